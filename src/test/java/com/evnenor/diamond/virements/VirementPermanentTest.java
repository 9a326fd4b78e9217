package com.evnenor.diamond.virements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

import com.evnenor.diamond.Appli;
import com.evnenor.diamond.wdgen.GWDCPCOL_VIR_PERMANENT;
import com.evnenor.diamond.wdgen.GWDFFEN_AJOUTE_VIREMENT_PERMANENT;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * FEN_AJOUTE_VIREMENT_PERMANENT. Its lists of accounts, the checks of the accounts and of the ceiling
 * come from the bank through COL_DEAMONS.http_execute, which sends nothing here (the bank code matches none of
 * the enciphered codes). The rules past those lists are reached by filling the lists the way
 * getCompteBenefCombo fills them from a reply, and by handing the bank's replies to the window's callbacks.
 */
public class VirementPermanentTest extends Appli {

   private static final LocalDate AUJOURDHUI = LocalDate.now();

   /** The trace http_execute writes before it sends: this prefix (enciphered), then its request record. */
   static final String REQUETE = "AFC1A6A1B6604FC3EE6261BD4020A93A49C547952F8D76413BE068F3D622FE16FFC4F33111C645C7D81A5A8F96210208DFC8D9AE61B95711A7A4B1C51174C646{\"requete\":\"";

   /**
    * Requests built for this page ("": all), once the app's threads are done. Two requests sent at once run on
    * two threads which share the traced record (GWDPNSIA.gInfoServerHttp): a trace may then show the other's.
    */
   static long nbRequetes(String page) {
      WDAPIThread.attendreFinThreads(30000);
      return trace().stream().filter(l -> l.startsWith(REQUETE + page)).count();
   }

   /** Page and data of the last request built for this page. */
   static String derniereRequete(String page) {
      WDAPIThread.attendreFinThreads(30000);
      String r = "";
      for (String l : trace()) {
         if (l.startsWith(REQUETE + page)) {
            r = l.substring(REQUETE.length(), l.indexOf('"', REQUETE.length()));
         }
      }
      return r;
   }

   private static String dernierAffichage() {
      return affichages().get(affichages().size() - 1);
   }

   private static GWDFFEN_AJOUTE_VIREMENT_PERMANENT formulaire() {
      return projet().mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
   }

   /** The lists as getCompteBenefCombo fills them from the bank's reply: debit accounts, credited beneficiaries. */
   private static void comptesDeLaBanque() {
      WDAPIListe_Commun.listeAjoute(champ("COMBO_SOURCE"), "Courant" + WDAPIDessin_Commun.gLien("CI042-01001-123456789012").getString());
      WDAPIListe_Commun.listeAjoute(champ("COMBO_DESTINATION"),
            "MOI" + WDAPIDessin_Commun.gLien("CI04201001123456789012;;0;;0;;0;;MOI;;Abidjan").getString());
      WDAPIListe_Commun.listeAjoute(champ("COMBO_DESTINATION"),
            "YAO" + WDAPIDessin_Commun.gLien("CI04201001999999999999;;100;;500;;2000;;YAO;;Bouake").getString());
   }

   /** A monthly plan of 6 transfers of 1250 from the 10th of April, two years ahead. */
   private void echeancierMensuel() {
      agir("saisir SAI_LIBELLE Loyer", "saisir SAI_MONTANT 1250", "saisir SAI_MONTANT_CONFIRMATION 1250", "saisir SAI_NBR_VIREMENT 6",
            "choisir SEL_TYPE_VIREMENT 1", "choisir COMBO_Année 3", "choisir COMBO_QUANTIEME 2", "choisir COMBO_Mois 4");
   }

