/*
 * Shows one transaction for a decision and sends that decision with an authorization value through
 * a background thread. declarerGlobale takes four positional parameters (operation number,
 * account, amount, date), keeps them as window globals and fills the title and info labels from
 * them. Picking a combo line switches the reason field's state. The Valider button checks that a
 * rejection has a reason before it opens the OTP child window with the connected user's login.
 * fWD_setAutorisation joins operation, authorization, decision text and reason, runs
 * COL_DEAMONS.http_execute on a thread, waits for it, and reads the outcome from shared state.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * creerChamps builds one inner-class instance per field, and initialiserObjet then sets up the
 * window and initializes and registers each field. The handlers reach fields and parameters
 * through the public mWD_ and vWD_ members declared near the end.
 */
public class GWDFFEN_VALIDATION_TRANSACTION extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
 
 
 /**
  * Activity bound to this window. getFenetre returns the window instance held by the current
  * project, so the activity works on that project-held instance and never builds one of its own.
  */
 public static class WDActiviteFenetre extends WDActivite {
  @Override
  protected WDFenetre getFenetre() {
   return GWDPNSIA.currentProject().mWD_FEN_VALIDATION_TRANSACTION;
  }
 }
 
 
 /**
  * Title label. Its text is set at runtime by declarerGlobale, so the empty libelle here only
  * lasts until the window starts.
  */
 class GWDLIB_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
@Override
public void activerEcoute(){
}

/**
 * Binds the label to the enclosing window instance first, then sets identity, geometry, style and
 * frame, and calls terminerInitialisation last. The window's initialiserObjet calls this before
 * registering the label with ajouter.
 */
@Override
public void initialiserObjet(){
 super.initialiserObjet();
 super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
 super.setQuid(3313488742152739026L);
 super.setChecksum("-1052705122");
 super.setNom("LIB_TITRE");
 super.setType(3);
 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0);
 super.setEtatInitial(0);
 // The label sits at x 12, y 5 and is 293 by 62, so it lies over the header bar image, which spans
 // y -2 to 75.
 super.setPositionInitiale(12,5);
 super.setTailleInitiale(293,62);
 super.setPlan(0);
 super.setCadrageHorizontal(0);
 super.setCadrageVertical(1);
 super.setTailleMin(0,0);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 // Altitude 3 stacks the title above both images, which use altitudes 1 and 2.
 super.setAltitude(3);
 super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(0);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setStyleLibelle(14474460, -1, creerPolice_GEN("Montserrat Semi Bold",-7.0f, 2,0,1.000000f,0.000000f), 3, 0, 2236962, 0);
 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42,1,200);
 super.setMiseABlancSiZero(true);
 super.setOpacite(100);
 activerEcoute();
 super.terminerInitialisation();
}

}

 /**
  * Info label. It shows the account, amount and date line that declarerGlobale builds from the
  * chlib template.
  */
 class GWDLIB_INFO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
@Override
public void activerEcoute(){
}

@Override
public void initialiserObjet(){
 super.initialiserObjet();
 super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
 super.setQuid(3313488742152804562L);
 super.setChecksum("-1052639586");
 super.setNom("LIB_INFO");
 super.setType(3);
 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0);
 super.setEtatInitial(0);
 // At y 102 with height 90, it sits between the shadow strip, which ends at y 90, and the decision
 // combo at y 208.
 super.setPositionInitiale(12,102);
 super.setTailleInitiale(293,90);
 super.setPlan(0);
 super.setCadrageHorizontal(0);
 super.setCadrageVertical(1);
 super.setTailleMin(0,0);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(4);
 super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(0);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setStyleLibelle(5263440, -1, creerPolice_GEN("Montserrat Semi Bold",-7.0f, 2,0,1.000000f,0.000000f), 3, 0, 2236962, 0);
 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42,1,200);
 super.setMiseABlancSiZero(true);
 super.setOpacite(100);
 activerEcoute();
 super.terminerInitialisation();
}

}

 /**
  * Close button. Its click handler calls ferme and then runs predefined action 1, the same value
  * set by setTypeActionPredefinie below.
  */
 class GWDBTN_Ferme extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
@Override
public void activerEcoute(){
 super.activerEcouteurClic();
}

/**
 * Runs the base click handling, then ferme. If ferme raises a non-fatal error or an exception,
 * catch_GEN handles it and the method returns without running the predefined action.
 */
