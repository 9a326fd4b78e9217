/*
 * Tests the filter window for standing transfers and the label and colour functions of
 * COL_VIR_PERMANENT. On BTN_Filtrer the window closes and leaves a parameter string in its
 * `vWD__paramstring` member. That string is made of key-value pairs, each value placed right after
 * its key, with "&" only between pairs. The helpers read this member after the window has closed
 * and check whether the window is still open. The last test calls the collection's static
 * functions directly, including with values they do not map.
 */
package com.evnenor.diamond.virements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.evnenor.diamond.Appli;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import static com.evnenor.diamond.wdgen.GWDCPCOL_VIR_PERMANENT.fWD__EntierVersjours;
import static com.evnenor.diamond.wdgen.GWDCPCOL_VIR_PERMANENT.fWD_getLibelleTypeVirement;
import static com.evnenor.diamond.wdgen.GWDCPCOL_VIR_PERMANENT.fWD_getPeriod;
import static com.evnenor.diamond.wdgen.GWDCPCOL_VIR_PERMANENT.fWD_getState;
import static com.evnenor.diamond.wdgen.GWDCPCOL_VIR_PERMANENT.fWD_getStateCouleur;
import static com.evnenor.diamond.wdgen.GWDCPCOL_VIR_PERMANENT.fWD_getStatePocessus;
import static com.evnenor.diamond.wdgen.GWDCPCOL_VIR_PERMANENT.fWD_getStatePocessusCouleur;

/** FEN_FILTRE_VPERMANENT and the labels and colours of COL_VIR_PERMANENT. */
public class FiltreVirementPermanentTest extends Appli {

   // keys of the filter's pairs (enciphered literals, as the code holds them)
   private static final String REFERENCE = "C054B176CFF3194CB3749BAAAFC27134358C165AAEECA5A56C72E3E86FE4B91D";
   /**
    * Each constant is used as the code holds it, and the value is appended to it with no
    * separator.
    */
   private static final String LIBELLE = "A96122F1A95107628655C4E403A412EA5D767AE774600B8E724580BD2C2405DF";
   private static final String STATUT = "F23A7C2F65B4F7264FB7B7C110F7C477378AB063985E1BC802DA6EC960BCB03C";
   private static final String PERIODICITE = "A455CD3C59C8ED54D4E23ED042CE20B2DF5CB47963C846FBED075EF933BA407C";
   private static final String MOIS = "2F849BE8977CF4DFA13089A0B6B51849C54B9A44EEE51B679EF21075433B97F3";

   /**
    * Reads the string the filter window leaves behind, so the result is only meaningful once
    * BTN_Filtrer or BTN_Annuler has run.
    */
   private static String filtre() {
      return projet().mWD_FEN_FILTRE_VPERMANENT.vWD__paramstring.getString();
   }

   /**
    * True while the filter window is still among the open windows, which shows whether a button
    * closed it.
    */
   private static boolean filtreOuvert() {
      return WDFenetre.getFenetresOuvertes().contains(projet().mWD_FEN_FILTRE_VPERMANENT);
   }

   @Test
   public void construireLeFiltreDesVirementsPermanents() {
      // In the expected string, status choice 3 gives the value "1" and periodicity choice 4 adds
      // a month pair with "3".
      agir("ouvrir FEN_FILTRE_VPERMANENT", "saisir SAI_REFERENCE VP7", "saisir SAI_LIBELLE Loyer", "choisir COMBO_STATUT 3",
            "choisir COMBO_PERIODICITE 4", "clic BTN_Filtrer");

      // BTN_Filtrer closes the window once the string is built.
      assertFalse(filtreOuvert());
      // "&" goes between pairs only (optional string)
      assertEquals(REFERENCE + "VP7&" + LIBELLE + "Loyer&" + STATUT + "1&" + PERIODICITE
            + "BB8C8FE8D2B770488E4973DDB53AE5C51D46A6B6F289D953F5D1506EBDB38248&" + MOIS + "3", filtre());
   }

