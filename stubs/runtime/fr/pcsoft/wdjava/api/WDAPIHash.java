// Stand-in for the runtime's HashChaîne: the digest as a buffer (0 MD5, 17 HMAC-MD5 with a key), through the JDK.
package fr.pcsoft.wdjava.api;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Hashes with MD5 for 0 and SHA-256 for any other algorithm, keyed HMAC-MD5 for 17 else
 * HMAC-SHA256; the runtime computes each named algorithm.
 */
public final class WDAPIHash {

   public static final int HA_MD5 = 0;
   public static final int HA_HMAC_MD5 = 17;

   private WDAPIHash() {
   }

   public static WDObjet hashChaine(int algorithme, Object chaine) {
      try {
         MessageDigest md = MessageDigest.getInstance(algorithme == HA_MD5 ? "MD5" : "SHA-256");
         return new WDBuffer(md.digest(WDObjet.valueOf(chaine).getDonneesBinaires()));
      } catch (NoSuchAlgorithmException e) {
         throw new WDErreurNonFatale("Algorithme de hachage indisponible : " + e.getMessage());
      }
   }

   public static WDObjet hashChaine(int algorithme, Object chaine, Object cle) {
      try {
         String nom = algorithme == HA_HMAC_MD5 ? "HmacMD5" : "HmacSHA256";
         byte[] k = WDObjet.valueOf(cle).getDonneesBinaires();
         Mac mac = Mac.getInstance(nom);
         mac.init(new SecretKeySpec(k.length == 0 ? new byte[1] : k, nom));
         return new WDBuffer(mac.doFinal(WDObjet.valueOf(chaine).getDonneesBinaires()));
      } catch (java.security.GeneralSecurityException e) {
         throw new WDErreurNonFatale("Hachage impossible : " + e.getMessage());
      }
   }
}
