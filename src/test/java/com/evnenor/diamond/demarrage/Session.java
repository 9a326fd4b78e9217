package com.evnenor.diamond.demarrage;

import com.evnenor.diamond.Appli;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.database.hf.k_2;

/** The jobs of the start and the main menu: the app started from its launcher, and started again in the same session. */
abstract class Session extends Appli {

   /** The user quits and starts the app again from its launcher (stored parameters and data files stay). */
   protected void relancer() {
      projet().terminer();
      hote.lancer();
   }

   /**
    * The accounts ("type;;rib;;available;;currency;;alias") as a successful balance refresh leaves them in the
    * local file (the bank's server is not rebuilt), then the dashboard's own refresh of its zone.
    */
   protected void comptes(String... comptes) {
      k_2 f = WDAPIHF.getFichierSansCasseNiAccent("_comptes");
      String[] rubriques = { "_type_compte", "_sys_rib", "_solde_dispo", "_devise", "_alias" };
      for (String c : comptes) {
         String[] v = c.split(";;", -1);
         WDAPIHF.hRaz(f);
         for (int i = 0; i < rubriques.length; i++) {
            f.getRubriqueSansCasseNiAccent(rubriques[i]).setValeur(v[i]);
         }
         WDAPIHF.hAjoute(f);
      }
      projet().mWD_FEN_MENU.fWD_afficheSolde();
      WDAPIThread.attendreFinThreads(5000);
   }
}