@Override
public void clicSurBoutonGauche(){
 super.clicSurBoutonGauche();
 try{
  {
   fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
  }
 }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
  e.catch_GEN();
  return;
 }catch(fr.pcsoft.wdjava.core.erreur.WDException e){
  e.catch_GEN();
  return;
 }
 // Predefined "close" action of the button
 fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie(1, null);
}

@Override
public void initialiserObjet(){
 super.initialiserObjet();
 super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
 super.setQuid(3313488742152870098L);
 super.setChecksum("-1052573594");
 super.setNom("BTN_Ferme");
 super.setType(4);
 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ferme","Ferme"));
 super.setMenuContextuelSysteme();
 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 // At x -5, the button starts just past the left edge. It shares y 365 and the 161 by 49 size with
 // BTN_Valider at x 162, so the two form one bottom row that ends at y 414, inside the 415-high
 // window.
 super.setPositionInitiale(-5,365);
 super.setTailleInitiale(161,49);
 super.setPlan(0);
 super.setImageEtat(1);
 super.setImageFondEtat(5);
 super.setTailleMin(0,0);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(5);
 super.setAncrageInitial(9, 500, 1000, 500, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(1);
 super.setLettreAppel(65535);
 super.setTypeBouton(0);
 super.setTypeActionPredefinie(1);
 super.setBoutonOnOff(false);
 super.setTauxParallaxe(0, 0, false);
 super.setLibelleVAlign(1);
 super.setLibelleHAlign(5);
 super.setPresenceLibelle(true);
 super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0, 2, 1, null, null, null);
 super.setOpacite(100);
 super.setStyleLibelleRepos(3158064,creerPolice_GEN("Montserrat",-7.0f, 2,1,1.000000f,0.000000f), 0, 2236962);
 super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Montserrat",-7.0f, 2,1,1.000000f,0.000000f), 0, 2236962);
 super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Montserrat",-7.0f, 2,1,1.000000f,0.000000f), 0, 2236962);
 super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,14474460,2.0,2.0,0,1,0,null));
 super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,14474460,2.0,2.0,0,1,0,null));
 super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,14474460,2.0,2.0,0,1,0,null));
 super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,14474460,2.0,2.0,0,1,0,null));
 super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
 super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1, 0, 1, 1);
 super.setParamAnimationChamp(41,32,300);
 super.setParamAnimationChamp(42,1,200);
 super.setMarges(3, 3, 2);
 activerEcoute();
 super.terminerInitialisation();
}

}

 /**
  * Validate button. This handler only checks the decision and reason pair and opens the OTP
  * window; the request itself is sent by fWD_setAutorisation.
  */
 class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
 @Override
 public void clicSurBoutonGauche(){
  super.clicSurBoutonGauche();
  AutoErrorConfigurer.configure(0, null, 0, null);
  try{
   // A rejection (line 2) requires a reason
   if( (mWD_COMBO_DECISION.opEgal(2, 0)
    & mWD_SAI_MOTIF.opEgal("", 0))){
    // Shows a fixed message and title through GWDCPCOL_JAVA.fWD_info. Nothing closes the window on
    // this path, so the user can then fill the reason and click again.
    GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("88E36E005E2DA54DD9779837DAB52BD9E0D496E29AE9CA910AC718E851B959AC0F2D4BECF3CD9731B9F6333C666DB1EC"),-1),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("CAC026A739902A6A048D25D9EFAA379D8C514BD2A39B6369D2F451FBF02415C3"),-1));
   }else{
    // The OTP window instance is taken from the current project rather than created here.
    GWDFFEN_OTP fenetreOtp = GWDPNSIA.currentProject().mWD_FEN_OTP;
    // Five positional arguments: the connected user's login, an empty string, this window's full
    // name followed by a fixed suffix, and the literals "4" and "2". vWD_Connecte is checked as
    // GWDCSTUserConnect before mWD_sLogin is read.
    WDObjet[] parametresOtp = new WDObjet[] {
     GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin
     ,new fr.pcsoft.wdjava.core.types.WDChaineA("",-1)
     ,fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET)
     .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B74611709271C8FAB8876ECF8843237DD92D7E3A5C438B04FF446B6F7189473C435A0CBC85EEB14F8D7143FF7382C0A")),new fr.pcsoft.wdjava.core.types.WDChaineA("4",-1)
     ,new fr.pcsoft.wdjava.core.types.WDChaineA("2",-1)};
    // Opens the OTP window as a child of this window with those five arguments.
    fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(fenetreOtp, parametresOtp);
   }/*WDFIN SI*/
  }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
   e.catch_GEN();
  }catch(fr.pcsoft.wdjava.core.erreur.WDException e){
   e.catch_GEN();
  }
 }

