/*
 * Drives the screen for creating or editing a recurring transfer. The user picks a debit account,
 * gives a beneficiary (from a combo or as a typed account number), an amount, a frequency and a
 * schedule. BTN_CONFIRM checks these inputs and fills the recap with dates and amounts.
 * BTN_Confirmer checks the form again, asks GWDCPCOL_DEAMONS for the fee and the limit check, and
 * those helpers answer through callbacks named by string (CB_tarification, CB_verifPlafond,
 * CB_verifCompte, CB_Comptebenef), each of which parses a JSON reply carrying _status, _lib_err
 * and _description. CB_virement then calls setVirement when gnM_mode is 0 and setVirementModifie
 * otherwise; both send the request on a worker thread and poll it until it ends. The window
 * globals gnM_mode, scode, codeVir, rFrais and rTimbre carry state between these steps, and a
 * nonzero gnM_mode is also the id that init looks up to prefill the form.
 */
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
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIGroupeOption;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window class holding the four groups, the layout control that contains almost every field, the
 * SAI_ADRESSE field kept outside the layout, the action bar and the window globals. It also hosts
 * the callback procedures that helper classes reach by the name
 * "FEN_AJOUTE_VIREMENT_PERMANENT.<procedure name>", where the procedure name is the one given to
 * initExecProcLocale.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre {
   /**
    * Layout control holding the fields of the form; handlers and callbacks reach nearly every
    * field through it, for example mWD_DISP_VIREMENT.mWD_SAI_MONTANT.
    */
   public GWDDISP_VIREMENT mWD_DISP_VIREMENT;
	
	/**
	 * Recap group holding the date and amount result fields. init and every change of
	 * SEL_TYPE_VIREMENT hide it, and BTN_CONFIRM shows it after a successful computation, so the
	 * recap is visible only while it matches the current choices.
	 */
	public WDGroupe mWD_GR_RECAP;
   /**
    * Action bar of the window, configured in GWDACTB_ActionBar and attached by initialiserObjet
    * through ajouterActionBar rather than ajouter.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Group containing the amount, frequency, schedule and confirm controls. CB_Comptebenef shows
	 * it once a typed beneficiary account is resolved, and SAI_COMPTE's entry and edit handlers
	 * and BTN_VERIFIER hide it again, so the rest of the form stays hidden while a typed account
	 * is unchecked.
	 */
	public WDGroupe mWD_GR_VIREMENT;
   /**
    * Group for choosing the beneficiary from the destination combo; SEL_BENEFICIAIRE makes it
    * visible when option 1 is selected and hides it for option 2.
    */
   public WDGroupe mWD_GR_COMPTE_COMBO;
   /**
    * Group for typing a beneficiary account number; SEL_BENEFICIAIRE shows it for option 2 and
    * hides it for option 1, the reverse of GR_COMPTE_COMBO.
    */
   public WDGroupe mWD_GR_COMPTE_BENEF;
   /**
    * Window global registered as a date by declarerGlobale; until then it holds the unallocated
    * marker set by the constructor.
    */
   public WDObjet vWD_gdMaDateFinAnnuel;
   /**
    * Code of the transfer being edited. init copies it from the "code" entry of the matching
    * cached item, and setVirementModifie sends it as the first template value, "code".
    */
   public WDObjet vWD_scode;
   /**
    * Transfer kind code built by BTN_Confirmer from field 1 of the destination's stored value and
    * then mapped through fixed values; it is passed to fWD_getTarif to look up the fee.
    */
   public WDObjet vWD_codeVir;
   /**
    * Window global registered as a boolean by declarerGlobale.
    */
   public WDObjet vWD_gbAutorisation;
   /**
    * Address field kept outside the layout. COMBO_DESTINATION fills it with field 6 of the
    * selected row, and setVirement appends it to the beneficiary name it sends.
    */
   public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
   /**
    * Fee for the transfer. CB_tarification stores the "r_montant" of the first _description entry
    * here, and BTN_CONFIRM copies it into SAI_FRAIS and adds or subtracts it when computing the
    * amount per transfer.
    */
   public WDObjet vWD_rFrais;
   /**
    * Stamp amount that BTN_CONFIRM adds to the amount per transfer in both fee branches. Apart
    * from its creation in declarerGlobale, this class never assigns it.
    */
   public WDObjet vWD_rTimbre;
   /**
    * Window parameter: 0 means a new transfer, and any other value is the id of an existing
    * transfer, which init searches for in the cached list and which selects setVirementModifie in
    * CB_virement.
    */
   public WDObjet vWD_gnM_mode;

   /**
    * Starts every global on the shared unallocated marker so that no field is a Java null before
    * declarerGlobale replaces each one with a real object; gnM_mode is replaced by the opening
    * parameter.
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

   /**
    * The window itself registers no event listeners; its behaviour comes from init,
    * fermetureFenetreFille and the field handlers.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 1, 1);
      // A null or empty parameter array leaves gnM_mode null, and traiterParametre below then
      // turns that into the parameter's default; otherwise the first element is taken. For
      // example, opening with {id} puts that id into gnM_mode.
      if ((objets != null ? objets.length : 0) > 0) {
         this.vWD_gnM_mode = objets[0];
      } else {
         this.vWD_gnM_mode = null;
      }

      AutoErrorConfigurer.configure(0, null, 0, null);

      // traiterParametre converts the raw argument to the declared parameter type. The result is
      // both stored in the field and registered under the name "gnM_mode", so the Java field and
      // the named global refer to the same object.
      super.ajouterVariableGlobale("gnM_mode", this.vWD_gnM_mode = WDParametre.traiterParametre(this.vWD_gnM_mode, 1, 8, 0));

      try {
         // Prepends a fixed prefix, produced through gPolice from a stored string, to the title
         // the window already has; the current title is read back first so the prefix is added to
         // it rather than replacing it.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,
               WDAPIDivers.gPolice(WDContexte.compact("783FDB5746724F2827198A6291FF2ABE495614BE9C11ED2EFEC48F734445993AA0949CFC100A3AFEF5AFF8CADF5E9720"))
               .opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
         // Each global is registered under its name and assigned at the same time, replacing the
         // constructor's placeholder; a failure part way leaves the later globals on the
         // placeholder.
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
    * Callback given to fWD_verifCompteDebit when a debit account is chosen. It parses the JSON
    * reply and shows the authorisation tick image and label only when _status is 1. BTN_Confirmer
    * refuses to continue while that image is hidden, so this callback decides whether the chosen
    * debit account may be used.
    */
   public void fWD_cB_verifCompte(WDObjet reponseJson) {
      // initExecProcLocale opens the procedure's runtime context under the name helpers use to
      // call it; the finally block below closes it with finExecProcLocale on every path, including
      // early returns.
      this.initExecProcLocale("CB_verifCompte");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      try {
         WDChaineA json = new WDChaineA();
         WDVariant reponse = new WDVariant();
         // Normalises the raw reply into the procedure's parameter type before it is copied into a
         // string and parsed.
         WDObjet parametre = WDParametre.traiterParametre(reponseJson, 1, 19, 1);
         try {
            // Logs the raw reply through the runtime trace before it is parsed.
            WDAPITrace.trace(parametre);
            json.setValeur(parametre);
            // jsonVersVariant turns the JSON text into a variant so members such as "_status" can
            // be read with get.
            reponse.setValeur(WDAPIVariant.jsonVersVariant(json));
            // Any status other than 1 counts as refusal: both indicators are hidden and the
            // callback stops, so a later BTN_Confirmer click is rejected.
            if (reponse.get("_status").opDiff(1)) {
               this.mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, false);
               this.mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, false);
               return;
            }
            this.mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, true);
         } catch (WDErreurNonFatale erreur) {
            // When catch_GEN reports the error as handled, the indicators are hidden and the same
            // account check is requested again with this callback and the current debit account,
            // so a reply that fails to parse triggers a new request rather than leaving stale
            // indicators.
            if (erreur.catch_GEN()) {
               this.mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, false);
               this.mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, false);
               GWDCPCOL_DEAMONS.fWD_verifCompteDebit(new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifCompte", -1)),
                     this.mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            }
         } catch (WDException exception) {
            if (exception.catch_GEN()) {
               this.mWD_DISP_VIREMENT.mWD_IMG_SansNom27.setProp(EWDPropriete.PROP_VISIBLE, false);
               this.mWD_DISP_VIREMENT.mWD_LIB_DETAIL_CPT.setProp(EWDPropriete.PROP_VISIBLE, false);
               GWDCPCOL_DEAMONS.fWD_verifCompteDebit(new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifCompte", -1)),
                     this.mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            }
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Callback for the limit check started by BTN_Confirmer. On success it either runs BTN_CONFIRM
    * directly or asks the user to confirm and opens the OTP window with the user's login and this
    * window's name.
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
            // Closes the wait window that BTN_Confirmer opened just before starting the limit
            // check.
            WDAPIDivers.fenAttenteFin();
            json.setValeur(parametre);
            reponse.setValeur(WDAPIVariant.jsonVersVariant(json));
            // The label shows _lib_err whatever the status; on failure it is cleared again just
            // below after the message is shown.
            this.mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur(reponse.get("_lib_err"));
            // A status other than 1 means the limit check failed: the error text is shown as a
            // message and the flow stops before any confirmation.
            if (reponse.get("_status").opDiff(1)) {
               GWDCPCOL_JAVA.fWD_info(reponse.get("_lib_err"));
               this.mWD_DISP_VIREMENT.mWD_LIB_VERIF_PLAFOND.setValeur("");
               return;
            }

            // Without a start date the transfer is confirmed directly
            if (this.mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
               // Runs BTN_CONFIRM's click handler, which validates the schedule, computes the
               // amounts and fills the recap.
               WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_BTN_CONFIRM, 18);
               return;
            }

            // Shows numbered dialog 12 and keeps the user's choice for the test below.
            WDObjet choix = WDAPIDialogue.dialogue(12);
            // Stops only when the choice is 2. For example, choice 1 skips the return and opens
            // the OTP window, while choice 2 returns; a choice other than 1 or 2 also continues.
            if (!choix.opEgal(1, 0) && choix.opEgal(2, 0)) {
               return;
            }

            // Uses the project's single OTP window instance rather than creating one.
            GWDFFEN_OTP fenetreOtp = GWDPNSIA.currentProject().mWD_FEN_OTP;
            WDObjet[] parametresOtp = new WDObjet[5];
            GWDPNSIA.currentProject();
            // First OTP parameter is the login of the connected user; checkType treats the project
            // global as a GWDCSTUserConnect before the field is read.
            parametresOtp[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
            parametresOtp[1] = new WDChaineA("", -1);
            // Third OTP parameter is this window's name followed by a fixed suffix.
            parametresOtp[2] = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(WDContexte.compact("92F5FF780C68952A77D9AAA7AB0D0C6ABE6E9C5BCFE57CB8232FF01F6A784FB7"));
            parametresOtp[3] = new WDEntier4(4);
            parametresOtp[4] = new WDEntier4(4);
            // Opens the OTP window as a child of this one; when a child window closes,
            // fermetureFenetreFille below runs.
            WDAPIFenetre_Commun.ouvreFille(fenetreOtp, parametresOtp);
         } catch (WDErreurNonFatale erreur) {
            if (erreur.catch_GEN()) {
               // Any error in the flow clears the limit label so no stale message stays on screen.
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

   @Override
   public void fermetureFenetreFille() {
      super.fermetureFenetreFille();
      AutoErrorConfigurer.configure(0, null, 0, null);

      try {
         if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("419016A7D1770C04296CA71695987B15E040BD687FF357D96EA66CC303E147D8D2A1B4040851F222B287B66974C1A82F"), 0)) {
            // Passes both combos by full name so the helper can fill the destination list for the
            // chosen debit account; the third argument is an empty string here, whereas SEL_TYPE's
            // change handler passes the selector itself.
            GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(this.mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_NOMCOMPLET),
                  this.mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_NOMCOMPLET), new WDChaineA("", -1));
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
      // Index of the matching item within the current page; -1 means not found on that page.
      WDEntier4 indice = new WDEntier4();

      try {
         // Triggers SEL_TYPE's handler, which shows or hides the typed-account controls and
         // reloads the destination combo for the initial type.
         WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_SEL_TYPE, 17);
         this.mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE, false);
         // Triggers SEL_BENEFICIAIRE's handler so exactly one of the combo and typed-account
         // groups is visible from the start.
         WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_SEL_BENEFICIAIRE, 17);
         // A nonzero gnM_mode means an existing transfer is being edited; 0 skips the prefill.
         if (this.vWD_gnM_mode.opDiff(0)) {
            // Number of pages in the cached list of transfers held by GWDCPCOL_VIR_PERMANENT.
            WDEntier4 nbPages = new WDEntier4(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.getProp(EWDPropriete.PROP_OCCURRENCE));

            // Pages are numbered from 1 to the count. The loop does not stop at a match, so if the
            // id appears on several pages the last page's values remain in the fields.
            for (WDEntier4 page = new WDEntier4(1); page.opInfEgal(nbPages); page.opInc()) {
               // Searches the page's content.content array for the element whose "id" equals
               // gnM_mode; tableauCherche returns -1 when no element matches.
               indice.setValeur(WDAPITableau.tableauCherche(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content"), 2,
                     new WDObjet[]{new WDChaineA("id", -1), this.vWD_gnM_mode}));
               // On a match, the name, amount, debit account, dates and code are copied into the
               // form.
               if (indice.opDiff(-1)) {
                  this.mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("name"));
                  this.mWD_DISP_VIREMENT.mWD_SAI_MONTANT.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("amount"));
                  this.mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("accountFrom"));
                  // Removes every "-" from the start date so a value shaped like YYYY-MM-DD
                  // becomes YYYYMMDD, the form the date fields store as AAAAMMJJ.
                  this.mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT.setValeur(WDAPIChaine.remplace(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("startDate"), new WDChaineA("-", -1), new WDChaineA("", -1)));
                  this.mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN.setValeur(WDAPIChaine.remplace(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("endDate"), new WDChaineA("-", -1), new WDChaineA("", -1)));
                  // Keeps the transfer code in scode; setVirementModifie sends it back as "code".
                  this.vWD_scode.setValeur(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("code"));
                  // The period string decides which frequency option is selected; three fixed
                  // values are recognised, and any other leaves the selector unchanged.
                  WDObjet periode = GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("period");
                  if (periode.opEgal(WDContexte.compact("E7E66619D711BF1339456C830495D64C2D7D1B51C8FCD08E83D00142F8B90DE0"), 0)) {
                     // A daysOfWeek value of "?" means no list; otherwise it is split on commas
                     // into the jours array.
                     if (GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("daysOfWeek").opDiff("?")) {
                        // One-dimensional string array filled by chaineVersTableau; its occurrence
                        // count is tested just below.
                        WDObjet jours = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
                        WDAPITableau.chaineVersTableau(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("daysOfWeek"), jours, ",");
                        if (jours.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
                           WDEntier4 nbJours = new WDEntier4(jours.getProp(EWDPropriete.PROP_OCCURRENCE));

                           for (WDEntier4 jour = new WDEntier4(1); jour.opInfEgal(nbJours); jour.opInc()) {
                              jour.opDiff(0);
                           }
                        }
                     }

                     // The first recognised period selects option 1, and the selector's handler is
                     // then run so dependent state (the recap group) follows.
                     this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.setValeur(1);
                     WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT, 17);
                  } else if (periode.opEgal(WDContexte.compact("651CEDEC52CE12B5D4C4E45FF05D91C9C8B28DF6F711DFFB0C5E5296EB96945D"), 0)) {
                     // The single | evaluates both sides. The month frequency is examined only
                     // when dayOfMonth or frequencyMonth is not empty.
                     if (GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("dayOfMonth").opDiff("") | GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("frequencyMonth").opDiff("")) {
                        // Month frequency (1, 3, 6, 12) selects the matching transfer type option
                        WDObjet frequenceMois = GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.get(page).get("content").get("content").get(indice).get("frequencyMonth");
                        // Frequency 1 selects option 2, 3 selects option 3, 6 selects option 4 and
                        // 12 selects option 5; any other value leaves the selector as it was.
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

                     // The selector's handler runs even when no frequency matched, so the recap is
                     // hidden in every case.
                     WDAPIVM_Commun.executeTraitement(this.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT, 17);
                  } else if (periode.opEgal(WDContexte.compact("BBA028220A6CC63C80488153876ADB2D9C4EC92847667E804F2976A447692066"), 0)) {
                     // The third recognised period always selects option 5, without reading
                     // frequencyMonth.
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


	/**
	 * Callback for the beneficiary account check started by BTN_VERIFIER. From the first
	 * _description entry it fills the beneficiary name, phone and NBF and shows GR_VIREMENT. On an
	 * empty reply, a failed status or an empty description it resets the two beneficiary fields to
	 * state 0 and stops.
	 */
	public void fWD_cB_Comptebenef(WDObjet vWDP_ID_RSB_BENEFICIAIRE)
	{
		initExecProcLocale("CB_Comptebenef");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDChaineA vWDL_JSON=new WDChaineA();
			WDVariant vWDL_Retour_Requete=new WDVariant();
			
			// Normalises the raw reply to the procedure's parameter type before it is tested and
			// parsed.
			WDObjet vWDL_ID_RSB_BENEFICIAIRE = WDParametre.traiterParametre(vWDP_ID_RSB_BENEFICIAIRE, 1, 19, 1);
			
			try
			{
				// Closes the wait window that BTN_VERIFIER opened before starting the check; this
				// runs first so the wait window also closes on the early returns below.
				WDAPIDivers.fenAttenteFin();
				
				// An empty reply carries nothing to parse, so only the two field states are reset.
				if (vWDL_ID_RSB_BENEFICIAIRE.opEgal("", 0)) {				
					mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
					return;
				}
				
				vWDL_JSON.setValeur(vWDL_ID_RSB_BENEFICIAIRE);

				vWDL_Retour_Requete.setValeur(WDAPIVariant.jsonVersVariant(vWDL_JSON));
				
				// A status other than 1 resets the fields and shows _lib_err, with the window's
				// title passed as the second argument of the message helper.
				if (vWDL_Retour_Requete.get("_status").opDiff(1)) {
					mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
					GWDCPCOL_JAVA.fWD_info(vWDL_Retour_Requete.get("_lib_err"), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					return;
				} 
				
				// Zero or fewer description entries means no account was found; the fields are
				// reset without any message.
				if (vWDL_Retour_Requete.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
					mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
					return;
				}
				
				// Description entries are numbered from 1, so only the first match is used even if
				// several come back.
				mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.setValeur(vWDL_Retour_Requete.get("_description").get(1).get("_nom"));
				mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.setValeur(vWDL_Retour_Requete.get("_description").get(1).get("_gsm"));	
				mWD_DISP_VIREMENT.mWD_SAI_NBF.setValeur(vWDL_Retour_Requete.get("_description").get(1).get("_sys_rib"));	

				// Resolving a beneficiary shows the transfer group, undoing the hiding done by
				// SAI_COMPTE's handlers.
				mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, true);

				// Fields that stayed empty after the copy are reset to state 0; for example an
				// account with an empty "_gsm" leaves the phone field reset while the name is
				// kept.
				if (mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.opEgal("",  0)) {
					mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.opEgal("",  0)) {
					mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Callback for the fee lookup started by BTN_Confirmer. It stores "r_montant" from the first
	 * _description entry in rFrais, which BTN_CONFIRM later uses. On a status other than 1 it
	 * returns and leaves rFrais at its previous value.
	 */
	public void fWD_cB_tarification(WDObjet vWDP_ID_RSB_TARIFICATION)
	{
		initExecProcLocale("CB_tarification");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDChaineA vWDL_JSON=new WDChaineA();
			WDVariant vWDL_Retour_Requete=new WDVariant();
			
			WDObjet vWDL_ID_RSB_TARIFICATION = WDParametre.traiterParametre(vWDP_ID_RSB_TARIFICATION, 1, 19, 1);
			
			try
			{
				// Logs the raw reply through the runtime trace before parsing.
				WDAPITrace.trace(vWDL_ID_RSB_TARIFICATION);
				
				vWDL_JSON.setValeur(vWDL_ID_RSB_TARIFICATION);


				vWDL_Retour_Requete.setValeur(WDAPIVariant.jsonVersVariant(vWDL_JSON));
				
				if (vWDL_Retour_Requete.get("_status").opDiff(1)) {	
					return;
				} 
				
				// Reads the first description entry (numbered from 1); an empty description raises
				// an error that the catch blocks hand to catch_GEN, leaving rFrais unchanged.
				vWD_rFrais.setValeur(vWDL_Retour_Requete.get("_description").get(1).get("r_montant"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Dispatcher for the final send: an empty argument does nothing; otherwise gnM_mode decides
	 * between creating (0) and modifying (any other value) the transfer. The argument is tested
	 * only for emptiness and is not passed on.
	 */
	public void fWD_cB_virement(WDObjet vWDP_ID_RSB_VIREMENT)
	{
		initExecProcLocale("CB_virement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			if (vWDP_ID_RSB_VIREMENT.opEgal("", 0)) {				
				return;
			} 
			// Nonzero gnM_mode is the edit path, which builds its JSON from a template and
			// includes scode.
			if (vWD_gnM_mode.opDiff(0)) {
				fWD_setVirementModifie();
			} else {
				fWD_setVirement();				
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Creates a new transfer. It builds a variant with the form's values, serialises it to JSON
	 * and URL-encodes it, then runs COL_DEAMONS.http_execute on a named thread and waits for that
	 * thread to end. Afterwards it reads the project-wide result, shows the server message, and on
	 * success refreshes balances and closes the window.
	 */
	public void fWD_setVirement()
	{
		initExecProcLocale("setVirement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDChaineA vWDL_JSON=new WDChaineA();
			WDChaineA cNumeroCompte=new WDChaineA();
			WDVariant vWDL_Nouveau=new WDVariant();
			WDChaineA vWDL_Retour_Requete=new WDChaineA();
			WDVariant vWDL_Retour_RequeteVariant=new WDVariant();
			// Internal procedure registered with the call context under the name "period". It maps
			// the frequency option to the period string sent to the server: options 1, 2 and 3
			// give one fixed string, option 4 gives another, and any other value gives "".
			WDProcedureInterne mWDL_period = new WDProcedureInterne()
			{

				@Override
				public WDObjet executer(WDObjet... parametres) 
				{
					// Enforces exactly one argument before delegating to fWD_period.
					verifNbParametres(parametres.length,1);
					return fWD_period(parametres[0]);
				}

				public WDObjet fWD_period(WDObjet vWDP_TYPE)
				{
					initExecProcInterne();
					try {
						WDChaineA vWDL_period=new WDChaineA();
						
						// For example, option 2 (the second option) matches the first test and
						// yields the first fixed string, while -1 (nothing selected) yields an
						// empty string.
						vWDL_period.setValeur((vWDP_TYPE.opEgal(1, 0) || vWDP_TYPE.opEgal(2, 0) || vWDP_TYPE.opEgal(3, 0) ?WDContexte.compact("EFC35D620A3FFE8B59FD284709B3601987F879C672C072D7330CF996D3FA8093") : vWDP_TYPE.opEgal(4, 0) ?WDContexte.compact("10816BDC717CD6AEC5232DFB19E3080F276DB9C6ADCDC30C45B5ED7FE03F7D0C") : ""));
						 
						return(vWDL_period);

					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						// On error the runtime's default return value for the failed procedure is
						// returned instead of a period string.
						return e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom() {
					return "period";
				}

			};

			WDAppelContexte.getContexte().declarerProcedureInterne(mWDL_period);			
			// Internal procedure "daysOfMonth", which returns the month interval for the selected
			// option: option 1 gives 1, 2 gives 3, 3 gives 6, 4 gives 12, and any other value
			// gives an empty string. Its result is sent as "frequencyMonth".
			WDProcedureInterne mWDL_daysOfMonth = new WDProcedureInterne()
			{

				@Override
				public WDObjet executer(WDObjet... parametres) 
				{
					// Takes no argument; the option is read directly from SEL_TYPE_VIREMENT.
					verifNbParametres(parametres.length,0);
					return fWD_daysOfMonth();
				}

				public WDObjet fWD_daysOfMonth()
				{
					initExecProcInterne();
					try {
										
						// SEL_TYPE_VIREMENT returns its option number because its returned values
						// are empty, so the tests compare against 1 to 4.
						if (mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(1, 0)) { 
							return(new WDEntier4(1));					
						} else if (mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(2, 0)) {	
							return(new WDEntier4(3));					
						} else if (mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(3, 0)) {	
							return(new WDEntier4(6));					
						} else if (mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(4, 0)) {	
							return(new WDEntier4(12));					
						} else {
							return(new WDChaineA("",-1));					
						}

					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom() {
					return "daysOfMonth";
				}

			};

			WDAppelContexte.getContexte().declarerProcedureInterne(mWDL_daysOfMonth);			
			
			try
			{
				// Sets a fixed title for the next message box the runtime shows, taken from a
				// bilingual stored pair.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("D8B2E33AE4800C0B854EA3F330C30A78CC609AD0131E2839DA2D124DEFF230A2F7E5FBA5BFAB460FA4AFFB85F4BF033F"), WDContexte.compact("1E41FF027469DB7A913C42727C40C4F5A22301D057FD8DF6E1F3A86DF8C2B558EA24357755A05FB787BEDF8328543D96")));
				// Turns the busy cursor on; it is turned off only after the worker thread has
				// finished.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				
				// Option 2 of SEL_BENEFICIAIRE is the typed-account mode, where the number comes
				// from SAI_COMPTE as typed.
				if (mWD_DISP_VIREMENT.mWD_SEL_BENEFICIAIRE.opEgal(2, 0)) {
					cNumeroCompte.setValeur(mWD_DISP_VIREMENT.mWD_SAI_COMPTE);								
				} else {
					// In combo mode the credited account is field 1 of the destination's
					// ";;"-separated stored value with dashes removed; for example "12-345;;x;;y"
					// gives "12345".
					cNumeroCompte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;")),new WDChaineA("-"),new WDChaineA("")));				
				}
				
				vWDL_Nouveau.get("name").setValeur(mWD_DISP_VIREMENT.mWD_SAI_LIBELLE);	
				// The amount sent is SAI_MTE, the amount per transfer computed by BTN_CONFIRM with
				// fee and stamp applied, not the raw SAI_MONTANT.
				vWDL_Nouveau.get("amount").setValeur(mWD_DISP_VIREMENT.mWD_SAI_MTE);							
				// The debit account is the source combo's stored value with every "-" removed.
				vWDL_Nouveau.get("accountFrom").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),new WDChaineA("-"),new WDChaineA("")));											
				vWDL_Nouveau.get("accountTo").setValeur(cNumeroCompte);	
				vWDL_Nouveau.get("period").setValeur(mWDL_period.executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT));	
				// The day of the month is the numeric value of the chosen day row, for example 15
				// for the row "15"; with no row chosen val yields 0.
				vWDL_Nouveau.get("dayOfMonth").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_DISP_VIREMENT.mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));	

				// Interval in months from the daysOfMonth procedure, for example 3 for the second
				// option.
				vWDL_Nouveau.get("frequencyMonth").setValeur(mWDL_daysOfMonth.executer());							

				// Fixed values for the two day-rank fields of the request.
				vWDL_Nouveau.get("selectedDayOfMonth").setValeur("");							
				vWDL_Nouveau.get("rankDayOfMonth").setValeur(0);							
				// Start and end dates are formatted from the recap date fields with fixed formats;
				// BTN_CONFIRM fills those fields, so it must have run for them to be set.
				vWDL_Nouveau.get("startDate").setValeur(WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT,WDContexte.compact("B24B0F7F822F38A0F213F8C346552250F757924B45BD2246F52BDE092E0CCC9C")));	
				vWDL_Nouveau.get("endDate").setValeur(WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN,WDContexte.compact("47937774F7EDFEA8EA6CE3D245DDA02A0D493A82CF74DF64B002C1C35BB8BEB5")));	
				GWDPNSIA.currentProject();
				// Identity of the connected user (root, session id, login) is copied into the
				// request for the server.
				vWDL_Nouveau.get("racine").setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);											
				GWDPNSIA.currentProject();
				vWDL_Nouveau.get("vitbankSessionID").setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);											
				GWDPNSIA.currentProject();
				vWDL_Nouveau.get("login").setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin);	
				// Beneficiary name is field 5 of the destination's stored value joined to the
				// address field by "||"; for example "NAME" and "ADDR" give "NAME||ADDR".
				vWDL_Nouveau.get("nomBeneficiaire").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5, new WDChaineA(";;")).opPlus("||").opPlus(mWD_SAI_ADRESSE));	
				// When SEL_TENTATIVE compares equal to true, 5 attempts are requested; otherwise
				// 0.
				vWDL_Nouveau.get("attempt").setValeur((mWD_DISP_VIREMENT.mWD_SEL_TENTATIVE.opEgal(true, 0) ?new WDEntier4(5) : new WDEntier4(0)));	
				// The alert flag is true only when SEL_ECHEANCE is on option 1; its init sets
				// option 2, so it is false unless the user changes it.
				vWDL_Nouveau.get("alert").setValeur((mWD_DISP_VIREMENT.mWD_SEL_ECHEANCE.opEgal(1, 0) ?new WDBooleen(true) : new WDBooleen(false)));	
								
				// variantVersJSON serialises every member set above into one JSON text.
				vWDL_JSON.setValeur(WDAPIVariant.variantVersJSON(vWDL_Nouveau));
						
				// The whole JSON text is URL-encoded before being handed to http_execute as its
				// second argument.
				vWDL_JSON.setValeur(WDAPIDiversSTD_Commun.urlEncode(vWDL_JSON));
														
				// Run the HTTP call in a thread and wait until that thread has finished
				if (vWD_gnM_mode.opDiff(0)) {
					// gnM_mode only chooses between two fixed thread names and first arguments;
					// both branches pass the same encoded JSON.
					WDAPIThread.threadExecute(WDContexte.compact("56EB9FDA9230C16EE8466F007E2A3EB6FB4729E408FF828D6B9D17F657F0B7C1"),0,new WDChaineA("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineA(WDContexte.compact("40776ABB0B8E50DABE7DBCE27A9C5D737B1D7BF638F46D60786929293B4FECF9")),vWDL_JSON});
					// Polls the named thread until threadEtat returns -1, yielding to the runtime
					// between polls so the interface keeps running during the request.
					while(WDAPIThread.threadEtat(WDContexte.compact("1D2CE12753524E5E31F3E2268C550DFCF521DA83E99DD0B8FEF73C010A3B89F0")).opDiff(-1)) {
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
				} else {
					WDAPIThread.threadExecute(WDContexte.compact("3E31B69A9A6627BD3D2703E2820FDEB85B1172E8E35C36991E240A5F4079B3DF"),0,new WDChaineA("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineA(WDContexte.compact("B3D32CDF9BE5AF2A9BF18226BBC81DF9A36B022EE04842B5923A38FE28A0C277")),vWDL_JSON});
					while(WDAPIThread.threadEtat(WDContexte.compact("7BC69ECAB8520F99084BF4808281AB1D3F6D017A14B872F0A7CC62A648242F63")).opDiff(-1)) {
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
				}	
				
				// Busy cursor off once the request thread has ended, before any message is shown.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				
				// An error detected by the helper is shown with a fixed caption and the window
				// stays open for another try.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)){							
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineA(WDContexte.compact("BEC2EDBC815A7BB1C33219D4592F3DAD76AC687CEA0AD6C5DBBC05A44AB82518")));
					return;
				}
				
				GWDPNSIA.currentProject();
				// The request's result is read from the project-wide result holder after the
				// thread ends; its _description is itself JSON and is parsed just below.
				vWDL_Retour_Requete.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				vWDL_Retour_RequeteVariant.setValeur(WDAPIVariant.jsonVersVariant(vWDL_Retour_Requete));
				
				GWDPNSIA.currentProject();
				if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0)){ // Si la requete ne retourne pas d'erreur
					GWDPNSIA.currentProject();
					// Status 0 with an empty description ends silently, with no message and
					// without closing.
					if (GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0)){
						return;
					}
				}
				// Otherwise the server's "message" is always shown; for example a description
				// {"success":true,"message":"..."} shows the text, then refreshes balances and
				// closes this window.
				GWDCPCOL_JAVA.fWD_info(vWDL_Retour_RequeteVariant.get("message"));
				if (vWDL_Retour_RequeteVariant.get("success").getBoolean()) {
					// Balances are refreshed before the window closes, so the screen underneath
					// reflects the new transfer.
					GWDCPCOL_DEAMONS.fWD_getSolde();
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Layout control holding fifteen cells, each of which owns a few fields. The fields are
	 * inner-class instances created as field initialisers; each one gets its initialiserObjet call
	 * and its attachment to the layout when its owning cell runs initialiserSousObjets.
	 */
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		/**
		 * Cell holding the transfer label field and the transfer type selector.
		 */
		class GWDDISP_VIREMENT_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				// Each cell sets its base state first, then its size, visibility and maximum size,
				// then builds its sub-objects, and calls terminerInitialisation last, so the
				// children are attached before the cell is finalised.
				super.initialiserObjet();
			
				super.setTailleInitiale(302,134);
			
				super.setVisibleInitial(true);
			
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
      
      @Override
	public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        // Each child is initialised before it is added, so it enters the cell fully configured.
        GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE);
        
        GWDDISP_VIREMENT.this.mWD_SEL_TYPE.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SEL_TYPE);
      }
		}
    /**
     * Declaration order here does not set initialisation order: these constructors only create
     * objects, and initialiserObjet runs later from the cell that owns each field.
     */
    public GWDSAI_LIBELLE mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
		public GWDSEL_TYPE 	mWD_SEL_TYPE 	= new GWDSEL_TYPE();
		public GWDDISP_VIREMENT_Cell1 mWD_DISP_VIREMENT_Cell1 = new GWDDISP_VIREMENT_Cell1();
		public GWDCOMBO_SOURCE 	mWD_COMBO_SOURCE 	= new GWDCOMBO_SOURCE();
		public GWDLIB_DETAIL_CPT 	mWD_LIB_DETAIL_CPT 	= new GWDLIB_DETAIL_CPT();
		public GWDIMG_SansNom27 	mWD_IMG_SansNom27 	= new GWDIMG_SansNom27();
		public GWDSAI_SOLDE 	mWD_SAI_SOLDE 	= new GWDSAI_SOLDE();
		public GWDDISP_VIREMENT_Cell2 	mWD_DISP_VIREMENT_Cell2 	= new GWDDISP_VIREMENT_Cell2();
		public GWDSEL_BENEFICIAIRE 	mWD_SEL_BENEFICIAIRE 	= new GWDSEL_BENEFICIAIRE();


		/**
		 * Cell holding the selector that switches between choosing a beneficiary from the combo
		 * and typing an account number.
		 */
		class GWDDISP_VIREMENT_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_SEL_BENEFICIAIRE.initialiserObjet();
        ajouterChamp(mWD_SEL_BENEFICIAIRE);
      }
}

		/**
		 * Cell holding the typed beneficiary account field.
		 */
		class GWDDISP_VIREMENT_Cell5 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 73);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_COMPTE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_COMPTE);

			}
}

		/**
		 * Cell holding the button that checks a typed beneficiary account.
		 */
		class GWDDISP_VIREMENT_Cell6 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_VIREMENT.this.mWD_BTN_VERIFIER.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_BTN_VERIFIER);
			}
}

		/**
		 * Cell holding the beneficiary name and phone fields filled by CB_Comptebenef.
		 */
		class GWDDISP_VIREMENT_Cell7 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(302, 130);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_NOM_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NOM_BENEFICIAIRE);
				mWD_SAI_NUM_BENEF.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUM_BENEF);

			}
}
		
		/**
		 * Cell holding the frequency selector (monthly to annual).
		 */
		class GWDDISP_VIREMENT_Cell9 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 89);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_TYPE_VIREMENT.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TYPE_VIREMENT);
			}
}
		
		/**
		 * Cell holding the attempts selector.
		 */
		class GWDDISP_VIREMENT_Cell10 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 65);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_TENTATIVE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TENTATIVE);
			}
}

		/**
		 * Remaining fields and cells of the layout; the cell classes that use them are declared
		 * after these fields.
		 */
		public GWDDISP_VIREMENT_Cell3 mWD_DISP_VIREMENT_Cell3 = new GWDDISP_VIREMENT_Cell3();
		public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION = new GWDCOMBO_DESTINATION();
		public GWDBTN_BENEFICIAIRE mWD_BTN_BENEFICIAIRE = new GWDBTN_BENEFICIAIRE();
		public GWDSAI_NBF mWD_SAI_NBF = new GWDSAI_NBF();
		public GWDLIB_VERIF_PLAFOND mWD_LIB_VERIF_PLAFOND = new GWDLIB_VERIF_PLAFOND();
		public GWDDISP_VIREMENT_Cell4 mWD_DISP_VIREMENT_Cell4 = new GWDDISP_VIREMENT_Cell4();
		public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		public GWDDISP_VIREMENT_Cell5 mWD_DISP_VIREMENT_Cell5 = new GWDDISP_VIREMENT_Cell5();
		public GWDBTN_VERIFIER mWD_BTN_VERIFIER = new GWDBTN_VERIFIER();
		public GWDDISP_VIREMENT_Cell6 mWD_DISP_VIREMENT_Cell6 = new GWDDISP_VIREMENT_Cell6();
		// Déclaration des champs
		public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
		public GWDSAI_NUM_BENEF mWD_SAI_NUM_BENEF = new GWDSAI_NUM_BENEF();
		public GWDDISP_VIREMENT_Cell7 mWD_DISP_VIREMENT_Cell7 = new GWDDISP_VIREMENT_Cell7();
		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		public GWDSAI_MONTANT_CONFIRMATION mWD_SAI_MONTANT_CONFIRMATION = new GWDSAI_MONTANT_CONFIRMATION();
		public GWDLIB_AFFICH_MONTANT mWD_LIB_AFFICH_MONTANT = new GWDLIB_AFFICH_MONTANT();
		public GWDDISP_VIREMENT_Cell8 mWD_DISP_VIREMENT_Cell8 = new GWDDISP_VIREMENT_Cell8();
		public GWDSEL_TYPE_VIREMENT mWD_SEL_TYPE_VIREMENT = new GWDSEL_TYPE_VIREMENT();
		public GWDDISP_VIREMENT_Cell9 mWD_DISP_VIREMENT_Cell9 = new GWDDISP_VIREMENT_Cell9();
		public GWDSEL_TENTATIVE mWD_SEL_TENTATIVE = new GWDSEL_TENTATIVE();
		public GWDDISP_VIREMENT_Cell10 mWD_DISP_VIREMENT_Cell10 = new GWDDISP_VIREMENT_Cell10();
		
		public GWDSEL_ECHEANCE mWD_SEL_ECHEANCE = new GWDSEL_ECHEANCE();
		public GWDDISP_VIREMENT_Cell11 mWD_DISP_VIREMENT_Cell11 = new GWDDISP_VIREMENT_Cell11();
		public GWDSEL_FRAIS_BENEFICIAIRE mWD_SEL_FRAIS_BENEFICIAIRE = new GWDSEL_FRAIS_BENEFICIAIRE();
		public GWDDISP_VIREMENT_Cell12 mWD_DISP_VIREMENT_Cell12 = new GWDDISP_VIREMENT_Cell12();
		public GWDSAI_NBR_VIREMENT mWD_SAI_NBR_VIREMENT = new GWDSAI_NBR_VIREMENT();
		public GWDCOMBO_QUANTIEME mWD_COMBO_QUANTIEME = new GWDCOMBO_QUANTIEME();
		public GWDCOMBO_Mois mWD_COMBO_Mois = new GWDCOMBO_Mois();
		public GWDCOMBO_Annee mWD_COMBO_Annee = new GWDCOMBO_Annee();
		public GWDBTN_CONFIRM mWD_BTN_CONFIRM = new GWDBTN_CONFIRM();
		public GWDDISP_VIREMENT_Cell13 mWD_DISP_VIREMENT_Cell13 = new GWDDISP_VIREMENT_Cell13();
		public GWDIMG_SansNo3 mWD_IMG_SansNo3 = new GWDIMG_SansNo3();
		public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		public GWDSAI_MTE mWD_SAI_MTE = new GWDSAI_MTE();
		public GWDSAI_MTT mWD_SAI_MTT = new GWDSAI_MTT();
		public GWDSAI_FRAIS mWD_SAI_FRAIS = new GWDSAI_FRAIS();
		public GWDSAI_MT mWD_SAI_MT = new GWDSAI_MT();
		public GWDDISP_VIREMENT_Cell14 mWD_DISP_VIREMENT_Cell14 = new GWDDISP_VIREMENT_Cell14();
		public GWDBTN_Confirmer mWD_BTN_Confirmer = new GWDBTN_Confirmer();
		public GWDDISP_VIREMENT_Cell15 mWD_DISP_VIREMENT_Cell15 = new GWDDISP_VIREMENT_Cell15();

		/**
		 * The layout itself registers no event listeners.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Configures the layout's identity, geometry, border and animations, then builds its cells
		 * and finalises itself.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the layout to this window instance so its fields resolve the same window.
			super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			super.setQuid(3110480278825776953L);
			super.setChecksum("-1888469762");
			super.setNom("DISP_VIREMENT");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 5);
			super.setTailleInitiale(302, 1691);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 1, 1, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			// Cells are built after the layout's own settings, so they attach to a configured
			// parent.
			initialiserSousObjets();

			super.terminerInitialisation();}

		/**
		 * Adds the fifteen cells in numeric order, initialising each one (and therefore its
		 * fields) just before adding it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_VIREMENT_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell1);
			mWD_DISP_VIREMENT_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell2);
			mWD_DISP_VIREMENT_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell3);
			mWD_DISP_VIREMENT_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell4);
			mWD_DISP_VIREMENT_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell5);
			mWD_DISP_VIREMENT_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell6);
			mWD_DISP_VIREMENT_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell7);
			mWD_DISP_VIREMENT_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell8);
			mWD_DISP_VIREMENT_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell9);
			mWD_DISP_VIREMENT_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell10);
			mWD_DISP_VIREMENT_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell11);
			mWD_DISP_VIREMENT_Cell12.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell12);
			mWD_DISP_VIREMENT_Cell13.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell13);
			mWD_DISP_VIREMENT_Cell14.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell14);
			mWD_DISP_VIREMENT_Cell15.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell15);

		}

		/**
		 * Transfer label field. BTN_Confirmer rejects an empty value, setVirement sends it as
		 * "name", setVirementModifie escapes it, and in edit mode init fills it from the cached
		 * "name".
		 */
		class GWDSAI_LIBELLE extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 275, 14);
				super.setRectCompPrincipal(0, 14, 275, 42);
				super.setQuid(3110480278825908025L);
				super.setChecksum("-1888395234");
				super.setNom("SAI_LIBELLE");
				super.setType(0x00004e21);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9 de la transaction", "Label of the transaction"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 74);
				super.setTailleInitiale(275, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Saisir un libell\u00e9", "Enter the label"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x808080, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,255,  255);
				super.setStyleLibelleErreurSaisieInvalide(0x808080, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null,255,  255);
				super.setStyleLibelleErreurSaisieObligatoire(0x808080, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null,255,  255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x808080, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				// No listener is registered for this field, so it has no change handler.
				activerEcoute();
				super.terminerInitialisation();}
		}

    
    /**
     * Transfer type selector. init adapts the labels of options 1 and 2 to the user's gCIB and
     * removes option 4. Its change handler shows or hides the typed-account controls and reloads
     * the destination combo for the chosen type.
     */
    class GWDSEL_TYPE
      extends WDSelecteur
    {
      public GWDSEL_TYPE_Option_0 mWD_SEL_TYPE_Option_0 = new GWDSEL_TYPE_Option_0();
      public GWDSEL_TYPE_Option_1 mWD_SEL_TYPE_Option_1 = new GWDSEL_TYPE_Option_1();
      public GWDSEL_TYPE_Option_2 mWD_SEL_TYPE_Option_2 = new GWDSEL_TYPE_Option_2();
      public GWDSEL_TYPE_Option_3 mWD_SEL_TYPE_Option_3 = new GWDSEL_TYPE_Option_3();
      
      @Override
	public void init()
      {
        // The base init runs first so the options exist before their labels are changed.
        super.init();
        
        AutoErrorConfigurer.configure(0, null, 0, null);
        
        try
        {
          GWDPNSIA.currentProject();
          // gCIB of the connected user decides which wording options 1 and 2 get.
          WDObjet wD_gCIB = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB;
          
          // Three fixed gCIB values each append a text to option 1's label and replace option 2's
          // label; a fourth comparison has an empty body, and any other value keeps the default
          // labels.
          if (wD_gCIB.opEgal(WDContexte.compact("34DD4D64AEA007A51FFF7F891C38278432D51F82898E3BEBD859CF70856A58C2"), 0)) {
            get(1).setProp(EWDPropriete.PROP_LIBELLE, get(1).getProp(EWDPropriete.PROP_LIBELLE).opPlus(new WDChaineOptionnelle(" ").opPlus(WDChaineMultilangue.getString(WDContexte.compact("E4527341ECDE55A3175832FDEE77E5DA1D4D13269D4D6F1388F8307902757D08"), WDContexte.compact("C8927D6ED7F9A16759ADC116E11ECADE599E2F302B3E13FBF600B721EE346909")))));
            get(2).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("02896A4770E30446BB0EA302D072C87AC526482F6BD8B868D5832A33284110E288CA29523EABD981F459656DEFC788E6"), WDContexte.compact("48176A89EECCF394AF91F95C6C8311DAFD4B4B77E8AB2AF7BAD2C0E306FC930E"))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("2B6792B7A127B021EBB16BAED8D825472F439B688589BCAF907B789F6342A324"), WDContexte.compact("85C5BB64390387817D8CE2DBBE9C19CC1896B2B806D0992372E48E7B36DDD4B8"))));
          }
          else if (wD_gCIB.opEgal(WDContexte.compact("B2B73565623A1EA95FB512E051B015DAB84782BECD83A0C0ADF8C3B68293B7D5"), 0)) {
            get(1).setProp(EWDPropriete.PROP_LIBELLE, get(1).getProp(EWDPropriete.PROP_LIBELLE).opPlus(new WDChaineOptionnelle(" ").opPlus(WDChaineMultilangue.getString(WDContexte.compact("08DCEFE5558B1537632A436B82C26EBB59477FD202F087AA6F40F2C26F2D9E86"), WDContexte.compact("098A6074740750C3691F1E8465C71D4958D265C6AB429684ED6E6B3E30FAD309")))));
            get(2).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("84093289DB87682D2CFD89A4701C536835D80D6F066D429EAF1BCAD20770E4D72FDA9918F8AB094A0AC60E05DE7A571D"), WDContexte.compact("95F6884F45837BE0E1975C8789AF6E4187A96964A0923006CE6AED5761BCC3B2"))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("C9B07E090449E9FD79D2AF03EB043024457C2BB7ADE02B43DCA1E3347718C8DB"), WDContexte.compact("2FD094D70C9079DC2D57559B837AFDCD472718269C1F05ACC48DCA1388290C83"))));
          }
          else if (wD_gCIB.opEgal(WDContexte.compact("0BC68179EA3EC5417E2793921C3906CAED70CD87D9A29D11C820124BA627096B"), 0)) {
            get(1).setProp(EWDPropriete.PROP_LIBELLE, get(1).getProp(EWDPropriete.PROP_LIBELLE).opPlus(new WDChaineOptionnelle(" ").opPlus(WDContexte.compact("0B3BE7AB64596213CB3DCE7ACDD46333EC6FC6539B52E700AB7421FDE89FDCEF"))));
            get(2).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7F07E67588479B255A8DB8E112196894C9A8E51AE160BEB078E7CFDC927FAF6EA0BD667A504EC4ADDD83E1DCF9246C06"), WDContexte.compact("B3E33B97FB91309F1AAFA256336F9A6105A4CD11AAF6BD6990216BD893830615"))).opPlus(WDContexte.compact("A50A16D42F3856CCBAEEEA7BBDDEAC08CC845DBCBB64AF5FAC8A67FE5BB58F5F")));
          }
          else if (!wD_gCIB.opEgal(WDContexte.compact("877D1391305028EB9FFAFABA002B0125355B76AC67349AE01905F905BCC4028C"), 0)) {}
          
          // Removes option 4 whatever the gCIB branch, so three options remain selectable.
          WDAPIGroupeOption.selecteurSupprime(this, 4);
        }
        catch (WDErreurNonFatale err)
        {
          err.catch_GEN();
        }
        catch (WDException err)
        {
          err.catch_GEN();
        }
      }
      
      @Override
	public void modification()
      {
        // Base handler first, then the type-specific visibility and combo reload.
        super.modification();
        
        AutoErrorConfigurer.configure(0, null, 0, null);
        try
        {
          // When the selected value equals one fixed string, the selector, the typed-account field
          // and the check button are shown; for any other value all three are hidden.
          if (WDContexte.getMoiMeme().opEgal(WDContexte.compact("0760E1288BB50E00CDC09C6DD3CA15E871BC3F0023E834E525D226B768C6B0BD"), 0))
          {
            GWDDISP_VIREMENT.this.mWD_SEL_BENEFICIAIRE.setProp(EWDPropriete.PROP_VISIBLE, true);
            GWDDISP_VIREMENT.this.mWD_SAI_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, true);
            GWDDISP_VIREMENT.this.mWD_BTN_VERIFIER.setProp(EWDPropriete.PROP_VISIBLE, true);
          }
          else
          {
            GWDDISP_VIREMENT.this.mWD_SEL_BENEFICIAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDDISP_VIREMENT.this.mWD_SAI_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDDISP_VIREMENT.this.mWD_BTN_VERIFIER.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          // Reloads the destination list for the new type and debit account, passing this selector
          // as the third argument.
          GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_NOMCOMPLET), GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_NOMCOMPLET), this);
          // With at least one row in the destination combo, its row-selection handler runs so
          // SAI_NBF, the name and the address follow the current row; with an empty list they keep
          // their old values.
          if (GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDAPIVM_Commun.executeTraitement(GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION, 33);
          }
        }
        catch (WDErreurNonFatale err)
        {
          err.catch_GEN();
        }
        catch (WDException err)
        {
          err.catch_GEN();
        }
      }
      
      @Override
	public void activerEcoute()
      {
        // Listens for value changes so modification runs when the user switches option.
        super.activerEcouteurModification();
      }
      
      @Override
	public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        
        super.setRectCompPrincipal(0, 0, 304, 42);
        
        super.setQuid(3310366328609705628L);
        super.setChecksum("857924079");
        super.setNom("SEL_TYPE");
        
        super.setType(6);
        
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("S\u00e9lecteur", "Radio button"));
        
        super.setMenuContextuelSysteme();
        
        super.setNote("", WDChaineMultilangue.getString("", ""));
        
        super.setCurseurSouris(0);
        
        super.setNavigable(true);
        
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 15);
        super.setTailleInitiale(304, 42);
        // Option 1 is selected at start; init then triggers the change handler with that value.
        super.setValeurInitiale("1");
        
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        
        super.setAltitude(2);
        
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        
        super.setParamAccessibilite(false, "", "");
        
        super.setNumTab(1);
        
        super.setLettreAppel(65535);
        
        super.setPersistant(false);
        
        super.setParamOptions(true, 4, true, true, 0);
        
        // Code compares this selector against fixed strings; the options define returned values
        // such as "LOCAL" and "PAYS".
        super.setValeurRenvoyeeParProgrammation(true);
        
        super.setTauxParallaxe(0, 0, false);
        
        super.setPresenceLibelle(false);
        
        super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null));
        
        super.setParamAnimationChamp(42, 1, 200);
        
        super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SAMPLEBANKAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
        
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        
        super.setOpacite(100);
        
        super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        
        super.setStyleLibelleOption(2171169, creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F));
        
        activerEcoute();
        
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
      
      @Override
	public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        // Options are added in order, so option numbers follow the order of these calls; option 4
        // is added here and removed again by init.
        super.ajouterOption(this.mWD_SEL_TYPE_Option_0);
        super.ajouterOption(this.mWD_SEL_TYPE_Option_1);
        super.ajouterOption(this.mWD_SEL_TYPE_Option_2);
        super.ajouterOption(this.mWD_SEL_TYPE_Option_3);
        
        positionnerOptions();
      }
      
      /**
       * Each option class sets its label, its returned value and its font; options 1 to 4 return
       * "LOCAL", "PAYS", "UEMOA" and "H-ZONE" in that order.
       */
      class GWDSEL_TYPE_Option_0
        extends WDBoutonRadio
      {
        @Override
		public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setLibelle(WDChaineMultilangue.getString("SAMPLEBANK", "SAMPLEBANK"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("LOCAL"));
          super.setNom("");
          super.setStyleLibelleOption(2171169, GWDSEL_TYPE.this.creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F));
          
          super.terminerInitialisation();
        }
      }
      
      class GWDSEL_TYPE_Option_1
        extends WDBoutonRadio
      {
        @Override
		public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setLibelle(WDChaineMultilangue.getString("Autre banque de C\u00f4te d'ivoire", "Other bank Ivory Coast"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("PAYS"));
          super.setNom("");
          super.setStyleLibelleOption(2171169, GWDSEL_TYPE.this.creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F));
          
          super.terminerInitialisation();
        }
      }
      
      class GWDSEL_TYPE_Option_2
        extends WDBoutonRadio
      {
        @Override
		public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setLibelle(WDChaineMultilangue.getString("UEMOA", "UEMOA"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("UEMOA"));
          super.setNom("");
          super.setStyleLibelleOption(2171169, GWDSEL_TYPE.this.creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F));
          
          super.terminerInitialisation();
        }
      }
      
      class GWDSEL_TYPE_Option_3
        extends WDBoutonRadio
      {
        @Override
		public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setLibelle(WDChaineMultilangue.getString("HORS UEMOA", "OUTSIDE UEMOA"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("H-ZONE"));
          super.setNom("");
          super.setStyleLibelleOption(2171169, GWDSEL_TYPE.this.creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F));
          
          super.terminerInitialisation();
        }
      }
    }


		/**
		 * Debit account combo. Selecting a row reads that account's available balance from the
		 * local _comptes file into SAI_SOLDE and asks whether the account may make this transfer,
		 * with CB_verifCompte as the callback.
		 */
		class GWDCOMBO_SOURCE extends WDCombo
		{
			@Override
			public void selectionLigne()
			{
				// Base selection handling runs first so the stored value read below is the newly
				// selected row's.
				super.selectionLigne();

				AutoErrorConfigurer.configure(0, null, 0, null);
				try
				{
					/* "on va rechercher le solde du compte sélectionné
 */

					/* "lecture le compte dans bdd _comptes
 */
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("_comptes") , WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib")  , this.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

					/* "Le solde dispo du compte
 */
					GWDDISP_VIREMENT.this.mWD_SAI_SOLDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo"));
					
					/* "//on verifie si le compte selectionner pour le debit est le même que le compte emitteur
 */
					GWDCPCOL_DEAMONS.fWD_verifCompteDebit( new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifCompte",-1)), this.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}

			//<WDJ - GENERATION ECOUTEUR
			@Override
			public void activerEcoute()
			{
				// Only row selection is listened to, which makes selectionLigne run.
				this.activerEcouteurSelection() ;
			}
			//WDJ>
			//<WDJ - GENERATION
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				this.setRectLibelle(0, 0, 275, 14);
				this.setRectCompPrincipal(0, 14, 275, 39);
				this.setQuid(3110480278826170169L);
				this.setChecksum("-1887903604");
				this.setNom("COMBO_SOURCE");
				this.setType(10002);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("Sélectionner le compte à débiter", "Select the account to be debited"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(14, 7);
				this.setTailleInitiale(275, 55);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setContenuInitial(WDChaineMultilangue.getString("", ""));
				this.setTriee(false);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(-1);
				this.setLettreAppel(65535);
				this.setRetourneValeurProgrammation(false);
				this.setPersistant(false);
				this.setTauxParallaxe(0, 0, false) ;
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(8023658, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
				// <WDJ CADRE_EXTERIEUR_ELEMENT
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				// WDJ>
				// <WDJ CADRE_INTERNE_ELEMENT
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null)) ;
				// WDJ>
				// <WDJ STYLE_ELEMENT
				this.setStyleElement(8023658, 15790320, this.creerPolice_GEN("Montserrat", -8.0F, 2, 1, 1.0F, 0.0F), 48) ;
				// WDJ>
				// <WDJ STYLE_SELECTION
				this.setStyleSelection(8023658, 15853019, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F)) ;
				// WDJ>
				// <WDJ STYLE_BOUTON
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), 5582098, 5582098, 5582098, 5582098, 5582098) ;
				// WDJ>
				// <WDJ SAISIE_OBPLIGATOIRE
				this.setParamSaisieObligatoire(false) ;
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
				this.setParamIndicationSaisieObligatoire(true, false, false) ;
				// WDJ>
				// <WDJ STYLE_CHAMPERREURSAISIEOBP
				this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				// WDJ>
				// <WDJ STYLE_LIBELLEERREURSAISIEOBP
				this.setStyleLibelleErreurSaisieObligatoire(8023658, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
				// WDJ>
				// <WDJ STYLE_PICTOERREURSAISIEOBP
				this.setStylePictoErreurSaisieObligatoire(21, 141) ;
				// WDJ>
				// <WDJ STYLE_CHAMPINDICATIONSAISIEOBP
				this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				// WDJ>
				// <WDJ STYLE_LIBELLEINDICATIONSAISIEOBP
				this.setStyleLibelleIndicationSaisieObligatoire(8023658, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
				// WDJ>
				// <WDJ STYLE_PICTOINDICATIONSAISIEOBP
				this.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				// WDJ>
				this.setParamAnimationChamp(42, 1, 200) ;
				this.activerEcoute() ;
				this.terminerInitialisation();
			}
			//WDJ>
		}
	/**
	 * Label saying the debit account is authorised; it starts hidden and is shown together with
	 * the tick image by CB_verifCompte on status 1.
	 */
	class GWDLIB_DETAIL_CPT extends WDLibelle
	{
		//<WDJ - GENERATION ECOUTEUR
		@Override
		public void activerEcoute()
		{
		}
		//WDJ>
		//<WDJ - GENERATION
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			this.setQuid(3162307565591528398L);
			this.setChecksum("427806495");
			this.setNom("LIB_DETAIL_CPT");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Compte autorisé pour le virement", "Authorized account for the transfer"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(14, 66);
			this.setTailleInitiale(243, 18);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so no authorisation is shown until a check succeeds.
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false) ;
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, 15986927, this.creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			// <WDJ CADRE_EXTERIEUR_ELEMENT
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15986927, 2.0, 2.0, 1, 1, 0, null), 8, 0, 0, 0) ;
			// WDJ>
			this.setParamAnimationChamp(42, 1, 200) ;
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.activerEcoute() ;
			this.terminerInitialisation();
		}
		//WDJ>
	}
	/**
	 * Tick image shown when the debit account check succeeds. BTN_Confirmer reads its visibility
	 * as the authorisation flag for combo-mode transfers.
	 */
	class GWDIMG_SansNom27 extends WDChampImage
	{
		//<WDJ - GENERATION ECOUTEUR
		@Override
		public void activerEcoute()
		{
		}
		//WDJ>
		//<WDJ - GENERATION
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			this.setQuid(3162307565591659532L);
			this.setChecksum("427939909");
			this.setNom("IMG_SansNom27");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(265, 62);
			this.setTailleInitiale(24, 24);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\IMG-Valider-02.svg", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\IMG-Valider-02.svg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so a combo-mode transfer is refused until CB_verifCompte has reported
			// status 1.
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(2097158, 0, true, 100) ;
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 9, false, 75, false, false) ;
			this.setAnimationInitiale(true);
			this.setTauxParallaxe(0, 0, false) ;
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			// <WDJ CADRE_EXTERIEUR_ELEMENT
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			// WDJ>
			this.setParamAnimationChamp(42, 1, 200) ;
			this.activerEcoute() ;
			this.terminerInitialisation();
		}
		//WDJ>
	}
	/**
	 * Balance display for the chosen debit account, filled by COMBO_SOURCE's selection handler
	 * with the "_solde_dispo" of the matching _comptes record.
	 */
	class GWDSAI_SOLDE extends WDChampSaisieSimple
	{
		//<WDJ - GENERATION ECOUTEUR
		@Override
		public void activerEcoute()
		{
		}
		//WDJ>
		//<WDJ - GENERATION
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 104, 17);
			this.setRectCompPrincipal(104, 2, 171, 17);
			this.setQuid(3200689508142925516L);
			this.setChecksum("2107220479");
			this.setNom("SAI_SOLDE");
			this.setType(20005);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Solde prévisionnel :", "Estimated balance :"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setPositionInitiale(14, 89);
			this.setTailleInitiale(275, 21);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(4);
			// Money mask for the balance, matching the amount fields of the form.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(false) ;
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false) ;
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(2236962, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			// <WDJ CADRE_EXTERIEUR_ELEMENT
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			// WDJ>
			// <WDJ CADRE_INTERNE_ELEMENT
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0) ;
			// WDJ>
			// <WDJ STYLE_ELEMENT
			this.setStyleSaisie(9584693, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
			// WDJ>
			// <WDJ STYLE_ELEMENT2
			this.setStyleTexteIndication(11645361, this.creerPolice_GEN("Roboto Light", -10.0F, 2, 2, 1.0F, 0.0F), 0) ;
			// WDJ>
			// <WDJ STYLE_JETON
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
			// WDJ>
			// <WDJ SAISIE_OBPLIGATOIRE
			this.setParamSaisieObligatoire(false, true) ;
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			this.setParamIndicationSaisieObligatoire(true, false, false) ;
			// WDJ>
			// <WDJ VISU_MARKDOWN
			this.setVisualisationMarkdown(false) ;
			// WDJ>
			// <WDJ STYLE_CHAMPERREURSAISIEINVALIDE
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			// WDJ>
			// <WDJ STYLE_LIBELLEERREURSAISIEINVALIDE
			this.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
			// WDJ>
			// <WDJ STYLE_PICTOERREURSAISIEINVALIDE
			this.setStylePictoErreurSaisieInvalide(21, 141) ;
			// WDJ>
			// <WDJ STYLE_CHAMPERREURSAISIEOBP
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			// WDJ>
			// <WDJ STYLE_LIBELLEERREURSAISIEOBP
			this.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
			// WDJ>
			// <WDJ STYLE_PICTOERREURSAISIEOBP
			this.setStylePictoErreurSaisieObligatoire(21, 141) ;
			// WDJ>
			// <WDJ STYLE_CHAMPINDICATIONSAISIEOBP
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			// WDJ>
			// <WDJ STYLE_LIBELLEINDICATIONSAISIEOBP
			this.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
			// WDJ>
			// <WDJ STYLE_PICTOINDICATIONSAISIEOBP
			this.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			// WDJ>
			this.setParamAnimationChamp(42, 1, 200) ;
			// <WDJ 28A40DE9 (BOUTONACTION)
			this.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			// WDJ>
			// <WDJ BOUTONACTION6
			this.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			// WDJ>
			this.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			this.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			this.activerEcoute() ;
			this.terminerInitialisation();
		}
		//WDJ>
	}
	/**
	 * Cell holding the debit combo, the authorisation label and image, and the balance field.
	 */
	class GWDDISP_VIREMENT_Cell2 extends WDCellule
	{
		//<WDJ - GENERATION
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setTailleInitiale(302, 129);
			this.setVisibleInitial(true);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		//WDJ>
		//<WDJ - GENERATION
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The debit combo is added before its indicators and balance, which are read and
			// written by its handlers and callbacks.
			GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE.initialiserObjet();
			this.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE);
			GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT.initialiserObjet();
			this.ajouterChamp(GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT);
			GWDDISP_VIREMENT.this.mWD_IMG_SansNom27.initialiserObjet();
			this.ajouterChamp(GWDDISP_VIREMENT.this.mWD_IMG_SansNom27);
			GWDDISP_VIREMENT.this.mWD_SAI_SOLDE.initialiserObjet();
			this.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_SOLDE);
		}
		//WDJ>
	}

    
    /**
     * Beneficiary mode selector: option 1 (returned value "1") picks the beneficiary from the
     * destination combo, option 2 ("2") uses a typed account. setVirement and BTN_Confirmer branch
     * on this value.
     */
    class GWDSEL_BENEFICIAIRE
      extends WDSelecteur
    {
      public GWDSEL_BENEFICIAIRE_Option_0 mWD_SEL_BENEFICIAIRE_Option_0 = new GWDSEL_BENEFICIAIRE_Option_0();
      public GWDSEL_BENEFICIAIRE_Option_1 mWD_SEL_BENEFICIAIRE_Option_1 = new GWDSEL_BENEFICIAIRE_Option_1();
      
      class GWDSEL_BENEFICIAIRE_Option_0
        extends WDBoutonRadio
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setLibelle(WDChaineMultilangue.getString("Sélectionner un compte", "Select an account"));
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU("1"));
          setNom("");
          setStyleLibelleOption(2171169, GWDSEL_BENEFICIAIRE.this.creerPolice_GEN("Montserrat Hairline",-7.0F,2,1,1.0F,0.0F));
          terminerInitialisation();
        }
      }
      
      class GWDSEL_BENEFICIAIRE_Option_1
        extends WDBoutonRadio
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setLibelle(WDChaineMultilangue.getString("Saisir un compte", "Enter Account number"));
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU("2"));
          setNom("");
          setStyleLibelleOption(2171169, GWDSEL_BENEFICIAIRE.this.creerPolice_GEN("Montserrat Hairline",-7.0F,2,1,1.0F,0.0F));
          terminerInitialisation();
        }
      }
      
      /**
       * Switching mode clears every beneficiary field, shows the matching group, hides the soft
       * keyboard and, in combo mode, shows the transfer group and reapplies the current
       * destination row.
       */
      public void modification()
      {
        super.modification();
        AutoErrorConfigurer.configure(0, null, 0, null);
        try
        {
          // Reset every beneficiary entry field
          mWD_SAI_COMPTE.setValeur("");
          mWD_SAI_NBF.setValeur("");
          mWD_SAI_NOM_BENEFICIAIRE.setValeur("");
          mWD_SAI_NUM_BENEF.setValeur("");
          mWD_SAI_NBF.setValeur("");
          // Option 1 shows the combo group and hides the typed-account group; any other value does
          // the reverse.
          if (opEgal(1, 0)) {
            mWD_GR_COMPTE_BENEF.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_GR_COMPTE_COMBO.setProp(EWDPropriete.PROP_VISIBLE, true);
          } else {
            mWD_GR_COMPTE_BENEF.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_GR_COMPTE_COMBO.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          // Hides the soft keyboard that the typed-account field may have opened.
          WDAPIDivers.clavierVisible(false);
          // Reads back the visibility just set, so this branch follows the option 1 case above.
          if (mWD_GR_COMPTE_COMBO.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
          {
            mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Run the combo's row selection handler
            WDAPIVM_Commun.executeTraitement(mWD_COMBO_DESTINATION, 33);
          }
          else
          {
            // In typed mode the transfer group stays hidden until CB_Comptebenef resolves the
            // typed account.
            mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          
          return;
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
          return;
        }
        catch (WDException e)
        {
          e.catch_GEN();
          return;
        }
      }
      
      public void activerEcoute()
      {
        // Listens for value changes so modification runs on each switch.
        super.activerEcouteurModification();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        setRectCompPrincipal(0,0,271,42);
        setQuid(3214750233282198522L);
        setChecksum("755031288");
        setNom("SEL_BENEFICIAIRE");
        setType(6);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(16,1);
        setTailleInitiale(271,42);
        // Starts in combo mode; init triggers the change handler so the groups match this value.
        setValeurInitiale("1");
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false, "", "");
        setNumTab(1);
        setLettreAppel(65535);
        setPersistant(false);
        setParamOptions(true,2,true,true,0);
        setValeurRenvoyeeParProgrammation(true);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        setParamAnimationChamp(42,1,200);
        setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O",1);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
        setOpacite(100);
        setStyleChampErreurSaisieObligatoire(null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieObligatoire(8,141);
        setStyleLibelleOption(2171169,creerPolice_GEN("Montserrat Hairline",-7.0F,2,1,1.0F,0.0F));
        activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        ajouterOption(mWD_SEL_BENEFICIAIRE_Option_0);
        ajouterOption(mWD_SEL_BENEFICIAIRE_Option_1);
        positionnerOptions();
      }
    }
    
    /**
     * Destination combo whose rows carry ";;"-separated stored values: field 1 is used as the
     * credited account, field 5 as the beneficiary name and field 6 as the address.
     */
    class GWDCOMBO_DESTINATION
      extends WDCombo
    {
      public void selectionLigne()
      {
        super.selectionLigne();
        AutoErrorConfigurer.configure(0, null, 0, null);
        try
        {
          // The stored value holds the beneficiary's fields separated by ";;"
          mWD_SAI_NBF.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;", -1)));
          mWD_SAI_NOM_BENEFICIAIRE.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5, new WDChaineA(";;", -1)));
          mWD_SAI_ADRESSE.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), 6, new WDChaineA(";;", -1)));
          
          return;
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
          return;
        }
        catch (WDException e)
        {
          e.catch_GEN();
          return;
        }
      }
      
      public void activerEcoute()
      {
        // Only row selection is listened to; SEL_TYPE and SEL_BENEFICIAIRE also run this handler
        // from code.
        super.activerEcouteurSelection();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        // Places the combo in GR_COMPTE_COMBO, the group that SEL_BENEFICIAIRE shows for option 1.
        setGroupe(mWD_GR_COMPTE_COMBO);
        setRectLibelle(0,0,275,14);
        setRectCompPrincipal(0,14,275,39);
        setQuid(3110480278826301241L);
        setChecksum("-1887772532");
        setNom("COMBO_DESTINATION");
        setType(10002);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("Sélectionner le compte à créditer", "Select the account to be credited"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(14,7);
        setTailleInitiale(275,55);
        setValeurInitiale(WDChaineMultilangue.getString("", ""));
        setPlan(0);
        setCadrageHorizontal(0);
        setContenuInitial(WDChaineMultilangue.getString("", ""));
        setTriee(false);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,0,0,false);
        setParamAccessibilite(false, "", "");
        setNumTab(-1);
        setLettreAppel(65535);
        setRetourneValeurProgrammation(false);
        setPersistant(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(8023658,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,0,1.0F,0.0F),3,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null));
        setStyleElement(8023658,15790320,creerPolice_GEN("Montserrat",-8.0F,2,1,1.0F,0.0F),48);
        setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),5582098,5582098,5582098,5582098,5582098);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,0,1.0F,0.0F));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Button that opens the beneficiary window as a child; when it closes, fermetureFenetreFille
     * reloads the destination combo if the child's name matches.
     */
    class GWDBTN_BENEFICIAIRE
      extends WDBouton
    {
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        AutoErrorConfigurer.configure(0, null, 0, null);
        try
        {
          // Uses the project's single instance of the beneficiary window; no parameters are
          // passed.
          WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_COMPTE_BENEF);
          
          return;
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
          return;
        }
        catch (WDException e)
        {
          e.catch_GEN();
          return;
        }
      }
      
      public void activerEcoute()
      {
        // Listens for clicks so clicSurBoutonGauche runs.
        super.activerEcouteurClic();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        setGroupe(mWD_GR_COMPTE_COMBO);
        setQuid(3110480278826366777L);
        setChecksum("-1887935570");
        setNom("BTN_BENEFICIAIRE");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("Nouveau bénéficiaire", "New beneficiary"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(14,68);
        setTailleInitiale(124,21);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false, "", "");
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,1,1.0F,0.0F),0,8421504);
        setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,1,1.0F,0.0F),0,8421504);
        setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,1,1.0F,0.0F),0,8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null));
        setImageFond9Images(new int[] { 1, 2, 1,2, 2, 2,1, 2, 1},10,10,10,10);
        setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        activerEcoute();
        terminerInitialisation();
      }
    }


		/**
		 * Field receiving field 1 of the destination row, the "_sys_rib" of a resolved typed
		 * account, or a copy of the beneficiary name. In typed mode BTN_Confirmer puts it, without
		 * spaces, into the limit check string.
		 */
		class GWDSAI_NBF extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// Belongs to GR_COMPTE_COMBO, so its visibility follows that group.
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_COMBO);
				super.setRectCompPrincipal(0,2,155,17);
				super.setQuid(3110480278826432313L);
				super.setChecksum("-1887870946");
				super.setNom("SAI_NBF");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nom du bénéficiaire", "Name of beneficiary"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(134,68);
				super.setTailleInitiale(155,21);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-5f,2,0,1.0f,0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null),5,0,0,0);
				super.setStyleSaisie(5263440,creerPolice_GEN("Montserrat Ultra Light",-5f,2,0,1.0f,0f));
				super.setStyleTexteIndication(11645361,creerPolice_GEN("Roboto Light",-5f,2,2,1.0f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("Roboto",-5f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("Roboto",-5f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("Roboto",-5f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label showing the text returned by the limit check; CB_verifPlafond fills or clears it.
		 */
		class GWDLIB_VERIF_PLAFOND extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_COMBO);
				super.setQuid(3168219349877320770L);
				super.setChecksum("-1544767408");
				super.setNom("LIB_VERIF_PLAFOND");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,96);
				super.setTailleInitiale(275,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,15986927,creerPolice_GEN("Roboto",-5f,2,1,1.0f,0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15986927,2.0,2.0,1,1,0,null),8,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Cell holding the destination combo, the new-beneficiary button, SAI_NBF and the limit
		 * label.
		 */
		class GWDDISP_VIREMENT_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302,131);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION);
				GWDDISP_VIREMENT.this.mWD_BTN_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_BTN_BENEFICIAIRE);
				GWDDISP_VIREMENT.this.mWD_SAI_NBF.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_NBF);
				GWDDISP_VIREMENT.this.mWD_LIB_VERIF_PLAFOND.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_LIB_VERIF_PLAFOND);
			}
		}

		/**
		 * Typed beneficiary account field. Entering it or editing it clears the resolved
		 * beneficiary and hides the transfer group, so a new check through BTN_VERIFIER is needed
		 * after every change.
		 */
		class GWDSAI_COMPTE extends WDChampSaisieSimple
		{
			// Keyboard action button: runs the click handler of BTN_VERIFIER
			@Override
			public WDObjet clicBtnActionClavier()
			{
				// Base handling first, then the check button's handler, so the keyboard action
				// button and a click on BTN_VERIFIER do the same thing.
				super.clicBtnActionClavier();
				AutoErrorConfigurer.configure(0, null, 0, null);
				try
				{
					WDAPIVM_Commun.executeTraitement(GWDDISP_VIREMENT.this.mWD_BTN_VERIFIER, 18);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				// Returns a void result tagged with the handler's name when no error occurred.
				return new WDVoid("clicBtnActionClavier");
			}

			// Entering the field clears the beneficiary and hides the transfer group
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				AutoErrorConfigurer.configure(0, null, 0, null);
				try
				{
					// Clearing here as well as in modification also covers focusing the field
					// without typing.
					GWDDISP_VIREMENT.this.mWD_SAI_NOM_BENEFICIAIRE.setValeur("");
					GWDDISP_VIREMENT.this.mWD_SAI_NUM_BENEF.setValeur("");
					GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			// Any edit clears the beneficiary and hides the transfer group
			@Override
			public void modification()
			{
				super.modification();
				AutoErrorConfigurer.configure(0, null, 0, null);
				try
				{
					// Clearing on each keystroke ensures a beneficiary resolved for an older
					// number is never kept.
					GWDDISP_VIREMENT.this.mWD_SAI_NOM_BENEFICIAIRE.setValeur("");
					GWDDISP_VIREMENT.this.mWD_SAI_NUM_BENEF.setValeur("");
					GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			@Override
			public void sortieChamp()
			{
				// Leaving the field runs only the base handling and the error setup; nothing is
				// validated here.
				super.sortieChamp();
				AutoErrorConfigurer.configure(0, null, 0, null);
			}

			@Override
			public void activerEcoute()
			{
				// The focus listener makes entreeChamp and sortieChamp fire, and the modification
				// listener makes modification fire.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// Belongs to GR_COMPTE_BENEF, the group shown for the typed-account mode.
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_BENEF);
				super.setRectLibelle(0,0,275,14);
				super.setRectCompPrincipal(0,14,275,43);
				super.setQuid(3200681454091708842L);
				super.setChecksum("1119635469");
				super.setNom("SAI_COMPTE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Saisissez le compte à créditer *", "Enter account to be credited *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,11);
				super.setTailleInitiale(275,59);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// The hint asks for 12 or 19 digits, while BTN_VERIFIER only requires at least 11
				// characters before checking.
				super.setIndication(WDChaineMultilangue.getString("(12) ou (19)  chiffres du compte", "(12) or (19) account digits"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504,creerPolice_GEN("Montserrat Ultra Light",-5f,2,0,1.0f,0f),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),5,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-8f,2,0,1.0f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(8421504,creerPolice_GEN("Montserrat Ultra Light",-5f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Montserrat Ultra Light",-5f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Montserrat Ultra Light",-5f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Button that checks a typed beneficiary account with the helper and receives the answer
		 * in CB_Comptebenef.
		 */
		class GWDBTN_VERIFIER extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
				WDAppelContexte.getContexte().activerGestionAutoException(0,null);
				// Working copies of the typed account: one as a real number and one as a string,
				// and the string is what the helper receives.
				WDReel reel = new WDReel();
				WDChaineA cmpbenef = new WDChaineA();
				try
				{
					// the beneficiary account number must have at least 11 characters
					if (WDAPIChaine.taille(mWD_SAI_COMPTE).opInf(11))
					{
						// Shows a fixed bilingual message and starts no check; for example a
						// 10-character entry stops here, while 12 characters pass.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3C4BE786945CA1DFEFC7397D687AEF8D7BAE245D2E52A086FC885A4205AD8B9C5C59A2664D0CFBA0196FE36422707EF033BD973DDCE5A8D9446B6B657D8528C5"),
								WDContexte.compact("DE196ECC1FBAAB4E44D63CAA7B1BC68C7EF1997DB9329853FCC02339CFC4B5B2BA24FCDAB867CB371289423C6D7633FB1D4372DEB9A9303C3D61487B3ABA6342"))));
					}
					else
					{
						// Clears the previous beneficiary and hides the transfer group before the
						// new check, so the form cannot go on with old data.
						mWD_SAI_NOM_BENEFICIAIRE.setValeur("");
						mWD_SAI_NUM_BENEF.setValeur("");
						GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
						reel.setValeur(mWD_SAI_COMPTE);
						cmpbenef.setValeur(mWD_SAI_COMPTE);
						// Opens a wait window with no text; CB_Comptebenef closes it first thing.
						WDAPIDivers.fenAttenteDebut("");
						// The callback name must match the procedure name used in
						// fWD_cB_Comptebenef for the helper to reach it.
						GWDCPCOL_DEAMONS.fWD_verifCompteBeneficiaire(new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_Comptebenef",-1)), cmpbenef);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Listens for clicks so clicSurBoutonGauche runs, whether the user taps the button
				// or SAI_COMPTE's keyboard action button triggers it.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_BENEF);
				super.setQuid(3200681333831154543L);
				super.setChecksum("1118166342");
				super.setNom("BTN_VERIFIER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("V\u00e9rifier", "Enregistrer"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 2);
				super.setTailleInitiale(275, 40);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Beneficiary name field. Each change copies its value into SAI_NBF, so SAI_NBF follows
		 * manual edits as well as values set from code.
		 */
		class GWDSAI_NOM_BENEFICIAIRE extends WDChampSaisieSimple
		{
			@Override
			public void modification()
			{
				super.modification();
				AutoErrorConfigurer.configure(0, null, 0, null);
				try
				{
					// Copies this field's own value (this) into SAI_NBF.
					GWDDISP_VIREMENT.this.mWD_SAI_NBF.setValeur(this);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Listens for value changes so modification runs.
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_BENEF);
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 14);
				super.setRectCompPrincipal(0, 14, 275, 43);
				super.setQuid(3199404288330743940L);
				super.setChecksum("-281586349");
				super.setNom("SAI_NOM_BENEFICIAIRE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nom du b\u00e9neficiaire *", "Name of beneficiary *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(40);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(14, 7);
				super.setTailleInitiale(275, 59);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Nom du b\u00e9neficiaire", "Name of beneficiary"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Beneficiary phone field filled from "_gsm" by CB_Comptebenef and cleared by SAI_COMPTE's
		 * handlers and BTN_VERIFIER.
		 */
		class GWDSAI_NUM_BENEF extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_BENEF);
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 14);
				super.setRectCompPrincipal(0, 14, 275, 43);
				super.setQuid(3199404292625842339L);
				super.setChecksum("-281455245");
				super.setNom("SAI_NUM_BENEF");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Tel. du b\u00e9n\u00e9ficiaire * (num\u00e9ro pr\u00e9ceder de l'indicatif)",
						"Beneficiary contact  * (prefix number of the code)"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(14, 67);
				super.setTailleInitiale(275, 59);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Tel. du b\u00e9n\u00e9ficiaire", "Beneficiary contact"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Cell holding the amount, its confirmation and the amount in words.
		 */
		class GWDDISP_VIREMENT_Cell8 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(302, 176);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_MONTANT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_MONTANT);
				mWD_SAI_MONTANT_CONFIRMATION.initialiserObjet();
				super.ajouterChamp(mWD_SAI_MONTANT_CONFIRMATION);
				mWD_LIB_AFFICH_MONTANT.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AFFICH_MONTANT);
			}
		}

		/**
		 * Amount field. Its value is the base of BTN_CONFIRM's computation and is sent by
		 * setVirementModifie, and its confirmation must match it by numeric value.
		 */
		class GWDSAI_MONTANT extends WDChampSaisieSimple
		{
			public void modification()
			{
				super.modification();

				AutoErrorConfigurer.configure(0, null, 0, null);
				// Shows the amount in words while it is positive
				try
				{
					// For example "1500" gives val 1500, which is greater than 0, so the label
					// shows the number in words in upper case; "0", "" or a negative value clear
					// the label.
					if (WDAPIChaine.val(this).opSup(0))
					{
						mWD_LIB_AFFICH_MONTANT.setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD_Commun
								.nombreEnLettres(this)));
					}
					else
					{
						mWD_LIB_AFFICH_MONTANT.setValeur("");
					}
				}
				catch (WDErreurNonFatale erreur)
				{
					// When catch_GEN reports the error as handled, the words label is cleared so
					// it never shows a stale amount.
					if (erreur.catch_GEN())
					{
						mWD_LIB_AFFICH_MONTANT.setValeur("");
					}
				}
				catch (WDException erreur)
				{
					if (erreur.catch_GEN())
					{
						mWD_LIB_AFFICH_MONTANT.setValeur("");
					}
				}
			}

			public void sortieChamp()
			{
				super.sortieChamp();

				AutoErrorConfigurer.configure(0, null, 0, null);
			}

			public void activerEcoute()
			{
				// The focus listener makes sortieChamp run and the modification listener makes
				// modification run on each edit.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// Belongs to GR_VIREMENT, hidden until a beneficiary is known.
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 14);
				super.setRectCompPrincipal(0, 14, 275, 42);
				super.setQuid(3110480278826039097L);
				super.setChecksum("-1888217701");
				super.setNom("SAI_MONTANT");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Montant", "Amount"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 4);
				super.setTailleInitiale(275, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Saisir  le montant", "Enter amount"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));

				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
				super
						.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0,
						15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);

				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215,
						-16777215, "", 1);

				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Re-entry of the amount. Both confirm buttons compare it with SAI_MONTANT by numeric
		 * value and give it focus on mismatch.
		 */
		class GWDSAI_MONTANT_CONFIRMATION extends WDChampSaisieSimple
		{
			public void modification()
			{
				super.modification();

				AutoErrorConfigurer.configure(0, null, 0, null);
			}

			public void sortieChamp()
			{
				super.sortieChamp();

				AutoErrorConfigurer.configure(0, null, 0, null);
			}

			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 14);
				super.setRectCompPrincipal(0, 14, 275, 44);
				super.setQuid(3167890055170754390L);
				super.setChecksum("-1108826594");
				super.setNom("SAI_MONTANT_CONFIRMATION");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Confirmation du montant du virement",
						"Confirmation of the Transfer Amount"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 111);
				super.setTailleInitiale(275, 60);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Ressaisir le montant du virement",
						"Re-enter the amount of the transfer"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));

				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
				super
						.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0,
						15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);

				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215,
						-16777215, "", 1);

				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label showing the amount in words, written only by SAI_MONTANT's change handler.
		 */
		class GWDLIB_AFFICH_MONTANT extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setQuid(3167890055170885525L);
				super.setChecksum("-1108695003");
				super.setNom("LIB_AFFICH_MONTANT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);

				super.setEtatInitial(0);
				super.setPositionInitiale(14, 62);
				super.setTailleInitiale(276, 37);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, 15986927,
						creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15986927, 2.0, 2.0, 1, 1, 0, null), 8, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Frequency selector with four options (monthly, quarterly, half-yearly, annual). Its
		 * value is the option number, since every option's returned value is empty; -1 means
		 * nothing is chosen, which both confirm buttons refuse.
		 */
		class GWDSEL_TYPE_VIREMENT extends WDSelecteur
		{
			public GWDSEL_TYPE_VIREMENT_Option_0 mWD_SEL_TYPE_VIREMENT_Option_0 = new GWDSEL_TYPE_VIREMENT_Option_0();
			public GWDSEL_TYPE_VIREMENT_Option_1 mWD_SEL_TYPE_VIREMENT_Option_1 = new GWDSEL_TYPE_VIREMENT_Option_1();
			public GWDSEL_TYPE_VIREMENT_Option_2 mWD_SEL_TYPE_VIREMENT_Option_2 = new GWDSEL_TYPE_VIREMENT_Option_2();
			public GWDSEL_TYPE_VIREMENT_Option_3 mWD_SEL_TYPE_VIREMENT_Option_3 = new GWDSEL_TYPE_VIREMENT_Option_3();
			@Override
			public void modification()
			{
				// Any frequency change hides the recap, so BTN_CONFIRM must run again before its
				// dates and totals are shown.
				super.modification();
				AutoErrorConfigurer.configure(0, null, 0, null);
				try
				{
					// Hide the recap group whenever the transfer type changes
					mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Listens for value changes so modification runs, including when init triggers it
				// from code.
				super.activerEcouteurModification();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Starts with no option selected (-1), so the user has to choose a frequency
					// explicitly; in edit mode init then sets it from the cached period.
					WDContexte.getMoiMeme().setValeur(-1);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectCompPrincipal(0, 0, 275, 80);
				super.setQuid(3110480278826563385L);
				super.setChecksum("-1887738050");
				super.setNom("SEL_TYPE_VIREMENT");
				super.setType(6);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 2);
				super.setTailleInitiale(275, 80);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, false, true, 0);
				// Reading this selector in code yields the option number, which is why the
				// handlers compare it with 1 to 5.
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -7.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(2171169, creerPolice_GEN("Montserrat", -7.000000f, 2, 1, 1.000000f, 0.000000f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_0);
				super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_1);
				super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_2);
				super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_3);
				// Options are added in order, so option 1 is monthly and option 4 is annual.
				positionnerOptions();
			}
			class GWDSEL_TYPE_VIREMENT_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mensuel", "Monthly"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Montserrat", -7.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
			class GWDSEL_TYPE_VIREMENT_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Trimestriel", "Quarterly"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Montserrat", -7.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
			class GWDSEL_TYPE_VIREMENT_Option_2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Semestriel", "Semestrial"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Montserrat", -7.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
			class GWDSEL_TYPE_VIREMENT_Option_3 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuel", "Annual"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Montserrat", -7.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
		}
		/**
		 * Attempts selector with the options Yes and No; setVirement sends 5 attempts when it
		 * compares equal to true and 0 otherwise, and BTN_Confirmer refuses -1.
		 */
		class GWDSEL_TENTATIVE extends WDSelecteur
		{
			public GWDSEL_TENTATIVE_Option_0 mWD_SEL_TENTATIVE_Option_0 = new GWDSEL_TENTATIVE_Option_0();
			public GWDSEL_TENTATIVE_Option_1 mWD_SEL_TENTATIVE_Option_1 = new GWDSEL_TENTATIVE_Option_1();
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 16);
				super.setRectCompPrincipal(0, 16, 275, 46);
				super.setQuid(3110480278826956601L);
				super.setChecksum("-1887344834");
				super.setNom("SEL_TENTATIVE");
				super.setType(6);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tentatives (jours ouvr\u00e9s)", "Attempts (working days)"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 0);
				super.setTailleInitiale(275, 62);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, false, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.000000f, 2, 1, 1.000000f, 0.000000f), 2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(2236962, creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_TENTATIVE_Option_0);
				super.ajouterOption(mWD_SEL_TENTATIVE_Option_1);
				positionnerOptions();
			}
			
			class GWDSEL_TENTATIVE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui", "Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_TENTATIVE.this.creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
			class GWDSEL_TENTATIVE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non", "No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_TENTATIVE.this.creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
		}
		/**
		 * Selector for the alert before the due date; init selects option 2 (No), and setVirement
		 * sends alert true only for option 1.
		 */
		class GWDSEL_ECHEANCE extends WDSelecteur
		{
			public GWDSEL_ECHEANCE_Option_0 mWD_SEL_ECHEANCE_Option_0 = new GWDSEL_ECHEANCE_Option_0();
			public GWDSEL_ECHEANCE_Option_1 mWD_SEL_ECHEANCE_Option_1 = new GWDSEL_ECHEANCE_Option_1();
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Pre-selects option 2, so the alert is off unless the user turns it on.
					WDContexte.getMoiMeme().setValeur(2);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 16);
				super.setRectCompPrincipal(0, 16, 275, 48);
				super.setQuid(3110480278827218745L);
				super.setChecksum("-1887082690");
				super.setNom("SEL_ECHEANCE");
				super.setType(6);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alerte avant \u00e9ch\u00e9ance", "Alert before due date"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 0);
				super.setTailleInitiale(275, 64);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, false, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.000000f, 2, 1, 1.000000f, 0.000000f), 2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(2236962, creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_ECHEANCE_Option_0);
				super.ajouterOption(mWD_SEL_ECHEANCE_Option_1);
				positionnerOptions();
			}
			
			class GWDSEL_ECHEANCE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui", "Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_ECHEANCE.this.creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
			class GWDSEL_ECHEANCE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non", "No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_ECHEANCE.this.creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
		}

		/**
		 * Selector deciding who bears the fee; init selects option 2. BTN_CONFIRM subtracts the
		 * fee from the amount for option 1 and adds it for any other value.
		 */
		class GWDSEL_FRAIS_BENEFICIAIRE extends WDSelecteur
		{
			class GWDSEL_FRAIS_BENEFICIAIRE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Oui", "Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_FRAIS_BENEFICIAIRE.this.creerPolice_GEN("Montserrat", -8.0F, 2, 1, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
				
			}
			
			class GWDSEL_FRAIS_BENEFICIAIRE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Non", "No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_FRAIS_BENEFICIAIRE.this.creerPolice_GEN("Montserrat", -8.0F, 2, 1, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
				
			}
			
			public GWDSEL_FRAIS_BENEFICIAIRE_Option_0 mWD_SEL_FRAIS_BENEFICIAIRE_Option_0 = new GWDSEL_FRAIS_BENEFICIAIRE_Option_0();
			
			public GWDSEL_FRAIS_BENEFICIAIRE_Option_1 mWD_SEL_FRAIS_BENEFICIAIRE_Option_1 = new GWDSEL_FRAIS_BENEFICIAIRE_Option_1();
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Pre-selects option 2, so by default the fee is added to the amount per
					// transfer.
					WDContexte.getMoiMeme().setValeur(2);
				}
				catch (final WDErreurNonFatale _erreur)
				{
					_erreur.catch_GEN();
				}
				catch (final WDException _exception)
				{
					_exception.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 16);
				super.setRectCompPrincipal(0, 16, 275, 49);
				super.setQuid(3168219912529504914L);
				super.setChecksum("-1533297541");
				super.setNom("SEL_FRAIS_BENEFICIAIRE");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Frais \u00e0 la charge du b\u00e9n\u00e9ficiaire ?", "Expenses to be borne by the beneficiary ?"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 7);
				super.setTailleInitiale(275, 65);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 2, true, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(2236962, creerPolice_GEN("Montserrat", -8.0F, 2, 1, 1.0F, 0.0F));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_FRAIS_BENEFICIAIRE_Option_0);
				super.ajouterOption(mWD_SEL_FRAIS_BENEFICIAIRE_Option_1);
				positionnerOptions();
			}
			
		}
		
		/**
		 * Day-of-month combo for the first due date. BTN_CONFIRM uses it for the start date's day,
		 * and both send procedures use its numeric value as dayOfMonth.
		 */
		class GWDCOMBO_QUANTIEME extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Fills the list with the values from 5 to 30, in steps of 5
					WDAPIListe_Commun.listeSupprimeTout(this);
					// Loop bounds: the counter starts at 0 and stops after 30, stepping by 5.
					WDEntier4 maxVal = new WDEntier4(30);
					WDEntier4 curseurVal = new WDEntier4(0);
					while (curseurVal.opInfEgal(maxVal))
					{
						// The starting 0 is skipped, so the rows are 5, 10, 15, 20, 25 and 30, six
						// rows in all.
						if (curseurVal.opDiff(0))
						{
							// Each row's text is the number, and gLien attaches the same number to
							// the row; the handlers read the row through its stored value.
							WDAPIListe_Commun.listeAjoute(this, curseurVal.opPlus(WDAPIDessin_Commun.gLien(curseurVal.getString())).getString());
						}
						curseurVal.setValeur(curseurVal.opPlus(5));
					}
				}
				catch (final WDErreurNonFatale _erreur)
				{
					_erreur.catch_GEN();
				}
				catch (final WDException _exception)
				{
					_exception.catch_GEN();
				}
			}
			
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Choosing a day hides both date fields, which CB_verifPlafond then reads as
					// the direct-confirm case.
					mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (final WDErreurNonFatale _erreur)
				{
					_erreur.catch_GEN();
				}
				catch (final WDException _exception)
				{
					_exception.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// Belongs to GR_VIREMENT, visible only once the beneficiary is known.
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				super.setRectLibelle(0, 2, 139, 41);
				super.setRectCompPrincipal(139, 2, 136, 41);
				super.setQuid(3110480278827546425L);
				super.setChecksum("-1881919348");
				super.setNom("COMBO_QUANTIEME");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Quanti\u00e8me :", "Calendar :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 151);
				super.setTailleInitiale(275, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleElement(8023658, 15790320, creerPolice_GEN("Montserrat Ultra Light", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), 9584693, 9584693, 9584693, 9584693, 9584693);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		class GWDDISP_VIREMENT_Cell11 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 69);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_ECHEANCE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ECHEANCE);
			}
			
		}
		
		class GWDDISP_VIREMENT_Cell12 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 73);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_FRAIS_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_FRAIS_BENEFICIAIRE);
			}
			
		}
		
		/**
		 * Number of transfers. BTN_CONFIRM refuses 0 and 1, uses the count minus one to step the
		 * end date, and multiplies the amount per transfer by it to get the total.
		 */
		class GWDSAI_NBR_VIREMENT extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				super.setRectLibelle(0, 2, 163, 40);
				super.setRectCompPrincipal(163, 2, 119, 40);
				super.setQuid(3110480278827480889L);
				super.setChecksum("-1886775909");
				super.setNom("SAI_NBR_VIREMENT");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nombre de virement :", "Number of transfer :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(282, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Numeric mask allowing up to five digits.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat", -8.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}


		/**
		 * Month combo for the first due date; COMBO_Annee's selection handler rebuilds its rows
		 * whenever the year changes.
		 */
		class GWDCOMBO_Mois extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 2, 139, 41);
				super.setRectCompPrincipal(139, 2, 136, 41);
				super.setQuid(3110480278827611961l);
				super.setChecksum("-1883389812");
				super.setNom("COMBO_Mois");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mois :", "Month :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 103);
				super.setTailleInitiale(275, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleElement(8023658, 15790320, creerPolice_GEN("Montserrat Ultra Light", -8.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), 9584693, 9584693, 9584693, 9584693, 9584693);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
	
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
	
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				
				try {
					// Selecting a month hides the start and end date fields
					mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Year combo for the first due date; its init lists years and its selection handler
		 * rebuilds the month combo for the chosen year.
		 */
		class GWDCOMBO_Annee extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 2, 139, 41);
				super.setRectCompPrincipal(139, 2, 136, 41);
				super.setQuid(3110480278827677497l);
				super.setChecksum("-1884860276");
				super.setNom("COMBO_Année");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Année :", "Year :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 55);
				super.setTailleInitiale(275, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleElement(8023658, 15790320, creerPolice_GEN("Montserrat Ultra Light", -8.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), 9584693, 9584693, 9584693, 9584693, 9584693);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
	
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
	
			@Override
			public void init()
			{
				super.init();
				
				WDEntier4 yy = new WDEntier4();
				
				try {
					// Fill the list with the current year and the 99 following ones
					WDAPIListe_Commun.listeSupprimeTout(WDContexte.getMoiMeme());
					yy.setValeur(0);
				    
					while (yy.opInfEgal(99)) 
					{
						// Years from the current one onward; for example yy=0 adds the current
						// year and yy=99 the 99th year after it, one hundred rows in all.
						WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(), WDAPIDate_Commun.anneeEnCours().opPlus(yy).getString());
						yy.opInc();
					}
				    
					// Runs this combo's own row-selection handler so the month list is built as
					// soon as the years exist.
					WDAPIVM_Commun.executeTraitement(WDContexte.getMoiMeme(), 33);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
	
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				WDAppelContexte.getContexte().activerGestionAutoException(0, null);
				WDDate dd = new WDDate();
				// First month to offer when the chosen year is the current one.
				WDEntier4 moInit = new WDEntier4();
				
				try {
					mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
			
					// Only the year of the working date is set from the displayed row; its day and
					// month keep whatever the new date object holds.
					dd.setProp(EWDPropriete.PROP_ANNEE, getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					// The month list is emptied and rebuilt on every year change.
					WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Mois);
					// For the current year, only the months after the incremented month are offered
					if (dd.getProp(EWDPropriete.PROP_ANNEE).opEgal(WDAPIDate_Commun.anneeEnCours(), 0)) { 
						// Moves the working date one month forward; the month it lands on is the
						// first one offered.
						dd.opIncProp(EWDPropriete.PROP_MOIS, null);
						// For example, if the increment lands on month 7, months 7 to 12 are
						// listed, six rows.
						moInit.setValeur(dd.getProp(EWDPropriete.PROP_MOIS)); 
						WDEntier4 mP = new WDEntier4(12); 
						WDEntier4 nI = new WDEntier4(moInit); 
						while (nI.opInfEgal(mP)) { 
							// Each row shows the month's name and gLien attaches its number, which
							// BTN_CONFIRM reads as the stored value for the start date's month.
							WDAPIListe_Commun.listeAjoute(mWD_COMBO_Mois, WDAPIDate_Commun.numeroDeMoisVersLettre(nI.getInt()).opPlus(WDAPIDessin_Commun.gLien(nI.getString())).getString()); 
							nI.opInc(); 
						} 
					} else { 
						// Any year other than the current one offers all twelve months, 1 to 12.
						WDEntier4 mP = new WDEntier4(12); 
						WDEntier4 nI = new WDEntier4(1); 
						while (nI.opInfEgal(mP)) { 
							WDAPIListe_Commun.listeAjoute(mWD_COMBO_Mois, WDAPIDate_Commun.numeroDeMoisVersLettre(nI.getInt()).opPlus(WDAPIDessin_Commun.gLien(nI.getString())).getString());
							nI.opInc();
						}
					}
				
					// Selects the month row matching a slice of the system date; when that month
					// is not in the rebuilt list, no row matches it.
					mWD_COMBO_Mois.setValeur(WDAPIDate_Commun.dateSys().extraireSousElement(5, 6));
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Recap button. It checks the count, frequency, amount and confirmation in that order,
		 * then computes the amount per transfer, the first and last due dates and the total, and
		 * shows the recap. Each failed check shows a message and returns before any recap field is
		 * written.
		 */
		class GWDBTN_CONFIRM extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

			WDChaineA vWD_libelle = null;

			// Message accumulator starting from the string the configurer returns; the frequency
			// check appends option labels to it.
			vWD_libelle = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);


	WDReel vWD_mte = new WDReel();


	

	WDDate vWD_dateDebut = new WDDate();


	
	WDDate vWD_dateFin = new WDDate();

	try

{
			// Zero transfers: the message is followed by the count field's own label.
			if (mWD_SAI_NBR_VIREMENT.opEgal(0, 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("33343C6F8508704056C550F8855A7E714772F3C8CD39271D29C0BA96B216605E"), WDContexte.compact("D125AB7F5B1A2BA04C0723202A07ADE1C9F58F10F01BDD5DB70764925E25A85D"))).opPlus(mWD_SAI_NBR_VIREMENT.getProp(EWDPropriete.PROP_LIBELLE)));
				return;
			}

			
					// No frequency chosen: the message lists every option label, each preceded by
					// a fixed text, and ends with " ?"; with four options it holds four such
					// entries.
					if (mWD_SEL_TYPE_VIREMENT.opEgal(-1, 0))
					{
						// Lists the available transfer types in the message
						WDEntier8 vWD_TotalOccurrence = new WDEntier8(mWD_SEL_TYPE_VIREMENT.getProp(EWDPropriete.PROP_OCCURRENCE));

						WDEntier8 vWD_IndiceLigne = new WDEntier8(1);

						for(; vWD_IndiceLigne.opInfEgal(vWD_TotalOccurrence); vWD_IndiceLigne.opInc())
						{
							vWD_libelle.setValeur(vWD_libelle.opPlus(new WDChaineOptionnelle(WDChaineMultilangue.getString(WDContexte.compact("571CFF73B805B55B8875E68136E2BDD9F9C362DE352A473A7A66037CBE33A237"), WDContexte.compact("6218FF5910FF20F314B107A8F02AA91D3DAD3DE4FC92B0F07C6E5EA7C4F61752"))).opPlus(mWD_SEL_TYPE_VIREMENT.get(vWD_IndiceLigne).getProp(EWDPropriete.PROP_LIBELLE))));
						}

						GWDCPCOL_JAVA.fWD_info(vWD_libelle.opPlus(" ?"));
						return;
					}

					else if (WDAPIChaine.taille(mWD_SAI_MONTANT).opEgal(0, 0))
						{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BD7BDEF226C2557B716A09DF78B3714CE1F81E6EC1500F880C9C3C87B09DD6E3A4F1FD49580648C7C82BD9538B525E6B"), WDContexte.compact("B98E773630CE6567265BC8049269789BFF972C1179838656EBAA87EA621452BB177ABE293EFDF3120A375F3A0D3BA355"))));
						return;
					}


								else if (WDAPIChaine.val(mWD_SAI_MONTANT).opEgal(0, 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0EB8E9600B98856459266D79894CCAB2DD8D0C40DD3366412EDC86E0D1DD6C78D8EF89541B69657BA2CC690F6F737E281CF9645B6CE7EEC310A3A6B50D0A5D6B"), WDContexte.compact("ED02E262A52A2E528DBAA377F677CFB622FABB5541F38B1AF5DF6BEEDF7E947134EE1EE2CC5585FEE8C05888B6A638AA2A5183B65DC0B18BB807C5043F8E4B2D"))));
						return;
					}

				else if (mWD_SAI_NBR_VIREMENT.opEgal(1, 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Le virement permanent concerne les planifications sup\u00e9rieures \u00e0 1 virement.", "The permanent transfer concerns plans exceeding 1 transfer.")));
					return;
				}

				else if (WDAPIChaine.val(mWD_SAI_MONTANT_CONFIRMATION).opDiff(WDAPIChaine.val(mWD_SAI_MONTANT)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("La v\u00e9rification du montant du virement est incorrect", "The verification of the transfer amount is incorrect")));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_MONTANT_CONFIRMATION);
					return;
				}
	
	// The recap shows the fee last returned by CB_tarification and the amount exactly as entered.
	mWD_SAI_FRAIS.setValeur(vWD_rFrais);
	mWD_SAI_MT.setValeur(mWD_SAI_MONTANT);


	// Amount per transfer: fees taken off or added depending on who bears them, stamp duty added
	if (mWD_SEL_FRAIS_BENEFICIAIRE.opEgal(1, 0))
	{
		// For example, amount 10000, fee 500 and stamp 100 give 10000 - 500 + 100 = 9600 here, and
		// 10000 + 500 + 100 = 10600 in the other branch.
		vWD_mte.setValeur(WDAPIChaine.val(mWD_SAI_MONTANT).opMoins(WDAPIChaine.val(vWD_rFrais)).opPlus(vWD_rTimbre));
	}

	else
	{
		vWD_mte.setValeur(WDAPIChaine.val(mWD_SAI_MONTANT).opPlus(WDAPIChaine.val(vWD_rFrais)).opPlus(vWD_rTimbre));
	}


	
	// Builds the first due date from the stored values of the day and month rows and the displayed
	// year.
	vWD_dateDebut.setProp(EWDPropriete.PROP_JOUR, mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
	vWD_dateDebut.setProp(EWDPropriete.PROP_MOIS, mWD_COMBO_Mois.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
	vWD_dateDebut.setProp(EWDPropriete.PROP_ANNEE, mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

// dateDifference gives today minus the start date, so a start date today or earlier gives a value
// of 0 or more and is refused; a start three days ahead gives -3 and is accepted.
if (WDAPIDate_Commun.dateDifference(vWD_dateDebut, WDAPIDate_Commun.dateSys()).opSupEgal(0))

{
		GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("La date de la premi\u00e8re \u00e9cheance doit \u00eatre sup\u00e9rieure \u00e0 celle d'aujourd'hui", "The date of the first due date must be higher than today's date")));
		return;
}

	// The end date starts equal to the start date and is moved forward below by the schedule.
	mWD_SAI_DATE_DEBUT.setValeur(vWD_dateDebut);
	vWD_dateFin.setValeur(vWD_dateDebut);



			if(mWD_SEL_TYPE_VIREMENT.opEgal(1, 0))
			{
				// Monthly: one month per transfer after the first; for example 6 transfers add 5
				// months.
				vWD_dateFin.opIncProp(EWDPropriete.PROP_MOIS, WDAPIChaine.val(mWD_SAI_NBR_VIREMENT).opMoins(1));
			}

			


			else if(mWD_SEL_TYPE_VIREMENT.opEgal(2, 0))
			{
				// With 4 transfers from 10 January, this adds 9 months, giving 10 October.
				vWD_dateFin.opIncProp(EWDPropriete.PROP_MOIS, WDAPIChaine.val(mWD_SAI_NBR_VIREMENT).opMoins(1).opMult(3));
			}

			else if(mWD_SEL_TYPE_VIREMENT.opEgal(3, 0))
			{
				// Half-yearly: six months per transfer after the first; for example 3 transfers
				// add 12 months.
				vWD_dateFin.opIncProp(EWDPropriete.PROP_MOIS, WDAPIChaine.val(mWD_SAI_NBR_VIREMENT).opMoins(1).opMult(6));
			}

			else if(mWD_SEL_TYPE_VIREMENT.opEgal(4, 0))
			{
				// This adds one year per transfer after the first, so 3 transfers add 2 years.
				vWD_dateFin.opIncProp(EWDPropriete.PROP_ANNEE, WDAPIChaine.val(mWD_SAI_NBR_VIREMENT).opMoins(1));
			}


	// With any other frequency value the end date equals the start date.
	mWD_SAI_DATE_FIN.setValeur(vWD_dateFin);




	mWD_SAI_MTE.setValeur(vWD_mte);
	// Total is the amount per transfer times the count; for example 9600 × 6 = 57600.
	mWD_SAI_MTT.setValeur(vWD_mte.opMult(mWD_SAI_NBR_VIREMENT));
	// The recap is shown only after every field in it has been written.
	mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE, true);
}

