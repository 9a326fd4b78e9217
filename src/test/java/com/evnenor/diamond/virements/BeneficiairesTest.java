package com.evnenor.diamond.virements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.evnenor.diamond.virements.VirementPermanentTest.derniereRequete;
import static com.evnenor.diamond.virements.VirementPermanentTest.nbRequetes;

import org.junit.Test;

import com.evnenor.diamond.Appli;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * FEN_COMPTE_BENEFICIAIRE and its rows FI_CPTE_BENEF. The list and every action go to the bank through
 * COL_DEAMONS.http_execute, which sends nothing here (the bank code matches none of the enciphered codes): the
 * trace shows the request the code builds, then the code handles the empty reply. A row is what
 * getCompteBenef_2 adds for each credited account of a reply (ZoneRepeteeAjouteFI with the account).
 */
public class BeneficiairesTest extends Appli {

   private void ligne(String compte) {
      WDAPIZoneRepetee.zoneRepeteeAjouteFI(champ("ZR_COMPTE_BENEF"), projet().mWD_FI_CPTE_BENEF,
            WDAPIVariant.jsonVersVariant(new WDChaineU(compte)));
   }

   private static WDFenetreInterne rangee(int n) {
      return ((WDZoneRepeteeAvecFI) champ("ZR_COMPTE_BENEF")).getFenetreInterne(n);
   }

   private void ouvrirAvecUnCompte(String statut) {
      agir("ouvrir FEN_COMPTE_BENEFICIAIRE");
      ligne("{\"_identifiant\":\"B07\",\"_nom_benef\":\"KOUASSI\",\"_code_banque\":\"CI042\",\"_code_agence\":\"01001\","
            + "\"_comptes\":\"123456789012\",\"_cle_rib\":\"55\",\"_statut\":\"" + statut + "\",\"_service\":\"V\"}");
      agir("choisir ZR_COMPTE_BENEF 1");
   }

   @Test
   public void listerMesBeneficiaires() {
      agir("ouvrir FEN_COMPTE_BENEFICIAIRE");

      assertTrue(derniereRequete("").startsWith("7C03D1D01B32D41719E14F3203584F5967E63D9E04346CC4F6F7132DD341A199$"));
      assertEquals(0, ((WDZoneRepetee) champ("ZR_COMPTE_BENEF")).getNbElements());
      assertTrue(champ("LIB_Erreur").estAffiche());
      assertEquals("Aucun compte", champ("LIB_Erreur").getString());
      assertAffiche("TOAST: 04B78CBA3840986D2FF57857F57057CAE358F6ED296EADABE49C75998FFBFB198E45EC19F9A85EDAE290427311C72D35");

      // pulling the list down asks the bank again
      long avant = nbRequetes("7C03D1D0");
      assertTrue(((WDZoneRepetee) champ("ZR_COMPTE_BENEF")).simulerRafraichissement());
      assertEquals(avant + 1, nbRequetes("7C03D1D0"));
   }

