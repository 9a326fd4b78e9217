/*
 * Shows a window with a camera control and an action bar that scans barcodes and hands back the
 * first one of the expected type. creerChamps builds both controls. initialiserObjet then
 * configures the window, initialises each control, attaches it and finishes setup. The camera's
 * decoding callback vibrates on each read. On a match it puts the raw barcode value into the
 * window's return value and closes the window; otherwise it shows a toast and leaves the window
 * open. WDActiviteFenetre links the activity to the window instance held by the project.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DOCUMENT_VERIFIE extends WDFenetre {


	/**
	 * Action bar with the left button enabled, the right button disabled and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DOCUMENT_VERIFIE.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215,-16777215, true, true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
		@Override
			public boolean isBarrePersonnalisee() {
				return false;
			}

	}

	class GWDCAM_CB extends WDChampCamera{
		@Override
		public void activerEcoute() {
		}

		// Registers fWD_decodageCodeBarres as the barcode decoding callback
		@Override
		public WDObjet decodageCodeBarres() {
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}

		/**
		 * Runs once for each decoded barcode, with val converted into a WDCodeBarres before any
		 * checks are made.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet val) {

			// Automatic handling of non-fatal errors and exceptions is set on the call context
			// before the try block, so errors raised inside it are routed to the catch clauses
			// below.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);

			WDBuffer sValeur= new WDBuffer();
			WDObjet codeBarres= WDParametre.traiterParametreClasse( val,1, WDCodeBarres.class,111,1);

			try {
				// The vibration fires for every read, whether or not the barcode is then accepted.
				WDAPIVibration.vibrationDeclenche(new WDEntier4(100));
				// A value is accepted only if no error has been flagged and the barcode type
				// equals 23, the same type passed to setParamDecodageCodeBarres during
				// initialisation.
				if (WDObjet.ErreurDetectee.opEgal(false, 0) && codeBarres.getProp(EWDPropriete.PROP_TYPECODEBARRES).opEgal(23, 0)) {
					 
					sValeur.setValeur(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
					// The return value is set before ferme() so it is already in place when the
					// window closes.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, sValeur);
					WDAPIFenetre_Commun.ferme();
				} else {
					// On a rejected read the window stays open, so the user can scan again after
					// the two-language toast.
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A1BD2238A44BAC9D4ACF6872D17FD82ADE7AEDA1EF8FFF62BF3F54CD95ACCF48159C8A050E67A363CC0E5B6EA6D9C92C"),WDContexte.compact("6D6F09F9B39127F38931D91A70517A82663239E522EC98E33B52643358A15BB2"))));
				}
			} catch (WDErreurNonFatale e) {
				// The error details go to GWDCPCOL_JAVA.fWD_info only when catch_GEN() is true.
				// The exception's return value is returned in either case.
				if (e.catch_GEN()) {
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(1));
				}
				return e.getValeurRetour();
			} catch (WDException e) {
				if (e.catch_GEN()) {
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(1));
				}
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DOCUMENT_VERIFIE.this.getWDFenetreThis());
			setQuid(3102544150187557306L);
			setChecksum("-1628184591");
			setNom("CAM_CB");
			setType(24);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("",""));
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(0,-1);
			setTailleInitiale(321,457);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAncrageInitial(10,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// The second argument, 23, must stay in step with the type check in
			// fWD_decodageCodeBarres, or no scan will be accepted.
			setParamDecodageCodeBarres(3,23,80);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-22.000000f,2,0,1.000000f,0.000000f),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Both control fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * them, so creerChamps must be called first.
	 */
	public GWDCAM_CB mWD_CAM_CB;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_CAM_CB = new GWDCAM_CB();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param,0,0);

	}


	/**
	 * Window properties are set first. Each control is initialised before it is added, and
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3102543948322015715L);
		super.setChecksum("-1625404252");
		super.setNom("FEN_DOCUMENT_VERIFIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,455);
		// Bilingual title: the first string is French, the second English.
		super.setTitre(WDChaineMultilangue.getString("Scannez le code QR","Scan QR code"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_CAM_CB.initialiserObjet();
		super.ajouter("CAM_CB",mWD_CAM_CB);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			// Returns the window instance stored on the current project rather than creating a new
			// one.
			return GWDPNSIA.currentProject().mWD_FEN_DOCUMENT_VERIFIE;
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	@Override
	public int getModeContexteHF() { return 1;  }

	/**
	 * This method and the ones after it return fixed presentation settings: template name, logical
	 * display units, title bar, maximised state, auto scrollbar, action bar and system bar modes.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isUniteAffichageLogique() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public int getModeActionBar() {
		return 2;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

}
