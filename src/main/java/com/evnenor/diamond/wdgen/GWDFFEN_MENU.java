/*
 * Builds and runs one mobile window on the wdjava runtime: a header with the user's date, code BIC
 * and avatar, and a list of accounts and overdraft files. creerChamps constructs every control
 * object. initialiserObjet then configures the window and registers each control, the action bar,
 * the sliding menu, the main menu and the photo context menu. init opens the sliding panel, fills
 * the header through fWD_afficheDetailsuser and fills the list through fWD_afficheSolde. State is
 * shared through GWDPNSIA.currentProject(), which supplies the connected user, the code BIC, the
 * overdraft data, the back-press flag and the internal-window templates used as list rows.
 * BTN_QUIT needs two presses, using system timer 1 and fWD_annuleRetour, and the photo options
 * store the avatar as persisted parameters.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose fields each hold one control object; a field is null until creerChamps has
 * run, and its properties are unset until initialiserObjet has run.
 */
public class GWDFFEN_MENU extends WDFenetre
{

	// *******************************************************************************
	// Déclaration des variables globales pour chaque champ
	// *******************************************************************************

	public GWDIMG_PUB mWD_IMG_PUB;

	/**
	 * Back button whose click handler needs two presses, using the project flag and system timer
	 * 1.
	 */
	public GWDBTN_QUIT mWD_BTN_QUIT;

	public GWDIMG_MENU mWD_IMG_MENU;

	public GWDIMG_Degrade mWD_IMG_Degrade;

	public GWDLIB_Derniere_visite mWD_LIB_Derniere_visite;

	public GWDLIB_DC mWD_LIB_DC;

	public GWDIMG_Utilisateur_Avatar mWD_IMG_Utilisateur_Avatar;

	public GWDLIB_CODE_SWIFT mWD_LIB_CODE_SWIFT;

	/**
	 * Set visible by fWD_afficheDetailsuser when no stored avatar is found; each photo menu option
	 * hides it after it stores a value.
	 */
	public GWDBTN_PHOTO mWD_BTN_PHOTO;

	/**
	 * List cleared and refilled by fWD_afficheSolde on every call; its rows are internal windows,
	 * not plain lines.
	 */
	public GWDZR_DECOUVERT mWD_ZR_DECOUVERT;

	/**
	 * Run without a tap from init as well as by a click.
	 */
	public GWDBTN_NOTIF mWD_BTN_NOTIF;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar; // Action bar de la fenêtre

	public GWDFEN_MENU_LeftSliding mWD_FEN_MENU_LeftSliding;

	/**
	 * BTN_QUIT reaches into this menu's mWD_OPT_Deconnect field, so renaming that option breaks
	 * the back-button path.
	 */
	public GWDM_Menu mWD__Menu; // Menu principal de la fenêtre

	/**
	 * Attached to BTN_PHOTO as its context menu during BTN_PHOTO's own initialisation, before this
	 * menu's initialiserObjet runs.
	 */
	public GWDMMENU_PHOTO mWD_MENU_PHOTO;


	// *******************************************************************************
	// Déclaration du corps des méthodes internes de la fenêtre
	// *******************************************************************************

