package com.evnenor.diamond.securite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** FEN_ACTIVATION_COMPTE: asking for online-banking access, and a new password when it is forgotten. */
public class ActivationTest extends Securite {

   private void formulaire() {
      agir("ouvrir FEN_ACTIVATION_COMPTE", "clic BTN_Lien");
      assertEquals(2, fenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).getInt());
   }

   @Test
   public void demanderSonAccesEnvoieSesCoordonneesBancaires() {
      formulaire();
      agir("saisir SAI_GUICHET 01234", "saisir SAI_COMPTE 12345678901", "saisir SAI_RIB 45",
            "choisir COMBO_INDICATIF Côte d’Ivoire", "saisir SAI_CONTACT 0701020304", "clic BTN_SOUMETTRE");
      // the details the code sends, then the request built from them, URL-encoded
      assertTrue(trace().contains("01234;;12345678901;;45;;+2250701020304;;"));
      assertTrue(trace("$;;01234%3B%3B12345678901%3B%3B45%3B%3B%2B2250701020304%3B%3B\""));
      // with no answer the code shows the (empty) error it read and keeps the form open
      assertEquals(1, affichages().size());
      assertEquals("FEN_ACTIVATION_COMPTE", fenetre().getNom());
   }

   @Test
   public void laDemandeDAccesControleLeFormulaire() {
      formulaire();
      agir("clic BTN_SOUMETTRE", "saisir SAI_GUICHET 01234", "clic BTN_SOUMETTRE", "saisir SAI_COMPTE 123",
            "clic BTN_SOUMETTRE", "saisir SAI_RIB 45", "clic BTN_SOUMETTRE");
      // by e-mail: the SMS contact is no longer asked, the address must pass the check
      agir("choisir SEL_NOTIFICATION 1", "saisir SAI_EMAIL client@exemple.ci", "clic BTN_SOUMETTRE");
      assertEquals(5, affichages().stream().distinct().count());
      assertTrue("rien n'est envoyé", trace().isEmpty());
      agir("clic BTN_ANNULER");
      assertEquals(1, fenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).getInt());
   }

   @Test
   public void unMotDePasseOublieSeConfirmeParUnCodeAUsageUnique() {
      agir("ouvrir FEN_ACTIVATION_COMPTE", "clic BTN_CONFIRMER");
      assertAffiche("Votre identifiant est requis pour réinitialiser votre mot de passe");
      assertEquals("FEN_ACTIVATION_COMPTE", fenetre().getNom());
      agir("saisir SAI_IDENTIFIANT jdupont", "clic BTN_CONFIRMER");
      assertEquals("FEN_OTP", fenetre().getNom());
      assertEquals("jdupont", projet().mWD_FEN_OTP.vWD_p_identifiant.getString());
      assertTrue(projet().mWD_FEN_OTP.vWD_p_callback.getString().startsWith("FEN_ACTIVATION_COMPTE"));
      assertEquals("4", projet().mWD_FEN_OTP.vWD_p_origine.getString());
      assertEquals("3", projet().mWD_FEN_OTP.vWD_p_commande.getString());
   }
}
