/*
 * Tests the SMS banking windows: sending a command to one of the bank's numbers, the set-up planes
 * that require a contact and a PIN, rebuilding the command list `_service` from a JSON file, and
 * PIN recovery by SMS. The `@Before` step seeds `_contact` with two numbers joined by ";;". Each
 * test reads its results from four places: the session held by `connecte()`, the current plane of
 * the window, the boxes shown, and the screen trace, where an SMS shows as a SENDTO intent.
 */
package com.evnenor.diamond.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** SMS banking: the bank's numbers (_contact), set-up, the commands list (_service), PIN recovery. */
public class SmsTest extends Services {

   /** The bank's SMS numbers for the bank code the app holds, as the start stores them. */
   @Before
   public void numerosDeLaBanque() {
      // The row is keyed by the bank code of the connected session, so a window that looks up
      // numbers for that code finds both of them.
      ajouterLigne("_contact", "_codebanque", connecte().mWD_gCIB.getString(), "_contact", "+2250700000001;;+2250500000002");
   }

   @Test
   public void envoyerUneCommandeSMS() {
      // Opens the contact picker as a child window with the command text as its only parameter,
      // and "attendre 0" lets the queued window work run before the fields are read.
      WDAPIFenetre_Commun.ouvreFille(projet().mWD_FEN_SELECT_CONTACT, new WDObjet[] {new WDChaineA("1234S")});
      agir("attendre 0");
      assertEquals(2, champ("COMBO_Sélectionnez_un_contact").getLignes().size());
      // The shown number drops the "+" and puts a space after the three-digit prefix, so
      // "+2250500000002" becomes "225 0500000002".
      assertEquals("225 0500000002", champ("COMBO_Sélectionnez_un_contact").getLignes().get(1));
      agir("choisir COMBO_Sélectionnez_un_contact 2", "clic BTN_Valider");
      // In the smsto URI the "+" is percent-encoded as %2B, and the command text becomes the SMS
      // body.
      assertTrue(ecran.toString().contains("autre application : android.intent.action.SENDTO smsto:%2B2250500000002"));
      assertEquals("1234S", WDAPISMS.Message.getString());
   }

   @Test
   public void configurerLeSMSBankingEtParcourirLesCommandes() throws IOException {
      // the window rebuilds _service from a JSON file whose name is one of the code's hidden strings, kept as is
      Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "248AA251079653522ADAD959F1D937A25BD8384E8A36E830735587ABE16DD567").toPath(),
            "[{\"_code\":\"S\",\"_titre\":\"Solde\",\"_exemple\":\"1234S\",\"_lang\":1,\"_libelle\":\"Consulter le solde\",\"_prototype\":\"%1\"},"
            + "{\"_code\":\"H\",\"_titre\":\"Historique\",\"_exemple\":\"1234H\",\"_lang\":1,\"_libelle\":\"5 opérations\",\"_prototype\":\"%1\"},"
            + "{\"_code\":\"B\",\"_titre\":\"Balance\",\"_exemple\":\"1234B\",\"_lang\":2,\"_libelle\":\"Balance\",\"_prototype\":\"%1\"}]");
      // BTN_PLAN3 joins the prefix and the contact, so "225" and "0700000001" give
      // "2250700000001".
      agir("ouvrir FEN_SMS", "saisir SAI_INDICATIF 225", "saisir SAI_CONTACT 0700000001", "saisir SAI_COMPTE_PERSO 01234567890", "clic BTN_PLAN3");
      assertEquals(2, fenetre().getPlanCourant());
      assertEquals("2250700000001", connecte().mWD_sContact.getString());
      assertEquals("01234567890", connecte().mWD_sCompte.getString());
      // The bank numbers are copied into the session exactly as the `_contact` row holds them.
      assertEquals("+2250700000001;;+2250500000002", connecte().mWD_contact_bank.getString());

      // A four-digit PIN is accepted, moves the window on to plane 4 and fills `_service` from the
      // file written above.
      agir("saisir SAI_CODE_PIN 4321", "clic BTN_Continuer");
      assertEquals(4, fenetre().getPlanCourant());
      assertEquals("4321", connecte().mWD_sPin.getString());
      assertEquals(3, lignes("_service").size());
      assertTrue(champ("CFI_SMS_BANKING").decrire().contains("1/2"));
      assertEquals("Consulter le solde", champ("CFI_SMS_BANKING.LIB_LIBELLE").getString());
   }

   @Test
   public void leContactEtLeCodePINSontExiges() {
      // Without a contact, BTN_PLAN3 shows an INFO box and the window stays on plane 1.
      agir("ouvrir FEN_SMS", "clic BTN_PLAN3");
      assertTrue(dernier().startsWith("INFO"));
      assertEquals(1, fenetre().getPlanCourant());
      agir("saisir SAI_CONTACT 0700000001", "clic BTN_PLAN3", "clic BTN_Continuer");
      assertTrue(dernier().startsWith("INFO"));
      // A three-digit PIN is refused, so the session PIN stays empty and the window stays on plane
      // 2.
      agir("saisir SAI_CODE_PIN 123", "clic BTN_Continuer");
      assertTrue(dernier().startsWith("INFO"));
      assertEquals(2, fenetre().getPlanCourant());
      assertEquals("", connecte().mWD_sPin.getString());
   }

   @Test
   public void retrouverMonCodePIN() {
      agir("ouvrir FEN_SMS", "saisir SAI_CONTACT 0700000001", "clic BTN_PLAN3", "clic BTN_Lien");
      assertEquals(3, fenetre().getPlanCourant());
      agir("clic BTN_RETROUVER_MON_CODE_PIN");
      assertTrue(dernier().startsWith("INFO"));
      // A seven-digit account number is refused before any SMS intent is built, while the
      // eleven-digit number below is accepted.
      agir("saisir SAI_COMPTE 0123456", "clic BTN_RETROUVER_MON_CODE_PIN");
      assertTrue(dernier().contains("Le numéro de compte est invalide"));
      assertFalse(ecran.toString().contains("smsto:"));

      // Choosing the second contact sends the recovery SMS to the second bank number, and its body
      // is the account number alone.
      agir("choisir COMBO_CONTACT 2", "saisir SAI_COMPTE 01234567890", "clic BTN_RETROUVER_MON_CODE_PIN");
      assertTrue(dernier().contains("Confirmer l'envoie du SMS"));
      assertTrue(ecran.toString().contains("autre application : android.intent.action.SENDTO smsto:%2B2250500000002"));
      assertEquals("01234567890", WDAPISMS.Message.getString());
   }
}
