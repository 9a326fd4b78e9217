package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
  private static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();
  
  public static void fWD_majIdentite(WDObjet pWD_strUser, WDObjet pWD_sCnx, WDObjet pWD_sMDP)
  {
    instance.initExecProcGlobale("majIdentite");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDChaineA vWD_t = new WDChaineA();
      
      WDObjet strUser = WDParametre.traiterParametre(pWD_strUser, 1, 19, 0);
      try
      {
        GWDPNSIA.currentProject();
        GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(WDAPIChaine.extraitChaine(strUser, 1, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();WDObjet vWD_session = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
        GWDPNSIA.currentProject();vWD_session.setValeur(GWDPNSIA.vWD_gtabResultat.get("_session"));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC.setValeur(WDAPIChaine.extraitChaine(strUser, 2, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(WDAPIChaine.extraitChaine(strUser, 4, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque.setValeur(WDAPIChaine.extraitChaine(strUser, 8, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.setValeur(WDAPIChaine.extraitChaine(strUser, 14, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();
        GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(WDAPIChaine.extraitChaine(strUser, 3, new WDChaineA(";;", -1)).opDiff("") ? WDAPIChaine.extraitChaine(strUser, 3, new WDChaineA(";;", -1)) : GWDCPCOL_JAVA.vWD_ZipTab.get(WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.getSimJ()))).opPlus(WDAPISys.sysIdentifiant()));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.setValeur(pWD_sCnx);
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(pWD_sMDP);
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.setValeur(WDAPIChaine.extraitChaine(strUser, 13, new WDChaineA(";;", -1)));
        
        GWDPNSIA.currentProject();WDObjet vWD_montMin = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_montMinAutorise;
        GWDPNSIA.currentProject();vWD_montMin.setValeur(WDAPIChaine.extraitChaine(GWDPNSIA.vWD_gtabResultat.get("_param_vir"), 1, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();WDObjet vWD_typeVir = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_typeVirAutorise;
        GWDPNSIA.currentProject();vWD_typeVir.setValeur(WDAPIChaine.extraitChaine(GWDPNSIA.vWD_gtabResultat.get("_param_vir"), 2, new WDChaineA(";;", -1)));
        
        vWD_t.setValeur(WDAPIChaine.extraitChaine(strUser, 3, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codePays.setValeur(WDAPIChaine.extraitChaine(strUser, 15, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codeSwift.setValeur(WDAPIChaine.extraitChaine(strUser, 16, new WDChaineA(";;", -1)));
        
        
        GWDPNSIA.currentProject();
        WDAPIPersist.sauveParametre(WDContexte.compact("13EE8C22D395CC1540839AFFCF029FF59DA1F10CFC9246761BC7DA4D1AE8FE16"), GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
        WDAPIPersist.sauveParametre(WDContexte.compact("9DFF6194EE3E683C7736C734A28D4F6505AB5C4B0C78756DD6274925FD90BDA9"), "ok");
        WDAPIPersist.sauveParametre(WDContexte.compact("3943D4D24EABF6FFD105F089769C4665968B470C64703E44E5AFE2D12EC0A42C"), pWD_sCnx.getString());
        WDAPIPersist.sauveParametre(WDContexte.compact("7C2B372C29832195C1D475B68C5251A2F38C0471B97C71C3503ABDBC04A946C5"), pWD_sMDP.getString());
        
      }
      
      
      catch (WDErreurNonFatale vWD_xhError)
      {
        vWD_xhError.catch_GEN();
      }
      catch (WDException vWD_xpException)
      {
        vWD_xpException.catch_GEN();
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  public static void fWD_modifAlias(WDObjet pWD_aliasCompte)
  {
    instance.initExecProcGlobale("ModifAlias");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("4F0837BB923A214EE5E6E8593209757281B76E6DB416A6C025888A7731E4048646DB735BEF94F42CDBA9699186BECCFB"), WDContexte.compact("B6D27209BD5FEA68D0F88457F649E9F229FA0658E3F32010D340DC2B18B350EE0A0A2527972974730C9B278C8899FF27")));
      WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
      WDAPIThread.threadExecute(WDContexte.compact("B8F27F167A6138D54ACD57904AA10FDA20CE6E30EFADB8BF68460683DF3F431E"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("32340DE936745B79DE9076C78A1C03461D0701E4EB391B47FC27DE839DC06F53"), -1), pWD_aliasCompte });
      while (WDAPIThread.threadEtat(WDContexte.compact("F2BDFB0B2AA72DF49A46C1602514E5A92A44D31B19F1BA62BCF9F558527A33D3")).opDiff(-1)) {
        WDAPIVM_Commun.multitache(new WDEntier4(-10));
      }
      WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
      if (fWD_getErreurDetecte().opEgal(true, 0)) {
        GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("34DE3576BB810B99F1BD47128B6C58D6354E62857A682061C406558C3050B330"), WDContexte.compact("2E8F89D09C941046FBB1C2FCA278E40255A421A00F8F720D9EA6DA77B876D4EE"))));
      } else {
        
        GWDPNSIA.currentProject();
        if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
          GWDPNSIA.currentProject();
          if (GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0)) {
            WDAPIToast.toastAffiche(new WDChaineA(WDContexte.compact("D2377779EE237D46F68EC36034FA645FEEAD725FE1D8337EA4ADAFDC0A19F47385A07833390F3261BFC4C9EB699875EB"), -1));
            return;
          }
        }
        
        fWD_getSolde();
        WDAPIFenetre_Commun.ferme();
      }
    } catch (WDErreurNonFatale vWD_xhError) { vWD_xhError.catch_GEN();
    } catch (WDException vWD_xpException) { vWD_xpException.catch_GEN();
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  public static void fWD_rest_execute_autoWX(WDObjet pWD_cb, WDObjet pWD_url, WDObjet pWD_param, WDObjet pWD_mthd)
  {
    instance.initExecProcGlobale("rest_execute");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDVarNonAllouee vWD_progressEC = WDVarNonAllouee.ref;
      WDObjet cb = WDParametre.traiterParametre(pWD_cb, 1, 61, 0);
      try
      {
        q_2 vWD_thttpReq = new WDInstance(new WDHTTPRequete());
        WDInstance vWD_thttpRsp = new WDInstance(new WDHTTPReponse());
        
        WDAPITrace.trace(new WDChaineA(WDContexte.compact("296E97CF77AC31A3778F2105C322DD07A01247B3CF33077B2D5A97520215356E"), -1).opPlus(pWD_url));
        vWD_thttpReq.setProp(EWDPropriete.PROP_URL, new WDChaineA(WDContexte.compact("8915F704232C5F57A51CF089C4288C7E981D2D5DD0E492810F452DD1160D25939F99FB86F10486A6FA3912DB49632A67"), -1).opPlus(pWD_url));
        vWD_thttpReq.setProp(EWDPropriete.PROP_METHODE, pWD_mthd);
        vWD_thttpReq.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
        vWD_thttpReq.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000820000"));
        vWD_thttpReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000820000"));
        
        if (pWD_mthd.opEgal(2, 0))
        {
          vWD_thttpReq.setProp(EWDPropriete.PROP_CONTENU, pWD_param);
          
          
          WDAPITrace.trace(new WDChaineA(WDContexte.compact("A750E972BB0D836DB00636B8BE126501B01EC13D0F0DCE09E39C6C713F0B4517"), -1).opPlus(WDAPIChaine.ansiVersUnicode(vWD_thttpReq.getProp(EWDPropriete.PROP_CONTENU))));
        }
        vWD_thttpReq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("95FE5E7DB9D9439ACA727B808B013D5BF46ABF50DE0175CC80564B0E8AA8C52B2B98ECDF1B3FF3981361955A8BD73233"));
        vWD_thttpRsp.setValeur(WDAPIHttp.HTTPEnvoie(vWD_thttpReq));
        if (WDObjet.ErreurDetectee.getBoolean())
        {
          WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2) });
        }
        else
        {
          WDAPITrace.trace(WDAPIChaine.ansiVersUnicode(vWD_thttpRsp.getProp(EWDPropriete.PROP_CONTENU)));
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { new WDBooleen(true), vWD_thttpRsp.getProp(EWDPropriete.PROP_CONTENU) });
        }
      }
      catch (WDErreurNonFatale vWD_xhError)
      {
        if (vWD_xhError.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2) });
        }
      }
      catch (WDException vWD_xpException)
      {
        if (vWD_xpException.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { new WDBooleen(false), WDAPIVM_Commun.exceptionInfo(2) });
        }
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  public static void fWD_verifAbnVirement()
  {
    instance.initExecProcGlobale("verifAbnVirement");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDChaineA vWD_mepRsp = new WDChaineA();
      WDVariant vWD_vResult = new WDVariant();
      try
      {
        WDAPIFenetre_Commun.titreSuivant("");
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        WDAPIThread.threadExecute(WDContexte.compact("3C7012DEA0640D059B7B0DAED686A657A59EBCCECCE5BEC49015B39BBBC28388"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("404E7347876F39D3471831C6B1F441DE784C04A6A79EC723D88BD08540EABA22"), -1), new WDChaineA("", -1) });
        while (WDAPIThread.threadEtat(WDContexte.compact("52701E6D0E0E0B57E868447650F3A7E1C4B318F7622D0A5F84563C63736858D7")).opDiff(-1)) {
          WDAPIVM_Commun.multitache(new WDEntier4(-100));
        }
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        if (fWD_getErreurDetecte().opEgal(true, 0)) {
          GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur());
        } else {
          
          GWDPNSIA.currentProject();
          if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
            GWDPNSIA.currentProject();
            if (GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0)) {
              return;
            }
          }
          GWDPNSIA.currentProject();vWD_mepRsp.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
          vWD_mepRsp.setValeur(WDAPIDiversSTD_Commun.urlDecode(vWD_mepRsp));
          
          vWD_vResult.setValeur(WDAPIVariant.jsonVersVariant(vWD_mepRsp));
          if (vWD_vResult.get("_status").opEgal(0, 0))
          {
            GWDCPCOL_JAVA.fWD_info(vWD_vResult.get("_lib_err"));
          }
          else if (vWD_vResult.get("_status").opEgal(1, 0))
          {
            if (vWD_vResult.get("_description").opDiff("")) {
              WDObjet vWD_res = WDAPIDialogue.dialogue(0);
              if (vWD_res.opEgal(1, 0))
              {
                WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_ABN_VIREMENT, new WDObjet[] { vWD_mepRsp });
              }
              else
              {
                // second button: nothing to do
                vWD_res.opEgal(2, 0);
              }
            }
          }
          else if (vWD_vResult.get("_status").opEgal(4, 0)) {
            WDObjet vWD_res = WDAPIDialogue.dialogue(1, new String[] { vWD_vResult.get("_lib_err").getString() });
            if (vWD_res.opEgal(1, 0))
            {
              WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_ABN_VIREMENT, new WDObjet[] { vWD_mepRsp });
            }
            else
            {
              // second button: nothing to do
              vWD_res.opEgal(2, 0);
            }
          }
        }
      } catch (WDErreurNonFatale vWD_xhError) {
        vWD_xhError.catch_GEN();
      } catch (WDException vWD_xpException) {
        vWD_xpException.catch_GEN();
      }
    } finally { WDCollProc.finExecProcGlobale(); }
  }
  

  public static void fWD_verifCompteBeneficiaire_autoWX(WDObjet pWD_cb, WDObjet pWD_listAlias)
  {
    instance.initExecProcGlobale("VerifCompteBeneficiaire");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDChaineA vWD_retour = new WDChaineA();
      WDObjet cb = WDParametre.traiterParametre(pWD_cb, 1, 61, 0);
      try
      {
        fWD_http_execute(new WDChaineA(WDContexte.compact("0DAB9007E50BB90ABF812320731FFF7DB4463E363ACDBE45601DE478C4E04264"), -1), pWD_listAlias);
        GWDPNSIA.currentProject();vWD_retour.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
        
        WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
      } catch (WDErreurNonFatale vWD_xhError) {
        if (vWD_xhError.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
        }
      } catch (WDException vWD_xpException) {
        if (vWD_xpException.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
        }
      }
    } finally { WDCollProc.finExecProcGlobale(); }
  }
  
  public static void fWD_verifCompteDebit(WDObjet pWD_cb, WDObjet pWD_listAlias)
  {
    instance.initExecProcGlobale("VerifCompteDebit");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDChaineA vWD_retour = new WDChaineA();
      WDObjet cb = WDParametre.traiterParametre(pWD_cb, 1, 61, 0);
      try
      {
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        WDAPIThread.threadExecute(WDContexte.compact("F035929E13347129535FD9970FF327E764820E7C9286322210F98090E66560FA"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("614C5352F6271D9CE6F4A2798A011B4BDEE2FAEFFFE27D5C9730095B18BA5013"), -1), pWD_listAlias });
        while (WDAPIThread.threadEtat(WDContexte.compact("4F027A3FDCC1FD1AFFC769C5C926CF2CE2453126126D108BB7CB3677F8D26837")).opDiff(-1)) {
          WDAPIVM_Commun.multitache(new WDEntier4(-100));
        }
        WDAPIDivers_Commun.sablier(65535);
        GWDPNSIA.currentProject();vWD_retour.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
        WDAPITrace.trace(vWD_retour);
        
        WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
      } catch (WDErreurNonFatale vWD_xhError) {
        if (vWD_xhError.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
        }
      } catch (WDException vWD_xpException) {
        if (vWD_xpException.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
        }
      }
    } finally { WDCollProc.finExecProcGlobale(); }
  }
}
