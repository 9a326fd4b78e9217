package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		/**
		 * Yes/No selector for whether the beneficiary bears the fees. Its two options differ only
		 * by label and by the order they are added, since both have an empty returned value and an
		 * empty name.
		 */
		class GWDSEL_FRAIS_BENEFICIAIRE extends WDSelecteur
		{
			class GWDSEL_FRAIS_BENEFICIAIRE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					// Call the base setup before the label and style, then terminerInitialisation
					// last, so every property is in place before the option is finalised.
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Oui", "Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_FRAIS_BENEFICIAIRE.this.creerPolice_GEN("Montserrat", -8.0F, 2, 1, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
				
			}
			
			class GWDSEL_FRAIS_BENEFICIAIRE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Non", "No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_FRAIS_BENEFICIAIRE.this.creerPolice_GEN("Montserrat", -8.0F, 2, 1, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
				
			}
			
			public GWDSEL_FRAIS_BENEFICIAIRE_Option_0 mWD_SEL_FRAIS_BENEFICIAIRE_Option_0 = new GWDSEL_FRAIS_BENEFICIAIRE_Option_0();
			
			public GWDSEL_FRAIS_BENEFICIAIRE_Option_1 mWD_SEL_FRAIS_BENEFICIAIRE_Option_1 = new GWDSEL_FRAIS_BENEFICIAIRE_Option_1();
			
			/**
			 * Left empty, so no listeners are registered for this selector.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			/**
			 * init replaces the initial value "1" from initialiserObjet with 2.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Value 2 points to the second option added in initialiserSousObjets, "Non".
					// Reordering the ajouterOption calls changes which answer is preselected.
					WDContexte.getMoiMeme().setValeur(2);
				}
				catch (final WDErreurNonFatale _erreur)
				{
					_erreur.catch_GEN();
				}
				catch (final WDException _exception)
				{
					_exception.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				// The label takes rows 0 to 16 and the component rows 16 to 65: 16 + 49 = 65,
				// matching the 275 x 65 size set below.
				super.setRectLibelle(0, 0, 275, 16);
				super.setRectCompPrincipal(0, 16, 275, 49);
				super.setQuid(3168219912529504914L);
				super.setChecksum("-1533297541");
				super.setNom("SEL_FRAIS_BENEFICIAIRE");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Frais \u00e0 la charge du b\u00e9n\u00e9ficiaire ?", "Expenses to be borne by the beneficiary ?"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 7);
				super.setTailleInitiale(275, 65);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no upper limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 2, true, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(2236962, creerPolice_GEN("Montserrat", -8.0F, 2, 1, 1.0F, 0.0F));
				// Order matters: listeners, then the options, then terminerInitialisation, so the
				// options exist before the selector is finalised.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				// The options are numbered in the order they are added. Option_0 ("Oui") comes
				// before Option_1 ("Non").
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_FRAIS_BENEFICIAIRE_Option_0);
				super.ajouterOption(mWD_SEL_FRAIS_BENEFICIAIRE_Option_1);
				// Runs only after both options are added, so the layout covers both.
				positionnerOptions();
			}
			
		}
		
		/**
		 * Combo for the transfer calendar day. Choosing a row hides the start and end date fields.
		 */
		class GWDCOMBO_QUANTIEME extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Turns on selection events, which selectionLigne below handles. Without it,
				// picking a row would not hide the date fields.
				super.activerEcouteurSelection();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Fills the list with the values from 5 to 30, in steps of 5
					WDAPIListe_Commun.listeSupprimeTout(this);
					WDEntier4 maxVal = new WDEntier4(30);
					WDEntier4 curseurVal = new WDEntier4(0);
					// The cursor runs 0, 5, 10, ... 30. The comparison is inclusive, so 30 is
					// still visited and the loop ends once the cursor reaches 35.
					while (curseurVal.opInfEgal(maxVal))
					{
						// 0 is skipped, so exactly six rows are added, one each for 5, 10, 15, 20,
						// 25 and 30.
						if (curseurVal.opDiff(0))
						{
							WDAPIListe_Commun.listeAjoute(this, curseurVal.opPlus(WDAPIDessin_Commun.gLien(curseurVal.getString())).getString());
						}
						// The step is applied on every pass, including the skipped 0, so the loop
						// always ends.
						curseurVal.setValeur(curseurVal.opPlus(5));
					}
				}
				catch (final WDErreurNonFatale _erreur)
				{
					_erreur.catch_GEN();
				}
				catch (final WDException _exception)
				{
					_exception.catch_GEN();
				}
			}
			
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Any row selection hides both date fields. Nothing in this handler shows them
					// again.
					mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (final WDErreurNonFatale _erreur)
				{
					_erreur.catch_GEN();
				}
				catch (final WDException _exception)
				{
					_exception.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				// Label width 139 plus component width 136 gives 275, the width set below. 2 + 41
				// = 43 fits inside the height of 45.
				super.setRectLibelle(0, 2, 139, 41);
				super.setRectCompPrincipal(139, 2, 136, 41);
				super.setQuid(3110480278827546425L);
				super.setChecksum("-1881919348");
				super.setNom("COMBO_QUANTIEME");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Quanti\u00e8me :", "Calendar :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 151);
				super.setTailleInitiale(275, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1. It is a lower ceiling than the 2147483647 used by the
				// selector and the cells.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleElement(8023658, 15790320, creerPolice_GEN("Montserrat Ultra Light", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), 9584693, 9584693, 9584693, 9584693, 9584693);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				// Listeners are enabled before terminerInitialisation, so the selection handler is
				// active once the combo is finalised.
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Layout cell that holds the due-date selector at 302 x 69.
		 */
		class GWDDISP_VIREMENT_Cell11 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 69);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// The child field is set up inside the cell's own setup, before
				// terminerInitialisation closes the cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialise the field before attaching it, so the cell only holds a fully
				// configured field.
				mWD_SEL_ECHEANCE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ECHEANCE);
			}
			
		}
		
		/**
		 * Layout cell that holds the beneficiary-fees selector at 302 x 73, which leaves room for
		 * its 65-pixel height.
		 */
		class GWDDISP_VIREMENT_Cell12 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 73);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Same order as the other cell: initialise the field, then attach it.
				mWD_SEL_FRAIS_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_FRAIS_BENEFICIAIRE);
			}
			
		}
		
		/**
		 * The fields are created when the layout object is built. The cells and the combo reach
		 * them through these references, so they must exist before any cell is initialised.
		 */
		public GWDSEL_ECHEANCE mWD_SEL_ECHEANCE = new GWDSEL_ECHEANCE();
		
		public GWDSEL_FRAIS_BENEFICIAIRE mWD_SEL_FRAIS_BENEFICIAIRE = new GWDSEL_FRAIS_BENEFICIAIRE();
		
		public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		
		public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		
		/**
		 * Numeric entry field for the number of transfers. Its activerEcoute is empty, so it
		 * registers no listeners.
		 */
		class GWDSAI_NBR_VIREMENT extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				// Label width 163 plus component width 119 gives 282, the width set below. 2 + 40
				// = 42 fits inside the height of 44.
				super.setRectLibelle(0, 2, 163, 40);
				super.setRectCompPrincipal(163, 2, 119, 40);
				super.setQuid(3110480278827480889L);
				super.setChecksum("-1886775909");
				super.setNom("SAI_NBR_VIREMENT");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nombre de virement :", "Number of transfer :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(282, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Input type 1 together with the "99 999" mask limits what can be typed. The same
				// mask is used in both languages.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
				// Kept false, so a zero value is still displayed rather than blanked.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat", -8.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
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
	}
	
	/**
	 * Group shared by the selector, the combo and the entry field through setGroupe. It must be
	 * set before their initialiserObjet runs, or they are given a null group.
	 */
	public WDGroupe mWD_GR_VIREMENT;
	
}
