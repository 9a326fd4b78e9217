/*
 * Runs a lock screen that the user must clear before going back to the screen they were on, either
 * by retyping the connected user's password or by a device identity check. creerChamps creates
 * every control object, initialiserObjet configures and registers each one on the window, and init
 * then shows either the password controls or the fingerprint button depending on
 * GWDPNSIA.vWD_finger. Both unlock routes end in
 * GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille: BTN_Suivant calls it after a password match,
 * and fWD_authentification calls it when the identity check returns code 0. BTN_Annuler and
 * BTN_DECONNEXION share a confirmation dialog that can end the program. A child window, such as
 * the virtual keyboard, can rerun BTN_Suivant's click when it closes.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object with one field per control; each inner class configures one control and reaches
 * the window's other controls through GWDFFEN_VERROUILLAGE.this.
 */
public class GWDFFEN_VERROUILLAGE extends WDFenetre {

	//
	// =========================================================
	//                     Attributs
	// =========================================================
	//

	public GWDIMG_PUB mWD_IMG_PUB;
	public GWDIMG_SansNo4 mWD_IMG_SansNo4;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_SOUSTITRE2 mWD_LIB_SOUSTITRE2;
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDBTN_CLAVIER2 mWD_BTN_CLAVIER2;
	public GWDBTN_AUTH mWD_BTN_AUTH;
	public GWDBTN_DECONNEXION mWD_BTN_DECONNEXION;
	public GWDIMG_Lancement_Banque_Unique mWD_IMG_Lancement_Banque_Unique;
	/**
	 * The two groups are plain WDGroupe instances with no subclass of their own; IMG_SansNo4 joins
	 * GR_Con in its own initialiserObjet, so this field must already hold a group by then.
	 */
	public WDGroupe mWD_GR_Con;
	public WDGroupe mWD_GR_Bulles;


	//
	// =========================================================
	//                       Procédure
	// =========================================================
	//

