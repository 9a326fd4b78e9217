/*
 * Keeps a local copy of the user's messages and shows it as a list. It runs the procedure
 * COL_DEAMONS.http_execute in a thread and waits for that thread to end. It then reads the reply
 * from the project's result array and writes each message into the "_parent" data file and its
 * replies into the "_fils" data file, adding or updating each by _i_message. fWD_afficheParent
 * then rebuilds the repeating zone from "_parent", computing extra columns for each row from
 * "_fils". Two window globals carry state between calls: gnCompteur counts successful loads, and
 * mess carries the selected row to the child window. Call order matters: declarerGlobale allocates
 * the globals, init loads and displays the list, and later the action bar, a row selection or a
 * closing child window redisplays or reloads it.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class that owns its controls as fields. creerChamps builds them, initialiserObjet
 * configures and registers them, and the fWD_ procedures below read and write the HFSQL files
 * "_parent" and "_fils" to feed the repeating zone.
 */
public class GWDFFEN_MESSAGERIE extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
	public WDGroupe mWD_GR_Article;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	/**
	 * Repeating zone that shows one row per "_parent" record; its attributes, declared in
	 * GWDZR_Message, receive the values that fWD_afficheParent passes for each row.
	 */
	public GWDZR_Message mWD_ZR_Message;
	/**
	 * Stays the unallocated placeholder until declarerGlobale sets it to 1. fWD_getMessage adds
	 * one after each reply it parses, chargementElementSupp uses it as the upper bound of its
	 * reload loop, and selectionLigne copies it into mess.nPosition.
	 */
	public WDObjet vWD_gnCompteur = WDVarNonAllouee.ref;
	/**
	 * Created once in declarerGlobale as a GWDCST_Message. Each row selection overwrites its
	 * fields and passes this same object to the child window.
	 */
	public WDObjet vWD_mess = WDVarNonAllouee.ref;


	/**
	 * The window registers no event listeners of its own; event handling lives in the nested
	 * control classes.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Rebuilds the repeating zone from the "_parent" file. A null vWD_sens lists every record; any
	 * other value lists only records whose _sens equals it. modification passes NULL, 2 or 1, and
	 * fermetureFenetreFille and fWD_getMessage pass NULL. Each row also calls fWD_returnNb,
	 * fWD_nbNouveauMessage, fWD_returnType, fWD_returnCouleur and possibly fWD_getDestinataire, so
	 * one display browses "_fils" twice for every parent row.
	 */
	public void fWD_afficheParent(WDObjet vWD_sens)
	{
		// Opens the procedure's local execution frame; the finally block's finExecProcLocale
		// closes it on every exit, including after an error.
		initExecProcLocale("AfficheParent");
	
		// Switches on the context's automatic handling of non-fatal errors and exceptions for this
		// call, the same way fWD_getMessage does; whatever still propagates reaches the catch
		// blocks below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Removes every existing row first, so a switch between filters replaces the list
			// instead of appending to it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Message);
	
			// Declared outside both branches so that each branch's finally block can end whichever
			// browse was opened.
			IWDParcours parcours = null;
	
			// A null sens comes from callers that pass WDObjet.NULL, which means no filter.
			if(vWD_sens.isNull())
			{
				try
				{
					// A browse with no key item visits every record of "_parent". Each pass loads
					// the current record into the file buffer that the row expression below reads.
					for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_parent"), null, true);
						parcours.testParcours();)
					{
						// Values are given in the same order as the attributes added in
						// initialiserSousObjets: i, Sujet, Date, Message, Parent, TypeMessage,
						// Sens, Statut, NB, NB_COULEUR, NEW, AFF_TYPE, Expediteur. Statut becomes
						// true when _statut is 0, and ATT_Statut drives the bold font of
						// LIB_Message. NB_COULEUR is computed from the zone's current ATT_NB
						// value. Expediteur is a fixed multilingual text when _sens is 1;
						// otherwise _destinataire is turned into a string with opPlus("") before
						// fWD_getDestinataire compares it with "0", "1" and "2".
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Message, new WDObjet[]{(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0))?(new WDBooleen(true)):(new WDBooleen(false)), fWD_returnNb((WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message"))), fWD_returnCouleur((mWD_ZR_Message.mWD_ATT_NB)), fWD_nbNouveauMessage((WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message"))), fWD_returnType((WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type"))), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").opEgal(1,0))?(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F8E45D46A60E823B186F120A76F6CC4F2E6970ED65220643E9F9A7E496756E8703342A4B6C0BB4EA3930B48EAAE75D3A"), WDContexte.compact("5E0D8206CEFA0CACF5526B337D78B32DC28A5A2BE8B62D6190DC73601F762116")))):(fWD_getDestinataire((WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire")).opPlus("")))});
					}
				}
				finally
				{
					// Ends the browse even when adding a row throws, so the file is not left with
					// an open browse.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			else
			{
				try
				{
					// Browses "_parent" on the key _sens, visiting only records whose _sens equals
					// vWD_sens. For example, vWD_sens 2 keeps only the rows whose _sens is 2.
					for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_parent"), WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens"), vWD_sens, 1, true);
						parcours.testParcours();)
					{
						// Builds the same column list as the unfiltered branch; a column added,
						// removed or moved must be changed in both places and in
						// initialiserSousObjets.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Message, new WDObjet[]{(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens")), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0))?(new WDBooleen(true)):(new WDBooleen(false)), fWD_returnNb((WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message"))), fWD_returnCouleur((mWD_ZR_Message.mWD_ATT_NB)), fWD_nbNouveauMessage((WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message"))), fWD_returnType((WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type"))), (WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").opEgal(1,0))?(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5CE73C232BD040B91056B6D5D2F4729D30C56AA01C3360CA4EE0C25063BA86E599B1D380F1C30869895EBD9D960CB329"), WDContexte.compact("0ED511E13E583C0C5D7230F5AB0AED8E0E3D7C480D6C26B4C6C135C94CCF175C")))):(fWD_getDestinataire((WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire")).opPlus("")))});
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
	
			// Sorts the rows just added by the criterion held in the compact string; because the
			// zone was emptied at the start, only this call's rows are sorted.
			WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("06A1CD54D33E835D04220D36F3393C038A5B233C073CD6169DB4485784FDEFF2C1B9ABB5A30176CB4B5F5F917AAB4A24"));
			// Redisplays the zone with the "P" option so the new and sorted rows appear on screen.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Message, new WDChaineA("P", -1));
		}
		catch(WDErreurNonFatale e)
		{
			// catch_GEN applies the framework's standard handling for the caught error; the
			// procedure then ends without a redisplay.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs on every exit and balances initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Counts the "_fils" records whose _parent equals vWD_parent and whose _statut is 0. It
	 * returns "" when there are none, and otherwise the count followed by a fixed suffix; for
	 * example, 3 such replies give "3" plus the suffix. The result feeds ATT_NEW, which is bound
	 * to the visibility of IMG_LU.
	 */
	public WDObjet fWD_nbNouveauMessage(WDObjet vWD_parent)
	{
		initExecProcLocale("NbNouveauMessage");
	
		try
		{
			WDEntier4 nbNouveau = new WDEntier4();
	
			WDChaineA sRetour = new WDChaineA();
	
			IWDParcours parcours = null;
			try
			{
				try
				{
					// Browses "_fils" on its _parent key, limited to the replies of the given
					// parent message id.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), vWD_parent, 1, true);
					while(parcours.testParcours())
					{
						// A _statut of 0 is what the display code treats as new; fWD_afficheParent
						// uses the same test to turn on bold text.
						if((WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0)))
						{
							nbNouveau.opInc();
						}
					}
				}
				finally
				{
					// Ends the browse before the result is built, whether the loop finished or
					// threw.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
	
				// With a count of zero the method returns an empty string rather than "0".
				if((nbNouveau.opSup(0)))
				{
					// opPlus on the integer concatenates it with the suffix text, giving a string
					// such as "2" followed by the suffix.
					sRetour.setValeur(nbNouveau.opPlus(WDContexte.compact("51AF55D62F94B966D94E4D1BB1AE35F6524522F1E065595184F9D8F1239D197B143B8D1D70B96B862C802D2851F6D455")));
				}
				else
				{
					sRetour.setValeur("");
				}
	
				return sRetour;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// After catch_GEN the caller receives the error's return value instead of a count
				// string.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Counts the "_fils" records whose _parent equals vWD_parent and returns that count plus one.
	 * A parent with no replies gives 1 and one with 4 replies gives 5. fWD_afficheParent puts the
	 * result into ATT_NB, which LIB_L displays.
	 */
	public WDObjet fWD_returnNb(WDObjet vWD_parent)
	{
		initExecProcLocale("ReturnNb");
	
		try
		{
			WDEntier4 nbFils = new WDEntier4();
	
			IWDParcours parcours = null;
			try
			{
				try
				{
					// Uses the same _parent key browse as fWD_nbNouveauMessage but counts every
					// reply, whatever its _statut.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), vWD_parent, 1, true);
					while(parcours.testParcours())
					{
						nbFils.opInc();
					}
				}
				finally
				{
					if(parcours != null)
					{
						// Ends the browse before the result is returned.
						parcours.finParcours();
					}
				}
	
				// Adds one to the reply count, so the smallest value returned is 1.
				return nbFils.opPlus(1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends one message through the procedure COL_DEAMONS.http_execute, run in a named thread. It
	 * blocks until that thread ends, then writes the reply's _description and _erreur from the
	 * project result array to the trace. Errors are passed to catch_GEN and nothing is returned to
	 * the caller.
	 */
	public void fWD_setMessage(WDObjet vWD_message)
	{
		initExecProcLocale("SetMessage");
	
		try
		{
			WDChaineA vWD_args = new WDChaineA();
	
			try
			{
				// Builds the argument string as the message, then ";;", then 1; for example
				// "Hello" becomes "Hello;;1".
				vWD_args.setValeur((vWD_message.opPlus(";;")).opPlus(1));
	
				// Starts a thread with the name held in the compact string and mode 0. The thread
				// runs COL_DEAMONS.http_execute with two parameters, a fixed compact string and
				// the argument string built above.
				WDAPIThread.threadExecute(WDContexte.compact("464B7367F4D3ABE0D8AA30D15ADF825B38E5574410E6E0BD1FFBB37C3CC2F918"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[]{(new WDChaineA(WDContexte.compact("9B04F61B11D5B64E18DA82AC0E08C428A5E76A1298CA5A3333733FCB150B8645"), -1)), vWD_args});
	
				// attente du thread
				while(((WDAPIThread.threadEtat(WDContexte.compact("132D78865BF864DDBB21D520A2845139233362F4C8C0093B2508CF4EA801E560"))).opDiff(-1)))
				{
					// Yields to the framework between polls so the screen keeps responding. The
					// loop's only exit is threadEtat returning -1 for the thread name it tests.
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
	
				// Runs only after the wait loop, so the project-wide result array is read once the
				// thread has stopped. It joins _description, a fixed separator and _erreur into
				// one trace line.
				WDAPITrace.trace((((GWDPNSIA.currentProject().vWD_gtabResultat).get("_description")).opPlus(WDContexte.compact("56C46F8EC38552E0943E6AB2D1E113085717ECCC6D2C57A33A9D168DC12E9430"))).opPlus((GWDPNSIA.currentProject().vWD_gtabResultat).get("_erreur")));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens. It shows the hourglass, loads the messages with gnCompteur as
	 * the id and hides the hourglass. gnCompteur must already hold the value 1 set by
	 * declarerGlobale; before that it is the unallocated placeholder.
	 */
	@Override
	public void init()
	{
		super.init();
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			// fWD_getMessage stores the reply in the files and ends by calling fWD_afficheParent,
			// so the list is filled when init returns.
			fWD_getMessage(vWD_gnCompteur);
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the controls; their properties and their registration with the window happen
	 * later in initialiserObjet, which uses these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Article = new WDGroupe();
		mWD_ZR_Message = new GWDZR_Message();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Declares the window globals. It also prefixes the window title with the text that gPolice
	 * builds from the compact string, then creates gnCompteur with the value 1 and the mess
	 * structure, and registers both by name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		try
		{
			// The title is read and then written back with the prefix added, so each call adds the
			// prefix once more.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("EEE17B6EE95FECE8B72461AC8C72B7033FB2E3CF863F754CA5A17CC9B670C85FE566DE9D632A8C8059FCC7C8276EE3E0")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
			(vWD_gnCompteur = new WDEntier4()).setValeur(1);
			super.ajouterVariableGlobale("gnCompteur", vWD_gnCompteur);
			// The structure is created once here; selectionLigne overwrites its fields on each
			// selection instead of creating a new one.
			super.ajouterVariableGlobale("mess", vWD_mess = new GWDCST_Message());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Loads messages for one id. It runs COL_DEAMONS.http_execute in a thread and waits for it,
	 * then checks COL_DEAMONS's error flag and the reply status. It then splits the reply into
	 * "_parent" and "_fils" records, adding or updating each. Its finally block always redisplays
	 * the full list, and chargementElementSupp calls this method once per value from 1 to
	 * gnCompteur.
	 */
	public void fWD_getMessage(WDObjet vWD_id_message)
	{
		initExecProcLocale("getMessage");
	
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDChaineA vWD_reponse = new WDChaineA();
	
			WDChaineA vWD_msg = new WDChaineA();
	
			// Normalises the incoming id through traiterParametre before it is turned into a
			// string for the thread's arguments.
			WDObjet vWD_id_msg = WDParametre.traiterParametre(vWD_id_message, 1, 8,0);
	
			try
			{
				// Turns on visible refresh of the zone for the duration of the load; the finally
				// block below turns it off after the redisplay.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_Message, true);
	
				// The id is converted to a string with opPlus("") and passed after a fixed
				// compact-string parameter, in the same two-parameter shape that fWD_setMessage
				// uses.
				WDAPIThread.threadExecute(WDContexte.compact("EDC73542714B493452448F65DA6B0D135CBE0D48C4D2DDA99A1118F5DC0A5AD5"), 0, new WDChaineA("COL_DEAMONS.http_execute"), new WDObjet[]{(new WDChaineA(WDContexte.compact("B6E220E00175E1548BD611C58CED466F74C44EF432CDA2FC12563CC228E00FAA"))), vWD_id_msg.opPlus("")});
	
				// attente du thread
				while(((WDAPIThread.threadEtat(WDContexte.compact("D64E7610ACCD33105EBC0D8F2C8A153C95E0A8333EC1BE9BCB7E21BD54B08AD0"))).opDiff(-1)))
				{
					// Same wait as in fWD_setMessage: polls the thread's state until it reports
					// -1, yielding in between.
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
	
				// When COL_DEAMONS reports an error, erreurDeclenche raises an error with
				// COL_DEAMONS's own message, and the reply is not parsed. The finally block still
				// redraws the list from what is already stored.
				if((GWDCPCOL_DEAMONS.fWD_getErreurDetecte()).opEgal(true, 0))
				{
					/* déclenche une erreur avec le message d'erreur de COL_DEAMONS */
					WDAPIVM_Commun.erreurDeclenche(-1, ((GWDCPCOL_DEAMONS.fWD_getMsgErreur())).getString());
				}
				else
				{
					// A status of 3 shows _lib_err in an info box and closes the window. The call
					// goes on after ferme, so the steps below still run in the same call.
					if((GWDPNSIA.currentProject().vWD_gtabResultat).get("_status").opEgal(3, 0))
					{
						GWDCPCOL_JAVA.fWD_info((GWDPNSIA.currentProject().vWD_gtabResultat).get("_lib_err"), new WDChaineA(WDContexte.compact("2529A402121A32ED361AEE0886C50BB72D2F5C434722654C0DA59F29ECEAE48A")));
	
						WDAPIFenetre_Commun.ferme();
					}//fin if
	
					// The whole reply body is taken from _description in the project result array.
					vWD_reponse.setValeur((GWDPNSIA.currentProject().vWD_gtabResultat).get("_description"));
					// Parses only when the status is not 0 and the body is not empty. A status of
					// 0 or an empty body leaves the files and gnCompteur unchanged.
					if((!(GWDPNSIA.currentProject().vWD_gtabResultat).get("_status").opEgal(0, 0)) && (!vWD_reponse.opEgal("", 0)))
					{
						IWDParcours parcours = null;
						try
						{
							/* découpe la réponse et enregistre chaque message dans le fichier _parent */
							parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_reponse, WDContexte.compact("BDEE23A32200DA15911BE7A7CC1859F632F290402BFCCC025F67AF94B80DB6DD"), 2);
							// Splits the body into records using the separator held in the compact
							// string. Inside a record, ";;" separates ten fields: id, type, date,
							// subject, body, status, sens, recipient, parent, and a bracketed
							// block of replies. For example,
							// "12;;2;;D;;Hi;;Text;;0;;1;;0;;0;;[[...]]" stores message 12 with
							// type 2, status 0 and sens 1.
							while(parcours.testParcours())
							{
								// Skips empty pieces, such as the one produced by a trailing
								// separator.
								if(parcours.getVariableParcours().opDiff(""))
								{
									// Searches "_parent" by _i_message for the record's numeric
									// id. A missing id adds a new record; an existing one is
									// updated in place, so loading the same reply twice does not
									// create duplicates.
									if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_parent"), WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"), WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA(";;")))).getBoolean())
									{
										// Clears the record buffer so the new record does not keep
										// values from the record that was read before.
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA(";;"))));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA(";;"))));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date")).setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineA(";;")));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet")).setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineA(";;")));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message")).setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;")));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;"))));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 7, new WDChaineA(";;"))));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineA(";;"))));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;"))));
										// Writes the new record with the nine fields just set.
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
									}
									else
									{
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA(";;"))));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA(";;"))));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date")).setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineA(";;")));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet")).setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineA(";;")));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message")).setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;")));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;"))));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 7, new WDChaineA(";;"))));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineA(";;"))));
										(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;"))));
										// Rewrites the record that hLitRecherchePremier loaded.
										// All nine fields are replaced, including _i_message with
										// the same value.
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
									}
	
									// The tenth field holds this message's replies, wrapped in
									// "[[" and "]]".
									vWD_msg.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 10, new WDChaineA(";;")));
									// Removes the closing brackets first and then the opening
									// ones, so "[[a##b]]" becomes "a##b". These calls remove every
									// trailing "]" and every leading "[", including any that
									// belong to the reply text itself.
									vWD_msg.setValeur(WDAPIChaine.sansCaractereDroite(vWD_msg.getString(), "]]"));
									vWD_msg.setValeur(WDAPIChaine.sansCaractereGauche(vWD_msg.getString(), "[["));
	
									// parcours des messages fils (séparés par ##, champs séparés par |)
									IWDParcours parcoursFils = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_msg, "##", 2);
									try
									{
										// Splits the replies on "##"; inside each reply, "|"
										// separates the same nine fields as a parent record. For
										// example, "31|1|D|Re|Text|0|2|1|12" stores reply 31 under
										// parent 12. That _parent value is the key that
										// fWD_returnNb, fWD_nbNouveauMessage and selectionLigne
										// use to find it.
										while(parcoursFils.testParcours())
										{
											// Skips empty pieces, such as an empty reply block or
											// a trailing "##".
											if((parcoursFils.getVariableParcours().opDiff("")))
											{
												// Adds or updates by _i_message, the same way as for
												// parents, but in the "_fils" file.
												if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"), WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 1, new WDChaineA("|")))).getBoolean())
												{
													// Clears the "_fils" buffer before a new record is
													// filled.
													WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 1, new WDChaineA("|"))));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_type")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 2, new WDChaineA("|"))));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date")).setValeur(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 3, new WDChaineA("|")));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet")).setValeur(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 4, new WDChaineA("|")));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message")).setValeur(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 5, new WDChaineA("|")));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 6, new WDChaineA("|"))));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 7, new WDChaineA("|"))));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 8, new WDChaineA("|"))));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 9, new WDChaineA("|"))));
													// Adds the new reply record.
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
	
												}
												else
												{
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 1, new WDChaineA("|"))));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_type")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 2, new WDChaineA("|"))));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date")).setValeur(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 3, new WDChaineA("|")));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet")).setValeur(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 4, new WDChaineA("|")));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message")).setValeur(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 5, new WDChaineA("|")));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 6, new WDChaineA("|"))));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 7, new WDChaineA("|"))));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 8, new WDChaineA("|"))));
													(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent")).setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursFils.getVariableParcours(), 9, new WDChaineA("|"))));
													// Updates the reply record that the search above
													// loaded.
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
	
												}
											}
										}//while
									}
									finally
									{
										// Ends the reply browse even if a write fails, before the
										// outer loop moves to the next record.
										if(parcoursFils != null)
										{
											parcoursFils.finParcours();
										}
									}
								}
							}
						}
						finally
						{
							// Ends the outer browse over the records in every case.
							if(parcours != null)
							{
								parcours.finParcours();
							}
						}//fin parcours
	
						// Adds one per parsed reply, not per message; for example, a first
						// successful load takes gnCompteur from 1 to 2. It is not reached on an
						// error or when the status or the body stopped the parsing.
						vWD_gnCompteur.opInc();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				// Always rebuilds the unfiltered list from "_parent", even after an error or a
				// status-3 close, so the zone shows whatever is stored locally.
				this.fWD_afficheParent(WDObjet.NULL);
				// Turns off the visible refresh that was turned on before the thread started.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_Message, false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Converts the value to a number with val and returns an RGB colour for ATT_NB_COULEUR. Values
	 * below 10 give rvb(0,158,99) and values of 10 or more give rvb(0,89,146); for example "3"
	 * gives the first colour and "12" the second.
	 */
	public WDObjet fWD_returnCouleur(WDObjet vWD_nb)
	{
		initExecProcLocale("ReturnCouleur");
	
		try
		{
			WDObjet vWD_valeur = WDAPIChaine.val(vWD_nb);
			if(vWD_valeur.opInf(10))
			{
				return WDAPIDessin_Commun.rvb(0,158,99);
			}
			else
			{
				if(vWD_valeur.opSupEgal(10))
				{
					return WDAPIDessin_Commun.rvb(0,89,146);
				}
				else
				{
					// Reached only when the value is neither below 10 nor at least 10, and returns
					// the same colour as the first branch.
					return WDAPIDessin_Commun.rvb(0,158,99);
				}
			}
	
	
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Converts the type code with val and maps 1, 2, 3 and 4 to fixed labels for ATT_AFF_TYPE.
	 * Labels 2 and 3 are multilingual; labels 1 and 4 are single strings. Any other code,
	 * including 0, gives "".
	 */
	public WDObjet fWD_returnType(WDObjet vWD_type)
	{
		initExecProcLocale("ReturnType");
	
		WDChaineA type;
	
		try
		{
			type = new WDChaineA();
	
			try
			{
				WDObjet vWD_valeur = WDAPIChaine.val(vWD_type);
				if(vWD_valeur.opEgal(1, 0))
				{
					type.setValeur(WDContexte.compact("FAB02E35B07004AAA47924E018B048A7B02CCB5DD8B5E809D5BEBAB4158FDDE4"));
				}
				else
				{
					if(vWD_valeur.opEgal(2, 0))
					{
						type.setValeur(WDChaineMultilangue.getString(WDContexte.compact("9D7961BF2AA2A6039FF094ED833BB8E91187498D8A6F3E3C97B3348C5668C625"), WDContexte.compact("1C418F420BBAB7A0F731F86FDBB28BC8C4F563030F282B6FBF42BA064F0C542F")));
					}
					else
					{
						if(vWD_valeur.opEgal(3, 0))
						{
							type.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A8F025D76D765FEC6E0DFBF401100ADF15D7C84BBC0BA478BED95B169D276E30"), WDContexte.compact("0EEAEDA4F321B9C6B69C7E3880C3429D4A9C7B0806B8F1B76F02BD71F8836C9A")));
						}
						else
						{
							if(vWD_valeur.opEgal(4, 0))
							{
								type.setValeur(WDContexte.compact("551AB67C6E98793A771A2D4D38C7152B3139CF8231B141E5B9A9705778C4A705"));
							}
							else
							{
								type.setValeur("");
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On an error, the error's return value is returned from inside the catch, so the
				// label built so far is dropped.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	
		// Reached only after the try completed normally; the finally block has already closed the
		// local execution frame.
		return type;
	}

	/**
	 * Turns a recipient code into a display text for the sender column. "0" gives the multilingual
	 * text whose second language is the literal "Me", "1" and "2" give two other multilingual
	 * texts, and anything else gives "". fWD_afficheParent calls it only for rows whose _sens is
	 * not 1.
	 */
	public WDObjet fWD_getDestinataire(WDObjet destinataire)
	{
		initExecProcLocale("getDestinataire");
	
		WDChaineA expediteur;
	
		try
		{
			expediteur = new WDChaineA();
	
			WDObjet dest = WDParametre.traiterParametre(destinataire, 1, 19,0);
	
			try
			{
				// The comparisons are made against the strings "0", "1" and "2", which is why
				// fWD_afficheParent turns the numeric _destinataire into a string before calling.
				expediteur.setValeur(dest.opEgal("0",0) ? (WDChaineMultilangue.getString(WDContexte.compact("9B7A7CFA815F82E2A18DC4778B33A0A56E27F03972539247445F0BA180DAA737"), "Me")) : dest.opEgal("1",0) ? (WDChaineMultilangue.getString(WDContexte.compact("34AF6D909D6D5FCB6AF0223A0265F2AB3C7DE0050C811577B393AAFB716BD968D29FB1EA283B4B807D1A0A90212A2456"), WDContexte.compact("244F713597F2F48B917339DF23A8F3A6FB5D52CF70C1CD72EC59FC8717AE09E1"))) : dest.opEgal("2",0) ? (WDChaineMultilangue.getString(WDContexte.compact("E02366E6D8B30842AAEBD36B4E7FA0EFC38332E517C9066ABD56638B51C23A33AAC54D0F3464038D13737253673E4249"), WDContexte.compact("26E2ADABB44033EA2156BB6EAE7BD4B17F2C3F3D312AB571FB2C31E5A59113DABC175A272E200AC3CED18363FEBD2122"))) : (""));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	
		return expediteur;
	}

	/**
	 * Runs when a child window closes. If the closed window's name equals the compact string, it
	 * sets the window to plane 1, rebuilds the unfiltered list and sets the action bar's value to
	 * 1, the value that modification also maps to the unfiltered list. Any other child leaves the
	 * list as it is.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// The name is compared with opEgal using option 0, the same option the other string
			// comparisons in this class use.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("7AF84C14FD3A704BC7A28912F25EFA480B305377345A0376F50CD6291318239E639AC632863C6CBB623C38DAF9451FAB"), 0))
			{
				GWDPNSIA.currentProject().mWD_FEN_MESSAGERIE.setProp(EWDPropriete.PROP_PLAN, 1);
				fWD_afficheParent(WDObjet.NULL);
				mWD_ACTB_ActionBar.setValeur(1);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same current project object, which all the
		// GWDPNSIA.currentProject() lookups in this class also use.
		return GWDPNSIA.currentProject();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Sets the window's own properties, then initialises each control created in creerChamps and
	 * registers it by name. The action bar goes through ajouterActionBar instead of ajouter.
	 * terminerInitialisation comes last, after every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2814370807754869888L);
		super.setChecksum("-843010369");
		super.setNom("FEN_MESSAGERIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The initial size is 320 by 366, and the repeating zone declared below is 321 wide and
		// 358 high starting at y 5.
		super.setTailleInitiale(320, 366);
		super.setTitre(WDChaineMultilangue.getString("Messagerie", "Home"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(8403247);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group takes its name through init rather than initialiserObjet, unlike the other
		// controls.
		mWD_GR_Article.init("GR_Article");
		ajouter("GR_Article", mWD_GR_Article);
		mWD_ZR_Message.initialiserObjet();
		super.ajouter("ZR_Message", mWD_ZR_Message);
		mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", mWD_LIB_Erreur);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_AJOUTER.initialiserObjet();
		super.ajouter("BTN_AJOUTER", mWD_BTN_AJOUTER);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity wrapper whose window is always the project's single FEN_MESSAGERIE instance, not a
	 * new window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_MESSAGERIE;
		}
	}

	/**
	 * Repeating zone holding the message list. Its attributes receive, in order, the values that
	 * fWD_afficheParent passes for each row, and most of them are bound to a property of one of
	 * its child controls. selectionLigne opens a conversation or shows an info box,
	 * chargementElementSupp reloads, and affichageLigne hides the empty-list label.
	 */
	class GWDZR_Message extends WDZoneRepetee
	{
		/**
		 * The order in which initialiserSousObjets adds these attributes must match the order of
		 * values in each zoneRepeteeAjouteLigne call.
		 */
		public GWDATT_i mWD_ATT_i = new GWDATT_i();
		public GWDATT_Sujet mWD_ATT_Sujet = new GWDATT_Sujet();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Message mWD_ATT_Message = new GWDATT_Message();
		public GWDATT_Parent mWD_ATT_Parent = new GWDATT_Parent();
		public GWDATT_TypeMessage mWD_ATT_TypeMessage = new GWDATT_TypeMessage();
		public GWDATT_Sens mWD_ATT_Sens = new GWDATT_Sens();
		public GWDATT_Statut mWD_ATT_Statut = new GWDATT_Statut();
		public GWDATT_NB mWD_ATT_NB = new GWDATT_NB();
		public GWDATT_NB_COULEUR mWD_ATT_NB_COULEUR = new GWDATT_NB_COULEUR();
		public GWDATT_NEW mWD_ATT_NEW = new GWDATT_NEW();
		public GWDATT_AFF_TYPE mWD_ATT_AFF_TYPE = new GWDATT_AFF_TYPE();
		public GWDATT_Expediteur mWD_ATT_Expediteur = new GWDATT_Expediteur();
		public GWDLIB_Sujet mWD_LIB_Sujet = new GWDLIB_Sujet();
		public GWDLIB_Message mWD_LIB_Message = new GWDLIB_Message();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_Expediteur mWD_LIB_Expediteur = new GWDLIB_Expediteur();
		public GWDLIB_type mWD_LIB_type = new GWDLIB_type();
		public GWDIMG_COULEUR mWD_IMG_COULEUR = new GWDIMG_COULEUR();
		public GWDIMG_LU mWD_IMG_LU = new GWDIMG_LU();
		public GWDLIB_L mWD_LIB_L = new GWDLIB_L();

		/**
		 * Handles a tap on a row. When the message has no replies in "_fils", a row whose sens is
		 * 2 opens the child window and any other row shows the body and subject in an info box.
		 * When it has replies, the child window always opens. Before opening, mess receives the
		 * row's id, type, subject and the current gnCompteur.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
	
			AutoErrorConfigurer.configure(0, null, 0, null);
			try
			{
				// Searches "_fils" on _parent for the selected row's ATT_i; a hit means this
				// message has at least one reply.
				if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), mWD_ATT_i).getBoolean())
				{
					// Without replies, only sens 2 rows open the conversation window.
					if(mWD_ATT_Sens.opEgal(2,0))
					{
						(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent).setValeur(mWD_ATT_i);
						(vWD_mess.checkType(GWDCST_Message.class).mWD_nTypeMessage).setValeur(mWD_ATT_TypeMessage);
						(vWD_mess.checkType(GWDCST_Message.class).mWD_sujet).setValeur(mWD_ATT_Sujet);
						(vWD_mess.checkType(GWDCST_Message.class).mWD_nPosition).setValeur(vWD_gnCompteur);
	
						// Opens FEN_MESSAGERIE_FILS as a child with mess as its only parameter.
						// When it closes, fermetureFenetreFille decides whether to refresh the
						// list.
						WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_MESSAGERIE_FILS, new WDObjet[]{vWD_mess});
					}
					else
					{
						// For other rows without replies, the message body and subject are shown
						// without leaving the list.
						GWDCPCOL_JAVA.fWD_info(mWD_ATT_Message, mWD_ATT_Sujet);
					}
				}
				else
				{
					(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent).setValeur(mWD_ATT_i);
					(vWD_mess.checkType(GWDCST_Message.class).mWD_nTypeMessage).setValeur(mWD_ATT_TypeMessage);
					(vWD_mess.checkType(GWDCST_Message.class).mWD_sujet).setValeur(mWD_ATT_Sujet);
					(vWD_mess.checkType(GWDCST_Message.class).mWD_nPosition).setValeur(vWD_gnCompteur);
	
					// Same fields and the same child window as the no-reply sens 2 case.
					WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_MESSAGERIE_FILS, new WDObjet[]{vWD_mess});
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
	
		}

		/**
		 * Only row selection and row display are listened to; these drive selectionLigne and
		 * affichageLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		/**
		 * Reloads every id from 1 to the current gnCompteur, calling fWD_getMessage for each. For
		 * example, with gnCompteur 3 and every load parsed, the ids 1, 2 and 3 are loaded and
		 * gnCompteur ends at 4. The first detected error shows erreurInfo(1) in an info box and
		 * stops the loop.
		 */
		@Override
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			AutoErrorConfigurer.configure(0, null, 0, null);
			try
			{
				// Copies the counter so the loop bound stays fixed while fWD_getMessage increments
				// gnCompteur.
				WDEntier4 dernierLot = new WDEntier4(vWD_gnCompteur);
	
				WDEntier4 lot = new WDEntier4(1);
	
				while(lot.opInfEgal(dernierLot))
				{
					// Sets the counter to the current id before the call, so a parsed reply leaves
					// it at id plus one.
					vWD_gnCompteur.setValeur(lot);
					fWD_getMessage(lot);
					// Checks the framework's error flag after each load and stops at the first
					// one, leaving gnCompteur at the id that failed.
					if(((WDObjet.ErreurDetectee.getBoolean())))
					{
						GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(1));
						break;
					}//err
					lot.opInc();
	
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
	
			// Returns an empty value named after the handler once the loop ends normally.
			return new WDVoid("chargementElementSupp");
		}
		/**
		 * Runs each time a row is displayed. It hides LIB_Erreur, so the "No conversation" label
		 * stays visible only while no row has been displayed.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
	
			try
			{
				mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Sets the zone's geometry, style and behaviour, registers its listeners, then initialises
		 * its attributes and child controls before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 321, 74);
			super.setQuid(2814376794952208738L);
			super.setChecksum("-834047078");
			super.setNom("ZR_Message");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 5);
			super.setTailleInitiale(321, 358);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 321, 74);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, mWD_ATT_Sujet);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,15790320);
			super.setDessinerLigneVide(false);
			// Configures loading of extra items with an empty first argument and 100 as the
			// second.
			super.setChargementElementSupplementaire("", 100, false, true);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPLIMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
			return;
		}
		/**
		 * Adds the thirteen attributes first, in the order that fWD_afficheParent relies on, then
		 * the nine child controls. creerAttributAuto is called last.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_i.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_i);
			mWD_ATT_Sujet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sujet);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Message.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Message);
			mWD_ATT_Parent.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Parent);
			mWD_ATT_TypeMessage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TypeMessage);
			mWD_ATT_Sens.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sens);
			mWD_ATT_Statut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Statut);
			mWD_ATT_NB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NB);
			mWD_ATT_NB_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NB_COULEUR);
			mWD_ATT_NEW.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NEW);
			mWD_ATT_AFF_TYPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AFF_TYPE);
			mWD_ATT_Expediteur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Expediteur);
			mWD_LIB_Sujet.initialiserObjet();
			super.ajouterChamp("LIB_Sujet", mWD_LIB_Sujet);
			mWD_LIB_Message.initialiserObjet();
			super.ajouterChamp("LIB_Message", mWD_LIB_Message);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_Expediteur.initialiserObjet();
			super.ajouterChamp("LIB_Expediteur", mWD_LIB_Expediteur);
			mWD_LIB_type.initialiserObjet();
			super.ajouterChamp("LIB_type", mWD_LIB_type);
			mWD_IMG_COULEUR.initialiserObjet();
			super.ajouterChamp("IMG_COULEUR", mWD_IMG_COULEUR);
			mWD_IMG_LU.initialiserObjet();
			super.ajouterChamp("IMG_LU", mWD_IMG_LU);
			mWD_LIB_L.initialiserObjet();
			super.ajouterChamp("LIB_L", mWD_LIB_L);
			creerAttributAuto();
		}
		/**
		 * Holds the message id and is bound to no control; selectionLigne reads it to search for
		 * replies and copies it into mess.nParent.
		 */
		class GWDATT_i extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_i");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Puts the subject into LIB_Sujet; selectionLigne also copies it into mess.sujet and shows
		 * it in the info box.
		 */
		class GWDATT_Sujet extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Sujet");
				super.setChampAssocie(mWD_LIB_Sujet);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Puts the body into LIB_Message; selectionLigne also shows it in the info box.
		 */
		class GWDATT_Message extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Message");
				super.setChampAssocie(mWD_LIB_Message);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Holds the record's _parent value and is bound to no control.
		 */
		class GWDATT_Parent extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Parent");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Holds the raw type code for selectionLigne, which copies it into mess.nTypeMessage; the
		 * visible label comes from ATT_AFF_TYPE instead.
		 */
		class GWDATT_TypeMessage extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TypeMessage");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Holds _sens and is bound to no control; selectionLigne tests it for 2 when a message has
		 * no replies.
		 */
		class GWDATT_Sens extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Sens");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Drives the bold font of LIB_Message. fWD_afficheParent passes true when _statut is 0, so
		 * those messages appear in bold.
		 */
		class GWDATT_Statut extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Statut");
				super.setChampAssocie(mWD_LIB_Message);
				super.setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Shows the value from fWD_returnNb, the reply count plus one, in LIB_L.
		 */
		class GWDATT_NB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NB");
				super.setChampAssocie(mWD_LIB_L);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Sets the background colour of IMG_COULEUR from fWD_returnCouleur.
		 */
		class GWDATT_NB_COULEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NB_COULEUR");
				super.setChampAssocie(mWD_IMG_COULEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Drives the visibility of IMG_LU using the string from fWD_nbNouveauMessage, which is
		 * empty when the message has no reply with _statut 0.
		 */
		class GWDATT_NEW extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NEW");
				super.setChampAssocie(mWD_IMG_LU);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Shows the type label from fWD_returnType in LIB_type.
		 */
		class GWDATT_AFF_TYPE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AFF_TYPE");
				super.setChampAssocie(mWD_LIB_type);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Registered under a name with an accented "é", so any lookup by name must use that exact
		 * spelling.
		 */
		class GWDATT_Expediteur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Expéditeur");
				super.setChampAssocie(mWD_LIB_Expediteur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Subject label at the top right of the row, aligned right and cut with an ellipsis when
		 * too long.
		 */
		class GWDLIB_Sujet extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2814376794952667490L);
				super.setChecksum("-833600638");
				super.setNom("LIB_Sujet");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187, 8);
				super.setTailleInitiale(91, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Montserrat Ultra Light",-7f,2,0,1f,0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
		}
		/**
		 * Body label in the middle of the row; ATT_Message sets its text and ATT_Statut sets its
		 * bold font.
		 */
		class GWDLIB_Message extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2814376794952733026L);
				super.setChecksum("-833535102");
				super.setNom("LIB_Message");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(67, 27);
				super.setTailleInitiale(222, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Montserrat Ultra Light",-7f,2,0,1f,0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
		}
		/**
		 * Date label below the body, drawn in a smaller font than the subject and body labels.
		 */
		class GWDLIB_Date extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2814376794952798562L);
				super.setChecksum("-833469566");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(2);
				// The stored value is expected as a 14-digit year, month, day, hour, minute and
				// second value, which the label formats with the system mask.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(66, 50);
				super.setTailleInitiale(100, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Montserrat Ultra Light",-5f,2,2,1f,0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
		}
		/**
		 * Small 16 by 16 image at the right edge of the row; no attribute is bound to it.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2814599462099787418L);
				super.setChecksum("-1970920410");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(294, 21);
				super.setTailleInitiale(16, 16);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPLIMOBILE\\ANL@DPI160.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPLIMOBILE\\ANL@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
		}
		/**
		 * Sender label next to the date, filled from ATT_Expediteur; unlike the other text labels
		 * it is not cut with an ellipsis.
		 */
		class GWDLIB_Expediteur extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2816428676986487401L);
				super.setChecksum("-770261322");
				super.setNom("LIB_Expediteur");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(167, 50);
				super.setTailleInitiale(123, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Montserrat Ultra Light",-5f,2,2,1f,0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
		}
		/**
		 * Type label at the top left of the text area, filled from ATT_AFF_TYPE.
		 */
		class GWDLIB_type extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2817191727617838382L);
				super.setChecksum("1676492665");
				super.setNom("LIB_type");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Type", "Type"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(67, 8);
				super.setTailleInitiale(114, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Montserrat Ultra Light",-7f,2,1,1f,0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
		}
		/**
		 * Round 51 by 51 image at the left of the row whose background colour comes from
		 * ATT_NB_COULEUR; LIB_L is drawn on top of it.
		 */
		class GWDIMG_COULEUR extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					(WDContexte.getMoiMeme()).setProp(EWDPropriete.PROP_OPACITE, 50);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2952386020129260729L);
				super.setChecksum("-1969533334");
				super.setNom("IMG_COULEUR");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 9);
				super.setTailleInitiale(51, 51);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2d,2d,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
		}
		/**
		 * Small 10 by 10 marker near the top of the colour image; ATT_NEW drives its visibility.
		 */
		class GWDIMG_LU extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2952386020129522889L);
				super.setChecksum("-1969271174");
				super.setNom("IMG_LU");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(48, 12);
				super.setTailleInitiale(10, 10);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,9584693,2d,2d,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
		}
		/**
		 * Shows ATT_NB in large white text centred over IMG_COULEUR.
		 */
		class GWDLIB_L extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2952386020129785033L);
				super.setChecksum("-1969011310");
				super.setNom("LIB_L");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("A", "A"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(17, 16);
				super.setTailleInitiale(36, 37);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
		}
	}
	/**
	 * Action bar whose left button closes the window and whose three navigation options choose the
	 * filter applied by fWD_afficheParent.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
		public GWDACTB_ActionBar_Option_2 mWD_ACTB_ActionBar_Option_2 = new GWDACTB_ActionBar_Option_2();

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	
			try
			{
				// Closes this window when the bar's left button is pressed.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);
			mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_1);
			mWD_ACTB_ActionBar_Option_2.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_2);
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Runs when the navigation option changes. It sets the window to plane 1, then value 1
		 * lists everything, 2 lists records with _sens 2 and 3 lists records with _sens 1. Any
		 * other value leaves the list as it is, and the bar colour is set to white in every case.
		 */
		@Override
		public void modification()
		{
			super.modification();
	
			try
			{
				GWDPNSIA.currentProject().mWD_FEN_MESSAGERIE.setProp(EWDPropriete.PROP_PLAN, 1);
	
				// The bar's own value is read through getMoiMeme and compared with 1, 2 and 3, one
				// per navigation option added in initialiserSousObjets.
				WDObjet vWD_index = WDContexte.getMoiMeme();
	
				if(vWD_index.opEgal(1, 0))
				{
					GWDFFEN_MESSAGERIE.this.fWD_afficheParent(WDObjet.NULL);
				}
				else
				{
					if(vWD_index.opEgal(2, 0))
					{
						// The option labelled "Messages reçus" or "Inbox", added second, filters
						// on _sens 2.
						GWDFFEN_MESSAGERIE.this.fWD_afficheParent(new WDEntier4(2));
					}
					else
					{
						if(vWD_index.opEgal(3, 0))
						{
							// The option labelled "Message envoyés" or "Outbox", added third,
							// filters on _sens 1; these are the rows whose sender column shows the
							// fixed text.
							GWDFFEN_MESSAGERIE.this.fWD_afficheParent(new WDEntier4(1));
						}
					}
				}
	
				setProp(EWDPropriete.PROP_COULEUR, 16777215);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Tous", "All"));
				super.setImage(WDChaineMultilangue.getString("", ""));
				super.setFenetreInterne("");
				super.terminerInitialisation();
				return;
			}
		}
		class GWDACTB_ActionBar_Option_1 extends WDNavigationBarOption
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Messages reçus", "Inbox"));
				super.setImage(WDChaineMultilangue.getString("", ""));
				super.setFenetreInterne("");
				super.terminerInitialisation();
				return;
			}
		}
		class GWDACTB_ActionBar_Option_2 extends WDNavigationBarOption
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Message envoyés", "Outbox"));
				super.setImage(WDChaineMultilangue.getString("", ""));
				super.setFenetreInterne("");
				super.terminerInitialisation();
				return;
			}
		}
	}
	/**
	 * Centred label reading "Aucune conversation" or "No conversation". It starts visible and is
	 * hidden by affichageLigne once a row is displayed.
	 */
	class GWDLIB_Erreur extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			super.setQuid(2814376846492877288L);
			super.setChecksum("-832998380");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune conversation", "No conversation"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 180);
			super.setTailleInitiale(237, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310,-1,creerPolice_GEN("Montserrat Ultra Light",-9f,2,0,1f,0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			return;
		}
	}
	/**
	 * Image placed at x -302 on plane 2, while modification and fermetureFenetreFille set the
	 * window to plane 1.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			super.setQuid(2850578614201998051L);
			super.setChecksum("-1352322232");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-302, 71);
			super.setTailleInitiale(174, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,15985894,2d,2d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
			return;
		}
	}
	/**
	 * Round add button near the bottom right that opens FEN_GESTIONNAIRE as a child. When that
	 * child closes, fermetureFenetreFille refreshes the list only if the closed window's name
	 * matches the string it tests.
	 */
	class GWDBTN_AJOUTER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0, null, 0, null);
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_GESTIONNAIRE);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that drives clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			super.setQuid(3199584881387853874L);
			super.setChecksum("-2009295663");
			super.setNom("BTN_AJOUTER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(254, 292);
			super.setTailleInitiale(60, 60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(500, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPLIMOBILE\\ANL01063@dpi1x.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPLIMOBILE\\ANL01063@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-5f,2,0,1f,0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-5f,2,0,1f,0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-5f,2,0,1f,0f),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,9584693,1179648,9584693,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,9584693,1179648,9584693,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,9584693,1179648,9584693,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,9584693,1179648,9584693,2d,2d,1,1,0,null));
			// Gives the nine-image background its cell modes and four margins of 10.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			return;
		}
	}

}
