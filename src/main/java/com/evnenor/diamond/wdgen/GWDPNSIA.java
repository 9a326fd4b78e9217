/*
 * Defines the application's project object for the WD runtime. It holds every application-wide
 * global as a static field, keeps one object per window, and implements the hooks the runtime
 * calls over the application's life. The constructor runs first: it stores the object that
 * currentProject returns, then registers procedure collections, windows, internal-window names,
 * queries, web services and the analysis. trtInitProjet then sets web service addresses, allocates
 * and registers the globals, applies the saved language, may stop the program after a persisted
 * delay check, and wires push notifications. The remaining methods declare and end collections in
 * mirror order, stop device services, return window objects after checkOuverture, map a dialogue
 * index to a fixed two-language dialogue, and report formatting and platform settings.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.api.WDAPICapteur;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeoTracking;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import com.evnenor.diamond.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/**
 * Project class holding the application-wide global variables as static fields and one instance of
 * every window and page.
 */
public class GWDPNSIA extends WDProjet {
    /**
     * Instance du projet.
     */
    private static GWDPNSIA instance;
    /**
     * Every static global starts as the shared WDVarNonAllouee.ref and is replaced by a real typed
     * object only when trtInitProjet reaches its assignment. Code that reads one of these fields
     * before then gets the unallocated reference, not a value. This first one becomes a WDEntier4
     * holding the saved language number, which trtInitProjet also passes to nation.
     */
    public static WDObjet vWD_lg = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsId_promo = WDVarNonAllouee.ref;
    /**
     * Becomes a GWDCSTUserConnect object during startup, and its mWD_gCIB member is filled at once
     * from a packed constant. Other code reaches the same object either through this field or
     * through the global name "Connecte", because both refer to the one instance created there.
     */
    public static WDObjet vWD_Connecte = WDVarNonAllouee.ref;
    /**
     * Filled from a packed constant through WDContexte.compact. The value is set before the object
     * is registered under "CodeBIC", so the named global is never seen empty.
     */
    public static WDObjet vWD_CodeBIC = WDVarNonAllouee.ref;
    public static WDObjet vWD_finger = WDVarNonAllouee.ref;
    public static WDObjet vWD_ModeDemo = WDVarNonAllouee.ref;
    public static WDObjet vWD_Decouvert = WDVarNonAllouee.ref;
    public static WDObjet vWD_Impaye = WDVarNonAllouee.ref;
    public static WDObjet vWD_ListePret = WDVarNonAllouee.ref;
    public static WDObjet vWD_Amortissement = WDVarNonAllouee.ref;
    public static WDObjet vWD_Incident = WDVarNonAllouee.ref;
    public static WDObjet vWD_Esika_client = WDVarNonAllouee.ref;
    public static WDObjet vWD_PayFor_connecte = WDVarNonAllouee.ref;
    public static WDObjet vWD_PayFord_consultation = WDVarNonAllouee.ref;
    public static WDObjet vWD_Tab_PayFord_compagnie = WDVarNonAllouee.ref;
    public static WDObjet vWD_PayFor_detail = WDVarNonAllouee.ref;
    public static WDObjet vWD_efacture = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPremierClicSurRetour = WDVarNonAllouee.ref;
    public static WDObjet vWD_gP_token = WDVarNonAllouee.ref;
    /**
     * Wrapped as a WDInstance around a new WDNotification, so the global holds an object instance
     * rather than a plain value. gInfoServerHttp and MaPosition use the same wrapping, for a
     * WDJSON and a WDGeoPosition.
     */
    public static WDObjet vWD_g_MaNotif = WDVarNonAllouee.ref;
    /**
     * Holds the two-character string "::" once trtInitProjet runs. Most string globals start
     * empty; this one and CodeBIC get a fixed value assigned before registration.
     */
    public static WDObjet vWD_gsSEp = WDVarNonAllouee.ref;
    public static WDObjet vWD_Type_paiement = WDVarNonAllouee.ref;
    public static WDObjet vWD__compte = WDVarNonAllouee.ref;
    public static WDObjet vWD__ref_fact = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabJournal = WDVarNonAllouee.ref;
    public static WDObjet vWD_Duree = WDVarNonAllouee.ref;
    public static WDObjet vWD_GsChemin = WDVarNonAllouee.ref;
    public static WDObjet vWD_gtabResultat = WDVarNonAllouee.ref;
    public static WDObjet vWD_vitbank_agence = WDVarNonAllouee.ref;
    public static WDObjet vWD_vitbank_commune = WDVarNonAllouee.ref;
    public static WDObjet vWD_gInfoServerHttp = WDVarNonAllouee.ref;
    public static WDObjet vWD_MaPosition = WDVarNonAllouee.ref;
    /**
     * Receives the persisted date-time text at startup. When that text is not empty, it is
     * overwritten with the difference between it and the current date-time. Later readers of the
     * global "Diff" therefore see the difference string, not the stored moment.
     */
    public static WDObjet vWD_Diff = WDVarNonAllouee.ref;
    /**
     * Allocated and registered as "Durée1" only inside the non-empty-Diff branch of trtInitProjet.
     * When nothing was persisted, it stays WDVarNonAllouee.ref for the whole run, so readers must
     * not assume it holds a duration.
     */
    public static WDObjet vWD_Duree1 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsChtoken = WDVarNonAllouee.ref;
    /**
     * This global and the three after it are allocated only near the end of trtInitProjet, after
     * the push-notification and exeInfo steps. An exception thrown in any earlier step leaves all
     * four unallocated.
     */
    public static WDObjet vWD_nsia_express = WDVarNonAllouee.ref;
    public static WDObjet vWD_InfoPromo = WDVarNonAllouee.ref;
    public static WDObjet vWD_ContactBanque = WDVarNonAllouee.ref;
    public static WDObjet vWD_Url_aide = WDVarNonAllouee.ref;
	/**
	 * Each window object is built as a field initialiser when the project object is constructed,
	 * before the constructor body runs. The constructor then registers it by name with
	 * ajouterFenetre. The typed getters further down return these same objects rather than
	 * creating new ones.
	 */
	public GWDFFEN_INFO mWD_FEN_INFO = new GWDFFEN_INFO();
    public GWDFFEN_LISTE_OPERATIONS mWD_FEN_LISTE_OPERATIONS = new GWDFFEN_LISTE_OPERATIONS();
    public GWDFFEN_LISTE_RELEVE mWD_FEN_LISTE_RELEVE = new GWDFFEN_LISTE_RELEVE();
    public GWDFFEN_SELECT_CONTACT mWD_FEN_SELECT_CONTACT = new GWDFFEN_SELECT_CONTACT();
   /**
    * Besides normal use, this object is opened directly as a child window from trtInitProjet when
    * the exeInfo comparison there succeeds.
    */
   public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();
    public GWDFFEN_SMS mWD_FEN_SMS = new GWDFFEN_SMS();
    public GWDFFEN_CNSS mWD_FEN_CNSS = new GWDFFEN_CNSS();
    public GWDFFEN_OTR mWD_FEN_OTR = new GWDFFEN_OTR();
    public GWDFFEN_INDICE mWD_FEN_INDICE = new GWDFFEN_INDICE();
    public GWDFFEN_MENU_PAIEMENT mWD_FEN_MENU_PAIEMENT = new GWDFFEN_MENU_PAIEMENT();
    public GWDFFEN_CONSEIL mWD_FEN_CONSEIL = new GWDFFEN_CONSEIL();
    public GWDFFEN_COMPTE_BENEFICIAIRE mWD_FEN_COMPTE_BENEFICIAIRE = new GWDFFEN_COMPTE_BENEFICIAIRE();
    public GWDFFEN_GESTIONNAIRE mWD_FEN_GESTIONNAIRE = new GWDFFEN_GESTIONNAIRE();
    public GWDFFEN_MESSAGERIE_FILS mWD_FEN_MESSAGERIE_FILS = new GWDFFEN_MESSAGERIE_FILS();
    /**
     * Registered as "FEN_Présentation" with an accented name, while this field and its getter use
     * the unaccented spelling. Name-based calls must use the registered string.
     */
    public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();
    public GWDFFEN_DEVISES mWD_FEN_DEVISES = new GWDFFEN_DEVISES();
    public GWDFFEN_MODIF_MDP mWD_FEN_MODIF_MDP = new GWDFFEN_MODIF_MDP();
    public GWDFFEN_MESSAGERIE mWD_FEN_MESSAGERIE = new GWDFFEN_MESSAGERIE();
    public GWDFFEN_MODALITE mWD_FEN_MODALITE = new GWDFFEN_MODALITE();
    public GWDFFEN_VIREMENT_PRO_AJOUTE mWD_FEN_VIREMENT_PRO_AJOUTE = new GWDFFEN_VIREMENT_PRO_AJOUTE();
    public GWDFFEN_VIREMENT_PRO mWD_FEN_VIREMENT_PRO = new GWDFFEN_VIREMENT_PRO();
    public GWDFFEN_VALIDATION_TRANSACTION mWD_FEN_VALIDATION_TRANSACTION = new GWDFFEN_VALIDATION_TRANSACTION();
    public GWDFFEN_LOGIN mWD_FEN_LOGIN = new GWDFFEN_LOGIN();
    public GWDFFEN_AUTHENTIFICATION mWD_FEN_AUTHENTIFICATION = new GWDFFEN_AUTHENTIFICATION();
    public GWDFFEN_ETAT_VIREMENT mWD_FEN_ETAT_VIREMENT = new GWDFFEN_ETAT_VIREMENT();
    public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();
    public GWDFFEN_CONNEXION mWD_FEN_CONNEXION = new GWDFFEN_CONNEXION();
    public GWDFFEN_DETAIL_DECOUVERT1 mWD_FEN_DETAIL_DECOUVERT1 = new GWDFFEN_DETAIL_DECOUVERT1();
    public GWDFFEN_DETAIL_COMPTE mWD_FEN_DETAIL_COMPTE = new GWDFFEN_DETAIL_COMPTE();
    public GWDFFEN_MODIF_ALIAS mWD_FEN_MODIF_ALIAS = new GWDFFEN_MODIF_ALIAS();
    public GWDFFEN_VIRTUEL mWD_FEN_VIRTUEL = new GWDFFEN_VIRTUEL();
    public GWDFFEN_VERROUILLAGE mWD_FEN_VERROUILLAGE = new GWDFFEN_VERROUILLAGE();
    public GWDFFEN_COMPTE_BENEF_AJOUT mWD_FEN_COMPTE_BENEF_AJOUT = new GWDFFEN_COMPTE_BENEF_AJOUT();
    public GWDFFEN_CNI mWD_FEN_CNI = new GWDFFEN_CNI();
    public GWDFFEN_EBOX mWD_FEN_EBOX = new GWDFFEN_EBOX();
    public GWDFFEN_OTP mWD_FEN_OTP = new GWDFFEN_OTP();
    public GWDFFEN_AGENCE mWD_FEN_AGENCE = new GWDFFEN_AGENCE();
    public GWDFFEN_SERVICE mWD_FEN_SERVICE = new GWDFFEN_SERVICE();
    public GWDFFEN_FORMULAIRE mWD_FEN_FORMULAIRE = new GWDFFEN_FORMULAIRE();
    /**
     * The POPUP_ entries follow the same pattern as the FEN_ windows: a field built with the
     * project and a registration through ajouterFenetre in the constructor.
     */
    public GWDFPOPUP_LANGUE mWD_POPUP_LANGUE = new GWDFPOPUP_LANGUE();
    public GWDFFEN_CARTE_VISA mWD_FEN_CARTE_VISA = new GWDFFEN_CARTE_VISA();
    public GWDFFEN_COMPTE_CLIENT_PERSONNE_MORALE mWD_FEN_COMPTE_CLIENT_PERSONNE_MORALE = new GWDFFEN_COMPTE_CLIENT_PERSONNE_MORALE();
    public GWDFFEN_DEMANDE_CHEQUIERS mWD_FEN_DEMANDE_CHEQUIERS = new GWDFFEN_DEMANDE_CHEQUIERS();
    public GWDFFEN_EPARGNE_CREDIT mWD_FEN_EPARGNE_CREDIT = new GWDFFEN_EPARGNE_CREDIT();
    public GWDFFEN_EPARGNE_LOGEMENT mWD_FEN_EPARGNE_LOGEMENT = new GWDFFEN_EPARGNE_LOGEMENT();
    public GWDFFEN_EPARGNE_PRESTIGE mWD_FEN_EPARGNE_PRESTIGE = new GWDFFEN_EPARGNE_PRESTIGE();
    public GWDFFEN_FICHE_ECOUTE_CLIENT mWD_FEN_FICHE_ECOUTE_CLIENT = new GWDFFEN_FICHE_ECOUTE_CLIENT();
    public GWDFFEN_MAJ_INFO_CLIENT mWD_FEN_MAJ_INFO_CLIENT = new GWDFFEN_MAJ_INFO_CLIENT();
    public GWDFFEN_PERSONNE_PHYSIQUE mWD_FEN_PERSONNE_PHYSIQUE = new GWDFFEN_PERSONNE_PHYSIQUE();
    public GWDFFEN_RECLAMATION_MONETIQUE mWD_FEN_RECLAMATION_MONETIQUE = new GWDFFEN_RECLAMATION_MONETIQUE();
    public GWDFFEN_SATISFACTION_CLIENT mWD_FEN_SATISFACTION_CLIENT = new GWDFFEN_SATISFACTION_CLIENT();
    public GWDFFEN_SIMULATEUR mWD_FEN_SIMULATEUR = new GWDFFEN_SIMULATEUR();
    public GWDFFEN_AJOUTE_VIREMENT_PERMANENT mWD_FEN_AJOUTE_VIREMENT_PERMANENT = new GWDFFEN_AJOUTE_VIREMENT_PERMANENT();
    public GWDFFEN_CHOIX_DATE mWD_FEN_CHOIX_DATE = new GWDFFEN_CHOIX_DATE();
    public GWDFFEN_FILTRE_VPERMANENT mWD_FEN_FILTRE_VPERMANENT = new GWDFFEN_FILTRE_VPERMANENT();
    public GWDFFEN_PROCESSUS mWD_FEN_PROCESSUS = new GWDFFEN_PROCESSUS();
    public GWDFFEN_DOCUMENT mWD_FEN_DOCUMENT = new GWDFFEN_DOCUMENT();
    public GWDFFEN_DOCUMENT_AJOUTE mWD_FEN_DOCUMENT_AJOUTE = new GWDFFEN_DOCUMENT_AJOUTE();
    public GWDFFEN_DOCUMENT_VERIFIE mWD_FEN_DOCUMENT_VERIFIE = new GWDFFEN_DOCUMENT_VERIFIE();
    public GWDFFEN_GENERATOR mWD_FEN_GENERATOR = new GWDFFEN_GENERATOR();
    public GWDFFEN_ABN_VIREMENT mWD_FEN_ABN_VIREMENT = new GWDFFEN_ABN_VIREMENT();
    public GWDFFEN_LISTE_FORMULAIRE mWD_FEN_LISTE_FORMULAIRE = new GWDFFEN_LISTE_FORMULAIRE();
    public GWDFFEN_DETAILS_PRET mWD_FEN_DETAILS_PRET = new GWDFFEN_DETAILS_PRET();
    public GWDFFEN_MES_PRETS mWD_FEN_MES_PRETS = new GWDFFEN_MES_PRETS();
    public GWDFFEN_DETAIL_INCIDENT mWD_FEN_DETAIL_INCIDENT = new GWDFFEN_DETAIL_INCIDENT();
    public GWDFFEN_MES_CHEQUIERS mWD_FEN_MES_CHEQUIERS = new GWDFFEN_MES_CHEQUIERS();
    public GWDFFEN_FAQ mWD_FEN_FAQ = new GWDFFEN_FAQ();
    public GWDFFEN_VIRTUEL_UPDATE mWD_FEN_VIRTUEL_UPDATE = new GWDFFEN_VIRTUEL_UPDATE();
    public GWDFFEN_COMPTE_BENEF mWD_FEN_COMPTE_BENEF = new GWDFFEN_COMPTE_BENEF();
    public GWDFFEN_ACTIVATION_COMPTE mWD_FEN_ACTIVATION_COMPTE = new GWDFFEN_ACTIVATION_COMPTE();
    public GWDFFEN_DETAIL_ABN mWD_FEN_DETAIL_ABN = new GWDFFEN_DETAIL_ABN();
    public GWDFFEN_CHOIX_PAYS mWD_FEN_CHOIX_PAYS = new GWDFFEN_CHOIX_PAYS();
    public GWDFFEN_DETAILS_AMORTISSEMENT mWD_FEN_DETAILS_AMORTISSEMENT = new GWDFFEN_DETAILS_AMORTISSEMENT();
    public GWDFFEN_INCIDENT mWD_FEN_INCIDENT = new GWDFFEN_INCIDENT();
    public GWDFFEN_MES_CARTES mWD_FEN_MES_CARTES = new GWDFFEN_MES_CARTES();
    public GWDFFEN_DETAILS_CARTE mWD_FEN_DETAILS_CARTE = new GWDFFEN_DETAILS_CARTE();
    public GWDFFEN_DETAILS_PRET2 mWD_FEN_DETAILS_PRET2 = new GWDFFEN_DETAILS_PRET2();
    public GWDFFEN_COMPTES mWD_FEN_COMPTES = new GWDFFEN_COMPTES();
    public GWDFFEN_EVENEMENT_CARTE mWD_FEN_EVENEMENT_CARTE = new GWDFFEN_EVENEMENT_CARTE();
    public GWDFFEN_DAT mWD_FEN_DAT = new GWDFFEN_DAT();
    public GWDFFEN_NSIA_EXPRESS mWD_FEN_NSIA_EXPRESS = new GWDFFEN_NSIA_EXPRESS();
    public GWDFFEN_DETAIL_SERVICE mWD_FEN_DETAIL_SERVICE = new GWDFFEN_DETAIL_SERVICE();
    public GWDFFEN_POPUP_INFO mWD_FEN_POPUP_INFO = new GWDFFEN_POPUP_INFO();
    public GWDFFEN_CONTACT mWD_FEN_CONTACT = new GWDFFEN_CONTACT();
    public GWDFFEN_MINI_EXTRAIT mWD_FEN_MINI_EXTRAIT = new GWDFFEN_MINI_EXTRAIT();
    public GWDFFEN_RELEVE_MAIL mWD_FEN_RELEVE_MAIL = new GWDFFEN_RELEVE_MAIL();
    public GWDFPOPUP_INDICATIF mWD_POPUP_INDICATIF = new GWDFPOPUP_INDICATIF();
    public GWDFPOPUP_CHOIX_COMPTE mWD_POPUP_CHOIX_COMPTE = new GWDFPOPUP_CHOIX_COMPTE();

