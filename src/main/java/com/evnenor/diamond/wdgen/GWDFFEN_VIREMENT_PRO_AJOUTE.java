/*
 * Declares the window FEN_VIREMENT_PRO_AJOUTE, with no controls and no parameters. It sets its
 * name during initialisation and answers with the current project, while its activity class
 * returns the project's mWD_FEN_VIREMENT_PRO_AJOUTE field.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_VIREMENT_PRO_AJOUTE, created and registered by the project.
 */
public class GWDFFEN_VIREMENT_PRO_AJOUTE extends WDFenetre {
   /**
    * getEnsemble and getProjet give the same object, the project returned by
    * GWDPNSIA.currentProject().
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPNSIA.currentProject();
   }
   @Override
   public WDProjet getProjet() {
      return GWDPNSIA.currentProject();
   }
   @Override
   protected void creerChamps() {
   }
   @Override
   public void activerEcoute() {
   }
   @Override
   public void initialiserObjet() {
      // ------------ Generation de la fenetre ------------
      setNom("FEN_VIREMENT_PRO_AJOUTE");
      // activerEcoute is empty here, so terminerInitialisation comes straight after setNom.
      activerEcoute();
      terminerInitialisation();
   }
   @Override
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }
   public static class WDActiviteFenetre extends WDActivite {
      /**
       * The window is reached through the project's field, so the activity and the project share
       * one instance.
       */
      protected WDFenetre getFenetre() {
         return GWDPNSIA.currentProject().mWD_FEN_VIREMENT_PRO_AJOUTE;
      }
   }
}
