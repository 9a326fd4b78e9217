package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDPNSIA extends WDProjet {
	
	private static GWDPNSIA instance;
	
	/**
	 * Nothing here creates a project. The field is returned as is, so callers must be ready for
	 * null when no instance has been stored in it.
	 */
	public static GWDPNSIA currentProject() {
		return instance;
	}

	/**
	 * Each window object is built once, when the project object is built. Every getter below hands
	 * back that same object, so state set through one getter is visible through all the others.
	 */
	public com.evnenor.diamond.wdgen.GWDFFEN_SMS mWD_FEN_SMS = new com.evnenor.diamond.wdgen.GWDFFEN_SMS();
	public com.evnenor.diamond.wdgen.GWDFFEN_DEVISES mWD_FEN_DEVISES = new com.evnenor.diamond.wdgen.GWDFFEN_DEVISES();
	public com.evnenor.diamond.wdgen.GWDFFEN_VIREMENT_PRO_AJOUTE mWD_FEN_VIREMENT_PRO_AJOUTE = new com.evnenor.diamond.wdgen.GWDFFEN_VIREMENT_PRO_AJOUTE();
	public com.evnenor.diamond.wdgen.GWDFFEN_VIREMENT_PRO mWD_FEN_VIREMENT_PRO = new com.evnenor.diamond.wdgen.GWDFFEN_VIREMENT_PRO();
	public com.evnenor.diamond.wdgen.GWDFFEN_VALIDATION_TRANSACTION mWD_FEN_VALIDATION_TRANSACTION = new com.evnenor.diamond.wdgen.GWDFFEN_VALIDATION_TRANSACTION();
	public com.evnenor.diamond.wdgen.GWDFFEN_ETAT_VIREMENT mWD_FEN_ETAT_VIREMENT = new com.evnenor.diamond.wdgen.GWDFFEN_ETAT_VIREMENT();
	public com.evnenor.diamond.wdgen.GWDFFEN_DETAIL_DECOUVERT1 mWD_FEN_DETAIL_DECOUVERT1 = new com.evnenor.diamond.wdgen.GWDFFEN_DETAIL_DECOUVERT1();
	public com.evnenor.diamond.wdgen.GWDFFEN_VIRTUEL mWD_FEN_VIRTUEL = new com.evnenor.diamond.wdgen.GWDFFEN_VIRTUEL();
	public com.evnenor.diamond.wdgen.GWDFFEN_VERROUILLAGE mWD_FEN_VERROUILLAGE = new com.evnenor.diamond.wdgen.GWDFFEN_VERROUILLAGE();
	public com.evnenor.diamond.wdgen.GWDFFEN_EBOX mWD_FEN_EBOX = new com.evnenor.diamond.wdgen.GWDFFEN_EBOX();
	public com.evnenor.diamond.wdgen.GWDFFEN_FORMULAIRE mWD_FEN_FORMULAIRE = new com.evnenor.diamond.wdgen.GWDFFEN_FORMULAIRE();
	public com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_CREDIT mWD_FEN_EPARGNE_CREDIT = new com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_CREDIT();
	public com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_LOGEMENT mWD_FEN_EPARGNE_LOGEMENT = new com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_LOGEMENT();
	public com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_PRESTIGE mWD_FEN_EPARGNE_PRESTIGE = new com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_PRESTIGE();
	public com.evnenor.diamond.wdgen.GWDFFEN_FICHE_ECOUTE_CLIENT mWD_FEN_FICHE_ECOUTE_CLIENT = new com.evnenor.diamond.wdgen.GWDFFEN_FICHE_ECOUTE_CLIENT();
	public com.evnenor.diamond.wdgen.GWDFFEN_FILTRE_VPERMANENT mWD_FEN_FILTRE_VPERMANENT = new com.evnenor.diamond.wdgen.GWDFFEN_FILTRE_VPERMANENT();
	public com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT mWD_FEN_DOCUMENT = new com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT();
	public com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT_AJOUTE mWD_FEN_DOCUMENT_AJOUTE = new com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT_AJOUTE();
	public com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT_VERIFIE mWD_FEN_DOCUMENT_VERIFIE = new com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT_VERIFIE();
	public com.evnenor.diamond.wdgen.GWDFFEN_DETAIL_INCIDENT mWD_FEN_DETAIL_INCIDENT = new com.evnenor.diamond.wdgen.GWDFFEN_DETAIL_INCIDENT();
	public com.evnenor.diamond.wdgen.GWDFFEN_FAQ mWD_FEN_FAQ = new com.evnenor.diamond.wdgen.GWDFFEN_FAQ();
	public com.evnenor.diamond.wdgen.GWDFFEN_VIRTUEL_UPDATE mWD_FEN_VIRTUEL_UPDATE = new com.evnenor.diamond.wdgen.GWDFFEN_VIRTUEL_UPDATE();
	public com.evnenor.diamond.wdgen.GWDFFEN_EVENEMENT_CARTE mWD_FEN_EVENEMENT_CARTE = new com.evnenor.diamond.wdgen.GWDFFEN_EVENEMENT_CARTE();
	public com.evnenor.diamond.wdgen.GWDFFEN_DETAIL_SERVICE mWD_FEN_DETAIL_SERVICE = new com.evnenor.diamond.wdgen.GWDFFEN_DETAIL_SERVICE();
	/**
	 * These are the default internal-window instances. The FI getters return them only when the
	 * current context has no internal window under the matching name.
	 */
	public com.evnenor.diamond.wdgen.GWDFIFI_CPTE_BENEF mWD_FI_CPTE_BENEF = new com.evnenor.diamond.wdgen.GWDFIFI_CPTE_BENEF();
	public com.evnenor.diamond.wdgen.GWDFIFI_CONSEIL mWD_FI_CONSEIL = new com.evnenor.diamond.wdgen.GWDFIFI_CONSEIL();
	public com.evnenor.diamond.wdgen.GWDFIFI_COMPTE mWD_FI_COMPTE = new com.evnenor.diamond.wdgen.GWDFIFI_COMPTE();
	public com.evnenor.diamond.wdgen.GWDFIFI_CONVERSATION mWD_FI_CONVERSATION = new com.evnenor.diamond.wdgen.GWDFIFI_CONVERSATION();
	public com.evnenor.diamond.wdgen.GWDFIFI_LISTE_PERMANENT mWD_FI_LISTE_PERMANENT = new com.evnenor.diamond.wdgen.GWDFIFI_LISTE_PERMANENT();
	public com.evnenor.diamond.wdgen.GWDFIFI_COMPTES mWD_FI_COMPTES = new com.evnenor.diamond.wdgen.GWDFIFI_COMPTES();
	public com.evnenor.diamond.wdgen.GWDFIFI_DECOUVERT mWD_FI_DECOUVERT = new com.evnenor.diamond.wdgen.GWDFIFI_DECOUVERT();
	public com.evnenor.diamond.wdgen.GWDFIFI_MAIN mWD_FI_MAIN = new com.evnenor.diamond.wdgen.GWDFIFI_MAIN();
	public com.evnenor.diamond.wdgen.GWDFIFI_SMS mWD_FI_SMS = new com.evnenor.diamond.wdgen.GWDFIFI_SMS();
	public com.evnenor.diamond.wdgen.GWDFIFI_SLIDE mWD_FI_SLIDE = new com.evnenor.diamond.wdgen.GWDFIFI_SLIDE();

	/**
	 * This is the pattern for every window and popup getter: checkOuverture runs on each call,
	 * before the reference is returned. Reading the public field directly skips that call, so go
	 * through the getter.
	 */
	public com.evnenor.diamond.wdgen.GWDFFEN_DETAIL_DECOUVERT1 getFenDetailDecouvert1(){ 
		(mWD_FEN_DETAIL_DECOUVERT1).checkOuverture();
		return (mWD_FEN_DETAIL_DECOUVERT1); 
	}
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
	public com.evnenor.diamond.wdgen.GWDFFEN_VIREMENT_PRO getFenViremementPro(){ 
		(mWD_FEN_VIREMENT_PRO).checkOuverture();
		return (mWD_FEN_VIREMENT_PRO); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT getFenDocument(){ 
		(mWD_FEN_DOCUMENT).checkOuverture();
		return (mWD_FEN_DOCUMENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_VIREMENT_PRO_AJOUTE getFenViremenentProAjoute(){ 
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
		// The returned context is discarded. Keep this call ahead of the lookup below so the two
		// calls stay in the same order.
		WDAppelContexte.getContexte();
		// The key must match the internal window name exactly as spelled, case included. For
		// example, "FI_Signature" and "FI_Slide_1" below mix case, unlike "FI_COMPTE". If that
		// name is bound to a window of another class, the cast throws ClassCastException.
		GWDFIFI_COMPTE i = (GWDFIFI_COMPTE) WDContexte.getFenetreInterne("FI_COMPTE");
		// A null lookup means the current context has no instance under that name, so the
		// project-owned default is returned instead. The result is null only if that public field
		// has itself been set to null.
		if (i == null) {
			i = mWD_FI_COMPTE;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_CREDIT getFenEpargneCredit(){ 
		(mWD_FEN_EPARGNE_CREDIT).checkOuverture();
		return (mWD_FEN_EPARGNE_CREDIT); 
	}
	/**
	 * This uses the same lookup-then-fallback order as getFiCompte. Renaming the internal window
	 * means changing the string key, the cast type and the fallback field together.
	 */
	public com.evnenor.diamond.wdgen.GWDFIFI_COMPTES getFiComptes(){
		WDAppelContexte.getContexte();
		GWDFIFI_COMPTES i = (GWDFIFI_COMPTES) WDContexte.getFenetreInterne("FI_COMPTES");
		if (i == null) {
			i = mWD_FI_COMPTES;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_LOGEMENT getFenEpargneLogement(){ 
		(mWD_FEN_EPARGNE_LOGEMENT).checkOuverture();
		return (mWD_FEN_EPARGNE_LOGEMENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_CONSEIL getFiConseil(){
		WDAppelContexte.getContexte();
		GWDFIFI_CONSEIL i = (GWDFIFI_CONSEIL) WDContexte.getFenetreInterne("FI_CONSEIL");
		if (i == null) {
			i = mWD_FI_CONSEIL;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_EPARGNE_PRESTIGE getFenEpargnePrestige(){ 
		(mWD_FEN_EPARGNE_PRESTIGE).checkOuverture();
		return (mWD_FEN_EPARGNE_PRESTIGE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_CONVERSATION getFiConversation(){
		WDAppelContexte.getContexte();
		GWDFIFI_CONVERSATION i = (GWDFIFI_CONVERSATION) WDContexte.getFenetreInterne("FI_CONVERSATION");
		if (i == null) {
			i = mWD_FI_CONVERSATION;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_ETAT_VIREMENT getFenEtatVirement(){ 
		(mWD_FEN_ETAT_VIREMENT).checkOuverture();
		return (mWD_FEN_ETAT_VIREMENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_CPTE_BENEF getFiCpteBenef(){
		WDAppelContexte.getContexte();
		GWDFIFI_CPTE_BENEF i = (GWDFIFI_CPTE_BENEF) WDContexte.getFenetreInterne("FI_CPTE_BENEF");
		if (i == null) {
			i = mWD_FI_CPTE_BENEF;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_EVENEMENT_CARTE getFenEvenementCarte(){ 
		(mWD_FEN_EVENEMENT_CARTE).checkOuverture();
		return (mWD_FEN_EVENEMENT_CARTE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_DECOUVERT getFiDecouvert(){
		WDAppelContexte.getContexte();
		GWDFIFI_DECOUVERT i = (GWDFIFI_DECOUVERT) WDContexte.getFenetreInterne("FI_DECOUVERT");
		if (i == null) {
			i = mWD_FI_DECOUVERT;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_FAQ getFenFaq(){ 
		(mWD_FEN_FAQ).checkOuverture();
		return (mWD_FEN_FAQ); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_LISTE_PERMANENT getFiListePermanent(){
		WDAppelContexte.getContexte();
		GWDFIFI_LISTE_PERMANENT i = (GWDFIFI_LISTE_PERMANENT) WDContexte.getFenetreInterne("FI_LISTE_PERMANENT");
		if (i == null) {
			i = mWD_FI_LISTE_PERMANENT;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_FICHE_ECOUTE_CLIENT getFenFicheEcouteClient(){ 
		(mWD_FEN_FICHE_ECOUTE_CLIENT).checkOuverture();
		return (mWD_FEN_FICHE_ECOUTE_CLIENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_MAIN getFiMain(){
		WDAppelContexte.getContexte();
		GWDFIFI_MAIN i = (GWDFIFI_MAIN) WDContexte.getFenetreInterne("FI_MAIN");
		if (i == null) {
			i = mWD_FI_MAIN;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_FILTRE_VPERMANENT getFenFiltreVpermanent(){ 
		(mWD_FEN_FILTRE_VPERMANENT).checkOuverture();
		return (mWD_FEN_FILTRE_VPERMANENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_SLIDE getFiSlide(){
		WDAppelContexte.getContexte();
		GWDFIFI_SLIDE i = (GWDFIFI_SLIDE) WDContexte.getFenetreInterne("FI_SLIDE");
		if (i == null) {
			i = mWD_FI_SLIDE;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_FORMULAIRE getFenFormulaire(){ 
		(mWD_FEN_FORMULAIRE).checkOuverture();
		return (mWD_FEN_FORMULAIRE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_SMS getFiSms(){
		WDAppelContexte.getContexte();
		GWDFIFI_SMS i = (GWDFIFI_SMS) WDContexte.getFenetreInterne("FI_SMS");
		if (i == null) {
			i = mWD_FI_SMS;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_GENERATOR getFenGenerator(){ 
		(mWD_FEN_GENERATOR).checkOuverture();
		return (mWD_FEN_GENERATOR); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_Signature getFiSignature(){
		WDAppelContexte.getContexte();
		GWDFIFI_Signature i = (GWDFIFI_Signature) WDContexte.getFenetreInterne("FI_Signature");
		if (i == null) {
			i = mWD_FI_Signature;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_GESTIONNAIRE getFenGestionnaire(){ 
		(mWD_FEN_GESTIONNAIRE).checkOuverture();
		return (mWD_FEN_GESTIONNAIRE); 
	}
	/**
	 * FI_Slide_1, FI_Slide_2 and FI_Slide_3 are separate keys, each with its own default field,
	 * and all differ from FI_SLIDE above.
	 */
	public com.evnenor.diamond.wdgen.GWDFIFI_Slide_1 getFiSlide1(){
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_1 i = (GWDFIFI_Slide_1) WDContexte.getFenetreInterne("FI_Slide_1");
		if (i == null) {
			i = mWD_FI_Slide_1;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_INCIDENT getFenIncident(){ 
		(mWD_FEN_INCIDENT).checkOuverture();
		return (mWD_FEN_INCIDENT); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_Slide_2 getFiSlide2(){
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_2 i = (GWDFIFI_Slide_2) WDContexte.getFenetreInterne("FI_Slide_2");
		if (i == null) {
			i = mWD_FI_Slide_2;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_INDICE getFenIndice(){ 
		(mWD_FEN_INDICE).checkOuverture();
		return (mWD_FEN_INDICE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_Slide_3 getFiSlide3(){
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_3 i = (GWDFIFI_Slide_3) WDContexte.getFenetreInterne("FI_Slide_3");
		if (i == null) {
			i = mWD_FI_Slide_3;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_INFO getFenInfo(){ 
		(mWD_FEN_INFO).checkOuverture();
		return (mWD_FEN_INFO); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_Swipe getFiSwipe(){
		WDAppelContexte.getContexte();
		GWDFIFI_Swipe i = (GWDFIFI_Swipe) WDContexte.getFenetreInterne("FI_Swipe");
		if (i == null) {
			i = mWD_FI_Swipe;
		}
		return (i);
	}
	public com.evnenor.diamond.wdgen.GWDFFEN_LISTE_FORMULAIRE getFenListeFormulaire(){ 
		(mWD_FEN_LISTE_FORMULAIRE).checkOuverture();
		return (mWD_FEN_LISTE_FORMULAIRE); 
	}
	public com.evnenor.diamond.wdgen.GWDFIFI_TITRE_COMPTE getFiTitreCompte(){
		WDAppelContexte.getContexte();
		GWDFIFI_TITRE_COMPTE i = (GWDFIFI_TITRE_COMPTE) WDContexte.getFenetreInterne("FI_TITRE_COMPTE");
		if (i == null) {
			i = mWD_FI_TITRE_COMPTE;
		}
		return (i);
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

}
