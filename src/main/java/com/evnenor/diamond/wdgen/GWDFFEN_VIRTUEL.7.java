package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Password entry window with letter keys. Each key appends its own value to mWD_SAI_MDP, and
 * BTN_VALIDER writes that field into whatever vWD_sCallback designates, then closes the window.
 */
public class GWDFFEN_VIRTUEL
      extends WDFenetre
{
            

   /**
    * Every key handler and the validate handler reach this field directly, so it must be bound
    * before any button can be clicked.
    */
   public GWDSAI_MDP mWD_SAI_MDP;

   /**
    * Starts unallocated. The caller has to give it a designation before BTN_VALIDER is clicked,
    * since validation writes through it and nothing else in this class assigns it.
    */
   public WDObjet vWD_sCallback = WDVarNonAllouee.ref;
   
   /**
    * Validate button: hands the entered password back and closes the window.
    */
   class GWDBTN_VALIDER
         extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
         super.setQuid(2966893856913668271L);
         super.setChecksum("-2066921971");
         super.setNom("BTN_VALIDER");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$//$NON-NLS-2$
         super.setLibelle(WDChaineMultilangue.getString("Valider","OK")); //$NON-NLS-1$//$NON-NLS-2$
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$//$NON-NLS-2$
         super.setCurseurSouris(0);
         // Unlike the letter keys, this button is not navigable and has tab number -1, while X, Y
         // and Z use 24, 25 and 26.
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(112,344);
         super.setTailleInitiale(147,47);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(15,486,142,338,852,0,false);
         super.setParamAccessibilite(false,"",""); //$NON-NLS-1$//$NON-NLS-2$
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(2);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(1000,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01610@dpi1x.png?E5",
               "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01610@dpi1x.png?E5"),0,2,5,null,null,null); //$NON-NLS-1$//$NON-NLS-2$
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-19,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-19,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-19,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2,2,1,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2,2,1,1,0,null));
         // Hover and pressed frames use the same colours as the letter keys, so every button on
         // the window highlights alike; only the rest and greyed frames differ.
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2,2,1,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2,2,1,1,0,null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1); //$NON-NLS-1$//$NON-NLS-2$
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         // Registers the click listener before terminerInitialisation, so the button is clickable
         // once initialisation ends. Only clicks are listened to.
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
         // Base click behaviour runs before this window's own handling.
         super.clicSurBoutonGauche();
         // Only this handler makes this call, and it comes before the try block. The letter keys
         // do not make it.
         AutoErrorConfigurer.configure(0,null,0,null);
         try {
            // Hand the entered password back through the callback indirection, then close
            WDIndirection.get(vWD_sCallback, 4).setValeur(mWD_SAI_MDP);
            // Closing comes after the write. If setValeur throws, control jumps to the catch
            // blocks and the window stays open with its input intact.
            WDAPIFenetre_Commun.ferme();
         }
         catch (WDErreurNonFatale erreur) {
            // Errors are passed to catch_GEN here and do not leave the click handler. The window
            // is then still open.
            erreur.catch_GEN();            
         }
         catch (WDException e) {
            e.catch_GEN();            
         }         
      }
      
   }
   
   /**
    * Letter key X. Y and Z have the same handler and differ only in name, label, position,
    * altitude and tab number.
    */
   class GWDBTN_X
         extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
         super.setQuid(3199191206472694251L);
         super.setChecksum("-222195586");
         super.setNom("BTN_X");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$//$NON-NLS-2$
         super.setLibelle(WDChaineMultilangue.getString("X","X")); //$NON-NLS-1$//$NON-NLS-2$
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$//$NON-NLS-2$
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // X stands apart from Y and Z. Y and Z share row 245 at x = 12 and x = 62, so with a
         // width of 47 there is a 3-unit gap (12 + 47 = 59, next key at 62).
         super.setPositionInitiale(262,196);
         super.setTailleInitiale(47,47);
         super.setPlan(0);
         super.setImageEtat(2);
         super.setImageFondEtat(2);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(36);
         super.setAncrageInitial(15,166,142,830,426,0,false);
         super.setParamAccessibilite(false,"",""); //$NON-NLS-1$//$NON-NLS-2$
         super.setNumTab(24);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null); //$NON-NLS-1$//$NON-NLS-2$
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2,2,1,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2,2,1,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2,2,1,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2,2,1,1,0,null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1); //$NON-NLS-1$//$NON-NLS-2$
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
         
         try {
            // Vibration is skipped in test mode. The letter is appended either way, because the
            // append sits outside this condition.
            if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
               WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
            }            
            // getMoiMeme() is the button that was clicked, so the same line serves every key. Each
            // press appends again: repeated presses add duplicates, and no length limit is applied
            // here.
            mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
         }
         catch (WDErreurNonFatale erreur) {
            // A failure in the vibration call jumps straight here and skips the append for that
            // press.
            erreur.catch_GEN();            
         }
         catch (WDException e) {
            e.catch_GEN();
         }
      }
      
   }
   
   class GWDBTN_Y
         extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
         super.setQuid(3199191245127539549L);
         super.setChecksum("-222055943");
         super.setNom("BTN_Y");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$//$NON-NLS-2$
         super.setLibelle(WDChaineMultilangue.getString("Y","Y")); //$NON-NLS-1$//$NON-NLS-2$
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$//$NON-NLS-2$
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Same row as Z at the same size. Moving one key means adjusting its neighbour's position
         // to keep the 3-unit gap.
         super.setPositionInitiale(12,245);
         super.setTailleInitiale(47,47);
         super.setPlan(0);
         super.setImageEtat(2);
         super.setImageFondEtat(2);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(37);
         super.setAncrageInitial(15,166,142,0,568,0,false);
         super.setParamAccessibilite(false,"",""); //$NON-NLS-1$//$NON-NLS-2$
         super.setNumTab(25);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null); //$NON-NLS-1$//$NON-NLS-2$
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2,2,1,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2,2,1,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2,2,1,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2,2,1,1,0,null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1); //$NON-NLS-1$//$NON-NLS-2$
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
         try {
            // Same rule as the other keys: no vibration in test mode, but the value is still
            // appended.
            if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
               WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
            }            
            // Appends this button's value through getMoiMeme(). The handler is a copy of the one
            // in the other keys, so any change must be repeated in each key.
            mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
         }
         catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();            
         }
         catch (WDException e) {
            e.catch_GEN();
         }
      }
      
   }
   
   class GWDBTN_Z
         extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
         super.setQuid(3199191258012575259L);
         super.setChecksum("-221922118");
         super.setNom("BTN_Z");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$//$NON-NLS-2$
         super.setLibelle(WDChaineMultilangue.getString("Z","Z")); //$NON-NLS-1$//$NON-NLS-2$
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$//$NON-NLS-2$
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(62,245);
         super.setTailleInitiale(47,47);
         super.setPlan(0);
         super.setImageEtat(2);
         super.setImageFondEtat(2);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(38);
         super.setAncrageInitial(15,166,142,166,568,0,false);
         super.setParamAccessibilite(false,"",""); //$NON-NLS-1$//$NON-NLS-2$
         super.setNumTab(26);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null); //$NON-NLS-1$//$NON-NLS-2$
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2,2,1,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2,2,1,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2,2,1,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2,2,1,1,0,null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1); //$NON-NLS-1$//$NON-NLS-2$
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
         
         try {
            // Same rule as the other keys: no vibration in test mode, but the value is still
            // appended.
            if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
               WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
            }            
            // Appends this button's value. Keep this in step with the handlers of X and Y.
            mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
         }
         catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();            
         }
         catch (WDException e) {
            e.catch_GEN();
         }
      }
      
   }
   
}
