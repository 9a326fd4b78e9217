/*
 * Shows one bank account as a small embedded panel and offers actions on it through a
 * button-driven context menu. declarerGlobale stores the caller's parameter in vWD_p_i, and init
 * uses it to find the account record and fill the type, number, available balance, currency and
 * optional alias labels. The menu's detail and alias options open child windows and pass them the
 * account-number label. The print option runs fWD_imprimer, which sends a request in a background
 * thread, waits for it, and on success fetches a PDF in a second thread for the user to open or
 * email. creerChamps must build every control before initialiserObjet configures and registers
 * them.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Embedded window whose controls are inner classes; each control links itself back to this window
 * through getWDFenetreInterneThis while it is being initialized.
 */
public class GWDFIFI_COMPTES extends WDFenetreInterne
{
	public GWDBTN_OPTION mWD_BTN_OPTION;
	
	public GWDIMG_IMAGE mWD_IMG_IMAGE;
	
	public GWDLIB_ALIAS mWD_LIB_ALIAS;
	
	public GWDLIB_DEVISE mWD_LIB_DEVISE;
	
	public GWDLIB_DISPO mWD_LIB_DISPO;
	
	/**
	 * Holds the account number. fWD_imprimer reads it, and the detail and alias menu options pass
	 * it to their child windows.
	 */
	public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE;
	
	public GWDLIB_TypeCompte mWD_LIB_TypeCompte;
	
	/**
	 * Context menu opened by BTN_OPTION; it is attached both to the button and to this window.
	 */
	public GWDMMENU_OPTION mWD_MENU_OPTION;
	
	/**
	 * Key of the account to display. It starts unallocated, declarerGlobale replaces it with the
	 * first parameter (or null when none is passed), and init uses it for the record lookup.
	 */
	public WDObjet vWD_p_i = WDVarNonAllouee.ref;
	
