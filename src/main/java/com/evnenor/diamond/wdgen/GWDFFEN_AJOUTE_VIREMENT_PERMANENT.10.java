package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window gathers a permanent transfer in the mWD_GR_VIREMENT group, using a layout of two
 * cells.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	// Déclaration des champs
	public WDGroupe mWD_GR_VIREMENT;

	/**
	 * The first cell holds the beneficiary name and number. The second holds the amount, its
	 * wording and the confirmation.
	 */
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		// Déclaration des champs
		public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
		public GWDSAI_NUM_BENEF mWD_SAI_NUM_BENEF = new GWDSAI_NUM_BENEF();
		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		public GWDSAI_MONTANT_CONFIRMATION mWD_SAI_MONTANT_CONFIRMATION = new GWDSAI_MONTANT_CONFIRMATION();
		/**
		 * All five fields are built when this layout is constructed. The cells below only
		 * initialise and add them, and the amount handler writes to this label through the field,
		 * so it has to exist before any edit.
		 */
		public GWDLIB_AFFICH_MONTANT mWD_LIB_AFFICH_MONTANT = new GWDLIB_AFFICH_MONTANT();

		/**
		 * The cell is 302 by 130 and has no maximum size.
		 */
		class GWDDISP_VIREMENT_Cell7 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(302, 130);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are initialised and added before terminerInitialisation, so the cell is
				// finished with its fields already attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_NOM_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NOM_BENEFICIAIRE);
				mWD_SAI_NUM_BENEF.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUM_BENEF);
			}
		}

		/**
		 * The cell is 302 by 176. It stacks the amount field, its wording and the confirmation
		 * field.
		 */
		class GWDDISP_VIREMENT_Cell8 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(302, 176);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_MONTANT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_MONTANT);
				mWD_SAI_MONTANT_CONFIRMATION.initialiserObjet();
				super.ajouterChamp(mWD_SAI_MONTANT_CONFIRMATION);
				// The label sits in the same cell as the amount fields. Its position between them
				// depends on the y offsets set in each field.
				mWD_LIB_AFFICH_MONTANT.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AFFICH_MONTANT);
			}
		}

		/**
		 * This is the amount input. Every edit refreshes the wording label.
		 */
		class GWDSAI_MONTANT extends WDChampSaisieSimple
		{
			public void modification()
			{
				super.modification();

				// The hook runs after the base handling and before the try, so it runs even when
				// the conversion below fails.
				com.evnenor.diamond.wdgen.EventHook.onEvent(0, null, 0, null);
				// Shows the amount in words while it is positive
				try
				{
					// Any value not strictly greater than zero clears the wording. For example,
					// 125 shows the capitalised wording of 125, while 0 or -3 leaves the label
					// empty.
					if (WDAPIChaine.val(this).opSup(0))
					{
						mWD_LIB_AFFICH_MONTANT.setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD_Commun
								.nombreEnLettres(this)));
					}
					else
					{
						mWD_LIB_AFFICH_MONTANT.setValeur("");
					}
				}
				catch (WDErreurNonFatale erreur)
				{
					// When this error is handled, the label is cleared so that wording from an
					// earlier, valid value is not left beside an amount that could not be
					// converted. When catch_GEN returns false, the previous text stays.
					if (erreur.catch_GEN())
					{
						mWD_LIB_AFFICH_MONTANT.setValeur("");
					}
				}
				catch (WDException erreur)
				{
					// This applies the same rule as the block above, so both error paths leave the
					// label in the same state.
					if (erreur.catch_GEN())
					{
						mWD_LIB_AFFICH_MONTANT.setValeur("");
					}
				}
			}

			public void sortieChamp()
			{
				super.sortieChamp();

				com.evnenor.diamond.wdgen.EventHook.onEvent(0, null, 0, null);
			}

			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// mWD_GR_VIREMENT is read at this point, so the group reference in place when this
				// runs is the one the field receives.
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 14);
				// The caption takes 14 px and the input 42 px, for 56 of the 58 px height set
				// below.
				super.setRectCompPrincipal(0, 14, 275, 42);
				super.setQuid(3110480278826039097L);
				super.setChecksum("-1888217701");
				super.setNom("SAI_MONTANT");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Montant", "Amount"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// With x=14 and width 275, the field ends at 289, inside the 302 wide cell.
				super.setPositionInitiale(14, 4);
				super.setTailleInitiale(275, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// The same mask string is used for both languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Saisir  le montant", "Enter amount"));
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

				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
				super
						.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0,
						15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);

				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215,
						-16777215, "", 1);

				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				// Listeners are enabled before terminerInitialisation. modification() above
				// depends on the modification listener set up here.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * This is a second entry of the amount, with no handling of its own beyond the hook.
		 */
		class GWDSAI_MONTANT_CONFIRMATION extends WDChampSaisieSimple
		{
			/**
			 * Nothing here compares this value with the amount. The handler only forwards to the
			 * hook.
			 */
			public void modification()
			{
				super.modification();

				com.evnenor.diamond.wdgen.EventHook.onEvent(0, null, 0, null);
			}

			public void sortieChamp()
			{
				super.sortieChamp();

				com.evnenor.diamond.wdgen.EventHook.onEvent(0, null, 0, null);
			}

			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 0, 275, 14);
				// The caption takes 14 px and the input 44 px, for 58 of the 60 px height set
				// below.
				super.setRectCompPrincipal(0, 14, 275, 44);
				super.setQuid(3167890055170754390L);
				super.setChecksum("-1108826594");
				super.setNom("SAI_MONTANT_CONFIRMATION");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Confirmation du montant du virement",
						"Confirmation of the Transfer Amount"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 111);
				super.setTailleInitiale(275, 60);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The mask and input type differ from those of the amount field, so the two fields
				// do not share a format.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Ressaisir le montant du virement",
						"Re-enter the amount of the transfer"));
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

				// This differs from the amount field, which keeps setMiseABlancSiZero(false). A
				// zero is blanked here and shown there.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
				super
						.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0,
						15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);

				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215,
						-16777215, "", 1);

				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504,
						creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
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
		 * This label displays the amount in words, filled only by the amount field.
		 */
		class GWDLIB_AFFICH_MONTANT extends WDLibelle
		{
			/**
			 * The label has no listeners. Its text only changes when the amount handler writes to
			 * it.
			 */
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setQuid(3167890055170885525L);
				super.setChecksum("-1108695003");
				super.setNom("LIB_AFFICH_MONTANT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);

				super.setEtatInitial(0);
				// The label starts at y=62, just under the amount field (4 + 58 = 62), and ends at
				// 99. The confirmation field then runs from 111 to 171, which stays inside the
				// cell height of 176.
				super.setPositionInitiale(14, 62);
				super.setTailleInitiale(276, 37);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, 15986927,
						creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15986927, 2.0, 2.0, 1, 1, 0, null), 8, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

}
