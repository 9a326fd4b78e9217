/*
 * Builds a form window where a user records a customer feedback event: the kind of event, who
 * reports it, an optional account, contact details, a date, free-text details and a signature
 * area. Most controls sit in a layout of four cells. The window-level fields hold that layout, a
 * signature group with its members, a cancel button and the action bar. On opening, init pre-fills
 * the name and phone from the connected user, and the identification selector shows or hides the
 * account combo and the "other" field. The OK button checks fields in a fixed order, then
 * fWD_formSend packs them into JSON, runs a sending thread, waits for it and reports whether the
 * reply status was OK.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_FICHE_ECOUTE_CLIENT extends WDFenetre
{
/**
 * Group shared by the signature heading, the signature internal window and the erase button. It is
 * created in creerChamps and named and registered in the window's initialiserObjet before those
 * three members pass it to setGroupe, so it must already exist when their initialiserObjet runs.
 */
public  WDGroupe mWD_GR_SIGNATURE;
 /**
  * Layout holding most of the form in four cells. Its controls are fields of this class, created
  * when the layout object is constructed. Each cell's initialiserSousObjets configures a control
  * with initialiserObjet and only then adds it with ajouterChamp, so a control is never added
  * half-configured.
  */
 class GWDDISP_FORM extends WDChampDisposition
{
 /**
  * Static heading shown above the event selector. It reacts to nothing, which is why its
  * activerEcoute is empty. It shares its style with the two other section headings, LIB_SansNom4
  * and LIB_SansNom2.
  */
 class GWDLIB_SansNom1 extends WDLibelle
{

 /**
  * An empty activerEcoute registers no listener, so the framework delivers no click or change
  * events to this control. The same pattern repeats on every other control whose activerEcoute
  * body is empty.
  */
 public void activerEcoute()
 {
 }

