/*
 * Shows one advice as two stacked labels, LIB_TITRE and LIB_CONSEIL, inside an internal window.
 * creerChamps builds the labels, and initialiserObjet names, positions, sizes and registers them.
 * init then fills them from the items titre and conseil of the query's current row. init writes to
 * the labels directly, so they must exist before it runs.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * One advice of the list CFI_CONSEIL of FEN_CONSEIL, which is filled from req_liste_conseil: the
 * fields show the items of the query's current row.
 */
public class GWDFIFI_CONSEIL extends WDFenetreInterne {
   public GWDLIB_TITRE mWD_LIB_TITRE;
   public GWDLIB_CONSEIL mWD_LIB_CONSEIL;
   @Override
   public void activerEcoute() {
   }
   @Override
   protected void creerChamps() {
      mWD_LIB_TITRE = new GWDLIB_TITRE();
      mWD_LIB_CONSEIL = new GWDLIB_CONSEIL();
   }
   @Override
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPNSIA.currentProject();
   }
   @Override
   public WDProjet getProjet() {
      return GWDPNSIA.currentProject();
   }
   /**
    * The list that shows this window sets req_liste_conseil on the window's row before init runs.
    */
   @Override
   public void init() {
      // The base init runs first, then both items are read. Each read looks req_liste_conseil up
      // again by name.
      super.init();
      try {
         // If reading titre fails, control jumps to the catch and LIB_CONSEIL is not set by this
         // call.
         mWD_LIB_TITRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_liste_conseil").getRubriqueSansCasseNiAccent("titre"));
         mWD_LIB_CONSEIL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_liste_conseil").getRubriqueSansCasseNiAccent("conseil"));
      } catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
   }
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setNom("FI_CONSEIL");
      activerEcoute();
      // Each label is initialised before it is added, so it is registered with its name, position
      // and size already set.
      mWD_LIB_TITRE.initialiserObjet();
      super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
      mWD_LIB_CONSEIL.initialiserObjet();
      super.ajouter("LIB_CONSEIL", mWD_LIB_CONSEIL);
      super.terminerInitialisation();
   }

   class GWDLIB_TITRE extends WDLibelle {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_CONSEIL.this.getWDFenetreInterneThis());
         super.setNom("LIB_TITRE");
         // Both labels share x = 8 and height 24. LIB_CONSEIL starts at y = 36, 4 pixels below
         // this label's bottom edge at 8 + 24 = 32.
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(304, 24);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   class GWDLIB_CONSEIL extends WDLibelle {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_CONSEIL.this.getWDFenetreInterneThis());
         super.setNom("LIB_CONSEIL");
         super.setPositionInitiale(8, 36);
         super.setTailleInitiale(304, 24);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
}