    /**
     * Pages de l'application
     */
    public GWDFIFI_Slide_3 mWD_FI_Slide_3 = new GWDFIFI_Slide_3();
    /**
     * These internal-window objects are never handed to the runtime; the constructor registers
     * only their names with ajouterFenetreInterne. Each object is returned by its getter only when
     * no window of that name is found in the current context, so it serves as the fallback.
     */
    public GWDFIFI_Slide_2 mWD_FI_Slide_2 = new GWDFIFI_Slide_2();
    public GWDFIFI_Slide_1 mWD_FI_Slide_1 = new GWDFIFI_Slide_1();
    public GWDFIFI_CPTE_BENEF mWD_FI_CPTE_BENEF = new GWDFIFI_CPTE_BENEF();
    public GWDFIFI_CONSEIL mWD_FI_CONSEIL = new GWDFIFI_CONSEIL();
    public GWDFIFI_Swipe mWD_FI_Swipe = new GWDFIFI_Swipe();
    public GWDFIFI_COMPTE mWD_FI_COMPTE = new GWDFIFI_COMPTE();
    public GWDFIFI_Signature mWD_FI_Signature = new GWDFIFI_Signature();
    public GWDFIFI_CONVERSATION mWD_FI_CONVERSATION = new GWDFIFI_CONVERSATION();
    public GWDFIFI_LISTE_PERMANENT mWD_FI_LISTE_PERMANENT = new GWDFIFI_LISTE_PERMANENT();
    public GWDFIFI_COMPTES mWD_FI_COMPTES = new GWDFIFI_COMPTES();
    public GWDFIFI_DECOUVERT mWD_FI_DECOUVERT = new GWDFIFI_DECOUVERT();
    public GWDFIFI_TITRE_COMPTE mWD_FI_TITRE_COMPTE = new GWDFIFI_TITRE_COMPTE();
    public GWDFIFI_MAIN mWD_FI_MAIN = new GWDFIFI_MAIN();
    public GWDFIFI_SMS mWD_FI_SMS = new GWDFIFI_SMS();
    public GWDFIFI_SLIDE mWD_FI_SLIDE = new GWDFIFI_SLIDE();

    /**
     * Lets the base class handle deactivation first. It then makes the same
     * AutoErrorConfigurer.configure(0, null, 0, null) call that opens trtInitProjet and
     * trtTerminaisonProjet, so this configuration is reapplied after the parent's work.
     */
    @Override
    public void trtDesactivationApplication() {
        super.trtDesactivationApplication();
        AutoErrorConfigurer.configure(0, null, 0, null);
    }