 /**
  * Follows the same order as every control here: super.initialiserObjet first, then the property
  * setters, then activerEcoute, then terminerInitialisation last. Each getString pair gives the
  * French text first and the English text second.
  */
 public void initialiserObjet()
 {
  super.initialiserObjet();
  // The heading is nested two classes deep, so it reaches the window object through the qualified
  // GWDFFEN_FICHE_ECOUTE_CLIENT.this rather than through its direct outer layout.
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setQuid(3108257542160859351l);
  super.setChecksum("1510999539");
  super.setNom("LIB_SansNom1");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  super.setLibelle(WDChaineMultilangue.getString("I. EVENEMENT","I. EVENT"));
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // With a 279 by 21 box at (12,11), the heading spans y 11 to 32, which leaves room for the event
  // selector that starts at y 40 in the same cell.
  super.setPositionInitiale(12,11);
  super.setTailleInitiale(279,21);
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setCadrageVertical(0);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(1);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setEllipse(0);
  super.setTauxParallaxe(0,0,false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(9591040,-1,creerPolice_GEN("Montserrat",-12.0F,2,1,1.0F,0.0F),3,0,2236962,0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.,2.,1,1,0,null),0,0,0,0);
  super.setParamAnimationChamp(42,1,200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Radio selector for the kind of event, with five options. BTN_VALIDER refuses the form while its
  * value is -1, and fWD_formSend sends its value as "evenement".
  */
 class GWDSEL_EVENEMENT extends WDSelecteur
{
 /**
  * Each option class only sets a caption and a caption style. Every option here also sets an empty
  * returned value and an empty name, so the five option classes differ only in their caption
  * strings.
  */
 class GWDSEL_EVENEMENT_Option_0 extends WDBoutonRadio
{

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setLibelle(WDChaineMultilangue.getString("R\u00E9clamation","Claim"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new WDChaineU(""));
  super.setNom("");
  // The font is built through the enclosing selector's creerPolice_GEN, reached with the qualified
  // GWDSEL_EVENEMENT.this. The resulting style matches the setStyleLibelleOption call the selector
  // makes for itself.
  super.setStyleLibelleOption(2171169,GWDSEL_EVENEMENT.this.creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  super.terminerInitialisation();
 }
} 
 class GWDSEL_EVENEMENT_Option_1 extends WDBoutonRadio
{

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setLibelle(WDChaineMultilangue.getString("Insatisfaction","Dissatisfaction"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new WDChaineU(""));
  super.setNom("");
  super.setStyleLibelleOption(2171169,GWDSEL_EVENEMENT.this.creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  super.terminerInitialisation();
 }
} 
 class GWDSEL_EVENEMENT_Option_2 extends WDBoutonRadio
{

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setLibelle(WDChaineMultilangue.getString("Suggestion","Suggestion"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new WDChaineU(""));
  super.setNom("");
  super.setStyleLibelleOption(2171169,GWDSEL_EVENEMENT.this.creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  super.terminerInitialisation();
 }
} 
 class GWDSEL_EVENEMENT_Option_3 extends WDBoutonRadio
{

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setLibelle(WDChaineMultilangue.getString("Satisfaction","Satisfaction"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new WDChaineU(""));
  super.setNom("");
  super.setStyleLibelleOption(2171169,GWDSEL_EVENEMENT.this.creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  super.terminerInitialisation();
 }
} 
 class GWDSEL_EVENEMENT_Option_4 extends WDBoutonRadio
{

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setLibelle(WDChaineMultilangue.getString("Remarque","Note"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new WDChaineU(""));
  super.setNom("");
  super.setStyleLibelleOption(2171169,GWDSEL_EVENEMENT.this.creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  super.terminerInitialisation();
 }
} 
/**
 * Option objects are created together with the selector object, so they exist before
 * initialiserSousObjets adds them. The order of the ajouterOption calls, not the order of these
 * fields, fixes each option's position in the group.
 */
public  GWDSEL_EVENEMENT_Option_0 mWD_SEL_EVENEMENT_Option_0 = new GWDSEL_EVENEMENT_Option_0();
public  GWDSEL_EVENEMENT_Option_1 mWD_SEL_EVENEMENT_Option_1 = new GWDSEL_EVENEMENT_Option_1();
public  GWDSEL_EVENEMENT_Option_2 mWD_SEL_EVENEMENT_Option_2 = new GWDSEL_EVENEMENT_Option_2();
public  GWDSEL_EVENEMENT_Option_3 mWD_SEL_EVENEMENT_Option_3 = new GWDSEL_EVENEMENT_Option_3();
public  GWDSEL_EVENEMENT_Option_4 mWD_SEL_EVENEMENT_Option_4 = new GWDSEL_EVENEMENT_Option_4();

 public void activerEcoute()
 {
 }

 /**
  * Sets the selector itself, obtained through getMoiMeme, to -1 after the framework's own init.
  * Its initialiserObjet gave "1" as the initial value, but this handler stores -1, and -1 is
  * exactly the value BTN_VALIDER tests to detect that no event was picked.
  */
 public void init()
 {
  super.init();
  try
  {
   WDContexte.getMoiMeme().setValeur(-1);

  }
  catch(WDErreurNonFatale e)
  {
   // Both catch blocks hand the error to catch_GEN, so a failure while setting the value stays
   // inside this handler and does not escape from init.
   e.catch_GEN();
  }
  catch(WDException e)
  {
   e.catch_GEN();
  }
 }

 /**
  * Configures the selector's own properties, registers listeners, then attaches its options
  * through initialiserSousObjets. terminerInitialisation runs last, after the options are in
  * place.
  */
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  // The main area is 0,0 to 278 by 116, the whole control size given to setTailleInitiale, because
  // setPresenceLibelle(false) further down shows no caption strip above it.
  super.setRectCompPrincipal(0,0,278,116);
  super.setQuid(3108257542161318134l);
  super.setChecksum("1511459690");
  super.setNom("SEL_EVENEMENT");
  super.setType(6);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("Evenement","Event"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // The selector occupies y 40 to 156 (40 plus its 116 height), below the heading that ends at y
  // 32 and above LIB_SansNom4 at y 178.
  super.setPositionInitiale(12,40);
  super.setTailleInitiale(278,116);
  // This design-time value "1" is overwritten by init, which stores -1 in the selector.
  super.setValeurInitiale("1");
  super.setPlan(0);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(2);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setPersistant(false);
  super.setParamOptions(true,2,true,true,0);
  super.setValeurRenvoyeeParProgrammation(false);
  super.setTauxParallaxe(0,0,false);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,8421504);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,0,1,0,null));
  super.setParamAnimationChamp(42,1,200);
  super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O",1);
  super.setParamSaisieObligatoire(false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setOpacite(100);
  super.setStyleChampErreurSaisieObligatoire(null,255,255);
  super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieObligatoire(8,141);
  super.setStyleLibelleOption(2171169,creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  activerEcoute();
  initialiserSousObjets();
  super.terminerInitialisation();
 }

 /**
  * Options are added in a fixed sequence: Réclamation, Insatisfaction, Suggestion, Satisfaction,
  * Remarque. positionnerOptions runs only after the fifth add, so all five options are placed in
  * one pass.
  */
 public void initialiserSousObjets()
 {
  super.initialiserSousObjets();
  super.ajouterOption(mWD_SEL_EVENEMENT_Option_0);
  super.ajouterOption(mWD_SEL_EVENEMENT_Option_1);
  super.ajouterOption(mWD_SEL_EVENEMENT_Option_2);
  super.ajouterOption(mWD_SEL_EVENEMENT_Option_3);
  super.ajouterOption(mWD_SEL_EVENEMENT_Option_4);
  positionnerOptions();
 }
} 
 /**
  * Second section heading, placed above the identification selector. Apart from its text and its
  * position at y 178, it is configured the same way as LIB_SansNom1.
  */
 class GWDLIB_SansNom4 extends WDLibelle
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setQuid(3108257542161776917l);
  super.setChecksum("1511917105");
  super.setNom("LIB_SansNom4");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  super.setLibelle(WDChaineMultilangue.getString("II. IDENTIFICATION","II. IDENTIFICATION"));
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  super.setPositionInitiale(12,178);
  super.setTailleInitiale(279,21);
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setCadrageVertical(0);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(3);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setEllipse(0);
  super.setTauxParallaxe(0,0,false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(9591040,-1,creerPolice_GEN("Montserrat",-12.0F,2,1,1.0F,0.0F),3,0,2236962,0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.,2.,1,1,0,null),0,0,0,0);
  super.setParamAnimationChamp(42,1,200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Radio selector for who reports the event. It is the only layout control that registers a change
  * listener. Its modification handler toggles SAI_AUTRE and COMBO_CPTE, and fWD_formSend sends its
  * value as "type_simple".
  */
 class GWDSEL_IDENTIFICATION extends WDSelecteur
{
 class GWDSEL_IDENTIFICATION_Option_0 extends WDBoutonRadio
{

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setLibelle(WDChaineMultilangue.getString("Client de la banque","Customer of the bank"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new WDChaineU(""));
  super.setNom("");
  super.setStyleLibelleOption(2171169,GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  super.terminerInitialisation();
 }
} 
 class GWDSEL_IDENTIFICATION_Option_1 extends WDBoutonRadio
{

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setLibelle(WDChaineMultilangue.getString("Agent de la banque","Agent of the bank"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new WDChaineU(""));
  super.setNom("");
  super.setStyleLibelleOption(2171169,GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  super.terminerInitialisation();
 }
} 
 class GWDSEL_IDENTIFICATION_Option_2 extends WDBoutonRadio
{

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setLibelle(WDChaineMultilangue.getString("Visiteur","Visitor"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new WDChaineU(""));
  super.setNom("");
  super.setStyleLibelleOption(2171169,GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  super.terminerInitialisation();
 }
} 
 class GWDSEL_IDENTIFICATION_Option_3 extends WDBoutonRadio
{

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setLibelle(WDChaineMultilangue.getString("Autre","Other"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new WDChaineU(""));
  super.setNom("");
  super.setStyleLibelleOption(2171169,GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  super.terminerInitialisation();
 }
} 
/**
 * As in the event selector, these option objects exist from construction. initialiserSousObjets
 * adds them in order 0 to 3, and that order gives them the values 1 to 4 that modification
 * compares against.
 */
public  GWDSEL_IDENTIFICATION_Option_0 mWD_SEL_IDENTIFICATION_Option_0 = new GWDSEL_IDENTIFICATION_Option_0();
public  GWDSEL_IDENTIFICATION_Option_1 mWD_SEL_IDENTIFICATION_Option_1 = new GWDSEL_IDENTIFICATION_Option_1();
public  GWDSEL_IDENTIFICATION_Option_2 mWD_SEL_IDENTIFICATION_Option_2 = new GWDSEL_IDENTIFICATION_Option_2();
public  GWDSEL_IDENTIFICATION_Option_3 mWD_SEL_IDENTIFICATION_Option_3 = new GWDSEL_IDENTIFICATION_Option_3();

 /**
  * Registers the change listener. Without it, modification below would not react to a user's
  * choice, and the account combo and the "other" field would keep their initial visibility.
  */
 public void activerEcoute()
 {
  super.activerEcouteurModification();
 }

 /**
  * Same start state as the event selector: -1 means no reporter type is chosen, the case
  * BTN_VALIDER rejects on the identification check.
  */
 public void init()
 {
  super.init();
  try
  {
   WDContexte.getMoiMeme().setValeur(-1);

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

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  // The main area 278 by 79 again equals the full control size, because the caption is turned off
  // with setPresenceLibelle(false).
  super.setRectCompPrincipal(0,0,278,79);
  super.setQuid(3108257542162170165l);
  super.setChecksum("1512311721");
  super.setNom("SEL_IDENTIFICATION");
  super.setType(6);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("Identification","Identification"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // The selector spans y 207 to 286, inside its 292-high cell. Its heading ends at y 199 (178 plus
  // 21).
  super.setPositionInitiale(12,207);
  super.setTailleInitiale(278,79);
  super.setValeurInitiale("1");
  super.setPlan(0);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(4);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setNumTab(2);
  super.setLettreAppel(65535);
  super.setPersistant(false);
  super.setParamOptions(true,2,true,true,0);
  super.setValeurRenvoyeeParProgrammation(false);
  super.setTauxParallaxe(0,0,false);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,8421504);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,0,1,0,null));
  super.setParamAnimationChamp(42,1,200);
  super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O",1);
  super.setParamSaisieObligatoire(false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setOpacite(100);
  super.setStyleChampErreurSaisieObligatoire(null,255,255);
  super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieObligatoire(8,141);
  super.setStyleLibelleOption(2171169,creerPolice_GEN("Montserrat Semi Bold",-12.0F,2,0,1.0F,0.0F));
  activerEcoute();
  initialiserSousObjets();
  super.terminerInitialisation();
 }

 /**
  * The add order gives the value mapping used in modification: 1 bank customer, 2 bank agent, 3
  * visitor, 4 other.
  */
 public void initialiserSousObjets()
 {
  super.initialiserSousObjets();
  super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_0);
  super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_1);
  super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_2);
  super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_3);
  positionnerOptions();
 }

 /**
  * Hides both dependent fields, then reveals at most one. Value 1 clears SAI_AUTRE and shows the
  * account combo. Values 2 and 3 only clear SAI_AUTRE. Value 4 shows SAI_AUTRE without clearing
  * it. For -1 or any other value both stay hidden and SAI_AUTRE keeps whatever it holds.
  * mWD_SAI_AUTRE and mWD_COMBO_CPTE are the layout's fields.
  */
 public void modification()
 {
  super.modification();
  try
  {
   // Because both fields are hidden first, each branch only switches on what it needs. For
   // example, moving from value 4 to 1 hides SAI_AUTRE here, and the first branch then shows only
   // the combo.
   mWD_SAI_AUTRE.setProp(EWDPropriete.PROP_VISIBLE,false);
   mWD_COMBO_CPTE.setProp(EWDPropriete.PROP_VISIBLE,false);
   if (WDContexte.getMoiMeme().opEgal(1,0))
   {
    // Clearing the hidden "other" text means nothing typed under option 4 is left behind once
    // another reporter type is chosen.
    mWD_SAI_AUTRE.setValeur("");
    mWD_COMBO_CPTE.setProp(EWDPropriete.PROP_VISIBLE,true);
   }
   else if (WDContexte.getMoiMeme().opEgal(2,0))
   {
    mWD_SAI_AUTRE.setValeur("");
   }
   else if (WDContexte.getMoiMeme().opEgal(3,0))
   {
    mWD_SAI_AUTRE.setValeur("");
   }
   else if (WDContexte.getMoiMeme().opEgal(4,0))
   {
    // No clearing happens here. Text typed earlier survives a direct return to option 4, unless an
    // option from 1 to 3 was chosen in between and cleared it.
    mWD_SAI_AUTRE.setProp(EWDPropriete.PROP_VISIBLE,true);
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
 /**
  * First cell, 302 by 292. It holds the two headings and the two selectors. Its height covers the
  * identification selector, whose bottom edge is at y 286.
  */
 class GWDDISP_FORM_Cell1 extends WDCellule
{

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setTailleInitiale(302,292);
  super.setVisibleInitial(true);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  initialiserSousObjets();
  super.terminerInitialisation();
 }

 /**
  * Controls are configured and added in pairs: heading, event selector, heading, identification
  * selector. Each initialiserObjet runs before its ajouterChamp.
  */
 public void initialiserSousObjets()
 {
  super.initialiserSousObjets();
  mWD_LIB_SansNom1.initialiserObjet();
  super.ajouterChamp(mWD_LIB_SansNom1);
  mWD_SEL_EVENEMENT.initialiserObjet();
  super.ajouterChamp(mWD_SEL_EVENEMENT);
  mWD_LIB_SansNom4.initialiserObjet();
  super.ajouterChamp(mWD_LIB_SansNom4);
  mWD_SEL_IDENTIFICATION.initialiserObjet();
  super.ajouterChamp(mWD_SEL_IDENTIFICATION);
 }
} 
/**
 * These layout controls are built when the layout object is constructed, unlike the window-level
 * controls, which creerChamps creates.
 */
public  GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
public  GWDSEL_EVENEMENT mWD_SEL_EVENEMENT = new GWDSEL_EVENEMENT();
public  GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
public  GWDSEL_IDENTIFICATION mWD_SEL_IDENTIFICATION = new GWDSEL_IDENTIFICATION();

/**
 * Cell objects are also created at construction. The layout's initialiserSousObjets configures
 * them and adds them in order.
 */
public  GWDDISP_FORM_Cell1 mWD_DISP_FORM_Cell1 = new GWDDISP_FORM_Cell1();
 /**
  * Free-text field for an "other" reporter. The identification selector's modification shows it
  * only for option 4 and clears it for options 1 to 3. BTN_VALIDER requires it to be non-empty
  * only when option 4 is chosen.
  */
 class GWDSAI_AUTRE extends WDChampSaisieSimple
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setRectLibelle(0,0,279,15);
  // The caption strip takes the top 15 pixels, and the input area starts at y 15 with height 51.
  // 15 plus 51 gives 66 of the control's 68-pixel height.
  super.setRectCompPrincipal(0,15,279,51);
  super.setQuid(3108264878766247760l);
  super.setChecksum("-1982719664");
  super.setNom("SAI_AUTRE");
  super.setType(20001);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("Autre (pr\u00E9ciser)","other (explain)"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setTaille(20);
  super.setNavigable(false);
  super.setEtatInitial(0);
  // Its y of 0 is the top of the field's own cell, Cell2, not of the whole form.
  super.setPositionInitiale(12,0);
  super.setTailleInitiale(279,68);
  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setMotDePasse(false);
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(1);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setEllipse(0);
  // The placeholder text repeats the caption, so an empty field still shows what it is for.
  super.setIndication(WDChaineMultilangue.getString("Autre (pr\u00E9ciser)","other (explain)"));
  super.setNumTab(-1);
  super.setModeAscenseur(2,2);
  super.setEffacementAutomatique(true);
  super.setFinSaisieAutomatique(false);
  super.setLettreAppel(65535);
  super.setSelectionEnAffichage(true);
  super.setPersistant(false);
  super.setClavierEnSaisie(true);
  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
  super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
  super.setMiseABlancSiZero(true);
  super.setVerifieOrthographe(true);
  super.setTauxParallaxe(0,0,false);
  super.setBoutonSuppression(0);
  super.setPresenceLibelle(true);
  super.setOpacite(100);
  super.setStyleLibelle(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F),0,0,2236962);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),5,0,0,0);
  super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Light",-16.0F,2,0,1.0F,0.0F));
  super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
  super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null),16777215,-16777215,"",1);
  super.setParamSaisieObligatoire(false,true);
  super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamIndicationSaisieObligatoire(true,false,false);
  super.setVisualisationMarkdown(false);
  super.setStyleChampErreurSaisieInvalide(null,null,255,255);
  super.setStyleLibelleErreurSaisieInvalide(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieInvalide(21,141);
  super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleErreurSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieObligatoire(21,141);
  super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleIndicationSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoIndicationSaisieObligatoire(21,141);
  super.setParamAnimationChamp(42,1,200);
  super.setParamBoutonActionGauche("",1,0,0,false);
  super.setParamBoutonActionDroit("",1,0,0,false);
  super.setMargeBoutonActionGauche(2,2,2,2);
  super.setMargeBoutonActionDroit(2,2,2,2);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Second cell, 302 by 66, holding only SAI_AUTRE. The cell's height matches the 66 pixels the
  * field uses for its caption and input.
  */
 class GWDDISP_FORM_Cell2 extends WDCellule
{
 public void initialiserObjet()
 {
  super.initialiserObjet();
  // Cell height 66 against the field's 68-pixel height and y of 0.
  super.setTailleInitiale(302,66);
  super.setVisibleInitial(true);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  initialiserSousObjets();
  super.terminerInitialisation();
 }

 public void initialiserSousObjets()
 {
  super.initialiserSousObjets();
  mWD_SAI_AUTRE.initialiserObjet();
  super.ajouterChamp(mWD_SAI_AUTRE);
 }
} 
public  GWDSAI_AUTRE mWD_SAI_AUTRE = new GWDSAI_AUTRE();

public  GWDDISP_FORM_Cell2 mWD_DISP_FORM_Cell2 = new GWDDISP_FORM_Cell2();
 /**
  * Account picker. It has no design-time contents (setContenuInitial gets an empty pair). The
  * window's init passes its full name to GWDCPCOL_DEAMONS.fWD_compteAffiche, and fWD_formSend
  * sends its stored value, not its displayed text, as "num_cpte". modification shows it only for
  * identification option 1.
  */
 class GWDCOMBO_CPTE extends WDCombo
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setRectLibelle(0,0,279,15);
  // The caption strip is 15 pixels and the list area is 45 below it, 60 in all inside the 62-pixel
  // height.
  super.setRectCompPrincipal(0,15,279,45);
  super.setQuid(3108257610885005112l);
  super.setChecksum("1515769608");
  super.setNom("COMBO_CPTE");
  super.setType(10002);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("S\u00E9lectionnez un compte","Select an account"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(12,3);
  super.setTailleInitiale(279,62);
  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setContenuInitial(WDChaineMultilangue.getString("",""));
  super.setTriee(false);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(1);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setRetourneValeurProgrammation(true);
  super.setPersistant(false);
  super.setTauxParallaxe(0,0,false);
  super.setPresenceLibelle(true);
  super.setOpacite(100);
  super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Semi Bold",-11.0F,2,0,1.0F,0.0F),3,0,8421504);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null));
  super.setStyleElement(8023658,15790320,creerPolice_GEN("Montserrat Black",-16.0F,2,1,1.0F,0.0F),24);
  super.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16.0F,2,0,1.0F,0.0F));
  super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.,2.,1,1,0,null),3682854,3682854,3682854,3682854,3682854);
  super.setParamSaisieObligatoire(false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamIndicationSaisieObligatoire(true,false,false);
  super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieObligatoire(21,141);
  super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Semi Bold",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoIndicationSaisieObligatoire(21,141);
  super.setParamAnimationChamp(42,1,200);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Third cell, 302 by 65, holding only the account combo. The combo sits at y 3 with height 62, so
  * it ends exactly at the cell's 65.
  */
 class GWDDISP_FORM_Cell3 extends WDCellule
{
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setTailleInitiale(302,65);
  super.setVisibleInitial(true);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  initialiserSousObjets();
  super.terminerInitialisation();
 }

 public void initialiserSousObjets()
 {
  super.initialiserSousObjets();
  mWD_COMBO_CPTE.initialiserObjet();
  super.ajouterChamp(mWD_COMBO_CPTE);
 }
} 
public  GWDCOMBO_CPTE mWD_COMBO_CPTE = new GWDCOMBO_CPTE();

public  GWDDISP_FORM_Cell3 mWD_DISP_FORM_Cell3 = new GWDDISP_FORM_Cell3();
 /**
  * Optional e-mail field. BTN_VALIDER checks its format only when it holds text, and fWD_formSend
  * sends it as "email".
  */
 class GWDSAI_ADRESSE_EMAIL extends WDChampSaisieSimple
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setRectLibelle(0,0,279,15);
  super.setRectCompPrincipal(0,15,279,51);
  super.setQuid(3108257744031840133l);
  super.setChecksum("1518517000");
  super.setNom("SAI_ADRESSE_EMAIL");
  super.setType(20001);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("Adresse E-MAIL","E-mail adress"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setTaille(20);
  super.setNavigable(false);
  super.setEtatInitial(0);
  // Its y of 134 places it under the phone field (y 67, height 68, ending at 135) in Cell4.
  super.setPositionInitiale(12,134);
  super.setTailleInitiale(279,68);
  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setMotDePasse(false);
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(1);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setEllipse(0);
  super.setIndication(WDChaineMultilangue.getString("Adresse E-MAIL","E-mail adress"));
  super.setNumTab(-1);
  super.setModeAscenseur(2,2);
  super.setEffacementAutomatique(true);
  super.setFinSaisieAutomatique(false);
  super.setLettreAppel(65535);
  super.setSelectionEnAffichage(true);
  super.setPersistant(false);
  super.setClavierEnSaisie(true);
  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
  super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
  super.setMiseABlancSiZero(true);
  super.setVerifieOrthographe(true);
  super.setTauxParallaxe(0,0,false);
  super.setBoutonSuppression(0);
  super.setPresenceLibelle(true);
  super.setOpacite(100);
  super.setStyleLibelle(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F),0,0,2236962);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),5,0,0,0);
  super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Light",-16.0F,2,0,1.0F,0.0F));
  super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
  super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null),16777215,-16777215,"",1);
  super.setParamSaisieObligatoire(false,true);
  super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamIndicationSaisieObligatoire(true,false,false);
  super.setVisualisationMarkdown(false);
  super.setStyleChampErreurSaisieInvalide(null,null,255,255);
  super.setStyleLibelleErreurSaisieInvalide(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieInvalide(21,141);
  super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleErreurSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieObligatoire(21,141);
  super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleIndicationSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoIndicationSaisieObligatoire(21,141);
  super.setParamAnimationChamp(42,1,200);
  super.setParamBoutonActionGauche("",1,0,0,false);
  super.setParamBoutonActionDroit("",1,0,0,false);
  super.setMargeBoutonActionGauche(2,2,2,2);
  super.setMargeBoutonActionDroit(2,2,2,2);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Third section heading, placed above the event date in Cell4. It is styled like the other two
  * headings.
  */
 class GWDLIB_SansNom2 extends WDLibelle
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setQuid(3108257744031971220l);
  super.setChecksum("1518648543");
  super.setNom("LIB_SansNom2");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  super.setLibelle(WDChaineMultilangue.getString("III. DETAILS DE L'EVENEMENT","III. EVENT DETAILS"));
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // At y 209 with height 21, it ends at y 230, just above the date field at y 239.
  super.setPositionInitiale(12,209);
  super.setTailleInitiale(279,21);
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setCadrageVertical(0);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(2);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setEllipse(0);
  super.setTauxParallaxe(0,0,false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(9591040,-1,creerPolice_GEN("Montserrat",-12.0F,2,1,1.0F,0.0F),3,0,2236962,0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.,2.,1,1,0,null),0,0,0,0);
  super.setParamAnimationChamp(42,1,200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Required event date, entered through a date-picker mask. BTN_VALIDER requires it and refuses a
  * date after today. fWD_formSend sends it as "date_evenement".
  */
 class GWDSAI_DATE_EVENEMENT extends WDChampSaisieSimple
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setRectLibelle(0,0,279,15);
  super.setRectCompPrincipal(0,15,279,51);
  super.setQuid(3108257744032167859l);
  super.setChecksum("1518937648");
  super.setNom("SAI_DATE_EVENEMENT");
  super.setType(20002);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("Date de l'\u00E9v\u00E8nement *","Event date *"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setTaille(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  super.setPositionInitiale(12,239);
  super.setTailleInitiale(279,68);
  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  super.setPlan(0);
  super.setCadrageHorizontal(2);
  super.setMotDePasse(false);
  super.setTypeSaisie(2);
  // The stored format "AAAAMMJJ" keeps the value as eight digits: a four-digit year, then a
  // two-digit month, then a two-digit day.
  super.setFormatMemorise("AAAAMMJJ");
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(3);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setEllipse(0);
  super.setIndication(WDChaineMultilangue.getString("Date de l'\u00E9v\u00E8nement","Event date"));
  super.setNumTab(-1);
  super.setModeAscenseur(2,2);
  super.setEffacementAutomatique(true);
  super.setFinSaisieAutomatique(false);
  super.setLettreAppel(65535);
  super.setSelectionEnAffichage(true);
  super.setPersistant(false);
  super.setClavierEnSaisie(true);
  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
  super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
  super.setMiseABlancSiZero(true);
  super.setVerifieOrthographe(true);
  super.setTauxParallaxe(0,0,false);
  super.setBoutonSuppression(0);
  super.setPresenceLibelle(true);
  super.setOpacite(100);
  super.setStyleLibelle(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F),0,0,2236962);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),5,0,0,0);
  super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Light",-16.0F,2,0,1.0F,0.0F));
  super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
  super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null),16777215,-16777215,"",1);
  super.setParamSaisieObligatoire(false,true);
  super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamIndicationSaisieObligatoire(true,false,false);
  super.setVisualisationMarkdown(false);
  super.setStyleChampErreurSaisieInvalide(null,null,255,255);
  super.setStyleLibelleErreurSaisieInvalide(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieInvalide(21,141);
  super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleErreurSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieObligatoire(21,141);
  super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleIndicationSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoIndicationSaisieObligatoire(21,141);
  super.setParamAnimationChamp(42,1,200);
  super.setParamBoutonActionGauche("",1,0,0,false);
  super.setParamBoutonActionDroit("",1,0,0,false);
  super.setMargeBoutonActionGauche(2,2,2,2);
  super.setMargeBoutonActionDroit(2,2,2,2);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Required multi-line text for the event details. It can be typed or filled by BTN_VOCALE, and
  * fWD_formSend sends it as "motif".
  */
 class GWDSAI_DETAILS_EVENEMENT extends WDChampSaisieMultiLigne
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setRectLibelle(0,0,279,15);
  // The caption takes 15 pixels and the text area 168, which is 183 of the 185-pixel height. The
  // field spans y 310 to 495 in Cell4.
  super.setRectCompPrincipal(0,15,279,168);
  super.setQuid(3108257744032298947l);
  super.setChecksum("1518983672");
  super.setNom("SAI_DETAILS_EVENEMENT");
  super.setType(20001);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("D\u00E9tails de l'\u00E9v\u00E8nement *","Details of the event *"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setTaille(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  super.setPositionInitiale(12,310);
  super.setTailleInitiale(279,185);
  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setMotDePasse(false);
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(4);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setEllipse(0);
  super.setIndication(WDChaineMultilangue.getString("D\u00E9tails de l'\u00E9v\u00E8nement","Details of the event"));
  super.setNumTab(-1);
  super.setModeAscenseur(2,1);
  super.setEffacementAutomatique(true);
  super.setFinSaisieAutomatique(false);
  super.setLettreAppel(65535);
  super.setSelectionEnAffichage(true);
  super.setPersistant(false);
  super.setClavierEnSaisie(true);
  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
  super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
  super.setMiseABlancSiZero(true);
  super.setVerifieOrthographe(true);
  super.setTauxParallaxe(0,0,false);
  super.setBoutonSuppression(0);
  super.setPresenceLibelle(true);
  super.setOpacite(100);
  super.setStyleLibelle(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F),0,0,2236962);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),5,0,0,0);
  super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Light",-16.0F,2,0,1.0F,0.0F));
  super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
  super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null),16777215,-16777215,"",1);
  super.setParamSaisieObligatoire(false,true);
  super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamIndicationSaisieObligatoire(true,false,false);
  super.setVisualisationMarkdown(false);
  super.setStyleChampErreurSaisieInvalide(null,null,255,255);
  super.setStyleLibelleErreurSaisieInvalide(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieInvalide(21,141);
  super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleErreurSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieObligatoire(21,141);
  super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleIndicationSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoIndicationSaisieObligatoire(21,141);
  super.setParamAnimationChamp(42,1,200);
  super.setParamBoutonActionGauche("",1,0,0,false);
  super.setParamBoutonActionDroit("",1,0,0,false);
  super.setMargeBoutonActionGauche(2,2,2,2);
  super.setMargeBoutonActionDroit(2,2,2,2);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Required phone field. The window's init pre-fills it from the connected user's mWD_sContact.
  * fWD_formSend removes its spaces and splits it into "indicatif" and "numero".
  */
 class GWDSAI_CONTACT extends WDChampSaisieSimple
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setRectLibelle(0,0,279,15);
  super.setRectCompPrincipal(0,15,279,51);
  super.setQuid(3108257744031709045l);
  super.setChecksum("1518385912");
  super.setNom("SAI_CONTACT");
  super.setType(20001);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("Contact t\u00E9l\u00E9phonique *","Phone contact *"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setTaille(25);
  super.setNavigable(false);
  super.setEtatInitial(0);
  // At y 67 it sits directly below the name field, which runs from y 0 to 68.
  super.setPositionInitiale(12,67);
  super.setTailleInitiale(279,68);
  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setMotDePasse(false);
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(5);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setEllipse(0);
  super.setIndication(WDChaineMultilangue.getString("Contact t\u00E9l\u00E9phonique","Phone contact"));
  super.setNumTab(-1);
  super.setModeAscenseur(2,2);
  super.setEffacementAutomatique(true);
  super.setFinSaisieAutomatique(false);
  super.setLettreAppel(65535);
  super.setSelectionEnAffichage(true);
  super.setPersistant(false);
  super.setClavierEnSaisie(true);
  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
  super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
  super.setMiseABlancSiZero(true);
  super.setVerifieOrthographe(true);
  super.setTauxParallaxe(0,0,false);
  super.setBoutonSuppression(0);
  super.setPresenceLibelle(true);
  super.setOpacite(100);
  super.setStyleLibelle(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F),0,0,2236962);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),5,0,0,0);
  super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Light",-16.0F,2,0,1.0F,0.0F));
  super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
  super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null),16777215,-16777215,"",1);
  super.setParamSaisieObligatoire(false,true);
  super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamIndicationSaisieObligatoire(true,false,false);
  super.setVisualisationMarkdown(false);
  super.setStyleChampErreurSaisieInvalide(null,null,255,255);
  super.setStyleLibelleErreurSaisieInvalide(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieInvalide(21,141);
  super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleErreurSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieObligatoire(21,141);
  super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleIndicationSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoIndicationSaisieObligatoire(21,141);
  super.setParamAnimationChamp(42,1,200);
  super.setParamBoutonActionGauche("",1,0,0,false);
  super.setParamBoutonActionDroit("",1,0,0,false);
  super.setMargeBoutonActionGauche(2,2,2,2);
  super.setMargeBoutonActionDroit(2,2,2,2);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * OK button at the bottom of Cell4. Its click handler validates the form and closes the window
  * only after a successful send.
  */
 class GWDBTN_VALIDER extends WDBouton
{

 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }

 /**
  * Checks fields in a fixed order and stops at the first problem: event, identification, the
  * "other" text under option 4, name, phone, e-mail format, date present, date not in the future,
  * details. Each failure shows a message titled with the window caption and, except the
  * future-date check, puts focus on the field. Only when all checks pass does it call
  * fWD_formSend.
  */
 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche();
  try
  {
   // -1 is the value the event selector's own init stores, so this catches a form submitted
   // without picking an event.
   if (mWD_SEL_EVENEMENT.opEgal(-1,0))
   {
    // The message is joined as text, plus the selector's caption, plus text. Changing a field's
    // caption therefore changes the wording here too.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FF9E5E24573D6CE6FD8F593F147FEE673A7E6C14486FBDF3A32AFECA5A72C0CA"),WDContexte.compact("6E516BF4DD757DC0B7E9AD4004E7DD8BF1CBB164DE368A8D6CA63D13DBF33ED0"))).opPlus(mWD_SEL_EVENEMENT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("F92059A0138CF80C5303D80DA63F9881508034BB9678347624559519C90BC3ACA62BC9195C3D81C30B8A27E84170710B"),WDContexte.compact("2E1CCB44576AB74B257E3E7E4D7C0BC404AA8CD8750664E88BDFEC538C0870CF"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
    WDAPIDivers_Commun.donneFocus(mWD_SEL_EVENEMENT);

   }
   else if (mWD_SEL_IDENTIFICATION.opEgal(-1,0))
   {
    // The same pattern is used for the identification selector, whose init also leaves it at -1.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("37D71D6467FDF0967522B7FE5551BBDCB1037F8609E14A3B624C9BAE05EB502C"),WDContexte.compact("078DC450E9D7250569523712561A30B05009AC36739B1E20CD1CDA265F811E07"))).opPlus(mWD_SEL_IDENTIFICATION.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("FA3DCCB899970B36F52AAAD4DE34DC5DC301ED6D5ED1A663061B97420111F75A6397D4DEB8C2CB1B612C918A163C32FA"),WDContexte.compact("ED689632F96F070893294A438A55D012DCCDE1325DD9DBF2F1CB9BE3C378613E"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
    WDAPIDivers_Commun.donneFocus(mWD_SEL_IDENTIFICATION);

   }
   else if (mWD_SEL_IDENTIFICATION.opEgal(4,0)&mWD_SAI_AUTRE.opEgal("",0))
   {
    // This branch is reached only when option 4 is chosen and SAI_AUTRE is empty. Under options 1
    // to 3, modification has already hidden and cleared that field, so it is not checked then.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2676D3530A07D4B9AD1776002A7FF4921E7CCB4C8F3F8EEF273A7415444B9029"),WDContexte.compact("474FFE7451A74202780E29382F29155EE1FF7643F5FE12DACFE4C831E044E92F"))).opPlus(mWD_SAI_AUTRE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("35F31F011021DAA2E66D27B80AA0D0ABA16BDDE355256C7568AECCC02172A39F57FDB385548A39603F2B9761AD395CA2"),WDContexte.compact("0899DFDC93464F503926BD12CE5B5B0A648CE7E411A97ECAF51F645B62CFCD2C"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
    WDAPIDivers_Commun.donneFocus(mWD_SAI_AUTRE);

   }
   else if (mWD_SAI_Nom_prenoms.opEgal("",0))
   {
    // The name is pre-filled by the window's init but can be erased by the user. An empty value
    // stops here because fWD_formSend splits the name into "nom" and "prenoms".
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FA0033203B02003F19F9C35FAB71C37B00F41896D8323AD49F4EC124C0F538E4"),WDContexte.compact("EEA39834EA1D64547E994F56A663AE6FB6E1369D7FBF6A35959561C99A4ACFD6"))).opPlus(mWD_SAI_Nom_prenoms.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("A6F6C4947643522D08E02D80C452602D7D3F82B24206336C9031DE07E3AC7EBADEFDE2A084092878EA768E46915DBBB5"),WDContexte.compact("17E5D62CF70B9EC5C423E6A40B7BCC9B947A60260A31E2BC400B78790EB1DCB8"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
    WDAPIDivers_Commun.donneFocus(mWD_SAI_Nom_prenoms);

   }
   else if (mWD_SAI_CONTACT.opEgal("",0))
   {
    // The phone is also pre-filled by init. fWD_formSend cuts the first three characters from it,
    // so it is required.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("87BD2483C6C3F40F73CE2BF1CAA09A52F282C3E7D67BBF12DA39A595FAD6D0F9"),WDContexte.compact("575E6A7015A9BD9A30DDBAF7C72175C037C0A5D82D8FDB86D368F76BA2B025EA"))).opPlus(mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("2BBF369000DA071AE61C474FA226F98B371552644AB59698424BDEE57075DC15A9DE745F5360563F7EB1C658B459DE0B"),WDContexte.compact("EA219DC66A433851710D25C3A4C3F269E527D0AA3DC6529655F78939AA41CA9A"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
    WDAPIDivers_Commun.donneFocus(mWD_SAI_CONTACT);

   }
   else if (mWD_SAI_ADRESSE_EMAIL.opDiff("")&&WDAPIEmail.emailVerifieAdresse(mWD_SAI_ADRESSE_EMAIL.getString(),0).opDiff(0))
   {
    // This check runs only for a non-empty address, because && skips emailVerifieAdresse on empty
    // input. Any result other than 0 is treated as a failed check. Unlike the other messages, this
    // one does not append the field caption.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E83246BE983D7272DED0513E56FF946F9567181B5B0CB915CA37E1C35FD7D233EB9DE0E99AC2FA9E86264EF6844CF0BEE3CB9A7F323B474003D53188805395C7"),WDContexte.compact("B1FCE8E9F97FF1798CF4711E69E4FABCD899BE3BCE39EDCA7B06240912762FD6D9E04C612B172AD7AF9FBAD8E3576857083D3346ABC29496B4A08086EF7EACAF"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
    WDAPIDivers_Commun.donneFocus(mWD_SAI_ADRESSE_EMAIL);

   }
   else if (mWD_SAI_DATE_EVENEMENT.opEgal("",0))
   {
    // An empty date is caught here, before the comparison with today's date in the next branch.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9C1EF7C5D28C2F37120C154B33DE605BE6C089B2520D38074CD9DF5914AF5B46"),WDContexte.compact("0D1B0C4FB6EAE0EC7568F74DBD1A50CCC92FBBEF4AADE4B0920CB378A0F8A01C"))).opPlus(mWD_SAI_DATE_EVENEMENT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("8DE40E4F4A24002E8412A20ABAF8B865B204B528F93D328FEB2D9C3B3498506B1ECBCC78FEBD230683099A802CED1418"),WDContexte.compact("4A0EB923277965A440C0CE253356FF81245EB1212F4463AC9AD2CB13FAED02BA"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
    WDAPIDivers_Commun.donneFocus(mWD_SAI_DATE_EVENEMENT);

   }
   else if (mWD_SAI_DATE_EVENEMENT.opSup(WDAPIDate_Commun.dateDuJour()))
   {
    // A date after dateDuJour is refused. A date equal to today is not greater, so it passes. This
    // branch shows its message but does not move focus.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas choisir une date post\u00E9rieure \u00E0 celle d'aujourd'hui",WDContexte.compact("24FDFC111991EB742D4D93A1AEFEDB1E8DF332ED6808E62DCF473811078A847B1BB10DBD74AFAE99687CED82E7B81955E09B33585718436922ABF775F87A5782"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

   }
   else if (mWD_SAI_DETAILS_EVENEMENT.opEgal("",0))
   {
    // The details are checked last. A form with a valid date but no details stops here, with focus
    // placed on the details field.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E601F2040D36282558B5D09B187E9C5E6282D0076B6B73D529F7BD7992404076"),WDContexte.compact("F83AB9FF4ECF35A45F41D129C1CC681C8267CB2CB1621DD02B63119C1797F7AF"))).opPlus(mWD_SAI_DETAILS_EVENEMENT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("BE910ADAB95CD3B9DA44837597C9889E1FFD28207C38E2F1C25BD6814C39915D1C3100AF620C3B47A43C23A75BF8B8AE"),WDContexte.compact("C5E54174E4E607E1F999435496782B2EF3678617CE89D2C60FB3CB2733D38883"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
    WDAPIDivers_Commun.donneFocus(mWD_SAI_DETAILS_EVENEMENT);

   }
   else
   {
    {
     // fWD_formSend returns true only after a reply whose statut is "OK". On false, whether from a
     // thread error, a refused reply or a caught error, the window stays open with the user's
     // input intact.
     if (fWD_formSend().getBoolean())
     {
      // Closes the current window, reached through getMaFenetre. This is the only path on this
      // button that ends the form.
      WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());

     }
    }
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

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setQuid(3108257744032888880l);
  super.setChecksum("1519566659");
  super.setNom("BTN_VALIDER");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("VALIDER","OK"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // At y 521 with a height of 49, the button ends at y 570, inside Cell4's 590 pixels.
  super.setPositionInitiale(1,521);
  super.setTailleInitiale(301,49);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(6);
  super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setNumTab(2);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0,0,false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-14.0F,2,1,1.0F,0.0F),0,2236962);
  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-14.0F,2,1,1.0F,0.0F),0,2236962);
  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-14.0F,2,1,1.0F,0.0F),0,2236962);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.,2.,0,1,0,null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.,2.,0,1,0,null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.,2.,0,1,0,null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.,2.,0,1,0,null));
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
  super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
  super.setParamAnimationChamp(41,32,300);
  super.setParamAnimationChamp(42,1,200);
  super.setMarges(3,3,2);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Required full-name field. The window's init fills it from the connected user's mWD_sVarNom.
  * fWD_formSend treats the first space-separated word as "nom" and the rest as "prenoms", so the
  * order of the words matters.
  */
 class GWDSAI_Nom_prenoms extends WDChampSaisieSimple
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setRectLibelle(0,0,279,15);
  super.setRectCompPrincipal(0,15,279,51);
  super.setQuid(3108265394167620702l);
  super.setChecksum("-1977422122");
  super.setNom("SAI_Nom_pr\u00E9noms");
  super.setType(20001);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("Nom et pr\u00E9noms *","Family name, first names *"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setTaille(50);
  super.setNavigable(false);
  super.setEtatInitial(0);
  // The y of 0 makes this the top control of Cell4, above the phone field at y 67.
  super.setPositionInitiale(12,0);
  super.setTailleInitiale(279,68);
  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setMotDePasse(false);
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(7);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setEllipse(0);
  super.setIndication(WDChaineMultilangue.getString("Nom et pr\u00E9noms","Family name, first names"));
  super.setNumTab(-1);
  super.setModeAscenseur(2,2);
  super.setEffacementAutomatique(true);
  super.setFinSaisieAutomatique(false);
  super.setLettreAppel(65535);
  super.setSelectionEnAffichage(true);
  super.setPersistant(false);
  super.setClavierEnSaisie(true);
  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
  super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
  super.setMiseABlancSiZero(true);
  super.setVerifieOrthographe(true);
  super.setTauxParallaxe(0,0,false);
  super.setBoutonSuppression(0);
  super.setPresenceLibelle(true);
  super.setOpacite(100);
  super.setStyleLibelle(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F),0,0,2236962);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.,2.,0,1,0,null),5,0,0,0);
  super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Light",-16.0F,2,0,1.0F,0.0F));
  super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
  super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null),16777215,-16777215,"",1);
  super.setParamSaisieObligatoire(false,true);
  super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamIndicationSaisieObligatoire(true,false,false);
  super.setVisualisationMarkdown(false);
  super.setStyleChampErreurSaisieInvalide(null,null,255,255);
  super.setStyleLibelleErreurSaisieInvalide(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieInvalide(21,141);
  super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleErreurSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieObligatoire(21,141);
  super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleIndicationSaisieObligatoire(3158064,creerPolice_GEN("Montserrat Ultra Light",-11.0F,2,0,1.0F,0.0F));
  super.setStylePictoIndicationSaisieObligatoire(21,141);
  super.setParamAnimationChamp(42,1,200);
  super.setParamBoutonActionGauche("",1,0,0,false);
  super.setParamBoutonActionDroit("",1,0,0,false);
  super.setMargeBoutonActionGauche(2,2,2,2);
  super.setMargeBoutonActionDroit(2,2,2,2);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Voice input button for the details field. Its click runs speech recognition and writes the
  * recognised text into SAI_DETAILS_EVENEMENT.
  */
 class GWDBTN_VOCALE extends WDBouton
{

 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche();
  try
  {
   // Starts speech recognition with a prompt. extraitChaine then keeps element 1 when the result
   // is split on CR-LF, and the kept text replaces the details field's content rather than adding
   // to it. For example, a result "first\r\nsecond" leaves only "first".
   mWD_SAI_DETAILS_EVENEMENT.setValeur(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString(WDContexte.compact("9B8FEF4C569A41E36A4067C5E2506A06665C3A2725F5033D58BEC3B5922C4DAA0DFFB98DFB896D31D82C8567A5D19161"),WDContexte.compact("2AFAE87CCFEA2F5EECDA5E694D11BD15A71CF5A78540F240E87E4C8ABC27CE0E7A1031F01AE24FDF105C2086D40CD8F1"))),1,new WDChaineA("\r\n",-1)));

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

 /**
  * Registers the click listener. Without it, the voice recognition in clicSurBoutonGauche would
  * not run.
  */
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setQuid(3108462267328269883l);
  super.setChecksum("-1527640239");
  super.setNom("BTN_VOCALE");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("",""));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // The button spans x 247 to 287 and y 448 to 484. That box lies inside the details field's area
  // (x 12 to 291, y 310 to 495), so the button overlays that field's lower right corner.
  super.setPositionInitiale(247,448);
  super.setTailleInitiale(40,36);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(8);
  super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0,0,false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANL12131@DPI160.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANL12131@DPI160.png"),0,2,1,null,null,null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.,2.,1,1,0,null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.,2.,1,1,0,null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.,2.,1,1,0,null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.,2.,1,1,0,null));
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
  super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
  super.setParamAnimationChamp(41,32,300);
  super.setParamAnimationChamp(42,1,200);
  super.setMarges(3,3,2);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
 /**
  * Fourth cell, 302 by 590. It holds the name, phone, e-mail, the third heading, the date, the
  * details, the voice button and the OK button.
  */
 class GWDDISP_FORM_Cell4 extends WDCellule
{
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setTailleInitiale(302,590);
  super.setVisibleInitial(true);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  initialiserSousObjets();
  super.terminerInitialisation();
 }

 /**
  * The add order here differs from the on-screen order. Each control's own y position sets where
  * it sits: name 0, phone 67, e-mail 134, heading 209, date 239, details 310, voice 448, OK 521.
  */
 public void initialiserSousObjets()
 {
  super.initialiserSousObjets();
  mWD_SAI_ADRESSE_EMAIL.initialiserObjet();
  super.ajouterChamp(mWD_SAI_ADRESSE_EMAIL);
  mWD_LIB_SansNom2.initialiserObjet();
  super.ajouterChamp(mWD_LIB_SansNom2);
  mWD_SAI_DATE_EVENEMENT.initialiserObjet();
  super.ajouterChamp(mWD_SAI_DATE_EVENEMENT);
  mWD_SAI_DETAILS_EVENEMENT.initialiserObjet();
  super.ajouterChamp(mWD_SAI_DETAILS_EVENEMENT);
  mWD_SAI_CONTACT.initialiserObjet();
  super.ajouterChamp(mWD_SAI_CONTACT);
  mWD_BTN_VALIDER.initialiserObjet();
  super.ajouterChamp(mWD_BTN_VALIDER);
  mWD_SAI_Nom_prenoms.initialiserObjet();
  super.ajouterChamp(mWD_SAI_Nom_prenoms);
  mWD_BTN_VOCALE.initialiserObjet();
  super.ajouterChamp(mWD_BTN_VOCALE);
 }
} 
/**
 * These fields are the handles that BTN_VALIDER, fWD_formSend and the window's init use to read
 * and fill the form values.
 */
