/*
 * Tests the agency collection by filing stored JSON answers for communes, agencies and ATMs into
 * the database, then checking the lists, map markers, detail boxes and started intents built from
 * those rows. reponses() takes the place of the server's replies: it sets the commune variant or
 * the result's description before each filing procedure, so any test that needs rows calls it
 * first. id() reads a row's generated key back, so marker descriptions and detail calls can point
 * at a row. Tests run without an answer count the displayed messages instead of reading rows.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.diamond.wdgen.GWDCPCOL_AGENCE;
import com.evnenor.diamond.wdgen.GWDCPCOL_DEAMONS;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Agencies, communes and ATMs on the map and in lists, their details, the route and the call.
 * The server's lists come through COL_DEAMONS.http_execute, which sends nothing for the bank code it has:
 * the tests hand the stored answers to the procedures that file them, as the server's reply would.
 */
public class AgenceTest extends CollectionsDesServices {

   /**
    * Two communes in zone 3 with keys 1 and 2; agencies and the ATM refer to them through
    * _idcommune, which is how the list shows a commune's name.
    */
   private static final String COMMUNES = "[{\"_i\":1,\"_idzone\":3,\"_libelle\":\"Plateau\",\"_date\":\"2024-01-02\"},"
         + "{\"_i\":2,\"_idzone\":3,\"_libelle\":\"Cocody\",\"_date\":\"2024-01-02\"}]";
   /**
    * The first agency's address holds two parts split by a pipe and has all three opening-hour
    * fields; the second sits at latitude and longitude 0 and has no hours, the case the marker
    * check expects to be skipped.
    */
   private static final String AGENCES = "[{\"_code\":\"A01\",\"_libelle\":\"Agence Plateau\",\"_adresse\":\"Avenue Chardy|Immeuble Alpha\",\"_contact\":\"27 20 00 00 01\","
         + "\"_latitude\":5.3197,\"_longitude\":-4.0168,\"_idcommune\":1,\"_statut\":\"1\",\"_horaire_ouverture_ordinaire\":\"8h-16h\",\"_horaire_ouverture_samedi\":\"9h-12h\",\"_horaire_ouverture_dimanche\":\"10h-12h\"},"
         + "{\"_code\":\"A02\",\"_libelle\":\"Agence Cocody\",\"_adresse\":\"Boulevard Latrille\",\"_contact\":\"27 20 00 00 02\","
         + "\"_latitude\":0,\"_longitude\":0,\"_idcommune\":2,\"_statut\":\"1\"}]";
   /**
    * One ATM, whose service status comes as _status_service rather than _statut; the type-2 test
    * checks where it is filed.
    */
   private static final String DAB = "[{\"_code\":\"D01\",\"_libelle\":\"DAB Plateau\",\"_adresse\":\"Rue du Commerce\",\"_latitude\":5.32,\"_longitude\":-4.02,"
         + "\"_idcommune\":1,\"_status_service\":\"OK\"}]";

   /** What the server's answers leave in the database (COL_AGENCE.AjouteCommune, AjouteAgence, AjouteDAB). */
   private static void reponses() {
      // Communes arrive as a parsed JSON variant in the project's commune variable, while agencies
      // and ATMs arrive as raw text in the result's description, which is overwritten between the
      // two filing calls, so each set must come just before its own procedure.
      projet().vWD_vitbank_commune.setValeur(WDAPIVariant.jsonVersVariant(new WDChaineA(COMMUNES)));
      GWDCPCOL_AGENCE.fWD_ajouteCommune();
      projet().vWD_gtabResultat.get("_description").setValeur(AGENCES);
      GWDCPCOL_AGENCE.fWD_ajouteAgence();
      projet().vWD_gtabResultat.get("_description").setValeur(DAB);
      GWDCPCOL_AGENCE.fWD_ajouteDAB();
   }

   /**
    * Finds the row with this _code and returns its idagences key as text; null when no row has the
    * code, so a later equality check would compare against null.
    */
   private static String id(String code) {
      for (Map<String, WDObjet> l : WDAPIHF.lignes("_agences")) {
         if (l.get("_code").getString().equals(code)) {
            return l.get("idagences").getString();
         }
      }
      return null;
   }

