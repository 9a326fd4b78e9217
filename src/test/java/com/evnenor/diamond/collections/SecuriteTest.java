/*
 * Checks that fWD_motDePasseVerifieComplexite scores passwords from 0 to 5, and the colour, score
 * and label that fWD_motDePasseComplexiteVisuelle gives each score. It then sends the cost-history
 * request with a canned server reply. The test checks that the user's contact went into the
 * request and that the reply's msg became a toast.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_SECURITY;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/** Password strength and the mobile-money cost history. */
public class SecuriteTest extends CollectionsDesServices {

   /**
    * Shorthand that returns the integer score for one password.
    */
   private static int score(String mdp) {
      return GWDCPCOL_SECURITY.fWD_motDePasseVerifieComplexite(new WDChaineA(mdp)).getInt();
   }

   @Test
   public void leMotDePasseEstNoteEtLHistoriqueDesCoutsEstDemandeAuServeur() throws Exception {
      // Twelve distinct characters drawn from four classes score 4.
      assertEquals(4, score("Ab1!Cd2?Ef3#"));
      WDObjet visuel = GWDCPCOL_SECURITY.fWD_motDePasseComplexiteVisuelle(new WDChaineA("4"));
      // The visual result holds the colour at index 1, the score echoed at index 2 and a non-empty
      // label at index 3.
      assertEquals(32768, visuel.get(1).getInt());
      assertEquals(4, visuel.get(2).getInt());
      assertFalse(visuel.get(3).getString().isEmpty());

      connecte().mWD_sContact.setValeur("22507000000");
      // serveur sets the reply every request receives. Code 1 takes the path whose msg is shown as
      // a toast.
      serveur(r -> "{\"code\":1,\"msg\":\"Coût du mois : 150\"}");
      // the caller hands its own callback; an app procedure taking (success, answer) stands for it
      GWDCPCOL_SECURITY.fWD_mCMHistory(new WDProcedure("COL_JAVA.CB_EnregistreNotifPush"));
      attendre();
      // The contact set on the connected user is sent as p_contact in the first recorded request.
      assertTrue(requetes.get(0), requetes.get(0).contains("\"p_contact\":\"22507000000\""));
      assertAffiche("TOAST: Coût du mois : 150");
   }

   @Test
   public void leScoreSuitLesClassesDeCaracteresEtLaLongueurSansDoublons() {
      // An empty password scores 0.
      assertEquals(0, score(""));
      assertEquals(1, score("aabbA1"));      // 4 distinct characters
      assertEquals(1, score("abcde"));       // 1 class: 1^5/2048
      assertEquals(2, score("abcdefgh"));    // 1 class, 8 distinct: 1, then the length bonus
      assertEquals(1, score("abcDEF1"));     // 3 classes, 7 distinct: 3^7/2048 = 1.07
      assertEquals(3, score("Ab1!Cd2?Ef3")); // 4^11/2048 = 2048: 2, then the bonus
      assertEquals(4, score("Ab1!Cd2?Ef3#Ab1!")); // repeats count once: 12 distinct
      assertEquals(5, score("Ab1!Cd2?Ef3#G"));
      assertEquals(5, score("ABCDEFGHIJKLMNOPQRSTabcdefghijklmnop1!")); // over 36 distinct, 4 classes
      // Colours for scores 0 to 5. Scores 0 and 1 share one colour and, as checked below, one
      // label.
      int[] couleurs = {255, 255, 36095, 32896, 32768, 65280};
      for (int s = 0; s <= 5; s++) {
         assertEquals(couleurs[s], GWDCPCOL_SECURITY.fWD_motDePasseComplexiteVisuelle(new WDChaineA(String.valueOf(s))).get(1).getInt());
      }
      assertEquals(GWDCPCOL_SECURITY.fWD_motDePasseComplexiteVisuelle(new WDChaineA("0")).get(3).getString(),
            GWDCPCOL_SECURITY.fWD_motDePasseComplexiteVisuelle(new WDChaineA("1")).get(3).getString());
      // A score of 7 is outside the table and gives an empty label.
      assertEquals("", GWDCPCOL_SECURITY.fWD_motDePasseComplexiteVisuelle(new WDChaineA("7")).get(3).getString());
   }
}
