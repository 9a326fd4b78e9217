/*
 * Tests of the form requests and the document wallet, run on the helpers inherited from
 * CollectionsDesServices. No answer ever arrives, so each test checks the request text built and
 * how the failure shows: a false return, a thrown WDErreurNonFatale, or an extra displayed box.
 * The last test loads the document-type list straight into vWD_VarEDOC and checks the label lookup
 * without any request.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_E_DOC;
import com.evnenor.diamond.wdgen.GWDCPCOL_FORM;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The generic forms and the document wallet. Their requests reach COL_DEAMONS.http_execute;
 * no server answers for the bank code, and each takes its own failure path.
 */
public class DocumentTest extends CollectionsDesServices {

   private static String base64(String json) {
      return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
   }

   @Test
   public void unFormulaireEnvoyeSansReponseEstRefuseEtLaListeResteVide() {
      connecte().mWD_sVarSession.setValeur("S5");
      // The box count is taken before the call, so the "+1" below counts only the box added by the
      // refused form.
      int avant = affichages().size();
      assertFalse(GWDCPCOL_FORM.fWD_form_request(new WDChaineA("FORM01;;Dupont;;Jean")).getBoolean());
      assertEquals(avant + 1, affichages().size());
      assertRequete("S5;;FORM01;;Dupont;;Jean");
      WDZoneRepetee z = zone("CODE", "REF", "LIB", "DATE", "HEURE", "NUMERO");
      GWDCPCOL_FORM.fWD_liste_form(z);
      attendre();
      // The list request carries the session as URL-encoded JSON: "session":"S5" written with %22
      // for the quote and %3A for the colon.
      assertTrue(trace().stream().anyMatch(l -> l.contains("%22session%22%3A%22S5%22")));
      assertEquals(0, z.getNbElements());
      assertEquals(avant + 1, affichages().size());
   }

   @Test
   public void leDocumentControleEstEnvoyeEnBase64EtSansReponseLeveUneErreur() {
      assertThrows(WDErreurNonFatale.class, () -> GWDCPCOL_E_DOC.fWD_eDocCheck(new WDChaineA("DOC-7")));
      assertRequete(";;" + base64("{\"r_code\":\"DOC-7\"}"));
      assertThrows(WDErreurNonFatale.class, () -> GWDCPCOL_E_DOC.fWD_eDocSupp(new WDChaineA("DOC-7")));
      int avant = affichages().size();
      assertFalse(GWDCPCOL_E_DOC.fWD_eDocAjout(new WDChaineA(base64("{\"r_libelle\":\"CNI\"}"))).getBoolean());
      GWDCPCOL_E_DOC.fWD_eDocListe(zone("I", "CODE", "TYPE"));
      assertEquals(avant + 2, affichages().size());
   }

   @Test
   public void leLibelleDUnTypeDeDocumentSeCherchePremierCodeTrouve() {
      // "PAS" appears twice, so the lookup must return the first match ("Passeport", not "Autre");
      // an unknown code gives the empty string.
      GWDCPCOL_E_DOC.vWD_VarEDOC.setValeur(WDAPIVariant.jsonVersVariant(new WDChaineA(
            "{\"type_doc\":[{\"r_code\":\"CNI\",\"r_libelle\":\"Carte d'identité\"},{\"r_code\":\"PAS\",\"r_libelle\":\"Passeport\"},{\"r_code\":\"PAS\",\"r_libelle\":\"Autre\"}]}")));
      assertEquals("Passeport", GWDCPCOL_E_DOC.fWD_getTypeDoc(new WDChaineA("PAS")).getString());
      assertEquals("Carte d'identité", GWDCPCOL_E_DOC.fWD_getTypeDoc(new WDChaineA("CNI")).getString());
      assertEquals("", GWDCPCOL_E_DOC.fWD_getTypeDoc(new WDChaineA("XXX")).getString());
   }
}