@Override
public void activerEcoute(){
 super.activerEcouteurClic();
}

@Override
public void initialiserObjet(){
 super.initialiserObjet();
 super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
 super.setQuid(3313488742152935634L);
 super.setChecksum("-1052508058");
 super.setNom("BTN_Valider");
 super.setType(4);
 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider","Valider"));
 super.setMenuContextuelSysteme();
 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 super.setPositionInitiale(162,365);
 super.setTailleInitiale(161,49);
 super.setPlan(0);
 super.setImageEtat(1);
 super.setImageFondEtat(5);
 super.setTailleMin(0,0);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(6);
 super.setAncrageInitial(13, 500, 1000, 500, 1000, 0, false);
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
 super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0, 2, 1, null, null, null);
 super.setOpacite(100);
 super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-7.0f, 2,1,1.000000f,0.000000f), 0, 2236962);
 super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-7.0f, 2,1,1.000000f,0.000000f), 0, 2236962);
 super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-7.0f, 2,1,1.000000f,0.000000f), 0, 2236962);
 super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,8403247,2.0,2.0,1,1,0,null));
 super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,7878189,2.0,2.0,1,1,0,null));
 super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,9323321,2.0,2.0,1,1,0,null));
 super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,8403247,2.0,2.0,1,1,0,null));
 super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
 super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1, 0, 1, 1);
 super.setParamAnimationChamp(41,32,300);
 super.setParamAnimationChamp(42,1,200);
 super.setMarges(3, 3, 2);
 activerEcoute();
 super.terminerInitialisation();
}

}

 /**
  * Shadow strip 16 pixels high at y 74, just under the header bar image. Altitude 1 puts it below
  * every other field.
  */
 class GWDIMG_Inner_Shadow2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
@Override
public void activerEcoute(){
}

@Override
public void initialiserObjet(){
 super.initialiserObjet();
 super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
 super.setQuid(3313488742152607954L);
 super.setChecksum("-1052833914");
 super.setNom("IMG_Inner_Shadow2");
 super.setType(8);
 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setMenuContextuelSysteme();
 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0);
 super.setNavigable(false);
 super.setEtatInitial(0);
 super.setPositionInitiale(-1,74);
 super.setTailleInitiale(320,16);
 super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\inner_shadow_top_16.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\inner_shadow_top_16.png"));
 super.setPlan(0);
 super.setTailleMin(0,0);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(1);
 super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setTransparence(1);
 super.setParamImage(3,0,true,100);
 super.setSymetrie(0);
 super.setZoneClicage(false);
 super.setPCodeMultitouch(false);
 super.setChargementEnTacheDeFond(false);
 super.setOrientationExif(false);
 super.setParamAnimation(1,1,false,300,true,false);
 super.setAnimationInitiale(false);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(false);
 super.setOpacite(100);
 super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0f, 2,0,1.000000f,0.000000f), -1, 0, 3355443);
 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42,1,200);
 activerEcoute();
 super.terminerInitialisation();
}

}

 /**
  * Header bar image spanning x -5 to 326 and y -2 to 75 behind the title label. Its initial value
  * is empty.
  */
 class GWDIMG_Rep_Bar1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
@Override
public void activerEcoute(){
}

@Override
public void initialiserObjet(){
 super.initialiserObjet();
 super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
 super.setQuid(3313488742152673490L);
 super.setChecksum("-1052768378");
 super.setNom("IMG_Rep_Bar1");
 super.setType(8);
 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setMenuContextuelSysteme();
 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0);
 super.setNavigable(false);
 super.setEtatInitial(0);
 super.setPositionInitiale(-5,-2);
 super.setTailleInitiale(331,77);
 super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setPlan(0);
 super.setTailleMin(0,0);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(2);
 super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setTransparence(1);
 super.setParamImage(1,0,true,2500);
 super.setSymetrie(0);
 super.setZoneClicage(false);
 super.setPCodeMultitouch(false);
 super.setChargementEnTacheDeFond(false);
 super.setOrientationExif(false);
 super.setParamAnimation(1,1,false,300,true,false);
 super.setAnimationInitiale(false);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(false);
 super.setOpacite(100);
 super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f, 2,0,1.000000f,0.000000f), -1, 0, 2236962);
 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
 super.setParamAnimationChamp(42,1,200);
 activerEcoute();
 super.terminerInitialisation();
}

}

 /**
  * Free-text reason field. It starts in state 4, the same state that COMBO_DECISION's selection
  * handler applies to any line other than 2. It only switches to state 0 when REJETE is picked.
  */
 class GWDSAI_MOTIF extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
