// Stand-in for the runtime's drawing functions the code uses: colours (RVB, TSL), gLien (a list row's stored value), image load/save kept as bytes.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public final class WDAPIDessin_Commun {

   /** Marks, inside a list row's text, where the value stored with the row (gLien) starts. */
   public static final char SEPARATEUR_GLIEN = '\uE000';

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

   /** dChargeImage: an image from its file's bytes (a buffer, or the path of an image file). */
   public static WDObjet dChargeImage(WDObjet donnees) {
      return new WDImage(octets(donnees));
   }

   /** dRedimensionne: the image keeps its bytes (nothing is drawn). */
   public static void dRedimensionne(WDObjet image, int largeur, int hauteur, int mode) {
   }

   /** dSauveImageJPEG: to memory (no file given) the image's bytes; to a file, writes them there and says whether it could. */
   public static WDObjet dSauveImageJPEG(WDObjet image, String fichier) {
      byte[] b = octets(image);
      if (fichier == null || fichier.isEmpty()) {
         return new WDBuffer(b);
      }
      if (b.length == 0) {
         return new WDBooleen(false);
      }
      try {
         Files.write(WDAPIFichier_Commun.fichier(fichier).toPath(), b);
         return new WDBooleen(true);
      } catch (IOException | RuntimeException e) {
         return new WDBooleen(false);
      }
   }

   /** The bytes of an image: a buffer or image value as it is, or the content of the image file a path names. */
   private static byte[] octets(WDObjet image) {
      WDObjet v = image == null ? null : image.getValeur();
      if (v == null) {
         return new byte[0];
      }
      if (v instanceof WDBuffer || v instanceof WDImage) {
         return v.getDonneesBinaires();
      }
      File f = WDAPIFichier_Commun.fichier(v.getString());
      try {
         return v.getString().isEmpty() || !f.isFile() ? new byte[0] : Files.readAllBytes(f.toPath());
      } catch (IOException e) {
         return new byte[0];
      }
   }
}
