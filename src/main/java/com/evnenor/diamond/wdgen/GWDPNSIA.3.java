package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Project root. It owns one public field per top-level window and registers languages, procedure
 * collections, windows, internal windows, queries, web services and the analysis in its
 * constructor.
 */
public class GWDPNSIA extends WDProjet
{
	private static GWDPNSIA instance;
	/**
	 * In Java, field initializers run after super() returns and before the constructor body. Every
	 * window object therefore exists before `instance` is set and before ajouterFenetre receives
	 * it. Each field is created once per project object, not on demand.
	 */
	public GWDFFEN_INFO mWD_FEN_INFO = new GWDFFEN_INFO();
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
	/**
	 * Constructeur du projet.
	 */
	public GWDPNSIA()
	{
		super();
		// The static reference is set before any collection, window or query is registered, so it
		// already points at this object for the rest of the constructor. A later construction
		// replaces it, and it is never cleared.
		instance = this;
		setLangueProjet(new int[] { 1, 2 }, new int[] { 0, 0 }, 1, true);
		// Procedure collections are registered one at a time in this order. Each is a shared
		// instance taken from its class, so constructing a second project registers the same
		// collection objects again.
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
		// This collection is obtained through getCollection() while every other one uses
		// getInstance(). Keep that call as it stands when reordering or copying lines.
		ajouterCollectionProcedures( GWDCPCOL_E_DOC.getCollection());
		ajouterCollectionProcedures( GWDCPCOL_PAYFOR.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_FORM.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_TDF.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_RECHARGE_V2.getInstance());
		ajouterCollectionProcedures( GWDCPCOL_SECURITY.getInstance());
		// The palette values are passed through unchanged as a fixed array of eleven entries.
		// Their order is the order in which they are handed to setPaletteCouleurGabarit.
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829, });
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
		// The registered name keeps the accent while the field name drops it. The string and the
		// field are separate, so renaming one does not rename the other, and a lookup by name must
		// use the accented spelling.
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
		// Internal windows are registered by name only, with no object. Unlike the windows above,
		// they have no field on this class.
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
		// Each query is a new object created during construction, so every project instance gets
		// its own set.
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
		// Each logical service name is bound to its own description file. The digit in the name
		// matches the number of underscores in the file name; for example, WBS_vitbank3 uses the
		// file with three underscores and WBS_vitbank uses the one with none. The declarations are
		// not in numeric order, so keep this pairing when adding or editing an entry.
		WDWSManager.declarerWebService("WBS_vitbank1", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MOBILEBANK\\WBS_vitbank_.wdsdl");
		WDWSManager.declarerWebService("WBS_vitbank", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MOBILEBANK\\WBS_vitbank.wdsdl");
		WDWSManager.declarerWebService("WBS_vitbank3", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MOBILEBANK\\WBS_vitbank___.wdsdl");
		WDWSManager.declarerWebService("WBS_vitbank2", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MOBILEBANK\\WBS_vitbank__.wdsdl");
		// The analysis is added last, after all windows, queries and web services have been
		// registered.
		ajouterAnalyse(new WDAnalyse("bd", ""));
	}
}
