package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_DEAMONS;
import com.evnenor.diamond.wdgen.GWDCPp_procedure;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.f_2;

/** Account and beneficiary pickers, the checks before a transfer, the loan fetchers. */
public class ComptesEtVirementsTest extends CollectionsCommunes {

   private static final String PAGE_VERIF_DEBIT = "614C5352F6271D9CE6F4A2798A011B4BDEE2FAEFFFE27D5C9730095B18BA5013";

   private static WDProcedure proc(String nom) {
      return new WDProcedure(nom);
   }

   @Test
   public void leLibelleEtLeMasqueDUnCompteSuiventSonRib() {
      ajouterLigne("_comptes", "_alias", "Courant", "_sys_rib", "R1", "_numcompte", "N1");
      ajouterLigne("_comptes", "_alias", "", "_sys_rib", "R2", "_numcompte", "N2");

      assertEquals("Courant-N1", GWDCPp_procedure.fWD_getCompteAlias(ch("R1")).getString());
      assertEquals("N2", GWDCPp_procedure.fWD_getCompteAlias(ch("R2")).getString());
      // an account not held: characters 12 to 22 of the RIB
      assertEquals("01234567890", GWDCPp_procedure.fWD_getCompteAlias(ch("TG055010011012345678901234")).getString());
      // only the last 4 characters show, one star for each one hidden
      assertEquals("******************9012", GWDCPp_procedure.fWD_getCompteCache(ch("CI04201001123456789012")).getString());

      // the accounts' list keeps each one's RIB
      agir("ouvrir FEN_DEMANDE_CHEQUIERS");
      assertEquals("R1", champ("COMBO_CPTE").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
      // the bank's list of accounts, without an answer, leaves the list as it was
      GWDCPCOL_DEAMONS.fWD_getListeCompte(ch("BQ1"), champ("COMBO_CPTE").getProp(EWDPropriete.PROP_NOMCOMPLET));
      attendre();
      assertTrue(requete("FDA4CB4FB02D3FD1E40E27998C297AEBB3D205747B571DD67688E642437E09CE").endsWith(";;BQ1"));
      assertEquals(List.of("Courant", "R2"), champ("COMBO_CPTE").getLignes());
   }

   @Test
   public void lesListesDeBeneficiairesSansReponseGardentLeurLignesEtLeCompteADebiterEstRelu() {
      ajouterLigne("_comptes", "_sys_rib", "R1", "_solde_dispo", 2500);
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT");
      attendre();
      f_2 source = champ("COMBO_SOURCE");
      WDAPIListe_Commun.listeAjoute(source, "Courant" + WDAPIDessin_Commun.gLien("R1"));
      WDAPIListe_Commun.listeSelectPlus(source, new int[] { 1 });
      trace().clear();

      GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(champ("COMBO_DESTINATION").getProp(EWDPropriete.PROP_NOMCOMPLET),
            source.getProp(EWDPropriete.PROP_NOMCOMPLET));
      attendre();

      assertEquals(List.of("Courant"), source.getLignes());
      // the selection code of the debit list ran: the account's balance is shown (its check runs on a
      // thread beside the list's own request, and both share the app's request record, so the trace
      // may show either)
      assertEquals("2500", champ("SAI_SOLDE").getString());
   }

   @Test
   public void leControleDuCompteADebiterRendSaReponseAuRappel() {
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT");
      attendre();
      champ("LIB_DETAIL_CPT").setProp(EWDPropriete.PROP_VISIBLE, true);

      GWDCPCOL_DEAMONS.fWD_verifCompteDebit(proc("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifCompte"), ch("R7"));
      attendre();

      assertTrue(requete(PAGE_VERIF_DEBIT).endsWith(";;R7"));
      // no status 1 in the answer: the account's detail hides
      assertFalse(champ("LIB_DETAIL_CPT").estAffiche());
   }

   @Test
   public void lesControlesDePlafondDeBeneficiaireEtLesFraisEnvoientLeurDemande() {
      agir("ouvrir FEN_AJOUTE_VIREMENT_PERMANENT");
      attendre();
      connecte().mWD_sVarSession.setValeur("S5");
      champ("SAI_NUM_BENEF").setProp(EWDPropriete.PROP_ETAT, 4);

      GWDCPCOL_DEAMONS.fWD_getTarif(proc("FEN_AJOUTE_VIREMENT_PERMANENT.CB_tarification"), ch("VIR"), ch("15000"), ch("D1"), ch("C1"));
      attendre();
      GWDCPCOL_DEAMONS.fWD_verifPlafond(proc("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifPlafond"), ch("15000;;1"));
      attendre();
      GWDCPCOL_DEAMONS.fWD_verifCompteBeneficiaire(proc("FEN_AJOUTE_VIREMENT_PERMANENT.CB_Comptebenef"), ch("99"));
      attendre();

      String tarif = requete("A67D9ACD6DC67558238E3DF51E212F8767DEA6EE44B8766D5A6AF5FEACF03D142572F3064BB3C49658978457AE24DE6F");
      assertTrue(tarif, tarif.contains("$S5;;{"));
      for (String champJson : new String[] { "\"p_session\":\"S5\"", "\"p_code_srv\":\"VIR\"", "\"p_code_interface\":\"\"",
            "\"p_montant\":\"15000\"", "\"p_rib_debit\":\"D1\"", "\"p_rib_credit\":\"C1\"" }) {
         assertTrue(tarif, tarif.contains(champJson));
      }
      assertTrue(requete("56AA6A95DF38D16F94A646A308C5922C91BD4F0A9BF571DD8744F851D01F9106").endsWith("$S5;;15000;;1"));
      // the ceiling's answer without status 1: its message, and the label emptied
      assertTrue(affichages().toString(), affichages().contains("INFO: [09CCD171D3E2D45402494F3A426942098CCBC8736735E16155E778FDA1982B683FF42CF9CE7B54F2CAB73DFDE317EBA3]  {OK} -> 1"));
      assertEquals("", champ("LIB_VERIF_PLAFOND").getString());
      // the beneficiary's empty answer leaves its fields open to typing
      assertTrue(requete("0DAB9007E50BB90ABF812320731FFF7DB4463E363ACDBE45601DE478C4E04264").endsWith("$S5;;99"));
      assertEquals(0, champ("SAI_NUM_BENEF").getEtat());
   }

   @Test
   public void lesEcheancesPrelevementsEtServicesDePretEnvoientLeCompteDemande() {
      agir("ouvrir FEN_MES_PRETS");
      attendre();
      connecte().mWD_sVarSession.setValeur("S8");

      GWDCPCOL_DEAMONS.fWD_getEcheancePret(proc("FEN_MES_PRETS.CB_AmortissementPret"), ch("R9"));
      attendre();
      GWDCPCOL_DEAMONS.fWD_getPrelevementPret(proc("FEN_MES_PRETS.CB_NonRecouvre"), ch("R8"));
      attendre();
      GWDCPCOL_DEAMONS.fWD_getHttpExecute(proc("FEN_MES_PRETS.CB_EcheanceRecouvre"), ch("SERVICE"), ch("P1"));
      attendre();

      // the schedule's default page, with the session and the account in its JSON
      String echeance = requete("0669B3E54D6EC90BCE031352B411F498E0C89DDF3C4412295EE05294256D7E5C");
      assertTrue(echeance, echeance.contains("\"_session\":\"S8\"") && echeance.contains("\"_sys_rib\":\"R9\"")
            && echeance.contains("\"_numero_echeance\":\"\""));
      String prelevement = requete("8FC856A59C5009C8400D4FC86710DD40AA8A391E2BF1EE504463A923B9D1886C");
      assertTrue(prelevement, prelevement.contains("\"_sys_rib\":\"R8\"") && prelevement.contains("\"_date_remboursement\":\"\""));
      assertTrue(requete("SERVICE").endsWith("$S8;;P1"));
   }
}
