/*
 * Shows one message as three stacked labels for its date, addressee and text inside an internal
 * window. declarerGlobale reads up to four positional parameters, registers each as a global
 * variable under its p_ name, then copies the last three into the labels. The labels are built in
 * creerChamps and placed and registered in initialiserObjet. Because declarerGlobale writes to the
 * labels, creerChamps must have run before it.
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
 * One message of a thread in the repeated zone ZR_MESSAGERIE of FEN_MESSAGERIE_FILS. It is
 * added with the message's direction, date, addressee label and text; the last three are shown.
 */
public class GWDFIFI_CONVERSATION extends WDFenetreInterne {
   public GWDLIB_DATE mWD_LIB_DATE;
   public GWDLIB_DESTINATAIRE mWD_LIB_DESTINATAIRE;
   public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
   /**
    * Each parameter field holds WDVarNonAllouee.ref until declarerGlobale replaces it.
    */
   public WDObjet vWD_p_sens = WDVarNonAllouee.ref;
   public WDObjet vWD_p_date = WDVarNonAllouee.ref;
   public WDObjet vWD_p_destinataire = WDVarNonAllouee.ref;
   public WDObjet vWD_p_message = WDVarNonAllouee.ref;
   @Override
   public void activerEcoute() {
   }
   @Override
   protected void creerChamps() {
      mWD_LIB_DATE = new GWDLIB_DATE();
      mWD_LIB_DESTINATAIRE = new GWDLIB_DESTINATAIRE();
      mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
   }
   @Override
   public void declarerGlobale(WDObjet[] param) {
      // Both counts here are 4, matching the four parameters read below.
      super.declarerGlobale(param, 4, 4);
      // A missing or null param array gives null. For example, with a two-element array,
      // p_destinataire and p_message both start from null before traiterParametre.
      vWD_p_sens = (param != null ? param.length : 0) > 0 ? param[0] : null;
      // The assignment inside the call stores the processed value in the field and registers that
      // same value. The second argument, 1 to 4, follows the position read from param[0] to
      // param[3].
      super.ajouterVariableGlobale("p_sens", vWD_p_sens = WDParametre.traiterParametre(vWD_p_sens, 1, 0, 0));
      vWD_p_date = (param != null ? param.length : 0) > 1 ? param[1] : null;
      super.ajouterVariableGlobale("p_date", vWD_p_date = WDParametre.traiterParametre(vWD_p_date, 2, 0, 0));
      vWD_p_destinataire = (param != null ? param.length : 0) > 2 ? param[2] : null;
      super.ajouterVariableGlobale("p_destinataire", vWD_p_destinataire = WDParametre.traiterParametre(vWD_p_destinataire, 3, 0, 0));
      vWD_p_message = (param != null ? param.length : 0) > 3 ? param[3] : null;
      super.ajouterVariableGlobale("p_message", vWD_p_message = WDParametre.traiterParametre(vWD_p_message, 4, 0, 0));
      try {
         // The labels take the processed values. If one setValeur fails, catch_GEN handles it and
         // the labels after it are not set.
         mWD_LIB_DATE.setValeur(vWD_p_date);
         mWD_LIB_DESTINATAIRE.setValeur(vWD_p_destinataire);
         mWD_LIB_MESSAGE.setValeur(vWD_p_message);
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
      super.setNom("FI_CONVERSATION");
      activerEcoute();
      // Labels are added in vertical order: date, addressee, then message.
      mWD_LIB_DATE.initialiserObjet();
      super.ajouter("LIB_DATE", mWD_LIB_DATE);
      mWD_LIB_DESTINATAIRE.initialiserObjet();
      super.ajouter("LIB_DESTINATAIRE", mWD_LIB_DESTINATAIRE);
      mWD_LIB_MESSAGE.initialiserObjet();
      super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
      super.terminerInitialisation();
   }

   /**
    * This inner class is tied to its enclosing FI_CONVERSATION instance, and setFenetreInterne
    * attaches the label to that instance, so each message row owns its own labels.
    */
   class GWDLIB_DATE extends WDLibelle {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
         super.setNom("LIB_DATE");
         // Rows step by 28 pixels, 24 of height plus a 4-pixel gap, giving y = 8, 36 and 64.
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(304, 24);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   class GWDLIB_DESTINATAIRE extends WDLibelle {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
         super.setNom("LIB_DESTINATAIRE");
         super.setPositionInitiale(8, 36);
         super.setTailleInitiale(304, 24);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   class GWDLIB_MESSAGE extends WDLibelle {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
         super.setNom("LIB_MESSAGE");
         super.setPositionInitiale(8, 64);
         super.setTailleInitiale(304, 24);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
}