   @Test
   public void preparerUnNouveauVirementPermanent() {
      long avant = nbRequetes("");
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT");

      // the lists are asked of the bank, then the debit account (none) is checked, on two threads that share
      // the app's request record (the trace may miss one); no reply: the lists stay empty
      assertTrue(nbRequetes("") > avant);
      assertEquals(0, champ("COMBO_DESTINATION").getNbElements());
      // the fourth kind of transfer is removed; the bank code matches no code that renames the others
      assertEquals(Arrays.asList("SAMPLEBANK", "Autre banque de Côte d'ivoire", "UEMOA"), champ("SEL_TYPE").getLignes());
      assertFalse(champ("SAI_MTE").estAffiche());
      assertEquals(-1, champ("SEL_TYPE_VIREMENT").getInt());
      assertEquals(2, champ("SEL_ECHEANCE").getInt());
      assertEquals(2, champ("SEL_FRAIS_BENEFICIAIRE").getInt());
      assertEquals(Arrays.asList("5", "10", "15", "20", "25", "30"), champ("COMBO_QUANTIEME").getLignes());
      assertEquals(100, champ("COMBO_Année").getNbElements());
      assertEquals(String.valueOf(AUJOURDHUI.getYear()), champ("COMBO_Année").getLignes().get(0));
      assertEquals(12, champ("COMBO_Mois").getNbElements());
      assertEquals(AUJOURDHUI.getMonthValue(), champ("COMBO_Mois").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getInt());

      agir("saisir SAI_MONTANT 1250");
      assertEquals("MILLE DEUX CENT CINQUANTE", champ("LIB_AFFICH_MONTANT").getString());
      agir("saisir SAI_MONTANT 0");
      assertEquals("", champ("LIB_AFFICH_MONTANT").getString());
   }

   @Test
   public void leFormulaireSuitLeTypeDeVirementEtLAnnee() {
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT");
      long avant = nbRequetes("");
      agir("choisir SEL_TYPE 2");

      // every kind reloads the lists (and checks the debit account); the fields of another account show only
      // for an enciphered kind
      assertTrue(nbRequetes("") > avant);
      assertEquals("PAYS", champ("SEL_TYPE").getString());
      assertFalse(champ("SEL_BENEFICIAIRE").estAffiche());
      assertFalse(champ("BTN_VERIFIER").estAffiche());
      // this year offers only the months after this one
      agir("choisir COMBO_Année 1");
      assertEquals(13 - AUJOURDHUI.plusMonths(1).getMonthValue(), champ("COMBO_Mois").getNbElements());
      agir("choisir COMBO_Année 2");
      assertEquals(12, champ("COMBO_Mois").getNbElements());
   }

   /** The list of standing transfers (FI_LISTE_PERMANENT, absent) opens the form with a transfer's id. */
   private void ouvrirLaModification() {
      GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.setValeur(WDAPIVariant.jsonVersVariant(new WDChaineU(
            "[{\"content\":{\"content\":[{\"id\":6,\"name\":\"Eau\"},{\"id\":7,\"name\":\"Loyer\",\"amount\":1250,\"accountFrom\":\"X\","
                  + "\"startDate\":\"2030-01-10\",\"endDate\":\"2030-06-10\",\"code\":\"VP7\",\"period\":\"M\"}]}}]")));
      WDAPIFenetre_Commun.ouvreFille(formulaire(), new WDObjet[] {new WDEntier4(7)});
      agir("attendre 0");
   }

   @Test
   public void preparerLaModificationDUnVirementPermanent() {
      ouvrirLaModification();

      assertEquals("FEN_AJOUTE_VIREMENT_PERMANENT", fenetre().getNom());
      assertEquals("Loyer", champ("SAI_LIBELLE").getString());
      assertEquals(1250, champ("SAI_MONTANT").getInt());
      assertEquals("20300110", champ("SAI_DATE_DEBUT").getString());
      assertEquals("20300610", champ("SAI_DATE_FIN").getString());
      assertEquals("VP7", formulaire().vWD_scode.getString());
   }

