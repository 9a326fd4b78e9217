/*
 * Runs a window in which the user obtains a one-time validation code and confirms it, through one
 * of three tab panes. Pane 1 requests a challenge for the identifier passed in and takes the code
 * in five one-character fields. Pane 2 takes a serial number, requests a challenge for it and
 * takes a six-character token. Pane 3 takes serial, challenge and token directly. declarerGlobale
 * stores the five window parameters in the vWD_p_ fields, which the panes' buttons read and pass
 * to GWDCPCOL_AUTHENTIFICATION. Set-up runs in three steps: creerChamps instantiates the top-level
 * controls, initialiserObjet configures and attaches each control tree, and init picks the pane
 * from the window's plane, which the SEL_MODE selector writes. A successful authentication either
 * runs the procedure named by p_callback on the main thread with the reply, or closes the window
 * with the reply as its result.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * <p>
 * Description de la fenêtre FEN_OTP
 * </p>
 *
 */
@SuppressWarnings({ "serial", "unchecked","rawtypes","unused" })
public class GWDFFEN_OTP extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	// Identifier received as the first window parameter. The SMS pane sends it unchanged to
	// fWD_hID_CHALLENGE and to fWD_x_authentificate. BTN_CONFIRMER2 overwrites it with the typed
	// serial number, spaces removed, just before it authenticates. Pane 2 never reads it and uses
	// its own serial field instead.
	public WDObjet vWD_p_identifiant;
	// Challenge that fWD_x_authentificate checks the code against. The request buttons of panes 1
	// and 2 store the challenge returned by the server here, but only when the reply passes the
	// success test. BTN_CONFIRMER2 copies the typed challenge field into it before its call. Until
	// one of these runs, it holds whatever the caller passed.
	public WDObjet vWD_p_challenge;

	// Origin value. It is passed after the command to fWD_hID_CHALLENGE and as the fourth argument
	// of fWD_x_authentificate. The pane 2 confirm button sends the literal "1" in that position
	// instead.
	public WDObjet vWD_p_origine;
	// Command value. The request buttons pass it as is, before the origin. The confirm buttons
	// pass it with "" appended, so the call receives the result of the concatenation rather than
	// this object itself.
	public WDObjet vWD_p_commande;

	// Controls of the window: creerChamps builds them, initialiserObjet sets them up and adds them.
	public GWDM_Menu mWD__Menu;
	public GWDIMG_MENU mWD_IMG_MENU;
	public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
	public GWDSEL_MODE mWD_SEL_MODE;
	public GWDBTN_TRT mWD_BTN_TRT;
	// Tab control that owns every pane, layout and field of the three modes. Its constructor
	// builds all of them, because they are fields with initializers.
	public GWDONG_MENU mWD_ONG_MENU;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Tab with three panes. All pane content is declared here as inner classes, so handlers reach
	// the window parameters through GWDFFEN_OTP.this and sibling controls through GWDONG_MENU.this
	// or the enclosing layout. Pane numbers come from the order in which initialiserSousObjets
	// adds the panes.
	class GWDONG_MENU extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet  {
		/**
		 * Layout of pane 1. It is created together with the tab, and GWDONG_MENU_Volet1
		 * initialises it and attaches it under the name DISP_OTP_SMS.
		 */
		public GWDDISP_OTP_SMS	  mWD_DISP_OTP_SMS	  = new GWDDISP_OTP_SMS();
		
		
		/**
		 * Two-cell layout of the SMS pane. Cell 1 holds the request button, and cell 2, hidden at
		 * first, holds the icon, the text, the five digit fields and two buttons. The request
		 * button shows cell 2 and hides cell 1 once a challenge arrives, so the user sees one step
		 * at a time.
		 */
		class GWDDISP_OTP_SMS  extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition  {
			/**
			 * The controls are fields of the layout, not of the cells. A cell only initialises and
			 * adds the ones it displays, so handlers can reach any of them through
			 * GWDDISP_OTP_SMS.this.
			 */
			public GWDBTN_Demande_de_code_par_SMS	  mWD_BTN_Demande_de_code_par_SMS	  = new GWDBTN_Demande_de_code_par_SMS();
			/**
			 * Cells 1 and 2, in the order initialiserSousObjets adds them. The request handler
			 * addresses them by that number through get(1) and get(2), so reordering the adds
			 * would swap which cell is shown.
			 */
			public GWDDISP_OTP_SMS_Cell1	  mWD_DISP_OTP_SMS_Cell1	  = new GWDDISP_OTP_SMS_Cell1();
			public GWDDISP_OTP_SMS_Cell2	  mWD_DISP_OTP_SMS_Cell2	  = new GWDDISP_OTP_SMS_Cell2();
			
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				// Binds the layout to the window instance that encloses it. Every control in this
				// file does the same, so all of them share one window.
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(3305588772989301460L);
				super.setChecksum("-647191875");
				super.setNom("DISP_OTP_SMS");
				super.setType(126);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				
				super.setEtatInitial(0);
				// The layout sits at (8,57) and is 302 by 404. 8 + 302 = 310 leaves it inside the
				// 320-wide window.
				super.setPositionInitiale(8, 57);
				super.setTailleInitiale(302, 404);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				
				// Propriétés spécifiques aux disposition
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 6, false);
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				// The outer frame is built by the framework's frame factory from numeric style
				// codes. The same call shape recurs for every control below.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);


			    // GWDDISP_OTP_SMS does not override activerEcoute, so the inherited listener
			    // set-up runs here.
			    activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
				
				
			}
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
												mWD_DISP_OTP_SMS_Cell1.initialiserObjet();				super.ajouterCellule(mWD_DISP_OTP_SMS_Cell1);
				mWD_DISP_OTP_SMS_Cell2.initialiserObjet();				super.ajouterCellule(mWD_DISP_OTP_SMS_Cell2);
			}
			
			
			// Déclaration type Bouton : BTN_Demande_de_code_par_SMS
			class GWDBTN_Demande_de_code_par_SMS extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  {
			
				
				/**
				 * Asks the server for a challenge for the window's identifier. A reply that is not
				 * empty and whose numeric value is not -1 counts as success. On success the user
				 * moves on to code entry.
				 */
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// Local that holds the server's reply for the two tests below.
					WDChaineA vWD_c_chRetour = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
					try
					{
						// Arguments are identifier, command, origin, in that order. The origin
						// therefore comes after the command here, while fWD_x_authentificate takes
						// them the other way round.
						vWD_c_chRetour.setValeur( GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(vWD_p_identifiant,vWD_p_commande,vWD_p_origine) );
						// Both tests must pass. "" fails the first and "-1" fails the second,
						// while a reply such as "482913" passes both and swaps the cells. A failed
						// request leaves the layout unchanged, so the user can press again.
						if (vWD_c_chRetour.opDiff("") && fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_c_chRetour).opDiff(-1)) {
							// Cell 2 is made visible before cell 1 is hidden, so the layout never
							// shows neither cell.
							GWDONG_MENU.this.mWD_DISP_OTP_SMS.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
							GWDONG_MENU.this.mWD_DISP_OTP_SMS.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
							// The stored challenge is the one BTN_CONFIRMER later sends with the
							// typed code.
							vWD_p_challenge.setValeur( vWD_c_chRetour );
						}
					} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						// catch_GEN hands the error to the runtime. The challenge is not stored
						// and the cells keep their visibility.
						e.catch_GEN();
					} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}

				}
				
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3305588772989432532L);
					super.setChecksum("-647116435");
					super.setNom("BTN_Demande_de_code_par_SMS");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Demander un code par SMS", "  Code request by SMS"));
					super.setMenuContextuelSysteme();
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// The button sits at (4) inside cell 1, which is 56 tall. 4 + 48 = 52 leaves 4
					// below it.
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(286, 48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					// Anchoring and size limits are set the same way as for the other buttons of
					// this pane.
					super.setAncrageInitial(4, 0, 1000, 500, 500, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					
					// Propriétés spécifiques au bouton
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(8);
					super.setPresenceLibelle(true);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANL01051m@dpi1x.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANL01051m@dpi1x.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -14, 2, 1, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -14, 2, 1, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -14, 2, 1, 1, 0), 0, 2236962);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2, 2, 0, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2, 2, 0, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2, 2, 0, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2, 2, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);

					super.setParamAnimationChamp(41, 32,300);
					super.setParamAnimationChamp(42, 1,200);

					super.setMarges(3, 3, 2);


				    // Buttons with a click handler enable the click listener in activerEcoute.
				    // Controls without a handler leave that method empty.
				    activerEcoute();

				
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
				
			}
			
			
			// Déclaration type Cellule : DISP_OTP_SMS_Cell1
			class GWDDISP_OTP_SMS_Cell1  extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule  {
				
				
				/**
				 * Cell 1 is visible from the start at 302 by 56 and shows only the request button.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setTailleInitiale(302, 56);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				    
					initialiserSousObjets();

					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					
																				// The button is initialised and then added. It is a
																				// field of the enclosing layout, so the cell only
																				// displays it.
																				mWD_BTN_Demande_de_code_par_SMS.initialiserObjet();	super.ajouterChamp(mWD_BTN_Demande_de_code_par_SMS);
				}
				
			}
			
			
			// Déclaration type Image : IMG_Otp
			class GWDIMG_Otp extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
				
				
				/**
				 * Icon at the top of cell 2. It has no handler, so its activerEcoute is empty.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3305588772989563604L);
					super.setChecksum("-646983539");
					super.setNom("IMG_Otp");
					super.setType(30001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// (118,1), 67 by 67. Its centre is 118 + 33.5 = 151.5, about the middle of the
					// 302-wide cell.
					super.setPositionInitiale(118, 1);
					super.setTailleInitiale(67, 67);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\otp.svg","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\otp.svg"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					
					// Propriétés spécifiques à l'image
					super.setTransparence(1);
					super.setParamImage(2097158,0, true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300,true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("Roboto",-10, 2, 0, 1, 0), -1, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					
					super.setParamAnimationChamp(42, 1, 200);

	
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute() {
				}
				
			}
			
			
			// Déclaration type Libellé : LIB_Saisissez_ce_code_de5
			class GWDLIB_Saisissez_ce_code_de5  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle  {
				
				
				/**
				 * Builds the label's shown text from its own text. chaineConstruit puts the tail
				 * of the contact in place of %1, so a contact ending in "EF" makes the sentence
				 * read "* * * EF".
				 */
				@Override
				public void init() {
					super.init();
		
					AutoErrorConfigurer.configure(0, null, 0, null);
					try
					{
						// The current control is fetched twice under two static types: as WDObjet
						// to receive the new value, and as f_2 to serve as the template for
						// chaineConstruit.
						WDObjet vWD_moiMeme = WDContexte.getMoiMeme();
						f_2 vWD_moiMemeChamp = WDContexte.getMoiMeme();
						GWDPNSIA.currentProject();
						// Affiche les deux derniers caractères du contact de l'utilisateur connecté
						vWD_moiMeme.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_moiMemeChamp,fr.pcsoft.wdjava.api.WDAPIChaine.droite(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact,2)));
					} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
				}
				
				@Override
				public void activerEcoute() {
				}
				
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3305588772989629140L);
					super.setChecksum("-646920283");
					super.setNom("LIB_Saisissez_ce_code_de5");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
					// Both language versions contain the %1 marker that init fills. A translation
					// without it would show no contact digits.
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Un message contenant un code de validation a été transmis au contact  * * * %1. Veuillez l'entrer dans le champ ci-dessous","A message containing a validation code has been sent to the contact * * * %1. Please enter it below"));
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// (15,70), 279 by 82. It spans y 70 to 152, just above the digit row at y 160.
					super.setPositionInitiale(15, 70);
					super.setTailleInitiale(279, 82);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Montserrat", -16, 2, 1, 1, 0), 3, 0, 2236962, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					
					super.setParamAnimationChamp(42, 1, 200);

					// Blank-if-zero is switched on, as for the other labels of this window.
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
										
					activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			

			/**
			 * SAI_2 to SAI_4 are declared here, ahead of their classes, and SAI_1 and SAI_5
			 * further down. Java creates all of them when the layout is constructed, and the
			 * handlers only read them later, so the placement does not matter.
			 */
			public GWDSAI_2	mWD_SAI_2	= new GWDSAI_2();		//fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			public GWDSAI_3	mWD_SAI_3	= new GWDSAI_3();		//fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			public GWDSAI_4	mWD_SAI_4	= new GWDSAI_4();		//fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple

			/**
			 * First of the five one-character code fields. Entering it clears the earlier digits,
			 * and typing one character moves focus to the next field, so the code can be typed in
			 * one pass.
			 */
			class GWDSAI_1 extends WDChampSaisieSimple
			{
				/**
				 * Runs on each change of the field. When the field holds exactly one character,
				 * focus goes to SAI_2. Deleting the character leaves length 0 and focus stays, and
				 * a value of two or more characters does not move focus either.
				 */
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						// One digit typed: move on to the next field
						if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
						{
							// donneFocus moves the cursor, so the next character the user types
							// lands in SAI_2.
							WDAPIDivers_Commun.donneFocus(mWD_SAI_2);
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

				/**
				 * Runs when the field gains focus. It clears this field and SAI_2 to SAI_4, so
				 * going back to the first field starts the code over. SAI_5 is not cleared here.
				 */
				@Override
				public void entreeChamp()
				{
					super.entreeChamp();
					try
					{
						// The field clears itself first, so the next character typed gives it
						// length 1 and triggers modification.
						setValeur("");
						mWD_SAI_2.setValeur("");
						mWD_SAI_3.setValeur("");
						mWD_SAI_4.setValeur("");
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

				/**
				 * SAI_1 alone enables the focus listener, which matches its entreeChamp override.
				 * SAI_2 to SAI_4 enable only the modification listener, and SAI_5 enables neither.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurFocus();
					super.activerEcouteurModification();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					// The input area is at (2,3), 46 by 44, inside the 51 by 50 control. 2 + 46 =
					// 48 and 3 + 44 = 47 leave a thin margin on each side.
					super.setRectCompPrincipal(2, 3, 46, 44);
					super.setQuid(3305588772989694676L);
					super.setChecksum("-646855203");
					super.setNom("SAI_1");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(1);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The digit fields sit at y 160, at x 8, 67, 126, 185 and 244, each 51 wide
					// with a step of 59. The last one ends at 244 + 51 = 295, inside the 302-wide
					// cell.
					super.setPositionInitiale(8, 160);
					super.setTailleInitiale(51, 50);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					// Tab order 1 to 5 follows the fields from left to right.
					super.setNumTab(1);
					super.setModeAscenseur(2, 2);
					// Automatic erase is off for SAI_1 and SAI_2 and on for SAI_3, SAI_4 and
					// SAI_5.
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					// The keyboard is requested on entry. SEL_MODE hides it after a mode change.
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), -1, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, 3682854, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Montserrat Black", -24.0f, 2, 1, 1.00f, 0.00f));
					super.setStyleTexteIndication(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1, 0, null), 3355443, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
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
			 * Second digit field. Its set-up is the same as SAI_1 except position, altitude and
			 * tab order, and it listens to modification only.
			 */
			class GWDSAI_2 extends WDChampSaisieSimple
			{

				/**
				 * One character typed moves focus on to SAI_3, the same rule as in SAI_1.
				 */
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						// One digit typed: move on to the next field
						if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
						{
							WDAPIDivers_Commun.donneFocus(mWD_SAI_3);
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
					super.activerEcouteurModification();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setRectCompPrincipal(2, 3, 46, 44);
					super.setQuid(3305588772989760212L);
					super.setChecksum("-646789667");
					super.setNom("SAI_2");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(1);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// x 67 = 8 + 59, the next slot of the digit row.
					super.setPositionInitiale(67, 160);
					super.setTailleInitiale(51, 50);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(2);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), -1, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, 3682854, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Montserrat Black", -24.0f, 2, 1, 1.00f, 0.00f));
					super.setStyleTexteIndication(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1, 0, null), 3355443, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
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
			 * Third digit field, which passes focus to SAI_4. This field and the two after it have
			 * automatic erase switched on.
			 */
			class GWDSAI_3 extends WDChampSaisieSimple
			{

				@Override
				public void modification()
				{
					super.modification();
					try
					{
						// One digit typed: move on to the next field
						if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
						{
							WDAPIDivers_Commun.donneFocus(mWD_SAI_4);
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
					super.activerEcouteurModification();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setRectCompPrincipal(2, 3, 46, 44);
					super.setQuid(3305588772989825748L);
					super.setChecksum("-646724131");
					super.setNom("SAI_3");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(1);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// x 126 = 67 + 59.
					super.setPositionInitiale(126, 160);
					super.setTailleInitiale(51, 50);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), -1, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, 3682854, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Montserrat Black", -24.0f, 2, 1, 1.00f, 0.00f));
					super.setStyleTexteIndication(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1, 0, null), 3355443, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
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
			 * Fourth digit field. It declares its handler after initialiserObjet and passes focus
			 * to SAI_5.
			 */
			class GWDSAI_4 extends WDChampSaisieSimple
			{
			    public void activerEcoute() 
			    {
				    super.activerEcouteurModification();
    			}

			    public void initialiserObjet()
    			{
	    			super.initialiserObjet();
		    		super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			    	super.setRectCompPrincipal(2,3,46,44);
				    super.setQuid(3305588772989891284L);
    				super.setChecksum("-646658595");
		    		super.setNom("SAI_4");
			    	super.setType(20001);
				    super.setBulle(WDChaineMultilangue.getString("", ""));
    				super.setLibelle(WDChaineMultilangue.getString("", ""));
		    		super.setMenuContextuelSysteme();
			    	super.setNote("",WDChaineMultilangue.getString("", ""));
				    super.setCurseurSouris(0);
    				super.setTaille(1);
		    		super.setNavigable(true);
			    	super.setEtatInitial(0);
				    // x 185 = 126 + 59.
				    super.setPositionInitiale(185,160);
    				super.setTailleInitiale(51,50);
		    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			    	super.setPlan(0);
				    super.setCadrageHorizontal(1);
    				super.setMotDePasse(false);
		    		super.setTypeSaisie(0);
			    	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
				    super.setTailleMin(0,0);
    				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    		super.setVisibleInitial(true);
			    	super.setAltitude(6);
				    super.setAncrageInitial(4,0,1000,500,1000,0,false);
	    			super.setParamAccessibilite(false,"","");
		    		super.setEllipse(0);
			    	super.setIndication(WDChaineMultilangue.getString("", ""));
				    super.setNumTab(4);
    				super.setModeAscenseur(2,2);
		    		super.setEffacementAutomatique(true);
			    	super.setFinSaisieAutomatique(false);
				    super.setLettreAppel(0xffff);
    				super.setSelectionEnAffichage(true);
		    		super.setPersistant(false);
			    	super.setClavierEnSaisie(true);
				    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	    			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
		    		super.setMiseABlancSiZero(true);
			    	super.setVerifieOrthographe(true);
				    super.setTauxParallaxe(0,0,false);
    				super.setBoutonSuppression(0);
		    		super.setPresenceLibelle(false);
			    	super.setOpacite(100);
				    super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F),-1,0,3355443);

    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3682854,0,3682854,2.0,2.0,1,1,0,null),0,0,0,0);
		
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
				, 0, 0,0,0);
				
				super.setStyleSaisie(16777215,creerPolice_GEN("Montserrat Black",-24.0F,2,1,1.0F,0.0F));
				super.setStyleTexteIndication(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);super.setParamIndicationSaisieObligatoire(true, false, false);super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255 , 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255 , 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
    				super.setParamAnimationChamp(42,1,200);
	    			super.setParamBoutonActionGauche("",1,0,0,false);
		    		super.setParamBoutonActionDroit("",1,0,0,false);
			    	super.setMargeBoutonActionGauche(2,2,2,2);
				    super.setMargeBoutonActionDroit(2,2,2,2);
    				activerEcoute();
		    		super.terminerInitialisation();

			    }

				// Moves the focus to the next digit field once one character is typed
				public void modification() {
					// The length is measured on the current control, so only a single character
					// moves focus to SAI_5.
					super.modification();
					try {
					if((WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))){
						WDAPIDivers_Commun.donneFocus(mWD_SAI_5);
					}
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					} 

				}


			}

			/**
			 * Last digit field. It has no modification handler, so focus stays here after the
			 * fifth digit. Submission goes through its keyboard action button or through
			 * BTN_CONFIRMER.
			 */
			class GWDSAI_5 extends WDChampSaisieSimple
			{
			    public void activerEcoute() 
			    {
			    }

			    public void initialiserObjet()
    			{
	    			super.initialiserObjet();
		    		super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			    	super.setRectCompPrincipal(2,3,46,44);
				    super.setQuid(3305588772989956820L);
    				super.setChecksum("-646593059");
		    		super.setNom("SAI_5");
			    	super.setType(20001);
				    super.setBulle(WDChaineMultilangue.getString("", ""));
    				super.setLibelle(WDChaineMultilangue.getString("", ""));
		    		super.setMenuContextuelSysteme();
			    	super.setNote("",WDChaineMultilangue.getString("", ""));
				    super.setCurseurSouris(0);
    				super.setTaille(1);
		    		super.setNavigable(true);
			    	super.setEtatInitial(0);
				    // x 244 = 185 + 59, and 244 + 51 = 295 closes the row.
				    super.setPositionInitiale(244,160);
    				super.setTailleInitiale(51,50);
		    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			    	super.setPlan(0);
				    super.setCadrageHorizontal(1);
    				super.setMotDePasse(false);
		    		super.setTypeSaisie(0);
			    	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
				    super.setTailleMin(0,0);
    				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    		super.setVisibleInitial(true);
			    	super.setAltitude(7);
				    super.setAncrageInitial(4,0,1000,500,1000,0,false);
	    			super.setParamAccessibilite(false,"","");
		    		super.setEllipse(0);
			    	super.setIndication(WDChaineMultilangue.getString("", ""));
				    super.setNumTab(5);
    				super.setModeAscenseur(2,2);
		    		super.setEffacementAutomatique(true);
			    	super.setFinSaisieAutomatique(false);
				    super.setLettreAppel(0xffff);
    				super.setSelectionEnAffichage(true);
		    		super.setPersistant(false);
			    	super.setClavierEnSaisie(true);
				    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	    			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
		    		super.setMiseABlancSiZero(true);
			    	super.setVerifieOrthographe(true);
				    super.setTauxParallaxe(0,0,false);
    				super.setBoutonSuppression(0);
		    		super.setPresenceLibelle(false);
			    	super.setOpacite(100);
				    super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F),-1,0,3355443);

    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3682854,0,3682854,2.0,2.0,1,1,0,null),0,0,0,0);
		
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
				, 0, 0,0,0);
				
				super.setStyleSaisie(16777215,creerPolice_GEN("Montserrat Black",-24.0F,2,1,1.0F,0.0F));
				super.setStyleTexteIndication(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);super.setParamIndicationSaisieObligatoire(true, false, false);super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255 , 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255 , 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
    				super.setParamAnimationChamp(42,1,200);
	    			super.setParamBoutonActionGauche("",1,0,0,false);
		    		super.setParamBoutonActionDroit("",1,0,0,false);
			    	super.setMargeBoutonActionGauche(2,2,2,2);
				    super.setMargeBoutonActionDroit(2,2,2,2);
    				activerEcoute();
		    		super.terminerInitialisation();

			    }

				// The keyboard action button runs the confirm button's event 18
				public WDObjet clicBtnActionClavier() {
					// On error, catch_GEN runs and the exception's return value is returned.
					// Otherwise a WDVoid tagged with the method name is returned.
					super.clicBtnActionClavier();
					try {
						WDAPIVM_Commun.executeTraitement(mWD_BTN_CONFIRMER, 18);
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
						return e.getValeurRetour();
					} catch (WDException e) {
						e.catch_GEN();
						return e.getValeurRetour();
					} 

					return new WDVoid("clicBtnActionClavier");
				}


			}

			/**
			 * SAI_5 refers to BTN_CONFIRMER before this declaration. Java allows that because the
			 * field is only read when the handler runs.
			 */
			public GWDSAI_5 mWD_SAI_5 = new GWDSAI_5();
			public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();

			public GWDIMG_Otp mWD_IMG_Otp = new GWDIMG_Otp();

			public GWDLIB_Saisissez_ce_code_de5 mWD_LIB_Saisissez_ce_code_de5 = new GWDLIB_Saisissez_ce_code_de5();

			public GWDSAI_1 mWD_SAI_1 = new GWDSAI_1();

			public GWDBTN_NOTIFICATION mWD_BTN_NOTIFICATION = new GWDBTN_NOTIFICATION();

			/**
			 * Submits the SMS code. It checks the five digit fields in order, joins them,
			 * authenticates with the window's parameters and closes the window on success.
			 */
			class GWDBTN_CONFIRMER extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3305588772990022356L);
					super.setChecksum("-646526611");
					super.setNom("BTN_CONFIRMER");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("CONFIRMER", "CONFIRM"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// (8,215), 286 by 48, placed below the digit row, which ends at 160 + 50 =
					// 210.
					super.setPositionInitiale(8, 215);
					super.setTailleInitiale(286, 48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(4, 0, 1000, 500, 500, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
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
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Validation stops at the first empty digit field, in field order, and gives it
				 * focus. The server is called only when all five fields hold a value.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Local that receives the joined code.
					WDChaineA code = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
					// Reply from fWD_x_authentificate, compared numerically with -1 below.
					WDChaineA reponse = new WDChaineA();
					try
					{
						// Focus the first empty digit field
						if (GWDDISP_OTP_SMS.this.mWD_SAI_1.opEgal("", 0))
						{
							WDAPIDivers_Commun.donneFocus(GWDDISP_OTP_SMS.this.mWD_SAI_1);
							// Each return ends the click without calling the server or changing
							// any value.
							return;
						}
						// For example, with SAI_1 and SAI_2 filled and SAI_3 empty, focus lands on
						// SAI_3 and nothing is sent.
						if (GWDDISP_OTP_SMS.this.mWD_SAI_2.opEgal("", 0))
						{
							WDAPIDivers_Commun.donneFocus(GWDDISP_OTP_SMS.this.mWD_SAI_2);
							return;
						}
						if (GWDDISP_OTP_SMS.this.mWD_SAI_3.opEgal("", 0))
						{
							WDAPIDivers_Commun.donneFocus(GWDDISP_OTP_SMS.this.mWD_SAI_3);
							return;
						}
						if (GWDDISP_OTP_SMS.this.mWD_SAI_4.opEgal("", 0))
						{
							WDAPIDivers_Commun.donneFocus(GWDDISP_OTP_SMS.this.mWD_SAI_4);
							return;
						}
						if (GWDDISP_OTP_SMS.this.mWD_SAI_5.opEgal("", 0))
						{
							WDAPIDivers_Commun.donneFocus(GWDDISP_OTP_SMS.this.mWD_SAI_5);
							return;
						}

						// Joins the five fields. The "" pieces add nothing, so the digits 1, 2, 3,
						// 4 and 5 give "12345".
						code.setValeur(GWDDISP_OTP_SMS.this.mWD_SAI_1.opPlus("").opPlus(GWDDISP_OTP_SMS.this.mWD_SAI_2).opPlus("").opPlus(GWDDISP_OTP_SMS.this.mWD_SAI_3).opPlus("").opPlus(GWDDISP_OTP_SMS.this.mWD_SAI_4).opPlus("").opPlus(GWDDISP_OTP_SMS.this.mWD_SAI_5));

						// Arguments are the identifier, the challenge stored by the request
						// button, the joined code, the origin, and the command with "" appended.
						reponse.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(GWDFFEN_OTP.this.vWD_p_identifiant, GWDFFEN_OTP.this.vWD_p_challenge, code, GWDFFEN_OTP.this.vWD_p_origine, GWDFFEN_OTP.this.vWD_p_commande.opPlus("")));

						// -1 is the failure value. An information box is shown and the window
						// stays open with the digits still filled, so the user can correct them.
						if (WDAPIChaine.val(reponse).opEgal(-1, 0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1F716DF18C317DACC5148C6A0E7E6C562627F6F79C0B947BE97467F75653100137355A89E725FB8A5AEAEFFB46B151E1"), WDContexte.compact("6F198E749417C0962D8F6B46D377B8F8117C393FFF705E14F7A5E0524215EF65"))));
						}
						else
						{
							// Any other reply counts as success. A toast is shown first, and then
							// the reply is handed on in one of two ways.
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("73DD31566970BA662DEE1F0313E94F442DBD057C9FE9DA742604CDAE9A6589626B23BBA83385C8F9AD102F4AB4E7BEC8"), WDContexte.compact("6083BD5B2D3B755460B8396E3F5BC90BA7C61170B0A1CD266E77E37DCF3AE01DFF12EC512760D052F030BBAF5D96B054"))));

							// A non-empty p_callback names the procedure that receives the reply.
							if (GWDFFEN_OTP.this.vWD_p_callback.opDiff(""))
							{
								// The reply is the only argument, and the procedure runs on the
								// main thread. The window then closes without a return value,
								// because the reply has already gone to the callback.
								WDAPIVM.executeThreadPrincipal(GWDFFEN_OTP.this.vWD_p_callback, new WDObjet[]{reponse});
								WDAPIFenetre_Commun.ferme(GWDPNSIA.currentProject().mWD_FEN_OTP);
							}
							else
							{
								// Without a callback, the reply becomes the window's return value
								// when it closes.
								WDAPIFenetre_Commun.ferme(GWDPNSIA.currentProject().mWD_FEN_OTP, reponse);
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
				}
			}

			/**
			 * Opens FEN_Message as a child window. Nothing in this handler closes FEN_OTP.
			 */
			class GWDBTN_NOTIFICATION extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3388255594932281820L);
					super.setChecksum("925935999");
					super.setNom("BTN_NOTIFICATION");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Voir les notifications", "Read notifications"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// (8,270), 49 tall, below the confirm button, which ends at 215 + 48 = 263.
					super.setPositionInitiale(8, 270);
					super.setTailleInitiale(286, 49);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\PROJETAPP\\ANL10010@dpi1x.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\PROJETAPP\\ANL10010@dpi1x.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5414344, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5414344, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9165310, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5414344, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					activerEcoute();
					super.terminerInitialisation();
				}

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
						// The child window is taken from the current project's field, not created
						// here.
						WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_Message);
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
			}

			/**
			 * Code-entry cell of the SMS pane. It is 323 tall, enough to hold everything from the
			 * icon at y 1 down to the notification button, which ends at 270 + 49 = 319.
			 */
			class GWDDISP_OTP_SMS_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(302, 323);
					// Hidden at first. BTN_Demande_de_code_par_SMS shows it through get(2) once a
					// challenge arrives.
					super.setVisibleInitial(false);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					// Adds the controls from top to bottom. Each one is initialised just before it
					// is added.
					super.initialiserSousObjets();
					GWDDISP_OTP_SMS.this.mWD_IMG_Otp.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_IMG_Otp);
					GWDDISP_OTP_SMS.this.mWD_LIB_Saisissez_ce_code_de5.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_LIB_Saisissez_ce_code_de5);
					GWDDISP_OTP_SMS.this.mWD_SAI_1.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_SAI_1);
					GWDDISP_OTP_SMS.this.mWD_SAI_2.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_SAI_2);
					GWDDISP_OTP_SMS.this.mWD_SAI_3.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_SAI_3);
					GWDDISP_OTP_SMS.this.mWD_SAI_4.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_SAI_4);
					GWDDISP_OTP_SMS.this.mWD_SAI_5.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_SAI_5);
					GWDDISP_OTP_SMS.this.mWD_BTN_CONFIRMER.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_BTN_CONFIRMER);
					GWDDISP_OTP_SMS.this.mWD_BTN_NOTIFICATION.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_BTN_NOTIFICATION);
				}
			}
		}
		


		/**
		 * Pane 1 of the tab. It contains only the SMS layout.
		 */
		class GWDONG_MENU_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_MENU.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("OTP SMS", "SMS CODE"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * Registers the layout under its control name, DISP_OTP_SMS.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_MENU.this.mWD_DISP_OTP_SMS.initialiserObjet();
				this.ajouterFils("DISP_OTP_SMS", GWDONG_MENU.this.mWD_DISP_OTP_SMS);
			}
		}
		/**
		 * Two-cell layout of pane 2. Cell 1 takes a serial number and requests a challenge. Cell
		 * 2, hidden at first, shows that challenge with a copy icon, takes the generated token
		 * with a paste icon, and confirms.
		 */
		class GWDDISP_NSIA_SECURE extends WDChampDisposition
		{
			public GWDSAI_NUM_SERIE mWD_SAI_NUM_SERIE = new GWDSAI_NUM_SERIE();

			public GWDIMG_COLLE1 mWD_IMG_COLLE1 = new GWDIMG_COLLE1();

			public GWDBTN_Demande_de_code_NSIA mWD_BTN_Demande_de_code_NSIA = new GWDBTN_Demande_de_code_NSIA();

			public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();

			/**
			 * Cells 1 and 2. The request button addresses them as get(1) and get(2) of
			 * mWD_DISP_NSIA_SECURE.
			 */
			public GWDDISP_NSIA_SECURE_Cell1 mWD_DISP_NSIA_SECURE_Cell1 = new GWDDISP_NSIA_SECURE_Cell1();
			public GWDSAI_CHALLENGE_NSIA_SECURE mWD_SAI_CHALLENGE_NSIA_SECURE = new GWDSAI_CHALLENGE_NSIA_SECURE();

			public GWDIMG_COPY mWD_IMG_COPY = new GWDIMG_COPY();
			public GWDSAI_TOKEN_NSIA_SECURE mWD_SAI_TOKEN_NSIA_SECURE = new GWDSAI_TOKEN_NSIA_SECURE();

			public GWDIMG_COLLE mWD_IMG_COLLE = new GWDIMG_COLLE();

			public GWDBTN_CONFIRMER_NSIA_SECURE mWD_BTN_CONFIRMER_NSIA_SECURE = new GWDBTN_CONFIRMER_NSIA_SECURE();

			public GWDLIB__ mWD_LIB__ = new GWDLIB__();

			public GWDLIB_ mWD_LIB_ = new GWDLIB_();

			public GWDDISP_NSIA_SECURE_Cell2 mWD_DISP_NSIA_SECURE_Cell2 = new GWDDISP_NSIA_SECURE_Cell2();

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(3305598051242665224L);
				super.setChecksum("476814689");
				super.setNom("DISP_NSIA_SECURE");
				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				// (8,158), 302 by 340. It starts below the pane's text and link button, which sit
				// at y 53 and y 126, and 126 + 27 = 153.
				super.setPositionInitiale(8, 158);
				super.setTailleInitiale(302, 340);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 6, false);
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The cells are added in order, which gives the indices 1 and 2 that the request
				// button relies on.
				mWD_DISP_NSIA_SECURE_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_DISP_NSIA_SECURE_Cell1);
				mWD_DISP_NSIA_SECURE_Cell2.initialiserObjet();
				super.ajouterCellule(mWD_DISP_NSIA_SECURE_Cell2);
			}


			/**
			 * Cell 1 is 108 tall and holds the serial field, its paste icon and caption, and the
			 * request button.
			 */
			class GWDDISP_NSIA_SECURE_Cell1 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setTailleInitiale(302, 108);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					GWDDISP_NSIA_SECURE.this.mWD_SAI_NUM_SERIE.initialiserObjet();
					this.ajouterChamp(GWDDISP_NSIA_SECURE.this.mWD_SAI_NUM_SERIE);
					GWDDISP_NSIA_SECURE.this.mWD_IMG_COLLE1.initialiserObjet();
					this.ajouterChamp(GWDDISP_NSIA_SECURE.this.mWD_IMG_COLLE1);
					GWDDISP_NSIA_SECURE.this.mWD_BTN_Demande_de_code_NSIA.initialiserObjet();
					this.ajouterChamp(GWDDISP_NSIA_SECURE.this.mWD_BTN_Demande_de_code_NSIA);
					GWDDISP_NSIA_SECURE.this.mWD_LIB_1.initialiserObjet();
					this.ajouterChamp(GWDDISP_NSIA_SECURE.this.mWD_LIB_1);
				}
			}

			/**
			 * Serial-number field. The request and confirm buttons both read it with spaces
			 * removed. The length check in the request button counts the value as typed.
			 */
			class GWDSAI_NUM_SERIE extends WDChampSaisieSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					setRectCompPrincipal(0, 2, 253, 44);
					setQuid(3305598051242796296L);
					setChecksum("476889217");
					setNom("SAI_NUM_SERIE");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(false);
					setEtatInitial(0);
					// (25,4), 253 wide, ending at 278. The paste icon at x 246 covers its right
					// end.
					setPositionInitiale(25, 4);
					setTailleInitiale(253, 48);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8")));
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 100, 0,false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("Num\u00e9ro de serie", "Serial number"));
					setNumTab(-1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(false);
					// Marked persistent, unlike the challenge and token fields of the same pane.
					setPersistant(true);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(false);
					setTauxParallaxe(0, 0, false);
					setBoutonSuppression(0);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10, 2, 0, 1, 0), -1, 0, 2236962);
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2, 2, 0, 1, 0,
									null), 0, 0, 0, 0);
					setCadreInterne(
							WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2, 2, 1, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2, 2, 1, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2, 2, 1, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2, 2, 1, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2, 2, 1, 1, 0,
									null), 10, 0, 0, 0);
					setStyleSaisie(2236962,
							creerPolice_GEN("Montserrat Ultra Light", (float) -16, 2, 0, 1, 0));
					setStyleJeton(
							WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0,
									null), 16777215, -16777215, "", 1);
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10, 2, 0, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10, 2, 0, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto", -10, 2, 0, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setParamAnimationChamp(42, 1, 200);
					setParamBoutonActionGauche("", 1, 0, 0, false);
					setParamBoutonActionDroit("", 1, 0, 0, false);
					setMargeBoutonActionGauche(2, 2, 2, 2);
					setMargeBoutonActionDroit(2, 2, 2, 2);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}


			/**
			 * Paste icon. A tap copies the clipboard text into the serial field.
			 */
			class GWDIMG_COLLE1 extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					setQuid(3305598051242861832L);
					setChecksum("476957489");
					setNom("IMG_COLLE1");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("Coller le token g\u00e9n\u00e9r\u00e9", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(246, 8);
					setTailleInitiale(25, 28);
					setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\ORBISAPP\\ANH12442c@dpi1x.png",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\ORBISAPP\\ANH12442c@dpi1x.png"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0,false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097162, 0, true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 2236962);
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0,
							0);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					activerEcouteurClic();
				}

				/**
				 * Replaces the serial field's content with the clipboard as it is. Format is
				 * checked only when the request button runs.
				 */
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						GWDDISP_NSIA_SECURE.this.mWD_SAI_NUM_SERIE.setValeur(WDAPIDiversSTD_Commun.pressePapier());
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
					}
				}
			}


			/**
			 * Requests a challenge for the typed serial. On success it shows the challenge in cell
			 * 2 and stores it for the confirm button.
			 */
			class GWDBTN_Demande_de_code_NSIA extends WDBouton {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					setQuid(3305598051242927368L);
					setChecksum("477021201");
					setNom("BTN_Demande_de_code_NSIA");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("Demander un code Orbis Guard",
							"Code request by Orbis Guard"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(25, 60);
					setTailleInitiale(253, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8, 1000, 1000, 500, 500, 0,false);
					setParamAccessibilite(false, "", "");
					setNumTab(-1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(16777215,
							creerPolice_GEN("Montserrat Ultra Light", -14, 2, 1, 1,
									0), 0, 2236962);
					setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Montserrat Ultra Light", -14, 2, 1, 1,
									0), 0, 2236962);
					setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Montserrat Ultra Light", -14, 2, 1, 1,
									0), 0, 2236962);
					setCadreRepos(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2, 2, 0, 1, 0, null));
					setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2, 2, 0, 1, 0, null));
					setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2, 2, 0, 1, 0, null));
					setCadreGrise(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2, 2, 0, 1, 0, null));
					setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1,}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1,
							1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					activerEcouteurClic();
				}

				/**
				 * Two checks run before the server call: an empty field, then fewer than 5
				 * characters. Each shows a toast and ends the click.
				 */
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();


					// Local that holds the server's reply.
					WDChaineA challenge = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
					try {
						if (GWDDISP_NSIA_SECURE.this.mWD_SAI_NUM_SERIE.opEgal("",0)){
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("836A96858F9172BCD7356EB8A9D85EBFC74B4301B8203AD57A5693867FC8C09A3C1966655788C6C6E4E5E0B6E83315071476992AC7CE444327ACF29B8308E5AD"),
									WDContexte.compact("A4EFA9BFA4B5DAC0F9BDF53CCB8106CB92F9B927086D02B3E498A8AC50278857B47C40C89FD3D1A9D0C3EC05ED1365BF")),
									1, 0, 1);
							return;
						}
						// The length is taken before spaces are removed. "12 34" has 5 characters
						// and passes here, but "1234" is what gets sent.
						if (WDAPIChaine.taille(GWDDISP_NSIA_SECURE.this.mWD_SAI_NUM_SERIE).opInf(5)){
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("E80A4B6C9E11195F5E7EF8515B6C2BBA400CD751A56D182649A5E95A4B05E759A88A304EE1E7C606F130756191D16E636CD54E5DCE1D54DE0CF6C819CB286D01"),
									WDContexte.compact("4C12B7B7A5A069F3B78ADC52279139285534AE963D1AE4635C08E1BC0974C0FADCBE2D82983AA50D8EA9298CF7F5A02C")),
									1, 0, 1);
							return;
						}

						// The serial, with spaces removed, takes the identifier's place. Command
						// and origin follow in the same order as in the SMS pane.
						challenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(WDAPIChaine.remplace(GWDDISP_NSIA_SECURE.this.mWD_SAI_NUM_SERIE, new WDChaineA(" ",-1), new WDChaineA("",-1)),GWDFFEN_OTP.this.vWD_p_commande,GWDFFEN_OTP.this.vWD_p_origine));
						// Same success test as the SMS pane: the reply must not be "" and its
						// numeric value must not be -1. On failure nothing is shown and nothing
						// changes.
						if (challenge.opDiff("") && WDAPIChaine.val(challenge).opDiff(-1)){
							// The challenge is shown so the user can copy it, and stored in
							// p_challenge for the confirm button.
							GWDDISP_NSIA_SECURE.this.mWD_SAI_CHALLENGE_NSIA_SECURE.setValeur(challenge);
							GWDFFEN_OTP.this.vWD_p_challenge.setValeur(challenge);
							// Cell 2 is shown before cell 1 is hidden, the same order as in the
							// SMS pane.
							GWDONG_MENU.this.mWD_DISP_NSIA_SECURE.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDONG_MENU.this.mWD_DISP_NSIA_SECURE.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
						}



					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}
				}
			}


			/**
			 * Caption "Coller" under the serial paste icon. It is 70% opaque and has no handler.
			 */
			class GWDLIB_1 extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					setQuid(3305930867081726736L);
					setChecksum("-699869437");
					setNom("LIB_1");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("Coller", "Paste"));
					setNote("",WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(236, 37);
					setTailleInitiale(44, 15);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					// 134217727 is 0x7FFFFFF, the same maximum that GWDLIB_ and GWDLIB__ write in
					// hex.
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0,false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(1776412, -1, creerPolice_GEN("Montserrat Light", -9, 2, 0, 1, 0), 3, 0,
							2236962, 0);
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),
							0, 0, 0, 0);
					setParamAnimationChamp(34, 30, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(70);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			
			/**
			 * Field that displays the challenge returned by the request button. IMG_COPY copies
			 * its content to the clipboard.
			 */
			class GWDSAI_CHALLENGE_NSIA_SECURE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
				public void activerEcoute() {
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setRectLibelle(0, 0, 253, 15);
					super.setRectCompPrincipal(0, 15, 253, 44);
					super.setQuid(3305598051243058440L);
					super.setChecksum("477151361");
					super.setNom("SAI_CHALLENGE_NSIA_SECURE");
					super.setType(20001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voici le challenge à saisir", "Here is the challenge to be taken up"));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(false);
					// Initial state 1, while the other fields of this pane start with state 0.
					super.setEtatInitial(1);
					super.setPositionInitiale(25, 5);
					super.setTailleInitiale(253, 61);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5")));
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions, so the size has no
					// practical upper bound.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					// 0x3e8 is 1000, the value written in decimal in the other anchoring calls.
					super.setAncrageInitial(0x8, 0x3e8, 0x3e8, 0x3e8, 100, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code NSIA Secure", "NSIA Secure code"));
					super.setNumTab(-1);
					super.setModeAscenseur(0x2, 0x2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0x0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
					super.setTauxParallaxe(0x0, 0x0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Montserrat Light", -11.0f, 0x2, 0x0, 1.0f, 0.0f), 0x0, 0x0, 0x222222);
					// 0xffffffff is the int -1, which other frames pass in decimal.
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0d, 2.0d, 0, 0x1, 0, null), 0x0, 0x0, 0x0, 0x0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf0f0f0, 0x707070, 0xf0f0f0, 2.0d, 2.0d, 0x1, 0x1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf0f0f0, 0x707070, 0xf0f0f0, 2.0d, 2.0d, 0x1, 0x1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf0f0f0, 0x707070, 0xf0f0f0, 2.0d, 2.0d, 0x1, 0x1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf0f0f0, 0x707070, 0xf0f0f0, 2.0d, 2.0d, 0x1, 0x1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf0f0f0, 0x707070, 0xf0f0f0, 2.0d, 2.0d, 0x1, 0x1, 0, null), 0xa, 0x0, 0x0, 0x0);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Ultra Light", -16.0f, 0x2, 0x0, 1.0f, 0.0f));
					// 0xff000001 is the int -16777215, the value other fields pass to
					// setStyleJeton in decimal.
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0d, 2.0d, 0x1, 0x1, 0, null), 0xffffff, 0xff000001, "", 0x1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
					super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Montserrat Light", -11.0f, 0x2, 0x0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
					super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -11.0f, 0x2, 0x0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
					super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -11.0f, 0x2, 0x0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
					super.setParamBoutonActionGauche("", 0x1, 0x0, 0x0, false);
					super.setParamBoutonActionDroit("", 0x1, 0x0, 0x0, false);
					super.setMargeBoutonActionGauche(0x2, 0x2, 0x2, 0x2);
					super.setMargeBoutonActionDroit(0x2, 0x2, 0x2, 0x2);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Token field. The confirm button requires exactly 6 characters, with any spaces
			 * counted.
			 */
			class GWDSAI_TOKEN_NSIA_SECURE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
				public void activerEcoute() {
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setRectLibelle(0, 0, 253, 15);
					super.setRectCompPrincipal(0, 15, 253, 44);
					super.setQuid(3305598051243189512L);
					super.setChecksum("477282433");
					super.setNom("SAI_TOKEN_NSIA_SECURE");
					super.setType(20001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez le token généré sur NSIA Secure", "Enter the generated token on NSIA Secure"));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// (25,73), below the challenge field, which ends at 5 + 61 = 66.
					super.setPositionInitiale(25, 73);
					super.setTailleInitiale(253, 61);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(0x3);
					super.setAncrageInitial(0x8, 0x3e8, 0x3e8, 0x3e8, 100, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez le token ici", "Enter the token here"));
					super.setNumTab(-1);
					super.setModeAscenseur(0x2, 0x2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0x0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
					super.setTauxParallaxe(0x0, 0x0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Montserrat Light", -11.0f, 0x2, 0x0, 1.0f, 0.0f), 0x0, 0x0, 0x222222);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0d, 2.0d, 0, 0x1, 0, null), 0x0, 0x0, 0x0, 0x0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf0f0f0, 0x707070, 0xf0f0f0, 2.0d, 2.0d, 0x1, 0x1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf0f0f0, 0x707070, 0xf0f0f0, 2.0d, 2.0d, 0x1, 0x1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf0f0f0, 0x707070, 0xf0f0f0, 2.0d, 2.0d, 0x1, 0x1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf0f0f0, 0x707070, 0xf0f0f0, 2.0d, 2.0d, 0x1, 0x1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf0f0f0, 0x707070, 0xf0f0f0, 2.0d, 2.0d, 0x1, 0x1, 0, null), 0xa, 0x0, 0x0, 0x0);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Ultra Light", -16.0f, 0x2, 0x0, 1.0f, 0.0f));
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0d, 2.0d, 0x1, 0x1, 0, null), 0xffffff, 0xff000001, "", 0x1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
					super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Montserrat Light", -11.0f, 0x2, 0x0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
					super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -11.0f, 0x2, 0x0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
					super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -11.0f, 0x2, 0x0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
					super.setParamBoutonActionGauche("", 0x1, 0x0, 0x0, false);
					super.setParamBoutonActionDroit("", 0x1, 0x0, 0x0, false);
					super.setMargeBoutonActionGauche(0x2, 0x2, 0x2, 0x2);
					super.setMargeBoutonActionDroit(0x2, 0x2, 0x2, 0x2);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Copy icon. It puts the challenge field's content on the clipboard and confirms with
			 * a toast.
			 */
			class GWDIMG_COPY extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3305598051243123976L);
					super.setChecksum("477219633");
					super.setNom("IMG_COPY");
					super.setType(30001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// (246,22), over the right end of the challenge field, which spans x 25 to
					// 278.
					super.setPositionInitiale(246, 22);
					super.setTailleInitiale(25, 28);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH12442b@dpi1x.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH12442b@dpi1x.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(0x2);
					super.setAncrageInitial(0x4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(0x1);
					super.setParamImage(0x20000a, 0x0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(0x1, 0x1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0x0, 0x0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0f, 0x2, 0x0, 1.0f, 0.0f), 0xffffffff, 0x0, 0x222222);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0d, 2.0d, 0, 0x1, 0, null), 0x0, 0x0, 0x0, 0x0);
					super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// mWD_SAI_CHALLENGE_NSIA_SECURE resolves to the field of the enclosing
						// layout, which holds the last challenge received.
						fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.versPressePapier(mWD_SAI_CHALLENGE_NSIA_SECURE);
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("A7CE03D3C8A742277D8BC03FBF42B319EB6306C4CEB791E7E5883A7401823F3AB4DB4F47A0249E281D72DD3FC09D57F8"), fr.pcsoft.wdjava.core.context.WDContexte.compact("640BC9A7ED1D7B4F642072D2203DC6AFBE855AEFCB4A53A6B9C3A9A251BCC01E91CA00F0AB3AE96A5241D1FAD76877AC"))));
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
				}
			}
			
			/**
			 * Paste icon of cell 2. It fills the token field from the clipboard.
			 */
			class GWDIMG_COLLE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3305598051243255048L);
					super.setChecksum("477350705");
					super.setNom("IMG_COLLE");
					super.setType(30001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Coller le token généré", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// (246,90), over the right end of the token field, which starts at y 73.
					super.setPositionInitiale(246, 90);
					super.setTailleInitiale(25, 28);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH12442c@dpi1x.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH12442c@dpi1x.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(0x4);
					super.setAncrageInitial(0x4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(0x1);
					super.setParamImage(0x20000a, 0x0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(0x1, 0x1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0x0, 0x0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0f, 0x2, 0x0, 1.0f, 0.0f), 0xffffffff, 0x0, 0x222222);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0d, 2.0d, 0, 0x1, 0, null), 0x0, 0x0, 0x0, 0x0);
					super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// The clipboard text is taken as it is. The confirm button enforces the
						// 6-character rule.
						mWD_SAI_TOKEN_NSIA_SECURE.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.pressePapier());
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
				}
			}


			// Déclaration des cellules
			class GWDDISP_NSIA_SECURE_Cell2 extends WDCellule
			{
				/**
				 * Cell 2 is 196 tall and hidden until a challenge arrives.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(302, 196);
					// Hidden at first. BTN_Demande_de_code_NSIA shows it through get(2).
					setVisibleInitial(false);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					terminerInitialisation();
				}
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Adds the challenge, copy icon, token, paste icon, confirm button and the two
					// captions, each initialised first.
					mWD_SAI_CHALLENGE_NSIA_SECURE.initialiserObjet();
					ajouterChamp(mWD_SAI_CHALLENGE_NSIA_SECURE);
					mWD_IMG_COPY.initialiserObjet();
					ajouterChamp(mWD_IMG_COPY);
					mWD_SAI_TOKEN_NSIA_SECURE.initialiserObjet();
					ajouterChamp(mWD_SAI_TOKEN_NSIA_SECURE);
					mWD_IMG_COLLE.initialiserObjet();
					ajouterChamp(mWD_IMG_COLLE);
					mWD_BTN_CONFIRMER_NSIA_SECURE.initialiserObjet();
					ajouterChamp(mWD_BTN_CONFIRMER_NSIA_SECURE);
					mWD_LIB__.initialiserObjet();
					ajouterChamp(mWD_LIB__);
					mWD_LIB_.initialiserObjet();
					ajouterChamp(mWD_LIB_);
				}
			}
			/**
			 * Confirms the token against the stored challenge. On success it hands the reply on
			 * and closes the window.
			 */
			class GWDBTN_CONFIRMER_NSIA_SECURE extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					setQuid(3305598051243320584L);
					setChecksum("477414417");
					setNom("BTN_CONFIRMER_NSIA_SECURE");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("CONFIRMER", "CONFIRM"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// (25,139), below the token field, which spans 73 to 73 + 61 = 134.
					setPositionInitiale(25, 139);
					setTailleInitiale(253, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(-1);
					setLettreAppel(0XFFFF);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setOpacite(0X64);
					setStyleLibelleRepos(0XFFFFFF, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 0X222222);
					setStyleLibelleSurvol(0XFFFFFF, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 0X222222);
					setStyleLibelleEnfonce(0XFFFFFF, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 0X222222);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0X80392F, 2.0, 2.0, 0, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0X78362D, 2.0, 2.0, 0, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0X8E4339, 2.0, 2.0, 0, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0X80392F, 2.0, 2.0, 0, 1, 0, null));
					setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				/**
				 * Validates the token, then authenticates and hands the reply on, the same way as
				 * the SMS pane.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Local that receives the token value.
					WDChaineA token = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
					WDChaineA reponse = new WDChaineA();
					try
					{
						// Le token est obligatoire
						if (mWD_SAI_TOKEN_NSIA_SECURE.opEgal("", 0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineA("Saisissez le token g\u00e9n\u00e9rer par l'application Keystone Auth", -1));
							return;
						}
						// Le token doit avoir 6 caractères
						if (WDAPIChaine.taille(mWD_SAI_TOKEN_NSIA_SECURE).opDiff(6))
						{
							// A 5-character token such as "12345" has size 5, which differs from
							// 6, and the click stops here. Spaces count toward the six.
							WDAPIToast.toastAffiche(WDContexte.compact("69D2FFA86A37741D96EEA0AB3490C310764B869967247BB7E05DD8A4B60DEB882D3A650C8C167603B4E9A3C710EB802E"), 1, 0, 1);
							return;
						}
						// Copies the field's value into the local.
						token.setValeur(mWD_SAI_TOKEN_NSIA_SECURE);
						// The origin is the literal "1" here instead of p_origine. The serial,
						// with spaces removed, is the identifier, and p_challenge holds what the
						// request button stored.
						reponse.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(WDAPIChaine.remplace(mWD_SAI_NUM_SERIE, new WDChaineA(" ", -1), new WDChaineA("", -1)), vWD_p_challenge, token, new WDChaineA("1", -1), vWD_p_commande.opPlus("")));
						// -1 means failure. A message is shown and the window stays open.
						if (WDAPIChaine.val(reponse).opEgal(-1, 0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5EBB1746F2C3F22C3D191C7E5A06766F0EE643FECE3BEBBBE87F05A2DC2BDA37C52C9AB5AE0B686151D6AFD259F1D246"), WDContexte.compact("CC9CCE62E9B7C0AD4F8EF8F1F00B500BEF8AD0299C030BE20D529901046ADF33"))));
						}
						else
						{
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("68193234AD7B18137685A31B1CA2D4ED44A19845C69311471165C688F6BBCE29AA3DAF5D335359555B1EF2F19CDC0141"), WDContexte.compact("11ED2B72F3811C72BA990826695ECCC1D46AC24A2E3D7C4D7922B2E92597247811481E92E6BB7D38721889D9E55F876A"))));
							// Avec un callback, le résultat lui est transmis sur le thread principal ;
							// sinon il est renvoyé comme valeur de retour de la fenêtre
							if (vWD_p_callback.opDiff(""))
							{
								// The reply goes to the callback on the main thread, and the
								// window then closes without a result.
								WDAPIVM.executeThreadPrincipal(vWD_p_callback, new WDObjet[]{reponse});
								WDAPIFenetre_Commun.ferme(GWDPNSIA.currentProject().mWD_FEN_OTP);
							}
							else
							{
								WDAPIFenetre_Commun.ferme(GWDPNSIA.currentProject().mWD_FEN_OTP, reponse);
							}
						}
					}
					catch (WDErreurNonFatale erreurNonFatale)
					{
						erreurNonFatale.catch_GEN();
					}
					catch (WDException exception)
					{
						exception.catch_GEN();
					}
				}
			}
			/**
			 * Caption "Coller" under IMG_COLLE at (236,116). It is 70% opaque and has no handler.
			 */
			class GWDLIB_ extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					setQuid(3305930428991945638L);
					setChecksum("-702986445");
					setNom("LIB_");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("Coller", "Paste"));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(236, 116);
					setTailleInitiale(44, 15);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					// 0X7FFFFFF is 134217727, the maximum size that several other labels write in
					// decimal.
					setTailleMax(0X7FFFFFF, 0X7FFFFFF);
					setVisibleInitial(true);
					setAltitude(7);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(0X1B1B1C, 0XFFFFFFFF, creerPolice_GEN("Montserrat Light", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0X222222, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(34, 30, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(0X46);
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Caption "Copier" at (236,48), under IMG_COPY, which spans y 22 to 50.
			 */
			class GWDLIB__ extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					setQuid(3305929926469907852L);
					setChecksum("-713850716");
					setNom("LIB__");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("Copier", "Copy"));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(236, 48);
					setTailleInitiale(44, 15);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(0X7FFFFFF, 0X7FFFFFF);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(0X1B1B1C, 0XFFFFFFFF, creerPolice_GEN("Montserrat Light", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0X222222, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(34, 30, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(0X46);
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Layout of pane 2. It is created with the tab, and GWDONG_MENU_Volet2 initialises and
		 * attaches it.
		 */
		public GWDDISP_NSIA_SECURE mWD_DISP_NSIA_SECURE = new GWDDISP_NSIA_SECURE();

		/**
		 * Explanatory text at the top of pane 2, above BTN_Lien. It is 70% opaque and has no
		 * handler.
		 */
		class GWDLIB_SOUSTITRE6 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				setQuid(3305601041124461058L);
				setChecksum("1061317116");
				setNom("LIB_SOUSTITRE6");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Télécharger Keystone Auth sur le store pour connaitre votre numéro de serie.\r\nKeystone Auth vous permettra de générer des code de validations à partir de votre téléphone de confiance.", "Download Keystone Auth on the awning to know your serial number.\r\nKeystone Auth will allow you to generate validation codes from your trusted phone."));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// (10,53), 299 by 80.
				setPositionInitiale(10, 53);
				setTailleInitiale(299, 80);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0X7FFFFFF, 0X7FFFFFF);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0X622C24, 0XFFFFFFFF, creerPolice_GEN("Montserrat Ultra Light", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0X222222, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(0X46);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Button on pane 2 that starts another application through lanceAppli.
		 */
		class GWDBTN_Lien extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				setQuid(3305601285943223896L);
				setChecksum("1066944595");
				setNom("BTN_Lien");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Ouvrir Keystone Auth", "Keystone Auth"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0X7F89);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(33, 126);
				setTailleInitiale(253, 27);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(0X7FFFFFF, 0X7FFFFFF);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(0XFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
				setOpacite(0X64);
				setStyleLibelleRepos(0X222222, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 0X222222);
				setStyleLibelleSurvol(0X222222, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 0X222222);
				setStyleLibelleEnfonce(0X222222, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 0X222222);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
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
					// The target is a compacted constant passed straight to lanceAppli. A failure
					// goes to catch_GEN, and the window stays as it is.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppli(fr.pcsoft.wdjava.core.context.WDContexte.compact("CDFB848A7BFF3C9ED21D7DAE9FDB2689F8F9B6B9B1992493749C5F8C85D04E2FE6DB481B162903F28CB4760954EC2724"));
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}

		public GWDLIB_SOUSTITRE6 mWD_LIB_SOUSTITRE6 = new GWDLIB_SOUSTITRE6();
		public GWDBTN_Lien mWD_BTN_Lien = new GWDBTN_Lien();

		/**
		 * Pane 2. The layout is added first, and then the text and the button are added as direct
		 * children of the pane.
		 */
		class GWDONG_MENU_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_MENU.this.getWDOngletThis());
				super.setLibelle( WDChaineMultilangue.getString("Contoso Token","Contoso Token") );
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Initialises the page's child controls and attaches them to the page
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added under its control name.
				GWDONG_MENU.this.mWD_DISP_NSIA_SECURE.initialiserObjet();
				super.ajouterFils("DISP_NSIA_SECURE", GWDONG_MENU.this.mWD_DISP_NSIA_SECURE);
				GWDONG_MENU.this.mWD_LIB_SOUSTITRE6.initialiserObjet();
				super.ajouterFils("LIB_SOUSTITRE6", GWDONG_MENU.this.mWD_LIB_SOUSTITRE6);
				GWDONG_MENU.this.mWD_BTN_Lien.initialiserObjet();
				super.ajouterFils("BTN_Lien", GWDONG_MENU.this.mWD_BTN_Lien);
			}
		}

		/**
		 * Serial-number field at (33,148), set up like SAI_NUM_SERIE with the same mask and the
		 * same persistence.
		 */
		class GWDSAI_NUM_HID_OTP extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,253,44);
				super.setQuid(3305598386270115819L);
				super.setChecksum("496759730");
				super.setNom("SAI_NUM_HID_OTP");
				super.setType(20001);
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(33,148);
				super.setTailleInitiale(253,48);
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("8","8") ));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,100,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication( WDChaineMultilangue.getString("Numéro de serie  HID","HID Serial number") );
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(false);
				super.setPersistant(true);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","") ));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2f,2f,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),10,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-16f,2,0,1f,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2f,2f,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Token field at (33,204). Its set-up matches the serial field above, except for the hint,
		 * the mask and persistence, which is off.
		 */
		class GWDSAI_TOKEN_HID_OTP extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,253,44);
				super.setQuid(3305598386270246906L);
				super.setChecksum("496890817");
				super.setNom("SAI_TOKEN_HID_OTP");
				super.setType(20001);
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(33,204);
				super.setTailleInitiale(253,48);
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("5","5") ));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,100,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication( WDChaineMultilangue.getString("Saisissez le token généré","Enter the generated token") );
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","") ));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2f,2f,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),10,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-16f,2,0,1f,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2f,2f,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Descriptive label at (10,54), 70% opaque. Its text is the same in both languages.
		 */
		class GWDLIB_SOUSTITRE7 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(3305604082514220306L);
				super.setChecksum("1614231504");
				super.setNom("LIB_SOUSTITRE7");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("HID est équipement de sécurité permettant la génération de token","HID est équipement de sécurité permettant la génération de token") );
				super.setNote("" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,54);
				super.setTailleInitiale(299,80);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6433828,-1,creerPolice_GEN("Montserrat Ultra Light",-12f,2,1,1f,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2f,2f,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(70);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Pane 3 of the tab. It holds serial, token and challenge fields with a request button and
		 * a confirm button, and stays hidden until init shows it for plane 4.
		 */
		class GWDONG_MENU_Volet4 extends WDVoletOnglet
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// NE PAS EFFACER LA LIGNE QUI SUIT : CODE AJOUTE AUTOMATIQUEMENT
				super.setOnglet(GWDONG_MENU.this.getWDOngletThis()) ;
				super.setLibelle(WDChaineMultilangue.getString("HID Challenge/Response", "HID Challenge/Response")) ;
				super.setEtatInitial(0) ;
				// Hidden at first, so the tab offers two panes until init makes this one visible.
				super.setVisibleInitial(false) ;
				super.setImage("") ;
				super.setNom("") ;

				initialiserSousObjets() ;
				// FIN DU CODE AJOUTE AUTOMATIQUEMENT

				super.terminerInitialisation() ;
			}

			// NE PAS MODIFIER OU EFFACER LA METHODE QUI SUIT :
			@Override
			public void initialiserSousObjets()
			{
				// Children are added in this order: serial, token, confirm, challenge, request.
				// Each is registered under its control name.
				super.initialiserSousObjets() ;
				mWD_SAI_NUM_HID_CR.initialiserObjet() ;

				super.ajouterFils("SAI_NUM_HID_CR", mWD_SAI_NUM_HID_CR);
				mWD_SAI_TOKEN_HID_CR.initialiserObjet() ;

				super.ajouterFils("SAI_TOKEN_HID_CR", mWD_SAI_TOKEN_HID_CR);
				mWD_BTN_CONFIRMER2.initialiserObjet() ;

				super.ajouterFils("BTN_CONFIRMER2", mWD_BTN_CONFIRMER2);
				mWD_SAI_CHALLENGE_HID_CR.initialiserObjet() ;

				super.ajouterFils("SAI_CHALLENGE_HID_CR", mWD_SAI_CHALLENGE_HID_CR);
				mWD_BTN_DEMANDE.initialiserObjet() ;

				super.ajouterFils("BTN_DEMANDE", mWD_BTN_DEMANDE);
			}
			// FIN DE LA ZONE PROTEGEE

		}// FIN DE LA CLASSE GWDONG_MENU_Volet4
		/**
		 * Confirm button of pane 3. It requires serial, token and challenge, copies the serial and
		 * challenge into the window parameters, and authenticates.
		 */
		class GWDBTN_CONFIRMER2 extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;

				// Receives the token field with spaces removed.
				WDChaineA lToken = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null) ;
				// Reply from fWD_x_authentificate.
				WDChaineA lRetour = new WDChaineA() ;

				try
				{
					// Checks run in the order serial, token, challenge. The first empty field
					// shows its own message and ends the click.
					if (mWD_SAI_NUM_HID_CR.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineA(WDContexte.compact("825DC86C437030358D1669F81D08A195BDC750FA6AB638A0AB5A619E910980C9F457743B5816C0961C5912EF79227F492DE818643C1EA10263A5D25238DDFD2DB32ACC87A428238C34BDC8943AB8CC41"), -1), new WDChaineA(WDContexte.compact("9D438C1F96362DC00DE9CD1BB08E675DDAC7CCF715EB71019CB7E3BF09145262"), -1)) ;
						return ;
					}
					else if (mWD_SAI_TOKEN_HID_CR.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineA(WDContexte.compact("716CEE874FE30C53EC685CE4AD51709D3FCF7F502D6A303033061DAFF2A07D07CF969BA20EB63F8E6DB58FF492F6309C17B6AC6C718CF67760D3EE02724D2BBAADAB3B644BF4B2257C90B70962B8D9F2"), -1), new WDChaineA(WDContexte.compact("EBC4A034B883E927A6A76939C6C24F01A09218FC0BE546D3C68C353FEACCF13E"), -1)) ;
						return ;
					}
					// Demander à l'utilisateur de saisir le challenge
					else if (mWD_SAI_CHALLENGE_HID_CR.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineA("Saisissez le challenge reçu par SMS\r\n\r\nSi vous n'avez pas reçu de SMS cliquer sur le bouton 'Ok' pour réessayer", -1), new WDChaineA(WDContexte.compact("2A410AD37C4C931F7DE1D840D6E433C80B06453F5A9FF180D78050EC5FD3A0A5"), -1)) ;
						return ;
					}

					// Token with spaces removed. For example, "123 456" becomes "123456".
					lToken.setValeur(WDAPIChaine.remplace(mWD_SAI_TOKEN_HID_CR, new WDChaineA(" ", -1), new WDChaineA("", -1))) ;
					// Overwrites the window parameter with the typed serial, spaces removed. The
					// call below reads it back.
					getOtpWindow().vWD_p_identifiant.setValeur(WDAPIChaine.remplace(mWD_SAI_NUM_HID_CR, new WDChaineA(" ", -1), new WDChaineA("", -1))) ;
					// p_challenge takes the challenge field's value as typed, without removing
					// spaces.
					getOtpWindow().vWD_p_challenge.setValeur(mWD_SAI_CHALLENGE_HID_CR) ;
					// vWD_p_identifiant and vWD_p_challenge here are the same window fields that
					// were just written through getOtpWindow(), so the two writes must stay before
					// this call. Origin and command are both passed with "" appended.
					lRetour.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(vWD_p_identifiant, vWD_p_challenge, lToken, vWD_p_origine.opPlus(""), vWD_p_commande.opPlus(""))) ;

					// -1 means failure. An information box is shown and the window stays open with
					// the fields kept.
					if (WDAPIChaine.val(lRetour).opEgal(-1, 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5C2617F8655843247EE750BB7F473930FF0D4FCF574D0D89F420325B74FB2E4D94D6A38C6D5A3F4EC0B78C715DAD2F3A"), WDContexte.compact("CBBB102D2ECF1830C9F6CB65F9F951DD6EE84228D3BED4FAD1C4A1F94AE39E99")))) ;
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1C0D85E4D8E32D41B90C0F612D9A550A6C26D44288D54813D917475EFB722BE2DC9D2773D9D11561D46AA6BC10B0D101"), WDContexte.compact("59F05C9F758DFB27C7B2307D142EE16A304EA1852BDDA424952DD9388162A89A333EF3FA7CC0F31859503A1625384527")))) ;

						if (vWD_p_callback.opDiff(""))
						{
							// The reply goes to the callback on the main thread, and the window
							// then closes without a result.
							WDAPIVM.executeThreadPrincipal(vWD_p_callback, new WDObjet[] { lRetour });
							WDAPIFenetre_Commun.ferme(GWDPNSIA.currentProject().mWD_FEN_OTP);
						}
						else
						{
							// Without a callback, the reply becomes the window's return value.
							WDAPIFenetre_Commun.ferme(GWDPNSIA.currentProject().mWD_FEN_OTP, lRetour);
						}
					}
				}
				catch(final WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN() ;
					// The return ends the handler once the error has gone to catch_GEN.
					return ;
				}

				catch(final WDException e)
				{
					e.catch_GEN() ;
					return ;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// NE PAS EFFACER LA LIGNE QUI SUIT : CODE AJOUTE AUTOMATIQUEMENT
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis()) ;
				super.setQuid(3305606698183991196L) ;
				super.setChecksum("1648920195") ;
				super.setNom("BTN_CONFIRMER2") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("CONFIRMER", "CONFIRM")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				// (33,288), below the challenge field, which ends at 216 + 48 = 264.
				super.setPositionInitiale(33, 288) ;
				super.setTailleInitiale(253, 48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(-1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(5) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962) ;
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962) ;
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10) ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMarges(3, 3, 2) ;
				activerEcoute() ;
				// FIN DU CODE AJOUTE AUTOMATIQUEMENT

				super.terminerInitialisation() ;
			}

		}// FIN DE LA CLASSE GWDBTN_CONFIRMER2
		/**
		 * Challenge field of pane 3. The user types the challenge into it, and BTN_CONFIRMER2
		 * copies it into p_challenge.
		 */
		class GWDSAI_CHALLENGE_HID_CR extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// NE PAS EFFACER LA LIGNE QUI SUIT : CODE AJOUTE AUTOMATIQUEMENT
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis()) ;
				super.setRectCompPrincipal(0, 2, 253, 44) ;
				super.setQuid(3305606869983640696L) ;
				super.setChecksum("1649876983") ;
				super.setNom("SAI_CHALLENGE_HID_CR") ;
				super.setType(20001) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setTaille(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				// (33,216), 253 by 48.
				super.setPositionInitiale(33, 216) ;
				super.setTailleInitiale(253, 48) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8"))) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 100, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setEllipse(0) ;
				super.setIndication(WDChaineMultilangue.getString("Challenge Reçu par SMS", "Challenge Received by SMS")) ;
				super.setNumTab(-1) ;
				super.setModeAscenseur(2, 2) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setLettreAppel(65535) ;
				super.setSelectionEnAffichage(true) ;
				// Persistent, like the serial field of this pane.
				super.setPersistant(true) ;
				super.setClavierEnSaisie(true) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
				super.setMiseABlancSiZero(true) ;
				super.setVerifieOrthographe(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), 10, 0, 0, 0) ;
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Ultra Light", -16.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setVisualisationMarkdown(false) ;
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
				super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
				super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
				super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
				activerEcoute() ;
				// FIN DU CODE AJOUTE AUTOMATIQUEMENT

				super.terminerInitialisation() ;
			}

		}// FIN DE LA CLASSE GWDSAI_CHALLENGE_HID_CR

		/**
		 * HID serial-number field of the challenge/response pane; the request and confirm buttons
		 * read it with spaces removed. Set up like SAI_CHALLENGE_HID_CR, with the geometry, mask and
		 * hint of its twin SAI_NUM_HID_OTP.
		 */
		class GWDSAI_NUM_HID_CR extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Sets only name, position, mask, hint and persistence. Every other property keeps the
			 * value the base class gives it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis()) ;
				super.setNom("SAI_NUM_HID_CR") ;
				super.setType(20001) ;
				super.setLibelle(WDChaineMultilangue.getString("", "")) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(33, 148) ;
				super.setTailleInitiale(253, 48) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				super.setPlan(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8"))) ;
				super.setVisibleInitial(true) ;
				super.setIndication(WDChaineMultilangue.getString("Numéro de serie  HID", "HID Serial number")) ;
				super.setPersistant(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}

		/**
		 * Token field of the challenge/response pane; confirm sends it, spaces removed, as the code.
		 * Set up like SAI_CHALLENGE_HID_CR, with the geometry, mask and hint of its twin
		 * SAI_TOKEN_HID_OTP.
		 */
		class GWDSAI_TOKEN_HID_CR extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Same reduced set-up as SAI_NUM_HID_CR, but persistence is off, so the token is not
			 * kept.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis()) ;
				super.setNom("SAI_TOKEN_HID_CR") ;
				super.setType(20001) ;
				super.setLibelle(WDChaineMultilangue.getString("", "")) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(33, 204) ;
				super.setTailleInitiale(253, 48) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				super.setPlan(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5"))) ;
				super.setVisibleInitial(true) ;
				super.setIndication(WDChaineMultilangue.getString("Saisissez le token généré", "Enter the generated token")) ;
				super.setPersistant(false) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		/**
		 * Link-style button of pane 3 that asks the server for a challenge for the typed serial.
		 * The call's return value is discarded, and the user types the challenge into
		 * SAI_CHALLENGE_HID_CR.
		 */
		class GWDBTN_DEMANDE extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;

				AutoErrorConfigurer.configure(0, null, 0, null) ;

				// Arguments are the serial with spaces removed, the command and the origin, in the
				// same order as the other request buttons. An empty serial is not checked first.
				try
				{
					// Demande l'envoi d'un challenge par SMS pour l'identifiant saisi (espaces retirés)
					GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(WDAPIChaine.remplace(mWD_SAI_NUM_HID_CR, new WDChaineA(" ", -1), new WDChaineA("", -1)), vWD_p_commande, vWD_p_origine) ;
				}
				catch(final WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN() ;
					return ;
				}

				catch(final WDException e)
				{
					e.catch_GEN() ;
					return ;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// NE PAS EFFACER LA LIGNE QUI SUIT : CODE AJOUTE AUTOMATIQUEMENT
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis()) ;
				super.setQuid(3305608265900241893L) ;
				super.setChecksum("1702108217") ;
				super.setNom("BTN_DEMANDE") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("Cliquez ici pour recevoir un code par SMS", "Click here to receive a code by SMS")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(32649) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				// (33,176), 253 by 27.
				super.setPositionInitiale(33, 176) ;
				super.setTailleInitiale(253, 27) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(true) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(2) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(2236962, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 2236962) ;
				super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 2236962) ;
				super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 2236962) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMarges(3, 3, 2) ;
				activerEcoute() ;
				// FIN DU CODE AJOUTE AUTOMATIQUEMENT

				super.terminerInitialisation() ;
			}

		}// FIN DE LA CLASSE GWDBTN_DEMANDE
		/**
		 * Pane 3 controls are created with the tab. GWDONG_MENU_Volet4 initialises them and adds
		 * them to the pane.
		 */
		public GWDSAI_NUM_HID_CR mWD_SAI_NUM_HID_CR = new GWDSAI_NUM_HID_CR();
		public GWDSAI_TOKEN_HID_CR mWD_SAI_TOKEN_HID_CR = new GWDSAI_TOKEN_HID_CR();
		public GWDBTN_CONFIRMER2 mWD_BTN_CONFIRMER2 = new GWDBTN_CONFIRMER2();
		public GWDSAI_CHALLENGE_HID_CR mWD_SAI_CHALLENGE_HID_CR = new GWDSAI_CHALLENGE_HID_CR();
		public GWDBTN_DEMANDE mWD_BTN_DEMANDE = new GWDBTN_DEMANDE();

		// Panes of the tab, added in this order by initialiserSousObjets (there is no Volet3).
		public GWDONG_MENU_Volet1 mWD_ONG_MENU_Volet1 = new GWDONG_MENU_Volet1();
		/**
		 * Pane 2, the second pane added.
		 */
		public GWDONG_MENU_Volet2 mWD_ONG_MENU_Volet2 = new GWDONG_MENU_Volet2();
		public GWDONG_MENU_Volet4 mWD_ONG_MENU_Volet4 = new GWDONG_MENU_Volet4();

		/**
		 * The tab itself has no handlers, so no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The tab sits under the header image and spans the window; it starts on pane 1, the SMS
		 * code.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setNom("ONG_MENU");
			super.setType(16);
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab"));
			super.setEtatInitial(0);
			// (0,54), 320 by 470. 54 + 470 = 524, the window's height, and the width matches the
			// window's 320.
			super.setPositionInitiale(0, 54);
			super.setTailleInitiale(320, 470);
			// Value 1 selects the first pane when the window opens.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Each pane is initialised before it is added; the adding order gives the pane numbers 1 to 3.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each pane is initialised before ajouterVolet adds it.
			super.initialiserSousObjets();
			mWD_ONG_MENU_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_MENU_Volet1);
			mWD_ONG_MENU_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_MENU_Volet2);
			mWD_ONG_MENU_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_ONG_MENU_Volet4);
		}

		/**
		 * Returns the enclosing window. BTN_CONFIRMER2 uses it to write the window parameters
		 * before authenticating.
		 */
		final GWDFFEN_OTP getOtpWindow()
		{
			return GWDFFEN_OTP.this;
		}
	}

	// Name of the procedure that receives the reply. "" means the reply becomes the window's
	// result instead.
	public WDObjet vWD_p_callback;

	// Resolves to the current project instance, the same object getProjet returns.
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
	public void activerEcoute()
	{
	}

	// Creates the top-level controls. Creating mWD_ONG_MENU also creates every pane, layout and
	// control declared with an initializer inside it. These fields have no initializer and
	// initialiserObjet dereferences them, so they must exist before it runs.
	@Override
	protected void creerChamps()
	{
		mWD__Menu = new GWDM_Menu();
		mWD_IMG_MENU = new GWDIMG_MENU();
		mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		mWD_SEL_MODE = new GWDSEL_MODE();
		mWD_BTN_TRT = new GWDBTN_TRT();
		mWD_ONG_MENU = new GWDONG_MENU();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first, and the controls are configured and attached
		// after them.
		super.setNom("FEN_OTP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setPositionInitiale(0, 0);
		// Wide enough for the 302-wide layouts at x 8, tall enough for the tab under the header.
		super.setTailleInitiale(320, 524);
		// Same title in both languages.
		super.setTitre(WDChaineMultilangue.getString("OTP", "OTP"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		activerEcoute();

		// Each control is initialised before it is added under its name.
		mWD_IMG_MENU.initialiserObjet();
		// Each control is added under its name, the name the framework uses to find it.
		super.ajouter("IMG_MENU", mWD_IMG_MENU);
		mWD_LIB_LIBELLE.initialiserObjet();
		super.ajouter("LIB_LIBELLE", mWD_LIB_LIBELLE);
		mWD_SEL_MODE.initialiserObjet();
		super.ajouter("SEL_MODE", mWD_SEL_MODE);
		mWD_BTN_TRT.initialiserObjet();
		super.ajouter("BTN_TRT", mWD_BTN_TRT);
		mWD_ONG_MENU.initialiserObjet();
		super.ajouter("ONG_MENU", mWD_ONG_MENU);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached through their own methods, not through
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Ends the window's set-up after every control has been attached.
		super.terminerInitialisation();
	}

	/**
	 * The callers open the window with five parameters, in this order: the login, the challenge
	 * ("" until one is requested), the procedure that receives the response (window name with a
	 * suffix), the origin and the command ("4" and "2", "3" or "4").
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Called with 5 and 5, matching the five fields filled below.
		super.declarerGlobale(param, 5, 5);
		// A null array counts as zero parameters, and each missing position leaves its field null.
		// For example, with three parameters, identifier, challenge and callback are set, while
		// origin and command stay null.
		int nb = param == null ? 0 : param.length;
		vWD_p_identifiant = nb > 0 ? param[0] : null;
		vWD_p_challenge = nb > 1 ? param[1] : null;
		vWD_p_callback = nb > 2 ? param[2] : null;
		vWD_p_origine = nb > 3 ? param[3] : null;
		vWD_p_commande = nb > 4 ? param[4] : null;
		// Each value is also registered under its p_ name.
		super.ajouterVariableGlobale("p_identifiant", vWD_p_identifiant);
		super.ajouterVariableGlobale("p_challenge", vWD_p_challenge);
		super.ajouterVariableGlobale("p_callback", vWD_p_callback);
		super.ajouterVariableGlobale("p_origine", vWD_p_origine);
		super.ajouterVariableGlobale("p_commande", vWD_p_commande);
	}

	/**
	 * Runs when the window opens and again each time SEL_MODE sets the plane to the chosen mode
	 * (1 SMS code, 2 token, 3 HID OTP, 4 HID challenge/response) and calls initFenetre. The tab then
	 * shows that mode's pane; the challenge/response pane starts hidden, so it is shown here. Mode 3
	 * has no pane, and at opening no mode is chosen, so the tab stays on its first pane.
	 */
	@Override
	public void init()
	{
		// Runs the base init first, then the mode handling inside a try block.
		super.init();
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// the SMS code that the bank sends fills SAI_1..5 (COL_JAVA.AffecteSms) while the window is open
			GWDCPCOL_JAVA.registerSmsReceiver();
			// The window's plane property carries the mode written by SEL_MODE.
			WDObjet plan = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
			// Planes 1 and 2 map directly to panes 1 and 2.
			if (plan.opEgal(1, 0) || plan.opEgal(2, 0))
			{
				mWD_ONG_MENU.setValeur(plan);
			}
			else if (plan.opEgal(4, 0))
			{
				// Pane 3 is made visible before it is selected. Plane 4 becomes pane index 3
				// because indices follow the adding order Volet1, Volet2, Volet4.
				mWD_ONG_MENU.mWD_ONG_MENU_Volet4.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_MENU.setValeur(3);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors go to catch_GEN, and the tab keeps its current pane.
			e.catch_GEN();
		}
	}

	// Main menu with a single option, Quitter.
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Création des instances des objets appartenant au menu
		public GWDMOPT_Quitter mWD_OPT_Quitter = new GWDMOPT_Quitter(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(3048873367779946438L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_OTP.this.creerPolice_GEN("Tahoma", -22f, 2, 0, 1F, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_OTP.this.creerPolice_GEN("Tahoma", -22f, 2, 0, 1F, 0));
			// Calls the window's activerEcoute, which is empty, rather than a listener of the menu
			// itself.
			GWDFFEN_OTP.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added to the menu.
			mWD_OPT_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Quitter);
		}

		class GWDMOPT_Quitter extends WDOptionMenu
		{
			/**
			 * Passes the active flag through to WDOptionMenu along with a fixed true.
			 */
			public GWDMOPT_Quitter(boolean bActif)
			{
				super(bActif, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3305551406287470499L);
				super.setNom("OPT_Quitter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Quitter", "Close"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is also shown in the action bar.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Calls ferme() with no arguments. The current window closes without a reply and
			 * without running p_callback.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre_Commun.ferme();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}

	// Header image. At x -4 with width 327 it covers -4 to 323, past both edges of the 320-wide
	// window, and it is 54 tall, above the tab at y 54.
	class GWDIMG_MENU extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(3305533326617709107L);
			super.setChecksum("1008940415");
			super.setNom("IMG_MENU");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 0);
			super.setTailleInitiale(327, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			// No click area and an empty activerEcoute, so the image does not react to taps.
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1F, 0),
					-1, 0, 2236962);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null), // WDCadreFactory.creerCadre_GEN
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Title label at (11,8), 296 by 35, inside the 54-tall header.
	class GWDLIB_LIBELLE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(3305533653036675172L);
			super.setChecksum("1010389780");
			super.setNom("LIB_LIBELLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Choisissez un mode pour recevoir un code de validation", "Choose a mode to receive a validation code"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 8);
			super.setTailleInitiale(296, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Montserrat Light", -11f, 2, 0, 1F, 0), 3, 0,
					2236962, 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), // WDCadreFactory.creerCadre_GEN
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Mode selector with four options that return "1" to "4". Changing it writes the value into
	// the window's plane and re-initialises the window.
	class GWDSEL_MODE extends WDSelecteur
	{
		// Création des instances des objets appartenant au groupe de boutons
		public GWDSEL_MODE_Option_0 mWD_SEL_MODE_Option_0 = new GWDSEL_MODE_Option_0();
		public GWDSEL_MODE_Option_1 mWD_SEL_MODE_Option_1 = new GWDSEL_MODE_Option_1();
		public GWDSEL_MODE_Option_2 mWD_SEL_MODE_Option_2 = new GWDSEL_MODE_Option_2();
		public GWDSEL_MODE_Option_3 mWD_SEL_MODE_Option_3 = new GWDSEL_MODE_Option_3();

		/**
		 * The plane is set before initFenetre runs, so that init, which reads the plane, sees the
		 * new mode.
		 */
		@Override
		public void modification()
		{
			super.modification();
			AutoErrorConfigurer.configure(0, null, 0, null);
			try
			{
				// Passes the selector itself. Its value, for example "4", becomes the plane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, this);
				WDAPIFenetre_Commun.initFenetre(false);
				// Hides the on-screen keyboard after the mode change.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur de modification
			super.activerEcouteurModification();
		}

		/**
		 * Sets the selector to -1, which matches none of the option values "1" to "4".
		 */
		@Override
		public void init()
		{
			// Initialisation de la méthode init
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(-1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 302, 43);
			super.setQuid(3305531346575786066L);
			super.setChecksum("946939457");
			super.setNom("SEL_MODE");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x -368 with width 302 it ends at -66, so the selector lies left of the window's
			// visible area.
			super.setPositionInitiale(-368, 130);
			super.setTailleInitiale(302, 43);
			// Initial value "1", the value of the first option.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 800, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 4, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1F, 0),
					-1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), // WDCadreFactory.creerCadre_GEN
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null)); // WDCadreFactory.creerCadre_GEN
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1F, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(2171169, creerPolice_GEN("Montserrat", -12f, 2, 1, 1F, 0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in value order. positionnerOptions lays them out once all four are
			// in.
			super.ajouterOption(mWD_SEL_MODE_Option_0);
			super.ajouterOption(mWD_SEL_MODE_Option_1);
			super.ajouterOption(mWD_SEL_MODE_Option_2);
			super.ajouterOption(mWD_SEL_MODE_Option_3);
			positionnerOptions();
		}

		// Classe définissant l'option « Option_0 » des boutons radio pour le groupe « SEL_MODE »
		class GWDSEL_MODE_Option_0 extends WDBoutonRadio
		{
			/**
			 * Option returning "1". Through the plane, it selects pane 1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("OTP SMS", "OTP SMS"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_MODE.this.creerPolice_GEN("Montserrat", -12f, 2, 1, 1F, 0));
				super.terminerInitialisation();
			}
		}

		// Classe définissant l'option « Option_1 » des boutons radio pour le groupe « SEL_MODE »
		class GWDSEL_MODE_Option_1 extends WDBoutonRadio
		{
			/**
			 * Option returning "2", which selects pane 2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Example Token", "Example Token"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_MODE.this.creerPolice_GEN("Montserrat", -12f, 2, 1, 1F, 0));
				super.terminerInitialisation();
			}
		}

		// Classe définissant l'option « Option_2 » des boutons radio pour le groupe « SEL_MODE »
		class GWDSEL_MODE_Option_2 extends WDBoutonRadio
		{
			/**
			 * Option returning "3". init has no branch for 3, so the tab stays on its current
			 * pane.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("HID OTP", "HID OTP"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_MODE.this.creerPolice_GEN("Montserrat", -12f, 2, 1, 1F, 0));
				super.terminerInitialisation();
			}
		}

		// Classe définissant l'option « Option_3 » des boutons radio pour le groupe « SEL_MODE »
		class GWDSEL_MODE_Option_3 extends WDBoutonRadio
		{
			/**
			 * Option returning "4". It makes pane 3 visible and selects it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("HID Defi/Reponse", "HID Challenge/Response"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_MODE.this.creerPolice_GEN("Montserrat", -12f, 2, 1, 1F, 0));
				super.terminerInitialisation();
			}
		}
	}

	// Button labelled QUIT with button type 3 and no click handler of its own.
	class GWDBTN_TRT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(3048873367775227846L);
			super.setChecksum("-843842286");
			super.setNom("BTN_TRT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("QUIT", "QUIT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// -343 + 160 = -183, so the button lies entirely left of x 0.
			super.setPositionInitiale(-343, -21);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1F, 0),
					0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1F, 0),
					0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1F, 0),
					0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null)); // WDCadreFactory.creerCadre_GEN
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null)); // WDCadreFactory.creerCadre_GEN
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null)); // WDCadreFactory.creerCadre_GEN
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null)); // WDCadreFactory.creerCadre_GEN
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Action bar 56 tall, with both of its buttons switched off.
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so the bar is not a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	// Classe 'activité' de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The class is static, so it reaches the window through the current project's FEN_OTP
		 * field rather than through an enclosing instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_OTP;
		}
	}
}
