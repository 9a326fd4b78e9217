package com.evnenor.diamond.produits;

import com.evnenor.diamond.Appli;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/**
 * What the products' tests share. No bank answers here: COL_DEAMONS.http_execute compares the bank code with
 * hidden codes, none matches, so it sends nothing and hands the window's callback an empty reply. A bank's
 * reply is handed to the callback the code names, on the main thread, as getHttpExecute hands it.
 */
abstract class Produits extends Appli {

   protected void reponseBanque(String rappel, String json) {
      WDAPIThread.lancer(null, () -> WDAPIVM.executeThreadPrincipal(new WDProcedure(new WDChaineA(rappel, -1)), new WDObjet[] {new WDChaineA(json, -1)}));
      WDAPIThread.attendreFinThreads(5000);
      agir("attendre 0");
   }

   /** The last request the code built and traced for this page (the hidden page name, unchanged). */
   protected static String requete(String page) {
      String r = null;
      for (String l : trace()) {
         if (l.contains("\"requete\":\"" + page + "$") && !l.contains("\"reponse\"")) {
            r = l;
         }
      }
      return r;
   }
}
