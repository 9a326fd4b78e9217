/*
 * Tests the lock screen by connecting a session through the base, turning the screen off with an
 * Android broadcast, and reading whether FEN_VERROUILLAGE is open. Unlocking goes either through
 * the virtual keyboard plus BTN_Suivant or through Robolectric's biometric shadows. The shadows
 * make the manager available or not and make the current prompt succeed or fail. The static flags
 * GWDPNSIA.vWD_ModeDemo and vWD_finger switch on demo mode and the fingerprint path.
 */
package com.evnenor.diamond.securite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import com.evnenor.diamond.wdgen.GWDCPCOL_VERROUILLAGE;
import com.evnenor.diamond.wdgen.GWDPNSIA;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** FEN_VERROUILLAGE and COL_VERROUILLAGE: auto-lock, unlock by password or fingerprint, log out. */
public class VerrouillageTest extends Securite {

   /** Whether the device can check a fingerprint (it can, unless told otherwise). */
   private static void biometrie(boolean disponible) {
      // Shadow.extract reaches the Robolectric shadow behind the app's BiometricManager, so
      // availability can be forced for the calls that follow in the same test.
      ShadowBiometricManager b = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
      b.setCanAuthenticate(disponible);
   }

   private boolean verrouille() {
      // Only FEN_VERROUILLAGE being open counts as locked; the window in front is not consulted.
      return projet().mWD_FEN_VERROUILLAGE.estOuverte();
   }

   @Test
   public void leVerrouillageAutomatiqueRespecteSesConditions() {
      // The conditions are tried in turn: no session, an empty password, demo mode, and the OTP
      // window in front. No screen-off may lock in any of these cases, and only then is the timer
      // path checked.
      eteindreEcran();
      assertFalse("sans session", verrouille());
      connecter("S1", "");
      eteindreEcran();
      assertFalse("sans mot de passe", verrouille());
      connecter("S1", "12345678");
      GWDPNSIA.vWD_ModeDemo.setValeur(true);
      eteindreEcran();
      assertFalse("en démonstration", verrouille());
      // Demo mode is switched back off so that the remaining cases test only their own condition.
      GWDPNSIA.vWD_ModeDemo.setValeur(false);
      agir("ouvrir FEN_OTP");
      eteindreEcran();
      assertFalse("pendant la saisie d'un code", verrouille());
      // Leaving FEN_OTP means the timer case starts from a window where locking is allowed.
      agir("retour");
      // the timer the collection arms when it is given a delay (1 = one second)
      GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseProjet(new WDChaineA("FEN_MENU"), new WDEntier4(1));
      GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseFenetre();
      // Waiting two seconds gives the one-second delay armed just above time to fire.
      agir("attendre 2");
      assertTrue("minuterie", verrouille());
   }

   @Test
   public void leMotDePasseTapeAuClavierDeverrouille() {
      connecter("S1", "12345678");
      eteindreEcran();
      // vWD_finger is not set in this test, so the fingerprint button must stay hidden.
      assertFalse("sans empreinte, pas de bouton d'empreinte", champ("BTN_AUTH").estAffiche());
      agir("clic SAI_MDP");
      assertEquals("FEN_VIRTUEL", fenetre().getNom());
      taper("12345678");
      agir("clic BTN_VALIDER");
      // Validating the keyboard only copies the password into the lock screen; the check itself
      // happens on BTN_Suivant.
      assertTrue("fermer le clavier ne déverrouille pas", verrouille());
      agir("clic BTN_Suivant");
      assertFalse(verrouille());
      assertEquals("FEN_MENU", fenetre().getNom());
   }

   @Test
   public void leDeverrouillageRefuseUnMotDePasseVideOuFaux() {
      connecter("S1", "12345678");
      eteindreEcran();
      agir("clic BTN_Suivant");
      // BTN_Suivant with nothing typed gives one message and keeps the lock.
      assertEquals(1, affichages().size());
      agir("clic BTN_CLAVIER2");
      // "1234" differs from the connected password "12345678", so the next BTN_Suivant must give
      // the wrong-password message.
      taper("1234");
      agir("clic BTN_VALIDER", "clic BTN_Suivant");
      assertEquals(2, affichages().size());
      // the empty and the wrong password each have their own message
      assertFalse(affichages().get(0).equals(affichages().get(1)));
      assertTrue(verrouille());
      // In demo mode BTN_Suivant closes the lock screen even with the wrong password still
      // entered.
      GWDPNSIA.vWD_ModeDemo.setValeur(true);
      agir("clic BTN_Suivant");
      assertFalse("en démonstration l'écran se ferme", verrouille());
   }

   @Test
   public void lEmpreinteDigitaleDeverrouille() {
      connecter("S1", "12345678");
      GWDPNSIA.vWD_finger.setValeur(true);
      eteindreEcran();
      // With fingerprint switched on, the password field is hidden.
      assertFalse(champ("SAI_MDP").estAffiche());
      agir("clic BTN_AUTH");
      ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
      // attendre 0 lets the prompt's success callback run before the lock is read.
      agir("attendre 0");
      assertFalse(verrouille());
   }

   @Test
   public void lEmpreinteRefuseeOuIndisponibleLaisseVerrouille() {
      connecter("S1", "12345678");
      GWDPNSIA.vWD_finger.setValeur(true);
      eteindreEcran();
      // When the device reports no biometrics, BTN_AUTH shows the message below instead of opening
      // a prompt.
      biometrie(false);
      agir("clic BTN_AUTH");
      assertAffiche("Cette fonctionnalité d'authentification est indisponible ou désactivée.");
      biometrie(true);
      agir("clic BTN_AUTH");
      // The prompt fails with error code 7, and the test expects its text to be shown and the lock
      // to stay.
      ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Trop d'essais");
      agir("attendre 0");
      assertAffiche("Trop d'essais");
      assertTrue(verrouille());
   }

   @Test
   public void seDeconnecterDepuisLEcranVerrouilleTermineLApplication() {
      connecter("S1", "12345678");
      eteindreEcran();
      // repondre gives the answer to the next confirmation: Non keeps the lock, and Oui below ends
      // the project.
      agir("repondre Non", "clic BTN_DECONNEXION");
      assertTrue(verrouille());
      // The name is set before the Oui, so the last display can end with it after a newline.
      connecte().mWD_sVarNom.setValeur("KOUASSI");
      agir("repondre Oui", "clic BTN_Annuler");
      assertTrue(WDProjet.estTermine());
      // the farewell, with the user's name
      assertEquals("INFO: [AE3AD8AE98135939AAF833B561B1CF46B9CB51ADA5682BB0B3A2BD80B1A853BE] 60A0978AD2CD19D4B5CF86D13E2B01C9F7FF05D7EE20FC6AA13F9D75948456B9FC6333F7452D705B108D0EC971CCE832\nKOUASSI",
            affichages().get(affichages().size() - 1));
   }
}