@Override
public void activerEcoute(){
}

@Override
public void initialiserObjet(){
 super.initialiserObjet();
 super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
 super.setRectLibelle(0,0,293,14);
 super.setRectCompPrincipal(0,14,293,57);
 super.setQuid(3313488742153066706L);
 super.setChecksum("-1052377898");
 super.setNom("SAI_MOTIF");
 super.setType(20001);
 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 // The label is "Motif" in the first language and "Reason" in the second. The hint text set below
 // asks for the rejection reason.
 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Motif","Reason"));
 super.setMenuContextuelSysteme();
 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0);
 super.setTaille(0);
 super.setNavigable(true);
 super.setEtatInitial(4);
 super.setPositionInitiale(12,270);
 super.setTailleInitiale(293,73);
 super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setPlan(0);
 super.setCadrageHorizontal(0);
 super.setMotDePasse(false);
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
 super.setTailleMin(0,0);
 super.setTailleMax(134217727,134217727);
 super.setVisibleInitial(true);
 super.setAltitude(8);
 super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setEllipse(0);
 super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Préciser le motif du rejet","Préciser le motif du rejet"));
 super.setNumTab(1);
 super.setModeAscenseur(2, 2);
 super.setEffacementAutomatique(false);
 super.setFinSaisieAutomatique(false);
 super.setLettreAppel(65535);
 super.setSelectionEnAffichage(false);
 super.setPersistant(false);
 super.setClavierEnSaisie(true);
 super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
 super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setMiseABlancSiZero(false);
 super.setVerifieOrthographe(false);
 super.setTauxParallaxe(0, 0, false);
 super.setBoutonSuppression(0);
 super.setPresenceLibelle(true);
 super.setOpacite(100);
 super.setStyleLibelle(7171437, creerPolice_GEN("Montserrat",-5.0f, 2,1,1.000000f,0.000000f), 3, 0, 8421504);
 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
 super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14474460,6052956,15790320,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14474460,6052956,15790320,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14474460,6052956,15790320,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14474460,6052956,15790320,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14474460,6052956,15790320,2.0,2.0,0,1,0,null), 5, 0, 0, 0);
 super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Black",-7.0f, 2,1,1.000000f,0.000000f));
 super.setStyleTexteIndication(11645361, creerPolice_GEN("Roboto Light",-5.0f, 2,2,1.000000f,0.000000f), 0);
 super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
 super.setParamSaisieObligatoire(false, true);
 super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
 super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
 super.setParamIndicationSaisieObligatoire(true, false, false);
 super.setVisualisationMarkdown(false);
 super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
 super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Montserrat",-5.0f, 2,1,1.000000f,0.000000f));
 super.setStylePictoErreurSaisieInvalide(21, 141);
 super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
 super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Montserrat",-5.0f, 2,1,1.000000f,0.000000f));
 super.setStylePictoErreurSaisieObligatoire(21, 141);
 super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
 super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Montserrat",-5.0f, 2,1,1.000000f,0.000000f));
 super.setStylePictoIndicationSaisieObligatoire(21, 141);
 super.setParamAnimationChamp(42,1,200);
 super.setParamBoutonActionGauche("", 1, 0, 0,false);
 super.setParamBoutonActionDroit("", 1, 0, 0,false);
 super.setMargeBoutonActionGauche(2, 2, 2, 2);
 super.setMargeBoutonActionDroit(2, 2, 2, 2);
 activerEcoute();
 super.terminerInitialisation();
}

}

 class GWDCOMBO_DECISION extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
 @Override
 public void selectionLigne(){
  super.selectionLigne();
  try{
   // The reason field is only editable for a rejection (line 2)
   if( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal(2, 0)
    ){
    mWD_SAI_MOTIF.setProp(EWDPropriete.PROP_ETAT,0);
    }else{
    mWD_SAI_MOTIF.setProp(EWDPropriete.PROP_ETAT,4);
   }
  }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
   e.catch_GEN();
  }catch(fr.pcsoft.wdjava.core.erreur.WDException e){
   e.catch_GEN();
  }
 }

/**
 * Registers the selection listener used for selectionLigne, just as the two buttons register the
 * click listener for their click handlers.
 */
@Override
public void activerEcoute(){
 super.activerEcouteurSelection();
}