   @Test
   public void lesAgencesDemandeesAuServeurSAffichentEnListeEtSurLaCarte() {
      int avant = affichages().size();
      // The login's bank code matches none the code knows, so nothing is sent and the empty answer
      // ends in one toast.
      GWDCPCOL_AGENCE.fWD_getCommune();
      // no answer: the agencies' status reads 0 with no description, a toast says so and nothing is filed
      assertEquals(avant + 1, affichages().size());
      assertEquals(0, WDAPIHF.lignes("_agences").size());

      reponses();
      // The service fills attributes by these names; each row reads as NAME=value pairs joined by
      // " | " in this order, which is why DIMANCHE comes before SAMEDI below.
      WDZoneRepetee z = zone("ID", "CODE", "COMMUNE", "LIBELLE", "ADRESSE", "HORAIRE", "DIMANCHE", "SAMEDI", "FERIE", "CONTACT", "LAT", "LON", "TYPE", "STATUT");
      // Type 1 selects agencies; rows come in filing order, A01 then A02, and the commune's name
      // replaces its key.
      GWDCPCOL_AGENCE.fWD_listeAgence(z, new WDEntier4(1));
      assertEquals(2, z.getNbElements());
      assertTrue(z.getLignes().get(0), z.getLignes().get(0).contains("CODE=A01 | COMMUNE=Plateau | LIBELLE=Agence Plateau"));
      assertTrue(z.getLignes().get(0), z.getLignes().get(0).contains("HORAIRE=8h-16h | DIMANCHE=10h-12h | SAMEDI=9h-12h"));
      assertTrue(z.getLignes().get(1), z.getLignes().get(1).contains("COMMUNE=Cocody | LIBELLE=Agence Cocody"));

      // A combo serves as the map control; WDAPICarte keeps markers and the centre per object.
      WDObjet carte = new WDCombo();
      GWDCPCOL_AGENCE.fWD_ajouteMarqueur(carte, new WDEntier4(1));
      List<WDAPICarte.Marqueur> m = WDAPICarte.getMarqueurs(carte);
      assertEquals(1, m.size()); // the agency at (0, 0) gets no marker
      assertEquals("Agence Plateau", m.get(0).nom);
      // The marker's description carries the row key, which procClicMarqueur later reads to find
      // the agency.
      assertEquals(id("A01"), m.get(0).description);
      // With one marker, the map centres on it, so the centre's latitude is the first agency's
      // 5.3197.
      assertEquals(5.3197, WDAPICarte.getCentre(carte)[0], 1e-9);
   }

   @Test
   public void lesListesDuServeurMettentAJourLesLignesSansDoublonEtLaCommuneZeroSAjoute() {
      reponses();
      // Filing the same answers twice matches rows and updates them: 2 agencies plus 1 ATM still
      // make 3 rows.
      reponses();
      assertEquals(3, WDAPIHF.lignes("_agences").size());
      List<Map<String, WDObjet>> communes = WDAPIHF.lignes("_commune");
      // The two communes from the answer plus one with _i 0 that the filing adds, placed last.
      assertEquals(3, communes.size());
      assertEquals("0", communes.get(2).get("_i").getString());
      // Only the label changes; the count stays 3 and the first row takes the new label, so filing
      // updates rather than inserts.
      projet().vWD_gtabResultat.get("_description").setValeur(AGENCES.replace("Agence Plateau", "Agence Plateau Nord"));
      GWDCPCOL_AGENCE.fWD_ajouteAgence();
      assertEquals(3, WDAPIHF.lignes("_agences").size());
      assertEquals("Agence Plateau Nord", WDAPIHF.lignes("_agences").get(0).get("_libelle").getString());

      WDCombo l = new WDCombo();
      // Each commune's _i is stored with its row through gLien, giving 1, 2, 0 in table order, and
      // the first row is selected.
      GWDCPCOL_AGENCE.fWD_afficheCommune(l);
      assertEquals(3, l.getNbElements());
      assertEquals(Arrays.asList("1", "2", "0"), Arrays.asList(memorise(l, 1), memorise(l, 2), memorise(l, 3)));
      assertEquals(1, l.getSelection());
   }

   @Test
   public void lesDABSontDemandesPuisRangesEnType2() {
      int avant = affichages().size();
      // Both ATM requests end without an answer, each adding one display, hence two more.
      GWDCPCOL_AGENCE.fWD_getDAB(new WDChaineA(""));
      GWDCPCOL_AGENCE.fWD_getListeDAB();
      assertEquals(avant + 2, affichages().size());
      reponses();
      WDObjet carte = new WDCombo();
      // Type 2 selects ATMs, so D01 is the only marker.
      GWDCPCOL_AGENCE.fWD_ajouteMarqueur(carte, new WDEntier4(2));
      assertEquals("DAB Plateau", WDAPICarte.getMarqueurs(carte).get(0).nom);
      // Index 2 is the ATM because it was filed after the two agencies.
      Map<String, WDObjet> dab = WDAPIHF.lignes("_agences").get(2);
      assertEquals("2", dab.get("type").getString());
      assertEquals("OK", dab.get("_statut").getString());
   }

