// Stand-in for the runtime's factory of frame shadows: presentation only, nothing is drawn or kept.
package fr.pcsoft.wdjava.ui.style.shadow;

public final class WDShadowFactory {

   private WDShadowFactory() {
   }

   public static Object creerOmbre_GEN(int a, int b, int c, int d, int e) {
      return null;
   }
}
