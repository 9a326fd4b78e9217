// Stand-in for the runtime's image value: the picture (an Android Bitmap) of the image file a value names, of a buffer or of another image, with its width and height (PROP_LARGEUR, PROP_HAUTEUR); it is scaled by dRedimensionne.
package fr.pcsoft.wdjava.ui.dessin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDImage extends WDObjet {

   /** The picture held; null when the image is empty. */
   private Bitmap m_image;

   public WDImage() {
   }

   public WDImage(Bitmap image) {
      m_image = image;
   }

   /** The picture scaled to this width and height (an empty image stays empty). */
   public void redimensionne(int largeur, int hauteur) {
      if (m_image != null && largeur > 0 && hauteur > 0) {
         m_image = Bitmap.createScaledBitmap(m_image, largeur, hauteur, true);
      }
   }

   @Override
   public void setValeur(WDObjet valeur) {
      m_image = image(valeur);
   }

   /**
    * The picture a value gives: an image's own, a buffer's decoded bytes, else that of the image file the value
    * names (a relative path in the app's folder); null when there is none or it can't be read as a picture.
    */
   public static Bitmap image(WDObjet valeur) {
      WDObjet v = valeur == null ? null : valeur.getValeur();
      if (v instanceof WDImage) {
         return ((WDImage) v).m_image;
      }
      byte[] b = new byte[0];
      if (v instanceof WDBuffer) {
         b = v.getDonneesBinaires();
      } else if (v != null && !v.getString().isEmpty()) {
         File f = WDAPIFichier_Commun.fichier(v.getString());
         try {
            b = f.isFile() ? Files.readAllBytes(f.toPath()) : b;
         } catch (IOException e) {
            return null;
         }
      }
      return b.length == 0 ? null : BitmapFactory.decodeByteArray(b, 0, b.length);
   }

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      switch (prop) {
         case PROP_LARGEUR:
            return new WDEntier4(m_image == null ? 0 : m_image.getWidth());
         case PROP_HAUTEUR:
            return new WDEntier4(m_image == null ? 0 : m_image.getHeight());
         default:
            return super.getProp(prop);
      }
   }

   @Override
   public String getString() {
      return m_image == null ? "" : "<image " + m_image.getWidth() + "x" + m_image.getHeight() + ">";
   }

   @Override
   public boolean isNull() {
      return m_image == null;
   }

   @Override
   public WDObjet getClone() {
      return new WDImage(m_image);
   }
}
