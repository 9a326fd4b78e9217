package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_MES_PRETS extends WDFenetre
{
   class GWDONG_PRET extends WDOnglet
   {
      /**
       * Created with the tab object, so it already exists when the pane's initialiserSousObjets
       * calls initialiserObjet on it and adds it as a child.
       */
      public GWDZR_ECHEANCE_NON_RECOUVRE mWD_ZR_ECHEANCE_NON_RECOUVRE = new GWDZR_ECHEANCE_NON_RECOUVRE();

      class GWDZR_ECHEANCE_NON_RECOUVRE extends WDZoneRepetee
      {
         class GWDSAI_MONTANT_INTERET extends WDChampSaisieSimple
         {
            /**
             * Left empty, so this field registers no listener. It is still called before
             * terminerInitialisation, in the same order as the other controls.
             */
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
               // Base initialisation comes first and terminerInitialisation last. Every setter in
               // between is applied before initialisation is closed.
               super.initialiserObjet();
               // Uses the outer window instance. The field is nested two classes deep and has no
               // window of its own.
               super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
               // The label covers x 0 to 148 and the input starts at 148 with width 163. 148 + 163
               // = 311, which matches the width of 311 given in setTailleInitiale.
               super.setRectLibelle(0, 2, 148, 20);
               // The input rectangle spans y 2 to 22, which fits inside the height of 24.
               super.setRectCompPrincipal(148, 2, 163, 20);
               super.setQuid(3248145250293556778l);
               super.setChecksum("2075335196");
               super.setNom("SAI_MONTANT_INTERET");
               super.setType(20005);
               super.setBulle(WDChaineMultilangue.getString("", ""));
               super.setLibelle(WDChaineMultilangue.getString("Montant intérêt :", "Benefit amount :"));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", ""));
               super.setCurseurSouris(0);
               super.setTaille(0);
               super.setNavigable(true);
               super.setEtatInitial(1);
               super.setPositionInitiale(12, 101);
               super.setTailleInitiale(311, 24);
               super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
               super.setPlan(2);
               super.setCadrageHorizontal(0);
               super.setMotDePasse(false);
               super.setTypeSaisie(4);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(5);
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
               super.setVerifieOrthographe(true);
               super.setTauxParallaxe(0, 0, false);
               super.setBoutonSuppression(0);
               super.setPresenceLibelle(true);
               super.setOpacite(100);
               super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0,
                     2171169);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null),
                     0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
               super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0f, 2, 1, 1.0f, 0.0f));
               super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
               super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null),
                     4407356, -16777215, "", 1);
               super.setParamSaisieObligatoire(false, true);
               super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
               super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
               super.setParamIndicationSaisieObligatoire(true, false, false);
               super.setVisualisationMarkdown(false);
               super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
               super.setStyleLibelleErreurSaisieInvalide(6841183,
                     creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
               super.setStylePictoErreurSaisieInvalide(21, 141);
               super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
               super.setStyleLibelleErreurSaisieObligatoire(6841183,
                     creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
               super.setStylePictoErreurSaisieObligatoire(21, 141);
               super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
               super.setStyleLibelleIndicationSaisieObligatoire(6841183,
                     creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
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

      class GWDONG_PRET_Volet4 extends WDVoletOnglet
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Binds the pane to the enclosing tab instance, not to the window.
            super.setOnglet(GWDONG_PRET.this.getWDOngletThis());
            // The getString arguments come in the same language order as everywhere else in this
            // file: French first, then English.
            super.setLibelle(WDChaineMultilangue.getString("Échéances impayées", "Paid"));
            super.setEtatInitial(0);
            // The pane starts hidden and disabled (setVisibleInitial false), so the
            // unpaid-instalment list is not shown when the window opens.
            super.setVisibleInitial(false);
            super.setImage("");
            super.setNom("");
            // Sub-objects are set up before terminerInitialisation, so the repeater is already a
            // child when the pane finishes initialising.
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // The repeater is initialised before it is registered, so the pane never holds a
            // half-built child.
            mWD_ZR_ECHEANCE_NON_RECOUVRE.initialiserObjet();
            // Registered under the same name the repeater's control uses.
            super.ajouterFils("ZR_ECHEANCE_NON_RECOUVRE", mWD_ZR_ECHEANCE_NON_RECOUVRE);
         }
      }
   }

   class GWDCOMBO_PRET extends WDCombo
   {
      @Override
      public void selectionLigne()
      {
         // The base selection handling runs first, and then the tab's treatment 17. The tab reacts
         // to the row that has just been selected.
         super.selectionLigne();
         try
         {
            // Reads mWD_ONG_PRET from the outer window, so that field must be assigned before any
            // row can be selected.
            WDAPIVM_Commun.executeTraitement(mWD_ONG_PRET, 17);
         }

         catch(WDErreurNonFatale | WDException e)
         {
            // Both error types go to catch_GEN, so a failing treatment does not leave the
            // selection event.
            e.catch_GEN();
         }

      }

      @Override
      public void activerEcoute()
      {
         // The combo's only listener. It is registered from initialiserObjet, before
         // terminerInitialisation.
         super.activerEcouteurSelection();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
         // The main rectangle starts at (1, 3) with size 241 x 32. 1 + 241 = 242 and 3 + 32 = 35,
         // which both fit inside the 243 x 38 size set below.
         super.setRectCompPrincipal(1, 3, 241, 32);
         super.setQuid(3248766448893597542l);
         super.setChecksum("-1919153347");
         super.setNom("COMBO_PRET");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Combo", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 7);
         super.setTailleInitiale(243, 38);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setContenuInitial(WDChaineMultilangue.getString("", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         // 2147483647 is Integer.MAX_VALUE, the largest int the size setter can take.
         super.setTailleMax(2147483647, 2147483647);
         // The combo starts hidden, and so does BTN_DETAILS, while LIB_Aucun_prêt starts visible.
         super.setVisibleInitial(false);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(27, 0xffffff, 8355711, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setStyleElement(3682854, -1, creerPolice_GEN("Montserrat", -16.0f, 2, 1, 1.0f, 0.0f), 24);
         super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleBouton(
               WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 9584693, 9584693,
               9584693, 9584693, 9584693);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2367776,
               creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2367776,
               creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Read by BTN_DETAILS when it is clicked, so it must be set before that button can fire.
    */
   public GWDCOMBO_PRET mWD_COMBO_PRET;

   /**
    * Used by the combo's selection handler, so it must be set before the combo can fire a
    * selection.
    */
   public GWDONG_PRET mWD_ONG_PRET;

   class GWDLIB_Aucun_pret extends WDLibelle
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
         super.setQuid(3195749254228237871l);
         super.setChecksum("-36177782");
         // The runtime name keeps the accented spelling, unlike the class name.
         super.setNom("LIB_Aucun_prêt");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Aucun prêt", "No loan"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(49, 155);
         super.setTailleInitiale(254, 84);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(5263440, -1, creerPolice_GEN("Montserrat Semi Bold", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0,
               2236962, 0);
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * The details action only works when the combo's stored value holds at least two parts
    * separated by ";;", because only the second part is passed on.
    */
   class GWDBTN_DETAILS extends WDBouton
   {
      @Override
      public void clicSurBoutonGauche()
      {
         // Base click handling runs before the window is opened. Either error type is handed to
         // catch_GEN, so a failure stays inside this handler.
         super.clicSurBoutonGauche();
         try
         {
            // Opens the loan details with the second ";;"-separated part of the combo's stored value
            WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_DETAILS_PRET2,
                  new WDObjet[] {
                        WDAPIChaine.extraitChaine(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                              2, new WDChaineA(";;", -1))
                  });
         }

         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }

      }

      @Override
      public void activerEcoute()
      {
         // Registers the click listener used by clicSurBoutonGauche.
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
         super.setQuid(3248766891276773291l);
         super.setChecksum("-1917837551");
         super.setNom("BTN_DETAILS");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Détail", "Detail"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The button sits at x 256 with width 87, so it ends at 343. The combo ends at 8 + 243 =
         // 251, so the two do not overlap.
         super.setPositionInitiale(256, 7);
         super.setTailleInitiale(87, 38);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPLIEXEMPLE\\WNH01050b@dpi1x.png",
               "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPLIEXEMPLE\\WNH01050b@dpi1x.png"), 0, 2, 1, null,
               null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(8421504,
               creerPolice_GEN("Montserrat Semi Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
         super.setStyleLibelleSurvol(8421504,
               creerPolice_GEN("Montserrat Semi Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
         super.setStyleLibelleEnfonce(8421504,
               creerPolice_GEN("Montserrat Semi Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
         super.setImageFond9Images(
               new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   class GWDACTB_ActionBar extends WDActionBar
   {
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // Back button: go back to plane 1 first, close the window once already there
            if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1))
            {
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            }

            else
            {
               // Closes the current window only when it is already on plane 1.
               WDAPIFenetre_Commun.ferme();
            }

         }

         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }

      }

      @Override
      public boolean isBarrePersonnalisee()
      {
         return false;
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", ""));
         // Only the left button is enabled, and it is the one handled by clicSurBoutonGauche
         // above. The right button is turned off.
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setStyleActionBar(0xffffff, 9584693, true, true);
         super.setImageFond(WDChaineMultilangue.getString("", ""));
         super.setStyleBarreNavigation(-16777215, 8421504);
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }
   }
   /**
    * Static nested class, so it can be created without an enclosing window instance. It reaches
    * the window through the project instead of through an outer this.
    */
   public static class WDActiviteFenetre extends WDActivite
   {

      @Override
      protected WDFenetre getFenetre()
      {
         // Returns the window instance held by the project, so every activity created from this
         // class shows that same instance.
         return GWDPNSIA.currentProject().mWD_FEN_MES_PRETS;
      }
   }

}
