package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are non-static inner classes, so each one can only be created through an
 * instance of this window and reaches it through getWDFenetreThis().
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	/**
	 * Layout holding fifteen cells. Its width of 302 is repeated in every cell shown, so a width
	 * change here has to be mirrored in each cell.
	 */
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		/**
		 * These fields are constructed with the layout, in declaration order, but nothing is
		 * attached until initialiserSousObjets runs. Where a field is declared therefore has no
		 * effect on the cell order.
		 */
		public GWDDISP_VIREMENT_Cell1 mWD_DISP_VIREMENT_Cell1 = new GWDDISP_VIREMENT_Cell1();
		public GWDDISP_VIREMENT_Cell2 mWD_DISP_VIREMENT_Cell2 = new GWDDISP_VIREMENT_Cell2();

		/**
		 * Every cell follows the same order: base init, then size and visibility, then children,
		 * then terminerInitialisation last so that it sees every child. Integer.MAX_VALUE in
		 * setTailleMax leaves the cell with no upper size bound.
		 */
		class GWDDISP_VIREMENT_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The child is initialised before it is added, so the cell only ever receives a
				// configured field.
				mWD_SEL_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_BENEFICIAIRE);

			}
}

		class GWDDISP_VIREMENT_Cell5 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 73);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_COMPTE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_COMPTE);

			}
}

		class GWDDISP_VIREMENT_Cell6 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_VERIFIER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_VERIFIER);

			}
}

		class GWDDISP_VIREMENT_Cell7 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// At 130 this is the tallest of the cells shown, and it is the only one holding
				// two fields.
				super.setTailleInitiale(302, 130);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The order of these ajouterChamp calls is the order in which the two fields are
				// handed to the cell.
				mWD_SAI_NOM_BENEFICIAIRE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NOM_BENEFICIAIRE);
				mWD_SAI_NUM_BENEF.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUM_BENEF);

			}
}

		class GWDDISP_VIREMENT_Cell9 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 89);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_TYPE_VIREMENT.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TYPE_VIREMENT);

			}
}

		class GWDDISP_VIREMENT_Cell10 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 65);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_TENTATIVE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TENTATIVE);

			}
}

		public GWDDISP_VIREMENT_Cell3 mWD_DISP_VIREMENT_Cell3 = new GWDDISP_VIREMENT_Cell3();
		public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION = new GWDCOMBO_DESTINATION();
		public GWDBTN_BENEFICIAIRE mWD_BTN_BENEFICIAIRE = new GWDBTN_BENEFICIAIRE();
		public GWDSAI_NBF mWD_SAI_NBF = new GWDSAI_NBF();
		public GWDLIB_VERIF_PLAFOND mWD_LIB_VERIF_PLAFOND = new GWDLIB_VERIF_PLAFOND();
		public GWDDISP_VIREMENT_Cell4 mWD_DISP_VIREMENT_Cell4 = new GWDDISP_VIREMENT_Cell4();
		public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		public GWDDISP_VIREMENT_Cell5 mWD_DISP_VIREMENT_Cell5 = new GWDDISP_VIREMENT_Cell5();
		public GWDBTN_VERIFIER mWD_BTN_VERIFIER = new GWDBTN_VERIFIER();
		public GWDDISP_VIREMENT_Cell6 mWD_DISP_VIREMENT_Cell6 = new GWDDISP_VIREMENT_Cell6();
		public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
		public GWDSAI_NUM_BENEF mWD_SAI_NUM_BENEF = new GWDSAI_NUM_BENEF();
		public GWDDISP_VIREMENT_Cell7 mWD_DISP_VIREMENT_Cell7 = new GWDDISP_VIREMENT_Cell7();
		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		public GWDSAI_MONTANT_CONFIRMATION mWD_SAI_MONTANT_CONFIRMATION = new GWDSAI_MONTANT_CONFIRMATION();
		public GWDLIB_AFFICH_MONTANT mWD_LIB_AFFICH_MONTANT = new GWDLIB_AFFICH_MONTANT();
		public GWDDISP_VIREMENT_Cell8 mWD_DISP_VIREMENT_Cell8 = new GWDDISP_VIREMENT_Cell8();
		public GWDSEL_TYPE_VIREMENT mWD_SEL_TYPE_VIREMENT = new GWDSEL_TYPE_VIREMENT();
		public GWDDISP_VIREMENT_Cell9 mWD_DISP_VIREMENT_Cell9 = new GWDDISP_VIREMENT_Cell9();
		public GWDSEL_TENTATIVE mWD_SEL_TENTATIVE = new GWDSEL_TENTATIVE();
		public GWDDISP_VIREMENT_Cell10 mWD_DISP_VIREMENT_Cell10 = new GWDDISP_VIREMENT_Cell10();
		public GWDSEL_ECHEANCE mWD_SEL_ECHEANCE = new GWDSEL_ECHEANCE();
		public GWDDISP_VIREMENT_Cell11 mWD_DISP_VIREMENT_Cell11 = new GWDDISP_VIREMENT_Cell11();
		public GWDSEL_FRAIS_BENEFICIAIRE mWD_SEL_FRAIS_BENEFICIAIRE = new GWDSEL_FRAIS_BENEFICIAIRE();
		public GWDDISP_VIREMENT_Cell12 mWD_DISP_VIREMENT_Cell12 = new GWDDISP_VIREMENT_Cell12();
		public GWDSAI_NBR_VIREMENT mWD_SAI_NBR_VIREMENT = new GWDSAI_NBR_VIREMENT();
		public GWDCOMBO_QUANTIEME mWD_COMBO_QUANTIEME = new GWDCOMBO_QUANTIEME();
		public GWDCOMBO_Mois mWD_COMBO_Mois = new GWDCOMBO_Mois();
		public GWDCOMBO_Annee mWD_COMBO_Annee = new GWDCOMBO_Annee();
		public GWDBTN_CONFIRM mWD_BTN_CONFIRM = new GWDBTN_CONFIRM();
		public GWDDISP_VIREMENT_Cell13 mWD_DISP_VIREMENT_Cell13 = new GWDDISP_VIREMENT_Cell13();
		public GWDIMG_SansNo3 mWD_IMG_SansNo3 = new GWDIMG_SansNo3();
		public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		public GWDSAI_MTE mWD_SAI_MTE = new GWDSAI_MTE();
		public GWDSAI_MTT mWD_SAI_MTT = new GWDSAI_MTT();
		public GWDSAI_FRAIS mWD_SAI_FRAIS = new GWDSAI_FRAIS();
		public GWDSAI_MT mWD_SAI_MT = new GWDSAI_MT();
		public GWDDISP_VIREMENT_Cell14 mWD_DISP_VIREMENT_Cell14 = new GWDDISP_VIREMENT_Cell14();
		public GWDBTN_Confirmer mWD_BTN_Confirmer = new GWDBTN_Confirmer();
		public GWDDISP_VIREMENT_Cell15 mWD_DISP_VIREMENT_Cell15 = new GWDDISP_VIREMENT_Cell15();

		public void activerEcoute()
		{
		}


		/**
		 * Configures the layout itself. The setters come first, then listeners, then the cells,
		 * and terminerInitialisation closes the sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing window instance is passed explicitly so that the layout and the window
			// refer to the same object.
			super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			super.setQuid(3110480278825776953L);
			super.setChecksum("-1888469762");
			super.setNom("DISP_VIREMENT");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 5);
			// The 302 width must match the cells. The 1691 height is the layout's starting height,
			// and setTailleMax below leaves it unbounded.
			super.setTailleInitiale(302, 1691);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 1, 1, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			// The body is empty, so no listeners are attached to the layout itself. The call keeps
			// the same sequence as the other controls.
			activerEcoute();
			initialiserSousObjets();

			// This must stay after initialiserSousObjets. Otherwise the layout finishes before any
			// cell is attached.
			super.terminerInitialisation();}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Cells are handed to the layout in numeric order, 1 to 15, each one initialised just
			// before being added. Reordering these pairs changes the order in which ajouterCellule
			// receives them.
			mWD_DISP_VIREMENT_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell1);
			mWD_DISP_VIREMENT_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell2);
			mWD_DISP_VIREMENT_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell3);
			mWD_DISP_VIREMENT_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell4);
			mWD_DISP_VIREMENT_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell5);
			mWD_DISP_VIREMENT_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell6);
			mWD_DISP_VIREMENT_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell7);
			mWD_DISP_VIREMENT_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell8);
			mWD_DISP_VIREMENT_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell9);
			mWD_DISP_VIREMENT_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell10);
			mWD_DISP_VIREMENT_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell11);
			mWD_DISP_VIREMENT_Cell12.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell12);
			mWD_DISP_VIREMENT_Cell13.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell13);
			mWD_DISP_VIREMENT_Cell14.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell14);
			mWD_DISP_VIREMENT_Cell15.initialiserObjet();
			super.ajouterCellule(mWD_DISP_VIREMENT_Cell15);

		}

		/**
		 * Single-line text field with a label above its input area. Like the layout, it binds to
		 * the enclosing window instance.
		 */
		class GWDSAI_LIBELLE extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// The label takes rows 0 to 14 and the input starts at y = 14 with height 42. That
				// gives 14 + 42 = 56, which fits inside the 58 height set by setTailleInitiale,
				// and both use the 275 width.
				super.setRectLibelle(0, 0, 275, 14);
				super.setRectCompPrincipal(0, 14, 275, 42);
				super.setQuid(3110480278825908025L);
				super.setChecksum("-1888395234");
				super.setNom("SAI_LIBELLE");
				super.setType(0x00004e21);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// Each WDChaineMultilangue.getString call takes the French text first and the
				// English text second. Keep the two in step when editing.
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9 de la transaction", "Label of the transaction"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 74);
				super.setTailleInitiale(275, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used by the cells.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Saisir un libell\u00e9", "Enter the label"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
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
				super.setStyleLibelle(0x808080, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,255,  255);
				// The error and mandatory-indication label styles repeat the normal label style
				// (0x808080, same font and size). A change to setStyleLibelle therefore needs
				// repeating here to keep the label unchanged in those states.
				super.setStyleLibelleErreurSaisieInvalide(0x808080, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null,255,  255);
				super.setStyleLibelleErreurSaisieObligatoire(0x808080, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null,255,  255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x808080, creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				// The body is empty, so the field registers no listeners. terminerInitialisation
				// runs after every setter above.
				activerEcoute();
				super.terminerInitialisation();}
		}
	}

}
