package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The nested classes are not static, so each field object exists only within a window instance.
 * Each field reaches that instance through GWDFFEN_MES_PRETS.this to set its parent window.
 */
public class GWDFFEN_MES_PRETS extends WDFenetre
{
	/**
	 * Tab control that holds the repeated zone.
	 */
	class GWDONG_PRET extends WDOnglet
	{
		/**
		 * Repeated zone that holds the due-date, amount and status input fields.
		 */
		class GWDZR_APPEL_ECHEANCE extends WDZoneRepetee
		{
			/**
			 * Amount input field of the GWDZR_APPEL_ECHEANCE repeated zone.
			 */
			class GWDSAI_MONTANT_ECHEANCE extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
					// aucun événement à écouter pour ce champ
				}

				/**
				 * permet de construire l'objet champ de saisie.
				 */
				@Override
				public void initialiserObjet()
				{
					// The base initialisation runs first and terminerInitialisation closes the
					// sequence. Every property setter sits between the two, so new properties
					// belong there too.
					super.initialiserObjet();
					// The parent window must be set right after the base initialisation, before
					// the remaining properties are applied.
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // fenêtre parente


					// affectation des autres propriétés
					super.setRectLibelle(0,2,129,20);
					// The label rectangle starts at x 0 and is 129 wide, and the input starts at x
					// 129 and is 193 wide, so 129 + 193 = 322, the width passed to
					// setTailleInitiale. Both rectangles start at y 2 and are 20 high, ending at
					// 22 inside the 24-pixel height. Keep these values in step when resizing.
					super.setRectCompPrincipal(129,2,193,20);
					super.setQuid(3248119488409182096L);
					super.setChecksum("1404795924");
					super.setNom("SAI_MONTANT_ECHEANCE");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("",""));
					// The first argument is the French text and the second is the English one.
					// Edit both together so the two languages stay in step.
					super.setLibelle(WDChaineMultilangue.getString("Montant échéance :","Amount due :"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					// This field sits between the date field at y 56 and the status field at y
					// 104, 24 pixels from each.
					super.setPositionInitiale(7,80);
					super.setTailleInitiale(322,24);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(4);
					// The mask name is given identically for both languages, so it acts as a key
					// and not as translated text. The date mask and the status mask "0" follow the
					// same rule.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
					super.setTailleMin(0,0);
					// 134217727 is 2^27 − 1. All three fields use it for both axes.
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(4);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);

					// styles des champs
					super.setStyleLibelle(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(2171169,creerPolice_GEN("Montserrat",-11.0f,2,1,1.0f,0.0f));
					super.setStyleTexteIndication(2171169,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);

					// activation de l'ecoute
					activerEcoute();
					// This runs last, after activerEcoute, so all properties and any listeners are
					// already set when initialisation ends.
					super.terminerInitialisation();
				}
			}

			/**
			 * Date input field of the GWDZR_APPEL_ECHEANCE repeated zone.
			 */
			class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
					// aucun événement à écouter pour ce champ
				}

				/**
				 * permet de construire l'objet champ de saisie.
				 */
				@Override
				public void initialiserObjet()
				{
					// Same order as the amount field: base initialisation first, properties next,
					// terminerInitialisation last.
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // fenêtre parente


					// affectation des autres propriétés
					super.setRectLibelle(0,2,129,20);
					// Same split as the amount field: 129 for the label plus 193 for the input
					// equals the 322 total width.
					super.setRectCompPrincipal(129,2,193,20);
					super.setQuid(3248123877971114013L);
					super.setChecksum("1510198812");
					super.setNom("SAI_DATE_ECHEANCE");
					super.setType(20002);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Date échéance :","Date deadline :"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					// The fields are placed at y 56 (date), 80 (amount) and 104 (status). The
					// 24-pixel step equals the field height, so they stack with no gap or overlap.
					// Moving or resizing one means shifting the others.
					super.setPositionInitiale(7,56);
					super.setTailleInitiale(322,24);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(2);
					// The value is stored in the AAAAMMJJ format: a four-digit year, then a
					// two-digit month and a two-digit day, with no separators. Stored values
					// therefore compare as text in date order.
					super.setFormatMemorise("AAAAMMJJ");
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					// Tab numbers 3, 4 and 5 follow the same top-to-bottom order as the y
					// positions: date, then amount, then status.
					super.setNumTab(3);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);

					// styles des champs
					super.setStyleLibelle(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(2171169,creerPolice_GEN("Montserrat",-11.0f,2,1,1.0f,0.0f));
					super.setStyleTexteIndication(2171169,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);

					// activation de l'ecoute
					activerEcoute();
					// This runs last, after all properties are set and after activerEcoute.
					super.terminerInitialisation();
				}
			}

			/**
			 * Status input field of the GWDZR_APPEL_ECHEANCE repeated zone.
			 */
			class GWDSAI_STATUT extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
					// aucun événement à écouter pour ce champ
				}

				/**
				 * permet de construire l'objet champ de saisie.
				 */
				@Override
				public void initialiserObjet()
				{
					// Same order as the other two fields: base initialisation first, properties
					// next, terminerInitialisation last.
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // fenêtre parente


					// affectation des autres propriétés
					super.setRectLibelle(0,2,129,20);
					// Same split as the other two fields: 129 + 193 = 322, inside a 24-pixel
					// height.
					super.setRectCompPrincipal(129,2,193,20);
					super.setQuid(3248126188740210234L);
					super.setChecksum("1586797401");
					super.setNom("SAI_STATUT");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Statut :","State :"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(7,104);
					super.setTailleInitiale(322,24);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(5);
					super.setModeAscenseur(2,2);
					// Unlike the amount and date fields, which pass true here, the status field
					// passes false.
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);

					// styles des champs
					super.setStyleLibelle(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(2171169,creerPolice_GEN("Montserrat",-11.0f,2,1,1.0f,0.0f));
					super.setStyleTexteIndication(2171169,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);

					// activation de l'ecoute
					activerEcoute();
					// This runs last, after all properties are set and after activerEcoute.
					super.terminerInitialisation();
				}
			}
		}
	}
}
