/*
 * Builds a fixed-layout detail window that shows one entry of the project's vWD_Impaye collection,
 * picked by the p_i parameter, in thirteen input fields, with three images and an OK button.
 * creerChamps creates the seventeen control objects. initialiserObjet then sets up the window, and
 * for each control runs its setup and registers it by name. init copies members of the selected
 * entry into the fields, using the key that declarerGlobale takes from the first call parameter.
 * The controls are inner classes that reach this window through GWDFFEN_DETAILS_PRET.this, and the
 * OK button's click, which closes the window, is the only event code written here.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class itself. Its fields are the seventeen controls plus the p_i parameter, and the
 * overrides after those fields set up the layout, return fixed window settings and load the
 * entry's data.
 */
public class GWDFFEN_DETAILS_PRET extends WDFenetre {
	/**
	 * Activity wrapper that holds no window of its own. Each call to getFenetre looks the window
	 * up on the current project, so it works with whatever instance the project's
	 * mWD_FEN_DETAILS_PRET field refers to at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the project field as it stands, null included; nothing in this class creates
			// or caches the window.
			return GWDPNSIA.currentProject().mWD_FEN_DETAILS_PRET;
		}
	}

	/**
	 * OK button, the one control here that turns on a listener in activerEcoute and reacts to a
	 * click in clicSurBoutonGauche.
	 */
	class GWDBTN_OK extends WDBouton {
		@Override
		public void initialiserObjet() {
			// All seventeen control classes follow the same sequence: the superclass call, then
			// the setFenetre link, then the property setters, and finally activerEcoute and
			// terminerInitialisation. New setters belong between those two ends.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. GWDFFEN_DETAILS_PRET.this is
			// available because the control is a non-static inner class, so it can only be created
			// through a window object, as creerChamps does.
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// Quid and checksum are per-control literals. The values differ from one control to
			// the next in this window and are not computed from anything in this file.
			setQuid(3195778567676264718l);
			setChecksum("260061146");
			// This string is identical to the name that the window's initialiserObjet passes to
			// ajouter when it registers this object.
			setNom("BTN_OK");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Multilingual caption: the first argument holds the French text and the second the
			// English text, as the field captions further down show. For this button both are OK.
			setLibelle(WDChaineMultilangue.getString("OK", "OK"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// The button and all thirteen input fields are navigable, while the three images set
			// this to false.
			setNavigable(true);
			setEtatInitial(0);
			// At x -4 with width 323 the button spans -4 to 319, the same horizontal span as the
			// header image IMG_SansNom1. Its top at y 443 sits 17 units below the bottom of the
			// last date field.
			setPositionInitiale(-4, 443);
			setTailleInitiale(323, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			// First anchoring argument is 9 here, while every other control in this window passes
			// 8.
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab position 14 is the last one, since the thirteen input fields use 1 to 13, so
			// focus reaches the button after the last due-date field.
			setNumTab(14);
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
			// The rest, hover and pressed label styles pass the same colour and font arguments, so
			// the caption keeps one look across those states and only the frames below change.
			setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -16, 2, 0, 1, 0), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -16, 2, 0, 1, 0), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -16, 2, 0, 1, 0), 0, 2236962);
			// The four frames for rest, hover, pressed and greyed differ only in their fourth
			// argument, and the greyed frame repeats the rest value.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			// Registers two animation settings, codes 41 and 42. The inputs and images register
			// only code 42, with the same 1 and 200 arguments used here.
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Reaches the override below, which is what enables click handling for this button.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener. Every other control, and the window itself, leaves
			// activerEcoute empty.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The inherited click behaviour runs first, while the window is still open, and only
			// then is the window closed.
			super.clicSurBoutonGauche();
			try {
				// Closes the window through the framework's common window API, called with no
				// arguments, so nothing is passed back to whoever opened the window.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				// Both framework exception types go to catch_GEN, so neither of them escapes the
				// click handler when closing fails.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Header image drawn across the top of the window. It has no listeners and no visible caption.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			setQuid(3195778567676592398l);
			setChecksum("260390650");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Not navigable, like the other two images, so focus skips it.
			setNavigable(false);
			setEtatInitial(0);
			// Placed at (-4, -1) with size 323 by 58, so it covers x -4 to 319 and y -1 to 57,
			// just past the window's top and left edges.
			setPositionInitiale(-4, -1);
			setTailleInitiale(323, 58);
			// The image source is one absolute path repeated in both language slots, so replacing
			// the picture means editing both strings.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXAMPLEAPP\\EXAMPLE-APP_COVER.jpg", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXAMPLEAPP\\EXAMPLE-APP_COVER.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			
			// The first argument differs between the three images: 2490376 here, 2097158 for
			// IMG_SEP and 2097155 for IMG_Degrade. The other three arguments are the same for all
			// of them.
			setParamImage(2490376, 0, true, 100);
			setSymetrie(0);
			// Click zone is enabled here and on IMG_SEP but disabled on IMG_Degrade.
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Calls the empty override below, so no listener is attached to the image.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty override, so the image receives no event handling.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Loan-number field, first in tab order and topmost input at y 53. init fills it directly from
	 * the _numero_pret member.
	 */
	class GWDSAI_NUMERO_PRET extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// The label occupies the first 104 units and the input box starts at x 104 with width
			// 187, giving 104 + 187 = 291 inside the 294-wide control. Every input field splits
			// 291 this way, so widening a caption means moving the input's start and shrinking its
			// width by the same amount.
			setRectLibelle(0, 2, 104, 24);
			setRectCompPrincipal(104, 2, 187, 24);
			setQuid(3195778567676723470l);
			setChecksum("260518986");
			setNom("SAI_NUMERO_PRET");
			// Control type 20001, which this field shares with SAI_LIBELLE, SAI_NOMBRE_ECHEANCE
			// and SAI_NUMERO_ECHEANCE_REGLEE. Those four also use input type 0 and the mask "0".
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Changing either text of this pair may require a wider label rectangle above, with
			// the input rectangle adjusted so the total stays 291.
			setLibelle(WDChaineMultilangue.getString("Numéro de prêt :", "Loan number :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			// Initial state 1 is shared by all thirteen input fields, while the button and images
			// pass 0.
			setEtatInitial(1);
			// Inputs sit at x 11, so the 294-wide controls leave 11 units on each side of the
			// 316-wide window. The fields from here down to y 165 are 28 units apart, equal to
			// their height.
			setPositionInitiale(11, 53);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order follows screen order from top to bottom, from 1 here to 13 for the last
			// due-date field.
			setNumTab(1);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			// Every control turns persistence off, while the window itself turns it on in its own
			// initialiserObjet.
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Caption font is Montserrat Light for most inputs. The two échéance number fields use
			// Semi Bold instead.
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			// Every input field uses Montserrat Semi Bold for the typed text, whatever its caption
			// font.
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
		
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			// Calls the empty override below, so this field gets no listeners; its content is set
			// only by init.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label field, second from the top at y 81 with tab 2. init fills it directly from the
	 * _libelle member.
	 */
	class GWDSAI_LIBELLE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// Shortest caption area in the window: 50 units for the label leaves 241 for the input
			// (50 + 241 = 291).
			setRectLibelle(0, 2, 50, 24);
			setRectCompPrincipal(50, 2, 241, 24);
			setQuid(3195778567676526862l);
			setChecksum("260322378");
			setNom("SAI_LIBELLE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Libelle :", "Label :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// One step of 28 below the loan number at y 53.
			setPositionInitiale(11, 81);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			// Same mask "0" and input type 0 as the other three type-20001 fields.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(2);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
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
	 * Loan amount field. It and the three other type-20005 fields use input type 4 and the
	 * MoneySystemMask$ mask, and init writes _montant combined with _devise into it.
	 */
	class GWDSAI_MONTANT_PRET extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// 110 for the label plus 181 for the input gives the common total of 291.
			setRectLibelle(0, 2, 110, 24);
			setRectCompPrincipal(110, 2, 181, 24);
			setQuid(3195778567676461326l);
			setChecksum("260303303");
			setNom("SAI_MONTANT_PRET");
			// Type 20005 appears only on the four amount fields.
			setType(20005);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Montant du prêt :", "Loan amount :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(11, 109);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Input type 4 comes together with type 20005 and the MoneySystemMask$ mask on all
			// four amount fields.
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(3);
			
			setModeAscenseur(2, 2);
			// Automatic erase is on for the four amount fields and the five date fields, and off
			// for the four type-20001 fields.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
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
	 * Amortisation amount field at y 137, tab 4, filled from _montant_amortissement combined with
	 * _devise.
	 */
	class GWDSAI_MONTANT_AMORTISSEMENT extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// Widest label among the amount fields, 156 units, which leaves 135 for the input.
			setRectLibelle(0, 2, 156, 24);
			setRectCompPrincipal(156, 2, 135, 24);
			setQuid(3195778567676789006l);
			setChecksum("260630983");
			setNom("SAI_MONTANT_AMORTISSEMENT");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Montant amortissement :", "Amount of depreciation :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// The fourth field in the column, 28 below SAI_MONTANT_PRET at y 109.
			setPositionInitiale(11, 137);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(4);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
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
	 * Remaining-capital field. Its caption can be replaced in init when the entry's
	 * _capital_restant member does not report existence.
	 */
	class GWDSAI_CAPITAL_RESTANT extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// 125 + 166 = 291, the same total as the other inputs.
			setRectLibelle(0, 2, 125, 24);
			setRectCompPrincipal(125, 2, 166, 24);
			setQuid(3195778567676854542l);
			setChecksum("260696519");
			setNom("SAI_CAPITAL_RESTANT");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("", ""));
			// This pair is only the starting caption; init can overwrite it through PROP_LIBELLE
			// before setting the value.
			setLibelle(WDChaineMultilangue.getString("Capital restant :", "Remaining capital  :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// At y 192 it sits below the interest field at y 165, even though its class comes
			// first in the file, and its tab number 6 follows that screen order.
			setPositionInitiale(11, 192);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(6);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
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
	 * Interest amount field. Unlike the other three amount fields, init sets it from
	 * _montant_interets alone, with no _devise added.
	 */
	class GWDSAI_MONTANT_INTERET extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// 116 + 175 = 291.
			setRectLibelle(0, 2, 116, 24);
			setRectCompPrincipal(116, 2, 175, 24);
			setQuid(3195778567676920078l);
			setChecksum("260762055");
			setNom("SAI_MONTANT_INTERET");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Montant intérêts :", "Interest amount :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// y 165 places it between the amortisation field (137) and the capital field (192).
			// From here down, the steps between fields are 27 or 28 units.
			setPositionInitiale(11, 165);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab 5 comes before the capital field's 6 because this field is higher on screen.
			setNumTab(5);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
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
	 * Field for the number of échéances, filled from _nb_echeance. It shares a distinct style with
	 * SAI_NUMERO_ECHEANCE_REGLEE: Semi Bold captions and a different outer frame.
	 */
	class GWDSAI_NOMBRE_ECHEANCE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// Both rectangles are 23 high instead of 24, as in SAI_NUMERO_ECHEANCE_REGLEE, and 129
			// + 162 = 291.
			setRectLibelle(0, 2, 129, 23);
			setRectCompPrincipal(129, 2, 162, 23);
			setQuid(3195778567676330254l);
			setChecksum("260125770");
			setNom("SAI_NOMBRE_ECHEANCE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Nombre d'écheance :", "Adress :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Sits 28 below the capital field at y 192 and 27 above SAI_NUMERO_ECHEANCE_REGLEE.
			setPositionInitiale(11, 220);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(7);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// The caption font and the three error and indication caption fonts below are
			// Montserrat Semi Bold, where most fields use Montserrat Light.
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 0, 1, 0), -2, 0, 2236962);
			// Outer frame with 15 as its first argument and 1 as its seventh, where most inputs
			// pass 1 and 0. SAI_NUMERO_ECHEANCE_REGLEE passes the same arguments.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 0, 1, 0));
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
	 * Number of the settled échéance, filled from _numero_echeance. It is set up like
	 * SAI_NOMBRE_ECHEANCE except for its position, label width, identifiers and tab number.
	 */
	class GWDSAI_NUMERO_ECHEANCE_REGLEE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// Longest label area in the window: 173 for the caption leaves 118 for the input (173
			// + 118 = 291).
			setRectLibelle(0, 2, 173, 23);
			setRectCompPrincipal(173, 2, 118, 23);
			setQuid(3195778567676395790l);
			setChecksum("260191306");
			setNom("SAI_NUMERO_ECHEANCE_REGLEE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Numéro écheance reglée :", "Expiry number  :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// At y 247 it is the last field above the IMG_SEP separator at y 276, which divides
			// the number fields from the five date fields below.
			setPositionInitiale(11, 247);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			// Mask "0" as on the other type-20001 fields; init passes the raw member value.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(8);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 0, 1, 0));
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
	 * Due-date field, second of the five date fields on screen (y 316, tab 10), although it is
	 * created and registered last in the window.
	 */
	class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			setRectLibelle(0, 2, 158, 24);
			setRectCompPrincipal(158, 2, 133, 24);
			setQuid(3195780642170986454l);
			setChecksum("285671407");
			setNom("SAI_DATE_ECHEANCE");
			// Every date field here combines type 20002, input type 2, the UseDatePickerDateMask
			// mask and the stored format AAAAMMJJ.
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date échéance:", "Agreement date  :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// 27 below SAI_DATE_ACCORD at y 289 and 27 above SAI_DATE_MISE_EN_PLACE at y 343.
			setPositionInitiale(11, 316);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// Stored form: four year digits, two month digits and two day digits, eight characters
			// in all with no separators.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(10);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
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
	 * Agreement-date field, top date field at y 289 with tab 9, filled from _date_accord with its
	 * dashes removed.
	 */
	class GWDSAI_DATE_ACCORD extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// The same 158/133 split is used by all five date fields, and 158 + 133 = 291.
			setRectLibelle(0, 2, 158, 24);
			setRectCompPrincipal(158, 2, 133, 24);
			setQuid(3195778567676985614l);
			setChecksum("260874052");
			setNom("SAI_DATE_ACCORD");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date accord :", "Agreement date  :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// y 289 is 11 units below the bottom of the separator, which spans 276 to 278.
			setPositionInitiale(11, 289);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			
			setFormatMemorise("AAAAMMJJ");
			// The date-picker mask setup matches SAI_DATE_ECHEANCE and the three date fields
			// below.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(9);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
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
	 * Set-up date field at y 343, tab 11, filled from the _date_miseenpalce member with dashes
	 * removed.
	 */
	class GWDSAI_DATE_MISE_EN_PLACE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			// Same 158 + 133 = 291 split as the other date fields.
			setRectLibelle(0, 2, 158, 24);
			setRectCompPrincipal(158, 2, 133, 24);
			setQuid(3195778567677051150l);
			setChecksum("260939588");
			setNom("SAI_DATE_MISE_EN_PLACE");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date mise en place :", "Date set up  :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(11, 343);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(11);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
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
	 * First due-date field at y 370, tab 12, filled from _date_premiere_ech.
	 */
	class GWDSAI_DATE_PREMIERE_ECHEANCE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			setRectLibelle(0, 2, 158, 24);
			setRectCompPrincipal(158, 2, 133, 24);
			setQuid(3195778567677116686l);
			setChecksum("261005124");
			setNom("SAI_DATE_PREMIERE_ECHEANCE");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date première échéance :", "First due date  :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// 27 below the set-up date at y 343.
			setPositionInitiale(11, 370);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(12);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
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
	 * Last due-date field, filled from _date_derniere_ech. It is the lowest input, at y 398 with
	 * tab 13.
	 */
	class GWDSAI_DATE_DERNIERE_ECHEANCE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			setRectLibelle(0, 2, 158, 24);
			setRectCompPrincipal(158, 2, 133, 24);
			setQuid(3195778567677182222l);
			setChecksum("261070660");
			setNom("SAI_DATE_DERNIERE_ECHEANCE");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date dernière échéance :", "Last due date  :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Its bottom at 398 + 28 = 426 leaves 17 units before the OK button at y 443.
			setPositionInitiale(11, 398);
			setTailleInitiale(294, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(13);
			
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12, 2, 1, 1, 0));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12, 2, 0, 1, 0));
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
	 * Thin horizontal separator, 294 wide and 2 high at y 276, aligned with the input fields at x
	 * 11.
	 */
	class GWDIMG_SEP extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			setQuid(3195778567677247758l);
			setChecksum("261046010");
			setNom("IMG_SEP");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(11, 276);
			setTailleInitiale(294, 2);
			// Empty initial value, unlike the two other images, which point at a file path.
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			
			setParamImage(2097158, 0, true, 100);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Background image behind the header, wider than the window.
	 */
	class GWDIMG_Degrade extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAILS_PRET.this.getWDFenetreThis());
			setQuid(3195778567676657934l);
			setChecksum("260456186");
			// The control name keeps an accented character while the Java class and field spell it
			// Degrade, and ajouter receives the same accented string.
			setNom("IMG_Dégradé");
			// Type 8, where the other two images use 30001.
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// From (-15, -50) with size 344 by 114 it covers x -15 to 329 and y -50 to 64, past
			// the window's left, top and right edges and down over the top field, which starts at
			// y 53.
			setPositionInitiale(-15, -50);
			setTailleInitiale(344, 114);
			// As with IMG_SansNom1, the source is one absolute path repeated for both languages.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXAMPLEAPP\\Dégradé.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXAMPLEAPP\\Dégradé.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			
			setParamImage(2097155, 0, true, 100);
			setSymetrie(0);
			// Click zone is off here, while the other two images turn it on.
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(4602924, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Window parameter p_i. It starts as WDVarNonAllouee.ref, is replaced in declarerGlobale, and
	 * init uses it as the key into vWD_Impaye for every member it reads.
	 */
	public WDObjet vWD_p_i = WDVarNonAllouee.ref;

	/**
	 * One field per control. creerChamps assigns them and initialiserObjet configures them, so
	 * they are null until creerChamps has run.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	public GWDSAI_NOMBRE_ECHEANCE mWD_SAI_NOMBRE_ECHEANCE;
	public GWDSAI_NUMERO_ECHEANCE_REGLEE mWD_SAI_NUMERO_ECHEANCE_REGLEE;
	public GWDSAI_MONTANT_PRET mWD_SAI_MONTANT_PRET;
	public GWDSAI_LIBELLE mWD_SAI_LIBELLE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_Degrade mWD_IMG_Degrade;
	public GWDSAI_NUMERO_PRET mWD_SAI_NUMERO_PRET;
	public GWDSAI_MONTANT_AMORTISSEMENT mWD_SAI_MONTANT_AMORTISSEMENT;
	public GWDSAI_CAPITAL_RESTANT mWD_SAI_CAPITAL_RESTANT;
	public GWDSAI_MONTANT_INTERET mWD_SAI_MONTANT_INTERET;
	public GWDSAI_DATE_ACCORD mWD_SAI_DATE_ACCORD;
	public GWDSAI_DATE_MISE_EN_PLACE mWD_SAI_DATE_MISE_EN_PLACE;
	public GWDSAI_DATE_PREMIERE_ECHEANCE mWD_SAI_DATE_PREMIERE_ECHEANCE;
	public GWDSAI_DATE_DERNIERE_ECHEANCE mWD_SAI_DATE_DERNIERE_ECHEANCE;
	public GWDIMG_SEP mWD_IMG_SEP;
	public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE;

	/**
	 * Sets up the window, then for each control calls its initialiserObjet and registers it under
	 * its name with ajouter, and finishes the window last.
	 */
	@Override
	public void initialiserObjet() {
		// Window-level quid and checksum literals, separate from the controls' own values.
		setQuid(3195778567676199182l);
		setChecksum("265189795");
		setNom("FEN_DETAILS_PRET");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// 316 by 488. With controls at x 11 and width 294, 11 units stay free on each side.
		setTailleInitiale(316, 488);
		setTitre(WDChaineMultilangue.getString("PRET", "PRET"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		// The window is persistent while each of its controls turns persistence off.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// The window's own activerEcoute is the empty override below, so this attaches nothing at
		// window level.
		activerEcoute();
		// The child order here matches the creation order in creerChamps. Each child is set up
		// before it is added, so ajouter receives a fully configured control.
		mWD_BTN_OK.initialiserObjet();
		ajouter("BTN_OK", mWD_BTN_OK);
		mWD_SAI_NOMBRE_ECHEANCE.initialiserObjet();
		ajouter("SAI_NOMBRE_ECHEANCE", mWD_SAI_NOMBRE_ECHEANCE);
		mWD_SAI_NUMERO_ECHEANCE_REGLEE.initialiserObjet();
		ajouter("SAI_NUMERO_ECHEANCE_REGLEE", mWD_SAI_NUMERO_ECHEANCE_REGLEE);
		mWD_SAI_MONTANT_PRET.initialiserObjet();
		ajouter("SAI_MONTANT_PRET", mWD_SAI_MONTANT_PRET);
		mWD_SAI_LIBELLE.initialiserObjet();
		ajouter("SAI_LIBELLE", mWD_SAI_LIBELLE);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_Degrade.initialiserObjet();
		// This accented name matches the setNom value in GWDIMG_Degrade.
		ajouter("IMG_Dégradé", mWD_IMG_Degrade);
		mWD_SAI_NUMERO_PRET.initialiserObjet();
		ajouter("SAI_NUMERO_PRET", mWD_SAI_NUMERO_PRET);
		mWD_SAI_MONTANT_AMORTISSEMENT.initialiserObjet();
		ajouter("SAI_MONTANT_AMORTISSEMENT", mWD_SAI_MONTANT_AMORTISSEMENT);
		mWD_SAI_CAPITAL_RESTANT.initialiserObjet();
		ajouter("SAI_CAPITAL_RESTANT", mWD_SAI_CAPITAL_RESTANT);
		mWD_SAI_MONTANT_INTERET.initialiserObjet();
		ajouter("SAI_MONTANT_INTERET", mWD_SAI_MONTANT_INTERET);
		mWD_SAI_DATE_ACCORD.initialiserObjet();
		ajouter("SAI_DATE_ACCORD", mWD_SAI_DATE_ACCORD);
		mWD_SAI_DATE_MISE_EN_PLACE.initialiserObjet();
		ajouter("SAI_DATE_MISE_EN_PLACE", mWD_SAI_DATE_MISE_EN_PLACE);
		mWD_SAI_DATE_PREMIERE_ECHEANCE.initialiserObjet();
		ajouter("SAI_DATE_PREMIERE_ECHEANCE", mWD_SAI_DATE_PREMIERE_ECHEANCE);
		mWD_SAI_DATE_DERNIERE_ECHEANCE.initialiserObjet();
		ajouter("SAI_DATE_DERNIERE_ECHEANCE", mWD_SAI_DATE_DERNIERE_ECHEANCE);
		mWD_IMG_SEP.initialiserObjet();
		ajouter("IMG_SEP", mWD_IMG_SEP);
		// Registered last even though it is the second date on screen, so registration order does
		// not follow screen order.
		mWD_SAI_DATE_ECHEANCE.initialiserObjet();
		ajouter("SAI_DATE_ECHEANCE", mWD_SAI_DATE_ECHEANCE);
		// Runs only after all seventeen children have been added.
		terminerInitialisation();
	}

	/**
	 * No window-level listeners; the OK button's click is the only event code in this window.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Creates the seventeen control objects. initialiserObjet dereferences every field, so it
	 * throws NullPointerException if it runs before this method.
	 */
	@Override
	protected void creerChamps() {
		// Each `new` here binds the inner-class instance to this window, which the controls'
		// setFenetre calls then reach through GWDFFEN_DETAILS_PRET.this.
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_SAI_NOMBRE_ECHEANCE = new GWDSAI_NOMBRE_ECHEANCE();
		mWD_SAI_NUMERO_ECHEANCE_REGLEE = new GWDSAI_NUMERO_ECHEANCE_REGLEE();
		mWD_SAI_MONTANT_PRET = new GWDSAI_MONTANT_PRET();
		mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_Degrade = new GWDIMG_Degrade();
		mWD_SAI_NUMERO_PRET = new GWDSAI_NUMERO_PRET();
		mWD_SAI_MONTANT_AMORTISSEMENT = new GWDSAI_MONTANT_AMORTISSEMENT();
		mWD_SAI_CAPITAL_RESTANT = new GWDSAI_CAPITAL_RESTANT();
		mWD_SAI_MONTANT_INTERET = new GWDSAI_MONTANT_INTERET();
		mWD_SAI_DATE_ACCORD = new GWDSAI_DATE_ACCORD();
		mWD_SAI_DATE_MISE_EN_PLACE = new GWDSAI_DATE_MISE_EN_PLACE();
		mWD_SAI_DATE_PREMIERE_ECHEANCE = new GWDSAI_DATE_PREMIERE_ECHEANCE();
		mWD_SAI_DATE_DERNIERE_ECHEANCE = new GWDSAI_DATE_DERNIERE_ECHEANCE();
		mWD_IMG_SEP = new GWDIMG_SEP();
		mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
	}

	/**
	 * Fixed answers returned to the framework. Changing these return values alters the window's
	 * configuration without touching any control.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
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
		return false;
	}

	/**
	 * Constant 1 for the HF context mode, with no condition.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Template name returned as a fixed string literal.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * getEnsemble and getProjet both return GWDPNSIA.currentProject(), so one project object fills
	 * both roles.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}

	/**
	 * Loads the selected entry into the fields. It reads vWD_p_i, so it relies on declarerGlobale
	 * having stored the parameter; before that the key is still WDVarNonAllouee.ref.
	 */
	@Override
	public void init() {
		// Parent initialisation completes before any field caption or value is changed.
		super.init();
		// Called with 0, null, 0, null before the try block, so it runs even if the data lookups
		// below fail.
		AutoErrorConfigurer.configure(0, null, 0, null);
		// Each statement repeats GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i) to reach the
		// same entry. If one of them raises a framework error, the statements after it are skipped
		// and those fields keep their previous values, so the order of these lines decides which
		// fields still get filled.
		try {
			// Compares the PROP_EXISTE property of the entry's _capital_restant member with false,
			// and changes the caption only on a match.
			if (GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_capital_restant").getProp(EWDPropriete.PROP_EXISTE).opEgal(false, 0)) {
				// Sets the caption to a multilingual pair whose two texts are kept in compacted
				// form and passed through WDContexte.compact. The value assignment for this field
				// further down still runs afterwards.
				mWD_SAI_CAPITAL_RESTANT.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("CC35C0FCE4ECFCC36D326255DA22E7CF22943B25925184327B60D21A2091DF85"), WDContexte.compact("297CC51DD71DA860E8F8DE4EBF2104626194F87A0083DDD40E4128DB13403A4F")));
			}
			// The loan number and the label receive member values directly, with no conversion.
			mWD_SAI_NUMERO_PRET.setValeur(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_numero_pret"));
			mWD_SAI_LIBELLE.setValeur(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_libelle"));
			// The field receives _montant combined with _devise through opPlus, so what it holds
			// depends on how opPlus joins those two values rather than being the bare amount.
			mWD_SAI_MONTANT_PRET.setValeur(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_montant").opPlus(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_devise")));
			// Same opPlus with _devise, applied to the amortisation amount.
			mWD_SAI_MONTANT_AMORTISSEMENT.setValeur(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_montant_amortissement").opPlus(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_devise")));
			// Same opPlus for remaining capital. This line runs whether or not the caption was
			// replaced above.
			mWD_SAI_CAPITAL_RESTANT.setValeur(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_capital_restant").opPlus(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_devise")));
			// Interest is assigned from _montant_interets alone, with no _devise added.
			mWD_SAI_MONTANT_INTERET.setValeur(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_montant_interets"));
			// The count and the settled number are raw member values placed into the mask "0"
			// fields.
			mWD_SAI_NOMBRE_ECHEANCE.setValeur(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_nb_echeance"));
			mWD_SAI_NUMERO_ECHEANCE_REGLEE.setValeur(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_numero_echeance"));
			// The dashes are removed so the dates fit the AAAAMMJJ format of the date fields
			mWD_SAI_DATE_ECHEANCE.setValeur(WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_date_echeance"), new WDChaineA("-", -1), new WDChaineA("", -1)));
			// Same dash removal applied to _date_accord; a value with no dashes passes through
			// unchanged.
			mWD_SAI_DATE_ACCORD.setValeur(WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_date_accord"), new WDChaineA("-", -1), new WDChaineA("", -1)));
			// The lookup key string must match the member name in the entry exactly, or this
			// lookup fails and the remaining date assignments are skipped.
			mWD_SAI_DATE_MISE_EN_PLACE.setValeur(WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_date_miseenpalce"), new WDChaineA("-", -1), new WDChaineA("", -1)));
			// The first due date goes through the same dash removal.
			mWD_SAI_DATE_PREMIERE_ECHEANCE.setValeur(WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_date_premiere_ech"), new WDChaineA("-", -1), new WDChaineA("", -1)));
			// Last assignment in the block, so it is the first one skipped if any earlier step
			// raises a framework error.
			mWD_SAI_DATE_DERNIERE_ECHEANCE.setValeur(WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_Impaye.get(vWD_p_i).get("_date_derniere_ech"), new WDChaineA("-", -1), new WDChaineA("", -1)));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Receives the window's call parameters; only the first one is kept, as p_i.
	 */
	@Override
	public void declarerGlobale(WDObjet[] wdTableauParametres) {
		// Passes the array to the superclass with the two arguments 1 and 1 before this method
		// reads it.
		super.declarerGlobale(wdTableauParametres, 1, 1);
		// A null or empty array gives null here before traiterParametre processes it, and elements
		// after the first are ignored.
		vWD_p_i = wdTableauParametres != null && wdTableauParametres.length > 0 ? wdTableauParametres[0] : null;
		// The processed value is stored back in vWD_p_i and also registered as the window global
		// "p_i", so init and any code using that global work with the same object.
		ajouterVariableGlobale("p_i", vWD_p_i = WDParametre.traiterParametre(vWD_p_i, 1, 8, 0));
	}
}
