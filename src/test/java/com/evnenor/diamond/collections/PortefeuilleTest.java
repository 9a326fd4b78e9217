/*
 * Tests the wallet and payment procedures against the fixture inherited from
 * CollectionsDesServices. Each network procedure is called and must return false or an empty
 * string. The number of displayed messages is compared before and after each call, so each failing
 * call must add exactly one message. Where a request body matters, the trace is searched after
 * attendre(). The helpers that need no network are called directly and checked with worked
 * numbers: the account list in a combo, fWD_homothetie, the status table and the image resizing.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Base64;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_ESIKA;
import com.evnenor.diamond.wdgen.GWDCPCOL_MONEA;
import com.evnenor.diamond.wdgen.GWDCPCOL_PAYFOR;
import com.evnenor.diamond.wdgen.GWDCPCOL_RAPIDPAY;

import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * The wallet and payment services (Esika, Monea, PayFor, RapidPay). Each request reaches
 * COL_DEAMONS.http_execute; no server answers for the bank code, so each takes its failure path.
 */
public class PortefeuilleTest extends CollectionsDesServices {

   /**
    * True when any traced line contains texte. This is a substring match, so a prefix of an
    * encoded body is enough to find it.
    */
   private static boolean trace(String texte) {
      return trace().stream().anyMatch(l -> l.contains(texte));
   }

   @Test
   public void lAuthentificationEsikaEnvoieLAppareilEtEchoueSansReponse() {
      // The display count is snapshotted first so that messages shown by earlier calls in the
      // fixture don't shift the expected count.
      int avant = affichages().size();
      assertFalse(GWDCPCOL_ESIKA.fWD_esika_auth().getBoolean());
      assertEquals(avant + 1, affichages().size());
      // The trace is read only after attendre(), so work still pending from the call has reached
      // it.
      attendre();
      // the device part of the request (JSON inside the traced JSON)
      assertTrue(trace().toString(), trace("p_imei\\\":\\\"" + WDAPISys.sysIdentifiant().getString()));
      // The failed call leaves the account list with no occurrences.
      assertTrue(projet().vWD_Esika_client.get("r_liste_compte").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt() <= 0);

      // Filling vWD_Esika_client by hand gives fWD_esika_compte_affiche a two-account list without
      // any server answer.
      projet().vWD_Esika_client.setValeur(WDAPIVariant.jsonVersVariant(new WDChaineA(
            "{\"r_liste_compte\":[{\"r_alias\":\"Compte courant\",\"r_compte\":\"CI0001\"},{\"r_alias\":\"Epargne\",\"r_compte\":\"CI0002\"}]}")));
      WDCombo l = new WDCombo();
      GWDCPCOL_ESIKA.fWD_esika_compte_affiche(l);
      assertEquals(Arrays.asList("Compte courant", "Epargne"), l.getLignes());
      // memorise(l, 2) reads the value stored behind the combo's second line, which counts from 1,
      // so the alias "Epargne" is paired with the code CI0002.
      assertEquals("CI0002", memorise(l, 2));
   }

   @Test
   public void moneaEtPayForEchouentSansReponseEtLaCertificationSeLitOOuN() {
      int avant = affichages().size();
      // fWD_moneaCertif and fWD_moneagetBareme each show one message on failure, hence avant + 2.
      // The scale comes back as an empty string.
      assertFalse(GWDCPCOL_MONEA.fWD_moneaCertif(new WDChaineA("A"), new WDChaineA("B")).getBoolean());
      assertEquals("", GWDCPCOL_MONEA.fWD_moneagetBareme(new WDChaineA("1"), new WDChaineA("5000"), new WDChaineA("XOF")).getString());
      assertEquals(avant + 2, affichages().size());
      // Only "O" reads as true; "N" and the empty string both give false.
      assertTrue(GWDCPCOL_MONEA.fWD_returncertif(new WDChaineA("O")).getBoolean());
      assertFalse(GWDCPCOL_MONEA.fWD_returncertif(new WDChaineA("N")).getBoolean());
      assertFalse(GWDCPCOL_MONEA.fWD_returncertif(new WDChaineA("")).getBoolean());

      assertFalse(GWDCPCOL_PAYFOR.fWD_p_CONNECTE().getBoolean());
      // fWD_p_CONSULTATION takes its session from description.session in vWD_PayFor_connecte, so
      // setting it here puts PF-S1 into the request.
      projet().vWD_PayFor_connecte.setValeur(WDAPIVariant.jsonVersVariant(new WDChaineA("{\"description\":{\"session\":\"PF-S1\"}}")));
      GWDCPCOL_PAYFOR.fWD_p_CONSULTATION(new WDChaineA("REF1"), new WDChaineA("2"), new WDChaineA("15000"), new WDChaineA("XOF"), new WDChaineA("ctx"));
      // The expected fields are joined by ";;": the session, then the five arguments in their call
      // order.
      assertRequete(";;PF-S1;;REF1;;2;;15000;;XOF;;ctx");
      // Between the connection check and the consultation, only one more message is shown, giving
      // avant + 3 in all.
      assertEquals(avant + 3, affichages().size());
      // With no answer, the consultation result stays empty.
      assertEquals("", projet().vWD_PayFord_consultation.getString());
   }

