/*
 * Shows the signed-in user's payment cards for one bank account and lets the user switch account,
 * open account or card details, and ask for a card to be blocked. The account header template
 * fills three labels from the local "_comptes" data file. The card list comes from the server:
 * fWD_getCards posts the session and the account RIB as JSON, and the reply reaches
 * fWD_cB_MesCartes, which rebuilds the repeater ZR_DEMANDE with one row per card. Blocking goes
 * from BTN_BLOQUE (confirm, reason, OTP window) to fWD_setOpposition, which waits for a worker
 * thread and then reloads the list through fWD_getCarteCompte. The current repeater row, the
 * header's gsMaproc string and the project's vWD_gtabResultat table are the state these steps
 * share.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. creerChamps builds every child control object first, then initialiserObjet
 * configures the window and initialises each child in a fixed order. The nested classes each
 * describe one control, and their handlers reach the window's fields through
 * GWDFFEN_MES_CARTES.this.
 */
public class GWDFFEN_MES_CARTES extends WDFenetre
{
	/**
	 * Account header template. It holds the type, number and alias labels for the selected
	 * account, a button to change account, a detail button, and gsMaproc, the name of a procedure
	 * to run after the user picks another account. Other code reaches it through the window field
	 * mWD_CMOD_COMPTE.
	 */
	class GWDCMOD_COMPTE extends WDModeleChamp
	{
		/**
		 * Background panel of the header. It has no listener and only carries the nine-cell frame
		 * drawn behind the labels.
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

				// Attaches the control to this window instance. Each control in the file does this
				// first, before any other setter.
				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				// Puts the panel in group GR_Con. The window's initialiserObjet initialises
				// mWD_GR_Con before CMOD_COMPTE, so the group is ready when this line runs.
				setGroupe(GWDFFEN_MES_CARTES.this.mWD_GR_Con);
				setQuid(2774357576148028329L) ;
				setChecksum("1421351277") ;
				setNom("IMG_SansNo3") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setLibelle(WDChaineMultilangue.getString("","")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(8,1) ;
				setTailleInitiale(304,85) ;
				setValeurInitiale(WDChaineMultilangue.getString("","")) ;
				setPlan(0) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setTransparence(1) ;
				setParamImage(327682,0,true,100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setParamAnimation(1,1,false,300,true,false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,8421504) ;
				// Frame built from a nine-cell image sheet. The first int array gives one entry
				// per cell and the second gives the four 10-unit margins around the centre.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPBANCAIRE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_10_10_10_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,10,10,10},-1,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				activerEcoute() ;

				// Finishes the control's setup. Every initialiserObjet in this file ends with this
				// call, after all of its setters.
				terminerInitialisation();
			}
		}

		/**
		 * Label showing the account type. refreshCompteInfo, fWD_searchCompte and the onFermeChoix
		 * popup callback overwrite its value with the "_type_compte" field of the current
		 * "_comptes" record.
		 */
		class GWDLIB_COMPTE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576148093865L) ;
				setChecksum("1421414533") ;
				setNom("LIB_COMPTE") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
				// Design-time caption only. At run time the value is replaced with the account
				// type read from the data file.
				setLibelle(WDChaineMultilangue.getString("Type compte","Op\u00e9ration")) ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(65,12) ;
				setTailleInitiale(215,16) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(2) ;
				setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setEllipse(32768) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(5263440,-1,creerPolice_GEN("Circe Light",-11f,2,0,1f,0f),3,0,2236962,0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Fixed icon at the left of the header. Its empty activerEcoute means no click listener is
		 * registered for it.
		 */
		class GWDIMG_ICONE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576148159401L) ;
				setChecksum("1421482349") ;
				setNom("IMG_ICONE") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setLibelle(WDChaineMultilangue.getString("","")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(20,18) ;
				setTailleInitiale(38,41) ;
				// Initial image source for the icon, given as the same path for both languages.
				setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPBANCAIRE\\images\\menu\\wallet-166.svg","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPBANCAIRE\\images\\menu\\wallet-166.svg")) ;
				setPlan(0) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(3) ;
				setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setTransparence(1) ;
				setParamImage(2097162,0,true,100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setParamAnimation(1,1,false,300,true,false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,2236962) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Label holding the account RIB ("_sys_rib"). fWD_getCompte returns this control, so its
		 * value is the account key sent as p_sys_rib in the card requests. BTN_DETAIL also passes
		 * it to the detail window.
		 */
		class GWDLIB_NUM_COMPTE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576148224937L) ;
				setChecksum("1421545605") ;
				setNom("LIB_NUM_COMPTE") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
				setLibelle(WDChaineMultilangue.getString("Numéro de compte","Numéro de compte")) ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(65,31) ;
				setTailleInitiale(243,24) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(4) ;
				setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setEllipse(0) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(5130310,-1,creerPolice_GEN("Circe Bold",-16f,2,1,1f,0f),3,0,2236962,0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Label showing the account alias, taken from the "_alias" field of the current "_comptes"
		 * record.
		 */
		class GWDLIB_LIB extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576148290473L) ;
				setChecksum("1421611141") ;
				setNom("LIB_LIB") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
				setLibelle(WDChaineMultilangue.getString("Alias","Amount")) ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(65,59) ;
				setTailleInitiale(141,16) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(5) ;
				setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setEllipse(32768) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(5263440,-1,creerPolice_GEN("Circe Bold",-11f,2,1,1f,0f),3,0,2236962,0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Button that opens the account choice popup. It starts hidden (setVisibleInitial(false)),
		 * and refreshCompteInfo shows it only when "_comptes" holds more than one record.
		 */
		class GWDBTN_CHANGER_COMPTE extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Runs the base click behaviour first. The popup is then opened inside a try so
				// that framework errors go to catch_GEN and are not thrown out of the event.
				super.clicSurBoutonGauche();
				AutoErrorConfigurer.configure(0, null, 0, null);

				try
				{
					openAccountChoicePopup();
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

			/**
			 * Declares onFermeChoix as an internal procedure and then opens POPUP_CHOIX_COMPTE
			 * asynchronously with that procedure as its close callback. This method returns at
			 * once. The header labels change only later, when the popup closes and the framework
			 * calls onFermeChoix with the popup's return value.
			 */
			public void openAccountChoicePopup()
			{
				AutoErrorConfigurer.configure(0, null, 0, null);

				WDProcedureInterne[] proceduresInternes =
				{
						new WDProcedureInterne() {

							@Override
							public void executer_void(WDObjet... param)
							{
								// The callback must receive exactly one argument, the value the
								// popup returns. param[0] is that value.
								verifNbParametres(param.length, 1);
								fWD_onFermeChoix(param[0]);
							}

							public void fWD_onFermeChoix(WDObjet vWD_gvSysRib)
							{
								initExecProcInterne();

								try
								{
									// An empty return value means no account was chosen, so the
									// labels and gsMaproc are left unchanged.
									if(vWD_gvSysRib.opDiff("")) {
										// Positions the "_comptes" file on the first record whose
										// "_sys_rib" equals the chosen value. The three setValeur
										// calls below copy that record's type, RIB and alias into
										// the header labels.
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"), vWD_gvSysRib);
										GWDCMOD_COMPTE.this.mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
										GWDCMOD_COMPTE.this.mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
										GWDCMOD_COMPTE.this.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));

										// When a procedure name was stored through fWD_setProc, it
										// is run by name with option 10 after the labels are
										// updated. This lets the window react to the new account.
										// An empty gsMaproc skips the call.
										if(GWDCMOD_COMPTE.this.vWD_gsMaproc.opDiff("")) {
											WDAPIVM_Commun.executeTraitement(GWDCMOD_COMPTE.this.vWD_gsMaproc, 10);
										}
									}
								}
								catch (WDErreurNonFatale e)
								{
									e.catch_GEN();
								}
								catch (WDException e)
								{
									e.catch_GEN();
								}
								finally
								{
									// Closes the internal-procedure frame that initExecProcInterne
									// opened. Because it sits in finally, this also runs when the
									// chosen value is empty or an error was caught.
									finExecProcInterne();
								}
							}

							@Override
							public String getNom() {
								// Name under which the internal procedure is declared in the call
								// context.
								return "onFermeChoix";
							}
						} };
		// The procedure is registered in the current call context before it is handed to the
		// popup, so the callback can be resolved when the popup closes.
		WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
		try {
			// Opens the popup without waiting for it to close. The constant 2359296 is passed
			// unchanged as the popup's opening option, and proceduresInternes[0] receives the
			// value returned on close.
			WDAPIFenetre
					.ouvrePopupAsynchrone(GWDPNSIA.currentProject().mWD_POPUP_CHOIX_COMPTE, null,
							2359296,
							proceduresInternes[0]);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener so that clicSurBoutonGauche is called. Controls in
				// this file with an empty activerEcoute register no listener and do not receive
				// clicks.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576148356009L) ;
				setChecksum("1421677133") ;
				setNom("BTN_CHANGER_COMPTE") ;
				setType(4) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setLibelle(WDChaineMultilangue.getString("<  Changer de compte >","< Change account >")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(15,87) ;
				setTailleInitiale(299,27) ;
				setPlan(0) ;
				setImageEtat(1) ;
				setImageFondEtat(5) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				// Hidden at start. refreshCompteInfo decides visibility from the number of records
				// in "_comptes".
				setVisibleInitial(false) ;
				setAltitude(6) ;
				setAncrageInitial(8,1000,1000,500,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setNumTab(2) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				setBoutonOnOff(false) ;
				setTauxParallaxe(0,0,false) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(5) ;
				setPresenceLibelle(true) ;
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
				setOpacite(100) ;
				setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Rounded Alt",-13f,2,1,1f,0f),0,8421504) ;
				setStyleLibelleSurvol(3682854,creerPolice_GEN("Circe Rounded Alt",-13f,2,1,1f,0f),0,8421504) ;
				setStyleLibelleEnfonce(3682854,creerPolice_GEN("Circe Rounded Alt",-13f,2,1,1f,0f),0,8421504) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,3d,3d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4))) ;
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,3d,3d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4))) ;
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,3d,3d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4))) ;
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,3d,3d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4))) ;
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1) ;
				setParamAnimationChamp(41,32,300) ;
				setParamAnimationChamp(42,1,200) ;
				setMarges(3,3,2) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Opens the account detail window for the account shown in the header.
		 */
		class GWDBTN_DETAIL extends WDBouton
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
					// Opens FEN_DETAIL_COMPTE as a child window. Its single parameter is the
					// LIB_NUM_COMPTE control, which holds the RIB of the displayed account.
					WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_DETAIL_COMPTE, new WDObjet[] {GWDCMOD_COMPTE.this.mWD_LIB_NUM_COMPTE});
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

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576148421545L) ;
				setChecksum("1421742669") ;
				setNom("BTN_DETAIL") ;
				setType(4) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setLibelle(WDChaineMultilangue.getString("Détail","Detail")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(244,49) ;
				setTailleInitiale(59,30) ;
				setPlan(0) ;
				setImageEtat(2) ;
				setImageFondEtat(1) ;
				setTailleMin(0,0) ;
				setTailleMax(134217727,134217727) ;
				setVisibleInitial(true) ;
				setAltitude(7) ;
				setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setNumTab(1) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				setBoutonOnOff(false) ;
				setTauxParallaxe(0,0,false) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(5) ;
				setPresenceLibelle(true) ;
				setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null) ;
				setOpacite(100) ;
				setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Rounded Alt",-13f,2,1,1f,0f),0,8421504) ;
				setStyleLibelleSurvol(3682854,creerPolice_GEN("Circe Rounded Alt",-13f,2,1,1f,0f),0,8421504) ;
				setStyleLibelleEnfonce(3682854,creerPolice_GEN("Circe Rounded Alt",-13f,2,1,1f,0f),0,8421504) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3d,3d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4))) ;
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3d,3d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4))) ;
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3d,3d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4))) ;
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3d,3d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4))) ;
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
				setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1) ;
				setParamAnimationChamp(41,32,300) ;
				setParamAnimationChamp(42,1,200) ;
				setMarges(3,3,2) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Starts as the unallocated placeholder. The template's declarerGlobale replaces it with a
		 * string registered as "gsMaproc". fWD_setProc and onFermeChoix both depend on that string
		 * being in place.
		 */
		public WDObjet vWD_gsMaproc = WDVarNonAllouee.ref;

		/**
		 * The child controls are constructed together with the template object.
		 * initialiserSousObjets configures them later and registers each one under its name.
		 */
		public GWDIMG_SansNo3 mWD_IMG_SansNo3 = new GWDIMG_SansNo3();
		public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
		public GWDIMG_ICONE mWD_IMG_ICONE = new GWDIMG_ICONE();
		public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
		public GWDLIB_LIB mWD_LIB_LIB = new GWDLIB_LIB();
		public GWDBTN_CHANGER_COMPTE mWD_BTN_CHANGER_COMPTE = new GWDBTN_CHANGER_COMPTE();
		public GWDBTN_DETAIL mWD_BTN_DETAIL = new GWDBTN_DETAIL();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
			try
			{
				// Creates the string, stores it in the field and registers it as the global
				// "gsMaproc" in one expression, so the field and the registered variable are the
				// same object.
				ajouterVariableGlobale("gsMaproc",this.vWD_gsMaproc = new WDChaineA()) ;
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

		/**
		 * Returns the RIB label control itself, not a string. fWD_getCards and
		 * fWD_getCarteCompte_autoWX put it into the JSON as p_sys_rib. It is read through the
		 * window field mWD_CMOD_COMPTE, so it always refers to the window's single header. On a
		 * caught error it returns the exception's return value.
		 */
		public WDObjet fWD_getCompte()
		{
			// Opens a local procedure frame named "getCompte". The finally block closes it on
			// every path, including the return.
			initExecProcLocale("getCompte");
			try
			{
				return GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_LIB_NUM_COMPTE;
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
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Fills the header for a given RIB. If a "_comptes" record with that "_sys_rib" exists,
		 * its type, RIB and alias are shown. Otherwise the first record of the file is shown. For
		 * example, with two accounts A and B and sysRib B, B is shown; with an unknown RIB, A (the
		 * first record) is shown.
		 */
		public void fWD_searchCompte(WDObjet sysRib)
		{
			initExecProcLocale("searchCompte");
			// Turns on automatic handling of non-fatal errors and exceptions for this procedure
			// before the lookup runs.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);

			try
			{
				// hLitRecherchePremier returns a value whose boolean tells whether a matching
				// record was found. That boolean chooses between the two branches.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"), sysRib).getBoolean())
				{
					GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
					GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
					GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
				}
				else
				{
					// Fallback branch. It reads the first record so the labels still show an
					// existing account when the RIB is not found.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
					GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
					GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
					GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Stores the name of the procedure that onFermeChoix runs after an account change. The
		 * window's init calls this with the window's full name joined to a constant suffix.
		 */
		public void fWD_setProc(WDObjet nomProc)
		{
			initExecProcLocale("setProc");
			try
			{
				// Writes through mWD_CMOD_COMPTE, so the value lands in the gsMaproc of the
				// window's header, which is the one onFermeChoix reads.
				GWDFFEN_MES_CARTES.this.mWD_CMOD_COMPTE.vWD_gsMaproc.setValeur(nomProc) ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * After the base init, loads the header from the local data file. Errors from the load are
		 * caught here so the template still opens.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				refreshCompteInfo();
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

		/**
		 * Sets the change-account button's visibility and then shows the first "_comptes" record.
		 * opSup(1) is a strict test: with 2 or more records the button is shown, and with 1 or 0
		 * records it stays hidden.
		 */
		public void refreshCompteInfo()
		{
			try
			{
				if (WDAPIHF.hNbEnr((WDAPIHF.getFichierSansCasseNiAccent("_comptes"))).opSup(1))
				{
					mWD_BTN_CHANGER_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_CHANGER_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Always reads the first record, so when the header opens it shows the first
				// account in the file, whatever account was shown before.
				WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("_comptes")));
				mWD_LIB_COMPTE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte")));
				mWD_LIB_NUM_COMPTE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib")));
				mWD_LIB_LIB.setValeur((WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias")));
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

		/**
		 * Configures the template frame, then initialises its child controls, and only then
		 * finishes initialisation. The children must be ready before terminerInitialisation runs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
			setQuid(2774357576147962793L) ;
			setChecksum("1421301701") ;
			setNom("CMOD_COMPTE") ;
			setType(43) ;
			setBulle(WDChaineMultilangue.getString("","")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setNumTab(1) ;
			setEtatInitial(0) ;
			// The template starts one unit left of the window edge, at vertical position 3, and is
			// 321 by 124 units.
			setPositionInitiale(-1,3) ;
			setTailleInitiale(321,124) ;
			setValeurInitiale("") ;
			setPlan(0) ;
			setTailleMin(0,0) ;
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(1) ;
			setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setPersistant(false) ;
			setTauxParallaxe(0,0,false) ;
			setCouleurTexteAutomatique(-16777215) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0) ;
			activerEcoute() ;

			initialiserSousObjets() ;

			terminerInitialisation();
		}

		/**
		 * Initialises each child and registers it under its name. These names are the ones the
		 * framework uses to find the controls inside the template.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_IMG_SansNo3.initialiserObjet() ;
			ajouter("IMG_SansNo3",mWD_IMG_SansNo3) ;
			mWD_LIB_COMPTE.initialiserObjet() ;
			ajouter("LIB_COMPTE",mWD_LIB_COMPTE) ;
			mWD_IMG_ICONE.initialiserObjet() ;
			ajouter("IMG_ICONE",mWD_IMG_ICONE) ;
			mWD_LIB_NUM_COMPTE.initialiserObjet() ;
			ajouter("LIB_NUM_COMPTE",mWD_LIB_NUM_COMPTE) ;
			mWD_LIB_LIB.initialiserObjet() ;
			ajouter("LIB_LIB",mWD_LIB_LIB) ;
			mWD_BTN_CHANGER_COMPTE.initialiserObjet() ;
			ajouter("BTN_CHANGER_COMPTE",mWD_BTN_CHANGER_COMPTE) ;
			mWD_BTN_DETAIL.initialiserObjet() ;
			ajouter("BTN_DETAIL",mWD_BTN_DETAIL) ;
		}
	}

	/**
	 * Label that says the card list is empty. fWD_cB_MesCartes shows it in its finally block when
	 * the repeater has no rows, and affichageLigne hides it whenever a row is displayed.
	 */
	class GWDLIB_Aucune_demande extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
			setQuid(2774357576150322089L) ;
			setChecksum("1423642757") ;
			setNom("LIB_Aucune_demande") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("","")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			// Caption shown in the two languages when there is no card request to list.
			setLibelle(WDChaineMultilangue.getString("Aucune demande","No request")) ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(69,187) ;
			setTailleInitiale(181,21) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;
			setTailleMin(0,0) ;
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setEllipse(0) ;
			setTauxParallaxe(0,0,false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(5263440,-1,creerPolice_GEN("Montserrat Extra Bold",-16f,2,1,1f,0f),3,0,2236962,0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0) ;
			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			activerEcoute() ;

			terminerInitialisation();
		}
	}

	/**
	 * Repeater listing one card per row. The ATT_ attributes hold each row's data. Attributes
	 * linked to a control push their value into that control's value, visibility or background
	 * colour. Attributes with no linked control only carry data that the buttons pass on to other
	 * windows.
	 */
	class GWDZR_DEMANDE extends WDZoneRepetee
	{
		/**
		 * Row index from the server. It has no linked control and is passed to the card events
		 * window by BTN_EVENEMENT.
		 */
		class GWDATT_I extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_I") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				// Calls the repeater's activerEcoute, not the attribute's, so row selection and
				// row display stay registered.
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_REFERENCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_REFERENCE") ;
				// Links the attribute to LIB_REFERENCE. That field is built when the repeater is
				// constructed, so the reference is set even though the label's own
				// initialiserObjet runs later in initialiserSousObjets.
				setChampAssocie(mWD_LIB_REFERENCE) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_DEVISE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_DEVISE") ;
				// Shows the row's currency text in LIB_DEVISE.
				setChampAssocie(mWD_LIB_DEVISE) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_NOM") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_NATIONNALITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_NATIONNALITE") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_PROFESSION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_PROFESSION") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_ADRESSE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_ADRESSE") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_CONTACT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CONTACT") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_DATE_DEMANDE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_DATE_DEMANDE") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_SITUATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_SITUATION") ;
				// Shows the row's situation in LIB_SITUATION. affichageLigne also compares this
				// value with a constant to pick the status colour.
				setChampAssocie(mWD_LIB_SITUATION) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_DATE_SITUATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_DATE_SITUATION") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_TYPE_CARTE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_TYPE_CARTE") ;
				// Shows the card type label (the "_libelle" field) in LIB_TYPE.
				setChampAssocie(mWD_LIB_TYPE) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_SYSRIB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_SYSRIB") ;
				// Account RIB of the card. fWD_setOpposition sends it as p_sys_rib, and
				// BTN_PORTEUR passes it to the card details window.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_SITUATION_CARTE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Receives the card status value ("_statut_carte") from the server. No control is
				// linked to it.
				setNom("ATT_SITUATION_CARTE") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_ENVENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_ENVENT") ;
				// Controls whether BTN_EVENEMENT is visible. fWD_cB_MesCartes sets it to true only
				// when "_nbre_evt" is above 0. For example, a count of 0 hides the button and a
				// count of 2 shows it.
				setChampAssocie(mWD_BTN_EVENEMENT) ;
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_STATUT") ;
				// Drives the background colour of the IMG_STATUT dot. The boolean passed when the
				// row is added is replaced in affichageLigne by one of two colour values.
				setChampAssocie(mWD_IMG_STATUT) ;
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_OPPOSITION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_OPPOSITION") ;
				// Controls whether BTN_BLOQUE is visible. It is true only when "_statut_carte" is
				// 1 or 2, so a card with status 3 shows no block button.
				setChampAssocie(mWD_BTN_BLOQUE) ;
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		class GWDATT_MOTIF extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Reason for blocking. It gets no value when the row is added. BTN_BLOQUE writes
				// it on the current row, and fWD_setOpposition reads it as p_motif.
				setNom("ATT_MOTIF") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_DEMANDE.this.activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Label for the card reference. Its value comes from ATT_REFERENCE.
		 */
		class GWDLIB_REFERENCE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576149732265L) ;
				setChecksum("1423052933") ;
				setNom("LIB_REFERENCE") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
				setLibelle(WDChaineMultilangue.getString("","")) ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(88,30) ;
				setTailleInitiale(206,20) ;
				setPlan(0) ;
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setEllipse(0) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(-209715200,-1,creerPolice_GEN("Montserrat Light",-15f,2,1,1f,0f),3,0,0,0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2d,2d,0,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Label for the card type name. Its value comes from ATT_TYPE_CARTE.
		 */
		class GWDLIB_TYPE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576149797801L) ;
				setChecksum("1423118469") ;
				setNom("LIB_TYPE") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
				setLibelle(WDChaineMultilangue.getString("","")) ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(88,5) ;
				setTailleInitiale(206,23) ;
				setPlan(0) ;
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(2) ;
				setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setEllipse(0) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(-209715200,-1,creerPolice_GEN("Montserrat Light",-15f,2,1,1f,0f),3,0,0,0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2d,2d,0,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Static card picture at the left of each row. It has no listener.
		 */
		class GWDIMG_IM extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576149863337L) ;
				setChecksum("1423186285") ;
				setNom("IMG_IM") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setLibelle(WDChaineMultilangue.getString("","")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(12,2) ;
				setTailleInitiale(69,50) ;
				setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPBANCAIRE\\Images\\credit-card.svg","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPBANCAIRE\\Images\\credit-card.svg")) ;
				setPlan(0) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(3) ;
				setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setTransparence(1) ;
				setParamImage(2097162,0,true,100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setParamAnimation(1,1,false,300,true,false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,2236962) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Label for the currency line. Its value comes from ATT_DEVISE.
		 */
		class GWDLIB_DEVISE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576149928873L) ;
				setChecksum("1423249541") ;
				setNom("LIB_DEVISE") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
				setLibelle(WDChaineMultilangue.getString("","")) ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(139,55) ;
				setTailleInitiale(155,20) ;
				setPlan(0) ;
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(4) ;
				setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setEllipse(0) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(-209715200,-1,creerPolice_GEN("Montserrat Light",-11f,2,1,1f,0f),3,0,0,0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2d,2d,0,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Opens the card events window for the row. It is visible only when the row has events
		 * (ATT_ENVENT).
		 */
		class GWDBTN_EVENEMENT extends WDBouton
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
					// Opens FEN_EVENEMENT_CARTE as a child window. Its one parameter is ATT_I, the
					// server index of the row that was clicked.
					WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_EVENEMENT_CARTE, new WDObjet[] {GWDZR_DEMANDE.this.mWD_ATT_I});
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

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576149994409L) ;
				setChecksum("1423315533") ;
				setNom("BTN_EVENEMENT") ;
				setType(4) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setLibelle(WDChaineMultilangue.getString("Détails","Detail")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(220,84) ;
				setTailleInitiale(74,29) ;
				setPlan(0) ;
				setImageEtat(2) ;
				setImageFondEtat(1) ;
				setTailleMin(0,0) ;
				setTailleMax(134217727,134217727) ;
				setVisibleInitial(true) ;
				setAltitude(5) ;
				setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setNumTab(1) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				setBoutonOnOff(false) ;
				setTauxParallaxe(0,0,false) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(1) ;
				setPresenceLibelle(true) ;
				setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null) ;
				setOpacite(100) ;
				setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Light",-11f,2,0,1f,0f),0,8421504) ;
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Light",-11f,2,0,1f,0f),0,8421504) ;
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Light",-11f,2,0,1f,0f),0,8421504) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,9584693,1179648,9584693,8d,8d,1,1,0,null)) ;
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,9584693,1179648,9584693,8d,8d,1,1,0,null)) ;
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,9584693,1179648,9584693,8d,8d,1,1,0,null)) ;
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,9584693,1179648,9584693,8d,8d,1,1,0,null)) ;
				setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1) ;
				setParamAnimationChamp(41,32,300) ;
				setParamAnimationChamp(42,1,200) ;
				setMarges(3,3,2) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * 10 by 10 status dot. Its background colour is set row by row through ATT_STATUT.
		 */
		class GWDIMG_STATUT extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576150059945L) ;
				setChecksum("1423382893") ;
				setNom("IMG_STATUT") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setLibelle(WDChaineMultilangue.getString("","")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(62,3) ;
				setTailleInitiale(10,10) ;
				setValeurInitiale(WDChaineMultilangue.getString("","")) ;
				setPlan(0) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(6) ;
				setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setTransparence(1) ;
				setParamImage(2097162,0,true,100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setParamAnimation(1,1,false,300,true,false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,2236962) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2d,2d,1,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Label for the card situation. Its value comes from ATT_SITUATION.
		 */
		class GWDLIB_SITUATION extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576150125481L) ;
				setChecksum("1423446149") ;
				setNom("LIB_SITUATION") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
				setLibelle(WDChaineMultilangue.getString("","")) ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(18,55) ;
				setTailleInitiale(118,21) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(7) ;
				setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setEllipse(0) ;
				setTauxParallaxe(0,0,false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(8421504,-1,creerPolice_GEN("Montserrat Extra Bold",-9f,2,1,1f,0f),3,0,0,0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2d,2d,0,1,0,null),0,0,0,0) ;
				setParamAnimationChamp(42,1,200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Opens the card holder details window with data from the current row.
		 */
		class GWDBTN_PORTEUR extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				AutoErrorConfigurer.configure(0, null, 0, null);

				try
				{
					// Passes ten attributes in a fixed order: reference, card type, RIB, request
					// date, situation date, name, profession, nationality, address and contact.
					// The receiving window takes them by position, so changing this order changes
					// which value lands in each of its parameters.
					WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_DETAILS_CARTE, new WDObjet[] {mWD_ATT_REFERENCE, mWD_ATT_TYPE_CARTE, mWD_ATT_SYSRIB, mWD_ATT_DATE_DEMANDE, mWD_ATT_DATE_SITUATION, mWD_ATT_NOM, mWD_ATT_PROFESSION, mWD_ATT_NATIONNALITE, mWD_ATT_ADRESSE, mWD_ATT_CONTACT}) ;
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
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576150191017L) ;
				setChecksum("1423512141") ;
				setNom("BTN_PORTEUR") ;
				setType(4) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setLibelle(WDChaineMultilangue.getString("Porteur","Subscriber")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(141,84) ;
				setTailleInitiale(75,29) ;
				// This button is on plane 1, while the other row controls are on plane 0.
				setPlan(1) ;
				setImageEtat(2) ;
				setImageFondEtat(1) ;
				setTailleMin(0,0) ;
				setTailleMax(134217727,134217727) ;
				setVisibleInitial(true) ;
				setAltitude(8) ;
				setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setNumTab(2) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				setBoutonOnOff(false) ;
				setTauxParallaxe(0,0,false) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(1) ;
				setPresenceLibelle(true) ;
				setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null) ;
				setOpacite(100) ;
				setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Light",-11f,2,0,1f,0f),0,8421504) ;
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Light",-11f,2,0,1f,0f),0,8421504) ;
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Light",-11f,2,0,1f,0f),0,8421504) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,432847,6735,432847,8d,8d,1,1,0,null)) ;
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,432847,6735,432847,8d,8d,1,1,0,null)) ;
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,432847,6735,432847,8d,8d,1,1,0,null)) ;
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,432847,6735,432847,8d,8d,1,1,0,null)) ;
				setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1) ;
				setParamAnimationChamp(41,32,300) ;
				setParamAnimationChamp(42,1,200) ;
				setMarges(3,3,2) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		/**
		 * Asks the user to confirm blocking the card and to give a reason, then opens the OTP
		 * window. The actual block request is sent later by fWD_setOpposition.
		 */
		class GWDBTN_BLOQUE extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// String that receives the reason typed in the input dialog. Before the handler
				// body runs, the error configuration is applied and the string is created.
				WDChaineA vWD_msRaison = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);

				try
				{
					// Gives the next dialog box the caption of this button as its title.
					WDAPIFenetre_Commun.titreSuivant(this.getProp(EWDPropriete.PROP_LIBELLE).getString());
					WDObjet reponse = WDAPIDialogue.dialogue(21);

					// Answer 1 goes on to the reason input. Answer 2 cancels the whole action. Any
					// other answer skips the reason and goes straight to the OTP window.
					if(reponse.opEgal(1, 0))
					{
						// Answer 1 here stores the reason. Answer 2 leaves without opening the OTP
						// window. Any other answer opens the OTP window with ATT_MOTIF left
						// unchanged.
						reponse = WDAPIDialogue.saisie(22, vWD_msRaison);
						if(reponse.opEgal(1, 0))
						{
							//MOTIF
							WDObjet zoneDemande = mWD_ZR_DEMANDE;
							// Indexing the repeater with itself selects its current row. That
							// row's ATT_MOTIF receives the reason, and fWD_setOpposition later
							// reads it back through mWD_ATT_MOTIF.get(mWD_ZR_DEMANDE).
							zoneDemande.get(zoneDemande).get("ATT_MOTIF").setValeur(vWD_msRaison);
						}
						else if(reponse.opEgal(2, 0))
						{
							return;
						}
					}
					else if(reponse.opEgal(2,0))
					{
						return;
					}

					// Opens FEN_OTP with five values: the connected user's login, an empty string,
					// this window's full name joined to a constant suffix, and the string "4"
					// twice.
					WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_OTP, new WDObjet[] {GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
							new WDChaineA("", -1),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("6EDF1E1651B6244AECC6419877441A4AA81F470B2379BB2DD63E06E8BF81F8C1")),new WDChaineA("4", -1),new WDChaineA("4", -1)});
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
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
				setQuid(2774357576150256553L) ;
				setChecksum("1423577677") ;
				setNom("BTN_BLOQUE") ;
				setType(4) ;
				setBulle(WDChaineMultilangue.getString("","")) ;
				setLibelle(WDChaineMultilangue.getString("BLOQUER LA CARTE","LOCK THE CARD")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(11,84) ;
				setTailleInitiale(125,29) ;
				setPlan(0) ;
				setImageEtat(2) ;
				setImageFondEtat(1) ;
				setTailleMin(0,0) ;
				setTailleMax(134217727,134217727) ;
				setVisibleInitial(true) ;
				setAltitude(9) ;
				setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setNumTab(3) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				setBoutonOnOff(false) ;
				setTauxParallaxe(0,0,false) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(4) ;
				setPresenceLibelle(true) ;
				setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPBANCAIRE\\ANH01625@dpi1x.png?E2","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPBANCAIRE\\ANH01625@dpi1x.png?E2"),0,2,2,null,null,null) ;
				setOpacite(100) ;
				setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Light",-9f,2,1,1f,0f),0,8421504) ;
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Light",-9f,2,1,1f,0f),0,8421504) ;
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Light",-9f,2,1,1f,0f),0,8421504) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,9584693,1179648,9584693,8d,8d,1,1,0,null)) ;
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,9584693,1179648,9584693,8d,8d,1,1,0,null)) ;
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,9584693,1179648,9584693,8d,8d,1,1,0,null)) ;
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,9584693,1179648,9584693,8d,8d,1,1,0,null)) ;
				setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1) ;
				setParamAnimationChamp(41,32,300) ;
				setParamAnimationChamp(42,1,200) ;
				setMarges(3,3,2) ;
				activerEcoute() ;

				terminerInitialisation();
			}
		}

		public GWDATT_I mWD_ATT_I = new GWDATT_I();
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		public GWDATT_DEVISE mWD_ATT_DEVISE = new GWDATT_DEVISE();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_NATIONNALITE mWD_ATT_NATIONNALITE = new GWDATT_NATIONNALITE();
		public GWDATT_PROFESSION mWD_ATT_PROFESSION = new GWDATT_PROFESSION();
		public GWDATT_ADRESSE mWD_ATT_ADRESSE = new GWDATT_ADRESSE();
		public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT();
		public GWDATT_DATE_DEMANDE mWD_ATT_DATE_DEMANDE = new GWDATT_DATE_DEMANDE();
		public GWDATT_SITUATION mWD_ATT_SITUATION = new GWDATT_SITUATION();
		public GWDATT_DATE_SITUATION mWD_ATT_DATE_SITUATION = new GWDATT_DATE_SITUATION();
		public GWDATT_TYPE_CARTE mWD_ATT_TYPE_CARTE = new GWDATT_TYPE_CARTE();
		public GWDATT_SYSRIB mWD_ATT_SYSRIB = new GWDATT_SYSRIB();
		public GWDATT_SITUATION_CARTE mWD_ATT_SITUATION_CARTE = new GWDATT_SITUATION_CARTE();
		public GWDATT_ENVENT mWD_ATT_ENVENT = new GWDATT_ENVENT();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_OPPOSITION mWD_ATT_OPPOSITION = new GWDATT_OPPOSITION();
		public GWDATT_MOTIF mWD_ATT_MOTIF = new GWDATT_MOTIF();

		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
		public GWDLIB_TYPE mWD_LIB_TYPE = new GWDLIB_TYPE();
		public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
		public GWDLIB_DEVISE mWD_LIB_DEVISE = new GWDLIB_DEVISE();
		public GWDBTN_EVENEMENT mWD_BTN_EVENEMENT = new GWDBTN_EVENEMENT();
		public GWDIMG_STATUT mWD_IMG_STATUT = new GWDIMG_STATUT();
		public GWDLIB_SITUATION mWD_LIB_SITUATION = new GWDLIB_SITUATION();
		public GWDBTN_PORTEUR mWD_BTN_PORTEUR = new GWDBTN_PORTEUR();
		public GWDBTN_BLOQUE mWD_BTN_BLOQUE = new GWDBTN_BLOQUE();

		/**
		 * Row selection event. It only runs the base behaviour after the error configuration is
		 * applied.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			AutoErrorConfigurer.configure(0, null, 0, null);
		}

		/**
		 * Registers both the selection listener and the row-display listener. Without the
		 * row-display listener, affichageLigne would not run, the status colour would not be set
		 * and the empty label would not be hidden.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Runs each time a row is displayed. It sets the status dot colour from the row's
		 * situation and hides the "no request" label.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();

			try
			{
				// Compares the row situation with a constant, with no option flags. A match gives
				// colour value 65280, and any other situation gives 128.
				if (mWD_ATT_SITUATION.opEgal(WDContexte.compact("7F61E9B5988378707D23D7FD3444139E8E257750DA50044D8556C5C33C29020E"), 0))
				{
					mWD_ATT_STATUT.setValeur(65280);
				}
				else
				{
					mWD_ATT_STATUT.setValeur(128);
				}
				// Hides the empty-list label as soon as any row is displayed. This is the
				// counterpart of the finally block in fWD_cB_MesCartes, which shows it when there
				// are no rows.
				GWDFFEN_MES_CARTES.this.mWD_LIB_Aucune_demande.setProp(EWDPropriete.PROP_VISIBLE, false);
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

		/**
		 * Configures the repeater, initialises its attributes and row controls, and then finishes
		 * initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
			// Each row is 309 by 129 units. With the repeater 309 by 248 units high, a little less
			// than two rows fit on screen at once (248 / 129 ≈ 1.9).
			setRectCompPrincipal(0,0,309,129) ;
			setQuid(2774357576148487081L) ;
			setChecksum("1421820061") ;
			setNom("ZR_DEMANDE") ;
			setType(30) ;
			setBulle(WDChaineMultilangue.getString("","")) ;
			setLibelle(WDChaineMultilangue.getString("","")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(5,141) ;
			setTailleInitiale(309,248) ;
			setValeurInitiale("") ;
			setPlan(0) ;
			setTailleMin(0,0) ;
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setAncrageInitial(10,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setNumTab(1) ;
			setModeAscenseur(1,1) ;
			// Selection mode 99 is passed unchanged to the framework.
			setModeSelection(99) ;
			setSaisieEnCascade(false) ;
			setLettreAppel(65535) ;
			setEnregistrementSortieLigne(true) ;
			setPersistant(false) ;
			setParamAffichage(0,0,1,309,129) ;
			setBtnEnrouleDeroule(true) ;
			setScrollRapide(false,null) ;
			setDeplacementParDnd(0) ;
			setSwipe(0,"",false,false,"",false,false) ;
			setRecyclageChamp(true) ;
			setTauxParallaxe(0,0,false) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,8421504) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0) ;
			setStyleSeparateurVerticaux(false,-1) ;
			setStyleSeparateurHorizontaux(0,16777215) ;
			// Empty rows are not drawn, so a cleared repeater shows nothing except the "no
			// request" label.
			setDessinerLigneVide(false) ;
			setPullToRefresh("",-1) ;
			setCouleurCellule(16777215,16777215,2171169,-1,16777215) ;
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPBANCAIRE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,10,10,10},-1,1,0,null)) ;
			setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPBANCAIRE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O") ;
			setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;

			initialiserSousObjets() ;

			terminerInitialisation();
		}

		/**
		 * Registers the eighteen attributes first, then the nine row controls, and finally lets
		 * the framework create automatic attributes. The order of the attributes matches the order
		 * of values in zoneRepeteeAjouteLigne in fWD_cB_MesCartes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_I.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_I) ;
			mWD_ATT_REFERENCE.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_REFERENCE) ;
			mWD_ATT_DEVISE.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_DEVISE) ;
			mWD_ATT_NOM.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_NOM) ;
			mWD_ATT_NATIONNALITE.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_NATIONNALITE) ;
			mWD_ATT_PROFESSION.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_PROFESSION) ;
			mWD_ATT_ADRESSE.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_ADRESSE) ;
			mWD_ATT_CONTACT.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_CONTACT) ;
			mWD_ATT_DATE_DEMANDE.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_DATE_DEMANDE) ;
			mWD_ATT_SITUATION.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_SITUATION) ;
			mWD_ATT_DATE_SITUATION.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_DATE_SITUATION) ;
			mWD_ATT_TYPE_CARTE.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_TYPE_CARTE) ;
			mWD_ATT_SYSRIB.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_SYSRIB) ;
			mWD_ATT_SITUATION_CARTE.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_SITUATION_CARTE) ;
			mWD_ATT_ENVENT.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_ENVENT) ;
			mWD_ATT_STATUT.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_STATUT) ;
			mWD_ATT_OPPOSITION.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_OPPOSITION) ;
			mWD_ATT_MOTIF.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_MOTIF) ;

			// Row controls are initialised after the attributes. Attributes that link to these
			// controls only hold references to objects that were already built when the repeater
			// was constructed.
			mWD_LIB_REFERENCE.initialiserObjet() ;
			ajouterChamp("LIB_REFERENCE",mWD_LIB_REFERENCE) ;
			mWD_LIB_TYPE.initialiserObjet() ;
			ajouterChamp("LIB_TYPE",mWD_LIB_TYPE) ;
			mWD_IMG_IM.initialiserObjet() ;
			ajouterChamp("IMG_IM",mWD_IMG_IM) ;
			mWD_LIB_DEVISE.initialiserObjet() ;
			ajouterChamp("LIB_DEVISE",mWD_LIB_DEVISE) ;
			mWD_BTN_EVENEMENT.initialiserObjet() ;
			ajouterChamp("BTN_EVENEMENT",mWD_BTN_EVENEMENT) ;
			mWD_IMG_STATUT.initialiserObjet() ;
			ajouterChamp("IMG_STATUT",mWD_IMG_STATUT) ;
			mWD_LIB_SITUATION.initialiserObjet() ;
			ajouterChamp("LIB_SITUATION",mWD_LIB_SITUATION) ;
			mWD_BTN_PORTEUR.initialiserObjet() ;
			ajouterChamp("BTN_PORTEUR",mWD_BTN_PORTEUR) ;
			mWD_BTN_BLOQUE.initialiserObjet() ;
			ajouterChamp("BTN_BLOQUE",mWD_BTN_BLOQUE) ;

			creerAttributAuto() ;
		}
	}

	/**
	 * OK button at the bottom of the window.
	 */
	class GWDBTN_OK extends WDBouton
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
				// Switches the window to plane 1. This button sits on plane 2 and BTN_PORTEUR on
				// plane 1, so plane changes decide which of them can be reached.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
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

			setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
			setQuid(2774357576150387625L) ;
			setChecksum("1423708749") ;
			setNom("BTN_OK") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("","")) ;
			setLibelle(WDChaineMultilangue.getString("OK","OK")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(12,403) ;
			setTailleInitiale(294,48) ;
			// This button is on plane 2, unlike the other top-level controls, which are on plane
			// 0.
			setPlan(2) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0,0) ;
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(4) ;
			setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setNumTab(2) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(5) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-16f,2,0,1f,0f),0,2236962) ;
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-16f,2,0,1f,0f),0,2236962) ;
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-16f,2,0,1f,0f),0,2236962) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2d,2d,0,1,0,null)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2d,2d,0,1,0,null)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2d,2d,0,1,0,null)) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2d,2d,0,1,0,null)) ;
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			setMarges(3,3,2) ;
			activerEcoute() ;

			terminerInitialisation();
		}
	}

	/**
	 * Action bar with only the left button enabled. Its style, navigation bar colours and a height
	 * of 56 are set here.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MES_CARTES.this.getWDFenetreThis());
			setNom("ACTB_ActionBar") ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")) ;
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")) ;
			setStyleActionBar(16777215,9584693,true,true) ;
			setImageFond(WDChaineMultilangue.getString("","")) ;
			setStyleBarreNavigation(-16777215,8421504) ;
			setHauteurBarre(56) ;

			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// The action bar uses the standard layout, not a custom one.
			return false;
		}
	}

	/**
	 * Child control objects. creerChamps creates them, and initialiserObjet initialises them.
	 */
	public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
	public GWDZR_DEMANDE mWD_ZR_DEMANDE;
	public GWDLIB_Aucune_demande mWD_LIB_Aucune_demande;
	public GWDBTN_OK mWD_BTN_OK;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Group that the header's background panel joins. It is created in creerChamps and initialised
	 * before the header template.
	 */
	public WDGroupe mWD_GR_Con;

	/**
	 * Window-level globals. It declares no parameters (counts 0, 0) and sets the window caption.
	 */
	@Override
	public void declarerGlobale(WDObjet[] dernierParametre)
	{
		super.declarerGlobale(dernierParametre,0,0);
		AutoErrorConfigurer.configure(0, null, 0, null);

		try
		{
			// The caption is a font prefix from gPolice followed by a multilingual text, both
			// built from constants produced by WDContexte.compact.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,(WDAPIDivers.gPolice(WDContexte.compact("C6C321F2DA88611829CF050A955327D995F21B6007C1CCBB5BC975FB2F5018A1F1DED986F6059C03271B6B4AFF08A5E6")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("CE455D492C77E5DAAD7C92992FB19389F8E271ED2FBC0927B9A66E7D69CEA13A"),WDContexte.compact("EA774163CBDC67DFCF5EDA3480B4A6DB7E3BF7AEA58733964AD9C4A0EEA776BF"))))) ;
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

	/**
	 * Handles the server reply to a block request received as a text parameter. It URL-decodes the
	 * reply and parses it as JSON. If "_status" is 1, it confirms the block and reloads the list.
	 * Any other status shows "_lib_err". An empty reply ends the method with nothing shown.
	 */
	public void fWD_cB_Opposition(WDObjet param1)
	{
		initExecProcLocale("CB_Opposition");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		WDChaineA texteJson = new WDChaineA();
		WDVariant json = new WDVariant();
		// Converts the incoming argument into a local parameter object. The three numbers are
		// passed unchanged to traiterParametre.
		WDObjet vWD_msContenu = WDParametre.traiterParametre(param1, 1, 19, 1);

		try
		{
			// Turns the hourglass off before handling the reply, so it is off whichever way the
			// method ends.
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			vWD_msContenu.setValeur(WDAPIDiversSTD_Commun.urlDecode(vWD_msContenu));

			// An empty decoded reply returns at once. The finally block still closes the procedure
			// frame.
			if(vWD_msContenu.opEgal("", 0))
			{
				return;
			}

			texteJson.setValeur(vWD_msContenu);
			json.setValeur(WDAPIVariant.jsonVersVariant(texteJson));

			// Any "_status" other than 1 counts as an error. For example, 0 or 2 shows the
			// server's "_lib_err" text, and only 1 reaches the success branch.
			if(json.get("_status").opDiff(1))
			{
				//ERREUR
				GWDCPCOL_JAVA.fWD_info(json.get("_lib_err"));
			}
			else
			{
				//FAIT
				GWDCPCOL_JAVA.fWD_info(new WDChaineA("VOTRE CARTE A ETE BLOQUEE , RENDEZ-VOUS EN AGENCE POUR LA DEBLOQUER", -1));
				// Turns visible refresh of the repeater back on. fWD_cB_MesCartes switches it off
				// while it fills the rows.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DEMANDE, true);
				// Reloads the card list in the background, with CB_MesCartes as the procedure that
				// receives the reply.
				fWD_getCarteCompte(new WDProcedure(new WDChaineA("FEN_MES_CARTES.CB_MesCartes", -1)));
			}
		}
		catch (WDErreurNonFatale e)
		{
			// When catch_GEN reports the error as handled, the hourglass is turned off again.
			if(e.catch_GEN())
			{
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
		}
		catch (WDException e)
		{
			if(e.catch_GEN())
			{
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Requests the card list for the account in the header. It sends the session and the header
	 * RIB as JSON, and names CB_MesCartes as the procedure that receives the reply.
	 */
	public void fWD_getCards()
	{
		initExecProcLocale("getCards");
		try
		{
			WDVariant json_v = new WDVariant();
			// The session value comes from the connected-user object held by the project.
			json_v.get("p_session").setValeur((GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sVarSession);
			// fWD_getCompte returns the RIB label, so the header must already show an account for
			// p_sys_rib to hold a RIB.
			json_v.get("p_sys_rib").setValeur((mWD_CMOD_COMPTE.fWD_getCompte()));
			// Turns visible refresh back on before the request, because the reply handler switches
			// it off while it rebuilds the rows.
			WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DEMANDE, true);
			// Passes the callback procedure, a constant target produced by WDContexte.compact and
			// the JSON text to the HTTP helper.
			GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineA("FEN_MES_CARTES.CB_MesCartes", -1)),new WDChaineA(WDContexte.compact("727313B707DC0724033AB80130949AEB208FF82A3B4FA9144834F65B3A6576A3"), -1), WDAPIVariant.variantVersJSON(json_v));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Body of the getCarteCompte procedure that fWD_getCarteCompte starts through
	 * WDProcExecutorThread. It calls the HTTP helper and waits for it, takes "_description" from
	 * the project's result table, URL-decodes it, and passes it to the callback on the main
	 * thread. Even after a handled error the callback is called, with the text gathered so far. An
	 * empty text then leads CB_MesCartes to clear the list and show the "no request" label.
	 */
	public void fWD_getCarteCompte_autoWX(WDObjet param1)
	{
		initExecProcLocale("getCarteCompte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		WDVariant json = new WDVariant();
		WDChaineA mesDetails = new WDChaineA();
		// Converts the incoming argument into the callback procedure. The numbers are passed
		// unchanged to traiterParametre.
		WDObjet callback = WDParametre.traiterParametre(param1, 1, 61, 0);
		try
		{
			json.get("p_session").setValeur((GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sVarSession);
			json.get("p_sys_rib").setValeur((mWD_CMOD_COMPTE.fWD_getCompte()));
			// Unlike fWD_getCards, this call gets no callback. The result is read from
			// vWD_gtabResultat once the call returns.
			GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineA(WDContexte.compact("930EC1F4FD4FF362105D687026B72D788AAA27D0A724D43622085B1EB5508850"), -1),WDAPIVariant.variantVersJSON(json));
			mesDetails.setValeur(WDAPIDiversSTD_Commun.urlDecode((GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"))));
			// The callback runs on the main thread, because it updates the repeater and labels.
			WDAPIVM.executeThreadPrincipal(callback, new WDObjet[] {mesDetails});
		}
		catch (WDErreurNonFatale e)
		{
			if(e.catch_GEN())
			{
				WDAPIVM.executeThreadPrincipal(callback, new WDObjet[] {mesDetails});
			}
		}
		catch (WDException e)
		{
			if(e.catch_GEN())
			{
				WDAPIVM.executeThreadPrincipal(callback, new WDObjet[] {mesDetails});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends the block request for the current repeater row. It starts the HTTP helper in a named
	 * thread and polls until that thread reports -1, then reads the reply from the project's
	 * result table. It shows either the helper's error message, the server's "_lib_err", or a
	 * success message followed by a reload of the list.
	 */
	public void fWD_setOpposition(WDObjet otp)
	{
		initExecProcLocale("setOpposition");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		WDVariant json_v = new WDVariant();
		WDChaineA msContenu = new WDChaineA();
		WDChaineA msContenuBrut = new WDChaineA();

		WDVariant vWD_jRetour = new WDVariant();
		try
		{
			//APPEL
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			json_v.get("p_session").setValeur((GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sVarSession);
			// Card number, RIB and reason are read from the current row of the repeater. The
			// reason is the one BTN_BLOQUE stored in ATT_MOTIF.
			json_v.get("p_numero_carte").setValeur((mWD_ZR_DEMANDE.mWD_ATT_REFERENCE.get(mWD_ZR_DEMANDE)));
			json_v.get("p_sys_rib").setValeur((mWD_ZR_DEMANDE.mWD_ATT_SYSRIB.get(mWD_ZR_DEMANDE)));
			json_v.get("p_motif").setValeur((mWD_ZR_DEMANDE.mWD_ATT_MOTIF.get(mWD_ZR_DEMANDE)));
			json_v.get("p_otp").setValeur(otp);
			// Starts the HTTP helper COL_DEAMONS.http_execute in a named thread. Its arguments are
			// a constant target and the JSON text.
			WDAPIThread.threadExecute(WDContexte.compact("F23AC4885DC4524D7C3EF6EDA11352BF0DC1D0FFBB06A7FA83CA7AF8FF8F750B774E889B73EFB10FE31A253652B4202F"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[] {new WDChaineA(WDContexte.compact("88B65D503DEBF1C7B673881DD3A618B51175FADB07E02DCEEF2FF02766D6FF847775F22015A58D511C3331F985103A07"), -1),WDAPIVariant.variantVersJSON(json_v)});
			// Waits in a loop while threadEtat returns anything other than -1. Each pass lets the
			// framework handle events, so the screen keeps responding while the request runs.
			while (WDAPIThread.threadEtat(WDContexte.compact("F063D1DCCFAD9DA14297A0C544BD538A3099EFDD4C66E31E40E94C8774238598ADBBD6A4B637EFB4E4C3F2E947F9DC53")).opDiff(-1))
			{
				WDAPIVM_Commun.multitache(new WDEntier4(-100));
			}
			//RECEPTION
			msContenuBrut.setValeur(WDAPIDiversSTD_Commun.urlDecode((GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"))));
			// Turns the hourglass off before the empty-reply check, so returning early does not
			// leave it on.
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

			if(msContenuBrut.opEgal("", 0))
				return;

			// When the HTTP helper reports an error, the device vibrates, except in test mode, and
			// the helper's message is shown under a multilingual title.
			if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
			{
				if(!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche();
				}
				GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7D7A3B8C18E73076E26070D048D23E6BB376CEFCB282FB50914922867683375A2A2C2548E8D6BAEDFBA2F59376999E39"), WDContexte.compact("6F1EF484BE2C8E336E282BCB317A66F020B65FE2C31C5B640075445D08F01EC1FB21E98FE9C783D86BFE80A2F24D109C"))));
			}
			else
			{
				//CONVERSION DE LA REPONSE
				msContenuBrut.setValeur(WDAPIDiversSTD_Commun.urlDecode(msContenuBrut));
				msContenu.setValeur(msContenuBrut);
				vWD_jRetour.setValeur(WDAPIVariant.jsonVersVariant(msContenu));
				//TRAITEMENT

				if (vWD_jRetour.get("_status").opDiff(1))
				{
					//ERREUR
					GWDCPCOL_JAVA.fWD_info((vWD_jRetour.get("_lib_err")));
				}
				else
				{
					//FAIT
					GWDCPCOL_JAVA.fWD_info(new WDChaineA("VOTRE CARTE A ETE BLOQUEE , RENDEZ-VOUS EN AGENCE SI VOUS VOULEZ LA DEBLOQUER", -1));
					// On success, turns refresh back on and reloads the list in the background, as
					// fWD_cB_Opposition does.
					WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DEMANDE, true);
					fWD_getCarteCompte(new WDProcedure(new WDChaineA("FEN_MES_CARTES.CB_MesCartes", -1)));
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			if(e.catch_GEN())
			{
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
		}
		catch (WDException e)
		{
			if(e.catch_GEN())
			{
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens. It stores the name of the procedure to run after an account
	 * change, then requests the card list.
	 */
	@Override
	public void init()
	{
		super.init();
		AutoErrorConfigurer.configure(0, null, 0, null);

		try
		{
			// The procedure name is this window's full name joined to a constant suffix.
			// onFermeChoix runs it after the user picks another account.
			mWD_CMOD_COMPTE.fWD_setProc((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET)).opPlus(WDContexte.compact("951FFF1DF1B0673152A2A02F777524834167860C5F4ABC4984C8FDFFEA685A8F")));
			fWD_getCards();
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
	}

	/**
	 * Creates all child control objects. initialiserObjet uses these fields, so they must exist
	 * before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Con = new WDGroupe();
		mWD_CMOD_COMPTE = new GWDCMOD_COMPTE();
		mWD_ZR_DEMANDE = new GWDZR_DEMANDE();
		mWD_LIB_Aucune_demande = new GWDLIB_Aucune_demande();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Handles the card list reply. It always clears the repeater first, so an empty or failed
	 * reply leaves no rows. When "_status" is 1, it adds one row for each element of
	 * "_description". The finally block shows the "no request" label when no row exists. For
	 * example, a reply with status 0 returns after the clear, the row count is 0, and the label is
	 * shown.
	 */
	public void fWD_cB_MesCartes(WDObjet param1)
	{
		initExecProcLocale("CB_MesCartes");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		WDChaineA texteJson = new WDChaineA();
		WDVariant json = new WDVariant();
		WDChaineA reference = new WDChaineA();
		WDEntier4 nbCartes = new WDEntier4();
		WDObjet vWD_msContenu = WDParametre.traiterParametre(param1, 1, 19, 1);

		try
		{
			// Removes every row and switches visible refresh off before the rows are added.
			// fWD_getCards, fWD_cB_Opposition and fWD_setOpposition turn refresh back on before
			// the next load.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DEMANDE);
			WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DEMANDE, false);
			vWD_msContenu.setValeur(WDAPIDiversSTD_Commun.urlDecode(vWD_msContenu));
			if(vWD_msContenu.opEgal("", 0))
			{
				return;
			}
			texteJson.setValeur(vWD_msContenu);
			// Parses the decoded text into a variant whose members are read with get.
			json.setValeur(WDAPIVariant.jsonVersVariant(texteJson));
			//TRAITEMENT
			if(json.get("_status").opDiff(1))
			{
				return;
			}
			else
			{
				// Number of elements in the "_description" array. It is the inclusive upper bound
				// of the loop below.
				nbCartes.setValeur(json.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Occurrences are 1-based and the bound is inclusive. With nbCartes = 3 the loop reads
				// entries 1, 2 and 3. With nbCartes = 0 it adds nothing.
				for(WDEntier4 i = new WDEntier4(1); i.opInfEgal(nbCartes); i.opInc())
				{
					reference.setValeur((json.get("_description").get(i).get("_reference")));
					// The values are listed in the order of the attributes registered in
					// initialiserSousObjets, from ATT_I to ATT_OPPOSITION. ATT_DEVISE gets a
					// multilingual prefix joined to "_devise", ATT_NOM gets "_nom", a tab and
					// "_prenoms", and the last three values are booleans. These are: events count
					// above 0, situation equal to a constant, and card status 1 or 2. ATT_MOTIF
					// receives nothing here.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DEMANDE, new WDObjet[] {(json.get("_description").get(i).get("_i")), (json.get("_description").get(i).get("_reference")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("285D19652F129DA1716B0C0DEF1417EDED3A18FDDCB0996360CBC62FE9638D5D"),WDContexte.compact("25E80C5CCA078EFE6C9553AB90EE63E6052566A51E8F638D76CE9D4E46D26A55"))).opPlus(json.get("_description").get(i).get("_devise")),(((json.get("_description").get(i).get("_nom")).opPlus("\t"))).opPlus(json.get("_description").get(i).get("_prenoms")), (json.get("_description").get(i).get("_nationalite")), (json.get("_description").get(i).get("_profession")), (json.get("_description").get(i).get("_adresse")), (json.get("_description").get(i).get("_contact")), (json.get("_description").get(i).get("_date_demande")), (json.get("_description").get(i).get("_situation")), (json.get("_description").get(i).get("_date_situation")), (json.get("_description").get(i).get("_libelle")), (json.get("_description").get(i).get("_sys_rib")), (json.get("_description").get(i).get("_statut_carte")),((json.get("_description").get(i).get("_nbre_evt")).opInfEgal(0)?new WDBooleen(false):new WDBooleen(true)), ((json.get("_description").get(i).get("_situation")).opEgal(WDContexte.compact("72C38856166926419E6C9232117468960BCEA2F4964051B25D2E35D0198438E4"), 0)?new WDBooleen(true):new WDBooleen(false)), (((json.get("_description").get(i).get("_statut_carte")).opDans(new WDObjet[] {new WDEntier4(1), new WDEntier4(2)}))?new WDBooleen(true):new WDBooleen(false))});
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
		    // Runs on every path, including both early returns and caught errors. Any reply that
		    // ends with zero rows therefore shows the "no request" label.
		    if ((mWD_ZR_DEMANDE.getProp(EWDPropriete.PROP_OCCURRENCE)).opInfEgal(0))
			{
				mWD_LIB_Aucune_demande.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			finExecProcLocale();
		}
	}

	/**
	 * Starts the getCarteCompte procedure through WDProcExecutorThread and returns. param1 is the
	 * procedure that later receives the decoded reply on the main thread. The numeric arguments
	 * are passed unchanged to the executor.
	 */
	public void fWD_getCarteCompte(WDObjet param1)
	{
		WDProcExecutorThread.getInstance().k("getCarteCompte",1,100L,0,this,0,param1);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Name of the style template whose frames and colours the controls use.
	 */
	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	/**
	 * Both the project and the element set are the current project object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * The window opens maximised, with a title bar and no automatic scrollbar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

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

	/**
	 * Sets the window's own properties and then initialises the children in order: group, header
	 * template, repeater, empty label, OK button, and last the action bar. The group comes before
	 * the header because the header's background panel joins that group during its own
	 * initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2774357576147897257L) ;
		setChecksum("1425484566") ;
		setNom("FEN_MES_CARTES") ;
		setType(1) ;
		setBulle(WDChaineMultilangue.getString("","")) ;
		setMenuContextuel(null) ;
		setCurseurSouris(0) ;
		setNote("",WDChaineMultilangue.getString("","")) ;
		setCouleur(0) ;
		setCouleurFond(16777215) ;
		setPositionInitiale(0,0) ;
		// Design size is 318 by 395 units. The repeater takes the band from y 141 and the OK
		// button sits at y 403.
		setTailleInitiale(318,395) ;
		setTitre(WDChaineMultilangue.getString("Mes cartes","List of card")) ;
		setTailleMin(-1,-1) ;
		setTailleMax(20000,20000) ;
		setVisibleInitial(true) ;
		setPositionFenetre(1) ;
		setPersistant(true) ;
		setGFI(true) ;
		setAnimationFenetre(0) ;
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1) ;
		setCouleurTexteAutomatique(-201326592) ;
		setCouleurBarreSysteme(-16777215) ;
		setCopieEcranAutorisee(true) ;
		setAncrageAuContenu(0) ;
		activerEcoute() ;

		// The group is initialised and registered before CMOD_COMPTE, whose background panel calls
		// setGroupe with it.
		mWD_GR_Con.init("GR_Con") ;
		ajouter("GR_Con",mWD_GR_Con) ;
		mWD_CMOD_COMPTE.initialiserObjet() ;
		super.ajouter("CMOD_COMPTE",mWD_CMOD_COMPTE) ;
		mWD_ZR_DEMANDE.initialiserObjet() ;
		super.ajouter("ZR_DEMANDE",mWD_ZR_DEMANDE) ;
		mWD_LIB_Aucune_demande.initialiserObjet() ;
		super.ajouter("LIB_Aucune_demande",mWD_LIB_Aucune_demande) ;
		mWD_BTN_OK.initialiserObjet() ;
		super.ajouter("BTN_OK",mWD_BTN_OK) ;

		// The action bar is added through ajouterActionBar instead of ajouter, after all the other
		// controls.
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;

		terminerInitialisation();
	}
	/**
	 * Activité associée à la classe 'GWDFFEN_MES_CARTES'.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		    
			/**
			 * Returns the window instance held by the current project, so the activity always
			 * shows that single FEN_MES_CARTES object.
			 */
			@Override
			protected WDFenetre getFenetre()
			{
				return GWDPNSIA.currentProject().mWD_FEN_MES_CARTES;
			}
	}
}