public  GWDSAI_ADRESSE_EMAIL mWD_SAI_ADRESSE_EMAIL = new GWDSAI_ADRESSE_EMAIL();
public  GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
public  GWDSAI_DATE_EVENEMENT mWD_SAI_DATE_EVENEMENT = new GWDSAI_DATE_EVENEMENT();
public  GWDSAI_DETAILS_EVENEMENT mWD_SAI_DETAILS_EVENEMENT = new GWDSAI_DETAILS_EVENEMENT();
public  GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
public  GWDBTN_VALIDER mWD_BTN_VALIDER = new GWDBTN_VALIDER();
public  GWDSAI_Nom_prenoms mWD_SAI_Nom_prenoms = new GWDSAI_Nom_prenoms();
public  GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();

public  GWDDISP_FORM_Cell4 mWD_DISP_FORM_Cell4 = new GWDDISP_FORM_Cell4();
 /**
  * Configures the layout box, registers listeners, then builds and adds the four cells. The four
  * cell heights, 292 plus 66 plus 65 plus 590, sum to 1013 of the layout's 1046 pixels.
  */
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setQuid(3108257086888387724l);
  super.setChecksum("1505117270");
  super.setNom("DISP_FORM");
  super.setType(126);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setMenuContextuelSysteme();
  super.setEtatInitial(0);
  // At (9,4) with a size of 302 by 1046, the layout ends at x 311 and y 1050, inside the window's
  // 320 by 1058 size.
  super.setPositionInitiale(9,4);
  super.setTailleInitiale(302,1046);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setPlan(0);
  super.setAltitude(1);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setNumTab(3);
  super.setTauxParallaxe(0,0,false);
  super.setParamDisposition(1,0,3,6,false);
  super.setIndiceCelluleAncree(0);
  super.setOpacite(100);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setParamAnimationChamp(43,1201,200);
  super.setParamAnimationChamp(44,1201,200);
  super.setParamAnimationChamp(42,1,200);
  activerEcoute();
  initialiserSousObjets();
  super.terminerInitialisation();
 }

 /**
  * Cells are configured and added in order Cell1 to Cell4. Each cell's initialiserObjet in turn
  * builds and adds its own controls before ajouterCellule receives it.
  */
 public void initialiserSousObjets()
 {
  super.initialiserSousObjets();
  mWD_DISP_FORM_Cell1.initialiserObjet();
  super.ajouterCellule(mWD_DISP_FORM_Cell1);
  mWD_DISP_FORM_Cell2.initialiserObjet();
  super.ajouterCellule(mWD_DISP_FORM_Cell2);
  mWD_DISP_FORM_Cell3.initialiserObjet();
  super.ajouterCellule(mWD_DISP_FORM_Cell3);
  mWD_DISP_FORM_Cell4.initialiserObjet();
  super.ajouterCellule(mWD_DISP_FORM_Cell4);
 }

  public void activerEcoute(){}
}