   @Test
   public void laReponseALaVerificationDuCompteRemplitLeBeneficiaire() {
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT");

      formulaire().fWD_cB_Comptebenef(new WDChaineU("{\"_status\":0,\"_lib_err\":\"Compte inconnu\"}"));
      assertTrue(dernierAffichage(), dernierAffichage().startsWith("INFO: [Virement permanent ] Compte inconnu"));
      formulaire().fWD_cB_Comptebenef(new WDChaineU("{\"_status\":1,\"_description\":[{\"_nom\":\"YAO\",\"_gsm\":\"22507000000\","
            + "\"_sys_rib\":\"CI04201001999999999999\"}]}"));
      assertEquals("YAO", champ("SAI_NOM_BENEFICIAIRE").getString());
      assertEquals("22507000000", champ("SAI_NUM_BENEF").getString());
      assertEquals("CI04201001999999999999", champ("SAI_NBF").getString());
   }

   @Test
   public void calculerLEcheancier() {
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT");
      echeancierMensuel();
      agir("clic BTN_CONFIRM");

      LocalDate debut = LocalDate.of(AUJOURDHUI.getYear() + 2, 4, 10);
      assertTrue(champ("SAI_MTE").estAffiche());
      assertEquals(debut.toString().replace("-", ""), champ("SAI_DATE_DEBUT").getString());
      assertEquals(debut.plusMonths(5).toString().replace("-", ""), champ("SAI_DATE_FIN").getString());
      assertEquals(1250, champ("SAI_MTE").getInt());
      assertEquals(7500, champ("SAI_MTT").getInt());
      assertEquals(1250, champ("SAI_MT").getInt());

      // quarterly, half-yearly and yearly plans end on the last transfer, 3, 6 and 12 months apart
      agir("choisir SEL_TYPE_VIREMENT 2", "clic BTN_CONFIRM");
      assertEquals(debut.plusMonths(15).toString().replace("-", ""), champ("SAI_DATE_FIN").getString());
      agir("choisir SEL_TYPE_VIREMENT 3", "clic BTN_CONFIRM");
      assertEquals(debut.plusMonths(30).toString().replace("-", ""), champ("SAI_DATE_FIN").getString());
      agir("choisir SEL_TYPE_VIREMENT 4", "clic BTN_CONFIRM");
      assertEquals(debut.plusYears(5).toString().replace("-", ""), champ("SAI_DATE_FIN").getString());
   }

   @Test
   public void lEcheancierRefuseLesSaisiesIncompletes() {
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT", "clic BTN_CONFIRM");
      assertTrue(dernierAffichage().endsWith("Nombre de virement : {OK} -> 1"));
      agir("saisir SAI_NBR_VIREMENT 1", "clic BTN_CONFIRM");
      assertTrue(dernierAffichage().contains("] Mensuel571CFF73"));
      assertTrue(dernierAffichage().contains("Annuel ? {OK}"));
      agir("choisir SEL_TYPE_VIREMENT 1", "clic BTN_CONFIRM");
      assertTrue(dernierAffichage().contains("] BD7BDEF226C2557B716A09DF78B3714CE1F81E6EC1500F880C9C3C87B09DD6E3A4F1FD49580648C7C82BD9538B525E6B"));
      agir("saisir SAI_MONTANT 0", "clic BTN_CONFIRM");
      assertTrue(dernierAffichage().contains("] 0EB8E9600B98856459266D79894CCAB2"));
      agir("saisir SAI_MONTANT 1250", "clic BTN_CONFIRM");
      assertTrue(dernierAffichage().contains("concerne les planifications supérieures à 1 virement."));
      agir("saisir SAI_NBR_VIREMENT 6", "saisir SAI_MONTANT_CONFIRMATION 125", "clic BTN_CONFIRM");
      assertTrue(dernierAffichage().contains("La vérification du montant du virement est incorrect"));
      // no day chosen: the date cannot be made, the error is only traced
      int n = affichages().size();
      agir("saisir SAI_MONTANT_CONFIRMATION 1250", "clic BTN_CONFIRM");
      assertEquals(n, affichages().size());
      // no year chosen: the first due date is not after today
      agir("choisir COMBO_QUANTIEME 2", "clic BTN_CONFIRM");
      assertTrue(dernierAffichage().contains("La date de la première écheance doit être supérieure à celle d'aujourd'hui"));
      assertFalse(champ("SAI_MTE").estAffiche());
   }