   @Test
   public void uneRangeeMontreLeRibOuLIbanEtLEtatDuCompte() {
      agir("ouvrir FEN_COMPTE_BENEFICIAIRE");
      ligne("{\"_identifiant\":\"B07\",\"_nom_benef\":\"KOUASSI\",\"_code_banque\":\"CI042\",\"_code_agence\":\"01001\","
            + "\"_comptes\":\"123456789012\",\"_cle_rib\":\"55\",\"_montant_jour\":100000,\"_statut\":\"3\"}");
      ligne("{\"_identifiant\":\"B08\",\"_nom_benef\":\"YAO\",\"_code_banque\":\"\",\"_comptes\":\"CI93CI0420100112345678901255\","
            + "\"_contacts\":\"22507000000\",\"_statut\":1}");
      ligne("{\"_identifiant\":\"B09\",\"_code_banque\":\"\",\"_statut\":4}");

      // a drawn row hides "Aucun compte"
      assertFalse(champ("LIB_Erreur").estAffiche());
      // bank code: RIB plane, the four RIB parts and the limits
      WDFenetreInterne rib = rangee(1);
      assertEquals(1, rib.getProp(EWDPropriete.PROP_PLAN).getInt());
      assertEquals("CI042", rib.getChamp("SAI_CODE_BANQUE").getString());
      assertEquals("55", rib.getChamp("SAI_RIB").getString());
      assertEquals("100000", rib.getChamp("SAI_Limite_jour").getString());
      assertTrue(rib.getChamp("SAI_COMPTE").estAffiche());
      assertFalse(rib.getChamp("SAI_IBAN").estAffiche());
      // status 3 (deactivated): its label and colour, "activate" instead of the delete menu
      assertEquals("6FE2B0473ABB417C611B5C527CB4070CD20626D697168E356E6AB144F6F36EB5", rib.getChamp("LIB_STATUT").getString());
      assertTrue(rib.getChamp("BTN_ACTIVER").estAffiche());
      assertFalse(rib.getChamp("BTN_SUPPRIMER").estAffiche());
      // no bank code: IBAN plane
      WDFenetreInterne iban = rangee(2);
      assertEquals(2, iban.getProp(EWDPropriete.PROP_PLAN).getInt());
      assertEquals("CI93CI0420100112345678901255", iban.getChamp("SAI_IBAN").getString());
      assertTrue(iban.getChamp("SAI_IBAN").estAffiche());
      assertFalse(iban.getChamp("SAI_COMPTE").estAffiche());
      assertEquals("22507000000", iban.getChamp("SAI_CONTACT").getString());
      assertEquals("F2F009F958A035E888FA878685C9D7E8EFE151257F635FB7C884863E0CE56566", iban.getChamp("LIB_STATUT").getString());
      assertFalse(iban.getChamp("BTN_ACTIVER").estAffiche());
      assertTrue(iban.getChamp("BTN_SUPPRIMER").estAffiche());
      // a status the code does not know: no label, the delete menu stays
      assertEquals("", rangee(3).getChamp("LIB_STATUT").getString());
      assertTrue(rangee(3).getChamp("BTN_SUPPRIMER").estAffiche());
   }

   @Test
   public void desactiverUnBeneficiaire() {
      ouvrirAvecUnCompte("1");
      agir("clic BTN_SUPPRIMER");
      assertAffiche("MENU: MENU_SUPPRESSION \"Menu\" {Désactiver | Supprimer}");

      agir("repondre Oui", "clic OPT_Désactiver");

      assertAffiche("DIALOGUE: Voulez-vous désactiver ce compte ?");
      assertTrue(derniereRequete(""), derniereRequete("").startsWith("FE1F0E67EA25F4A780B27324B360EAC028E8AFDB2E49FF7FABE2548758C0978C$"));
      assertTrue(derniereRequete(""), derniereRequete("").endsWith("$;;B07;;3"));
      // no reply: an empty status counts as 0, the bank's message (empty) is shown and nothing is reloaded
      assertTrue(affichages().get(affichages().size() - 1).startsWith("INFO: [09CCD171"));
      assertEquals(1, ((WDZoneRepetee) champ("ZR_COMPTE_BENEF")).getNbElements());
   }

   @Test
   public void supprimerUnBeneficiaire() {
      ouvrirAvecUnCompte("2");
      agir("clic BTN_SUPPRIMER", "repondre Supprimer", "clic OPT_Supprimer");

      assertAffiche("DIALOGUE: Voulez-vous supprimer ce compte ?");
      assertTrue(derniereRequete(""), derniereRequete("").startsWith("615572600DD38B69107A71EFFE0C024C77FF05D2ED6E3425C003609AB4195777$"));
      assertTrue(derniereRequete(""), derniereRequete("").endsWith("$;;B07;;4"));
   }

   @Test
   public void reactiverUnBeneficiaire() {
      ouvrirAvecUnCompte("3");
      agir("repondre Activer", "clic BTN_ACTIVER");

      assertAffiche("DIALOGUE: Voulez-vous activer ce compte ?");
      assertTrue(derniereRequete(""), derniereRequete("").startsWith("A3BF1F8715AF7A85AFDEC9F34E6FE319EDDDE10F25674CCC7934717C53019EB4$"));
      assertTrue(derniereRequete(""), derniereRequete("").endsWith("$;;B07;;2"));
   }

   @Test
   public void ajouterUnBeneficiaire() {
      agir("ouvrir FEN_COMPTE_BENEFICIAIRE");
      long avant = nbRequetes("");
      agir("clic OPT_Ajouter");

      // FEN_COMPTE_BENEF is absent from the first commit: the project's empty stand-in window opens
      assertEquals("FEN_COMPTE_BENEF", fenetre().getNom());
      agir("retour");
      assertEquals("FEN_COMPTE_BENEFICIAIRE", fenetre().getNom());
      // closing it reloads nothing
      assertEquals(avant, nbRequetes(""));
   }
}
