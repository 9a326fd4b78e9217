// Stand-in for the runtime's image field: its value is the image (a path or data); a touch runs clicSurBoutonGauche; nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDChampImage extends o0_2 {

   public WDChampImage() {
   }

   @Override
   public String decrireLigne() {
      String v = getString();
      return getNom() + " [Image]" + (v.isEmpty() ? "" : " = " + (v.length() > 60 ? v.substring(0, 60) + "..." : v));
   }

   // ---------------------------------------------------------------- presentation: kept nowhere

   public void setAnimationInitiale(boolean b) {
   }

   public void setChargementEnTacheDeFond(boolean b) {
   }

   public void setOrientationExif(boolean b) {
   }

   public void setPCodeMultitouch(boolean b) {
   }

   public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
   }

   public void setParamImage(int a, int b, boolean c, int d) {
   }

   public void setSymetrie(int n) {
   }

   public void setTransparence(int n) {
   }

   public void setZoneClicage(boolean b) {
   }
}