   @Test
   public void leFiltreNeGardeQueCeQuiEstChoisi() {
      agir("ouvrir FEN_FILTRE_VPERMANENT", "clic BTN_Filtrer");
      // With nothing chosen the string is empty, with no leftover "&".
      assertEquals("", filtre());

      // the month count goes only with periodicities 3 to 5
      agir("ouvrir FEN_FILTRE_VPERMANENT", "choisir COMBO_PERIODICITE 6", "clic BTN_Filtrer");
      // Periodicity choice 6 adds a single pair, with no month pair and no "&".
      assertEquals(PERIODICITE + "430008660C949105CF0D43B3487CB440EC04DA8C2C5090EE6E8299BFB207C2DA", filtre());
      // Status choice 2 gives "0", and periodicity 5 adds a month count of 6.
      agir("ouvrir FEN_FILTRE_VPERMANENT", "choisir COMBO_PERIODICITE 5", "choisir COMBO_STATUT 2", "clic BTN_Filtrer");
      assertEquals(STATUT + "0&" + PERIODICITE + "22F5B007EBD9E0336ECEF42E6884686879A6F6012AF9D1401DF7FB6D914A01FC&" + MOIS + "6",
            filtre());

      // Cancelling closes the window and empties the string, even though the previous run left a
      // value and a reference was typed.
      agir("ouvrir FEN_FILTRE_VPERMANENT", "saisir SAI_REFERENCE VP7", "clic BTN_Annuler");
      assertFalse(filtreOuvert());
      assertEquals("", filtre());
   }

   @Test
   public void libellesEtCouleursDesVirementsPermanents() {
      agir("ouvrir FEN_FILTRE_VPERMANENT");

      // the status list of the filter is made of the collection's labels
      assertEquals(fWD_getState(new WDEntier4(2)).getString(), champ("COMBO_STATUT").getLignes().get(3));
      // The status function also accepts a string argument with a leading space.
      assertEquals("E2F2FADDD4BB7101A51925CA28541A4F18943CF6D9453BF96E8EF1C77973C4FBBEEC713DFEC2B3725267F65C20F6B2D1",
            fWD_getState(new WDChaineU(" 2")).getString());
      // Status 4 has no label, and it has colour -1 in the check at 465.
      assertEquals("", fWD_getState(new WDEntier4(4)).getString());
      // Status 3 has the colour value 13353215.
      assertEquals(13353215, fWD_getStateCouleur(new WDEntier4(3)).getInt());
      assertEquals(-1, fWD_getStateCouleur(new WDEntier4(4)).getInt());
      assertEquals("09A40058736F64C3012889D7889FA0551B2CDE08A27E7C43B797B068FE4024DA0B5CF4FDE65E5689A80BFDF97C9D4E592C845DC61D070039B6C5C6B4686D0A2A",
            fWD_getStatePocessus(new WDEntier4(6)).getString());
      // Process states 2 and 3 share one colour.
      assertEquals(fWD_getStatePocessusCouleur(new WDEntier4(2)).getInt(), fWD_getStatePocessusCouleur(new WDEntier4(3)).getInt());
      assertEquals("3A09C2133C27E0E2FEEA268572F42AE79B72D6845A525AECE653842728AE1960", fWD_getLibelleTypeVirement(new WDEntier4(5)).getString());
      // An unmapped transfer type (6) or day count (0 at 472) gives an empty string rather than an
      // error.
      assertEquals("", fWD_getLibelleTypeVirement(new WDEntier4(6)).getString());
      assertEquals("020CC2A0BC6D10C788A7F503B0CA77B1DA54FA76F5971492FE6F7030E29254F3", fWD__EntierVersjours(new WDChaineU("7")).getString());
      assertEquals("", fWD__EntierVersjours(new WDEntier4(0)).getString());
      // the period is named by enciphered codes: a plain code gives no label
      assertEquals("", fWD_getPeriod(new WDChaineU("MONTHLY")).getString());
   }
}
