package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window for the user's loans. Its only contents are the nested tab, repeated zone and fields
 * declared below.
 */
public class GWDFFEN_MES_PRETS extends WDFenetre {

  /**
   * The tab holds one repeated zone whose three input fields describe an instalment: its number,
   * its date and its amortization amount.
   */
  class GWDONG_PRET extends WDOnglet {

    class GWDZR_ECHEANCE_NON_RECOUVRE extends WDZoneRepetee {

      class GWDSAI_NUMERO_ECHEANCE extends WDChampSaisieSimple {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
          // The base initialisation runs first so the setters below act on an initialised object.
          // The owning window is the outer window, reached through the enclosing instance. This is
          // why these classes are inner, non-static ones.
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());

          // The label occupies x 0 to 148 and the input starts exactly at 148 with width 163, so
          // 148 + 163 = 311 equals the width passed to setTailleInitiale. Widening one part
          // without the others makes the label and input overlap or leave a gap.
          super.setRectLibelle(0, 2, 148, 20);
          super.setRectCompPrincipal(148, 2, 163, 20);

          super.setQuid(3248143914520078318L);
          super.setChecksum("2036639020");
          // The name equals the class name without its leading GWD. The quid and checksum above
          // are distinct for each field and are not copied between fields.
          super.setNom("SAI_NUMERO_ECHEANCE");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          // Each label gives the French text first and the English text second. Both must be
          // filled, or one language shows an empty label.
          super.setLibelle(WDChaineMultilangue.getString("Numéro échéance :", "Deadline number :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));

          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          // Rows sit at y = 35, 57 and 79, a step of 22 per field. Inserting a field between them
          // means shifting every later row by the same step.
          super.setPositionInitiale(12, 35);
          super.setTailleInitiale(311, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);

          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          // The mask string is the same in both languages, so the input rule does not change with
          // the display language.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "0", "0")));

          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));

          // Tab order 2, 3, 4 and altitude 2, 3, 4 follow the top-to-bottom order of the three
          // fields. Keep both sequences in step with the positions when reordering.
          super.setNumTab(2);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
              "", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          // The same label colour and font are reused below for the invalid-input, mandatory-input
          // and indication labels. Restyle them together or error states will look different from
          // the normal label.
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          // All five inner frames are identical. A single border change has to be repeated in each
          // of them, and again in the other two fields.
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);

          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);

          super.setParamBoutonActionGauche("", 1, 0, 0, false);
          super.setParamBoutonActionDroit("", 1, 0, 0, false);
          super.setMargeBoutonActionGauche(2, 2, 2, 2);
          super.setMargeBoutonActionDroit(2, 2, 2, 2);

          // No listeners are registered here because activerEcoute is empty.
          // terminerInitialisation stays last so it sees every property set above.
          activerEcoute();
          super.terminerInitialisation();
        }
      }

      class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());

          // Same geometry as the other fields in this row: the label takes 148 px and the input
          // starts where the label ends and is 163 px wide. 148 + 163 = 311, the width given to
          // setTailleInitiale. Change all three numbers together.
          super.setRectLibelle(0, 2, 148, 20);
          super.setRectCompPrincipal(148, 2, 163, 20);

          super.setQuid(3248144563062060174L);
          super.setChecksum("2038652253");
          super.setNom("SAI_DATE_ECHEANCE");
          super.setType(20002);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Date échéance :", "Deadline date :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));

          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(12, 57);
          super.setTailleInitiale(311, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);

          super.setMotDePasse(false);
          super.setTypeSaisie(2);
          // The stored value keeps year, month and day in that order with fixed widths, so stored
          // values sort chronologically as plain strings. Changing this format changes what every
          // reader of the stored value receives, not only how the date is shown.
          super.setFormatMemorise("AAAAMMJJ");
          // Both language slots hold the same mask identifier. The date rule is therefore
          // identical whichever language is active.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "UseDatePickerDateMask", "UseDatePickerDateMask")));

          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));

          super.setNumTab(3);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
              "", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);

          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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

      class GWDSAI_MONTANT_AMORTISSEMENT extends WDChampSaisieSimple {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());

          super.setRectLibelle(0, 2, 148, 20);
          super.setRectCompPrincipal(148, 2, 163, 20);

          super.setQuid(3248144919562713083L);
          super.setChecksum("2056973216");
          super.setNom("SAI_MONTANT_AMORTISSEMENT");
          // Apart from the type code, the label, the position, the mask and the tab order, this
          // field's settings repeat the two fields above it. A style change meant for the whole
          // row has to be made in all three.
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Montant amortissement :", "Amortization amount :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));

          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(12, 79);
          super.setTailleInitiale(311, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);

          super.setMotDePasse(false);
          super.setTypeSaisie(4);
          // The mask identifier is the same in both language slots, so the amount format does not
          // depend on the chosen language.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "MoneySystemMask$", "MoneySystemMask$")));

          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));

          super.setNumTab(4);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
              "", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);

          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
