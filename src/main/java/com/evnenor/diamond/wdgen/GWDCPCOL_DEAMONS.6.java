package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures of the DEAMONS collection; the single instance opens and closes each
 * procedure's execution context.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid {

   private static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();

   public static WDObjet vWD_gbErreur;
   public static WDObjet vWD_gsMsgErr;

   /**
    * Builds a request from the page name, bank code, position, IP address and data, sends it to
    * the web service chosen by the bank code, and parses the JSON reply into a global. Failures
    * show up only in vWD_gbErreur and vWD_gsMsgErr.
    */
   public static void fWD_http_execute(WDObjet paramWD_page, WDObjet paramWD_data) {
      instance.initExecProcGlobale("http_execute");
      ProcContext.enter(0, null, 0, null);

      try {
         WDChaineA wdLOCAL_resultat = new WDChaineA();
         WDChaineA wdLOCAL_requete = new WDChaineA();
         WDObjet wdLOCAL_data = WDParametre.traiterParametre(paramWD_data, 2, 0, 1);
         try {
            // Clear the error flags, the previous result and the HTTP info first, so nothing from
            // an earlier call is left behind when this one fails or returns early.
            WDAPIVM_Commun.variableRAZ(vWD_gbErreur);
            WDAPIVM_Commun.variableRAZ(vWD_gsMsgErr);
            GWDPNSIA.ensureInitialized();
            WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_gtabResultat);
            GWDPNSIA.ensureInitialized();
            WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_gInfoServerHttp);
            // In test mode the request is attempted even when no internet connection is detected.
            if(WDAPIVM_Commun.enModeTest().getBoolean() || WDAPINet.internetConnecte().getBoolean()) {
               boolean bPageListee = paramWD_page.opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("5209C78CE2EE0C135260F578F68BBA34BB1BDE366B170E3E7317AF92D9D91CB1")), new WDChaineA(WDContexte.compact("43A7E4FA3FBB947A1820AF350DF93870B7D8F664E4C0F6B261CCA35C39102368")), new WDChaineA(WDContexte.compact("E9E7CAFC581C65D5306BB011DAB3D43DCB5674711279DF8E380BD4D2BFC13B33")), new WDChaineA(WDContexte.compact("6725A80E24105FB89E9C76E70CCD02AA2FD9113B36B375CFAF40F2F1831D0076")), new WDChaineA(WDContexte.compact("80B8A48612BEAC57B0DE1E13FC533A7F9046E749020F03B9D2523932D2B33A2E"))});
               // Pages outside the list get the session or device identifier added to their data
               if(!bPageListee) {
                  WDObjet wdLOCAL_SessionUser;
                  // For this page the device identifier is appended twice, or a fixed value in
                  // test mode; every other unlisted page gets the session variable in front of its
                  // data.
                  if(paramWD_page.opEgal(WDContexte.compact("03720748824C975FBFE4F8DBFD1795E18E554ABC6ADD0AE60EA21BE0EB87B510"), 0)) {
                     wdLOCAL_SessionUser = WDAPIVM_Commun.enModeTest().getBoolean()
                           ? wdLOCAL_data.opPlus(";;").opPlus(WDContexte.compact("38A1321C0A2921DE8E5981A22C38581992845ED4E234A4D919B39C9D7211998A80BC5AF12C25F69C7424F0E8EE10F4A3"))
                           : wdLOCAL_data.opPlus(";;").opPlus(WDAPISys.sysIdentifiant()).opPlus(";;").opPlus(WDAPISys.sysIdentifiant());
                  } else {
                     GWDPNSIA.ensureInitialized();
                     wdLOCAL_SessionUser = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opPlus(";;").opPlus(wdLOCAL_data);
                  }
                  // The data is replaced here, so the request below always carries the session or
                  // device part for unlisted pages.
                  wdLOCAL_data.setValeur(wdLOCAL_SessionUser);
               }

               // Request prefix: page, bank code, position and IP address
               WDObjet wdLOCAL_entete;
               if(WDAPIVM_Commun.enModeTest().getBoolean()) {
                  WDObjet wdLOCAL_debut = paramWD_page.opPlus("$");
                  GWDPNSIA.ensureInitialized();
                  WDObjet wdLOCAL_avecCIB = wdLOCAL_debut.opPlus(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(WDContexte.compact("9740EA319BE07407EBEA33FD81EA5BF3189084C4DE247B4BC1CD0BE1DCB662D739A9CE1C57717ACDC45A85F65D7D1BC3"));
                  GWDPNSIA.ensureInitialized();
                  WDObjet wdLOCAL_avecLatitude = wdLOCAL_avecCIB.opPlus(GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(";;");
                  GWDPNSIA.ensureInitialized();
                  wdLOCAL_entete = wdLOCAL_avecLatitude.opPlus(GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus(";;").opPlus(WDAPINet.netAdresseIP()).opPlus("$");
               } else {
                  WDObjet wdLOCAL_debut = paramWD_page.opPlus("$");
                  GWDPNSIA.ensureInitialized();
                  WDObjet wdLOCAL_avecCIB = wdLOCAL_debut.opPlus(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(WDContexte.compact("32781EBF5039EF4EE8FC75F0728E9CE4F4099A9D197FBB9749F660B429A5C295")).opPlus(WDAPISys.sysIdentifiant()).opPlus(";;");
                  GWDPNSIA.ensureInitialized();
                  WDObjet wdLOCAL_avecLatitude = wdLOCAL_avecCIB.opPlus(GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(";;");
                  GWDPNSIA.ensureInitialized();
                  wdLOCAL_entete = wdLOCAL_avecLatitude.opPlus(GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus(";;").opPlus(WDAPINet.netAdresseIP()).opPlus("$");
               }

               wdLOCAL_requete.setValeur(wdLOCAL_entete.opPlus(wdLOCAL_data));
               // This timeout is set before any client is called, so it covers the invocation
               // below.
               WDAPIHttp.HTTPTimeout(new WDEntier4(100000));
               WDObjet clientWS = WDWSManager.getClientWS("WBS_vitbank1", "WBS_vitbank");
               // All four clients get the same setting, whichever one the bank code selects.
               EWDPropriete propriete = EWDPropriete.PROP_IGNOREERREUR;
               clientWS.setProp(propriete, 7);
               WDWSManager.getClientWS("WBS_vitbank3", "WBS_vitbank").setProp(propriete, 7);
               WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").setProp(propriete, 7);
               WDWSManager.getClientWS("WBS_vitbank2", "WBS_vitbank").setProp(propriete, 7);
               GWDPNSIA.ensureInitialized();
               // The request is stored and traced before sending, so the trace still shows it if
               // the call throws.
               GWDPNSIA.vWD_gInfoServerHttp.get("requete").setValeur(wdLOCAL_requete);
               WDChaine chaine = new WDChaineA(WDContexte.compact("AFC1A6A1B6604FC3EE6261BD4020A93A49C547952F8D76413BE068F3D622FE16FFC4F33111C645C7D81A5A8F96210208DFC8D9AE61B95711A7A4B1C51174C646"));
               GWDPNSIA.ensureInitialized();
               WDAPITrace.trace(chaine.opPlus(GWDPNSIA.vWD_gInfoServerHttp));
               GWDPNSIA.ensureInitialized();
               WDObjet wdLOCAL_CIB = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB;
               // The bank code selects the web service client
               if(wdLOCAL_CIB.opEgal(WDContexte.compact("9022012085D4A8529F2E1538DF9D35E0D8C81EA72A3BEAF4C8F57B57E5BC0D1D"), 0)) {
                  GWDPNSIA.ensureInitialized();
                  GWDPNSIA.vWD_gInfoServerHttp.get("url").setValeur(WDWSManager.getClientWS("WBS_vitbank1", "WBS_vitbank").getProp(EWDPropriete.PROP_ADRESSE));
                  wdLOCAL_resultat.setValeur(WDWSManager.getClientWS("WBS_vitbank1", "WBS_vitbank").invoquerMethode("Deamon", wdLOCAL_requete));
               } else if(wdLOCAL_CIB.opEgal(WDContexte.compact("142530E50165048EE56F1BB994D8E4FB7311416596CFE70EFCF54B08738B0C76"), 0)) {
                  GWDPNSIA.ensureInitialized();
                  GWDPNSIA.vWD_gInfoServerHttp.get("url").setValeur(WDWSManager.getClientWS("WBS_vitbank3", "WBS_vitbank").getProp(EWDPropriete.PROP_ADRESSE));
                  GWDPNSIA.ensureInitialized();
                  // Only this client also records a function name in the HTTP info.
                  GWDPNSIA.vWD_gInfoServerHttp.get("function").setValeur(WDContexte.compact("9E38947E5526DD87F0C95032520B7F0B8925716CEDA36B7425066E30D34E20CB"));
                  wdLOCAL_resultat.setValeur(WDWSManager.getClientWS("WBS_vitbank3", "WBS_vitbank").invoquerMethode("Deamon", wdLOCAL_requete));
               } else if(wdLOCAL_CIB.opEgal(WDContexte.compact("7E58048E0A4F85C463920373B6688FDFDAC1F98C6DB78EEBE86EAC140086FF25"), 0)) {
                  GWDPNSIA.ensureInitialized();
                  GWDPNSIA.vWD_gInfoServerHttp.get("url").setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").getProp(EWDPropriete.PROP_ADRESSE));
                  wdLOCAL_resultat.setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("Deamon", wdLOCAL_requete));
               }

               // A failure while parsing the reply is caught here and never reaches the outer
               // handlers, so vWD_gbErreur stays cleared for an unreadable reply.
               WDException.local();
               try {
                  WDObjet wdLOCAL_cible;
                  // The reply for this page goes to vWD_vitbank_commune and is not stored in the
                  // HTTP info or traced. All other pages fill vWD_gtabResultat.
                  if(paramWD_page.opEgal(WDContexte.compact("919CBC4F4BEA4417A0925C8476AAF9E7304A8FE3CEE82A607090DF4EB3BA9F9A"), 0)) {
                     GWDPNSIA.ensureInitialized();
                     wdLOCAL_cible = GWDPNSIA.vWD_vitbank_commune;
                  } else {
                     GWDPNSIA.ensureInitialized();
                     GWDPNSIA.vWD_gInfoServerHttp.get("reponse").setValeur(wdLOCAL_resultat);
                     WDChaine chaine1 = new WDChaineA(WDContexte.compact("F2C145766AF2C300143C4428B5B79E364ABCA38C0ED2BAF70AFCBD3E3F062F459A6A38185426A07255FA5C2E1B8A6413F6A6D576B554A719862FCA7F9E2E3684"));
                     GWDPNSIA.ensureInitialized();
                     WDAPITrace.trace(chaine1.opPlus(GWDPNSIA.vWD_gInfoServerHttp));
                     GWDPNSIA.ensureInitialized();
                     wdLOCAL_cible = GWDPNSIA.vWD_gtabResultat;
                  }
                  wdLOCAL_cible.setValeur(WDAPIVariant.jsonVersVariant(wdLOCAL_resultat));
               } catch (WDException paramWD_exception) {
                  paramWD_exception.catch_GEN();
               } finally {
                  WDException.reset();
               }
            } else {
               // With no connection outside test mode, no request is sent and only the error
               // message is set.
               vWD_gbErreur.setValeur(true);
               vWD_gsMsgErr.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F2EDA316DAD752FDACF0E4ED3127726B056271EA08C47513B11F955D04604C215A07319F758E6E6790C864E4A3FD85DDAAF281D774AFB572280026AEDFA8EA16"), WDContexte.compact("0BEE033EE389BD10C8CE7357CD951519DCF6E9E815DDDDBB545A9C13B0F055C7885CA2A82364884000479106FAA0BE17")));
            }
         } catch (WDErreurNonFatale paramWD_exception) {
            // The flag, message, details and trace are set only when catch_GEN returns true.
            // Non-fatal errors are stored under "erreur".
            if(paramWD_exception.catch_GEN()) {
               vWD_gbErreur.setValeur(true);
               vWD_gsMsgErr.setValeur(WDChaineMultilangue.getString("Impossible de joindre le serveur EXEMPLE MOBILE '.", WDContexte.compact("B39F2D18213D6A2D11964099DC546A2FB5A670328BA271ED067DDDF72411A84CBF00E2C438FA79E10D4E1E3417B6E68E0906BBAF3050B26C5FB5E36825DF9735")));
               GWDPNSIA.ensureInitialized();
               GWDPNSIA.vWD_gInfoServerHttp.get("erreur").setValeur(WDAPIVM_Commun.erreurInfo(1));
               WDChaine chaine = new WDChaineA(WDContexte.compact("357BA2D66372AE1FCF1715ECECC5C4BBD7756F199954E8DBB28A95A55C0D3E1B16BE88D9FB3A92752B2A895D876B71D8C888F7E25C881B42163C20B050A973DA"));
               GWDPNSIA.ensureInitialized();
               WDAPITrace.trace(chaine.opPlus(GWDPNSIA.vWD_gInfoServerHttp));
            }
         } catch (WDException paramWD_exception) {
            // Exceptions carry the same message as non-fatal errors but are stored under
            // "exception".
            if(paramWD_exception.catch_GEN()) {
               vWD_gbErreur.setValeur(true);
               vWD_gsMsgErr.setValeur(WDChaineMultilangue.getString("Impossible de joindre le serveur EXEMPLE MOBILE '.", WDContexte.compact("C16FCCDDB1B69B2993737B0843DCB9072104048BE92B815F84BDBED02AD25C29428F73CC5174CA2553534E5F2A25762A9ADE315B4CA5F537D13F252BEAA81F8A")));
               GWDPNSIA.ensureInitialized();
               GWDPNSIA.vWD_gInfoServerHttp.get("exception").setValeur(WDAPIVM_Commun.exceptionInfo(1));
               WDChaine chaine = new WDChaineA(WDContexte.compact("0DA8965741D97122263CAAD142C469C1EACEC7DB32F813DA5BA8763245BDFD4C995CD0097F0AF55C5CBB87108AA21F7737822FC6EB0D7A60876AAE8A2E889A77"));
               GWDPNSIA.ensureInitialized();
               WDAPITrace.trace(chaine.opPlus(GWDPNSIA.vWD_gInfoServerHttp));
            }
         }
      } finally {
         // This runs even on failure, so every initExecProcGlobale has a matching close.
         WDCollProc.finExecProcGlobale();
      }

   }

}
