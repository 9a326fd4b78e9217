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

/**
 * Window holding a set of key buttons, a SAI_MDP input and an action bar. Its single global,
 * sCallback, is set from the first window parameter.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre
{
  /**
   * Stays the unallocated placeholder until declarerGlobale assigns it.
   */
  public WDObjet vWD_sCallback = WDVarNonAllouee.ref;
  
  public GWDBTN__ mWD_BTN__;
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
  public GWDBTN_VALIDER mWD_BTN_VALIDER;
  public GWDBTN_SUPP mWD_BTN_SUPP;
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
  public GWDSAI_MDP mWD_SAI_MDP;
  public GWDBTN_MAJ mWD_BTN_MAJ;
  public GWDBTN_A mWD_BTN_A;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  @Override
  public void init()
  {
    super.init();
    // Runs after the base init and before the callback reset below.
    WindowInitHook.onWindowInit(0, null, 0, null);
    try
    {
      // Reset the callback procedure name
      WDIndirection.get(vWD_sCallback, 4).setValeur("");
    }
    catch(final WDErreurNonFatale __moe) 
    {
      __moe.catch_GEN();
    } catch (final WDException __wde) {
      __wde.catch_GEN();
    }
  }

  @Override
  public void activerEcoute()
  {
  }
      
  @Override
  protected void creerChamps()
  {
    // The control fields stay null until this method runs. fWD_melangeTab dereferences them, so it
    // must not be called earlier.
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
  
  @Override 
  public void declarerGlobale(WDObjet[] p_parametre)
  {
    // The base declaration runs before sCallback is read from the parameters.
    super.declarerGlobale(p_parametre, 1, 1);
    // Only the first parameter is used. A null array and an empty array both give null, which
    // traiterParametre then receives in place of a missing argument.
    vWD_sCallback = (p_parametre != null ? p_parametre.length : 0) > 0 ? p_parametre[0] : null;
    // The field is assigned the converted value before it is registered, so the field and the
    // global named "sCallback" hold the same object. The name string must match the one the window
    // code uses to look it up.
    super.ajouterVariableGlobale("sCallback", vWD_sCallback = WDParametre.traiterParametre(vWD_sCallback, 1, 19, 0));
  }
  
  /**
   * Sets the caption case of the key buttons listed below. True sets them to upper case and false
   * to lower case. The digit, VALIDER, SUPP and MAJ buttons are never touched. Any key added to
   * one branch must be added to the other, or that key will stop following the case toggle.
   */
  public void fWD_melangeTab( WDObjet p_parametre1 )
  {
    // The local-procedure context opened here is closed by finExecProcLocale in the finally block,
    // so it is released even when an error leaves the inner handlers.
    initExecProcLocale( "MelangeTab" );
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // The raw argument is converted before getBoolean reads it, so any value the runtime accepts
      // for this parameter is turned into a boolean.
      p_parametre1 = WDParametre.traiterParametre(p_parametre1, 1, 1, 0);
      try
      {
        // Each key's current value is read and rewritten, so the call is idempotent. A caption "q"
        // becomes "Q" on the first call with true and stays "Q" on the next one.
        if (p_parametre1.getBoolean())
        {
          // All keys go through one try block, so an error on one key skips every key after it in
          // this branch.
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
      catch(final WDErreurNonFatale __moe) 
      {
        __moe.catch_GEN();
      } catch (final WDException __wde) {
        __wde.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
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
  
  @Override
  public WDProjet getProjet()
  {
    // getEnsemble returns the same object, so the window's project and its element set are always
    // the same instance.
    return GWDPNSIA.currentProject();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPNSIA.currentProject();
  }
}
