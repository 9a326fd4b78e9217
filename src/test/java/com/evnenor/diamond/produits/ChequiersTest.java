/*
 * Tests for the cheque-book windows, run through the Produits helpers: agir drives windows and
 * fields, requete finds the last traced request for a page identifier, and reponseBanque hands a
 * JSON reply to a named callback. Every test first calls GWDCPCOL_DEAMONS.fWD_demonstration,
 * directly or through remplirDemande. The list test checks the request sent on opening, then feeds
 * an accepted reply and a refused one. The form tests either submit through valider against a
 * scripted server or walk through each validation message in turn.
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

import fr.pcsoft.wdjava.api.WDAPIThread;

/** Cheque books: the requests of an account, a new request. */
public class ChequiersTest extends Produits {

   /**
    * Page identifier that requete matches; the form test expects a request under it after OK, and
    * the incomplete-form test expects none.
    */
   static final String PAGE_DEMANDE = "F93D5AAE388F5DD6FB103062495A8DA089901497C89F2AD7AEE161F9AA254D40";

   @Test
   public void mesChequiersDemandeLesDemandesDuCompteAffiche() {
      GWDCPCOL_DEAMONS.fWD_demonstration();
      agir("ouvrir FEN_MES_CHEQUIERS");

      // requete returns the last traced line for this page that carries no "reponse", so null
      // means nothing was sent.
      String req = requete("53053C273A66D555C25FB7A20089C854784F6128617DFB4F6F2D78C41B786D2E");
      assertNotNull(trace().toString(), req);
      // The request body is JSON inside a JSON string, so its quotes appear as \" in the trace;
      // p_sys_rib must equal the account number shown in CMOD_COMPTE.
      assertTrue(req, req.contains("\\\"p_sys_rib\\\":\\\"" + champ("CMOD_COMPTE.LIB_NUM_COMPTE").getString() + "\\\""));
      assertTrue(champ("LIB_Aucune_demande").estAffiche());

      // Two entries, one without a sheet count or label, must still give two rows, and the first
      // row's text includes its _libelle.
      reponseBanque("FEN_MES_CHEQUIERS.CB_chequier", "{\"_Status\":1,\"_description\":[{\"_type\":\"Normal\",\"_qte\":2,\"_nb_feuillet\":25,\"_libelle\":\"Disponible\"},{\"_type\":\"Double souche\",\"_qte\":1}]}");
      assertEquals(2, champ("ZR_DEMANDE").getLignes().size());
      assertTrue(champ("ZR_DEMANDE").getLignes().get(0).contains("Disponible"));
      assertFalse(champ("LIB_Aucune_demande").estAffiche());

      // refused: nothing said, the list emptied
      reponseBanque("FEN_MES_CHEQUIERS.CB_chequier", "{\"_Status\":0}");
      // A status 0 empties the two rows instead of keeping them.
      assertEquals(0, champ("ZR_DEMANDE").getLignes().size());
      assertTrue(champ("LIB_Aucune_demande").estAffiche());
   }

   /**
    * Leaves the form with quantity 2, option 3 of INT_Double_Souche and a mobile number; other
    * fields keep their defaults, such as SAI_NOM.
    */
   private void remplirDemande() {
      GWDCPCOL_DEAMONS.fWD_demonstration();
      agir("ouvrir FEN_DEMANDE_CHEQUIERS", "saisir SAI_QTE 2", "choisir INT_Double_Souche 3", "saisir SAI_CELL 0102030405");
   }

   /** The bank's web service answers the form with {"statut":..,"message":..} in _description. */
   private static String reponseDemande(String statut, String message) {
      // _description is itself a JSON string, so its quotes are escaped twice; statut and message
      // go in unescaped and must not contain quotes.
      return "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><DeamonResponse><DeamonResult>"
            + "{\"_status\":1,\"_description\":\"{\\\"statut\\\":\\\"" + statut + "\\\",\\\"message\\\":\\\"" + message + "\\\"}\"}"
            + "</DeamonResult></DeamonResponse></soap:Body></soap:Envelope>";
   }

