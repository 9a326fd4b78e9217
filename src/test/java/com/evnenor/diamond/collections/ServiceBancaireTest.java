/*
 * Drives COL_DEAMONS procedures on the CollectionsCommunes fixture. fWD_http_execute builds a
 * request that starts with the page, "$" and the bank code, and ends with the session, ";;" and
 * the data. Its error flag and message are read afterwards; offline, the flag is raised once and
 * the message is kept. fWD_majIdentite splits a ";;"-separated record into the connected user's
 * fields and saved parameters. When the contact is empty, the number is built from the SIM
 * country's code and the device identifier. The chosen country sets the bank code, and
 * fWD_getSolde and fWD_getDecouvert show what an unanswered balance request leaves in place.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.diamond.wdgen.GWDCPCOL_DEAMONS;
import com.evnenor.diamond.wdgen.GWDPNSIA;

import fr.pcsoft.wdjava.api.WDAPIPersist;

/** The bank-service call (COL_DEAMONS.http_execute), the user's record and the bank chosen. */
public class ServiceBancaireTest extends CollectionsCommunes {

   @Test
   public void leServiceBancaireEnvoieLaPageLaBanqueEtLaSessionPuisResteSansReponse() {
      // This session must appear at the end of the request, just before the data.
      connecte().mWD_sVarSession.setValeur("S42");

      GWDCPCOL_DEAMONS.fWD_http_execute(ch("PAGE"), ch("DONNEES"));

      // requete returns the request recorded for a page, or "" when none was sent, as the offline
      // test relies on.
      String r = requete("PAGE");
      assertTrue(r, r.startsWith("PAGE$" + connecte().mWD_gCIB.getString()));
      assertTrue(r, r.endsWith("$S42;;DONNEES"));
      // none of the three hidden bank codes matches the bank set at start: nothing is sent, nothing comes back
      assertEquals("", GWDPNSIA.vWD_gInfoServerHttp.get("reponse").getString());
      assertEquals("", GWDPNSIA.vWD_gtabResultat.get("_status").getString());
      // A call that only got no answer leaves the error flag down.
      assertFalse(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().getBoolean());
   }

   @Test
   public void sansReseauLeServiceSignaleLErreurUneFoisSansRienEnvoyer() {
      ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
      // Removing the active network from the Robolectric shadow makes the service see no
      // connection.
      shadowOf(cm).setActiveNetworkInfo(null);

      GWDCPCOL_DEAMONS.fWD_http_execute(ch("PAGE"), ch("DONNEES"));
      // Offline, no request is recorded for the page.
      assertEquals("", requete("PAGE"));
      String message = GWDCPCOL_DEAMONS.fWD_getMsgErreur().getString();
      assertNotEquals("", message);
      // the flag is read once, then cleared; the message stays
      assertTrue(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().getBoolean());
      assertFalse(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().getBoolean());
      assertEquals(message, GWDCPCOL_DEAMONS.fWD_getMsgErreur().getString());
   }

   @Test
   public void lIdentiteDuClientEstRetenueEtMemorisee() {
      // fWD_majIdentite takes the session and transfer limits from vWD_gtabResultat, not from its
      // record, so they are set first.
      GWDPNSIA.vWD_gtabResultat.get("_session").setValeur("SESS9");
      // "5000;;2" splits into the minimum amount 5000 and the allowed transfer type 2.
      GWDPNSIA.vWD_gtabResultat.get("_param_vir").setValeur("5000;;2");

      // The record splits on ";;" into 16 fields. Fields 1 to 4 are name, date, contact and root,
      // field 8 is the bank, and fields 13 to 16 are client name, hash, country and SWIFT code.
      // Fields 5 to 7 and 9 to 12 are not checked. Login and password come as separate arguments.
      GWDCPCOL_DEAMONS.fWD_majIdentite(ch("Ama Koffi;;12/05/2024;;22890000000;;RAC1;;5;;6;;7;;BQ3;;9;;10;;11;;12;;Koffi SARL;;HASH;;TG;;SWIFTTG"),
            ch("ama"), ch("secret1"));

      assertEquals("Ama Koffi", connecte().mWD_sVarNom.getString());
      assertEquals("SESS9", connecte().mWD_sVarSession.getString());
      assertEquals("12/05/2024", connecte().mWD_sNVarDateDC.getString());
      assertEquals("22890000000", connecte().mWD_sContact.getString());
      assertEquals("RAC1", connecte().mWD_sRacine.getString());
      assertEquals("BQ3", connecte().mWD_IDBanque.getString());
      assertEquals("Koffi SARL", connecte().mWD_nomClient.getString());
      assertEquals("HASH", connecte().mWD_hash_ebox.getString());
      assertEquals("TG", connecte().mWD_codePays.getString());
      assertEquals("SWIFTTG", connecte().mWD_codeSwift.getString());
      assertEquals("5000", connecte().mWD_montMinAutorise.getString());
      assertEquals("2", connecte().mWD_typeVirAutorise.getString());
      assertEquals("ama", connecte().mWD_sLogin.getString());
      assertEquals("secret1", connecte().mWD_sMdp.getString());
      // The name, an "ok" marker, the login and the password are also saved as persistent
      // parameters under fixed keys.
      assertEquals("Ama Koffi", WDAPIPersist.chargeParametre("13EE8C22D395CC1540839AFFCF029FF59DA1F10CFC9246761BC7DA4D1AE8FE16").getString());
      assertEquals("ok", WDAPIPersist.chargeParametre("9DFF6194EE3E683C7736C734A28D4F6505AB5C4B0C78756DD6274925FD90BDA9").getString());
      assertEquals("ama", WDAPIPersist.chargeParametre("3943D4D24EABF6FFD105F089769C4665968B470C64703E44E5AFE2D12EC0A42C").getString());
      assertEquals("secret1", WDAPIPersist.chargeParametre("7C27DF5E1DB36600293C72FACAE84A81F5F9CC696F5A9A583907725F8BB5BA13").getString());
   }

