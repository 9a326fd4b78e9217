/*
 * Tests of bill payment, its favourites, journal and balances, and the support reloads, on the
 * helpers of CollectionsDesServices. Some tests fill session fields or the bill-account table by
 * hand and check pure computations: balance, query text, combo and zone filling. Others send a
 * request that gets no answer and check the box shown and the service number at the start of a
 * trace line. attendre is called before reading the trace so the background request has been
 * logged.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.diamond.wdgen.GWDCPCOL_EFACTURE;
import com.evnenor.diamond.wdgen.GWDCPCOL_JAVA;
import com.evnenor.diamond.wdgen.GWDCPCOL_RECHARGE_V2;
import com.evnenor.diamond.wdgen.GWDCSTCompte;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Bill payment (COL_EFACTURE), its favourites, journal and balances (COL_JAVA), and the
 * card/support reloads (COL_RECHARGE_V2). The bill-payment server is picked by the bank code, which matches
 * none of the hidden codes: nothing is sent and the answer stays empty.
 */
public class FactureTest extends CollectionsDesServices {

   /**
    * Shorthand for the number of boxes displayed so far; tests compare it before and after a call.
    */
   private static int boites() {
      return affichages().size();
   }

   /** A bill-payment account as COL_EFACTURE.InitCompte stores it from a "::" line. */
   private static void compte(String ligne) {
      WDObjet t = connecte().mWD_tabSMesCpteFact;
      // tableauAjoute returns the index of the appended element, and that element is read back and
      // cast to GWDCSTCompte so its fields can be filled.
      GWDCSTCompte c = t.get(WDAPITableau.tableauAjoute(t).getInt()).checkType(GWDCSTCompte.class);
      // Six "::" fields in fixed order: RIB, ceiling, biller id, reservation label, consumption,
      // reservation id; a line with fewer than six parts throws ArrayIndexOutOfBoundsException.
      String[] p = ligne.split("::");
      c.mWD_sYs_rib.setValeur(p[0]);
      c.mWD_Plafond.setValeur(p[1]);
      c.mWD_n_idfacturier.setValeur(p[2]);
      c.mWD_Libelle_reservation_fonds.setValeur(p[3]);
      c.mWD_Consommation.setValeur(p[4]);
      c.mWD_Id_reservation.setValeur(p[5]);
   }

   @Test
   public void lesFavorisEtLeJournalPassentParLeServiceDeFacturation() {
      connecte().mWD_idsession.setValeur("S1");
      connecte().mWD_sLogin.setValeur("jdupont");
      int avant = boites();
      // Updating a favourite returns false with one box, and its request is traced under service
      // 14.
      assertFalse(GWDCPCOL_JAVA.fWD_indiceFavorisMAJ(new WDChaineA("REF9"), new WDEntier4(1), new WDChaineA("Eau")).getBoolean());
      assertEquals(avant + 1, boites());
      attendre();
      assertTrue(trace().stream().anyMatch(l -> l.startsWith("14")));

      // the journal asks service 11; its wait ends at once (two hidden thread names), so no code "0" is read
      assertTrue(GWDCPCOL_JAVA.fWD_journalisation(new WDEntier4(5), new WDChaineA("CS")).getBoolean());
      attendre();
      assertTrue(trace().stream().anyMatch(l -> l.startsWith("11")));
   }

   @Test
   public void leSoldeDUnCompteDeFactureEstSonPlafondMoinsSaConsommationSaufPlafondMoinsUn() {
      // Account 1 has ceiling -1, which passes any amount (999999 is accepted); account 2 gives
      // 5000 - 1000 = 4000.
      compte("CI001::-1::7::Réservation A::0::R1");
      compte("CI002::5000::7::Réservation B::1000::R2");
      assertTrue(GWDCPCOL_JAVA.fWD_verifSolde(new WDEntier4(999999), new WDEntier4(1)).getBoolean());
      assertEquals(4000, GWDCPCOL_EFACTURE.fWD_calculSolde(new WDEntier4(2)).getInt());
      // 3999 passes and 4000 fails, so an amount must be strictly below the balance.
      assertTrue(GWDCPCOL_JAVA.fWD_verifSolde(new WDEntier4(3999), new WDEntier4(2)).getBoolean());
      assertFalse(GWDCPCOL_JAVA.fWD_verifSolde(new WDEntier4(4000), new WDEntier4(2)).getBoolean());

      connecte().mWD_sLogin.setValeur("jdupont");
      connecte().mWD_sIdParent.setValeur("P7");
      // Billers are "id::label" pairs joined by "|"; only their ids reach the query, as "F1::F2".
      connecte().mWD_sFacturier.setValeur("F1::Eau|F2::Electricité");
      String q = GWDCPCOL_JAVA.fWD_formateQuery().getString();
      assertTrue(q, q.startsWith("_res_state;;_res_msg##SELECT "));
      // The procedure argument is login::bank code::parent, then "|", then the biller ids.
      assertTrue(q, q.endsWith("_proc_efacture_get_compte_debit('jdupont::" + connecte().mWD_gCIB.getString() + "::P7|F1::F2')"));
   }

