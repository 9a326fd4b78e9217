/*
 * Covers several windows reached from the menu: the e-Box, the terms of use, transaction approval,
 * the tips and the onboarding's last slide. Bank requests are only observed in the trace, since no
 * answer ever comes. The approval test feeds fWD_setAutorisation each value FEN_OTP can hand back.
 * The tips test seeds the _conseils table and pages through it. The slide test builds FI_Slide_3
 * inside FEN_Presentation and uses FEN_SMS to supply the contact.
 */
package com.evnenor.diamond.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDFFEN_VALIDATION_TRANSACTION;
import com.evnenor.diamond.wdgen.GWDFIFI_Slide_3;
import com.evnenor.diamond.wdgen.GWDPNSIA;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.f_2;

/** The e-Box, the terms of use, the transaction approval, the tips, the onboarding's last slide. */
public class AutresFenetresTest extends Services {

   @Test
   public void lEBoxSansReponseDeLaBanqueSeFerme() {
      // Requests are counted before opening, so the check still holds when startup has already
      // left request lines in the trace.
      long avant = trace().stream().filter(l -> l.contains("\"requete\"")).count();
      agir("ouvrir FEN_EBOX");
      // the e-box address is asked of the bank; with no answer the window tells and closes
      assertTrue(trace().stream().filter(l -> l.contains("\"requete\"")).count() > avant);
      assertTrue(dernier().startsWith("INFO"));
      assertFalse(projet().mWD_FEN_EBOX.estOuverte());
      // HTM_EBOX stays empty because no address came back.
      assertEquals("", projet().mWD_FEN_EBOX.getChamp("HTM_EBOX").getString());
   }

   @Test
   public void lireLesModalitesPuisFermer() {
      agir("ouvrir FEN_MODALITE");
      assertTrue(champ("HTM_CONTENU").getString().contains("CONDITION GENERALE"));
      // The action bar click closes the terms and returns to FEN_MENU.
      agir("clic ACTB_ActionBar");
      assertEquals("FEN_MENU", fenetre().getNom());
   }

   private void ouvrirValidation() {
      // Opens the approval window with four parameters; the first, the operation reference,
      // reappears at the end of LIB_TITRE.
      agir("ouvrir FEN_VALIDATION_TRANSACTION OP2024-0117 CI0010001234501 250000 20240110");
   }

   @Test
   public void approuverUneTransactionDemandeLeCodeOTP() {
      ouvrirValidation();
      // attendre 0 lets the window's opening code fill its title before it is read.
      agir("attendre 0");
      assertTrue(champ("LIB_TITRE").getString().endsWith("OP2024-0117"));
      // Approving opens FEN_OTP. It passes the connected login as identifier, this window as
      // callback, origin 4 and command 2.
      agir("choisir COMBO_DECISION 1", "clic BTN_Valider");
      assertEquals("FEN_OTP", fenetre().getNom());
      assertEquals(connecte().mWD_sLogin.getString(), projet().mWD_FEN_OTP.vWD_p_identifiant.getString());
      assertTrue(projet().mWD_FEN_OTP.vWD_p_callback.getString().startsWith("FEN_VALIDATION_TRANSACTION"));
      assertEquals("4", projet().mWD_FEN_OTP.vWD_p_origine.getString());
      assertEquals("2", projet().mWD_FEN_OTP.vWD_p_commande.getString());
   }

   @Test
   public void unRejetDemandeUnMotifEtLAutorisationEstControlee() {
      ouvrirValidation();
      agir("attendre 0", "choisir COMBO_DECISION 1");
      // The reason field is greyed for decision 1 and becomes active only for decision 2, the
      // rejection.
      assertEquals(f_2.ETAT_GRISE, champ("SAI_MOTIF").getEtat());
      agir("choisir COMBO_DECISION 2");
      assertEquals(f_2.ETAT_ACTIF, champ("SAI_MOTIF").getEtat());
      // A rejection with an empty reason shows an INFO message and keeps the window open.
      agir("clic BTN_Valider");
      assertTrue(dernier().startsWith("INFO"));
      assertEquals("FEN_VALIDATION_TRANSACTION", fenetre().getNom());

      // what the OTP window hands back: nothing, a refusal (-1), then a code
      agir("saisir SAI_MOTIF Montant inconnu");
      GWDFFEN_VALIDATION_TRANSACTION f = projet().mWD_FEN_VALIDATION_TRANSACTION;
      int avant = affichages().size();
      // An empty value and "-1" each add one message and send nothing; only a real code goes on to
      // send the rejection.
      f.fWD_setAutorisation(new WDChaineA(""));
      f.fWD_setAutorisation(new WDChaineA("-1"));
      assertEquals(2, affichages().size() - avant);
      assertFalse(requete("OP2024-0117"));
      f.fWD_setAutorisation(new WDChaineA("884512"));
      agir("attendre 0");
      // The request carries the reference, the code, REJETE and the reason, joined by ";;".
      assertTrue(requete("OP2024-0117;;884512;;REJETE;;Montant inconnu"));
   }

