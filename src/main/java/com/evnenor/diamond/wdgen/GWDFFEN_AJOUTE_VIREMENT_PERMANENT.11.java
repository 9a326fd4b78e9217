package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// Generated window for adding a permanent transfer.
// Holds the transfer-type, attempts and due-date alert selectors, their option buttons and layout cells.
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	/**
	 * Layout container for the transfer form. Its selector fields are created along with the
	 * container, but each one is initialised only when its cell's initialiserSousObjets runs.
	 */
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		public GWDSEL_TYPE_VIREMENT mWD_SEL_TYPE_VIREMENT = new GWDSEL_TYPE_VIREMENT();
		public GWDSEL_TENTATIVE mWD_SEL_TENTATIVE = new GWDSEL_TENTATIVE();
		
		class GWDSEL_TYPE_VIREMENT extends WDSelecteur
		{
			public GWDSEL_TYPE_VIREMENT_Option_0 mWD_SEL_TYPE_VIREMENT_Option_0 = new GWDSEL_TYPE_VIREMENT_Option_0();
			public GWDSEL_TYPE_VIREMENT_Option_1 mWD_SEL_TYPE_VIREMENT_Option_1 = new GWDSEL_TYPE_VIREMENT_Option_1();
			public GWDSEL_TYPE_VIREMENT_Option_2 mWD_SEL_TYPE_VIREMENT_Option_2 = new GWDSEL_TYPE_VIREMENT_Option_2();
			public GWDSEL_TYPE_VIREMENT_Option_3 mWD_SEL_TYPE_VIREMENT_Option_3 = new GWDSEL_TYPE_VIREMENT_Option_3();
			/**
			 * Runs on every change of the transfer type. The base handler runs first, then the
			 * recap group is hidden. Both WDErreurNonFatale and WDException are passed to
			 * catch_GEN instead of leaving the event handler.
			 */
			@Override
			public void modification()
			{
				super.modification();
				AutoErrorConfigurer.configure(0, null, 0, null);
				try
				{
					// Hide the recap group whenever the transfer type changes
					mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}
			/**
			 * Only this selector calls activerEcouteurModification. SEL_TENTATIVE and SEL_ECHEANCE
			 * override activerEcoute with an empty body.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
			/**
			 * On init the selector sets its own value to -1 through the context's current-object
			 * reference. This differs from the "1" passed to setValeurInitiale, so a change to the
			 * default must take both into account.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setValeur(-1);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				// The main rectangle is 275 x 80 with no label band, matching
				// setPresenceLibelle(false) and setTailleInitiale(275, 80).
				super.setRectCompPrincipal(0, 0, 275, 80);
				super.setQuid(3110480278826563385L);
				super.setChecksum("-1887738050");
				super.setNom("SEL_TYPE_VIREMENT");
				super.setType(6);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 2);
				super.setTailleInitiale(275, 80);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1. It is the size cap for all three selectors, while the
				// cells use Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, false, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -7.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(2171169, creerPolice_GEN("Montserrat", -7.000000f, 2, 1, 1.000000f, 0.000000f));
				// terminerInitialisation stays last so that it runs after the listener is enabled
				// and the options are added.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Options are added in display order: Monthly, Quarterly, Semestrial, Annual.
				// positionnerOptions runs only after all four are in, so a new option must be
				// added above that call.
				super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_0);
				super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_1);
				super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_2);
				super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_3);
				positionnerOptions();
			}
			class GWDSEL_TYPE_VIREMENT_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mensuel", "Monthly"));
					super.setHauteurOption(0);
					// All four options return the same empty string value.
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					// The font comes from the enclosing selector with the same arguments as its
					// own setStyleLibelleOption. Change both together to keep the labels
					// consistent.
					super.setStyleLibelleOption(2171169, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Montserrat", -7.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
			class GWDSEL_TYPE_VIREMENT_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Trimestriel", "Quarterly"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Montserrat", -7.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
			class GWDSEL_TYPE_VIREMENT_Option_2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Semestriel", "Semestrial"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Montserrat", -7.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
			class GWDSEL_TYPE_VIREMENT_Option_3 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuel", "Annual"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Montserrat", -7.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
		}
		
		/**
		 * The cell is 302 x 89 and holds SEL_TYPE_VIREMENT at (14, 2) with size 275 x 80. The
		 * width fits at 14 + 275 = 289, and the height fits at 2 + 80 = 82.
		 */
		class GWDDISP_VIREMENT_Cell9 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 89);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The selector is fully initialised before it is added to the cell. No other code
				// in this class calls its initialiserObjet.
				mWD_SEL_TYPE_VIREMENT.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TYPE_VIREMENT);
			}
		}
		/**
		 * Attempts selector with Yes/No options. Unlike the other two selectors, it has no init
		 * override.
		 */
		class GWDSEL_TENTATIVE extends WDSelecteur
		{
			public GWDSEL_TENTATIVE_Option_0 mWD_SEL_TENTATIVE_Option_0 = new GWDSEL_TENTATIVE_Option_0();
			public GWDSEL_TENTATIVE_Option_1 mWD_SEL_TENTATIVE_Option_1 = new GWDSEL_TENTATIVE_Option_1();
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				// The label band is 16 high and the options start at y = 16 with height 46. 16 +
				// 46 = 62, the height given to setTailleInitiale.
				super.setRectLibelle(0, 0, 275, 16);
				super.setRectCompPrincipal(0, 16, 275, 46);
				super.setQuid(3110480278826956601L);
				super.setChecksum("-1887344834");
				super.setNom("SEL_TENTATIVE");
				super.setType(6);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tentatives (jours ouvr\u00e9s)", "Attempts (working days)"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 0);
				super.setTailleInitiale(275, 62);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Only the fourth anchoring argument differs between the selectors: 1000 for the
				// transfer type, 0 here, and 500 for the alert selector.
				super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, false, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.000000f, 2, 1, 1.000000f, 0.000000f), 2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(2236962, creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_TENTATIVE_Option_0);
				super.ajouterOption(mWD_SEL_TENTATIVE_Option_1);
				positionnerOptions();
			}
			
			class GWDSEL_TENTATIVE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui", "Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_TENTATIVE.this.creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
			class GWDSEL_TENTATIVE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non", "No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_TENTATIVE.this.creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
		}
		
		/**
		 * The cell is 302 x 65 and holds SEL_TENTATIVE at (14, 0) with size 275 x 62, leaving 3
		 * units below it.
		 */
		class GWDDISP_VIREMENT_Cell10 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 65);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// As with the transfer-type cell, the selector is initialised before it is added.
				mWD_SEL_TENTATIVE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TENTATIVE);
			}
		}
		/**
		 * Alert-before-due-date selector with Yes/No options. Its init sets the value to 2, while
		 * setValeurInitiale receives "1".
		 */
		class GWDSEL_ECHEANCE extends WDSelecteur
		{
			public GWDSEL_ECHEANCE_Option_0 mWD_SEL_ECHEANCE_Option_0 = new GWDSEL_ECHEANCE_Option_0();
			public GWDSEL_ECHEANCE_Option_1 mWD_SEL_ECHEANCE_Option_1 = new GWDSEL_ECHEANCE_Option_1();
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Writes to the selector itself through the context's current-object
					// reference, the same way the transfer-type selector writes -1.
					WDContexte.getMoiMeme().setValeur(2);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 16);
				// A 16-high label band plus 48 for the options gives the total height of 64 passed
				// to setTailleInitiale.
				super.setRectCompPrincipal(0, 16, 275, 48);
				super.setQuid(3110480278827218745L);
				super.setChecksum("-1887082690");
				super.setNom("SEL_ECHEANCE");
				super.setType(6);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alerte avant \u00e9ch\u00e9ance", "Alert before due date"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 0);
				super.setTailleInitiale(275, 64);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, false, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.000000f, 2, 1, 1.000000f, 0.000000f), 2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -7.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(2236962, creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Yes is added before No. positionnerOptions must stay after both additions.
				super.ajouterOption(mWD_SEL_ECHEANCE_Option_0);
				super.ajouterOption(mWD_SEL_ECHEANCE_Option_1);
				positionnerOptions();
			}
			
			class GWDSEL_ECHEANCE_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui", "Yes"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					// Same font arguments as the selector's own setStyleLibelleOption. Keep them
					// in step.
					super.setStyleLibelleOption(2236962, GWDSEL_ECHEANCE.this.creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
			class GWDSEL_ECHEANCE_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non", "No"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2236962, GWDSEL_ECHEANCE.this.creerPolice_GEN("Montserrat", -8.000000f, 2, 1, 1.000000f, 0.000000f));
					super.terminerInitialisation();
				}
			}
			
		}
		
	}
	
	/**
	 * SEL_TYPE_VIREMENT's modification handler hides this group without a null check, so it must
	 * be assigned before the transfer type first changes.
	 */
	public WDGroupe mWD_GR_RECAP;
	/**
	 * All three selectors receive this group through setGroupe.
	 */
	public WDGroupe mWD_GR_VIREMENT;
}
