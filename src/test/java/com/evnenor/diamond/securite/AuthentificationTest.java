/*
 * Tests for the strong-authentication window, each opening it with a command code through ouvrir.
 * They check the ";;"-separated request bodies left in the trace and the value the window returns
 * when it closes. The tests also confirm that each method refuses to send until its own fields are
 * filled.
 */
package com.evnenor.diamond.securite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * FEN_AUTHENTIFICATION, strong authentication by a chosen method. No window of the project opens it:
 * its activity is started with the command to confirm, the parameter its caller would give.
 */
public class AuthentificationTest extends Securite {

   /**
    * The command is the window's parameter; the check stops a test at once if the window did not
    * open.
    */
   private void ouvrir(String commande) {
      agir("ouvrir FEN_AUTHENTIFICATION " + commande);
      assertEquals("FEN_AUTHENTIFICATION", fenetre().getNom());
   }

   @Test
   public void validerUnCodeSmsRenvoieLaReponseDeLaBanque() {
      ouvrir("7");
      agir("choisir SEL_mode 1", "saisir SAI_Identifiant_de_connexion jdupont", "clic BTN_Ok");
      // The code request carries the command 7 and no identifier.
      assertTrue("code demandé", trace("$;;;;7;;4\""));
      agir("saisir SAI_OTP 12345", "clic BTN_Valider");
      // Validation sends the identifier, the code 12345 and the command 7 last.
      assertTrue(trace("$;;jdupont;;;;12345;;4;;7\""));
      // no answer from the bank: the code's failure value is what the window returns
      assertFalse(projet().mWD_FEN_AUTHENTIFICATION.estOuverte());
      assertEquals("-1", projet().mWD_FEN_AUTHENTIFICATION.getValeurRenvoyee().getString());
   }

   @Test
   public void chaqueMethodeExigeSesChamps() {
      ouvrir("7");
      // Each click lacks one field, so each gives its own message.
      agir("choisir SEL_mode 1", "clic BTN_Ok", "clic BTN_Valider", "saisir SAI_Identifiant_de_connexion jdupont",
            "clic BTN_Valider");
      agir("choisir SEL_mode HID OTP");
      assertEquals("changer de méthode vide les champs", "", champ("SAI_Identifiant_de_connexion").getString());
      agir("clic BTN_Valider", "saisir SAI_Identifiant_de_connexion jdupont", "clic BTN_Valider");
      agir("choisir SEL_mode 4", "saisir SAI_Identifiant_de_connexion jdupont", "saisir SAI_OTP 12345", "clic BTN_Valider");
      // Six distinct messages, nothing traced, and the window is still open.
      assertEquals(6, affichages().stream().distinct().count());
      assertTrue("rien n'est envoyé", trace().isEmpty());
      assertTrue(projet().mWD_FEN_AUTHENTIFICATION.estOuverte());
   }

   @Test
   public void laCommande3ImposeLOtpHidEtLeDefiSeDemande() {
      ouvrir("3");
      // Command 3 preselects value 2 and puts the first option in state 4.
      assertEquals("2", champ("SEL_mode").getString());
      assertEquals(4, champ("SEL_mode").get(1).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).getInt());
      agir("choisir SEL_mode 4", "saisir SAI_Identifiant_de_connexion jdupont", "clic BTN_Ok1");
      // Choosing 4 has no effect: the request still carries mode 2.
      assertTrue(trace("$;;jdupont;;3;;2\""));
      assertEquals("-1", champ("SAI_CHALLENGE").getString());
      agir("clic BTN_ANNULER");
      assertFalse(projet().mWD_FEN_AUTHENTIFICATION.estOuverte());
      // Cancelling returns an empty value, unlike the "-1" of a failed validation.
      assertEquals("", projet().mWD_FEN_AUTHENTIFICATION.getValeurRenvoyee().getString());
   }
}
