package com.evnenor.diamond.produits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_DEAMONS;

/** An account statement sent by e-mail for a period of at most 90 days. */
public class ReleveMailTest extends Produits {

   static final String PAGE_RELEVE = "62820F05AC66635B13B36568FC8DEB5263041CAF77A2BC207F05E1C3FB5117C104B4A400C479E0D763FB14360A9789D0";
   /** The address check's pattern is a hidden literal: unchanged, only this very text passes it. */
   static final String MOTIF_EMAIL = "5370647A4017E7445938137707B74D445881D4267BCEC4014BA06C33D3BF602B6CE63EFB32FB68AC2D5AF87B327F1FE3C268BCC79E9A04EC76CFACBA9308EF9E";

   static String jour(int decalage) {
      return LocalDate.now().plusDays(decalage).format(DateTimeFormatter.BASIC_ISO_DATE);
   }

   private void ouvrirReleve() {
      GWDCPCOL_DEAMONS.fWD_demonstration();
      agir("ouvrir FEN_RELEVE_MAIL");
   }

   @Test
   public void leReleveDeLaPeriodeEstDemandePourLAdresseSaisie() {
      ouvrirReleve();
      assertEquals(LocalDate.now().withDayOfMonth(1).format(DateTimeFormatter.BASIC_ISO_DATE), champ("SAI_Du").getString());
      assertEquals(jour(-1), champ("SAI_Au").getString());
      agir("saisir SAI_Du " + jour(-20), "saisir SAI_Au " + jour(-5), "saisir SAI_EMAIL " + MOTIF_EMAIL, "clic BTN_VALIDER");

      String req = requete(PAGE_RELEVE);
      assertNotNull(trace().toString(), req);
      assertTrue(req, req.contains(champ("CMOD_COMPTE.LIB_NUM_COMPTE").getString()) && req.contains(jour(-20)) && req.contains(jour(-5)));
      // no answer: not a success, the window stays
      assertSame(projet().mWD_FEN_RELEVE_MAIL, fenetre());
   }

   @Test
   public void laPeriodeEtLAdresseSontVerifiees() {
      ouvrirReleve();
      // more than 90 days: the other end follows; an end on or after today goes back to yesterday
      agir("saisir SAI_Du " + jour(-200));
      assertEquals(jour(-110), champ("SAI_Au").getString());
      agir("saisir SAI_Au " + jour(3));
      assertEquals(jour(-1), champ("SAI_Au").getString());
      assertEquals(jour(-87), champ("SAI_Du").getString());

      agir("saisir SAI_EMAIL " + MOTIF_EMAIL, "saisir SAI_Du " + jour(0), "clic BTN_VALIDER");
      assertAffiche("Vous ne pouvez pas choisir une date supérieure à celle du jour");
      // a start 90 days back moves an end far before it to today, which is refused too
      agir("saisir SAI_Au " + jour(-300), "saisir SAI_Du " + jour(-90));
      assertEquals(jour(0), champ("SAI_Au").getString());
      agir("clic BTN_VALIDER");
      assertAffiche("Vous ne pouvez pas choisir une date supérieure ou égale à celle du ");
      agir("saisir SAI_Du " + jour(-3), "saisir SAI_Au " + jour(-6), "clic BTN_VALIDER");
      assertAffiche("Vous ne pouvez pas choisir une date de début postérieure à la date de fin.");
      agir("saisir SAI_Au " + jour(-2), "saisir SAI_EMAIL", "clic BTN_VALIDER");
      assertAffiche("Email *");
      int vus = affichages().size();
      agir("saisir SAI_EMAIL awa@exemple.ci", "clic BTN_VALIDER");
      assertEquals(vus + 1, affichages().size());
      assertNull("rien d'envoyé", requete(PAGE_RELEVE));
   }

   @Test
   public void sansCompteLaFenetreSeFerme() {
      agir("ouvrir FEN_RELEVE_MAIL");

      assertFalse(projet().mWD_FEN_RELEVE_MAIL.estOuverte());
   }
}
