/*
 * Sets up the FEN_ABN_VIREMENT window for the runtime. initialiserObjet only names it and finishes
 * initialisation, because creerChamps and activerEcoute are empty. declarerGlobale turns the one
 * opening argument into the window global p_reponse, and the nested activity resolves to the
 * project's mWD_FEN_ABN_VIREMENT instance.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_ABN_VIREMENT, created and registered by the project.
 * It keeps the p_reponse it is opened with as window global.
 */
public class GWDFFEN_ABN_VIREMENT extends WDFenetre {
   /**
    * Holds the shared unallocated reference until declarerGlobale replaces it.
    */
   public WDObjet vWD_p_reponse = WDVarNonAllouee.ref;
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
      setNom("FEN_ABN_VIREMENT");
      activerEcoute();
      terminerInitialisation();
   }
   @Override
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 1, 1);
      // A null or empty param array yields null instead of an index error; otherwise the first
      // argument is taken.
      vWD_p_reponse = (param != null ? param.length : 0) > 0 ? param[0] : null;
      super.ajouterVariableGlobale("p_reponse", vWD_p_reponse = WDParametre.traiterParametre(vWD_p_reponse, 1, 19, 0));
   }
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPNSIA.currentProject().mWD_FEN_ABN_VIREMENT;
      }
   }
}
