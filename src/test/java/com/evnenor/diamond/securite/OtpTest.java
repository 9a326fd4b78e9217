package com.evnenor.diamond.securite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * FEN_OTP, the one-time code window, opened as FEN_ACTIVATION_COMPTE opens it for a forgotten password
 * (identifier, no challenge yet, origin 4, command 3). The bank is not reached: each request the code
 * builds shows in the trace, and the code's handling of no answer follows.
 */
public class OtpTest extends Securite {

   private void ouvrirOtp() {
      agir("ouvrir FEN_ACTIVATION_COMPTE", "saisir SAI_IDENTIFIANT jdupont", "clic BTN_CONFIRMER");
      assertEquals("FEN_OTP", fenetre().getNom());
      trace().clear();
   }

   @Test
   public void demanderUnCodeParSms() {
      ouvrirOtp();
      agir("clic BTN_Demande_de_code_par_SMS");
      assertTrue(trace("$;;jdupont;;3;;4\""));
      // no challenge came back: the code fields stay hidden, the request button stays
      assertEquals(1, affichages().size());
      assertFalse(champ("SAI_1").estAffiche());
      assertTrue(champ("BTN_Demande_de_code_par_SMS").estAffiche());
   }

   @Test
   public void demanderUnCodeAuJetonDAuthentification() {
      ouvrirOtp();
      agir("choisir ONG_MENU 2", "saisir SAI_NUM_SERIE 12 345", "clic BTN_Demande_de_code_NSIA");
      assertTrue(trace("$;;12345;;3;;4\""));
      assertFalse(champ("SAI_TOKEN_NSIA_SECURE").estAffiche());
   }

   @Test
   public void leNumeroDeSerieEstControleOuColle() {
      ouvrirOtp();
      agir("choisir ONG_MENU 2", "clic BTN_Demande_de_code_NSIA", "saisir SAI_NUM_SERIE 1234", "clic BTN_Demande_de_code_NSIA");
      assertEquals("vide puis trop court", 2, affichages().stream().distinct().count());
      assertTrue(trace().isEmpty());
      RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", "778899"));
      agir("clic IMG_COLLE1");
      assertEquals("778899", champ("SAI_NUM_SERIE").getString());
   }

   @Test
   public void confirmerParDefiReponse() {
      ouvrirOtp();
      agir("choisir SEL_MODE 4");
      assertTrue(champ("BTN_CONFIRMER2").estAffiche());
      agir("saisir SAI_NUM_HID_CR 99 88", "clic BTN_DEMANDE");
      assertTrue(trace("$;;9988;;3;;4\""));
      agir("saisir SAI_TOKEN_HID_CR 123 456", "saisir SAI_CHALLENGE_HID_CR CH1", "clic BTN_CONFIRMER2");
      // number and token without spaces, challenge, origin, command
      assertTrue(trace("$;;9988;;CH1;;123456;;4;;3\""));
      assertEquals("FEN_OTP", fenetre().getNom());
      agir("clic OPT_Quitter");
      assertEquals("FEN_ACTIVATION_COMPTE", fenetre().getNom());
   }

   @Test
   public void leDefiReponseExigeNumeroJetonEtDefi() {
      ouvrirOtp();
      agir("choisir SEL_MODE 4", "clic BTN_CONFIRMER2", "saisir SAI_NUM_HID_CR 9988", "clic BTN_CONFIRMER2",
            "saisir SAI_TOKEN_HID_CR 123456", "clic BTN_CONFIRMER2");
      assertEquals(3, affichages().stream().distinct().count());
      assertAffiche("Saisissez le challenge reçu par SMS");
      assertTrue(trace().isEmpty());
   }
}