   @Test
   public void sansContactLeNumeroVientDuPaysDeLaSim() {
      android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.TELEPHONY_SERVICE);
      shadowOf(tm).setSimCountryIso("sn");

      // "Awa;;;;;;RAC" splits into Awa, "", "", RAC, so the contact field is empty.
      GWDCPCOL_DEAMONS.fWD_majIdentite(ch("Awa;;;;;;RAC"), ch("awa"), ch("x"));

      // With the SIM country set to "sn", the number is "221" followed by the device identifier
      // from sysIdentifiant.
      assertEquals("221" + fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant().getString(), connecte().mWD_sContact.getString());
   }

   @Test
   public void chaquePaysASaBanqueEtSansPaysLaBanqueEstNA() {
      // After each save of the country parameter, fWD_getPaysChoisi and the bank codes are read
      // again and follow the new value.
      WDAPIPersist.sauveParametre("F9E7FE8E7DF1F34BD4270A162E573A5214B7E2F06B513885D0969456AF79BE89", "3");
      assertEquals("8227012096FA64E9D398DC6BF07E6130161493759494BD4C8958C0F3827AC1B3", GWDCPCOL_DEAMONS.fWD_getPaysChoisi().getString());
      assertEquals("BA4D2B32605C96A8123F2B1EFBBC7C9B7BA3DD0CC59F0B77C8899C8503624ADD", connecte().mWD_gCIB.getString());
      WDAPIPersist.sauveParametre("F9E7FE8E7DF1F34BD4270A162E573A5214B7E2F06B513885D0969456AF79BE89", "4");
      assertEquals("7FF9C66E948CE8FD9DB0254A6F293056EAD76FE8777CCE8B40750AB0192ABD5D", GWDCPCOL_DEAMONS.fWD_getPaysChoisi().getString());
      assertEquals("D013ED24B09CD0792BB70169A91F421BD64793ED35107A73635EC08A20A09E65", GWDPNSIA.vWD_CodeBIC.getString());

      // An empty country gives the bank code NA.
      WDAPIPersist.sauveParametre("F9E7FE8E7DF1F34BD4270A162E573A5214B7E2F06B513885D0969456AF79BE89", "");
      assertEquals("B842785F0D1E1DF5760CDD5539B0AB32FFDCECF48A6E135D1F9D778A601A0A0D", GWDCPCOL_DEAMONS.fWD_getPaysChoisi().getString());
      assertEquals("NA", GWDPNSIA.vWD_CodeBIC.getString());
      // the next bank call names the bank NA
      GWDCPCOL_DEAMONS.fWD_http_execute(ch("PAGE"), ch(""));
      assertTrue(requete("PAGE").startsWith("PAGE$NA"));
   }

   @Test
   public void lesSoldesSansReponseGardentLesComptesEtLeDecouvert() {
      // One account row with an available balance of 1500 exists before the unanswered balance
      // call.
      ajouterLigne("_comptes", "_sys_rib", "R1", "_solde_dispo", 1500);
      connecte().mWD_sRacine.setValeur("RAC7");
      GWDPNSIA.vWD_Decouvert.get("total").setValeur(12);

      GWDCPCOL_DEAMONS.fWD_getSolde();
      attendre();

      // The balance request ends with the root set on the connected user, ";;RAC7".
      assertTrue(requete("445ECD315346DF6FA0C310A70032C014D4DCFE711DF4BAB5A3434B489648696E").endsWith(";;RAC7"));
      // Without an answer, the account table keeps its single row unchanged.
      assertEquals(1, lignes("_comptes").size());
      assertEquals("R1", lignes("_comptes").get(0).get("_sys_rib").getString());
      // a status other than 1: its (empty) message as a toast, and no overdraft request
      assertEquals("TOAST: ", affichages().get(0));
      assertEquals("", requete("33179DE2F5EFCF5057BA39DEB37C91D478DB3802E0716EDB9F04C857882606C0"));

      // The overdraft request is sent only by fWD_getDecouvert. With no answer, the total of 12
      // set earlier is kept.
      GWDCPCOL_DEAMONS.fWD_getDecouvert();
      attendre();
      assertNotEquals("", requete("33179DE2F5EFCF5057BA39DEB37C91D478DB3802E0716EDB9F04C857882606C0"));
      assertEquals("12", GWDPNSIA.vWD_Decouvert.get("total").getString());
   }
}
