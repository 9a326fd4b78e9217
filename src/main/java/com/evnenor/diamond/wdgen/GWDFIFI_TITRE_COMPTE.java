/*
 * Shows one section title in a single label inside an internal window. declarerGlobale takes one
 * positional parameter, registers it as the global p_titre and copies it into LIB_TITRE.
 * creerChamps must have created the label first, and initialiserObjet places and registers it.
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
 * Section title of the repeated zone ZR_DECOUVERT of FEN_MENU: LIB_TITRE shows the
 * title it is added with.
 */
public class GWDFIFI_TITRE_COMPTE extends WDFenetreInterne {
   public GWDLIB_TITRE mWD_LIB_TITRE;
   public WDObjet vWD_p_titre = WDVarNonAllouee.ref;
   @Override
   public void activerEcoute() {
   }
   @Override
   protected void creerChamps() {
      mWD_LIB_TITRE = new GWDLIB_TITRE();
   }
   @Override
   public void declarerGlobale(WDObjet[] param) {
      // The counts 1, 1 match the single parameter read here.
      super.declarerGlobale(param, 1, 1);
      // A null or empty array leaves p_titre null before traiterParametre. If the array has extra
      // elements, only param[0] is read.
      vWD_p_titre = (param != null ? param.length : 0) > 0 ? param[0] : null;
      super.ajouterVariableGlobale("p_titre", vWD_p_titre = WDParametre.traiterParametre(vWD_p_titre, 1, 0, 0));
      try {
         // If setValeur fails, catch_GEN handles it and the label is left without the title.
         mWD_LIB_TITRE.setValeur(vWD_p_titre);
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
      super.setNom("FI_TITRE_COMPTE");
      activerEcoute();
      mWD_LIB_TITRE.initialiserObjet();
      super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
      super.terminerInitialisation();
   }

   class GWDLIB_TITRE extends WDLibelle {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attaching the label to the enclosing instance ties it to this title row, not to another
         // FI_TITRE_COMPTE.
         super.setFenetreInterne(GWDFIFI_TITRE_COMPTE.this.getWDFenetreInterneThis());
         super.setNom("LIB_TITRE");
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(304, 24);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
}
