/*
 * Tests for the loans window and the detail windows reached from it, run through the Produits
 * helpers. ouvrirAvecDeuxPrets feeds DEUX_PRETS to the list callback and DEUX_ECHEANCES to the
 * schedule callback, which leaves two loans in the combo with the first chosen, and two schedule
 * rows. The list reply decides which loan fields show, and choosing a loan sends a schedule
 * request with its number and empties the table. Detail windows read the reply data kept in
 * GWDPNSIA, which a refused reply does not clear.
 */
package com.evnenor.diamond.produits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDPNSIA;

/** Loans: list, amortisation schedule, instalments, loan and instalment details, back. */
public class PretsTest extends Produits {

   /**
    * Callback names given to reponseBanque as window.procedure.
    */
   static final String LISTE = "FEN_MES_PRETS.CB_listePret";
   static final String ECHEANCIER = "FEN_MES_PRETS.CB_AmortissementPret";
   /**
    * Page identifiers matched by requete against the trace.
    */
   static final String PAGE_PRETS = "1A985F606EC5BEBFB1D99C6AF475A554C46DB45372A16A886014C6711B354FC2";
   static final String PAGE_ECHEANCIER = "E669C75CBD194BB7041AC70A0007420DAA27333C5981C040ECB60A6E9C3F3F54F56F499DAC16365B4792DF5F081659BE";
   /**
    * P1 has a rate, status 0 and a grant date; P2 has only number, label and amount, so its detail
    * hides the status.
    */
   static final String DEUX_PRETS = "{\"_status\":1,\"_description\":["
         + "{\"_numero_pret\":\"P1\",\"_libelle\":\"Auto\",\"_montant_accorde\":1500000,\"_taux_resultant\":9,\"_statut\":0,\"_date_accord\":\"2023-01-05\"},"
         + "{\"_numero_pret\":\"P2\",\"_libelle\":\"Maison\",\"_montant_accorde\":9000000}]}";
   /**
    * Only the first instalment has a remaining capital; the detail test reads it and its interest
    * and repayment.
    */
   static final String DEUX_ECHEANCES = "{\"_status\":1,\"_description\":["
         + "{\"_numero_echeance\":1,\"_date_echeance\":\"2023-02-05\",\"_montant_echeance\":52000,\"_statut_echeance\":\"Payée\",\"_interet_periode\":2000,\"_amortissement_periode\":50000,\"_capital_restant\":1450000},"
         + "{\"_numero_echeance\":2,\"_date_echeance\":\"2023-03-05\",\"_montant_echeance\":52000,\"_statut_echeance\":\"À venir\",\"_interet_periode\":1800,\"_amortissement_periode\":50200}]}";

   /**
    * List first: its reply chooses P1 and sends the schedule request that the second reply
    * answers.
    */
   private void ouvrirAvecDeuxPrets() {
      agir("ouvrir FEN_MES_PRETS");
      reponseBanque(LISTE, DEUX_PRETS);
      reponseBanque(ECHEANCIER, DEUX_ECHEANCES);
   }

   @Test
   public void mesPretsDemandeLaListeEtSansReponseNAffichentAucunPret() {
      agir("ouvrir FEN_MES_PRETS");

      assertNotNull("requête des prêts : " + trace(), requete(PAGE_PRETS));
      // With no reply only the label shows; combo, tab and detail button stay hidden.
      assertTrue(champ("LIB_Aucun_prêt").estAffiche());
      assertFalse(champ("COMBO_PRET").estAffiche());
      assertFalse(champ("ONG_PRET").estAffiche());
      assertFalse(champ("BTN_DETAILS").estAffiche());
   }

