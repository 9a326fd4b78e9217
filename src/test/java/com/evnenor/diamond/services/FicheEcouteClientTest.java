/*
 * Fills the customer-feedback window through agir steps, then checks either the messages its
 * checks raise in order or the URL-encoded JSON request recorded in the trace. The typed contact
 * is split into an "indicatif" and a "numero", and the full name into "nom" and "prenoms". With no
 * bank answer the window stays open. A last test checks which extra field each identification
 * choice shows, and that leaving asks first.
 */
package com.evnenor.diamond.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The customer-feedback form, its checks, and the bank-service request it builds. */
public class FicheEcouteClientTest extends Services {

   /**
    * The steps of one valid form, replayed in order by a single agir call.
    */
   private static final String[] FICHE_REMPLIE = {"ouvrir FEN_FICHE_ECOUTE_CLIENT", "choisir SEL_EVENEMENT 1",
         "choisir SEL_IDENTIFICATION 3", "saisir SAI_Nom_prénoms Kouassi Jean", "saisir SAI_CONTACT 2250708091011",
         "saisir SAI_ADRESSE_EMAIL jean@exemple.ci", "saisir SAI_DATE_EVENEMENT 20240105",
         "saisir SAI_DETAILS_EVENEMENT Retard de virement"};

   @Test
   public void envoyerUneFicheDEcoute() {
      agir(FICHE_REMPLIE);
      agir("clic BTN_VALIDER");

      // the form goes URL-encoded as JSON to the bank service
      assertTrue(trace().toString(), requete("%22motif%22%3A%22Retard%20de%20virement%22"));
      // %22 is a double quote and %3A a colon, so each probe matches one "key":"value" pair.
      // "evenement" is unquoted because it goes as a number, and "2250708091011" splits into 225
      // and 0708091011.
      assertTrue(requete("%22nom%22%3A%22Kouassi%22") && requete("%22prenoms%22%3A%22Jean%22") && requete("%22indicatif%22%3A%22225%22")
            && requete("%22numero%22%3A%220708091011%22") && requete("%22evenement%22%3A1"));
      // no answer: the status is not "OK", the window stays open for another try
      assertTrue(dernier().startsWith("INFO"));
      // After the INFO message the same window stays in front, so the form can be sent again as
      // is.
      assertEquals("FEN_FICHE_ECOUTE_CLIENT", fenetre().getNom());

      // typed with spaces between its groups, the number goes without them
      trace().clear();
      // The trace was cleared just before, so only this second request is matched, and its spaces
      // are dropped to give the same pair.
      agir("saisir SAI_CONTACT 225 07 08 09 10 11", "clic BTN_VALIDER");
      assertTrue(requete("%22indicatif%22%3A%22225%22") && requete("%22numero%22%3A%220708091011%22"));
   }

   @Test
   public void lesControlesDeLaFicheArretentLEnvoi() {
      agir("ouvrir FEN_FICHE_ECOUTE_CLIENT");
      // Messages are counted from here, so the nine rejected clicks can be checked exactly below.
      int avant = affichages().size();
      agir("clic BTN_VALIDER");
      assertTrue(dernier().contains("Evenement"));
      agir("choisir SEL_EVENEMENT 2", "clic BTN_VALIDER");
      assertTrue(dernier().contains("Identification"));
      agir("choisir SEL_IDENTIFICATION 4", "clic BTN_VALIDER");
      // Identification 4 requires SAI_AUTRE to be filled before the name is checked.
      assertTrue(dernier().contains("Autre (préciser)"));
      agir("saisir SAI_AUTRE Fournisseur", "clic BTN_VALIDER");
      assertTrue(dernier().contains("Nom et prénoms"));
      agir("saisir SAI_Nom_prénoms Kouassi Jean", "clic BTN_VALIDER");
      assertTrue(dernier().contains("Contact téléphonique"));
      agir("saisir SAI_CONTACT 2250708091011", "saisir SAI_ADRESSE_EMAIL jean.exemple.ci", "clic BTN_VALIDER");
      // An address without "@" gives an INFO message that is not about the date, so the e-mail
      // check runs before the date check.
      assertTrue(dernier().startsWith("INFO") && !dernier().contains("Date"));
      agir("saisir SAI_ADRESSE_EMAIL jean@exemple.ci", "clic BTN_VALIDER");
      assertTrue(dernier().contains("Date de l'évènement"));
      agir("saisir SAI_DATE_EVENEMENT 20991231", "clic BTN_VALIDER");
      // A date after today is refused with its own message.
      assertTrue(dernier().contains("date postérieure"));
      agir("saisir SAI_DATE_EVENEMENT 20240105", "clic BTN_VALIDER");
      assertTrue(dernier().contains("Détails de l'évènement"));

      // Nine clicks, nine messages, and no request sent for any of them.
      assertEquals(9, affichages().size() - avant);
      assertFalse(requete("motif"));
   }

   @Test
   public void lIdentificationMontreLeCompteOuLaPrecisionEtLAbandonDemandeConfirmation() {
      agir("ouvrir FEN_FICHE_ECOUTE_CLIENT", "choisir SEL_IDENTIFICATION 1");
      // Identification 1 shows the account combo and hides SAI_AUTRE; choice 4 does the opposite.
      assertTrue(champ("COMBO_CPTE").estAffiche());
      assertFalse(champ("SAI_AUTRE").estAffiche());
      agir("choisir SEL_IDENTIFICATION 4");
      assertTrue(champ("SAI_AUTRE").estAffiche());
      assertFalse(champ("COMBO_CPTE").estAffiche());

      // The answer 2 to the abandon confirmation keeps the form, and 1 leaves it for FEN_MENU.
      agir("repondre 2", "clic BTN_ABAND");
      assertEquals("FEN_FICHE_ECOUTE_CLIENT", fenetre().getNom());
      agir("repondre 1", "clic BTN_ABAND");
      assertEquals("FEN_MENU", fenetre().getNom());
   }
}
