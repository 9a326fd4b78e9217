package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Project class holding the application-wide global variables as static fields and one instance of
 * every window and page. Only the field list and the deactivation override appear here; all other
 * behaviour is inherited from WDProjet.
 */
public class GWDPNSIA extends WDProjet {
    /**
     * Instance du projet.
     */
    private static GWDPNSIA instance;
    /**
     * Every global below starts bound to the same WDVarNonAllouee.ref object, not to a value of
     * its own. A field keeps that binding until something assigns a new object to it. Code that
     * changed the shared object in place instead of rebinding the field would affect every global
     * still holding it. Being static, these fields exist once per loaded class, not once per
     * project object, so every GWDPNSIA sees the same values.
     */
    public static WDObjet vWD_lg = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsId_promo = WDVarNonAllouee.ref;
    public static WDObjet vWD_Connecte = WDVarNonAllouee.ref;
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
    public static WDObjet vWD_g_MaNotif = WDVarNonAllouee.ref;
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
    public static WDObjet vWD_Diff = WDVarNonAllouee.ref;
    public static WDObjet vWD_Duree1 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsChtoken = WDVarNonAllouee.ref;
    public static WDObjet vWD_nsia_express = WDVarNonAllouee.ref;
    public static WDObjet vWD_InfoPromo = WDVarNonAllouee.ref;
    public static WDObjet vWD_ContactBanque = WDVarNonAllouee.ref;
    public static WDObjet vWD_Url_aide = WDVarNonAllouee.ref;

    /**
     * Fenêtres de l'application
     */
    public GWDFFEN_INFO mWD_FEN_INFO = new GWDFFEN_INFO();
    /**
     * Instance initialisers run in declaration order, once per GWDPNSIA, and only after the
     * WDProjet constructor returns. Building the project therefore creates every window object up
     * front. A window created early that read a later window field through this project would find
     * null. Reordering these lines changes both construction order and which fields are still null
     * at that moment.
     */
    public GWDFFEN_LISTE_OPERATIONS mWD_FEN_LISTE_OPERATIONS = new GWDFFEN_LISTE_OPERATIONS();
    public GWDFFEN_LISTE_RELEVE mWD_FEN_LISTE_RELEVE = new GWDFFEN_LISTE_RELEVE();
    public GWDFFEN_SELECT_CONTACT mWD_FEN_SELECT_CONTACT = new GWDFFEN_SELECT_CONTACT();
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
     * The page objects follow the same rules as the windows above. They are built after all of
     * them, in declaration order, when the project object is constructed.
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
     * Hook called when the application is deactivated. It extends the inherited handling instead
     * of replacing it.
     */
    @Override
    public void trtDesactivationApplication() {
        // Kept first so the base class completes its own deactivation work before anything below
        // runs. Dropping this call would skip that work entirely.
        super.trtDesactivationApplication();
        // Runs only after the inherited handling has returned, with zero and null for every
        // argument. Whatever this call sets therefore takes effect after the base deactivation,
        // never during it.
        AutoErrorConfigurer.configure(0, null, 0, null);
    }
}
