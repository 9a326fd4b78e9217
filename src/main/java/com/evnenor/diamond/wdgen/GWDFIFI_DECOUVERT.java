/*
 * Shows one overdraft file number in a single label inside an internal window. declarerGlobale
 * takes one positional parameter, registers it as the global p_numero_dossier and copies it into
 * LIB_NUMERO_DOSSIER. The label is created in creerChamps, which must run first, and is placed and
 * registered in initialiserObjet.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Overdraft row of the repeated zone ZR_DECOUVERT of FEN_MENU: LIB_NUMERO_DOSSIER shows the file
 * number it is added with.
 */
public class GWDFIFI_DECOUVERT extends WDFenetreInterne {
   public GWDLIB_NUMERO_DOSSIER mWD_LIB_NUMERO_DOSSIER;
   public WDObjet vWD_p_numero_dossier = WDVarNonAllouee.ref;
   @Override
   public void activerEcoute() {
   }
   @Override
   protected void creerChamps() {
      mWD_LIB_NUMERO_DOSSIER = new GWDLIB_NUMERO_DOSSIER();
   }
   @Override
   public void declarerGlobale(WDObjet[] param) {
      // Both counts are 1, the number of parameters read below.
      super.declarerGlobale(param, 1, 1);
      // With a null or empty param array the value is null before traiterParametre handles it as
      // position 1. Any extra elements are ignored.
      vWD_p_numero_dossier = (param != null ? param.length : 0) > 0 ? param[0] : null;
      super.ajouterVariableGlobale("p_numero_dossier", vWD_p_numero_dossier = WDParametre.traiterParametre(vWD_p_numero_dossier, 1, 0, 0));
      try {
         // A failure here goes to catch_GEN and leaves the label unset instead of escaping the
         // method.
         mWD_LIB_NUMERO_DOSSIER.setValeur(vWD_p_numero_dossier);
      } catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
   }
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPNSIA.currentProject();
   }
   @Override
   public WDProjet getProjet() {
      return GWDPNSIA.currentProject();
   }
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setNom("FI_DECOUVERT");
      activerEcoute();
      mWD_LIB_NUMERO_DOSSIER.initialiserObjet();
      super.ajouter("LIB_NUMERO_DOSSIER", mWD_LIB_NUMERO_DOSSIER);
      super.terminerInitialisation();
   }

   class GWDLIB_NUMERO_DOSSIER extends WDLibelle {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
         super.setNom("LIB_NUMERO_DOSSIER");
         // The label sits 8 pixels in from the top-left corner and measures 304 by 24.
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(304, 24);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
}
