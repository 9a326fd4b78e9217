/*
 * Builds and drives a four-plan SMS banking screen. Plan 1 asks for a dialling code, a phone
 * number and an optional account number, plan 2 asks for a PIN, plan 3 prepares a PIN-recovery
 * SMS, and plan 4 lists services in an internal window with a row of page bubbles under it. When
 * the window opens, declarerGlobale registers the window globals, reads the _contact record whose
 * _codebanque matches the connected user and fills COMBO_CONTACT from it. It also rebuilds the
 * _service file from a JSON text file and runs req_service, which feeds CFI_SMS_BANKING. Button
 * handlers check their plan's input, copy it into the project's connected-user object and switch
 * plans. The bubble procedures clone IMG_Bulle_Base, park surplus clones off-screen, centre the
 * rest and highlight the one at the internal window's position.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. The constructor leaves the globals unallocated, creerChamps instantiates one
 * object per field, and initialiserObjet configures each field and registers it under its name.
 * declarerGlobale and init then prepare data and the keyboard. Fields are inner classes, so their
 * event code can reach sibling fields and the window procedures directly.
 */
@SuppressWarnings("UnusedDeclaration")
public class GWDFFEN_SMS extends WDFenetre
{
	public GWDFFEN_SMS()
	{
		// Every global starts as the shared WDVarNonAllouee placeholder. declarerGlobale always
		// replaces gnMoncompteur and gsMonContact, but replaces n and x only on the branches that
		// use them, so those two can still hold the placeholder after opening.
		WDVarNonAllouee ref=WDVarNonAllouee.ref;
		vWD_gnMoncompteur=ref;
		vWD_gsMonContact=ref;
		vWD_n=ref;
		vWD_x=ref;
	}

