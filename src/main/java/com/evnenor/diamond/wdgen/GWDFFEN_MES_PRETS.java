/*
 * Shows the connected user's loans and, for the loan picked in a combo, four views of its
 * repayment schedule, each filled from a JSON web-service reply. init() opens a wait window and
 * requests the loan list; fWD_cB_listePret fills COMBO_PRET, selects the first loan and shows or
 * hides the loan controls. Selecting a loan, or a pane of ONG_PRET, leads to one fWD_get_* method,
 * which sends the session and loan number and names its fWD_cB_* callback as a string. Each
 * callback clears its display, checks _status and adds one row per _description entry.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class in which every control is an inner class. Each control is constructed in
 * creerChamps, configured by its own initialiserObjet and attached in the window's
 * initialiserObjet. The request callbacks are named by strings such as
 * FEN_MES_PRETS.CB_AppelEcheance, which match the names the fWD_cB_* methods pass to
 * initExecProcLocale, so a method name and its string must change together or the reply will no
 * longer reach its handler.
 */
@SuppressWarnings("all")
public class GWDFFEN_MES_PRETS extends WDFenetre
{

	// Action Bar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Champ WD_BTN_DETAILS
	public GWDBTN_DETAILS mWD_BTN_DETAILS;

   /**
    * Combo of the user's loans. Each item's text is shown, while its stored value
    * (PROP_VALEURMEMORISEE) is read back in two halves split on ";;": part 1 is the loan number
    * sent by every fWD_get_* method, and part 2 is the item's position in the reply, passed on by
    * BTN_DETAILS. Both halves come from the gLien text that fWD_cB_listePret builds for each item.
    */
   public GWDCOMBO_PRET mWD_COMBO_PRET;
	// Composants de la fenêtre

	// Champ WD_GR_Con
	public WDGroupe mWD_GR_Con;

	/**
	 * Label that stands in for the loan views. fWD_cB_listePret shows it when the combo ends up
	 * empty and writes the service's _lib_err into it on an error reply, and the affichageLigne
	 * handler of every looping zone hides it again as soon as a row is drawn.
	 */
	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;

   /**
    * Tab whose four panes hold the schedule table and the three looping zones. Its modification()
    * picks the fWD_get_* request for the current pane, and fWD_cB_listePret shows or hides it
    * together with the combo, based on how many loans were loaded.
    */
   public GWDONG_PRET mWD_ONG_PRET;

