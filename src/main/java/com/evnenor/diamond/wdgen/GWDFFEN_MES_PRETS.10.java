package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_MES_PRETS extends WDFenetre
{

  /**
   * Loan tab of the window. It owns the collected-instalments zone and the pane that displays it.
   */
  class GWDONG_PRET extends WDOnglet
  {
    /**
     * Created eagerly with the tab, so the pane's initialiserSousObjets can initialise and attach
     * it without a null check.
     */
    public GWDZR_ECHEANCE_RECOUVRE mWD_ZR_ECHEANCE_RECOUVRE = new GWDZR_ECHEANCE_RECOUVRE();

    // Repeated zone listing the instalments that have been collected
    class GWDZR_ECHEANCE_RECOUVRE extends WDZoneRepetee
    {

      /**
       * Nature field of the collected-instalments zone. Apart from geometry, name, label, order
       * and identifiers, its settings match SAI_STATUT_RECOUVREMENT and SAI_MOTIF, so a style
       * change must be made in all three.
       */
      class GWDSAI_NATURE extends WDChampSaisieSimple
      {
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Order matters: base initialisation first, then the owning window, then every property,
         * then activerEcoute, and terminerInitialisation last, after all settings are in place.
         */
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // The field is tied to the outer window instance, not to the zone or the tab.
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          // The label takes x 0 to 59 and the input starts right where it ends: 59 + 255 = 314,
          // which fits inside the 316-pixel width set below.
          super.setRectLibelle(0, 2, 59, 20);
          super.setRectCompPrincipal(59, 2, 255, 20);
          super.setQuid(3248900455393504237L);
          super.setChecksum("1600919869");
          super.setNom("SAI_NATURE");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Nature :", "Nature :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          // The three fields sit at y 178, 202 and 226. That is a 24-pixel step equal to their
          // height, so they stack with no gap; a height change means moving the ones below.
          super.setPositionInitiale(13, 178);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          // The input mask is the same in both language variants.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setTailleMin(0, 0);
          // The same upper bound applies to width and height.
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          // Altitudes 8, 9 and 10 and tab numbers 5, 6 and 7 are consecutive across the three
          // fields. Inserting a field between them means renumbering the rest.
          super.setAltitude(8);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(5);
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
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356, -16777215, "", 1);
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
          // The override above is empty, so this call currently registers nothing; it is still
          // made before terminerInitialisation.
          activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Collection-status field, laid out and styled like SAI_NATURE one row lower.
       */
      class GWDSAI_STATUT_RECOUVREMENT extends WDChampSaisieSimple
      {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          // The wider label, 137 pixels, leaves 178 for the input: 137 + 178 = 315, still within
          // 316.
          super.setRectLibelle(0, 2, 137, 20);
          super.setRectCompPrincipal(137, 2, 178, 20);
          super.setQuid(3248901683840420296L);
          super.setChecksum("1687189558");
          super.setNom("SAI_STATUT_RECOUVREMENT");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          // The only field here whose two language variants of the label differ.
          super.setLibelle(WDChaineMultilangue.getString("Statut recouvrement :", "Recovery Status :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 202);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(9);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(6);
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
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356, -16777215, "", 1);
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

      /**
       * Reason field, the third and lowest row of the block.
       */
      class GWDSAI_MOTIF extends WDChampSaisieSimple
      {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          // The label is 152 pixels wide and the input 156, ending at 308, which leaves 8 pixels
          // unused on the right of the 316-pixel field.
          super.setRectLibelle(0, 2, 152, 20);
          super.setRectCompPrincipal(152, 2, 156, 20);
          super.setQuid(3248902053222570221L);
          super.setChecksum("1702152113");
          super.setNom("SAI_MOTIF");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Motif :", "Motif :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 226);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(7);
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
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356, -16777215, "", 1);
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


    /**
     * Tab pane of GWDONG_PRET that hosts the repeated zone of collected instalments. It reaches
     * the zone through GWDONG_PRET.this, so it must be created as an inner instance of the same
     * tab.
     */
    class GWDONG_PRET_Volet3
      extends WDVoletOnglet
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setOnglet(GWDONG_PRET.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Échéances payées", "Unpaid (s)"));
        super.setEtatInitial(0);
        // The pane starts hidden; something else has to make it visible before the zone inside can
        // be seen.
        super.setVisibleInitial(false);
        super.setImage("");
        super.setNom("");
        // Sub-objects are built before terminerInitialisation, so the pane finishes only after its
        // repeated zone exists and is attached.
        initialiserSousObjets();
        super.terminerInitialisation();
      }


      /**
       * Calls the base version first, then initialises and adds the single repeated zone this pane
       * holds.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The zone is fully initialised before it is attached, so the tab pane only ever holds a
        // finished child. Swapping these two calls would register a zone whose settings are not
        // yet applied.
        GWDONG_PRET.this.mWD_ZR_ECHEANCE_RECOUVRE.initialiserObjet();
        // The child is registered under the same name the zone's own class uses,
        // "ZR_ECHEANCE_RECOUVRE"; lookups by name depend on the two staying equal.
        super.ajouterFils("ZR_ECHEANCE_RECOUVRE", GWDONG_PRET.this.mWD_ZR_ECHEANCE_RECOUVRE);
      }
    }


    /**
     * Second repeated zone of the loan tab. It exposes three attributes that map per-row values
     * onto its input fields.
     */
    class GWDZR_ECHEANCE_NON_RECOUVRE extends WDZoneRepetee
    {

      /**
       * Unlike the other two attributes, this one is given no associated field, only the value
       * property.
       */
      class GWDATT_I extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_I");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          // Listening is enabled on the enclosing zone, not on the attribute. Each of the three
          // attributes repeats this call as it initialises.
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      class GWDATT_MONTANT_PRET extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_MONTANT_PRET");
          // Binds this attribute to the zone's amount field. That member must already exist on the
          // enclosing zone when initialiserObjet runs, or the binding receives null.
          super.setChampAssocie(GWDZR_ECHEANCE_NON_RECOUVRE.this.mWD_SAI_MONTANT);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      class GWDATT_NUMERO_ECHEANCE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_NUMERO_ECHEANCE");
          // Same rule as ATT_MONTANT_PRET: the numbering field on the enclosing zone must exist
          // before this runs.
          super.setChampAssocie(GWDZR_ECHEANCE_NON_RECOUVRE.this.mWD_SAI_NUMERO_ECHEANCE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Attributes are created with the zone, but their initialiserObjet runs later, once the
       * bound fields are available.
       */
      public GWDATT_I mWD_ATT_I = new GWDATT_I();
      public GWDATT_MONTANT_PRET mWD_ATT_MONTANT_PRET = new GWDATT_MONTANT_PRET();
      public GWDATT_NUMERO_ECHEANCE mWD_ATT_NUMERO_ECHEANCE = new GWDATT_NUMERO_ECHEANCE();
    }
  }

}
