package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window that owns the GWDDISP_VIREMENT layout and the two groups its fields attach to.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	/**
	 * This layout holds the account entry, the verify button, the beneficiary name and number
	 * fields, and SAI_NBF.
	 */
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		/**
		 * The fields are constructed together with the layout, but each one is only configured
		 * when its own initialiserObjet is called.
		 */
		public GWDSAI_NBF mWD_SAI_NBF = new GWDSAI_NBF();
		public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		public GWDBTN_VERIFIER mWD_BTN_VERIFIER = new GWDBTN_VERIFIER();
		public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
		public GWDSAI_NUM_BENEF mWD_SAI_NUM_BENEF = new GWDSAI_NUM_BENEF();

		class GWDDISP_VIREMENT_Cell6 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				// 0x7FFFFFFF is Integer.MAX_VALUE in both directions, which leaves the cell's
				// growth unbounded.
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				// Child controls are initialised before terminerInitialisation, so the cell is
				// complete when initialisation finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is initialised before it is added to the cell, so the cell receives a
				// fully built control.
				GWDDISP_VIREMENT.this.mWD_BTN_VERIFIER.initialiserObjet();
				super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_BTN_VERIFIER);
			}
		}

		class GWDBTN_VERIFIER extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Automatic handling of non-fatal errors and exceptions is switched on before the
				// try block. Errors raised during the check therefore reach the catch blocks
				// below.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
				WDAppelContexte.getContexte().activerGestionAutoException(0,null);
				WDReel reel = new WDReel();
				WDChaineA cmpbenef = new WDChaineA();
				try
				{
					// the beneficiary account number must have at least 11 characters
					if (WDAPIChaine.taille(mWD_SAI_COMPTE).opInf(11))
					{
						// An account shorter than 11 characters stops here with a message. The
						// fields are not cleared, the group is not hidden and no check starts. For
						// example, 10 characters are rejected and 11 go on to verification.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3C4BE786945CA1DFEFC7397D687AEF8D7BAE245D2E52A086FC885A4205AD8B9C5C59A2664D0CFBA0196FE36422707EF033BD973DDCE5A8D9446B6B657D8528C5"),
								WDContexte.compact("DE196ECC1FBAAB4E44D63CAA7B1BC68C7EF1997DB9329853FCC02339CFC4B5B2BA24FCDAB867CB371289423C6D7633FB1D4372DEB9A9303C3D61487B3ABA6342"))));
					}
					else
					{
						// Both beneficiary fields are cleared before each new check. Without this,
						// the name and number from an earlier account would stay on screen while a
						// different account is being verified.
						mWD_SAI_NOM_BENEFICIAIRE.setValeur("");
						mWD_SAI_NUM_BENEF.setValeur("");
						// SAI_NOM_BENEFICIAIRE and SAI_NUM_BENEF both attach themselves to
						// mWD_GR_VIREMENT during initialisation. Hiding the group hides them too,
						// along with whatever else belongs to it, and they stay hidden until the
						// group is made visible again.
						GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
						reel.setValeur(mWD_SAI_COMPTE);
						// cmpbenef carries the typed account to the verification call.
						cmpbenef.setValeur(mWD_SAI_COMPTE);
						// The waiting indicator is started before the check is launched, so the
						// user sees it for the whole verification.
						WDAPIDivers.fenAttenteDebut("");
						// The callback is named only by the string
						// "FEN_AJOUTE_VIREMENT_PERMANENT.CB_Comptebenef". Renaming this window or
						// the CB_Comptebenef procedure will not cause a compile error. The link is
						// simply lost, so keep this string in step with those names.
						GWDCPCOL_DEAMONS.fWD_verifCompteBeneficiaire(new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_Comptebenef",-1)), cmpbenef);
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Each error is handed to the runtime's generic handler, so nothing propagates
					// out of the click event.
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
				// Registers the click listener that routes clicks to clicSurBoutonGauche. If this
				// is removed, the button does nothing.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window and group are set first, ahead of the other properties and before
				// activerEcoute and terminerInitialisation at the end.
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_BENEF);
				super.setQuid(3200681333831154543L);
				super.setChecksum("1118166342");
				super.setNom("BTN_VERIFIER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("V\u00e9rifier", "Enregistrer"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 2);
				super.setTailleInitiale(275, 40);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Listeners are turned on after every property is set and just before
				// initialisation is finished.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSAI_NOM_BENEFICIAIRE extends WDChampSaisieSimple
		{
			@Override
			public void modification()
			{
				super.modification();
				GestionErreurAuto.activer(0, null, 0, null);
				try
				{
					// Every change to the beneficiary name is copied straight into SAI_NBF, so
					// SAI_NBF always mirrors this field.
					GWDDISP_VIREMENT.this.mWD_SAI_NBF.setValeur(this);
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
				// Only the modification listener is registered. Without it, modification() never
				// runs and SAI_NBF stops being updated.
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_BENEF);
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 14);
				super.setRectCompPrincipal(0, 14, 275, 43);
				super.setQuid(3199404288330743940L);
				super.setChecksum("-281586349");
				super.setNom("SAI_NOM_BENEFICIAIRE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nom du b\u00e9neficiaire *", "Name of beneficiary *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(40);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(14, 7);
				super.setTailleInitiale(275, 59);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Nom du b\u00e9neficiaire", "Name of beneficiary"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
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

		class GWDSAI_NUM_BENEF extends WDChampSaisieSimple
		{
			/**
			 * No listener is registered, so this field reacts to no events and only holds the
			 * value it is given.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_COMPTE_BENEF);
				super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 14);
				super.setRectCompPrincipal(0, 14, 275, 43);
				super.setQuid(3199404292625842339L);
				super.setChecksum("-281455245");
				super.setNom("SAI_NUM_BENEF");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Tel. du b\u00e9n\u00e9ficiaire * (num\u00e9ro pr\u00e9ceder de l'indicatif)",
						"Beneficiary contact  * (prefix number of the code)"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(14, 67);
				super.setTailleInitiale(275, 59);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Tel. du b\u00e9n\u00e9ficiaire", "Beneficiary contact"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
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
	 * Field initialisation reads these groups through setGroupe. They must therefore be assigned
	 * before any field's initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_COMPTE_BENEF;
	public WDGroupe mWD_GR_VIREMENT;
}
