package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for adding a standing transfer. It holds a layout with a confirm button and an input
 * field whose edits are mirrored into another field.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always shows the single window instance held by the current project.
			return GWDPNSIA.currentProject().mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the action bar to this window before any of its parameters are set.
			super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""),
					WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""),
					WDChaineMultilangue.getString("",""));
			// 16777215 is 0xFFFFFF and 9584693 is 0x924035. The button frames reuse 9584693.
			super.setStyleActionBar(16777215, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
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
	 * Layout whose cell holds the confirm button. The button is created with the layout, and the
	 * cell initialises and adds it.
	 */
	class GWDDISP_VIREMENT extends WDChampDisposition
	{

		class GWDDISP_VIREMENT_Cell15 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 302 x 57 and the button sits at (14, 5) with size 275 x 47. That
				// leaves 302 - 289 = 13 px to the right and 57 - 52 = 5 px below.
				super.setTailleInitiale(302, 57);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is fully configured before it is handed to the cell.
				GWDDISP_VIREMENT.this.mWD_BTN_Confirmer.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_BTN_Confirmer);
			}
		}
		/**
		 * Created together with the layout, so the cell's initialiserSousObjets can reach the
		 * button through the layout instance.
		 */
		public GWDBTN_Confirmer mWD_BTN_Confirmer = new GWDBTN_Confirmer();
		class GWDBTN_Confirmer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// Reads mWD_GR_VIREMENT when initialisation runs, so the button joins whatever
				// group the window holds at that moment.
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				super.setQuid(3110480278828332857L);
				super.setChecksum("-1885969490");
				super.setNom("BTN_Confirmer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("CONFIRMER","CONFIRM"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 5);
				super.setTailleInitiale(275, 47);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",""), 0,
						2, 1, null, null,
						null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 1, 1.0f, 0), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Listeners are enabled before terminerInitialisation, the same order the input
				// field uses.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Gives access to the enclosing window.
		final GWDFFEN_AJOUTE_VIREMENT_PERMANENT outerWindow()
		{
			return GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this;
		}
	}
	public GWDDISP_VIREMENT mWD_DISP_VIREMENT;
	public WDGroupe mWD_GR_COMPTE_BENEF;
	public WDGroupe mWD_GR_VIREMENT;
	/**
	 * Input field labelled as the beneficiary name. It starts with an empty value and is not
	 * navigable.
	 */
	class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{

		@Override
		public void modification()
		{
			// The base handling runs first, then the hook, then the copy into SAI_NBF.
			super.modification();
			// Runtime hook run before the event code
			EventHook.beforeEvent(0, null, 0, null);
			  // Both handlers pass the error to catch_GEN and then leave the block, so a failure
			  // while copying the value never escapes the modification event. Every path out of
			  // the block goes through break Bloc.
			  Bloc : 
			{
				try
				{
					// Each edit of this field copies the value of SAI_NOM_BENEFICIAIRE into
					// SAI_NBF. mWD_DISP_VIREMENT has to be assigned before the first edit, or this
					// line dereferences null.
					mWD_DISP_VIREMENT.mWD_SAI_NBF.setValeur(  mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE );
					break Bloc;
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					break Bloc;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					break Bloc;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the modification listener is switched on, and it is what routes edits to
			// modification().
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_BENEF);
			super.setRectCompPrincipal(0, 2, 259, 25);
			super.setQuid(3310778608117076212L);
			super.setChecksum("-2135288802");
			super.setNom("SAI_ADRESSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du b\u00e9neficiaire *",
					"Name of beneficiary *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(40);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// A negative x of -402 places the field left of the window origin at start.
			super.setPositionInitiale(-402, 386);
			super.setTailleInitiale(259, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, a smaller cap than the Integer.MAX_VALUE used by the button
			// and the cell.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,
					2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0), -1,
					0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -13.0f, 2, 0, 1.0f, 0));
			super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0),
					0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(8421504,
					creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0));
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
