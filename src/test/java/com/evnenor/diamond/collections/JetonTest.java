/*
 * Tests of the soft token on CollectionsDesServices: device enrolment and challenge requests,
 * which get no answer, then making the six-digit token from a challenge and its helpers.
 * fWD__read_challenge splits a challenge into two operands and a remainder, and the tests trace it
 * on two inputs. Token making stores the result in vWD_gP_token and notifies it. The helpers for
 * removing duplicates, reversing an array and hashing are checked separately.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_TOKEN;

import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The soft token: the device's enrolment and the challenge asked to the server, the token made from a challenge. */
public class JetonTest extends CollectionsDesServices {

   /**
    * Title of the latest notification, or null when none has been posted.
    */
   private static String titreNotification() {
      java.util.List<Notification> l = notifications();
      return l.isEmpty() ? null : l.get(l.size() - 1).extras.getCharSequence(Notification.EXTRA_TITLE).toString();
   }

   @Test
   public void lAppareilSInscritAupresDuServeurEtLeJetonNaitDuDefi() {
      int avant = affichages().size();
      // Enrolment sends challenge;;serial;;device id;;device id (the id twice) and returns false
      // without an answer.
      assertFalse(GWDCPCOL_TOKEN.fWD_getInitDevice(new WDChaineA("CH-1"), new WDChaineA("SER-1")).getBoolean());
      String id = WDAPISys.sysIdentifiant().getString();
      assertRequete(";;CH-1;;SER-1;;" + id + ";;" + id);
      connecte().mWD_sLogin.setValeur("jdupont");
      assertEquals("", GWDCPCOL_TOKEN.fWD_getChallenge().getString());
      // The challenge request sends the login with 2 and 4, returns empty, and makes the second
      // box.
      assertRequete(";;jdupont;;2;;4");
      assertEquals(avant + 2, affichages().size());

      // "123452" is accepted: the token has six digits and ends the notification title.
      GWDCPCOL_TOKEN.fWD_jetonGenere(new WDChaineA("123452"));
      String jeton = projet().vWD_gP_token.getString();
      assertTrue(jeton, jeton.matches("\\d{6}"));
      assertTrue(titreNotification(), titreNotification().endsWith(jeton));
   }

   @Test
   public void unDefiDontLeSixiemeChiffreSortDeUnACinqNeDonnePasDeJeton() {
      // A sixth digit of 6 is refused, so the token is left as something other than six digits.
      GWDCPCOL_TOKEN.fWD_jetonGenere(new WDChaineA("999996"));
      String refus = projet().vWD_gP_token.getString();
      assertFalse(refus.matches("\\d{6}"));
      // A sixth digit of 0 is refused too and leaves the value unchanged.
      GWDCPCOL_TOKEN.fWD_jetonGenere(new WDChaineA("123450"));
      assertEquals(refus, projet().vWD_gP_token.getString());
   }

   @Test
   public void leDefiSeLitEnOperationsEtLesChiffresRepetesTombent() {
      WDObjet op1 = new WDEntier4(), op2 = new WDChaineA(), reste = new WDChaineA();
      // For "123452" the sixth digit 2 points at position 2, so op1 is 2, and op2 is position 4;
      // the remainder is the digits at positions 1, 3 and 5.
      GWDCPCOL_TOKEN.fWD__read_challenge(new WDChaineA("123452"), op1, op2, reste);
      assertEquals(2, op1.getInt());  // the digit at the position the 6th digit names
      assertEquals("4", op2.getString()); // 6th digit under 3: two places further
      assertEquals("135", reste.getString());
      // For "987654" the sixth digit 4 points at position 4, so op1 is 6, and op2 is position 2,
      // "8"; the remainder is 9, 7 and 5.
      GWDCPCOL_TOKEN.fWD__read_challenge(new WDChaineA("987654"), op1, op2, reste);
      assertEquals(6, op1.getInt());
      assertEquals("8", op2.getString()); // 6th digit 3 or more: two places before
      assertEquals("975", reste.getString());

      // Only the first occurrence of each character is kept, in order: "aabcbca" gives "abc".
      assertEquals("abc", GWDCPCOL_TOKEN.fWD_supprimeDoublon(new WDChaineA("aabcbca")).getString());
      // A one-dimension array of 3 elements indexed from 1; the reverse swaps them in place.
      WDTableauSimple t = new WDTableauSimple(1, new int[]{3}, 0, 19, 0);
      t.get(1).setValeur("x");
      t.get(2).setValeur("y");
      t.get(3).setValeur("z");
      GWDCPCOL_TOKEN.fWD_tTableauInverse(t);
      assertEquals("zyx", t.get(1).getString() + t.get(2).getString() + t.get(3).getString());
      // The digest has no repeated character and is the same for the same text and key.
      String md5 = GWDCPCOL_TOKEN.fWD__md5(new WDChaineA("abc"), new WDChaineA("k")).getString();
      assertEquals(md5.length(), md5.chars().distinct().count());
      assertEquals(md5, GWDCPCOL_TOKEN.fWD__md5(new WDChaineA("abc"), new WDChaineA("k")).getString());
   }
}
