package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_CNI, created and registered by the project.
 * It keeps the p_resultat it is opened with as window global, hands it on as COL_NFC.p_donne_nfc to
 * ChampAutomatique of the window COL_NFC.gsFen names (the one that asked for the read), and closes.
 */
public class GWDFFEN_CNI extends WDFenetre {
   public WDObjet vWD_p_resultat = WDVarNonAllouee.ref;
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
      setNom("FEN_CNI");
      activerEcoute();
      terminerInitialisation();
   }
   @Override
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 1, 1);
      vWD_p_resultat = (param != null ? param.length : 0) > 0 ? param[0] : null;
      super.ajouterVariableGlobale("p_resultat", vWD_p_resultat = WDParametre.traiterParametre(vWD_p_resultat, 1, 19, 0));
   }
   @Override
   public void init() {
      super.init();
      try {
         GWDCPCOL_NFC.vWD_p_donne_nfc.setValeur(vWD_p_resultat);
         WDAPIVM.executeThreadPrincipal(GWDCPCOL_NFC.vWD_gsFen.opPlus(".ChampAutomatique"));
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
      WDAPIFenetre_Commun.ferme();
   }
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPNSIA.currentProject().mWD_FEN_CNI;
      }
   }
}