	public void fWD_authentification(WDObjet pWD_nResultat , WDObjet pWD_sMessage) {
		// Opens a local procedure frame named Authentification, the name BTN_AUTH passes as
		// FEN_VERROUILLAGE.Authentification to receive the identity check result; the finally
		// block closes the frame on every exit, including the early returns below.
		initExecProcLocale("Authentification");
		try {
			// Empty buffer that the input dialog in the code-3 branch fills with whatever the user
			// types.
			WDChaineA vWD_sDemande = new WDChaineA();
			// Converts each raw argument for its position, 1 for the result code and 2 for the
			// message, so the opEgal and opPlus calls below work on framework value objects.
			pWD_nResultat=WDParametre.traiterParametre(pWD_nResultat,1,8,1);
			pWD_sMessage=WDParametre.traiterParametre(pWD_sMessage,2,19,1);
			try {
				// Result code dispatch: 0 unlocks, 1 shows an error that ends with the received
				// message, 2 shows a fixed unavailable message, and 3 prompts for input; any other
				// code matches no branch and the procedure just returns.
				if (pWD_nResultat.opEgal(0,0)) {
					// Déverrouillage de la fenêtre
					GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
				} else if (pWD_nResultat.opEgal(1,0)) {
					// The error text is a localized prefix joined with opPlus to pWD_sMessage, so
					// the user sees the fixed wording followed directly by whatever message the
					// identity check supplied.
					WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8F5B144051F856A9A6FD11CAD3BB1F892001DE79BB8E778D6FF1F20B74706304FE717900CEEBC77D2B065B83EE8BC57B"),WDContexte.compact("BCEB95C4BC32C28EF29F3C29113F185D932229EA9FA6691D8B250E9F2915D438567B71C2C1CF0DCC9059D084C1AA2CD1"))).opPlus(pWD_sMessage).getString());
				} else if (pWD_nResultat.opEgal(2,0)) {
					// Unlike code 1, this branch appends no message, so both supported languages
					// show only the fixed sentence.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette fonctionnalité d'authentification est indisponible ou désactivée.", "This authentication feature is unavailable or disabled."));
				} else if (pWD_nResultat.opEgal(3,0)) {
					// Shows a localized input prompt that writes the user's text into vWD_sDemande
					// and returns the dialog's answer as a typed value.
					fr.pcsoft.wdjava.core.types.e_2 vWD_reponse = WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("17A94B0EDD249F6C3BFF8AE3BF2D7FD188662BFBE58EACA241E9C226024B3C77A44885AE082BC1B7E03E8A0EF5EB25E9"),WDContexte.compact("6B00EF6B16DBB68681FE7F21D1A6C915DC370977638399FC7612496165567E579E155314E85D6B9AC492E8965F21A10F")),vWD_sDemande);
					// An answer of 1 leaves at once; the finally block still runs
					// finExecProcLocale, so the frame never stays open.
					if (vWD_reponse.opEgal(1,0)) {
						return;
					}// FinSi
					vWD_reponse.opEgal(0,0);
				}// FinSi
			} catch (WDErreurNonFatale | WDException erreur) {
				// Passes the error to the framework's generic handler and then returns; no branch
				// above resumes after a failure.
				erreur.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Fermeture de la fenêtre
	 */
	@Override
	public void fermetureFenetre() {
		// The base class closes the window first, and only then is the automatic error handler
		// reset with the same arguments used by the other handlers in this window.
		super.fermetureFenetre();
		AutoErrorConfigurer.configure(0,null,0,null);

	}

	/**
	 * Fermeture d'une fenêtre fille
	 */
	@Override
	public void fermetureFenetreFille() {
		// Runs when a child window opened from this one closes, for example the keyboard window
		// that BTN_CLAVIER2 opens with ouvreFille.
		super.fermetureFenetreFille();
		AutoErrorConfigurer.configure(0,null,0,null);
		try {
			// Selon la fenêtre fille fermée, relance le clic de BTN_Suivant
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("3752753096063B03A37D1B5C22DC804EB35804E72E1C3F333A266D1D208AD98C"),0)) {
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Suivant,18);
			}// FinSi
		} catch (WDErreurNonFatale e) {
			// Both error types go to the same generic handler, so a failed lookup of the child's
			// name only reports the error and the window stays open.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}





	//  ========================================================
	//      Déclaration des champs et de leurs caractéristiques
	//  ========================================================
	/**
	 * Création des champs de la fenêtre
	 */
	 @Override
	protected void creerChamps() {
		// Creates every control before initialiserObjet dereferences these fields; the groups come
		// first because IMG_SansNo4 attaches itself to GR_Con while it is being configured.
		mWD_GR_Con = new WDGroupe();
		mWD_GR_Bulles = new WDGroupe();
		mWD_IMG_PUB = new GWDIMG_PUB();
		mWD_IMG_SansNo4 = new GWDIMG_SansNo4();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SOUSTITRE2 = new GWDLIB_SOUSTITRE2();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_BTN_CLAVIER2 = new GWDBTN_CLAVIER2();
		mWD_BTN_AUTH = new GWDBTN_AUTH();
		mWD_BTN_DECONNEXION = new GWDBTN_DECONNEXION();
		mWD_IMG_Lancement_Banque_Unique = new GWDIMG_Lancement_Banque_Unique();

	}

	@Override
	public void declarerGlobale(WDObjet[] tableauGlobale) {
		super.declarerGlobale(tableauGlobale,0,0);
	}





	//
	// =========================================================
	//                 Caractéristiques de la fenêtre
	// =========================================================
	//

	@Override
	public void initialiserObjet() {
		// Fixed window identity and design: a 320 by 456 design size, persistence enabled and a
		// visible initial state, all read by the base class when it builds the window.
		super.setQuid(2982350399911587496L);
		super.setChecksum("1613190420");
		super.setNom("FEN_VERROUILLAGE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0 ,0);
		// This 320 by 456 design area is matched by IMG_PUB, which runs from x -2 to 324 and from
		// y 0 to 456, so the photo fills the whole window behind the other controls.
		super.setTailleInitiale(320 ,456);
		// Each WDChaineMultilangue.getString call in this file takes the French text first and the
		// English text second, as in this title pair.
		super.setTitre(WDChaineMultilangue.getString("Vérrouillage","Locking"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Activation des événements de la fenêtre
		activerEcoute();

		// Ajout des enfants à la fenêtre
		mWD_GR_Con.init("GR_Con");
		// Groups are initialised and registered before any control, so GR_Con is already set up
		// when IMG_SansNo4 calls setGroupe on it.
		ajouter("GR_Con",mWD_GR_Con);

		mWD_GR_Bulles.init("GR_Bulles");
		ajouter("GR_Bulles",mWD_GR_Bulles);

		// Each control configures itself with initialiserObjet and is then registered under the
		// same name it gave itself through setNom; keep the two strings equal when renaming a
		// control.
		mWD_IMG_PUB.initialiserObjet();
		super.ajouter("IMG_PUB",mWD_IMG_PUB);

		mWD_IMG_SansNo4.initialiserObjet();
		super.ajouter("IMG_SansNo4",mWD_IMG_SansNo4);

		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant",mWD_BTN_Suivant);

		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);

		mWD_LIB_SOUSTITRE2.initialiserObjet();
		super.ajouter("LIB_SOUSTITRE2",mWD_LIB_SOUSTITRE2);

		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP",mWD_SAI_MDP);

		mWD_BTN_CLAVIER2.initialiserObjet();
		super.ajouter("BTN_CLAVIER2",mWD_BTN_CLAVIER2);

		mWD_BTN_AUTH.initialiserObjet();
		super.ajouter("BTN_AUTH",mWD_BTN_AUTH);

		mWD_BTN_DECONNEXION.initialiserObjet();
		super.ajouter("BTN_DECONNEXION",mWD_BTN_DECONNEXION);

		mWD_IMG_Lancement_Banque_Unique.initialiserObjet();
		super.ajouter("IMG_Lancement_Banque_Unique",mWD_IMG_Lancement_Banque_Unique);


		// Completes the window setup once all ten controls and two groups are registered; every
		// control's own initialiserObjet ends with the same terminerInitialisation call.
		super.terminerInitialisation();
	}



	/**
	 * Fixed display flags for the base class: physical units, the action bar never auto-hides, no
	 * dark template, the window opens maximized with automatic scroll bars and no title bar, and
	 * night mode still applies.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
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
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}




	 /**
	  * Runs after initialiserObjet has registered every control, so the visibility changes below
	  * override the setVisibleInitial(true) each control received.
	  */
	 @Override
	public void init() {

		// Initialisation globale à la fenêtre
		super.init();

		// Gestionnaire d'erreur automatique
		AutoErrorConfigurer.configure(0,null,0,null);

		try {
			// Sans empreinte, seule la saisie du mot de passe est proposée
			GWDPNSIA.currentProject();
			// Without fingerprint support, only BTN_AUTH is hidden, which leaves the label,
			// password field, keyboard button and unlock button usable.
			if(GWDPNSIA.vWD_finger.opEgal(false,0)) {
				mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				// With fingerprint support, the four password-entry controls are hidden and
				// BTN_AUTH is made visible explicitly, so the identity check becomes the only
				// unlock route on screen.
				mWD_LIB_SOUSTITRE2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_MDP.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Suivant.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_CLAVIER2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE, true);

			}
		} catch (WDErreurNonFatale e) {
			// Either error type is reported by the generic handler, and the controls keep whatever
			// visibility was already applied when the error occurred.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}


	@Override
	public WDProjet getProjet() {
		// Returns the same project object as getEnsemble below, so both project lookups resolve to
		// one place.
		return GWDPNSIA.currentProject();
	}



	@Override
	public String getNomGabarit() {
		// Names the visual template; the template folder's pictures are reused below for
		// BTN_Annuler's images and IMG_SansNo4's frame.
		return "210 MATERIAL DESIGN BLUE#WM";
	}



	@Override
	public int getModeBarreSysteme() {
		return 2;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}


	/**
	 * The window itself enables no listener; each control that reacts to clicks turns on its own
	 * click listener inside its initialiserObjet.
	 */
	@Override
	public void activerEcoute() {
		
	}

	/**
	 * Fingerprint button, visible only when init finds vWD_finger true; its click starts the
	 * device identity check whose outcome arrives in fWD_authentification.
	 */
	class GWDBTN_AUTH extends WDBouton {	

		//	=========================================================
		//
		//                      Evènements
		//
		//	=========================================================


		/**
		 * Evènement click sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Resets the automatic error handler with the arguments used throughout this window
			// before any work is done in the click.
			AutoErrorConfigurer.configure(0,null,0,null);
			try {
				GWDPNSIA.currentProject();
				// When vWD_ModeDemo is true, ferme closes this window; the try block has no
				// return, so execution goes on to the identity check call.
				if (GWDPNSIA.vWD_ModeDemo.getBoolean()){
					WDAPIFenetre_Commun.ferme();
				}// FinSi

				// Requests user verification with a localized prompt and names
				// FEN_VERROUILLAGE.Authentification as the procedure that receives the result code
				// and message; code 0 there unlocks the app.
				WDAPIHardware.verifieIdentiteUtilisateur(WDChaineMultilangue.getString(WDContexte.compact("77ACE833F511101BE33D9541C278B82984294A22C4D15B7FC72E62181E45D5F27D9BBFFB5E7062A9C04EE75D9A15D73973E1CD166E9F8FCD2C57EB711D7AFC1B"),WDContexte.compact("9D3463B39B10C711D5AE567C9AE2D64478DFF56192ECA288E481CECDD4EFF4343CEE9BC607D21C7DDB4772FD386D1BDE32B6945C3456CD02F6746E8A77C16200")),new WDChaineA("FEN_VERROUILLAGE.Authentification",-1));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}


		}




		// Activation des écouteurs d'évènements
		@Override
		public void activerEcoute() {
			// Enabling the click listener is what lets clicSurBoutonGauche run; controls whose
			// activerEcoute is empty never get click events.
			super.activerEcouteurClic();

		}



		//  ========================================================
		//      Déclaration des champs et de leurs caractéristiques
		//  ========================================================
		/**
		 * Initialisation des caractéristiques du champ
		 */
		@Override
		public void initialiserObjet() {
			// After the base setup, setFenetre ties the control to this window before any other
			// setter; every control's initialiserObjet in this file starts in this order.
			super.initialiserObjet();
			 super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			 super.setQuid(3012851255991224357L);
			 super.setChecksum("1413618566");
			 super.setNom("BTN_AUTH");
			 super.setType(4);
			 super.setBulle(WDChaineMultilangue.getString("",""));
			 super.setLibelle(WDChaineMultilangue.getString("",""));
			 super.setMenuContextuelSysteme();
			 super.setNote("",WDChaineMultilangue.getString("",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(true);
			 super.setEtatInitial(0);
			 // With width 68 starting at x 127, the button's middle falls at 127 + 34 = 161, about
			 // half of the 320 design width, so the fingerprint button sits in the horizontal
			 // center.
			 super.setPositionInitiale(127 ,185);
			 super.setTailleInitiale(68 ,70);
			 super.setPlan(0);
			 super.setImageEtat(1);
			 super.setImageFondEtat(5);
			 super.setTailleMin(0,0);
			 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			 // It is visible at design time, but init hides it when vWD_finger is false.
			 super.setVisibleInitial(true);
			 super.setAltitude(8);
			 super.setAncrageInitial(5,1000,1000,500,500,0,false);
			 super.setParamAccessibilite(false,"","");
			 super.setNumTab(3);
			 super.setLettreAppel(65535);
			 super.setTypeBouton(0);
			 super.setTypeActionPredefinie(0);
			 super.setBoutonOnOff(false);
			 super.setTauxParallaxe(0,0,false);
			 super.setLibelleVAlign(2);
			 super.setLibelleHAlign(1);
			 // No label is shown and the label text is empty, so only the fingerprint picture set
			 // next identifies the button.
			 super.setPresenceLibelle(false);
			 super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Images\\fingerprint.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Images\\fingerprint.png"),0,2,1,null,null,null);
			 super.setOpacite(100);
			 super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0F,2,1,1.0F,0.0F),0,8421504);
			 super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-56.0F,2,1,1.0F,0.0F),0,8421504);
			 super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-56.0F,2,1,1.0F,0.0F),0,8421504);
			 // All four frame states, rest, hover, pressed and greyed, are built with the same
			 // arguments, so the button looks the same in each state.
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,9584693,2.0,2.0,1,1,0,null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,9584693,2.0,2.0,1,1,0,null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,9584693,2.0,2.0,1,1,0,null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,9584693,2.0,2.0,1,1,0,null));
			 super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			// Activation des écouteurs d'évènements
			activerEcoute();
			

			// Terminer l'initialisation
			super.terminerInitialisation();


		}
	}	// FIN CHAMP BTN_AUTH

	/**
	 * Instruction text above the unlock area; it has no event listeners, and init hides it when
	 * fingerprint mode is active.
	 */
	class GWDLIB_SOUSTITRE2 extends WDLibelle {	

		// Activation des écouteurs d'évènements
		@Override
		public void activerEcoute() {
		}



		//  ========================================================
		//      Déclaration des champs et de leurs caractéristiques
		//  ========================================================
		/**
		 * Initialisation des caractéristiques du champ
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			 super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			 super.setQuid(2982369988781410017L);
			 super.setChecksum("1132301805");
			 super.setNom("LIB_SOUSTITRE2");
			 super.setType(3);
			 super.setBulle(WDChaineMultilangue.getString("",""));
			 super.setTypeSaisie(0);
			 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			 // Tells the user to type their login password to return to the previous screen; both
			 // language versions carry that same sentence.
			 super.setLibelle(WDChaineMultilangue.getString("Saisissez votre mot de passe de connexion pour revenir sur l'ecran où vous étiez.","Enter your login password to return to the screen where you were."));
			 super.setNote("",WDChaineMultilangue.getString("",""));
			 super.setCurseurSouris(0);
			 super.setEtatInitial(0);
			 // At y 274 it starts 10 units below BTN_Suivant, which ends at 215 + 49 = 264.
			 super.setPositionInitiale(28 ,274);
			 super.setTailleInitiale(264 ,65);
			 super.setPlan(0);
			 super.setCadrageHorizontal(1);
			 super.setCadrageVertical(1);
			 super.setTailleMin(0,0);
			 super.setTailleMax(134217727,134217727);
			 super.setVisibleInitial(true);
			 super.setAltitude(5);
			 super.setAncrageInitial(9,1000,1000,1000,500,0,false);
			 super.setParamAccessibilite(false,"","");
			 super.setEllipse(0);
			 super.setTauxParallaxe(0,0,false);
			 super.setPresenceLibelle(true);
			 super.setStyleLibelle(3682854,-1,creerPolice_GEN("Montserrat Ultra Light",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			 super.setParamAnimationChamp(42,1,200);
			 super.setMiseABlancSiZero(true);
			 super.setOpacite(100);
			// Activation des écouteurs d'évènements
			activerEcoute();
			

			// Terminer l'initialisation
			super.terminerInitialisation();


		}
	}	// FIN CHAMP LIB_SOUSTITRE2

	/**
	 * Unlock button: it compares SAI_MDP with the connected user's stored password and unlocks
	 * only on a match.
	 */
	class GWDBTN_Suivant extends WDBouton {	

		//	=========================================================
		//
		//                      Evènements
		//
		//	=========================================================


		/**
		 * Evènement click sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// si le mode démo , on ferme l'écran
				GWDPNSIA.currentProject();
				if (GWDPNSIA.vWD_ModeDemo.getBoolean()){
					WDAPIFenetre_Commun.ferme();
				}// FinSi
				// An empty field shows an information message and puts focus back into SAI_MDP; no
				// comparison with the stored password takes place.
				if (GWDFFEN_VERROUILLAGE.this.mWD_SAI_MDP.opEgal("",0)){
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1D1BEBD30E4D374BC2502B9EED14EB49033A9A6E76CA5FCF8BA271B89ED6028CEC1A025FBFC7C6FD5153662F835DE9DD"),WDContexte.compact("0698703C18F50DCC9DD013D285BB6787407C1406D0788C2CC09FB03C45F4BAA20177481BF405C154F09CC9A30BE2D37A"))));
					WDAPIDivers_Commun.donneFocus(GWDFFEN_VERROUILLAGE.this.mWD_SAI_MDP);
				}else{
				
					GWDPNSIA.currentProject();
					// Compares the typed text with mWD_sMdp of the connected user held in
					// vWD_Connecte, viewed as GWDCSTUserConnect through checkType; on a mismatch
					// only a message is shown and the typed text stays, so the user can correct it
					// and retry.
					if (GWDFFEN_VERROUILLAGE.this.mWD_SAI_MDP.opDiff(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp)){
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("79DE0B09DFF8CA6E3E51E8BE5BCC5DC0F14848023B810045FF6F5BCF453D0088C2FAD010D8B44CDC566E32D65695E271"),WDContexte.compact("933EF41742C311CD3556A14C92C81ABB877EF4015B5B1CE2B97CD444E34B8B82451554A0D6FB1DE4CC2FD830C19977A8"))));
					}else{
						// The same unlock procedure that fWD_authentification calls for result
						// code 0, so both routes leave the lock screen the same way.
						GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
					}// FinSi
				}// FinSi
			} catch (WDErreurNonFatale e) {
				// Errors from the comparison or the unlock are only reported; the window stays
				// locked.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}


		}




		// Activation des écouteurs d'évènements
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}



		//  ========================================================
		//      Déclaration des champs et de leurs caractéristiques
		//  ========================================================
		/**
		 * Initialisation des caractéristiques du champ
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			 super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			 super.setQuid(2982350846592157623L);
			 super.setChecksum("1612283682");
			 super.setNom("BTN_Suivant");
			 super.setType(4);
			 super.setBulle(WDChaineMultilangue.getString("",""));
			 // The caption is UNLOCK in both languages, written in capitals in French as in
			 // English.
			 super.setLibelle(WDChaineMultilangue.getString("DEVERROUILLER","UNLOCK"));
			 super.setMenuContextuelSysteme();
			 super.setNote("",WDChaineMultilangue.getString("",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(true);
			 super.setEtatInitial(0);
			 // At y 215 it sits just below SAI_MDP, which spans y 159 to 159 + 48 = 207, leaving
			 // an 8-unit gap.
			 super.setPositionInitiale(28 ,215);
			 super.setTailleInitiale(267 ,49);
			 super.setPlan(0);
			 super.setImageEtat(1);
			 super.setImageFondEtat(5);
			 super.setTailleMin(0,0);
			 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			 super.setVisibleInitial(true);
			 super.setAltitude(3);
			 super.setAncrageInitial(9,1000,1000,1000,500,0,false);
			 super.setParamAccessibilite(false,"","");
			 super.setNumTab(4);
			 super.setLettreAppel(65535);
			 super.setTypeBouton(0);
			 super.setTypeActionPredefinie(0);
			 super.setBoutonOnOff(false);
			 super.setTauxParallaxe(0,0,false);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(5);
			 super.setPresenceLibelle(true);
			 super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			 super.setOpacite(100);
			 super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-8.0F,2,1,1.0F,0.0F),0,2236962);
			 super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-8.0F,2,1,1.0F,0.0F),0,2236962);
			 super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-8.0F,2,1,1.0F,0.0F),0,2236962);
			 // The rest and greyed frames use the same colour, while the hover and pressed frames
			 // each use a different one, so only the states the user triggers change the look.
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1,0,null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.0,2.0,0,1,0,null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.0,2.0,0,1,0,null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1,0,null));
			 super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			// Activation des écouteurs d'évènements
			activerEcoute();
			

			// Terminer l'initialisation
			super.terminerInitialisation();


		}


	}	// FIN CHAMP BTN_Suivant

	/**
	 * Keyboard button placed over the password field; SAI_MDP also runs its click when pressed, so
	 * both open the same keyboard window.
	 */
	class GWDBTN_CLAVIER2 extends WDBouton {	

		//	=========================================================
		//
		//                      Evènements
		//
		//	=========================================================


		/**
		 * Evènement click sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Resets the automatic error handler before opening the child window, as the other
			// click handlers here do.
			AutoErrorConfigurer.configure(0,null,0,null);
			// Passes SAI_MDP's full name, PROP_NOMCOMPLET, as the only parameter to the project's
			// mWD_FEN_VIRTUEL window, so the child can address the field; when a child closes,
			// fermetureFenetreFille may rerun BTN_Suivant's click.
			try {
				// Ouvre le clavier virtuel sur le champ du mot de passe
				WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_VIRTUEL,new WDObjet[]{GWDFFEN_VERROUILLAGE.this.mWD_SAI_MDP.getProp(EWDPropriete.PROP_NOMCOMPLET)});
		
	
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}


		}




		// Activation des écouteurs d'évènements
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}



		//  ========================================================
		//      Déclaration des champs et de leurs caractéristiques
		//  ========================================================
		/**
		 * Initialisation des caractéristiques du champ
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			 super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			 super.setQuid(2982350846592026551L);
			 super.setChecksum("1612152610");
			 super.setNom("BTN_CLAVIER2");
			 super.setType(4);
			 super.setBulle(WDChaineMultilangue.getString("",""));
			 super.setLibelle(WDChaineMultilangue.getString("",""));
			 super.setMenuContextuelSysteme();
			 super.setNote("",WDChaineMultilangue.getString("",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(true);
			 super.setEtatInitial(0);
			 // At 251,163 with size 38 by 39 it lies inside SAI_MDP's area, x 28 to 297 and y 159
			 // to 207, so it appears at the right end of the field.
			 super.setPositionInitiale(251 ,163);
			 super.setTailleInitiale(38 ,39);
			 super.setPlan(0);
			 super.setImageEtat(1);
			 super.setImageFondEtat(5);
			 super.setTailleMin(0,0);
			 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			 super.setVisibleInitial(true);
			 super.setAltitude(7);
			 super.setAncrageInitial(5,1000,1000,1000,500,0,false);
			 super.setParamAccessibilite(false,"","");
			 // Tab position 2, between BTN_Annuler at 1 and BTN_AUTH at 3; BTN_Suivant follows at
			 // 4.
			 super.setNumTab(2);
			 super.setLettreAppel(65535);
			 super.setTypeBouton(0);
			 super.setTypeActionPredefinie(0);
			 super.setBoutonOnOff(false);
			 super.setTauxParallaxe(0,0,false);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(5);
			 super.setPresenceLibelle(true);
			 super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01740@DPI160.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01740@DPI160.png"),0,2,1,null,null,null);
			 super.setOpacite(100);
			 super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			 super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			 super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
			 super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			// Activation des écouteurs d'évènements
			activerEcoute();
			

			// Terminer l'initialisation
			super.terminerInitialisation();


		}


	}	// FIN CHAMP BTN_CLAVIER2

	/**
	 * Quit button reached through BTN_DECONNEXION: it asks for confirmation and ends the whole
	 * program with a goodbye message.
	 */
	class GWDBTN_Annuler extends WDBouton {	

		//	=========================================================
		//
		//                      Evènements
		//
		//	=========================================================


		/**
		 * Evènement click sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0,null,0,null);
			try {
				// titreSuivant sets the title of the next dialog only, here the confirmation shown
				// on the following line.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("D14B60312A6B68D636122E007EF2EA09580B3EF807E94E3DA547DDB9B504D204"),WDContexte.compact("444BD7308B8F468205FFA1D211C9D0C5F3F00596FF11B7C24657EBF9AF44805E")));
				// Shows predefined dialog 20 and waits for the answer; only answer 1 goes on to
				// end the program, and any other answer leaves the window open and locked.
				WDObjet vWD_reponse = WDAPIDialogue.dialogue(20);
				if (vWD_reponse.opEgal(1,0)){
					// Sets the title again, this time for the message shown when the program ends.
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("AE3AD8AE98135939AAF833B561B1CF46B9CB51ADA5682BB0B3A2BD80B1A853BE"));
					WDObjet[] tabParametres = new WDObjet[1];
					// Builds the goodbye text from a localized sentence followed by a carriage
					// return and line feed, to which the next line appends the connected user's
					// mWD_sVarNom, giving the sentence, a line break, then the name.
					WDObjet vWD_message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("60A0978AD2CD19D4B5CF86D13E2B01C9F7FF05D7EE20FC6AA13F9D75948456B9FC6333F7452D705B108D0EC971CCE832"),WDContexte.compact("DB40FAF023E706BC9EF442BC8FB0CED3CA63C410FAA237853A173B942530A3204B51F101CD84E8B0349028C208CC968D"))).opPlus("\r\n");
					GWDPNSIA.currentProject();
					tabParametres[0] = vWD_message.opPlus(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
					// finProgramme receives that text as its only parameter and ends the
					// application; the return after it is the handler's only early exit.
					WDAPIVM_Commun.finProgramme(tabParametres);
					return;
				}// FinSi
				vWD_reponse.opEgal(2,0);
		
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}


		}




		// Activation des écouteurs d'évènements
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}



		//  ========================================================
		//      Déclaration des champs et de leurs caractéristiques
		//  ========================================================
		/**
		 * Initialisation des caractéristiques du champ
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			 super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			 super.setQuid(2982351306169755282L);
			 super.setChecksum("1628380776");
			 super.setNom("BTN_Annuler");
			 super.setType(4);
			 super.setBulle(WDChaineMultilangue.getString("",""));
			 super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel"));
			 super.setMenuContextuelSysteme();
			 super.setNote("",WDChaineMultilangue.getString("",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(true);
			 super.setEtatInitial(0);
			 // With size 162 by 48 from -289,-56 it ends at x -127 and y -8, entirely left of and
			 // above the window area, so its handler is reached through BTN_DECONNEXION rather
			 // than a direct tap.
			 super.setPositionInitiale(-289 ,-56);
			 super.setTailleInitiale(162 ,48);
			 super.setPlan(0);
			 super.setImageEtat(1);
			 super.setImageFondEtat(5);
			 super.setTailleMin(0,0);
			 super.setTailleMax(134217727,134217727);
			 super.setVisibleInitial(true);
			 super.setAltitude(4);
			 super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			 super.setParamAccessibilite(false,"","");
			 super.setNumTab(1);
			 super.setLettreAppel(65535);
			 super.setTypeBouton(3);
			 super.setTypeActionPredefinie(0);
			 super.setBoutonOnOff(false);
			 super.setTauxParallaxe(0,0,false);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(5);
			 super.setPresenceLibelle(true);
			 super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"),0,1,1,null,null,null);
			 super.setOpacite(100);
			 super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			 super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			 super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,2.0,2.0,1,1,0,null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,2.0,2.0,1,1,0,null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			 super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Activation des écouteurs d'évènements
			activerEcoute();
			

			// Terminer l'initialisation
			super.terminerInitialisation();


		}


	}	// FIN CHAMP BTN_Annuler

	/**
	 * Small round button under the unlock area that forwards to BTN_Annuler's quit confirmation.
	 */
	class GWDBTN_DECONNEXION extends WDBouton {	

		//	=========================================================
		//
		//                      Evènements
		//
		//	=========================================================


		/**
		 * Evènement click sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0,null,0,null);
			try {
				// Runs BTN_Annuler's handler with code 18, so logging out uses the same
				// confirmation dialog and farewell exit path as cancelling.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_VERROUILLAGE.this.mWD_BTN_Annuler,18);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}


		}




		// Activation des écouteurs d'évènements
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}



		//  ========================================================
		//      Déclaration des champs et de leurs caractéristiques
		//  ========================================================
		/**
		 * Initialisation des caractéristiques du champ
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			 super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			 super.setQuid(3118908305358347688L);
			 super.setChecksum("1731132252");
			 super.setNom("BTN_DECONNEXION");
			 super.setType(4);
			 super.setBulle(WDChaineMultilangue.getString("",""));
			 super.setLibelle(WDChaineMultilangue.getString("+","+"));
			 super.setMenuContextuelSysteme();
			 super.setNote("",WDChaineMultilangue.getString("",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(false);
			 super.setEtatInitial(0);
			 // With width 39 from x 141 its middle is at 141 + 19.5 = 160.5, centred in the 320
			 // design width, about y 336 to 373.
			 super.setPositionInitiale(141 ,336);
			 super.setTailleInitiale(39 ,37);
			 super.setPlan(0);
			 super.setImageEtat(5);
			 super.setImageFondEtat(1);
			 super.setTailleMin(0,0);
			 super.setTailleMax(134217727,134217727);
			 super.setVisibleInitial(true);
			 super.setAltitude(9);
			 super.setAncrageInitial(5,0,1000,500,800,0,false);
			 super.setParamAccessibilite(false,"","");
			 super.setNumTab(-1);
			 super.setLettreAppel(65535);
			 super.setTypeBouton(2);
			 super.setTypeActionPredefinie(0);
			 super.setBoutonOnOff(false);
			 super.setTauxParallaxe(1000,0,false);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(5);
			 // The "+" caption is set but not displayed; only the picture on the next line shows.
			 super.setPresenceLibelle(false);
			 super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANL01660@dpi1x.png?E5","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANL01660@dpi1x.png?E5"),0,2,5,null,null,null);
			 super.setOpacite(100);
			 super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,8421504);
			 super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,8421504);
			 super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,8421504);
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,3682854,0,3682854,2.0,2.0,1,1,0,null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,3682854,0,3682854,2.0,2.0,1,1,0,null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,3682854,0,3682854,2.0,2.0,1,1,0,null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,3682854,0,3682854,2.0,2.0,1,1,0,null));
			 super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			// Activation des écouteurs d'évènements
			activerEcoute();
			

			// Terminer l'initialisation
			super.terminerInitialisation();


		}


	}	// FIN CHAMP BTN_DECONNEXION

	/**
	 * Logo picture at the top of the window; its click listener is enabled, but the click does
	 * nothing beyond resetting the error handler.
	 */
	class GWDIMG_Lancement_Banque_Unique extends WDChampImage {	

		//	=========================================================
		//
		//                      Evènements
		//
		//	=========================================================


		/**
		 * Evènement click sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche() {
			// No action follows the reset, so a tap on the logo changes nothing visible.
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0,null,0,null);
		}




		// Activation des écouteurs d'évènements
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}



		//  ========================================================
		//      Déclaration des champs et de leurs caractéristiques
		//  ========================================================
		/**
		 * Initialisation des caractéristiques du champ
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			 super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			 super.setQuid(3307160585218530908L);
			 super.setChecksum("-419098205");
			 super.setNom("IMG_Lancement_Banque_Unique");
			 super.setType(30001);
			 super.setBulle(WDChaineMultilangue.getString("",""));
			 super.setLibelle(WDChaineMultilangue.getString("",""));
			 super.setMenuContextuelSysteme();
			 super.setNote("",WDChaineMultilangue.getString("",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(false);
			 super.setEtatInitial(0);
			 // With width 203 from x 59 the logo's middle is at 59 + 101.5 = 160.5, centred in the
			 // 320-wide window, spanning y 55 to 159 just above SAI_MDP.
			 super.setPositionInitiale(59 ,55);
			 super.setTailleInitiale(203 ,104);
			 super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\NSIA_BANK.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\NSIA_BANK.png"));
			 super.setPlan(0);
			 super.setTailleMin(0,0);
			 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			 super.setVisibleInitial(true);
			 super.setAltitude(10);
			 super.setAncrageInitial(4,1000,1000,500,500,0,false);
			 super.setParamAccessibilite(false,"","");
			 super.setTransparence(1);
			 super.setParamImage(2162698,0,true,100);
			 super.setSymetrie(0);
			 super.setZoneClicage(true);
			 super.setPCodeMultitouch(false);
			 // The logo picture loads in the background, unlike IMG_SansNo4, which loads in the
			 // foreground.
			 super.setChargementEnTacheDeFond(true);
			 super.setOrientationExif(false);
			 super.setParamAnimation(1,1,false,300,true,false);
			 super.setAnimationInitiale(false);
			 super.setTauxParallaxe(0,0,false);
			 super.setPresenceLibelle(false);
			 super.setOpacite(100);
			 super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2236962);
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			 super.setParamAnimationChamp(42,1,200);
			// Activation des écouteurs d'évènements
			activerEcoute();
			

			// Terminer l'initialisation
			super.terminerInitialisation();


		}


	}	// FIN CHAMP IMG_Lancement_Banque_Unique

	/**
	 * Semi-transparent sheet behind the lock controls; it belongs to GR_Con and has no listeners.
	 */
	class GWDIMG_SansNo4 extends WDChampImage {	

		//	=========================================================
		//
		//                      Evènements
		//
		//	=========================================================


		/**
		 * Evènement d'initialisation du champ
		 */
		@Override
		public void init() {
			super.init();
			try {
				// getMoiMeme refers to the control whose event is running, here IMG_SansNo4, so
				// its opacity drops from the 100 set in initialiserObjet to 50 once init runs.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,50);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}



		// Activation des écouteurs d'évènements
		@Override
		public void activerEcoute() {
		}



		//  ========================================================
		//      Déclaration des champs et de leurs caractéristiques
		//  ========================================================
		/**
		 * Initialisation des caractéristiques du champ
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			 super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			 // Joins GR_Con, which creerChamps created and initialiserObjet registered before this
			 // control, so the group reference is never null here.
			 super.setGroupe(GWDFFEN_VERROUILLAGE.this.mWD_GR_Con);
			 super.setQuid(3289190231691651571L);
			 super.setChecksum("-330300087");
			 super.setNom("IMG_SansNo4");
			 super.setType(30001);
			 super.setBulle(WDChaineMultilangue.getString("",""));
			 super.setLibelle(WDChaineMultilangue.getString("",""));
			 super.setMenuContextuelSysteme();
			 super.setNote("",WDChaineMultilangue.getString("",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(false);
			 super.setEtatInitial(0);
			 // Covers x 2 to 318 and y 33 to 417, the area behind the logo and the lock controls,
			 // with altitude 2, just above IMG_PUB's 1.
			 super.setPositionInitiale(2 ,33);
			 super.setTailleInitiale(316 ,384);
			 super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			 super.setPlan(0);
			 super.setTailleMin(0,0);
			 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			 super.setVisibleInitial(true);
			 super.setAltitude(2);
			 super.setAncrageInitial(10,1000,1000,1000,500,0,false);
			 super.setParamAccessibilite(false,"","");
			 super.setTransparence(1);
			 super.setParamImage(327682,0,true,100);
			 super.setSymetrie(0);
			 super.setZoneClicage(true);
			 super.setPCodeMultitouch(false);
			 super.setChargementEnTacheDeFond(false);
			 super.setOrientationExif(false);
			 super.setParamAnimation(1,1,false,300,true,false);
			 super.setAnimationInitiale(false);
			 super.setTauxParallaxe(0,0,false);
			 super.setPresenceLibelle(false);
			 super.setOpacite(100);
			 super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			 // The frame is drawn from the template's sheet picture cut into a nine-part grid with
			 // 10-unit margins, so the edges keep their shape as the area grows.
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0,null),0,0,0,0);
			 super.setParamAnimationChamp(42,1,200);
			// Activation des écouteurs d'évènements
			activerEcoute();
			

			// Terminer l'initialisation
			super.terminerInitialisation();


		}


	}	// FIN CHAMP IMG_SansNo4

	/**
	 * Password entry field, masked on screen; BTN_Suivant reads its value and compares it with the
	 * stored password.
	 */
	class GWDSAI_MDP extends WDChampSaisieSimple {	

		//	=========================================================
		//
		//                      Evènements
		//
		//	=========================================================


		/**
		 * Evènement appui sur bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche() {
			// Pressing the field runs BTN_CLAVIER2's click with code 18, so a touch on the
			// password field opens the virtual keyboard window instead of relying on the field's
			// own keyboard.
			super.appuiSurBoutonGauche();
			try {
				WDAPIVM_Commun.executeTraitement(GWDFFEN_VERROUILLAGE.this.mWD_BTN_CLAVIER2,18);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}




		// Activation des écouteurs d'évènements
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}



		//  ========================================================
		//      Déclaration des champs et de leurs caractéristiques
		//  ========================================================
		/**
		 * Initialisation des caractéristiques du champ
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			 super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			 super.setRectCompPrincipal(0,2,269,44);
			 super.setQuid(2982350846591895463L);
			 super.setChecksum("1612020697");
			 super.setNom("SAI_MDP");
			 super.setType(20001);
			 super.setBulle(WDChaineMultilangue.getString("",""));
			 super.setLibelle(WDChaineMultilangue.getString("Mot de passe","Password"));
			 super.setMenuContextuelSysteme();
			 super.setNote("",WDChaineMultilangue.getString("",""));
			 super.setCurseurSouris(0);
			 super.setTaille(0);
			 super.setNavigable(false);
			 super.setEtatInitial(1);
			 super.setPositionInitiale(28 ,159);
			 super.setTailleInitiale(269 ,48);
			 super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			 super.setPlan(0);
			 super.setCadrageHorizontal(0);
			 // Masked input: typed characters are hidden, while the field value that BTN_Suivant
			 // compares is the actual text.
			 super.setMotDePasse(true);
			 super.setTypeSaisie(0);
			 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			 super.setTailleMin(0,0);
			 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			 super.setVisibleInitial(true);
			 super.setAltitude(6);
			 super.setAncrageInitial(9,1000,1000,1000,500,0,false);
			 super.setParamAccessibilite(false,"","");
			 super.setEllipse(0);
			 // The hint text repeats the label text, which is not displayed because
			 // setPresenceLibelle is false further down.
			 super.setIndication(WDChaineMultilangue.getString("Mot de passe","Password"));
			 super.setNumTab(-1);
			 super.setModeAscenseur(2,2);
			 super.setEffacementAutomatique(false);
			 super.setFinSaisieAutomatique(false);
			 super.setLettreAppel(65535);
			 super.setSelectionEnAffichage(false);
			 super.setPersistant(false);
			 super.setClavierEnSaisie(false);
			 super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			 super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			 super.setMiseABlancSiZero(true);
			 super.setVerifieOrthographe(false);
			 super.setTauxParallaxe(0,0,false);
			 super.setBoutonSuppression(0);
			 super.setPresenceLibelle(false);
			 super.setOpacite(100);
			 super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F),-1,0,2236962);
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,0,1,0,null),0,0,0,0);
			 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),10,0,0,0);
			 super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-8.0F,2,0,1.0F,0.0F));
			 super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			 super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			 super.setParamSaisieObligatoire(false,true);
			 super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			 super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			 super.setParamIndicationSaisieObligatoire(true,false,false);
			 super.setVisualisationMarkdown(false);
			 super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			 super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F));
			 super.setStylePictoErreurSaisieInvalide(21,141);
			 super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			 super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F));
			 super.setStylePictoErreurSaisieObligatoire(21,141);
			 super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			 super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F));
			 super.setStylePictoIndicationSaisieObligatoire(21,141);
			 super.setParamAnimationChamp(42,1,200);
			 super.setParamBoutonActionGauche("",1,0,0,false);
			 super.setParamBoutonActionDroit("",1,0,0,false);
			 super.setMargeBoutonActionGauche(2,2,2,2);
			 super.setMargeBoutonActionDroit(2,2,2,2);
			// Activation des écouteurs d'évènements
			activerEcoute();
			

			// Terminer l'initialisation
			super.terminerInitialisation();


		}


	}	// FIN CHAMP SAI_MDP

	/**
	 * Full-window background photo at the lowest altitude; it gets 90 percent opacity when it
	 * starts.
	 */
	class GWDIMG_PUB extends WDChampImage {	

		//	=========================================================
		//
		//                      Evènements
		//
		//	=========================================================


		/**
		 * Evènement d'initialisation du champ
		 */
		@Override
		public void init() {
			super.init();
			try {
				// getMoiMeme is this image while its init runs, so opacity goes from the 100 set
				// in initialiserObjet to 90, letting the white window background show slightly
				// through the photo.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,90);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}





		// Activation des écouteurs d'évènements
		@Override
		public void activerEcoute() {
		}



		//  ========================================================
		//      Déclaration des champs et de leurs caractéristiques
		//  ========================================================
		/**
		 * Initialisation des caractéristiques du champ
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			 super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			 super.setQuid(2982365156457371917L);
			 super.setChecksum("646472859");
			 super.setNom("IMG_PUB");
			 super.setType(8);
			 super.setBulle(WDChaineMultilangue.getString("",""));
			 super.setLibelle(WDChaineMultilangue.getString("",""));
			 super.setMenuContextuelSysteme();
			 super.setNote("",WDChaineMultilangue.getString("",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(false);
			 super.setEtatInitial(0);
			 // From x -2 with width 326 it runs to x 324, 2 units past the left edge and 4 past
			 // the right edge of the 320-wide window.
			 super.setPositionInitiale(-2 ,0);
			 super.setTailleInitiale(326 ,456);
			 super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Images\\using-mobile-phone.jpg","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Images\\using-mobile-phone.jpg"));
			 super.setPlan(0);
			 super.setTailleMin(0,0);
			 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			 super.setVisibleInitial(true);
			 // Altitude 1 is the lowest of the ten altitudes in this window, which run from 1 here
			 // up to 10 on the logo.
			 super.setAltitude(1);
			 super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			 super.setParamAccessibilite(false,"","");
			 super.setTransparence(1);
			 super.setParamImage(2686983,0,true,100);
			 super.setSymetrie(0);
			 super.setZoneClicage(false);
			 super.setPCodeMultitouch(false);
			 super.setChargementEnTacheDeFond(true);
			 super.setOrientationExif(true);
			 super.setParamAnimation(1,1,false,300,true,false);
			 super.setAnimationInitiale(false);
			 super.setTauxParallaxe(500,500,false);
			 super.setPresenceLibelle(false);
			 super.setOpacite(100);
			 super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null),0,0,0,0);
			 super.setParamAnimationChamp(24,21,300);
			 super.setParamAnimationChamp(42,1,200);
			// Activation des écouteurs d'évènements
			activerEcoute();
			

			// Terminer l'initialisation
			super.terminerInitialisation();


		}
	}	// FIN CHAMP IMG_PUB

	/**
	 * Activity class that shows the window object held in the project's mWD_FEN_VERROUILLAGE field
	 * instead of building a new window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPNSIA.currentProject().mWD_FEN_VERROUILLAGE;
		}
	}
}
