// Stand-in for the runtime's factory of field frames (borders, backgrounds): presentation only, nothing is drawn or kept.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {

   private WDCadreFactory() {
   }

   public static Object creerCadre_GEN(int type, int a, int b, int c, double d, double e, int f, int g, int h, Object ombre) {
      return null;
   }

   public static Object creerCadre_GEN(String image, int[] decoupe, int[] marges, int a, int b, int c, Object ombre) {
      return null;
   }
}
