package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the GWDONG_PRET tab, whose repeated zone contains three input fields: the settled
 * deadline number, the deadline date and the refund date.
 */
public class GWDFFEN_MES_PRETS extends WDFenetre
{
  class GWDONG_PRET extends WDOnglet
  {
    /**
     * Repeated zone containing the three input fields declared below.
     */
    class GWDZR_ECHEANCE_RECOUVRE extends WDZoneRepetee
    {
      class GWDSAI_NUMERO_ECHEANCE_REGLE extends WDChampSaisieSimple
      {
        /**
         * The body is empty, so this field handles none of its own events.
         */
        public void activerEcoute()
        {
        }


        public void initialiserObjet()
        {
          // Base initialisation runs first and terminerInitialisation runs last. Every setter in
          // between configures the field after the base class has prepared it and before it is
          // finalised.
          super.initialiserObjet();
          // These classes are inner and non-static. GWDFFEN_MES_PRETS.this ties the field to the
          // window instance that owns it, so a field can only be built from a live window.
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          // The label spans x 0 to 167 and the input part spans x 167 to 316, and 167 + 149 = 316
          // matches the width passed to setTailleInitiale. Both parts are 20 high at y 2 inside a
          // field 24 high, which leaves 2 pixels below. If one width changes, the others must
          // change too to keep the total.
          super.setRectLibelle(0, 2, 167, 20);
          super.setRectCompPrincipal(167, 2, 149, 20);
          super.setQuid(3248888287403471440L);
          super.setChecksum("1253233807");
          super.setNom("SAI_NUMERO_ECHEANCE_REGLE");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          // The first argument is the French text and the second the English one. Keep both when
          // editing a label.
          super.setLibelle(WDChaineMultilangue.getString("Numéro d'échéance réglée :", "Deadline set number :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          // All three fields sit at x 13, at y 82, 106 and 130. Each step of 24 equals the field
          // height, so they stack with no gap. Moving or resizing one field means shifting the
          // others.
          super.setPositionInitiale(13, 82);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setTailleMin(0, 0);
          // 134217727 is 2^27 − 1, so in practice the field's maximum size is not limited.
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          // Altitudes 2, 3 and 4 across the three fields set their stacking order.
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(9);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          // The label, border and font settings repeat word for word across the three fields.
          // Changing one field does not carry over to the others.
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11f, 2, 1, 1f, 0f));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          super.setParamBoutonActionGauche("", 1, 0, 0, false);
          super.setParamBoutonActionDroit("", 1, 0, 0, false);
          super.setMargeBoutonActionGauche(2, 2, 2, 2);
          super.setMargeBoutonActionDroit(2, 2, 2, 2);
          // This is called just before terminerInitialisation, so any listeners are in place when
          // the field becomes active. The body is empty, so nothing is attached here.
          activerEcoute();
          super.terminerInitialisation();
        }
      }

      class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple
      {
        public void activerEcoute()
        {
        }


        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 167, 20);
          super.setRectCompPrincipal(167, 2, 149, 20);
          super.setQuid(3248888287403536976L);
          super.setChecksum("1253392265");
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
          super.setPositionInitiale(13, 106);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(2);
          // The value is stored as AAAAMMJJ: a four-digit year, a two-digit month and a two-digit
          // day, eight digits with no separator. Stored values therefore compare in date order as
          // plain strings. Entry goes through the date picker mask set on the next line.
          super.setFormatMemorise("AAAAMMJJ");
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(10);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11f, 2, 1, 1f, 0f));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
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

      class GWDSAI_DATE_REMBOUSEMENT extends WDChampSaisieSimple
      {
        public void activerEcoute()
        {
        }


        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 167, 20);
          super.setRectCompPrincipal(167, 2, 149, 20);
          super.setQuid(3248891315444855739L);
          super.setChecksum("1342768053");
          super.setNom("SAI_DATE_REMBOUSEMENT");
          super.setType(20002);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Date remboursement :", "Date refund :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 130);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          // This field uses plane 0, while the two other fields use plane 2.
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(2);
          // This uses the same stored format as the deadline date, so both dates can be compared
          // directly as strings.
          super.setFormatMemorise("AAAAMMJJ");
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          // The two fields above have tab numbers 9 and 10, but this one has 3. Keyboard
          // navigation therefore reaches this field before them, not in top-to-bottom order.
          super.setNumTab(3);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11f, 2, 1, 1f, 0f));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12f, 2, 0, 1f, 0f));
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
