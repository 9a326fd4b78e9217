/*
 * Gives fWD_downloadContenuTDB a canned SOAP reply whose DeamonResult holds the JSON in TDB. It
 * checks that the request named Deamon and carried the session, and that vWD_tdf received the
 * status, the new session, two account descriptions and the first account's last operation. With
 * no reply server, the description list stays empty and a new trace line mentions WBS_vitbank.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_TDF;
import com.evnenor.diamond.wdgen.GWDCST_TDF;
import com.evnenor.diamond.wdgen.GWDCST_description;
import com.evnenor.diamond.wdgen.GWDCST_last_operation;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** The dashboard's content, asked to the bank's web service (no bank-code switch) and read into its structure. */
public class TableauDeBordTest extends CollectionsDesServices {

   /**
    * Two accounts; only the first has a _last_operation list, holding one entry.
    */
   private static final String TDB = "{\"_erreur\":0,\"_status\":1,\"_lib_err\":\"\",\"_session\":\"S9\",\"_description\":[{\"_type_compte\":\"Courant\","
         + "\"_devise\":\"XOF\",\"_solde_compte\":125000.5,\"_nombre_operation_mois\":3,\"_last_operation\":[{\"_sens\":\"C\",\"_libelle\":\"Salaire\","
         + "\"_montant\":300000,\"_date_operation\":\"20240430\"}]},{\"_type_compte\":\"Epargne\",\"_devise\":\"XOF\",\"_solde_compte\":50000}]}";

   /**
    * checkType gives vWD_tdf as a GWDCST_TDF structure so its members can be read.
    */
   private static GWDCST_TDF tdf() {
      return GWDCPCOL_TDF.vWD_tdf.checkType(GWDCST_TDF.class);
   }

   @Test
   public void leContenuDuTableauDeBordArriveDuServiceWebDansSaStructure() throws Exception {
      serveur(r -> "<?xml version=\"1.0\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
            + "<DeamonResponse><DeamonResult>" + TDB + "</DeamonResult></DeamonResponse></soap:Body></soap:Envelope>");
      connecte().mWD_sVarSession.setValeur("S8");
      GWDCPCOL_TDF.fWD_downloadContenuTDB();
      attendre();
      // The argument ends with the session S8, then ";;" and no data.
      assertTrue(requetes.get(0), requetes.get(0).contains("<Deamon ") && requetes.get(0).contains("$S8;;</argument>"));
      assertEquals(1, tdf().mWD__status.getInt());
      // The structure holds the answer's session, S9, not the S8 that was sent.
      assertEquals("S9", tdf().mWD__session.getString());
      assertEquals(2, tdf().mWD__description.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
      // Indexes count from 1: get(1) is the first account, "Courant".
      GWDCST_description compte = tdf().mWD__description.get(1).checkType(GWDCST_description.class);
      assertEquals("Courant", compte.mWD__type_compte.getString());
      assertEquals(125000.5, compte.mWD__solde_compte.getDouble(), 1e-9);
      assertEquals("Salaire", compte.mWD__last_operation.get(1).checkType(GWDCST_last_operation.class).mWD__libelle.getString());
   }

   @Test
   public void sansServiceWebLeTableauDeBordResteVideEtLErreurEstTracee() {
      // Only the trace lines added after this index are searched, so older lines can't satisfy the
      // check.
      int lignes = trace().size();
      GWDCPCOL_TDF.fWD_downloadContenuTDB();
      attendre();
      assertEquals(0, tdf().mWD__description.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
      assertTrue(trace().subList(lignes, trace().size()).toString(), trace().subList(lignes, trace().size()).stream().anyMatch(l -> l.contains("WBS_vitbank")));
   }
}