/**
 * Assigned in creerChamps rather than at declaration. The window's initialiserObjet and init both
 * depend on it being set by then.
 */
public  GWDDISP_FORM mWD_DISP_FORM;
 /**
  * Cancel button. Its click asks for confirmation through a dialog and closes the window without
  * calling fWD_formSend.
  */
 class GWDBTN_ABAND extends WDBouton
{

 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }

 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche();
  try
  {
   // Shows dialog 13 and keeps the answer. An answer of 1 closes the window, 2 deliberately does
   // nothing, and any other answer also leaves the window open.
   WDObjet reponse=WDAPIDialogue.dialogue(13);
   if
   (
    reponse.opEgal(1, 0)
   )
   {
    {
     // Closes the window without sending, so nothing typed in the form reaches fWD_formSend.
     WDAPIFenetre_Commun.ferme();

    }
   }
   else if (reponse.opEgal(2, 0))
   {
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

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setQuid(3108175362703773093l);
  super.setChecksum("1958136267");
  super.setNom("BTN_ABAND");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(-333,-45);
  super.setTailleInitiale(160,48);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(2);
  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0,0,false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null));
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
  super.setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
  super.setParamAnimationChamp(41,32,300);
  super.setParamAnimationChamp(42,1,200);
  super.setMarges(3,3,2);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