   @Test
   public void laListeDesPretsChoisitLePremierEtDemandeSonEcheancier() {
      ouvrirAvecDeuxPrets();

      // Rows read "label [number ]", with a space before the bracket.
      assertEquals(Arrays.asList("Auto [P1 ]", "Maison [P2 ]"), champ("COMBO_PRET").getLignes());
      assertEquals("Auto [P1 ]", champ("COMBO_PRET").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).getString());
      assertFalse(champ("LIB_Aucun_prêt").estAffiche());
      assertTrue(champ("ONG_PRET").estAffiche() && champ("BTN_DETAILS").estAffiche());
      // p_numero_pret is the chosen loan's number, with escaped quotes as in the trace.
      assertTrue(requete(PAGE_ECHEANCIER), requete(PAGE_ECHEANCIER).contains("\\\"p_numero_pret\\\":\\\"P1\\\""));
      assertEquals(2, champ("ONG_PRET.TABLE_ECHEANCIER").getLignes().size());
      assertTrue(champ("TABLE_ECHEANCIER").getLignes().get(0), champ("TABLE_ECHEANCIER").getLignes().get(0).contains("20230205"));

      // another loan: its schedule is asked for, the table is emptied until it comes
      agir("choisir COMBO_PRET 2");
      // requete returns the last match, so this checks the newest schedule request, now for P2.
      assertTrue(requete(PAGE_ECHEANCIER).contains("\\\"p_numero_pret\\\":\\\"P2\\\""));
      assertEquals(0, champ("TABLE_ECHEANCIER").getLignes().size());
   }

   @Test
   public void lesReponsesEnErreurLaissentLesListesVides() {
      ouvrirAvecDeuxPrets();
      // a schedule refused: the table stays empty, the stored schedule is kept
      reponseBanque(ECHEANCIER, "{\"_status\":0,\"_lib_err\":\"Refus\"}");
      assertEquals(0, champ("TABLE_ECHEANCIER").getLignes().size());
      // get(1) is the first instalment of DEUX_ECHEANCES, kept after the refusal.
      assertEquals("52000", GWDPNSIA.vWD_Amortissement.get(1).get("_montant_echeance").getString());

      // a list refused: its message in the label, the loan fields hidden
      reponseBanque(LISTE, "{\"_status\":0,\"_lib_err\":\"Service indisponible\"}");
      assertTrue(champ("LIB_Aucun_prêt").estAffiche());
      // The reply's _lib_err becomes the label's text.
      assertEquals("Service indisponible", champ("LIB_Aucun_prêt").getString());
      assertFalse(champ("COMBO_PRET").estAffiche() || champ("BTN_DETAILS").estAffiche() || champ("ONG_PRET").estAffiche());

      // no loan at all
      reponseBanque(LISTE, DEUX_PRETS);
      reponseBanque(LISTE, "{\"_status\":1,\"_description\":[]}");
      assertTrue(champ("LIB_Aucun_prêt").estAffiche());
      assertEquals(0, champ("COMBO_PRET").getLignes().size());
   }

   @Test
   public void lesEcheancesAppeleesRecouvreesEtImpayeesRemplissentLeursZones() {
      agir("ouvrir FEN_MES_PRETS");
      reponseBanque(LISTE, DEUX_PRETS);
      // their panes start hidden and nothing in the code shows them: the tab's loaders, as its code calls them
      projet().mWD_FEN_MES_PRETS.fWD_get_AppelEcheance();
      // Waits 0 before reading the trace, as reponseBanque does after handing a reply.
      agir("attendre 0");
      assertNotNull(requete("EDC3F47D9BF46C32EC6355275B77B683D2161F85BEB063A22F0C934630904658"));

      // Each zone has its own callback; one called instalment gives one row showing its status.
      reponseBanque("FEN_MES_PRETS.CB_AppelEcheance", "{\"_status\":1,\"_description\":[{\"_numero_pret\":\"P1\",\"_numero_echeance\":3,\"_date_echeance\":\"2023-04-05\",\"_montant_echeance\":52000,\"_statut_echeance\":\"Appelée\"}]}");
      assertEquals(1, champ("ZR_APPEL_ECHEANCE").getLignes().size());
      assertTrue(champ("ZR_APPEL_ECHEANCE").getLignes().get(0).contains("Appelée"));
      reponseBanque("FEN_MES_PRETS.CB_EcheanceRecouvre", "{\"_status\":1,\"_description\":[{\"_montant_echeance\":52000,\"_montant_rembourse_jr\":52000,\"_libelle\":\"Prélèvement\",\"_numero_echeance\":1,\"_motif\":\"RAS\"}]}");
      assertTrue(champ("ZR_ECHEANCE_RECOUVRE").getLignes().get(0).contains("Prélèvement"));
      reponseBanque("FEN_MES_PRETS.CB_NonRecouvre", "{\"_status\":1,\"_description\":[{\"_montant_echeance\":52000,\"_numero_echeance\":4},{\"_montant_echeance\":52000,\"_numero_echeance\":5}]}");
      assertEquals(2, champ("ZR_ECHEANCE_NON_RECOUVRE").getLignes().size());

      // refused: the bank's message as a toast, the zone emptied
      reponseBanque("FEN_MES_PRETS.CB_NonRecouvre", "{\"_status\":2,\"_lib_err\":\"Prêt soldé\"}");
      assertEquals(0, champ("ZR_ECHEANCE_NON_RECOUVRE").getLignes().size());
      assertAffiche("TOAST: Prêt soldé");
   }

   @Test
   public void leDetailDuPretChoisiSAfficheEtOkLeFerme() {
      ouvrirAvecDeuxPrets();
      agir("clic BTN_DETAILS");

      // BTN_DETAILS opens FEN_DETAILS_PRET2, not FEN_DETAILS_PRET.
      assertSame(projet().mWD_FEN_DETAILS_PRET2, fenetre());
      assertEquals("P1", champ("SAI_NUM_PRET").getString());
      assertEquals("Auto", champ("SAI_LIBELLE").getString());
      assertEquals("1500000", champ("SAI_MONTANT_ACCORDE").getString());
      // "2023-01-05" from the reply is shown as 20230105.
      assertEquals("20230105", champ("SAI_DATE_ACCORD").getString());
      // status 0 shows a fixed text (hidden literal, unchanged), not the digit
      assertEquals("86A5A96C138D37D6460ED457D7AD26306325DD6A071081E8DAFD93D603F010E6", champ("SAI_STATUT").getString());

      // Closing, choosing P2 and reopening must show the newly chosen loan.
      agir("clic BTN_OK", "choisir COMBO_PRET 2", "clic BTN_DETAILS");
      assertEquals("Maison", champ("SAI_LIBELLE").getString());
      assertFalse("pas de statut : champ caché", champ("SAI_STATUT").estAffiche());
   }

   @Test
   public void choisirUneEcheanceEnAfficheLeDetail() {
      ouvrirAvecDeuxPrets();
      // Row 1 is the first instalment of DEUX_ECHEANCES.
      agir("choisir TABLE_ECHEANCIER 1");

      assertSame(projet().mWD_FEN_DETAILS_AMORTISSEMENT, fenetre());
      assertEquals("1", champ("SAI_NUMERO_ECHEANCE").getString());
      assertEquals("2000", champ("SAI_INTERET_PERIODE").getString());
      assertEquals("50000", champ("SAI_AMORTISSEMENT_PERIODE").getString());
      assertEquals("20230205", champ("SAI_DATE_ECHEANCE").getString());
      assertEquals("1450000", champ("SAI_CAPITAL_RESTANT").getString());
   }

   @Test
   public void leDetailDImpayeSansOuvreurResteVideEtRenommeLeCapital() {
      // nothing opens it and nothing fills the unpaid list it reads: as the host starts its activity
      agir("ouvrir FEN_DETAILS_PRET");

      assertSame(projet().mWD_FEN_DETAILS_PRET, fenetre());
      assertEquals("", champ("SAI_NUMERO_PRET").getString());
      assertEquals("CC35C0FCE4ECFCC36D326255DA22E7CF22943B25925184327B60D21A2091DF85", champ("SAI_CAPITAL_RESTANT").getLibelle());
      agir("clic BTN_OK");
      // OK closes it, so another window becomes current.
      assertNotSame(projet().mWD_FEN_DETAILS_PRET, fenetre());
   }

   @Test
   public void laFlecheRetourFermeMesPrets() {
      // The action bar's back arrow closes the loans window and returns to FEN_MENU.
      agir("ouvrir FEN_MES_PRETS", "clic ACTB_ActionBar");

      assertFalse(projet().mWD_FEN_MES_PRETS.estOuverte());
      assertSame(projet().mWD_FEN_MENU, fenetre());
   }
}
