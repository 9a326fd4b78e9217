/*
 * Tests the cards window of an account. Each test puts the demo account in the local file, opens
 * FEN_MES_CARTES, and feeds canned bank answers to the window's callbacks through reponseBanque.
 * It then checks the rows of ZR_DEMANDE, which row buttons show, the request text that requete
 * returns, and which window is in front. Answers are queued with "repondre" or "repondre-saisie"
 * before the click that opens the box.
 */
package com.evnenor.diamond.produits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_DEAMONS;

/** Cards of an account: list, holder, tracking, blocking. */
public class CartesTest extends Produits {

   /**
    * Key passed to requete to read the request sent for the card list.
    */
   static final String PAGE_CARTES = "727313B707DC0724033AB80130949AEB208FF82A3B4FA9144834F65B3A6576A3";
   /**
    * Key passed to requete to read the request sent for one card's tracking.
    */
   static final String PAGE_SUIVI = "BBCC9A0D59F930C9658A4A7B164534154195888442A7A027E743D935524F6B00";
   /**
    * Two cards: the first is complete, with _i 7, status 1 and two events; the second has only
    * status 3 and no events. Rows and buttons in the tests depend on these values.
    */
   static final String DEUX_CARTES = "{\"_status\":1,\"_description\":["
         + "{\"_i\":7,\"_reference\":\"C1\",\"_devise\":\"XOF\",\"_nom\":\"KONE\",\"_prenoms\":\"Awa\",\"_nationalite\":\"Ivoirienne\",\"_profession\":\"Comptable\","
         + "\"_adresse\":\"Cocody\",\"_contact\":\"0102030405\",\"_date_demande\":\"2024-01-02\",\"_situation\":\"Livrée\",\"_date_situation\":\"2024-02-01\","
         + "\"_libelle\":\"VISA Classic\",\"_sys_rib\":\"R1\",\"_statut_carte\":1,\"_nbre_evt\":2},"
         + "{\"_i\":8,\"_reference\":\"C2\",\"_libelle\":\"VISA Gold\",\"_statut_carte\":3,\"_nbre_evt\":0}]}";

   /** Demo mode (what the absent login window starts) puts one account in the local file. */
   private void ouvrirMesCartes() {
      GWDCPCOL_DEAMONS.fWD_demonstration();
      agir("ouvrir FEN_MES_CARTES");
   }

   @Test
   public void mesCartesDemandeLesCartesDuCompteAffiche() {
      ouvrirMesCartes();

      String rib = champ("CMOD_COMPTE.LIB_NUM_COMPTE").getString();
      assertFalse(rib.isEmpty());
      // The request body carries JSON as an escaped string, so each quote appears as
      // backslash-quote. The rib shown in the account component must appear there as p_sys_rib.
      assertTrue(requete(PAGE_CARTES), requete(PAGE_CARTES).contains("\\\"p_sys_rib\\\":\\\"" + rib + "\\\""));
      assertTrue(champ("LIB_Aucune_demande").estAffiche());
      // Demo mode leaves a single account, so the change-account button stays hidden.
      assertFalse("un seul compte", champ("CMOD_COMPTE.BTN_CHANGER_COMPTE").estAffiche());
   }

   @Test
   public void lesCartesRecuesMontrentSuiviEtBlocageSelonLeurEtat() {
      ouvrirMesCartes();
      // Hands the answer to the CB_MesCartes callback of FEN_MES_CARTES, as the bank's reply would
      // arrive.
      reponseBanque("FEN_MES_CARTES.CB_MesCartes", DEUX_CARTES);

      assertEquals(2, champ("ZR_DEMANDE").getLignes().size());
      assertFalse(champ("LIB_Aucune_demande").estAffiche());
      // A row shows the holder's surname and first names, separated by a tab.
      assertTrue(champ("ZR_DEMANDE").getLignes().get(0).contains("KONE\tAwa"));
      agir("choisir ZR_DEMANDE 1");
      // Row 1 has status 1 and two events, so both tracking and blocking are offered.
      assertTrue(champ("ZR_DEMANDE.BTN_EVENEMENT").estAffiche() && champ("ZR_DEMANDE.BTN_BLOQUE").estAffiche());
      agir("choisir ZR_DEMANDE 2");
      assertFalse("aucun évènement", champ("ZR_DEMANDE.BTN_EVENEMENT").estAffiche());
      assertFalse("statut 3 : pas d'opposition", champ("ZR_DEMANDE.BTN_BLOQUE").estAffiche());

      // refused: nothing said, the list emptied
      reponseBanque("FEN_MES_CARTES.CB_MesCartes", "{\"_status\":0,\"_lib_err\":\"Refus\"}");
      assertEquals(0, champ("ZR_DEMANDE").getLignes().size());
      assertTrue(champ("LIB_Aucune_demande").estAffiche());
   }

   @Test
   public void sansCarteLesBoutonsDeLigneNeFontRien() {
      ouvrirMesCartes();
      // No answer has come, so the zone has no card, and both row buttons are clicked on an empty
      // row.
      agir("clic ZR_DEMANDE.BTN_EVENEMENT", "clic ZR_DEMANDE.BTN_PORTEUR");

      assertFalse(champ("ZR_DEMANDE.BTN_EVENEMENT").estAffiche());
      assertNull("rien demandé", requete(PAGE_SUIVI));
      assertSame(projet().mWD_FEN_MES_CARTES, fenetre());
   }

