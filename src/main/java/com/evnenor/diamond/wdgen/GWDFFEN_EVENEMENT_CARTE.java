/*
 * Shows the tracking history of one card. The card reference arrives as the window's first
 * parameter, init starts a request for it, and the reply becomes rows of a repeated zone.
 * fWD_getSuiviCarte passes the work to WDProcExecutorThread under the name getSuiviCarte.
 * fWD_getSuiviCarte_autoWX builds a JSON request from the session value and p_reference, sends it
 * through GWDCPCOL_DEAMONS.fWD_http_execute, and hands the decoded reply text to a callback on the
 * main thread. That callback, fWD_cB_suivi, empties ZR_SUIVI, checks the reply's _status and adds
 * one row per entry of its _description list. The nested classes configure the zone, its ten
 * attributes, its break pair, its eight row fields and the action bar.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window object. Its two controls are constructed in creerChamps and configured later in
 * initialiserObjet, which dereferences them, so creerChamps has to run first. vWD_p_reference is
 * the one piece of window state the request procedure reads.
 */
public class GWDFFEN_EVENEMENT_CARTE extends WDFenetre
{

	/**
	 * Activity wrapper for this window. getFenetre does not build a window; it returns the
	 * instance the project keeps in mWD_FEN_EVENEMENT_CARTE, so the activity and the project work
	 * on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_EVENEMENT_CARTE;
		}
	}
	/**
	 * Action bar control. It is null until creerChamps assigns it and unconfigured until
	 * initialiserObjet calls its own initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Repeated zone that shows the card history. fWD_cB_suivi empties and refills it, and init
	 * switches its refresh display on before the request starts.
	 */
	public GWDZR_SUIVI mWD_ZR_SUIVI;
	
	/**
	 * Card reference sent as p_id_carte. It holds WDVarNonAllouee.ref until declarerGlobale
	 * replaces it with the first window parameter, or with null when no parameter was given.
	 */
	public WDObjet vWD_p_reference=WDVarNonAllouee.ref;

