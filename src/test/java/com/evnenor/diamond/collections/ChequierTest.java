/*
 * Checks that the cheque-book, card and e-certification procedures build their requests as fields
 * joined by ";;", and that the label lookups read the type tables kept on the connected user. No
 * answer comes back, so results are checked in the trace and through the count of displayed
 * messages.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_CHEQUIER;
import com.evnenor.diamond.wdgen.GWDCPCOL_E_CERTIF;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Cheque-book and card requests, cheque e-certification. The requests reach
 * COL_DEAMONS.http_execute; no server answers for the bank code, so the empty result shows as a toast.
 */
public class ChequierTest extends CollectionsDesServices {

   @Test
   public void lesChequiersDisponiblesEtLesDemandesSontDemandesAuServeur() {
      // The account root set here is the field the cheque-book request sends.
      connecte().mWD_sRacine.setValeur("R0042");
      WDZoneRepetee z = zone("ID", "LIB");
      int avant = affichages().size();
      GWDCPCOL_CHEQUIER.fWD_getDispoChequier(z);
      assertRequete(";;R0042");
      GWDCPCOL_CHEQUIER.fWD_getDemandeCarte(z, new WDChaineA("D-17"));
      assertRequete(";;D-17");
      // the empty list of cheque books says so; an empty list of card requests shows nothing
      assertEquals(avant + 1, affichages().size());
      assertEquals(0, z.getNbElements());
      // The argument goes out as given, its fields already joined by ";;".
      GWDCPCOL_CHEQUIER.fWD_putDemandeChequier(new WDChaineA("R0042;;25;;2"));
      assertRequete(";;R0042;;25;;2");
   }

   @Test
   public void lesLibellesDeTypeSeLisentDansLesTablesGardeesEtLesChoixInconnusSontVides() {
      // Tables hold records split by "##" and fields by ";;"; the first field is the code and the
      // fourth the label, so code 2 gives "Premium" and unknown code 5 gives "".
      connecte().mWD_ecertif_typecarte.setValeur("1;;a;;b;;Classic##2;;c;;d;;Premium");
      connecte().mWD_ecertif_typechequier.setValeur("25;;x;;Chéquier 25 feuilles##50;;y;;Chéquier 50 feuilles");
      assertEquals("Premium", GWDCPCOL_CHEQUIER.fWD_getTypeCarte(new WDChaineA("2")).getString());
      assertEquals("", GWDCPCOL_CHEQUIER.fWD_getTypeCarte(new WDChaineA("5")).getString());
      // A numeric code is matched the same way as a text one.
      assertEquals("Chéquier 50 feuilles", GWDCPCOL_CHEQUIER.fWD_getTypeChequie(new WDEntier4(50)).getString());
      // Choices 1 and 2 have distinct non-empty labels; any other gives "".
      assertFalse(GWDCPCOL_CHEQUIER.fWD_getChoix_retrait(new WDEntier4(1)).getString().isEmpty());
      assertFalse(GWDCPCOL_CHEQUIER.fWD_getChoix_retrait(new WDEntier4(1)).getString().equals(GWDCPCOL_CHEQUIER.fWD_getChoix_retrait(new WDEntier4(2)).getString()));
      assertEquals("", GWDCPCOL_CHEQUIER.fWD_getChoix_retrait(new WDEntier4(3)).getString());
   }

   @Test
   public void lAnnulationDUneCertificationEnvoieSesSixChampsEtSansReponseAfficheUnToast() {
      int avant = affichages().size();
      // The first argument names the callback; the six values after it are joined in order, the
      // empty fifth leaving ";;;;", and the unanswered call shows one toast.
      GWDCPCOL_E_CERTIF.fWD_getAnnulationCertif(new WDChaineA("FEN_MES_CHEQUIERS.CB_Annulation"), new WDChaineA("1"), new WDChaineA("M"),
            new WDChaineA("42"), new WDChaineA(""), new WDChaineA("500"), new WDEntier4(0));
      assertRequete(";;1;;M;;42;;;;500;;0");
      assertEquals(avant + 1, affichages().size());
      assertTrue(affichages().get(avant).startsWith("TOAST: "));
      // The image request sends its file name and then shows an INFO message after the toast.
      GWDCPCOL_E_CERTIF.fWD_iMG_Reference(new WDChaineA("cheque_42.jpg"));
      assertRequete(";;cheque_42.jpg");
      assertTrue(affichages().get(avant + 1).startsWith("INFO: "));
   }

   /**
    * Collects the labels of codes 1 to n in a set, so its size counts the distinct ones.
    */
   private static Set<String> libelles(java.util.function.IntFunction<WDObjet> f, int n) {
      Set<String> s = new HashSet<>();
      for (int i = 1; i <= n; i++) {
         s.add(f.apply(i).getString());
      }
      return s;
   }

   @Test
   public void chaqueStatutDeCertificationASonLibelleEtLesAutresSontVides() {
      // Eight statuses, all distinct and non-empty; code 9 has none.
      Set<String> s = libelles(i -> GWDCPCOL_E_CERTIF.fWD_getStatutCertif(new WDEntier4(i)), 8);
      assertEquals(8, s.size());
      assertFalse(s.contains(""));
      assertEquals("", GWDCPCOL_E_CERTIF.fWD_getStatutCertif(new WDEntier4(9)).getString());
      assertEquals(3, libelles(i -> GWDCPCOL_E_CERTIF.fWD_getStatutCertification(new WDEntier4(i)), 3).size());
      assertEquals("", GWDCPCOL_E_CERTIF.fWD_getStatutCertification(new WDEntier4(4)).getString());
      // Answer code 0 has no label, while 1 and 2 have distinct ones.
      assertEquals("", GWDCPCOL_E_CERTIF.fWD_getReponse(new WDEntier4(0)).getString());
      assertEquals(2, libelles(i -> GWDCPCOL_E_CERTIF.fWD_getReponse(new WDEntier4(i)), 2).size());
   }
}