   @Test
   public void soumettreUnVirementPermanent() {
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT", "clic BTN_Confirmer");
      assertTrue(dernierAffichage().contains("] 8C428B894C86717BC2A125D4CEB00C20168090C2A7F9ED1A05D2A472CD3234B6"));
      agir("saisir SAI_LIBELLE Loyer", "clic BTN_Confirmer");
      assertTrue(dernierAffichage().contains("] A18223BE7659EE69173E832517900E0CE733D6CF3C38675BF66E56EBC5408266"));
      // the bank gave no beneficiary: the transfer stops there
      agir("saisir SAI_MONTANT 1250", "clic BTN_Confirmer");
      assertTrue(dernierAffichage().contains("] 86B2467FCEDFE5F681ECC041423E69B833F76E171A6BD1A951BD34F3A99415A6"));
      assertEquals(0, nbRequetes("56AA6A95DF38D16F94A646A308C5922C91BD4F0A9BF571DD8744F851D01F9106"));
   }

   @Test
   public void leVirementSuitLesReponsesDeLaBanqueJusquAuCodeUnique() {
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT");
      comptesDeLaBanque();
      agir("choisir COMBO_SOURCE 1");
      // the debit account is checked with the bank, which does not answer
      assertTrue(derniereRequete("614C5352F6271D9CE6F4A2798A011B4BDEE2FAEFFFE27D5C9730095B18BA5013").endsWith("$;;CI042-01001-123456789012"));
      agir("choisir COMBO_DESTINATION 1", "saisir SAI_LIBELLE Loyer", "saisir SAI_MONTANT 1250", "clic BTN_Confirmer");
      assertTrue(dernierAffichage().contains("Le compte à débiter doit être différent de celui à créditer"));
      agir("choisir COMBO_DESTINATION 2", "clic BTN_Confirmer");
      assertTrue(dernierAffichage().contains("n'est pas autorisé à faire ce virement."));

      formulaire().fWD_cB_verifCompte(new WDChaineU("{\"_status\":1}"));
      agir("clic BTN_Confirmer");
      assertTrue(dernierAffichage().contains("] MensuelFDBA7BA4"));
      echeancierMensuel();
      agir("saisir SAI_MONTANT_CONFIRMATION 1200", "clic BTN_Confirmer");
      assertTrue(dernierAffichage().contains("La vérification du montant du virement est incorrect"));
      agir("saisir SAI_MONTANT_CONFIRMATION 1250", "clic BTN_CONFIRM");
      long avant = nbRequetes("");
      agir("clic BTN_Confirmer");
      // fee and ceiling asked of the bank at once (two threads sharing the app's request record, so the
      // trace may miss one); no answer: the ceiling is refused with the bank's (empty) message
      assertTrue(nbRequetes("") > avant);
      assertTrue(trace().stream().map(l -> l.replace("\\", "")).anyMatch(l -> l.contains("\"p_montant\":1250,\"p_code_facturier\"")
            && l.contains("\"p_rib_credit\":\"CI04201001999999999999\"")
            || l.contains("$;;848875042F78435ACE0BE9066838F765D964616491B259573D6EDB72C0B7B612CI042-01001-123456789012;;CI04201001999999999999;;1250\"")));
      assertTrue(dernierAffichage(), dernierAffichage().startsWith("INFO: [09CCD171"));

      // the ceiling accepted: confirmation, then the one-time code window
      agir("repondre Non");
      formulaire().fWD_cB_verifPlafond(new WDChaineU("{\"_status\":1,\"_lib_err\":\"\"}"));
      assertEquals("FEN_AJOUTE_VIREMENT_PERMANENT", fenetre().getNom());
      formulaire().fWD_cB_verifPlafond(new WDChaineU("{\"_status\":1,\"_lib_err\":\"\"}"));
      agir("attendre 0");
      assertAffiche("DIALOGUE: Vous allez initier une demande de virement.");
      assertEquals("FEN_OTP", fenetre().getNom());
   }