	/**
	 * Requests the call-for-payment entries of the selected loan. It builds a variant with
	 * p_session and p_numero_pret, turns on the refresh display of ZR_APPEL_ECHEANCE, and hands
	 * the JSON text, the compact URL string and the callback name to
	 * GWDCPCOL_DEAMONS.fWD_getHttpExecute. The reply is handled in fWD_cB_AppelEcheance, not here;
	 * this method itself never adds or removes rows in the zone.
	 */
	public void fWD_get_AppelEcheance(){
		// Opens the local procedure frame under the name get_AppelEcheance; the outer finally
		// closes it with finExecProcLocale, so every exit, including one through a caught error,
		// leaves the frame balanced.
		initExecProcLocale("get_AppelEcheance");
		// Sets the current call context to automatic handling of non-fatal errors and of
		// exceptions, with the same (0, null) arguments that every procedure of this window
		// passes; the catch blocks below then hand any such error to catch_GEN.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// The outer try exists for its finally only; the inner try holds the work and its catches,
		// so finExecProcLocale runs after the inner catches whatever path the work takes.
		try{

			// Request body as a variant. get() on a member name yields the member to fill, and
			// variantVersJSON later turns p_session and p_numero_pret into the JSON text sent to
			// the service.
			WDObjet vWD_Requete=new WDVariant();
			try
			{
				WDObjet vWD_Session=vWD_Requete.get("p_session");
				// currentProject() must run before the global connected user is read, or the session
				// field would be taken from an uninitialised global.
				GWDPNSIA.currentProject();
				// checkType views the global vWD_Connecte as GWDCSTUserConnect so that its
				// mWD_sVarSession can be read; the same session value is sent by all four
				// fWD_get_* methods and by fWD_getDetailPret_autoWX.
				vWD_Session.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// The loan number is field 1 of the combo's stored value split on ";;": a stored
				// value of P123;;2 gives P123. The combo is read when this method runs, so the
				// request always follows the loan selected at that moment.
				vWD_Requete.get("p_numero_pret").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;",-1)));
				
				// Shows the zone's refresh display before the request; fWD_cB_AppelEcheance hides
				// it again in its finally block, so it is cleared whether the reply is empty, an
				// error or a list.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE,true);
				
				// The first argument names the callback procedure by string, so renaming
				// CB_AppelEcheance breaks the link without any compile error. The URL is held as a
				// compact string and is not readable here; the body is the JSON form of
				// vWD_Requete.
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineA("FEN_MES_PRETS.CB_AppelEcheance",-1)),new WDChaineA(WDContexte.compact("EDC3F47D9BF46C32EC6355275B77B683D2161F85BEB063A22F0C934630904658"),-1),WDAPIVariant.variantVersJSON(vWD_Requete));
				
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}
		}finally{finExecProcLocale();}
	}	public void fWD_get_EcheanceNonRecouvre(){
		// Same request shape as fWD_get_AppelEcheance, with ZR_ECHEANCE_NON_RECOUVRE as the zone
		// whose refresh display is turned on and CB_NonRecouvre as the named callback. It is
		// reached from the pane-4 branch of the tab's modification().
		initExecProcLocale("get_EcheanceNonRecouvre");
		// Same automatic error and exception handling set-up as the other request builders of this
		// window.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{

			// A fresh request variant on each call, so no member from an earlier request carries
			// over into this one.
			WDObjet vWD_Requete=new WDVariant();
			try
			{
				WDObjet vWD_Session=vWD_Requete.get("p_session");
				GWDPNSIA.currentProject();
				vWD_Session.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Field 1 of the stored value, read exactly as in fWD_get_AppelEcheance; all four
				// request builders read it this way, so a change to the ";;" layout built in
				// fWD_cB_listePret has to be mirrored in each of them.
				vWD_Requete.get("p_numero_pret").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;",-1)));
				
				// Refresh display on for the unpaid zone; fWD_cB_NonRecouvre hides it twice, once
				// right after clearing the zone and again in its finally.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE,true);
				// The callback string CB_NonRecouvre must match the name fWD_cB_NonRecouvre passes
				// to initExecProcLocale; the body is the same two-member JSON as the other
				// requests.
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineA("FEN_MES_PRETS.CB_NonRecouvre",-1)),new WDChaineA(WDContexte.compact("7D49B2EF974E6DAD12F7F09433E7BDC4271953D3FF132FD8D5DE72B9EC384EC913660D3F5452F3777A141B1CA45FD041"),-1),WDAPIVariant.variantVersJSON(vWD_Requete));
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}
		}finally{finExecProcLocale();}
	}	public void fWD_get_EcheanceRecouvre(){
		// Requests the paid instalments of the selected loan for pane 3, with the same session and
		// loan-number body. Its callback fWD_cB_EcheanceRecouvre fills ZR_ECHEANCE_RECOUVRE, whose
		// refresh display is turned on below.
		initExecProcLocale("get_EcheanceRecouvre");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{

			WDObjet vWD_Requete=new WDVariant();
			try
			{
				WDObjet vWD_Session=vWD_Requete.get("p_session");
				GWDPNSIA.currentProject();
				vWD_Session.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				vWD_Requete.get("p_numero_pret").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;",-1)));
				
				// Refresh display on for the paid zone; fWD_cB_EcheanceRecouvre hides it before it
				// even checks the reply, and again in its finally.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE,true);
				
				// The callback string CB_EcheanceRecouvre must match the name given to
				// initExecProcLocale in fWD_cB_EcheanceRecouvre, or the reply will not be routed
				// to that method.
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineA("FEN_MES_PRETS.CB_EcheanceRecouvre",-1)),new WDChaineA(WDContexte.compact("554531551EE928AF4A1E2AC46C4969A2AD3C0B061CED4467E59BAC5FEEC77E9B156220550A1FC0B2C2AFEC2924C857DC"),-1),WDAPIVariant.variantVersJSON(vWD_Requete));
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}
		}finally{finExecProcLocale();}
	}	public void fWD_get_Amortissement(){
		// Requests the amortization schedule shown in pane 1. Unlike the three zone requests, it
		// turns no refresh display on before sending; its callback fWD_cB_AmortissementPret only
		// ever sets the table's refresh display to false.
		initExecProcLocale("get_Amortissement");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{

			// Built fresh on each call; only p_session and p_numero_pret are set before it is
			// serialised.
			WDObjet vWD_Requete=new WDVariant();
			try
			{
				WDObjet vWD_Session=vWD_Requete.get("p_session");
				GWDPNSIA.currentProject();
				vWD_Session.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				vWD_Requete.get("p_numero_pret").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;",-1)));
				
				// Same two-member JSON body; the named callback CB_AmortissementPret fills
				// TABLE_ECHEANCIER and also replaces the contents of the
				// GWDPNSIA.vWD_Amortissement global.
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineA("FEN_MES_PRETS.CB_AmortissementPret",-1)),new WDChaineA(WDContexte.compact("E669C75CBD194BB7041AC70A0007420DAA27333C5981C040ECB60A6E9C3F3F54F56F499DAC16365B4792DF5F081659BE"),-1),WDAPIVariant.variantVersJSON(vWD_Requete));			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}
		}finally{finExecProcLocale();}
	}	public void init()
	{
		// Window start-up. After the base init and the error set-up, it opens a wait window and
		// asks GWDCPCOL_DEAMONS.fWD_getPret for the loan list, naming CB_listePret as the
		// callback. The wait window is closed only in the finally of fWD_cB_listePret, so that
		// callback is what ends it.
		super.init();
		// AutoErrorConfigurer.configure is given the same (0, null) pairs that the procedures of
		// this window pass to the call context.
		com.evnenor.diamond.wdgen.AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut("");
			
			// The second argument is an empty string, where the fWD_get_* calls pass a URL; the
			// callback name is what ties the reply to fWD_cB_listePret.
			GWDCPCOL_DEAMONS.fWD_getPret(new WDProcedure(new WDChaineA("FEN_MES_PRETS.CB_listePret",-1)),new WDChaineA("",-1));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
		catch(WDException e){e.catch_GEN();}
	}





	/**
	 * The window itself listens to no events; each control registers its own listeners in its own
	 * activerEcoute.
	 */
	public void activerEcoute(){

	}






	/**
	 * Constructs every control object. The window's initialiserObjet dereferences each of these
	 * fields, so they must already be constructed when it runs; display order and names are set
	 * there, not by the order of these lines.
	 */
	protected void creerChamps()
	{
		// GR_Con is a plain WDGroupe with no subclass of its own, so initialiserObjet sets it up
		// with init and its name instead of an initialiserObjet override.
		mWD_GR_Con= new  WDGroupe();
		mWD_LIB_Aucun_pret= new  GWDLIB_Aucun_pret();
		mWD_ONG_PRET= new  GWDONG_PRET();
		mWD_COMBO_PRET= new  GWDCOMBO_PRET();
		mWD_BTN_DETAILS= new  GWDBTN_DETAILS();
		mWD_ACTB_ActionBar= new  GWDACTB_ActionBar();
	}












	/**
	 * Declares the window's globals: passes the recovered values up with two zero arguments, then
	 * sets the window caption.
	 */
	public void declarerGlobale(WDObjet[] recuperations)
	{
		// Nothing else is declared in this method; the work below only sets the caption.
		super.declarerGlobale(recuperations,0,0);
		try{

			// Builds the window caption from two compact strings, the first passed through gPolice
			// and the second appended with opPlus, and writes it to the window's PROP_LIBELLE.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.api.WDAPIDivers.gPolice(WDContexte.compact("6B8CEBBDB12123C3A4208BE2694738B7BC140A06EA1A7E343C378970D0D075FBCD2594073A4548DFCFC84AFD1447B109")).opPlus(WDContexte.compact("13CA10D14F1F2D1CF8617FF9ECBDA69163C17A032BF3DC7690003532A7027C78")));
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
		catch(WDException e){e.catch_GEN();}
	}

	/**
	 * Callback for the amortization request: clears TABLE_ECHEANCIER, traces the raw reply, and on
	 * a _status of 1 adds one row per _description entry, sorts the table and copies the entries
	 * into GWDPNSIA.vWD_Amortissement. An empty reply or any other status returns early, with the
	 * table left empty and the global untouched; no message is shown in either case.
	 */
	public void fWD_cB_AmortissementPret(WDObjet vWD_P0){
		initExecProcLocale("CB_AmortissementPret");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{
			// The reply arrives as the callback's single argument; traiterParametre gives the
			// value used below, which is compared with "" before any parsing.
			WDObjet vWD_Reponse=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_P0,1,19,1);
			
			// String copy of the reply; jsonVersVariant is given this copy rather than the raw
			// parameter.
			WDChaineA vWD_Chaine=new WDChaineA();
			// Parsed reply; it stays an empty variant when the method returns before
			// jsonVersVariant runs.
			WDObjet vWD_LoReponseJson=new WDVariant();
			try
			{
				//ALGO PRINCIPAL : CB_AmortissementPret
				fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSupprimeTout(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER);
				// The previous loan's rows were removed just above, before the empty check, so an
				// empty or failed reply never leaves old rows on screen. The refresh display is
				// set to false here and again in the finally.
				fr.pcsoft.wdjava.api.WDAPITable.tableRafraichissementVisible(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER,false);
				
				// Writes the raw reply to the trace output before the empty check, so empty
				// replies are traced as well.
				fr.pcsoft.wdjava.api.WDAPITrace.trace(vWD_Reponse);
				// Empty reply: return at once. The inner finally still sets the refresh display to
				// false and the outer finally closes the procedure frame.
				if (vWD_Reponse.opEgal("",0))			
				{
					return;
				}
				vWD_Chaine.setValeur(vWD_Reponse);
				// jsonVersVariant works on the string copy in vWD_Chaine; the members read below,
				// _status and _description, are those of the parsed object.
				vWD_LoReponseJson.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_Chaine));
				// Any status other than 1 is treated as failure and ends the method silently; in
				// the same case the three zone callbacks show _lib_err in a toast.
				if (vWD_LoReponseJson.get("_status").opDiff(1))
				{
					return;
				}
				
				// Number of entries in the _description array. With 0 the loop body never runs and
				// the table stays empty, yet the sort and the global reset below still happen.
				WDEntier4 vWD_INbEntrees=new WDEntier4(vWD_LoReponseJson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
				// One-based index: the variant array's first entry is element 1, so the loop runs
				// from 1 up to and including the count; three entries give indices 1, 2 and 3.
				WDEntier4 vWD_Iindice=new WDEntier4(1);
				while (vWD_Iindice.opInfEgal(vWD_INbEntrees))
				{
					// Row values in order: index, _numero_echeance, _date_echeance with every "-"
					// removed, _montant_echeance, _statut_echeance, _interet_periode,
					// _amortissement_periode. The index goes into the hidden COL_ID column;
					// removing the dashes turns YYYY-MM-DD into YYYYMMDD, the layout of the date
					// column's stored format AAAAMMJJ.
					fr.pcsoft.wdjava.api.WDAPITable_Commun.tableAjouteLigne(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER,new Object[] { vWD_Iindice, vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_numero_echeance"), fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_date_echeance"),new WDChaineA("-",-1),new WDChaineA("",-1)), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_statut_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_interet_periode"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_amortissement_periode")});
					vWD_Iindice.opInc();
				}
				
				// Sorts the table on the column spec held in the compact string. The sort leaves
				// COL_ID as it was, so each row still carries its original array position even
				// after rows move.
				fr.pcsoft.wdjava.api.WDAPITable_Commun.tableTrie(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER,new String[] {WDContexte.compact("057E2521339B283DF74E26E6CDA0AE45E408D8A22F0EDA88FCA8F663FBEF40AE")});
				
				GWDPNSIA.currentProject();
				// variableRAZ clears the global first, so opCopie below replaces the previous
				// loan's schedule rather than adding to it.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_Amortissement);
				GWDPNSIA.currentProject();
				// Copies the whole _description array, the same entries the table shows, into the
				// project global; the position of each entry there equals the COL_ID value given
				// to its row.
				GWDPNSIA.vWD_Amortissement.opCopie(vWD_LoReponseJson.get("_description"));
				
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}finally{
				// Runs on every exit from the inner try, including both early returns, and sets
				// the table's refresh display to false.
				fr.pcsoft.wdjava.api.WDAPITable.tableRafraichissementVisible(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER,false);

			}

		}finally{finExecProcLocale();}
	}	public void fWD_cB_AppelEcheance(WDObjet vWD_P0){
		// Callback for the call-for-payment request. It empties ZR_APPEL_ECHEANCE, returns on an
		// empty reply, shows _lib_err in a toast when _status is not 1, and otherwise adds one
		// zone row per _description entry. The finally hides the refresh display that
		// fWD_get_AppelEcheance turned on, on every path.
		initExecProcLocale("CB_AppelEcheance");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{
			WDObjet vWD_Reponse=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_P0,1,19,1);
			
			WDChaineA vWD_Chaine=new WDChaineA();
			WDObjet vWD_LoReponseJson=new WDVariant();
			try
			{
				//ALGO PRINCIPAL : CB_AppelEcheance
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE);
				
				// Rows were already cleared by zoneRepeteeSupprimeTout just above; an empty reply
				// returns here with the zone empty, and the finally still hides the refresh
				// display.
				if (vWD_Reponse.opEgal("",0))			
				{
					return;
				}
				// The reply is copied into a string before parsing, as in the other callbacks.
				vWD_Chaine.setValeur(vWD_Reponse);
				vWD_LoReponseJson.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_Chaine));
				// A status other than 1 shows the service's _lib_err in a toast and adds no rows,
				// so the zone stays empty for that loan.
				if (vWD_LoReponseJson.get("_status").opDiff(1))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_LoReponseJson.get("_lib_err"));
				}
				else
				{
					// Entry count of _description; the loop runs indices 1 to the count inclusive,
					// and a count of 0 leaves the zone empty with no message.
					WDEntier4 vWD_INbEntrees=new WDEntier4(vWD_LoReponseJson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vWD_Iindice=new WDEntier4(1);
					while (vWD_Iindice.opInfEgal(vWD_INbEntrees))
					{
						// Values are positional and line up with the attributes in the order
						// initialiserSousObjets adds them: _numero_pret to ATT_NUMERO_PRET, then
						// _numero_echeance, _date_echeance, _montant_echeance and _statut_echeance
						// to the next four. The date is passed as received, with no dash removal,
						// unlike the amortization table.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE,new WDObjet[] { vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_numero_pret"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_numero_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_date_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_statut_echeance")});
						vWD_Iindice.opInc();
					}
					
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}finally{
				// Hides the zone's refresh display on every exit, including the early return for
				// an empty reply and the error-status path.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE,false);			}

		}finally{finExecProcLocale();}
	}	public void fWD_cB_NonRecouvre(WDObjet vWD_P0){
		// Callback for unpaid instalments. It follows the same path as fWD_cB_AppelEcheance, but
		// also hides the refresh display right after clearing the zone, and each row starts with
		// the loop index rather than a JSON value.
		initExecProcLocale("CB_NonRecouvre");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{
			WDObjet vWD_Reponse=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_P0,1,19,1);
			
			WDChaineA vWD_Chaine=new WDChaineA();
			WDObjet vWD_LoReponseJson=new WDVariant();
			try
			{
				//ALGO PRINCIPAL : CB_NonRecouvre
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE);
				// Rows were cleared on the line just above; the refresh display is hidden here,
				// before the empty check, and once more in the finally.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE,false);
				
				if (vWD_Reponse.opEgal("",0))
				{
					return;
				}
				vWD_Chaine.setValeur(vWD_Reponse);
				vWD_LoReponseJson.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_Chaine));
				if (vWD_LoReponseJson.get("_status").opDiff(1))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_LoReponseJson.get("_lib_err"));
				}
				else
				{
					WDEntier4 vWD_INbEntrees=new WDEntier4(vWD_LoReponseJson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vWD_Iindice=new WDEntier4(1);
					while (vWD_Iindice.opInfEgal(vWD_INbEntrees))
					{
						// Six positional values: the loop index to ATT_I (bound to no field),
						// _montant_echeance to ATT_MONTANT_PRET shown in SAI_MONTANT,
						// _numero_echeance, _date_echeance, then _montant_rembourse_jr to
						// ATT_MONTANT_AMORTISSEMENT and _solde_echeance_apres_remboursement to
						// ATT_MONTANT_INTERET, following the attribute order set in
						// initialiserSousObjets.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE,new WDObjet[] { vWD_Iindice, vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_numero_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_date_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_rembourse_jr"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_solde_echeance_apres_remboursement")});
						vWD_Iindice.opInc();
					}
					
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}finally{
				// Hides the refresh display on every exit, including the early return for an empty
				// reply.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE,false);			}

		}finally{finExecProcLocale();}
	}	public void fWD_cB_EcheanceRecouvre(WDObjet vWD_P0){
		// Callback for paid instalments, shaped like fWD_cB_NonRecouvre: clear the zone, hide the
		// refresh display, return on an empty reply, toast _lib_err on a status other than 1,
		// otherwise add one row of eleven values per entry.
		initExecProcLocale("CB_EcheanceRecouvre");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{
			WDObjet vWD_Reponse=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_P0,1,19,1);
			
			WDChaineA vWD_Chaine=new WDChaineA();
			WDObjet vWD_LoReponseJson=new WDVariant();
			try
			{
				//ALGO PRINCIPAL : CB_EcheanceRecouvre
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE);
				// The refresh display goes off before the reply is checked;
				// fWD_get_EcheanceRecouvre turned it on, so it shows only between the request and
				// the start of this callback.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE,false);
				
				if (vWD_Reponse.opEgal("",0))
				{
					return;
				}
				vWD_Chaine.setValeur(vWD_Reponse);
				vWD_LoReponseJson.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_Chaine));
				if (vWD_LoReponseJson.get("_status").opDiff(1))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_LoReponseJson.get("_lib_err"));
				}
				else
				{
					// Count of entries; 0 leaves the zone empty with no message, since the toast
					// is shown only for a status other than 1.
					WDEntier4 vWD_INbEntrees=new WDEntier4(vWD_LoReponseJson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vWD_Iindice=new WDEntier4(1);
					while (vWD_Iindice.opInfEgal(vWD_INbEntrees))
					{
						// Eleven values in attribute order: _montant_echeance,
						// _montant_rembourse_jr, _solde_echeance_apres_remboursement, then
						// _libelle into ATT_REFERENCE_OPERATION, which has no bound field, then
						// _numero_echeance, _date_echeance, _date_remboursement,
						// _type_remboursement, _nature_remboursement, _statut_recouvrement and
						// _motif. Adding or reordering an attribute shifts every value after it.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE,new WDObjet[] { vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_rembourse_jr"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_solde_echeance_apres_remboursement"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_libelle"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_numero_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_date_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_date_remboursement"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_type_remboursement"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_nature_remboursement"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_statut_recouvrement"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_motif")});
						vWD_Iindice.opInc();
					}
					
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}finally{
				// Hides the refresh display on every exit from the inner try.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE,false);			}

		}finally{finExecProcLocale();}
	}
	/**
	 * Tab of four panes, in the order amortization table, calls for payment, paid instalments and
	 * unpaid instalments. Each pane owns one display created as a field of this class, and
	 * modification() maps the current pane number to the fWD_get_* request that fills that
	 * display.
	 */
	class GWDONG_PRET extends WDOnglet {

		// Définition du volet ONG_PRET_Volet1
		class GWDONG_PRET_Volet1 extends WDVoletOnglet {
			/**
			 * Pane 1: labelled in two languages, visible from the start, and holding
			 * TABLE_ECHEANCIER.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the pane to its enclosing tab before any other setting; getWDOngletThis
				// gives the tab object as the runtime sees it.
				super.setOnglet(GWDONG_PRET.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Amortissement","Amortization"));
				super.setEtatInitial(0);
				// Only pane 1 starts visible; panes 2 to 4 pass false here.
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are added before terminerInitialisation, so the pane is complete when
				// it is finished; every pane follows this order.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

   @Override
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
    // The table is configured before it is attached under the name TABLE_ECHEANCIER; the name
    // string, not the Java field, is what the pane records for its child.
    GWDONG_PRET.this.mWD_TABLE_ECHEANCIER.initialiserObjet();
    super.ajouterFils("TABLE_ECHEANCIER",GWDONG_PRET.this.mWD_TABLE_ECHEANCIER);
   }

		};
	
		/**
		 * Pane 2: calls for payment, holding ZR_APPEL_ECHEANCE and hidden at start. It calls the
		 * inherited setters without super., which resolves to the same methods.
		 */
		class GWDONG_PRET_Volet2 extends WDVoletOnglet {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_PRET.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Appels échéances", "Appels échéances"));
				setEtatInitial(0);
				setVisibleInitial(false);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The zone's initialiserObjet runs first, which in turn sets up its attributes and
				// fields; only then is the zone added as this pane's child.
				mWD_ZR_APPEL_ECHEANCE.initialiserObjet();
				ajouterFils("ZR_APPEL_ECHEANCE", mWD_ZR_APPEL_ECHEANCE);
			}

		};


    /**
     * Pane 3: paid instalments, holding ZR_ECHEANCE_RECOUVRE; modification() sends pane 3 to
     * fWD_get_EcheanceRecouvre, whose callback fills this zone.
     */
    class GWDONG_PRET_Volet3 extends WDVoletOnglet {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setOnglet(GWDONG_PRET.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Échéances payées","Paid"));
        super.setEtatInitial(0);
        // Hidden at start, like panes 2 and 4.
        super.setVisibleInitial(false);
        super.setImage("");
        super.setNom("");
        initialiserSousObjets();
        super.terminerInitialisation();
      }


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Qualified with GWDONG_PRET.this to reach the zone field of the enclosing tab rather than
        // any member of the pane.
        GWDONG_PRET.this.mWD_ZR_ECHEANCE_RECOUVRE.initialiserObjet();
        super.ajouterFils("ZR_ECHEANCE_RECOUVRE", GWDONG_PRET.this.mWD_ZR_ECHEANCE_RECOUVRE);
      }

		};

		// Définition du volet ONG_PRET_Volet4
		class GWDONG_PRET_Volet4 extends WDVoletOnglet {
         /**
          * Pane 4: unpaid instalments, holding ZR_ECHEANCE_NON_RECOUVRE and filled through the
          * pane-4 branch of modification().
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setOnglet(GWDONG_PRET.this.getWDOngletThis());
            super.setLibelle(WDChaineMultilangue.getString("Échéances impayées","Unpaid (s)"));
            super.setEtatInitial(0);
            super.setVisibleInitial(false);
            super.setImage("");
            super.setNom("");
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_ZR_ECHEANCE_NON_RECOUVRE.initialiserObjet();
            super.ajouterFils("ZR_ECHEANCE_NON_RECOUVRE", mWD_ZR_ECHEANCE_NON_RECOUVRE);
         }

		};

		// Définition des volets
		public GWDTABLE_ECHEANCIER mWD_TABLE_ECHEANCIER = new GWDTABLE_ECHEANCIER();
		/**
		 * Field initialisers run in textual order when the tab is constructed, each display just
		 * before its pane. The panes only read these fields inside initialiserSousObjets, which
		 * runs later, so this order does not decide whether a pane sees null.
		 */
		public GWDONG_PRET_Volet1 mWD_ONG_PRET_Volet1 = new GWDONG_PRET_Volet1();
		public GWDZR_APPEL_ECHEANCE mWD_ZR_APPEL_ECHEANCE = new GWDZR_APPEL_ECHEANCE();
		public GWDONG_PRET_Volet2 mWD_ONG_PRET_Volet2 = new GWDONG_PRET_Volet2();
    public GWDZR_ECHEANCE_RECOUVRE mWD_ZR_ECHEANCE_RECOUVRE = new GWDZR_ECHEANCE_RECOUVRE();
		public GWDONG_PRET_Volet3 mWD_ONG_PRET_Volet3 = new GWDONG_PRET_Volet3();
      public GWDZR_ECHEANCE_NON_RECOUVRE mWD_ZR_ECHEANCE_NON_RECOUVRE = new GWDZR_ECHEANCE_NON_RECOUVRE();
		public GWDONG_PRET_Volet4 mWD_ONG_PRET_Volet4 = new GWDONG_PRET_Volet4();


  /**
   * Schedule table of pane 1 with five columns. Rows are added only by fWD_cB_AmortissementPret,
   * and selecting a row opens a detail window with the value held in the hidden COL_ID column.
   */
  class GWDTABLE_ECHEANCIER extends WDTable
  {
   /**
    * Column objects exist from construction; initialiserSousObjets adds them by name and then
    * configures each one.
    */
   public GWDCOL_ID mWD_COL_ID=new GWDCOL_ID();
   public GWDCOL_NUMERO_ECHEANCE mWD_COL_NUMERO_ECHEANCE=new GWDCOL_NUMERO_ECHEANCE();
   public GWDCOL_DATE_ECHEANCE mWD_COL_DATE_ECHEANCE=new GWDCOL_DATE_ECHEANCE();
   public GWDCOL_MONTANT_ECHEANCE mWD_COL_MONTANT_ECHEANCE=new GWDCOL_MONTANT_ECHEANCE();
   public GWDCOL_STATUT mWD_COL_STATUT=new GWDCOL_STATUT();


   /**
    * Returns 0 for every column index and every selection argument.
    */
   @Override
   protected final int getIdEnteteAt( int pIndex, int pColuneSelectionne) {
    return 0;
   }



   /**
    * Returns null for every header id.
    */
   @Override
   protected final String getLibelleEnteteFromId( int pIdEntete) {
    return null;
   }


   /**
    * Hidden first column. It receives the loop index from fWD_cB_AmortissementPret, the entry's
    * one-based position in the _description array; because that array is also copied into
    * GWDPNSIA.vWD_Amortissement, the value passed on by selectionLigne points at the same entry
    * there.
    */
   class GWDCOL_ID extends WDColonneTexteSimple
   {
    @Override
    protected void initChampAssocie() {
     super.setCadrageHorizontal(2);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(1);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }


    @Override
    public void initialiserObjet() {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
     super.setQuid(3248852072612350550L);
     super.setNom("COL_ID");
     super.setType(20004);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(80);
     super.setTitre(WDChaineMultilangue.getString("ID","SansNom1"));
     super.setLargeurMin(14);
     // Kept invisible: the ID is carried for selectionLigne, not shown to the user.
     super.setVisibleInitial(false);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     super.setMargeCellule(0,0,0,0);
     initChampAssocie();
     terminerInitialisation();
    }
   }

   /**
    * Instalment number column, fed _numero_echeance; it is neither sortable, movable nor
    * resizable.
    */
   class GWDCOL_NUMERO_ECHEANCE extends WDColonneTexteSimple
   {
    @Override
    protected void initChampAssocie() {
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(1);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }


    @Override
    public void initialiserObjet() {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
     super.setQuid(3248784335081381916L);
     super.setNom("COL_NUMERO_ECHEANCE");
     super.setType(20004);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(36);
     super.setTitre(WDChaineMultilangue.getString("N°","N°"));
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(false);
     super.setDeplacable(false);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(false);
     super.setAvecRecherche(false);
     super.setDessinBandeauSelection(true);
     super.setMargeCellule(0,0,0,0);
     initChampAssocie();
     terminerInitialisation();
    }
   }

   /**
    * Due-date column, fed _date_echeance after its dashes are stripped by the callback.
    */
   class GWDCOL_DATE_ECHEANCE extends WDColonneTexteSimple
   {
    @Override
    protected void initChampAssocie() {
     super.setCadrageHorizontal(2);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(2);
     // Stored format AAAAMMJJ, year then month then day with no separators, which is why the
     // callback removes the "-" characters first: YYYY-MM-DD becomes YYYYMMDD.
     super.setFormatMemorise("AAAAMMJJ");
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }


    @Override
    public void initialiserObjet() {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
     super.setQuid(3248784335081447452L);
     super.setNom("COL_DATE_ECHEANCE");
     super.setType(20002);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(79);
     super.setTitre(WDChaineMultilangue.getString("Échéance","Deadline"));
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(false);
     super.setDeplacable(false);
     super.setTauxAncrageLargeur(333);
     super.setAjustable(false);
     super.setAvecRecherche(false);
     super.setDessinBandeauSelection(true);
     super.setMargeCellule(0,0,0,0);
     initChampAssocie();
     terminerInitialisation();
    }
   }

   /**
    * Instalment amount column, fed _montant_echeance.
    */
   class GWDCOL_MONTANT_ECHEANCE extends WDColonneTexteSimple
   {
    @Override
    protected void initChampAssocie() {
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(4);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999","+99 999 999")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }


    @Override
    public void initialiserObjet() {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
     super.setQuid(3248784335081512988L);
     super.setNom("COL_MONTANT_ECHEANCE");
     super.setType(20005);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(117);
     super.setTitre(WDChaineMultilangue.getString("Mensualité","Monthly"));
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(false);
     super.setDeplacable(false);
     super.setTauxAncrageLargeur(333);
     super.setAjustable(false);
     super.setAvecRecherche(false);
     super.setDessinBandeauSelection(true);
     super.setMargeCellule(0,0,0,0);
     initChampAssocie();
     terminerInitialisation();
    }
   }

   /**
    * Status column, fed _statut_echeance; unlike the three middle columns it is sortable, movable,
    * resizable and searchable.
    */
   class GWDCOL_STATUT extends WDColonneTexteSimple
   {
    @Override
    protected void initChampAssocie() {
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(true);
    }


    @Override
    public void initialiserObjet() {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
     super.setQuid(3248789253110274040L);
     super.setNom("COL_STATUT");
     super.setType(20001);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(80);
     super.setTitre(WDChaineMultilangue.getString("Statut","State"));
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     super.setMargeCellule(0,0,0,0);
     initChampAssocie();
     terminerInitialisation();
    }
   }

   /**
    * Registers the selection listener, the counterpart of the selectionLigne override below.
    */
   @Override
   public void activerEcoute() {
    super.activerEcouteurSelection();

   }

   /**
    * Table set-up: geometry, styling and behaviour first, then listeners, columns and finishing,
    * in the same order every container here uses.
    */
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
    super.setQuid(3248784335081316380L);
    super.setChecksum("24522823");
    super.setNom("TABLE_ECHEANCIER");
    super.setType(9);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setLibelle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(1);
    super.setPositionInitiale(8,62);
    // 336 wide and 433 high, placed at (8, 62) inside pane 1.
    super.setTailleInitiale(336,433);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setTailleCellule(39,1,0,3,0,2);
    super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setNumTab(1);
    super.setModeAscenseur(1,1);
    super.setModeSelection(99);
    super.setSaisieEnCascade(true);
    super.setLettreAppel(65535);
    super.setNumColonneAncree(0);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(false);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(2960685,creerPolice_GEN("",-15f,2,0,1f,0f),-1,0,2960685);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1,0,null),0,0,0,0);
    super.setStyleSeparateurVerticaux(false,14078672);
    super.setStyleSeparateurHorizontaux(0,14078672);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14078672,5657168,16777215,2d,2d,1,1,0,null));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(2960685,16777215,2960685,16053492);
    super.setStyleSelectionMode9Images(0,"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SAMPLEAPP\\Gabarits\\WM\\190 Gensteel\\Gensteel_Select.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},5,creerPolice_GEN("Verdana",-16f,2,0,1f,0f));
    super.setStyleEnteteColonne(38,1,WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SAMPLEAPP\\Gabarits\\WM\\190 Gensteel\\Gensteel_Table_ColTitle.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},15395562,5,1,null),creerPolice_GEN("Montserrat Semi Bold",-15f,2,0,1f,0f),2960685);
    super.setStyleIconeTri(true,"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SAMPLEAPP\\Gabarits\\WM\\190 Gensteel\\Gensteel_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
    super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
    super.setPoliceColonne(creerPolice_GEN("Roboto Condensed",-13f,2,0,1f,0f));
    super.setScrollRapideTable(false,null);
    super.setBtnEnrouleDeroule(true);
    super.setSwipe(0);
    super.setNbMaxLignes(0);
    super.setPullToRefresh("",-1);
    super.setImagePlusMoins("");
    super.setMargeInterneEnteteColonne(0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    // Listeners first, then columns, then terminerInitialisation: the columns are in place before
    // the table is finished.
    activerEcoute();
    initialiserSousObjets();
    terminerInitialisation();

   }

   /**
    * Columns are attached by name first and configured afterwards, the reverse of the zones, which
    * configure each attribute before adding it.
    */
   @Override
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
    super.ajouterColonne("COL_ID",mWD_COL_ID);
    super.ajouterColonne("COL_NUMERO_ECHEANCE",mWD_COL_NUMERO_ECHEANCE);
    super.ajouterColonne("COL_DATE_ECHEANCE",mWD_COL_DATE_ECHEANCE);
    super.ajouterColonne("COL_MONTANT_ECHEANCE",mWD_COL_MONTANT_ECHEANCE);
    super.ajouterColonne("COL_STATUT",mWD_COL_STATUT);
    mWD_COL_ID.initialiserObjet();
    mWD_COL_NUMERO_ECHEANCE.initialiserObjet();
    mWD_COL_DATE_ECHEANCE.initialiserObjet();
    mWD_COL_MONTANT_ECHEANCE.initialiserObjet();
    mWD_COL_STATUT.initialiserObjet();
   }

   /**
    * Row selection handler. super.selectionLigne runs first, so the inherited selection handling
    * is done before the detail window opens.
    */
   @Override
   public void selectionLigne() {
    super.selectionLigne();
    try
    {
     // Opens the amortization details for the selected row's id
     WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_DETAILS_AMORTISSEMENT,
       new WDObjet[]{mWD_COL_ID.get( this)}
     );
    }
    catch (WDErreurNonFatale e) {
     e.catch_GEN();
    }
    catch (WDException e) {
     e.catch_GEN();
    }

   }
  }

  /**
   * Runs on a change of the tab's value, through the listener registered in activerEcoute below.
   * It compares the tab value with 1 to 4 and calls the matching request on the enclosing window:
   * 1 amortization, 2 calls for payment, 3 paid, 4 unpaid. Any other value sends nothing.
   */
  @Override
  public void modification() {
   super.modification();
   // Same error-handling set-up as the window's init, applied before any request is made.
   AutoErrorConfigurer.configure(0,null,0,null);
   try
   {
    // Loads the data matching the selected pane
    if (opEgal(1, 0)) {
     // opEgal(1, 0) tests the tab's own value, the current pane number; pane 1 requests the
     // amortization schedule.
     GWDFFEN_MES_PRETS.this.fWD_get_Amortissement();
    }
    else {
     if (opEgal(2,0)) {
      // Pane 2: calls for payment.
      GWDFFEN_MES_PRETS.this.fWD_get_AppelEcheance();
     }
     else {
      if (opEgal(3,0)) {
       // Pane 3: paid instalments.
       GWDFFEN_MES_PRETS.this.fWD_get_EcheanceRecouvre();
      }
      else {
       if (opEgal(4,0)) {
        // Pane 4: unpaid instalments. The else-if chain means at most one request per change of
        // value.
        GWDFFEN_MES_PRETS.this.fWD_get_EcheanceNonRecouvre();
       }
      }
     }
    }

   }
   catch (WDErreurNonFatale e) {
    e.catch_GEN();
   }
   catch (WDException e) {
    e.catch_GEN();
   }

  }

  /**
   * Registers the modification listener that pairs with the modification() override above.
   */
  @Override
  public void activerEcoute() {
   super.activerEcouteurModification();

  }

  /**
   * Tab set-up: placed at (0, 52) with size 352 by 508, so it ends at y 560 inside the 562-high
   * window.
   */
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
   super.setQuid(3248078858374727155L);
   super.setChecksum("1760911606");
   super.setNom("ONG_PRET");
   super.setType(16);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setCouleurFond(-1);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(0,52);
   super.setTailleInitiale(352,508);
   // Initial value 1, so the tab opens on pane 1, the amortization table.
   super.setValeurInitiale(1);
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   // Hidden at start; fWD_cB_listePret shows it only when the combo ends with at least one loan.
   super.setVisibleInitial(false);
   super.setAltitude(2);
   super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(3);
   super.setLettreAppel(65535);
   super.setPersistant(false);
   super.setScrollAuDoigt(true);
   super.setParamTabs(50,3,0);
   super.setTauxParallaxe(0,0,false);
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleVoletActif(16777215,7878189,creerPolice_GEN("Montserrat",-13f,2,1,1f,0f),1,3,0);
   super.setStyleVoletInactif(13881805,9584693,creerPolice_GEN("Montserrat Light",-13f,2,0,1f,0f),1,3,0);
   super.setImage("",true);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2d,2d,0,1,0,null));
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   initialiserSousObjets();
   terminerInitialisation();
  }

  /**
   * Panes are configured and added in the order 1 to 4, the numbering that modification() tests;
   * reordering these calls would change which request each pane triggers.
   */
  @Override
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
   mWD_ONG_PRET_Volet1.initialiserObjet();
   super.ajouterVolet(mWD_ONG_PRET_Volet1);
   mWD_ONG_PRET_Volet2.initialiserObjet();
   super.ajouterVolet(mWD_ONG_PRET_Volet2);
   mWD_ONG_PRET_Volet3.initialiserObjet();
   super.ajouterVolet(mWD_ONG_PRET_Volet3);
   mWD_ONG_PRET_Volet4.initialiserObjet();
   super.ajouterVolet(mWD_ONG_PRET_Volet4);
  }


		/**
		 * Looping zone of pane 2 listing calls for payment. Each row has five attributes, each
		 * bound to the value of one input field, so adding a row with five values fills the five
		 * fields of that row. Drawing any row hides the window's no-loan label.
		 */
		class GWDZR_APPEL_ECHEANCE extends WDZoneRepetee{
			

			/**
			 * Attribute objects are created here and configured in initialiserSousObjets, before
			 * the input fields they bind to are configured.
			 */
			public GWDATT_NUMERO_PRET mWD_ATT_NUMERO_PRET = new GWDATT_NUMERO_PRET();
			public GWDATT_NUMERO_ECHEANCE mWD_ATT_NUMERO_ECHEANCE = new GWDATT_NUMERO_ECHEANCE();
			public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE();
			public GWDATT_MONTANT_ECHEANCE mWD_ATT_MONTANT_ECHEANCE = new GWDATT_MONTANT_ECHEANCE();
			public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
			/**
			 * Input fields of one row. The attributes above refer to these objects, which are
			 * already constructed by the time any attribute's initialiserObjet runs, since that
			 * happens later from initialiserSousObjets.
			 */
			public GWDSAI_NUMERO_PRET mWD_SAI_NUMERO_PRET = new GWDSAI_NUMERO_PRET();
			public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_STATUT mWD_SAI_STATUT = new GWDSAI_STATUT();
			public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();
			/**
			 * Attribute bound to SAI_NUMERO_PRET; the first value of each row added by
			 * fWD_cB_AppelEcheance, _numero_pret, lands here.
			 */
			class GWDATT_NUMERO_PRET extends WDAttributZR{


				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setNom("ATT_NUMERO_PRET");
					// Binds the field's value property, so setting this attribute for a row sets
					// that row's SAI_NUMERO_PRET value.
					super.setChampAssocie(mWD_SAI_NUMERO_PRET);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the zone's activerEcoute, which registers the row-display listener;
					// each attribute of this zone makes the same call.
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
					terminerInitialisation();
				}



			}

			/**
			 * Second attribute, bound to SAI_NUMERO_ECHEANCE; receives _numero_echeance.
			 */
			class GWDATT_NUMERO_ECHEANCE extends WDAttributZR{

				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setNom("ATT_NUMERO_ECHEANCE");
					super.setChampAssocie(mWD_SAI_NUMERO_ECHEANCE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
					terminerInitialisation();
				}


			}

			/**
			 * Third attribute, bound to SAI_DATE_ECHEANCE; receives _date_echeance exactly as sent
			 * by the service.
			 */
			class GWDATT_DATE_ECHEANCE extends WDAttributZR{


				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setNom("ATT_DATE_ECHEANCE");
					super.setChampAssocie(mWD_SAI_DATE_ECHEANCE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
					terminerInitialisation();
				}


			}

			/**
			 * Fourth attribute, bound to SAI_MONTANT_ECHEANCE; receives _montant_echeance.
			 */
			class GWDATT_MONTANT_ECHEANCE extends WDAttributZR{


				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setNom("ATT_MONTANT_ECHEANCE");
					super.setChampAssocie(mWD_SAI_MONTANT_ECHEANCE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
					terminerInitialisation();
				}


			}

			/**
			 * Fifth attribute, bound to SAI_STATUT; receives _statut_echeance.
			 */
			class GWDATT_STATUT extends WDAttributZR{
				

				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setNom("ATT_STATUT");
					super.setChampAssocie(mWD_SAI_STATUT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
					terminerInitialisation();
				}


			}
			/**
			 * Loan number field of each row, filled through ATT_NUMERO_PRET; its activerEcoute is
			 * empty, so it listens to no events.
			 */
			class GWDSAI_NUMERO_PRET extends WDChampSaisieSimple{

				@Override
				public void activerEcoute(){
				}				

				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					// Label area 129 wide at x 0 and value area 193 wide from x 129: 129 + 193 =
					// 322, the field's full width set below.
					super.setRectLibelle(0,2,129,20);
					super.setRectCompPrincipal(129,2,193,20);
					super.setQuid(3248118401765425539L);
					super.setChecksum("1387718541");
					super.setNom("SAI_NUMERO_PRET");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Numéro du prêt :","Loan number :"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					// Top of the row's stack: the fields sit at y 8, 32, 56, 80 and 104, each 24
					// high, so the last ends at 128 inside the 138-high row.
					super.setPositionInitiale(7,8);
					super.setTailleInitiale(322,24);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(6841183,creerPolice_GEN("Montserrat Light",-12.0F,2,0,1.0F,0.0F),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(2171169,creerPolice_GEN("Montserrat",-11.0F,2,1,1.0F,0.0F));
					super.setStyleTexteIndication(2171169,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Montserrat Light",-12.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					activerEcoute();
					terminerInitialisation();
				}



			}
	
			/**
			 * Row-display listener that pairs with the affichageLigne override below.
			 */
			@Override
			public void activerEcoute(){
				super.activerEcouteurAffichageLigne();
			}				

			/**
			 * Runs as rows are displayed, after the inherited handling; the first row shown hides
			 * LIB_Aucun_pret, and later rows set the same value again.
			 */
			@Override
			public void affichageLigne() {
				super.affichageLigne();
				try {
					// The label is hidden through PROP_VISIBLE; nothing in this zone shows it
					// again, that happens only in the finally of fWD_cB_listePret.
					GWDFFEN_MES_PRETS.this.mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE,false);
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}
			/**
			 * Zone set-up: each row is 344 by 138 (setRectCompPrincipal and setParamAffichage
			 * agree), inside a zone 344 by 446 placed at (4, 51).
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,344,138);
				super.setQuid(3248098914967095409L);
				super.setChecksum("856018594");
				super.setNom("ZR_APPEL_ECHEANCE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,51);
				super.setTailleInitiale(344,446);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,344,138);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(false);
				super.setTauxParallaxe(500,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,16777215);
				super.setDessinerLigneVide(false);
				super.setPullToRefresh("",-1);
				super.setCouleurCellule(-1,-1,2171169,-1,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0,null));
				super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Each attribute is configured and added first, then the five fields, then
			 * creerAttributAuto. The attribute order here is the order of values that
			 * fWD_cB_AppelEcheance passes to zoneRepeteeAjouteLigne.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_NUMERO_PRET.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMERO_PRET);
				mWD_ATT_NUMERO_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMERO_ECHEANCE);
				mWD_ATT_DATE_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATE_ECHEANCE);
				mWD_ATT_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MONTANT_ECHEANCE);
				mWD_ATT_STATUT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_STATUT);
				mWD_SAI_NUMERO_PRET.initialiserObjet();
				super.ajouterChamp("SAI_NUMERO_PRET",mWD_SAI_NUMERO_PRET);
				mWD_SAI_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_MONTANT_ECHEANCE",mWD_SAI_MONTANT_ECHEANCE);
				mWD_SAI_DATE_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_DATE_ECHEANCE",mWD_SAI_DATE_ECHEANCE);
				mWD_SAI_STATUT.initialiserObjet();
				super.ajouterChamp("SAI_STATUT",mWD_SAI_STATUT);
				mWD_SAI_NUMERO_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_NUMERO_ECHEANCE",mWD_SAI_NUMERO_ECHEANCE);
				// Called last, after every explicit attribute and field is registered.
				creerAttributAuto();		
			}



			/**
			 * Amount field of a row, fourth in the vertical stack at y 80, filled through
			 * ATT_MONTANT_ECHEANCE.
			 */
			class GWDSAI_MONTANT_ECHEANCE extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
					// aucun événement à écouter pour ce champ
				}

				/**
				 * permet de construire l'objet champ de saisie.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // fenêtre parente


					// affectation des autres propriétés
					super.setRectLibelle(0,2,129,20);
					super.setRectCompPrincipal(129,2,193,20);
					super.setQuid(3248119488409182096L);
					super.setChecksum("1404795924");
					super.setNom("SAI_MONTANT_ECHEANCE");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Montant échéance :","Amount due :"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(7,80);
					super.setTailleInitiale(322,24);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(4);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);

					// styles des champs
					super.setStyleLibelle(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(2171169,creerPolice_GEN("Montserrat",-11.0f,2,1,1.0f,0.0f));
					super.setStyleTexteIndication(2171169,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);

					// activation de l'ecoute
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Due-date field of a row, third in the stack at y 56, filled through
			 * ATT_DATE_ECHEANCE.
			 */
			class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
					// aucun événement à écouter pour ce champ
				}

				/**
				 * permet de construire l'objet champ de saisie.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // fenêtre parente


					// affectation des autres propriétés
					super.setRectLibelle(0,2,129,20);
					super.setRectCompPrincipal(129,2,193,20);
					super.setQuid(3248123877971114013L);
					super.setChecksum("1510198812");
					super.setNom("SAI_DATE_ECHEANCE");
					super.setType(20002);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Date échéance :","Date deadline :"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(7,56);
					super.setTailleInitiale(322,24);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(2);
					// Stored format AAAAMMJJ; the callback passes _date_echeance unchanged into
					// this zone, unlike the table callback, which removes the dashes first.
					super.setFormatMemorise("AAAAMMJJ");
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(3);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);

					// styles des champs
					super.setStyleLibelle(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(2171169,creerPolice_GEN("Montserrat",-11.0f,2,1,1.0f,0.0f));
					super.setStyleTexteIndication(2171169,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);

					// activation de l'ecoute
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Status field of a row, last in the stack at y 104, filled through ATT_STATUT with
			 * _statut_echeance.
			 */
			class GWDSAI_STATUT extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
					// aucun événement à écouter pour ce champ
				}

				/**
				 * permet de construire l'objet champ de saisie.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // fenêtre parente


					// affectation des autres propriétés
					super.setRectLibelle(0,2,129,20);
					super.setRectCompPrincipal(129,2,193,20);
					super.setQuid(3248126188740210234L);
					super.setChecksum("1586797401");
					super.setNom("SAI_STATUT");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Statut :","State :"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(7,104);
					super.setTailleInitiale(322,24);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(5);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);

					// styles des champs
					super.setStyleLibelle(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(2171169,creerPolice_GEN("Montserrat",-11.0f,2,1,1.0f,0.0f));
					super.setStyleTexteIndication(2171169,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);

					// activation de l'ecoute
					activerEcoute();
					super.terminerInitialisation();
				}
			}

		
			/**
			 * Instalment number field, second in the stack at y 32, filled through
			 * ATT_NUMERO_ECHEANCE; it calls the inherited setters without super., with the same
			 * effect.
			 */
			class GWDSAI_NUMERO_ECHEANCE extends WDChampSaisieSimple {
				@Override
				public void activerEcoute() {
				}
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					setRectLibelle(0, 2, 129, 20);
					setRectCompPrincipal(129, 2, 193, 20);
					setQuid(3248878034909529921L);
					setChecksum("846271914");
					setNom("SAI_NUMERO_ECHEANCE");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("Numéro d'échéance :", "Deadline number :"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(1);
					setPositionInitiale(7, 32);
					setTailleInitiale(322, 24);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", ""));
					setNumTab(1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(false);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0, false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
					setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setParamAnimationChamp(42, 1, 200);
					setParamBoutonActionGauche("", 1, 0, 0, false);
					setParamBoutonActionDroit("", 1, 0, 0, false);
					setMargeBoutonActionGauche(2, 2, 2, 2);
					setMargeBoutonActionDroit(2, 2, 2, 2);
					activerEcoute();
					terminerInitialisation();
				}
			}
		}
		/**
		 * Looping zone of pane 3 listing paid instalments. It has eleven attributes in the order
		 * initialiserSousObjets adds them; ten are bound to input fields and
		 * ATT_REFERENCE_OPERATION to none. fWD_cB_EcheanceRecouvre supplies eleven values per row
		 * in that same order.
		 */
		class GWDZR_ECHEANCE_RECOUVRE extends WDZoneRepetee {
      /**
       * First attribute: receives _montant_echeance, shown in SAI_MONTANT_ECHEANCE.
       */
      class GWDATT_MONTANT_ECHEANCE extends WDAttributZR {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_MONTANT_ECHEANCE");
          // Reads the field at initialisation time, not construction time:
          // mWD_SAI_MONTANT_ECHEANCE is declared further down, so doing this in a field
          // initialiser or constructor would bind null.
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_MONTANT_ECHEANCE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
			}
			
			public GWDATT_MONTANT_ECHEANCE mWD_ATT_MONTANT_ECHEANCE = new GWDATT_MONTANT_ECHEANCE();
			
			/**
			 * Second attribute: receives _montant_rembourse_jr, shown in
			 * SAI_MONTANT_REMBOURSE_JOUR.
			 */
			class GWDATT_MONTANT_REMBOURSE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_MONTANT_REMBOURSE");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_MONTANT_REMBOURSE_JOUR);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_MONTANT_REMBOURSE mWD_ATT_MONTANT_REMBOURSE = new GWDATT_MONTANT_REMBOURSE();
			/**
			 * Third attribute: receives _solde_echeance_apres_remboursement, shown in
			 * SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT.
			 */
			class GWDATT_SOLDE_ECHEANCE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_SOLDE_ECHEANCE");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_SOLDE_ECHEANCE mWD_ATT_SOLDE_ECHEANCE = new GWDATT_SOLDE_ECHEANCE();
			// Attribute without an associated field
			class GWDATT_REFERENCE_OPERATION extends WDAttributZR {
			    /**
			     * Fourth attribute: receives _libelle. With no setChampAssocie call, the value is
			     * held for the row only and reaches no field.
			     */
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_REFERENCE_OPERATION");
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_REFERENCE_OPERATION mWD_ATT_REFERENCE_OPERATION = new GWDATT_REFERENCE_OPERATION();
			/**
			 * Fifth attribute: receives _numero_echeance, shown in SAI_NUMERO_ECHEANCE_REGLE.
			 */
			class GWDATT_NUMERO_ECHEANCE_REGLE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_NUMERO_ECHEANCE_REGLE");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_NUMERO_ECHEANCE_REGLE);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_NUMERO_ECHEANCE_REGLE mWD_ATT_NUMERO_ECHEANCE_REGLE = new GWDATT_NUMERO_ECHEANCE_REGLE();
			/**
			 * Sixth attribute, named ATT_DATE_ECHENACE: receives _date_echeance, shown in
			 * SAI_DATE_ECHEANCE.
			 */
			class GWDATT_DATE_ECHENACE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_DATE_ECHENACE");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_DATE_ECHEANCE);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			public GWDATT_DATE_ECHENACE mWD_ATT_DATE_ECHENACE = new GWDATT_DATE_ECHENACE();
		    
			/**
			 * Seventh attribute: receives _date_remboursement, shown in SAI_DATE_REMBOUSEMENT.
			 */
			class GWDATT_DATE_REMBOURSEMENT extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_DATE_REMBOURSEMENT");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_DATE_REMBOUSEMENT);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_DATE_REMBOURSEMENT mWD_ATT_DATE_REMBOURSEMENT = new GWDATT_DATE_REMBOURSEMENT();
			/**
			 * Eighth attribute: receives _type_remboursement, shown in SAI_TYPE.
			 */
			class GWDATT_TYPE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_TYPE");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_TYPE);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			/**
			 * The attribute classes for nature, status and reason are declared further down; these
			 * fields still create them at construction, like the ones above.
			 */
			public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
			public GWDATT_NATURE mWD_ATT_NATURE = new GWDATT_NATURE();
			public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
			public GWDATT_MOTIF mWD_ATT_MOTIF = new GWDATT_MOTIF();
			/**
			 * Input fields of one row; every attribute reaches them through
			 * GWDZR_ECHEANCE_RECOUVRE.this during initialisation.
			 */
			public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
			public GWDSAI_NUMERO_ECHEANCE_REGLE mWD_SAI_NUMERO_ECHEANCE_REGLE = new GWDSAI_NUMERO_ECHEANCE_REGLE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_DATE_REMBOUSEMENT mWD_SAI_DATE_REMBOUSEMENT = new GWDSAI_DATE_REMBOUSEMENT();
			public GWDSAI_MONTANT_REMBOURSE_JOUR mWD_SAI_MONTANT_REMBOURSE_JOUR = new GWDSAI_MONTANT_REMBOURSE_JOUR();
			public GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT = new GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT();
			public GWDSAI_TYPE mWD_SAI_TYPE = new GWDSAI_TYPE();
			public GWDSAI_NATURE mWD_SAI_NATURE = new GWDSAI_NATURE();
			public GWDSAI_STATUT_RECOUVREMENT mWD_SAI_STATUT_RECOUVREMENT = new GWDSAI_STATUT_RECOUVREMENT();
			public GWDSAI_MOTIF mWD_SAI_MOTIF = new GWDSAI_MOTIF();
			
			/**
			 * Row-display listener, registered here and again by each attribute's
			 * initialiserObjet.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurAffichageLigne();
			}
	    
			// Hides the "no loan" label as soon as a row is displayed
			@Override
		    public void affichageLigne() {
		        super.affichageLigne();
		        try {
		            GWDFFEN_MES_PRETS.this.mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE, false);
		        } catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		    }
			
			/**
			 * Zone set-up: each row is 344 by 268, inside a zone 344 by 454 placed at (4, 55).
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 344, 268);
				setQuid(3248888287402881616L);
				setChecksum("1252656751");
				setNom("ZR_ECHEANCE_RECOUVRE");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4, 55);
				setTailleInitiale(344, 454);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 344, 268);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(false);
				setTauxParallaxe(500, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, 16777215);
				setDessinerLigneVide(false);
				setPullToRefresh("", -1);
				setCouleurCellule(-1, -1, 2171169, -1, 16777215);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 1, 0, null));
				setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

      /**
       * Ninth attribute: receives _nature_remboursement, shown in SAI_NATURE.
       */
      class GWDATT_NATURE extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_NATURE");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_NATURE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Tenth attribute, named ATT_STATUT but bound to SAI_STATUT_RECOUVREMENT; receives
       * _statut_recouvrement.
       */
      class GWDATT_STATUT extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_STATUT");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_STATUT_RECOUVREMENT);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Eleventh attribute: receives _motif, shown in SAI_MOTIF.
       */
      class GWDATT_MOTIF extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_MOTIF");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_MOTIF);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Amount-due field, top of the row at (13, 10); label 167 wide plus value 149 wide give its
       * 316 width.
       */
      class GWDSAI_MONTANT_ECHEANCE extends WDChampSaisieSimple 
      {
        @Override
        public void activerEcoute() {}

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 167, 20);
          super.setRectCompPrincipal(167, 2, 149, 20);
          super.setQuid(3248888287403340368L);
          super.setChecksum("1253149196");
          super.setNom("SAI_MONTANT_ECHEANCE");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Montant échéance :", "Amount due :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 10);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(8);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", (float)-12, 2, 0, (float)1, (float)0), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, (double)2, (double)2, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", (float)-11, 2, 1, (float)1, (float)0));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", (float)-16, 2, 0, (float)1, (float)0), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, (double)2, (double)2, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", (float)-12, 2, 0, (float)1, (float)0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", (float)-12, 2, 0, (float)1, (float)0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", (float)-12, 2, 0, (float)1, (float)0));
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
       * Registers the eleven attributes first, in the order that fixes the value positions used by
       * fWD_cB_EcheanceRecouvre, then the ten fields, then creerAttributAuto.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_ATT_MONTANT_ECHEANCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_ECHEANCE);
        mWD_ATT_MONTANT_REMBOURSE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_REMBOURSE);
        mWD_ATT_SOLDE_ECHEANCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_SOLDE_ECHEANCE);
        mWD_ATT_REFERENCE_OPERATION.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_REFERENCE_OPERATION);
        mWD_ATT_NUMERO_ECHEANCE_REGLE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_NUMERO_ECHEANCE_REGLE);
        mWD_ATT_DATE_ECHENACE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DATE_ECHENACE);
        mWD_ATT_DATE_REMBOURSEMENT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DATE_REMBOURSEMENT);
        mWD_ATT_TYPE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_TYPE);
        mWD_ATT_NATURE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_NATURE);
        mWD_ATT_STATUT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_STATUT);
        mWD_ATT_MOTIF.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MOTIF);
        mWD_SAI_MONTANT_ECHEANCE.initialiserObjet();
        super.ajouterChamp("SAI_MONTANT_ECHEANCE", mWD_SAI_MONTANT_ECHEANCE);
        mWD_SAI_NUMERO_ECHEANCE_REGLE.initialiserObjet();
        super.ajouterChamp("SAI_NUMERO_ECHEANCE_REGLE", mWD_SAI_NUMERO_ECHEANCE_REGLE);
        mWD_SAI_DATE_ECHEANCE.initialiserObjet();
        super.ajouterChamp("SAI_DATE_ECHEANCE", mWD_SAI_DATE_ECHEANCE);
        mWD_SAI_DATE_REMBOUSEMENT.initialiserObjet();
        super.ajouterChamp("SAI_DATE_REMBOUSEMENT", mWD_SAI_DATE_REMBOUSEMENT);
        mWD_SAI_MONTANT_REMBOURSE_JOUR.initialiserObjet();
        super.ajouterChamp("SAI_MONTANT_REMBOURSE_JOUR", mWD_SAI_MONTANT_REMBOURSE_JOUR);
        mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT.initialiserObjet();
        super.ajouterChamp("SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT", mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT);
        mWD_SAI_TYPE.initialiserObjet();
        super.ajouterChamp("SAI_TYPE", mWD_SAI_TYPE);
        mWD_SAI_NATURE.initialiserObjet();
        super.ajouterChamp("SAI_NATURE", mWD_SAI_NATURE);
        mWD_SAI_STATUT_RECOUVREMENT.initialiserObjet();
        super.ajouterChamp("SAI_STATUT_RECOUVREMENT", mWD_SAI_STATUT_RECOUVREMENT);
        mWD_SAI_MOTIF.initialiserObjet();
        super.ajouterChamp("SAI_MOTIF", mWD_SAI_MOTIF);
        creerAttributAuto();
      }

      /**
       * Settled instalment number field at y 82, filled with _numero_echeance through
       * ATT_NUMERO_ECHEANCE_REGLE.
       */
      class GWDSAI_NUMERO_ECHEANCE_REGLE extends WDChampSaisieSimple
      {
        public void activerEcoute()
        {
        }


        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 167, 20);
          super.setRectCompPrincipal(167, 2, 149, 20);
          super.setQuid(3248888287403471440L);
          super.setChecksum("1253233807");
          super.setNom("SAI_NUMERO_ECHEANCE_REGLE");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Numéro d'échéance réglée :", "Deadline set number :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 82);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(9);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11f, 2, 1, 1f, 0f));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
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
       * Due-date field at y 106 with stored format AAAAMMJJ; _date_echeance reaches it unchanged.
       */
      class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple
      {
        public void activerEcoute()
        {
        }


        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 167, 20);
          super.setRectCompPrincipal(167, 2, 149, 20);
          super.setQuid(3248888287403536976L);
          super.setChecksum("1253392265");
          super.setNom("SAI_DATE_ECHEANCE");
          super.setType(20002);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Date échéance :", "Deadline date :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 106);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(2);
          super.setFormatMemorise("AAAAMMJJ");
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(10);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11f, 2, 1, 1f, 0f));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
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
       * Repayment date field at y 130, with the same layout and stored format as the due date;
       * filled with _date_remboursement.
       */
      class GWDSAI_DATE_REMBOUSEMENT extends WDChampSaisieSimple
      {
        public void activerEcoute()
        {
        }


        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 167, 20);
          super.setRectCompPrincipal(167, 2, 149, 20);
          super.setQuid(3248891315444855739L);
          super.setChecksum("1342768053");
          super.setNom("SAI_DATE_REMBOUSEMENT");
          super.setType(20002);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Date remboursement :", "Date refund :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 130);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(2);
          super.setFormatMemorise("AAAAMMJJ");
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(3);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11f, 2, 1, 1f, 0f));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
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
			 * Amount repaid on the day, second field at y 34; label 173 plus value 143 give its
			 * 316 width.
			 */
			class GWDSAI_MONTANT_REMBOURSE_JOUR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
 

				public void activerEcoute() {
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());super.setRectLibelle(0, 2, 173, 20);super.setRectCompPrincipal(173, 2, 143, 20);super.setQuid(3248894794397880095L);super.setChecksum("1372236998");super.setNom("SAI_MONTANT_REMBOURSE_JOUR");super.setType(20005);super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant rembours\u00e9 du jour :", "Amount refunded the day :"));super.setMenuContextuelSysteme();super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setCurseurSouris(0);super.setTaille(0);super.setNavigable(true);super.setEtatInitial(1);super.setPositionInitiale(13, 34);super.setTailleInitiale(316, 24);super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setPlan(0);super.setCadrageHorizontal(2);super.setMotDePasse(false);super.setTypeSaisie(4);super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));super.setTailleMin(0, 0);super.setTailleMax(134217727, 134217727);super.setVisibleInitial(true);super.setAltitude(5);super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);super.setParamAccessibilite(false, "", "");super.setEllipse(0);super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setNumTab(1);super.setModeAscenseur(2, 2);super.setEffacementAutomatique(false);super.setFinSaisieAutomatique(false);super.setLettreAppel(65535);super.setSelectionEnAffichage(false);super.setPersistant(false);super.setClavierEnSaisie(false);super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setMiseABlancSiZero(false);super.setVerifieOrthographe(true);super.setTauxParallaxe(0, 0, false);super.setBoutonSuppression(0);super.setPresenceLibelle(true);super.setOpacite(100);super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);super.setParamSaisieObligatoire(false, true);super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamIndicationSaisieObligatoire(true, false, false);super.setVisualisationMarkdown(false);super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieInvalide(21, 141);super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieObligatoire(21, 141);super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoIndicationSaisieObligatoire(21, 141);super.setParamAnimationChamp(42, 1, 200);super.setParamBoutonActionGauche("", 1, 0, 0, false);super.setParamBoutonActionDroit("", 1, 0, 0, false);super.setMargeBoutonActionGauche(2, 2, 2, 2);super.setMargeBoutonActionDroit(2, 2, 2, 2);activerEcoute();super.terminerInitialisation();
				}
				
			}
			
			/**
			 * Balance after repayment, third field at y 58; label 175 plus value 141 give 316.
			 */
			class GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
 

				public void activerEcoute() {
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());super.setRectLibelle(0, 2, 175, 20);super.setRectCompPrincipal(175, 2, 141, 20);super.setQuid(3248895352744611074L);super.setChecksum("1373219627");super.setNom("SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT");super.setType(20005);super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Solde apr\u00e8s remboursement :", "Balance after repayment :"));super.setMenuContextuelSysteme();super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setCurseurSouris(0);super.setTaille(0);super.setNavigable(true);super.setEtatInitial(1);super.setPositionInitiale(13, 58);super.setTailleInitiale(316, 24);super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setPlan(0);super.setCadrageHorizontal(2);super.setMotDePasse(false);super.setTypeSaisie(4);super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));super.setTailleMin(0, 0);super.setTailleMax(134217727, 134217727);super.setVisibleInitial(true);super.setAltitude(6);super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);super.setParamAccessibilite(false, "", "");super.setEllipse(0);super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setNumTab(2);super.setModeAscenseur(2, 2);super.setEffacementAutomatique(false);super.setFinSaisieAutomatique(false);super.setLettreAppel(65535);super.setSelectionEnAffichage(false);super.setPersistant(false);super.setClavierEnSaisie(false);super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setMiseABlancSiZero(false);super.setVerifieOrthographe(true);super.setTauxParallaxe(0, 0, false);super.setBoutonSuppression(0);super.setPresenceLibelle(true);super.setOpacite(100);super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);super.setParamSaisieObligatoire(false, true);super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamIndicationSaisieObligatoire(true, false, false);super.setVisualisationMarkdown(false);super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieInvalide(21, 141);super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieObligatoire(21, 141);super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoIndicationSaisieObligatoire(21, 141);super.setParamAnimationChamp(42, 1, 200);super.setParamBoutonActionGauche("", 1, 0, 0, false);super.setParamBoutonActionDroit("", 1, 0, 0, false);super.setMargeBoutonActionGauche(2, 2, 2, 2);super.setMargeBoutonActionDroit(2, 2, 2, 2);activerEcoute();super.terminerInitialisation();
				}
				
			}
			
			/**
			 * Repayment type field at y 154, with a label 46 wide and a value area 268 wide.
			 */
			class GWDSAI_TYPE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
 

				public void activerEcoute() {
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());super.setRectLibelle(0, 2, 46, 20);super.setRectCompPrincipal(46, 2, 268, 20);super.setQuid(3248900193385365354L);super.setChecksum("1585785981");super.setNom("SAI_TYPE");super.setType(20001);super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type :", "Type :"));super.setMenuContextuelSysteme();super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setCurseurSouris(0);super.setTaille(0);super.setNavigable(true);super.setEtatInitial(1);super.setPositionInitiale(13, 154);super.setTailleInitiale(316, 24);super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setPlan(0);super.setCadrageHorizontal(2);super.setMotDePasse(false);super.setTypeSaisie(0);super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));super.setTailleMin(0, 0);super.setTailleMax(134217727, 134217727);super.setVisibleInitial(true);super.setAltitude(7);super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);super.setParamAccessibilite(false, "", "");super.setEllipse(0);super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setNumTab(4);super.setModeAscenseur(2, 2);super.setEffacementAutomatique(false);super.setFinSaisieAutomatique(false);super.setLettreAppel(65535);super.setSelectionEnAffichage(false);super.setPersistant(false);super.setClavierEnSaisie(false);super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setMiseABlancSiZero(false);super.setVerifieOrthographe(false);super.setTauxParallaxe(0, 0, false);super.setBoutonSuppression(0);super.setPresenceLibelle(true);super.setOpacite(100);super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);super.setParamSaisieObligatoire(false, true);super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamIndicationSaisieObligatoire(true, false, false);super.setVisualisationMarkdown(false);super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieInvalide(21, 141);super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieObligatoire(21, 141);super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoIndicationSaisieObligatoire(21, 141);super.setParamAnimationChamp(42, 1, 200);super.setParamBoutonActionGauche("", 1, 0, 0, false);super.setParamBoutonActionDroit("", 1, 0, 0, false);super.setMargeBoutonActionGauche(2, 2, 2, 2);super.setMargeBoutonActionDroit(2, 2, 2, 2);activerEcoute();super.terminerInitialisation();
				}
				
			}


      /**
       * Repayment nature field at y 178, with a label 59 wide and a value area 255 wide.
       */
      class GWDSAI_NATURE extends WDChampSaisieSimple
      {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 59, 20);
          super.setRectCompPrincipal(59, 2, 255, 20);
          super.setQuid(3248900455393504237L);
          super.setChecksum("1600919869");
          super.setNom("SAI_NATURE");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Nature :", "Nature :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 178);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(5);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
       * Recovery status field at y 202, filled through the attribute named ATT_STATUT.
       */
      class GWDSAI_STATUT_RECOUVREMENT extends WDChampSaisieSimple
      {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 137, 20);
          super.setRectCompPrincipal(137, 2, 178, 20);
          super.setQuid(3248901683840420296L);
          super.setChecksum("1687189558");
          super.setNom("SAI_STATUT_RECOUVREMENT");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Statut recouvrement :", "Recovery Status :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 202);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(9);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(6);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
       * Reason field at y 226, the last of ten fields spaced 24 apart from y 10, so it ends at 250
       * inside the 268-high row.
       */
      class GWDSAI_MOTIF extends WDChampSaisieSimple
      {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 152, 20);
          super.setRectCompPrincipal(152, 2, 156, 20);
          super.setQuid(3248902053222570221L);
          super.setChecksum("1702152113");
          super.setNom("SAI_MOTIF");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Motif :", "Motif :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 226);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(7);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
    /**
     * Looping zone of pane 4 listing unpaid instalments. Six attributes, five of them bound to
     * input fields; fWD_cB_NonRecouvre adds six values per row in the attribute order set in
     * initialiserSousObjets.
     */
    class GWDZR_ECHEANCE_NON_RECOUVRE extends WDZoneRepetee
    {

      /**
       * First attribute, with no bound field: receives the loop index, the entry's one-based
       * position in _description.
       */
      class GWDATT_I extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_I");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Second attribute, bound to SAI_MONTANT; receives _montant_echeance.
       */
      class GWDATT_MONTANT_PRET extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_MONTANT_PRET");
          // mWD_SAI_MONTANT is declared further down; reading it here, at initialisation rather
          // than construction, finds it already built.
          super.setChampAssocie(GWDZR_ECHEANCE_NON_RECOUVRE.this.mWD_SAI_MONTANT);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Third attribute, bound to this zone's own SAI_NUMERO_ECHEANCE; receives _numero_echeance.
       */
      class GWDATT_NUMERO_ECHEANCE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_NUMERO_ECHEANCE");
          super.setChampAssocie(GWDZR_ECHEANCE_NON_RECOUVRE.this.mWD_SAI_NUMERO_ECHEANCE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * These fields refer to attribute classes declared both above and below them, which Java
       * allows for member classes.
       */
      public GWDATT_I mWD_ATT_I = new GWDATT_I();
      public GWDATT_MONTANT_PRET mWD_ATT_MONTANT_PRET = new GWDATT_MONTANT_PRET();
      public GWDATT_NUMERO_ECHEANCE mWD_ATT_NUMERO_ECHEANCE = new GWDATT_NUMERO_ECHEANCE();

      public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE();
      public GWDATT_MONTANT_AMORTISSEMENT mWD_ATT_MONTANT_AMORTISSEMENT = new GWDATT_MONTANT_AMORTISSEMENT();
      public GWDATT_MONTANT_INTERET mWD_ATT_MONTANT_INTERET = new GWDATT_MONTANT_INTERET();
      public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
      public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();
      public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
      public GWDSAI_MONTANT_AMORTISSEMENT mWD_SAI_MONTANT_AMORTISSEMENT = new GWDSAI_MONTANT_AMORTISSEMENT();
      public GWDSAI_MONTANT_INTERET mWD_SAI_MONTANT_INTERET = new GWDSAI_MONTANT_INTERET();

      /**
       * Row-display listener for affichageLigne below; each attribute calls this again during its
       * own set-up.
       */
      public void activerEcoute() {
        super.activerEcouteurAffichageLigne();
      }

      /**
       * Hides the no-loan label whenever a row of this zone is drawn, after the inherited
       * handling.
       */
      public void affichageLigne() {
        super.affichageLigne();
        try {
          GWDFFEN_MES_PRETS.this.mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE, false);
        } catch (WDErreurNonFatale|WDException e) {
          e.catch_GEN();
        }
      }

      /**
       * Zone set-up: rows of 344 by 142 in a zone 344 by 450 placed at (4, 47).
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0,344, 142);
        super.setQuid(3248099039525108512L);
        super.setChecksum("859980142");
        super.setNom("ZR_ECHEANCE_NON_RECOUVRE");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(4,47);
        super.setTailleInitiale(344,450);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10,1000,1000,1000,1000, 0,false);
        super.setParamAccessibilite(false,"", "");
        super.setNumTab(1);
        super.setModeAscenseur(1,1);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0,0,1,344,142);
        super.setBtnEnrouleDeroule(false);
        super.setScrollRapide(false,null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0,"", false,false,"", false,false);
        super.setRecyclageChamp(false);
        super.setTauxParallaxe(500,0,false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8f,2, 0, 1f,0f),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setStyleSeparateurVerticaux(false,-1);
        super.setStyleSeparateurHorizontaux(0,16777215);
        super.setDessinerLigneVide(false);
        super.setPullToRefresh("",-1);
        super.setCouleurCellule(-1,-1,2171169,-1,16777215);
        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0,null));
        super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Attributes first, six of them in value order, then the five fields, then
       * creerAttributAuto.
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_ATT_I.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_I);
        mWD_ATT_MONTANT_PRET.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_PRET);
        mWD_ATT_NUMERO_ECHEANCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_NUMERO_ECHEANCE);
        mWD_ATT_DATE_ECHEANCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DATE_ECHEANCE);
        mWD_ATT_MONTANT_AMORTISSEMENT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_AMORTISSEMENT);
        mWD_ATT_MONTANT_INTERET.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_INTERET);
        mWD_SAI_MONTANT.initialiserObjet();
        super.ajouterChamp("SAI_MONTANT",mWD_SAI_MONTANT);
        mWD_SAI_NUMERO_ECHEANCE.initialiserObjet();
        super.ajouterChamp("SAI_NUMERO_ECHEANCE",mWD_SAI_NUMERO_ECHEANCE);
        mWD_SAI_DATE_ECHEANCE.initialiserObjet();
        super.ajouterChamp("SAI_DATE_ECHEANCE",mWD_SAI_DATE_ECHEANCE);
        mWD_SAI_MONTANT_AMORTISSEMENT.initialiserObjet();
        super.ajouterChamp("SAI_MONTANT_AMORTISSEMENT",mWD_SAI_MONTANT_AMORTISSEMENT);
        mWD_SAI_MONTANT_INTERET.initialiserObjet();
        super.ajouterChamp("SAI_MONTANT_INTERET",mWD_SAI_MONTANT_INTERET);
        creerAttributAuto();
      }

      /**
       * Fourth attribute, bound to SAI_DATE_ECHEANCE; receives _date_echeance.
       */
      class GWDATT_DATE_ECHEANCE extends WDAttributZR {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DATE_ECHEANCE");
          super.setChampAssocie(mWD_SAI_DATE_ECHEANCE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Fifth attribute, bound to SAI_MONTANT_AMORTISSEMENT; fWD_cB_NonRecouvre puts
       * _montant_rembourse_jr here.
       */
      class GWDATT_MONTANT_AMORTISSEMENT extends WDAttributZR {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_MONTANT_AMORTISSEMENT");
          super.setChampAssocie(mWD_SAI_MONTANT_AMORTISSEMENT);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Sixth attribute, bound to SAI_MONTANT_INTERET; fWD_cB_NonRecouvre puts
       * _solde_echeance_apres_remboursement here.
       */
      class GWDATT_MONTANT_INTERET extends WDAttributZR {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_MONTANT_INTERET");
          super.setChampAssocie(mWD_SAI_MONTANT_INTERET);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Amount field at (12, 11); label 148 plus value 163 give its 311 width, the width shared by
       * all five fields of this row.
       */
      class GWDSAI_MONTANT extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setRectLibelle(0,2,148,20);
          super.setRectCompPrincipal(148,2,163,20);
          super.setQuid(3248141522194622580L);
          super.setChecksum("2008013058");
          super.setNom("SAI_MONTANT");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("",""));
          super.setLibelle(WDChaineMultilangue.getString("Montant :","Amount :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(12,11);
          super.setTailleInitiale(311,24);
          super.setValeurInitiale(WDChaineMultilangue.getString("",""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
          super.setTailleMin(0,0);
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8,1000,1000,1000,1000, 0,false);
          super.setParamAccessibilite(false,"", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("",""));
          super.setNumTab(1);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183,creerPolice_GEN("Montserrat Light", -12f,2, 0, 1f,0f),-2,0,2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
          super.setStyleSaisie(2171169,creerPolice_GEN("Montserrat", -11f,2, 1, 1f,0f));
          super.setStyleTexteIndication(2171169,creerPolice_GEN("Roboto", -16f,2, 0, 1f,0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Montserrat Light", -12f,2, 0, 1f,0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light", -12f,2, 0, 1f,0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light", -12f,2, 0, 1f,0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42, 1, 200);
          super.setParamBoutonActionGauche("",1,0,0,false);
          super.setParamBoutonActionDroit("",1,0,0,false);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          activerEcoute();
          super.terminerInitialisation();
        }
      }


      /**
       * Instalment number field at (12, 35), filled through ATT_NUMERO_ECHEANCE.
       */
      class GWDSAI_NUMERO_ECHEANCE extends WDChampSaisieSimple {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());

          super.setRectLibelle(0, 2, 148, 20);
          super.setRectCompPrincipal(148, 2, 163, 20);

          super.setQuid(3248143914520078318L);
          super.setChecksum("2036639020");
          super.setNom("SAI_NUMERO_ECHEANCE");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Numéro échéance :", "Deadline number :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));

          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(12, 35);
          super.setTailleInitiale(311, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);

          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "0", "0")));

          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));

          super.setNumTab(2);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
              "", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);

          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
       * Due date at (12, 57) with stored format AAAAMMJJ; the value arrives unchanged from
       * _date_echeance.
       */
      class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());

          super.setRectLibelle(0, 2, 148, 20);
          super.setRectCompPrincipal(148, 2, 163, 20);

          super.setQuid(3248144563062060174L);
          super.setChecksum("2038652253");
          super.setNom("SAI_DATE_ECHEANCE");
          super.setType(20002);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Date échéance :", "Deadline date :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));

          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(12, 57);
          super.setTailleInitiale(311, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);

          super.setMotDePasse(false);
          super.setTypeSaisie(2);
          super.setFormatMemorise("AAAAMMJJ");
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "UseDatePickerDateMask", "UseDatePickerDateMask")));

          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));

          super.setNumTab(3);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
              "", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);

          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
       * Field at (12, 79) labelled as the amortization amount; it shows whatever
       * ATT_MONTANT_AMORTISSEMENT holds for the row.
       */
      class GWDSAI_MONTANT_AMORTISSEMENT extends WDChampSaisieSimple {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());

          super.setRectLibelle(0, 2, 148, 20);
          super.setRectCompPrincipal(148, 2, 163, 20);

          super.setQuid(3248144919562713083L);
          super.setChecksum("2056973216");
          super.setNom("SAI_MONTANT_AMORTISSEMENT");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Montant amortissement :", "Amortization amount :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));

          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(12, 79);
          super.setTailleInitiale(311, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);

          super.setMotDePasse(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "MoneySystemMask$", "MoneySystemMask$")));

          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));

          super.setNumTab(4);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
              "", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);

          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
          * Field at (12, 101), the last of the row, ending at y 125 inside the 142-high row; it
          * shows whatever ATT_MONTANT_INTERET holds.
          */
         class GWDSAI_MONTANT_INTERET extends WDChampSaisieSimple
         {
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
               super.setRectLibelle(0, 2, 148, 20);
               super.setRectCompPrincipal(148, 2, 163, 20);
               super.setQuid(3248145250293556778l);
               super.setChecksum("2075335196");
               super.setNom("SAI_MONTANT_INTERET");
               super.setType(20005);
               super.setBulle(WDChaineMultilangue.getString("", ""));
               super.setLibelle(WDChaineMultilangue.getString("Montant intérêt :", "Benefit amount :"));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", ""));
               super.setCurseurSouris(0);
               super.setTaille(0);
               super.setNavigable(true);
               super.setEtatInitial(1);
               super.setPositionInitiale(12, 101);
               super.setTailleInitiale(311, 24);
               super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
               super.setPlan(2);
               super.setCadrageHorizontal(0);
               super.setMotDePasse(false);
               super.setTypeSaisie(4);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(5);
               super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
               super.setParamAccessibilite(false, "", "");
               super.setEllipse(0);
               super.setIndication(WDChaineMultilangue.getString("", ""));
               super.setNumTab(5);
               super.setModeAscenseur(2, 2);
               super.setEffacementAutomatique(false);
               super.setFinSaisieAutomatique(false);
               super.setLettreAppel(65535);
               super.setSelectionEnAffichage(false);
               super.setPersistant(false);
               super.setClavierEnSaisie(false);
               super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
               super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
               super.setMiseABlancSiZero(false);
               super.setVerifieOrthographe(true);
               super.setTauxParallaxe(0, 0, false);
               super.setBoutonSuppression(0);
               super.setPresenceLibelle(true);
               super.setOpacite(100);
               super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0,
                     2171169);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null),
                     0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
               super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0f, 2, 1, 1.0f, 0.0f));
               super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
               super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null),
                     4407356, -16777215, "", 1);
               super.setParamSaisieObligatoire(false, true);
               super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
               super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
               super.setParamIndicationSaisieObligatoire(true, false, false);
               super.setVisualisationMarkdown(false);
               super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
               super.setStyleLibelleErreurSaisieInvalide(6841183,
                     creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
               super.setStylePictoErreurSaisieInvalide(21, 141);
               super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
               super.setStyleLibelleErreurSaisieObligatoire(6841183,
                     creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
               super.setStylePictoErreurSaisieObligatoire(21, 141);
               super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
               super.setStyleLibelleIndicationSaisieObligatoire(6841183,
                     creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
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
	}

	// Code associé à la fenêtre

	@Override
	public void initialiserObjet() {
		// Window set-up: 352 by 562, persistent, titled in two languages; then each control is
		// configured and added under its runtime name, and the action bar last.
		super.setQuid(3118635276054387603l);
		super.setChecksum("-790881794");
		super.setNom("FEN_MES_PRETS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(15986927);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(352, 562);
		super.setTitre(WDChaineMultilangue.getString("Suivi des prêts","Loans tracking"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this registers nothing.
		activerEcoute();

		// Composants de la fenêtre
		// Champ WD_GR_Con
		mWD_GR_Con.init("GR_Con");
		// The group is set up by init with its name, because it is a plain WDGroupe; creerChamps
		// must already have created it.
		ajouter("GR_Con", mWD_GR_Con);

		// Champ WD_LIB_Aucun_prêt
		mWD_LIB_Aucun_pret.initialiserObjet();
		// The runtime name is LIB_Aucun_prêt with the accented letter, while the Java field is
		// mWD_LIB_Aucun_pret; lookups by name use the accented form.
		super.ajouter("LIB_Aucun_prêt", mWD_LIB_Aucun_pret);

		// Champ WD_ONG_PRET
		mWD_ONG_PRET.initialiserObjet();
		// Configuring ONG_PRET sets up its four panes and, through them, the table and the three
		// zones.
		super.ajouter("ONG_PRET", mWD_ONG_PRET);

		// Champ WD_COMBO_PRET
		mWD_COMBO_PRET.initialiserObjet();
		super.ajouter("COMBO_PRET", mWD_COMBO_PRET);

		// Champ WD_BTN_DETAILS
		mWD_BTN_DETAILS.initialiserObjet();
		super.ajouter("BTN_DETAILS", mWD_BTN_DETAILS);

		// Action Bar
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Finishes the window once every control is in place.
		super.terminerInitialisation();
	}

	// Code utilisateur de la fenêtre

	/**
	 * Procédure de retour : remplit la liste des prêts de l'utilisateur
	 * connecté à partir du JSON reçu
	 * 
	 * @param entree
	 *            json contenant la liste des prêts
	 */
	public void fWD_cB_listePret(WDObjet entree) {
		// Callback for the loan-list request started in init. It empties the combo and, on a
		// non-empty reply with _status 1, adds one item per loan, selects item 1 and stores the
		// loans in GWDPNSIA.vWD_ListePret. Whatever the outcome, its finally closes the wait
		// window and shows either the loan controls or the no-loan label, based only on how many
		// combo items remain.
		initExecProcLocale("CB_listePret");
		WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Reply text, parsed reply and loan count, all declared before the inner try.
			WDChaineA WD_sReponse = new WDChaineA();
			WDVariant WD_vResult = new WDVariant();
			WDEntier4 WD_iNbPret = new WDEntier4();
			// Turns the callback argument into the reply text; an empty string skips all parsing.
			WDObjet WD_p1 = WDParametre.traiterParametre(entree, 1, 19, 1);

			try {

				// suppression de la liste précédente
				WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_PRET);

				// Empty reply: nothing is parsed, the combo stays empty, and the finally hides the
				// loan controls and shows LIB_Aucun_pret with its default text.
				if ((WD_p1).opEgal("", 0) == false) {

					// parse json en variant
					WD_sReponse.setValeur(WD_p1);
					WD_vResult
							.setValeur(WDAPIVariant.jsonVersVariant(WD_sReponse));
					// Status other than 1: the service's _lib_err becomes the label's text; with
					// no items added, the finally then makes that label visible, so the user sees
					// the error in place of the loans.
					if ((WD_vResult.get("_status")).opDiff(1)) {
						// erreur, msg d'erreur
						mWD_LIB_Aucun_pret.setValeur(WD_vResult.get("_lib_err"));
					} else {

						// remplir la liste des prêt
						WD_iNbPret
								.setValeur((WD_vResult.get("_description"))
										.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Loop bound copied once from the entry count; with 0 entries the for loop
						// does not run.
						WDEntier4 WD_iFin = new WDEntier4(WD_iNbPret);
						// The index starts at 1 because the variant array is one-based; with a
						// count of 3 the loop adds items for indices 1, 2 and 3.
						for (WDEntier4 WD_iIndice = new WDEntier4(1); WD_iIndice
								.opInfEgal(WD_iFin); WD_iIndice.opInc()) {
							// Item text is the loan label, " [", the loan number and " ]",
							// followed by a gLien part holding number;;index. A loan P123 labelled
							// Home at position 2 shows as Home [P123 ] with the gLien part
							// P123;;2, which the fWD_get_* methods and BTN_DETAILS split on ";;".
							WDAPIListe_Commun
									.listeAjoute(
											mWD_COMBO_PRET,
											WD_vResult
													.get("_description")
													.get(WD_iIndice)
													.get("_libelle")
													.opPlus(" [")
													.opPlus(WD_vResult
															.get("_description")
															.get(WD_iIndice)
															.get("_numero_pret"))
													.opPlus(" ]")
													.opPlus(
													WDAPIDessin_Commun
															.gLien(WD_vResult
																	.get("_description")
																	.get(WD_iIndice)
																	.get("_numero_pret")
																	.opPlus(";;")
																	.opPlus(WD_iIndice)
																	.getString())).getString());

						}
						// sélection par défaut de la première occurrence
						if ((mWD_COMBO_PRET
								.getProp(EWDPropriete.PROP_OCCURRENCE))
								.opSup(0)) {
							// At least one item: item 1 is selected in code; the combo is
							// unsorted, so item 1 is the first entry of _description.
							WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_PRET,
									new int[]{1});
							// Processing 33 of the combo is then run explicitly through
							// executeTraitement, and only when items exist.
							WDAPIVM_Commun.executeTraitement(mWD_COMBO_PRET, 33);
						}

						// mémorisation de la liste des prêts
						GWDPNSIA.currentProject();
						// variableRAZ empties the loan-list global so that opCopie below replaces
						// it with this reply's _description array.
						WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_ListePret);
						GWDPNSIA.currentProject();
						// Copies the whole _description array, so the global holds the same
						// entries, in the same order, as the combo items.
						GWDPNSIA.vWD_ListePret
								.opCopie((WD_vResult).get("_description"));

					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			} finally {
				// fermeture de la fenêtre d'attente
				WDAPIDivers.fenAttenteFin();
				// Runs after success, error or exception, so the wait window opened in init is
				// always closed here. The visibility choice rests only on the combo's item count:
				// 0 or less hides ONG_PRET, BTN_DETAILS and the combo and shows the label; 1 or
				// more does the reverse.
				if ((mWD_COMBO_PRET.getProp(EWDPropriete.PROP_OCCURRENCE))
						.opInfEgal(0)) {
					// cacher les objets si pas de prêt
					mWD_LIB_Aucun_pret
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_ONG_PRET.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DETAILS.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_COMBO_PRET.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					// afficher les objets des prêts
					mWD_LIB_Aucun_pret
							.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ONG_PRET.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_DETAILS.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_COMBO_PRET.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Appelle le WebService et affiche le résultat auprès de la procédure
	 * callback
	 */
	public void fWD_getDetailPret(WDObjet p_sProc, WDObjet p_url, WDObjet p_sNumPret) {
		// Starts getDetailPret through the procedure executor instead of running it here; the body
		// is fWD_getDetailPret_autoWX, and the same three arguments are passed through.
		WDProcExecutorThread.getInstance().k("getDetailPret", 1, 100L, 0, this,
				0, p_sProc, p_url, p_sNumPret);
	}

	/**
	 * fonction dédiée à l'appel du webservice de détail d'un prêt, le
	 * résultat étant transmis à la procédure callback
	 * 
	 * @param p_sProc
	 *            procédure callback
	 * @param p_url
	 *            URL du webservice
	 * @param p_sNumPret
	 *            numéro du prêt
	 */
	public void fWD_getDetailPret_autoWX(WDObjet p_sProc, WDObjet p_url, WDObjet p_sNumPret) {
		// Body of getDetailPret: builds p_session and p_numero_pret, calls fWD_http_execute with
		// the given URL, then reads the reply from the global GWDPNSIA.vWD_gtabResultat. A _status
		// of 3 shows _lib_err in a toast and skips the callback; any other status URL-decodes
		// _description and passes it to the callback on the main thread.
		initExecProcLocale("getDetailPret");
		WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet WD_vInp0 = new WDVariant();
			WDChaineA WD_sDetail = new WDChaineA();
			// The callback procedure taken from p_sProc; executeThreadPrincipal calls it with the
			// decoded detail as its one argument.
			WDObjet WD_p0 = WDParametre.traiterParametre(p_sProc, 1, 61, 0);

			try {

				// préparation du JSON à envoyer
				WDObjet WD_vSession = WD_vInp0.get("p_session");
				GWDPNSIA.currentProject();
				// Session token of the connected user, read after currentProject() like the other
				// requests; p_numero_pret is then copied from the argument as given.
				WD_vSession.setValeur(GWDPNSIA.vWD_Connecte
						.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				(WD_vInp0.get("p_numero_pret")).setValeur(p_sNumPret);

				// lancement de l'appel HTTP au webservice
				GWDCPCOL_DEAMONS
						.fWD_http_execute(p_url, WDAPIVariant
								.variantVersJSON(WD_vInp0));
				// The reply is read from a project global filled by fWD_http_execute, not from a
				// return value, so it holds whatever the most recent call wrote there.
				GWDPNSIA.currentProject();
				// Only status 3 counts as an error here; any other value, including ones the
				// fWD_cB_* callbacks would reject as not 1, goes on to decoding.
				if ((GWDPNSIA.vWD_gtabResultat
						.get("_status")).opEgal(3, 0)) {
					// affichage du message d'erreur
					GWDPNSIA.currentProject();
					WDAPIToast.toastAffiche(GWDPNSIA.vWD_gtabResultat
							.get("_lib_err"));
				} else {

					// URL decode du JSON reçu
					GWDPNSIA.currentProject();
					// URL-decodes the _description text before use; WD_sDetail holds the decoded
					// string handed to the callback.
					WD_sDetail.setValeur(WDAPIDiversSTD_Commun
							.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
					// appel de la procédure callback
					WDAPIVM.executeThreadPrincipal(WD_p0, new WDObjet[]{WD_sDetail});

				}
			} catch (WDErreurNonFatale e) {
				// en cas d'erreur, appeller quand même la procédure callback
				if (e.catch_GEN()) {
					// The callback still runs after an error, if catch_GEN allows it. It gets
					// WD_sDetail as it stands, which is empty when the failure came before decoding.
					WDAPIVM.executeThreadPrincipal(WD_p0, new WDObjet[]{WD_sDetail});
				}
			} catch (WDException e) {
				// en cas d'exception, appeller quand même la procédure callback
				if (e.catch_GEN()) {
					WDAPIVM.executeThreadPrincipal(WD_p0, new WDObjet[]{WD_sDetail});
				}
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns 1 for the action bar mode; the bar itself is the GWDACTB_ActionBar added in
	 * initialiserObjet.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Both getProjet and getEnsemble return GWDPNSIA.currentProject(), the same object the request
	 * methods call before reading globals.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


   /**
    * Loan combo: unsorted, hidden until fWD_cB_listePret adds at least one item, and listening for
    * selection.
    */
   class GWDCOMBO_PRET extends WDCombo
   {
      @Override
      public void selectionLigne()
      {
         // Inherited selection handling runs before the tab is asked to act.
         super.selectionLigne();
         try
         {
            // Runs processing 17 of ONG_PRET. The fWD_get_* methods read the combo's current
            // stored value, so any request they send after this point uses the newly selected loan
            // number.
            WDAPIVM_Commun.executeTraitement(mWD_ONG_PRET, 17);
         }

         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }

      }

      @Override
      public void activerEcoute()
      {
         // Selection listener matching the selectionLigne override above.
         super.activerEcouteurSelection();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
         // Main component 241 by 32 at (1, 3) inside the 243 by 38 control placed at (8, 7), which
         // leaves room for the detail button starting at x 256.
         super.setRectCompPrincipal(1, 3, 241, 32);
         super.setQuid(3248766448893597542l);
         super.setChecksum("-1919153347");
         super.setNom("COMBO_PRET");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Combo", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 7);
         super.setTailleInitiale(243, 38);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setContenuInitial(WDChaineMultilangue.getString("", ""));
         // Unsorted, so items keep insertion order and the item 1 selected by fWD_cB_listePret is
         // the first loan of the reply.
         super.setTriee(false);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE is the largest int the size setter can take.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Hidden at start; the finally of fWD_cB_listePret sets its visibility.
         super.setVisibleInitial(false);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(27, 0xffffff, 8355711, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setStyleElement(3682854, -1, creerPolice_GEN("Montserrat", -16.0f, 2, 1, 1.0f, 0.0f), 24);
         super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleBouton(
               WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 9584693, 9584693,
               9584693, 9584693, 9584693);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2367776,
               creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2367776,
               creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * No-loan label, visible at start and listening to no events; fWD_cB_listePret may replace its
    * text with _lib_err.
    */
   class GWDLIB_Aucun_pret extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
         super.setQuid(3195749254228237871l);
         super.setChecksum("-36177782");
         super.setNom("LIB_Aucun_prêt");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Aucun prêt", "No loan"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Placed at (49, 155), 254 by 84, within the area the tab covers once it is shown.
         super.setPositionInitiale(49, 155);
         super.setTailleInitiale(254, 84);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(5263440, -1, creerPolice_GEN("Montserrat Semi Bold", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0,
               2236962, 0);
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Detail button: opens FEN_DETAILS_PRET2 as a child window with field 2 of the combo's stored
    * value, the loan's position in the reply.
    */
   class GWDBTN_DETAILS extends WDBouton
   {
      @Override
      public void clicSurBoutonGauche()
      {
         // Inherited click handling runs first.
         super.clicSurBoutonGauche();
         try
         {
            // Opens the loan details with the second ";;"-separated part of the combo's stored value
            WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_DETAILS_PRET2,
                  new WDObjet[] {
                        WDAPIChaine.extraitChaine(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                              2, new WDChaineA(";;", -1))
                  });
         }

         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }

      }

      @Override
      public void activerEcoute()
      {
         // Click listener paired with clicSurBoutonGauche.
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
         super.setQuid(3248766891276773291l);
         super.setChecksum("-1917837551");
         super.setNom("BTN_DETAILS");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Détail", "Detail"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(256, 7);
         super.setTailleInitiale(87, 38);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Hidden at start, and shown together with the combo by fWD_cB_listePret when loans
         // exist.
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPLIEXEMPLE\\WNH01050b@dpi1x.png",
               "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPLIEXEMPLE\\WNH01050b@dpi1x.png"), 0, 2, 1, null,
               null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(8421504,
               creerPolice_GEN("Montserrat Semi Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
         super.setStyleLibelleSurvol(8421504,
               creerPolice_GEN("Montserrat Semi Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
         super.setStyleLibelleEnfonce(8421504,
               creerPolice_GEN("Montserrat Semi Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
         super.setImageFond9Images(
               new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Action bar whose left button either returns the window to plane 1 or closes it.
    */
   class GWDACTB_ActionBar extends WDActionBar
   {
      @Override
      public void clicSurBoutonGauche()
      {
         // Inherited handling first; the plane test below then reads the window's current plane.
         super.clicSurBoutonGauche();
         try
         {
            // Back button: go back to plane 1 first, close the window once already there
            if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1))
            {
               // Any plane other than 1: switch to plane 1 and keep the window open.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            }

            else
            {
               // Already on plane 1: close the window.
               WDAPIFenetre_Commun.ferme();
            }

         }

         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }

      }

      @Override
      public boolean isBarrePersonnalisee()
      {
         // Returns false on every call.
         return false;
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", ""));
         // Enables the left button only; the right button is set up disabled.
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setStyleActionBar(0xffffff, 9584693, true, true);
         super.setImageFond(WDChaineMultilangue.getString("", ""));
         super.setStyleBarreNavigation(-16777215, 8421504);
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }
   }
   /**
    * Activity class that hands the runtime this window through the project.
    */
   public static class WDActiviteFenetre extends WDActivite
   {

      @Override
      protected WDFenetre getFenetre()
      {
         // Returns the window object held by the current project as mWD_FEN_MES_PRETS.
         return GWDPNSIA.currentProject().mWD_FEN_MES_PRETS;
      }
   }
}
