package com.evnenor.diamond.wdgen;

 /**
  * Window class. Every control below binds to it through GWDFFEN_OTP.this.getWDFenetreThis() in
  * its own initialiserObjet, so the controls can only be built from inside an instance of this
  * window.
  */
 public class GWDFFEN_OTP extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
  

/**
 * Tab control that holds the layout with the challenge and token fields.
 */
class GWDONG_MENU extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {
	
		/**
		 * Layout that groups the challenge field, the token field and the two clickable images.
		 * The images reach the fields through the mWD_ members declared here.
		 */
		class GWDDISP_NSIA_SECURE extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {
			/**
			 * Built when the layout object is built. The copy image's click handler reads this
			 * member directly, so it has to stay non-null.
			 */
			public GWDSAI_CHALLENGE_NSIA_SECURE mWD_SAI_CHALLENGE_NSIA_SECURE = new GWDSAI_CHALLENGE_NSIA_SECURE();
			/**
			 * Target of the paste image's click handler, which writes the clipboard content into
			 * it.
			 */
			public GWDSAI_TOKEN_NSIA_SECURE mWD_SAI_TOKEN_NSIA_SECURE = new GWDSAI_TOKEN_NSIA_SECURE();
			
			/**
			 * Field showing the challenge. Its initialiserObjet mirrors the token field's setter
			 * for setter, apart from name, identifiers, texts, initial state, position and
			 * altitude.
			 */
			class GWDSAI_CHALLENGE_NSIA_SECURE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
				public void activerEcoute() {
				}
				/**
				 * Order matters: the base initialisation runs first, then the settings, then
				 * activerEcoute, and terminerInitialisation comes last so it sees every setting.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					// The label takes rows 0 to 15 and the input area starts right below it at 15
					// with height 44. That is 15 + 44 = 59 of the 61-pixel height set by
					// setTailleInitiale.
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
					// Initial state 1. The token field uses 0, so the two fields do not start in
					// the same state.
					super.setEtatInitial(1);
					// The token field sits at y = 73, which is 5 + 61 + 7: a 7-pixel gap below
					// this field.
					super.setPositionInitiale(25, 5);
					super.setTailleInitiale(253, 61);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5")));
					super.setTailleMin(0, 0);
					// 0x7fffffff is Integer.MAX_VALUE in both directions, so the size has no
					// practical upper bound.
					super.setTailleMax(0x7fffffff, 0x7fffffff);
					super.setVisibleInitial(true);
					// Altitude order is 1 for this field, 2 for the copy image, 3 for the token
					// field and 4 for the paste image. Each image sits above the field it
					// overlaps.
					super.setAltitude(1);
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
			class GWDSAI_TOKEN_NSIA_SECURE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
				/**
				 * Empty, so no event listener is attached to this field. Only the images react to
				 * clicks.
				 */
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
					// 73 = 5 + 61 + 7, one field height plus a 7-pixel gap below the challenge
					// field.
					super.setPositionInitiale(25, 73);
					super.setTailleInitiale(253, 61);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7fffffff, 0x7fffffff);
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
			 * Clickable image drawn over the right edge of the challenge field. It lies at x 246
			 * to 271 inside the field's x 25 to 278, and at y 22 to 50 inside its y 5 to 66.
			 */
			class GWDIMG_COPY extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
				public void activerEcoute() {
					// Without this listener, clicks would not reach clicSurBoutonGauche.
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
					// y = 22 is the challenge field's top (5) plus 17. The paste image uses the
					// same offset from the token field: 73 + 17 = 90.
					super.setPositionInitiale(246, 22);
					super.setTailleInitiale(25, 28);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH12442b@dpi1x.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH12442b@dpi1x.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7fffffff, 0x7fffffff);
					super.setVisibleInitial(true);
					// Must stay above the challenge field's altitude 1, because this image lies
					// inside that field's rectangle.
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
				/**
				 * Copies the challenge field to the clipboard, then shows a toast. The base
				 * handler runs first.
				 */
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.versPressePapier(mWD_SAI_CHALLENGE_NSIA_SECURE);
						// Reached only if the clipboard copy did not throw, so the toast never
						// appears after a failed copy.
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
			 * Clickable image over the token field, at the same relative place as the copy image:
			 * x 246, and y 90 = 73 + 17.
			 */
			class GWDIMG_COLLE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
				public void activerEcoute() {
					// Without this listener, clicks would not reach clicSurBoutonGauche.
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
					super.setPositionInitiale(246, 90);
					super.setTailleInitiale(25, 28);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH12442c@dpi1x.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH12442c@dpi1x.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7fffffff, 0x7fffffff);
					super.setVisibleInitial(true);
					// Altitude 4 keeps it above the token field's 3, because it overlaps that
					// field's rectangle.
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
				/**
				 * Replaces the token field's whole value with the clipboard content. Nothing is
				 * appended, and nothing is checked before the write.
				 */
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// An error while reading the clipboard or writing the field goes to one of
						// the two catch_GEN calls below, and the field keeps its previous value.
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
		}
	}
}
