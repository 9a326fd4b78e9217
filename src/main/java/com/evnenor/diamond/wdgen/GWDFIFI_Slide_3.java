/*
 * Builds an internal window that asks the connected user to confirm a phone contact, shown as two
 * adjacent input fields with two text labels, an image and a start button. creerChamps allocates
 * one object per control, and initialiserObjet then configures the window and registers each child
 * under a name; both steps read the fields, so creerChamps has to come first. declarerGlobale
 * fills the two inputs from the contact string on the project's connected-user object. A click on
 * the start button closes the window only when the contact field is non-empty; otherwise it shows
 * a bilingual message and returns focus to that field.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_Slide_3 extends WDFenetreInterne  {
	/**
	 * Plain framework group rather than an inner subclass, so it is set up through init with its
	 * name instead of an initialiserObjet override.
	 */
	public WDGroupe mWD_GR_Utilisateur;
	/**
	 * Each remaining field holds an instance of one of the inner classes below, whose
	 * initialiserObjet carries that control's whole configuration; all of them stay null until
	 * creerChamps runs.
	 */
	public GWDBTN_DEMARRER mWD_BTN_DEMARRER;
	public GWDIMG_Contact mWD_IMG_Contact;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	public GWDSAI_INDICATIF mWD_SAI_INDICATIF;
	/**
	 * Registers no listeners at window level; initialiserObjet calls it before any child is added.
	 */
	public void activerEcoute() {
	}
	@Override
	protected void creerChamps() {
		mWD_GR_Utilisateur = new WDGroupe() ;
		mWD_BTN_DEMARRER = new GWDBTN_DEMARRER() ;
		mWD_IMG_Contact = new GWDIMG_Contact() ;
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4() ;
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5() ;
		mWD_SAI_CONTACT = new GWDSAI_CONTACT() ;
		mWD_SAI_INDICATIF = new GWDSAI_INDICATIF() ;
	}
	@Override
	public void declarerGlobale(WDObjet[] poValeurs) {
		// The values array is forwarded together with two zero arguments; nothing below reads
		// poValeurs.
		super.declarerGlobale(poValeurs, 0, 0);
		try {
			// Both fields are fed from the same contact string on the connected-user object, cast
			// with checkType: the indicatif field gets the slice from extraireSousElement(1, 3)
			// and the contact field the tail from extraireFinElement(4), so the arguments meet at
			// the fourth position of that string.
			mWD_SAI_INDICATIF.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType( GWDCSTUserConnect.class).mWD_sContact.extraireSousElement(1, 3));
			mWD_SAI_CONTACT.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType( GWDCSTUserConnect.class).mWD_sContact.extraireFinElement(4));
		} catch(WDErreurNonFatale err) {
			err.catch_GEN();
		} catch(WDException err) {
			err.catch_GEN();
		}
	}
	/**
	 * Returns the same current project that getProjet returns, so both lookups resolve to one
	 * object.
	 */
	public IWDEnsembleElement getEnsemble() {
	   return GWDPNSIA.currentProject();
	}
	/**
	 * Constant mode value handed to the framework; no other code in this class reads it.
	 */
	public int getModeContexteHF() {
	   return 1;
	}
	@Override
	public WDProjet getProjet() {
	   return GWDPNSIA.currentProject();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2728168230252503495L);
		super.setChecksum("831619412");
		super.setNom("FI_Slide_3");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// The 320 by 480 initial size is the coordinate space for every child position below; for
		// example, the button at x 24 with width 273 ends at x 297, which leaves 23 pixels on the
		// right.
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Runs before any child is registered, so a listener added here could not rely on the
		// children being present.
		activerEcoute();
		mWD_GR_Utilisateur.init("GR_Utilisateur");
		// The group is added through this.ajouter, while the other controls use super.ajouter; the
		// group receives only its name and no other setup.
		this.ajouter("GR_Utilisateur", mWD_GR_Utilisateur);
		// For each control, initialiserObjet runs before ajouter, so a control is fully configured
		// before the window can reach it by name. Each registered name matches the setNom string
		// inside that control.
		mWD_BTN_DEMARRER.initialiserObjet();
		// The registration name keeps the accented spelling used by setNom inside the button,
		// unlike the Java field name, so any lookup by name has to use the accented form.
		super.ajouter("BTN_DÉMARRER",mWD_BTN_DEMARRER);
		mWD_IMG_Contact.initialiserObjet();
		super.ajouter("IMG_Contact",mWD_IMG_Contact);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
		mWD_SAI_CONTACT.initialiserObjet();
		super.ajouter("SAI_CONTACT",mWD_SAI_CONTACT);
		mWD_SAI_INDICATIF.initialiserObjet();
		super.ajouter("SAI_INDICATIF",mWD_SAI_INDICATIF);
		// Called last, after every child has been added, so finishing the window sees the complete
		// set of controls.
		super.terminerInitialisation();
	}
	/**
	 * Accès à une propriété de l'élément.<br>
	 * <br>
	 * Type de la propriété : Propriété d'application<br>
	 * Nom de la propriété : Unité d'affichage logique<br>
	 * <br>
	 */
	public boolean isUniteAffichageLogique() {
	   return false;
	}
	/**
	 * Non-static inner class, so it can reach the enclosing window through GWDFIFI_Slide_3.this
	 * when it attaches itself as owner.
	 */
	class GWDSAI_INDICATIF extends WDChampSaisieSimple  {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to its enclosing internal window before any other property is
			// set.
			super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
			// The main component rectangle is 70 by 49, placed 2 pixels down inside the 70 by 53
			// field set just below.
			super.setRectCompPrincipal(0, 2, 70, 49);
			super.setQuid(2825366402440829424L);
			super.setChecksum("822400326");
			super.setNom("SAI_INDICATIF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 22 with width 70 the field ends at x 92, and the contact field starts at x 93,
			// so the two inputs read as one line at y 205.
			super.setPositionInitiale(22, 205);
			super.setTailleInitiale(70, 53);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask "5", the same in both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Hint text "225", the same in both languages, shown while the field is empty.
			super.setIndication(WDChaineMultilangue.getString("225","225"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			// Empty display mask, so no separate display formatting is given.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Five frame arguments are built from identical parameters, so every internal frame
			// slot looks the same.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Ultra Light", -8f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// The framework is not told that this field is required; nothing in this window checks
			// the indicatif value.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Empty listener hook, called after all properties are set and before
			// terminerInitialisation, the same order every control in this window uses.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds the local part of the contact and is the only field the start button validates.
	 */
	class GWDSAI_CONTACT extends WDChampSaisieSimple  {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 206, 49);
			super.setQuid(2825366402440698352L);
			super.setChecksum("822269254");
			super.setNom("SAI_CONTACT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Size 17 here, where the indicatif field passes 0.
			super.setTaille(17);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At x 93 with width 206 the field ends at x 299, inside the 320-wide window and one
			// pixel past the indicatif field's right edge.
			super.setPositionInitiale(93, 205);
			super.setTailleInitiale(206, 53);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The mask is six two-character groups separated by spaces, given the same way for
			// both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 99 99 99 99 99","99 99 99 99 99 99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Bilingual hint shown while the field is empty, unlike the indicatif field's single
			// hint value.
			super.setIndication(WDChaineMultilangue.getString("votre numéro","Your number"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			// This is the only input that passes true to setClavierEnSaisie; the indicatif field
			// passes false.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Ultra Light", -8f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// Not marked required at framework level either; the emptiness check in the start
			// button's click handler is the only thing that enforces a value.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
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
	 * The window's only interactive control, and the only one whose activerEcoute registers a
	 * listener.
	 */
	class GWDBTN_DEMARRER extends WDBouton  {
		public void clicSurBoutonGauche() {
			// Runs the base click handling before the contact check.
			super.clicSurBoutonGauche();
			try {
				// The test compares the contact field's value with the empty string; the indicatif
				// field is never checked, so an empty indicatif does not block leaving.
				if (mWD_SAI_CONTACT.opEgal("", 0)) {
				    // The English message text and the second argument are given as
				    // WDContexte.compact strings, while the French text is a literal.
				    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Votre contact téléphonique est requis pour continuer",WDContexte.compact("66A9FFCD327EDCD4F10116EB81DD1310799922A7AA49FDC3C8C8CD29514793FA7BDC2A5AB38923BB50D53C5AB4354049DAB0062850EFCB7B68B6633E07251CEA"))), new WDChaineA(WDContexte.compact("C887720D537C650D50AA217EA05D265CA4B7C5CA2C381FC8C51B21F566FCEEC9"),-1));
				    // Puts the cursor back in the empty contact field; the window stays open
				    // because ferme is not reached on this branch.
				    WDAPIDivers_Commun.donneFocus(mWD_SAI_CONTACT);
				} else {
				    // Reached only when the contact field is non-empty; ferme is called with no
				    // argument.
				    WDAPIFenetre_Commun.ferme();
				}
			} catch(WDErreurNonFatale err) {
				err.catch_GEN();
			} catch(WDException err) {
				err.catch_GEN();
			}
		}
		public void activerEcoute() {
	    // Wires the click listener; without this call clicSurBoutonGauche would not be connected
	    // to clicks.
	    super.activerEcouteurClic();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
			super.setQuid(2739695522861136114L);
			super.setChecksum("652417698");
			super.setNom("BTN_DÉMARRER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("DÉMARRER","START"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top at y 387 with height 48 puts the bottom edge at 435, within the 480-high window
			// and 9 pixels below the long label.
			super.setPositionInitiale(24, 387);
			super.setTailleInitiale(273, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 1, while both inputs pass -1 and are set non-navigable.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The same label color and font are passed for the rest, hover and pressed states, so
			// only the frames below change between states.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -7f, 2, 1, 1f, 0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -7f, 2, 1, 1f, 0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -7f, 2, 1, 1f, 0f), 0, 2236962);
			// Rest, hover, pressed and disabled frames differ only in their fourth argument; the
			// disabled frame repeats the rest-state arguments.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6433828, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6433828, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static image at the top of the slide; its activerEcoute registers nothing, so it has no
	 * click behavior here.
	 */
	class GWDIMG_Contact extends WDChampImage  {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
			super.setQuid(2825365144014922088L);
			super.setChecksum("821913161");
			super.setNom("IMG_Contact");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans y 30 to 142, ending where the question label begins.
			super.setPositionInitiale(24, 30);
			super.setTailleInitiale(273, 112);
			// The initial image value is an absolute file path, identical for both languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SAMPLEAPP\\SAMPLE_LOGO.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SAMPLEAPP\\SAMPLE_LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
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
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Explanatory paragraph below the inputs, with a French and an English text.
	 */
	class GWDLIB_SansNom4 extends WDLibelle  {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
			super.setQuid(2832401667005311918L);
			super.setChecksum("1583490901");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The texts use CRLF line breaks, including one blank line between the first two
			// paragraphs.
			super.setLibelle(WDChaineMultilangue.getString("Votre numéro vous permet de sécuriser l'utilisation de l'application et aussi de recevoir des messages push de votre banque.\r\n\r\nVotre numéro de téléphone ne sera pas visible par tous.\r\nVous pouvez modifier ce numéro et gérer la manière dont il est utilisé à tout moment en contactant votre gestionnaire.","Your number allows you to secure the use of the application and also to receive push messages from your bank.\r\n\r\nYour phone number will not be visible to everyone.\r\nYou can change this number and manage how it is used at any time by contacting your manager."));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs from y 267 to 378, nine pixels below the inputs' bottom edge at 258 and nine
			// above the button.
			super.setPositionInitiale(24, 267);
			super.setTailleInitiale(273, 111);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Font size -5 here, where the question label uses -8 with otherwise matching style
			// arguments.
			super.setStyleLibelle(6433828, -1, creerPolice_GEN("Montserrat Ultra Light", -5f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Question label placed between the image and the input fields.
	 */
	class GWDLIB_SansNom5 extends WDLibelle  {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
			super.setQuid(2832401928999884505L);
			super.setChecksum("1585058493");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Bilingual question asking whether the number shown below is the one where the user
			// can be reached.
			super.setLibelle(WDChaineMultilangue.getString("Est-ce le numéro auquel vous êtes joignable ?","Is this the number you can reach?"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans y 142 to 206, so its last pixel row overlaps the inputs, which start at y 205.
			super.setPositionInitiale(24, 142);
			super.setTailleInitiale(273, 64);
			super.setPlan(0);
			// Passes 1 to setCadrageHorizontal, like the indicatif field, while the long label and
			// the contact field pass 0.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6433828, -1, creerPolice_GEN("Montserrat Ultra Light", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