	// Interroge le serveur pour le suivi de la carte, puis transmet la reponse
	// a la procedure de rappel dans le thread principal.
	public void fWD_getSuiviCarte_autoWX(WDObjet param)
	{
		// Opens the local procedure context under the name getSuiviCarte, the same name
		// fWD_getSuiviCarte passes to WDProcExecutorThread. The finally block closes it on every
		// exit, including the early returns in both catch blocks.
		initExecProcLocale("getSuiviCarte");
		// Both automatic error handlers are set with mode 0 and a null handler before any work
		// starts. The catch blocks below then use catch_GEN to decide whether the callback still
		// runs.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null );
		try
		{
			// Request body. It is filled key by key below and then serialised to JSON by
			// variantVersJSON when it is sent.
			WDObjet vWD_v_requete= new WDVariant();
			// Result text. It starts empty and keeps that value if a failure happens before the
			// decode step. The callback treats an empty string as nothing to show.
			WDChaineA vWD_s_resultat= new WDChaineA();
			// The callback is the first parameter. init passes a WDProcedure that names
			// FEN_EVENEMENT_CARTE.CB_suivi, so fWD_cB_suivi is the procedure that receives the
			// result.
			WDObjet vWD_procRetour = WDParametre.traiterParametre(param, 1, 61, 0 );
			try
			{
				// The session member of the request, filled from the connected user held in the
				// project-wide vWD_Connecte.
				WDObjet vWD_session = vWD_v_requete.get( "p_session" );
				GWDPNSIA.currentProject();
				// The session value is read from the mWD_sVarSession member after vWD_Connecte is
				// checked as a GWDCSTUserConnect.
				vWD_session.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// The card id is the window's reference field. If declarerGlobale received no
				// argument, this sends null.
				vWD_v_requete.get( "p_id_carte" ).setValeur(vWD_p_reference);
				// Sends the request. The first argument is a string that WDContexte.compact
				// expands at run time. The second is the request variant as JSON, an object with
				// the two members p_session and p_id_carte.
				GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineA(WDContexte.compact("BBCC9A0D59F930C9658A4A7B164534154195888442A7A027E743D935524F6B00"), -1), WDAPIVariant.variantVersJSON(vWD_v_requete));
				GWDPNSIA.currentProject();
				// The reply is read from the shared GWDPNSIA.vWD_gtabResultat, not from a return
				// value of fWD_http_execute, so this line depends on that global holding the reply
				// to this call. Its _description member, URL-decoded, is itself JSON text. The
				// callback parses that text for _status, _lib_err and a nested _description list.
				vWD_s_resultat.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get( "_description" )));
				// Writes the decoded text to the trace before it is handed on. This is the same
				// string the callback receives.
				WDAPITrace.trace(vWD_s_resultat);
				// The callback runs on the main thread because it changes ZR_SUIVI, while this
				// procedure runs where WDProcExecutorThread placed it. The result string is its
				// single argument.
				WDAPIVM.executeThreadPrincipal(vWD_procRetour, new WDObjet[] {vWD_s_resultat});
			}
			catch (WDErreurNonFatale e) {
				// When catch_GEN accepts a non-fatal error, the callback still runs with whatever
				// vWD_s_resultat held at that point. If the failure came before the decode step,
				// that text is empty and fWD_cB_suivi stops right after clearing the zone. When
				// catch_GEN returns false, the callback is skipped and the procedure returns.
				if (e.catch_GEN()) {
					WDAPIVM.executeThreadPrincipal(vWD_procRetour, new WDObjet[] {vWD_s_resultat});
				}
				return;
			}
			catch (WDException e) {
				// Exceptions follow the same rule. When catch_GEN returns true the callback gets
				// the current result text, and in either case the procedure then returns.
				if (e.catch_GEN()) {
					WDAPIVM.executeThreadPrincipal(vWD_procRetour, new WDObjet[] {vWD_s_resultat});
				}
				return;
			}
		}
		finally
		{
			// Pairs with initExecProcLocale above. The procedure context is closed whether the
			// request succeeded, failed or returned early.
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		// Base initialisation runs first, so the zone exists and is set up before its refresh
		// display is touched and the request is started.
		super.init();
			// Error configuration with zero modes and null handlers. The zone's selectionLigne
			// repeats the same call.
			AutoErrorConfigurer.configure(  0, null, 0, null );
  try {
			// Turns on the refresh display of ZR_SUIVI while the request runs. fWD_cB_suivi turns
			// it off again as its second step.
			WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_SUIVI, true  );
			// Starts the fetch. The callback is named by a string that must match the window name
			// set in initialiserObjet and the context name used in fWD_cB_suivi. Renaming either
			// one without this string leaves it pointing at a name that no longer exists.
			fWD_getSuiviCarte(new WDProcedure(new WDChaineA( "FEN_EVENEMENT_CARTE.CB_suivi", -1 )) );
	 }
  catch (WDErreurNonFatale e) {
	 // A failure while starting the fetch goes to catch_GEN, its result is ignored, and init still
	 // completes. The exception case below is handled the same way.
	 e.catch_GEN();
	}
  catch (WDException e) {
	 e.catch_GEN();
	}
	}

	/**
	 * No listeners are registered at window level. initialiserObjet still calls this before it
	 * initialises the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the two controls. Building GWDZR_SUIVI also builds its attribute, break and
	 * field objects through their field initialisers. All settings are applied later in
	 * initialiserObjet.
	 */
	@Override
		protected void creerChamps()
	{
		mWD_ZR_SUIVI = new GWDZR_SUIVI();
		
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale( WDObjet[] param )
	{
		// Base declaration with the counts 1 and 1 as given. The first parameter is then taken as
		// the card reference.
		super.declarerGlobale(param, 1, 1);
		// Parameter count check. A null or empty array gives null; with one or more arguments the
		// reference is param[0] itself, and any further arguments are not read here.
		vWD_p_reference = ((param != null ? param.length :  0) > 0 ? param[ 0 ] : null);
		// Registers the current object under the global name p_reference. This must come after the
		// assignment above so the registered value is the parameter rather than the unallocated
		// placeholder.
		super.ajouterVariableGlobale("p_reference", vWD_p_reference);		
	}

	// Procedure de rappel : remplit la zone repetee a partir de la reponse JSON.
	public void fWD_cB_suivi(WDObjet param)
	{
		// Context name CB_suivi. The callback string built in init ends with this name.
		initExecProcLocale("CB_suivi");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null );
		try
		{
			WDChaineA vWD_s_json= new WDChaineA();
			WDVariant vWD_r_reponse= new WDVariant();
			// Number of history entries, taken from the occurrence count of the reply's
			// _description list.
			WDEntier4 vWD_nbEntrees= new WDEntier4();
			// The single parameter is the text that fWD_getSuiviCarte_autoWX passed through
			// executeThreadPrincipal.
			WDObjet vWD_s_reponse = WDParametre.traiterParametre(param, 1, 19, 1 );
			try
			{
				// Removes all existing rows first. Even an empty or rejected reply therefore
				// leaves the zone empty rather than showing an older list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SUIVI);
				// Switches off the refresh display that init turned on. This runs before any early
				// return, so each path through this callback clears it.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_SUIVI, false  );
				
				// The value is decoded in place. From here on, vWD_s_reponse holds the decoded text.
				vWD_s_reponse.setValeur(WDAPIDiversSTD_Commun.urlDecode(vWD_s_reponse));
				// At this point the text has been through urlDecode twice: once in
				// fWD_getSuiviCarte_autoWX and once just above.
				WDAPITrace.trace(vWD_s_reponse);
				// An empty reply ends the callback with the zone cleared and no message. This is
				// the path taken when the request procedure caught an error before storing any
				// text.
				if((vWD_s_reponse.opEgal( "" ,  0 ))) {
					return;
				}
				// The decoded text is copied into vWD_s_json, and that copy is what gets parsed
				// as JSON.
				vWD_s_json.setValeur(vWD_s_reponse );
				// Parses the JSON copy into a variant. The members _status, _lib_err and
				// _description are read from it below.
				vWD_r_reponse.setValeur(WDAPIVariant.jsonVersVariant(vWD_s_json));
				// Any _status other than 1 counts as failure. _lib_err is shown through
				// GWDCPCOL_JAVA.fWD_info, the window is closed and no rows are added. For example,
				// a reply with _status 0 shows its message and closes the window.
				if((vWD_r_reponse.get( "_status" ).opDiff( 1 ))) {
					GWDCPCOL_JAVA.fWD_info(vWD_r_reponse.get( "_lib_err" ));
					WDAPIFenetre_Commun.ferme( );
					return;
				}
				// The row count is the occurrence count of the _description list. With three
				// entries the loop below runs for i = 1, 2, 3; with zero entries it does not run.
				vWD_nbEntrees.setValeur(vWD_r_reponse.get( "_description" ) .getProp(EWDPropriete.PROP_OCCURRENCE ) );
				// The bound is copied into its own WDEntier4, so the loop compares against a value
				// fixed before the first row is added.
				WDEntier4 vWD_max = new WDEntier4(vWD_nbEntrees);
				// Indexes start at 1 and the test is less-or-equal, so the last index read is the
				// count itself. In the three-entry example the loop reads entries 1 to 3.
				for (WDEntier4 i = new WDEntier4(1); (i.opInfEgal(vWD_max)); (i).opInc())  {
					// One row per entry. The ten values follow the order in which
					// initialiserSousObjets registers the attributes: reference, situation date,
					// order date, expiry date, situation, the day, weekly, monthly and annual
					// limits, then _sys_reference. _date_situation_carte goes to ATT_DATE, the
					// attribute the break pair is declared on. _sys_reference goes to
					// ATT_SYS_REFERENCE, which has no linked field.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SUIVI, 
					new WDObjet[] {
					vWD_r_reponse.get( "_description" ) .get(  i ) .get( "_reference_carte" ), 
					vWD_r_reponse.get( "_description" ) .get(  i ) .get( "_date_situation_carte" ), 
					vWD_r_reponse.get( "_description" ) .get(  i ) .get( "_date_commande" ), 
					vWD_r_reponse.get( "_description" ) .get(  i ) .get( "_date_expiration" ), 
					vWD_r_reponse.get( "_description" ) .get(  i ) .get( "_situation_carte" ), 
					vWD_r_reponse.get( "_description" ) .get(  i ) .get( "_plafond_jour" ), 
					vWD_r_reponse.get( "_description" ) .get(  i ) .get( "_plafond_hebdomadaire" ), 
					vWD_r_reponse.get( "_description" ) .get(  i ) .get( "_plafond_mensuel" ), 
					vWD_r_reponse.get( "_description" ) .get(  i ) .get( "_plafond_annuel" ), 
					vWD_r_reponse.get( "_description" ) .get(  i ) .get( "_sys_reference" )});
				}
			}
			catch (WDErreurNonFatale e) {
				// A failure while parsing or adding rows goes to catch_GEN and ends the callback.
				// Rows added before the failure stay in the zone.
				e.catch_GEN();
				return;
			}
			catch (WDException e) {
				e.catch_GEN();
				return;
			}
	
		}
		finally
		{
			// Closes the CB_suivi context on every exit, including the returns after an empty
			// reply or a rejected status.
			finExecProcLocale();
		}
	}

	// Lance getSuiviCarte en tache de fond.
	public void fWD_getSuiviCarte(WDObjet param)
	{
		
		// Calls k on the WDProcExecutorThread instance with the name getSuiviCarte, the numbers 1,
		// 100L and 0, this window and the callback parameter. The name is the one
		// fWD_getSuiviCarte_autoWX opens with initExecProcLocale, so the two must be renamed
		// together.
		WDProcExecutorThread.getInstance().k
		( "getSuiviCarte"  , 1, 100L, 0, this, 0, param );
			
	}
	/**
	 * Returns the current project as the element set. getProjet and the activity wrapper go
	 * through the same GWDPNSIA.currentProject() call.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}
	

	/**
	 * Fixed mode values read by the base window. The same value 1 is also returned for the system
	 * bar and context modes below.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1; 
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1; 
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1; 
	}
	
	@Override
	public String getNomGabarit()
	{
		// Name of the visual template applied to this window, returned as a constant.
		return "210 MATERIAL DESIGN BLUE#WM" ; 
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}
	
	/**
	 * Applies the window's fixed settings, then initialises and attaches each control, and calls
	 * terminerInitialisation last. Both control fields must already exist from creerChamps, or the
	 * calls on them fail.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3253303635998014962L);
		super.setChecksum("-1081265130");
		// The name FEN_EVENEMENT_CARTE is the prefix of the callback string built in init, so
		// renaming it means changing that string too.
		super.setNom("FEN_EVENEMENT_CARTE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size 320 by 395. ZR_SUIVI is placed at (8, 7) with size 308 by 375, so it ends
		// at x 316 and y 382, inside these bounds.
		super.setTailleInitiale(320, 395);
		// Title as a French and English pair, picked by WDChaineMultilangue.
		super.setTitre(WDChaineMultilangue.getString("D\u00e9tail de la carte", "Card detail"));
		super.setTailleMin(-1, -1);
		// A minimum of -1 by -1 and a maximum of 20000 by 20000 bound any resizing of the window.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent, while the zone and every row field set persistence to false in
		// their own setup.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		// Window-level listeners, none here, are set before the controls are initialised.
		activerEcoute();
		mWD_ZR_SUIVI.initialiserObjet();
		// The zone is registered under ZR_SUIVI, the same name it gives itself in its own
		// initialiserObjet.
		super.ajouter("ZR_SUIVI", mWD_ZR_SUIVI);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, after its own
		// initialiserObjet.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes window setup only after both controls are initialised and attached.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false; 

	}
	
	/**
	 * The window has a title bar that shows the title set in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true; 

	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false; 

	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false; 

	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false; 

	}
	
	/**
	 * The window opens maximised, so its 320 by 395 initial size is the layout base rather than
	 * the size on screen.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true; 

	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true; 

	}
	
	
	/**
	 * Repeated zone listing the card history. Its ten attributes, two breaks and eight row fields
	 * are created by field initialisers when the zone is constructed and wired together in
	 * initialiserSousObjets.
	 */
	class GWDZR_SUIVI extends WDZoneRepetee
	{
		
		/**
		 * Ten attributes, one per value added by fWD_cB_suivi. Each binds itself to a field in its
		 * own initialiserObjet, except ATT_SYS_REFERENCE, which binds to none.
		 */
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_DATE_COMMANDE mWD_ATT_DATE_COMMANDE = new GWDATT_DATE_COMMANDE();
		public GWDATT_DATE_EXPIRATION mWD_ATT_DATE_EXPIRATION = new GWDATT_DATE_EXPIRATION();
		public GWDATT_SITUATION mWD_ATT_SITUATION = new GWDATT_SITUATION();
		public GWDATT_PLAFOND_JOUR mWD_ATT_PLAFOND_JOUR = new GWDATT_PLAFOND_JOUR();
		public GWDATT_PLAFOND_HEBDO mWD_ATT_PLAFOND_HEBDO = new GWDATT_PLAFOND_HEBDO();
		public GWDATT_PLAFOND_MENSUEL mWD_ATT_PLAFOND_MENSUEL = new GWDATT_PLAFOND_MENSUEL();
		public GWDATT_PLAFOND_ANNUEL mWD_ATT_PLAFOND_ANNUEL = new GWDATT_PLAFOND_ANNUEL();
		public GWDATT_SYS_REFERENCE mWD_ATT_SYS_REFERENCE = new GWDATT_SYS_REFERENCE();
		/**
		 * Top and bottom break. The top break carries the SAI_DATE field that ATT_DATE is bound
		 * to, so it must exist before the attributes are initialised; declaration order guarantees
		 * that.
		 */
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		
		
		/**
		 * The eight fields laid out inside each row. The situation date field is not among them
		 * because it lives in the top break.
		 */
		public GWDSAI_REFERENCE mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		public GWDSAI_SITUATION mWD_SAI_SITUATION = new GWDSAI_SITUATION();
		public GWDSAI_DATE_COMMANDE mWD_SAI_DATE_COMMANDE = new GWDSAI_DATE_COMMANDE();
		public GWDSAI_DATE_EXPIRATION mWD_SAI_DATE_EXPIRATION = new GWDSAI_DATE_EXPIRATION();
		public GWDSAI_PLAFOND_JOUR mWD_SAI_PLAFOND_JOUR = new GWDSAI_PLAFOND_JOUR();
		public GWDSAI_PLAFOND_HEBDO mWD_SAI_PLAFOND_HEBDO = new GWDSAI_PLAFOND_HEBDO();
		public GWDSAI_PLAFOND_MENSUEL mWD_SAI_PLAFOND_MENSUEL = new GWDSAI_PLAFOND_MENSUEL();
		public GWDSAI_PLAFOND_ANNUEL mWD_SAI_PLAFOND_ANNUEL = new GWDSAI_PLAFOND_ANNUEL();

		/**
		 * Row selection runs the base handling first, then the same zero-mode error configuration
		 * that init uses.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			AutoErrorConfigurer.configure(  0, null, 0, null );
		}
		
		/**
		 * Registers only the selection listener. It is called from initialiserObjet and again from
		 * each attribute's initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{super.activerEcouteurSelection();		
		}

		/**
		 * Sets the zone's fixed properties, registers its listener, builds its sub-objects and
		 * closes with terminerInitialisation. That order puts the attributes and fields in place
		 * before setup ends.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the zone to the enclosing window instance through getWDFenetreThis.
			super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
			// The main component rectangle is 308 by 268. The row fields below are stacked inside
			// this height, and the last one ends at y 243.
			super.setRectCompPrincipal(0, 0, 308, 268);
			super.setQuid(3253306071288030176L);
			super.setChecksum("-1041962510");
			super.setNom("ZR_SUIVI");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at (8, 7) with size 308 by 375, which keeps it inside the window's 320 by
			// 395.
			super.setPositionInitiale(8, 7);
			super.setTailleInitiale(308, 375);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The display parameters repeat the 308 by 268 size of the main component rectangle.
			super.setParamAffichage(0, 0, 1, 308, 268);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			// No label is shown for the zone, although a label style is still set on the next
			// line.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLEAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[] {1, 2,1,2,2,2,1,2,1},new int[] {10, 10,10,10}, -1, 1, 0, null));
			super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLEAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			
			
			// Registers the selection listener before the sub-objects are initialised.
			activerEcoute();
			// Builds the attributes, breaks and fields before terminerInitialisation closes the
			// zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The order matters. Attributes come first, in the order of the ten values passed by
		 * zoneRepeteeAjouteLigne, then both breaks, then the eight row fields, then the automatic
		 * attributes. The break link on ATT_DATE is declared last.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised, which binds it to its field, and then added. The
			// fields it refers to already exist from the field initialisers, even though their own
			// initialiserObjet runs further down.
			mWD_ATT_REFERENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REFERENCE);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_DATE_COMMANDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_COMMANDE);
			mWD_ATT_DATE_EXPIRATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_EXPIRATION);
			mWD_ATT_SITUATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SITUATION);
			mWD_ATT_PLAFOND_JOUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PLAFOND_JOUR);
			mWD_ATT_PLAFOND_HEBDO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PLAFOND_HEBDO);
			mWD_ATT_PLAFOND_MENSUEL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PLAFOND_MENSUEL);
			mWD_ATT_PLAFOND_ANNUEL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PLAFOND_ANNUEL);
			mWD_ATT_SYS_REFERENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SYS_REFERENCE);
			// The breaks are initialised but not added with ajouterChamp. The top break adds
			// SAI_DATE itself in its own initialiserSousObjets.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			
			// Each row field is initialised and then added under the same name it sets for itself.
			mWD_SAI_REFERENCE.initialiserObjet();
			super.ajouterChamp("SAI_REFERENCE", mWD_SAI_REFERENCE);
			mWD_SAI_SITUATION.initialiserObjet();
			super.ajouterChamp("SAI_SITUATION", mWD_SAI_SITUATION);
			mWD_SAI_DATE_COMMANDE.initialiserObjet();
			super.ajouterChamp("SAI_DATE_COMMANDE", mWD_SAI_DATE_COMMANDE);
			mWD_SAI_DATE_EXPIRATION.initialiserObjet();
			super.ajouterChamp("SAI_DATE_EXPIRATION", mWD_SAI_DATE_EXPIRATION);
			mWD_SAI_PLAFOND_JOUR.initialiserObjet();
			super.ajouterChamp("SAI_PLAFOND_JOUR", mWD_SAI_PLAFOND_JOUR);
			mWD_SAI_PLAFOND_HEBDO.initialiserObjet();
			super.ajouterChamp("SAI_PLAFOND_HEBDO", mWD_SAI_PLAFOND_HEBDO);
			mWD_SAI_PLAFOND_MENSUEL.initialiserObjet();
			super.ajouterChamp("SAI_PLAFOND_MENSUEL", mWD_SAI_PLAFOND_MENSUEL);
			mWD_SAI_PLAFOND_ANNUEL.initialiserObjet();
			super.ajouterChamp("SAI_PLAFOND_ANNUEL", mWD_SAI_PLAFOND_ANNUEL);
			// Automatic attributes are created after the explicit attributes and fields are in
			// place.
			creerAttributAuto();
			// Links the top and bottom break on ATT_DATE, the attribute that receives
			// _date_situation_carte for each row.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_DATE");
		}
		
		/**
		 * Attribute for the card reference, bound to the value property of SAI_REFERENCE. It
		 * receives _reference_carte from each reply entry.
		 */
		class GWDATT_REFERENCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REFERENCE");
				// Binds to the field object built by the zone's field initialiser. That field's
				// own setup runs later in initialiserSousObjets.
				super.setChampAssocie(GWDZR_SUIVI.this.mWD_SAI_REFERENCE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which again registers the selection listener.
				// Every attribute below does the same.
				GWDZR_SUIVI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Attribute for the situation date. Unlike the others, it is bound to SAI_DATE inside the
		 * top break, not to a row field, and the break link is declared on it.
		 */
		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				// Reaches SAI_DATE through mWD_RUPT_HautRupture1, which exists by now because it
				// is declared before the attributes are initialised.
				super.setChampAssocie(GWDZR_SUIVI.this.mWD_RUPT_HautRupture1.mWD_SAI_DATE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SUIVI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Attribute for the order date, bound to the value property of SAI_DATE_COMMANDE.
		 */
		class GWDATT_DATE_COMMANDE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE_COMMANDE");
				super.setChampAssocie(GWDZR_SUIVI.this.mWD_SAI_DATE_COMMANDE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SUIVI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Attribute for the expiry date, bound to the value property of SAI_DATE_EXPIRATION.
		 */
		class GWDATT_DATE_EXPIRATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE_EXPIRATION");
				super.setChampAssocie(GWDZR_SUIVI.this.mWD_SAI_DATE_EXPIRATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SUIVI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Attribute for the card situation, bound to the value property of SAI_SITUATION.
		 */
		class GWDATT_SITUATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SITUATION");
				super.setChampAssocie(GWDZR_SUIVI.this.mWD_SAI_SITUATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SUIVI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Attribute for the daily limit, bound to the value property of SAI_PLAFOND_JOUR.
		 */
		class GWDATT_PLAFOND_JOUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PLAFOND_JOUR");
				super.setChampAssocie(GWDZR_SUIVI.this.mWD_SAI_PLAFOND_JOUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SUIVI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Attribute for the weekly limit, bound to the value property of SAI_PLAFOND_HEBDO.
		 */
		class GWDATT_PLAFOND_HEBDO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PLAFOND_HEBDO");
				super.setChampAssocie(GWDZR_SUIVI.this.mWD_SAI_PLAFOND_HEBDO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SUIVI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Attribute for the monthly limit, bound to the value property of SAI_PLAFOND_MENSUEL.
		 */
		class GWDATT_PLAFOND_MENSUEL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PLAFOND_MENSUEL");
				super.setChampAssocie(GWDZR_SUIVI.this.mWD_SAI_PLAFOND_MENSUEL);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SUIVI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Attribute for the annual limit, bound to the value property of SAI_PLAFOND_ANNUEL.
		 */
		class GWDATT_PLAFOND_ANNUEL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PLAFOND_ANNUEL");
				super.setChampAssocie(GWDZR_SUIVI.this.mWD_SAI_PLAFOND_ANNUEL);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SUIVI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Attribute with no setChampAssocie call. It holds the _sys_reference value of each row
		 * with no field bound to it, though the value property is still set.
		 */
		class GWDATT_SYS_REFERENCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SYS_REFERENCE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SUIVI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Top break of the zone. It is 41 high, visible, and holds the SAI_DATE field that
		 * ATT_DATE fills.
		 */
		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			/**
			 * Built when the break is constructed, so ATT_DATE can bind to it before the break's
			 * own initialiserObjet runs.
			 */
			public GWDSAI_DATE mWD_SAI_DATE = new GWDSAI_DATE();

			/**
			 * Situation date field shown in the top break.
			 */
			class GWDSAI_DATE extends WDChampSaisieSimple
			{
				
				
				/**
				 * Registers no listeners. The other row fields override this the same way.
				 */
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
					// The label takes x 0 to 54 and the input starts at 54 with width 195, both 25
					// high and offset 2 from the top.
					super.setRectLibelle(0, 2, 54, 25);
					super.setRectCompPrincipal(54, 2, 195, 25);
					super.setQuid(3253916827067120946L);
					super.setChecksum("1797924825");
					super.setNom("SAI_DATE");
					// Type 20002, shared with the other two date fields in this zone.
					super.setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Date :", "Date :"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					// Placed at (33, 6) with height 29, so it ends at y 35 inside the break's
					// height of 41.
					super.setPositionInitiale(33, 6);
					super.setTailleInitiale(256, 29);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Date entry: type 2, values kept in AAAAMMJJ form and a date-picker mask, the
					// same settings as the order and expiry date fields.
					super.setTypeSaisie(2);
					super.setFormatMemorise("AAAAMMJJ");
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					// Tab number 1, the same as SAI_REFERENCE in the row.
					super.setNumTab(1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f), -2, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1,1.0f, 0.0f));
					super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0,1.0f, 0.0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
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
			 * Binds the break to the enclosing zone, then sets its name, its height of 41 and its
			 * frame. Its field is added in initialiserSousObjets.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_SUIVI.this);
				super.setNom("RUPT_HautRupture1");
				super.setHauteur(41);
				super.setVisibleInitial(true);
				// Visible at start but not always visible, so it is not pinned in place.
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLEAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4",new int[] {1, 2,1,2,2,2,1,2,1},new int[] {4, 4,8,9}, -1, 1, 1, null));
				
				
				// Adds SAI_DATE before terminerInitialisation, as the zone does for its own
				// fields.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
/**
 * Initialises SAI_DATE and registers it under that name in this break.
 */
@Override
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	mWD_SAI_DATE.initialiserObjet();
	super.ajouterChamp("SAI_DATE", mWD_SAI_DATE);
}
		}

		
		/**
		 * Bottom break paired with the top break on ATT_DATE. It is 24 high, hidden at start, and
		 * holds no fields.
		 */
		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_SUIVI.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(24);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLEAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4",new int[] {1, 2,1,2,2,2,1,2,1},new int[] {4, 4,8,9}, -1, 1, 1, null));
				
				
				super.terminerInitialisation();
			}
		}

		
		
		/**
		 * First row field, showing the card reference.
		 */
		class GWDSAI_REFERENCE extends WDChampSaisieSimple
		{
			
			
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
				// The label is 78 wide and the input 208, which together fill the field's initial
				// width of 286.
				super.setRectLibelle(0, 2, 78, 25);
				super.setRectCompPrincipal(78, 2, 208, 25);
				super.setQuid(3253306071288751072L);
				super.setChecksum("-1041254382");
				super.setNom("SAI_REFERENCE");
				// Type 20001, shared with SAI_SITUATION.
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("R\u00e9f\u00e9rence :", "Reference :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Top of the row stack at (9, 10). Each following field starts 29 lower: 39, 68,
				// 97, 126, 155, 184 and 213.
				super.setPositionInitiale(9, 10);
				super.setTailleInitiale(286, 29);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// Entry mask "0", also used by SAI_SITUATION.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				// Altitude and tab number 1. Both rise by one per field down the stack to 8 on
				// SAI_PLAFOND_ANNUEL, so tab order follows vertical order.
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1,1.0f, 0.0f));
				super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0,1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				
				
				// No listeners here, then terminerInitialisation, the same two closing steps as
				// every row field.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Row field for the card situation, second in the stack at y 39.
		 */
		class GWDSAI_SITUATION extends WDChampSaisieSimple
		{
			
			
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
				// Label 68 wide and input 218, which again add up to 286.
				super.setRectLibelle(0, 2, 68, 25);
				super.setRectCompPrincipal(68, 2, 218, 25);
				super.setQuid(3253306071288816608L);
				super.setChecksum("-1041188846");
				super.setNom("SAI_SITUATION");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Situation :", "Situation :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 39);
				super.setTailleInitiale(286, 29);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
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
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1,1.0f, 0.0f));
				super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0,1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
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
		 * Row field for the order date, third in the stack at y 68.
		 */
		class GWDSAI_DATE_COMMANDE extends WDChampSaisieSimple
		{
			
			
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
				// Label 108 and input 178 make 286, the split also used by the expiry date and the
				// weekly, monthly and annual limits.
				super.setRectLibelle(0, 2, 108, 25);
				super.setRectCompPrincipal(108, 2, 178, 25);
				super.setQuid(3253306071288882144L);
				super.setChecksum("-1041030388");
				super.setNom("SAI_DATE_COMMANDE");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date commande :", "Order date :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 68);
				super.setTailleInitiale(286, 29);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Same date setup as SAI_DATE: type 2, AAAAMMJJ storage and a date-picker mask.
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
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1,1.0f, 0.0f));
				super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0,1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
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
		 * Row field for the expiry date, fourth in the stack at y 97.
		 */
		class GWDSAI_DATE_EXPIRATION extends WDChampSaisieSimple
		{
			
			
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 108, 25);
				super.setRectCompPrincipal(108, 2, 178, 25);
				super.setQuid(3253306071288947680L);
				super.setChecksum("-1040964852");
				super.setNom("SAI_DATE_EXPIRATION");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date expiration :", "Expiration date :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 97);
				super.setTailleInitiale(286, 29);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Date entry with AAAAMMJJ storage, like the order date field.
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
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1,1.0f, 0.0f));
				super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0,1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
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
		 * Row field for the daily limit, fifth in the stack at y 126.
		 */
		class GWDSAI_PLAFOND_JOUR extends WDChampSaisieSimple
		{
			
			
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
				// Label 93 and input 193 make 286.
				super.setRectLibelle(0, 2, 93, 25);
				super.setRectCompPrincipal(93, 2, 193, 25);
				super.setQuid(3253306071289013216L);
				super.setChecksum("-1040945777");
				super.setNom("SAI_PLAFOND_JOUR");
				// Type 20005, entry type 4 and the MoneySystemMask$ mask are shared by all four
				// limit fields.
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Plafond jour :", "Day limit :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 126);
				super.setTailleInitiale(286, 29);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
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
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1,1.0f, 0.0f));
				super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0,1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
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
		 * Row field for the weekly limit, sixth in the stack at y 155.
		 */
		class GWDSAI_PLAFOND_HEBDO extends WDChampSaisieSimple
		{
			
			
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 108, 25);
				super.setRectCompPrincipal(108, 2, 178, 25);
				super.setQuid(3253306071289078752L);
				super.setChecksum("-1040880241");
				super.setNom("SAI_PLAFOND_HEBDO");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Plafond hebdo :", "Weekly limit :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 155);
				super.setTailleInitiale(286, 29);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1,1.0f, 0.0f));
				super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0,1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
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
		 * Row field for the monthly limit, seventh in the stack at y 184.
		 */
		class GWDSAI_PLAFOND_MENSUEL extends WDChampSaisieSimple
		{
			
			
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 108, 25);
				super.setRectCompPrincipal(108, 2, 178, 25);
				super.setQuid(3253306071289144288L);
				super.setChecksum("-1040814705");
				super.setNom("SAI_PLAFOND_MENSUEL");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Plafond mensuel :", "Monthly limit :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 184);
				super.setTailleInitiale(286, 29);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1,1.0f, 0.0f));
				super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0,1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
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
		 * Row field for the annual limit, last in the stack at y 213.
		 */
		class GWDSAI_PLAFOND_ANNUEL extends WDChampSaisieSimple
		{
			
			
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
				// Its label and input rectangles are 26 high instead of 25, and its initial height
				// is 30 instead of 29, so it ends at y 243.
				super.setRectLibelle(0, 2, 108, 26);
				super.setRectCompPrincipal(108, 2, 178, 26);
				super.setQuid(3253306071289209824L);
				super.setChecksum("-1040749169");
				super.setNom("SAI_PLAFOND_ANNUEL");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Plafond annuel :", "Annual limit :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 213);
				super.setTailleInitiale(286, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1,1.0f, 0.0f));
				super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0,1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0,1.0f, 0.0f));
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
	 * Action bar of the window. It shows the left button, hides the right one and is 56 high.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Left button enabled with mode 1 and empty texts. The right button on the next line
			// is disabled.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			// Bar colours and two style flags, applied before the background image and navigation
			// bar style.
			super.setStyleActionBar(16777215, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			
			// Closes the bar's setup. initialiserObjet of the window then attaches the bar with
			// ajouterActionBar.
			super.terminerInitialisation();
		}

		/**
		 * Reports a standard bar, not a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false; 

		}
		
	}
	
}
