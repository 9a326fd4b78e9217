/*
 * Defines a full-screen form window where a signed-in user asks for cheque books. The user enters
 * a quantity, ticks at least one option in either of two four-option switches, and picks an
 * account and a pickup agency; the form also holds a name, a phone number and an optional email.
 * Each control is an inner class that sets its own look and behaviour in initialiserObjet.
 * creerChamps builds the controls, and the window's initialiserObjet then initializes and
 * registers each one, so creerChamps must run first. On opening, init fills the account list and
 * copies the user's name. The OK button checks the inputs in a fixed order, then fWD_formSend
 * sends them as JSON on a worker thread, waits, and shows the reply, closing the window only when
 * the status is OK.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window keeps one field per control, typed by an inner class. The inner classes reach the
 * window through GWDFFEN_DEMANDE_CHEQUIERS.this, which is why each of them passes
 * getWDFenetreThis() to setFenetre right after the base setup.
 */
public class GWDFFEN_DEMANDE_CHEQUIERS extends WDFenetre
{

	/**
	 * Quantity input, the first control from the top (y 14) and second in tab order. The OK button
	 * reads it first through val, and fWD_formSend sends its value under the key quantite.
	 */
	class GWDSAI_QTE extends WDChampSaisieSimple
	{

	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }




		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			// Base setup comes first, then setFenetre ties the field to the enclosing window
			// instance; every inner control on this window opens with this same pair of calls
			// before setting its own properties.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			// The label band is 279 wide and 15 high at the top, and the input area starts at y 15
			// with a height of 55, so 15 + 55 = 70 of the field's 72-pixel height (set below) is
			// used.
			super.setRectLibelle(0,0,279,15);
			super.setRectCompPrincipal(0,15,279,55);
			super.setQuid(3107807517187435307l);
			super.setChecksum("-1084175696");
			super.setNom("SAI_QTE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quantit\u00e9 demand\u00e9e *", "Quantity requested *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left edge at x 21 with width 279, so the field ends at 21 + 279 = 300, leaving 20
			// pixels before the right edge of the 320-wide window. Every form control here uses
			// the same x and width, so they line up in one column.
			super.setPositionInitiale(21,14);
			super.setTailleInitiale(279,72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask comes from a multilingual string that gives the same text for both
			// languages, so the mask does not change when the language changes.
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",  "MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Quantit\u00e9", ""));
			// Tab order on this window runs BTN_ABAND 1, SAI_QTE 2, INT_NORMAL 3,
			// INT_Double_Souche 4, COMBO_CPTE 5, COMBO_Agence_de_retrait 6 and BTN_VALIDER 7. The
			// name, phone and email fields use -1, so they fall outside this sequence.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ), 0, 0,  2236962 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN("Montserrat Light", -16.0f,  2, 0,  1, 0 ));
			super.setStyleTexteIndication( 2236962, creerPolice_GEN("Roboto", -16.0f,  2, 0,  1, 0 ), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// The field's own required-input setting is off. The check that a non-zero quantity
			// was entered is made in the OK button's click code instead, which is also where its
			// error message is built.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// This class's activerEcoute is empty, so no event code is attached to the quantity
			// field. terminerInitialisation is kept as the last call, as in every control on this
			// window.
			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDSAI_QTE()
	    {
	    }



	}

	/**
	 * Pickup-agency list whose rows come from a data source set below rather than from code. At
	 * send time its stored value (PROP_VALEURMEMORISEE), not the displayed text, becomes
	 * code_agence in the request.
	 */
	class GWDCOMBO_Agence_de_retrait extends WDComboFichierEnMemoire
	{

	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }




		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			// Same opening pair as the other controls: base initialization, then the link to the
			// enclosing window, before any property of the list is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setRectLibelle(0,0,279,15);
			super.setRectCompPrincipal(0,15,279,49);
			super.setQuid(3107807766296054789l);
			super.setChecksum("-1069748292");
			super.setNom("COMBO_Agence_de_retrait");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Agence de retrait", "Agency"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 436, below the account list (y 359) and above the third separator rule (y
			// 513). It is sixth in tab order, just before the OK button.
			super.setPositionInitiale(21,436);
			super.setTailleInitiale(279,66);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fill arguments as they stand: the source _agences, the names type, _libelle and
			// _code, true, and the value "1". Whatever each row stores here is what fWD_formSend
			// later reads through PROP_VALEURMEMORISEE.
			super.setSourceRemplissage("_agences","type","_libelle","_code",true,"1");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel( 65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Montserrat Semi Bold", -11.0f,  2, 0,  1, 0 ), 3, 0,  8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null));
			super.setStyleElement( 8023658, 15790320, creerPolice_GEN("Montserrat Black", -16.0f,  2, 1,  1, 0 ), 24);
			super.setStyleSelection( 8023658, 15853019, creerPolice_GEN("Verdana", -16.0f,  2, 0,  1, 0 ));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 2, 14277081, 5855577, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, 14277081, 5855577, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, 14277081, 5855577, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, 14277081, 5855577, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, 14277081, 5855577, -1, 2, 2, 1, 1, 0, null), 3682854, 3682854, 3682854, 3682854, 3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Montserrat Semi Bold", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Montserrat Semi Bold", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDCOMBO_Agence_de_retrait()
	    {
	    }



	}

	/**
	 * Account list with no fill source of its own. init passes this list's full name to
	 * GWDCPCOL_DEAMONS.fWD_compteAffiche, which fills it, and fWD_formSend sends its stored value
	 * as numero_cpte.
	 */
	class GWDCOMBO_CPTE extends WDCombo
	{


	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }




		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			// Same base-then-window setup as the agency list. The two lists share their frame,
			// element, selection and button styles and differ in label, position, tab index and
			// fill.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setRectLibelle(0,0,279,15);
			super.setRectCompPrincipal(0,15,279,49);
			super.setQuid(3107814831540660177l);
			super.setChecksum("-1048807179");
			super.setNom("COMBO_CPTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un compte", "Select an account"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 359, just under the middle separator (y 340), so the account comes before the
			// agency in both layout and tab order.
			super.setPositionInitiale(21,359);
			super.setTailleInitiale(279,66);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel( 65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Montserrat Semi Bold", -11.0f,  2, 0,  1, 0 ), 3, 0,  8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null));
			super.setStyleElement( 8023658, 15790320, creerPolice_GEN("Montserrat Black", -16.0f,  2, 1,  1, 0 ), 24);
			super.setStyleSelection( 8023658, 15853019, creerPolice_GEN("Verdana", -16.0f,  2, 0,  1, 0 ));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 2, 14277081, 5855577, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, 14277081, 5855577, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, 14277081, 5855577, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, 14277081, 5855577, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, 14277081, 5855577, -1, 2, 2, 1, 1, 0, null), 3682854, 3682854, 3682854, 3682854, 3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Montserrat Semi Bold", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Montserrat Semi Bold", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDCOMBO_CPTE()
	    {
	    }



	}

	/**
	 * Name field, which init prefills from the signed-in user's record and fWD_formSend sends as
	 * nom. The OK button refuses to send while it is blank.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{

	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }




		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setRectLibelle(0,0,279,15);
			super.setRectCompPrincipal(0,15,279,55);
			super.setQuid(3108167867639180230l);
			super.setChecksum("1611472267");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom - prenoms / Socitet\u00e9 *", "Name - first name / community *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Navigation is off here and the tab index below is -1, so keyboard focus sequencing
			// passes over this field even though it holds a value that is sent.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,539);
			super.setTailleInitiale(279,72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab index -1 is shared with the phone and email fields. These three fields sit below
			// the lists at y 539, 613 and 689.
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression( 1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ), 0, 0,  2236962 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN("Montserrat Light", -16.0f,  2, 0,  1, 0 ));
			super.setStyleTexteIndication( 2236962, creerPolice_GEN("Roboto", -16.0f,  2, 0,  1, 0 ), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDSAI_NOM()
	    {
	    }



	}

	/**
	 * Switch of four checkbox options (25 or 50 cheques, crossed or not). Its value is sent as
	 * type_chq_normal. The OK button accepts the form as soon as any option here or in
	 * INT_Double_Souche is ticked.
	 */
	class GWDINT_NORMAL extends WDInterrupteur
	{



		/**
		 * First option of the switch, which becomes occurrence 1 once added. It sets only its
		 * label, its option height and its label style, using the enclosing switch's font helper
		 * through GWDINT_NORMAL.this.
		 */
		class GWDINT_NORMAL_Option_0 extends WDCaseACocher
		{



			/**
			 * @fn public void initialiserObjet()
			 * Création de l'objet et mise en place des propriétés.
			 */
			@Override
			public void initialiserObjet() {
				// The option's base initialization runs before its label is set. Unlike the
				// top-level controls, an option calls no setFenetre and has no activerEcoute of
				// its own.
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("25 ch\u00e8ques barr\u00e9s", "25 crossed checks"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption( 2171169, GWDINT_NORMAL.this.creerPolice_GEN("Montserrat Light", -12.0f,  2, 0,  1, 0 ));


				super.terminerInitialisation();
			}




		    public GWDINT_NORMAL_Option_0()
		    {
		    }


		}


		class GWDINT_NORMAL_Option_1 extends WDCaseACocher
		{



			/**
			 * @fn public void initialiserObjet()
			 * Création de l'objet et mise en place des propriétés.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("25 ch\u00e8ques non barr\u00e9s", "25 checks not crossed"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption( 2171169, GWDINT_NORMAL.this.creerPolice_GEN("Montserrat Light", -12.0f,  2, 0,  1, 0 ));


				super.terminerInitialisation();
			}




		    public GWDINT_NORMAL_Option_1()
		    {
		    }


		}


		class GWDINT_NORMAL_Option_2 extends WDCaseACocher
		{



			/**
			 * @fn public void initialiserObjet()
			 * Création de l'objet et mise en place des propriétés.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("50 ch\u00e8ques barr\u00e9s", "50 crossed checks"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption( 2171169, GWDINT_NORMAL.this.creerPolice_GEN("Montserrat Light", -12.0f,  2, 0,  1, 0 ));


				super.terminerInitialisation();
			}




		    public GWDINT_NORMAL_Option_2()
		    {
		    }


		}


		class GWDINT_NORMAL_Option_3 extends WDCaseACocher
		{



			/**
			 * @fn public void initialiserObjet()
			 * Création de l'objet et mise en place des propriétés.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("50 ch\u00e8ques non barr\u00e9s", "50 checks not crossed"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption( 2171169, GWDINT_NORMAL.this.creerPolice_GEN("Montserrat Light", -12.0f,  2, 0,  1, 0 ));


				super.terminerInitialisation();
			}




		    public GWDINT_NORMAL_Option_3()
		    {
		    }


		}


	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }


		/**
		 * All four options are built when the switch object is constructed, in creerChamps, so
		 * they already exist when initialiserSousObjets attaches them.
		 */
		public GWDINT_NORMAL_Option_0 mWD_INT_NORMAL_Option_0 = new GWDINT_NORMAL_Option_0();
		public GWDINT_NORMAL_Option_1 mWD_INT_NORMAL_Option_1 = new GWDINT_NORMAL_Option_1();
		public GWDINT_NORMAL_Option_2 mWD_INT_NORMAL_Option_2 = new GWDINT_NORMAL_Option_2();
		public GWDINT_NORMAL_Option_3 mWD_INT_NORMAL_Option_3 = new GWDINT_NORMAL_Option_3();



	    @Override
	    public void initialiserSousObjets() {
	    	super.initialiserSousObjets();

			// The order of adding fixes the occurrence numbers: Option_0 becomes occurrence 1 and
			// Option_3 becomes occurrence 4. This is the 1-based range that the OK button's loop
			// walks when it looks for a ticked option.
			super.ajouterOption(mWD_INT_NORMAL_Option_0);
			super.ajouterOption(mWD_INT_NORMAL_Option_1);
			super.ajouterOption(mWD_INT_NORMAL_Option_2);
			super.ajouterOption(mWD_INT_NORMAL_Option_3);

	    	// Option layout is computed once all four options are attached. Adding another option
	    	// after this call would leave it out of this positioning pass.
	    	positionnerOptions();

	    }

		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setRectLibelle(0,0,279,15);
			super.setRectCompPrincipal(0,15,279,80);
			super.setQuid(3107808225859825321l);
			super.setChecksum("-1081434450");
			super.setNom("INT_NORMAL");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Normal", "Normal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,112);
			super.setTailleInitiale(279,95);
			// Initial value "0". The OK button never compares the switch value as a whole; it
			// tests each occurrence for true instead.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel( 65535);
			super.setPersistant(false);
			super.setParamOptions(true, 2, true, true, 0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2171169, creerPolice_GEN("Montserrat Semi Bold", -12.0f,  2, 0,  1, 0 ), 3, 0,  8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2171169, creerPolice_GEN("Montserrat Semi Bold", -12.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption( 2171169, creerPolice_GEN("Montserrat Light", -12.0f,  2, 0,  1, 0 ));

			activerEcoute();
			// Options are attached after the switch's own properties and its (empty) listener
			// setup and before terminerInitialisation, so the switch is complete when its
			// initialization ends.
			initialiserSousObjets();

			super.terminerInitialisation();
		}




	    public GWDINT_NORMAL()
	    {
	    }



	}

	/**
	 * Second four-option switch with the same labels, sizes and styles as INT_NORMAL, placed 113
	 * pixels lower (y 225 against 112). Its value is sent as type_chq_double.
	 */
	class GWDINT_Double_Souche extends WDInterrupteur
	{



		class GWDINT_Double_Souche_Option_0 extends WDCaseACocher
		{



			/**
			 * @fn public void initialiserObjet()
			 * Création de l'objet et mise en place des propriétés.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("25 ch\u00e8ques barr\u00e9s", "25 crossed checks"));
				super.setHauteurOption(0);
				super.setNom("");
				// Like the options of the first switch, it takes its label font from the enclosing
				// switch, here through GWDINT_Double_Souche.this.
				super.setStyleLibelleOption( 2171169, GWDINT_Double_Souche.this.creerPolice_GEN("Montserrat Light", -12.0f,  2, 0,  1, 0 ));


				super.terminerInitialisation();
			}




		    public GWDINT_Double_Souche_Option_0()
		    {
		    }


		}


		class GWDINT_Double_Souche_Option_1 extends WDCaseACocher
		{



			/**
			 * @fn public void initialiserObjet()
			 * Création de l'objet et mise en place des propriétés.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("25 ch\u00e8ques non barr\u00e9s", "25 checks not crossed"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption( 2171169, GWDINT_Double_Souche.this.creerPolice_GEN("Montserrat Light", -12.0f,  2, 0,  1, 0 ));


				super.terminerInitialisation();
			}




		    public GWDINT_Double_Souche_Option_1()
		    {
		    }


		}


		class GWDINT_Double_Souche_Option_2 extends WDCaseACocher
		{



			/**
			 * @fn public void initialiserObjet()
			 * Création de l'objet et mise en place des propriétés.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("50 ch\u00e8ques barr\u00e9s", "50 crossed checks"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption( 2171169, GWDINT_Double_Souche.this.creerPolice_GEN("Montserrat Light", -12.0f,  2, 0,  1, 0 ));


				super.terminerInitialisation();
			}




		    public GWDINT_Double_Souche_Option_2()
		    {
		    }


		}


		class GWDINT_Double_Souche_Option_3 extends WDCaseACocher
		{



			/**
			 * @fn public void initialiserObjet()
			 * Création de l'objet et mise en place des propriétés.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("50 ch\u00e8ques non barr\u00e9s", "50 checks not crossed"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption( 2171169, GWDINT_Double_Souche.this.creerPolice_GEN("Montserrat Light", -12.0f,  2, 0,  1, 0 ));


				super.terminerInitialisation();
			}




		    public GWDINT_Double_Souche_Option_3()
		    {
		    }


		}


	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }


		/**
		 * Created together with the switch, so initialiserSousObjets below can attach them without
		 * null checks.
		 */
		public GWDINT_Double_Souche_Option_0 mWD_INT_Double_Souche_Option_0 = new GWDINT_Double_Souche_Option_0();
		public GWDINT_Double_Souche_Option_1 mWD_INT_Double_Souche_Option_1 = new GWDINT_Double_Souche_Option_1();
		public GWDINT_Double_Souche_Option_2 mWD_INT_Double_Souche_Option_2 = new GWDINT_Double_Souche_Option_2();
		public GWDINT_Double_Souche_Option_3 mWD_INT_Double_Souche_Option_3 = new GWDINT_Double_Souche_Option_3();



	    @Override
	    public void initialiserSousObjets() {
	    	super.initialiserSousObjets();

			// Same mapping as INT_NORMAL: Option_0 becomes occurrence 1 and Option_3 becomes
			// occurrence 4, scanned from 1 to PROP_OCCURRENCE by the OK button.
			super.ajouterOption(mWD_INT_Double_Souche_Option_0);
			super.ajouterOption(mWD_INT_Double_Souche_Option_1);
			super.ajouterOption(mWD_INT_Double_Souche_Option_2);
			super.ajouterOption(mWD_INT_Double_Souche_Option_3);

	    	positionnerOptions();

	    }

		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setRectLibelle(0,0,279,15);
			super.setRectCompPrincipal(0,15,279,80);
			super.setQuid(3107814337617208391l);
			super.setChecksum("-1062512165");
			super.setNom("INT_Double_Souche");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Double Souche", "Double Strain"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,225);
			super.setTailleInitiale(279,95);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel( 65535);
			super.setPersistant(false);
			super.setParamOptions(true, 2, true, true, 0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2171169, creerPolice_GEN("Montserrat Semi Bold", -12.0f,  2, 0,  1, 0 ), 3, 0,  8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2171169, creerPolice_GEN("Montserrat Semi Bold", -12.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption( 2171169, creerPolice_GEN("Montserrat Light", -12.0f,  2, 0,  1, 0 ));

			activerEcoute();
			// Sub-objects are initialized last, exactly as in INT_NORMAL, so both switches end up
			// with their options attached in the same order.
			initialiserSousObjets();

			super.terminerInitialisation();
		}




	    public GWDINT_Double_Souche()
	    {
	    }



	}

	/**
	 * Optional email field. The OK button validates the address only when something was typed, and
	 * fWD_formSend sends the content as email.
	 */
	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{

	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }




		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setRectLibelle(0,0,279,15);
			super.setRectCompPrincipal(0,15,279,57);
			super.setQuid(3118580263013640533l);
			super.setChecksum("398481694");
			super.setNom("SAI_EMAIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Email *", "Email *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The lowest input field, at y 689 with height 74, so it ends at 763, just above the
			// OK button at y 779.
			super.setPositionInitiale(21,689);
			super.setTailleInitiale(279,74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("17", "17")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Adresse \u00e9lectronique", "Email address"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage(true);
			// Marked persistent, as the phone field is. The quantity and name fields set this to
			// false.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ), 0, 0,  2236962 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN("Montserrat Light", -16.0f,  2, 0,  1, 0 ));
			super.setStyleTexteIndication( 2236962, creerPolice_GEN("Roboto", -16.0f,  2, 0,  1, 0 ), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDSAI_EMAIL()
	    {
	    }



	}

	/**
	 * Phone field, at y 613. The OK button requires it to be non-blank, and fWD_formSend sends it
	 * under the key numero.
	 */
	class GWDSAI_CELL extends WDChampSaisieSimple
	{

	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }




		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setRectLibelle(0,0,279,15);
			super.setRectCompPrincipal(0,15,279,57);
			super.setQuid(3118580263013509383l);
			super.setChecksum("398350544");
			super.setNom("SAI_CELL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("T\u00e9l\u00e9phone Cel. *", "Cel phone *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,613);
			super.setTailleInitiale(279,74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The hint gives an example number and is shown in both languages; the content itself
			// is not checked against this example anywhere on this window.
			super.setIndication(WDChaineMultilangue.getString("Contact t\u00e9l\u00e9phonique (ex:225 07 07 07 07)", "Phone contact (eg:225 07 07 07 07)"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ), 0, 0,  2236962 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, 15790320, 2, 2, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie( 2236962, creerPolice_GEN("Montserrat Light", -16.0f,  2, 0,  1, 0 ));
			super.setStyleTexteIndication( 2236962, creerPolice_GEN("Roboto", -16.0f,  2, 0,  1, 0 ), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0f,  2, 0,  1, 0 ));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDSAI_CELL()
	    {
	    }



	}

	/**
	 * Image one pixel high and 279 wide, used as a horizontal rule at y 340 between the Double
	 * Souche switch and the account list. It has no label and no event code.
	 */
	class GWDIMG_SEPARATEUR extends WDChampImage
	{

	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }




		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			// Images set no label band or input area, so their setup goes straight from the window
			// link to the identifiers.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setQuid(3107814397747158189l);
			super.setChecksum("-1062103129");
			super.setNom("IMG_SEPARATEUR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,340);
			super.setTailleInitiale(279,1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -16.0f,  2, 0,  1, 0 ), -1, 0,  2236962 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, 9591040, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDIMG_SEPARATEUR()
	    {
	    }



	}

	/**
	 * Same one-pixel rule, placed at y 88 between the quantity field and the first switch.
	 */
	class GWDIMG_SEPARATEUR1 extends WDChampImage
	{

	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }




		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setQuid(3107814964684742951l);
			super.setChecksum("-1060201307");
			super.setNom("IMG_SEPARATEUR1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,88);
			super.setTailleInitiale(279,1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -16.0f,  2, 0,  1, 0 ), -1, 0,  2236962 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, 9591040, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDIMG_SEPARATEUR1()
	    {
	    }



	}

	/**
	 * Cancel button. It is the one control here besides BTN_VALIDER that registers a click
	 * listener, and a click asks for confirmation before closing the window.
	 */
	class GWDBTN_ABAND extends WDBouton
	{

	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    	// Registers the click listener that leads to clicSurBoutonGauche below. Controls whose
	    	// activerEcoute is empty register no listener.
	    	super.activerEcouteurClic();
	    }




	    /**
	     * @fn public void clicSurBoutonGauche()
	     * Cette fonction est appelée au clic sur un bouton, l'évènement Clic est reçu.
	     */
	    @Override
	    public void clicSurBoutonGauche()
	    {
		      // Base click processing runs before the confirmation dialog is shown.
		      super.clicSurBoutonGauche();
		    	try
		    	{
		        // Shows dialog number 13 and waits for the answer; choix holds the number that
		        // comes back.
		        WDObjet choix = WDAPIDialogue.dialogue(13);


				// An answer of 1 closes the current window. An answer of 2, or any other value,
				// leaves the form open with its content untouched.
				if (choix.opEgal(1,0))
				{
				WDAPIFenetre_Commun.ferme();

				}
		    	else if (choix.opEgal(2,0))
		    	{


		    	}

		    	}catch(WDErreurNonFatale e){
		    		// Both error kinds are passed to catch_GEN, so a failure in the dialog or the
		    		// close does not escape the click handler.
		    		e.catch_GEN();
		    	}catch(WDException e){
		    		e.catch_GEN();
		    	}

	    	}


		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setQuid(3108166098076460247l);
			super.setChecksum("1575278736");
			super.setNom("BTN_ABAND");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-307,-60);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel( 65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -16.0f,  2, 0,  1, 0 ), 0,  2236962 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -16.0f,  2, 0,  1, 0 ), 0,  2236962 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -16.0f,  2, 0,  1, 0 ), 0,  2236962 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1	,2,2,2	,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDBTN_ABAND()
	    {
	    }



	}

	/**
	 * Submit button at y 779, last in tab order. A click runs the checks in order and calls
	 * fWD_formSend when every check passes.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{

	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    	// Like the cancel button, it registers its click listener here so that the validation
	    	// code below runs on a click.
	    	super.activerEcouteurClic();
	    }




	    /**
	     * @fn public void clicSurBoutonGauche()
	     * Cette fonction est appelée au clic sur un bouton, l'évènement Clic est reçu.
	     */
	    @Override
	    public void clicSurBoutonGauche()
	    {
		      super.clicSurBoutonGauche();
		    	try
		    	{
		    	// Starts false and becomes true as soon as a ticked option is found in either
		    	// switch. Nothing sets it back to false.
		    	WDBooleen optionCochee = new WDBooleen();


		    	// Quantity check: val converts the field to a number, which must not equal 0. For
		    	// example, "3" gives 3 and passes, while "0" gives 0 and shows the message, after
		    	// which focus moves back to the field.
		    	if (WDAPIChaine.val(mWD_SAI_QTE).opEgal(0,0))
		    	{
		    	WDChaine message= new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6462868A64EA3B592D2E2A41016B052B87472E275C0E4176E582445CA0ED8F60"),WDContexte.compact("CBB25F9918E7E7D75EA0FAAA7AC7C56FD3998CDD9DC036D7537DBA8863977396")));
		    	// The message is a compacted prefix, then the field's own label, then a compacted
		    	// suffix. The window's label goes as the second argument, a pattern the name and
		    	// phone checks repeat.
		    	GWDCPCOL_JAVA.fWD_info(message.opPlus(mWD_SAI_QTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("C3D50723221FB3A7A620F69608AAE05B94202082CBC5DC77437C396372095F2FFB044DE3D28D12255C8D21A7FBD0BE68"),WDContexte.compact("1578E18B1137365FE9B163AC7882E5884E30D243A8D103DD6281FD55F7CBA8C8"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
		    	WDAPIDivers_Commun.donneFocus(mWD_SAI_QTE);
		    	}
		    	else
		    	{


		    	// Au moins une option cochée dans l'un des deux interrupteurs
		    	WDEntier8 NombreOccurrence = new WDEntier8(mWD_INT_NORMAL.getProp(EWDPropriete.PROP_OCCURRENCE));
		    	// Occurrence indexes are 1-based, so the loop runs from 1 up to and including
		    	// PROP_OCCURRENCE. With four options and only the third ticked, indexes 1 and 2
		    	// test false, 3 tests true, the flag is set and break ends the loop.
		    	WDEntier8 nIdxOccurrence = new WDEntier8(1);
		    	while (nIdxOccurrence.opInfEgal(NombreOccurrence)){
		    	if (mWD_INT_NORMAL.get(nIdxOccurrence).opEgal(true,0))
		    	{
		    	optionCochee.setValeur(true);
		    	break;
		    	}
		    	nIdxOccurrence.opInc();
		    	}


		    	// The second switch is scanned even when the first has already set the flag. The
		    	// result does not change, because the flag is only ever set to true.
		    	WDEntier8 NombreOccurrenceDouble = new WDEntier8(mWD_INT_Double_Souche.getProp(EWDPropriete.PROP_OCCURRENCE));
		    	WDEntier8 nIdxOccurrenceDouble = new WDEntier8(1);
		    	while (nIdxOccurrenceDouble.opInfEgal(NombreOccurrenceDouble)){
		    	if (mWD_INT_Double_Souche.get(nIdxOccurrenceDouble).opEgal(true,0))
		    	{
		    	optionCochee.setValeur(true);
		    	break;
		    	}
		    	nIdxOccurrenceDouble.opInc();
		    	}


		    	// No ticked option was found in either switch. The message ends with a line break
		    	// followed by both switch labels joined by "/", and no focus change follows,
		    	// unlike the other checks.
		    	if (optionCochee.opEgal(false,0))
		    	{
		    	WDObjet message= new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EF0A862D1B3015B53DB4B21E486F2201CE3600D91A14B49EBE3A2C40F9681323CB02B4A40C2FCCC3716FAFBB158A41557AF1FEF4F68C6D3AACAD4844A92AD878"),WDContexte.compact("B9EC8F0EF95015801F29EC7B4DE476EFC4D9585D117EB1FC4C76B941650F47DDDB8EAF2D2675DB1EB9BDDE4EEFBDF33AB0A23E03D11FCF09B2706CE7C69FADAD"))).opPlus("\r\n");
		    	GWDCPCOL_JAVA.fWD_info(message.opPlus(mWD_INT_NORMAL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus("/").opPlus(mWD_INT_Double_Souche.getProp(EWDPropriete.PROP_LIBELLE)),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
		    	}
		    	else
		    	{


		    	// Each check from here runs only when the previous one passed, in the order name,
		    	// phone, email. A click therefore shows at most one message.
		    	if (mWD_SAI_NOM.opEgal("",0))
		    	{
		    	WDChaine message= new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5150B75E0AA729770B0B4B05881B9A08C4002EF8A2D6C6220D61BAB4B0B0656C"),WDContexte.compact("DF96D398F61B3DE744A747B76B2A5CA1B0A5B6436A4DA7FFF3D75CBA2387ED0D")));
		    	GWDCPCOL_JAVA.fWD_info(message.opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("BF1628AD57FC17D0B8D84A2BFDDB0F6E20896C59A6F2AD9F554B98DC387EA7DD7EF0371BE035888E51B0289D47F14325"),WDContexte.compact("D615E28632AF3C215B090AF83D651F9EADEA77733C32F782456A20746827CD87"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
		    	WDAPIDivers_Commun.donneFocus(mWD_SAI_NOM);
		    	}
		    	else
		    	{


		    	// The phone must not be blank. It uses the same message pattern and focus return
		    	// as the name check.
		    	if (mWD_SAI_CELL.opEgal("",0))
		    	{
		    	WDChaine message= new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7622FFCD0469F8AE0F97F24C48D5A0FC5E477EE2164B8C22D2E8C63D77DEF67C"),WDContexte.compact("0D7AD93397B41C05649A5AC2586D8B1DF3AA324CAF0EBB620738112F2693D9A3")));
		    	GWDCPCOL_JAVA.fWD_info(message.opPlus(mWD_SAI_CELL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("4B395DED28B41D5EBC9E5F60FFD1B2B5BD87EAE30E8D22163F7A6A7E4110BC7D8529392DDEF3FAE957380A197FE03B4F"),WDContexte.compact("D72892A2AAFD926CF042EDEDBCA794337A1C2D9B219C2E09CC9BFAF321D64E5D"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
		    	WDAPIDivers_Commun.donneFocus(mWD_SAI_CELL);
		    	}
		    	else
		    	{


		    	// The email is optional: an empty field skips the address check entirely. A
		    	// non-empty value goes to emailVerifieAdresse with option 0, and any result other
		    	// than 0 shows a message and moves focus back to the field.
		    	if (((mWD_SAI_EMAIL.opDiff("")) && (WDAPIEmail.emailVerifieAdresse(mWD_SAI_EMAIL.getString(), 0).opDiff(0))))
		    	{
		    	GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A9F6C0D2BC73FFD60D0F88A4149B9A4A78546605F953995F3F6B8CA2D62EEAE449573E5D0181A3B32EC491F579EB000307A50F1A7C8DCC0B1ED1C9B484351FAF"),WDContexte.compact("771370E501328D42904857DDA8A7EF89615CD15B296CB9D63262871EAB742E2A155D029B81068E8048901AC7EE446930635DF9C36D2C0BC638D081DD68BCB1D1"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
		    	WDAPIDivers_Commun.donneFocus(mWD_SAI_EMAIL);
		    	}
		    	else
		    	{
		    	// All checks passed. Building and sending the request is left to the window's own
		    	// method, reached through the outer instance.
		    	GWDFFEN_DEMANDE_CHEQUIERS.this.fWD_formSend();


		    	}

		    	}

		    	}

		    	}
		    	}
		    	}catch(WDErreurNonFatale e){
		    		e.catch_GEN();
		    	}catch(WDException e){
		    		e.catch_GEN();
		    	}

	    	}


		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setQuid(3108166162502753643l);
			super.setChecksum("1577062707");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,779);
			super.setTailleInitiale(279,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel( 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0f,  2, 1,  1, 0 ), 0,  2236962 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0f,  2, 1,  1, 0 ), 0,  2236962 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0f,  2, 1,  1, 0 ), 0,  2236962 );
			// The frame colour differs between the rest, hover and pressed states, and the
			// disabled state reuses the rest colour.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, -1, -1, 8403247, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, -1, -1, 7878189, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, -1, -1, 9323321, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, -1, -1, 8403247, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1	,2,2,2	,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDBTN_VALIDER()
	    {
	    }



	}

	/**
	 * Same one-pixel rule, placed at y 513 between the agency list and the name field.
	 */
	class GWDIMG_SEPARATEUR2 extends WDChampImage
	{

	    /**
	     * @fn public void activerEcoute()
	     * Cette fonction permet d'activer/de réactiver l'écouteur de l'objet
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }




		/**
		 * @fn public void initialiserObjet()
		 * Création de l'objet et mise en place des propriétés.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


			super.setQuid(3108167777444583854l);
			super.setChecksum("1611191822");
			super.setNom("IMG_SEPARATEUR2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,513);
			super.setTailleInitiale(279,1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -16.0f,  2, 0,  1, 0 ), -1, 0,  2236962 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, 9591040, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}




	    public GWDIMG_SEPARATEUR2()
	    {
	    }



	}

	/**
	 * Action bar with the left button enabled, no right button, and a height of 56. It is not a
	 * custom bar, since isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{


	/**
	 * @fn public void initialiserObjet()
	 * Création de l'objet et mise en place des propriétés.
	 */
	@Override
	public void initialiserObjet() {
		// Same base-then-window setup as the controls; the bar is attached to the window later
		// through ajouterActionBar rather than ajouter.
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());


		super.setNom("ACTB_ActionBar");
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
		super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
		super.setStyleActionBar( 16777215, 9584693, true, true);
		super.setImageFond(WDChaineMultilangue.getString("", ""));
		super.setStyleBarreNavigation( -16777215, 8421504);
		super.setHauteurBarre(56);

		super.terminerInitialisation();
	}


	    @Override
	    public boolean isBarrePersonnalisee()
	    {
	    	return false;
	    }



	}



	/**
	 * Activity class that looks up its window through the current project each time instead of
	 * holding a reference. getFenetre returns the project's FEN_DEMANDE_CHEQUIERS instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * @fn protected WDFenetre getFenetre()
		 * @return la fenêtre FEN_DEMANDE_CHEQUIERS du projet
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPNSIA.currentProject().mWD_FEN_DEMANDE_CHEQUIERS;
		}
	}

	/**
	 * These control fields stay null until creerChamps runs. The window's initialiserObjet
	 * dereferences every one of them, so creerChamps must run before it.
	 */
	public GWDIMG_SEPARATEUR1 mWD_IMG_SEPARATEUR1;
	public GWDCOMBO_CPTE mWD_COMBO_CPTE;
	public GWDCOMBO_Agence_de_retrait mWD_COMBO_Agence_de_retrait;
	public GWDSAI_CELL mWD_SAI_CELL;
	public GWDBTN_ABAND mWD_BTN_ABAND;
	public GWDIMG_SEPARATEUR mWD_IMG_SEPARATEUR;
	public GWDSAI_QTE mWD_SAI_QTE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDINT_Double_Souche mWD_INT_Double_Souche;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDIMG_SEPARATEUR2 mWD_IMG_SEPARATEUR2;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDINT_NORMAL mWD_INT_NORMAL;


	/**
	 * @fn protected void creerChamps()
	 * <br><br>Cette fonction créée les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps(){

		// Creation order differs from both layout and tab order. That does no harm, because the
		// constructors set no properties; values are applied later in initialiserObjet.
		mWD_SAI_QTE = new GWDSAI_QTE();
		mWD_COMBO_Agence_de_retrait = new GWDCOMBO_Agence_de_retrait();
		mWD_INT_NORMAL = new GWDINT_NORMAL();
		mWD_INT_Double_Souche = new GWDINT_Double_Souche();
		mWD_IMG_SEPARATEUR = new GWDIMG_SEPARATEUR();
		mWD_COMBO_CPTE = new GWDCOMBO_CPTE();
		mWD_IMG_SEPARATEUR1 = new GWDIMG_SEPARATEUR1();
		mWD_BTN_ABAND = new GWDBTN_ABAND();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_IMG_SEPARATEUR2 = new GWDIMG_SEPARATEUR2();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_CELL = new GWDSAI_CELL();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	/**
	 * These overrides give fixed answers about the window: maximised, not a dark template, title
	 * bar shown, automatic scrollbar, logical display units, the template name, and mode values of
	 * 1.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The element set and the project both resolve to the same current project object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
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
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
	return 1;
	}

	@Override
	public int getModeContexteHF()
	{
	return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
	return 1;
	}

	/**
	 * Window setup: the window's own properties come first, then each control is initialized and
	 * registered under its name, then the action bar, with terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
        super.setQuid(3107806838573138802l);
        super.setChecksum("-1085006955");
        super.setNom("FEN_DEMANDE_CHEQUIERS");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        // The logical size is 320 by 836. The lowest control, BTN_VALIDER at y 779 with height 49,
        // ends at 828, inside that height.
        super.setTailleInitiale(320,836);
        super.setTitre(WDChaineMultilangue.getString("Demande de ch\u00e9quiers", "Request for checkers"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(6433828);
	    super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();

		    // Objet Champ : SAI_QTE
		    mWD_SAI_QTE.initialiserObjet();
		    // Each control is registered under the same string it passed to its own setNom.
		    super.ajouter("SAI_QTE", mWD_SAI_QTE);

		    // Objet Champ : COMBO_Agence_de_retrait
		    mWD_COMBO_Agence_de_retrait.initialiserObjet();
		    super.ajouter("COMBO_Agence_de_retrait", mWD_COMBO_Agence_de_retrait);

		    // Objet Champ : INT_NORMAL
		    mWD_INT_NORMAL.initialiserObjet();
		    super.ajouter("INT_NORMAL", mWD_INT_NORMAL);

		    // Objet Champ : INT_Double_Souche
		    mWD_INT_Double_Souche.initialiserObjet();
		    super.ajouter("INT_Double_Souche", mWD_INT_Double_Souche);

		    // Objet Champ : IMG_SEPARATEUR
		    mWD_IMG_SEPARATEUR.initialiserObjet();
		    super.ajouter("IMG_SEPARATEUR", mWD_IMG_SEPARATEUR);

		    // Objet Champ : COMBO_CPTE
		    mWD_COMBO_CPTE.initialiserObjet();
		    super.ajouter("COMBO_CPTE", mWD_COMBO_CPTE);

		    // Objet Champ : IMG_SEPARATEUR1
		    mWD_IMG_SEPARATEUR1.initialiserObjet();
		    super.ajouter("IMG_SEPARATEUR1", mWD_IMG_SEPARATEUR1);

		    // Objet Champ : BTN_ABAND
		    mWD_BTN_ABAND.initialiserObjet();
		    super.ajouter("BTN_ABAND", mWD_BTN_ABAND);

		    // Objet Champ : BTN_VALIDER
		    mWD_BTN_VALIDER.initialiserObjet();
		    super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);

		    // Objet Champ : IMG_SEPARATEUR2
		    mWD_IMG_SEPARATEUR2.initialiserObjet();
		    super.ajouter("IMG_SEPARATEUR2", mWD_IMG_SEPARATEUR2);

		    // Objet Champ : SAI_NOM
		    mWD_SAI_NOM.initialiserObjet();
		    super.ajouter("SAI_NOM", mWD_SAI_NOM);

		    // Objet Champ : SAI_CELL
		    mWD_SAI_CELL.initialiserObjet();
		    super.ajouter("SAI_CELL", mWD_SAI_CELL);

		    // Objet Champ : SAI_EMAIL
		    mWD_SAI_EMAIL.initialiserObjet();
		    super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);

			// Barre d'action
			mWD_ACTB_ActionBar.initialiserObjet();
			// The action bar is attached through its own call rather than ajouter, and no name
			// string is given for it.
			super.ajouterActionBar(mWD_ACTB_ActionBar);

		    super.terminerInitialisation();
	}

	 /**
	  * No window-level listeners are registered.
	  */
	 @Override
	 public void activerEcoute ()
	 {
	}

	 @Override
	 public void declarerGlobale(WDObjet[] parametres)
	 {
		// The base declaration runs before the title is changed.
		super.declarerGlobale(parametres, 0, 0);
		// The title becomes the value returned by gPolice followed by the current title. Because
		// the value is prepended, every run adds another prefix to whatever title is current.
		try {
			// Applique une police au titre de la fenêtre
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("F4D1DD7649945C361E2DC31F249BBA6B351E0A84F754145E43F69B88C25EF18944F3C96D320F5C2D5A5EA3840D82DD7F")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
		} catch(WDErreurNonFatale e){
			// Failures in the title change are handled by catch_GEN rather than propagated out of
			// declarerGlobale.
			e.catch_GEN();
		} catch(WDException e){
			e.catch_GEN();
		}
	}

	 @Override
	 public void init()
	 {
		// Base initialization runs before the account list is filled and the name is copied.
		super.init();
		// The account helper receives the list's full name (PROP_NOMCOMPLET), not the object
		// itself. The name field is then overwritten with mWD_sVarNom from the project's
		// connected-user object, read after checkType on GWDCSTUserConnect.
		try {
			// Affiche les comptes dans la combo et reprend le nom de l'utilisateur connecté
			GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			// fWD_formSend later reads mWD_sVarSession from this same connected-user object.
			mWD_SAI_NOM.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType( GWDCSTUserConnect.class).mWD_sVarNom);
		} catch(WDErreurNonFatale e){
			e.catch_GEN();
		} catch(WDException e){
			e.catch_GEN();
		}
	}

	 /**
	  * Builds the request from the form, sends it on a worker thread, waits for the thread, and
	  * reports the outcome. The OK button calls it once all its checks pass.
	  */
	 public void fWD_formSend()
	 {
		// Opens a local procedure frame named FormSend. The finally block closes it with
		// finExecProcLocale on every path the body takes.
		initExecProcLocale("FormSend");
	    // Auto-gestion d'erreur
	    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	    WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {

			// demande is an untyped variant filled key by key and then turned into JSON. reponse
			// holds the raw reply text, and JSON_return holds the parsed reply.
			WDObjet demande= new WDVariant();
			WDChaineA reponse= new WDChaineA();
			WDVariant JSON_return= new WDVariant();
			// Address holder filled below from the reverse lookup of the current position.
			WDInstance ma_pos_gis= new WDInstance(new WDAdresse());



			// Latitude and longitude from the project's vWD_MaPosition are joined with a comma
			// into one string (5.35 and -4.02 give "5.35,-4.02"), and that string is passed to
			// geoRecupereAdresse.
			ma_pos_gis.setValeur(WDAPIGeo.geoRecupereAdresse(GWDPNSIA.currentProject().vWD_MaPosition.getProp( EWDPropriete.PROP_LATITUDE).opPlus(",").opPlus(GWDPNSIA.currentProject().vWD_MaPosition.getProp( EWDPropriete.PROP_LONGITUDE)).getString()));
			// form carries the window's note property and session carries the connected user's
			// session; the remaining keys carry field values.
			demande.get( "form").setValeur(WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOTE));
			demande.get( "session").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType( GWDCSTUserConnect.class).mWD_sVarSession);
			demande.get( "quantite").setValeur(mWD_SAI_QTE);
			// Both lists contribute their stored values rather than the text shown to the user.
			demande.get( "code_agence").setValeur(mWD_COMBO_Agence_de_retrait.getProp( EWDPropriete.PROP_VALEURMEMORISEE));
			demande.get( "numero_cpte").setValeur(mWD_COMBO_CPTE.getProp( EWDPropriete.PROP_VALEURMEMORISEE));
			demande.get( "nom").setValeur(mWD_SAI_NOM);
			// Each switch is sent as its own value, one key per switch, so the server sees the
			// options of both groups.
			demande.get( "type_chq_normal").setValeur(mWD_INT_NORMAL);
			demande.get( "type_chq_double").setValeur(mWD_INT_Double_Souche);
			demande.get( "email").setValeur(mWD_SAI_EMAIL);
			demande.get( "numero").setValeur(mWD_SAI_CELL);
			// City and country come from the looked-up address, so they depend on the position
			// held at the moment the form is sent.
			demande.get( "fait_a").setValeur(ma_pos_gis.getProp( EWDPropriete.PROP_VILLE));
			demande.get( "pays").setValeur(ma_pos_gis.getProp( EWDPropriete.PROP_PAYS));
			WDAPIDiversSTD_Commun.urlEncode(WDAPIVariant.variantVersJSON(demande));
			// The hourglass stays on while the request thread runs and is switched off once the
			// wait loop ends. The thread started next runs COL_DEAMONS.http_execute with two
			// arguments: a fixed first argument and the URL-encoded JSON of demande.
			WDAPIDivers_Commun.sablier( new WDBooleen(true).getInt());
			// Envoi de la demande dans un thread, puis attente de sa fin
			WDAPIThread.threadExecute(WDContexte.compact("F6815FB317850BFB72276AE39C4AAC9C5F3BC5AA5132F9DA564FC446B41C278E"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[]{new WDChaineA(WDContexte.compact("F93D5AAE388F5DD6FB103062495A8DA089901497C89F2AD7AEE161F9AA254D40"), -1), WDAPIDiversSTD_Commun.urlEncode(WDAPIVariant.variantVersJSON(demande))});
			// Busy-wait loop: it checks the thread state on each pass and continues while that
			// state differs from -1, calling multitache(-100) between checks to give control back
			// to the runtime.
			while(WDAPIThread.threadEtat(WDContexte.compact("E04B31639BEF439A749B47E66022D6F07FE6A9910D75437AE98E36A48DB00B8A")).opDiff(-1)){
				WDAPIVM_Commun.multitache( new WDEntier4(-100));
			}
			WDAPIDivers_Commun.sablier( new WDBooleen(false).getInt());

			// The worker's outcome is read through GWDCPCOL_DEAMONS. When its error flag is set,
			// its message is shown with a compacted second argument and the form stays open.
			if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal( true, 0 )){
				GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineA(WDContexte.compact("561DCE1BE25B0C685C22709653A4BEB793DE3D3230E092FC621C5D6D21062021"), -1));
			}
			else{
				// The reply text is stored under _description in the project's vWD_gtabResultat,
				// and jsonVersVariant parses it so that statut and message can be read as keys.
				reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				JSON_return.setValeur(WDAPIVariant.jsonVersVariant(reponse));
				// J'affiche le message de retour.
				if (JSON_return.get( "statut").opDiff("OK")){
					// A status other than OK shows the server's message and keeps the form open so
					// the user can try again; for example, a reply whose statut is "KO" lands
					// here.
					GWDCPCOL_JAVA.fWD_info(JSON_return.get( "message"));

				}
				else{
					// A status of OK shows the message first and then closes the window.
					GWDCPCOL_JAVA.fWD_info(JSON_return.get( "message"));
					WDAPIFenetre_Commun.ferme();
				}
				// FIN - J'affiche le message de retour.

			}


		} catch(WDErreurNonFatale e){
			e.catch_GEN();
		} catch(WDException e){
			e.catch_GEN();
		} finally {
			// Runs on success, error and exception alike, balancing initExecProcLocale at the top.
			finExecProcLocale();

		}

	}

}
