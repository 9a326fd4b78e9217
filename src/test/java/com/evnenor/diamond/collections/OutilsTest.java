/*
 * Tests of common helpers on CollectionsCommunes: demo mode, transaction notifications, device
 * info JSON, RIB key, error messages, info boxes, busy indicator, OTP by SMS and GPS position.
 * Most call one procedure and check tables, session fields, notifications or displayed boxes. The
 * OTP and GPS tests drive the platform through Robolectric shadows: a broadcast SMS, granted
 * permissions and a simulated location. Coded keys and texts are compared as they stand.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import com.evnenor.diamond.wdgen.GWDCPCOL_DEAMONS;
import com.evnenor.diamond.wdgen.GWDCPCOL_JAVA;
import com.evnenor.diamond.wdgen.GWDPNSIA;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** Demo mode, notifications, device/RIB/error helpers, message boxes, OTP from SMS, GPS. */
public class OutilsTest extends CollectionsCommunes {

   private static final String TITRE_INFO = "09CCD171D3E2D45402494F3A426942098CCBC8736735E16155E778FDA1982B683FF42CF9CE7B54F2CAB73DFDE317EBA3";

   /**
    * Returns "" when a notification has no text, so the empty text of an unknown type can be
    * compared.
    */
   private static String texte(Notification n) {
      CharSequence t = n.extras.getCharSequence(Notification.EXTRA_TEXT);
      return t == null ? "" : t.toString();
   }

   @Test
   public void leModeDemoRemplaceLesDonneesParLeCompteDeDemonstration() {
      // Old rows in five tables must be replaced: demo mode leaves one demo account, two notices
      // and two statements, and empties _parent and _fils.
      ajouterLigne("_comptes", "_sys_rib", "R1");
      ajouterLigne("_releve", "_reference", "ANCIEN");
      ajouterLigne("_avis_operation", "_num_op", "ANCIEN");
      ajouterLigne("_parent", "_sujet", "ancien");
      ajouterLigne("_fils", "_sujet", "ancien");

      GWDCPCOL_DEAMONS.fWD_demonstration();

      assertEquals(1, lignes("_comptes").size());
      assertEquals("87", lignes("_comptes").get(0).get("_cle_rib").getString());
      assertEquals(345000, lignes("_comptes").get(0).get("_solde_dispo").getInt());
      assertEquals(connecte().mWD_gCIB.getString(), lignes("_comptes").get(0).get("_cib").getString());
      String compte = lignes("_comptes").get(0).get("_i").getString();
      assertEquals(2, lignes("_avis_operation").size());
      assertEquals(2, lignes("_releve").size());
      // Every notice and statement row points at the demo account through _i_compte.
      for (String f : new String[] { "_avis_operation", "_releve" }) {
         for (java.util.Map<String, WDObjet> l : lignes(f)) {
            assertEquals(f, compte, l.get("_i_compte").getString());
         }
      }
      assertEquals(0, lignes("_parent").size());
      assertEquals(0, lignes("_fils").size());
      assertTrue(GWDPNSIA.vWD_ModeDemo.getBoolean());
      assertEquals("7", connecte().mWD_IDBanque.getString());
      assertEquals("2000", connecte().mWD_montMinAutorise.getString());
      assertEquals("3", connecte().mWD_typeVirAutorise.getString());
      assertEquals(1, notifications().size());

      // Demo display gives a toast, and the work-in-progress notice gives an INFO box with the
      // default title.
      GWDCPCOL_DEAMONS.fWD_demoAffiche();
      GWDCPCOL_DEAMONS.fWD_en_travaux();
      assertEquals(2, affichages().size());
      assertTrue(affichages().get(0).startsWith("TOAST: AD8FF2B46DD220A2803C4EE7636D423F"));
      assertTrue(affichages().get(1).startsWith("INFO: [" + TITRE_INFO + "] B58C662FE72A3FAF1DF2C9C801E2B771"));
   }