	/**
	 * Builds the RIB request from the labels, the connected user and project globals. It then runs
	 * COL_DEAMONS.http_execute in a named thread and polls until it ends. If no error is flagged
	 * and the global result table reports status 1, it runs COL_DEAMONS.getPDF the same way and
	 * lets the user open or email the resulting file.
	 */
	public void fWD_imprimer( ) {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when an error escapes.
		initExecProcLocale("Imprimer");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDChaineA vWD_agence = new WDChaineA();
			WDChaineA vWD_nomClient = new WDChaineA();
			WDChaineA vWD_numCompte = new WDChaineA();
			WDChaineA vWD_param = new WDChaineA();
			try {
				// Loads the agency whose code is the second "-"-separated field of the account
				// number; for example, "AA-123-BB" searches for code "123".
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("_code"), WDAPIChaine.extraitChaine(mWD_LIB_NUM_COMPTE, 2, new WDChaineA("-", -1)));
				vWD_agence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
				// Uses the client name when it is non-empty and falls back to sVarNom otherwise.
				vWD_nomClient.setValeur((GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.opEgal("", 0)) ? (GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom) : (GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient));
				vWD_numCompte.setValeur(mWD_LIB_NUM_COMPTE);
				
				// Joins six fields with ";;" in this order: name, currency, BIC, account number,
				// agency, then the user's mdp field. Spaces in the name and agency become "#"
				// because the whole string later has its spaces removed. For example, "AB CD"
				// travels as "AB#CD".
				vWD_param.setValeur(WDAPIChaine.remplace(vWD_nomClient, new WDChaineA(" ", -1), new WDChaineA("#", -1)).opPlus(";;").opPlus(mWD_LIB_DEVISE).opPlus(";;").opPlus(GWDPNSIA.currentProject().vWD_CodeBIC).opPlus(";;").opPlus(vWD_numCompte).opPlus(";;").opPlus(WDAPIChaine.remplace(vWD_agence, new WDChaineA(" ", -1), new WDChaineA("#", -1))).opPlus(";;").opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp));
				// Strips every remaining space from the parameter, URL-encodes it, and passes it
				// with a constant first argument to COL_DEAMONS.http_execute in a thread whose
				// name is built by compact.
				WDAPIThread.threadExecute(WDContexte.compact("54359E41D2FFE140954153686B122A44FE821FAE2C83ECBDECC3C9B9E6A625B2"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[]{new WDChaineA(WDContexte.compact("E37AD25FC8AF2E80B05001FB76FDBD199EA7BF7BCC425D02DC524E68B0D99096"), -1), WDAPIDiversSTD_Commun.urlEncode(WDAPIChaine.remplace(vWD_param, new WDChaineA(" ", -1), new WDChaineA("", -1)))});
				// Attente de la fin du thread
				while (WDAPIThread.threadEtat(WDContexte.compact("D978B31C6021862203F8A3A149032E854ACEC6FC4067EDCB681396BCEE554AE3")).opDiff(-1))
				 {
					// Pauses between state checks; the loop continues until threadEtat returns -1
					// for this thread's name.
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// The error flag and message come from COL_DEAMONS after the request thread has
				// finished; when the flag is set, the message is shown and no PDF is requested.
				if ((GWDCPCOL_DEAMONS.fWD_getErreurDetecte()).opEgal(true, 0))
				 {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DFB0C5DDA98BE7F46DDCDBA98198CB2B88C808098F6BA517E93CB3849D4BD869"), WDContexte.compact("43D7F8AAAE99C41881363EE8D60B4693E1C4131EEFAC2D4273BF8C4ABC1D83D8"))));
				}
				else
				{
					// Only status 1 in the shared result table leads on; its "_description" entry
					// is handed to getPDF as the document reference.
					if ((GWDPNSIA.currentProject().vWD_gtabResultat.get("_status")).opEgal(1, 0))
					 {
						// Clearing vWD_pdf first means the non-empty test below can only pass on a
						// path written by this getPDF run, not one left by an earlier print.
						WDAPIVM_Commun.variableRAZ(GWDCPCOL_DEAMONS.vWD_pdf);
						WDAPIThread.threadExecute(WDContexte.compact("50745FF254F23BBE7F2A34C57D109575C9DD0B7D20BD1FFF11EFEDF6D941D33A"), 0, new WDChaineA("COL_DEAMONS.getPDF", -1), new WDObjet[]{GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")});
						// Same polling pattern as above, but for the getPDF thread's name.
						while (WDAPIThread.threadEtat(WDContexte.compact("C0E7706BB1363FE1CFB55F443DDDAC41E69242577874935CF309C4C0A439DD90")).opDiff(-1))
						 {
							WDAPIVM_Commun.multitache(new WDEntier4(-100));
						}
						// An empty path means getPDF produced no file, and nothing further
						// happens.
						if ((GWDCPCOL_DEAMONS.vWD_pdf).opDiff("")) {
							// Clears the title used by the next dialog before the prompt is shown.
							WDAPIFenetre_Commun.titreSuivant("");
							// Answer 1 opens the PDF with its associated application and answer 2
							// prepares an email. Any other answer leaves the file unused.
							WDObjet vWD_reponse = WDAPIDialogue.dialogue(6);
							if ((vWD_reponse).opEgal(1, 0))
							 {
								WDAPIDiversSTD_Commun.lanceAppliAssociee((GWDCPCOL_DEAMONS.vWD_pdf).getString());
							}
							else if ((vWD_reponse).opEgal(2, 0))
							 {
								WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString(WDContexte.compact("E0029B8718545C8FBAA605ED877A085786AC7C7046EC4D7CB02C13B381F1D3DB03D1B5BF356850B1C2B6E239182B088A"), WDContexte.compact("953A1459966E9AA274C0532C0B53DFB02164DE5C6C596171B0D01365990A9C75")));
								// Declares a single attachment and fills slot 1 with the PDF path
								// before the mail application is launched with a multilingual
								// subject.
								WDVariableEmail.getNbAttache().setValeur(1);
								WDVariableEmail.getAttache().get(1).setValeur(GWDCPCOL_DEAMONS.vWD_pdf);
								WDAPIEmail.emailLanceAppli();
							}
						}
						
					}
					
				}
				
			}
			catch(WDErreurNonFatale e) {
				// Both catch blocks hand the error to the framework's generic handler, so a failed
				// lookup or thread call ends the print without propagating to the menu handler.
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Fills the labels from the "_comptes" record whose "_i" field matches vWD_p_i. The type,
	 * number, balance and currency labels are assigned unconditionally; the alias is conditional.
	 */
	public void init()
	{
		super.init();
		com.evnenor.diamond.wdgen.AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_i"), vWD_p_i);
			mWD_LIB_TypeCompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
			mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
			mWD_LIB_DISPO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo"));
			mWD_LIB_DEVISE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise"));
			// LIB_ALIAS keeps its initial empty caption when the record has no alias; otherwise it
			// shows a constant prefix followed by the alias.
			if ((WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias")).opDiff(""))
			 {
				mWD_LIB_ALIAS.setValeur(new WDChaineA(WDContexte.compact("CFE1CEA603F3AC8D7DB929368B7B7D82E126369B5B1B9FA3B5CFE787DD0E0735"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias")));
			}
			
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * The window registers no listeners of its own; GWDMMENU_OPTION also calls this method during
	 * its own initialization.
	 */
	public void activerEcoute()
	{
		
		
	}
	
	/**
	 * Only constructs the controls. initialiserObjet dereferences every one of these fields, and
	 * BTN_OPTION reads mWD_MENU_OPTION while it is being configured, so this must run first.
	 */
	protected void creerChamps()
	{
		mWD_IMG_IMAGE = new GWDIMG_IMAGE();
		mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
		mWD_LIB_TypeCompte = new GWDLIB_TypeCompte();
		mWD_LIB_DISPO = new GWDLIB_DISPO();
		mWD_BTN_OPTION = new GWDBTN_OPTION();
		mWD_LIB_DEVISE = new GWDLIB_DEVISE();
		mWD_LIB_ALIAS = new GWDLIB_ALIAS();
		mWD_MENU_OPTION = new GWDMMENU_OPTION();
	}
	
	/**
	 * Takes the window's parameter array; a null or empty array leaves vWD_p_i null, and otherwise
	 * the first element is kept as is.
	 */
	public void declarerGlobale(WDObjet[] aoParams)
	{
		super.declarerGlobale(aoParams, 1, 1);
		vWD_p_i = (((aoParams!=null)?aoParams.length:0)>0?aoParams[0]:null);
		// Registers the value under the name "p_i" so window code can find it by that name.
		super.ajouterVariableGlobale("p_i", vWD_p_i);
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}
	
	/**
	 * Sets the window's identity, size and limits, then initializes each control before adding it
	 * under its name. The menu is initialized last and registered as a context menu rather than
	 * through ajouter. terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3190133119525965773L);
		super.setChecksum("-1143756296");
		super.setNom("FI_COMPTES");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Initial size is 304 by 102. The control positions below all fall inside that area, for
		// example LIB_DEVISE at x 273 with width 26 ends at 299.
		super.setTailleInitiale(304, 102);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_IMG_IMAGE.initialiserObjet();
		super.ajouter("IMG_IMAGE", mWD_IMG_IMAGE);
		mWD_LIB_NUM_COMPTE.initialiserObjet();
		super.ajouter("LIB_NUM_COMPTE", mWD_LIB_NUM_COMPTE);
		mWD_LIB_TypeCompte.initialiserObjet();
		super.ajouter("LIB_TypeCompte", mWD_LIB_TypeCompte);
		mWD_LIB_DISPO.initialiserObjet();
		super.ajouter("LIB_DISPO", mWD_LIB_DISPO);
		mWD_BTN_OPTION.initialiserObjet();
		super.ajouter("BTN_OPTION", mWD_BTN_OPTION);
		mWD_LIB_DEVISE.initialiserObjet();
		super.ajouter("LIB_DEVISE", mWD_LIB_DEVISE);
		mWD_LIB_ALIAS.initialiserObjet();
		super.ajouter("LIB_ALIAS", mWD_LIB_ALIAS);
		mWD_MENU_OPTION.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_OPTION);
		super.terminerInitialisation();
	}
	
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	/**
	 * Static picture on the left of the panel; it is set as not navigable and registers no event
	 * listeners.
	 */
	class GWDIMG_IMAGE extends WDChampImage
	{
		public void activerEcoute()
		{
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			super.setQuid(3190133823920427539L);
			super.setChecksum("-1123941854");
			super.setNom("IMG_IMAGE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 20);
			super.setTailleInitiale(56, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\wallet.svg", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\wallet.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Shows the alias text built in init; its caption starts empty.
	 */
	class GWDLIB_ALIAS extends WDLibelle
	{
		public void activerEcoute()
		{
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			super.setQuid(3190146674563217280L);
			super.setChecksum("-1023301033");
			super.setNom("LIB_ALIAS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 84);
			super.setTailleInitiale(138, 14);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Montserrat Ultra Light", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * "Détail" button whose only behaviour is opening the option menu; it is the one control here
	 * with a tab number.
	 */
	class GWDBTN_OPTION extends WDBouton
	{
		public void activerEcoute()
		{
			// Without this click listener clicSurBoutonGauche would not be reached.
			super.activerEcouteurClic();
			
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			super.setQuid(3190133823921738525L);
			super.setChecksum("-1122632692");
			super.setNom("BTN_OPTION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Détail", "Detail"));
			// Attaches the menu object created in creerChamps; it is fully initialized only later
			// in the window's initialiserObjet, but the reference already exists.
			super.setMenuContextuel(mWD_MENU_OPTION);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 54);
			super.setTailleInitiale(66, 25);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Semi Bold", -13.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Semi Bold", -13.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Semi Bold", -13.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 9584693, 1179648, 9584693, 2.5, 2.5, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 9584693, 1179648, 9584693, 2.5, 2.5, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 9584693, 1179648, 9584693, 2.5, 2.5, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 9584693, 1179648, 9584693, 2.5, 2.5, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the base click handling, then opens the context menu with no argument; errors go to
		 * the generic handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIMenu.ouvreMenuContextuel();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	/**
	 * Currency label with a default "XOF" caption that init overwrites with the record's "_devise"
	 * value.
	 */
	class GWDLIB_DEVISE extends WDLibelle
	{
		public void activerEcoute()
		{
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			super.setQuid(3190140111779178145L);
			super.setChecksum("-1097313408");
			super.setNom("LIB_DEVISE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("XOF", "XOF"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(273, 61);
			super.setTailleInitiale(26, 13);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Montserrat Semi Bold", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Account-number label; the agency lookup in fWD_imprimer depends on its text containing "-"
	 * separators.
	 */
	class GWDLIB_NUM_COMPTE extends WDLibelle
	{
		public void activerEcoute()
		{
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			super.setQuid(3190133823920689730L);
			super.setChecksum("-1123681943");
			super.setNom("LIB_NUM_COMPTE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Numéro de compte", "Numéro de compte"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 26);
			super.setTailleInitiale(228, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310, -1, creerPolice_GEN("Montserrat Semi Bold", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Balance label with input type 1 and the mask "+9 999 999 999". Unlike the other labels, it
	 * passes false to setMiseABlancSiZero and is right-aligned with cadrage 2.
	 */
	class GWDLIB_DISPO extends WDLibelle
	{
		public void activerEcoute()
		{
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			super.setQuid(3190133823921083071L);
			super.setChecksum("-1123288602");
			super.setNom("LIB_DISPO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999", "+9 999 999 999")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(136, 53);
			super.setTailleInitiale(132, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5329233, -1, creerPolice_GEN("Montserrat Semi Bold", -17.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(false);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Account-type label at the top of the panel, filled from "_type_compte".
	 */
	class GWDLIB_TypeCompte extends WDLibelle
	{
		public void activerEcoute()
		{
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			super.setQuid(3190133823920820849L);
			super.setChecksum("-1123550824");
			super.setNom("LIB_TypeCompte");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 9);
			super.setTailleInitiale(228, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Montserrat Semi Bold", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Menu holding the detail, print and alias options, numbered 2, 3 and 4.
	 */
	class GWDMMENU_OPTION extends WDMenuContextuel
	{
		public GWDMOPT_Detail mWD_OPT_Detail;
		
		public GWDMOPT_Imprimer_RIB mWD_OPT_Imprimer_RIB;
		
		public GWDMOPT_Modifier_Alias mWD_OPT_Modifier_Alias;
		
		/**
		 * The options are constructed here but configured only in initialiserSousObjets, so
		 * initialiserObjet has to run before the menu is used.
		 */
		public GWDMMENU_OPTION()
		{
			super();
			mWD_OPT_Detail = new GWDMOPT_Detail(true);
			mWD_OPT_Imprimer_RIB = new GWDMOPT_Imprimer_RIB(true);
			mWD_OPT_Modifier_Alias = new GWDMOPT_Modifier_Alias(true);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			super.setQuid(3190133823921476318L);
			super.setNom("MENU_OPTION");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFIFI_COMPTES.this.creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFIFI_COMPTES.this.creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			// Calls the outer window's activerEcoute, which registers nothing.
			GWDFIFI_COMPTES.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Initializes each option before adding it, keeping the display order detail, print,
		 * alias.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Detail.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Detail);
			mWD_OPT_Imprimer_RIB.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimer_RIB);
			mWD_OPT_Modifier_Alias.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier_Alias);
		}
		
		public boolean isModeActionBar()
		{
			return false;
		}
		
		/**
		 * Opens the account detail window.
		 */
		class GWDMOPT_Detail extends WDOptionMenu
		{
			public GWDMOPT_Detail(boolean bModele)
			{
				super(bModele);
				
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_OPTION.this);
				super.setQuid(3190133823921541854L);
				super.setNom("OPT_Détail");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Détail", "Detail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * Passes the account-number label itself as the child window's parameter.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_DETAIL_COMPTE, new WDObjet[]{mWD_LIB_NUM_COMPTE});
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			
		}
		/**
		 * Print option that wraps fWD_imprimer between hourglass on and off calls.
		 */
		class GWDMOPT_Imprimer_RIB extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public GWDMOPT_Imprimer_RIB(boolean bModele)
			{
				super(bModele);
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_OPTION.this);
				super.setQuid(3190133823921607390L);
				super.setNom("OPT_Imprimer_RIB");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Imprimer RIB", "Print RIB"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				com.evnenor.diamond.wdgen.AutoErrorConfigurer.configure(0, null, 0, null);
				try {
					// Sets the title for the next window or dialog from a multilingual string
					// before printing starts.
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("D64DDBE7F99932F6F4AD33E8790B7E5DCDD4E2059CC9B7DF6F8CEA16C5A7C8981D2690F7C5B66ECFABBF352429B26BC7"), WDContexte.compact("AAF96B5CBFC925771FA1F9193BB275057AE42C28613362D7EAD6DAE8AF47BE06")));
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// Runs the whole request, wait and PDF sequence synchronously, so the
					// hourglass stays on until the user has answered the open-or-email prompt.
					GWDFIFI_COMPTES.this.fWD_imprimer();
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			
		}
		/**
		 * Opens the alias editing window.
		 */
		class GWDMOPT_Modifier_Alias extends WDOptionMenu
		{
			public GWDMOPT_Modifier_Alias(boolean bModele)
			{
				super(bModele);
				
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_OPTION.this);
				super.setQuid(3190133823921672926L);
				super.setNom("OPT_Modifier_Alias");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier Alias", "Edit Alias"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Passes the account-number label as the parameter, the same way the detail
					// option does.
					WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_MODIF_ALIAS, new WDObjet[]{mWD_LIB_NUM_COMPTE});
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			
		}
	}
}