   @Test
   public void parcourirLesConseils() {
      // lg is the current language; the row tagged lg + 1 must be skipped, so only Code secret,
      // Liens and Carte are paged, in that order.
      int lg = GWDPNSIA.vWD_lg.getInt();
      ajouterLigne("_conseils", "titre", "Code secret", "conseil", "Ne donnez jamais votre code", "lang", lg);
      ajouterLigne("_conseils", "titre", "Secret code", "conseil", "Never give your code", "lang", lg + 1);
      ajouterLigne("_conseils", "titre", "Liens", "conseil", "Méfiez-vous des liens reçus", "lang", lg);
      ajouterLigne("_conseils", "titre", "Carte", "conseil", "Faites opposition sans attendre", "lang", lg);
      agir("ouvrir FEN_CONSEIL");
      assertEquals("Code secret", champ("CFI_CONSEIL.LIB_TITRE").getString());
      // Previous is hidden on the first tip and Next on the last, and both show in between.
      assertFalse(champ("BTN_Présentation_Précédent").estAffiche());
      agir("clic BTN_Présentation_Suivant");
      assertEquals("Liens", champ("CFI_CONSEIL.LIB_TITRE").getString());
      assertTrue(champ("BTN_Présentation_Précédent").estAffiche() && champ("BTN_Présentation_Suivant").estAffiche());
      agir("clic BTN_Présentation_Suivant");
      assertEquals("Carte", champ("CFI_CONSEIL.LIB_TITRE").getString());
      assertFalse(champ("BTN_Présentation_Suivant").estAffiche());
      agir("clic BTN_Présentation_Précédent");
      assertEquals("Liens", champ("CFI_CONSEIL.LIB_TITRE").getString());
   }

   /** FI_Slide_3 loaded as the onboarding window shows it (that window's layout is not part of the project). */
   private static GWDFIFI_Slide_3 diapositive() {
      // A new instance is loaded with FEN_Presentation as its parent, so each call reads the
      // stored contact afresh.
      GWDFIFI_Slide_3 slide = (GWDFIFI_Slide_3) projet().mWD_FI_Slide_3.nouvelleInstance();
      slide.charger(projet().mWD_FEN_Presentation, null);
      return slide;
   }

   @Test
   public void laDerniereDiapositiveExigeLeContact() {
      agir("ouvrir FEN_Presentation");
      GWDFIFI_Slide_3 slide = diapositive();
      assertEquals("", slide.getChamp("SAI_CONTACT").getString());
      // With an empty contact, start shows the "required" message and the window stays open.
      slide.getChamp("BTN_DÉMARRER").simulerClic();
      assertTrue(dernier().contains("Votre contact téléphonique est requis"));
      assertTrue(projet().mWD_FEN_Presentation.estOuverte());

      // the contact given for SMS banking is shown split, and lets the user start
      agir("ouvrir FEN_SMS", "saisir SAI_INDICATIF 225", "saisir SAI_CONTACT 0700000001", "clic BTN_PLAN3", "retour");
      // A fresh slide picks up the contact FEN_SMS just saved, with the prefix and the number in
      // separate fields.
      slide = diapositive();
      assertEquals("225", slide.getChamp("SAI_INDICATIF").getString());
      assertEquals("0700000001", slide.getChamp("SAI_CONTACT").getString());
      slide.getChamp("BTN_DÉMARRER").simulerClic();
      // With a contact present, start closes FEN_Presentation.
      assertFalse(projet().mWD_FEN_Presentation.estOuverte());
   }
}
