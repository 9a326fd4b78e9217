/*
 * Tests for the incidents list, its detail window and the term-deposit window, run through the
 * Produits helpers. Opening a window must trace its request; replies handed to the named callback
 * then fill or empty the repeating zone and toggle its "none" label. INCIDENTS holds two incidents
 * with different optional fields, so the detail test can check the second one's penalty,
 * beneficiary and both dates. The stored incidents in GWDPNSIA.vWD_Incident outlive a refused
 * reply.
 */
package com.evnenor.diamond.produits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_DEAMONS;
import com.evnenor.diamond.wdgen.GWDPNSIA;

/** Payment incidents and their details, term deposits. */
public class IncidentsTest extends Produits {

   /**
    * The first entry has a nominal amount and no settlement date, the second a penalty, a
    * beneficiary and both dates; dashed ISO dates show in the fields as yyyyMMdd.
    */
   static final String INCIDENTS = "{\"_status\":1,\"_description\":["
         + "{\"_libelle\":\"Chèque sans provision\",\"_type_support\":\"Chèque\",\"_numero_support\":\"0001\",\"_montant_nominal\":150000,\"_date_incident\":\"2024-03-02\"},"
         + "{\"_libelle\":\"Rejet de prélèvement\",\"_type_support\":\"Prélèvement\",\"_numero_support\":\"0002\",\"_montant_penalite\":5000,"
         + "\"_nom_beneficiaire\":\"SODECI\",\"_date_incident\":\"2024-04-10\",\"_date_regularisation\":\"2024-04-20\"}]}";

   @Test
   public void mesIncidentsSontDemandesEtAfficheAucunSansReponse() {
      agir("ouvrir FEN_INCIDENT");

      assertNotNull(trace().toString(), requete("06A3E0FB3BFEA670E653AA718B94B2903C8A6103400FF3BAFD811F7D8017A999"));
      // No reply yet, so the "no incident" label shows.
      assertTrue(champ("LIB_AUCUN_INCIDENT").estAffiche());

      reponseBanque("FEN_INCIDENT.CB_Incident", INCIDENTS);
      assertEquals(2, champ("ZR_INCIDENT").getLignes().size());
      assertFalse(champ("LIB_AUCUN_INCIDENT").estAffiche());
      // refused: the list emptied, the incidents kept for their details
      reponseBanque("FEN_INCIDENT.CB_Incident", "{\"_status\":0}");
      assertEquals(0, champ("ZR_INCIDENT").getLignes().size());
      assertTrue(champ("LIB_AUCUN_INCIDENT").estAffiche());
      // get(2) is the second entry of INCIDENTS, which is still stored after the status 0 reply.
      assertEquals("SODECI", GWDPNSIA.vWD_Incident.get(2).get("_nom_beneficiaire").getString());
      // no row left: its button can't be touched
      agir("clic ZR_INCIDENT.BTN_DETAILS");
      assertSame(projet().mWD_FEN_INCIDENT, fenetre());
   }

   @Test
   public void choisirUnIncidentEnAfficheLeDetail() {
      agir("ouvrir FEN_INCIDENT");
      reponseBanque("FEN_INCIDENT.CB_Incident", INCIDENTS);
      // Choosing row 2 must open the detail of the second incident, not the first.
      agir("choisir ZR_INCIDENT 2");

      assertSame(projet().mWD_FEN_DETAIL_INCIDENT, fenetre());
      assertEquals("Rejet de prélèvement", champ("SAI_LIBELLE").getString());
      assertEquals("0002", champ("SAI_NUMERO_SUPPORT").getString());
      assertEquals("5000", champ("SAI_MONTANT_PENALITE").getString());
      assertEquals("SODECI", champ("SAI_NOM_BENEFICIAIRE").getString());
      // "2024-04-10" from the reply is shown as 20240410.
      assertEquals("20240410", champ("SAI_DATE_INCIDENT").getString());
      assertEquals("20240420", champ("SAI_DATE_REGULATION").getString());
      // After OK closes the detail, the row button on the still-selected row 2 reopens that same
      // incident.
      agir("clic BTN_OK", "clic ZR_INCIDENT.BTN_DETAILS");
      assertEquals("les boutons de ligne ouvrent la ligne choisie", "Rejet de prélèvement", champ("SAI_LIBELLE").getString());
   }

   @Test
   public void mesDepotsATermeSontDemandesSansRienAfficherSansReponse() {
      GWDCPCOL_DEAMONS.fWD_demonstration();
      // Messages are counted before opening, so the final check proves the empty reply adds none.
      int vus = affichages().size();
      agir("ouvrir FEN_DAT");

      assertNotNull(trace().toString(), requete("6BDF7056EA2765E5BAFDB3D6AB6136955A699F8D7C5A97BD262CC9902E80EEF3"));
      assertEquals(0, champ("ZR_DAT").getLignes().size());
      assertTrue(champ("LIB_AUCUN").estAffiche());
      assertEquals("pas de statut 200 : rien de dit", vus, affichages().size());
   }
}