	@Override
	protected void creerChamps()
	{
		// Fields are only instantiated here and none is configured until initialiserObjet.
		// References between fields taken during initialisation, such as IMG_Bulle_Base joining
		// GR_Bulles, therefore always find an existing object.
		mWD_GR_Bulles=new WDGroupe();
		mWD_SAI_CODE_PIN=new GWDSAI_CODE_PIN();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_SAI_CONTACT=new GWDSAI_CONTACT();
		mWD_SAI_INDICATIF=new GWDSAI_INDICATIF();
		mWD_BTN_PLAN3=new GWDBTN_PLAN3();
		mWD_BTN_Continuer=new GWDBTN_Continuer();
		mWD_BTN_Lien=new GWDBTN_Lien();
		mWD_IMG_Contact1=new GWDIMG_Contact1();
		mWD_LIB_SansNom5=new GWDLIB_SansNom5();
		mWD_IMG_Contact=new GWDIMG_Contact();
		mWD_BTN_RETROUVER_MON_CODE_PIN=new GWDBTN_RETROUVER_MON_CODE_PIN();
		mWD_COMBO_CONTACT=new GWDCOMBO_CONTACT();
		mWD_SAI_COMPTE=new GWDSAI_COMPTE();
		mWD_CFI_SMS_BANKING=new GWDCFI_SMS_BANKING();
		mWD_SAI_COMPTE_PERSO=new GWDSAI_COMPTE_PERSO();
		mWD_IMG_Bulle_Base=new GWDIMG_Bulle_Base();
		mWD_IMG_BNI1=new GWDIMG_BNI1();
		mWD_LIB_INFO1=new GWDLIB_INFO1();
		mWD_LIB_P=new GWDLIB_P();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * Registered as the window global gnMoncompteur; it becomes a 4-byte integer when
	 * declarerGlobale runs.
	 */
	public WDObjet vWD_gnMoncompteur;
	/**
	 * Registered as gsMonContact, a phone contact string. declarerGlobale may strip a
	 * dialling-code prefix from it before copying it into SAI_CONTACT.
	 */
	public WDObjet vWD_gsMonContact;
	/**
	 * Character count of SAI_INDICATIF. It is the base of the three offsets used to cut a
	 * dialling-code prefix off gsMonContact.
	 */
	public WDObjet vWD_n;
	/**
	 * Running counter of contact pieces added to COMBO_CONTACT. It starts at 1 for the first piece
	 * and is passed into each row's caption template.
	 */
	public WDObjet vWD_x;
	public GWDSAI_CODE_PIN mWD_SAI_CODE_PIN;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	public GWDSAI_INDICATIF mWD_SAI_INDICATIF;
	public GWDBTN_PLAN3 mWD_BTN_PLAN3;
	public GWDBTN_Continuer mWD_BTN_Continuer;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDIMG_Contact1 mWD_IMG_Contact1;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDIMG_Contact mWD_IMG_Contact;
	public GWDBTN_RETROUVER_MON_CODE_PIN mWD_BTN_RETROUVER_MON_CODE_PIN;
	public GWDCOMBO_CONTACT mWD_COMBO_CONTACT;
	public GWDSAI_COMPTE mWD_SAI_COMPTE;
	public GWDCFI_SMS_BANKING mWD_CFI_SMS_BANKING;
	public GWDSAI_COMPTE_PERSO mWD_SAI_COMPTE_PERSO;
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	public GWDIMG_BNI1 mWD_IMG_BNI1;
	public GWDLIB_INFO1 mWD_LIB_INFO1;
	public GWDLIB_P mWD_LIB_P;
	/**
	 * Group holding the bubble template. rafraichitAffichagePosition lowers the whole group to
	 * opacity 50 before restoring the current bubble to 100.
	 */
	public WDGroupe mWD_GR_Bulles;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	* Déclaration des variables globales et initialisation de la fenêtre.
	*/
	@Override
	public void declarerGlobale(WDObjet[] param) 
	{
		// The base declaration runs first so the globals registered below attach to a window that
		// is already prepared.
		super.declarerGlobale(param,0,0);
		// Declared outside the inner try so the finally block can end the contact iteration on
		// every exit path.
		IWDParcours parcours = null;
		AutoErrorConfigurer.configure(0,null,0,null);

		try
		{
			// The caption becomes a value produced by gPolice followed by the existing caption.
			// gPolice's argument is a constant passed through WDContexte.compact.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,(WDAPIDivers.gPolice(WDContexte.compact("6D81BF8E9008EAC2508F9411584CD47460E8885B488F7F8EE3D8162229A274EDF2847CC6183C70F4AF6EFEAE510A7279"))).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
			// The window always opens on plan 1, the contact step. Buttons later move it to plans
			// 2, 3 and 4.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			super.ajouterVariableGlobale("gnMoncompteur", vWD_gnMoncompteur=new WDEntier4());
			super.ajouterVariableGlobale("gsMonContact", vWD_gsMonContact=new WDChaineA());
			// Prefix stripping runs only on a non-empty contact. Each offset is the matched prefix
			// length plus one: the bare code of length n gives offset n+1, '+' plus the code gives
			// n+2, and '00' plus the code gives n+3. For example, with code '225' (n=3) and
			// '+22501020304', the '+225' prefix is 4 characters long and the offset is 5. The
			// three checks run in order on the updated value.
			if(vWD_gsMonContact.opDiff(""))
			{
				(vWD_n=new WDEntier4()).setValeur((WDAPIChaine.taille(mWD_SAI_INDICATIF)));
				super.ajouterVariableGlobale("n", vWD_n);
				if((WDAPIChaine.chaineCommencePar(vWD_gsMonContact,mWD_SAI_INDICATIF)).getBoolean())
				{
					vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinElement((vWD_n.opPlus(1)).getInt()));
				}
				if((WDAPIChaine.chaineCommencePar(vWD_gsMonContact,((new WDChaineA("00",-1).opPlus(mWD_SAI_INDICATIF))))).getBoolean())
				{
					vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinElement((vWD_n.opPlus(3)).getInt()));
				}
				if((WDAPIChaine.chaineCommencePar(vWD_gsMonContact,((new WDChaineA("+",-1).opPlus(mWD_SAI_INDICATIF))))).getBoolean())
				{
					vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinElement((vWD_n.opPlus(2)).getInt()));
				}
			}
			// Copied even when no stripping took place, so SAI_CONTACT always shows the final
			// gsMonContact.
			mWD_SAI_CONTACT.setValeur(vWD_gsMonContact);
			// Positions _contact on the first record whose _codebanque equals the connected user's
			// gCIB. The _contact item of that record is then read by the combo fill below, by
			// fWD_initData for the _prototype strings and by BTN_PLAN3.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("_codebanque"),GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
			// With no matching record, COMBO_CONTACT gets no rows and x is never allocated.
			if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("_contact"))).getBoolean())
			{
				super.ajouterVariableGlobale("x", vWD_x=new WDEntier4());
				try
				{
					// Walks the pieces of the current _contact value separated by ';;'. A value
					// 'A;;B' runs the loop body twice, first for 'A' and then for 'B'.
					parcours = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact"),";;",2);
					while(parcours.testParcours())
					{
						// x is incremented before it is used, so the first row is numbered 1, the
						// second 2, and so on.
						vWD_x.opInc();
						// Each row is a multilingual template filled with x, followed by gLien
						// applied to the piece. BTN_RETROUVER_MON_CODE_PIN later reads the
						// selected row back through PROP_VALEURMEMORISEE and uses it as the SMS
						// number.
						WDAPIListe_Commun.listeAjoute(mWD_COMBO_CONTACT,WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("121C334D54881DF5DDE1A4C44E1376055454FE5F84E92E01CDAF4E019CA861BF1472FEA8C485D1F540E3CC9F39690356"),WDContexte.compact("CFB9994021E23DA7D3EC3FA34CC518B90930D8DB6ABA4493E29627E2AFAC7431"))),vWD_x).opPlus(WDAPIDessin_Commun.gLien(parcours.getVariableParcours().getString())).getString());
					}
				}
				finally
				{
					// Ends the iteration even when listeAjoute raises an error partway through.
					if (parcours!= null) parcours.finParcours();
				}
			}

			// Must run after the _contact lookup, because the _prototype strings built in
			// fWD_initData are filled from the current _contact value.
			this.fWD_initData();
			// Runs only after _service has been filled, because CFI_SMS_BANKING takes its rows
			// from req_service. The query gets the single parameter 1. fermetureFenetre releases
			// it.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_service"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1)});
		}
		catch (WDErreurNonFatale e) { e.catch_GEN();}
		catch (WDException e) { e.catch_GEN();}
	}

	@Override
	public void init()
	{
		// Runs after the base init, so the soft keyboard is hidden once the window is ready, even
		// when a persistent or focused field would otherwise open it.
		super.init();
		AutoErrorConfigurer.configure(0,null,0,null);
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch (WDErreurNonFatale e) { e.catch_GEN();}
		catch (WDException e) { e.catch_GEN();}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2794207402882315993L);
		super.setChecksum("1150983142");
		super.setNom("FEN_SMS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size is 320 by 403. CFI_SMS_BANKING (318 by 405 at X 1) covers almost all of it
		// on plan 4, and bubble placement in repositionnePuce is computed against that field's
		// width.
		super.setTailleInitiale(320,403);
		super.setTitre(WDChaineMultilangue.getString("NOVA SMS","NOVA SMS"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),327687,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// GR_Bulles is initialised and registered before IMG_Bulle_Base, which joins it through
		// setGroupe in its own initialiserObjet.
		mWD_GR_Bulles.init("GR_Bulles");
		ajouter("GR_Bulles",mWD_GR_Bulles);
		mWD_SAI_CODE_PIN.initialiserObjet();
		super.ajouter("SAI_CODE_PIN",mWD_SAI_CODE_PIN);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_SAI_CONTACT.initialiserObjet();
		super.ajouter("SAI_CONTACT",mWD_SAI_CONTACT);
		mWD_SAI_INDICATIF.initialiserObjet();
		super.ajouter("SAI_INDICATIF",mWD_SAI_INDICATIF);
		mWD_BTN_PLAN3.initialiserObjet();
		super.ajouter("BTN_PLAN3",mWD_BTN_PLAN3);
		mWD_BTN_Continuer.initialiserObjet();
		super.ajouter("BTN_Continuer",mWD_BTN_Continuer);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien",mWD_BTN_Lien);
		mWD_IMG_Contact1.initialiserObjet();
		super.ajouter("IMG_Contact1",mWD_IMG_Contact1);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
		mWD_IMG_Contact.initialiserObjet();
		super.ajouter("IMG_Contact",mWD_IMG_Contact);
		mWD_BTN_RETROUVER_MON_CODE_PIN.initialiserObjet();
		super.ajouter("BTN_RETROUVER_MON_CODE_PIN",mWD_BTN_RETROUVER_MON_CODE_PIN);
		mWD_COMBO_CONTACT.initialiserObjet();
		super.ajouter("COMBO_CONTACT",mWD_COMBO_CONTACT);
		mWD_SAI_COMPTE.initialiserObjet();
		super.ajouter("SAI_COMPTE",mWD_SAI_COMPTE);
		mWD_CFI_SMS_BANKING.initialiserObjet();
		super.ajouter("CFI_SMS_BANKING",mWD_CFI_SMS_BANKING);
		mWD_SAI_COMPTE_PERSO.initialiserObjet();
		super.ajouter("SAI_COMPTE_PERSO",mWD_SAI_COMPTE_PERSO);
		mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base",mWD_IMG_Bulle_Base);
		mWD_IMG_BNI1.initialiserObjet();
		super.ajouter("IMG_BNI1",mWD_IMG_BNI1);
		mWD_LIB_INFO1.initialiserObjet();
		super.ajouter("LIB_INFO1",mWD_LIB_INFO1);
		mWD_LIB_P.initialiserObjet();
		super.ajouter("LIB_P",mWD_LIB_P);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
		// looked up by name like the other fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called only after every field and the action bar are registered.
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Releases req_service, which declarerGlobale executed. This runs after the base close
			// handling.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_service"));
		}
		catch (WDErreurNonFatale e) { e.catch_GEN();}
		catch (WDException e) { e.catch_GEN();}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Whenever a child window of this one closes, the PIN field is emptied, so plan 2 must
			// be filled again before BTN_Continuer accepts it.
			mWD_SAI_CODE_PIN.setValeur("");
		}
		catch (WDErreurNonFatale e) { e.catch_GEN();}
		catch (WDException e) { e.catch_GEN();}
	}

	/**
	 * Fixed answers read by the framework. The remaining overrides below likewise return constants
	 * for title bar, maximised state, scrollbars, action bar mode and night mode.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Both the project and the element set resolve to the same current GWDPNSIA project instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}


	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Name of the style template applied to the window and its fields.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Rebuilds the _service file from a JSON text file. hCreation prepares the file, fChargeTexte
	 * reads text from a fixed path, GWDCPCOL_DEAMONS.fWD_jsonDecode transforms that text, and
	 * jsonVersVariant parses the result. Each array element then becomes one record. Any error
	 * inside is passed to catch_GEN and the method returns normally, so declarerGlobale still goes
	 * on to run req_service over whatever records exist.
	 */
	public void fWD_initData()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The outer finally makes
		// the end call run on every exit, including a caught error.
		initExecProcLocale("initData");
		// Enables automatic handling of non-fatal errors and exceptions for this procedure's
		// calling context.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDChaineA sService=new WDChaineA();
			WDVariant vJSON=new WDVariant();

			try
			{
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_service"));
				sService.setValeur(WDAPIFichier_Commun.fChargeTexte(WDContexte.compact("248AA251079653522ADAD959F1D937A25BD8384E8A36E830735587ABE16DD567")));
				vJSON.setValeur(WDAPIVariant.jsonVersVariant(GWDCPCOL_DEAMONS.fWD_jsonDecode(sService)));
				// Element count of the parsed JSON. For an empty array the loop body never runs
				// and no record is added.
				WDEntier4 nOccurrences=new WDEntier4(vJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Elements are read from index 1 up to nOccurrences inclusive.
				WDEntier4 i=new WDEntier4(1);
				while(i.opInfEgal(nOccurrences))
				{
					// Clears the record buffer before each element, so an item the element lacks
					// gets its default value instead of the previous element's value.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_service"));
					WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_code").setValeur(vJSON.get(i).get("_code"));
					WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_titre").setValeur(vJSON.get(i).get("_titre"));
					WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_exemple").setValeur(vJSON.get(i).get("_exemple"));
					WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_lang").setValeur(vJSON.get(i).get("_lang"));
					WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_libelle").setValeur(vJSON.get(i).get("_libelle"));
					// The element's _prototype text is used as a chaineConstruit template, and the
					// current _contact value is its argument. Concatenating '' first turns the
					// variant into text for the template.
					WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_prototype").setValeur(WDAPIChaine.chaineConstruit(vJSON.get(i).get("_prototype").opPlus(""),WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact")));
					// Writes one record per element; i then moves to the next element.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_service"));
					i.opInc();
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Keeps the bubble row in step with the internal window pFI. It first makes sure there is one
	 * bubble per displayed occurrence, then dims the whole group and brings the bubble at the
	 * current position back to full opacity. With 5 occurrences and position 3, the group drops to
	 * 50 and bubble 3 returns to 100. With position 0 no bubble is highlighted, and with 0
	 * occurrences opacity is left unchanged.
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet pFI)
	{
		initExecProcLocale("RafraîchitAffichagePosition");
		try
		{
			WDEntier4 nNbreAffiche=new WDEntier4();
			WDEntier4 nPos=new WDEntier4();

			try
			{
				// Runs first so that the bubble named for nPos exists before its opacity is
				// changed.
				fWD_verifiePucePresenteSeonFI(pFI);
				nNbreAffiche.setValeur((WDAPIFenetreInterne.fiListeOccurrence(pFI)));
				nPos.setValeur((WDAPIFenetreInterne.fiListePosition(pFI)));
				if(nNbreAffiche.opSup(0))
				{
					mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE,50);
					if(nPos.opSup(0))
					{
						WDIndirection.get(fWD__sNomBulle(nPos),4).setProp(EWDPropriete.PROP_OPACITE,100);
					}
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Lays out bubbles 1 to pPos in one row centred in pFI, at the template's Y. Spacing starts
	 * equal to the template width. Example: width 10, pPos 5, pFI width 318. The total is 5×10 +
	 * 4×10 = 90, under the limit of about 254. X starts at (318−90)/2 = 114, so the bubbles sit at
	 * 114, 134, 154, 174 and 194.
	 */
	public void fWD_repositionnePuce(WDObjet pPos, WDObjet pFI)
	{
		initExecProcLocale("RepositionnePuce");
		try
		{
			WDEntier4 nSep=new WDEntier4();
			WDEntier4 nMax=new WDEntier4();
			WDEntier4 nLimite=new WDEntier4();
			WDEntier4 nX=new WDEntier4();
			WDEntier4 nY=new WDEntier4();
			WDChaineA sBulle=new WDChaineA();
			pPos=WDParametre.traiterParametre(pPos,1,8,0);

			try
			{
				// With zero bubbles nothing is laid out, and the divisions by pPos further down
				// are never reached.
				if(pPos.opEgal(0,0))
				{
					return ;
				}
				nSep.setValeur((mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)));
				nMax.setValeur(((pPos.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opPlus((pPos.opMoins(1)).opMult(nSep))));
				// Limit is 80 % of pFI's width; for 318 this is 254.4 before being stored in an
				// integer.
				nLimite.setValeur((((pFI).getProp(EWDPropriete.PROP_LARGEUR)).opMult(0.8)));
				// Les bulles ne doivent pas dépasser 80 % de la largeur : l'espacement est réduit
				if(nMax.opSup(nLimite))
				{
					// Spacing shrinks to (limit − pPos×width)/pPos and the total is recomputed
					// with it. Example: width 10 and 20 bubbles. The row needs 200 + 190 = 390,
					// which exceeds about 254, so spacing becomes (254−200)/20, about 2.7.
					nSep.setValeur(((nLimite.opMoins((pPos.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))))).opDiv(pPos)));
					nMax.setValeur(((pPos.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opPlus((pPos.opMoins(1)).opMult(nSep))));
				}
				// Left margin that centres the row: half of the space left in pFI's width beside
				// the row.
				nX.setValeur((((((pFI).getProp(EWDPropriete.PROP_LARGEUR)).opMoins(nMax)).opDiv(2))));
				// All bubbles share the template's Y. A clone parked at −1000 by
				// fWD_verifiePucePresenteSeonFI comes back into view when it is laid out here
				// again.
				nY.setValeur((mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_Y)));
				// The loop bound is copied once, before the loop starts.
				WDEntier4 nFinBoucle=new WDEntier4(pPos);
				WDEntier4 nIndice=new WDEntier4(1);
				while(nIndice.opInfEgal(nFinBoucle))
				{
					sBulle.setValeur(fWD__sNomBulle(nIndice));
					// Clones are created at run time and have no Java field, so they are reached
					// by name through WDIndirection.
					WDIndirection.get(sBulle,4).setProp(EWDPropriete.PROP_X,nX);
					WDIndirection.get(sBulle,4).setProp(EWDPropriete.PROP_Y,nY);
					nX.opPlusEgal(((mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(nSep)));
					nIndice.opInc();
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds a bubble's field name as a constant prefix followed by the number, so 3 gives that
	 * prefix plus '3'. Cloning, existence tests, placement and highlighting all use this name, so
	 * they stay consistent only by going through this procedure.
	 */
	public WDObjet fWD__sNomBulle(WDObjet pNBulles)
	{
		initExecProcLocale("_sNomBulle");
		try
		{
			pNBulles=WDParametre.traiterParametre(pNBulles,1,8,0);
			try
			{
				return (new WDChaineA(WDContexte.compact("3EFBC6E04FE75F5A7192FFAB8D9A761278A9677E295ACC83FA6724029FA345A8"),-1).opPlus(pNBulles));
			}
			catch (WDErreurNonFatale e){ e.catch_GEN(); return e.getValeurRetour();}
			catch (WDException e){ e.catch_GEN(); return e.getValeurRetour();}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Makes the set of bubble clones match the occurrence count of pFI. Clones 1 to count that are
	 * missing are cloned from IMG_Bulle_Base, and any clone numbered above count is moved to Y
	 * −1000. Layout is redone only when a clone was created or moved. Example: when the count
	 * drops from 5 to 3, clones 4 and 5 go to −1000 and bubbles 1–3 are laid out again.
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet pFI)
	{
		initExecProcLocale("VerifiePucePresenteSeonFI");
		try
		{
			WDBooleen bAddPuce=new WDBooleen();
			WDEntier4 nNbrePuce=new WDEntier4();
			WDChaineA sBoutonPuce=new WDChaineA();
			WDEntier4 nFin=new WDEntier4();

			try
			{
				// Set to true when any clone is added or newly parked; it decides whether layout
				// is redone.
				bAddPuce.setValeur(false);
				nNbrePuce.setValeur((WDAPIFenetreInterne.fiListeOccurrence(pFI)));
				WDEntier4 nIndice=new WDEntier4(1);
				while(nIndice.opInfEgal(nNbrePuce))
				{
					sBoutonPuce.setValeur(fWD__sNomBulle(nIndice));
					if(!(WDAPIDivers_Commun.champExiste(sBoutonPuce.getString())).getBoolean())
					{
						// The clone takes the template's properties, including its 10 by 10 size
						// and its off-screen position, until fWD_repositionnePuce places it.
						WDAPIDivers.champClone(mWD_IMG_Bulle_Base,sBoutonPuce.getString());
						bAddPuce.setValeur(true);
					}
					nIndice.opInc();
				}
				// Les bulles en trop sont placées hors de l'écran
				nFin.setValeur((nNbrePuce.opPlus(1)));
				// Walks upward from count+1 and stops at the first missing name. Clones are always
				// created without gaps from 1 upward, so the first gap ends the set.
				while((WDAPIDivers_Commun.champExiste(fWD__sNomBulle(nFin).getString())).getBoolean())
				{
					// Only a clone not already at −1000 counts as a change, so repeated calls with
					// the same count leave layout untouched.
					if((((WDIndirection.get(fWD__sNomBulle(nFin),4)).getProp(EWDPropriete.PROP_Y)).opDiff(-1000)))
					{
						WDIndirection.get(fWD__sNomBulle(nFin),4).setProp(EWDPropriete.PROP_Y,-1000);
						bAddPuce.setValeur(true);
					}
					nFin.opInc();
				}
				if(bAddPuce.getBoolean())
				{
					// Layout covers bubbles 1 to count; with a count of 0, fWD_repositionnePuce
					// returns at once.
					fWD_repositionnePuce(nNbrePuce,pFI);
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * PIN field on plan 2, in password mode. fermetureFenetreFille empties it. Its keyboard action
	 * key is passed to BTN_Continuer through executeTraitement, so the empty and length checks
	 * there apply to it as well.
	 */
	class GWDSAI_CODE_PIN extends WDChampSaisieSimple
	{
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Continuer,18);
			}
			catch (WDErreurNonFatale e){ e.catch_GEN(); return e.getValeurRetour();}
			catch (WDException e){ e.catch_GEN(); return e.getValeurRetour();}
			// Success returns an empty WDVoid. The error paths return the value held by the caught
			// exception instead.
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,257,45);
			super.setQuid(2794207402882512601L);
			super.setChecksum("1146830740");
			super.setNom("SAI_CODE_PIN");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(4);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,162);
			super.setTailleInitiale(260,51);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15790320,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-16,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static caption on plan 1 asking for the phone contact used for the SMS service.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2794207402882578137L);
			super.setChecksum("1146896645");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Saisissez votre contact téléphonique utilisé pour l'abonnement SMS BANKING","Enter your phone contact used for SMS BANKING subscription."));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,117);
			super.setTailleInitiale(265,66);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6639172,-1,creerPolice_GEN("Montserrat Semi Bold",-13,2,1,1,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null),2,2,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Phone number field on plan 1, beside SAI_INDICATIF. declarerGlobale fills it from
	 * gsMonContact, and BTN_PLAN3 requires it and appends it after the dialling code. It is the
	 * only entry field here set persistent.
	 */
	class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,188,49);
			super.setQuid(2794207402882643673L);
			super.setChecksum("1146961725");
			super.setNom("SAI_CONTACT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(104,193);
			super.setTailleInitiale(191,55);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("votre numéro","Your number"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15790320,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-16,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Dialling-code field on plan 1, with the hint '225'. Its length drives the prefix stripping
	 * in declarerGlobale, and its text leads the contact stored by BTN_PLAN3.
	 */
	class GWDSAI_INDICATIF extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,79,49);
			super.setQuid(2794207402884282073L);
			super.setChecksum("1148600125");
			super.setNom("SAI_INDICATIF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,193);
			super.setTailleInitiale(82,55);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("225","225"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15790320,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-16,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 1 'next' button; SAI_COMPTE_PERSO's keyboard action key also routes here.
	 */
	class GWDBTN_PLAN3 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0,null,0,null);
			try
			{
				// An empty number shows a message, puts focus back on the field and stops. Nothing
				// is stored and the plan does not change.
				if(mWD_SAI_CONTACT.opEgal("",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EE8D511204B733F276CCEDFF7932A2E7CBEB942D7945D5F11F5702592A71A5E636C5470DD2A8F4A8D0680BD4FABAA75077A3B40972DCC2A224D8FAA7B97FB29B"),WDContexte.compact("79B921865DDD933ADA5D133AAFC71B2FBBA90556F233710B11BCD53FD075493B021162AFF776B2686292ACE22228E07306E3181A9C4F3DE734D0BD6ECF5F41E0"))),new WDChaineA(WDContexte.compact("4770E623A9C1DA081C1C03A1FA12F49EB1F4556119E414313C71C3DA907608DB"),-1));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_CONTACT);
					return;
				}
				// Dialling code and number are each passed through sansEspace and joined with no
				// separator, so '225' and '0102030405' give '2250102030405'.
				GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(((WDAPIChaine.sansEspace(mWD_SAI_INDICATIF)).opPlus(WDAPIChaine.sansEspace(mWD_SAI_CONTACT))));
				// The account number is optional, so an empty SAI_COMPTE_PERSO is stored as it is,
				// without a check.
				GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte.setValeur(WDAPIChaine.sansEspace(mWD_SAI_COMPTE_PERSO));
				// Takes the _contact item of the record positioned in declarerGlobale.
				GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_contact_bank.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact"));
				// Moves to plan 2, the PIN step; the keyboard is then hidden.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2794207402884413145L);
			super.setChecksum("1148732109");
			super.setNom("BTN_PLAN3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CONTINUER","NEXT"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,329);
			super.setTailleInitiale(268,54);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-14,2,1,1,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-14,2,1,1,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-14,2,1,1,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8403247,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7878189,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9323321,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8403247,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Picture shown on plan 2 above the PIN caption.
	 */
	class GWDIMG_Contact1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2794207402884478681L);
			super.setChecksum("1148799469");
			super.setNom("IMG_Contact1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(112,27);
			super.setTailleInitiale(97,81);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\PIN@DPI160.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\PIN@DPI160.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 2 caption placed above SAI_CODE_PIN.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2794207402885265113L);
			super.setChecksum("1149583621");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Votre code PIN SMS BANKING","Your SMS BANKING code"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,117);
			super.setTailleInitiale(256,33);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6639172,-1,creerPolice_GEN("Montserrat Semi Bold",-13,2,1,1,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null),2,2,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Picture shown on plan 1 above the contact caption.
	 */
	class GWDIMG_Contact extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2794207402884347609L);
			super.setChecksum("1148668397");
			super.setNom("IMG_Contact");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,29);
			super.setTailleInitiale(156,66);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\contact-icons-1@DPI160.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\contact-icons-1@DPI160.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 3 button. It fills an SMS with the account number, addressed to the number chosen in
	 * COMBO_CONTACT, and opens the device's SMS application with it. SAI_COMPTE's keyboard action
	 * key also routes here.
	 */
	class GWDBTN_RETROUVER_MON_CODE_PIN extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0,null,0,null);
			try
			{
				// An empty account shows a message, puts focus on SAI_COMPTE and stops.
				if(mWD_SAI_COMPTE.opEgal("",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C7F41EF87EE23330A636AFFA7E9F5C9B00EEA8FE038939D3CE0760C9BDD5FAC502E630AD1BE5896305427A451C930D7A6800FE695BC7AF414E2CB3F570C8FBF5"),WDContexte.compact("F14C86D2166B4D3A55036F17054DE97AB8FACD710BCA532F04BEB1DE1B4A8EFA702EF2AC65821A2648F665B997359CCECF62D21982235ACBFF4F1CEC456B0B93"))),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("988C334FA2452E00ED206B8DAED38CBE566D4F80FFC0A6CC2BA5828C1CCF00A3"),WDContexte.compact("D7464164E6A751822145ECE69B2CA6A92497ACEFE4214E57366B71E3C5BADAAF"))));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_COMPTE);
					return;
				}
				// Fewer than 11 characters is refused: 10 characters stops here, while 11 or more
				// goes on.
				if((WDAPIChaine.taille(mWD_SAI_COMPTE)).opInf(11))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Le numéro de compte est invalide, il doit être sur 11 positions","The account number is invalid, it must be in 11 positions")),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("06AC7617C1483F7A5147922E683600243672980A87FCDB89701D17E319D15B80"),WDContexte.compact("FC9C9369284EC75DA00CF78A8B896B060638625C52D904EBD69C1431B78062F9"))));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_COMPTE);
					return;
				}

				// The following lines test no result of this call; they go straight on to
				// preparing the SMS.
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Confirmer l'envoie du SMS pour récupérer votre code PIN actuel.","Confirm the sending of the SMS to retrieve your current PIN.")).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("un SMS seras transmis au numéro abonné au produit SMS.","An SMS will be transmitted to the subscriber number of the SMS product.")),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("71DF8995173AD7C1B5E5A445DD58DD098514D1670ED9C99CF76116AB23A9C148"),WDContexte.compact("27BD02E9D937D62A085139A9E4512F4B9B6EEABA7D99F8C492058DF4579DECFF"))));
				// The number is the stored value of the selected COMBO_CONTACT row, set through
				// gLien in declarerGlobale.
				WDAPISMS.Numero.setValeur(mWD_COMBO_CONTACT.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPISMS.Message.setValeur(mWD_SAI_COMPTE);
				// Opens the SMS application with Numero and Message filled in from the two lines
				// above.
				WDAPISMS.smsLanceAppli();
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2875542267902922282L);
			super.setChecksum("1054969791");
			super.setNom("BTN_RETROUVER_MON_CODE_PIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RETROUVER MON CODE PIN","FIND MY PIN CODE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,244);
			super.setTailleInitiale(270,49);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-14,2,1,1,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-14,2,1,1,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-14,2,1,1,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8403247,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7878189,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9323321,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8403247,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 3 list of the contact pieces read from the matched _contact record. Rows are added in
	 * declarerGlobale and sorting is off, so they keep the order of the pieces, numbered by x.
	 */
	class GWDCOMBO_CONTACT extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectLibelle(0,0,270,20);
			super.setRectCompPrincipal(0,20,270,53);
			super.setQuid(2875541962957158173L);
			super.setChecksum("1056816212");
			super.setNom("COMBO_CONTACT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un contact","Select a contact"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,154);
			super.setTailleInitiale(270,75);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(8023658,creerPolice_GEN("Montserrat Ultra Light",-15,2,0,1,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2,2,0,1,0,null));
			super.setStyleElement(8023658,15790320,creerPolice_GEN("Montserrat",-15,2,1,1,0),24);
			super.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2,2,1,1,0,null),6433828,6433828,6433828,6433828,6433828);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Montserrat Ultra Light",-15,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Montserrat Ultra Light",-15,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Account number for PIN recovery on plan 3. Its keyboard action key is passed to
	 * BTN_RETROUVER_MON_CODE_PIN, so the empty and 11-character checks there apply here too.
	 */
	class GWDSAI_COMPTE extends WDChampSaisieSimple
	{
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETROUVER_MON_CODE_PIN,18);
			}
			catch (WDErreurNonFatale e){ e.catch_GEN(); return e.getValeurRetour();}
			catch (WDException e){ e.catch_GEN(); return e.getValeurRetour();}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,272,43);
			super.setQuid(2875541640830211019L);
			super.setChecksum("1047482686");
			super.setNom("SAI_COMPTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro de compte","Account number"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,93);
			super.setTailleInitiale(275,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("numéro de compte sur 12 positions","12-digit account number"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15790320,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-16,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 2 PIN check, reached by a tap or by SAI_CODE_PIN's keyboard action key.
	 */
	class GWDBTN_Continuer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0,null,0,null);
			try
			{
				// An empty PIN shows a message, puts focus on the field and stops.
				if(mWD_SAI_CODE_PIN.opEgal("",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("014C517CB8251F365E8D20AF613970FAB8F9B74C2F441759AD69CF080639AE6EA153F1D1CAC7365DF75DC9462AF9433A35ABFD022CE0A09CD5C113B04F29E6CC"),WDContexte.compact("2FA520A62D92B077F38FEE305964471793E66C71B11E85B88E38DE6960F4C43A2238D6B710D65833BCA737C71E2AFC7327F2E78D1E93415B1997597383E73E42"))));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_CODE_PIN);
					return;
				}
				// Fewer than 4 characters is refused: '123' stops here, while '1234' goes on.
				if((WDAPIChaine.taille(mWD_SAI_CODE_PIN)).opInf(4))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0D453301C6C28B1A8D4405338DB69B0D13C4086A22B5615B2D2C508BADD2BAADCBEF16DAB6ECC315273854B97F93E100343836FA3114030C328B9482B7D61BD0"),WDContexte.compact("73117BB7C3B5C13D701075850D2B27F9530590928E348ECAA9B82F36A573948005FA0A85959508EBAAEA1BC949DA0E3ED688E588AB84DD5D600A7311DF564373"))));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_CODE_PIN);
					return;
				}
				// Stores the PIN in the connected-user object. The keyboard is then hidden before
				// plan 4, the service list, is shown.
				GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPin.setValeur(mWD_SAI_CODE_PIN);
				WDAPIDivers.clavierVisible(false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2799048144599506210L);
			super.setChecksum("1189747639");
			super.setNom("BTN_Continuer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer","Continue"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,225);
			super.setTailleInitiale(260,50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-14,2,1,1,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-14,2,1,1,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-14,2,1,1,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8403247,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7878189,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9323321,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8403247,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 4 internal window. It shows FI_SMS once per row of req_service, keyed by '_i', and
	 * swipes sideways rather than vertically. Each selection change refreshes the bubble row.
	 */
	class GWDCFI_SMS_BANKING extends WDChampFenetreInterneFichier
	{
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			AutoErrorConfigurer.configure(0,null,0,null);
			try
			{
				// getMoiMeme is this internal window field, so the bubbles follow its own
				// occurrence count and position.
				fWD_rafraichitAffichagePosition(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3255396147658139548L);
			super.setChecksum("-1786487712");
			super.setNom("CFI_SMS_BANKING");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(1,0);
			super.setTailleInitiale(318,405);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(14);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_SMS");
			super.setNbFenetreAvantRecyclage(3);
			super.setSourceRemplissage("req_service","_i",true);
			super.setPositionneParcoursInitialSurEnregCourant(false);
			super.setTauxParallaxe(500,500,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected boolean isAccesDirect()
		{
			return true;
		}

		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	/**
	 * Link-styled text button on plan 2 that leads to PIN recovery.
	 */
	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Switches to plan 3 without checking any input, then hides the keyboard.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2875543315883772129L);
			super.setChecksum("1063799658");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Si vous avez oublié votre code PIN,\r\ncliquer ici pour le recupérer","If you have forgotten your PIN,\r\nClick here to retrieve it"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,290);
			super.setTailleInitiale(256,54);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6639172,creerPolice_GEN("Montserrat Semi Bold",-13,2,1,1,0),0,2236962);
			super.setStyleLibelleSurvol(6639172,creerPolice_GEN("Montserrat Semi Bold",-13,2,1,1,0),0,2236962);
			super.setStyleLibelleEnfonce(6639172,creerPolice_GEN("Montserrat Semi Bold",-13,2,1,1,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 4 note explaining the message format: the PIN followed by a service letter.
	 */
	class GWDLIB_P extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3307433100283560408L);
			super.setChecksum("-1028938735");
			super.setNom("LIB_P");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("* PPPP : représente votre code PIN\r\n* La lettre qui suit le code PIN est le code service.\r\n\r\nExemple : 1234S \r\n1234 pour le code PIN, S pour le service Solde","* PPPP : represents your PIN code\r\n* The letter following the PIN code is the service code below\r\n\r\nExample : 1234S\r\n1234 for PIN code, S for service"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,56);
			super.setTailleInitiale(280,62);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6639172,-1,creerPolice_GEN("Montserrat",-9,2,1,1,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Logo picture at the top of plan 4.
	 */
	class GWDIMG_BNI1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3307134414247080362L);
			super.setChecksum("2140146980");
			super.setNom("IMG_BNI1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,1);
			super.setTailleInitiale(118,56);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\LOGO_BANQUE.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\LOGO_BANQUE.png"));
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500,500,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Optional account number on plan 1. Its keyboard action key is passed to BTN_PLAN3, which
	 * stores its sansEspace text as the user's sCompte.
	 */
	class GWDSAI_COMPTE_PERSO extends WDChampSaisieSimple
	{
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_PLAN3,18);
			}
			catch (WDErreurNonFatale e){ e.catch_GEN(); return e.getValeurRetour();}
			catch (WDException e){ e.catch_GEN(); return e.getValeurRetour();}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,267,48);
			super.setQuid(3255447043907614720L);
			super.setChecksum("-899471514");
			super.setNom("SAI_COMPTE_PERSO");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro de compte ( Non obligatoire )","Account number ( Not required )"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,258);
			super.setTailleInitiale(270,54);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("numéro de compte sur 12 positions","12-digit account number"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15790320,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2,2,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-16,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 3 instruction text above SAI_COMPTE.
	 */
	class GWDLIB_INFO1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3307425459463855514L);
			super.setChecksum("-1101825824");
			super.setNom("LIB_INFO1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Veuillez saisir les douze (12) derniers caractères de votre numéro de compte","Please enter the last twelve (12) characters of your account number"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,8);
			super.setTailleInitiale(270,74);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310,-1,creerPolice_GEN("Montserrat Ultra Light",-14,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Template for the page bubbles: a 10 by 10 image on plan 4 placed at X −81, outside the
	 * 320-wide window, so the template itself stays out of view. Its width sets both bubble size
	 * and default spacing in fWD_repositionnePuce, and its Y sets the row's height.
	 */
	class GWDIMG_Bulle_Base extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			// Joins GR_Bulles, which the window initialises before this field.
			super.setGroupe(GWDFFEN_SMS.this.mWD_GR_Bulles);
			super.setQuid(3281880861508989817L);
			super.setChecksum("-1896802566");
			super.setNom("IMG_Bulle_Base");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-81,373);
			super.setTailleInitiale(10,10);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,9584693,1179648,9584693,2,2,2,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar with only its left button enabled; a tap on it closes the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(9584693,16777215,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity class for this window; getFenetre gives the framework the project's FEN_SMS window
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_SMS;
		}

	}

}
