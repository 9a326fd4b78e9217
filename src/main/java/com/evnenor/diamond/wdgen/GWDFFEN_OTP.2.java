package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Input fields of the SMS tab of the OTP window and their setup.
 */
public class GWDFFEN_OTP extends WDFenetre
{

	/**
	 * Tab control of the OTP window; the SMS layout with the code fields sits inside it.
	 */
	class GWDONG_MENU extends WDOnglet
	{

		/**
		 * Layout for the SMS code. Each of SAI_1 to SAI_3 hands focus to the next field once it
		 * holds one character, and entering SAI_1 empties all four fields.
		 */
		class GWDDISP_OTP_SMS extends WDChampDisposition
		{
			/**
			 * These are created with the layout, so the handlers in the nested field classes can
			 * move focus to them and clear them by direct reference.
			 */
			public GWDSAI_2	mWD_SAI_2	= new GWDSAI_2();		//fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			public GWDSAI_3	mWD_SAI_3	= new GWDSAI_3();		//fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			public GWDSAI_4	mWD_SAI_4	= new GWDSAI_4();		//fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple

			/**
			 * First code field. It is the only field here that also reacts to gaining focus, which
			 * it uses to restart the whole code.
			 */
			class GWDSAI_1 extends WDChampSaisieSimple
			{
				@Override
				public void modification()
				{
					// The base change handling runs before the length check, so the check sees the
					// value as it now stands.
					super.modification();
					// Only an exact length of 1 moves focus. Emptying the field (length 0) keeps
					// focus here, so the user can retype that digit in place.
					try
					{
						// One digit typed: move on to the next field
						if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
						{
							WDAPIDivers_Commun.donneFocus(mWD_SAI_2);
						}
					}
					catch(WDErreurNonFatale e)
					{
						// Both error kinds are handled the same way, so a failed focus move stays
						// inside this event and does not leave the change handler.
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void entreeChamp()
				{
					// The base entry handling runs first. The clearing below then runs every time
					// focus comes back to this field.
					super.entreeChamp();
					try
					{
						// Entering the first field resets all four digits, so a partly typed code
						// is never kept. Even if clearing the other fields fires their change
						// handlers, an empty value has length 0 and moves no focus.
						setValeur("");
						mWD_SAI_2.setValeur("");
						mWD_SAI_3.setValeur("");
						mWD_SAI_4.setValeur("");
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Only this field turns on the focus listener, which drives entreeChamp.
					// Without it, coming back to SAI_1 would no longer clear the code. The
					// modification listener drives the move to SAI_2.
					super.activerEcouteurFocus();
					super.activerEcouteurModification();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setRectCompPrincipal(2, 3, 46, 44);
					super.setQuid(3305588772989694676L);
					super.setChecksum("-646855203");
					super.setNom("SAI_1");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(1);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Fields are 51 wide and start 59 apart: 8, 67 and 126. That leaves an 8-unit
					// gap, for example 8 + 51 = 59, which is 8 short of 67.
					super.setPositionInitiale(8, 160);
					super.setTailleInitiale(51, 50);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					// Tab numbers 1, 2 and 3 follow the same order as the focus chain SAI_1,
					// SAI_2, SAI_3, so Tab and auto-advance move the same way.
					super.setNumTab(1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), -1, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, 3682854, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Montserrat Black", -24.0f, 2, 1, 1.00f, 0.00f));
					super.setStyleTexteIndication(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1, 0, null), 3355443, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, false);
					super.setParamBoutonActionDroit("", 1, 0, 0, false);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					// Listeners are attached only after every property above is set, and before
					// initialization is completed.
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Second code field. It has no entry handler, so focus arriving here from SAI_1 leaves
			 * the typed digits untouched.
			 */
			class GWDSAI_2 extends WDChampSaisieSimple
			{

				@Override
				public void modification()
				{
					// The base change handling runs first, as in SAI_1.
					super.modification();
					// Focus moves to SAI_3 only when this field holds exactly one character.
					try
					{
						// One digit typed: move on to the next field
						if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
						{
							WDAPIDivers_Commun.donneFocus(mWD_SAI_3);
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Only changes are listened to here, so gaining focus triggers nothing in this
					// field.
					super.activerEcouteurModification();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setRectCompPrincipal(2, 3, 46, 44);
					super.setQuid(3305588772989760212L);
					super.setChecksum("-646789667");
					super.setNom("SAI_2");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(1);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// 67 = 8 + 59, one field width plus the gap to the right of SAI_1.
					super.setPositionInitiale(67, 160);
					super.setTailleInitiale(51, 50);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(2);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), -1, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, 3682854, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Montserrat Black", -24.0f, 2, 1, 1.00f, 0.00f));
					super.setStyleTexteIndication(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1, 0, null), 3355443, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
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
			 * Third code field. It moves focus to SAI_4, the last field cleared by SAI_1.
			 */
			class GWDSAI_3 extends WDChampSaisieSimple
			{

				@Override
				public void modification()
				{
					// The base change handling runs before the length check.
					super.modification();
					// Exactly one character sends focus to SAI_4. A longer or empty value leaves
					// focus here.
					try
					{
						// One digit typed: move on to the next field
						if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
						{
							WDAPIDivers_Commun.donneFocus(mWD_SAI_4);
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Change events only. There is no focus handling, as in SAI_2.
					super.activerEcouteurModification();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setRectCompPrincipal(2, 3, 46, 44);
					super.setQuid(3305588772989825748L);
					super.setChecksum("-646724131");
					super.setNom("SAI_3");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(1);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// 126 = 67 + 59, keeping the same 51-wide field and 8-unit gap.
					super.setPositionInitiale(126, 160);
					super.setTailleInitiale(51, 50);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(3);
					super.setModeAscenseur(2, 2);
					// Unlike SAI_1 and SAI_2, this field has automatic clearing turned on.
					// Changing it here alone makes this field behave differently from the other
					// two.
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), -1, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, 3682854, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Montserrat Black", -24.0f, 2, 1, 1.00f, 0.00f));
					super.setStyleTexteIndication(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1, 0, null), 3355443, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.00f, 0.00f));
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

	}

}
