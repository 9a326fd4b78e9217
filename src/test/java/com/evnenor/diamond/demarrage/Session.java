package com.evnenor.diamond.demarrage;

import com.evnenor.diamond.Appli;

import fr.pcsoft.wdjava.api.WDAPIThread;

/** The tests of the start and the main menu: the app started from its launcher, and started again in the same session. */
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
      for (String c : comptes) {
         String[] v = c.split(";;", -1);
         ajouterLigne("_comptes", "_type_compte", v[0], "_sys_rib", v[1], "_solde_dispo", v[2], "_devise", v[3], "_alias", v[4]);
      }
      projet().mWD_FEN_MENU.fWD_afficheSolde();
      WDAPIThread.attendreFinThreads(5000);
   }
}