catch(WDErreurNonFatale e)
{
	// When catch_GEN reports the error as handled, the error details are written to the trace and
	// no recap is shown.
	if (e.catch_GEN())
	{
		WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
	}
}

catch(WDException e)
{
	if (e.catch_GEN())
	{
		WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
	}
}

			}

			@Override
			public void activerEcoute()
			{
				// Listens for clicks; CB_verifPlafond also runs this handler from code.
				this.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				this.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				this.setQuid(3110480278827743033L);
				this.setChecksum("-1886559314");
				this.setNom("BTN_CONFIRM");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("Valider", "New beneficiary"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(153, 201);
				this.setTailleInitiale(136, 32);
				this.setPlan(0);
				this.setImageEtat(1);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				this.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				this.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Cell holding the count, the day, month and year combos, and the recap button.
		 */
		class GWDDISP_VIREMENT_Cell13 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setTailleInitiale(302, 239);

				this.setVisibleInitial(true);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_NBR_VIREMENT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NBR_VIREMENT);
				mWD_COMBO_QUANTIEME.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_QUANTIEME);
				mWD_COMBO_Mois.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Mois);
				mWD_COMBO_Annee.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Annee);
				mWD_BTN_CONFIRM.initialiserObjet();
				super.ajouterChamp(mWD_BTN_CONFIRM);
			}
		}

		/**
		 * Background image of the recap group.
		 */
		class GWDIMG_SansNo3 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// Belongs to GR_RECAP, so it is hidden and shown with the recap.
				this.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				this.setQuid(3110480278827874105L);
				this.setChecksum("-1886426418");
				this.setNom("IMG_SansNo3");
				this.setType(30001);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(5, 3);
				this.setTailleInitiale(293, 270);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				this.setParamImage(327682, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLEAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

    // First due date entry field
    class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
        super.setRectLibelle(0, 2, 151, 35);
        super.setRectCompPrincipal(151, 2, 124, 35);
        super.setQuid(3110480278827939641L);
        super.setChecksum("-1886270696");
        super.setNom("SAI_DATE_DEBUT");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Première échéance :", "First deadline :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(false);
        super.setEtatInitial(4);
        super.setPositionInitiale(14, 18);
        super.setTailleInitiale(275, 39);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        // Stores the date as year, month and day digits, the same shape init produces by removing
        // the dashes.
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        // Starts hidden; CB_verifPlafond treats a hidden start date as the case where BTN_CONFIRM
        // runs directly, and the date combos hide it again.
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("Entrez la date", "Entrez la date"));
        super.setNumTab(-1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(1);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Black", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    // Last due date entry field
    class GWDSAI_DATE_FIN extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // Belongs to GR_RECAP like the other result fields.
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
        super.setRectLibelle(0, 2, 151, 35);
        super.setRectCompPrincipal(151, 2, 124, 35);
        super.setQuid(3110480278828005177L);
        super.setChecksum("-1886205160");
        super.setNom("SAI_DATE_FIN");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Dernière échéance :", "Last due date :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(false);
        super.setEtatInitial(4);
        super.setPositionInitiale(14, 59);
        super.setTailleInitiale(275, 39);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("Entrez la date", "Entrez la date"));
        super.setNumTab(-1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(1);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Black", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    // Amount per due date entry field
    class GWDSAI_MTE extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
        super.setRectLibelle(0, 2, 151, 35);
        super.setRectCompPrincipal(151, 2, 124, 35);
        super.setQuid(3110480278828070713L);
        super.setChecksum("-1886186085");
        super.setNom("SAI_MTE");
        super.setType(20005);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Montant /échéance :", "Amount /maturity :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(false);
        super.setEtatInitial(4);
        super.setPositionInitiale(14, 182);
        super.setTailleInitiale(275, 39);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("Entrez la date", "Entrez la date"));
        super.setNumTab(-1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(1);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Black", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }


		/**
		 * Total of all transfers, the amount per transfer times the count, written by BTN_CONFIRM.
		 */
		class GWDSAI_MTT extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setRectLibelle(0,2,151,35);
				super.setRectCompPrincipal(151,2,124,35);
				super.setQuid(3110480278828136249L);
				super.setChecksum("-1886120549");
				super.setNom("SAI_MTT");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Montant total :","Total amount :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(14,223);
				super.setTailleInitiale(275,39);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,500,400,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Entrez la date","Entrez la date"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f), -2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),5,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Black", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Fee shown in the recap, copied from rFrais by BTN_CONFIRM.
		 */
		class GWDSAI_FRAIS extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setRectLibelle(0,2,151,35);
				super.setRectCompPrincipal(151,2,124,35);
				super.setQuid(3168251082438649418L);
				super.setChecksum("-201768215");
				super.setNom("SAI_FRAIS");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Frais :","Expenses :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(14,141);
				super.setTailleInitiale(275,39);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,500,400,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Entrez la date","Entrez la date"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f), -2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),5,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Black", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Amount as entered, copied from SAI_MONTANT by BTN_CONFIRM for the recap.
		 */
		class GWDSAI_MT extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setRectLibelle(0,2,151,35);
				super.setRectCompPrincipal(151,2,124,35);
				super.setQuid(3168253423278422341L);
				super.setChecksum("-119171067");
				super.setNom("SAI_MT");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Montant :","Amount :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(14,100);
				super.setTailleInitiale(275,39);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,500,400,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Entrez la date","Entrez la date"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f), -2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),5,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Black", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Cell holding the recap image and the date, amount, fee and total fields.
		 */
		class GWDDISP_VIREMENT_Cell14 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302,279);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The image is added first, before the fields that are shown over it.
				GWDDISP_VIREMENT.this.mWD_IMG_SansNo3.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_IMG_SansNo3);
				GWDDISP_VIREMENT.this.mWD_SAI_DATE_DEBUT.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_DATE_DEBUT);
				GWDDISP_VIREMENT.this.mWD_SAI_DATE_FIN.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_DATE_FIN);
				GWDDISP_VIREMENT.this.mWD_SAI_MTE.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_MTE);
				GWDDISP_VIREMENT.this.mWD_SAI_MTT.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_MTT);
				GWDDISP_VIREMENT.this.mWD_SAI_FRAIS.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_FRAIS);
				GWDDISP_VIREMENT.this.mWD_SAI_MT.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_MT);
			}
		}


        /**
         * Final confirm button. It checks the label, the amount, the beneficiary (for the current
         * mode), the selectors and the amount confirmation, then computes codeVir, asks for the
         * fee through CB_tarification and starts the limit check whose answer goes to
         * CB_verifPlafond.
         */
        class GWDBTN_Confirmer extends WDBouton {

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Accumulator for the frequency error message, starting from the string the
                // configurer returns.
                WDChaineA error = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
                // Limit check request string, built from the accounts and the amount near the end
                // of the handler.
                WDChaineA uneChaine = new WDChaineA();
                try
                {
                    //Controle du label du virement
                    if ( mWD_SAI_LIBELLE.opEgal ("", 0) )
                    {
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8C428B894C86717BC2A125D4CEB00C20168090C2A7F9ED1A05D2A472CD3234B6BB012883BC89DC33BB8C59D07D028604"),WDContexte.compact("C3E8F19E037A0BF6B1F7ADF354F42FBFD7C1EAC54CE8DEF5B50B266CFBC3B1120E219D8E416D99F81CEAAE57A6833EE3"))),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("76B1A73921C3E7AD64E5BF7FA3E07397636978907764F0DA8A5D5E7E4E806EB9"),WDContexte.compact("9B2920269EE948042C835C682B2221532734E2CE9315486B7CEE14BEAFE3BF61"))));
                        return;
                    }

                    //Controle du montant
                    if (WDAPIChaine.val(mWD_SAI_MONTANT).opEgal(0, 0))
                    {
                        GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A18223BE7659EE69173E832517900E0CE733D6CF3C38675BF66E56EBC5408266EEEEE28E097F3E506CC0F4A00EC2EF671DCB0E65B5EC9854896FD5E5DBF3DCC8"),WDContexte.compact("A87A1A5441E62982D1EB1975FFA6270F82793F01DC7C262D01F95540F17D1598E00036E3C1D14669783E77A9876CF9F34FA7CB163131BA7B48183C15EC441F85"))),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("01DD78D32824428E2E8256EAD4BCE4ECEB9EC0717DB1E0C078359544EC965F36"),WDContexte.compact("9B193CE47D4605BBEB50E20541D60A258C9DB0E103BC6F346FE1A042E867F7B3"))));
                        return;
                    }

                    // Combo mode: a destination must be chosen, it must differ from the debit
                    // account, and the debit account must be authorised.
                    if(mWD_SEL_BENEFICIAIRE.opEgal(1, 0)){
                        //vérfication comptes non vides
                        if(WDAPIChaine.extraitChaine(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;")).opEgal("", 0)){
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("86B2467FCEDFE5F681ECC041423E69B833F76E171A6BD1A951BD34F3A99415A68474C8B22497C30E4B1958046D12589D37977A06BF91A0EDFDAE2AC9D4847624"),WDContexte.compact("E84D2F795B65D681B0CC9060E4040E360136FA8CDCC1F23E07B76D8913FA5077239E458EC5ADD05DBF464D4DC3FDFAEE22DCFD38B80BA7C96AC639ED461C1A4F"))));
                            return;
                        }


                        // Dashes and spaces are removed from both sides before comparing; for
                        // example a source "12-34 5" and a destination field "12345" compare
                        // equal, so the transfer is refused.
                        if(WDAPIChaine.sansEspace( WDAPIChaine.remplace( mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA("-"),new WDChaineA(""))).opEgal(WDAPIChaine.sansEspace(WDAPIChaine.remplace(WDAPIChaine.extraitChaine( mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;")),new WDChaineA("-"),new WDChaineA(""))), 0)){
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString("Le compte \u00e0 d\u00e9biter doit \u00eatre diff\u00e9rent de celui \u00e0 cr\u00e9diter", "The account to be debited must be different from the one to be credited")),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("46FC7737161247621163AFC50C9ADFDC4DCC06ABF797E2694D9CEDB632A71EE0"),WDContexte.compact("5D7D3A04EF4906813FAD087CF3E97D9150613B33946F6854588D928DFB1AB976"))));
                            return;
                        }

                        // A hidden tick image means CB_verifCompte has not reported status 1 for
                        // the chosen debit account.
                        if(mWD_IMG_SansNom27.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)){
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString("Le compte \u00e0 d\u00e9biter s\u00e9lectionn\u00e9, n'est pas autoris\u00e9 \u00e0 faire ce virement.", "The account to be debited selected is not authorized to make this transfer.")));
                            return;
                        }



                    }
                    else{
                        //controle du compte
                        if ( mWD_SAI_COMPTE.opEgal ("",1) )
                        {
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("53450ECFB70C2CA0362350DDCDF64ADA8DECA8FC6A3618C9876A94DF69DD72880D2769D4723D1483FAB541B2A7CFBB6C9603AC292F1785DBEE84E5971B584236"),WDContexte.compact("3B75E590C0B012BF67CA9E6C8FE2B9F84994AE12A25DF0ECC2439718CAA5B36EACE8254825E428C27BF2D6E0EBDBB5CA26ED859A34C733BF3AC92EE1CD254BEB"))));
                            return;
                        }

                        // Typed mode: the typed number loses its spaces and the source loses its
                        // dashes and spaces before the comparison, so formatting differences do
                        // not hide a same-account transfer.
                        if ( WDAPIChaine.sansEspace(WDAPIChaine.remplace(mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),new WDChaineA("-"),new WDChaineA(""))).opEgal(WDAPIChaine.sansEspace(WDAPIChaine.remplace(mWD_SAI_COMPTE,new WDChaineA(" "), new WDChaineA(""))), 0)){
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString("Le compte \u00e0 d\u00e9biter doit \u00eatre diff\u00e9rent de celui \u00e0 cr\u00e9diter", "The account to be debited must be different from the one to be credited")),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EE20B0B3F9E6167A199C63E3C4AD12113F6AFC350FABCE087521721D8499451C"),WDContexte.compact("86A13E916F92DBF402FE6A040ED3A765D93A2F99230C2842F5EA8182070EA286"))));
                            return;
                        }

                        //controle du nom du bénéficiaire
                        if ( mWD_SAI_NOM_BENEFICIAIRE.opEgal ("",1) )
                        {
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D3B1EC156F81E066E00045EF5B969F3E07509A2658A8896D7E72CD8052AC2EB15549ADECC48FD2C0C44EE9CC04D074BE6F764FE9196060DC21ED9721167ABF01"),WDContexte.compact("D3243D1033588C49162598923F39EE8BBC7001B232D1AC2BFF892417BFB2752D93D5BA940AFFEED8918B020ED29FF517FCECCC5D8FC73994F7195352FE50EF8B"))));
                            return;
                        }
                    }

                    //Controle du code raison du virement
                    if ( mWD_SEL_TYPE_VIREMENT.opEgal (-1, 0) )
                    {
                        WDEntier8 indiceCodeRaison = new WDEntier8(mWD_SEL_TYPE_VIREMENT.getProp(EWDPropriete.PROP_OCCURRENCE));
                        WDEntier8 rangeCodeRaison  = new WDEntier8(1);
                        while( rangeCodeRaison.opInfEgal( indiceCodeRaison ) ){
                            error.setValeur(error
                                    .opPlus(new WDChaineOptionnelle(WDChaineMultilangue.getString(WDContexte.compact("FDBA7BA4C67311D5C70BC234B16EB2B766E5394BD180F20652037E0B5F048F57"),WDContexte.compact("1E56DB8F4FE48B62D59318A85BD6BAF468308AB934AE6A3FE82E80B771F2F031")))
                                    .opPlus(mWD_SEL_TYPE_VIREMENT.get(rangeCodeRaison).getProp(EWDPropriete.PROP_LIBELLE))));
                            rangeCodeRaison.opInc();
                        }
                        GWDCPCOL_JAVA.fWD_info ( error.opPlus(" ?"));
                        return;
                    }

                    //Controle de la tentative de prélèvement
                    if ( mWD_SEL_TENTATIVE.opEgal (-1, 0) )
                    {
                        GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9E37F5A065B214B9CACD163A8805FD31618F2006F382D05761F6C23F6DAD5B79327D1EC3618E8C2F758D77D920DCC5AB"),WDContexte.compact("2E42759759E2C7355593CD6F3C98FA48105B2C60E93507B1A8F702197060A452"))),mWD_SEL_TENTATIVE.getProp(EWDPropriete.PROP_LIBELLE));
                        return;
                    }

                    //Controle de la période
                    if ( mWD_SEL_ECHEANCE.opEgal (-1, 0) )
                    {
                        GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("50AC7EB38B24E7C709A4EED2F20CD35CE13CFE2C125C13747FC824DB62B90F08D91C1D827E1BE373586716E52DCD0A9B"),WDContexte.compact("462997A73710CB85AF9FD809A631621C57AC04236F62DC324AE0A0C8D9A8EB34"))),mWD_SEL_ECHEANCE.getProp(EWDPropriete.PROP_LIBELLE));
                        return;
                    }

                    //Controle de la confirmation du montant
                    if ( WDAPIChaine.val(mWD_SAI_MONTANT).opDiff(WDAPIChaine.val(mWD_SAI_MONTANT_CONFIRMATION)))
                    {
                        GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString("La v\u00e9rification du montant du virement est incorrect", "The verification of the transfer amount is incorrect")));
                        WDAPIDivers_Commun.donneFocus(mWD_SAI_MONTANT_CONFIRMATION);
                        return;
                    }

                    //De quelle type d'ajout parle-t-on
                    GWDDISP_VIREMENT.this.outerWindow().vWD_codeVir.setValeur(WDAPIChaine.extraitChaine(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;"),1));
                   // The code is then mapped: four fixed values each give their own result, and
                   // any other value gives a fifth default.
                   GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.vWD_codeVir.setValeur(WDContexte.compact(vWD_codeVir.opEgal(WDContexte.compact("AA3BEDB83F85F2ADE04D4B7401C338FF9F1CDB32CFF3E51C764CF2F188619206"), 0)?
                            "F565B3B34E416C3072EB90BDF4DBD992422B66A054B1FD7014D6BDA4909AC35B" : vWD_codeVir.opEgal(WDContexte.compact("3586434800CC043F29F57A9F786AC0D9258B183AB060988074D1DAB128F29934"), 0)?
                            "91CF870865689A32A66F2E5EA27785B71B1268708DF996F17CDB88B6F0C48DBF" : vWD_codeVir.opEgal(WDContexte.compact("9E9AEEFF9BDB38E0F9DFB11450A222C15D3D301EA9CE49B8D637C5C03FFECCCA"), 0)?
                            "95BB02C01AC02D2C328F999FFA098E2D7771213088F25556EDF545EF20FA3DB3" : vWD_codeVir.opEgal(WDContexte.compact("DB2DF6F1A81EBD46EB65E3C48FE417C278905E941C39DA1FF1E5B629F408B308"), 0)?
                            "3EE4FA3C0753C13DC71E6F7B828D1FF716663B977E1E24EDF4B8E8F03940DFA5" : "FC396137BD038831E5D4AE1E4BC773BB5F63D4805C6EE9CBB9266D9434095D00"));

                    //recherche du tarif du virement
                    GWDCPCOL_DEAMONS.fWD_getTarif(
                            new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_tarification")),
                            GWDDISP_VIREMENT.this.outerWindow().vWD_codeVir, mWD_SAI_MONTANT,
                            WDAPIChaine.sansEspace(mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),
                            WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(mWD_COMBO_DESTINATION
                                    .getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                                    1, new WDChaineA(";;"))
                            )
                    );

                    //vérification du plafond du montant (prend en paramètre une chaine contenant des infos sur le virement)
                    uneChaine.setValeur(mWD_SEL_BENEFICIAIRE.opEgal(2, 0)?
                            new WDChaineA(WDContexte.compact("5B0E5D529D4649CF98C5E1144F21EBD9079DFF9AED31F416B1F108A6309F05FA")).opPlus(WDAPIChaine.sansEspace(mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(";;").opPlus(WDAPIChaine.sansEspace(mWD_SAI_NBF)).opPlus(";;").opPlus(mWD_SAI_MONTANT):
                            new WDChaineA(WDContexte.compact("848875042F78435ACE0BE9066838F765D964616491B259573D6EDB72C0B7B612")).opPlus(WDAPIChaine.sansEspace(mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(";;").opPlus(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;")))).opPlus(";;").opPlus(mWD_SAI_MONTANT));

                    // Opens a wait window with a bilingual text; CB_verifPlafond closes it when
                    // the answer arrives.
                    WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("AB608B004AA9D6505D3BCAB762F446EAE84800B367301DF3DF8EE77833B7E6F4AD517F97380195D17A2C1D77061521F3"),WDContexte.compact("E15174E1BD65B2171D019770243E37ECEA68294166DAF1DD091D5168F93CDDC7C69A8070964EF9C5AD37D03DE442E695")));
                    // The callback name must match CB_verifPlafond's procedure name so the helper
                    // can reach it.
                    GWDCPCOL_DEAMONS.fWD_verifPlafond(new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifPlafond")),uneChaine);
                }
                catch( WDErreurNonFatale wdErreurNonFatale )
                {
                    wdErreurNonFatale.catch_GEN();
                }
                catch( WDException wdException )
                {
                    wdException.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                // Listens for clicks so clicSurBoutonGauche runs.
                super.activerEcouteurClic();
            }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// Belongs to GR_VIREMENT, so it can be clicked only once a beneficiary is known.
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				super.setQuid(3110480278828332857L);
				super.setChecksum("-1885969490");
				super.setNom("BTN_Confirmer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("CONFIRMER","CONFIRM"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 5);
				super.setTailleInitiale(275, 47);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",""), 0,
						2, 1, null, null,
						null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
        }


		/**
		 * Last cell, holding the final confirm button.
		 */
		class GWDDISP_VIREMENT_Cell15 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 57);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_VIREMENT.this.mWD_BTN_Confirmer.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_BTN_Confirmer);
			}
		}

		// Gives access to the enclosing window.
		final GWDFFEN_AJOUTE_VIREMENT_PERMANENT outerWindow()
		{
			return GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this;
		}
	}
	
	/**
	 * getEnsemble and getProjet both return the current project object, tying this window to the
	 * project that holds its helper globals.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}
		
	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Fixed window display options read by the runtime: system bar mode, title bar, maximised
	 * state, automatic scrolling and action bar behaviour.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		// Name of the style template the window uses.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	/**
	 * Sets the window's identity, size, title and appearance. It then initialises and registers
	 * the four groups before the layout, because the layout's fields attach themselves to these
	 * groups while they initialise.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3110480278825711417L);
		super.setChecksum("-1870362745");
		super.setNom("FEN_AJOUTE_VIREMENT_PERMANENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		
		super.setCouleur(0);
		
		super.setCouleurFond(16777215);
		
		super.setPositionInitiale(0,0);
		
		super.setTailleInitiale(320,1791);
		
		// Base title; declarerGlobale prepends a fixed prefix to it.
		super.setTitre(WDChaineMultilangue.getString("Virement permanent ", "Permanent transfer"));
		
		super.setTailleMin(-1,-1);
		
		super.setTailleMax(20000,20000);
		
		super.setVisibleInitial(true);
		
		super.setPositionFenetre(1);
		
		super.setPersistant(true);
		
		super.setGFI(true);
		
		super.setAnimationFenetre(0);
		
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1,0, 1);
		
		super.setCouleurTexteAutomatique(16777215);
		
		super.setCouleurBarreSysteme(-16777215);
		
		super.setCopieEcranAutorisee(true);
		
		super.setAncrageAuContenu(0);
		
		activerEcoute();
	
		// Each group is initialised under its name and then registered under the same name, so it
		// can be found by name as well as through its field.
		mWD_GR_RECAP.init("GR_RECAP");
		ajouter("GR_RECAP",mWD_GR_RECAP);
	
		mWD_GR_COMPTE_BENEF.init("GR_COMPTE_BENEF");
		ajouter("GR_COMPTE_BENEF",mWD_GR_COMPTE_BENEF);
	
		mWD_GR_COMPTE_COMBO.init("GR_COMPTE_COMBO");
		ajouter("GR_COMPTE_COMBO",mWD_GR_COMPTE_COMBO);
	
		mWD_GR_VIREMENT.init("GR_VIREMENT");
		ajouter("GR_VIREMENT",mWD_GR_VIREMENT);
		
		// The layout builds its fifteen cells and every field inside them during this call.
		mWD_DISP_VIREMENT.initialiserObjet();
		super.ajouter("DISP_VIREMENT", mWD_DISP_VIREMENT);
		
		// The address field is added directly to the window, outside the layout.
		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		// Finalises the window after every control and the action bar have been added.
		super.terminerInitialisation();
	}
	
	private static String echappeJson(String valeur)
	{
		// The builder starts at the input length, which is the exact result size when nothing
		// needs escaping.
		StringBuilder sb = new StringBuilder(valeur.length());
		for(int i = 0; i < valeur.length(); i++)
		{
			char c = valeur.charAt(i);
			if(c == '"' || c == '\\')
			{
				sb.append('\\').append(c);
			}
			else if(c < 0x20)
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Modifies the transfer being edited. It fills one of two JSON templates with the form's
	 * values and scode: the daysOfWeek template for option 1, and the dayOfMonth/frequencyMonth
	 * template for any other option. It then URL-encodes the text, runs http_execute on a named
	 * thread, waits for the thread to end, and on a successful answer closes the window.
	 */
	public void fWD_setVirementModifie()
	{
		initExecProcLocale("setVirementModifie");
		
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		
		try
		{
			WDChaineA vWD_jsonDonnees = new WDChaineA();
			WDChaineA vWD_jsonDonneesM = new WDChaineA();
			WDChaineA vWD_requeteAppel = new WDChaineA();
			WDChaineA vWD_msg = new WDChaineA();
			WDVariant vWD_retour = new WDVariant();

				// Each internal procedure is kept in a one-element array and later called through
				// index 0.
				WDProcedureInterne[] procedurePeriod= new WDProcedureInterne[1];
				WDProcedureInterne[] procedureDaysOfMonth= new WDProcedureInterne[1];
				
				procedurePeriod[0] = new WDProcedureInterne()
				{
				
					@Override
					public String getNom()
					{
						return "period";
					}
					
					@Override
					public WDObjet executer(WDObjet... lstParam)
					{
						verifNbParametres(lstParam.length,1);
						return fWD_period(lstParam[0]);
					}
					
					public WDObjet fWD_period(WDObjet p1_type)
					{
						initExecProcInterne();
						
						try
						{
							WDChaineA	vWD_period_p = new WDChaineA();
							try
							{
								// Edit-mode mapping: option 1 gives one fixed period string,
								// options 2 to 4 a second one, option 5 a third, and any other
								// value gives "".
								vWD_period_p.setValeur(
								p1_type.opEgal(1, 0) ? WDContexte.compact("3D3EDD4DB625204AF559A3D973F977D321B0313D1CFA8E295B0849726FB24269") :
								(p1_type.opEgal(2, 0) || p1_type.opEgal(3, 0) || p1_type.opEgal(4, 0)) ? WDContexte.compact("B682E75AC9136209C3A50F5677CF3D7322F8553FE80A01F7A4D28141BFFE7BFC") :
								p1_type.opEgal(5, 0) ? WDContexte.compact("8404C917AA0FF429BDF25B39A856DE241AAF3F8F3BD7F3D1C1523DE9D5D8A30B") :
								"");
							}
							catch(WDErreurNonFatale erreur)
							{
								erreur.catch_GEN();
								return erreur.getValeurRetour();
							}
							catch(WDException erreur)
							{
								erreur.catch_GEN();
								return erreur.getValeurRetour();
							}
							
							return vWD_period_p ;
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				
				WDAppelContexte.getContexte().declarerProcedureInterne(procedurePeriod[0]);
				
				procedureDaysOfMonth[0] = new WDProcedureInterne()
				{
				
					@Override
					public String getNom()
					{
						return "daysOfMonth";
					}
					
					@Override
					public WDObjet executer(WDObjet... lstParam)
					{
						verifNbParametres(lstParam.length,0);
						return fWD_daysOfMonth();
					}
					
					public WDObjet fWD_daysOfMonth()
					{
						initExecProcInterne();
						
						try
						{
							try
							{
								// Edit-mode interval in months: option 1 gives "", 2 gives 1, 3
								// gives 3, 4 gives 6, 5 gives 12, and any other value gives "".
								WDObjet	vWD_typeVirement = mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT;
								if(vWD_typeVirement.opEgal(1, 0))
								{
									return new WDChaineA("",-1);
								}
								else if(vWD_typeVirement.opEgal(2, 0))
								{
									return new WDEntier4(1);
								}
								else if(vWD_typeVirement.opEgal(3, 0))
								{
									return new WDEntier4(3);
								}
								else if(vWD_typeVirement.opEgal(4, 0))
								{
									return new WDEntier4(6);
								}
								else if(vWD_typeVirement.opEgal(5, 0))
								{
									return new WDEntier4(12);
								}
								else
								{
									return new WDChaineA("",-1);
								}
							}
							catch(WDErreurNonFatale erreur)
							{
								erreur.catch_GEN();
								return erreur.getValeurRetour();
							}
							catch(WDException erreur)
							{
								erreur.catch_GEN();
								return erreur.getValeurRetour();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				
				WDAppelContexte.getContexte().declarerProcedureInterne(procedureDaysOfMonth[0]);
			
			try
			{
				// Sets a fixed title for the next message box.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("3C2620953A0B66B981AAB9A50E25B11D8B7CCAA023FE2AF908CA4EA179CCDF49FBB079AF53FC2CDA03C3C5CB5A034CE1"), WDContexte.compact("23379C6401FEEB612A592834BFCDE9E8DFA57101AAE47ADF618050D12F2AF85A6DE9BD2A720524C9D5B43D85074543CA")));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// Template for option 1. %1 to %13 are filled from parametres[0] to
				// parametres[12]; amount and daysOfWeek are inserted without quotes.
				vWD_jsonDonnees.setValeur("{\"code\":\"%1\",\"name\":\"%2\", \"amount\": %3, \"accountFrom\": \"%4\", \"accountTo\":\"%5\", \"period\":\"%6\", \"daysOfWeek\":%7, \"startDate\":\"%8\", \"endDate\": \"%9\", \"racine\":\"%10\",\"vitbankSessionID\":\"%11\", \"login\":\"%12\",\"nomBeneficiaire\":\"%13\"}");
				// Template for the other options. %1 to %14 are filled from a 14-element array;
				// dayOfMonth and frequencyMonth are quoted.
				vWD_jsonDonneesM.setValeur("{\"code\":\"%1\",\"name\":\"%2\", \"amount\": %3, \"accountFrom\": \"%4\", \"accountTo\":\"%5\", \"period\":\"%6\", \"dayOfMonth\":\"%7\", \"frequencyMonth\":\"%8\",\"startDate\":\"%9\", \"endDate\": \"%10\", \"racine\":\"%11\",\"vitbankSessionID\":\"%12\", \"login\":\"%13\", \"nomBeneficiaire\":\"%14\"}");
				if(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(1, 0))
				{
					String[] parametres = new String[13];
					parametres[0] = vWD_scode.getString();
					// The label goes through echappeJson so quotes, backslashes and control
					// characters in it keep the JSON valid.
					parametres[1] = echappeJson(mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.getString());
					// The amount inserted here is the raw SAI_MONTANT text.
					parametres[2] = mWD_DISP_VIREMENT.mWD_SAI_MONTANT.getString();
					parametres[3] = mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
					// Credited account is field 1 of the destination's ";;" stored value.
					parametres[4] = WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;")).getString();
					// period string from the internal procedure for the current option.
					parametres[5] = procedurePeriod[0].executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT).getString();
					// The daysOfWeek slot is unquoted in the template, so it is always given an
					// empty JSON string literal.
					parametres[6] = "\"\"";
					parametres[7] = WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT,WDContexte.compact("3E5EF37F823175AEF410E92875D2A528DD5A6BDD5219967D005351402779B4C5")).getString();
					parametres[8] = WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN,WDContexte.compact("0097A433B42B78410208CC761F581494F43EB252F16637819F25BE7E43AE515C")).getString();
					parametres[9] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.getString();
					parametres[10] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.getString();
					parametres[11] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString();
					// Beneficiary name, field 5 of the destination's stored value, is escaped the
					// same way as the label.
					parametres[12] = echappeJson(WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),5,new WDChaineA(";;")).getString());
					// chaineConstruit replaces each %n in the template with the matching array
					// element.
					vWD_requeteAppel.setValeur(WDAPIChaine.chaineConstruit(vWD_jsonDonnees,parametres));
				}
				else
				{
					String[] parametres = new String[14];
					parametres[0] = vWD_scode.getString();
					parametres[1] = echappeJson(mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.getString());
					parametres[2] = mWD_DISP_VIREMENT.mWD_SAI_MONTANT.getString();
					parametres[3] = mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
					parametres[4] = WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;")).getString();
					parametres[5] = procedurePeriod[0].executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT).getString();
					// The dayOfMonth slot takes the numeric value of the day chosen in the day combo.
					parametres[6] = WDAPIChaine.val(mWD_DISP_VIREMENT.mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString();
					// frequencyMonth comes from the edit-mode daysOfMonth procedure; for example
					// option 3 gives "3".
					parametres[7] = procedureDaysOfMonth[0].executer().getString();
					parametres[8] = WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT,WDContexte.compact("66DCA86F75F79C1995341EFA6FB0046EDD54A3EDA9B4BAB4BBEEBF4CDA3EFABA")).getString();
					parametres[9] = WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN,WDContexte.compact("C1F3B4B4AD2DE4A0B5B384EC3B346E47C1CA4CBA38EC2D396EF26FCAB1CA71DA")).getString();
					parametres[10] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.getString();
					parametres[11] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.getString();
					parametres[12] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString();
					parametres[13] = echappeJson(WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),5,new WDChaineA(";;")).getString());
					vWD_requeteAppel.setValeur(WDAPIChaine.chaineConstruit(vWD_jsonDonneesM,parametres));
				}
				
				// The finished JSON is URL-encoded before being passed to http_execute.
				vWD_requeteAppel.setValeur(WDAPIDiversSTD_Commun.urlEncode(vWD_requeteAppel));
				// gnM_mode is nonzero whenever this method runs from CB_virement, so the first
				// branch is the one that path takes.
				if(vWD_gnM_mode.opDiff(0))
				{
					WDAPIThread.threadExecute(WDContexte.compact("97E536C8AE427478EA37292125A1097BD46A2CAB371B2AC41C7AD7DB4594C961"),0,new WDChaineA("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineA(WDContexte.compact("0FCF926BFD65AE976D1B93BFB00CC4F70A3F2BB179F7037BC471338823835471")),vWD_requeteAppel});
					// Polls until threadEtat returns -1, yielding to the runtime between polls.
					while(WDAPIThread.threadEtat(WDContexte.compact("24585B3274EDE2FB62DA33D55FC92DB9248B7C469C45E6083E56B7C40F83F456")).opDiff(-1))
					{
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
				}
				else
				{
					WDAPIThread.threadExecute(WDContexte.compact("FF646A11D53CE8512E87979DA8FB5468621B06737E3A1C1F05344E72581E66D0"),0,new WDChaineA("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineA(WDContexte.compact("64A3E33045941E8B09BFD21FF4AB9A0DFDC3E8120E358F2C480FBECF3C3235E8")),vWD_requeteAppel});
					while(WDAPIThread.threadEtat(WDContexte.compact("8F60459A0C68EA87E2D42565BEF334078A7E5624846390F6FCCB5C7DDED0EBF4")).opDiff(-1))
					{
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
				}
				// Busy cursor off once the thread has ended.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				// A helper-detected error shows its message with a fixed caption and the window
				// stays open.
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B3D1AC8DD479ACD6C9CD0404869686E350877D0AA10A7A1B5E969B44CEA2BF4E"), WDContexte.compact("D91E6CE73CE15B144EBDD1F2199068F137B0509A28ADDBE8DA578635DEC42419"))));
					return;
				}
				
				vWD_msg.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				// The result's _description is parsed as JSON to read "message" and "success".
				vWD_retour.setValeur(WDAPIVariant.jsonVersVariant(vWD_msg));
				
				// A zero status with an empty description means there is nothing to report
				if(!(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0)&&GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal("", 0)))
				{
					GWDCPCOL_JAVA.fWD_info(vWD_retour.get("message"));
					// On success the window closes; this path does not call fWD_getSolde.
					if(vWD_retour.get("success").getBoolean())
					{
						WDAPIFenetre_Commun.ferme();
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Errors are handed to catch_GEN and the method returns; the finally block still
				// closes the procedure context.
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Activity wrapper whose window is the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
		}
	}
	/**
	 * Action bar configuration: left and right button parameters, colours, background, navigation
	 * bar style and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""),
					WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""),
					WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Address field kept outside the layout; COMBO_DESTINATION fills it and setVirement appends it
	 * to the beneficiary name.
	 */
	class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{

		@Override
		public void modification()
		{
			// On a change of this field, SAI_NBF receives the beneficiary name field's value, not
			// this field's own value.
			super.modification();
			// Runtime hook run before the event code
			AutoErrorConfigurer.configure(0, null, 0, null);
			  // Labelled block: break Bloc leaves it on both the normal and the error paths, the
			  // same way a return would.
			  Bloc : 
			{
				try
				{
					mWD_DISP_VIREMENT.mWD_SAI_NBF.setValeur(  mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE );
					break Bloc;
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					break Bloc;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					break Bloc;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			// Belongs to GR_COMPTE_BENEF, so its visibility follows the typed-account group.
			super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_BENEF);
			super.setRectCompPrincipal(0, 2, 259, 25);
			super.setQuid(3310778608117076212L);
			super.setChecksum("-2135288802");
			super.setNom("SAI_ADRESSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du b\u00e9neficiaire *",
					"Name of beneficiary *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(40);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at a negative horizontal position.
			super.setPositionInitiale(-402, 386);
			super.setTailleInitiale(259, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,
					2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0), -1,
					0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -13.0f, 2, 0, 1.0f, 0));
			super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0),
					0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(8421504,
					creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);

			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
