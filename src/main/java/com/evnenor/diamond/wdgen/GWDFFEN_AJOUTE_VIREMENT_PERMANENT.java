package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.o0_2;

/**
 * Window for creating, or when a mode id is given editing, a permanent transfer. Its form lives in
 * the DISP_VIREMENT control set.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre {
   public GWDDISP_VIREMENT mWD_DISP_VIREMENT;
   public WDGroupe mWD_GR_RECAP;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public WDGroupe mWD_GR_VIREMENT;
   public WDGroupe mWD_GR_COMPTE_COMBO;
   public WDGroupe mWD_GR_COMPTE_BENEF;
   public WDObjet vWD_gdMaDateFinAnnuel;
   public WDObjet vWD_scode;
   public WDObjet vWD_codeVir;
   public WDObjet vWD_gbAutorisation;
   public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
   public WDObjet vWD_rFrais;
   public WDObjet vWD_rTimbre;
   public WDObjet vWD_gnM_mode;

   /**
    * Every global holds the unallocated reference until declarerGlobale assigns a real value.
    */
   public GWDFFEN_AJOUTE_VIREMENT_PERMANENT() {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      this.vWD_gdMaDateFinAnnuel = ref;
      this.vWD_scode = ref;
      this.vWD_codeVir = ref;
      this.vWD_gbAutorisation = ref;
      this.vWD_rFrais = ref;
      this.vWD_rTimbre = ref;
      this.vWD_gnM_mode = ref;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 1, 1);
      if ((objets != null ? objets.length : 0) > 0) {
         this.vWD_gnM_mode = objets[0];
      } else {
         this.vWD_gnM_mode = null;
      }

      AutoErrorConfigurer.configure(0, null, 0, null);

      // The mode comes from the first window parameter and is null when none is passed. It is
      // registered under "gnM_mode" only after traiterParametre has processed it.
      super.ajouterVariableGlobale("gnM_mode", this.vWD_gnM_mode = WDParametre.traiterParametre(this.vWD_gnM_mode, 1, 8, 0));

      try {
         fr.pcsoft.wdjava.ui.f_2 maFenetre = WDContexte.getMaFenetre();
         EWDPropriete propriete = EWDPropriete.PROP_LIBELLE;
         // The prefix is prepended to the existing window title rather than replacing it.
         maFenetre.setProp(propriete,
               WDAPIDivers.gPolice(WDContexte.compact("783FDB5746724F2827198A6291FF2ABE495614BE9C11ED2EFEC48F734445993AA0949CFC100A3AFEF5AFF8CADF5E9720"))
               .opPlus(WDContexte.getMaFenetre().getProp(propriete)));
         // These globals exist only if the title update above did not throw, because an error
         // skips the rest of this block.
         super.ajouterVariableGlobale("gdMaDateFinAnnuel", this.vWD_gdMaDateFinAnnuel = new WDDate());
         super.ajouterVariableGlobale("scode", this.vWD_scode = new WDChaineA());
         super.ajouterVariableGlobale("codeVir", this.vWD_codeVir = new WDChaineA());
         super.ajouterVariableGlobale("gbAutorisation", this.vWD_gbAutorisation = new WDBooleen());
         super.ajouterVariableGlobale("rFrais", this.vWD_rFrais = new WDReel());
         super.ajouterVariableGlobale("rTimbre", this.vWD_rTimbre = new WDReel());
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }
   }

   @Override
   protected void creerChamps() {
      this.mWD_GR_RECAP = new WDGroupe();
      this.mWD_GR_COMPTE_BENEF = new WDGroupe();
      this.mWD_GR_COMPTE_COMBO = new WDGroupe();
      this.mWD_GR_VIREMENT = new WDGroupe();
      this.mWD_DISP_VIREMENT = new GWDDISP_VIREMENT();
      this.mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   /**
    * Callback for the source-account check. It receives the reply as a JSON string, and a
    * "_status" of 1 shows the account detail image and label, while any other status hides them.
    */
   public void fWD_cB_verifCompte(WDObjet reponseJson) {
      this.initExecProcLocale("CB_verifCompte");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      try {
         WDChaineA json = new WDChaineA();
         WDVariant reponse = new WDVariant();
         WDObjet parametre = WDParametre.traiterParametre(reponseJson, 1, 19, 1);
         try {
            WDAPITrace.trace(parametre);
            json.setValeur(parametre);
            reponse.setValeur(WDAPIVariant.jsonVersVariant(json));
            if (reponse.get("_status").opDiff(1)) {
               // Both controls are hidden with the same visibility property, so they always show
               // or hide together.
               o0_2 imageCompte = this.mWD_DISP_VIREMENT.mWD_IMG_SansNom27;
               EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
               imageCompte.setProp(propriete, false);
               this.mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(propriete, false);
               return;
            }
            o0_2 imageCompte = this.mWD_DISP_VIREMENT.mWD_IMG_SansNom27;
            EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
            imageCompte.setProp(propriete, true);
            this.mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(propriete, true);
         } catch (WDErreurNonFatale erreur) {
            if (erreur.catch_GEN()) {
               o0_2 imageCompte = this.mWD_DISP_VIREMENT.mWD_IMG_SansNom27;
               EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
               imageCompte.setProp(propriete, false);
               this.mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(propriete, false);
               // On a parse or runtime error the check is sent again, naming this same method as
               // the callback. The source combo's stored value is passed, so a reply that keeps
               // failing triggers another request each time.
               GWDCPCOL_DEAMONS.fWD_verifCompteDebit(new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifCompte", -1)),
                     this.mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            }
         } catch (WDException exception) {
            if (exception.catch_GEN()) {
               o0_2 imageCompte = this.mWD_DISP_VIREMENT.mWD_IMG_SansNom27;
               EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
               imageCompte.setProp(propriete, false);
               this.mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(propriete, false);
               GWDCPCOL_DEAMONS.fWD_verifCompteDebit(new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifCompte", -1)),
                     this.mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            }
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Callback for the ceiling check. A failed status shows "_lib_err" as info and stops. Otherwise
    * the transfer is confirmed directly or goes through a dialog and then OTP.
    */
   public void fWD_cB_verifPlafond(WDObjet reponseJson) {
      this.initExecProcLocale("CB_verifPlafond");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      try {
         WDChaineA json = new WDChaineA();
         WDVariant reponse = new WDVariant();
         WDObjet parametre = WDParametre.traiterParametre(reponseJson, 1, 19, 1);
         try {
            // The wait window is closed first, so it ends on every path, including a failed parse.
            WDAPIDivers.fenAttenteFin();
            json.setValeur(parametre);
            reponse.setValeur(WDAPIVariant.jsonVersVariant(json));
            // The error label is filled before the status is checked. It is cleared again when the
            // status is not 1 or when parsing throws.
            this.mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur(reponse.get("_lib_err"));
            if (reponse.get("_status").opDiff(1)) {
               GWDCPCOL_JAVA.fWD_info(reponse.get("_lib_err"));
               this.mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur("");
               return;
            }

            // Without a start date the transfer is confirmed directly
            if (this.mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
               // Process 18 of the confirm button runs directly, with no dialog and no OTP step.
               WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_BTN_CONFIRM, 18);
               return;
            }

            WDObjet choix = WDAPIDialogue.dialogue(12);
            // Only answer 2 abandons. Any other answer goes on to the OTP window.
            if (!choix.opEgal(1, 0) && choix.opEgal(2, 0)) {
               return;
            }

            // The OTP child gets the connected login, an empty string, this window's name with a
            // suffix, and two integer 4s. Its closing is handled in fermetureFenetreFille.
            GWDFFEN_OTP fenetreOtp = GWDPNSIA.currentProject().mWD_FEN_OTP;
            WDObjet[] parametresOtp = new WDObjet[5];
            GWDPNSIA.currentProject();
            parametresOtp[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
            parametresOtp[1] = new WDChaineA("", -1);
            parametresOtp[2] = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(WDContexte.compact("92F5FF780C68952A77D9AAA7AB0D0C6ABE6E9C5BCFE57CB8232FF01F6A784FB7"));
            parametresOtp[3] = new WDEntier4(4);
            parametresOtp[4] = new WDEntier4(4);
            WDAPIFenetre_Commun.ouvreFille(fenetreOtp, parametresOtp);
         } catch (WDErreurNonFatale erreur) {
            if (erreur.catch_GEN()) {
               this.mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur("");
            }
         } catch (WDException exception) {
            if (exception.catch_GEN()) {
               this.mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur("");
            }
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Runs after any child window closes, but only reloads the beneficiary combo when the closed
    * child has the expected name. The full names of both combos are passed so the reloaded values
    * go back into this window's controls.
    */
   @Override
   public void fermetureFenetreFille() {
      super.fermetureFenetreFille();
      AutoErrorConfigurer.configure(0, null, 0, null);

      try {
         if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("419016A7D1770C04296CA71695987B15E040BD687FF357D96EA66CC303E147D8D2A1B4040851F222B287B66974C1A82F"), 0)) {
            WDCombo comboDestination = this.mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION;
            EWDPropriete propriete = EWDPropriete.PROP_NOMCOMPLET;
            GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(comboDestination.getProp(propriete),
                  this.mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(propriete), new WDChaineA("", -1));
         }
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }

   }

   @Override
   public void init() {
      super.init();
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      WDEntier4 indice = new WDEntier4();
      WDVarNonAllouee ref = WDVarNonAllouee.ref;

      try {
         // The type selectors run their process before any prefill, so the panels start in their
         // default state. Setting a value later runs the same process again.
         WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_SEL_TYPE, 17);
         this.mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE, false);
         WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_SEL_BENEFICIAIRE, 17);
         // A non-zero mode is an "id" to look up in the loaded permanent-transfer list, and its
         // fields prefill the form; zero leaves the form empty for a new transfer.
         if (this.vWD_gnM_mode.opDiff(0)) {
            WDEntier4 nbPages = new WDEntier4(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.getProp(EWDPropriete.PROP_OCCURRENCE));

            // Pages run from 1 up to and including the occurrence count, and each page keeps its
            // items under "content"."content". Every page is searched, so a match on a later page
            // overwrites the fields set from an earlier one.
            for (WDEntier4 page = new WDEntier4(1); page.opInfEgal(nbPages); page.opInc()) {
               indice.setValeur(WDAPITableau.tableauCherche(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content"), 2,
                     new WDObjet[]{new WDChaineA("id", -1), this.vWD_gnM_mode}));
               // The search returns -1 when no item on this page has an "id" equal to the mode
               // value.
               if (indice.opDiff(-1)) {
                  this.mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("name"));
                  this.mWD_DISP_VIREMENT.mWD_SAI_MONTANT.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("amount"));
                  this.mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("accountFrom"));
                  // Dashes are stripped so a "YYYY-MM-DD" string reaches the date field as
                  // "YYYYMMDD". The end date below is handled the same way.
                  this.mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT.setValeur(WDAPIChaine.remplace(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("startDate"), new WDChaineA("-", -1), new WDChaineA("", -1)));
                  this.mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN.setValeur(WDAPIChaine.remplace(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("endDate"), new WDChaineA("-", -1), new WDChaineA("", -1)));
                  this.vWD_scode.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("code"));
                  WDObjet periode = GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("period");
                  if (periode.opEgal(WDContexte.compact("E7E66619D711BF1339456C830495D64C2D7D1B51C8FCD08E83D00142F8B90DE0"), 0)) {
                     if (GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("daysOfWeek").opDiff("?")) {
                        WDObjet jours = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
                        WDAPITableau.chaineVersTableau(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("daysOfWeek"), jours, ",");
                        EWDPropriete propriete = EWDPropriete.PROP_OCCURRENCE;
                        if (jours.getProp(propriete).opDiff(0)) {
                           WDEntier4 nbJours = new WDEntier4(jours.getProp(propriete));

                           for (WDEntier4 jour = new WDEntier4(1); jour.opInfEgal(nbJours); jour.opInc()) {
                              jour.opDiff(0);
                           }
                        }
                     }

                     this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(1);
                     WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT, 17);
                  } else if (periode.opEgal(WDContexte.compact("651CEDEC52CE12B5D4C4E45FF05D91C9C8B28DF6F711DFFB0C5E5296EB96945D"), 0)) {
                     // Both fields are read, and the type is chosen only if one of them is
                     // non-empty. Any frequency other than 1, 3, 6 or 12 leaves the selector at
                     // its current value.
                     if (GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("dayOfMonth").opDiff("") | GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("frequencyMonth").opDiff("")) {
                        // Month frequency (1, 3, 6, 12) selects the matching transfer type option
                        WDObjet frequenceMois = GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("frequencyMonth");
                        if (frequenceMois.opEgal(1, 0)) {
                           this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(2);
                        } else if (frequenceMois.opEgal(3, 0)) {
                           this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(3);
                        } else if (frequenceMois.opEgal(6, 0)) {
                           this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(4);
                        } else if (frequenceMois.opEgal(12, 0)) {
                           this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(5);
                        }
                     }

                     // The selector's process runs even when no option was set, so the panel
                     // always follows whatever type is selected.
                     WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT, 17);
                  } else if (periode.opEgal(WDContexte.compact("BBA028220A6CC63C80488153876ADB2D9C4EC92847667E804F2976A447692066"), 0)) {
                     // This period maps to option 5, the same option that a 12-month frequency
                     // selects.
                     this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(5);
                     WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT, 17);
                  }
               }
            }
         }
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }

   }
}
