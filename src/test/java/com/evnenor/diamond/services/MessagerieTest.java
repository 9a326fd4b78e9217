package com.evnenor.diamond.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDFFEN_MESSAGERIE_FILS;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/** Secure messaging with the bank (threads kept in _parent and _fils), replies, and new messages. */
public class MessagerieTest extends Services {

   @Before
   public void messagesRecus() {
      ajouterLigne("_parent", "_i_message", 10, "_parent", 0, "_type", 1, "_date", "20240301", "_statut", 1, "_sujet", "Frais de tenue",
            "_message", "Pourquoi ces frais ?", "_destinataire", 1, "_sens", 1);
      ajouterLigne("_parent", "_i_message", 11, "_parent", 0, "_type", 2, "_date", "20240302", "_statut", 0, "_sujet", "Nouvelle carte",
            "_message", "Votre carte est prête", "_destinataire", 2, "_sens", 2);
      ajouterLigne("_parent", "_i_message", 12, "_parent", 0, "_type", 2, "_date", "20240303", "_statut", 1, "_sujet", "Horaires",
            "_message", "Agence fermée samedi ?", "_destinataire", 2, "_sens", 1);
      ajouterLigne("_fils", "_i_message", 20, "_parent", 10, "_type", 1, "_date", "20240304", "_statut", 0, "_sujet", "Frais de tenue",
            "_message", "Ce sont les frais annuels", "_destinataire", 0, "_sens", 2);
   }

   @Test
   public void lireMesMessages() {
      agir("ouvrir FEN_MESSAGERIE");
      // the bank is asked for messages from the first one; with no answer the local threads show
      assertTrue(requete("$;;1\""));
      assertEquals(3, champ("ZR_Message").getLignes().size());
      assertTrue(champ("ZR_Message").getLignes().get(0).contains("ATT_NB=2"));
      agir("choisir ACTB_ActionBar 2");
      assertEquals(1, champ("ZR_Message").getLignes().size());
      assertTrue(champ("ZR_Message").getLignes().get(0).contains("Nouvelle carte"));
      agir("choisir ACTB_ActionBar 3");
      assertEquals(2, champ("ZR_Message").getLignes().size());
      agir("choisir ACTB_ActionBar 1");
      assertEquals(3, champ("ZR_Message").getLignes().size());
   }

   @Test
   public void ouvrirUneConversation() {
      ajouterLigne("_fils", "_i_message", 21, "_parent", 10, "_type", 1, "_date", "20240305", "_statut", 1, "_sujet", "Frais de tenue",
            "_message", "Merci", "_destinataire", 2, "_sens", 1);
      agir("ouvrir FEN_MESSAGERIE", "choisir ZR_Message 1");
      assertEquals("FEN_MESSAGERIE_FILS", fenetre().getNom());
      WDZoneRepeteeAvecFI zr = (WDZoneRepeteeAvecFI) champ("ZR_MESSAGERIE");
      assertEquals(3, zr.getLignes().size());
      assertEquals("Pourquoi ces frais ?", zr.getFenetreInterne(1).getChamp("LIB_MESSAGE").getString());
      assertEquals("Ce sont les frais annuels", zr.getFenetreInterne(2).getChamp("LIB_MESSAGE").getString());
      // each reply shows its own sender
      assertEquals("G", zr.getFenetreInterne(3).getChamp("LIB_DESTINATAIRE").getString());
      // the unread reply, read first then in the replies, is marked read at the bank by its id there
      assertTrue(requete("$;;|20|20;;1\""));
      // a reply sent shows the thread again (its sending needs the bank): shown once, not added twice
      ((GWDFFEN_MESSAGERIE_FILS) fenetre()).fWD_afficheFils(new WDChaineA("10"));
      assertEquals(3, zr.getLignes().size());
   }

   @Test
   public void unMessageSansReponseSAfficheOuSOuvre() {
      agir("ouvrir FEN_MESSAGERIE", "choisir ZR_Message 3");
      // a message I sent with no reply is only shown
      assertTrue(dernier().contains("Agence fermée samedi ?"));
      assertEquals("FEN_MESSAGERIE", fenetre().getNom());
      // a message received opens its conversation, to reply
      agir("choisir ZR_Message 2");
      assertEquals("FEN_MESSAGERIE_FILS", fenetre().getNom());
   }

   @Test
   public void repondreDansUneConversation() {
      agir("ouvrir FEN_MESSAGERIE", "choisir ZR_Message 1", "clic BTN_Repondre");
      assertTrue(dernier().startsWith("TOAST"));
      assertFalse(requete("Frais de tenue;;"));

      agir("saisir SAI_MESSAGE Merci pour l'info", "clic BTN_Repondre");
      assertTrue(requete("Frais de tenue;;Merci%20pour%20l%27info;;1;;1;;10"));
      // no answer: the reply is not stored and stays typed
      assertEquals(1, lignes("_fils").size());
      assertEquals("Merci pour l'info", champ("SAI_MESSAGE").getString());
   }

   @Test
   public void unMessageTropLongEstCoupe() {
      agir("ouvrir FEN_MESSAGERIE", "choisir ZR_Message 1", "saisir SAI_MESSAGE Bonjour");
      assertTrue(champ("LIB_NB").getString().startsWith("153"));
      agir("saisir SAI_MESSAGE " + "x".repeat(160));
      assertTrue(dernier().startsWith("INFO"));
      assertEquals(159, champ("SAI_MESSAGE").getString().length());

      agir("retour", "clic BTN_AJOUTER", "saisir SAI_MESSAGE " + "y".repeat(160));
      assertTrue(dernier().startsWith("INFO"));
      assertEquals(159, champ("SAI_MESSAGE").getString().length());
   }

   @Test
   public void unMessageNePrendPasPlusQueLaTailleDuChamp() {
      agir("ouvrir FEN_MESSAGERIE", "choisir ZR_Message 1", "saisir SAI_MESSAGE " + "x".repeat(200), "clic BTN_Repondre");
      // the field takes 160 characters, then its own rule takes the last one off
      assertTrue(requete("Frais de tenue;;" + "x".repeat(159) + ";;1;;1;;10"));
   }

   @Test
   public void ecrireAMonGestionnaire() {
      agir("ouvrir FEN_MESSAGERIE", "clic BTN_AJOUTER");
      assertEquals("FEN_GESTIONNAIRE", fenetre().getNom());
      int avant = affichages().size();
      agir("clic BTN_ENVOIE", "saisir SAI_SUJET Chéquier", "clic BTN_ENVOIE");
      assertEquals(2, affichages().size() - avant);
      assertFalse(requete("Chéquier;;"));

      agir("saisir SAI_MESSAGE Je voudrais un chéquier", "choisir SEL_Destinataire 2", "choisir COMBO_TypeMessage 3", "clic BTN_ENVOIE");
      assertTrue(requete("Chéquier;;Je%20voudrais%20un%20ch%C3%A9quier;;2;;3;;0"));
      // no answer: nothing is stored, the window stays open
      assertTrue(dernier().startsWith("TOAST"));
      assertEquals(3, lignes("_parent").size());
      assertEquals("FEN_GESTIONNAIRE", fenetre().getNom());
   }
}
