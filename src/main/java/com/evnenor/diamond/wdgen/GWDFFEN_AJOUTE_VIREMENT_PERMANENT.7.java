package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window whose selector switches between picking a saved account from a combo and typing an
 * account in by hand. Exactly one of the two account groups is shown at a time.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT
  extends WDFenetre
{
  public WDGroupe mWD_GR_COMPTE_BENEF;
  public WDGroupe mWD_GR_COMPTE_COMBO;
  public WDGroupe mWD_GR_VIREMENT;
  public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
  
  /**
   * Layout that owns the beneficiary controls. Every field is built when the layout is built, but
   * each one is only set up when its cell calls initialiserObjet on it.
   */
  class GWDDISP_VIREMENT
    extends WDChampDisposition
  {
    public GWDSEL_BENEFICIAIRE mWD_SEL_BENEFICIAIRE = new GWDSEL_BENEFICIAIRE();
    public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION = new GWDCOMBO_DESTINATION();
    public GWDSAI_NBF mWD_SAI_NBF = new GWDSAI_NBF();
    public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();
    public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
    public GWDSAI_NUM_BENEF mWD_SAI_NUM_BENEF = new GWDSAI_NUM_BENEF();
    
    /**
     * Two-option selector. The value it returns is the returned-value string of the checked
     * option, either "1" or "2".
     */
    class GWDSEL_BENEFICIAIRE
      extends WDSelecteur
    {
      public GWDSEL_BENEFICIAIRE_Option_0 mWD_SEL_BENEFICIAIRE_Option_0 = new GWDSEL_BENEFICIAIRE_Option_0();
      public GWDSEL_BENEFICIAIRE_Option_1 mWD_SEL_BENEFICIAIRE_Option_1 = new GWDSEL_BENEFICIAIRE_Option_1();
      
      class GWDSEL_BENEFICIAIRE_Option_0
        extends WDBoutonRadio
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setLibelle(WDChaineMultilangue.getString("Sélectionner un compte", "Select an account"));
          setHauteurOption(0);
          // This "1" must match the initial value set on the selector, so this option starts
          // checked.
          setValeurRenvoyee(new WDChaineU("1"));
          setNom("");
          setStyleLibelleOption(2171169, GWDSEL_BENEFICIAIRE.this.creerPolice_GEN("Montserrat Hairline",-7.0F,2,1,1.0F,0.0F));
          terminerInitialisation();
        }
      }
      
      class GWDSEL_BENEFICIAIRE_Option_1
        extends WDBoutonRadio
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setLibelle(WDChaineMultilangue.getString("Saisir un compte", "Enter Account number"));
          setHauteurOption(0);
          // Only "1" and "2" exist. Any other option value would need its own handling in
          // modification.
          setValeurRenvoyee(new WDChaineU("2"));
          setNom("");
          setStyleLibelleOption(2171169, GWDSEL_BENEFICIAIRE.this.creerPolice_GEN("Montserrat Hairline",-7.0F,2,1,1.0F,0.0F));
          terminerInitialisation();
        }
      }
      
      /**
       * Runs when the user switches option. The fields are cleared first, so values from the
       * previous mode never carry over into the new one.
       */
      public void modification()
      {
        super.modification();
        AutoErrorConfigurer.configure(0, null, 0, null);
        try
        {
          // Reset every beneficiary entry field
          mWD_SAI_COMPTE.setValeur("");
          mWD_SAI_NBF.setValeur("");
          mWD_SAI_NOM_BENEFICIAIRE.setValeur("");
          mWD_SAI_NUM_BENEF.setValeur("");
          mWD_SAI_NBF.setValeur("");
          // The two groups are always set to opposite visibility, whichever branch runs.
          if (opEgal(1, 0)) {
            mWD_GR_COMPTE_BENEF.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_GR_COMPTE_COMBO.setProp(EWDPropriete.PROP_VISIBLE, true);
          } else {
            mWD_GR_COMPTE_BENEF.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_GR_COMPTE_COMBO.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          WDAPIDivers.clavierVisible(false);
          // This reads the combo group's visibility back after the toggle above, so it must stay
          // below it. The transfer group follows the combo group, and the combo's handler is only
          // run when the combo is actually shown.
          if (mWD_GR_COMPTE_COMBO.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
          {
            mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Run the combo's row selection handler
            WDAPIVM_Commun.executeTraitement(mWD_COMBO_DESTINATION, 33);
          }
          else
          {
            mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          
          // Errors are reported through catch_GEN and not rethrown. The handler simply returns,
          // possibly with only some fields cleared.
          return;
        }
        catch (WDErreurNonFatale wddefautgen)
        {
          wddefautgen.catch_GEN();
          return;
        }
        catch (WDException wdd)
        {
          wdd.catch_GEN();
          return;
        }
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        setRectCompPrincipal(0,0,271,42);
        setQuid(3214750233282198522L);
        setChecksum("755031288");
        setNom("SEL_BENEFICIAIRE");
        setType(6);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(16,1);
        setTailleInitiale(271,42);
        // Matches Option_0's returned value "1", so "Select an account" is checked when the window
        // opens.
        setValeurInitiale("1");
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false, "", "");
        setNumTab(1);
        setLettreAppel(65535);
        setPersistant(false);
        setParamOptions(true,2,true,true,0);
        // The selector's value in code is the option's returned value, not its position.
        setValeurRenvoyeeParProgrammation(true);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        setParamAnimationChamp(42,1,200);
        setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O",1);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
        setOpacite(100);
        setStyleChampErreurSaisieObligatoire(null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieObligatoire(8,141);
        setStyleLibelleOption(2171169,creerPolice_GEN("Montserrat Hairline",-7.0F,2,1,1.0F,0.0F));
        activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The order options are added in is their display order. positionnerOptions must run after
        // both have been added.
        ajouterOption(mWD_SEL_BENEFICIAIRE_Option_0);
        ajouterOption(mWD_SEL_BENEFICIAIRE_Option_1);
        positionnerOptions();
      }
    }
    
    /**
     * Cell sized 302x45 that hosts the 271x42 selector.
     */
    class GWDDISP_VIREMENT_Cell3
      extends WDCellule
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setTailleInitiale(302,45);
        setVisibleInitial(true);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        initialiserSousObjets();
        terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The selector is fully initialised before it is added, so the cell receives a configured
        // control.
        mWD_SEL_BENEFICIAIRE.initialiserObjet();
        ajouterChamp(mWD_SEL_BENEFICIAIRE);
      }
    }
    
    /**
     * Combo of saved accounts. Because it is attached to GR_COMPTE_COMBO, it is shown and hidden
     * with that group. It is not reachable by tab (tab number -1, not navigable).
     */
    class GWDCOMBO_DESTINATION
      extends WDCombo
    {
      /**
       * Copies fields of the selected row's stored value into the entry fields. The beneficiary
       * name and address are overwritten on every selection.
       */
      public void selectionLigne()
      {
        super.selectionLigne();
        AutoErrorConfigurer.configure(0, null, 0, null);
        try
        {
          // The stored value holds the beneficiary's fields separated by ";;"
          mWD_SAI_NBF.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;", -1)));
          mWD_SAI_NOM_BENEFICIAIRE.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5, new WDChaineA(";;", -1)));
          // SAI_ADRESSE is a window-level field, not one of the layout's fields, so the selector's
          // reset in modification does not clear it.
          mWD_SAI_ADRESSE.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), 6, new WDChaineA(";;", -1)));
          
          return;
        }
        catch (WDErreurNonFatale wddefautgen)
        {
          wddefautgen.catch_GEN();
          return;
        }
        catch (WDException wdd)
        {
          wdd.catch_GEN();
          return;
        }
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        // Group membership is what lets modification hide this combo by hiding GR_COMPTE_COMBO.
        setGroupe(mWD_GR_COMPTE_COMBO);
        setRectLibelle(0,0,275,14);
        setRectCompPrincipal(0,14,275,39);
        setQuid(3110480278826301241L);
        setChecksum("-1887772532");
        setNom("COMBO_DESTINATION");
        setType(10002);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("Sélectionner le compte à créditer", "Select the account to be credited"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(14,7);
        setTailleInitiale(275,55);
        setValeurInitiale(WDChaineMultilangue.getString("", ""));
        setPlan(0);
        setCadrageHorizontal(0);
        setContenuInitial(WDChaineMultilangue.getString("", ""));
        setTriee(false);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,0,0,false);
        setParamAccessibilite(false, "", "");
        setNumTab(-1);
        setLettreAppel(65535);
        setRetourneValeurProgrammation(false);
        setPersistant(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(8023658,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,0,1.0F,0.0F),3,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null));
        setStyleElement(8023658,15790320,creerPolice_GEN("Montserrat",-8.0F,2,1,1.0F,0.0F),48);
        setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),5582098,5582098,5582098,5582098,5582098);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,0,1.0F,0.0F));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Button in the same group as the combo, so it is only visible in "select an account" mode.
     */
    class GWDBTN_BENEFICIAIRE
      extends WDBouton
    {
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        AutoErrorConfigurer.configure(0, null, 0, null);
        try
        {
          // The handler returns right after opening the child window. Nothing here reloads the
          // combo, so a new beneficiary does not appear in the list through this code.
          WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_COMPTE_BENEF);
          
          return;
        }
        catch (WDErreurNonFatale wddefautgen)
        {
          wddefautgen.catch_GEN();
          return;
        }
        catch (WDException wdd)
        {
          wdd.catch_GEN();
          return;
        }
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        // Shares the combo's group, so its visibility always matches the combo's.
        setGroupe(mWD_GR_COMPTE_COMBO);
        setQuid(3110480278826366777L);
        setChecksum("-1887935570");
        setNom("BTN_BENEFICIAIRE");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("Nouveau bénéficiaire", "New beneficiary"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(14,68);
        setTailleInitiale(124,21);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false, "", "");
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,1,1.0F,0.0F),0,8421504);
        setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,1,1.0F,0.0F),0,8421504);
        setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-5.0F,2,1,1.0F,0.0F),0,8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null));
        // Nine-slice layout for the background image, with 10-pixel borders on each side.
        setImageFond9Images(new int[] { 1, 2, 1,2, 2, 2,1, 2, 1},10,10,10,10);
        setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        activerEcoute();
        terminerInitialisation();
      }
    }
  }
}