	/**
	 * As an instance method, this runs only on a finished object, after the constructor has
	 * registered windows, collections and web services. The order inside the try block matters.
	 * Persistence is initialised before any chargeParametre call, and database setup runs before
	 * any global exists. Each global is created and then registered with ajouterVariableGlobale,
	 * so name-based lookups reach the same object as the static field.
	 */
	@Override
	public void trtInitProjet() {
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			// Initialises parameter persistence with argument 1. This must come before the
			// chargeParametre calls below, which read the language number and the persisted delay
			// value.
			WDAPIPersist.initParametre(1);
			// Three client names share the description name "WBS_vitbank" and differ only in the
			// address set here. The constructor has already declared each name with its own
			// description file. The client name a caller uses decides which server address
			// receives its requests.
			WDWSManager.getClientWS(
					"WBS_vitbank",
					"WBS_vitbank").setProp(EWDPropriete.PROP_ADRESSE,
					"https://tg.bank.example/WBS_VITBANK_TOGO_WEB/awws/WBS_vitbank.awws");
			WDWSManager.getClientWS(
					"WBS_vitbank1",
					"WBS_vitbank").setProp(EWDPropriete.PROP_ADRESSE,
					"https://sn.bank.example/WBS_VITBANK_SENEGAL_WEB/awws/WBS_vitbank.awws");
			WDWSManager.getClientWS(
					"WBS_vitbank3",
					"WBS_vitbank").setProp(EWDPropriete.PROP_ADRESSE,
					"https://bj.bank.example/WBS_VITBANK_BENIN_WEB/awws/WBS_vitbank.awws");
			// Database setup from the DEAMONS procedure collection runs before any global of this
			// class is allocated. It therefore cannot rely on these static fields holding values
			// yet.
			GWDCPCOL_DEAMONS.fWD_init_bd();
			// Creation des variables globales
			vWD_lg= new WDEntier4();
			// The saved parameter "L", with "" as its default, goes through val to become a
			// number. For example, a stored "2" gives lg = 2.
			vWD_lg.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("L", "")));
			super.ajouterVariableGlobale("lg",  vWD_lg);
			// A value equal to 0 selects nation 5, and any other value is passed straight to
			// nation. For example, lg = 2 calls nation(2), while a parameter that reads as 0 calls
			// nation(5).
			if(vWD_lg.opEgal(0,0))
				WDAPIVM_Commun.nation(5);
			else
			WDAPIVM_Commun.nation(vWD_lg.getInt());

			// ajouterVariableGlobale receives the result of the assignment expression. From this
			// point on, the static field and the registered global are the same object, and this
			// pattern repeats for most globals below.
			super.ajouterVariableGlobale("gsId_promo",  (vWD_gsId_promo= new WDChaineA()));
			super.ajouterVariableGlobale("Connecte",  (vWD_Connecte= new GWDCSTUserConnect()));
			// checkType casts the freshly allocated Connecte to GWDCSTUserConnect so that its
			// mWD_gCIB member can be set. The value comes from a packed constant unpacked by
			// WDContexte.compact.
			vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(WDContexte.compact("5FC99A4EFDCF0320245AA9F98B056E2E48672E7C0D3E23266F955A9F443184AE"));
			vWD_CodeBIC= new WDChaineA();
			vWD_CodeBIC.setValeur( WDContexte.compact("67D6A02F45DB389B427D767FB958F58BB9A1CC368D2214C5F59BA94A445700D1") );
			super.ajouterVariableGlobale("CodeBIC",  vWD_CodeBIC);
			super.ajouterVariableGlobale("finger",  (vWD_finger= new WDBooleen()));
			super.ajouterVariableGlobale("ModeDemo",  (vWD_ModeDemo= new WDBooleen()));
			super.ajouterVariableGlobale("Decouvert",  (vWD_Decouvert= new WDVariant()));
			super.ajouterVariableGlobale("Impaye",  (vWD_Impaye= new WDVariant()));
			super.ajouterVariableGlobale("ListePret",  (vWD_ListePret= new WDVariant()));
			super.ajouterVariableGlobale("Amortissement",  (vWD_Amortissement= new WDVariant()));
			super.ajouterVariableGlobale("Incident",  (vWD_Incident= new WDVariant()));
			super.ajouterVariableGlobale("Esika_client",  (vWD_Esika_client= new WDVariant()));
			super.ajouterVariableGlobale("PayFor_connecte",  (vWD_PayFor_connecte= new WDVariant()));
			super.ajouterVariableGlobale("PayFord_consultation",  (vWD_PayFord_consultation= new WDVariant()));
			super.ajouterVariableGlobale("Tab_PayFord_compagnie",  (vWD_Tab_PayFord_compagnie= new WDVariant()));
			super.ajouterVariableGlobale("PayFor_detail",  (vWD_PayFor_detail= new WDVariant()));
			super.ajouterVariableGlobale("efacture",  (vWD_efacture= new WDVariant()));
			super.ajouterVariableGlobale("gbPremierClicSurRetour",  (vWD_gbPremierClicSurRetour= new WDBooleen()));
			super.ajouterVariableGlobale("gP_token",  (vWD_gP_token= new WDChaineA()));
			super.ajouterVariableGlobale("g_MaNotif",  (vWD_g_MaNotif= new WDInstance  (new WDNotification())));
			vWD_gsSEp= new WDChaineA();
			// The "::" separator is assigned before ajouterVariableGlobale, following the
			// set-then-register order used for CodeBIC and Diff.
			vWD_gsSEp.setValeur( "::" );
			super.ajouterVariableGlobale("gsSEp",  vWD_gsSEp);
			super.ajouterVariableGlobale("Type_paiement",  (vWD_Type_paiement= new WDEntier4()));
			super.ajouterVariableGlobale("_compte",  (vWD__compte= new WDChaineA()));
			super.ajouterVariableGlobale("_ref_fact",  (vWD__ref_fact= new WDChaineA()));
			super.ajouterVariableGlobale("tabJournal",  (vWD_tabJournal= new WDTableauSimple(2,new int[] { 0,0 },0,19,0)));
			super.ajouterVariableGlobale("Dur\u00e9e",  (vWD_Duree= new WDDuree()));
			super.ajouterVariableGlobale("GsChemin",  (vWD_GsChemin= new WDChaineA()));
			super.ajouterVariableGlobale("gtabResultat",  (vWD_gtabResultat= new WDVariant()));
			super.ajouterVariableGlobale("vitbank_agence",  (vWD_vitbank_agence= new WDVariant()));
			super.ajouterVariableGlobale("vitbank_commune",  (vWD_vitbank_commune= new WDVariant()));
			super.ajouterVariableGlobale("gInfoServerHttp",  (vWD_gInfoServerHttp= new WDInstance  (new WDJSON())));
			super.ajouterVariableGlobale("MaPosition",  (vWD_MaPosition= new WDInstance  (new WDGeoPosition())));
			vWD_Diff= new WDChaineA();
			// The parameter name is itself a packed constant. When nothing was saved under it,
			// chargeParametre returns the default "", and the opDiff test below then skips the
			// whole delay check.
			vWD_Diff.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("40211FB5F373A560AE2C790AEEDC4D4BD445136EDC353A07D406AD2BFC47CF9B"),"" ));
			super.ajouterVariableGlobale("Diff",  vWD_Diff );

			/*if Diff <> "" then*/
			if(vWD_Diff.opDiff( "" )){
				// Replaces the stored date-time text with its difference from the current moment,
				// built as dateSys() plus heureSys(). The sign of the result is what the
				// first-character check further down reads.
				vWD_Diff.setValeur(WDAPIDate_Commun.dateHeureDifference(vWD_Diff,WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys())));
				vWD_Duree1= new WDDuree();
				// Parses the difference text into a duration with option 1. The duration is
				// registered under "Durée1", and its seconds property feeds the message shown to
				// the user.
				vWD_Duree1.setValeur(WDAPIDate_Commun.chaineVersDuree(vWD_Diff.getString(),new WDEntier4(1) ));
				super.ajouterVariableGlobale("Dur\u00e9e1",  vWD_Duree1 );
				/*if Diff[[1]] = "-" then*/
				if(vWD_Diff.extraireSousElement(1).opEgal( "-", 0 )){
					// The message template fills %1 with the absolute value of the duration's
					// seconds property, so a difference of -45 seconds is displayed as 45. The
					// second argument is a two-language title built from two packed constants.
					GWDCPCOL_JAVA.fWD_info(
							WDAPIChaine.chaineConstruit(
									new WDChaineU(WDChaineMultilangue.getString(
											"Trop de tentatives de connexions \u00e9chou\u00e9es. Merci de r\u00e9essayer dans %1 secondes",
											"Too many attempts to connect. Thanks for trying again in %1 seconds")),
									WDAPIMath.abs(vWD_Duree1.getProp(EWDPropriete.PROP_SECONDE))),
							new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("77C155956333F94E8DB774513CAF9DBFD4380CC0FF2E765083305992B3AFC40D"),
									WDContexte.compact("8767334089D2879183FE4BB0D36BBEEC1FDF0789784B1565622E72570D6A3DC8"))));
					// Requests the end of the program immediately after the message, so startup
					// does not go on normally after a negative difference.
					WDAPIVM_Commun.finProgramme();
				}

			}
			// Registered outside the Diff branch, so this global exists whether or not a delay
			// value was stored.
			super.ajouterVariableGlobale("gsChtoken",  (vWD_gsChtoken= new WDChaineA()));

			/*Envoie ton token */
			WDAPINotificationPush.notifPushActive(new WDChaineA("COL_JAVA.EnregistreNotifToken"));

			// The same string-reference rule applies to appelNotif: its name must match the
			// COL_JAVA procedure exactly.
			WDAPINotificationPush.notifPushProcedure( new WDChaineA("COL_JAVA.appelNotif") );
			// Compares an exeInfo result against a packed constant, with both arguments unpacked
			// through WDContexte.compact. When they match, the background notification task may be
			// started and FEN_Message is opened as a child window.
			if(WDAPIExe.exeInfo(WDContexte.compact("2B8DF6874D99D8B08F56F244EA2C244E6E02F014863246524EA35472B714B156") ).opEgal( WDContexte.compact("2C2E2AFEE859BE0C30E00628AE0D2F3ED1042217E063377E632C82ED1F0696CF"), 0 )){
				/*Si on n'est pas en mode test*/
				if(!WDAPIVM_Commun.enModeTest().getBoolean()){
					WDAPITacheParallele.tacheParalleleExecute(new WDChaineA("COL_BADGE.ProcTraitementNotificationEnArri\u00e8rePlan"));

				}

				// currentProject() works here because the constructor stored this object in the
				// static instance field before this method could run. ouvreFille receives the same
				// object held in mWD_FEN_Message.
				WDAPIFenetre_Commun.ouvreFille( currentProject().mWD_FEN_Message );
			}

			// The remaining four globals are created only after the push and exeInfo steps. An
			// exception in any earlier step jumps to the catch blocks and leaves them as
			// WDVarNonAllouee.ref.
			super.ajouterVariableGlobale("nsia_express",  (vWD_nsia_express= new WDBooleen()));
			super.ajouterVariableGlobale("InfoPromo",  (vWD_InfoPromo= new WDVariant()));
			super.ajouterVariableGlobale("ContactBanque",  (vWD_ContactBanque= new WDVariant()));
			super.ajouterVariableGlobale("Url_aide",  (vWD_Url_aide= new WDChaineA()));
			// SMS contact retrieval from the DEAMONS collection is the last step, so it runs after
			// every global allocated by this method exists.
			GWDCPCOL_DEAMONS.fWD_getSMScontact();
		}
		catch(WDErreurNonFatale erreur) {
			// catch_GEN decides whether the error is handled here; when it returns true, the
			// details from erreurInfo(19) go to the trace. Initialisation does not resume after
			// the failing step, so later globals stay unallocated.
			if(erreur.catch_GEN()) {
				WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
			}
		}
		catch(WDException e) {
			// WDException gets the same handling, tracing exceptionInfo(19) when catch_GEN accepts
			// it. Neither branch rethrows, so the method returns normally even after a failure.
			if(e.catch_GEN()) {
				WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
			}
		}
	}

	/**
	 * Stops sensors, system timers, GPS and geo-tracking, in that order. All four calls share one
	 * try block, so a failure in an earlier call skips the later ones. Errors go to catch_GEN and,
	 * unlike in trtInitProjet, nothing is traced.
	 */
	@Override
	public void trtTerminaisonProjet() {
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			WDAPICapteur.capteurTermine(  );
			WDAPITimer.finTimerSys();
			WDAPIGPS.gpsTermine();
			WDAPIGeoTracking.geoSuiviDesactive();
		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Constructeur du projet.
	 */
	public GWDPNSIA()
	{
		// The constructor body runs after every window and internal-window field has been built.
		// It stores the singleton, sets the languages, then registers collections, palette,
		// windows, internal-window names, queries, web services and finally the analysis.
		super();
		// instance is set right after super() and before any registration. currentProject()
		// therefore returns this object to trtInitProjet and to any code triggered during the
		// remaining registrations.
		instance = this;
		// Declares two languages, numbered 1 and 2. Each WDChaineMultilangue.getString and getInt
		// call in this class passes one value per language, in this same order.
		setLangueProjet(new int[] { 1, 2 }, new int[] { 0, 0 }, 1, true);
		// Registers 24 procedure collections. initCollections declares them in this same order,
		// and terminaisonCollections ends them in exact reverse, so a new collection must be added
		// at matching positions in all three places. Every collection supplies getInstance()
		// except COL_E_DOC, which supplies getCollection().
		ajouterCollectionProcedures( GWDCPCOL_DEAMONS.getInstance());
		ajouterCollectionProcedures( GWDCPp_procedure.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_JAVA.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_PRESENTATION.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_TOKEN.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_SIM.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_AGENCE.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_AUTHENTIFICATION.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_EFACTURE.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_BADGE.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_CHEQUIER.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_VERROUILLAGE.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_NFC.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_E_CERTIF.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_MONEA.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_ESIKA.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_VIR_PERMANENT.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_RAPIDPAY.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_E_DOC.getCollection());
		ajouterCollectionProcedures( GWDCPCOL_PAYFOR.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_FORM.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_TDF.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_RECHARGE_V2.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_SECURITY.getInstance());
		// Sets the template colour palette from an array of eleven integer entries.
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829, });
		// Each window is registered under a string name, and name-based calls must match that
		// string rather than the Java field name. For example, "FEN_Présentation" is the name for
		// mWD_FEN_Presentation.
		ajouterFenetre("FEN_INFO", mWD_FEN_INFO);
		ajouterFenetre("FEN_LISTE_OPERATIONS", mWD_FEN_LISTE_OPERATIONS);
		ajouterFenetre("FEN_LISTE_RELEVE", mWD_FEN_LISTE_RELEVE);
		ajouterFenetre("FEN_SELECT_CONTACT", mWD_FEN_SELECT_CONTACT);
		ajouterFenetre("FEN_Message", mWD_FEN_Message);
		ajouterFenetre("FEN_SMS", mWD_FEN_SMS);
		ajouterFenetre("FEN_CNSS", mWD_FEN_CNSS);
		ajouterFenetre("FEN_OTR", mWD_FEN_OTR);
		ajouterFenetre("FEN_INDICE", mWD_FEN_INDICE);
		ajouterFenetre("FEN_MENU_PAIEMENT", mWD_FEN_MENU_PAIEMENT);
		ajouterFenetre("FEN_CONSEIL", mWD_FEN_CONSEIL);
		ajouterFenetre("FEN_COMPTE_BENEFICIAIRE", mWD_FEN_COMPTE_BENEFICIAIRE);
		ajouterFenetre("FEN_GESTIONNAIRE", mWD_FEN_GESTIONNAIRE);
		ajouterFenetre("FEN_MESSAGERIE_FILS", mWD_FEN_MESSAGERIE_FILS);
		ajouterFenetre("FEN_Présentation", mWD_FEN_Presentation);
		ajouterFenetre("FEN_DEVISES", mWD_FEN_DEVISES);
		ajouterFenetre("FEN_MODIF_MDP", mWD_FEN_MODIF_MDP);
		ajouterFenetre("FEN_MESSAGERIE", mWD_FEN_MESSAGERIE);
		ajouterFenetre("FEN_MODALITE", mWD_FEN_MODALITE);
		ajouterFenetre("FEN_VIREMENT_PRO_AJOUTE", mWD_FEN_VIREMENT_PRO_AJOUTE);
		ajouterFenetre("FEN_VIREMENT_PRO", mWD_FEN_VIREMENT_PRO);
		ajouterFenetre("FEN_VALIDATION_TRANSACTION", mWD_FEN_VALIDATION_TRANSACTION);
		ajouterFenetre("FEN_LOGIN", mWD_FEN_LOGIN);
		ajouterFenetre("FEN_AUTHENTIFICATION", mWD_FEN_AUTHENTIFICATION);
		ajouterFenetre("FEN_ETAT_VIREMENT", mWD_FEN_ETAT_VIREMENT);
		ajouterFenetre("FEN_MENU", mWD_FEN_MENU);
		ajouterFenetre("FEN_CONNEXION", mWD_FEN_CONNEXION);
		ajouterFenetre("FEN_DETAIL_DECOUVERT1", mWD_FEN_DETAIL_DECOUVERT1);
		ajouterFenetre("FEN_DETAIL_COMPTE", mWD_FEN_DETAIL_COMPTE);
		ajouterFenetre("FEN_MODIF_ALIAS", mWD_FEN_MODIF_ALIAS);
		ajouterFenetre("FEN_VIRTUEL", mWD_FEN_VIRTUEL);
		ajouterFenetre("FEN_VERROUILLAGE", mWD_FEN_VERROUILLAGE);
		ajouterFenetre("FEN_COMPTE_BENEF_AJOUT", mWD_FEN_COMPTE_BENEF_AJOUT);
		ajouterFenetre("FEN_CNI", mWD_FEN_CNI);
		ajouterFenetre("FEN_EBOX", mWD_FEN_EBOX);
		ajouterFenetre("FEN_OTP", mWD_FEN_OTP);
		ajouterFenetre("FEN_AGENCE", mWD_FEN_AGENCE);
		ajouterFenetre("FEN_SERVICE", mWD_FEN_SERVICE);
		ajouterFenetre("FEN_FORMULAIRE", mWD_FEN_FORMULAIRE);
		ajouterFenetre("POPUP_LANGUE", mWD_POPUP_LANGUE);
		ajouterFenetre("FEN_CARTE_VISA", mWD_FEN_CARTE_VISA);
		ajouterFenetre("FEN_COMPTE_CLIENT_PERSONNE_MORALE", mWD_FEN_COMPTE_CLIENT_PERSONNE_MORALE);
		ajouterFenetre("FEN_DEMANDE_CHEQUIERS", mWD_FEN_DEMANDE_CHEQUIERS);
		ajouterFenetre("FEN_EPARGNE_CREDIT", mWD_FEN_EPARGNE_CREDIT);
		ajouterFenetre("FEN_EPARGNE_LOGEMENT", mWD_FEN_EPARGNE_LOGEMENT);
		ajouterFenetre("FEN_EPARGNE_PRESTIGE", mWD_FEN_EPARGNE_PRESTIGE);
		ajouterFenetre("FEN_FICHE_ECOUTE_CLIENT", mWD_FEN_FICHE_ECOUTE_CLIENT);
		ajouterFenetre("FEN_MAJ_INFO_CLIENT", mWD_FEN_MAJ_INFO_CLIENT);
		ajouterFenetre("FEN_PERSONNE_PHYSIQUE", mWD_FEN_PERSONNE_PHYSIQUE);
		ajouterFenetre("FEN_RECLAMATION_MONETIQUE", mWD_FEN_RECLAMATION_MONETIQUE);
		ajouterFenetre("FEN_SATISFACTION_CLIENT", mWD_FEN_SATISFACTION_CLIENT);
		ajouterFenetre("FEN_SIMULATEUR", mWD_FEN_SIMULATEUR);
		ajouterFenetre("FEN_AJOUTE_VIREMENT_PERMANENT", mWD_FEN_AJOUTE_VIREMENT_PERMANENT);
		ajouterFenetre("FEN_CHOIX_DATE", mWD_FEN_CHOIX_DATE);
		ajouterFenetre("FEN_FILTRE_VPERMANENT", mWD_FEN_FILTRE_VPERMANENT);
		ajouterFenetre("FEN_PROCESSUS", mWD_FEN_PROCESSUS);
		ajouterFenetre("FEN_DOCUMENT", mWD_FEN_DOCUMENT);
		ajouterFenetre("FEN_DOCUMENT_AJOUTE", mWD_FEN_DOCUMENT_AJOUTE);
		ajouterFenetre("FEN_DOCUMENT_VERIFIE", mWD_FEN_DOCUMENT_VERIFIE);
		ajouterFenetre("FEN_GENERATOR", mWD_FEN_GENERATOR);
		ajouterFenetre("FEN_ABN_VIREMENT", mWD_FEN_ABN_VIREMENT);
		ajouterFenetre("FEN_LISTE_FORMULAIRE", mWD_FEN_LISTE_FORMULAIRE);
		ajouterFenetre("FEN_DETAILS_PRET", mWD_FEN_DETAILS_PRET);
		ajouterFenetre("FEN_MES_PRETS", mWD_FEN_MES_PRETS);
		ajouterFenetre("FEN_DETAIL_INCIDENT", mWD_FEN_DETAIL_INCIDENT);
		ajouterFenetre("FEN_MES_CHEQUIERS", mWD_FEN_MES_CHEQUIERS);
		ajouterFenetre("FEN_FAQ", mWD_FEN_FAQ);
		ajouterFenetre("FEN_VIRTUEL_UPDATE", mWD_FEN_VIRTUEL_UPDATE);
		ajouterFenetre("FEN_COMPTE_BENEF", mWD_FEN_COMPTE_BENEF);
		ajouterFenetre("FEN_ACTIVATION_COMPTE", mWD_FEN_ACTIVATION_COMPTE);
		ajouterFenetre("FEN_DETAIL_ABN", mWD_FEN_DETAIL_ABN);
		ajouterFenetre("FEN_CHOIX_PAYS", mWD_FEN_CHOIX_PAYS);
		ajouterFenetre("FEN_DETAILS_AMORTISSEMENT", mWD_FEN_DETAILS_AMORTISSEMENT);
		ajouterFenetre("FEN_INCIDENT", mWD_FEN_INCIDENT);
		ajouterFenetre("FEN_MES_CARTES", mWD_FEN_MES_CARTES);
		ajouterFenetre("FEN_DETAILS_CARTE", mWD_FEN_DETAILS_CARTE);
		ajouterFenetre("FEN_DETAILS_PRET2", mWD_FEN_DETAILS_PRET2);
		ajouterFenetre("FEN_COMPTES", mWD_FEN_COMPTES);
		ajouterFenetre("FEN_EVENEMENT_CARTE", mWD_FEN_EVENEMENT_CARTE);
		ajouterFenetre("FEN_DAT", mWD_FEN_DAT);
		ajouterFenetre("FEN_NSIA_EXPRESS", mWD_FEN_NSIA_EXPRESS);
		ajouterFenetre("FEN_DETAIL_SERVICE", mWD_FEN_DETAIL_SERVICE);
		ajouterFenetre("FEN_POPUP_INFO", mWD_FEN_POPUP_INFO);
		ajouterFenetre("FEN_CONTACT", mWD_FEN_CONTACT);
		ajouterFenetre("FEN_MINI_EXTRAIT", mWD_FEN_MINI_EXTRAIT);
		ajouterFenetre("FEN_RELEVE_MAIL", mWD_FEN_RELEVE_MAIL);
		ajouterFenetre("POPUP_INDICATIF", mWD_POPUP_INDICATIF);
		ajouterFenetre("POPUP_CHOIX_COMPTE", mWD_POPUP_CHOIX_COMPTE);
		// Internal windows are registered by name only, with no object. Each of these 16 names is
		// the exact string its FI getter passes to WDContexte.getFenetreInterne.
		ajouterFenetreInterne("FI_Slide_3");
		ajouterFenetreInterne("FI_Slide_2");
		ajouterFenetreInterne("FI_Slide_1");
		ajouterFenetreInterne("FI_CPTE_BENEF");
		ajouterFenetreInterne("FI_CONSEIL");
		ajouterFenetreInterne("FI_Swipe");
		ajouterFenetreInterne("FI_COMPTE");
		ajouterFenetreInterne("FI_Signature");
		ajouterFenetreInterne("FI_CONVERSATION");
		ajouterFenetreInterne("FI_LISTE_PERMANENT");
		ajouterFenetreInterne("FI_COMPTES");
		ajouterFenetreInterne("FI_DECOUVERT");
		ajouterFenetreInterne("FI_TITRE_COMPTE");
		ajouterFenetreInterne("FI_MAIN");
		ajouterFenetreInterne("FI_SMS");
		ajouterFenetreInterne("FI_SLIDE");
		// Thirteen query objects are created and registered, each as a new instance owned by this
		// project object.
		ajouterRequeteWDR(new GWDRREQ_COMPTE());
		ajouterRequeteWDR(new GWDRREQ_MSG());
		ajouterRequeteWDR(new GWDRREQ_AVIS());
		ajouterRequeteWDR(new GWDRREQ_SERVICE());
		ajouterRequeteWDR(new GWDRREQ_FILS());
		ajouterRequeteWDR(new GWDRREQ_NB_FILS());
		ajouterRequeteWDR(new GWDRREQ_DEVISE());
		ajouterRequeteWDR(new GWDRREQ_NB_MESSAGE());
		ajouterRequeteWDR(new GWDRREQ_LISTE_AGENCES());
		ajouterRequeteWDR(new GWDRREQ_RELEVE());
		ajouterRequeteWDR(new GWDRREQ_MSG_LU());
		ajouterRequeteWDR(new GWDRREQ_GRAPHE_RELEVE());
		ajouterRequeteWDR(new GWDRREQ_LISTE_CONSEIL());
		// Declares four web service names, each bound to its own description file. The names that
		// trtInitProjet later gives an address are declared here first, because the constructor
		// always completes before that method can run.
		WDWSManager.declarerWebService("WBS_vitbank1", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MOBILEBANK\\WBS_vitbank_.wdsdl");
		WDWSManager.declarerWebService("WBS_vitbank", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MOBILEBANK\\WBS_vitbank.wdsdl");
		WDWSManager.declarerWebService("WBS_vitbank3", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MOBILEBANK\\WBS_vitbank___.wdsdl");
		WDWSManager.declarerWebService("WBS_vitbank2", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MOBILEBANK\\WBS_vitbank__.wdsdl");
		// Registers the data analysis named "bd" with an empty second argument, last of all the
		// registrations.
		ajouterAnalyse(new WDAnalyse("bd", ""));
	}

	
	/**
	 * Returns the object stored by the most recent constructor call, or null if no GWDPNSIA has
	 * been constructed yet.
	 */
	public static GWDPNSIA currentProject() {
		return instance;
	}

	/**
	 * Each FEN_ and POPUP_ getter in this class calls checkOuverture on the window object and then
	 * returns that same object. Callers always receive the single instance built with the project,
	 * never a fresh one.
	 */
	public com.evnenor.diamond.wdgen.GWDFFEN_DETAIL_DECOUVERT1 getFenDetailDecouvert1(){ 
		(mWD_FEN_DETAIL_DECOUVERT1).checkOuverture();
		return (mWD_FEN_DETAIL_DECOUVERT1); 
	}
	/**
	 * Returns the FEN_SMS window. The internal window FI_SMS is reached separately, through
	 * getFiSms and its context lookup.
	 */
	public com.evnenor.diamond.wdgen.GWDFFEN_SMS getFenSms(){ 
		(mWD_FEN_SMS).checkOuverture();
		return (mWD_FEN_SMS); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_DETAIL_INCIDENT getFenDetailIncident(){ 
		(mWD_FEN_DETAIL_INCIDENT).checkOuverture();
		return (mWD_FEN_DETAIL_INCIDENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_VALIDATION_TRANSACTION getFenValidationTransaction(){ 
		(mWD_FEN_VALIDATION_TRANSACTION).checkOuverture();
		return (mWD_FEN_VALIDATION_TRANSACTION); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_DETAIL_SERVICE getFenDetailService(){ 
		(mWD_FEN_DETAIL_SERVICE).checkOuverture();
		return (mWD_FEN_DETAIL_SERVICE); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_VERROUILLAGE getFenVerrouillage(){ 
		(mWD_FEN_VERROUILLAGE).checkOuverture();
		return (mWD_FEN_VERROUILLAGE); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_DEVISES getFenDevises(){ 
		(mWD_FEN_DEVISES).checkOuverture();
		return (mWD_FEN_DEVISES); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_VIREMENT_PRO getFenVirementPro(){ 
		(mWD_FEN_VIREMENT_PRO).checkOuverture();
		return (mWD_FEN_VIREMENT_PRO); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT getFenDocument(){ 
		(mWD_FEN_DOCUMENT).checkOuverture();
		return (mWD_FEN_DOCUMENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_VIREMENT_PRO_AJOUTE getFenVirementProAjoute(){ 
		(mWD_FEN_VIREMENT_PRO_AJOUTE).checkOuverture();
		return (mWD_FEN_VIREMENT_PRO_AJOUTE); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT_AJOUTE getFenDocumentAjoute(){ 
		(mWD_FEN_DOCUMENT_AJOUTE).checkOuverture();
		return (mWD_FEN_DOCUMENT_AJOUTE); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_VIRTUEL getFenVirtuel(){ 
		(mWD_FEN_VIRTUEL).checkOuverture();
		return (mWD_FEN_VIRTUEL); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT_VERIFIE getFenDocumentVerifie(){ 
		(mWD_FEN_DOCUMENT_VERIFIE).checkOuverture();
		return (mWD_FEN_DOCUMENT_VERIFIE); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_VIRTUEL_UPDATE getFenVirtuelUpdate(){ 
		(mWD_FEN_VIRTUEL_UPDATE).checkOuverture();
		return (mWD_FEN_VIRTUEL_UPDATE); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_EBOX getFenEbox(){ 
		(mWD_FEN_EBOX).checkOuverture();
		return (mWD_FEN_EBOX); 
	}
	// Internal windows: the instance open in the current context wins over the default one
	public com.evnenor.diamond.wdgen.GWDFIFI_COMPTE getFiCompte(){
		WDAppelContexte.getContexte();
		// Looks up an internal window named "FI_COMPTE" in the current context and casts it to
		// GWDFIFI_COMPTE. The string must be the one registered by ajouterFenetreInterne in the
		// constructor.
		GWDFIFI_COMPTE fi = (GWDFIFI_COMPTE) WDContexte.getFenetreInterne("FI_COMPTE");
		// When the context has no window of that name, the lookup yields null and the project's
		// own mWD_FI_COMPTE is returned instead. Callers therefore get the context's window when
		// one exists and the default object otherwise.
		if (fi == null) {
			fi = mWD_FI_COMPTE;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_CREDIT getFenEpargneCredit(){ 
		(mWD_FEN_EPARGNE_CREDIT).checkOuverture();
		return (mWD_FEN_EPARGNE_CREDIT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_COMPTES getFiComptes(){
		WDAppelContexte.getContexte();
		// FI_COMPTES differs from FI_COMPTE by one letter. Both are separately registered names
		// with separate fallback fields, so the strings must not be swapped.
		GWDFIFI_COMPTES fi = (GWDFIFI_COMPTES) WDContexte.getFenetreInterne("FI_COMPTES");
		if (fi == null) {
			fi = mWD_FI_COMPTES;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_LOGEMENT getFenEpargneLogement(){ 
		(mWD_FEN_EPARGNE_LOGEMENT).checkOuverture();
		return (mWD_FEN_EPARGNE_LOGEMENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_CONSEIL getFiConseil(){
		WDAppelContexte.getContexte();
		GWDFIFI_CONSEIL fi = (GWDFIFI_CONSEIL) WDContexte.getFenetreInterne("FI_CONSEIL");
		if (fi == null) {
			fi = mWD_FI_CONSEIL;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_PRESTIGE getFenEpargnePrestige(){ 
		(mWD_FEN_EPARGNE_PRESTIGE).checkOuverture();
		return (mWD_FEN_EPARGNE_PRESTIGE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_CONVERSATION getFiConversation(){
		WDAppelContexte.getContexte();
		GWDFIFI_CONVERSATION fi = (GWDFIFI_CONVERSATION) WDContexte.getFenetreInterne("FI_CONVERSATION");
		if (fi == null) {
			fi = mWD_FI_CONVERSATION;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_ETAT_VIREMENT getFenEtatVirement(){ 
		(mWD_FEN_ETAT_VIREMENT).checkOuverture();
		return (mWD_FEN_ETAT_VIREMENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_CPTE_BENEF getFiCpteBenef(){
		WDAppelContexte.getContexte();
		GWDFIFI_CPTE_BENEF fi = (GWDFIFI_CPTE_BENEF) WDContexte.getFenetreInterne("FI_CPTE_BENEF");
		if (fi == null) {
			fi = mWD_FI_CPTE_BENEF;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_EVENEMENT_CARTE getFenEvenementCarte(){ 
		(mWD_FEN_EVENEMENT_CARTE).checkOuverture();
		return (mWD_FEN_EVENEMENT_CARTE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_DECOUVERT getFiDecouvert(){
		WDAppelContexte.getContexte();
		GWDFIFI_DECOUVERT fi = (GWDFIFI_DECOUVERT) WDContexte.getFenetreInterne("FI_DECOUVERT");
		if (fi == null) {
			fi = mWD_FI_DECOUVERT;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_FAQ getFenFaq(){ 
		(mWD_FEN_FAQ).checkOuverture();
		return (mWD_FEN_FAQ); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_LISTE_PERMANENT getFiListePermanent(){
		WDAppelContexte.getContexte();
		GWDFIFI_LISTE_PERMANENT fi = (GWDFIFI_LISTE_PERMANENT) WDContexte.getFenetreInterne("FI_LISTE_PERMANENT");
		if (fi == null) {
			fi = mWD_FI_LISTE_PERMANENT;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_FICHE_ECOUTE_CLIENT getFenFicheEcouteClient(){ 
		(mWD_FEN_FICHE_ECOUTE_CLIENT).checkOuverture();
		return (mWD_FEN_FICHE_ECOUTE_CLIENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_MAIN getFiMain(){
		WDAppelContexte.getContexte();
		GWDFIFI_MAIN fi = (GWDFIFI_MAIN) WDContexte.getFenetreInterne("FI_MAIN");
		if (fi == null) {
			fi = mWD_FI_MAIN;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_FILTRE_VPERMANENT getFenFiltreVpermanent(){ 
		(mWD_FEN_FILTRE_VPERMANENT).checkOuverture();
		return (mWD_FEN_FILTRE_VPERMANENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_SLIDE getFiSlide(){
		WDAppelContexte.getContexte();
		// FI_SLIDE is a separate registered name from FI_Slide_1, FI_Slide_2 and FI_Slide_3. Each
		// has its own fallback field, so the exact spelling decides which window is found.
		GWDFIFI_SLIDE fi = (GWDFIFI_SLIDE) WDContexte.getFenetreInterne("FI_SLIDE");
		if (fi == null) {
			fi = mWD_FI_SLIDE;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_FORMULAIRE getFenFormulaire(){ 
		(mWD_FEN_FORMULAIRE).checkOuverture();
		return (mWD_FEN_FORMULAIRE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_SMS getFiSms(){
		WDAppelContexte.getContexte();
		GWDFIFI_SMS fi = (GWDFIFI_SMS) WDContexte.getFenetreInterne("FI_SMS");
		if (fi == null) {
			fi = mWD_FI_SMS;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_GENERATOR getFenGenerator(){ 
		(mWD_FEN_GENERATOR).checkOuverture();
		return (mWD_FEN_GENERATOR); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_Signature getFiSignature(){
		WDAppelContexte.getContexte();
		GWDFIFI_Signature fi = (GWDFIFI_Signature) WDContexte.getFenetreInterne("FI_Signature");
		if (fi == null) {
			fi = mWD_FI_Signature;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_GESTIONNAIRE getFenGestionnaire(){ 
		(mWD_FEN_GESTIONNAIRE).checkOuverture();
		return (mWD_FEN_GESTIONNAIRE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_Slide_1 getFiSlide1(){
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_1 fi = (GWDFIFI_Slide_1) WDContexte.getFenetreInterne("FI_Slide_1");
		if (fi == null) {
			fi = mWD_FI_Slide_1;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_INCIDENT getFenIncident(){ 
		(mWD_FEN_INCIDENT).checkOuverture();
		return (mWD_FEN_INCIDENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_Slide_2 getFiSlide2(){
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_2 fi = (GWDFIFI_Slide_2) WDContexte.getFenetreInterne("FI_Slide_2");
		if (fi == null) {
			fi = mWD_FI_Slide_2;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_INDICE getFenIndice(){ 
		(mWD_FEN_INDICE).checkOuverture();
		return (mWD_FEN_INDICE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_Slide_3 getFiSlide3(){
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_3 fi = (GWDFIFI_Slide_3) WDContexte.getFenetreInterne("FI_Slide_3");
		if (fi == null) {
			fi = mWD_FI_Slide_3;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_INFO getFenInfo(){ 
		(mWD_FEN_INFO).checkOuverture();
		return (mWD_FEN_INFO); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_Swipe getFiSwipe(){
		WDAppelContexte.getContexte();
		GWDFIFI_Swipe fi = (GWDFIFI_Swipe) WDContexte.getFenetreInterne("FI_Swipe");
		if (fi == null) {
			fi = mWD_FI_Swipe;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_LISTE_FORMULAIRE getFenListeFormulaire(){ 
		(mWD_FEN_LISTE_FORMULAIRE).checkOuverture();
		return (mWD_FEN_LISTE_FORMULAIRE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_TITRE_COMPTE getFiTitreCompte(){
		WDAppelContexte.getContexte();
		GWDFIFI_TITRE_COMPTE fi = (GWDFIFI_TITRE_COMPTE) WDContexte.getFenetreInterne("FI_TITRE_COMPTE");
		if (fi == null) {
			fi = mWD_FI_TITRE_COMPTE;
		}
		return (fi);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_LISTE_OPERATIONS getFenListeOperations(){ 
		(mWD_FEN_LISTE_OPERATIONS).checkOuverture();
		return (mWD_FEN_LISTE_OPERATIONS); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_LISTE_RELEVE getFenListeReleve(){ 
		(mWD_FEN_LISTE_RELEVE).checkOuverture();
		return (mWD_FEN_LISTE_RELEVE); 
	}
	public com.evnenor.diamond.wdgen.GWDFPOPUP_CHOIX_COMPTE getPopupChoixCompte(){ 
		(mWD_POPUP_CHOIX_COMPTE).checkOuverture();
		return (mWD_POPUP_CHOIX_COMPTE); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_LOGIN getFenLogin(){ 
		(mWD_FEN_LOGIN).checkOuverture();
		return (mWD_FEN_LOGIN); 
	}
	public com.evnenor.diamond.wdgen.GWDFPOPUP_INDICATIF getPopupIndicatif(){ 
		(mWD_POPUP_INDICATIF).checkOuverture();
		return (mWD_POPUP_INDICATIF); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_ABN_VIREMENT getFenAbnVirement(){ 
		(mWD_FEN_ABN_VIREMENT).checkOuverture();
		return (mWD_FEN_ABN_VIREMENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_MAJ_INFO_CLIENT getFenMajInfoClient(){ 
		(mWD_FEN_MAJ_INFO_CLIENT).checkOuverture();
		return (mWD_FEN_MAJ_INFO_CLIENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFPOPUP_LANGUE getPopupLangue(){ 
		(mWD_POPUP_LANGUE).checkOuverture();
		return (mWD_POPUP_LANGUE); 
	}


// Builds and shows the project's dialogue box matching the given index
@Override
public WDObjet afficherDialogue(int pi_index, WDCallback pi_callback, String ... pi_referencesUtilisateur)
{
	// Starts as null and is set by exactly one branch of the switch. Indices 0 to 24 build a fixed
	// dialogue here, and any other index is passed to the parent class.
	WDObjet dialogueResult = null;
	switch (pi_index)
	{
	case 0 :
		{
			// Each case passes, in order: a title, the button labels, one result value per button,
			// the initial selection, the selection used on Escape, the right-list flag, a
			// background image name, a factor of 1, an icon-animation resource chosen per
			// language, then the callback and the caller's references. Here Yes returns 1 and No
			// returns 2.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Vous avez des comptes de débit non encore activés pour le service virement.\r\nVoulez-vous en abonner ?", "You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1981130700208452624_1_257, R.raw.question_1981130700208452624_2_258), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 1 :
		{
			// The title is only the %1 marker, so the visible text is whatever fills %1 at call
			// time. Cases 3, 4, 5 and 24 use the same bare-marker title.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("%1", "%1"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Oui", "Yes"),WDChaineMultilangue.getString("Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_2050680591974194720_1_259, R.raw.question_2050680591974194720_2_260), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 2 :
		{
			// Cases 2 and 6 build the same Consult / Send by mail choice with different icon
			// resources. Case 18 extends it with a third Share button.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Impression terminée", "Printing completed"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1822809752840199929_1_261, R.raw.question_1822809752840199929_2_262), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 3 :
		{
			// Plus tard returns 1 and Mettre à jour returns 2, so a caller testing for 2 reacts to
			// the update choice.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("%1", "%1"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Plus tard", "After"),WDChaineMultilangue.getString("Mettre à jour", "Update")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_2153445552815759528_1_263, R.raw.question_2153445552815759528_2_264), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 4 :
		{
			// The result array {1,3,2} is not in button order: Route returns 1, Call returns 3 and
			// OK returns 2. OK thus keeps the value 2 it has in case 5, and Call gets the new
			// value 3.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("%1", "%1"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Itinéraire", "Route"),WDChaineMultilangue.getString("Appeler", "Call"),WDChaineMultilangue.getString("OK", "OK")}, /*résultats*/ new int[]{1,3,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1696339094634936177_1_265, R.raw.question_1696339094634936177_2_266), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 5 :
		{
			// Same as case 4 without the Call button, giving Route 1 and OK 2.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("%1", "%1"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Itinéraire", "Route"),WDChaineMultilangue.getString("OK", "OK")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1799339002121706703_1_267, R.raw.question_1799339002121706703_2_268), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 6 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Impression terminée", "Printing completed"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1850881934053074952_1_274, R.raw.question_1850881934053074952_2_275), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 7 :
		{
			// Cases 7, 8 and 9 ask whether to activate, disable or delete an account. In each, the
			// confirming button comes first and returns 1, and the refusing one returns 2.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous activer ce compte ?", "Do you want to activate this account ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Activer", "Active"),WDChaineMultilangue.getString("&Ne pas activer", "cancel")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_2046899502068546261_1_281, R.raw.question_2046899502068546261_2_282), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 8 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous désactiver ce compte ?", "Do you want to disable this account ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1889591537936245786_1_283, R.raw.question_1889591537936245786_2_284), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 9 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous supprimer ce compte ?", "Do you want to delete this account?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Supprimer", "Delete"),WDChaineMultilangue.getString("&Ne pas supprimer", "Do not delete")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1889578202022331061_1_285, R.raw.question_1889578202022331061_2_286), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 10 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Nouveau code PIN", ""), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Continuer", ""),WDChaineMultilangue.getString("&Annuler", "")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1630686584227260450_1_311, R.raw.question_1630686584227260450_2_312), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 11 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Suppression du message", "Deleting the message"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Supprimer", "Remove"),WDChaineMultilangue.getString("Annuler", "Cancel")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1637171817351950136_1_318, R.raw.question_1637171817351950136_2_319), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 12 :
		{
			// Cases 12, 21 and 22 differ from the rest by passing 1 for the right-list argument
			// and a plain "" background instead of a two-language empty string.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?", "You will initiate a transfer request.\r\n\r\nWould you like to continue ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 1, /*nom image fond*/ "", /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1952365736471015785_1_342, R.raw.question_1952365736471015785_2_343), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 13 :
		{
			// This is the only case here whose background image name is not empty; it gives the
			// same file name for both languages.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous abandonner la saisie du formulaire ?", "Do you want to abandon form entry ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("E:\\PROJET JEAN DUPONT\\MOBILE_BANKING\\_BANQUE\\FLS15430@dpi1_5x.png", "E:\\PROJET JEAN DUPONT\\MOBILE_BANKING\\_BANQUE\\FLS15430@dpi1_5x.png"), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1955199698436940772_1_349, R.raw.question_1955199698436940772_2_350), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 14 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Activez la puce 'NFC' de votre téléphone pour continuer", "Activate the 'NFC' chip on your phone to continue"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1721612313250282895_1_351, R.raw.question_1721612313250282895_2_352), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 15 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement", "Enter your password to confirm your payment"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Confirmer", ""),WDChaineMultilangue.getString("&Ne pas confirmer", "Do not confirm")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1648314805069290751_1_367, R.raw.question_1648314805069290751_2_368), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 16 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("L'utilisation de ce service facilitera l'ensemble des documents que vous devriez joindre à un quelconque formulaire de la banque. Afin que votre demande soit prise en compte, veuillez saisir des informations correctes.", "The use of this service will facilitate all documents that you should attach to any form of the bank. In order for your request to be taken into account, please enter correct information."), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Ok", "Ok"),WDChaineMultilangue.getString("&Annuler", "Cancel")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1949780399318085679_1_449, R.raw.question_1949780399318085679_2_450), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 17 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous retirer ce document de votre porte document ?", "Do you want to remove this document from your document holder ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1949975056005609296_1_451, R.raw.question_1949975056005609296_2_452), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 18 :
		{
			// With three buttons, the Escape selection is 2 rather than 1, and results run 1, 2, 3
			// in button order.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Impression terminée", "Printing completed"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail"),WDChaineMultilangue.getString("Partager", "Share")}, /*résultats*/ new int[]{1,2,3}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 2, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1824668284031022326_1_481, R.raw.question_1824668284031022326_2_482), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 19 :
		{
			// The title embeds \r\n pairs, which give paragraph breaks in both languages. Continue
			// returns 1 and Cancel returns 2.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Des données fictives seront présentés lors de votre parcours des differents services octroyés par la banque.\r\n\r\nPour quitter ce mode , quitter l'application et relancer la.", "Fictitious data will be presented during your tour of the different services provided by the bank.\r\n\r\nTo exit this mode, exit the application and restart."), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Continuer", "Continue"),WDChaineMultilangue.getString("&Annuler", "Cancel")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1966363503011933600_1_489, R.raw.question_1966363503011933600_2_490), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 20 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Se déconnecter ?", "Log out ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1714219193048137783_1_496, R.raw.question_1714219193048137783_2_497), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 21 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Êtes vous sûr de continuer ?", "Are you sure you want to continue ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 1, /*nom image fond*/ "", /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_2160460105932954202_1_505, R.raw.question_2160460105932954202_2_506), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 22 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Pour quel motif ?", "What's the reason?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("OK", ""),WDChaineMultilangue.getString("Annuler", "")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 1, /*nom image fond*/ "", /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_2160460655691845022_1_507, R.raw.question_2160460655691845022_2_508), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 23 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous supprimer le(s) message(s) sélectionnés ?", "Do you want to delete the selected messages ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1640887788683976606_1_522, R.raw.question_1640887788683976606_2_523), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 24 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("%1", ""), /*libellés*/ new String[]{WDChaineMultilangue.getString("Oui", ""),WDChaineMultilangue.getString("Non", "")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1775578414180668004_1_525, R.raw.question_1775578414180668004_2_526), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			default :
		// Indices outside 0..24 go to WDProjet. A new dialogue therefore needs a case here and,
		// for input mode, a matching case in afficherSaisie.
		dialogueResult = super.afficherDialogue(pi_index, pi_callback, pi_referencesUtilisateur);
		break;
		}

	return dialogueResult;
}

    /**
     * Input-mode counterpart of afficherDialogue: each index builds the same title, labels, result
     * values, selections and icon resources. It passes the expected value class and filters
     * instead of a callback, and returns the WDAPIDialogue.saisie result directly. Cases appear
     * out of numeric order (0, 12, 1, 24, 2, 18, ...), which a switch does not care about.
     */
    @Override
    public WDObjet afficherSaisie(int indice, WDObjet classe, String... filtres)
    {
        switch(indice)
        {
            case 0:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Vous avez des comptes de débit non encore activés pour le service virement.\r\nVoulez-vous en abonner ?", "You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1981130700208452624_1_257,R.raw.question_1981130700208452624_2_258), classe, filtres);
            case 12:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?", "You will initiate a transfer request.\r\n\r\nWould you like to continue ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1952365736471015785_1_342,R.raw.question_1952365736471015785_2_343), classe, filtres);
            case 1:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1", "%1"), 
                        new String[]{WDChaineMultilangue.getString("Oui", "Yes"),WDChaineMultilangue.getString("Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_2050680591974194720_1_259,R.raw.question_2050680591974194720_2_260), classe, filtres);
            case 24:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1", ""), 
                        new String[]{WDChaineMultilangue.getString("Oui", ""),WDChaineMultilangue.getString("Non", "")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1775578414180668004_1_525,R.raw.question_1775578414180668004_2_526), classe, filtres);
            case 2:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Impression terminée", "Printing completed"), 
                        new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1822809752840199929_1_261,R.raw.question_1822809752840199929_2_262), classe, filtres);
            case 18:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Impression terminée", "Printing completed"), 
                        new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail"),WDChaineMultilangue.getString("Partager", "Share")}, new int[]{1,2,3}, 0, 2, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1824668284031022326_1_481,R.raw.question_1824668284031022326_2_482), classe, filtres);
            case 3:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1", "%1"), 
                        new String[]{WDChaineMultilangue.getString("Plus tard", "After"),WDChaineMultilangue.getString("Mettre à jour", "Update")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_2153445552815759528_1_263,R.raw.question_2153445552815759528_2_264), classe, filtres);
            case 4:
                // Keeps the {1,3,2} result mapping of afficherDialogue case 4, so both entry
                // points give Call the value 3.
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1", "%1"), 
                        new String[]{WDChaineMultilangue.getString("Itinéraire", "Route"),WDChaineMultilangue.getString("Appeler", "Call"),WDChaineMultilangue.getString("OK", "OK")}, new int[]{1,3,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1696339094634936177_1_265,R.raw.question_1696339094634936177_2_266), classe, filtres);
            case 5:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1", "%1"), 
                        new String[]{WDChaineMultilangue.getString("Itinéraire", "Route"),WDChaineMultilangue.getString("OK", "OK")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1799339002121706703_1_267,R.raw.question_1799339002121706703_2_268), classe, filtres);
            case 6:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Impression terminée", "Printing completed"), 
                        new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1850881934053074952_1_274,R.raw.question_1850881934053074952_2_275), classe, filtres);
            case 7:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous activer ce compte ?", "Do you want to activate this account ?"), 
                        new String[]{WDChaineMultilangue.getString("&Activer", "Active"),WDChaineMultilangue.getString("&Ne pas activer", "cancel")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_2046899502068546261_1_281,R.raw.question_2046899502068546261_2_282), classe, filtres);
            case 8:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous désactiver ce compte ?", "Do you want to disable this account ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1889591537936245786_1_283,R.raw.question_1889591537936245786_2_284), classe, filtres);
            case 9:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous supprimer ce compte ?", "Do you want to delete this account?"), 
                        new String[]{WDChaineMultilangue.getString("&Supprimer", "Delete"),WDChaineMultilangue.getString("&Ne pas supprimer", "Do not delete")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1889578202022331061_1_285,R.raw.question_1889578202022331061_2_286), classe, filtres);
            case 10:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Nouveau code PIN", ""), 
                        new String[]{WDChaineMultilangue.getString("&Continuer", ""),WDChaineMultilangue.getString("&Annuler", "")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1630686584227260450_1_311,R.raw.question_1630686584227260450_2_312), classe, filtres);
            case 11:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Suppression du message", "Deleting the message"), 
                        new String[]{WDChaineMultilangue.getString("Supprimer", "Remove"),WDChaineMultilangue.getString("Annuler", "Cancel")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1637171817351950136_1_318,R.raw.question_1637171817351950136_2_319), classe, filtres);
            case 13:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous abandonner la saisie du formulaire ?", "Do you want to abandon form entry ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("E:\\PROJETS\\MOBILE_BANKING\\_NSIA\\FLS15430@dpi1_5x.png", "E:\\PROJETS\\MOBILE_BANKING\\_NSIA\\FLS15430@dpi1_5x.png"), 1, WDChaineMultilangue.getInt(R.raw.question_1955199698436940772_1_349,R.raw.question_1955199698436940772_2_350), classe, filtres);
            case 14:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Activez la puce 'NFC' de votre téléphone pour continuer", "Activate the 'NFC' chip on your phone to continue"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1721612313250282895_1_351,R.raw.question_1721612313250282895_2_352), classe, filtres);
            case 15:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement", "Enter your password to confirm your payment"), 
                        new String[]{WDChaineMultilangue.getString("&Confirmer", ""),WDChaineMultilangue.getString("&Ne pas confirmer", "Do not confirm")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1648314805069290751_1_367,R.raw.question_1648314805069290751_2_368), classe, filtres);
            case 16:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("L'utilisation de ce service facilitera l'ensemble des documents que vous devriez joindre à un quelconque formulaire de la banque. Afin que votre demande soit prise en compte, veuillez saisir des informations correctes.", "The use of this service will facilitate all documents that you should attach to any form of the bank. In order for your request to be taken into account, please enter correct information."), 
                        new String[]{WDChaineMultilangue.getString("&Ok", "Ok"),WDChaineMultilangue.getString("&Annuler", "Cancel")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1949780399318085679_1_449,R.raw.question_1949780399318085679_2_450), classe, filtres);
            case 17:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous retirer ce document de votre porte document ?", "Do you want to remove this document from your document holder ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1949975056005609296_1_451,R.raw.question_1949975056005609296_2_452), classe, filtres);
            case 19:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Des données fictives seront présentés lors de votre parcours des differents services octroyés par la banque.\r\n\r\nPour quitter ce mode , quitter l'application et relancer la.", "Fictitious data will be presented during your tour of the different services provided by the bank.\r\n\r\nTo exit this mode, exit the application and restart."), 
                        new String[]{WDChaineMultilangue.getString("&Continuer", "Continue"),WDChaineMultilangue.getString("&Annuler", "Cancel")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1966363503011933600_1_489,R.raw.question_1966363503011933600_2_490), classe, filtres);
            case 20:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Se déconnecter ?", "Log out ?"), 
                        new String[]{WDChaineMultilangue.getString("&oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1714219193048137783_1_496,R.raw.question_1714219193048137783_2_497), classe, filtres);
            case 22:
                // Cases 22 and 21 keep the right-list value 1 and the plain "" background, as in
                // afficherDialogue.
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Pour quel motif ?", "What's the reason?"), 
                        new String[]{WDChaineMultilangue.getString("OK", ""),WDChaineMultilangue.getString("Annuler", "")}, new int[]{1,2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2160460655691845022_1_507,R.raw.question_2160460655691845022_2_508), classe, filtres);
            case 21:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Êtes vous sûr de continuer ?", "Are you sure you want to continue ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2160460105932954202_1_505,R.raw.question_2160460105932954202_2_506), classe, filtres);
            case 23:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous supprimer le(s) message(s) sélectionnés ?", "Do you want to delete the selected messages ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1640887788683976606_1_522,R.raw.question_1640887788683976606_2_523), classe, filtres);
            default:
                // Indices with no case here fall back to WDProjet, as in afficherDialogue.
                return super.afficherSaisie(indice, classe, filtres);
        }
    }
    
    /**
     * English-named getters follow the same checkOuverture-then-return steps as the French-named
     * ones. This one returns the FEN_ACTIVATION_COMPTE object.
     */
    public GWDFFEN_ACTIVATION_COMPTE getAccountActivationWindow()
    {
        mWD_FEN_ACTIVATION_COMPTE.checkOuverture();
        return mWD_FEN_ACTIVATION_COMPTE;
    }
    public GWDFFEN_MENU getMenuWindow()
    {
        mWD_FEN_MENU.checkOuverture();
        return mWD_FEN_MENU;
    }
    public GWDFFEN_AGENCE getAgencyWindow()
    {
        mWD_FEN_AGENCE.checkOuverture();
        return mWD_FEN_AGENCE;
    }
    public GWDFFEN_MENU_PAIEMENT getPaymentMenuWindow()
    {
        mWD_FEN_MENU_PAIEMENT.checkOuverture();
        return mWD_FEN_MENU_PAIEMENT;
    }
    public GWDFFEN_AJOUTE_VIREMENT_PERMANENT getAddPermanentTransferWindow()
    {
        mWD_FEN_AJOUTE_VIREMENT_PERMANENT.checkOuverture();
        return mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
    }
    public GWDFFEN_MESSAGERIE getMessagingWindow()
    {
        mWD_FEN_MESSAGERIE.checkOuverture();
        return mWD_FEN_MESSAGERIE;
    }


   /**
    * ajouterFenetre received the object this public, non-final field held during construction. The
    * getter returns whatever the field holds now.
    */
   public GWDFFEN_AUTHENTIFICATION getFenAuthentification() {
      mWD_FEN_AUTHENTIFICATION.checkOuverture();
      return mWD_FEN_AUTHENTIFICATION;
   }

   public GWDFFEN_MESSAGERIE_FILS getFenMessagerieFils() {
      mWD_FEN_MESSAGERIE_FILS.checkOuverture();
      return mWD_FEN_MESSAGERIE_FILS;
   }

   public GWDFFEN_CARTE_VISA getFenCarteVisa() {
      mWD_FEN_CARTE_VISA.checkOuverture();
      return mWD_FEN_CARTE_VISA;
   }

   public GWDFFEN_MES_CARTES getFenMesCartes() {
      mWD_FEN_MES_CARTES.checkOuverture();
      return mWD_FEN_MES_CARTES;
   }

   public GWDFFEN_CHOIX_DATE getFenChoixDate() {
      mWD_FEN_CHOIX_DATE.checkOuverture();
      return mWD_FEN_CHOIX_DATE;
   }

   public GWDFFEN_MES_CHEQUIERS getFenMesChequiers() {
      mWD_FEN_MES_CHEQUIERS.checkOuverture();
      return mWD_FEN_MES_CHEQUIERS;
   }

   /**
    * Supplies a fixed contact string to the runtime.
    */
   @Override
   public String getAdresseEmail() {
      return "support@vendor.example";
   }

   /**
    * Supplies null as the WDM file name.
    */
   @Override
   public String getFichierWDM() {
      return null;
   }

   /**
    * The date mask is the same "JJ/MM/AAAA" in both languages: two-digit day, two-digit month and
    * four-digit year.
    */
   @Override
   public String getFormatMasqueDate() {
      return WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA");
   }

   @Override
   public int getIdIconeApplication() {
      return 2131231145;
   }

   @Override
   public int getIdNomApplication() {
      return R.string.app_name;
   }

   /**
    * Returns fixed platform metrics that do not depend on the device: 160 for DPI_ECRAN; 24, 50
    * and 56 for the system bar, title bar and action bar heights; and a 320 by 480 screen. Any
    * other EWDInfoPlateforme value yields 0.
    */
   @Override
   public int getInfoPlateforme(EWDInfoPlateforme pInfo) {
      switch (pInfo) {
         case DPI_ECRAN : {
            return 160;
         }
         case HAUTEUR_BARRE_SYSTEME : {
            return 24;
         }
         case HAUTEUR_BARRE_TITRE : {
            return 50;
         }
         case HAUTEUR_ACTION_BAR : {
            return 56;
         }
         case HAUTEUR_ECRAN : {
            return 480;
         }
         case LARGEUR_ECRAN : {
            return 320;
         }
         default : {
            return 0;
         }
      }
   }

   /**
    * Seven semicolon-separated day names starting with Monday, one list per language. Both lists
    * keep the same count and order.
    */
   @Override
   public String getJourSemaine() {
      return WDChaineMultilangue.getString("Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche","Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday");
   }

   /**
    * Twelve semicolon-separated month names starting with January, one list per language and in
    * the same order.
    */
   @Override
   public String getMoisAnnee() {
      return WDChaineMultilangue.getString("Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre","January;February;March;April;May;June;July;August;September;October;November;December");
   }

   @Override
   public String getNomAPK() {
      return "NSIA NOVAPLUS App_";
   }

   @Override
   public String getNomConfiguration() {
      return "NSIA";
   }

   /**
    * Only index 1 maps to a properties file name; every other index returns an empty string.
    */
   @Override
   public String getNomFichierProperties(int pi1Index) {
      switch(pi1Index) {
         case 1 : {
            return "options_compilation_6ac7155ab0694323988c55db15d09cd3.properties";
         }
         default : {
            return "";
         }
      }
   }

   @Override
   public String getNomProjet() {
      return "NSIA";
   }

   @Override
   public String getNomSociete() {
      return "Example Software";
   }

   /**
    * Reports zero monetary decimals for both languages.
    */
   @Override
   public int getNombreDecimaleMonetaire() {
      return WDChaineMultilangue.getInt(0,0);
   }

   @Override
   public String getPackageRacine() {
      return "com.evnenor.diamond";
   }

   /**
    * The second language receives null here, as it does for the thousands separator and the file
    * size units below. The monetary variants give explicit values for both languages.
    */
   @Override
   public String getSeparateurDecimale() {
      return WDChaineMultilangue.getString(",",null);
   }

   @Override
   public String getSeparateurDecimaleMonetaire() {
      return WDChaineMultilangue.getString(",",".");
   }

   @Override
   public String getSeparateurMillier() {
      return WDChaineMultilangue.getString("\u00a0",null);
   }

   @Override
   public String getSeparateurMillierMonetaire() {
      return WDChaineMultilangue.getString("\u00a0"," ");
   }

   /**
    * The second-language symbol carries a leading space that the first-language one lacks.
    */
   @Override
   public String getSymboleMonetaire() {
      return WDChaineMultilangue.getString("XOF"," XOF");
   }

   /**
    * Five semicolon-separated size units in increasing order, given for the first language only.
    */
   @Override
   public String getUniteTailleFichier() {
      return WDChaineMultilangue.getString("o;Ko;Mo;Go;To",null);
   }

   @Override
   public String getVersionApplication() {
      return "3.3.3.3";
   }

   public GWDFFEN_CHOIX_PAYS getFenChoixPays() {
      mWD_FEN_CHOIX_PAYS.checkOuverture();
      return mWD_FEN_CHOIX_PAYS;
   }

   public GWDFFEN_MES_PRETS getFenMesPrets() {
      mWD_FEN_MES_PRETS.checkOuverture();
      return mWD_FEN_MES_PRETS;
   }

   public GWDFFEN_CNI getFenCni() {
      mWD_FEN_CNI.checkOuverture();
      return mWD_FEN_CNI;
   }

   public GWDFFEN_MINI_EXTRAIT getFenMiniExtrait() {
      mWD_FEN_MINI_EXTRAIT.checkOuverture();
      return mWD_FEN_MINI_EXTRAIT;
   }

   /**
    * Declares each collection's globals in the constructor's registration order. The entry point
    * differs per collection (declarerCollection, declare, declareGlobals, declareVariables,
    * declareGlobalVariables, declareCollection), so each line must call the method that collection
    * actually provides.
    */
   @Override
   public void initCollections() {
      // Initialisation des collections globales du projet
      GWDCPCOL_DEAMONS.declarerCollection();
      GWDCPp_procedure.declare();
      GWDCPCOL_JAVA.declareGlobals();
      GWDCPCOL_PRESENTATION.declareCollection();
      GWDCPCOL_TOKEN.declareGlobals();
      GWDCPCOL_SIM.declareCollection();
      GWDCPCOL_AGENCE.declareCollection();
      GWDCPCOL_AUTHENTIFICATION.declareCollection();
      GWDCPCOL_EFACTURE.declareCollection();
      GWDCPCOL_BADGE.declareVariables();
      GWDCPCOL_CHEQUIER.declareGlobalVariables();
      GWDCPCOL_VERROUILLAGE.declareVariables();
      GWDCPCOL_NFC.declareGlobalVariables();
      GWDCPCOL_E_CERTIF.declareGlobals();
      GWDCPCOL_MONEA.declareCollection();
      GWDCPCOL_ESIKA.declareCollection();
      GWDCPCOL_VIR_PERMANENT.declareCollection();
      GWDCPCOL_RAPIDPAY.declareGlobals();
      GWDCPCOL_E_DOC.declareGlobals();
      GWDCPCOL_PAYFOR.declareGlobalVariables();
      GWDCPCOL_FORM.declareCollection();
      GWDCPCOL_TDF.declareVariables();
      GWDCPCOL_RECHARGE_V2.declareGlobals();
      GWDCPCOL_SECURITY.declareCollection();
   }

   /**
    * This and the boolean hooks after it return constants, so these runtime options stay fixed for
    * the whole run.
    */
   @Override
   public boolean isActiveThemeMaterialDesign() {
      return true;
   }

   @Override
   public boolean isAssistanceAutoHFActive() {
      return true;
   }

   @Override
   public boolean isCreationAutoFichierDonnees() {
      return true;
   }

   /**
    * Returns false, so HTTPS certificate errors are not ignored.
    */
   @Override
   public boolean isIgnoreErreurCertificatHTTPS() {
      return false;
   }

   @Override
   public boolean isModeAnsi() {
      return true;
   }

   @Override
   public boolean isModeGestionFichierMultiUtilisateur() {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return true;
   }

   public GWDFFEN_CNSS getFenCnss() {
      mWD_FEN_CNSS.checkOuverture();
      return mWD_FEN_CNSS;
   }

   public GWDFFEN_MODALITE getFenModalite() {
      mWD_FEN_MODALITE.checkOuverture();
      return mWD_FEN_MODALITE;
   }

   public GWDFFEN_COMPTES getFenComptes() {
      mWD_FEN_COMPTES.checkOuverture();
      return mWD_FEN_COMPTES;
   }

   public GWDFFEN_MODIF_ALIAS getFenModifAlias() {
      mWD_FEN_MODIF_ALIAS.checkOuverture();
      return mWD_FEN_MODIF_ALIAS;
   }

   public GWDFFEN_COMPTE_BENEF getFenCompteBenef() {
      mWD_FEN_COMPTE_BENEF.checkOuverture();
      return mWD_FEN_COMPTE_BENEF;
   }

   public GWDFFEN_MODIF_MDP getFenModifMdp() {
      mWD_FEN_MODIF_MDP.checkOuverture();
      return mWD_FEN_MODIF_MDP;
   }

   public GWDFFEN_COMPTE_BENEFICIAIRE getFenCompteBeneficiaire() {
      mWD_FEN_COMPTE_BENEFICIAIRE.checkOuverture();
      return mWD_FEN_COMPTE_BENEFICIAIRE;
   }

   /**
    * Returns the FEN_Message object, which trtInitProjet may already have opened as a child
    * window.
    */
   public GWDFFEN_Message getFenMessage() {
      mWD_FEN_Message.checkOuverture();
      return mWD_FEN_Message;
   }

   public GWDFFEN_COMPTE_BENEF_AJOUT getFenCompteBenefAjout() {
      mWD_FEN_COMPTE_BENEF_AJOUT.checkOuverture();
      return mWD_FEN_COMPTE_BENEF_AJOUT;
   }

   public GWDFFEN_NSIA_EXPRESS getFenNsiaExpress() {
      mWD_FEN_NSIA_EXPRESS.checkOuverture();
      return mWD_FEN_NSIA_EXPRESS;
   }

   public GWDFFEN_COMPTE_CLIENT_PERSONNE_MORALE getFenCompteClientPersonneMorale() {
      mWD_FEN_COMPTE_CLIENT_PERSONNE_MORALE.checkOuverture();
      return mWD_FEN_COMPTE_CLIENT_PERSONNE_MORALE;
   }

   public GWDFFEN_OTP getFenOtp() {
      mWD_FEN_OTP.checkOuverture();
      return mWD_FEN_OTP;
   }

   public GWDFFEN_CONNEXION getFenConnexion() {
      mWD_FEN_CONNEXION.checkOuverture();
      return mWD_FEN_CONNEXION;
   }

   public GWDFFEN_OTR getFenOtr() {
      mWD_FEN_OTR.checkOuverture();
      return mWD_FEN_OTR;
   }

   public GWDFFEN_CONSEIL getFenConseil() {
      mWD_FEN_CONSEIL.checkOuverture();
      return mWD_FEN_CONSEIL;
   }

   public GWDFFEN_PERSONNE_PHYSIQUE getFenPersonnePhysique() {
      mWD_FEN_PERSONNE_PHYSIQUE.checkOuverture();
      return mWD_FEN_PERSONNE_PHYSIQUE;
   }

   public GWDFFEN_CONTACT getFenContact() {
      mWD_FEN_CONTACT.checkOuverture();
      return mWD_FEN_CONTACT;
   }

   public GWDFFEN_POPUP_INFO getFenPopupInfo() {
      mWD_FEN_POPUP_INFO.checkOuverture();
      return mWD_FEN_POPUP_INFO;
   }

   public GWDFFEN_DAT getFenDat() {
      mWD_FEN_DAT.checkOuverture();
      return mWD_FEN_DAT;
   }

   public GWDFFEN_PROCESSUS getFenProcessus() {
      mWD_FEN_PROCESSUS.checkOuverture();
      return mWD_FEN_PROCESSUS;
   }

   public GWDFFEN_DEMANDE_CHEQUIERS getFenDemandeChequiers() {
      mWD_FEN_DEMANDE_CHEQUIERS.checkOuverture();
      return mWD_FEN_DEMANDE_CHEQUIERS;
   }

   public GWDFFEN_Presentation getFenPresentation() {
      mWD_FEN_Presentation.checkOuverture();
      return mWD_FEN_Presentation;
   }

   /**
    * Ends the 24 collections in exact reverse of their declaration order. COL_SECURITY, declared
    * last, ends first, and COL_DEAMONS, declared first, ends last.
    */
   @Override
   public void terminaisonCollections() {
      // Terminaison des collections du projet
      GWDCPCOL_SECURITY.terminateCollection();
      GWDCPCOL_RECHARGE_V2.terminateCollection();
      GWDCPCOL_TDF.terminate();
      GWDCPCOL_FORM.terminateCollection();
      GWDCPCOL_PAYFOR.terminateCollection();
      GWDCPCOL_E_DOC.terminateCollection();
      GWDCPCOL_RAPIDPAY.terminateCollection();
      GWDCPCOL_VIR_PERMANENT.terminateCollection();
      GWDCPCOL_ESIKA.terminateCollection();
      GWDCPCOL_MONEA.terminateCollection();
      GWDCPCOL_E_CERTIF.terminateGlobals();
      GWDCPCOL_NFC.terminateCollection();
      GWDCPCOL_VERROUILLAGE.terminate();
      GWDCPCOL_CHEQUIER.terminateCollection();
      GWDCPCOL_BADGE.terminateCollection();
      GWDCPCOL_EFACTURE.terminateCollection();
      GWDCPCOL_AUTHENTIFICATION.terminateCollection();
      GWDCPCOL_AGENCE.terminateCollection();
      GWDCPCOL_SIM.terminateCollection();
      GWDCPCOL_TOKEN.terminate();
      GWDCPCOL_PRESENTATION.terminateCollection();
      GWDCPCOL_JAVA.terminateCollection();
      GWDCPp_procedure.terminate();
      GWDCPCOL_DEAMONS.terminate();
   }

   public GWDFFEN_DETAILS_AMORTISSEMENT getFenDetailsAmortissement() {
      mWD_FEN_DETAILS_AMORTISSEMENT.checkOuverture();
      return mWD_FEN_DETAILS_AMORTISSEMENT;
   }

   public GWDFFEN_RECLAMATION_MONETIQUE getFenReclamationMonetique() {
      mWD_FEN_RECLAMATION_MONETIQUE.checkOuverture();
      return mWD_FEN_RECLAMATION_MONETIQUE;
   }

   public GWDFFEN_DETAILS_CARTE getFenDetailsCarte() {
      mWD_FEN_DETAILS_CARTE.checkOuverture();
      return mWD_FEN_DETAILS_CARTE;
   }

   public GWDFFEN_RELEVE_MAIL getFenReleveMail() {
      mWD_FEN_RELEVE_MAIL.checkOuverture();
      return mWD_FEN_RELEVE_MAIL;
   }

   public GWDFFEN_DETAILS_PRET getFenDetailsPret() {
      mWD_FEN_DETAILS_PRET.checkOuverture();
      return mWD_FEN_DETAILS_PRET;
   }

   public GWDFFEN_SATISFACTION_CLIENT getFenSatisfactionClient() {
      mWD_FEN_SATISFACTION_CLIENT.checkOuverture();
      return mWD_FEN_SATISFACTION_CLIENT;
   }

   public GWDFFEN_DETAILS_PRET2 getFenDetailsPret2() {
      mWD_FEN_DETAILS_PRET2.checkOuverture();
      return mWD_FEN_DETAILS_PRET2;
   }

   public GWDFFEN_SELECT_CONTACT getFenSelectContact() {
      mWD_FEN_SELECT_CONTACT.checkOuverture();
      return mWD_FEN_SELECT_CONTACT;
   }

   public GWDFFEN_DETAIL_ABN getFenDetailAbn() {
      mWD_FEN_DETAIL_ABN.checkOuverture();
      return mWD_FEN_DETAIL_ABN;
   }

   public GWDFFEN_SERVICE getFenService() {
      mWD_FEN_SERVICE.checkOuverture();
      return mWD_FEN_SERVICE;
   }

   public GWDFFEN_DETAIL_COMPTE getFenDetailCompte() {
      mWD_FEN_DETAIL_COMPTE.checkOuverture();
      return mWD_FEN_DETAIL_COMPTE;
   }

   public GWDFFEN_SIMULATEUR getFenSimulateur() {
      mWD_FEN_SIMULATEUR.checkOuverture();
      return mWD_FEN_SIMULATEUR;
   }

   /**
    * Lanceur de l'application : fournit la classe du projet.
    */
   public static class WDLanceur extends WDAbstractLanceur {
      /**
       * Returns the project class rather than an object. Building a GWDPNSIA, and so running its
       * constructor, happens outside this method.
       */
      public Class<? extends WDProjet> e() {
         return GWDPNSIA.class;
      }
   }
}