	@Override
	public void declarerGlobale( WDObjet[] local_apObjetsGlobaux )
	{
		// The base declaration runs first, so the caption and lock set-up below run with the
		// window's globals already declared.
		super.declarerGlobale(local_apObjetsGlobaux, 0, 0);
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// The caption is the result of gPolice on one compact constant, followed by a second
			// compact constant, so the text comes after whatever prefix gPolice returns.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("95F8D958C85F51ABF41CF47E846B0E23516146508982BEEDC8835F9C140184FA")).opPlus(WDContexte.compact("A11131EF86CD3EAE7BFDBCAE54F881BEEA4C5FEEB6B8A5F15D0807E4C46BB5E9")));
			// When enModeTest reports a test run, the lock initialisation is skipped and the
			// window starts without going through GWDCPCOL_VERROUILLAGE.
			if( !(WDAPIVM_Commun.enModeTest()).getBoolean() )
			{
				GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialisePremiereFenetre();

			}
		}
		catch (WDErreurNonFatale local_e)
		{
			// Both catch blocks pass the error to catch_GEN instead of letting it leave the
			// method; the handlers in this class follow the same pattern.
			local_e.catch_GEN();
		}
		catch (WDException local_e)
		{
			local_e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Base closing logic runs before the timers and GPS are stopped.
		super.fermetureFenetre();
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// Timer 1 is the one BTN_QUIT arms to call AnnuleRetour; ending it here, with timer 2
			// and GPS tracking, stops further calls into the closed window.
			WDAPITimer.finTimerSys(1);
			WDAPITimer.finTimerSys(2);
			WDAPIGPS.gpsTermine();
		}
		catch (WDErreurNonFatale local_e)
		{
			local_e.catch_GEN();
		}
		catch (WDException local_e)
		{
			local_e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			{if( (WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM )).opEgal(WDContexte.compact("8C3C2449EED1504D6F9BBD14CCB6EF98B5F4BD0CCC06E39F569CCB65078BEA9A"), 0) )
			{
				// Runs only when the child window that just closed has the name held in the
				// compact constant; the list is rebuilt after that one window and left as is after
				// any other.
				fWD_afficheSolde();

			}}
		}
		catch (WDErreurNonFatale local_e)
		{
			local_e.catch_GEN();
		}
		catch (WDException local_e)
		{
			local_e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// Sliding menu index 0 is the left panel registered by ajouterSlidingMenu(..., 0) in
			// initialiserObjet, so the window opens with that panel shown.
			WDAPIFenetre.fenCoulissanteVisible(0, (new WDBooleen(true)).getInt());
			// Header first, then the list. fWD_afficheSolde clears the list and manages the busy
			// indicator itself, so it can be called again later, as fermetureFenetreFille does.
			fWD_afficheDetailsuser();
			fWD_afficheSolde();
			// The soft keyboard is hidden only after both fill steps have run.
			WDAPIDivers.clavierVisible(false);
			// Asks the runtime to run processing 18 of BTN_NOTIF, so that button's code starts
			// each time the window initialises, without a tap.
			WDAPIVM_Commun.executeTraitement(this.mWD_BTN_NOTIF, 18);
		}
		catch (WDErreurNonFatale local_e)
		{
			local_e.catch_GEN();
		}
		catch (WDException local_e)
		{
			local_e.catch_GEN();
		}
	}

	@Override
	public void modifPositionAscenseur()
	{
		// Only the base scroll handling runs; the window adds no code of its own on scroll.
		super.modifPositionAscenseur();
		AutoErrorConfigurer.configure(0, null, 0, null);

	}

	/**
	 * Empty. The main menu and context menu also call this method on the window, so no listener
	 * comes from it; the listeners come from each control's and option's own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the objects; no property is set until initialiserObjet, which
		// dereferences every one of these fields and so must run after this method.
		this.mWD_IMG_PUB = new GWDIMG_PUB();
		this.mWD_BTN_QUIT = new GWDBTN_QUIT();
		this.mWD_IMG_MENU = new GWDIMG_MENU();
		this.mWD_IMG_Degrade = new GWDIMG_Degrade();
		this.mWD_LIB_Derniere_visite = new GWDLIB_Derniere_visite();
		this.mWD_LIB_DC = new GWDLIB_DC();
		this.mWD_IMG_Utilisateur_Avatar = new GWDIMG_Utilisateur_Avatar();
		this.mWD_LIB_CODE_SWIFT = new GWDLIB_CODE_SWIFT();
		this.mWD_BTN_PHOTO = new GWDBTN_PHOTO();
		this.mWD_ZR_DECOUVERT = new GWDZR_DECOUVERT();
		this.mWD_BTN_NOTIF = new GWDBTN_NOTIF();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_FEN_MENU_LeftSliding = new GWDFEN_MENU_LeftSliding();
		// The main menu's option field is built by its field initialiser, so
		// mWD__Menu.mWD_OPT_Deconnect exists as soon as this constructor returns.
		this.mWD__Menu = new GWDM_Menu();
		this.mWD_MENU_PHOTO = new GWDMMENU_PHOTO();
	}

	/**
	 * Fills the header. The code label gets the code BIC. The date label gets the connected user's
	 * stored date, or the current time when that date is unset. The avatar gets a persisted value;
	 * if there is none, BTN_PHOTO is set visible. finExecProcLocale sits in the finally block, so
	 * the frame opened by initExecProcLocale is closed even when an error escapes the inner
	 * catches.
	 */
	public void fWD_afficheDetailsuser()
	{
		initExecProcLocale("afficheDetailsuser" );
		// Automatic handling of non-fatal errors and exceptions is switched on for this procedure
		// before anything is read.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Fresh locals on each call, so values from an earlier call never carry over.
			WDDateHeure vWD_DateCC = new WDDateHeure();
			WDChaineA vWD_Base64 = new WDChaineA();

			try
			{
				// Reads the connected user's date field through
				// checkType(GWDCSTUserConnect.class). Any error raised from here on jumps to the
				// inner catches, and the header steps below it are skipped.
				vWD_DateCC.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC);

				// The text is a multilingual prefix followed by the project's code BIC.
				// GWDLIB_CODE_SWIFT.init also writes this label, and the value from whichever of
				// the two runs last is the one shown.
				this.mWD_LIB_CODE_SWIFT.setValeur( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("654B354775DE617C577FB044FEEE7A9C00CD61DD1ECB5F88D906C5B9D5EF313E") , WDContexte.compact("26C7ACFD72FD178F2439A31C19573D3D854AB3CA3F803ACC6B136ACC9265C78F"))).opPlus(GWDPNSIA.currentProject().vWD_CodeBIC) );
				{if( (WDAPIChaine.val(vWD_DateCC)).opEgal(0, 0) )
				{
					// val on an unset date gives 0, so an empty stored date shows the current
					// system date and time instead.
					this.mWD_LIB_DC.setValeur( WDAPIDate_Commun.dateHeureSys() );
				}
				else
				{
					// A non-zero date is assigned as is. LIB_DC keeps it in AAAAMMJJHHmmSS form
					// and displays it through its JJ/MM/AAAA HH:mm:SS mask.
					this.mWD_LIB_DC.setValeur(vWD_DateCC );
				}}
				// Loads a persisted value by a compact parameter name and passes it unchanged to
				// the image control, despite the variable's Base64 name.
				vWD_Base64.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("AF7D30F25E82E64A45B15F09D22FC1FD35C8DE71AF0C5E31D77D02A67BF65976")));
				{if( (vWD_Base64).opDiff("") )
				{
					// Non-empty value: it becomes the avatar image, and BTN_PHOTO's visibility is
					// not touched.
					this.mWD_IMG_Utilisateur_Avatar.setValeur(vWD_Base64 );
				}
				else
				{
					// Empty value: the avatar keeps its designed default image and BTN_PHOTO is
					// set visible; both photo options set it back to invisible once they have
					// stored a value.
					this.mWD_BTN_PHOTO.setProp( EWDPropriete.PROP_VISIBLE, true );
				}}
			}
			catch (WDErreurNonFatale local_e)
			{
				local_e.catch_GEN();
			}
			catch (WDException local_e)
			{
				local_e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path, so each initExecProcLocale is matched even when an error
			// escapes.
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds ZR_DECOUVERT from scratch after calling GWDCPCOL_DEAMONS.fWD_getSolde. It adds an
	 * accounts heading and one row per _comptes record. If the overdraft description exists, it
	 * then adds either a lone heading (no entries) or a heading plus one row per dossier. With 2
	 * records and 3 dossiers the zone ends with 1+2+1+3 = 7 rows; with 2 records and 0 dossiers it
	 * ends with 1+2+1 = 4.
	 */
	public void fWD_afficheSolde()
	{
		initExecProcLocale("afficheSolde" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			try
			{
				// The busy indicator is switched on first; the matching call in the finally block
				// below switches it back whatever happens in between.
				WDAPIDivers_Commun.sablier( (new WDBooleen(true)).getInt() );
				// Clearing first makes the method repeatable; without it, every call from init or
				// fermetureFenetreFille would append a second copy of each row.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_DECOUVERT);

				// Called before any row is added, so its work is done before _comptes and
				// vWD_Decouvert are read; an error here skips every add below and leaves the zone
				// empty.
				GWDCPCOL_DEAMONS.fWD_getSolde();
				// Heading row from FI_TITRE_COMPTE with one multilingual text parameter, added
				// even when _comptes turns out to have no records.
				WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_DECOUVERT, GWDPNSIA.currentProject().mWD_FI_TITRE_COMPTE, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3D0509DFDE779A4D62D7FB8DA96EB84074CDB8392C6C6EA70F68AB5F39AF2B7A"), WDContexte.compact("765BD2D33E5BFDA12BEF2196DCEAAFAE295DEFD7E4146769F1C208248193D801")))});
				// Read loop: position on the first record, then continue until hEnDehors reports
				// the cursor outside the file; on an empty _comptes hEnDehors is true at once and
				// no account row is added.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
				while( (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("_comptes"))).opEgal(false, 0) )
				{
					// Each account row is an FI_COMPTES internal window that receives the current
					// record's _i item.
					WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_DECOUVERT, GWDPNSIA.currentProject().mWD_FI_COMPTES, WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
					// Advancing after the add is what ends the loop; without it the same record
					// would be added again and again.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
				}
				{if( (GWDPNSIA.currentProject().vWD_Decouvert.get("_description").getProp( EWDPropriete.PROP_EXISTE )).getBoolean() )
				{

					{if( (GWDPNSIA.currentProject().vWD_Decouvert.get("_description").getProp( EWDPropriete.PROP_OCCURRENCE )).opInfEgal(0) )
					{
						// The description exists but has zero or fewer occurrences, so only a
						// heading with its own compact text is added and no dossier rows follow.
						WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_DECOUVERT, GWDPNSIA.currentProject().mWD_FI_TITRE_COMPTE, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ECA931A5B1C6F1803197456E7CC1D0256C0C6F3F397451078607D1A4898A11255D6801B1E241263FC783C051A3DF47C4"), WDContexte.compact("5426025E43598AB42656CD7B23F759A58D7B30F112E2A9007412B702C86EAD08")))});
					}
					else
					{
						// At least one occurrence: a different heading text, then the loop below
						// adds the dossier rows.
						WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_DECOUVERT, GWDPNSIA.currentProject().mWD_FI_TITRE_COMPTE, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8DEDEF6D44C9C0471891AD7946CDD8D75D2C3CD990D8C00F87C547F84AA48EF0"), WDContexte.compact("A28B276358D5B63542BAD73F5AC0A28722F22E337F77D5D84516CAE82BDAEF62")))});
						{
						// The number of entries is read once, before the loop
						WDEntier4 local_nbOccurrences = new WDEntier4( GWDPNSIA.currentProject().vWD_Decouvert.get("_description").getProp( EWDPropriete.PROP_OCCURRENCE ) );
						// The index runs from 1 to the count inclusive; with a count of 3 the body
						// runs for 1, 2 and 3, one FI_DECOUVERT row each.
						for( WDEntier4 local_i = new WDEntier4( 1 ); local_i.opInfEgal(local_nbOccurrences); local_i.opInc() )
						{
							// Appending an empty string to the dossier number turns it into text
							// before it is passed to the row.
							WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_DECOUVERT, GWDPNSIA.currentProject().mWD_FI_DECOUVERT, new WDObjet[]{GWDPNSIA.currentProject().vWD_Decouvert.get("_description").get(local_i).get("_numero_dossier").opPlus("")});
						}
						}
					}}
				}}
			}
			catch (WDErreurNonFatale local_e)
			{
				local_e.catch_GEN();
			}
			catch (WDException local_e)
			{
				local_e.catch_GEN();
			}
			finally
			{
				// Runs on success and on failure alike, so the busy indicator switched on at the
				// top never stays on.
				WDAPIDivers_Commun.sablier(65535);
			}
		}
		finally
		{
			// Closes the local procedure frame only after the busy indicator has been switched
			// back.
			finExecProcLocale();
		}
	}

	/**
	 * Timer callback that BTN_QUIT registers by the name FEN_MENU.AnnuleRetour. It stops timer 1
	 * so the callback fires once, then clears the project flag so the next press of BTN_QUIT
	 * counts as a first press again.
	 */
	public void fWD_annuleRetour()
	{
		initExecProcLocale("AnnuleRetour" );
		try
		{
			// Ending the timer before clearing the flag makes the callback one-shot; a system
			// timer keeps firing until it is ended.
			WDAPITimer.finTimerSys(1);
			GWDPNSIA.currentProject().vWD_gbPremierClicSurRetour.setValeur(false);
		}
		catch (WDErreurNonFatale local_e)
		{
			local_e.catch_GEN();
		}
		catch (WDException local_e)
		{
			local_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// *******************************************************************************
	// Déclaration des accesseurs publiques de la fenêtre
	// *******************************************************************************

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project object as getProjet, so the window's element set and its
		// project are one instance.
		return GWDPNSIA.currentProject();
	}


	/**
	 * Fixed mode values read by the base class when it builds the window; this method,
	 * getModeBarreSysteme and getModeContexteHF each return a constant.
	 */
	@Override
	public int getModeActionBar()
	{
		return 2;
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
		return "210 MATERIAL DESIGN BLUE#WM";
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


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


	// *******************************************************************************
	// Déclaration de la méthode de création de la fenêtre
	// *******************************************************************************
	@Override
	public void initialiserObjet( )
	{
		// Order matters. Window properties come first, then activerEcoute. Each control is then
		// initialised and added under its name, followed by the action bar, the sliding menu, the
		// main menu and the context menu. terminerInitialisation runs last, once everything is
		// attached.
		super.setQuid(3171005058863696491L);
		super.setChecksum("248874544");
		super.setNom("FEN_MENU");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString("", "") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Apparence de la fenêtre
		super.setCouleur(0);
		super.setCouleurFond(16777215);

		super.setPositionInitiale(0, 0);
		// Design size 320x455. ZR_DECOUVERT starts at y 231 with height 224 and so ends exactly at
		// 455; IMG_PUB starts at y -24 with height 200 and so ends at 176.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("Exemplia", "Exemplia") );
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		// Animation de la fenêtre
		super.setAnimationFenetre(-1);
		// Fond de la fenêtre
		super.setImageFond(WDChaineMultilangue.getString("", ""), 327687, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(9584693);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Called before any control is registered. It is empty here, so the listeners that exist
		// come from each control's own activerEcoute inside its initialiserObjet.
		activerEcoute();

		// Création des champs de la fenêtre
		this.mWD_IMG_PUB.initialiserObjet();
		// Each control is initialised before it is added. The name given to ajouter repeats the
		// one the control sets with setNom, accents included, as with IMG_Dégradé below.
		super.ajouter("IMG_PUB", this.mWD_IMG_PUB);
		this.mWD_BTN_QUIT.initialiserObjet();
		super.ajouter("BTN_QUIT", this.mWD_BTN_QUIT);
		this.mWD_IMG_MENU.initialiserObjet();
		super.ajouter("IMG_MENU", this.mWD_IMG_MENU);
		this.mWD_IMG_Degrade.initialiserObjet();
		super.ajouter("IMG_Dégradé", this.mWD_IMG_Degrade);
		this.mWD_LIB_Derniere_visite.initialiserObjet();
		super.ajouter("LIB_Dernière_visite", this.mWD_LIB_Derniere_visite);
		this.mWD_LIB_DC.initialiserObjet();
		super.ajouter("LIB_DC", this.mWD_LIB_DC);
		this.mWD_IMG_Utilisateur_Avatar.initialiserObjet();
		super.ajouter("IMG_Utilisateur_Avatar", this.mWD_IMG_Utilisateur_Avatar);
		this.mWD_LIB_CODE_SWIFT.initialiserObjet();
		super.ajouter("LIB_CODE_SWIFT", this.mWD_LIB_CODE_SWIFT);
		this.mWD_BTN_PHOTO.initialiserObjet();
		super.ajouter("BTN_PHOTO", this.mWD_BTN_PHOTO);
		this.mWD_ZR_DECOUVERT.initialiserObjet();
		super.ajouter("ZR_DECOUVERT", this.mWD_ZR_DECOUVERT);
		this.mWD_BTN_NOTIF.initialiserObjet();
		super.ajouter("BTN_NOTIF", this.mWD_BTN_NOTIF);


		// Ajout de l'action bar
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is added after all controls; its left button shows sliding menu 0.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);

		// Ajout des menus coulissants
		this.mWD_FEN_MENU_LeftSliding.initialiserObjet();
		// Index 0 is the value that init and the action bar pass to fenCoulissanteVisible.
		super.ajouterSlidingMenu(this.mWD_FEN_MENU_LeftSliding, 0);

		// Ajout du menu principal
		this.mWD__Menu.initialiserObjet();
		// The main menu initialises and adds its option inside its own initialiserObjet before
		// being attached here.
		this.ajouterMenuPrincipal(this.mWD__Menu);

		// Ajout des menus contextuels
		this.mWD_MENU_PHOTO.initialiserObjet();
		// BTN_PHOTO already references this object through setMenuContextuel above; that works
		// because creerChamps built it, and its options are only initialised now.
		this.ajouterMenuContextuel(this.mWD_MENU_PHOTO);

		super.terminerInitialisation();
	}


	// *******************************************************************************
	// Déclaration des champs de la fenêtre
	// *******************************************************************************

	class GWDIMG_PUB extends WDChampImage
	{

		/**
		 * Decorative image with no click listener, so a tap on it raises no event from this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre links the control to the outer window through getWDFenetreThis before
			// other properties; each control and menu class here does the same right after its
			// base initialisation.
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058864089707L);
			super.setChecksum("244401399");
			super.setNom("IMG_PUB");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts 24 units above the window top; with height 200 its visible part spans y 0 to
			// 176.
			super.setPositionInitiale(0, -24);
			super.setTailleInitiale(321, 200);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\Images\\bg.svg", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\Images\\bg.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2621447, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Loaded in the background, whereas IMG_MENU, IMG_Degrade and the avatar are set to
			// load in the foreground.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// In every field control, activerEcoute is called just before terminerInitialisation,
			// so listeners are armed only after all properties are set.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_QUIT extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche below reachable.
			super.activerEcouteurClic();
		}

		/**
		 * A first press sets the project flag, shows a toast and arms timer 1. A second press
		 * while the flag is still true runs the Deconnect option's processing 18. If the timer
		 * fires first, fWD_annuleRetour clears the flag and the next press starts over.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0, null, 0, null);
			try
			{
				{if( GWDPNSIA.currentProject().vWD_gbPremierClicSurRetour.getBoolean() )
				{
					// Triggers the Deconnect option through the runtime instead of calling its
					// method, reaching it through the outer window's mWD__Menu field.
					WDAPIVM_Commun.executeTraitement(GWDFFEN_MENU.this.mWD__Menu.mWD_OPT_Deconnect, 18);
				}
				else
				{
					// The flag lives on the project, not the window; only this branch and
					// fWD_annuleRetour change it in this class.
					GWDPNSIA.currentProject().vWD_gbPremierClicSurRetour.setValeur(true);
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("48BC285AC08B2698A9B14809977D9AF0A5C6B42E1C5539D79B2E49E085AA8C1F63EFC41E94163F0E0554DC737F355F1F2A482FD953C1130BBEB5A8109FFB35D6"), WDContexte.compact("344BECBC48781E4A84533AEAF297D4153B194907C4B02A711D7E5667A4FEE1921B14180EF6097DB5ECD4C6414FA6C4AD"))));
					// Timer 1 calls the window procedure by its string name FEN_MENU.AnnuleRetour,
					// which matches the name fWD_annuleRetour gives initExecProcLocale; renaming
					// either the procedure or the window breaks the reset. The delay value passed
					// is 500.
					WDAPITimer.timerSys(new WDChaineA("FEN_MENU.AnnuleRetour", -1), (new WDEntier4(500)), 1L);
				}}
			}
			catch (WDErreurNonFatale local_e)
			{
				local_e.catch_GEN();
			}
			catch (WDException local_e)
			{
				local_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058864155243L);
			super.setChecksum("244465111");
			super.setNom("BTN_QUIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An initial x of -288 with width 83 puts the right edge at -205, so the whole button
			// lies left of the window origin.
			super.setPositionInitiale(-288, 10);
			super.setTailleInitiale(83, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1,}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_MENU extends WDChampImage
	{

		/**
		 * Menu icon with no listener; the action bar's left button, not this image, opens the
		 * sliding panel.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058864286315L);
			super.setChecksum("244598007");
			super.setNom("IMG_MENU");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x -143 with width 24 ends at -119, so this image also lies left of the window
			// origin.
			super.setPositionInitiale(-143, -17);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\ic_menu_white_24dp@dpi160.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\ic_menu_white_24dp@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_Degrade extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867300971L);
			super.setChecksum("247612663");
			super.setNom("IMG_Dégradé");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans y 74 to 180 (74+106) across the full 320 width, overlapping the lower part of
			// IMG_PUB and the avatar.
			super.setPositionInitiale(0, 74);
			super.setTailleInitiale(320, 106);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\Dégradé.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\Dégradé.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude numbers follow declaration order, from 1 on IMG_PUB to 11 on BTN_NOTIF.
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Derniere_visite extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867432043L);
			super.setChecksum("247741455");
			super.setNom("LIB_Dernière_visite");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Static caption in French and English. The date it introduces is shown by LIB_DC at y
			// 201, just under this label's 181 to 197 band.
			super.setLibelle(WDChaineMultilangue.getString("Dernière visite :", "Last visit :"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 181);
			super.setTailleInitiale(84, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_DC extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867497579L);
			super.setChecksum("247806991");
			super.setNom("LIB_DC");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Input type 2, with the stored format year-month-day-hour-minute-second and a
			// day/month/year display mask; fWD_afficheDetailsuser writes either the system
			// date-time or the user's stored date into it.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 201);
			super.setTailleInitiale(138, 17);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Montserrat Light", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_Utilisateur_Avatar extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
			// The only image here that registers a click listener.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A tap on the avatar runs BTN_PHOTO's processing 18 through the runtime, reusing
				// that button's code instead of opening MENU_PHOTO directly.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_MENU.this.mWD_BTN_PHOTO, 18);
			}
			catch (WDErreurNonFatale local_e)
			{
				local_e.catch_GEN();
			}
			catch (WDException local_e)
			{
				local_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867563115L);
			super.setChecksum("247874807");
			super.setNom("IMG_Utilisateur_Avatar");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The 122-unit box at 99,68 is centred at (160,129), the window's horizontal centre;
			// BTN_PHOTO at 80,116 with size 160x27 is centred at (160,129.5), so it sits over the
			// avatar's middle.
			super.setPositionInitiale(99, 68);
			super.setTailleInitiale(122, 122);
			// Default image shown until fWD_afficheDetailsuser or a photo option assigns another
			// value.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\004-user.svg", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\004-user.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500, 500, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_CODE_SWIFT extends WDLibelle
	{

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
				// getMoiMeme resolves to this label while its init runs, so the compact prefix
				// plus the project's code BIC lands on LIB_CODE_SWIFT itself.
				WDContexte.getMoiMeme().setValeur( new WDChaineA(WDContexte.compact("43D2EA7958144229387209F008D5F2AFA03F68980465F7BBB88A9B23DE69FCD8"), -1).opPlus(GWDPNSIA.currentProject().vWD_CodeBIC) );
			}
			catch (WDErreurNonFatale local_e)
			{
				local_e.catch_GEN();
			}
			catch (WDException local_e)
			{
				local_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867694187L);
			super.setChecksum("248003599");
			super.setNom("LIB_CODE_SWIFT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The box runs from x 153 to 312 (153+159), to the right of LIB_DC, which ends at 149
			// (11+138).
			super.setPositionInitiale(153, 205);
			super.setTailleInitiale(159, 13);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Montserrat Light", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_PHOTO extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// With no argument this opens the context menu attached to the control, which
				// setMenuContextuel sets to MENU_PHOTO.
				WDAPIMenu.ouvreMenuContextuel();
			}
			catch (WDErreurNonFatale local_e)
			{
				local_e.catch_GEN();
			}
			catch (WDException local_e)
			{
				local_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171945406927427012L);
			super.setChecksum("-421765010");
			super.setNom("BTN_PHOTO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter ma photo", "Add my photo"));
			// Needs creerChamps to have built mWD_MENU_PHOTO first; otherwise a null menu would be
			// attached here.
			super.setMenuContextuel( GWDFFEN_MENU.this.mWD_MENU_PHOTO );
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 116);
			super.setTailleInitiale(160, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato Light", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato Light", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato Light", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1,}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDZR_DECOUVERT extends WDZoneRepeteeAvecFI
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// Rows measure 302 by 43, the same values given to setParamAffichage below; the
			// 224-high zone shows five full rows (5 × 43 = 215) plus 9 units of a sixth.
			super.setRectCompPrincipal(0, 0, 302, 43);
			super.setQuid(3279618129987186672L);
			super.setChecksum("1381298352");
			super.setNom("ZR_DECOUVERT");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 231);
			super.setTailleInitiale(302, 224);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			// Content is not kept as persistent; fWD_afficheSolde refills the zone on every call
			// anyway.
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 302, 43);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(2);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 16777215, -1, 16777215);
			super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_NOTIF extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0, null, 0, null);
			try
			{
				// Passes a callback given by its string name COL_JAVA.CB_EnregistreNotifPush, a
				// compact request string and the result of fWD_infoPeripherique. The callback is
				// looked up by that name at run time, so it must keep that name.
				GWDCPCOL_DEAMONS.fWD_rest_execute((new WDProcedure(new WDChaineA("COL_JAVA.CB_EnregistreNotifPush", -1))), new WDChaineA(WDContexte.compact("68FCD736397BB785AAFF5E55C02AB38EC727632308AEAD2AD271633F9C77F5BB0FFF2785DDBA8793746177160AAB9921E7FA5C804A0D7D5CF45779012A7C3839"), -1), GWDCPCOL_DEAMONS.fWD_infoPeripherique());
			}
			catch (WDErreurNonFatale local_e)
			{
				local_e.catch_GEN();
			}
			catch (WDException local_e)
			{
				local_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2321855721086925514L);
			super.setChecksum("592520548");
			super.setNom("BTN_NOTIF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x -293 with width 99 ends at -194, so this button also lies left of the window
			// origin; init reaches it through executeTraitement rather than a tap.
			super.setPositionInitiale(-293, 112);
			super.setTailleInitiale(99, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1,}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}


	// *******************************************************************************
	// Déclaration de l'action bar de la fenêtre
	// *******************************************************************************

	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The left action-bar button shows sliding menu 0, the same panel init shows at
				// start.
				WDAPIFenetre.fenCoulissanteVisible(0, (new WDBooleen(true)).getInt());
			}
			catch (WDErreurNonFatale local_e)
			{
				local_e.catch_GEN();
			}
			catch (WDException local_e)
			{
				local_e.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));

			// The left button is enabled with the Menu caption and icon; the right button is
			// disabled on the next line.
			super.setParamBoutonGauche( true, 0, WDChaineMultilangue.getString("Menu", "Menu"), WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\ic_menu_white_24dp@dpi160.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\ic_menu_white_24dp@dpi160.png") );
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", "") );

			super.setStyleActionBar(16777215, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}


	// *******************************************************************************
	// Déclaration des fenêtres coulissantes de la fenêtre
	// *******************************************************************************

	class GWDFEN_MENU_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// The sliding panel's content is the internal window FI_MAIN; the outer window
			// registers it as sliding menu 0.
			super.setFenetreInterne("FI_MAIN"  );

			super.setParamSlidingMenu(90, true, 0);
			super.terminerInitialisation();
		}
	}


	// *******************************************************************************
	// Déclaration des options du menu principal
	// *******************************************************************************

	// Déclaration du menu principal '_Menu'
	class GWDM_Menu extends WDMenuPrincipal
	{

		/**
		 * Only option of the main menu, shown in the action bar; selecting it asks for
		 * confirmation and can end the program.
		 */
		class GWDMOPT_Deconnect extends WDOptionMenu
		{
			// Constructeur
			public GWDMOPT_Deconnect( boolean visible)
			{
				// The second true argument is passed only by this option; the photo options use
				// the one-argument constructor.
				super(visible, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// titreSuivant sets the title of the next dialog only; dialogue is then called
					// with 20, and its answer is kept in local_reponse.
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("8270E08E8E6F35725514EDBA06590D5B8D42BE5BA69AE75831B45DC663B983FC"), WDContexte.compact("81632882917D3E3AEB875CD00E96399CDF900A628A5271915FBDD64C6ABF93B6")));
					WDObjet local_reponse = WDAPIDialogue.dialogue(20);
					// Answer 1 sets the next title to the connected user's name and ends the
					// program through finProgramme with a multilingual message; any other answer
					// leaves the window open.
					if( local_reponse.opEgal(1, 0) )
					{
						WDAPIFenetre_Commun.titreSuivant(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
						WDAPIVM_Commun.finProgramme((new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1DBD4442273C0DE24D465422970E2EDD42D20579BC60DE4CCF95299847B345E50C8D663CE542DA6587A165491F2FB7DB"), WDContexte.compact("4E5A24679F9D30B3F78C2ECBF9327B78C3AB47F7E4CB3043E56782A97D126CEB13FF0293B82D70DF3FCB3CDEAC0B67B2")))}));
					}
					else
					{
						local_reponse.opEgal(2, 0);
					}
				}
				catch (WDErreurNonFatale local_e)
				{
					local_e.catch_GEN();
				}
				catch (WDException local_e)
				{
					local_e.catch_GEN();
				}
			}

			/**
			 * Registers the selection listener; it is called at the end of initialiserObjet, so
			 * selectionOptionMenu is reachable only after the option is initialised.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3171005058867825259L);
				super.setNom("OPT_Deconnect");
				super.setType(40001);
				super.setLibelle( WDChaineMultilangue.getString("Deconnect", "Deconnect") );
				super.setEtat(0);
				super.setImage("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLIAMOBILE\\ANH01660@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shown in the action bar with its own image, not only inside the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();

			}
		}

		/**
		 * Built by this field initialiser when GWDM_Menu is constructed in creerChamps, so
		 * BTN_QUIT can reference it before the menu's initialiserObjet runs.
		 */
		public GWDMOPT_Deconnect mWD_OPT_Deconnect = new GWDMOPT_Deconnect( true);

		@Override
		public void initialiserSousObjets()
		{
			// Création des options du menu

			this.mWD_OPT_Deconnect.initialiserObjet();
			// The option is initialised before it is added to the menu.
			super.ajouterMenu(this.mWD_OPT_Deconnect);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867759723L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,  GWDFFEN_MENU.this.creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215,  GWDFFEN_MENU.this.creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F));

			// Calls the outer window's activerEcoute, which is empty here; the option's listener
			// comes from its own initialiserObjet.
			GWDFFEN_MENU.this.activerEcoute();

			// Options are set up after the menu's own properties, so each option's
			// setConteneurMenu points at a menu that is already named and styled.
			this.initialiserSousObjets();
		}
	}


	// *******************************************************************************
	// Déclaration des options du menu contextuel
	// *******************************************************************************

	// Déclaration du menu contextuel 'MENU_PHOTO'
	class GWDMMENU_PHOTO extends WDMenuContextuel
	{

		/**
		 * Gallery option: shows the picked image as the avatar, saves it as a persisted parameter
		 * and hides BTN_PHOTO; an empty result changes nothing.
		 */
		class GWDMOPT_Choisir_dans_la_galerie extends WDOptionMenu
		{
			// Constructeur
			public GWDMOPT_Choisir_dans_la_galerie( boolean visible)
			{
				super(visible);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The result variable is created by the same call that configures error handling
				// for this handler.
				WDChaineA vWD_RPrise = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);

				try
				{
					vWD_RPrise.setValeur(WDAPIAlbum.albumSelecteur());
					// An empty result returns early, leaving the avatar, the stored parameter and
					// BTN_PHOTO as they were.
					if( (vWD_RPrise).opEgal("", 0) )
					{
						return;
					}
					// The value is shown first, then saved under a compact parameter name, and
					// only then is the button hidden; an error in the save step leaves the button
					// visible.
					GWDFFEN_MENU.this.mWD_IMG_Utilisateur_Avatar.setValeur(vWD_RPrise );
					WDAPIPersist.sauveParametre(WDContexte.compact("478A2D5A2BDEBEA2417F2F44DFA12B3343B12F4530F910E90DEE95A743E12EFF"), vWD_RPrise.getString());
					GWDFFEN_MENU.this.mWD_BTN_PHOTO.setProp( EWDPropriete.PROP_VISIBLE, false );
				}
				catch (WDErreurNonFatale local_e)
				{
					local_e.catch_GEN();
				}
				catch (WDException local_e)
				{
					local_e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_PHOTO.this);
				super.setQuid(3171005058867956346L);
				super.setNom("OPT_Choisir_dans_la_galerie");
				super.setType(40001);
				super.setLibelle( WDChaineMultilangue.getString("Choisir dans la galerie", "Choose in the gallery") );
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();

			}
		}

		/**
		 * Camera option: launches the camera application with a callback that copies the resulting
		 * file into the current directory and uses the copy as the avatar.
		 */
		class GWDMOPT_Prendre_une_photo extends WDOptionMenu
		{
			// Constructeur
			public GWDMOPT_Prendre_une_photo( boolean visible)
			{
				super(visible);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				AutoErrorConfigurer.configure(0, null, 0, null);

				// Local callback class. The camera call hands it one parameter, read as the photo
				// path; executer_void checks the count before forwarding it.
				class CB_PhotoLanceAppli extends WDProcedureInterne
				{
					@Override
					public String getNom()
					{
						return "CB_PhotoLanceAppli";
					}

					@Override
					public void executer_void(WDObjet... local_apObjetsParametrePourPtrUniquement )
					{
						// Exactly one parameter is expected, and the count is checked before index
						// 0 is read.
						verifNbParametres(local_apObjetsParametrePourPtrUniquement.length, 1);
						this.fWD_cB_PhotoLanceAppli(local_apObjetsParametrePourPtrUniquement[0]);
					}

					public void fWD_cB_PhotoLanceAppli(WDObjet rPhoto)
					{
						// Paired with finExecProcInterne in the finally block below, which also
						// runs on the early return for an empty path.
						initExecProcInterne();
						try
						{
							WDChaineA vWD_VarNomFic = new WDChaineA();
							WDChaineA vWD_VarRep = new WDChaineA();
							// traiterParametre converts the raw argument as parameter 1 before it
							// is used.
							WDObjet local_cheminPhoto = WDParametre.traiterParametre(rPhoto, 1, 19, 0);

							try
							{
								{if( local_cheminPhoto.opEgal("", 1) )
								{
									// An empty path returns at once; nothing on screen or in
									// storage changes.
									return;
								}}
								// fExtraitChemin with option 4 gives the component kept as
								// vWD_VarNomFic. The target is the current directory, the
								// separator and that component; for a component photo.jpg and
								// separator /, it becomes the current directory followed by
								// /photo.jpg.
								vWD_VarNomFic.setValeur(WDAPIFichier_Commun.fExtraitChemin(local_cheminPhoto.getString(), 4));
								vWD_VarRep.setValeur((WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep())).opPlus(vWD_VarNomFic));

								{if( (WDAPIFichier_Commun.fCopieFichier(local_cheminPhoto.getString(), vWD_VarRep.getString())).getBoolean() )
								{
									// Only a successful copy updates the avatar, saves the copied
									// path under a compact name and hides BTN_PHOTO; a failed copy
									// leaves all three unchanged and shows no message.
									GWDFFEN_MENU.this.mWD_IMG_Utilisateur_Avatar.setValeur(vWD_VarRep );
									WDAPIPersist.sauveParametre(WDContexte.compact("69C2BA29FAF27E7089D869789394B90149D4724CC05AEC39EA87046E1C65EA52"), vWD_VarRep.getString());
									GWDFFEN_MENU.this.mWD_BTN_PHOTO.setProp( EWDPropriete.PROP_VISIBLE, false );
								}}
							}
							catch (WDErreurNonFatale | WDException local_e)
							{
								local_e.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}

				}

				// A new callback object for each selection, declared to the call context before
				// photoLanceAppli receives it, so the runtime can later run it as an internal
				// procedure.
				CB_PhotoLanceAppli local_procedure = new CB_PhotoLanceAppli();
				WDAppelContexte.getContexte().declarerProcedureInterne(local_procedure);
				try
				{
					// The avatar is updated inside the callback, not by any code after this call.
					WDAPICamera.photoLanceAppli(local_procedure);
				}
				catch (WDErreurNonFatale local_e)
				{
					local_e.catch_GEN();
				}
				catch (WDException local_e)
				{
					local_e.catch_GEN();
				}

			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_PHOTO.this);
				super.setQuid(3171005058868021882L);
				super.setNom("OPT_Prendre_une_photo");
				super.setType(40001);
				super.setLibelle( WDChaineMultilangue.getString("Prendre une photo", "Take a picture") );
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();

			}
		}

		/**
		 * Both options are built when MENU_PHOTO is constructed in creerChamps, and
		 * initialiserSousObjets initialises them in declaration order, gallery first.
		 */
		public GWDMOPT_Choisir_dans_la_galerie mWD_OPT_Choisir_dans_la_galerie = new GWDMOPT_Choisir_dans_la_galerie( true);
		public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo( true);

		@Override
		public void initialiserSousObjets()
		{
			// Création des options du menu

			this.mWD_OPT_Choisir_dans_la_galerie.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Choisir_dans_la_galerie);

			this.mWD_OPT_Prendre_une_photo.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Prendre_une_photo);
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867890795L);
			super.setNom("MENU_PHOTO");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Photo", "Picture"));
			super.setStyleOptionRepos(-16777215, -16777215,  GWDFFEN_MENU.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-16777215, -16777215,  GWDFFEN_MENU.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));

			GWDFFEN_MENU.this.activerEcoute();

			this.initialiserSousObjets();
		}
	}

	/**
	 * Activity entry for this window: getFenetre returns the project's mWD_FEN_MENU instance, so
	 * this static class holds no window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_MENU;
		}
	}
}
