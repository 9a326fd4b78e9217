package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_MES_PRETS extends WDFenetre {
  public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;

  /**
   * Tab page of the window; its only content here is the repeating zone of unrecovered
   * instalments, and it only gets the window through the enclosing instance.
   */
  class GWDONG_PRET extends WDOnglet {
    /**
     * Repeating zone with one row per instalment. Six row attributes feed five entry fields. Every
     * row it displays hides the outer "no loan" label.
     */
    class GWDZR_ECHEANCE_NON_RECOUVRE extends WDZoneRepetee {
      public GWDATT_I mWD_ATT_I = new GWDATT_I();
      public GWDATT_MONTANT_PRET mWD_ATT_MONTANT_PRET = new GWDATT_MONTANT_PRET();
      public GWDATT_NUMERO_ECHEANCE mWD_ATT_NUMERO_ECHEANCE = new GWDATT_NUMERO_ECHEANCE();
      public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE();
      public GWDATT_MONTANT_AMORTISSEMENT mWD_ATT_MONTANT_AMORTISSEMENT = new GWDATT_MONTANT_AMORTISSEMENT();
      public GWDATT_MONTANT_INTERET mWD_ATT_MONTANT_INTERET = new GWDATT_MONTANT_INTERET();
      public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
      public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();
      public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
      public GWDSAI_MONTANT_AMORTISSEMENT mWD_SAI_MONTANT_AMORTISSEMENT = new GWDSAI_MONTANT_AMORTISSEMENT();
      public GWDSAI_MONTANT_INTERET mWD_SAI_MONTANT_INTERET = new GWDSAI_MONTANT_INTERET();

      public void activerEcoute() {
        super.activerEcouteurAffichageLigne();
      }

      /**
       * Runs per displayed row after the base display. The label therefore stays visible only
       * while no row has been displayed.
       */
      public void affichageLigne() {
        super.affichageLigne();
        try {
          // mWD_LIB_Aucun_pret must be assigned before the first row shows. A null here throws
          // NullPointerException, which the catch below does not cover.
          GWDFFEN_MES_PRETS.this.mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE, false);
        } catch (WDErreurNonFatale|WDException e) {
          // Errors from hiding the label go to catch_GEN instead of leaving the row display.
          e.catch_GEN();
        }
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        // The zone and its fields all bind to the same enclosing window instance.
        super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
        // Keep the width 344 here, in setTailleInitiale and in setParamAffichage in step. The
        // 344x142 block here matches the last two arguments of setParamAffichage.
        super.setRectCompPrincipal(0, 0,344, 142);
        super.setQuid(3248099039525108512L);
        super.setChecksum("859980142");
        super.setNom("ZR_ECHEANCE_NON_RECOUVRE");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(4,47);
        super.setTailleInitiale(344,450);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes, so no larger size limit can be expressed.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10,1000,1000,1000,1000, 0,false);
        super.setParamAccessibilite(false,"", "");
        super.setNumTab(1);
        super.setModeAscenseur(1,1);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0,0,1,344,142);
        super.setBtnEnrouleDeroule(false);
        super.setScrollRapide(false,null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0,"", false,false,"", false,false);
        super.setRecyclageChamp(false);
        super.setTauxParallaxe(500,0,false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8f,2, 0, 1f,0f),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setStyleSeparateurVerticaux(false,-1);
        super.setStyleSeparateurHorizontaux(0,16777215);
        super.setDessinerLigneVide(false);
        super.setPullToRefresh("",-1);
        super.setCouleurCellule(-1,-1,2171169,-1,16777215);
        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0,null));
        super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
        super.setParamAnimationChamp(42, 1, 200);
        // The row-display listener is registered before sub-objects are built. Each attribute also
        // calls this again during its own initialisation.
        activerEcoute();
        initialiserSousObjets();
        // Must stay last, after all attributes and fields are attached.
        super.terminerInitialisation();
      }

      /**
       * Order matters. Each object is initialised before it is added, attributes before fields,
       * and creerAttributAuto runs only once the explicit ones exist.
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // ATT_I is the only attribute with no associated field. It carries a per-row value that no
        // entry shows.
        mWD_ATT_I.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_I);
        mWD_ATT_MONTANT_PRET.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_PRET);
        mWD_ATT_NUMERO_ECHEANCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_NUMERO_ECHEANCE);
        mWD_ATT_DATE_ECHEANCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DATE_ECHEANCE);
        mWD_ATT_MONTANT_AMORTISSEMENT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_AMORTISSEMENT);
        mWD_ATT_MONTANT_INTERET.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_INTERET);
        mWD_SAI_MONTANT.initialiserObjet();
        super.ajouterChamp("SAI_MONTANT",mWD_SAI_MONTANT);
        mWD_SAI_NUMERO_ECHEANCE.initialiserObjet();
        super.ajouterChamp("SAI_NUMERO_ECHEANCE",mWD_SAI_NUMERO_ECHEANCE);
        mWD_SAI_DATE_ECHEANCE.initialiserObjet();
        super.ajouterChamp("SAI_DATE_ECHEANCE",mWD_SAI_DATE_ECHEANCE);
        mWD_SAI_MONTANT_AMORTISSEMENT.initialiserObjet();
        super.ajouterChamp("SAI_MONTANT_AMORTISSEMENT",mWD_SAI_MONTANT_AMORTISSEMENT);
        mWD_SAI_MONTANT_INTERET.initialiserObjet();
        super.ajouterChamp("SAI_MONTANT_INTERET",mWD_SAI_MONTANT_INTERET);
        // Runs after the explicit attributes and fields, so it sees all of them.
        creerAttributAuto();
      }

      /**
       * Row attribute bound only to PROP_VALUE, with no field.
       */
      class GWDATT_I extends WDAttributZR {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_I");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Binds each row's loan amount to the value of SAI_MONTANT.
       */
      class GWDATT_MONTANT_PRET extends WDAttributZR {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_MONTANT_PRET");
          // The SAI field object is linked here before its own initialiserObjet has run in
          // initialiserSousObjets.
          super.setChampAssocie(mWD_SAI_MONTANT);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Same pattern as ATT_MONTANT_PRET, for the instalment number field.
       */
      class GWDATT_NUMERO_ECHEANCE extends WDAttributZR {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_NUMERO_ECHEANCE");
          super.setChampAssocie(mWD_SAI_NUMERO_ECHEANCE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Same pattern, for the due date field.
       */
      class GWDATT_DATE_ECHEANCE extends WDAttributZR {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DATE_ECHEANCE");
          super.setChampAssocie(mWD_SAI_DATE_ECHEANCE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Same pattern, for the amortisation amount field.
       */
      class GWDATT_MONTANT_AMORTISSEMENT extends WDAttributZR {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_MONTANT_AMORTISSEMENT");
          super.setChampAssocie(mWD_SAI_MONTANT_AMORTISSEMENT);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Same pattern, for the interest amount field.
       */
      class GWDATT_MONTANT_INTERET extends WDAttributZR {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_MONTANT_INTERET");
          super.setChampAssocie(mWD_SAI_MONTANT_INTERET);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Labelled money field inside each row.
       */
      class GWDSAI_MONTANT extends WDChampSaisieSimple {
        /**
         * Deliberately registers no listener. The call in initialiserObjet therefore does nothing.
         */
        public void activerEcoute() {
        }

        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          // The label takes x 0 to 148 and the entry starts at 148 with width 163. 148 + 163 =
          // 311, which matches the initial width. Both are 20 high at y 2, which fits the height
          // of 24.
          super.setRectLibelle(0,2,148,20);
          super.setRectCompPrincipal(148,2,163,20);
          super.setQuid(3248141522194622580L);
          super.setChecksum("2008013058");
          super.setNom("SAI_MONTANT");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("",""));
          // The French and English labels must be changed together.
          super.setLibelle(WDChaineMultilangue.getString("Montant :","Amount :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(12,11);
          super.setTailleInitiale(311,24);
          super.setValeurInitiale(WDChaineMultilangue.getString("",""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(4);
          // The same money mask is used for both languages, so amounts format the same whichever
          // language is active.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
          super.setTailleMin(0,0);
          // Uses a different ceiling from the zone (134217727 rather than Integer.MAX_VALUE).
          // Leave it as is rather than aligning the two values.
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8,1000,1000,1000,1000, 0,false);
          super.setParamAccessibilite(false,"", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("",""));
          super.setNumTab(1);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(false);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(false);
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
          super.setStyleLibelle(6841183,creerPolice_GEN("Montserrat Light", -12f,2, 0, 1f,0f),-2,0,2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
          super.setStyleSaisie(2171169,creerPolice_GEN("Montserrat", -11f,2, 1, 1f,0f));
          super.setStyleTexteIndication(2171169,creerPolice_GEN("Roboto", -16f,2, 0, 1f,0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Montserrat Light", -12f,2, 0, 1f,0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light", -12f,2, 0, 1f,0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light", -12f,2, 0, 1f,0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42, 1, 200);
          super.setParamBoutonActionGauche("",1,0,0,false);
          super.setParamBoutonActionDroit("",1,0,0,false);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          // Calls the empty override above, so no listener is attached.
          activerEcoute();
          super.terminerInitialisation();
        }
      }
    }
  }
}
