/*
 * Tests of the information services on CollectionsCommunes: FAQ, server settings, promotion,
 * slides, subscription check, operation notices, message acknowledgement, currencies and version
 * check. Each test calls a procedure, waits with attendre for its background work, then checks the
 * requests sent, the boxes shown, local table rows or persisted settings. With no server, requests
 * get no answer; tests that need one set serveur with a function from request text to answer,
 * which also fills requetes. Some values are checked against coded keys and texts as they stand.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import android.app.Notification;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_DEAMONS;
import com.evnenor.diamond.wdgen.GWDCPCOL_JAVA;
import com.evnenor.diamond.wdgen.GWDCPp_procedure;
import com.evnenor.diamond.wdgen.GWDPNSIA;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/** FAQ, server settings and promotion, slides, subscription check, notices, read messages, currencies, version check. */
public class InformationsTest extends CollectionsCommunes {

   /**
    * Key under which the server settings are persisted; the settings test writes it before asking
    * so the stored values apply first.
    */
   private static final String CLE_PARAMETRES = "D6A94E74428F378522883AD9070FAF8B0C8CDD22A54E4B845506D7FDCF71441D";

   @Test
   public void laFaqDemandeeArriveEnTexteAuRappel() {
      // The callback is named by its procedure name; the FAQ text reaches it and is shown as an
      // INFO box answered with OK.
      GWDCPCOL_DEAMONS.fWD_getFaq(new WDProcedure("COL_JAVA.Info"));
      attendre();

      // The FAQ request ends with "$;;".
      assertTrue(requete("0AF9A294D9D26CB21B9DA09A238A5ECD357BA6A224D663EC9CF3DFBCBBA8A466").endsWith("$;;"));
      assertEquals(List.of("INFO: [09CCD171D3E2D45402494F3A426942098CCBC8736735E16155E778FDA1982B683FF42CF9CE7B54F2CAB73DFDE317EBA3]  {OK} -> 1"),
            affichages());
   }

   @Test
   public void lesParametresMemorisesSAppliquentAvantLaDemandeAuServeur() {
      // Stored settings give the promotion flag, promotion label, bank contact and help URL that
      // the asserts below read from GWDPNSIA.
      WDAPIPersist.sauveParametre(CLE_PARAMETRES, "{\"nsia_express\":true,\"message_info\":{\"libelle\":\"Offre\",\"reference\":\"P1\","
            + "\"image\":\"offre.png\"},\"contacts_banque\":{\"tel\":\"22212345\"},\"url_aide\":\"https://aide.example\"}");

      GWDCPCOL_DEAMONS.fWD_getParametreServeur();
      attendre();

      assertTrue(GWDPNSIA.vWD_nsia_express.getBoolean());
      assertEquals("Offre", GWDPNSIA.vWD_InfoPromo.get("libelle").getString());
      assertEquals("22212345", GWDPNSIA.vWD_ContactBanque.get("tel").getString());
      assertEquals("https://aide.example", GWDPNSIA.vWD_Url_aide.getString());
      // the server was asked, its answer without status 1 saved nothing
      assertTrue(requete("606CDE3C9E95A7779D52A0F0565F36E24F771C98B311DA902C3DA07EED4130D0").endsWith("$;;"));
      // A second key stays empty, since only an answer with status 1 would store something.
      assertEquals("", WDAPIPersist.chargeParametre("9F07D789895E48726E37FB3AE7CC5FDAE440A2D8EE222DC85409F2BA641E29F3", "").getString());
   }