@Override
public void initialiserObjet(){
 super.initialiserObjet();
 super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
 super.setRectLibelle(0,2,92,47);
 super.setRectCompPrincipal(92,2,201,47);
 super.setQuid(3313488742153001170L);
 super.setChecksum("-1045781950");
 super.setNom("COMBO_DECISION");
 super.setType(10002);
 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Décision","Décision"));
 super.setMenuContextuelSysteme();
 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 super.setPositionInitiale(12,208);
 super.setTailleInitiale(293,51);
 super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setPlan(0);
 super.setCadrageHorizontal(0);
 // Lines are separated by CRLF and left unsorted by setTriee(false), so they stay as 1 APPROUVE, 2
 // REJETE, 3 SANS AVIS, the numbering the handlers compare against.
 super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("APPROUVE\r\nREJETE\r\nSANS AVIS","APPROUVE\r\nREJETE\r\nSANS AVIS"));
 super.setTriee(false);
 super.setTailleMin(0,0);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(7);
 super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(1);
 super.setLettreAppel(65535);
 super.setRetourneValeurProgrammation(false);
 super.setPersistant(false);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(true);
 super.setOpacite(100);
 super.setStyleLibelle(7171437,creerPolice_GEN("Montserrat Semi Bold",-7.0f, 2,0,1.000000f,0.000000f), -2, 0, 8421504);
 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
 super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,0,1,0,null));
 super.setStyleElement(8023658,15790320, creerPolice_GEN("Montserrat Semi Bold",-7.0f, 2, 1, 1.000000f, 0.000000f), 48);
 super.setStyleSelection(8023658,15853019, creerPolice_GEN("Verdana",-8.0f, 2, 0, 1.000000f, 0.000000f));
 super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null), 6433828, 6433828, 6433828, 6433828, 6433828);
 super.setParamSaisieObligatoire(false);
 super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
 super.setParamIndicationSaisieObligatoire(true, false, false);
 super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
 super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Montserrat Semi Bold",-7.0f, 2,0,1.000000f,0.000000f));
 super.setStylePictoErreurSaisieObligatoire(21, 141);
 super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
 super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Montserrat Semi Bold",-7.0f, 2,0,1.000000f,0.000000f));
 super.setStylePictoIndicationSaisieObligatoire(21, 141);
 super.setParamAnimationChamp(42,1,200);
 activerEcoute();
 super.terminerInitialisation();
}

}

/**
 * Receives the window's parameters and runs its start-up code. n guards against a null array, and
 * each slot is read only if present, so with two arguments p_montant and p_date stay null until
 * traiterParametre processes them. Each processed value is both stored in its field and registered
 * by name with ajouterVariableGlobale.
 */
@Override
public void declarerGlobale(WDObjet[] tabParametres) {
 super.declarerGlobale(tabParametres, 4, 4);

 int n = (tabParametres != null ? tabParametres.length : 0);

 vWD_gsN_operation = (n > 0 ? tabParametres[0] : null);
 vWD_p_compte = (n > 1 ? tabParametres[1] : null);
 vWD_p_montant = (n > 2 ? tabParametres[2] : null);
 vWD_p_date = (n > 3 ? tabParametres[3] : null);

 AutoErrorConfigurer.configure(0, null, 0, null);

 // The second argument of traiterParametre is the parameter's 1-based position, one more than its
 // array index.
 ajouterVariableGlobale("gsN_operation", vWD_gsN_operation = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsN_operation, 1, 0x13, 0));
 ajouterVariableGlobale("p_compte", vWD_p_compte = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_p_compte, 2, 0x13, 0));
 ajouterVariableGlobale("p_montant", vWD_p_montant = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_p_montant, 3, 0x13, 0));
 ajouterVariableGlobale("p_date", vWD_p_date = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_p_date, 4, 0x13, 0));

 try {
  // Sets the window title from a multilingual pair. The next statement reads this title back, so
  // this step must come first.
  fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("2E575D987C52121FF8FB3835B8FC8134A5DC9442F3E457EDA94D045858495C29701EFC5A99CB5F7003C480EAA861AB34"), fr.pcsoft.wdjava.core.context.WDContexte.compact("B33ADBBDD251F70614992CC3DE5B52532EFDF71530B43BAC78E70B12377A1A826E8CD0F75B9D22B7119F8DFF6E904DB1")));

  // The title label gets the new window title, a fixed separator, then the codes from
  // gStylo(0x00FFFFFF), gPoliceTaille(6.0) and gPoliceGras(true), and last the operation number.
  // The formatting codes therefore sit right before that number.
  mWD_LIB_TITRE.setValeur(
   fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)
    .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("32D4E5BD868289E57893C0C0910779C1E46616B9C3F8871CD8B9D84110016DCB"))
    .opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gStylo(0x00FFFFFF))
    .opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceTaille(6.0))
    .opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceGras(true))
    .opPlus(vWD_gsN_operation)
  );

  // chlib becomes a new string that replaces the unallocated marker set in the constructor. It is
  // filled with a fixed template and registered as the window global "chlib".
  this.vWD_chlib = new fr.pcsoft.wdjava.core.types.WDChaineA();
  this.vWD_chlib.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("674E838B05A298950EE8B3FC2B50CE3E58A7E50D84A801DB5EA7B52DB659CC9A48DBC97E3E1FBFC6A2224F6880BC420F"));
  ajouterVariableGlobale("chlib", this.vWD_chlib);

  // chaineConstruit fills the template's numbered placeholders, in order, with the account, the
  // amount and the date. The amount is first formatted by numeriqueVersChaine with a fixed format.
  // Each parameter is turned into text with getString before substitution.
  mWD_LIB_INFO.setValeur(
   fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(
    vWD_chlib,
    new String[] {
     vWD_p_compte.getString(),
     fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_p_montant,
      new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("8E10675A8D346660BD8C461FA503F2926A259C41E5B51147419932C125C25DF5"), -1)).getString(),
     vWD_p_date.getString()
    }
   )
  );
 } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
  // A framework error anywhere in the start-up code ends up here. Fields and labels set before the
  // failure keep their values.
  e.catch_GEN();
 } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
  e.catch_GEN();
 }
}

