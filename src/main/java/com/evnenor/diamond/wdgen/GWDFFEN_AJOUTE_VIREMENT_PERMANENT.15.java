package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that adds a permanent transfer.
 * Builds the date and amount entry fields of the transfer layout.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre {
  public WDGroupe mWD_GR_RECAP;

  /**
   * Layout for the recap fields: two due dates and the amount per due date. All three sit in
   * mWD_GR_RECAP, are 275 by 39 and start at x 14.
   */
  class GWDDISP_VIREMENT extends WDChampDisposition {
    // First due date entry field
    class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple {
      /**
       * Empty, so the call near the end of initialiserObjet does nothing for this field.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Sets every property of the first due date field on top of the base initialisation, then
       * finishes it.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        // mWD_GR_RECAP is read when this method runs. Assigning that field later does not change
        // the group passed here.
        super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
        // The label spans x 0 to 151 and the input starts at 151 with width 124, so 151 + 124 =
        // 275 exactly fills the width given to setTailleInitiale. Both are 35 high from y 2,
        // ending at 37 inside the 39-pixel height. Change these values together.
        super.setRectLibelle(0, 2, 151, 35);
        super.setRectCompPrincipal(151, 2, 124, 35);
        super.setQuid(3110480278827939641L);
        super.setChecksum("-1886270696");
        super.setNom("SAI_DATE_DEBUT");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Première échéance :", "First deadline :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(false);
        super.setEtatInitial(4);
        super.setPositionInitiale(14, 18);
        super.setTailleInitiale(275, 39);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        // The value is stored as eight digits: year first, then month, then day. Because the width
        // is fixed, stored values compare as text in date order. GWDSAI_DATE_FIN uses the same
        // format, so the two dates can be compared directly.
        super.setFormatMemorise("AAAAMMJJ");
        // Both language entries hold the same mask name, so the mask does not change with the
        // language. Keep them equal when editing.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        // All three fields start hidden. None of them shows until its visibility is changed after
        // initialisation.
        super.setVisibleInitial(false);
        // Each field has its own altitude: 2 here, 3 for GWDSAI_DATE_FIN and 4 for GWDSAI_MTE.
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("Entrez la date", "Entrez la date"));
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        // The five inner frames are identical. A style change has to be repeated in all five to
        // keep them alike.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Black", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        // Uses the same color and font as the normal label style, so the label keeps one look in
        // the error and mandatory-indication styles below.
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        this.activerEcoute();
        // Kept last. Every setter above runs between the base initialisation and this call, so a
        // new property belongs before it.
        super.terminerInitialisation();
      }
    }
    // Last due date entry field
    class GWDSAI_DATE_FIN extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        // Same sequence as GWDSAI_DATE_DEBUT apart from the name, label, position, altitude and
        // identifiers. Keep the two date fields in step.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
        super.setRectLibelle(0, 2, 151, 35);
        super.setRectCompPrincipal(151, 2, 124, 35);
        super.setQuid(3110480278828005177L);
        super.setChecksum("-1886205160");
        super.setNom("SAI_DATE_FIN");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Dernière échéance :", "Last due date :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(false);
        super.setEtatInitial(4);
        // Placed 41 pixels below GWDSAI_DATE_DEBUT (59 − 18). With a field height of 39, that
        // leaves a 2-pixel gap between the two dates.
        super.setPositionInitiale(14, 59);
        super.setTailleInitiale(275, 39);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("Entrez la date", "Entrez la date"));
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Black", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    // Amount per due date entry field
    class GWDSAI_MTE extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      /**
       * Builds the amount field. It shares the size and styles of the date fields but uses a
       * different type, input type and mask.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        super.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
        super.setRectLibelle(0, 2, 151, 35);
        super.setRectCompPrincipal(151, 2, 124, 35);
        super.setQuid(3110480278828070713L);
        super.setChecksum("-1886186085");
        super.setNom("SAI_MTE");
        super.setType(20005);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Montant /échéance :", "Amount /maturity :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(false);
        super.setEtatInitial(4);
        // GWDSAI_DATE_FIN ends at 59 + 39 = 98, so y 182 leaves 84 pixels between it and this
        // field.
        super.setPositionInitiale(14, 182);
        super.setTailleInitiale(275, 39);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // Unlike the date fields, no stored format is set here. Only the money mask below is
        // given.
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("Entrez la date", "Entrez la date"));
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Black", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
}