public  GWDBTN_ABAND mWD_BTN_ABAND;
 /**
  * Heading of the signature block. Its initialiserObjet puts it in mWD_GR_SIGNATURE, together with
  * the internal window and the erase button.
  */
 class GWDLIB_SansNom5 extends WDLibelle
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setGroupe(mWD_GR_SIGNATURE);
  super.setQuid(3108257744032495586l);
  super.setChecksum("1519172909");
  super.setNom("LIB_SansNom5");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  super.setLibelle(WDChaineMultilangue.getString("SIGNATURE","SIGNATURE"));
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  super.setPositionInitiale(-425,898);
  super.setTailleInitiale(279,13);
  super.setPlan(0);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(1);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(3);
  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setEllipse(0);
  super.setTauxParallaxe(0,0,false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(2236962,-1,creerPolice_GEN("Montserrat Semi Bold",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
  super.setParamAnimationChamp(42,1,200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
public  GWDLIB_SansNom5 mWD_LIB_SansNom5;
 /**
  * Control that hosts the internal window "FI_Signature". It belongs to the signature group, and
  * BTN_efface clears it by calling a procedure on it by name.
  */
 class GWDCFI_Signature extends WDChampFenetreInterne
{

 public void activerEcoute()
 {
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setGroupe(mWD_GR_SIGNATURE);
  super.setQuid(3108257744032626674l);
  super.setChecksum("1519316765");
  super.setNom("CFI_Signature");
  super.setType(31);
  super.setLibelle(WDChaineMultilangue.getString("Signez ici","Sign here"));
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setPositionInitiale(-425,916);
  super.setTailleInitiale(279,187);
  super.setValeurInitiale("");
  super.setPlan(0);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setNumTab(2);
  super.setAltitude(4);
  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setPersistant(false);
  super.setFenetreInterne("FI_Signature");
  super.setTauxParallaxe(0,0,false);
  super.setCouleurTexteAutomatique(-16777215);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15790320,7368816,16777215,2.,2.,1,1,0,null),0,0,0,0);
  super.setParamAnimationChamp(25,26,300);
  super.setParamAnimationChamp(42,1,200);
  activerEcoute();
  super.terminerInitialisation();
 }
 /**
  * Both overrides return false for this control, while the window's own isAvecAscenseurAuto
  * returns true.
  */
 protected boolean isAvecAscenseurAuto(){
  return false;
 }
 protected boolean isBalayageVertical(){
  return false;
 }

} 
public  GWDCFI_Signature mWD_CFI_Signature;
 /**
  * Erase button of the signature group. It has no logic of its own and forwards the clear request
  * to the internal window.
  */
 class GWDBTN_efface extends WDBouton
{

 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }

 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche();
  try
  {
   // Looks up and calls "fWD_signatureEfface" on the internal window by its name string at click
   // time, with null as the argument list. Renaming that procedure would fail only when this
   // button is clicked.
   mWD_CFI_Signature.invoquerMethode("fWD_signatureEfface",null);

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

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setGroupe(mWD_GR_SIGNATURE);
  super.setQuid(3108257744032757777l);
  super.setChecksum("1519435556");
  super.setNom("BTN_efface");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setLibelle(WDChaineMultilangue.getString("Gommer","Gommer"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  super.setPositionInitiale(-332,1111);
  super.setTailleInitiale(93,30);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(5);
  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
  super.setParamAccessibilite(false,"","");
  super.setNumTab(-1);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0,0,false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\gomme@dpi1x.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\gomme@dpi1x.png"),0,2,1,null,null,null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-14.0F,2,1,1.0F,0.0F),0,2236962);
  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-14.0F,2,1,1.0F,0.0F),0,2236962);
  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-14.0F,2,1,1.0F,0.0F),0,2236962);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.,2.,0,1,0,null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.,2.,0,1,0,null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.,2.,0,1,0,null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.,2.,0,1,0,null));
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
  super.setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
  super.setParamAnimationChamp(41,32,300);
  super.setParamAnimationChamp(42,1,200);
  super.setMarges(3,3,2);
  activerEcoute();
  super.terminerInitialisation();
 }
} 
public  GWDBTN_efface mWD_BTN_efface;
 /**
  * Action bar of the window. It shows a left button and no right button, has a fixed bar height of
  * 56, and reports no custom bar through isBarrePersonnalisee.
  */
 class GWDACTB_ActionBar extends WDActionBar
{