   @Test
   public void leVirementEnvoyeDecritLEcheancier() throws Exception {
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT");
      comptesDeLaBanque();
      agir("choisir COMBO_SOURCE 1", "choisir COMBO_DESTINATION 2");
      echeancierMensuel();
      agir("clic BTN_CONFIRM");
      // after the one-time code (whose callback name is enciphered) CB_virement sends the plan
      formulaire().fWD_cB_virement(new WDChaineU("1"));
      agir("attendre 0");

      JSONObject v = envoye("B3D32CDF9BE5AF2A9BF18226BBC81DF9A36B022EE04842B5923A38FE28A0C277");
      assertEquals("Loyer", v.getString("name"));
      assertEquals(1250, v.getInt("amount"));
      assertEquals("CI04201001123456789012", v.getString("accountFrom"));
      assertEquals("CI04201001999999999999", v.getString("accountTo"));
      assertEquals("EFC35D620A3FFE8B59FD284709B3601987F879C672C072D7330CF996D3FA8093", v.getString("period"));
      assertEquals(10, v.getInt("dayOfMonth"));
      // months between two transfers
      assertEquals(1, v.getInt("frequencyMonth"));
      assertEquals("YAO||Bouake", v.getString("nomBeneficiaire"));
      assertEquals(5, v.getInt("attempt"));
      assertFalse(v.getBoolean("alert"));
      // no answer: the window stays open
      assertEquals("FEN_AJOUTE_VIREMENT_PERMANENT", fenetre().getNom());
   }

   @Test
   public void laModificationEnvoyeeSeLitEtGardeLeJourChoisi() throws Exception {
      ouvrirLaModification();
      comptesDeLaBanque();
      agir("choisir COMBO_SOURCE 1", "choisir COMBO_DESTINATION 2", "choisir SEL_TYPE_VIREMENT 1");
      formulaire().fWD_cB_virement(new WDChaineU("1"));
      assertEquals("", envoye(MODIFICATION).getString("daysOfWeek"));

      agir("choisir SEL_TYPE_VIREMENT 2", "choisir COMBO_QUANTIEME 2");
      formulaire().fWD_cB_virement(new WDChaineU("1"));
      assertEquals("10", envoye(MODIFICATION).getString("dayOfMonth"));
   }

   /** The page a changed transfer is sent to. */
   private static final String MODIFICATION = "0FCF926BFD65AE976D1B93BFB00CC4F70A3F2BB179F7037BC471338823835471";

   /** The transfer last sent to this page: its data are the session (none), then the plan as JSON, URL-encoded. */
   private static JSONObject envoye(String page) throws Exception {
      String r = derniereRequete(page);
      return new JSONObject(URLDecoder.decode(r.substring(r.lastIndexOf("$;;") + 3), StandardCharsets.UTF_8));
   }

   @Test
   public void ouvrirLAjoutDUnBeneficiaire() {
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT");
      long avant = nbRequetes("");
      agir("clic BTN_BENEFICIAIRE");

      // FEN_COMPTE_BENEF is absent from the first commit: the project's empty stand-in window opens
      assertEquals("FEN_COMPTE_BENEF", fenetre().getNom());
      agir("retour");
      assertEquals("FEN_AJOUTE_VIREMENT_PERMANENT", fenetre().getNom());
      // the lists are reloaded only after a child window of an enciphered name
      assertEquals(avant, nbRequetes(""));
   }
}
