package com.evnenor.diamond.wdgen;

/**
 * Window whose nested field classes all pass this window to setFenetre during their own
 * initialisation.
 */
public class GWDFFEN_MES_PRETS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Tab nested in the window. As a non-static inner class, it exists only through a
	 * GWDFFEN_MES_PRETS instance.
	 */
	class GWDONG_PRET extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		/**
		 * Repeated zone nested in the tab. Its fields need both an enclosing tab and an enclosing
		 * window instance.
		 */
		class GWDZR_ECHEANCE_RECOUVRE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			/**
			 * Input field for the amount refunded on the day. Being a non-static inner class, it
			 * can only be created through a GWDONG_PRET.GWDZR_ECHEANCE_RECOUVRE instance, which is
			 * what lets setFenetre reach GWDFFEN_MES_PRETS.this.
			 */
			class GWDSAI_MONTANT_REMBOURSE_JOUR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
 

				/**
				 * Called only from initialiserObjet, after every setter and just before
				 * terminerInitialisation, so code placed here sees the field fully configured.
				 */
				public void activerEcoute() {
				}

				/**
				 * The order is fixed. Base initialisation runs first, then every setter, then
				 * activerEcoute, and terminerInitialisation is always the last call. A new setter
				 * belongs before activerEcoute. Each getString pair gives the French text first
				 * and the English second, as the label pair shows; keep that order in any string
				 * added.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					// Label and input share one row. 173 + 143 = 316, which is the width passed to
					// setTailleInitiale. Both are 20 high at y 2 inside the 24-pixel height,
					// leaving 2 pixels above and below. If one rectangle is resized, the other and
					// the initial size must change with it. The field starts at y 34 and is 24
					// high, so it ends at 58, where the balance field begins.
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());super.setRectLibelle(0, 2, 173, 20);super.setRectCompPrincipal(173, 2, 143, 20);super.setQuid(3248894794397880095L);super.setChecksum("1372236998");super.setNom("SAI_MONTANT_REMBOURSE_JOUR");super.setType(20005);super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant rembours\u00e9 du jour :", "Amount refunded the day :"));super.setMenuContextuelSysteme();super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setCurseurSouris(0);super.setTaille(0);super.setNavigable(true);super.setEtatInitial(1);super.setPositionInitiale(13, 34);super.setTailleInitiale(316, 24);super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setPlan(0);super.setCadrageHorizontal(2);super.setMotDePasse(false);super.setTypeSaisie(4);super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));super.setTailleMin(0, 0);super.setTailleMax(134217727, 134217727);super.setVisibleInitial(true);super.setAltitude(5);super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);super.setParamAccessibilite(false, "", "");super.setEllipse(0);super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setNumTab(1);super.setModeAscenseur(2, 2);super.setEffacementAutomatique(false);super.setFinSaisieAutomatique(false);super.setLettreAppel(65535);super.setSelectionEnAffichage(false);super.setPersistant(false);super.setClavierEnSaisie(false);super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setMiseABlancSiZero(false);super.setVerifieOrthographe(true);super.setTauxParallaxe(0, 0, false);super.setBoutonSuppression(0);super.setPresenceLibelle(true);super.setOpacite(100);super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);super.setParamSaisieObligatoire(false, true);super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamIndicationSaisieObligatoire(true, false, false);super.setVisualisationMarkdown(false);super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieInvalide(21, 141);super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieObligatoire(21, 141);super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoIndicationSaisieObligatoire(21, 141);super.setParamAnimationChamp(42, 1, 200);super.setParamBoutonActionGauche("", 1, 0, 0, false);super.setParamBoutonActionDroit("", 1, 0, 0, false);super.setMargeBoutonActionGauche(2, 2, 2, 2);super.setMargeBoutonActionDroit(2, 2, 2, 2);activerEcoute();super.terminerInitialisation();
				}
				
			}
			
			/**
			 * Input field for the balance after repayment. It sits one row under the refunded
			 * amount and shares its money mask and type.
			 */
			class GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
 

				/**
				 * Called only from initialiserObjet, after every setter and just before
				 * terminerInitialisation.
				 */
				public void activerEcoute() {
				}

				/**
				 * Same order as the refunded amount field: base initialisation, setters,
				 * activerEcoute, then terminerInitialisation last.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					// Here the label is 175 wide and the input 141, again 316 in all, so the label
					// grows by exactly what the input loses. The field starts at y 58, directly
					// under the refunded amount (34 + 24). It keeps type 20005, input type 4 and
					// the money mask, so both amounts are entered the same way. Its tab number 2
					// follows the refunded amount's 1.
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());super.setRectLibelle(0, 2, 175, 20);super.setRectCompPrincipal(175, 2, 141, 20);super.setQuid(3248895352744611074L);super.setChecksum("1373219627");super.setNom("SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT");super.setType(20005);super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Solde apr\u00e8s remboursement :", "Balance after repayment :"));super.setMenuContextuelSysteme();super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setCurseurSouris(0);super.setTaille(0);super.setNavigable(true);super.setEtatInitial(1);super.setPositionInitiale(13, 58);super.setTailleInitiale(316, 24);super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setPlan(0);super.setCadrageHorizontal(2);super.setMotDePasse(false);super.setTypeSaisie(4);super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));super.setTailleMin(0, 0);super.setTailleMax(134217727, 134217727);super.setVisibleInitial(true);super.setAltitude(6);super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);super.setParamAccessibilite(false, "", "");super.setEllipse(0);super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setNumTab(2);super.setModeAscenseur(2, 2);super.setEffacementAutomatique(false);super.setFinSaisieAutomatique(false);super.setLettreAppel(65535);super.setSelectionEnAffichage(false);super.setPersistant(false);super.setClavierEnSaisie(false);super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setMiseABlancSiZero(false);super.setVerifieOrthographe(true);super.setTauxParallaxe(0, 0, false);super.setBoutonSuppression(0);super.setPresenceLibelle(true);super.setOpacite(100);super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);super.setParamSaisieObligatoire(false, true);super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamIndicationSaisieObligatoire(true, false, false);super.setVisualisationMarkdown(false);super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieInvalide(21, 141);super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieObligatoire(21, 141);super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoIndicationSaisieObligatoire(21, 141);super.setParamAnimationChamp(42, 1, 200);super.setParamBoutonActionGauche("", 1, 0, 0, false);super.setParamBoutonActionDroit("", 1, 0, 0, false);super.setMargeBoutonActionGauche(2, 2, 2, 2);super.setMargeBoutonActionDroit(2, 2, 2, 2);activerEcoute();super.terminerInitialisation();
				}
				
			}
			
			/**
			 * Input field labelled "Type :". It is placed at y 154, well below the two amount
			 * rows, and is third in both altitude (7) and tab order (4) among the fields here.
			 */
			class GWDSAI_TYPE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
 

				/**
				 * Called only from initialiserObjet, after every setter and just before
				 * terminerInitialisation.
				 */
				public void activerEcoute() {
				}

				/**
				 * Same order as the two amount fields: base initialisation, setters,
				 * activerEcoute, then terminerInitialisation last.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					// Unlike the two amount fields, this one uses type 20001, input type 0, mask
					// "0" and no spell checking. Its label is 46 wide and the input 268, 314 in
					// all. That is 2 short of the 316 initial width, so the input stops 2 pixels
					// before the right edge.
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());super.setRectLibelle(0, 2, 46, 20);super.setRectCompPrincipal(46, 2, 268, 20);super.setQuid(3248900193385365354L);super.setChecksum("1585785981");super.setNom("SAI_TYPE");super.setType(20001);super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type :", "Type :"));super.setMenuContextuelSysteme();super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setCurseurSouris(0);super.setTaille(0);super.setNavigable(true);super.setEtatInitial(1);super.setPositionInitiale(13, 154);super.setTailleInitiale(316, 24);super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setPlan(0);super.setCadrageHorizontal(2);super.setMotDePasse(false);super.setTypeSaisie(0);super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));super.setTailleMin(0, 0);super.setTailleMax(134217727, 134217727);super.setVisibleInitial(true);super.setAltitude(7);super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);super.setParamAccessibilite(false, "", "");super.setEllipse(0);super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setNumTab(4);super.setModeAscenseur(2, 2);super.setEffacementAutomatique(false);super.setFinSaisieAutomatique(false);super.setLettreAppel(65535);super.setSelectionEnAffichage(false);super.setPersistant(false);super.setClavierEnSaisie(false);super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));super.setMiseABlancSiZero(false);super.setVerifieOrthographe(false);super.setTauxParallaxe(0, 0, false);super.setBoutonSuppression(0);super.setPresenceLibelle(true);super.setOpacite(100);super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);super.setParamSaisieObligatoire(false, true);super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);super.setParamIndicationSaisieObligatoire(true, false, false);super.setVisualisationMarkdown(false);super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieInvalide(21, 141);super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoErreurSaisieObligatoire(21, 141);super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));super.setStylePictoIndicationSaisieObligatoire(21, 141);super.setParamAnimationChamp(42, 1, 200);super.setParamBoutonActionGauche("", 1, 0, 0, false);super.setParamBoutonActionDroit("", 1, 0, 0, false);super.setMargeBoutonActionGauche(2, 2, 2, 2);super.setMargeBoutonActionDroit(2, 2, 2, 2);activerEcoute();super.terminerInitialisation();
				}
				
			}
			
		}
		
	}
	
}
