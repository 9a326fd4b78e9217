// Stand-in for the runtime's Encode/Décode: mode 2 is Base64 (in lines of 76 characters, CR LF between them), mode 1 hexadecimal.
package fr.pcsoft.wdjava.api;

import java.util.Base64;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Hexadecimal for mode 1, line-wrapped Base64 for any other mode, both ways; the runtime's Encode
 * gives its further modes their own formats.
 */
public final class WDAPIEncode {

   public static final int ENCODE_HEXA = 1;
   private WDAPIEncode() {
   }

   public static WDObjet encode(Object valeur, int mode) {
      byte[] b = WDObjet.valueOf(valeur).getDonneesBinaires();
      if (mode == ENCODE_HEXA) {
         StringBuilder sb = new StringBuilder();
         for (byte x : b) {
            sb.append(String.format(Locale.ROOT, "%02X", x & 0xFF));
         }
         return new WDChaineA(sb.toString());
      }
      return new WDChaineA(Base64.getMimeEncoder().encodeToString(b));
   }

   /** The bytes encoded in the text, as a buffer. */
   public static WDObjet decode(Object valeur, int mode) {
      String s = WDObjet.valueOf(valeur).getString().trim();
      try {
         if (mode == ENCODE_HEXA) {
            byte[] b = new byte[s.length() / 2];
            for (int i = 0; i < b.length; i++) {
               b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
            }
            return new WDBuffer(b);
         }
         return new WDBuffer(Base64.getMimeDecoder().decode(s));
      } catch (IllegalArgumentException e) {
         throw new WDErreurNonFatale("Décodage impossible : " + e.getMessage());
      }
   }
}
