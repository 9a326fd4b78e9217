/*
 * Shows one row of req_service in three labels stacked in a single column. creerChamps builds the
 * labels. initialiserObjet initialises each label, adds it under its name and then ends the
 * window's set-up. init then copies the current row's _titre, _libelle and _exemple items into the
 * labels.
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
 * One SMS service of the list CFI_SMS_BANKING of FEN_SMS, which is filled from req_service: the
 * fields show the items of the query's current row.
 */
public class GWDFIFI_SMS extends WDFenetreInterne {
   public GWDLIB_TITRE mWD_LIB_TITRE;
   public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
   public GWDLIB_EXEMPLE mWD_LIB_EXEMPLE;
   @Override
   public void activerEcoute() {
   }
   @Override
   protected void creerChamps() {
      // initialiserObjet and init use these three fields without a null check, so they must exist
      // before either runs.
      mWD_LIB_TITRE = new GWDLIB_TITRE();
      mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
      mWD_LIB_EXEMPLE = new GWDLIB_EXEMPLE();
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
    * The list that shows this window sets req_service on the window's row before init runs.
    */
   @Override
   public void init() {
      super.init();
      try {
         // Items are found by name regardless of case or accents, and each label takes the value
         // of the row that is current when init runs. If one read throws, catch_GEN handles it and
         // the labels after it keep their previous value.
         mWD_LIB_TITRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_service").getRubriqueSansCasseNiAccent("_titre"));
         mWD_LIB_LIBELLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_service").getRubriqueSansCasseNiAccent("_libelle"));
         mWD_LIB_EXEMPLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_service").getRubriqueSansCasseNiAccent("_exemple"));
      } catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
   }
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setNom("FI_SMS");
      activerEcoute();
      // Each label finishes its own set-up before it is added under its name.
      // terminerInitialisation comes after all three are added.
      mWD_LIB_TITRE.initialiserObjet();
      super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
      mWD_LIB_LIBELLE.initialiserObjet();
      super.ajouter("LIB_LIBELLE", mWD_LIB_LIBELLE);
      mWD_LIB_EXEMPLE.initialiserObjet();
      super.ajouter("LIB_EXEMPLE", mWD_LIB_EXEMPLE);
      super.terminerInitialisation();
   }

   /**
    * The three label classes differ only in name and vertical position. Each attaches itself to
    * this window through getWDFenetreInterneThis before its position and size are set.
    */
   class GWDLIB_TITRE extends WDLibelle {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
         super.setNom("LIB_TITRE");
         // With tops at 8, 36 and 64 and a height of 24, each label leaves a gap of 4 above the
         // next one.
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(304, 24);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   class GWDLIB_LIBELLE extends WDLibelle {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
         super.setNom("LIB_LIBELLE");
         super.setPositionInitiale(8, 36);
         super.setTailleInitiale(304, 24);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   class GWDLIB_EXEMPLE extends WDLibelle {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_SMS.this.getWDFenetreInterneThis());
         super.setNom("LIB_EXEMPLE");
         super.setPositionInitiale(8, 64);
         super.setTailleInitiale(304, 24);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
}
