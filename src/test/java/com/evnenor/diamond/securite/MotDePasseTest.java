package com.evnenor.diamond.securite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDPNSIA;

/** FEN_MODIF_MDP: changing the password, checked by the bank before the one-time code. */
public class MotDePasseTest extends Securite {

   /** Fills a password field of FEN_MODIF_MDP through the keyboard its button opens. */
   private void saisir(String bouton, String secret) {
      agir("clic " + bouton);
      taper(secret);
      agir("clic BTN_VALIDER");
   }

   @Test
   public void changerSonMotDePasseLeFaitVerifierParLaBanque() {
      connecter("S1", "ANCIEN12");
      agir("ouvrir FEN_MODIF_MDP");
      saisir("BTN_CLAVIER3", "ANCIEN12");
      saisir("BTN_CLAVIER4", "NOUVEAU1");
      saisir("BTN_CLAVIER5", "NOUVEAU1");
      agir("clic BTN_Confirmation");
      // the check request the code builds; with no answer from the bank the callback gets nothing and stops
      assertTrue(trace("$S1;;{\"p_id_session\":\"S1\",\"p_pwd\":\"ANCIEN12\",\"p_new\":\"NOUVEAU1\"}\""));
      assertTrue(affichages().isEmpty());
      assertEquals("FEN_MODIF_MDP", fenetre().getNom());
   }

   @Test
   public void leNouveauMotDePasseEstControleAvantEnvoi() {
      agir("ouvrir FEN_MODIF_MDP", "clic BTN_Confirmation");
      assertEquals("ancien vide", 1, affichages().size());
      saisir("BTN_CLAVIER3", "ANCIEN12");
      agir("clic BTN_Confirmation");
      assertEquals("nouveau vide", 2, affichages().size());
      saisir("BTN_CLAVIER4", "1234567");
      agir("clic BTN_Confirmation");
      assertAffiche("Le mot de passe doit être sur 8 caractères au minimum");
      saisir("BTN_CLAVIER4", "12345678");
      saisir("BTN_CLAVIER5", "12345679");
      agir("clic BTN_Confirmation");
      assertEquals("confirmation différente", 4, affichages().size());
      assertEquals(4, affichages().stream().distinct().count());
      GWDPNSIA.vWD_ModeDemo.setValeur(true);
      saisir("BTN_CLAVIER5", "12345678");
      agir("clic BTN_Confirmation");
      assertEquals("en démonstration", 5, affichages().size());
      assertFalse("rien n'est envoyé", trace("12345678"));
   }
}
