// Stand-in for the runtime's image field: its value is the image (a path or data), and it holds the picture that value names (an Android Bitmap, shown as its size); a touch runs clicSurBoutonGauche; nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.image;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.o0_2;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImage extends o0_2 {

   /** The picture the value names, loaded when the value is set; null when there is none. */
   private Bitmap m_image;

   public WDChampImage() {
   }

   @Override
   public void setValeur(WDObjet valeur) {
      super.setValeur(valeur);
      m_image = WDImage.image(getValeur());
   }

   @Override
   public String decrireLigne() {
      String v = getString();
      return getNom() + " [Image" + (m_image == null ? "" : " " + m_image.getWidth() + "x" + m_image.getHeight()) + "]"
            + (v.isEmpty() ? "" : " = " + (v.length() > 60 ? v.substring(0, 60) + "..." : v));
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
