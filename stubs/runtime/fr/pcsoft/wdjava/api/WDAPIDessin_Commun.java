// Stand-in for the runtime's drawing functions the code uses: colours (RVB, TSL), gLien (a list row's stored value), dChargeImage, dRedimensionne and dSauveImageJPEG on an image's picture (an Android Bitmap, see WDImage).
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public final class WDAPIDessin_Commun {

   /** Marks, inside a list row's text, where the value stored with the row (gLien) starts. */
   public static final char SEPARATEUR_GLIEN = '\uE000';

   /** The quality of the JPEG files written (0-100): the code gives none. */
   private static final int QUALITE_JPEG = 90;

   private WDAPIDessin_Commun() {
   }

   /** gLien: the value a list row stores, appended to the row's text. */
   public static WDObjet gLien(String valeur) {
      return new WDChaineU(SEPARATEUR_GLIEN + (valeur == null ? "" : valeur));
   }

   /** RVB: a colour from red, green, blue (red in the low byte). */
   public static WDObjet rvb(int rouge, int vert, int bleu) {
      return new WDEntier4((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
   }

   /** TSL: a colour from hue (0-360), saturation and lightness (0-100). */
   public static WDObjet tsl(int teinte, int saturation, int luminosite) {
      double h = ((teinte % 360) + 360) % 360 / 360.0;
      double s = Math.max(0, Math.min(100, saturation)) / 100.0;
      double l = Math.max(0, Math.min(100, luminosite)) / 100.0;
      double r;
      double g;
      double b;
      if (s == 0) {
         r = g = b = l;
      } else {
         double q = l < 0.5 ? l * (1 + s) : l + s - l * s;
         double p = 2 * l - q;
         r = teinteVersRvb(p, q, h + 1.0 / 3);
         g = teinteVersRvb(p, q, h);
         b = teinteVersRvb(p, q, h - 1.0 / 3);
      }
      return rvb((int) Math.round(r * 255), (int) Math.round(g * 255), (int) Math.round(b * 255));
   }

   private static double teinteVersRvb(double p, double q, double t) {
      if (t < 0) {
         t += 1;
      }
      if (t > 1) {
         t -= 1;
      }
      if (t < 1.0 / 6) {
         return p + (q - p) * 6 * t;
      }
      if (t < 0.5) {
         return q;
      }
      if (t < 2.0 / 3) {
         return p + (q - p) * (2.0 / 3 - t) * 6;
      }
      return p;
   }

   /** dChargeImage: the image whose file's content a buffer holds (or the image file a path names). */
   public static WDObjet dChargeImage(WDObjet donnees) {
      return new WDImage(WDImage.image(donnees));
   }

   /** dRedimensionne: the image's picture scaled to this width and height (the caller gives the size it has fitted, so the mode changes nothing). */
   public static void dRedimensionne(WDObjet image, int largeur, int hauteur, int mode) {
      WDObjet v = image.getValeur();
      if (v instanceof WDImage) {
         ((WDImage) v).redimensionne(largeur, hauteur);
      }
   }

   /**
    * dSauveImageJPEG: the picture of an image (or of the file an image field or a path names) as JPEG: to memory
    * (no file given) its bytes; to a file, written there, and whether it could (not when there is no picture).
    */
   public static WDObjet dSauveImageJPEG(WDObjet image, String fichier) {
      Bitmap b = WDImage.image(image);
      ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
      if (b == null || !b.compress(Bitmap.CompressFormat.JPEG, QUALITE_JPEG, jpeg)) {
         return fichier == null || fichier.isEmpty() ? new WDBuffer() : new WDBooleen(false);
      }
      if (fichier == null || fichier.isEmpty()) {
         return new WDBuffer(jpeg.toByteArray());
      }
      try {
         Files.write(WDAPIFichier_Commun.fichier(fichier).toPath(), jpeg.toByteArray());
         return new WDBooleen(true);
      } catch (IOException | RuntimeException e) {
         return new WDBooleen(false);
      }
   }
}
