/*
 * Builds an on-screen keyboard window for typing a masked value. It has 26 letter keys, ten digit
 * keys and an @ key, and each of them appends its own value to the entry field mWD_SAI_MDP, with a
 * short vibration unless the program runs in test mode. A toggle key rewrites the values of the 26
 * letter keys to upper or lower case through fWD_melangeTab. A delete key trims the last character
 * on a click and clears the field on the context-menu event, and a validate key writes the field
 * into the target designated by the sCallback parameter and then closes the window. creerChamps
 * constructs the controls, initialiserObjet configures and registers them, declarerGlobale stores
 * the parameter, and init clears the same target. Each control is a nested class that sets its own
 * look, position and tab order and overrides its own event handlers, reaching the window's fields
 * through the enclosing instance.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. The public fields hold one instance of each nested control class, assigned in
 * creerChamps, and vWD_sCallback holds the window's parameter. The control classes are inner, not
 * static, so their handlers can read mWD_SAI_MDP and vWD_sCallback of the enclosing window. The
 * one exception is WDActiviteFenetre, which is static and reaches the window through the project
 * instead.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre
{

   /**
    * Designates where the validated text goes. It starts as WDVarNonAllouee.ref and is replaced in
    * declarerGlobale by the processed first parameter. It is then read through
    * WDIndirection.get(vWD_sCallback, 4) in init, which writes an empty string, and in the
    * BTN_VALIDER click, which writes the entry field.
    */
   public WDObjet vWD_sCallback = WDVarNonAllouee.ref;
	/**
	 * Key labelled A. Its class is GWDBTN__ with a double underscore, while mWD_BTN_A further down
	 * is the @ key. fWD_melangeTab changes its case together with the other 25 letter keys.
	 */
	public GWDBTN__ mWD_BTN__;
  /**
   * Letter keys B to Z, declared in an order that follows neither the alphabet nor the layout. A
   * key's place on screen comes from its own setPositionInitiale, not from this order.
   * fWD_melangeTab rewrites the value of each of them.
   */
  public GWDBTN_B mWD_BTN_B;
  public GWDBTN_G mWD_BTN_G;
  public GWDBTN_H mWD_BTN_H;
  public GWDBTN_I mWD_BTN_I;
  public GWDBTN_C mWD_BTN_C;
  public GWDBTN_J mWD_BTN_J;
  public GWDBTN_D mWD_BTN_D;
  public GWDBTN_M mWD_BTN_M;
  public GWDBTN_K mWD_BTN_K;
  public GWDBTN_L mWD_BTN_L;
  public GWDBTN_E mWD_BTN_E;
  public GWDBTN_F mWD_BTN_F;
  public GWDBTN_N mWD_BTN_N;
  public GWDBTN_O mWD_BTN_O;
  public GWDBTN_P mWD_BTN_P;
  public GWDBTN_Q mWD_BTN_Q;
  public GWDBTN_R mWD_BTN_R;
  public GWDBTN_S mWD_BTN_S;
  public GWDBTN_T mWD_BTN_T;
  public GWDBTN_U mWD_BTN_U;
  public GWDBTN_V mWD_BTN_V;
  public GWDBTN_W mWD_BTN_W;
  public GWDBTN_X mWD_BTN_X;
  public GWDBTN_Y mWD_BTN_Y;
  public GWDBTN_Z mWD_BTN_Z;
  /**
   * Validate key. Its click writes the field into the sCallback target and then closes the window.
   */
  public GWDBTN_VALIDER mWD_BTN_VALIDER;
  /**
   * Delete key. A click removes the last character, and the context-menu event empties the field.
   */
  public GWDBTN_SUPP mWD_BTN_SUPP;
  /**
   * Digit keys 0 to 9. fWD_melangeTab leaves them untouched, so toggling the case never changes
   * what they append.
   */
  public GWDBTN_1 mWD_BTN_1;
  public GWDBTN_2 mWD_BTN_2;
  public GWDBTN_4 mWD_BTN_4;
  public GWDBTN_3 mWD_BTN_3;
  public GWDBTN_7 mWD_BTN_7;
  public GWDBTN_9 mWD_BTN_9;
  public GWDBTN_0 mWD_BTN_0;
  public GWDBTN_8 mWD_BTN_8;
  public GWDBTN_5 mWD_BTN_5;
  public GWDBTN_6 mWD_BTN_6;

	/**
	 * Masked entry field shared by every key handler. The letter, digit and @ keys append to it
	 * with opPlusEgal, BTN_SUPP shortens or empties it with setValeur, and BTN_VALIDER hands it to
	 * the callback target.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;
  /**
   * On/off case toggle. Its click reads its own pressed state and calls fWD_melangeTab with the
   * matching flag.
   */
  public GWDBTN_MAJ mWD_BTN_MAJ;
	/**
	 * Despite the A in its name, this is the @ key, registered as "BTN_@". It appends "@", and
	 * fWD_melangeTab never touches it.
	 */
	public GWDBTN_A mWD_BTN_A;
  /**
   * Action bar, attached in initialiserObjet with ajouterActionBar rather than ajouter.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  /**
   * Runs the base init first and then writes an empty string into the callback target. Among the
   * writes in this class, the target therefore holds that empty string until BTN_VALIDER stores
   * the field into it.
   */
  @Override
  public void init()
  {
    super.init();
    // Called with the same arguments as at the start of the BTN_MAJ and BTN_VALIDER click
    // handlers. It sits outside the try, so an error it raises is not caught by the two handlers
    // below.
    AutoErrorConfigurer.configure(0, null, 0, null);
    // The indirection works from whatever vWD_sCallback holds at this point, with the same second
    // argument 4 as the write in BTN_VALIDER. That value is the processed parameter only if
    // declarerGlobale has already run.
    try
    {
      // Reset the callback procedure name
      WDIndirection.get(vWD_sCallback, 4).setValeur("");
    }
    catch(final WDErreurNonFatale erreur) 
    {
      // A non-fatal error from the lookup or the write is handed to catch_GEN, and init still
      // returns normally.
      erreur.catch_GEN();
    } catch (final WDException erreur) {
      // WDException is caught after WDErreurNonFatale. Both branches only call catch_GEN, so the
      // split merely separates the two types.
      erreur.catch_GEN();
    }
  }

  /**
   * Empty at window level: the window itself switches on no listener, and each control enables its
   * own in its own activerEcoute. initialiserObjet still calls this method before any control is
   * set up, so a listener added here would start before the controls exist in their configured
   * form.
   */
  @Override
  public void activerEcoute()
  {
  }
      
  /**
   * Constructs all 42 controls: 40 buttons, the entry field and the action bar. This must run
   * before initialiserObjet and fWD_melangeTab, which dereference these fields; a field left
   * unassigned here would throw a NullPointerException there. Adding a control needs a field, a
   * line here and an initialise-and-register pair in initialiserObjet.
   */
  @Override
  protected void creerChamps()
  {
    // The construction order here matches the order of the initialiserObjet calls in the window's
    // initialiserObjet, starting with BTN_M and BTN_VALIDER and ending with the action bar.
    mWD_BTN_M = new GWDBTN_M();
    mWD_BTN_VALIDER = new GWDBTN_VALIDER();
    mWD_BTN_G = new GWDBTN_G();
    mWD_BTN_H = new GWDBTN_H();
    mWD_BTN_I = new GWDBTN_I();
    mWD_BTN_J = new GWDBTN_J();
    mWD_BTN_K = new GWDBTN_K();
    mWD_BTN_L = new GWDBTN_L();
    mWD_BTN_SUPP = new GWDBTN_SUPP();
    mWD_BTN_1 = new GWDBTN_1();
    mWD_BTN_2 = new GWDBTN_2();
    mWD_BTN_4 = new GWDBTN_4();
    mWD_BTN_3 = new GWDBTN_3();
    mWD_BTN_7 = new GWDBTN_7();
    mWD_BTN_9 = new GWDBTN_9();
    mWD_BTN_0 = new GWDBTN_0();
    mWD_BTN_8 = new GWDBTN_8();
    mWD_BTN_5 = new GWDBTN_5();
    mWD_BTN_6 = new GWDBTN_6();
    mWD_SAI_MDP = new GWDSAI_MDP();
    mWD_BTN_B = new GWDBTN_B();
    mWD_BTN_C = new GWDBTN_C();
    mWD_BTN_D = new GWDBTN_D();
    mWD_BTN_E = new GWDBTN_E();
    mWD_BTN_F = new GWDBTN_F();
    mWD_BTN_N = new GWDBTN_N();
    mWD_BTN_O = new GWDBTN_O();
    mWD_BTN_P = new GWDBTN_P();
    mWD_BTN_Q = new GWDBTN_Q();
    mWD_BTN_R = new GWDBTN_R();
    mWD_BTN_S = new GWDBTN_S();
    mWD_BTN_T = new GWDBTN_T();
    mWD_BTN_U = new GWDBTN_U();
    mWD_BTN_V = new GWDBTN_V();
    mWD_BTN_W = new GWDBTN_W();
    mWD_BTN_X = new GWDBTN_X();
    mWD_BTN_Y = new GWDBTN_Y();
    mWD_BTN_Z = new GWDBTN_Z();
    mWD_BTN_MAJ = new GWDBTN_MAJ();
    mWD_BTN_A = new GWDBTN_A();
    mWD_BTN__ = new GWDBTN__();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  /**
   * Receives the window's parameters. Opened with one argument, p_parametre has length 1 and
   * element 0 becomes the callback designation. Opened with none or with a null array, the length
   * test yields 0, and null is passed on to traiterParametre.
   */
  @Override 
  public void declarerGlobale(WDObjet[] p_parametre)
  {
    // The base class gets the array, with the two count arguments 1 and 1, before this method
    // reads element 0 itself.
    super.declarerGlobale(p_parametre, 1, 1);
    // The null check comes first, so a null array counts as length 0 instead of throwing.
    vWD_sCallback = (p_parametre != null ? p_parametre.length : 0) > 0 ? p_parametre[0] : null;
    // The assignment inside the call stores the processed value in the field, so init and
    // BTN_VALIDER see what traiterParametre returns. The same object is registered as the global
    // "sCallback".
    super.ajouterVariableGlobale("sCallback", vWD_sCallback = WDParametre.traiterParametre(vWD_sCallback, 1, 19, 0));
  }
  
  /**
   * Sets the case of the 26 letter keys: it reads each key's PROP_VALEUR, converts it with
   * majuscule or minuscule, and writes it back. Digits, @, BTN_MAJ, BTN_SUPP and BTN_VALIDER
   * appear in neither list, so their values never change here. BTN_MAJ calls it with false when
   * pressed and true when released. Calling it twice with the same flag gives the same result as
   * once, because converting an already converted letter changes nothing.
   */
  public void fWD_melangeTab( WDObjet p_bMajuscule )
  {
    // Opens a local-procedure frame named MelangeTab. The finally block closes it with
    // finExecProcLocale, so it is closed even when an exception leaves the method.
    initExecProcLocale( "MelangeTab" );
    // Both automatic-handling switches are set with 0 and null before the try, so they cover the
    // whole body, including the parameter processing.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // traiterParametre normalises the parameter before getBoolean reads it. The returned object
      // replaces the caller's WDBooleen only in this local variable.
      p_bMajuscule = WDParametre.traiterParametre(p_bMajuscule, 1, 1, 0);
      try
      {
        // Worked case: when BTN_MAJ is pressed it passes false, so the else branch runs and "B"
        // becomes "b". When it is released it passes true, so this branch runs and "b" becomes "B"
        // again.
        if (p_bMajuscule.getBoolean())
        {
          // Each line reads the key's current value and writes back the converted form, so the
          // order of the keys does not matter. A key whose value was changed elsewhere is
          // converted from that changed value. A new letter key has to be added to both branches
          // to follow the toggle.
          mWD_BTN__.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN__.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_B.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_B.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_G.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_G.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_H.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_H.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_I.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_I.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_C.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_C.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_J.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_J.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_D.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_D.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_M.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_M.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_K.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_K.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_L.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_L.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_E.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_E.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_F.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_F.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_N.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_N.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_O.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_O.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_P.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_P.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_Q.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_Q.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_R.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_R.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_S.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_S.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_T.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_T.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_U.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_U.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_V.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_V.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_W.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_W.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_X.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_X.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_Y.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_Y.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_Z.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.majuscule(mWD_BTN_Z.getProp(EWDPropriete.PROP_VALEUR)));
        }
        else
        {
          // Mirror of the branch above using minuscule, with the same 26 keys in the same order.
          mWD_BTN__.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN__.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_B.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_B.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_G.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_G.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_H.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_H.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_I.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_I.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_C.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_C.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_J.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_J.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_D.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_D.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_M.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_M.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_K.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_K.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_L.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_L.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_E.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_E.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_F.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_F.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_N.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_N.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_O.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_O.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_P.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_P.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_Q.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_Q.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_R.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_R.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_S.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_S.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_T.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_T.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_U.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_U.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_V.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_V.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_W.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_W.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_X.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_X.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_Y.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_Y.getProp(EWDPropriete.PROP_VALEUR)));
          mWD_BTN_Z.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.minuscule(mWD_BTN_Z.getProp(EWDPropriete.PROP_VALEUR)));
        }
      }
      catch(final WDErreurNonFatale erreur) 
      {
        // The conversions are a straight sequence inside one try. If one key's conversion fails,
        // the keys after it keep their previous case, because the catch sits outside the whole
        // if/else.
        erreur.catch_GEN();
      } catch (final WDException erreur) {
        erreur.catch_GEN();
      }
    }
    finally
    {
      // Runs on every exit: after a normal finish, after an error handled above, and when an
      // exception of another type propagates.
      finExecProcLocale();
    }
  }
  
  /**
   * Returns the constant 1. getModeBarreSysteme and getModeContexteHF below also return 1. None of
   * these depends on window state.
   */
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  /**
   * Returns a constant template name. Nothing else in this window reads it.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Both getProjet and getEnsemble return GWDPNSIA.currentProject(), so the window's project and
   * its element set are the same object.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPNSIA.currentProject();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPNSIA.currentProject();
  }


	/**
	 * Configures the window, then initialises each control and registers it under its name. Every
	 * control goes through the same two steps: first its own initialiserObjet, which binds it to
	 * this window with setFenetre, then ajouter. A control is therefore registered only once it is
	 * configured. terminerInitialisation comes last, after all 41 ajouter calls and the action
	 * bar.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifier, checksum and name of the window. The name "FEN_VIRTUEL" also appears in the
		// project field mWD_FEN_VIRTUEL that WDActiviteFenetre returns.
		super.setQuid(2966892615656492140L);
		super.setChecksum("-2074251662");
		super.setNom("FEN_VIRTUEL");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		// White background, the same 0xFFFFFF used as the label value of the keys, which later
		// classes write as 16777215.
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		// 320 by 398 fits the key grid. The rightmost column starts at x 262 and ends at 262 + 47
		// = 309, and the bottom row starts at y 344 and ends at 344 + 47 = 391.
		super.setTailleInitiale(320,398);
		// The title comes in two language variants, as in every WDChaineMultilangue.getString call
		// in this class.
		super.setTitre(WDChaineMultilangue.getString("Clavier virtuel","Virtual keyboard"));
		super.setTailleMin(-1,-1);
		// The size bounds are -1, -1 for the minimum and 20000 on each axis for the maximum.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		// The system bar value 0x622C24 is the same number the letter keys use for their hover
		// frame and the digit keys for their rest frame, written 6433828 in decimal.
		super.setCouleurBarreSysteme(0x622C24);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Called before any control is initialised. It is empty in this class.
		activerEcoute();
		// The name passed to ajouter matches the name each control sets with setNom, for example
		// "BTN_M" here and in GWDBTN_M. Each control is initialised immediately before it is
		// added.
		mWD_BTN_M.initialiserObjet();
		super.ajouter("BTN_M",mWD_BTN_M);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER",mWD_BTN_VALIDER);
		mWD_BTN_G.initialiserObjet();
		super.ajouter("BTN_G",mWD_BTN_G);
		mWD_BTN_H.initialiserObjet();
		super.ajouter("BTN_H",mWD_BTN_H);
		mWD_BTN_I.initialiserObjet();
		super.ajouter("BTN_I",mWD_BTN_I);
		mWD_BTN_J.initialiserObjet();
		super.ajouter("BTN_J",mWD_BTN_J);
		mWD_BTN_K.initialiserObjet();
		super.ajouter("BTN_K",mWD_BTN_K);
		mWD_BTN_L.initialiserObjet();
		super.ajouter("BTN_L",mWD_BTN_L);
		mWD_BTN_SUPP.initialiserObjet();
		super.ajouter("BTN_SUPP",mWD_BTN_SUPP);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",mWD_BTN_4);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",mWD_BTN_3);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9",mWD_BTN_9);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0",mWD_BTN_0);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8",mWD_BTN_8);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6",mWD_BTN_6);
		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP",mWD_SAI_MDP);
		mWD_BTN_B.initialiserObjet();
		super.ajouter("BTN_B",mWD_BTN_B);
		mWD_BTN_C.initialiserObjet();
		super.ajouter("BTN_C",mWD_BTN_C);
		mWD_BTN_D.initialiserObjet();
		super.ajouter("BTN_D",mWD_BTN_D);
		mWD_BTN_E.initialiserObjet();
		super.ajouter("BTN_E",mWD_BTN_E);
		mWD_BTN_F.initialiserObjet();
		super.ajouter("BTN_F",mWD_BTN_F);
		mWD_BTN_N.initialiserObjet();
		super.ajouter("BTN_N",mWD_BTN_N);
		mWD_BTN_O.initialiserObjet();
		super.ajouter("BTN_O",mWD_BTN_O);
		mWD_BTN_P.initialiserObjet();
		super.ajouter("BTN_P",mWD_BTN_P);
		mWD_BTN_Q.initialiserObjet();
		super.ajouter("BTN_Q",mWD_BTN_Q);
		mWD_BTN_R.initialiserObjet();
		super.ajouter("BTN_R",mWD_BTN_R);
		mWD_BTN_S.initialiserObjet();
		super.ajouter("BTN_S",mWD_BTN_S);
		mWD_BTN_T.initialiserObjet();
		super.ajouter("BTN_T",mWD_BTN_T);
		mWD_BTN_U.initialiserObjet();
		super.ajouter("BTN_U",mWD_BTN_U);
		mWD_BTN_V.initialiserObjet();
		super.ajouter("BTN_V",mWD_BTN_V);
		mWD_BTN_W.initialiserObjet();
		super.ajouter("BTN_W",mWD_BTN_W);
		mWD_BTN_X.initialiserObjet();
		super.ajouter("BTN_X",mWD_BTN_X);
		mWD_BTN_Y.initialiserObjet();
		super.ajouter("BTN_Y",mWD_BTN_Y);
		mWD_BTN_Z.initialiserObjet();
		super.ajouter("BTN_Z",mWD_BTN_Z);
		mWD_BTN_MAJ.initialiserObjet();
		super.ajouter("BTN_MAJ",mWD_BTN_MAJ);
		mWD_BTN_A.initialiserObjet();
		// The @ key is registered as "BTN_@", although its field and class are named with A.
		super.ajouter("BTN_@",mWD_BTN_A);
		mWD_BTN__.initialiserObjet();
		// The A key is registered as "BTN__", its name from setNom in GWDBTN__.
		super.ajouter("BTN__",mWD_BTN__);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is initialised like the other controls but attached with
		// ajouterActionBar, not ajouter, so it is not among the 41 named controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// The last step, after every control and the action bar have been added.
		super.terminerInitialisation();
	}

	/**
	 * This and the six boolean overrides after it return constants and read no window state.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	/**
	 * The A key, first row and first column. Its pattern is shared by all 26 letter keys:
	 * initialiserObjet sets up a 47 by 47 square with the letter as label, activerEcoute enables
	 * clicks, and clicSurBoutonGauche vibrates and appends the key's value to mWD_SAI_MDP.
	 */
	class GWDBTN__ extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Enables the click listener for this key. initialiserObjet calls it just before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, before any property is set.
			super.initialiserObjet();
			// Binds the key to the enclosing window instance, reached through
			// GWDFFEN_VIRTUEL.this. It comes before all the other setters.
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199213170467783494L);
			super.setChecksum("-689852973");
			// "BTN__" is also the name under which the window registers this key with ajouter.
			super.setNom("BTN__");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The label is "A" in both languages. fWD_melangeTab later reads and rewrites
			// PROP_VALEUR, which is the property the click handler appends.
			super.setLibelle(WDChaineMultilangue.getString("A","A"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Grid origin. Columns start at x 12, 62, 112, 162, 212 and 262, in steps of 50. Rows
			// start at y 48, 97, 147, 196, 245, 294 and 344. With 47-pixel keys, this leaves a
			// 3-pixel gap between columns and a 2- or 3-pixel gap between rows.
			super.setPositionInitiale(12,48);
			super.setTailleInitiale(47,47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Each control has a distinct altitude from 1 to 41, and this key has the highest.
			super.setAltitude(41);
			// In the anchoring values, the fourth and fifth arguments grow by 166 per column and
			// 142 per row. This key, at column 0 and row 0, has 0 and 0. BTN_Y, at column 0 and
			// row 4, has 0 and 4 × 142 = 568.
			super.setAncrageInitial(15,166,142,0,0,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order follows reading order. A to Z take 1 to 26, and the digits 1 to 9 and then
			// 0 take 27 to 36. After them come BTN_MAJ at 37, BTN_@ at 38 and BTN_SUPP at 39.
			super.setNumTab(1);
			// 0xFFFF here is the same value as the 65535 passed in later classes.
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			super.setOpacite(100);
			// Label style. 0xFFFFFF and 0x808080 are the same values that later classes write as
			// 16777215 and 8421504. The font arguments are identical for the rest, hover and
			// pressed setters.
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			// The letter keys give setCadreRepos and setCadreGrise 0x99593B, setCadreSurvol
			// 0x622C24 and setCadreEnfonce 0x924035. Later classes write these as 10049851,
			// 6433828 and 9584693.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x622C24,(double)2,(double)2,
					1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x924035,(double)2,(double)2,
					1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			// The animation parameters 41/32/300 and 42/1/200 are the same on every button of this
			// window.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			// Listening is switched on only after every property is set, and
			// terminerInitialisation then closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this key's own code, as in every click handler
			// of this window.
			super.clicSurBoutonGauche();
			// The vibration and the append share one try, so an error raised by the vibration
			// skips the append for that press.
			try
			{
				// Vibrate outside test mode, then append this key's value to the password field
				if(!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// getMoiMeme returns the control whose handler is running, so the same line in
				// every key appends that key's own PROP_VALEUR. After BTN_MAJ toggles the case,
				// the A key appends "a" instead of "A".
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Both error types are handed to catch_GEN, and nothing is rethrown from this
				// handler.
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * The B key, row 0 and column 1. It has the same layout and behaviour as GWDBTN__, with its
	 * own name, label, position and tab number.
	 */
	class GWDBTN_B extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Switches on the click listener. Called from initialiserObjet.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462507605832L);
			super.setChecksum("-2063373005");
			super.setNom("BTN_B");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("B","B"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Column 1 of row 0: x = 12 + 50 = 62, and y is 48.
			super.setPositionInitiale(62,48);
			super.setTailleInitiale(47,47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			// The fourth anchoring value, 166, is one column step, and the fifth is 0 for the
			// first row.
			super.setAncrageInitial(15,166,142,166,0,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab 2, right after the A key.
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x622C24,(double)2,(double)2,
					1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x924035,(double)2,(double)2,
					1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling comes first, as for the A key.
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate outside test mode, then append this key's value to the password field
				if(!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Appends this key's PROP_VALEUR, which is "B" or "b" depending on the last
				// fWD_melangeTab call.
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// An error ends the handler here and does not reach the caller.
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * The G key, row 1 and column 0.
	 */
	class GWDBTN_G extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462507999095L);
			super.setChecksum("-2062979742");
			super.setNom("BTN_G");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("G","G"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 1 starts at y 97, 49 below row 0.
			super.setPositionInitiale(12,97);
			super.setTailleInitiale(47,47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// The fifth anchoring value, 142, marks the second row, and the fourth is 0 for the
			// first column.
			super.setAncrageInitial(15,166,142,0,142,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab 7 follows F's 6, continuing the reading order into the second row.
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x622C24,(double)2,(double)2,
					1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x924035,(double)2,(double)2,
					1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate outside test mode, then append this key's value to the password field
				if(!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// The same append as every letter key, so G follows the case set by
				// fWD_melangeTab.
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

    
	// Déclaration des contrôles.
	class GWDBTN_I
			extends
      		WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
            // The base click handling runs first.
            super.clicSurBoutonGauche();
            try
            {
                // When enModeTest is true, only the vibration is skipped; the append below still
                // runs.
                if (!WDAPIVM_Commun.enModeTest().getBoolean())
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// The unqualified mWD_SAI_MDP resolves to the enclosing window's field, which is
				// the same object other keys reach through GWDFFEN_VIRTUEL.this.
				mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
            catch(final WDErreurNonFatale erreur)
            {
                // The two catches do the same thing and are separated only by type.
                erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508261255L);
			super.setChecksum("-2062717582");
			super.setNom("BTN_I");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("I", "I"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 112 = 12 + 2 × 50 for column 2, and y 97 for row 1.
			super.setPositionInitiale(112, 97);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// 332 = 2 × 166 and 142 = 1 × 142, matching column 2 and row 1.
			super.setAncrageInitial(15, 166, 142, 332, 142, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			// Tab 9, between H and J.
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),
					0, 2, 2, null, null, null);
			super.setOpacite(100);
			// 16777215 equals 0xFFFFFF and 8421504 equals 0x808080, the same values the A key
			// passes in hexadecimal.
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			// 10049851, 6433828 and 9584693 equal the 0x99593B, 0x622C24 and 0x924035 used by the
			// first keys.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The C key, row 0 and column 2.
	 */
	class GWDBTN_C extends
			
			WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
            super.clicSurBoutonGauche();
            try
            {
                // The vibration value 50 is the same in every handler of this window that
                // vibrates.
                if (!WDAPIVM_Commun.enModeTest().getBoolean())
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Appends "C" or "c", depending on the current case.
				mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
            catch(final WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462507736920L);
			super.setChecksum("-2063241917");
			super.setNom("BTN_C");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("C", "C"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Column 2 of row 0: x 112, y 48.
			super.setPositionInitiale(112, 48);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			// 332 for the third column and 0 for the first row.
			super.setAncrageInitial(15, 166, 142, 332, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 3.
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),
					0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The D key, row 0 and column 3.
	 */
	class GWDBTN_D extends
			
			WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
            super.clicSurBoutonGauche();
            try
            {
                // enModeTest is evaluated on each press, not once at start-up.
                if (!WDAPIVM_Commun.enModeTest().getBoolean())
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Appends D's current value to the shared field.
				mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
            catch(final WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462507868007L);
			super.setChecksum("-2063110830");
			super.setNom("BTN_D");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("D", "D"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 162 = 12 + 3 × 50.
			super.setPositionInitiale(162, 48);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			// 498 = 3 × 166 for the fourth column.
			super.setAncrageInitial(15, 166, 142, 498, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 4.
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),
					0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The H key, row 1 and column 1.
	 */
	class GWDBTN_H extends
			
			WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
            super.clicSurBoutonGauche();
            try
            {
                if (!WDAPIVM_Commun.enModeTest().getBoolean())
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Appends "H" or "h" to the field.
				mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
            catch(final WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508130167L);
			super.setChecksum("-2062848670");
			super.setNom("BTN_H");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("H", "H"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (62, 97) places it at column 1, row 1.
			super.setPositionInitiale(62, 97);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// 166 and 142 are one column step and one row step.
			super.setAncrageInitial(15, 166, 142, 166, 142, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			// Tab 8.
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),
					0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The J key, row 1 and column 3.
	 */
	class GWDBTN_J extends
			
			WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
            super.clicSurBoutonGauche();
            try
            {
                if (!WDAPIVM_Commun.enModeTest().getBoolean())
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Appends J's current value.
				mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
            catch(final WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508392342L);
			super.setChecksum("-2062586495");
			super.setNom("BTN_J");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("J", "J"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (162, 97), the fourth column of the second row.
			super.setPositionInitiale(162, 97);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// 498 = 3 × 166 and 142 = 1 × 142.
			super.setAncrageInitial(15, 166, 142, 498, 142, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			// Tab 10.
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),
					0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * The E key, row 0 and column 4.
	 */
	class GWDBTN_E extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first.
			super.clicSurBoutonGauche();
			try {
				// Haptic feedback, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Append the pressed key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale err) {
				// A non-fatal error from the vibration or the append ends up here.
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508654518L);
			super.setChecksum("-2062324319");
			super.setNom("BTN_E");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("E", "E"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 212 = 12 + 4 × 50.
			super.setPositionInitiale(212, 48);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			// 664 = 4 × 166.
			super.setAncrageInitial(15, 166, 142, 664, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 5.
			super.setNumTab(5);
			// 65535 is the decimal form of the 0xFFFF used by the first keys.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * The F key, last column of the first row.
	 */
	class GWDBTN_F extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Haptic feedback, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Append the pressed key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466803883973L);
			super.setChecksum("-2062062159");
			super.setNom("BTN_F");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("F", "F"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 262 is the last column, and 262 + 47 = 309 stays inside the 320-wide window.
			super.setPositionInitiale(262, 48);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			// 830 = 5 × 166.
			super.setAncrageInitial(15, 166, 142, 830, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 6, ending the first row.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * The M key, row 2 and column 0. Its field is the first one constructed and initialised in the
	 * window.
	 */
	class GWDBTN_M extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Haptic feedback, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Append the pressed key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462507343657L);
			super.setChecksum("-2063635180");
			super.setNom("BTN_M");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("M", "M"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 2 starts at y 147, 50 below row 1.
			super.setPositionInitiale(12, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The lowest altitude, 1.
			super.setAltitude(1);
			// 284 = 2 × 142 for the third row.
			super.setAncrageInitial(15, 166, 142, 0, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 13.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * The K key, row 1 and column 4.
	 */
	class GWDBTN_K extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Haptic feedback, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Append the pressed key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508523430L);
			super.setChecksum("-2062455407");
			super.setNom("BTN_K");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("K", "K"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (212, 97).
			super.setPositionInitiale(212, 97);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// 664 = 4 × 166 and 142 for row 1.
			super.setAncrageInitial(15, 166, 142, 664, 142, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 11.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * The L key, last column of the second row.
	 */
	class GWDBTN_L extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Haptic feedback, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Append the pressed key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508785605L);
			super.setChecksum("-2062193232");
			super.setNom("BTN_L");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("L", "L"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (262, 97).
			super.setPositionInitiale(262, 97);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			// 830 = 5 × 166 and 142.
			super.setAncrageInitial(15, 166, 142, 830, 142, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 12, ending the second row.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * The N key, row 2 and column 1.
	 */
	class GWDBTN_N extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibration feedback, skipped in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					// The braces make no difference here; only this call is skipped in test mode.
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Appends "N" or "n".
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre without super resolves to the inherited method, because this class does
			// not override it.
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191086212271087L);
			super.setChecksum("-223534490");
			super.setNom("BTN_N");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N", "N"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (62, 147).
			super.setPositionInitiale(62, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			// 166 and 284 = 2 × 142.
			super.setAncrageInitial(15, 166, 142, 166, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 14.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			// (float) -29.0 is the same font size as the -29*1.0f and -29.0F passed by other keys.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The O key, row 2 and column 2.
	 */
	class GWDBTN_O extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibration feedback, skipped in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Appends "O" or "o".
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191094802338813L);
			super.setChecksum("-223401354");
			super.setNom("BTN_O");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("O", "O"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (112, 147).
			super.setPositionInitiale(112, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			// 332 = 2 × 166 and 284.
			super.setAncrageInitial(15, 166, 142, 332, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 15.
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The P key, row 2 and column 3.
	 */
	class GWDBTN_P extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibration feedback, skipped in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Appends "P" or "p".
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191107687374164L);
			super.setChecksum("-223267888");
			super.setNom("BTN_P");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("P", "P"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (162, 147).
			super.setPositionInitiale(162, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			// 498 = 3 × 166 and 284.
			super.setAncrageInitial(15, 166, 142, 498, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 16.
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The Q key, row 2 and column 4.
	 */
	class GWDBTN_Q extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibration feedback, skipped in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Appends "Q" or "q".
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191124867379342L);
			super.setChecksum("-223131890");
			super.setNom("BTN_Q");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Q", "Q"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (212, 147).
			super.setPositionInitiale(212, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			// 664 = 4 × 166 and 284.
			super.setAncrageInitial(15, 166, 142, 664, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 17.
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The R key, last column of row 2.
	 */
	class GWDBTN_R extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibration feedback, skipped in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Appends "R" or "r".
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191142047382816L);
			super.setChecksum("-222997596");
			super.setNom("BTN_R");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("R", "R"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (262, 147).
			super.setPositionInitiale(262, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			// 830 = 5 × 166 and 284.
			super.setAncrageInitial(15, 166, 142, 830, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 18, ending the third row.
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * The S key, row 3 and column 0. This class calls the inherited setters without super, which
	 * resolves to the same methods because none is overridden here.
	 */
	class GWDBTN_S extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// The unqualified activerEcouteurClic is the inherited method, the same one other keys
			// reach with super.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate on key press, except in test mode
				if( !WDAPIVM_Commun.enModeTest().getBoolean() ) {
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Append the key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(3199191154932418729L);
			setChecksum("-222863568");
			setNom("BTN_S");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("S","S"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Row 3 starts at y 196, 49 below row 2.
			setPositionInitiale(12,196);
			setTailleInitiale(47,47);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			// 426 = 3 × 142 for the fourth row.
			setAncrageInitial(15, 166, 142, 0, 426, 0, false);
			setParamAccessibilite(false,"","");
			// Tab 19.
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			setOpacite(100);
			// -29.000000F is the same float as -29.0F.
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2.000000d,2.000000d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2.000000d,2.000000d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The T key, row 3 and column 1.
	 */
	class GWDBTN_T extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate on key press, except in test mode
				if( !WDAPIVM_Commun.enModeTest().getBoolean() ) {
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Append the key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(3199191163522486659L);
			setChecksum("-222730228");
			setNom("BTN_T");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("T","T"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// (62, 196).
			setPositionInitiale(62,196);
			setTailleInitiale(47,47);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			// 166 and 426.
			setAncrageInitial(15, 166, 142, 166, 426, 0, false);
			setParamAccessibilite(false,"","");
			// Tab 20.
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2.000000d,2.000000d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2.000000d,2.000000d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The U key, row 3 and column 2.
	 */
	class GWDBTN_U extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate on key press, except in test mode
				if( !WDAPIVM_Commun.enModeTest().getBoolean() ) {
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Append the key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(3199191172112554729L);
			setChecksum("-222596748");
			setNom("BTN_U");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("U","U"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// (112, 196).
			setPositionInitiale(112,196);
			setTailleInitiale(47,47);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			// 332 and 426.
			setAncrageInitial(15, 166, 142, 332, 426, 0, false);
			setParamAccessibilite(false,"","");
			// Tab 21.
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2.000000d,2.000000d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2.000000d,2.000000d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The V key, row 3 and column 3.
	 */
	class GWDBTN_V extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate on key press, except in test mode
				if( !WDAPIVM_Commun.enModeTest().getBoolean() ) {
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Append the key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(3199191184997590346L);
			setChecksum("-222463016");
			setNom("BTN_V");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("V","V"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// (162, 196).
			setPositionInitiale(162,196);
			setTailleInitiale(47,47);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			// 498 and 426.
			setAncrageInitial(15, 166, 142, 498, 426, 0, false);
			setParamAccessibilite(false,"","");
			// Tab 22.
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2.000000d,2.000000d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2.000000d,2.000000d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The W key, row 3 and column 4.
	 */
	class GWDBTN_W extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate on key press, except in test mode
				if( !WDAPIVM_Commun.enModeTest().getBoolean() ) {
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Append the key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(3199191197882626040L);
			setChecksum("-222329207");
			setNom("BTN_W");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("W","W"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// (212, 196).
			setPositionInitiale(212,196);
			setTailleInitiale(47,47);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			// 664 and 426.
			setAncrageInitial(15, 166, 142, 664, 426, 0, false);
			setParamAccessibilite(false,"","");
			// Tab 23.
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2.000000d,2.000000d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2.000000d,2.000000d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

   
   /**
    * Validate key. It is wider than the other keys, is not navigable, has no tab number, and its
    * click writes the field into the callback target and then closes the window.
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
         // The label is "Valider" or "OK" depending on the language. fWD_melangeTab never touches
         // it.
         super.setLibelle(WDChaineMultilangue.getString("Valider","OK")); //$NON-NLS-1$//$NON-NLS-2$
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$//$NON-NLS-2$
         super.setCurseurSouris(0);
         // Not navigable and, with setNumTab(-1) below, outside the tab order that runs from 1 to
         // 39.
         super.setNavigable(false);
         super.setEtatInitial(0);
         // (112, 344) in the bottom row, 147 wide. Since 112 + 147 = 259, it covers the three
         // columns at x 112, 162 and 212 (212 + 47 = 259), between BTN_@ and BTN_SUPP.
         super.setPositionInitiale(112,344);
         super.setTailleInitiale(147,47);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         // 134217727 is 2^27 - 1, used here as the maximum size where the square keys use
         // Integer.MAX_VALUE.
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         // These anchoring values do not follow the 166 and 142 step pattern of the square keys.
         super.setAncrageInitial(15,486,142,338,852,0,false);
         super.setParamAccessibilite(false,"",""); //$NON-NLS-1$//$NON-NLS-2$
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         // Button type 2, where every key button uses 0.
         super.setTypeBouton(2);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(1000,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         // The image is given as a path string with the same value for both languages.
         super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01610@dpi1x.png?E5",
               "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01610@dpi1x.png?E5"),0,2,5,null,null,null); //$NON-NLS-1$//$NON-NLS-2$
         super.setOpacite(100);
         // The label font size is -19, smaller than the -29 of the keys.
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-19,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-19,2,1,1,0),0,8421504); //$NON-NLS-1$
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-19,2,1,1,0),0,8421504); //$NON-NLS-1$
         // The rest, hover and greyed frames use 6433828 (0x622C24), and the pressed frame uses
         // 9584693, as on the digit keys.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2,2,1,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2,2,1,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2,2,1,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2,2,1,1,0,null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1); //$NON-NLS-1$//$NON-NLS-2$
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         activerEcoute();
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
         // Switches on the click listener that the handler below serves.
         super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs first.
         super.clicSurBoutonGauche();
         // The same configure call as in init and the BTN_MAJ click. It runs before the try, so an
         // error from it is not caught here.
         AutoErrorConfigurer.configure(0,null,0,null);
         // The field is written to the target before ferme is called. If the write raises either
         // caught error type, ferme is skipped and the window stays open.
         try {
            // Hand the entered password back through the callback indirection, then close
            WDIndirection.get(vWD_sCallback, 4).setValeur(mWD_SAI_MDP);
            // Closes this window once the value has been written; nothing in this handler runs
            // after it.
            WDAPIFenetre_Commun.ferme();
         }
         catch (WDErreurNonFatale erreur) {
            // Errors from the write or the close go to catch_GEN.
            erreur.catch_GEN();            
         }
         catch (WDException e) {
            e.catch_GEN();            
         }         
      }
      
   }
   
   /**
    * The X key, last column of row 3. initialiserObjet comes before activerEcoute and the handler
    * in this class, which has no effect on behaviour.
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
         // (262, 196).
         super.setPositionInitiale(262,196);
         super.setTailleInitiale(47,47);
         super.setPlan(0);
         super.setImageEtat(2);
         super.setImageFondEtat(2);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(36);
         // 830 and 426.
         super.setAncrageInitial(15,166,142,830,426,0,false);
         super.setParamAccessibilite(false,"",""); //$NON-NLS-1$//$NON-NLS-2$
         // Tab 24, ending the fourth row.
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
         // The base click handling runs first.
         super.clicSurBoutonGauche();
         
         try {
            // The vibration is skipped in test mode, and the append still runs.
            if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
               WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
            }            
            // Appends "X" or "x".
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
   
   /**
    * The Y key, row 4 and column 0.
    */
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
         // Row 4 starts at y 245, 49 below row 3.
         super.setPositionInitiale(12,245);
         super.setTailleInitiale(47,47);
         super.setPlan(0);
         super.setImageEtat(2);
         super.setImageFondEtat(2);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(37);
         // 0 for column 0 and 568 = 4 × 142 for row 4.
         super.setAncrageInitial(15,166,142,0,568,0,false);
         super.setParamAccessibilite(false,"",""); //$NON-NLS-1$//$NON-NLS-2$
         // Tab 25.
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
            if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
               WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
            }            
            // Appends "Y" or "y".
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
   
   /**
    * The Z key, row 4 and column 1. It is the last letter in the row; digits fill the rest of it.
    */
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
         // (62, 245).
         super.setPositionInitiale(62,245);
         super.setTailleInitiale(47,47);
         super.setPlan(0);
         super.setImageEtat(2);
         super.setImageFondEtat(2);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(38);
         // 166 and 568.
         super.setAncrageInitial(15,166,142,166,568,0,false);
         super.setParamAccessibilite(false,"",""); //$NON-NLS-1$//$NON-NLS-2$
         // Tab 26, the last letter.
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
            if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
               WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
            }            
            // Appends "Z" or "z".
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

	/**
	 * Delete key. The fully qualified names for WDBouton and the API classes refer to the same
	 * classes as the imports used elsewhere.
	 */
	class GWDBTN_SUPP extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			// The only control here that also enables the context-menu listener, paired with the
			// trtAffichageMenuContextuel override below.
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

			super.setQuid(2966894466804015061L);
			super.setChecksum("-2061931071");
			super.setNom("BTN_SUPP");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The label is empty; the key shows the image set with setImage below.
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (262, 344): the last column of the bottom row, right of BTN_VALIDER.
			super.setPositionInitiale(262, 344);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			// Image state 1, as on BTN_MAJ and BTN_@, where the letter and digit keys use 2.
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			// 830 and 852 = 6 × 142, for column 5 of row 6.
			super.setAncrageInitial(15, 166, 142, 830, 852, 0, false);
			super.setParamAccessibilite(false, "","");
			// Tab 39, the last in the order.
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01621c@DPI160.png",
			"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01621c@DPI160.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -19, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -19, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -19, 2, 1, 1, 0), 0, 8421504);
			// All four frames use 2236962 (0x222222), as on BTN_MAJ and BTN_@.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2236962, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2236962, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2236962, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2236962, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();

		}

		// Long press clears the whole password field
		@Override
		public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel()
		{
			// The base context-menu handling runs first.
			super.trtAffichageMenuContextuel();
			try
			{
				// Replaces the whole field with an empty string in one step, unlike the click,
				// which shortens it by one character.
				mWD_SAI_MDP.setValeur("");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On an error, the handler returns the value carried by the error object instead
				// of the WDVoid below.
				return e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Normal return: a WDVoid tagged with the handler's procedure name.
			return new WDVoid("fWD_affichage_menu_contextuel_Appui_long_mobile_WM_CONTEXTMENU_de_BTN_SUPP");
		}

		// Removes the last character of the password field
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first.
			super.clicSurBoutonGauche();
			try
			{
				// Vibrates outside test mode, as the typing keys do, before the deletion.
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(50));
				// Keeps the first length - 1 characters by extracting from position 1. For "ab12",
				// taille gives 4 and opMoins(1) gives 3, so the field becomes "ab1". The field is
				// read twice, for its length and as the source, before the single setValeur.
				mWD_SAI_MDP.setValeur(mWD_SAI_MDP.extraireSousElement(1, fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_MDP).opMoins(1).getInt()));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors from the vibration or the deletion go to catch_GEN.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	};

	/**
	 * Digit key 1, row 4 and column 2. It shares its row with Y and Z.
	 */
	class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

			super.setQuid(2966894466804277236L);
			super.setChecksum("-2061668896");
			super.setNom("BTN_1");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (112, 245).
			super.setPositionInitiale(112, 245);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// 332 and 568.
			super.setAncrageInitial(15, 166, 142, 332, 568, 0, false);
			super.setParamAccessibilite(false, "","");
			// Tab 27, the first of the digit keys.
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			// The digit keys use 6433828 (0x622C24) at rest, on hover and greyed, where the letter
			// keys use 10049851 at rest. The pressed value 9584693 is the same on both.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();

		}

		// Appends this button's value to the password field
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(50));
				// Appends "1". fWD_melangeTab never rewrites the digit keys, so this is the same
				// in both cases.
				mWD_SAI_MDP.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	};
	/**
	 * Digit key 2, row 4 and column 3.
	 */
	class GWDBTN_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

			super.setQuid(2966894466804408324L);
			super.setChecksum("-2061537808");
			super.setNom("BTN_2");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (162, 245).
			super.setPositionInitiale(162, 245);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// 498 and 568.
			super.setAncrageInitial(15, 166, 142, 498, 568, 0, false);
			super.setParamAccessibilite(false, "","");
			// Tab 28.
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(50));
				// Appends "2" whatever the case toggle says.
				mWD_SAI_MDP.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	};
	/**
	 * Digit key 4, last column of row 4. Its class is declared before GWDBTN_3.
	 */
	class GWDBTN_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

			super.setQuid(2966894466804539411L);
			super.setChecksum("-2061406721");
			super.setNom("BTN_4");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (262, 245).
			super.setPositionInitiale(262, 245);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			// 830 and 568.
			super.setAncrageInitial(15, 166, 142, 830, 568, 0, false);
			super.setParamAccessibilite(false, "","");
			// Tab 30, one after BTN_3's 29, although declared first.
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(50));
				// Appends "4".
				mWD_SAI_MDP.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	};
	/**
	 * Digit key 3, row 4 and column 4.
	 */
	class GWDBTN_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

			super.setQuid(2966894466804670499L);
			super.setChecksum("-2061275633");
			super.setNom("BTN_3");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (212, 245).
			super.setPositionInitiale(212, 245);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// 664 and 568.
			super.setAncrageInitial(15, 166, 142, 664, 568, 0, false);
			super.setParamAccessibilite(false, "","");
			// Tab 29.
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(50));
				// Appends "3".
				mWD_SAI_MDP.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	};


	/**
	 * Digit key 7, row 5 and column 2.
	 */
	class GWDBTN_7 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ super.activerEcouteurClic(); }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// vibrate on press, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					// Vibrates on each press outside test mode.
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Appends "7" to the shared field.
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale e)
			{ e.catch_GEN(); }
			catch (WDException e)
			{ e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			// The lower-case l suffix makes the same long type as L.
			super.setQuid(2966894466804801571l);
			super.setChecksum("-2061144561");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("7", "7"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 5 starts at y 294, 49 below row 4.
			super.setPositionInitiale(112, 294);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			// 332 and 710 = 5 × 142.
			super.setAncrageInitial(15, 166, 142, 332, 710, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 33.
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Digit key 9, row 5 and column 4.
	 */
	class GWDBTN_9 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ super.activerEcouteurClic(); }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Appends "9".
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale e)
			{ e.catch_GEN(); }
			catch (WDException e)
			{ e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804932659l);
			super.setChecksum("-2061013473");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (212, 294).
			super.setPositionInitiale(212, 294);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// 664 and 710.
			super.setAncrageInitial(15, 166, 142, 664, 710, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 35.
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Digit key 0, last column of row 5. It comes after 9 in both position and tab order.
	 */
	class GWDBTN_0 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ super.activerEcouteurClic(); }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Appends "0".
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale e)
			{ e.catch_GEN(); }
			catch (WDException e)
			{ e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466805063746l);
			super.setChecksum("-2060882386");
			super.setNom("BTN_0");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (262, 294).
			super.setPositionInitiale(262, 294);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			// 830 and 710.
			super.setAncrageInitial(15, 166, 142, 830, 710, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 36, the last digit.
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Digit key 8, row 5 and column 3.
	 */
	class GWDBTN_8 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ super.activerEcouteurClic(); }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Appends "8".
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale e)
			{ e.catch_GEN(); }
			catch (WDException e)
			{ e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466805194834l);
			super.setChecksum("-2060751298");
			super.setNom("BTN_8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("8", "8"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (162, 294).
			super.setPositionInitiale(162, 294);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			// 498 and 710.
			super.setAncrageInitial(15, 166, 142, 498, 710, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 34.
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Digit key 5, row 5 and column 0.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ super.activerEcouteurClic(); }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Appends "5".
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale e)
			{ e.catch_GEN(); }
			catch (WDException e)
			{ e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466805325906l);
			super.setChecksum("-2060620226");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (12, 294).
			super.setPositionInitiale(12, 294);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			// 0 and 710.
			super.setAncrageInitial(15, 166, 142, 0, 710, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 31, the first key of row 5.
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


  /**
   * Digit key 6, row 5 and column 1.
   */
  class GWDBTN_6 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
      super.setQuid(2966894466805456993L);
      super.setChecksum("-2060489139");
      super.setNom("BTN_6");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // The label is "6" in both languages.
      super.setLibelle(WDChaineMultilangue.getString("6","6"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // (62, 294).
      super.setPositionInitiale(62,294);
      super.setTailleInitiale(47,47);
      super.setPlan(0);
      super.setImageEtat(2);
      super.setImageFondEtat(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      // 166 and 710.
      super.setAncrageInitial(15,166,142,166,710,0,false);
      super.setParamAccessibilite(false,"","");
      // Tab 32.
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
      // The (int) casts on int literals change nothing.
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
      // The base click handling runs first.
      super.clicSurBoutonGauche();
      // The vibration and the append share one try, so an error in the vibration skips the append.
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
        // Non-fatal errors go to catch_GEN. WDException is handled in the next branch.
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }

  }

  /**
   * Entry field that collects the typed text. Its own activerEcoute is empty, and in this window
   * its value is changed only by the key handlers.
   */
  class GWDSAI_MDP extends WDChampSaisieSimple
  {
   @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
      // Position & taille
      {
        // The main component rectangle is 292 by 58 at offset (0, 2), inside the 292 by 62 control
        // set below.
        super.setRectCompPrincipal(0,2,292,58);
      }
      super.setQuid(3009835601752352553L);
      super.setChecksum("-1668611944");
      super.setNom("SAI_MDP");
      // Type 20001, where the buttons use 4.
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      // Not navigable and, with tab -1, outside the tab order, like BTN_VALIDER.
      super.setNavigable(false);
      super.setEtatInitial(1);
      // With height 62, the field spans from y -11 to y 51.
      super.setPositionInitiale(14,-11);
      super.setTailleInitiale(292,62);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      // Password mode: the text is masked on screen.
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      // The input mask is wrapped in a WDChaineU, with the same string for both languages.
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
      // Not persistent, whereas the window itself is set persistent.
      super.setPersistant(false);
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
      // The entry text has a -53 font size, larger than the -29 of the key labels.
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
      // Calls the empty activerEcoute below, keeping the same initialisation sequence as the
      // buttons.
      activerEcoute();
      super.terminerInitialisation();
    }

   @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Case toggle key: an on/off button whose click switches its own label and the case of the
   * letter keys.
   */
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
      // Starts with the label "Min". The click replaces it with one of two compacted strings.
      super.setLibelle(WDChaineMultilangue.getString("Min","Min"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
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
      // On/off mode; this is the only button with true here. The click handler reads PROP_ENFONCE
      // to choose its branch.
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      // The label font is -16, smaller than the letter keys.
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
      // The base click handling runs before the pressed state is read.
      super.clicSurBoutonGauche();
      // The same configure call as in init and the BTN_VALIDER click, made outside the try.
      AutoErrorConfigurer.configure(0,null,0,null);
      try
      {
        // Sets the button label and calls fWD_melangeTab depending on the pressed state
        if (WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).opEgal(true,0))
        {
          // setProp is the button's own method here, so the label of BTN_MAJ changes, not the
          // labels of the letter keys. The text comes from WDContexte.compact.
          setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("30B1506558BD912488021A9CB2AC98016D991B552BBAADD8D009F95D1E6DE552"));
          // In the pressed state it passes false, so the letter keys become lower case.
          GWDFFEN_VIRTUEL.this.fWD_melangeTab(new WDBooleen(false));
        }
        else
        {
          // The released branch sets the other compacted label.
          setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("1AF7DBEE8E1BE06D2BE7445A7897A78C74A921BAC13A3B36AE39EC99A9E4A819"));
          // In the released state it passes true, so the letter keys return to upper case, the
          // case their labels start in.
          GWDFFEN_VIRTUEL.this.fWD_melangeTab(new WDBooleen(true));
        }
      }
      catch(WDErreurNonFatale e)
      {
        // An error in either branch ends the handler here; if it happened inside fWD_melangeTab,
        // that method's own catch has already handled it.
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * The @ key. It has the same click behaviour as the letter and digit keys and sits in the bottom
   * row, second column, with grey frames like BTN_MAJ and BTN_SUPP.
   */
  class GWDBTN_A extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
      super.setQuid(3199194878698898945L);
      super.setChecksum("-193028117");
      // The name "BTN_@" matches the ajouter call in the window.
      super.setNom("BTN_@");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("@","@"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // (62, 344), between BTN_MAJ and BTN_VALIDER.
      super.setPositionInitiale(62,344);
      super.setTailleInitiale(47,47);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(40);
      // 166 and 852 = 6 × 142.
      super.setAncrageInitial(15,166,142,166,852,0,false);
      super.setParamAccessibilite(false,"","");
      // Tab 38.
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
      // The base click handling runs first.
      super.clicSurBoutonGauche();
      // The vibration and the append share one try.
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
        // Non-fatal errors go to catch_GEN.
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }

  }

  /**
   * Action bar of the window, attached by ajouterActionBar. It registers no event handlers here.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first, then the bar is bound to the window.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("",""));
      // The left button is enabled with mode 1 and the right button is disabled, both with empty
      // texts.
      super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
      // The style values are 16777215 (0xFFFFFF) and 9584693 (0x924035, the pressed-key frame
      // value).
      super.setStyleActionBar((int)16777215,(int)9584693,true,true);
      super.setImageFond(WDChaineMultilangue.getString("",""));
     super.setStyleBarreNavigation(-16777215,(int)8421504);
     // Bar height 56.
     super.setHauteurBarre(56);
      // The last step, after every style setter.
      super.terminerInitialisation();
    }

   /**
    * Returns false, so the bar is not a custom one.
    */
   @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }

  }

  /**
   * Static activity class. It has no enclosing window instance, so getFenetre fetches the window
   * through the project's field mWD_FEN_VIRTUEL.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
   @Override
    protected WDFenetre getFenetre()
    {
      // Read on each call, so it returns whatever window the project holds at that moment.
      return GWDPNSIA.currentProject().mWD_FEN_VIRTUEL;
    }

  }
}
