package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Signature pad shown in CFI_Signature of FEN_DOCUMENT_AJOUTE and FEN_FICHE_ECOUTE_CLIENT. The
 * signature is drawn in IMG_SIGNATURE; the hosting windows set the pen width, clear it and save it
 * through the three procedures below (the first two by name, with invoquerMethode).
 */
public class GWDFIFI_Signature extends WDFenetreInterne {
   public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;
   /**
    * Width of the pen, in pixels, set by SignatureTailleTrait.
    */
   public WDObjet vWD_gnTailleTrait = new WDEntier4(1);
   @Override
   public void activerEcoute() {
   }
   @Override
   protected void creerChamps() {
      mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
   }
   @Override
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
      super.ajouterVariableGlobale("gnTailleTrait", vWD_gnTailleTrait);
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
      super.setNom("FI_Signature");
      super.setTailleInitiale(279, 187);
      activerEcoute();
      mWD_IMG_SIGNATURE.initialiserObjet();
      super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
      super.terminerInitialisation();
   }

   public void fWD_signatureTailleTrait(WDObjet vWD_p_taille) {
      initExecProcLocale("SignatureTailleTrait");
      try {
         vWD_p_taille = WDParametre.traiterParametre(vWD_p_taille, 1, 8, 0);
         try {
            vWD_gnTailleTrait.setValeur(vWD_p_taille);
         } catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Clears the drawing: the image is emptied.
    */
   public void fWD_signatureEfface() {
      initExecProcLocale("SignatureEfface");
      try {
         try {
            mWD_IMG_SIGNATURE.setValeur("");
         } catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Saves the signature as a JPEG file of the given name in the current directory and returns the
    * file's path, or "" when it could not be written (nothing drawn, or a write error).
    */
   public WDObjet fWD_signatureEnregistre(WDObjet vWD_p_nomFichier) {
      initExecProcLocale("SignatureEnregistre");
      try {
         vWD_p_nomFichier = WDParametre.traiterParametre(vWD_p_nomFichier, 1, 19, 0);
         try {
            WDChaineA vWD_sChemin = new WDChaineA();
            vWD_sChemin.setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep()).opPlus(vWD_p_nomFichier));
            if (!WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_SIGNATURE, vWD_sChemin.getString()).getBoolean()) {
               return new WDChaineA("");
            }
            return vWD_sChemin;
         } catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return new WDChaineA("");
         }
      } finally {
         finExecProcLocale();
      }
   }

   class GWDIMG_SIGNATURE extends WDChampImage {
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Signature.this.getWDFenetreInterneThis());
         super.setNom("IMG_SIGNATURE");
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(279, 187);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
}
