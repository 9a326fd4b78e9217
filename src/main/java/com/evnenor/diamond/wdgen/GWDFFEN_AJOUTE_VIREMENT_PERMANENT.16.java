package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	/**
	 * Group joined by SAI_MTT, SAI_FRAIS and SAI_MT in their initialiserObjet; it has to be set
	 * before those methods run.
	 */
	public WDGroupe mWD_GR_RECAP;

	/**
	 * Non-static inner class: it needs an instance of the window, whose frame and mWD_GR_RECAP its
	 * fields read during initialisation.
	 */
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		public GWDIMG_SansNo3 mWD_IMG_SansNo3;
		public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
		public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
		public GWDSAI_MTE mWD_SAI_MTE;
		public GWDSAI_MTT mWD_SAI_MTT;
		public GWDSAI_FRAIS mWD_SAI_FRAIS;
		public GWDSAI_MT mWD_SAI_MT;

		/**
		 * Only creates the child objects; their initialisation and placement happen in
		 * GWDDISP_VIREMENT_Cell14.initialiserSousObjets, which must run before the fields are
		 * used.
		 */
		public GWDDISP_VIREMENT(){
			super();
			mWD_IMG_SansNo3 = new GWDIMG_SansNo3();
			mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
			mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
			mWD_SAI_MTE = new GWDSAI_MTE();
			mWD_SAI_MTT = new GWDSAI_MTT();
			mWD_SAI_FRAIS = new GWDSAI_FRAIS();
			mWD_SAI_MT = new GWDSAI_MT();
		}

		/**
		 * Its configuration matches SAI_FRAIS and SAI_MT except for quid, checksum, name, label,
		 * position and altitude, so a shared style or behaviour change has to be made in all three
		 * classes.
		 */
		class GWDSAI_MTT extends WDChampSaisieSimple
		{

			/**
			 * Left empty, so no event handlers are attached to this field even though
			 * initialiserObjet still calls activerEcoute.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet()
			{
				// Runs before any setter so every following setting is applied on top of the base
				// initialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// The group is read from the window when this runs, so mWD_GR_RECAP must already
				// be assigned before the cell initialises its sub-objects; all three amount fields
				// join the same group.
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				// Label and input sit side by side: 151 + 124 = 275, the width given to
				// setTailleInitiale, and 2 + 35 = 37 fits inside the height of 39. Change these
				// rectangles and the initial size together.
				super.setRectLibelle(0,2,151,35);
				super.setRectCompPrincipal(151,2,124,35);
				super.setQuid(3110480278828136249L);
				super.setChecksum("-1886120549");
				super.setNom("SAI_MTT");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// getString takes the French text first and the English second, as every label
				// here shows.
				super.setLibelle(WDChaineMultilangue.getString("Montant total :","Total amount :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				// Each field is 39 high, so SAI_MT spans y 100 to 139 and SAI_FRAIS 141 to 180, a
				// 2-pixel gap; SAI_MTT at 223 ends at 262, inside the cell's height of 279.
				super.setPositionInitiale(14,223);
				super.setTailleInitiale(275,39);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// The money input mask is the same in both languages, so only one value needs
				// changing.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// The field starts hidden and nothing in this class shows it, so its visibility
				// has to be switched on elsewhere.
				super.setVisibleInitial(false);
				// Altitudes 5, 6 and 7 are distinct across SAI_MTT, SAI_FRAIS and SAI_MT, giving
				// each field its own stacking level; keep them distinct when adding a field.
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,500,400,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Entrez la date","Entrez la date"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f), -2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),5,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Black", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				// Called last, after every setter and activerEcoute, so all settings are in place
				// when initialisation ends; setters added later belong above this line.
				super.terminerInitialisation();
			}

		}

		/**
		 * Configured like SAI_MTT apart from name, label, position (y 141) and altitude 6.
		 */
		class GWDSAI_FRAIS extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setRectLibelle(0,2,151,35);
				super.setRectCompPrincipal(151,2,124,35);
				super.setQuid(3168251082438649418L);
				super.setChecksum("-201768215");
				super.setNom("SAI_FRAIS");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Frais :","Expenses :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(14,141);
				super.setTailleInitiale(275,39);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,500,400,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Entrez la date","Entrez la date"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f), -2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),5,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Black", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Placed highest of the three amount fields, at y 100 with altitude 7; otherwise
		 * configured like SAI_MTT.
		 */
		class GWDSAI_MT extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				super.setRectLibelle(0,2,151,35);
				super.setRectCompPrincipal(151,2,124,35);
				super.setQuid(3168253423278422341L);
				super.setChecksum("-119171067");
				super.setNom("SAI_MT");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Montant :","Amount :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(14,100);
				super.setTailleInitiale(275,39);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,500,400,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Entrez la date","Entrez la date"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f), -2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),5,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Black", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The cell that initialises and holds all seven fields of GWDDISP_VIREMENT, in the order
		 * they are added below.
		 */
		class GWDDISP_VIREMENT_Cell14 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell must contain its fields: at x 14 a 275-wide field ends at 289, under
				// 302, and the lowest, SAI_MTT, ends at 262, under 279. Moving or widening a field
				// past these bounds means resizing the cell too.
				super.setTailleInitiale(302,279);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				// Sub-objects are set up between the size settings and terminerInitialisation, so
				// the cell finishes only after all its fields have been added.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// A field must run its own initialiserObjet before ajouterChamp, since the
				// constructor only creates the objects and nothing else in this class initialises
				// them; keep each pair together and in this order.
				GWDDISP_VIREMENT.this.mWD_IMG_SansNo3.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_IMG_SansNo3);
				GWDDISP_VIREMENT.this.mWD_SAI_DATE_DEBUT.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_DATE_DEBUT);
				GWDDISP_VIREMENT.this.mWD_SAI_DATE_FIN.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_DATE_FIN);
				GWDDISP_VIREMENT.this.mWD_SAI_MTE.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_MTE);
				GWDDISP_VIREMENT.this.mWD_SAI_MTT.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_MTT);
				GWDDISP_VIREMENT.this.mWD_SAI_FRAIS.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_FRAIS);
				GWDDISP_VIREMENT.this.mWD_SAI_MT.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_MT);
			}
		}

	}

}
