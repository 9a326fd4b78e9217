/*
 * Sends authentication requests to a remote service and turns the reply into a return value or a
 * message for the user. HID_CHALLENGE, OTP_SMS and x_authentificate each join their inputs with
 * ";;" into one command string. Each then starts a thread that runs COL_DEAMONS.http_execute with
 * it and polls until threadEtat reports -1. Only after that do they read the daemon's error flag
 * and the project-wide table vWD_gtabResultat. OTP_HID is a thin wrapper over x_authentificate,
 * and methode_validation_ajoute only fills a list with three choices. Every procedure opens its
 * body with initExecProcGlobale and closes it with finExecProcGlobale in a finally block.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDCPCOL_AUTHENTIFICATION
 extends WDCollProcAndroid
 {
  /**
   * Single instance created with the class; the static procedures call their init methods on it,
   * and getInstance hands out this same object.
   */
  private static final GWDCPCOL_AUTHENTIFICATION INSTANCE = new GWDCPCOL_AUTHENTIFICATION();
  
  
  /**
   * Returns the "_description" entry of the result table on success, and -1 in three cases: when
   * the daemon reports an error, when "_status" equals 0, or when catch_GEN accepts a caught
   * error. For pin "1234", utilisateur "u" and login "l" the command sent is "1234;;u;;l". Only
   * pin goes through traiterParametre; utilisateur and login are joined as received.
   */
  public static WDObjet fWD_hID_CHALLENGE(WDObjet pin, WDObjet utilisateur, WDObjet login) {
    // Opened here and closed in the finally block below, so the pair matches on every exit path,
    // including the early returns and the caught errors.
    INSTANCE.initExecProcGlobale("HID_CHALLENGE");
    AutoErrorConfigurer.configure(0,null,0,null);
    try {
      
      // --- Déclaration de la variable locale : _LC_comando (chaîne ANSI)
      WDChaineA _LC_comando = new WDChaineA();
      
      
      // --- Initialisation des paramètres de la procédure
      WDObjet p_pin = WDParametre.traiterParametre(pin, 1, 19, 0);
      
      try {
        // --- Sablier Vrai
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        
        // --- Commande : paramètres séparés par ";;"
        _LC_comando.setValeur(p_pin.opPlus(";;").opPlus(utilisateur).opPlus(";;").opPlus(login));
        
        // --- Exécution de la requête dans un thread, puis attente de sa fin
        WDAPIThread.threadExecute(WDContexte.compact("E015E467472EF7A4D27AA1143307D984A47BEB4E33F0AE416655DD9DB54460F4"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("0CCBD175004EF2478A1B295D93D58E3CF97DB6D932D7C3C3F1B84AB1D2F999D5"), -1), _LC_comando});
        // The loop runs for as long as threadEtat reports anything other than -1. The error flag
        // and the result table are read only after it ends, so the checks below wait for the
        // thread first.
        while(WDAPIThread.threadEtat(WDContexte.compact("3CEB63E2F47CC6CB210BF0EFC797290D6BBA34B25A369B5BF45D6C928F999A14")).opDiff(-1))  {
          // Each pass hands control to the runtime through multitache with -100 rather than
          // spinning on threadEtat with no pause.
          WDAPIVM_Commun.multitache(new WDEntier4(-100));
          continue ;
        };
        
        // --- Sablier Faux
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        
        // --- Si (GWDCPCOL_DEAMONS.fWD_getErreurDetecte() = Vrai)
        if ((GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))) {
          // The daemon error is tested before "_status", so on such an error the daemon's own
          // message is shown and the result table is never consulted.
          GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU((WDChaineMultilangue.getString(WDContexte.compact("F0EA2E9D24DE5451D6CB77B5BE8F23B43679B93E12F877090D12545D3D611B47"),WDContexte.compact("45828FA9DA4CA453DD1DAD6776731BCC2F2CE7D1EA5D60F0C2C71A4DB783B32F")))));
          // --- RetourneFonction(-1)
          return new WDEntier4(-1);
          
        }
        
        // --- Si (v_gtabResultat[""+"_status"+""] = 0)
        if ((GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0,0))) {
          GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"),new WDChaineA(WDContexte.compact("156223F10BDD21E75647DD59E7533301B79F7FA489CCA7AC34928180EF93700D"),
          -1));
          // --- RetourneFonction(-1)
          return new WDEntier4(-1);
          
        }
        
        // --- RetourneFonction(v_gtabResultat[""+"_description"+""])
        return GWDPNSIA.currentProject().vWD_gtabResultat.get("_description");
        
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWL) {
        // When catch_GEN returns true, the error becomes -1, the same failure value as the normal
        // paths. Otherwise the value prepared by the error through getValeurRetour is returned.
        if (erreurWL.catch_GEN()) {
          return new WDEntier4(-1);
        }
        return erreurWL.getValeurRetour();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
        if (e.catch_GEN()) {
          return new WDEntier4(-1);
        }
        return e.getValeurRetour();
      }
    }
    finally {
      // Runs on returns and errors alike, closing the context opened by initExecProcGlobale at the
      // top.
      WDCollProc.finExecProcGlobale();
    }
  }
  
  
  /**
   * Clears the given list and adds three entries whose text ends with gLien of 1, 2 and 3, in that
   * order. It then selects the first entry. Because the list is emptied first, calling this again
   * does not duplicate the entries. Errors go to catch_GEN and the procedure simply returns.
   */
  public static void fWD_methode_validation_ajoute(WDObjet liste) {
    INSTANCE.initExecProcGlobale("methode_validation_ajoute");
    try {
      try  {
        
        // --- Liste supprime tout
        WDAPIListe_Commun.listeSupprimeTout(liste);
        
        // --- Liste ajoute
        WDAPIListe_Commun.listeAjoute(liste,new WDChaineU((WDChaineMultilangue.getString(WDContexte.compact("F99A2A9BDC7904F3946B5C3C735E4FC915DEA566ACF7549033FADAFF42EE69B9D195AA965E67EA84ADBCCD8CC78ABF2ECFE59C278069DE82E3EBAD184AAB015E"),WDContexte.compact("8C76C091DB17C8EF3F486EA9D24435CBBE2D307851146C90B47291C6C07BB2DD7886BE30A98C27327C9840EDADA1F344")))).opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(1).getString())).getString());
        
        // --- Liste ajoute
        WDAPIListe_Commun.listeAjoute(liste,new WDChaineU((WDChaineMultilangue.getString(WDContexte.compact("597403060D871EFA307D4B50F9A0667C620B16EA1AB67FF6158520B996CD853256FD996367CD3B373365D42A0718A1E93106D06576B56DB1711CE9200201FCD1"),WDContexte.compact("ED9A8EDE491DD0C8EF3FA6E9211FE3518EE78192345A416604132A93E10E23A23C7FBA144213E12A632061D7A96AA322")))).opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(2).getString())).getString());
        
        // --- Liste ajoute
        WDAPIListe_Commun.listeAjoute(liste,new WDChaineA(WDContexte.compact("19B8853F9A48520AE04DD697076F997B2CE2E4B2B8258C525134C822B7CDF57FD1A0A25408B6DA1E67503C66328B68AF"),
        -1).opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(3).getString())).getString());
        
        // --- Liste sélectionne plus
        WDAPIListe_Commun.listeSelectPlus(liste,new int[]{1});
        
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWL) {
        // The procedure is void, so the result of catch_GEN is ignored and nothing reaches the
        // caller.
        erreurWL.catch_GEN();
        return ;
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return ;
      }
    }
    finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  
  /**
   * Calls x_authentificate with an empty password, type in the OTP slot, and fixed "3" and "4" as
   * origine and complement. For utilisateur "bob" and type "123456" the command becomes
   * "bob;;;;123456;;3;;4", where the empty password yields the doubled separator. The result is
   * x_authentificate's own: the description or -1.
   */
  public static WDObjet fWD_oTP_HID(WDObjet utilisateur, WDObjet type) {
    INSTANCE.initExecProcGlobale("OTP_HID");
    AutoErrorConfigurer.configure(0,null,0,null);
    try {
      
      // --- Initialisation des paramètres de la procédure
      WDObjet p_utilisateur = WDParametre.traiterParametre(utilisateur, 1, 19, 0);
      WDObjet p_type = WDParametre.traiterParametre(type, 2, 19, 0);
      
      try {
        // --- RetourneFonction(x_authentificate(utilisateur , "" , type , "3" , "4"))
        return fWD_x_authentificate(p_utilisateur,new WDChaineA((""),
        -1),p_type,new WDChaineA(("3"),
        -1),new WDChaineA(("4"),
        -1));
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWL) {
        // Unlike HID_CHALLENGE and x_authentificate, these handlers return getValeurRetour whether
        // or not catch_GEN returns true.
        erreurWL.catch_GEN();
        return erreurWL.getValeurRetour();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      
    }
    finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  
  /**
   * Builds the command from the login of vWD_Connecte, checked against GWDCSTUserConnect, followed
   * by type and ref, then only shows messages and returns nothing. The "_description" entry is
   * displayed before any error check, so the user sees it even when the daemon then reports an
   * error.
   */
  public static void fWD_oTP_SMS(WDObjet type, WDObjet ref) {
    INSTANCE.initExecProcGlobale("OTP_SMS");
    AutoErrorConfigurer.configure(0,null,0,null);
    try {
      
      // --- Déclaration de la variable locale : _LC_comando (chaîne ANSI)
      WDChaineA _LC_comando = new WDChaineA();
      
      try {
        // --- Titre suivant
        WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("22F44188CE94D229CC02D591212682EFF265F8F9B38B30563DC9E18E48EBC9C8"),WDContexte.compact("05066C8D258B50A3F0D9646ACC760A2DB24783F438C2FA5541963A9C9B5ECBBD")));
        
        // --- Sablier Vrai
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        
        // --- _LC_comando = v_Connecte.sLogin + ";;" + type + ";;" + ref
        _LC_comando.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(";;").opPlus(type).opPlus(";;").opPlus(ref));
        
        // --- Exécution de la requête dans un thread, puis attente de sa fin
        WDAPIThread.threadExecute(WDContexte.compact("B04E91E2E53887B99DDFEAEDCE3E3595BB37E8704DF35D4AFD7B4D75355706D7"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("AA865EFC368A2F1AD16FCE2A9EFB549774475AD717E932559D0F94F554B75155"), -1), _LC_comando});
        // Same wait as in HID_CHALLENGE: the loop repeats until threadEtat reports -1, calling
        // multitache with -100 on each pass.
        while(WDAPIThread.threadEtat(WDContexte.compact("256ACD5662CB180B18BC4162F014D6C59816AF6706C904968F0744E61EC6D797")).opDiff(-1))  {
          WDAPIVM_Commun.multitache(new WDEntier4(-100));
          continue ;
        };
        
        // --- Sablier Faux
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        
        // --- Info(v_gtabResultat[""+"_description"+""])
        GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
        
        // --- Si (GWDCPCOL_DEAMONS.fWD_getErreurDetecte() = Vrai)
        if ((GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))) {
          // After a daemon error the procedure stops here, so the status and description checks
          // below are skipped.
          GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineA(WDContexte.compact("69F609472B709DC44477808F9F79B0E888B2B07D8EBF92F0FEA2D989866B3A5C"),
          -1));
          // --- RETOUR
          return ;
          
        }
        
        // --- Si (v_gtabResultat[""+"_status"+""] = 0 ET v_gtabResultat[""+"_description"+""] = "")
        if ((GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0,0) && GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal(("")
        ,0))) {
          // Reached only when "_status" is 0 and "_description" is empty, so the message shown has
          // empty text alongside the second argument given here.
          GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"),new WDChaineA(WDContexte.compact("0E167B5722F86FC71DDDE469703A17A603EACD8667913A1FAE90E6BB60FE8C19"),
          -1));
          // --- RETOUR
          return ;
          
        }
        
        // A reply that passes both checks above falls through to this test. When "_description"
        // contains the given text, a two-line message is shown: a localized line, a CRLF, then the
        // prompt to enter the SMS reference. Otherwise nothing more is displayed.
        if ((WDAPIChaine.contient(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"),new WDChaineA(WDContexte.compact("623A1E02F274297DB2E4134036DB3C623FFF80A53E034B028BDCB3914B8DF286"),
        -1)).getBoolean())) {
          GWDCPCOL_JAVA.fWD_info((new WDChaineU((WDChaineMultilangue.getString(WDContexte.compact("86FCEDD39C97CC888AD16F50B7969073BA5A6C160FB53ABF2D7E89F8E01C12EB5C4B639DD82553F448C31ADE4ECE30AA"),WDContexte.compact("3D98398A5DAB723373E94FD1CB319A917BEF98D05CB9186C7382B2A5984F81CB83C6550AC1CC01E7C66F5D21CFAE8ABA"))))).opPlus("\r\n").opPlus((WDChaineMultilangue.getString("Saisissez la référence transmise par SMS pour valider la transaction","Enter the reference sent by SMS to validate the transaction"))),new WDChaineA(WDContexte.compact("74BCD1F49CA5236E199863D3CFA161C5164A0C1CF1D7CA6AF5AF12319A05E835"),
          -1));
          
        }
        
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWL) {
        erreurWL.catch_GEN();
        return ;
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return ;
      }
    }
    finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  
  /**
   * Joins five values into one command, such as "u;;p;;123456;;3;;4", and returns "_description"
   * on success or -1 on failure. A "_status" of 0 always yields -1, but its "_lib_err" text is
   * shown only when that entry is not "0".
   */
  public static WDObjet fWD_x_authentificate(WDObjet utilisateur, WDObjet password, WDObjet otp, WDObjet origine,
      WDObjet complement) {
    INSTANCE.initExecProcGlobale("x_authentificate");
    AutoErrorConfigurer.configure(0,null,0,null);
    try {
      
      // --- Déclaration de la variable locale : _LC_comando (chaîne ANSI)
      WDChaineA _LC_comando = new WDChaineA();
      
      
      // --- Initialisation des paramètres de la procédure
      WDObjet p_utilisateur = WDParametre.traiterParametre(utilisateur, 1, 19, 0);
      WDObjet p_password = WDParametre.traiterParametre(password, 2, 19, 0);
      WDObjet p_otp = WDParametre.traiterParametre(otp, 3, 19, 0);
      WDObjet p_origine = WDParametre.traiterParametre(origine, 4, 19, 0);
      WDObjet p_complement = WDParametre.traiterParametre(complement, 5, 19, 0);
      
      try {
        // --- Sablier Vrai
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        
        // --- _LC_comando = utilisateur + ";;" + password + ";;" + OTP + ";;" + origine + ";;" + complement
        _LC_comando.setValeur(p_utilisateur.opPlus(";;").opPlus(p_password).opPlus(";;").opPlus(p_otp).opPlus(";;").opPlus(p_origine).opPlus(";;").opPlus(p_complement));
        
        // --- Exécution de la requête dans un thread, puis attente de sa fin
        WDAPIThread.threadExecute(WDContexte.compact("6393D2B6BB866B6347A5C6991556D7E8DF081FEC6823AFF1166862EFFD7C3359"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("0214E872E2D2E78027DE1358B47DE76E8545A2869E7824D22B35086F77C37544"), -1), _LC_comando});
        // Same polling as the other request procedures: the result table is read only once
        // threadEtat reports -1.
        while(WDAPIThread.threadEtat(WDContexte.compact("EF8DAEFC7FB2BCABC760E55CA2A6E143EAC660C1DBCEDD7426BEFB5D2AE2AB61")).opDiff(-1))  {
          WDAPIVM_Commun.multitache(new WDEntier4(-100));
          continue ;
        };
        
        // --- Sablier Faux
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        
        // --- Si (GWDCPCOL_DEAMONS.fWD_getErreurDetecte() = Vrai)
        if ((GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))) {
          // The daemon error check comes first, so on such an error neither "_status" nor
          // "_lib_err" is read.
          GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineA(WDContexte.compact("799E4D6FC86FFF4B330E4638DD7409AC79D8F9A85117117DD978909351F858C1"),
          -1));
          // --- RetourneFonction(-1)
          return new WDEntier4(-1);
          
        }
        
        // --- Si (v_gtabResultat[""+"_status"+""] = 0)
        if ((GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0,0))) {
          // --- Le libellé d'erreur n'est affiché que s'il est différent de "0"
          if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err").opDiff("0")) {
            GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"),new WDChaineA(WDContexte.compact("718D4E7CAA1A5124CB98CB3E58940FC5628D84AEE04E23D14817F3258DF1F067"),
            -1));
          }
          // --- RetourneFonction(-1)
          return new WDEntier4(-1);
          
        }
        
        // --- RetourneFonction(v_gtabResultat[""+"_description"+""])
        return GWDPNSIA.currentProject().vWD_gtabResultat.get("_description");
        
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWL) {
        // Same mapping as in HID_CHALLENGE: -1 when catch_GEN returns true, otherwise
        // getValeurRetour. Since OTP_HID returns this value directly, its callers see this mapping
        // too.
        if (erreurWL.catch_GEN()) {
          return new WDEntier4(-1);
        }
        return erreurWL.getValeurRetour();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
        if (e.catch_GEN()) {
          return new WDEntier4(-1);
        }
        return e.getValeurRetour();
      }
    }
    finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  
  
  /**
   * Returns the instance created with the class, not a new object.
   */
  public final static GWDCPCOL_AUTHENTIFICATION getInstance() {
    return INSTANCE;
  }
  
  /**
   * Runs the collection's declaration step. initDeclarationCollection and finDeclarationCollection
   * are called back to back, with no collection-level setup between them.
   */
  public static void declareCollection() {
    INSTANCE.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }
  
  /**
   * Same pairing for the termination step, with no cleanup of its own between the two calls.
   */
  public static void terminateCollection() {
    INSTANCE.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }
  
  
  /**
   * getEnsemble and getProjet both return GWDPNSIA.currentProject(), the same project whose
   * vWD_gtabResultat and vWD_Connecte the procedures above read.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPNSIA.currentProject();
  }
  
  @Override
  protected String getNomCollection() {
    // Collection name reported to the runtime for this set of procedures.
    return "COL_AUTHENTIFICATION";
  }
  
  @Override
  public WDProjet getProjet() {
    return GWDPNSIA.currentProject();
  }
  
}