/**
 * Sends the decision once an authorization value is supplied. An empty value, or one whose val is
 * -1, shows a message and returns. Otherwise it builds the request string, runs the request on a
 * thread and waits until the thread state is -1. It then reports the collection's error, shows
 * _description when _status is 0, or shows a toast and closes the window.
 */
public void fWD_setAutorisation(fr.pcsoft.wdjava.core.WDObjet pWD_nAutorisation) {
 // Pairs with finExecProcLocale in the finally block, which runs on every return below and after
 // caught errors.
 initExecProcLocale("setAutorisation");
 // Automatic handling of non-fatal errors and exceptions is switched on for this call context
 // before the try block starts.
 fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
 fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
 try {
  fr.pcsoft.wdjava.core.types.WDChaineA gs_thParam = new fr.pcsoft.wdjava.core.types.WDChaineA();

  // The empty check is done on the raw value, so val is applied only to values that are not empty.
  if (pWD_nAutorisation.opEgal("", 0)) {
   GWDCPCOL_JAVA.fWD_info(
    new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("56334A8347A2630C48ACE2DF79F4201C6C493268B5F4FB2EA72A5226004C5114C2406E436B986955485CE23A8F3E16A8427FA55FAF30E3834DB64091D767D7EC"), -1),
    new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("97244BA6D84AB8AA0C9A6F5360AFC9FF7689CEFC6D599E22B9B35B45C804DD86"), -1)
   );
   return;
  } else {
   // The -1 test applies after val turns the value into a number. For example, "-1" stops here,
   // while "4567" goes on to the request.
   if (fr.pcsoft.wdjava.api.WDAPIChaine.val(pWD_nAutorisation).opEgal(-1, 0)) {
    GWDCPCOL_JAVA.fWD_info(
     new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("3371CA61CDE7D81CFEF10B58CD873BAC3B1796822D3B2B10D269CE81C169FE3C647768D03C57A6E43F55CA078E22A2C71945096326A4A8BB1A1A27C9EE698DD2"), -1),
     new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("F550FC946EB75742044A9E21BE59D8A17FB2B7874C8784C077D829CCD79E335A"), -1)
    );
    return;
   } else {
    // titreSuivant sets the title for the next dialog, and the hourglass turns on. The finally
    // block turns the hourglass off on every exit.
    fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(fr.pcsoft.wdjava.core.context.WDContexte.compact("6B8C69CA42741F9BF2FE5D87CC0837DB886242A3040C69067136302EB6D8E722BDCDC572571AF70E9CC9CC6042A3FF0C"));
    fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
    // Joins four parts with ";;": the operation number, the authorization, the combo's displayed
    // text (not its line number) and the reason field's content. Example: operation 123,
    // authorization 4567, REJETE and reason doublon give 123;;4567;;REJETE;;doublon.
    gs_thParam.setValeur(vWD_gsN_operation.opPlus(";;").opPlus(pWD_nAutorisation).opPlus(";;").opPlus(mWD_COMBO_DECISION.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(";;").opPlus(mWD_SAI_MOTIF));

    // Starts COL_DEAMONS.http_execute on a thread, passing a fixed first argument and the joined
    // string. The outcome is read afterwards from GWDCPCOL_DEAMONS and the project's gtabResultat,
    // not from a return value.
    fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(
     fr.pcsoft.wdjava.core.context.WDContexte.compact("712355341C07695F69BDDC7FEF96BCBA4FA3E3BCA2463346028B7BD55790284A"),
     0,
     new fr.pcsoft.wdjava.core.types.WDChaineA("COL_DEAMONS.http_execute", -1),
     new fr.pcsoft.wdjava.core.WDObjet[] { new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6E301F14D0B706D827A460AA896737C40C723F33C7864CB4EA115598BBB2D533"), -1), gs_thParam }
    );

    // Wait for the request thread to finish while keeping the UI responsive
    while (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(fr.pcsoft.wdjava.core.context.WDContexte.compact("C468BBD0A4A4E65DA76493E206DFA10688937168262F1B4F1C7411494A15D763")).opDiff(-1)) {
     // Each pass yields to the framework with multitache(-10) before polling again. The loop ends
     // only when threadEtat reports -1.
     fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-10));
    }

    // The error flag and message held by GWDCPCOL_DEAMONS are checked before the result table is
    // consulted.
    if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
     GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("1D8616F499696AF541DF79AC1E58B3D16DCDEE14ECB822D3C8CDBCF18F3CED05"), -1));
     return;
    } else {
     // With no error flag, a _status of 0 in the project's shared gtabResultat shows its
     // _description and keeps the window open; any other status takes the success path.
     if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
      GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"), new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("9E33B4D041B035364CCF1EB9F833051B63EB46DFA5A4583B97DF86F40B92FECB"), -1));
      return;
     } else {
      // Success path: a toast with a fixed message, then the window closes. The finally block
      // still resets the hourglass and ends the local procedure.
      fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("411DDF236B15E9B204155FE0B384ACFDFD381E86D98CE8F1AE8F7ECB6CAA6DCC102AE9F62D23060807AF278AB2B7D39CA70C94E6A057FF841975C10D14658127"), -1));
      fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
     }
    }
   }
  }
 } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
  // Errors raised anywhere in the flow, including during the wait loop, are handled here, and the
  // finally block runs after them.
  e.catch_GEN();
 } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
  e.catch_GEN();
 } finally {
  fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
  finExecProcLocale();
 }
}

 /**
  * Field references, assigned only in creerChamps and null until then. The inner-class handlers
  * read mWD_SAI_MOTIF and mWD_COMBO_DECISION through the enclosing window instance.
  */
 public GWDLIB_TITRE mWD_LIB_TITRE;
 public GWDLIB_INFO mWD_LIB_INFO;
 public GWDBTN_Ferme mWD_BTN_Ferme;
 public GWDBTN_Valider mWD_BTN_Valider;
 public GWDIMG_Inner_Shadow2 mWD_IMG_Inner_Shadow2;
 public GWDIMG_Rep_Bar1 mWD_IMG_Rep_Bar1;
 public GWDSAI_MOTIF mWD_SAI_MOTIF;
 public GWDCOMBO_DECISION mWD_COMBO_DECISION;
 /**
  * Group created in creerChamps and registered as GR_CHALLENGE in initialiserObjet, before any
  * other field.
  */
 public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_CHALLENGE;

 /**
  * Parameter and template values. They hold WDVarNonAllouee.ref from the constructor until
  * declarerGlobale assigns them, and each is then also registered by name as a window global.
  */
 public WDObjet vWD_gsN_operation;
 public WDObjet vWD_p_compte;
 public WDObjet vWD_chlib;
 public WDObjet vWD_p_montant;
 public WDObjet vWD_p_date;

 /**
  * All five variables share the single WDVarNonAllouee.ref object, so they hold that marker rather
  * than a Java null until declarerGlobale replaces them.
  */
 public GWDFFEN_VALIDATION_TRANSACTION() {
  fr.pcsoft.wdjava.core.WDVarNonAllouee ref = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  vWD_gsN_operation = ref;
  vWD_p_compte = ref;
  vWD_p_montant = ref;
  vWD_p_date = ref;
  vWD_chlib = ref;
 }

 @Override
 public void activerEcoute() {
 }

 /**
  * Only instantiates the field objects. initialiserObjet dereferences every one of them, so
  * creerChamps must run before it; the order of initialization is set there, not here.
  */
 @Override
 protected void creerChamps() {
  mWD_GR_CHALLENGE= new fr.pcsoft.wdjava.ui.champs.WDGroupe();
  mWD_IMG_Inner_Shadow2= new GWDIMG_Inner_Shadow2();
  mWD_IMG_Rep_Bar1= new GWDIMG_Rep_Bar1();
  mWD_LIB_TITRE= new GWDLIB_TITRE();
  mWD_LIB_INFO= new GWDLIB_INFO();
  mWD_BTN_Ferme= new GWDBTN_Ferme();
  mWD_BTN_Valider= new GWDBTN_Valider();
  mWD_COMBO_DECISION= new GWDCOMBO_DECISION();
  mWD_SAI_MOTIF= new GWDSAI_MOTIF();
 }

 /**
  * Configures the window itself (316 by 415), then initializes each field and registers it under
  * its name with ajouter, and finishes with terminerInitialisation. After the group, fields are
  * initialized in altitude order, 1 through 8.
  */
 @Override
