package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_EFACTURE extends WDCollProcAndroid {

  private static final GWDCPCOL_EFACTURE instance = new GWDCPCOL_EFACTURE();
  
  public static WDObjet vWD_gsToken = WDVarNonAllouee.ref;

  public static WDObjet fWD__getbareme() {
    return fWD__getbareme( new WDEntier4(0) , new WDChaineA("", -1)) ;
  }

  public static WDObjet fWD__getbareme_old(WDObjet self,WDObjet pi_sToken) {
    instance.initExecProcGlobale("_getbareme_old");
    WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    try {
      WDReel vWD_n_BaremeMontant = new WDReel();
      WDReel vWD_n_BaremeFCG = new WDReel();
      WDObjet vWD_pi_montant = WDParametre.traiterParametre(self, 1, 12, 0);
      WDObjet vWD_pi_sToken = WDParametre.traiterParametre(pi_sToken, 2, 19, 0);
      try {
        if (vWD_pi_sToken.opEgal(WDContexte.compact("631E839FBBF48973D018443E60F37E20BDDE80AC63A467D263CE2235D73EB3F4"),0)||vWD_pi_sToken.opEgal(WDContexte.compact("E176FF058312ABBED83AAAE5506E88334940B167F75CED22EDCB642D805679D0"),0)) {
          if (!vWD_pi_montant.opEgal(0,0)) {
            if (WDAPIChaine.val(vWD_pi_montant).opInfEgal(2000)) {
              vWD_n_BaremeMontant.setValeur(new WDEntier4(150));
            } else {
              vWD_n_BaremeMontant.setValeur(new WDEntier4(200));
            }
          } else {
            vWD_n_BaremeMontant.setValeur(0);
          }
        } else if (vWD_pi_sToken.opEgal(WDContexte.compact("D7A6E39E4AB215BA00F379B10F4298D997F4D849ABDE346C3E870ECA12D39C85"),0)||vWD_pi_sToken.opEgal(WDContexte.compact("63D1673FD59FFB30036591D0E1E20DC9829F665A46126883291F0D35AB6BFABA"),0)) {
          if (!vWD_pi_montant.opEgal(0,0)) {
            if (WDAPIChaine.val(vWD_pi_montant).opInfEgal(2000)) {
              vWD_n_BaremeMontant.setValeur(new WDEntier4(200));
            } else {
              vWD_n_BaremeMontant.setValeur(new WDEntier4(250));
            }
          } else {
            vWD_n_BaremeMontant.setValeur(0);
          }
        }
        return vWD_n_BaremeMontant.opPlus(";;").opPlus(vWD_n_BaremeFCG);
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_calculFact(WDObjet methPaiement,WDObjet montant) {
    return fWD_calculFact( methPaiement , montant , new WDChaineA("", -1)) ;
  }
  
  
  public static void fWD_hTTP_REQ(WDObjet vWD_pi_sWsname,WDObjet vWD_pi_sDonnees) {
    instance.initExecProcGlobale("HTTP_REQ");
    AutoErrorConfigurer.configure(0,null, 0, null);
    try {
      WDChaineA vWD_l_sReponse = new WDChaineA();
      try {
        GWDPNSIA.currentProject();
        WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_efacture);
        if (!WDAPINet.internetConnecte().getBoolean()) 
        {
          GWDPNSIA.currentProject();
          (GWDPNSIA.vWD_efacture).get("_code").setValeur("0");
          GWDPNSIA.currentProject();
          (GWDPNSIA.vWD_efacture).get("_msg").setValeur(WDContexte.compact("4C04C6525C169AD51DE8E8BEACD45B5C78C8810C372B4CA2DF18C658A4AF58BB88EAA87FECF7ABCE6BB08E8534FD07FF92A0EE6F297AD981F9D9203B43EF3F97"));
          return;
        }
        
        // the request data carries the session id, so only the service is traced
        WDAPITrace.trace(vWD_pi_sWsname.opPlus(WDContexte.compact("A30EC5BA8AF8651726E4778F073B07744610A45D12187249574C1524483E6EC4")));
        WDAPIHttp.HTTPTimeout(new WDEntier4(90000));
        GWDPNSIA.currentProject();
        if ((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_gCIB.opEgal(WDContexte.compact("3A02E41FFF9FC6D9CB987C888FC4AFF4F619B85F0B9047D8AA51E04D197CF2FF"),0))
        {
          vWD_l_sReponse.setValeur(WDWSManager.getClientWS("WBS_vitbank1","WBS_vitbank").invoquerMethode("Conteneur",
              vWD_pi_sWsname.opPlus(WDContexte.compact("8B1D6CB4B4382D31D8B5FADEB510C187B8C4E563A22FEDDB5CEBD365B7050DD6")).opPlus(WDAPIChaine.sansEspace(WDAPIChaine.sansCaractere(vWD_pi_sDonnees.getString(), "\u0004")))));
        }
        else if ((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_gCIB.opEgal(WDContexte.compact("673EE6E92A1F8CF2FA3DF0F06F61C219B0C1C4C4A26E4F27975A20D1BFCB59DE"),0))
        {
          vWD_l_sReponse.setValeur(WDWSManager.getClientWS("WBS_vitbank3","WBS_vitbank").invoquerMethode("Conteneur",
              vWD_pi_sWsname.opPlus(WDContexte.compact("9D67C72AE495A6AFC38AE58A38D7B71B3BA53473D19C8EB33010DF7846B6DD4C")).opPlus(WDAPIChaine.sansEspace(WDAPIChaine.sansCaractere(vWD_pi_sDonnees.getString(), "\u0004")))));
        }
        else if ((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_gCIB.opEgal(WDContexte.compact("308AE852C3BB1C1B671B543FCAE9AD72F27E29A1B3E09D860AEBA6AFA33F9CE5"),0))
        {
          vWD_l_sReponse.setValeur(WDWSManager.getClientWS("WBS_vitbank","WBS_vitbank").invoquerMethode("Conteneur",
              vWD_pi_sWsname.opPlus(WDContexte.compact("9C57E02D123525B7630507F2B6C8E78D19D1F1CA7C5ADB2FFC03CD4FA48D5B24")).opPlus(WDAPIChaine.sansEspace(WDAPIChaine.sansCaractere(vWD_pi_sDonnees.getString(), "\u0004")))));
        }
        
        
        WDAPITrace.trace(vWD_l_sReponse);
        
        if (vWD_l_sReponse.opDiff(""))
        {
          GWDPNSIA.currentProject();
          GWDPNSIA.vWD_efacture.setValeur(WDAPIVariant.jsonVersVariant(vWD_l_sReponse));
        }
        else
        {
          GWDPNSIA.currentProject();
          (GWDPNSIA.vWD_efacture).get("_msg").setValeur(WDContexte.compact("778B253FA72B710A9EE40994DBC7597344EF17B96927980D4FEF9F50030D97438392113025E1D77B716BFF9D29C5A420"));
        }
        
        GWDPNSIA.currentProject();
        if ((GWDPNSIA.vWD_efacture).get("_msg").opCommencePar(WDContexte.compact("69B8C823CB4E9043E6941AFCD57698257490E7E7E9C9EA61701A6292FCEEDD75DBF62F74A66347212523FE7DFA8D20A28A041C3B98E63325B5AD705AD6DE4E41"),0))
        {
          WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D8DCF45F2AEC04C0F59A7EE84EAA0D638F470D4803D792907F21FD85DB9272D89D243CE3B10472E7448967AC283F3651"));
          WDObjet[] vWD_tabMessage = new WDObjet[1];
          GWDPNSIA.currentProject();
          vWD_tabMessage[0] = (GWDPNSIA.vWD_efacture).get("_msg");
          WDAPIVM_Commun.finProgramme(vWD_tabMessage);
        }
      }
      catch (WDErreurNonFatale e)
      {
        if (e.catch_GEN()) {
          GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo());
          GWDPNSIA.currentProject();
          (GWDPNSIA.vWD_efacture).get("_code").setValeur(0);
          GWDPNSIA.currentProject();
          (GWDPNSIA.vWD_efacture).get("_msg").setValeur("\r\nConnexion impossible veuillez r\u00e9essayer plus tard ou  v\u00e9rifier l'\u00e9tat de votre connexion");
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN()) {
          GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo());
          GWDPNSIA.currentProject();
          (GWDPNSIA.vWD_efacture).get("_code").setValeur(0);
          GWDPNSIA.currentProject();
          (GWDPNSIA.vWD_efacture).get("_msg").setValeur("\r\nConnexion impossible veuillez r\u00e9essayer plus tard ou  v\u00e9rifier l'\u00e9tat de votre connexion");
        }
      }
    }
    finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  
  public static void fWD_indice_Affiche_combo(WDObjet self,WDObjet pi_indice) {
    instance.initExecProcGlobale("Indice_Affiche_combo");
    try {
      WDAPIListe_Commun.listeSupprimeTout(self);
      
      IWDParcours parcours_1 = null;
      try {
        parcours_1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, (GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sListeIndice , "|", 2);
        while (parcours_1.testParcours()) {
          if (WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 2, new WDChaineA(";;", -1))).opEgal(1,0)
              &((WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 3, new WDChaineA(";;", -1)))).opEgal(pi_indice,0)) {
            WDAPIListe_Commun.listeAjoute(self, WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 1, new WDChaineA(";;", -1)).opPlus(WDAPIDessin_Commun.gLien(WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 1, new WDChaineA(";;", -1)).getString())).getString() );
          }
        }
      } finally {
        if(parcours_1 != null) {
          parcours_1.finParcours();
        }
      }
      if (WDIndirection.get(self, 4).getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
        WDIndirection.get(self, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
      } else {
        WDAPIListe_Commun.listeSelectPlus(self, new int[]{1});
        WDAPIVM_Commun.executeTraitement(self, 33 );
      }
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
    } catch (WDException e) {
      e.catch_GEN();
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  
  public static void fWD_indicesAffiche(WDObjet self) {
    instance.initExecProcGlobale("IndicesAffiche");
    AutoErrorConfigurer.configure(0,null, 0, null);
    try {
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(self);
      
      IWDParcours parcours_1 = null;
      try {
        parcours_1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, (GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sListeIndice, "|", 2);
        while (parcours_1.testParcours()) {
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(self, new WDObjet[] {
              WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 1, new WDChaineA(";;", -1)),
              WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 4, new WDChaineA(";;", -1)),
              WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 3, new WDChaineA(";;", -1)),
              WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 2, new WDChaineA(";;", -1)),
              ((WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 4, new WDChaineA(";;", -1)))).opEgal(1,0))?new WDChaineA(WDContexte.compact("CA87B8CADFB75C389BA0E4A867FC8E068913432B94AA46B916B5A5F8EA36E6EB"), -1):new WDChaineA(WDContexte.compact("CBCCD8139E61DA1BA0CA4BD762A59370C13B37C6469FBA713AEC7E34CA1D4851"), -1)
          });
        }
      } finally {
        if(parcours_1 != null) {
          parcours_1.finParcours();
        }
      }
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
    } catch (WDException e) {
      e.catch_GEN();
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  
  public static void fWD_listeIndice() {
    instance.initExecProcGlobale("ListeIndice");
    AutoErrorConfigurer.configure(0,null, 0, null);
    try {
      WDChaineA vWD_l_sToken = new WDChaineA();
      try {
        GWDPNSIA.currentProject();
        GWDPNSIA.currentProject();
        GWDPNSIA.currentProject();
        vWD_l_sToken.setValeur(((((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_idsession).opPlus(WDContexte.compact("6EABA518B81E360629701560BB7197C1B749F950B8CEA9DDBF51F5CC3779D2A8"))).opPlus(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sLogin))).opPlus("::")).opPlus(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_gCIB))));
        WDAPIThread.threadExecute(WDContexte.compact("8F41F37E30A478DA14C47A7D31B7CDE10F8ACCB989AEC997C29C19F7ED7B8A7D"), 0, new WDChaineA("COL_EFACTURE.HTTP_REQ", -1), new WDObjet[] {
            new WDEntier4(13),
            vWD_l_sToken
        });
        // waits until the request thread has finished
        while((WDAPIThread.threadEtat(WDContexte.compact("ADF0E20ED323DBFA24C968000AA632DC9984675740C7AB48EF3081AA283FA657"))).opDiff(-1)) {
          WDAPIVM_Commun.multitache(new WDEntier4(-10));
        }
        GWDPNSIA.currentProject();
        if (WDAPIChaine.val((GWDPNSIA.vWD_efacture).get("_code")).opEgal(0,0)) {
          GWDPNSIA.currentProject();
          WDAPITrace.trace((GWDPNSIA.vWD_efacture).get("_msg"));
        } else {
          GWDPNSIA.currentProject();
          if ((GWDPNSIA.vWD_efacture).get("_msg").opDiff("")) {
            GWDPNSIA.currentProject();
            GWDPNSIA.currentProject();
            ((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sListeIndice).setValeur((GWDPNSIA.vWD_efacture).get("_msg"));
          }
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  
  public static WDObjet fWD_returnCanal(WDObjet _SDK_greference) {
    instance.initExecProcGlobale("ReturnCanal");
    try {
      if (_SDK_greference.opEgal(WDContexte.compact("8D5826288D3051C638F8209954EE920A97D765BB577AB46002369A9886FF40AB"),0)) {
        return new WDChaineA(WDContexte.compact("18B15360C8675375497F6831115A4CBB3731E340CDA1C1F5459B095B4AB88CFB"), -1);
      } else if (_SDK_greference.opEgal(WDContexte.compact("8DC06F392BF9981A72036692F4548982E33E80C4179E72E416AF3F7F5BF1FA80"),0)) {
        return new WDChaineA(WDContexte.compact("4689BE3E9394F66EF9242F0DFD33F4EAA03E33D82CFCB2BF2FA6D4AF3903C993"), -1);
      } else if (_SDK_greference.opEgal(WDContexte.compact("74C5D1F3DE3A83361EEFBECCF132BB67D84A5F1379F0E505E8F4ECE208C36632"),0)) {
        return new WDChaineA(WDContexte.compact("1EDBD1A54EA8C65B7DA732397F36C8B63FCD67FC0E0F20B8025F026CE98BCAAF"), -1);
      } else {
        return new WDChaineA("", -1);
      }
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } catch (WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  public static WDObjet fWD__getbareme(WDObjet pi_sToken) {
    return fWD__getbareme( pi_sToken , new WDChaineA("", -1)) ;
  }
  
  public static WDObjet fWD_calculFact(WDObjet methPaiement,WDObjet montant,WDObjet frais) {
    instance.initExecProcGlobale("CalculFact");
    AutoErrorConfigurer.configure(0,null, 0, null);
    try {
      WDReel vWD_n_montfact = new WDReel();
      WDReel vWD_n_montfrs = new WDReel();
      WDReel vWD_n_montncp = new WDReel();
      WDReel vWD_n_mtt = new WDReel();
      WDChaineA vWD_l_sresultat = new WDChaineA();
      WDChaineA vWD_l_sReponse = new WDChaineA();
      WDChaineA vWD_l_serreurcode = new WDChaineA();
      WDChaineA vWD_l_get_bareme = new WDChaineA();
      WDObjet vWD_pi_sMethPaiement = WDParametre.traiterParametre(methPaiement, 1, 19, 0);
      WDObjet vWD_pi_sMontant = WDParametre.traiterParametre(montant, 2, 12, 0);
      
      try {
        GWDPNSIA.currentProject();
        WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_gsId_promo);
        vWD_n_montfact.setValeur(vWD_pi_sMontant);
        vWD_n_montfrs.setValeur(0);
        vWD_n_montncp.setValeur(0);
        vWD_n_mtt.setValeur(0);
        
        GWDPNSIA.currentProject();
        GWDPNSIA.currentProject();
        vWD_l_get_bareme.setValeur(((((((((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_idsession).opPlus("::")).opPlus(WDAPIChaine.sansEspace(vWD_n_montfact))).opPlus("::")).opPlus(vWD_pi_sMethPaiement)).opPlus("::")).opPlus(frais)).opPlus("::")).opPlus(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sIndice))));
        vWD_l_sReponse.setValeur(fWD__getbareme(vWD_l_get_bareme, vWD_l_serreurcode));
        if (WDAPIChaine.val(vWD_l_serreurcode).opEgal(1,0)) {
          WDAPITrace.trace((new WDChaineA(WDContexte.compact("5E69B851E06885977878FA0FD4F943D9ADC54BC91B20380BD140BAFAABC678A7A1D5E2B61A90B6948EE2A243167A8642"), -1)).opPlus(vWD_l_sReponse));
          if (vWD_l_sReponse.opDiff("")) {
            GWDPNSIA.currentProject();
            (GWDPNSIA.vWD_gsId_promo).setValeur(WDAPIChaine.extraitChaine(vWD_l_sReponse, 3, new WDChaineA(";;", -1)));
            vWD_n_montncp.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_l_sReponse, 1, new WDChaineA(";;", -1))));
            
            vWD_n_mtt.setValeur(WDAPIChaine.val(vWD_n_montfact).opPlus(vWD_n_montfrs).opPlus(vWD_n_montncp));
            GWDPNSIA.currentProject();
            GWDPNSIA.currentProject();
            GWDPNSIA.currentProject();
            GWDPNSIA.currentProject();
            GWDPNSIA.currentProject();
            vWD_l_sresultat.setValeur(vWD_n_montfact.opPlus(GWDPNSIA.vWD_gsSEp).opPlus(vWD_n_mtt).opPlus(GWDPNSIA.vWD_gsSEp).opPlus(vWD_n_montfrs).opPlus(GWDPNSIA.vWD_gsSEp).opPlus(vWD_n_montncp).opPlus(GWDPNSIA.vWD_gsSEp).opPlus(GWDPNSIA.vWD_gsId_promo));
            WDAPITrace.trace((new WDChaineA(WDContexte.compact("205238E6C0BE091C003F17925AD8AD2CFF1BACA4CE7F40920C48D894D3B2AF45659AD7983FEFC1F82BA0C3B8663B24DF"), -1)).opPlus(vWD_l_sresultat));
          }
        } else {
          vWD_l_sresultat.setValeur("");
        }
      } catch (WDException e) {
        if (e.catch_GEN()) {
          WDAPIToast.toastAffiche(WDContexte.compact("AE18117606E3ED7E0D63735858F71788C863B07391682A95212175411ABF96E7B21C493D9DD679778DECA528AB7FDBDE"), 0, 0, 1);
        }
        return e.getValeurRetour();
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return vWD_l_sresultat;
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }


  public static WDObjet fWD__getbareme(WDObjet pi_sToken,WDObjet pio_serreurcode) {
    instance.initExecProcGlobale("_getbareme");
    WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    
    try {
      WDAPISablierReseau.sablierReseau(true);
      WDAPIThread.threadExecute(WDContexte.compact("3FC9E05E33CBC70568003E8E618C77FC41CEF7342C1156F465A827598A260B59"), 2, new WDChaineA("COL_EFACTURE.HTTP_REQ", -1), new WDObjet[] {
          new WDEntier4(5),
          pi_sToken
      });
      // waits until the request thread has finished
      while((WDAPIThread.threadEtat(WDContexte.compact("9250742B1145F0C37E2AD4A89D90FB685019D57FD10F8E8176A69D94658E2E6A"))).opDiff(-1)) {
        WDAPIVM_Commun.multitache(new WDEntier4(-10));
      }
      WDAPISablierReseau.sablierReseau(false);
      
      GWDPNSIA.currentProject();
      pio_serreurcode.setValeur(WDAPIChaine.val((GWDPNSIA.vWD_efacture).get("_code")));
      GWDPNSIA.currentProject();
      return (GWDPNSIA.vWD_efacture).get("_msg");
    } catch (WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } finally{
      WDCollProc.finExecProcGlobale();
    }
  }
  
  public static final GWDCPCOL_EFACTURE getInstance()
  {
    return instance;
  }
  
  
  public static void declareCollection()
  {
    GWDCPCOL_EFACTURE.instance.initDeclarationCollection();
    try
    {
      instance.declarerVariableGlobale("gsToken",(vWD_gsToken = new WDChaineA()));
    }
    catch (WDErreurNonFatale e) 
    {
      e.catch_GEN();
    }
    catch (WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      WDCollProc.finDeclarationCollection();
    }
  }
  
  public static void terminateCollection()
  {
    instance.initTerminaisonCollection();
    
    WDCollProc.finTerminaisonCollection();
  }
  
  public static WDObjet fWD_calculSolde(WDObjet pi_lNumCompte)
  {
    instance.initExecProcGlobale("CalculSolde");
    try{
      WDObjet vWD_l_cpt = WDParametre.traiterParametre(pi_lNumCompte, 1, 8, 0);
      
      try{
    		GWDPNSIA.currentProject();
    		GWDPNSIA.currentProject();
    		return (WDAPIChaine.val(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(vWD_l_cpt).checkType(GWDCSTCompte.class).mWD_Plafond)).opMoins(WDAPIChaine.val(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(vWD_l_cpt).checkType(GWDCSTCompte.class).mWD_Consommation));
      }catch(WDErreurNonFatale e){
        e.catch_GEN();
        return e.getValeurRetour();
      }catch(WDException e){
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }finally{
      WDCollProc.finExecProcGlobale();
    }
  }
  
  public static void fWD_initCompte(WDObjet pio_self,WDObjet pio_indice,WDObjet pi_cpt)
  {
      instance.initExecProcGlobale("InitCompte");
      try{
          WDChaineA vWD_l_sQuery = new WDChaineA();
          WDEntier4 vWD_l_i = new WDEntier4();
          WDEntier4 vWD_l_j = new WDEntier4();
          WDChaineA vWD_l_sLibelle = new WDChaineA();
          
          WDObjet pio_indice2 = WDParametre.traiterParametre(pio_indice, 2, 8, 0);
          WDObjet pi_cpt2 = WDParametre.traiterParametre(pi_cpt, 3, 8, 0);
          
          try{
            WDAPIListe_Commun.listeSupprimeTout(pio_self);
            GWDPNSIA.currentProject();
            if((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sType.opEgal(WDContexte.compact("132312F3E66B2FA8564FE32DBFCDAF75DE115AE06E4CDD75C1FBF9A7C4B546C1"),0))
            {
              GWDPNSIA.currentProject();
              vWD_l_sQuery.setValeur(((WDAPIChaine.sansEspace(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_idsession)).opPlus("##")).opPlus(GWDCPCOL_JAVA.fWD_formateQuery())));
              
              GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineA(WDContexte.compact("A5D26970A2410D3AE3488C3842413880BC83EF9D70A0DBB09BEA3946B947604E")));
              
              WDAPIThread.threadExecute(WDContexte.compact("2D0ACC0DF7E453AFA198C0F2D44143E0921DD8DE845D22714045DB0C5AE75F47"), 0, new WDChaineA("COL_EFACTURE.HTTP_REQ"), new WDObjet[] {
                  new WDEntier4(12),
                  WDAPIChaine.sansEspace(vWD_l_sQuery)
              });
              
              // waits until the request thread has finished
              while((WDAPIThread.threadEtat(WDContexte.compact("7E8B727A25972707CE37CFDE8BB36666FABC16F1B9D32411EFEACF8875BCCACF"))).opDiff(-1))
              {
                  WDAPIVM_Commun.multitache(new WDEntier4(-10));
              }
              
              GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false),new WDChaineA(""));
              
              GWDPNSIA.currentProject();
              if (WDAPIChaine.val((GWDPNSIA.vWD_efacture).get("_code")).opEgal(1,0))
              {
                GWDPNSIA.currentProject();
                GWDPNSIA.currentProject();
                (((GWDPNSIA.vWD_efacture).get("_msg"))).setValeur(WDAPIChaine.remplace((GWDPNSIA.vWD_efacture).get("_msg"), new WDChaineA("#"), new WDChaineA("")));
                GWDPNSIA.currentProject();
                WDAPIVM_Commun.variableRAZ((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact);
                
                IWDParcours vWD_Parcours = null ;
                
                try
                {
                    vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, (GWDPNSIA.currentProject().vWD_efacture).get("_msg"), "|",2) ;
                    while(vWD_Parcours.testParcours())
                    {
                        GWDPNSIA.currentProject();
                        vWD_l_i.setValeur(WDAPITableau.tableauAjoute((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact));
                        GWDPNSIA.currentProject();
                        (((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(vWD_l_i)).checkType(GWDCSTCompte.class)).mWD_sYs_rib).setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(), 1, new WDChaineA("::")));
                          
                        GWDPNSIA.currentProject();
                        (((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(vWD_l_i)).checkType(GWDCSTCompte.class)).mWD_Plafond).setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(), 2, new WDChaineA("::")));
    
                        GWDPNSIA.currentProject();
                        (((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(vWD_l_i)).checkType(GWDCSTCompte.class)).mWD_n_idfacturier).setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(), 3, new WDChaineA("::")));
                          
                        GWDPNSIA.currentProject();
                        (((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(vWD_l_i)).checkType(GWDCSTCompte.class)).mWD_Libelle_reservation_fonds).setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(), 4, new WDChaineA("::")));
    
                        GWDPNSIA.currentProject();
                        (((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(vWD_l_i)).checkType(GWDCSTCompte.class)).mWD_Consommation).setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(), 5, new WDChaineA("::")));
                          
                        GWDPNSIA.currentProject();
                        (((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(vWD_l_i)).checkType(GWDCSTCompte.class)).mWD_Id_reservation).setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(), 6, new WDChaineA("::")));
                        
                    }
                }
                finally
                {
                  if(vWD_Parcours != null) vWD_Parcours.finParcours();
                }
              }
              else {
                WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("668135CCC3D41245552792F13608B14A9BC842BAA75704DBD4378EE3BA61098DC08A07C1F35292D91D9BB14E4E136FB9"));
                
                WDObjet[] vWD_tabMessage = new WDObjet[1];
                GWDPNSIA.currentProject();
                vWD_tabMessage[0] = (GWDPNSIA.vWD_efacture).get("_msg");
                WDAPIVM_Commun.finProgramme(vWD_tabMessage);
              }
              GWDPNSIA.currentProject();
              WDAPITableau.tableauTrie((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact, 4, new WDChaineA(WDContexte.compact("FFB10EA8488CB1F096BDB42982DCBF563257E73AAAD774CF7A85A58B75A4851E")));
              
              GWDPNSIA.currentProject();
              WDEntier4 vWD_l_nbComptes = new WDEntier4(WDAPITableau.tableauOccurrence((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact));
              vWD_l_i.setValeur(1);
              
              while((vWD_l_i).opInfEgal(vWD_l_nbComptes))
              {
                GWDPNSIA.currentProject();
                pio_indice2.setValeur(WDAPITableau.tableauCherche((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact, 2, new WDObjet[] {
                    new WDChaineA(WDContexte.compact("82763375F8A56C51E6A8A6828446543B8B66595445644F9AD9E28DC993A86F1B")),
                    pi_cpt2,
                    vWD_l_i
                }));
                
                // vWD_l_j keeps the last account added, so each one is listed once
                if ((pio_indice2).opDiff(-1) & (vWD_l_j).opDiff(pio_indice2))
                {
                    GWDPNSIA.currentProject();
                    if(WDAPIChaine.val(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(pio_indice2).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal(-1,0))
                    {
                        GWDPNSIA.currentProject();
                        GWDPNSIA.currentProject();
                        GWDPNSIA.currentProject();
                        vWD_l_sLibelle.setValeur(((((((((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(pio_indice2).checkType(GWDCSTCompte.class).mWD_sYs_rib).opPlus(WDContexte.compact("E916BC33896775A70993953245CB3401EDC9C9FE6D6F630B294675AD226E9FA8"))).opPlus(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(pio_indice2).checkType(GWDCSTCompte.class).mWD_Plafond)).opPlus(";")).opPlus(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(pio_indice2).checkType(GWDCSTCompte.class).mWD_Id_reservation))))));
                    }
                    else
                    {
                        GWDPNSIA.currentProject();
                        GWDPNSIA.currentProject();
                        GWDPNSIA.currentProject();
                        vWD_l_sLibelle.setValeur(((((((((((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(pio_indice2).checkType(GWDCSTCompte.class).mWD_sYs_rib).opPlus(";")).opPlus(fWD_calculSolde(pio_indice2))).opPlus(";")).opPlus(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(pio_indice2).checkType(GWDCSTCompte.class).mWD_Plafond)).opPlus(";")).opPlus(((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(pio_indice2).checkType(GWDCSTCompte.class).mWD_Id_reservation))))));
                    }
                    GWDPNSIA.currentProject();
                    WDAPIListe_Commun.listeAjoute(WDIndirection.get(pio_self, 4), ((((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_tabSMesCpteFact).get(pio_indice2).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds).opPlus(WDAPIDessin_Commun.gLien((vWD_l_sLibelle.getString())))).getString() )));
                    (vWD_l_j).setValeur(pio_indice2);
                }
                (vWD_l_i).opInc();
              }
              (WDIndirection.get(pio_self, 4)).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, WDContexte.compact("4C1DC6242B3C06AE6C34D45436628A2D42639FFF4748EC28A4EA89F4F2CF229D"));
            }
            else
            {
              GWDPNSIA.currentProject();
              vWD_l_j.setValeur(((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_liste_compte).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE))));
              vWD_l_i.setValeur(1);
              while((vWD_l_i).opInfEgal(vWD_l_j))
              {
                GWDPNSIA.currentProject();
                GWDPNSIA.currentProject();
                WDAPIListe_Commun.listeAjoute(WDIndirection.get(pio_self, 4), (GWDCPp_procedure.fWD_getCompteAlias(((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_liste_compte).get(vWD_l_i))))).opPlus(WDAPIDessin_Commun.gLien((((GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_liste_compte).get(vWD_l_i)).getString())).getString() );
                (vWD_l_i).opInc();
              }
              (WDIndirection.get(pio_self, 4)).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, WDContexte.compact("355B1B15CC8E8D069451FB4CD819A7CCE45975FF0C96AD5FD69C85E2FCE00038BD13DC4C07157AE3A35C40793B5F6397"));
            }
            WDAPIListe_Commun.listeSelectPlus(WDIndirection.get(pio_self, 4), new int[]{1});
            WDAPIListe_Commun.gLienActive(WDIndirection.get(pio_self, 4), true);
            WDAPIVM_Commun.executeTraitement(WDIndirection.get(pio_self, 4), 33 );
          } catch(WDErreurNonFatale e){
            e.catch_GEN();
          } catch(WDException e){
            e.catch_GEN();
          }
      }finally{
        WDCollProc.finExecProcGlobale();
      }
  }

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}
	
	@Override
	protected String getNomCollection() {
		return "COL_EFACTURE";
	}
  
}