   @Test
   public void leDetailDUneAgenceMeneALItineraireOuALAppel() {
      reponses();
      WDMarqueur marqueur = new WDMarqueur();
      // The description holds the row key, as ajouteMarqueur sets it, so the click opens A01's
      // detail.
      marqueur.setProp(EWDPropriete.PROP_DESCRIPTION, new WDChaineA(id("A01")));
      // The queued answer presses the route button of the detail box that follows.
      WDAPIDialogue.repondre("Itinéraire");
      GWDCPCOL_AGENCE.fWD_procClicMarqueur(marqueur);
      String boite = affichages().get(affichages().size() - 1);
      // The box shows both parts of the pipe-split address and the contact.
      assertTrue(boite, boite.contains("Immeuble Alpha") && boite.contains("Avenue Chardy") && boite.contains("27 20 00 00 01"));
      assertTrue(boite, boite.contains("8h-16h") && boite.contains("9h-12h"));
      Intent i = activiteDemandee();
      // The route intent carries the row's latitude then longitude, joined by a comma.
      assertEquals("google.navigation:q=5.3197,-4.0168", i.getData().toString());

      WDAPIDialogue.repondre("Appeler");
      GWDCPCOL_AGENCE.fWD_detailAgence(new WDChaineA(id("A01")));
      i = activiteDemandee();
      assertEquals(Intent.ACTION_DIAL, i.getAction());
      // The dialled number is the contact with its spaces removed.
      assertEquals("tel:2720000001", i.getData().toString());

      WDAPIDialogue.repondre("Itinéraire");
      // detailDab takes the ATM's row key; the route uses its coordinates 5.32 and -4.02.
      GWDCPCOL_AGENCE.fWD_detailDab(new WDChaineA(id("D01")));
      assertEquals("google.navigation:q=5.32,-4.02", activiteDemandee().getData().toString());
   }

   @Test
   public void sansPositionOuSansApplicationDeNavigationIlNYAPasDItineraire() {
      reponses();
      int avant = affichages().size();
      // Key 999 matches no row, so one message shows and nothing starts.
      GWDCPCOL_AGENCE.fWD_detailAgence(new WDEntier4(999));
      // Positions come as "lat;lon"; a latitude of 0 counts as no position, giving a message and
      // no intent.
      GWDCPCOL_AGENCE.fWD_lanceitineraire(new WDChaineA("0;-4.0168"));
      assertEquals(avant + 2, affichages().size());
      assertNull(activiteDemandee());
      // Robolectric now refuses activities that no app resolves, so the next route start fails and
      // its error shows with the "ERREUR: " prefix.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      GWDCPCOL_AGENCE.fWD_lanceitineraire(new WDChaineA("5.3197;-4.0168"));
      assertTrue(affichages().get(affichages().size() - 1).startsWith("ERREUR: "));
   }

   @Test
   public void unePageHTMLDuServeurNAjouteAucuneAgenceEtLErreurEstTraitee() throws Exception {
      // An HTML error page instead of JSON, as a gateway would send.
      String page = "<!DOCTYPE html><html><head><title>502 Bad Gateway</title></head><body><h1>Bad Gateway</h1></body></html>";
      attendre(); // the start's own requests end first
      // The local server answers every request with this page.
      serveur(r -> page);
      // a bank code the login gives, the first the code knows: the request is sent
      connecte().mWD_gCIB.setValeur("9022012085D4A8529F2E1538DF9D35E0D8C81EA72A3BEAF4C8F57B57E5BC0D1D");
      GWDCPCOL_AGENCE.fWD_getAgence(new WDChaineA(""));
      attendre();
      // The traced request's argument starts with the page identifier followed by "$", the same
      // mark assertRequete relies on.
      assertTrue(requetes.get(0), requetes.get(0).contains("<argument>7135AB88A5A1308DF5FD0F48B59B1B9089D49495D10262FD49249A9BC2555FC8$"));
      // the page is no JSON: the request's own error handling takes it
      assertTrue(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().getBoolean());
      // The request's own handler sets the error flag and a fixed message.
      assertEquals("Impossible de joindre le serveur EXEMPLE MOBILE '.", GWDCPCOL_DEAMONS.fWD_getMsgErreur().getString());

      // the same page as the description of an answer: AjouteAgence's handler takes the error, no row is added
      projet().vWD_gtabResultat.get("_description").setValeur(page);
      GWDCPCOL_AGENCE.fWD_ajouteAgence();
      // Parsing fails before any row is written, and the error info starts with "JSON invalide".
      assertEquals(0, WDAPIHF.lignes("_agences").size());
      assertTrue(WDAPIVM_Commun.erreurInfo().getString(), WDAPIVM_Commun.erreurInfo().getString().startsWith("JSON invalide"));
   }
}
