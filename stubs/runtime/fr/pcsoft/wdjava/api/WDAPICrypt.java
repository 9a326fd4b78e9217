// Stand-in for the runtime's Crypte: AES (key from the password's SHA-256) through the JDK; format 2 binary, 0 Base64 text.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPICrypt {
   public static final int CRYPT_BINAIRE = 2;

   private WDAPICrypt() {
   }

   public static WDObjet crypte(Object source, String motDePasse, int format) {
      return crypte(source, motDePasse, format, false);
   }

   public static WDObjet crypte(Object source, String motDePasse, int format, boolean unicode) {
      try {
         byte[] cle = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8)), 16);
         Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
         c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(new byte[16]));
         WDObjet v = WDObjet.valueOf(source);
         byte[] donnees = unicode ? v.getString().getBytes(StandardCharsets.UTF_8) : v.getDonneesBinaires();
         byte[] r = c.doFinal(donnees);
         if (format == CRYPT_BINAIRE) {
            return new WDBuffer(r);
         }
         return new WDChaineA(Base64.getEncoder().encodeToString(r));
      } catch (java.security.GeneralSecurityException e) {
         throw new WDErreurNonFatale("Chiffrement impossible : " + e.getMessage());
      }
   }
}
