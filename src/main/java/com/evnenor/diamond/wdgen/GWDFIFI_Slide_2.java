/*
 * Declares the internal window FI_Slide_2, with no controls and no parameters. It takes its name
 * on initialisation and returns the current project for both getEnsemble and getProjet.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Slide_2, registered by the project.
 */
public class GWDFIFI_Slide_2 extends WDFenetreInterne {
   @Override
   public void activerEcoute() {
   }
   @Override
   protected void creerChamps() {
   }
   @Override
   public void declarerGlobale(WDObjet[] param) {
      // The counts are 0, 0, as the window reads nothing from param.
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
   @Override
   public void initialiserObjet() {
      // Base initialisation, then naming. The empty activerEcoute adds nothing before
      // terminerInitialisation.
      super.initialiserObjet();
      super.setNom("FI_Slide_2");
      activerEcoute();
      super.terminerInitialisation();
   }
}
