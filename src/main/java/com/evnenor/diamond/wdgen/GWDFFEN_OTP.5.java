package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Classe GWDFFEN_OTP destinée à contenir la définition littérale de la fenêtre : FFEN_OTP
 */
public class GWDFFEN_OTP extends WDFenetre
{
	/**
	 * Receives the generated challenge. It is only written after a valid result.
	 */
	public WDObjet vWD_p_challenge;
	/**
	 * Passed as the third argument to the challenge function.
	 */
	public WDObjet vWD_p_origine;
	/**
	 * Passed as the second argument to the challenge function.
	 */
	public WDObjet vWD_p_commande;

	class GWDONG_MENU extends WDOnglet {
		public GWDDISP_NSIA_SECURE mWD_DISP_NSIA_SECURE = new GWDDISP_NSIA_SECURE();

		class GWDDISP_NSIA_SECURE extends WDChampDisposition {
			public GWDSAI_NUM_SERIE mWD_SAI_NUM_SERIE = new GWDSAI_NUM_SERIE();
			public GWDIMG_COLLE1 mWD_IMG_COLLE1 = new GWDIMG_COLLE1();
			public GWDBTN_Demande_de_code_NSIA mWD_BTN_Demande_de_code_NSIA = new GWDBTN_Demande_de_code_NSIA();
			public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();
			public GWDSAI_CHALLENGE_NSIA_SECURE mWD_SAI_CHALLENGE_NSIA_SECURE = new GWDSAI_CHALLENGE_NSIA_SECURE();

			class GWDDISP_NSIA_SECURE_Cell1 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// The 108 height is the button's bottom edge: it starts at y 60 and is 48
					// high. The field and button both span x 25 to 278 (25 + 253).
					setTailleInitiale(302, 108);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					// Each child is initialised before it is added to the cell. The add order
					// (field, image, button, label) matches their altitudes 1 to 4.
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

			class GWDSAI_NUM_SERIE extends WDChampSaisieSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Every child of the layout binds to the enclosing window instance through
					// getWDFenetreThis.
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
					// Width 253 matches the request button so the two line up. The paste image at
					// x 246 overlays the right end of this field.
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

				/**
				 * No listeners are attached, so the field raises no events of its own. Its value
				 * is set by the paste image and read by the request button.
				 */
				@Override
				public void activerEcoute() {
				}
			}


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
					// Positioned over the field's right edge: x 246 to 271 falls inside the
					// field's 25 to 278 span.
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
				 * The paste action sits on this image, not on the "Paste" label below it, which
				 * has no listeners.
				 */
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// Copies the clipboard content as is into the serial field. No length or
						// space checks run here; they happen only when the request button is
						// clicked.
						GWDDISP_NSIA_SECURE.this.mWD_SAI_NUM_SERIE.setValeur(WDAPIDiversSTD_Commun.pressePapier());
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
					}
				}
			}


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

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();


					// Created empty before the try block, so it stays empty if the challenge call
					// throws.
					WDChaineA challenge = VariableFactory.creerChaineA(0, null, 0, null);
					try {
						// An empty serial number stops here with a toast. The challenge function
						// is never called with an empty value.
						if (GWDDISP_NSIA_SECURE.this.mWD_SAI_NUM_SERIE.opEgal("",0)){
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("836A96858F9172BCD7356EB8A9D85EBFC74B4301B8203AD57A5693867FC8C09A3C1966655788C6C6E4E5E0B6E83315071476992AC7CE444327ACF29B8308E5AD"),
									WDContexte.compact("A4EFA9BFA4B5DAC0F9BDF53CCB8106CB92F9B927086D02B3E498A8AC50278857B47C40C89FD3D1A9D0C3EC05ED1365BF")),
									1, 0, 1);
							return;
						}
						// Serial numbers shorter than 5 characters are rejected before any
						// challenge is requested. Like the empty case, this shows a toast and
						// returns without touching p_challenge.
						if (WDAPIChaine.taille(GWDDISP_NSIA_SECURE.this.mWD_SAI_NUM_SERIE).opInf(5)){
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("E80A4B6C9E11195F5E7EF8515B6C2BBA400CD751A56D182649A5E95A4B05E759A88A304EE1E7C606F130756191D16E636CD54E5DCE1D54DE0CF6C819CB286D01"),
									WDContexte.compact("4C12B7B7A5A069F3B78ADC52279139285534AE963D1AE4635C08E1BC0974C0FADCBE2D82983AA50D8EA9298CF7F5A02C")),
									1, 0, 1);
							return;
						}

						WDChaine numSerie = WDAPIChaine.remplace(GWDDISP_NSIA_SECURE.this.mWD_SAI_NUM_SERIE, new WDChaineA(" ",-1), new WDChaineA("",-1));
						challenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(numSerie,GWDFFEN_OTP.this.vWD_p_commande,GWDFFEN_OTP.this.vWD_p_origine));
						if (challenge.opDiff("") && WDAPIChaine.val(challenge).opDiff(-1)){
							// Only a non-empty result whose numeric value is not -1 counts as a
							// challenge. Anything else leaves the fields, the p_challenge
							// parameter and the layout unchanged, with no message shown.
							GWDDISP_NSIA_SECURE.this.mWD_SAI_CHALLENGE_NSIA_SECURE.setValeur(challenge);
							// p_challenge is written without a null check. The window parameter
							// must already hold an object before this button can be clicked.
							GWDFFEN_OTP.this.vWD_p_challenge.setValeur(challenge);
							// Swaps which cell of the layout is visible once a challenge exists.
							// The index is positional, so reordering the layout cells changes what
							// is shown and what is hidden.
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
					// Sits just under the paste image, which ends at y 36 (8 + 28). It acts as its
					// caption.
					setPositionInitiale(236, 37);
					setTailleInitiale(44, 15);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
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

				/**
				 * Empty on purpose: the label does not react to clicks, and pasting is handled by
				 * the image.
				 */
				@Override
				public void activerEcoute() {
				}
			}


		}
	}
}