   @Test
   public void sansReseauLaFacturationRepondCodeZeroEtLaListeDIndicesResteLaMeme() {
      ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
      // A null active network makes the device look offline, so the request is answered locally
      // with code "0" and a non-empty message.
      shadowOf(cm).setActiveNetworkInfo(null);
      connecte().mWD_sListeIndice.setValeur("Facture eau;;1;;2;;1|Facture électricité;;0;;2;;3");
      GWDCPCOL_EFACTURE.fWD_hTTP_REQ(new WDEntier4(5), new WDChaineA("S1::100"));
      assertEquals("0", projet().vWD_efacture.get("_code").getString());
      assertFalse(projet().vWD_efacture.get("_msg").getString().isEmpty());
      GWDCPCOL_EFACTURE.fWD_listeIndice();
      attendre();
      assertEquals("Facture eau;;1;;2;;1|Facture électricité;;0;;2;;3", connecte().mWD_sListeIndice.getString());
      assertEquals("", GWDCPCOL_EFACTURE.fWD_calculFact(new WDChaineA("2"), new WDEntier4(15000)).getString());
   }

   @Test
   public void lesIndicesSAffichentEnZoneEtSeulsLesActifsDeLIndiceDemandeEnCombo() {
      // Each entry is label;;state;;index;;active, matching the zone columns LIB, ETAT, INDICE,
      // ACTIF.
      connecte().mWD_sListeIndice.setValeur("Facture eau;;1;;2;;1|Facture électricité;;0;;2;;3|Téléphone;;1;;4;;1");
      WDZoneRepetee z = zone("LIB", "ETAT", "INDICE", "ACTIF", "IMG");
      GWDCPCOL_EFACTURE.fWD_indicesAffiche(z);
      assertEquals(3, z.getNbElements());
      assertTrue(z.getLignes().get(0), z.getLignes().get(0).startsWith("LIB=Facture eau | ETAT=1 | INDICE=2 | ACTIF=1 | IMG="));
      String img1 = z.getLignes().get(0).replaceAll(".*IMG=", ""), img2 = z.getLignes().get(1).replaceAll(".*IMG=", "");
      // The first two rows differ in state (1 and 0) and get different images.
      assertFalse(img1.equals(img2));

      WDCombo c = new WDCombo();
      // Two entries have index 2; only "Facture eau", with state 1, is kept, and it is selected.
      GWDCPCOL_EFACTURE.fWD_indice_Affiche_combo(c, new WDChaineA("2"));
      assertEquals(Arrays.asList("Facture eau"), c.getLignes());
      assertEquals(1, c.getSelection());
      // No entry has index 9, so the combo is emptied and hidden.
      GWDCPCOL_EFACTURE.fWD_indice_Affiche_combo(c, new WDChaineA("9"));
      assertEquals(0, c.getNbElements());
      assertFalse(c.estAffiche());
   }

   @Test
   public void horsFacturierLesComptesDuClientSontProposesParAliasEtLePremierEstChoisi() {
      // The first RIB has a matching _comptes row and shows as alias-number, "Courant-0001"; the
      // second has none and shows characters 12 to 22 of the RIB, "12345678901".
      ajouterLigne("_comptes", "_sys_rib", "CI0010010001", "_alias", "Courant", "_numcompte", "0001");
      WDObjet comptes = connecte().mWD_liste_compte;
      WDAPITableau.tableauAjoute(comptes, new WDChaineA("CI0010010001"));
      WDAPITableau.tableauAjoute(comptes, new WDChaineA("CI00100100012345678901234567"));
      WDCombo l = new WDCombo();
      GWDCPCOL_EFACTURE.fWD_initCompte(l, new WDEntier4(0), new WDEntier4(1));
      assertEquals(Arrays.asList("Courant-0001", "12345678901"), l.getLignes());
      // The stored value of row 2 is the full RIB, not the shortened label.
      assertEquals("CI00100100012345678901234567", memorise(l, 2));
      assertEquals(1, l.getSelection());
   }

   @Test
   public void leRechargementDUnSupportPasseParLeServiceDeFacturation() {
      connecte().mWD_idsession.setValeur("S1");
      // Paid check passes, the support check finds zero occurrences and the fee computation is
      // empty, all without an answer.
      assertTrue(GWDCPCOL_RECHARGE_V2.fWD_r_getPaid(new WDChaineA("PROMO"), new WDEntier4(100)).getBoolean());
      assertEquals(0, GWDCPCOL_RECHARGE_V2.fWD_r_cheickSupport(new WDChaineA("SN-778")).getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
      assertEquals("", GWDCPCOL_RECHARGE_V2.fWD_r_calculFact(new WDChaineA("PROMO"), new WDEntier4(100)).getString());
      int avant = boites();
      // The reload shows one box and its requests are traced under services 34 and 29.
      GWDCPCOL_RECHARGE_V2.fWD_r_rechargement(new WDEntier4(100));
      assertEquals(avant + 1, boites());
      attendre();
      assertTrue(trace().stream().anyMatch(l -> l.startsWith("34")));
      assertTrue(trace().stream().anyMatch(l -> l.startsWith("29")));

      WDObjet types = connecte().mWD_r_type_support;
      // Each "|" row is id;;code;;label, and the combo shows the label field.
      WDAPITableau.chaineVersTableau(new WDChaineA("1;;CARTE;;Carte prépayée|2;;MOBILE;;Porte-monnaie mobile"), types, "|");
      WDCombo c = new WDCombo();
      GWDCPCOL_RECHARGE_V2.fWD_r_afficheSupportTransfert(c, new WDBooleen(true));
      assertEquals(Arrays.asList("Carte prépayée", "Porte-monnaie mobile"), c.getLignes());
      assertEquals(1, c.getSelection());
   }
}