   @Test
   public void unePromotionNouvelleSeNotifieEtOuvreSaPageUneSeuleFois() {
      GWDPNSIA.vWD_InfoPromo.get("libelle").setValeur("Offre d'été");
      GWDPNSIA.vWD_InfoPromo.get("reference").setValeur("P1");
      GWDPNSIA.vWD_InfoPromo.get("image").setValeur("offre.png");

      // A new promotion with a label and reference gives one notification and opens the info
      // popup.
      GWDCPCOL_DEAMONS.fWD_cB_information_promo();
      assertEquals(1, notifications().size());
      assertEquals("Offre d'été", notifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
      assertTrue(GWDPNSIA.currentProject().mWD_FEN_POPUP_INFO.estOuverte());

      // already followed (a message with its reference): nothing
      agir("attendre 1", "retour");
      // A message row carrying reference P1 marks the promotion as already followed, so no second
      // notification or popup follows.
      ajouterLigne("_message", "_reference", "P1");
      GWDCPCOL_DEAMONS.fWD_cB_information_promo();
      assertEquals(1, notifications().size());
      assertFalse(GWDPNSIA.currentProject().mWD_FEN_POPUP_INFO.estOuverte());

      // no label: no promotion
      GWDPNSIA.vWD_InfoPromo.get("reference").setValeur("P2");
      GWDPNSIA.vWD_InfoPromo.get("libelle").setValeur("");
      GWDPNSIA.vWD_InfoPromo.get("image").setValeur("");
      GWDCPCOL_DEAMONS.fWD_cB_information_promo();
      assertEquals(1, notifications().size());
      assertFalse(GWDPNSIA.currentProject().mWD_FEN_POPUP_INFO.estOuverte());
   }

   @Test
   public void lesDiapositivesSansBanqueConnueRestentCellesDejaChargees() {
      // An existing slide row is kept unchanged and nothing is displayed.
      ajouterLigne("_slide", "_image", "ancienne.png");

      GWDCPCOL_DEAMONS.fWD_downloadSlide();
      attendre();

      assertEquals(1, lignes("_slide").size());
      assertEquals("ancienne.png", lignes("_slide").get(0).get("_image").getString());
      assertEquals(List.of(), affichages());
   }

   @Test
   public void laVerificationDAbonnementSansReponseNeProposeRien() {
      GWDCPCOL_DEAMONS.fWD_verifAbnVirement();
      attendre();

      // The subscription check sends its request, gets no answer, and neither displays anything
      // nor opens the subscription window.
      assertTrue(requete("404E7347876F39D3471831C6B1F441DE784C04A6A79EC723D88BD08540EABA22").endsWith("$;;"));
      assertEquals(List.of(), affichages());
      assertFalse(GWDPNSIA.currentProject().mWD_FEN_ABN_VIREMENT.estOuverte());
   }

   @Test
   public void unAvisDOperationImprimeSeTelechargeDepuisLeServiceDesAvis() throws Exception {
      // External storage is reported mounted so the downloaded PDF can be written.
      org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
      // The SOAP POST gets status 1 with a URL in _description; any other request, here the GET of
      // that URL's path, gets the PDF text.
      serveur(r -> r.startsWith("POST /WBS_VITBANK_TOGO_WEB/awws/WBS_vitbank.awws")
            ? "{\"_status\":1,\"_description\":\"https://avis.example/pdf/A17.pdf\"}" : "%PDF-1.4 avis A17");

      GWDCPCOL_DEAMONS.fWD_imprimAvis(ch("A17"));
      attendre();

      assertTrue(requetes.get(0), requetes.get(0).contains("<avis_imprime xmlns=\"urn:WBS_vitbank\"><argument>A17</argument>"));
      assertEquals("GET /pdf/A17.pdf\n", requetes.get(1));
      // vWD_pdf holds the saved file's path, named after the URL's last segment.
      File pdf = new File(GWDCPCOL_DEAMONS.vWD_pdf.getString());
      assertEquals("A17.pdf", pdf.getName());
      assertEquals("%PDF-1.4 avis A17", new String(Files.readAllBytes(pdf.toPath()), "UTF-8"));
   }

   @Test
   public void unAvisRefuseMontreLeMessageDuService() throws Exception {
      // Status 0 stops after the first request and shows _description as a toast.
      serveur(r -> "{\"_status\":0,\"_description\":\"Avis introuvable\"}");

      GWDCPCOL_DEAMONS.fWD_imprimAvis(ch("A18"));
      attendre();

      assertEquals(1, requetes.size());
      assertEquals(List.of("TOAST: Avis introuvable"), affichages());
   }

   @Test
   public void lesMessagesLusSontAcquittesEtMarquesEnvoyes() throws Exception {
      // M1 and M2 are unread and M3 is read; only the unread references are sent, as a JSON array.
      ajouterLigne("_message", "_reference", "M1", "_lu", false, "_envoye", false);
      ajouterLigne("_message", "_reference", "M2", "_lu", false, "_envoye", false);
      ajouterLigne("_message", "_reference", "M3", "_lu", true, "_envoye", false);
      // The server returns ["M1"], and only the references it returns are marked sent, so M2 stays
      // unmarked.
      serveur(r -> "[\"M1\"]");

      GWDCPCOL_DEAMONS.fWD_ackMessages();
      attendre();

      assertEquals(1, requetes.size());
      assertTrue(requetes.get(0), requetes.get(0).startsWith("POST ") && requetes.get(0).endsWith("\n[\"M1\",\"M2\"]"));
      assertTrue(lignes("_message").get(0).get("_envoye").getBoolean());
      assertFalse(lignes("_message").get(1).get("_envoye").getBoolean());
      assertFalse(lignes("_message").get(2).get("_envoye").getBoolean());
   }

   @Test
   public void sansServeurLAcquittementNeMarqueRienEtLeDit() {
      // With no server the connection error is shown as a toast and no row is marked.
      sansServeur();
      ajouterLigne("_message", "_reference", "M1", "_lu", false, "_envoye", false);

      GWDCPCOL_DEAMONS.fWD_ackMessages();
      attendre();

      assertTrue(affichages().toString(), affiche("TOAST: java.net.ConnectException"));
      assertFalse(lignes("_message").get(0).get("_envoye").getBoolean());
   }

   @Test
   public void lesDevisesSansReponseGardentLaTableEtLeDisent() {
      // The stored EUR row survives a currency request that gets no answer, and an INFO box says
      // so.
      ajouterLigne("_devise", "_codeiso", "EUR", "_tachat", 655.957);

      GWDCPp_procedure.fWD_getDevise(ch(""));
      attendre();

      assertTrue(requete("CE98C5BC304A94CFD06335A2F7698A06A8C957F4F5F433781DDBBB6ADBEED901").endsWith("$;;"));
      assertEquals(1, lignes("_devise").size());
      assertEquals(List.of("INFO: [09CCD171D3E2D45402494F3A426942098CCBC8736735E16155E778FDA1982B683FF42CF9CE7B54F2CAB73DFDE317EBA3] "
            + "6564234FAB74C6275AF8EB4F88BC9766990AF4C0DC89A902074AC2D21D0E21EA17872D44AD9DEF947963FFD05155467D {OK} -> 1"), affichages());
   }

   /** Android was asked to show the app's page in the store (another app), as the host prints it. */
   private void assertPageDuMagasinOuverte() {
      agir("attendre 0");
      // ecran collects the host's printed output, read as UTF-8, where the started intent appears
      // as a line.
      String e = ecran.toString(StandardCharsets.UTF_8);
      assertTrue(e, e.contains("autre application : android.intent.action.VIEW market://details?id=com.evnenor.diamond\n"));
   }

   @Test
   public void uneVersionPlusRecenteProposeLaMiseAJour() throws Exception {
      // The server announces a higher version, and the host is told in advance to answer 2 to the
      // prompt that follows.
      serveur(r -> "9.9.9");
      agir("repondre 2");

      GWDCPCOL_JAVA.fWD_appVersionVerifie();
      attendre();

      // the bank at start is none of the three: the third service's Deamon, with the platform's code
      assertTrue(requetes.get(0), requetes.get(0).startsWith("POST /WBS_VITBANK_BENIN_WEB/awws/WBS_vitbank.awws\n")
            && requetes.get(0).contains("<Deamon xmlns=\"urn:WBS_vitbank\"><argument>8766A0AD53BE34ACB798AA6E215E6A16D1CB854AFBB1865491C52A66C3A37293</argument>"));
      // The announced version is persisted under its own key.
      assertEquals("9.9.9", WDAPIPersist.chargeParametre("60C65CCBFB0152A0F7852FF137228B0778CD2FC34F6DC013F293BC8C64EF9E5A", "").getString());
      assertTrue(affichages().toString(), affiche("Une mise à jour de l'application est disponible sur le Google Play Store."));
      assertPageDuMagasinOuverte();
   }

   @Test
   public void uneVersionImposeeObligeAMettreAJourEtUneReponseNulleNeDitRien() throws Exception {
      // Only the first request, while one request is recorded, gets the "++" version, which forces
      // the update; later requests get "0".
      serveur(r -> r.contains("<argument>") && requetes.size() == 1 ? "9.9.9++" : "0");

      GWDCPCOL_JAVA.fWD_appVersionVerifie();
      attendre();
      assertTrue(affiche("Vous devrez mettre à jour l'application pour le bon fonctionnement des services"));
      assertPageDuMagasinOuverte();
      assertFalse(affiche("disponible sur le Google Play Store"));

      // Boxes are cleared so the second run, answered "0", is checked on its own.
      fr.pcsoft.wdjava.api.WDAPIDialogue.viderAffichages();
      GWDCPCOL_JAVA.fWD_appVersionVerifie();
      attendre();
      assertEquals(List.of(), affichages());
   }
}