   @Test
   public void uneNotificationDeTransactionMontreLesChampsDuMessageDansLOrdre() {
      connecte().mWD_sNameUser.setValeur("Ama");

      // Thirteen "|" fields with spaces around the input, which are removed, since v1 and v13
      // match with no space.
      GWDCPCOL_DEAMONS.fWD_notif(ch(" v1|v2|v3|v4|v5|v6|v7|v8|v9|v10|v11|v12|v13 "), ch("C53449B41B106E43F44FC3ADD16B55FF79D1161B2A979A6A900BFD2A9B4CCA20"));

      Notification n = notifications().get(0);
      String[] lignes = texte(n).split("\r\n");
      // Eight of the thirteen fields are shown, one per CRLF line in this order, each with a coded
      // uppercase-hex label before and possibly after it.
      String[] champs = { "v1", "v8", "v12", "v13", "v9", "v4", "v5", "v7" };
      assertEquals(champs.length, lignes.length);
      for (int i = 0; i < champs.length; i++) {
         assertTrue(lignes[i], lignes[i].matches("[0-9A-F]+" + champs[i] + "([0-9A-F]+)?"));
      }
      // The user name is the notification subtext.
      assertEquals("Ama", n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
      assertEquals("C821FBDBD5EB64B1F4A5E3FD5768A47E6405905515A1193C59225ADFA43EB7172CF363402E4445FBADBEA5CBDD56A2F9",
            n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
   }

   @Test
   public void leSecondTypeDeNotificationOmetLeHuitiemeChampEtUnTypeInconnuNeMontreRien() {
      // This type shows v1, v12 and v7 but not v8.
      GWDCPCOL_DEAMONS.fWD_notif(ch("v1|v2|v3|v4|v5|v6|v7|v8|v9|v10|v11|v12|v13"), ch("CFF2137E22982F9704130C51B08B05F75FB8487E9C7CB8571BB2B97636B874FA"));
      GWDCPCOL_DEAMONS.fWD_notif(ch("v1|v2|v3|v4|v5|v6|v7|v8|v9|v10|v11|v12|v13"), ch("AUTRE"));

      String deuxieme = texte(notifications().get(0));
      assertTrue(deuxieme, deuxieme.contains("v1\r\n") && deuxieme.contains("v12\r\n") && deuxieme.contains("v7"));
      assertFalse(deuxieme, deuxieme.contains("v8"));
      // an unknown type is still notified, with an empty text
      assertEquals(2, notifications().size());
      assertEquals("", texte(notifications().get(1)));
   }

   @Test
   public void lesInformationsDeLAppareilDecriventLAppareilEtLeClient() throws Exception {
      connecte().mWD_sVarNom.setValeur("Ama Koffi");
      connecte().mWD_sLogin.setValeur("ama");
      GWDPNSIA.vWD_gsChtoken.setValeur("TOKEN1");

      // "appareil" is an array: index 0 describes the device and index 1 the client.
      JSONObject json = new JSONObject(GWDCPCOL_DEAMONS.fWD_infoPeripherique(ch("ID7")).getString());

      JSONObject appareil = json.getJSONArray("appareil").getJSONObject(0);
      JSONObject client = json.getJSONArray("appareil").getJSONObject(1);
      assertEquals("ID7", appareil.getString("id"));
      assertEquals("com.evnenor.diamond", appareil.getString("codeapp"));
      assertTrue(appareil.getBoolean("actif"));
      assertEquals(connecte().mWD_gCIB.getString(), client.getString("codebanque"));
      assertEquals("Ama Koffi", client.getString("nom"));
      assertEquals("ama", client.getString("racine"));
      assertEquals("TOKEN1", client.getString("identifiant"));
      assertEquals(3, client.getInt("type"));
      // without an id, and in the notification form, no id
      assertFalse(new JSONObject(GWDCPCOL_DEAMONS.fWD_infoPeripherique().getString()).getJSONArray("appareil").getJSONObject(0).has("id"));
      JSONObject notif = new JSONObject(GWDCPCOL_DEAMONS.fWD___NotifActive().getString());
      assertEquals("Ama Koffi", notif.getJSONArray("appareil").getJSONObject(1).getString("nom"));
      assertFalse(notif.getJSONArray("appareil").getJSONObject(1).has("racine"));
   }

   @Test
   public void laCleRibVaut97MoinsLaSommePondereeModulo97() {
      // 97 - ((17 a + 53 b + 3 c) mod 97), a the RIB rewritten (empty: 0), b the branch code, c the key given
      assertEquals(44, GWDCPCOL_DEAMONS.fWD_cleRibControle(ch(""), ch("1"), ch("0")).getInt());
      assertEquals(85, GWDCPCOL_DEAMONS.fWD_cleRibControle(ch(""), ch("2"), ch("1")).getInt());
      // A zero sum gives 97, not 0; so does c = 97, since 3 × 97 is 0 mod 97.
      assertEquals(97, GWDCPCOL_DEAMONS.fWD_cleRibControle(ch(""), ch("0"), ch("0")).getInt());
      assertEquals(97, GWDCPCOL_DEAMONS.fWD_cleRibControle(ch(""), ch("0"), ch("97")).getInt());
      // the account number is rewritten character by character through the code's two tables: "12" reads 27
      assertEquals(26, GWDCPCOL_DEAMONS.fWD_cleRibControle(ch("12"), ch("0"), ch("0")).getInt());
   }

   @Test
   public void lesCodesDErreurDonnentLeurMessageEtLesAccentsSeRetablissent() {
      assertEquals("La configuration du compte à débiter est invalide, Veuillez contacter votre gestionnaire",
            GWDCPCOL_DEAMONS.fWD_erreurRenvoie(ch("96F2F9037AF9C81939D19E5BF361FD4084EB4D10291720CEF4B252DA75B5C999")).getString());
      // An unknown code and a missing code both give the default message.
      assertEquals("Impossible de contacter la banque, veuillez réessayer", GWDCPCOL_DEAMONS.fWD_erreurRenvoie(ch("999")).getString());
      assertEquals("Impossible de contacter la banque, veuillez réessayer", GWDCPCOL_DEAMONS.fWD_erreurRenvoie().getString());

      // The long tokens in the input are replaced so the output is the expected accented JSON
      // text.
      assertEquals("{\"titre\":\"Dépôt à terme\"}", GWDCPCOL_DEAMONS.fWD_jsonDecode(ch("{\"titre\":\"D"
            + "8A1F418D6D0076904ABF6B72771B275BE2FF45AF004E5B12B6AE9BA56C8F7B30" + "p" + "23337112572CA2BE5BA6C80A4F54F29C813A5352CE601174DFD829151B96C769"
            + "t " + "B0F4C62CDBCB8ACBC18B92A07ACC1A8D0941C620B927E393260740AFA70A7D1D" + " terme\"}")).getString());
   }

   @Test
   public void laConnexionAuPaiementDeFactureSansBanqueConnueEchoue() {
      // Without a known bank the connection fails: one e-bill trace and the no-answer message in
      // _msg.
      assertFalse(GWDCPCOL_DEAMONS.fWD_connexionPaiementFacture(ch("CLI1"), ch("https://factures.example"), ch("APPLI")).getBoolean());
      attendre();

      // the e-bill service, code 1, got no answer: its message is the one for no answer
      assertEquals(1, traces("1A30EC5BA8AF8651726E4778F073B07744610A45D12187249574C1524483E6EC4").size());
      assertEquals("778B253FA72B710A9EE40994DBC7597344EF17B96927980D4FEF9F50030D97438392113025E1D77B716BFF9D29C5A420",
            GWDPNSIA.vWD_efacture.get("_msg").getString());
   }

   @Test
   public void uneInformationSAfficheAvecSonTitreEtLeSablierSuitSonEtat() {
      // A given title shows in brackets; without one the default title is used.
      GWDCPCOL_JAVA.fWD_info(ch("Virement effectué"), ch("Virement"));
      GWDCPCOL_JAVA.fWD_info(ch("Solde insuffisant"));
      assertEquals(List.of("INFO: [Virement] Virement effectué {OK} -> 1", "INFO: [" + TITRE_INFO + "] Solde insuffisant {OK} -> 1"), affichages());

      // The busy indicator follows the flag passed.
      GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), ch("Patientez"));
      assertTrue(WDAPIDivers_Commun.isSablier());
      GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), ch(""));
      assertFalse(WDAPIDivers_Commun.isSablier());
   }

   /** A received SMS as the network hands it (SMS-DELIVER, UCS-2 text). */
   private static byte[] pdu(String texte) {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      byte[] ud = texte.getBytes(StandardCharsets.UTF_16BE);
      // The header's last byte is the user-data length, taken from the UTF-16BE bytes of the text.
      byte[] entete = { 0x00, 0x04, 0x0B, (byte) 0x91, 0x22, (byte) 0x98, 0x00, 0x00, 0x00, (byte) 0xF0, 0x00, 0x08,
            0x52, 0x10, 0x10, 0x11, 0x00, 0x00, 0x00, (byte) ud.length };
      b.write(entete, 0, entete.length);
      b.write(ud, 0, ud.length);
      return b.toByteArray();
   }

   @Test
   public void laFenetreOtpEcouteLesSmsRecus() {
      // The OTP window opens with five arguments, and a short wait lets it register its SMS
      // receiver.
      WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_OTP, new WDObjet[] { ch("ama"), ch(""), ch("FEN_MODIF_MDP"), ch("4"), ch("3") });
      agir("attendre 1");

      Application app = RuntimeEnvironment.getApplication();
      boolean ecoute = false;
      // The scan checks that some registered receiver accepts SMS_RECEIVED.
      for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
         ecoute |= w.getIntentFilter().hasAction("android.provider.Telephony.SMS_RECEIVED");
      }
      assertTrue(ecoute);

      Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED");
      // The PDU and its format travel in the "pdus" and "format" extras.
      sms.putExtra("pdus", new Object[] { pdu("Votre code : 12345") });
      sms.putExtra("format", "3gpp");
      app.sendBroadcast(sms);
      agir("attendre 1");

      // the SMS reached AffecteSms; the code's hidden marker isn't in it, so the code fields stay empty
      assertEquals(List.of(), affichages());
      assertEquals("", champ("ONG_MENU.SAI_1").getString());
   }

   @Test
   public void laPositionGpsEstCelleQueLAppareilConnait() {
      Application app = RuntimeEnvironment.getApplication();
      // Permissions, an enabled GPS provider and a simulated fix let fWD_gPS_get read that
      // position.
      shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
      LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
      shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
      Location l = new Location(LocationManager.GPS_PROVIDER);
      l.setLatitude(6.1319);
      l.setLongitude(1.2228);
      l.setTime(System.currentTimeMillis());
      shadowOf(lm).simulateLocation(l);

      GWDCPCOL_JAVA.fWD_gPS_get();
      attendre();

      assertEquals(6.1319, GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
      assertEquals(1.2228, GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 1e-9);
   }

   @Test
   public void uneCoordonneeValideSeRetientEtUnSuiviRefuseSeSignale() {
      // A valid position sets vWD_MaPosition and persists latitude and longitude as text under two
      // keys.
      GWDCPCOL_JAVA.fWD_cB_CoordoneesAcquises(new WDInstance(new WDGeoPosition(5.35, -4.01)));
      assertEquals(5.35, GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
      assertEquals("5.35", WDAPIPersist.chargeParametre("E57140012CC5134E82FB6DC00ED27B9A51C40CC263C779266FE54FDAF5E3E7D23BF8CF9B2BB47D557108209D272503B9").getString());
      assertEquals("-4.01", WDAPIPersist.chargeParametre("94688A73625DC9A0AA8E32DA9AFBA0FD7A677F5AC2082DADDA2A705393D13E4F3B7E6291FCFF518DB174985B608D63F3").getString());
      // a position without a fix changes nothing
      GWDCPCOL_JAVA.fWD_cB_CoordoneesAcquises(new WDInstance(new WDGeoPosition()));
      assertEquals(5.35, GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);

      // Activating tracking shows nothing; a refusal shows one error box.
      GWDCPCOL_JAVA.fWD_cB_GeoSuiviActive(new WDBooleen(true), ch(""));
      assertEquals(List.of(), affichages());
      GWDCPCOL_JAVA.fWD_cB_GeoSuiviActive(new WDBooleen(false), ch("localisation désactivée"));
      assertEquals(1, affichages().size());
      assertTrue(affichages().get(0).startsWith("ERREUR: C0C937E52447F62239488B15787A43A1"));
   }
}
