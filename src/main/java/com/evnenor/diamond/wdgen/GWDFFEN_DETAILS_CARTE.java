/*
 * Displays one window holding ten labelled input controls (labels such as "Reference :", "Carte
 * :", "Compte :", two date fields, "Nom :", "Nationalité :", "Adresse :", "Contact :") stacked in
 * one column, plus an action bar. Setup runs in three steps. creerChamps instantiates one inner
 * control object per field, initialiserObjet configures the window and then each control and
 * registers it by name, and init copies caller-supplied values into the controls. The caller's
 * values arrive through declarerGlobale as a positional array, which fills the ten vWD_p_ fields
 * and publishes each as a named global. The nested activity class locates this window through a
 * field on the current project object.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_DETAILS_CARTE extends WDFenetre
{
	/**
	 * Returns the same GWDPNSIA.currentProject() result as getProjet, so the window's element set
	 * and its project are one object; a change to how the project is looked up must be made in
	 * both methods to keep them in step.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}


	/**
	 * Mirrors getEnsemble exactly. The two methods are kept separate because the base types ask
	 * for the project under two different signatures.
	 */
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}


	/**
	 * First control in the column, labelled "Reference :" in both languages. Its initialiserObjet
	 * only pushes layout, style and behaviour settings into the base input control and registers
	 * no handlers. The window's initialiserObjet must call it before adding the control under the
	 * key SAI_REFERENCE.
	 */
	class GWDSAI_REFERENCE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so every setter below applies on top of whatever
			// state it sets up; moving a setter above this call risks that state replacing the
			// value.
			super.initialiserObjet();
			// The inner class is non-static, so the enclosing window instance is reached through
			// GWDFFEN_DETAILS_CARTE.this; this ties the control to the same window that later
			// registers it.
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			// The label occupies x 0 to 80 and the input area starts at 80 with width 211, so the
			// two end at 291, just inside the 294 width given to setTailleInitiale; both are 22
			// high at y 2 within the 26-high control.
			super.setRectLibelle(0,2,80,22);
			super.setRectCompPrincipal(80,2,211,22);
			// The identifier and checksum are different for each control in this window; copying a
			// control block without changing them would give two controls the same values.
			super.setQuid(3310437058695911419l);
			super.setChecksum("1422713986");
			// This name must stay identical to the key "SAI_REFERENCE" passed to ajouter in the
			// window's initialiserObjet.
			super.setNom("SAI_REFERENCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// getString takes two language variants of the same text; here both variants are the
			// same, whereas other controls give different text per language.
			super.setLibelle(WDChaineMultilangue.getString("Reference :","Reference :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The control sits 13 units from the left edge at y 34. Its 294 width ends at 307,
			// inside the 320-wide window.
			super.setPositionInitiale(13,34);
			super.setTailleInitiale(294,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Plain text controls use the mask string "0" together with setTypeSaisie(0); the two
			// date controls use a different type and mask, so change both calls together.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the control with no effective upper size
			// limit, while setTailleMin(0,0) leaves no lower one.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number both equal 1 here and climb by one per control down to 10
			// for the contact field, so stacking order and keyboard order follow the vertical
			// order.
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The same label colour and font are repeated for every control in this window; keep
			// them aligned when changing the look of one field.
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12f,2,1,1f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			// Input is not set as mandatory, so the mandatory-field error and indication settings
			// that follow are configured but are not triggered by an empty value from this flag.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// activerEcoute is called before terminerInitialisation so that any listeners would
			// exist before the control is marked ready; the override below is empty, so none are
			// added.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Empty override: this control reacts to no events of its own, and its value changes only
		 * through setValeur calls such as the one in the window's init.
		 */
		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Holds the reference control built in creerChamps; stays null until creerChamps runs, so
	 * initialiserObjet and init must not run before it.
	 */
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	/**
	 * Declared before its class body, which Java allows for member classes; it is assigned in
	 * creerChamps like the other control fields.
	 */
	public GWDSAI_TYPE_CARTE mWD_SAI_TYPE_CARTE;
	/**
	 * Card-type control labelled "Carte :" or "Card :" depending on language. Its label width is
	 * 50, so the input starts at 50 and its width of 241 ends at 291, matching the first control's
	 * right edge.
	 */
	class GWDSAI_TYPE_CARTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds to the enclosing window through the outer instance, as for the first control.
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,50,22);
			super.setRectCompPrincipal(50,2,241,22);
			super.setQuid(3310437058696042506l);
			super.setChecksum("1422845073");
			// Must match the key "SAI_TYPE_CARTE" used with ajouter in the window's
			// initialiserObjet.
			super.setNom("SAI_TYPE_CARTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Carte :","Card :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 62, the control starts 28 units below the previous one at y 34. With height 26
			// that leaves a 2-unit gap, so the two do not overlap.
			super.setPositionInitiale(13,62);
			super.setTailleInitiale(294,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Second in stacking order and in tab order (setNumTab(2) below).
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12f,2,1,1f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Same order as in every control: the empty activerEcoute, then
			// terminerInitialisation.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Account control field, assigned in creerChamps and read in init when the p_compte value is
	 * copied in.
	 */
	public GWDSAI_COMPTE mWD_SAI_COMPTE;
	/**
	 * Account control labelled "Compte :" or "Account :". A 62-wide label plus a 229-wide input
	 * starting at 62 again ends at 291.
	 */
	class GWDSAI_COMPTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,62,22);
			super.setRectCompPrincipal(62,2,229,22);
			super.setQuid(3310437058696173610l);
			super.setChecksum("1422976177");
			// Must match the key "SAI_COMPTE" passed to ajouter.
			super.setNom("SAI_COMPTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Compte :","Account :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 89, the control sits 27 units below the card-type control, one unit clear of
			// its 26 height.
			super.setPositionInitiale(13,89);
			super.setTailleInitiale(294,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Third in stacking order and in tab order.
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12f,2,1,1f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// No listeners are added because activerEcoute is empty; terminerInitialisation closes
			// the setup.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Request-date control field; receives p_date_demande in init.
	 */
	public GWDSAI_DATE_DEMANDE mWD_SAI_DATE_DEMANDE;
	/**
	 * Date control labelled "Date demande :". It differs from the text controls by setType(20002),
	 * setTypeSaisie(2), a stored-format string, a date mask and setEffacementAutomatique(true).
	 * The label is 110 wide and the input 181, ending at 291.
	 */
	class GWDSAI_DATE_DEMANDE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,110,22);
			super.setRectCompPrincipal(110,2,181,22);
			super.setQuid(3310437058696370233l);
			super.setChecksum("1423265722");
			super.setNom("SAI_DATE_DEMANDE");
			// 20002 is used only by the two date controls, while the text controls use 20001; keep
			// it consistent with setTypeSaisie below.
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date demande :","Date request :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 116, the control is 27 units below the account control.
			super.setPositionInitiale(13,116);
			super.setTailleInitiale(294,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 2, paired with the stored format and the date mask on the next two lines;
			// the text controls use 0 and the mask "0".
			super.setTypeSaisie(2);
			// The stored-format string "AAAAMMJJ" governs how the value is kept, independently of
			// the display mask set further down, which is empty here.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			// Set to true only on the two date controls; every text control passes false.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12f,2,1,1f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Same closing sequence as the other controls.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Status-date control field; receives p_date_situation in init.
	 */
	public GWDSAI_DATE_SITUATION mWD_SAI_DATE_SITUATION;
	/**
	 * Second date control, labelled "Date situation :" or "Status date :". It is configured like
	 * the request-date control except for its name, identifier, position (y 144), order 5 and a
	 * 108-wide label with a 183-wide input (108 + 183 = 291).
	 */
	class GWDSAI_DATE_SITUATION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,108,22);
			super.setRectCompPrincipal(108,2,183,22);
			super.setQuid(3310437058696566857l);
			super.setChecksum("1423462346");
			super.setNom("SAI_DATE_SITUATION");
			// Same date type value as the request-date control; both date controls must change
			// together if the date handling changes.
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date situation :","Status date :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 144, the control is 28 units below the request date at y 116.
			super.setPositionInitiale(13,144);
			super.setTailleInitiale(294,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Uses the same stored format as the request-date control, so both dates are kept in
			// one format.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			// Matches the request-date control, which also passes true here.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12f,2,1,1f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute();
			// Same closing sequence as the other controls.
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Name control field; receives p_nom in init.
	 */
	public GWDSAI_NOM mWD_SAI_NOM;
	/**
	 * Name control labelled "Nom :" or "Name :". It has the narrowest label, 44 wide, with a
	 * 247-wide input, again ending at 291.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,44,22);
			super.setRectCompPrincipal(44,2,247,22);
			super.setQuid(3310437058696697960l);
			super.setChecksum("1423500527");
			// Must match the key "SAI_NOM" passed to ajouter.
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom :","Name :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 170, only 26 units below the status date at y 144, so with height 26 the two
			// controls touch without overlapping.
			super.setPositionInitiale(13,170);
			super.setTailleInitiale(294,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Sixth in stacking order and in tab order.
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12f,2,1,1f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Same closing sequence as the other controls.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Profession control field; receives p_profession in init.
	 */
	public GWDSAI_PROFESSION mWD_SAI_PROFESSION;
	/**
	 * Profession control. Its label is 78 wide and its input 213 wide (78 + 213 = 291). Its two
	 * language variants of the label text differ.
	 */
	class GWDSAI_PROFESSION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,78,22);
			super.setRectCompPrincipal(78,2,213,22);
			super.setQuid(3310437058696829048l);
			super.setChecksum("1423631615");
			// Must match the key "SAI_PROFESSION" passed to ajouter.
			super.setNom("SAI_PROFESSION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Profession :","Depreciation type :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 196, 26 units below the name control.
			super.setPositionInitiale(13,196);
			super.setTailleInitiale(294,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Seventh in stacking order and in tab order.
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(7);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12f,2,1,1f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Same closing sequence as the other controls.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Nationality control field; receives p_nationalite in init.
	 */
	public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE;
	/**
	 * Nationality control labelled "Nationalité :" or "Nationality :". It shares the profession
	 * control's 78/213 split.
	 */
	class GWDSAI_NATIONALITE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,78,22);
			super.setRectCompPrincipal(78,2,213,22);
			super.setQuid(3310437058696960135l);
			super.setChecksum("1423762702");
			// Must match the key "SAI_NATIONALITE" passed to ajouter.
			super.setNom("SAI_NATIONALITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nationalité :","Nationality :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 224, 28 units below the profession control.
			super.setPositionInitiale(13,224);
			super.setTailleInitiale(294,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Eighth in stacking order and in tab order.
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(8);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12f,2,1,1f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Same closing sequence as the other controls.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Address control field; receives p_adresse in init.
	 */
	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	/**
	 * Address control with a 62-wide label and a 229-wide input, the same split as the account
	 * control.
	 */
	class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,62,22);
			super.setRectCompPrincipal(62,2,229,22);
			super.setQuid(3310437058697091223l);
			super.setChecksum("1423893790");
			// Must match the key "SAI_ADRESSE" passed to ajouter.
			super.setNom("SAI_ADRESSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse :","Adress :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 251, 27 units below the nationality control.
			super.setPositionInitiale(13,251);
			super.setTailleInitiale(294,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Ninth in stacking order and in tab order.
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(9);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12f,2,1,1f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Same closing sequence as the other controls.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Contact control field; the last one init fills, from p_contact.
	 */
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	/**
	 * Last input control, labelled "Contact :" in both languages, with the 62/229 label and input
	 * split.
	 */
	class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,62,22);
			super.setRectCompPrincipal(62,2,229,22);
			super.setQuid(3310437058697222311l);
			super.setChecksum("1424024878");
			// Must match the key "SAI_CONTACT" passed to ajouter.
			super.setNom("SAI_CONTACT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Contact :","Contact :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 278, the lowest control. Its bottom edge at 278 + 26 = 304 stays within the
			// 400-high window.
			super.setPositionInitiale(13,278);
			super.setTailleInitiale(294,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tenth and last in stacking order and in tab order.
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(10);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-12f,2,1,1f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Light",-12f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Same closing sequence as the other controls.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Action bar field, created in creerChamps and added with ajouterActionBar rather than
	 * ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar for the window. Its initialiserObjet sets name, buttons, colours and a bar height
	 * of 56 and then completes initialisation; it has no activerEcoute call, unlike the input
	 * controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the bar to the enclosing window through the outer instance, like the input
			// controls.
			super.setFenetre(GWDFFEN_DETAILS_CARTE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// The left button is enabled (first argument true) and the right button disabled
			// (false), each with empty texts in both languages.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,9584693,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// Bar height of 56, set before terminerInitialisation so it is in place when the bar
			// is marked ready.
			super.setHauteurBarre(56);
			this.terminerInitialisation();
		}

		/**
		 * Always false, so the bar is treated as the standard bar rather than a customised one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Each parameter starts as the shared WDVarNonAllouee.ref. declarerGlobale replaces it with
	 * the caller's entry or, when the array is too short or null, with null, so after that call a
	 * missing parameter is null rather than this default.
	 */
	public WDObjet vWD_p_reference=WDVarNonAllouee.ref;
	public WDObjet vWD_p_type=WDVarNonAllouee.ref;
	public WDObjet vWD_p_compte=WDVarNonAllouee.ref;
	public WDObjet vWD_p_date_demande=WDVarNonAllouee.ref;
	public WDObjet vWD_p_date_situation=WDVarNonAllouee.ref;
	public WDObjet vWD_p_nom=WDVarNonAllouee.ref;
	public WDObjet vWD_p_profession=WDVarNonAllouee.ref;
	public WDObjet vWD_p_nationalite=WDVarNonAllouee.ref;
	public WDObjet vWD_p_adresse=WDVarNonAllouee.ref;
	public WDObjet vWD_p_contact=WDVarNonAllouee.ref;

	/**
	 * Runs the base init first, then copies the ten parameter fields into their controls. It
	 * depends on creerChamps having created the controls and on declarerGlobale having filled the
	 * parameter fields.
	 */
	@Override
	public void init()
	{
		super.init();
		AutoErrorConfigurer.configure(0, null, 0, null);
		// All ten copies share one try block, so an error on one setValeur skips every copy after
		// it; for example, a failure on the account field leaves the two dates and every later
		// field unset.
		try {
			// Copies the window parameters into the input fields
			mWD_SAI_REFERENCE.setValeur(vWD_p_reference);
			mWD_SAI_TYPE_CARTE.setValeur(vWD_p_type);
			mWD_SAI_COMPTE.setValeur(vWD_p_compte);
			mWD_SAI_DATE_DEMANDE.setValeur(vWD_p_date_demande);
			mWD_SAI_DATE_SITUATION.setValeur(vWD_p_date_situation);
			mWD_SAI_NOM.setValeur(vWD_p_nom);
			mWD_SAI_PROFESSION.setValeur(vWD_p_profession);
			mWD_SAI_NATIONALITE.setValeur(vWD_p_nationalite);
			mWD_SAI_ADRESSE.setValeur(vWD_p_adresse);
			mWD_SAI_CONTACT.setValeur(vWD_p_contact);
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Empty: the window itself registers no event handlers, matching the empty overrides on every
	 * control.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Maps a positional argument array onto the ten parameter fields, registers each under its
	 * name as a global variable, then changes the window label.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale)
	{
		super.declarerGlobale(p_tabGlobale, 10, 10);
		// A null array counts as length 0, so every field below is set to null instead of the loop
		// failing on the array access.
		int nTailleTab = p_tabGlobale == null ? 0 : p_tabGlobale.length;
		// Each test reads index i only when i < length. For example, an array of length 3 fills
		// reference, type and account from indices 0, 1 and 2 and sets the remaining seven fields
		// to null.
		if (nTailleTab>0) {
		    vWD_p_reference=p_tabGlobale[0];
		} else{
		    vWD_p_reference=null;
		}
		if (1<nTailleTab) {
		    vWD_p_type=p_tabGlobale[1];
		} else{
		    vWD_p_type=null;
		}
		if (2<nTailleTab) {
		    vWD_p_compte=p_tabGlobale[2];
		} else{
		    vWD_p_compte=null;
		}
		if (3<nTailleTab) {
		    vWD_p_date_demande=p_tabGlobale[3];
		} else{
		    vWD_p_date_demande=null;
		}
		if (4<nTailleTab) {
		    vWD_p_date_situation=p_tabGlobale[4];
		} else{
		    vWD_p_date_situation=null;
		}
		if (5<nTailleTab) {
		    vWD_p_nom=p_tabGlobale[5];
		} else{
		    vWD_p_nom=null;
		}
		if (6<nTailleTab) {
		    vWD_p_profession=p_tabGlobale[6];
		} else{
		    vWD_p_profession=null;
		}
		if (7<nTailleTab) {
		    vWD_p_nationalite=p_tabGlobale[7];
		} else{
		    vWD_p_nationalite=null;
		}
		if (8<nTailleTab) {
		    vWD_p_adresse=p_tabGlobale[8];
		} else{
		    vWD_p_adresse=null;
		}
		if (9<nTailleTab) {
		    vWD_p_contact=p_tabGlobale[9];
		} else{
		    vWD_p_contact=null;
		}
		// Registration comes after the whole mapping, so each name is bound to the final value of
		// its field, null when the caller left it out. The names follow the field names without
		// the vWD_ prefix.
		super.ajouterVariableGlobale("p_reference", vWD_p_reference);
		super.ajouterVariableGlobale("p_type", vWD_p_type);
		super.ajouterVariableGlobale("p_compte", vWD_p_compte);
		super.ajouterVariableGlobale("p_date_demande", vWD_p_date_demande);
		super.ajouterVariableGlobale("p_date_situation", vWD_p_date_situation);
		super.ajouterVariableGlobale("p_nom", vWD_p_nom);
		super.ajouterVariableGlobale("p_profession", vWD_p_profession);
		super.ajouterVariableGlobale("p_nationalite", vWD_p_nationalite);
		super.ajouterVariableGlobale("p_adresse", vWD_p_adresse);
		super.ajouterVariableGlobale("p_contact", vWD_p_contact);
		// Runs in its own try block, so a failure here cannot undo the parameter registration done
		// above.
		try {
			// Builds the new window label by applying gPolice to a compacted string and appending
			// the current label with opPlus, so the gPolice result comes first. The label is then
			// written back to the current window.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("353E398DE69865C369F016B290C73E9455DED1DCE401AF5FC98638BDE3B8DCAD9A6BEC8EA25F84447F044DE7DC82AB76")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Only instantiates the controls and the action bar without configuring them. It must run
	 * before initialiserObjet and init, which both dereference these fields. Because the inner
	 * classes are non-static, each new call is bound to this window instance.
	 */
	@Override
	protected void creerChamps() {
		mWD_SAI_REFERENCE=new GWDSAI_REFERENCE();
		mWD_SAI_TYPE_CARTE=new GWDSAI_TYPE_CARTE();
		mWD_SAI_COMPTE=new GWDSAI_COMPTE();
		mWD_SAI_DATE_DEMANDE=new GWDSAI_DATE_DEMANDE();
		mWD_SAI_DATE_SITUATION=new GWDSAI_DATE_SITUATION();
		mWD_SAI_NOM=new GWDSAI_NOM();
		mWD_SAI_PROFESSION=new GWDSAI_PROFESSION();
		mWD_SAI_NATIONALITE=new GWDSAI_NATIONALITE();
		mWD_SAI_ADRESSE=new GWDSAI_ADRESSE();
		mWD_SAI_CONTACT=new GWDSAI_CONTACT();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window's own properties, then configures and registers each control in vertical
	 * order, and completes initialisation last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3193524995186309788l);
		super.setChecksum("1409078197");
		super.setNom("FEN_DETAILS_CARTE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// A 320 by 400 window. The controls start at x 13 and are 294 wide, so their right edges
		// at 307 fall inside the 320 width.
		super.setTailleInitiale(320,400);
		// The two language variants of the title differ, unlike the labels that repeat the same
		// text.
		super.setTitre(WDChaineMultilangue.getString("Infos sur le porteur","Détail"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistence is enabled on the window, while every control passes false to setPersistant.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call adds no handlers; it still runs before
		// the controls are set up.
		this.activerEcoute();
		// Each control is fully configured by its own initialiserObjet before ajouter registers
		// it, so it is never registered half-built. The keys must equal the names the controls set
		// with setNom.
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE",mWD_SAI_REFERENCE);
		mWD_SAI_TYPE_CARTE.initialiserObjet();
		super.ajouter("SAI_TYPE_CARTE",mWD_SAI_TYPE_CARTE);
		mWD_SAI_COMPTE.initialiserObjet();
		super.ajouter("SAI_COMPTE",mWD_SAI_COMPTE);
		mWD_SAI_DATE_DEMANDE.initialiserObjet();
		super.ajouter("SAI_DATE_DEMANDE",mWD_SAI_DATE_DEMANDE);
		mWD_SAI_DATE_SITUATION.initialiserObjet();
		super.ajouter("SAI_DATE_SITUATION",mWD_SAI_DATE_SITUATION);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM",mWD_SAI_NOM);
		mWD_SAI_PROFESSION.initialiserObjet();
		super.ajouter("SAI_PROFESSION",mWD_SAI_PROFESSION);
		mWD_SAI_NATIONALITE.initialiserObjet();
		super.ajouter("SAI_NATIONALITE",mWD_SAI_NATIONALITE);
		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter("SAI_ADRESSE",mWD_SAI_ADRESSE);
		mWD_SAI_CONTACT.initialiserObjet();
		super.ajouter("SAI_CONTACT",mWD_SAI_CONTACT);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, so it is not registered
		// under a name key like the input controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called once, after every control and the action bar are added, to mark the whole window
		// ready.
		super.terminerInitialisation();
	}


	/**
	 * Fixed answers to the base window's appearance queries; because they are constants, these
	 * settings cannot change while the window is open.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}


	/**
	 * Automatic hiding of the action bar is off, so it stays shown together with the mode value
	 * returned below.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}


	/**
	 * Returns false on every call; the window never asks for an automatic scrollbar, even though
	 * the ten controls end at y 304.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}


	/**
	 * Always true, so sizes and positions given in this file are read in the unit this flag
	 * selects rather than any alternative.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}


	/**
	 * The template name string is returned verbatim on every call.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Always true: the window is reported as maximised regardless of the 320 by 400 size set in
	 * initialiserObjet.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * Fixed mode value for the system bar, returned on every call.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}


	/**
	* <p>Classe d'activit&eacute; pour la fen&ecirc;tre FEN_DETAILS_CARTE.</p>
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The class is static, so it has no outer window instance and reaches the window through
		 * the project's mWD_FEN_DETAILS_CARTE field, returning whatever that field holds at call
		 * time.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_DETAILS_CARTE;
		}
	}
}