   @Test
   public void changerDeCompteAfficheLeCompteChoisiEtSonDetail() {
      GWDCPCOL_DEAMONS.fWD_demonstration();
      // a second account, as the balance request stores them
      ajouterLigne("_comptes", "_sys_rib", "CI0010001", "_type_compte", "Épargne");
      agir("ouvrir FEN_MES_CARTES", "clic CMOD_COMPTE.BTN_CHANGER_COMPTE");

      assertSame(projet().mWD_POPUP_CHOIX_COMPTE, fenetre());
      agir("choisir COMBO_COMPTE 2");
      assertSame(projet().mWD_FEN_MES_CARTES, fenetre());
      assertEquals("CI0010001", champ("CMOD_COMPTE.LIB_NUM_COMPTE").getString());
      assertEquals("Épargne", champ("CMOD_COMPTE.LIB_COMPTE").getString());
      agir("clic CMOD_COMPTE.BTN_DETAIL");
      assertSame(projet().mWD_FEN_DETAIL_COMPTE, fenetre());
      // The detail window receives the chosen rib as its parameter.
      assertEquals("CI0010001", projet().mWD_FEN_DETAIL_COMPTE.vWD_p_compte.getString());
   }

   @Test
   public void lePorteurDeLaCarteChoisieSAffiche() {
      ouvrirMesCartes();
      reponseBanque("FEN_MES_CARTES.CB_MesCartes", DEUX_CARTES);
      // The holder button opens FEN_DETAILS_CARTE, filled from the fields of the selected card.
      agir("choisir ZR_DEMANDE 1", "clic ZR_DEMANDE.BTN_PORTEUR");

      assertSame(projet().mWD_FEN_DETAILS_CARTE, fenetre());
      assertEquals("C1", champ("SAI_REFERENCE").getString());
      assertEquals("VISA Classic", champ("SAI_TYPE_CARTE").getString());
      assertEquals("R1", champ("SAI_COMPTE").getString());
      assertEquals("Comptable", champ("SAI_PROFESSION").getString());
      assertEquals("0102030405", champ("SAI_CONTACT").getString());
   }

   @Test
   public void leSuiviDeLaCarteDemandeSonHistorique() {
      ouvrirMesCartes();
      reponseBanque("FEN_MES_CARTES.CB_MesCartes", DEUX_CARTES);
      agir("choisir ZR_DEMANDE 1", "clic ZR_DEMANDE.BTN_EVENEMENT");

      assertSame(projet().mWD_FEN_EVENEMENT_CARTE, fenetre());
      String req = requete(PAGE_SUIVI);
      assertNotNull(trace().toString(), req);
      // The value 7 is the _i of the first card in DEUX_CARTES, not its reference C1.
      assertTrue(req, req.contains("\\\"p_id_carte\\\":7"));
      // The tracking zone stays empty until CB_suivi gets an answer.
      assertEquals(0, champ("ZR_SUIVI").getLignes().size());

      reponseBanque("FEN_EVENEMENT_CARTE.CB_suivi", "{\"_status\":1,\"_description\":[{\"_reference_carte\":\"C1\",\"_situation_carte\":\"Commandée\",\"_plafond_jour\":500000},"
            + "{\"_reference_carte\":\"C1\",\"_situation_carte\":\"Livrée\",\"_plafond_jour\":500000}]}");
      // Each element of _description gives one row, in order: index 1 is the second element,
      // "Livrée".
      assertEquals(2, champ("ZR_SUIVI").getLignes().size());
      assertTrue(champ("ZR_SUIVI").getLignes().get(1).contains("Livrée"));

      // refused: the bank's message, the window closes
      reponseBanque("FEN_EVENEMENT_CARTE.CB_suivi", "{\"_status\":0,\"_lib_err\":\"Carte inconnue\"}");
      assertAffiche("Carte inconnue");
      assertFalse(projet().mWD_FEN_EVENEMENT_CARTE.estOuverte());
   }

   @Test
   public void bloquerUneCarteDemandeConfirmationMotifPuisCode() {
      ouvrirMesCartes();
      reponseBanque("FEN_MES_CARTES.CB_MesCartes", DEUX_CARTES);
      agir("choisir ZR_DEMANDE 1");

      // The first box is the confirmation; answering Non stops before the reason is asked.
      agir("repondre Non", "clic ZR_DEMANDE.BTN_BLOQUE");
      assertSame("non : rien", projet().mWD_FEN_MES_CARTES, fenetre());
      // Oui passes the confirmation, and Annuler on the reason box stops the blocking.
      agir("repondre Oui", "repondre Annuler", "clic ZR_DEMANDE.BTN_BLOQUE");
      assertSame("motif annulé : rien", projet().mWD_FEN_MES_CARTES, fenetre());

      agir("repondre Oui", "repondre-saisie Carte perdue", "clic ZR_DEMANDE.BTN_BLOQUE");
      // The typed reason is stored in the selected row's ATT_MOTIF, and then FEN_OTP opens to ask
      // for the code.
      assertTrue(champ("FEN_MES_CARTES.ZR_DEMANDE").getLignes().get(0).contains("ATT_MOTIF=Carte perdue"));
      assertSame(projet().mWD_FEN_OTP, fenetre());
   }
}
