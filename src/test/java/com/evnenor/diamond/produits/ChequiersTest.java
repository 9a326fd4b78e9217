package com.evnenor.diamond.produits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_DEAMONS;

/** Cheque books: the requests of an account, a new request (J50, J51). */
public class ChequiersTest extends Produits {

   static final String PAGE_DEMANDE = "F93D5AAE388F5DD6FB103062495A8DA089901497C89F2AD7AEE161F9AA254D40";

   @Test
   public void mesChequiersDemandeLesDemandesDuCompteAffiche() {
      GWDCPCOL_DEAMONS.fWD_demonstration();
      agir("ouvrir FEN_MES_CHEQUIERS");

      String req = requete("53053C273A66D555C25FB7A20089C854784F6128617DFB4F6F2D78C41B786D2E");
      assertNotNull(trace().toString(), req);
      assertTrue(req, req.contains("\\\"p_sys_rib\\\":\\\"" + champ("CMOD_COMPTE.LIB_NUM_COMPTE").getString() + "\\\""));
      assertTrue(champ("LIB_Aucune_demande").estAffiche());

      reponseBanque("FEN_MES_CHEQUIERS.CB_chequier", "{\"_Status\":1,\"_description\":[{\"_type\":\"Normal\",\"_qte\":2,\"_nb_feuillet\":25,\"_libelle\":\"Disponible\"},{\"_type\":\"Double souche\",\"_qte\":1}]}");
      assertEquals(2, champ("ZR_DEMANDE").getLignes().size());
      assertTrue(champ("ZR_DEMANDE").getLignes().get(0).contains("Disponible"));
      assertFalse(champ("LIB_Aucune_demande").estAffiche());

      // refused: nothing said, the list emptied
      reponseBanque("FEN_MES_CHEQUIERS.CB_chequier", "{\"_Status\":0}");
      assertEquals(0, champ("ZR_DEMANDE").getLignes().size());
      assertTrue(champ("LIB_Aucune_demande").estAffiche());
   }

   private void remplirDemande() {
      GWDCPCOL_DEAMONS.fWD_demonstration();
      agir("ouvrir FEN_DEMANDE_CHEQUIERS", "saisir SAI_QTE 2", "choisir INT_Double_Souche 3", "saisir SAI_CELL 0102030405");
   }

   @Test
   public void demanderUnChequierEnvoieLeFormulaire() {
      remplirDemande();
      assertEquals(1, champ("COMBO_CPTE").getLignes().size());
      assertFalse("nom repris de l'utilisateur", champ("SAI_NOM").getString().isEmpty());
      agir("clic BTN_VALIDER");

      String req = requete(PAGE_DEMANDE);
      assertNotNull(trace().toString(), req);
      assertTrue(req, req.contains("quantite") && req.contains("0102030405"));
      // no answer: its (empty) message is shown, the form stays
      assertTrue(affichages().get(affichages().size() - 1).startsWith("INFO:"));
      assertSame(projet().mWD_FEN_DEMANDE_CHEQUIERS, fenetre());
   }

   @Test
   public void leFormulaireIncompletEstRefuseChampParChamp() {
      remplirDemande();
      agir("saisir SAI_QTE 0", "clic BTN_VALIDER");
      assertAffiche("Quantité demandée *");
      agir("saisir SAI_QTE 2", "choisir INT_Double_Souche 3", "clic BTN_VALIDER");
      assertAffiche("Normal/Double Souche");
      agir("choisir INT_NORMAL 1", "saisir SAI_NOM", "clic BTN_VALIDER");
      assertAffiche("Nom - prenoms / Sociteté *");
      agir("saisir SAI_NOM Awa Kone", "saisir SAI_CELL", "clic BTN_VALIDER");
      assertAffiche("Téléphone Cel. *");
      int vus = affichages().size();
      agir("saisir SAI_CELL 0102030405", "saisir SAI_EMAIL awa@", "clic BTN_VALIDER");
      assertEquals(vus + 1, affichages().size());
      assertNull("rien d'envoyé", requete(PAGE_DEMANDE));

      // abandoning asks first
      agir("repondre Non", "clic BTN_ABAND");
      assertSame(projet().mWD_FEN_DEMANDE_CHEQUIERS, fenetre());
      agir("repondre Oui", "clic BTN_ABAND");
      assertFalse(projet().mWD_FEN_DEMANDE_CHEQUIERS.estOuverte());
   }
}
