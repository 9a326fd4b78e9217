package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for adding a standing transfer. Its three groups are read by the field setups below, so
 * each group must be assigned before the layout's cells initialise their fields.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	/**
	 * These group fields are read inside the fields' initialiserObjet; whatever they hold at that
	 * moment is what setGroupe receives.
	 */
	public WDGroupe mWD_GR_COMPTE_BENEF;
	public WDGroupe mWD_GR_COMPTE_COMBO;
	public WDGroupe mWD_GR_VIREMENT;

	/**
	 * The layout's fields are built with the layout but configured only when a cell calls
	 * initialiserSousObjets: Cell4 sets up four fields, Cell5 sets up SAI_COMPTE.
	 */
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION = new GWDCOMBO_DESTINATION();
		public GWDBTN_BENEFICIAIRE mWD_BTN_BENEFICIAIRE = new GWDBTN_BENEFICIAIRE();
		public GWDSAI_NBF mWD_SAI_NBF = new GWDSAI_NBF();
		public GWDLIB_VERIF_PLAFOND mWD_LIB_VERIF_PLAFOND = new GWDLIB_VERIF_PLAFOND();
		public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		public GWDBTN_VERIFIER mWD_BTN_VERIFIER = new GWDBTN_VERIFIER();
		public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
		public GWDSAI_NUM_BENEF mWD_SAI_NUM_BENEF = new GWDSAI_NUM_BENEF();

		/**
		 * Name field in GR_COMPTE_COMBO; its activerEcoute is empty, so it registers no listeners.
		 */
		class GWDSAI_NBF extends WDChampSaisieSimple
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
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_COMBO);
				// The entry area starts 2 px down and is 17 px high, ending at 19 px inside the
				// 21-px-high field set below.
				super.setRectCompPrincipal(0,2,155,17);
				super.setQuid(3110480278826432313L);
				super.setChecksum("-1887870946");
				super.setNom("SAI_NBF");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nom du bénéficiaire", "Name of beneficiary"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// Inside Cell4 (302 x 131), 134 + 155 puts the right edge at 289, and 68 + 21 puts
				// the bottom at 89.
				super.setPositionInitiale(134,68);
				super.setTailleInitiale(155,21);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1, a smaller cap than the Integer.MAX_VALUE the other fields
				// use.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-5f,2,0,1.0f,0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null),5,0,0,0);
				super.setStyleSaisie(5263440,creerPolice_GEN("Montserrat Ultra Light",-5f,2,0,1.0f,0f));
				super.setStyleTexteIndication(11645361,creerPolice_GEN("Roboto Light",-5f,2,2,1.0f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("Roboto",-5f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("Roboto",-5f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("Roboto",-5f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Every object here ends the same way: all setters first, then listeners, and
				// terminerInitialisation last.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label in GR_COMPTE_COMBO with no listeners.
		 */
		class GWDLIB_VERIF_PLAFOND extends WDLibelle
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
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_COMBO);
				super.setQuid(3168219349877320770L);
				super.setChecksum("-1544767408");
				super.setNom("LIB_VERIF_PLAFOND");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// It spans 14 to 289 across and 96 to 125 down, inside Cell4's 302 x 131 with 6 px
				// to spare at the bottom.
				super.setPositionInitiale(14,96);
				super.setTailleInitiale(275,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,15986927,creerPolice_GEN("Roboto",-5f,2,1,1.0f,0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15986927,2.0,2.0,1,1,0,null),8,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Cell holding the destination combo, the beneficiary button, the name field and the limit
		 * label.
		 */
		class GWDDISP_VIREMENT_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302,131);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The sub-fields are set up and added before this cell calls
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is fully initialised before ajouterChamp receives it, so it already
				// has its window and group when added.
				GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION);
				GWDDISP_VIREMENT.this.mWD_BTN_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_BTN_BENEFICIAIRE);
				GWDDISP_VIREMENT.this.mWD_SAI_NBF.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_NBF);
				GWDDISP_VIREMENT.this.mWD_LIB_VERIF_PLAFOND.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_LIB_VERIF_PLAFOND);
			}
		}

		/**
		 * Account-to-credit entry. Any focus or edit throws away the beneficiary shown for the
		 * previous number and hides GR_VIREMENT.
		 */
		class GWDSAI_COMPTE extends WDChampSaisieSimple
		{
			// Keyboard action button: runs the click handler of BTN_VERIFIER
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				// In every handler the hook runs after the super call and before the handler's own
				// work.
				com.evnenor.diamond.wdgen.EventHook.onEvent(0, null, 0, null);
				try
				{
					// The keyboard action reuses BTN_VERIFIER's processing rather than duplicating
					// it; 18 is passed through unchanged.
					WDAPIVM_Commun.executeTraitement(GWDDISP_VIREMENT.this.mWD_BTN_VERIFIER, 18);
				}
				catch (WDErreurNonFatale fatale)
				{
					fatale.catch_GEN();
					return fatale.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				// Returned only when the verification processing ends without an exception.
				return new WDVoid("clicBtnActionClavier");
			}

			// Entering the field clears the beneficiary and hides the transfer group
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				com.evnenor.diamond.wdgen.EventHook.onEvent(0, null, 0, null);
				try
				{
					// Focusing the field is enough, even without typing, to blank the beneficiary
					// name and number and hide the transfer group.
					GWDDISP_VIREMENT.this.mWD_SAI_NOM_BENEFICIAIRE.setValeur("");
					GWDDISP_VIREMENT.this.mWD_SAI_NUM_BENEF.setValeur("");
					GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				catch (WDErreurNonFatale fatale)
				{
					fatale.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			// Any edit clears the beneficiary and hides the transfer group
			@Override
			public void modification()
			{
				super.modification();
				com.evnenor.diamond.wdgen.EventHook.onEvent(0, null, 0, null);
				try
				{
					// Runs on every change, so a number edited after a check can never keep the
					// earlier beneficiary.
					GWDDISP_VIREMENT.this.mWD_SAI_NOM_BENEFICIAIRE.setValeur("");
					GWDDISP_VIREMENT.this.mWD_SAI_NUM_BENEF.setValeur("");
					GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				catch (WDErreurNonFatale fatale)
				{
					fatale.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			@Override
			public void sortieChamp()
			{
				// Leaving the field clears nothing; the typed number and any beneficiary stay as
				// they are.
				super.sortieChamp();
				com.evnenor.diamond.wdgen.EventHook.onEvent(0, null, 0, null);
			}

			@Override
			public void activerEcoute()
			{
				// These two listeners are the only ones this class registers, and the entry and
				// edit handlers above depend on them. Without them, editing would leave a stale
				// beneficiary visible.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_BENEF);
				// The label takes the top 14 px of the field's 275 x 59 area.
				super.setRectLibelle(0,0,275,14);
				// The entry starts at y 14 and is 43 px high, ending at 57 inside the 59-px field.
				super.setRectCompPrincipal(0,14,275,43);
				super.setQuid(3200681454091708842L);
				super.setChecksum("1119635469");
				super.setNom("SAI_COMPTE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Saisissez le compte à créditer *", "Enter account to be credited *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Inside Cell5 (302 x 73), the field covers 14 to 289 across and 11 to 70 down.
				super.setPositionInitiale(14,11);
				super.setTailleInitiale(275,59);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("(12) ou (19)  chiffres du compte", "(12) or (19) account digits"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504,creerPolice_GEN("Montserrat Ultra Light",-5f,2,0,1.0f,0f),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),5,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Semi Bold",-8f,2,0,1.0f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(8421504,creerPolice_GEN("Montserrat Ultra Light",-5f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Montserrat Ultra Light",-5f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Montserrat Ultra Light",-5f,2,0,1.0f,0f));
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
		 * Cell holding only SAI_COMPTE; its height of 73 leaves 3 px below the field's bottom at
		 * 70.
		 */
		class GWDDISP_VIREMENT_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302,73);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_VIREMENT.this.mWD_SAI_COMPTE.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_COMPTE);
			}
		}
	}
}