   /**
    * OK on the form. Its wait loop names the request's thread by another hidden literal than the one it is started
    * under (nothing decodes them): a thread of that name lasts until the request has been answered.
    */
   private void valider() {
      int avant = requetes.size();
      // Started before the click so it is already waiting when BTN_VALIDER sends; it stops once a
      // request has been added and the named thread reports state -1, or after 10 seconds.
      WDAPIThread.lancer("E04B31639BEF439A749B47E66022D6F07FE6A9910D75437AE98E36A48DB00B8A", () -> {
         long fin = System.currentTimeMillis() + 10000;
         while ((requetes.size() == avant || WDAPIThread.threadEtat("F6815FB317850BFB72276AE39C4AAC9C5F3BC5AA5132F9DA564FC446B41C278E").getInt() != -1)
               && System.currentTimeMillis() < fin) {
            WDAPIThread.attendre(1);
         }
      });
      agir("clic BTN_VALIDER");
   }

   @Test
   public void demanderUnChequierEnvoieLeFormulaireEtNeSeFermeQueSiLaBanqueAccepte() throws Exception {
      remplirDemande();
      // Only one account is offered.
      assertEquals(1, champ("COMBO_CPTE").getLignes().size());
      assertFalse("nom repris de l'utilisateur", champ("SAI_NOM").getString().isEmpty());
      // the bank code of the web service WBS_vitbank, as the code names it: the bank refuses, then accepts
      connecte().mWD_gCIB.setValeur("7E58048E0A4F85C463920373B6688FDFDAC1F98C6DB78EEBE86EAC140086FF25");
      // The count is read when the server answers: after the first request it is 1, so that one
      // gets KO and every later one gets OK.
      serveur(r -> requetes.size() == 1 ? reponseDemande("KO", "Compte bloqué") : reponseDemande("OK", "Demande enregistrée"));
      valider();

      String req = requete(PAGE_DEMANDE);
      assertNotNull(trace().toString(), req);
      // The body holds a quantite key and the mobile number entered by remplirDemande.
      assertTrue(req, req.contains("quantite") && req.contains("0102030405"));
      // refused: the bank's message, the form stays for another try
      assertTrue(affichages().toString(), affichages().get(affichages().size() - 1).contains("] Compte bloqué {OK}"));
      assertSame(projet().mWD_FEN_DEMANDE_CHEQUIERS, fenetre());
      // accepted: the message, then the form closes
      valider();
      assertTrue(affichages().toString(), affichages().get(affichages().size() - 1).contains("] Demande enregistrée {OK}"));
      assertFalse(projet().mWD_FEN_DEMANDE_CHEQUIERS.estOuverte());
   }

   @Test
   public void leFormulaireIncompletEstRefuseChampParChamp() {
      remplirDemande();
      // Each step fixes the previous error and makes the next one, so each assertAffiche sees
      // exactly one new message, in the order the form checks them.
      agir("saisir SAI_QTE 0", "clic BTN_VALIDER");
      assertAffiche("Quantité demandée *");
      agir("saisir SAI_QTE 2", "choisir INT_Double_Souche 3", "clic BTN_VALIDER");
      assertAffiche("Normal/Double Souche");
      // "saisir SAI_NOM" with no value empties the name.
      agir("choisir INT_NORMAL 1", "saisir SAI_NOM", "clic BTN_VALIDER");
      assertAffiche("Nom - prenoms / Sociteté *");
      agir("saisir SAI_NOM Awa Kone", "saisir SAI_CELL", "clic BTN_VALIDER");
      assertAffiche("Téléphone Cel. *");
      int vus = affichages().size();
      // With the incomplete e-mail the click still adds exactly one message, and nothing is sent.
      agir("saisir SAI_CELL 0102030405", "saisir SAI_EMAIL awa@", "clic BTN_VALIDER");
      assertEquals(vus + 1, affichages().size());
      assertNull("rien d'envoyé", requete(PAGE_DEMANDE));

      // abandoning asks first
      agir("repondre Non", "clic BTN_ABAND");
      // Answering Non keeps the form as the current window.
      assertSame(projet().mWD_FEN_DEMANDE_CHEQUIERS, fenetre());
      agir("repondre Oui", "clic BTN_ABAND");
      assertFalse(projet().mWD_FEN_DEMANDE_CHEQUIERS.estOuverte());
   }
}
