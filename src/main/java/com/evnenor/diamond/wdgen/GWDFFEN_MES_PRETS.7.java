package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_MES_PRETS extends WDFenetre
{
  class GWDONG_PRET extends WDOnglet
  {
    // Repeating zone listing the recovered instalments, with its attributes and input fields
    class GWDZR_ECHEANCE_RECOUVRE extends WDZoneRepetee
    {
      /**
       * Each attribute of the zone copies the value property of one input field in the row; the
       * eight classes below follow the same setup and differ only in name and field.
       */
      class GWDATT_MONTANT_ECHEANCE extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          // The base initialisation runs first; the name and bindings set next would otherwise be
          // reset or applied to an unprepared object.
          super.initialiserObjet();
          super.setNom("ATT_MONTANT_ECHEANCE");
          // The field object already exists here because the zone creates all its members when it
          // is constructed, but its own initialiserObjet has not run yet.
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_MONTANT_ECHEANCE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          // This starts listening on the enclosing zone, not on the attribute, so the zone gets
          // this call once per attribute.
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          // Finishing initialisation comes last so that the name, field and property are all set
          // before the attribute is used.
          super.terminerInitialisation();
        }
      }
      class GWDATT_MONTANT_REMBOURSE extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_MONTANT_REMBOURSE");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_MONTANT_REMBOURSE_JOUR);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_SOLDE_ECHEANCE extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_SOLDE_ECHEANCE");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_REFERENCE_OPERATION extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_REFERENCE_OPERATION");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_NUMERO_ECHEANCE_REGLE extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_NUMERO_ECHEANCE_REGLE");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_NUMERO_ECHEANCE_REGLE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_DATE_ECHENACE extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DATE_ECHENACE");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_DATE_ECHEANCE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_DATE_REMBOURSEMENT extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DATE_REMBOURSEMENT");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_DATE_REMBOUSEMENT);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_TYPE extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_TYPE");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_TYPE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_NATURE extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_NATURE");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_NATURE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_STATUT extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_STATUT");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_STATUT_RECOUVREMENT);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_MOTIF extends WDAttributZR 
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_MOTIF");
          super.setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_MOTIF);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Amount input shown in each row of the zone and bound to ATT_MONTANT_ECHEANCE.
       */
      class GWDSAI_MONTANT_ECHEANCE extends WDChampSaisieSimple 
      {
        /**
         * Listening is turned off for this field: the empty override means the call at the end of
         * initialiserObjet has no effect.
         */
        @Override
        public void activerEcoute() {}

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          // The label takes the first 167 pixels and the input starts at 167 with width 149, so
          // 167 + 149 = 316, the initial width set below.
          super.setRectLibelle(0, 2, 167, 20);
          // The vertical offset of 2 and height of 20 leave 2 pixels above and below inside the
          // initial height of 24.
          super.setRectCompPrincipal(167, 2, 149, 20);
          super.setQuid(3248888287403340368L);
          super.setChecksum("1253149196");
          super.setNom("SAI_MONTANT_ECHEANCE");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          // Each getString call takes one text per language, in the same order in every call; here
          // French comes first and English second.
          super.setLibelle(WDChaineMultilangue.getString("Montant échéance :", "Amount due :"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(13, 10);
          super.setTailleInitiale(316, 24);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(4);
          // The same money mask is used for both languages, so the amount format does not change
          // when the language changes.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(8);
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
          super.setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", (float)-12, 2, 0, (float)1, (float)0), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, (double)2, (double)2, 0, 1, 0, null), 2, 0, 0, 0);
          super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat", (float)-11, 2, 1, (float)1, (float)0));
          super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", (float)-16, 2, 0, (float)1, (float)0), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, (double)2, (double)2, 1, 1, 0, null), 4407356, -16777215, "", 1);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", (float)-12, 2, 0, (float)1, (float)0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", (float)-12, 2, 0, (float)1, (float)0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", (float)-12, 2, 0, (float)1, (float)0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          super.setParamBoutonActionGauche("", 1, 0, 0, false);
          super.setParamBoutonActionDroit("", 1, 0, 0, false);
          super.setMargeBoutonActionGauche(2, 2, 2, 2);
          super.setMargeBoutonActionDroit(2, 2, 2, 2);
          // This resolves to the empty override in this class, so nothing is started here.
          activerEcoute();
          // Finishing initialisation stays last so that every setting above is in place before the
          // field is used.
          super.terminerInitialisation();
        }
      }
      /**
       * All attributes and fields are created together with the zone. Bindings made during
       * initialiserObjet can therefore refer to any field, whatever its declaration order.
       */
      public GWDATT_MONTANT_ECHEANCE mWD_ATT_MONTANT_ECHEANCE = new GWDATT_MONTANT_ECHEANCE();
      public GWDATT_MONTANT_REMBOURSE mWD_ATT_MONTANT_REMBOURSE = new GWDATT_MONTANT_REMBOURSE();
      public GWDATT_SOLDE_ECHEANCE mWD_ATT_SOLDE_ECHEANCE = new GWDATT_SOLDE_ECHEANCE();
      public GWDATT_REFERENCE_OPERATION mWD_ATT_REFERENCE_OPERATION = new GWDATT_REFERENCE_OPERATION();
      public GWDATT_NUMERO_ECHEANCE_REGLE mWD_ATT_NUMERO_ECHEANCE_REGLE = new GWDATT_NUMERO_ECHEANCE_REGLE();
      public GWDATT_DATE_ECHENACE mWD_ATT_DATE_ECHENACE = new GWDATT_DATE_ECHENACE();
      public GWDATT_DATE_REMBOURSEMENT mWD_ATT_DATE_REMBOURSEMENT = new GWDATT_DATE_REMBOURSEMENT();
      public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
      public GWDATT_NATURE mWD_ATT_NATURE = new GWDATT_NATURE();
      public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
      public GWDATT_MOTIF mWD_ATT_MOTIF = new GWDATT_MOTIF();
      public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
      public GWDSAI_NUMERO_ECHEANCE_REGLE mWD_SAI_NUMERO_ECHEANCE_REGLE = new GWDSAI_NUMERO_ECHEANCE_REGLE();
      public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
      public GWDSAI_DATE_REMBOUSEMENT mWD_SAI_DATE_REMBOUSEMENT = new GWDSAI_DATE_REMBOUSEMENT();
      public GWDSAI_MONTANT_REMBOURSE_JOUR mWD_SAI_MONTANT_REMBOURSE_JOUR = new GWDSAI_MONTANT_REMBOURSE_JOUR();
      public GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT = new GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT();
      public GWDSAI_TYPE mWD_SAI_TYPE = new GWDSAI_TYPE();
      public GWDSAI_NATURE mWD_SAI_NATURE = new GWDSAI_NATURE();
      public GWDSAI_STATUT_RECOUVREMENT mWD_SAI_STATUT_RECOUVREMENT = new GWDSAI_STATUT_RECOUVREMENT();
      public GWDSAI_MOTIF mWD_SAI_MOTIF = new GWDSAI_MOTIF();

      /**
       * Sets up the zone's members in a fixed order: all attributes first, then all input fields,
       * then automatic attributes.
       */
      @Override
      public void initialiserSousObjets()
      {
        // The base zone is prepared before anything is added to it.
        super.initialiserSousObjets();
        // Each attribute is initialised before it is added, so the zone only ever holds attributes
        // whose name and binding are already set.
        mWD_ATT_MONTANT_ECHEANCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_ECHEANCE);
        mWD_ATT_MONTANT_REMBOURSE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT_REMBOURSE);
        mWD_ATT_SOLDE_ECHEANCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_SOLDE_ECHEANCE);
        mWD_ATT_REFERENCE_OPERATION.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_REFERENCE_OPERATION);
        mWD_ATT_NUMERO_ECHEANCE_REGLE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_NUMERO_ECHEANCE_REGLE);
        mWD_ATT_DATE_ECHENACE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DATE_ECHENACE);
        mWD_ATT_DATE_REMBOURSEMENT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DATE_REMBOURSEMENT);
        mWD_ATT_TYPE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_TYPE);
        mWD_ATT_NATURE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_NATURE);
        mWD_ATT_STATUT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_STATUT);
        mWD_ATT_MOTIF.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MOTIF);
        // Fields are added under the same names that their own initialiserObjet passes to setNom,
        // so a lookup by name finds the same object.
        mWD_SAI_MONTANT_ECHEANCE.initialiserObjet();
        super.ajouterChamp("SAI_MONTANT_ECHEANCE", mWD_SAI_MONTANT_ECHEANCE);
        mWD_SAI_NUMERO_ECHEANCE_REGLE.initialiserObjet();
        super.ajouterChamp("SAI_NUMERO_ECHEANCE_REGLE", mWD_SAI_NUMERO_ECHEANCE_REGLE);
        mWD_SAI_DATE_ECHEANCE.initialiserObjet();
        super.ajouterChamp("SAI_DATE_ECHEANCE", mWD_SAI_DATE_ECHEANCE);
        mWD_SAI_DATE_REMBOUSEMENT.initialiserObjet();
        super.ajouterChamp("SAI_DATE_REMBOUSEMENT", mWD_SAI_DATE_REMBOUSEMENT);
        mWD_SAI_MONTANT_REMBOURSE_JOUR.initialiserObjet();
        super.ajouterChamp("SAI_MONTANT_REMBOURSE_JOUR", mWD_SAI_MONTANT_REMBOURSE_JOUR);
        mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT.initialiserObjet();
        super.ajouterChamp("SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT", mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT);
        mWD_SAI_TYPE.initialiserObjet();
        super.ajouterChamp("SAI_TYPE", mWD_SAI_TYPE);
        mWD_SAI_NATURE.initialiserObjet();
        super.ajouterChamp("SAI_NATURE", mWD_SAI_NATURE);
        mWD_SAI_STATUT_RECOUVREMENT.initialiserObjet();
        super.ajouterChamp("SAI_STATUT_RECOUVREMENT", mWD_SAI_STATUT_RECOUVREMENT);
        mWD_SAI_MOTIF.initialiserObjet();
        super.ajouterChamp("SAI_MOTIF", mWD_SAI_MOTIF);
        // This runs only after every declared attribute and field has been added, so it sees the
        // complete set of members.
        creerAttributAuto();
      }
    }
  }
}