public void initialiserObjet(){
 super.setQuid(3313488742152542402L);
 super.setChecksum("-1048437105");
 super.setNom("FEN_VALIDATION_TRANSACTION");
 super.setType(1);
 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setMenuContextuel(null);
 super.setCurseurSouris(0);
 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
 super.setCouleur(0);
 super.setCouleurFond(16777215);
 super.setPositionInitiale(0,0);
 super.setTailleInitiale(316,415);
 // The design-time title is a single space; declarerGlobale replaces it at start-up before copying
 // it into LIB_TITRE.
 super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" "," "));
 super.setTailleMin(-1,-1);
 super.setTailleMax(20000,20000);
 super.setVisibleInitial(true);
 super.setPositionFenetre(5);
 super.setPersistant(true);
 super.setGFI(true);
 super.setAnimationFenetre(0);
 super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1, 0, 1);
 super.setCouleurTexteAutomatique(-201326592);
 super.setCouleurBarreSysteme(-16777215);
 super.setCopieEcranAutorisee(true);
 super.setAncrageAuContenu(0);
 // Empty for the window itself; each field's own initialiserObjet registers its listeners.
 activerEcoute();
 mWD_GR_CHALLENGE.init("GR_CHALLENGE");
 this.ajouter("GR_CHALLENGE",mWD_GR_CHALLENGE);
 mWD_IMG_Inner_Shadow2.initialiserObjet();
 super.ajouter("IMG_Inner_Shadow2",mWD_IMG_Inner_Shadow2);
 mWD_IMG_Rep_Bar1.initialiserObjet();
 super.ajouter("IMG_Rep_Bar1",mWD_IMG_Rep_Bar1);
 mWD_LIB_TITRE.initialiserObjet();
 super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
 mWD_LIB_INFO.initialiserObjet();
 super.ajouter("LIB_INFO",mWD_LIB_INFO);
 mWD_BTN_Ferme.initialiserObjet();
 super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
 mWD_BTN_Valider.initialiserObjet();
 super.ajouter("BTN_Valider",mWD_BTN_Valider);
 mWD_COMBO_DECISION.initialiserObjet();
 super.ajouter("COMBO_DECISION",mWD_COMBO_DECISION);
 mWD_SAI_MOTIF.initialiserObjet();
 super.ajouter("SAI_MOTIF",mWD_SAI_MOTIF);
 super.terminerInitialisation();
}

 /**
  * Fixed display settings returned to the framework: light template, action bar mode 0 without
  * auto-hide, system bar mode 1, HF context mode 1 and no maximized display.
  */
 @Override
public boolean isGabaritSombre(){
 return false;
}

 @Override
public int getModeActionBar(){
 return 0;
}

 @Override
public boolean isMasquageAutomatiqueActionBar(){
 return false;
}

 @Override
public int getModeBarreSysteme(){
 return 1;
}

 @Override
public int getModeContexteHF(){
 return 1;
}

 /**
  * getProjet and getEnsemble both return the current project, the same object whose window field
  * WDActiviteFenetre returns.
  */
 @Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet(){
 return GWDPNSIA.currentProject();
}

 @Override
public boolean isMaximisee(){
 return false;
}

 @Override
public boolean isUniteAffichageLogique(){
 return false;
}

 @Override
public String getNomGabarit(){
 return "210 MATERIAL DESIGN BLUE#WM";
}

 /**
  * No title bar is shown, so the title text set in declarerGlobale is visible only through
  * LIB_TITRE; automatic scrollbars stay on.
  */
 @Override
public boolean isAvecBarreDeTitre(){
 return false;
}

 @Override
public boolean isAvecAscenseurAuto(){
 return true;
}

 @Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble(){
 return GWDPNSIA.currentProject();
}

 @Override
public boolean isIgnoreModeNuit(){
 return false;
}

}
