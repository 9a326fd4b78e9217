package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Window FEN_VIRTUEL: its buttons, password input, action bar and activity.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre
{

  /**
   * The button click handlers append their own value here with +=, so this field must refer to the
   * SAI_MDP control before any button is clicked.
   */
  public GWDSAI_MDP mWD_SAI_MDP;

  class GWDBTN_6 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The enclosing window is attached right after the base initialisation, before any other
      // property is set.
      super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
      super.setQuid(2966894466805456993L);
      super.setChecksum("-2060489139");
      super.setNom("BTN_6");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("6","6"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(62,294);
      super.setTailleInitiale(47,47);
      super.setPlan(0);
      super.setImageEtat(2);
      super.setImageFondEtat(2);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions leaves the size with no upper bound.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(15,166,142,166,710,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(32);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Montserrat",-29.0f,2,1,1.0f,0.0f),0,(int)8421504);
      super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Montserrat",-29.0f,2,1,1.0f,0.0f),0,(int)8421504);
      super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Montserrat",-29.0f,2,1,1.0f,0.0f),0,(int)8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)6433828,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)6433828,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)9584693,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)6433828,2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      // Listeners are registered before terminerInitialisation, so they are in place by the time
      // initialisation completes.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // Registers the click listener served by the clicSurBoutonGauche override below.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler runs first, before this window's own click logic.
      super.clicSurBoutonGauche();
      // Vibration runs only outside test mode. The pressed button's PROP_VALEUR is then appended
      // to SAI_MDP, so each click adds one entry.
      try
      {
        {
          // Test(ENMODETEST())
          if (!WDAPIVM_Commun.enModeTest().getBoolean())
          {
            // Vibration(50)
            WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
          }

          // SAI_MDP += [MOI]
          mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
        }

      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        // Non-fatal errors are passed to catch_GEN here rather than propagated out of the click
        // handler.
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        // Any other WDException raised by the vibration or the append is also routed to catch_GEN,
        // so neither escapes the handler.
        exception.catch_GEN();
      }
    }

  }

  class GWDSAI_MDP extends WDChampSaisieSimple
  {
   @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
      // Position & taille
      {
        // The main component takes rows 2 to 60 (top 2 + height 58). That fits inside the 62-pixel
        // initial height set below.
        final int left = 0, top = 2, nW = 292, nH = 58;
        super.setRectCompPrincipal(left,top,nW,nH);
      }
      super.setQuid(3009835601752352553L);
      super.setChecksum("-1668611944");
      super.setNom("SAI_MDP");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      // Not navigable and tab number -1, so the field is kept out of tab order. Input comes from
      // the buttons.
      super.setNavigable(false);
      super.setEtatInitial(1);
      // The negative top places the field 11 pixels above its parent's origin. With left 14 and
      // width 292, its right edge is at 306.
      super.setPositionInitiale(14,-11);
      super.setTailleInitiale(292,62);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      // Masked entry: characters appended by the buttons are shown as password characters rather
      // than in plain text.
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(8,1000,1000,500,100,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      // No keyboard is requested when the field takes focus.
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle((int)2236962,creerPolice_GEN("Roboto",-10.0f,2,0,1.0f,0.0f),-1,(int)0,(int)2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)14803425,(int)6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,(int)15790320,(int)7368816,(int)15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,(int)15790320,(int)7368816,(int)15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,(int)15790320,(int)7368816,(int)15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,(int)15790320,(int)7368816,(int)15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,(int)15790320,(int)7368816,(int)15790320,2.0,2.0,1,1,0,null),0,0,0,0);
      super.setStyleSaisie((int)2236962,creerPolice_GEN("Montserrat Ultra Light",-53.0f,2,1,1.0f,0.0f));
      super.setStyleTexteIndication((int)2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,(int)15963681,(int)7542272,(int)15963681,2.0,2.0,1,1,0,null),(int)16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide((int)2236962,creerPolice_GEN("Roboto",-10.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire((int)2236962,creerPolice_GEN("Roboto",-10.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire((int)2236962,creerPolice_GEN("Roboto",-10.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }

   /**
    * This field registers no listeners. Its text grows only through the buttons' += on
    * mWD_SAI_MDP.
    */
   @Override
    public void activerEcoute()
    {
    }

  }

  class GWDBTN_MAJ extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
      super.setQuid(3199191343912006856L);
      super.setChecksum("-221836421");
      super.setNom("BTN_MAJ");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // "Min" is only the starting label. Every click overwrites it through PROP_LIBELLE with one
      // of the two strings in the click handler.
      super.setLibelle(WDChaineMultilangue.getString("Min","Min"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // This button shares BTN_@'s row. 12 + 47 width + 3 gap = 62, the x of BTN_@.
      super.setPositionInitiale(12,344);
      super.setTailleInitiale(47,47);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(39);
      super.setAncrageInitial(15,166,142,0,852,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(37);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      // BTN_MAJ is the only on/off button in this window. Its PROP_ENFONCE state persists between
      // clicks, and the click handler reads that state to choose the branch.
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Montserrat",-16.0f,2,1,1.0f,0.0f),0,(int)8421504);
      super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Montserrat",-16.0f,2,1,1.0f,0.0f),0,(int)8421504);
      super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Montserrat",-16.0f,2,1,1.0f,0.0f),0,(int)8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)2236962,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)2236962,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)2236962,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)2236962,2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler and AutoErrorConfigurer.configure both run before the try block, so the
      // try does not cover them.
      super.clicSurBoutonGauche();
      AutoErrorConfigurer.configure(0,null,0,null);
      try
      {
        // Sets the button label and calls fWD_melangeTab depending on the pressed state
        if (WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).opEgal(true,0))
        {
          // When the on/off button ends up pressed, fWD_melangeTab receives false; when it ends up
          // released it receives true. The argument is always the inverse of PROP_ENFONCE, and the
          // label is replaced before the call in both branches.
          setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("30B1506558BD912488021A9CB2AC98016D991B552BBAADD8D009F95D1E6DE552"));
          GWDFFEN_VIRTUEL.this.fWD_melangeTab(new WDBooleen(false));
        }
        else
        {
          setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("1AF7DBEE8E1BE06D2BE7445A7897A78C74A921BAC13A3B36AE39EC99A9E4A819"));
          GWDFFEN_VIRTUEL.this.fWD_melangeTab(new WDBooleen(true));
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  class GWDBTN_A extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
      super.setQuid(3199194878698898945L);
      super.setChecksum("-193028117");
      // The control name contains '@', which a Java identifier cannot, so the class is named
      // GWDBTN_A while setNom keeps "BTN_@".
      super.setNom("BTN_@");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("@","@"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // This button sits in BTN_6's column (x 62), one row lower. 294 + 47 height + 3 gap = 344.
      super.setPositionInitiale(62,344);
      super.setTailleInitiale(47,47);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(40);
      super.setAncrageInitial(15,166,142,166,852,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(38);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Montserrat",-29.0f,2,1,1.0f,0.0f),0,(int)8421504);
      super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Montserrat",-29.0f,2,1,1.0f,0.0f),0,(int)8421504);
      super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Montserrat",-29.0f,2,1,1.0f,0.0f),0,(int)8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)2236962,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)2236962,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)2236962,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,(int)2236962,2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // This body matches BTN_6: vibrate unless in test mode, then append this button's
      // PROP_VALEUR to SAI_MDP.
      try
      {
        {
          // Test(ENMODETEST())
          if (!WDAPIVM_Commun.enModeTest().getBoolean())
          {
            // Vibration(50)
            WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
          }

          // SAI_MDP += [MOI]
          mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
        }

      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }

  }

  class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
      super.setStyleActionBar((int)16777215,(int)9584693,true,true);
      super.setImageFond(WDChaineMultilangue.getString("",""));
     super.setStyleBarreNavigation(-16777215,(int)8421504);
     super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

   /**
    * Returning false keeps the standard action bar rather than a custom one.
    */
   @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }

  }

  /**
   * Being static, this activity has no enclosing GWDFFEN_VIRTUEL instance. It reaches the window
   * through mWD_FEN_VIRTUEL on the current project.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
   @Override
    protected WDFenetre getFenetre()
    {
      return GWDPNSIA.currentProject().mWD_FEN_VIRTUEL;
    }

  }

}