 public boolean isBarrePersonnalisee()
 {
  return false;
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
  super.setNom("ACTB_ActionBar");
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
  super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
  super.setStyleActionBar(16777215,9584693,true,true);
  super.setImageFond(WDChaineMultilangue.getString("",""));
  super.setStyleBarreNavigation(-16777215,8421504);
  super.setHauteurBarre(56);
  super.terminerInitialisation();
 }
} 
public  GWDACTB_ActionBar mWD_ACTB_ActionBar;

 /**
  * Creates the window-level controls, which unlike the layout's controls are not built at
  * declaration. This must run before initialiserObjet, which both initialises these objects and
  * passes mWD_GR_SIGNATURE to three of them.
  */
 protected void creerChamps()
 {
  mWD_GR_SIGNATURE = new WDGroupe();
  mWD_DISP_FORM = new GWDDISP_FORM();
  mWD_BTN_ABAND = new GWDBTN_ABAND();
  mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
  mWD_CFI_Signature = new GWDCFI_Signature();
  mWD_BTN_efface = new GWDBTN_efface();
  mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
 }

 /**
  * Sets the window's own properties, then for each window-level control runs its initialiserObjet
  * and registers it by name with ajouter. The action bar goes through ajouterActionBar instead,
  * and terminerInitialisation comes last.
  */
 public void initialiserObjet()
 {
  super.setQuid(3107839957378608297l);
  super.setChecksum("-770129205");
  super.setNom("FEN_FICHE_ECOUTE_CLIENT");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0,0);
  // The 320 by 1058 size leaves room for the layout, which runs from (9,4) to (311,1050).
  // isAvecAscenseurAuto returns true for this window.
  super.setTailleInitiale(320,1058);
  super.setTitre(WDChaineMultilangue.getString("Fiche d'\u00E9coute client","Customer sheet"));
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(1);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(6433828);
  super.setCopieEcranAutorisee(true);
  super.setAncrageAuContenu(0);
  activerEcoute();
  // The group is named and registered before LIB_SansNom5, CFI_Signature and BTN_efface are
  // initialised, because each of their initialiserObjet methods passes mWD_GR_SIGNATURE to
  // setGroupe.
  mWD_GR_SIGNATURE.init("GR_SIGNATURE");
  ajouter("GR_SIGNATURE",mWD_GR_SIGNATURE);
  mWD_DISP_FORM.initialiserObjet();
  ajouter("DISP_FORM",mWD_DISP_FORM);
  mWD_BTN_ABAND.initialiserObjet();
  ajouter("BTN_ABAND",mWD_BTN_ABAND);
  mWD_LIB_SansNom5.initialiserObjet();
  ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
  mWD_CFI_Signature.initialiserObjet();
  ajouter("CFI_Signature",mWD_CFI_Signature);
  mWD_BTN_efface.initialiserObjet();
  ajouter("BTN_efface",mWD_BTN_efface);
  mWD_ACTB_ActionBar.initialiserObjet();
  ajouterActionBar(mWD_ACTB_ActionBar);
  terminerInitialisation();
 }

 /**
  * Prefixes the window caption with a value that gPolice returns from a packed constant.
  * BTN_VALIDER then uses this caption as the title of every message it shows. An error is handed
  * to catch_GEN and returns early, leaving the caption as designed.
  */
 public void declarerGlobale(WDObjet[] tabParam)
 {
  super.declarerGlobale(tabParam,0,0);
  try
  {
   WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,WDAPIDivers.gPolice(WDContexte.compact("F4124AC8B1DED7CD8BB8A1AF46D2D3B7D039F9D0587AAD1C5E171F40E9869BA149F34ABEBA9E787E25B3075EF45B5151")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
  }
  catch(WDErreurNonFatale e)
  {
   e.catch_GEN();return;
  }
  catch(WDException e)
  {
   e.catch_GEN();return;
  }
 }

 /**
  * Passes the account combo's full name to GWDCPCOL_DEAMONS.fWD_compteAffiche. It then copies the
  * connected user's name and contact into the name and phone fields, and finally runs processing
  * 17 of the identification selector. An error in any step goes to catch_GEN and returns, so the
  * steps after it are skipped.
  */
 public void init()
 {
  super.init();
  try
  {
   GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_DISP_FORM.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
   // The connected user is read through checkType(GWDCSTUserConnect.class) from the project's
   // vWD_Connecte, both here and for the contact on the next line.
   mWD_DISP_FORM.mWD_SAI_Nom_prenoms.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
   mWD_DISP_FORM.mWD_SAI_CONTACT.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
   // Triggers the selector's processing number 17 directly from code, with no user input involved.
   WDAPIVM_Commun.executeTraitement(mWD_DISP_FORM.mWD_SEL_IDENTIFICATION,17);

  }
  catch(WDErreurNonFatale e)
  {
   e.catch_GEN();return;
  }
  catch(WDException e)
  {
   e.catch_GEN();return;
  }
 }

 public GWDFFEN_FICHE_ECOUTE_CLIENT()
 {
  super();
 }

 /**
  * Both getEnsemble and getProjet hand back the same current project object.
  */
 public  IWDEnsembleElement getEnsemble(){
  return GWDPNSIA.currentProject();
 }
 public  WDProjet getProjet(){
  return GWDPNSIA.currentProject();
 }
 /**
  * These getters return fixed values and hold no state. They only describe how the window is
  * displayed.
  */
 public  int getModeActionBar(){
  return 1;
 }
 public  int getModeBarreSysteme(){
  return 1;
 }
 public  int getModeContexteHF(){
  return 1;
 }
 public  String getNomGabarit(){
  return "210 MATERIAL DESIGN BLUE#WM";
 }
 public  boolean isAvecAscenseurAuto(){
  return true;
 }
 public  boolean isAvecBarreDeTitre(){
  return true;
 }
 public  boolean isGabaritSombre(){
  return false;
 }
 public  boolean isIgnoreModeNuit(){
  return false;
 }
 public  boolean isMasquageAutomatiqueActionBar(){
  return false;
 }
 public  boolean isMaximisee(){
  return true;
 }
 public  boolean isUniteAffichageLogique(){
  return true;
 }

  public void activerEcoute(){}
 /**
  * Activity class that finds its window through the project's mWD_FEN_FICHE_ECOUTE_CLIENT field
  * instead of keeping its own reference. getFenetre returns whatever that field holds when it is
  * called.
  */
 public  static class WDActiviteFenetre extends WDActivite
  {
  protected  WDFenetre getFenetre()
   {
   return GWDPNSIA.currentProject().mWD_FEN_FICHE_ECOUTE_CLIENT ;
  }
 }

/**
 * Sends the form and returns a boolean object. It returns false on a recorded thread error, false
 * on a reply whose statut is not "OK", and true after an OK reply. In the catch blocks it returns
 * false when catch_GEN returns true, and otherwise the value the error object carries.
 */
public  WDObjet fWD_formSend()
{
// Opens the procedure's local execution context. The finally block closes it with
// finExecProcLocale, so every early return below still runs the matching close.
initExecProcLocale("FormSend");
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
WDAppelContexte.getContexte().activerGestionAutoException(0,null);
WDObjet valeurRetour=null;
try {
 // The variant is filled member by member with get("key").setValeur and later turned into JSON. It
 // ends with 15 members, from "form" to "pays".
 final WDObjet parametres=new WDVariant();
 WDVarNonAllouee nonAlloue=WDVarNonAllouee.ref;
 WDChaineA texteReponse=new WDChaineA();
 WDVariant reponse=new WDVariant();
 try {
   {
    // Holds the result of reverse geocoding. Only its city and country are read further down, for
    // "fait_a" and "pays".
    WDInstance adresse = new WDInstance(new WDAdresse());
    // Joins the project position's latitude and longitude as text in the form "lat,lon" and passes
    // it to geoRecupereAdresse. The address object takes the result.
    adresse.setValeur(WDAPIGeo.geoRecupereAdresse(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opPlus(",").opPlus(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).getString()));
    // The window's note property is sent under the key "form".
    parametres.get("form").setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOTE));
    // The connected user's session value goes under "session", read through the same checkType
    // call that init uses.
    parametres.get("session").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
    // Each control is passed to setValeur. For the selectors, the stored value is the option value
    // checked by BTN_VALIDER.
    parametres.get("motif").setValeur(mWD_DISP_FORM.mWD_SAI_DETAILS_EVENEMENT);
    parametres.get("date_evenement").setValeur(mWD_DISP_FORM.mWD_SAI_DATE_EVENEMENT);
    parametres.get("email").setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_EMAIL);
    parametres.get("evenement").setValeur(mWD_DISP_FORM.mWD_SEL_EVENEMENT);
    parametres.get("type_simple").setValeur(mWD_DISP_FORM.mWD_SEL_IDENTIFICATION);
    // Uses the combo's stored value (PROP_VALEURMEMORISEE) rather than its displayed text.
    parametres.get("num_cpte").setValeur(mWD_DISP_FORM.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
    // "nom" is element 1 of the name split on a space. For "AAA BBB CCC", nom is "AAA" and, per
    // the next line, prenoms starts at position 5 ("BBB CCC").
    parametres.get("nom").setValeur(WDAPIChaine.extraitChaine(mWD_DISP_FORM.mWD_SAI_Nom_prenoms, 1, new WDChaineA(" ",-1)));
    // prenoms is the name field after the space that follows nom; for example, a 3-character
    // first word makes it start at position 5.
    parametres.get("prenoms").setValeur(mWD_DISP_FORM.mWD_SAI_Nom_prenoms.extraireFinElement(WDAPIChaine.taille(parametres.get("nom")).opPlus(2).getInt()));
    // The send time comes from the device's system date and time at the moment of sending, not
    // from the event date field.
    parametres.get("date").setValeur(WDAPIDate_Commun.dateHeureSys());
    // Removes every space from the phone, trims it, then keeps characters 1 to 3. For "225 01 02
    // 03 04", the cleaned text is "22501020304" and indicatif is "225".
    parametres.get("indicatif").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(mWD_DISP_FORM.mWD_SAI_CONTACT, " ", "")).extraireSousElement(1, 3));
    // Takes the rest of the same cleaned phone from position length(indicatif)+1. With "225", that
    // is position 4, giving "01020304" in the example above.
    parametres.get("numero").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(mWD_DISP_FORM.mWD_SAI_CONTACT, " ", "")).extraireFinElement(WDAPIChaine.taille(parametres.get("indicatif")).opPlus(1).getInt()));
    // fait_a and pays come from the geocoded address. The form has no city or country field of its
    // own.
    parametres.get("fait_a").setValeur(adresse.getProp(EWDPropriete.PROP_VILLE));
    parametres.get("pays").setValeur(adresse.getProp(EWDPropriete.PROP_PAYS));
    // Turns the busy cursor on for the whole wait. It is turned off again right after the polling
    // loop.
    WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
    // Starts a thread, named by a packed constant, that runs COL_DEAMONS.http_execute with two
    // arguments: a packed constant and the URL-encoded JSON of parametres. The form data reaches
    // the worker only as that encoded string.
    WDAPIThread.threadExecute(WDContexte.compact("21A9974DFEF5A3B2DB7523F943FFBA488A55336D53FDBC8DFBAC34EAE89520A2"),0,new WDChaineA("COL_DEAMONS.http_execute",-1),new WDObjet[]{new WDChaineA(WDContexte.compact("538CC86E71F42836811FD92458411F5534E477597CF0BCDC16DAE30CF96DA16C"),-1),WDAPIDiversSTD_Commun.urlEncode(WDAPIVariant.variantVersJSON(parametres))});
    // Attente de la fin du thread d'envoi
    while
    (
     WDAPIThread.threadEtat(WDContexte.compact("08B159239B6D3A6E3CCE964FF859F08FAA4A98C79DD2D8D92877B8850DF34536")).opDiff(-1)
    )
    {
     // Each pass yields through multitache with -100 before the thread state is read again. The
     // loop has no exit other than threadEtat reporting -1 or a thrown error.
     WDAPIVM_Commun.multitache(new WDEntier4(-100));
    }
    // The busy cursor is switched off before any result is examined, so both the error message and
    // the success message appear without it.
    WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
    if
    (
     GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)
    )
    {
     {
      // An error recorded by GWDCPCOL_DEAMONS takes priority: its message is shown, and the reply
      // in vWD_gtabResultat is never read.
      GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineA(WDContexte.compact("D0240188DE2875B51AD7F586D6ECF0B841F70CD12216A5EB7F0DCB9D3E934B3F"),-1));

     }
     // Returning false here means BTN_VALIDER keeps the window open.
     valeurRetour=new WDBooleen(false);
     return valeurRetour;
    }
    // The reply is read from the project's vWD_gtabResultat under "_description" and URL-decoded.
    // This method never writes that table, so it relies on the thread having filled it before
    // threadEtat reported -1.
    texteReponse.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
    // The decoded text is parsed as JSON. Its "statut" and "message" members drive the two
    // outcomes below.
    reponse.setValeur(WDAPIVariant.jsonVersVariant(texteReponse));
    if
    (
     reponse.get("statut").opDiff("OK")
    )
    {
     {
      // Any statut other than the exact text "OK" counts as a refusal. The reply's message is
      // shown to the user as is.
      GWDCPCOL_JAVA.fWD_info(reponse.get("message"));

     }
     // Returning false here leaves the form open for another try, with every field still filled
     // in.
     valeurRetour=new WDBooleen(false);
     return valeurRetour;
    }
    // The reply's message is also shown on success, before true lets BTN_VALIDER close the window.
    GWDCPCOL_JAVA.fWD_info(reponse.get("message"));
    // The success path sets true and falls through the end of the try block to the final return.
    valeurRetour=new WDBooleen(true);
   }
 }
 catch(WDErreurNonFatale e)
 {
     // When catch_GEN returns true the procedure reports false. Otherwise it returns the value
     // carried by the error object.
     if (e.catch_GEN())
 {
    valeurRetour=new WDBooleen(false);
        return valeurRetour;
  }
  // The error object's value becomes the return value, so BTN_VALIDER closes the window only if
  // that value reads as true.
  valeurRetour = e.getValeurRetour();
    return valeurRetour;
 }
 catch(WDException e)
 {
     if (e.catch_GEN())
 {
    valeurRetour=new WDBooleen(false);
        return valeurRetour;
  }
  valeurRetour = e.getValeurRetour();
    return valeurRetour;
 }
}
finally
{
// Runs on every exit, including the returns inside the try and catch blocks, so each
// initExecProcLocale is matched by a close.
finExecProcLocale();
}
 // Reached only when the try block ends without a return, which happens only on the success path
 // that set valeurRetour to true.
 return valeurRetour;
}
}