   @Test
   public void laConnexionRapidPayEnvoieLaSessionEncodeeEtEchoueSansReponse() {
      // The session set here is the value fWD_rapidPayConnecte puts into its encoded request.
      connecte().mWD_sVarSession.setValeur("SESS-9");
      int avant = affichages().size();
      assertFalse(GWDCPCOL_RAPIDPAY.fWD_rapidPayConnecte().getBoolean());
      assertEquals(avant + 1, affichages().size());
      attendre();
      String b64 = Base64.getEncoder().encodeToString("{\"p_session\":\"SESS-9\"}".getBytes());
      // The first 20 Base64 characters encode exactly the first 15 bytes, {"p_session":"S. This
      // prefix comes out the same however the rest of the body continues or is padded.
      assertTrue(trace().toString(), trace(b64.substring(0, 20)));
   }

   @Test
   public void lHomothetieGardeLesProportionsDansLaBoiteEtLesStatutsOntLeurCouleur() {
      WDReel l = new WDReel(800), h = new WDReel(600);
      // 800 x 600 fitted into 400 x 400 uses the factor min(400/800, 400/600) = 0.5, giving 400 x
      // 300. The returned value is 0.75, which is the height-to-width ratio 600/800.
      assertEquals(0.75, GWDCPCOL_RAPIDPAY.fWD_homothetie(l, h, new WDEntier4(400), new WDEntier4(400)).getDouble(), 1e-9);
      assertEquals(400, l.getInt());
      assertEquals(300, h.getInt());
      l = new WDReel(800);
      h = new WDReel(600);
      // With the fifth argument true, the height is brought to the box: 600 becomes 400, and the
      // width follows the same factor, 800 x 400/600 = 533.33.
      GWDCPCOL_RAPIDPAY.fWD_homothetie(l, h, new WDEntier4(400), new WDEntier4(400), new WDBooleen(true));
      assertEquals(533.33, l.getDouble(), 0.01);
      assertEquals(400, h.getInt());
      l = new WDReel(200);
      h = new WDReel(100);
      // With the sixth argument true, a 200 x 100 picture already inside the box keeps its width
      // of 200. The next call without that flag enlarges it to fill the 400 width.
      GWDCPCOL_RAPIDPAY.fWD_homothetie(l, h, new WDEntier4(400), new WDEntier4(400), new WDBooleen(false), new WDBooleen(true));
      assertEquals(200, l.getInt());
      GWDCPCOL_RAPIDPAY.fWD_homothetie(l, h, new WDEntier4(400), new WDEntier4(400));
      assertEquals(400, l.getInt());

      // Expected colour for statuses 0 to 4, read at index 2 of the result. Statuses 3 and 4 share
      // a colour, and each status has a non-empty label at index 1.
      int[] couleurs = {36095, 32768, 128, 8388608, 8388608};
      for (int s = 0; s < 5; s++) {
         WDObjet t = GWDCPCOL_RAPIDPAY.fWD_rapidPaygetStatut(new WDEntier4(s));
         assertEquals(couleurs[s], t.get(2).getInt());
         assertFalse(t.get(1).getString().isEmpty());
      }
      // A second argument changes the label returned for the same status 1.
      assertFalse(GWDCPCOL_RAPIDPAY.fWD_rapidPaygetStatut(new WDEntier4(1), new WDEntier4(2)).get(1).getString()
            .equals(GWDCPCOL_RAPIDPAY.fWD_rapidPaygetStatut(new WDEntier4(1)).get(1).getString()));
      // A status outside the table, such as 7, gives colour -1 and an empty label.
      assertEquals(-1, GWDCPCOL_RAPIDPAY.fWD_rapidPaygetStatut(new WDEntier4(7)).get(2).getInt());
      assertEquals("", GWDCPCOL_RAPIDPAY.fWD_rapidPaygetStatut(new WDEntier4(7)).get(1).getString());
   }

   @Test
   public void uneImageTropHauteEstRameneeDansSaBoite() throws java.io.IOException {
      // 200 x 800 in 300 x 300: the height is past its bound, so the picture is scaled by 300 / 800
      WDObjet i = GWDCPCOL_RAPIDPAY.fWD_imageRedimensionne(new WDChaineA(image("haute.png", 200, 800)), new WDEntier4(300), new WDEntier4(300));
      // The returned image carries its new size in its width and height properties.
      assertEquals(75, i.getProp(EWDPropriete.PROP_LARGEUR).getInt());
      assertEquals(300, i.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
   }
}
