/*
 * Drives the virtual keyboard windows through the shared test base: it opens them from a password
 * field or its keyboard button, presses keys, and reads both the keyboard's entry field SAI_MDP
 * and the field that opened it. The checks cover three things: validating copies the entry back to
 * FEN_MODIF_MDP, the delete, caps and long-press keys edit the entry, and each password field
 * opens its own keyboard variant.
 */
package com.evnenor.diamond.securite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** FEN_VIRTUEL (and FEN_VIRTUEL_UPDATE): the virtual keyboard that fills the password fields. */
public class ClavierTest extends Securite {

   @Test
   public void leClavierVirtuelEcritLeSecretDansLeChampQuiLOuvre() {
      agir("ouvrir FEN_MODIF_MDP", "clic BTN_CLAVIER3");
      assertEquals("FEN_VIRTUEL", fenetre().getNom());
      // taper clicks one key per character and sends 'A' through BTN__, so "12AB" presses BTN_1,
      // BTN_2, BTN__ and BTN_B.
      taper("12AB");
      assertEquals("12AB", champ("SAI_MDP").getString());
      agir("clic BTN_VALIDER");
      assertEquals("FEN_MODIF_MDP", fenetre().getNom());
      assertEquals("12AB", champ("SAI_PASS").getString());
   }

   @Test
   public void lesTouchesEffacentEtChangentDeCasse() {
      agir("ouvrir FEN_MODIF_MDP", "clic BTN_CLAVIER3");
      taper("123");
      agir("clic BTN_SUPP");
      assertEquals("12", champ("SAI_MDP").getString());
      // BTN_MAJ toggles case, so after "12" the first B is typed lowercase and the second is a
      // capital again, giving "12bB".
      agir("clic BTN_MAJ");
      taper("B");
      agir("clic BTN_MAJ");
      taper("B");
      assertEquals("12bB", champ("SAI_MDP").getString());
      ((WDBouton) champ("BTN_SUPP")).trtAffichageMenuContextuel();
      assertEquals("un appui long vide la saisie", "", champ("SAI_MDP").getString());
      taper("9");
      // The "9" validated here must not survive: reopening the keyboard from BTN_CLAVIER3 empties
      // SAI_PASS.
      agir("clic BTN_VALIDER", "clic BTN_CLAVIER3");
      assertEquals("rouvert, le clavier vide le champ visé", "", champ("FEN_MODIF_MDP.SAI_PASS").getString());
   }

   @Test
   public void toucherUnChampDeMotDePasseOuvreLeClavierSurCeChamp() {
      agir("ouvrir FEN_MODIF_MDP");
      // Each row pairs a field with the window its click must open, and SAI_NEW_PASS is the only
      // one tied to FEN_VIRTUEL_UPDATE.
      String[][] champs = {{"SAI_PASS", "FEN_VIRTUEL"}, {"SAI_NEW_PASS", "FEN_VIRTUEL_UPDATE"}, {"SAI_NEW_RPASS", "FEN_VIRTUEL"}};
      for (int i = 0; i < champs.length; i++) {
         agir("clic " + champs[i][0]);
         assertEquals(champs[i][1], fenetre().getNom());
         // Typing i + 1 gives the fields the distinct values "1", "2" and "3", so the final checks
         // prove each value landed in the field that opened the keyboard.
         taper(String.valueOf(i + 1));
         agir("clic BTN_VALIDER");
      }
      assertEquals("1", champ("SAI_PASS").getString());
      assertEquals("2", champ("SAI_NEW_PASS").getString());
      assertEquals("3", champ("SAI_NEW_RPASS").getString());
   }
}
