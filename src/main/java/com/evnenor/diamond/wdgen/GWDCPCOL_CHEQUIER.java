/*
 * Handles cheque-book and card requests: it sends network requests, decodes the replies into
 * screen lists and keeps two global request arrays. Each network procedure starts a named thread
 * running COL_DEAMONS.http_execute with a request argument. It then polls that thread's state
 * until it reads -1, yielding between polls, and reads the shared project table vWD_gtabResultat
 * through its "_status" and "_description" keys. Data replies are "##"-separated records of
 * ";;"-separated fields, which are loaded into a repeated zone and, for request lists, into
 * liste_chequier or liste_carte. The type lookups read lists that getType_Carte and
 * getType_Chequier cache on the connected user. Every procedure opens with initExecProcGlobale on
 * the shared instance and closes with finExecProcGlobale in a finally block.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Procedure collection registered under the name "COL_CHEQUIER". All procedures are static and run
 * inside the execution context of the single instance built in the static block.
 */
public class GWDCPCOL_CHEQUIER extends WDCollProcAndroid
{
	/**
	 * Singleton created once at class load. Each procedure calls initExecProcGlobale on it before
	 * doing any work.
	 */
	private static final GWDCPCOL_CHEQUIER instance;
	/**
	 * Global array of cheque-book request objects, cleared and refilled by getDemandeChequier.
	 * Until declareGlobalVariables runs, it holds the unallocated reference set in the static
	 * block.
	 */
	public static WDObjet vWD_liste_chequier;
	/**
	 * Global array of card request objects, cleared and refilled by getDemandeCarte. Until
	 * declareGlobalVariables runs, it holds the unallocated reference.
	 */
	public static WDObjet vWD_liste_carte;
	
	static {
		instance = new GWDCPCOL_CHEQUIER();
		// Both arrays start as the same unallocated reference, so they cannot be used as arrays
		// until declareGlobalVariables replaces each with its own allocated array.
		vWD_liste_carte = (vWD_liste_chequier = WDVarNonAllouee.ref);
	}
	
	/**
	 * Turns a numeric withdrawal choice into a translated label: 1 gives the first label, 2 the
	 * second, and any other value, for example 3 or 0, gives an empty string. getDemandeChequier
	 * uses it to fill the withdrawal column from field 8 of each record.
	 */
	public static WDObjet fWD_getChoix_retrait(final WDObjet vWDP_choix) {
		instance.initExecProcGlobale("getChoix_retrait");
		AutoErrorConfigurer.configure(0, null, 0, null);
		WDChaineA vWD_resultchoix_retrait;
		try {
			vWD_resultchoix_retrait = new WDChaineA();
			final WDObjet vWD_choix = WDParametre.traiterParametre(vWDP_choix, 1, 12, 0);
			try {
				// A nested conditional picks the label. opEgal(1, 0) is tested first, then
				// opEgal(2, 0), and the fallback is "". The result is stored in
				// vWD_resultchoix_retrait, which is returned after the finally block.
				vWD_resultchoix_retrait.setValeur(vWD_choix.opEgal(1, 0) ? WDChaineMultilangue.getString(WDContexte.compact("3E71995B973B6DF5F3A5D1D6E19EFA359C28DF5B0150C3C52DB8B2948952DEF2"), WDContexte.compact("E00683A889C0ABD4F6B01718CB8F0CB5B5B211AADEC139DA7DEC4FD2C65FE14E")) : (vWD_choix.opEgal(2, 0) ? WDChaineMultilangue.getString(WDContexte.compact("43F010E33DF10818340EE89315D4D3B325AFDEB37637E4EF548193EA371E9F404548681B1DD7C244E4062EB72C1D2CD1"), WDContexte.compact("2B36D830F6CE61D04CB150DF6A10D00D364028BE1817463272F288A1D37A40A286201872CD6B2B78EC41EE20DB0CEB0B")) : ""));
			}
			catch (WDErreurNonFatale erreur) {
				// If the label lookup fails, the framework's handler runs and the method returns
				// the error's own return value instead of a label.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally {
			// Closes the execution context on every exit path, including the early returns from
			// the catch blocks.
			WDCollProc.finExecProcGlobale();
		}
		return vWD_resultchoix_retrait;
	}
	
	/**
	 * Overload without a request id. It forwards an empty string as the id to the two-argument
	 * version, which sends it as the request argument.
	 */
	public static void fWD_getDemandeCarte(final WDObjet vWDP_zone) {
		fWD_getDemandeCarte(vWDP_zone, new WDChaineA("", -1));
	}
	
	/**
	 * Overload without a request id. It forwards an empty string as the id to the two-argument
	 * version.
	 */
	public static void fWD_getDemandeChequier(final WDObjet vWDP_zone) {
		fWD_getDemandeChequier(vWDP_zone, new WDChaineA("", -1));
	}
	
	/**
	 * Fetches the available cheque books for the connected user and fills the given repeated zone
	 * with one row of 12 fields per record. If the reply carries no data, it shows a message and
	 * closes the current window.
	 */
	public static void fWD_getDispoChequier(final WDObjet vWDP_zone) {
		instance.initExecProcGlobale("getDispoChequier");
		IWDParcours parcours = null;
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			final WDChaineA v__result = new WDChaineA();
			final WDObjet vWD_zone = WDParametre.traiterParametre(vWDP_zone, 1, 19, 0);
			try {
				// Starts the request thread. The argument array carries a fixed request string and
				// the connected user's mWD_sRacine, so a connected user must be set before this
				// call.
				WDAPIThread.threadExecute(WDContexte.compact("859D3FF6B26915E33C17F39B40C719B9F1221FD48D3C29CCBB61B8C423C394A8"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("A221D18C46942F59EDF5FF31A2BC4AC7408FA2010D02F4E55D477F859DFB9576"), -1), GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine });
				// Wait until the request thread has finished
				while (WDAPIThread.threadEtat(WDContexte.compact("E3DAD48E44112D058FD87F7A27C0EDA9D4145CD3533D73D0C84E8082AC0D718E")).opDiff(-1)) {
					// Lets pending events run between polls, so the screen stays responsive while
					// the worker thread fills vWD_gtabResultat.
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// The daemon's error flag is checked before the reply status, so a transport error
				// is reported through fWD_info and the result table is not read at all.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineA(WDContexte.compact("67C583D8003627BAA82B6EBF9B442C1B3974FD11FFCD695DB5BEFA85915AFDE1"), -1));
				}
				else if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0) && GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal("", 0)) {
					// Status 0 with an empty description is taken as "nothing to show" and only
					// produces a fixed toast.
					WDAPIToast.toastAffiche(new WDChaineA(WDContexte.compact("ACA98FCFFBB71F6A3BD05845D5239EC165A9302FD6C4F76BAE27EAD940014C3C"), -1));
				}
				else if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(-1, 0)) {
					// Status -1 means the description holds an error text, which is shown directly
					// as a toast.
					WDAPIToast.toastAffiche(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").getString(), 1);
				}
				else {
					// In any other case the description holds the data payload. It is traced and
					// then parsed.
					v__result.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
					WDAPITrace.trace(v__result);
					if (v__result.opDiff("")) {
						// Clears the zone first so that calling this procedure again replaces the
						// rows instead of appending duplicates.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_zone);
						try {
							// Walks the payload split on "##". For example, "a;;b##c;;d" gives two
							// iterations, "a;;b" and "c;;d".
							parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, v__result, "##", 2);
							while (parcours.testParcours()) {
								// Each record becomes one zone row made from its ";;" fields 1 to
								// 12 in order. Unlike the request loaders, blank records are not
								// skipped here.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_zone, new WDObjet[] { WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 7, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 10, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 11, new WDChaineA(";;", -1)), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 12, new WDChaineA(";;", -1)) });
							}
						}
						catch (Throwable e) {
							// On any failure the substring walk is closed before the error is
							// rethrown, so the walk never stays open.
							if (parcours != null) {
								parcours.finParcours();
							}
							throw e;
						}
						// Closes the walk on the normal path once every record has been added.
						parcours.finParcours();
					}
					else {
						// An empty payload gives an information message, and then the current
						// window is closed.
						GWDCPCOL_JAVA.fWD_info(new WDChaineA(WDContexte.compact("82FECF8B99AC697AAB9AEEC9C30FEEE812EABB07E2682A31E88F998444AABB619E3B281BC3BBD6A9CF9286ACC6F3D4E3"), -1), new WDChaineA("", -1));
						WDAPIFenetre_Commun.ferme();
					}
				}
			}
			catch (WDErreurNonFatale erreur) {
				// catch_GEN decides whether the error was handled here. Only then is the error
				// detail for code 19 traced, and the procedure returns in both cases.
				if (erreur.catch_GEN()) {
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
				return;
			}
			catch (WDException exception) {
				if (exception.catch_GEN()) {
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
				return;
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Looks up the description of a card type id in the list cached by getType_Carte. It returns
	 * field 4 of the first record whose numeric field 1 equals the id, or an empty string if
	 * nothing matches or the cache is empty.
	 */
	public static WDObjet fWD_getTypeCarte(final WDObjet vWDP_idType) {
		instance.initExecProcGlobale("getTypeCarte");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			// The id is copied into a 4-byte integer so that the comparison below is numeric.
			final WDEntier4 v_Refenr = new WDEntier4();
			final WDChaineA v__resultDesc = new WDChaineA();
			final WDObjet _tabType = WDVarNonAllouee.ref;
			final WDObjet vWD_idType = WDParametre.traiterParametre(vWDP_idType, 1, 19, 0);
			try {
				v_Refenr.setValeur(vWD_idType);
				// Starts as an empty one-dimension array, which chaineVersTableau fills with one
				// element per "##"-separated record.
				final WDObjet v__tabType = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
				WDAPITableau.chaineVersTableau(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typecarte, v__tabType, "##");
				// The occurrence count fixes the upper bound, and the loop runs from 1 to max
				// inclusive. With an empty cache, max is 0 and the loop body never runs.
				final WDEntier4 max = new WDEntier4(v__tabType.getProp(EWDPropriete.PROP_OCCURRENCE));
				final WDEntier4 i = new WDEntier4(1);
				while (i.opInfEgal(max)) {
					// val turns field 1 into a number before comparing. For example, the record
					// "02;;x;;y;;D1" matches id 2 and yields "D1".
					if (WDAPIChaine.val(WDAPIChaine.extraitChaine(v__tabType.get(i), 1, new WDChaineA(";;", -1))).opEgal(v_Refenr, 0)) {
						v__resultDesc.setValeur(WDAPIChaine.extraitChaine(v__tabType.get(i), 4, new WDChaineA(";;", -1)));
						// Stops at the first match, so if ids repeat, the earlier record wins.
						break;
					}
					i.opInc();
				}
				// Stays empty when no record matched, which leaves an empty type column in the
				// card list.
				return v__resultDesc;
			}
			catch (WDErreurNonFatale erreur) {
				// When the error is handled here, an empty description is returned, so the caller
				// building a zone row still gets a string.
				if (erreur.catch_GEN()) {
					return new WDChaineA("", -1);
				}
				return erreur.getValeurRetour();
			}
			catch (WDException exception) {
				if (exception.catch_GEN()) {
					return new WDChaineA("", -1);
				}
				return exception.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Cheque-book counterpart of getTypeCarte. It searches the list cached by getType_Chequier and
	 * returns field 3, not field 4, of the first record whose numeric field 1 equals the id.
	 */
	public static WDObjet fWD_getTypeChequie(final WDObjet vWDP_idType) {
		instance.initExecProcGlobale("getTypeChequie");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			final WDEntier4 v_Refenr = new WDEntier4();
			final WDChaineA v__resultDesc = new WDChaineA();
			final WDObjet _tabType = WDVarNonAllouee.ref;
			final WDObjet vWD_idType = WDParametre.traiterParametre(vWDP_idType, 1, 12, 0);
			try {
				v_Refenr.setValeur(vWD_idType);
				final WDObjet v__tabType = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
				// Reads mWD_ecertif_typechequier, which getType_Chequier fills. Before that
				// procedure has stored a reply, every lookup gives an empty string.
				WDAPITableau.chaineVersTableau(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typechequier, v__tabType, "##");
				final WDEntier4 max = new WDEntier4(v__tabType.getProp(EWDPropriete.PROP_OCCURRENCE));
				final WDEntier4 i = new WDEntier4(1);
				while (i.opInfEgal(max)) {
					if (WDAPIChaine.val(WDAPIChaine.extraitChaine(v__tabType.get(i), 1, new WDChaineA(";;", -1))).opEgal(v_Refenr, 0)) {
						// The description sits in field 3 of a cheque-book type record. For
						// example, "5;;x;;D2" with id 5 gives "D2".
						v__resultDesc.setValeur(WDAPIChaine.extraitChaine(v__tabType.get(i), 3, new WDChaineA(";;", -1)));
						break;
					}
					i.opInc();
				}
				// An empty string is returned when no id matched.
				return v__resultDesc;
			}
			catch (WDErreurNonFatale erreur) {
				// When the error is handled here, an empty description is returned, as in
				// getTypeCarte.
				if (erreur.catch_GEN()) {
					return new WDChaineA("", -1);
				}
				return erreur.getValeurRetour();
			}
			catch (WDException exception) {
				if (exception.catch_GEN()) {
					return new WDChaineA("", -1);
				}
				return exception.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Downloads the card type list and caches the raw "##"/";;" payload on the connected user,
	 * where getTypeCarte later searches it.
	 */
	public static void fWD_getType_Carte() {
		instance.initExecProcGlobale("getType_Carte");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			final WDChaineA v__result = new WDChaineA();
			try {
				// The second request argument is an empty string, so this request carries no
				// user-specific value.
				WDAPIThread.threadExecute(WDContexte.compact("9A19948773D1C97F630A2B8C388825F723E8AAD126EEAD870DD168F09333BD9F"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("26083C2D95547EB9B0B750D7D163DF2DA17F1D386DA9FF208C5C64428AD3B2D5"), -1), new WDChaineA("", -1) });
				// Polls the thread state until it reads -1 and yields between polls, in the same
				// way as the other network procedures.
				while (WDAPIThread.threadEtat(WDContexte.compact("E4C350998C84F84AF0FE1E8E8A711AA28843E8EAC63F7DFE796CD4E76F2BDFCE")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// The description is read before the status is checked, because both branches
				// below use it.
				v__result.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				WDAPITrace.trace(v__result);
				// Here status 0 means the description is a message shown through fWD_info, and the
				// cache is left unchanged. Any other status means the description is the list.
				// There is no daemon error check in this procedure.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
					GWDCPCOL_JAVA.fWD_info(v__result, new WDChaineA(WDContexte.compact("16BC43817965FF0895801F6E2FB766F5A59C83F9CDC01BD0D455141AD66AB851"), -1));
				}
				else {
					// Overwrites the cached card type list with the new payload.
					GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typecarte.setValeur(v__result);
				}
			}
			catch (WDErreurNonFatale erreur) {
				// Errors are handled by the framework only. The previous cached list stays in
				// place.
				erreur.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Downloads the cheque-book type list and caches it on the connected user for getTypeChequie,
	 * following the same steps as getType_Carte.
	 */
	public static void fWD_getType_Chequier() {
		instance.initExecProcGlobale("getType_Chequier");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			final WDChaineA v__result = new WDChaineA();
			try {
				WDAPIThread.threadExecute(WDContexte.compact("F94F87C5AE87891CB385E655D8D51614A579A31E50F201490DF2D9E2B5ADBC19"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("E9837910138EF4B1086EA3C568F96BBCC983180BB004F502F73F2FFEE0252267"), -1), new WDChaineA("", -1) });
				while (WDAPIThread.threadEtat(WDContexte.compact("4214671E4A975B05505AA3906AE129DD5B333754E838BA6202FC23DB90A7F660")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				v__result.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				WDAPITrace.trace(v__result);
				// Status 0 shows the description as a message. Any other status stores it as the
				// new cheque-book type list.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
					GWDCPCOL_JAVA.fWD_info(v__result, new WDChaineA(WDContexte.compact("0C639EB75D33641BBBC62FD25502728828E8954E4F5EE3CB6153189CD827273B"), -1));
				}
				else {
					// Overwrites the cached cheque-book type list that getTypeChequie reads.
					GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typechequier.setValeur(v__result);
				}
			}
			catch (WDErreurNonFatale erreur) {
				// Errors are handled by the framework, and the previous cached list stays in
				// place.
				erreur.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends a card request built by the caller and waits for the request thread to finish. It does
	 * not inspect the reply, so the caller must read vWD_gtabResultat afterwards.
	 */
	public static void fWD_putDemandeCarte(final WDObjet vWDP_donnees) {
		instance.initExecProcGlobale("putDemandeCarte");
		try {
			final WDObjet vWD_donnees = WDParametre.traiterParametre(vWDP_donnees, 1, 19, 0);
			try {
				// Hides the on-screen keyboard before the wait begins.
				WDAPIDivers.clavierVisible(false);
				// Sets the title of the next window that opens, here from a translated string.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("094AAABC46266C6D02B06A44D29AA038EFFB1F8DE7AB91EF943ECF003F0D4D03547AC0A64E5381493E38E592F9A988369115DC4D6CA02C6EEF46B7EC5A03B3AF"), WDContexte.compact("14FE54D6F39B5F06202D926FF4D1242A50167A3E1C725DF81726A47AFB6920939CC3D91E00D3EA6C46BFC6B75DE8D9EF")));
				// Turns the hourglass on for the length of the request.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// The caller's data is passed as the second thread argument.
				WDAPIThread.threadExecute(WDContexte.compact("C078FD0D1D5FC52D433BE93B158A5C689AA5278A3CFB041787CD9BCCB3DD5405"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("390B4304BB787ED67553B79E2030A30D8B70411964141559BF476809A9534C1D"), -1), vWD_donnees });
				while (WDAPIThread.threadEtat(WDContexte.compact("6A59F25F2D421AD397F055C485BDE7431B95A163D526C26FE5A7AC6147DC25F1")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// The hourglass is turned off once the thread state reads -1.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale | WDException erreur) {
				// One handler covers both error types. It lets the framework handle the error and
				// then returns.
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends a cheque-book request built by the caller and waits for the request thread to finish.
	 * As with putDemandeCarte, the reply is left in vWD_gtabResultat for the caller.
	 */
	public static void fWD_putDemandeChequier(final WDObjet vWDP_donnees) {
		instance.initExecProcGlobale("putDemandeChequier");
		try {
			final WDObjet vWD_donnees = WDParametre.traiterParametre(vWDP_donnees, 1, 19, 0);
			try {
				WDAPIDivers.clavierVisible(false);
				// Unlike putDemandeCarte, the next-window title is a plain string, not a
				// translated one.
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("78A6A6D6A4A106E6E89B919977022988473CE827F1AD3EFAAF425ACD0FCC5349E857B19FEE95CEC3BB49715D205946ADD221EFB622F4056742B6E4B050E3FE88"));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// The caller's data is passed as the second thread argument.
				WDAPIThread.threadExecute(WDContexte.compact("427AE3EC57249C17D40CBCAF20AC4F03AC67CBCCB5ECA3A0D63682326ED14C53F75A283C7ABDB69F91C1288DC095605D"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("7CB7C052B2554D312D1625FCD111314415CE44D4CF7749B51BF882EFD7C2F475A3478944C5931BEAB10D3FEAF0A7BBDC"), -1), vWD_donnees });
				while (WDAPIThread.threadEtat(WDContexte.compact("084CDB29A5EC13748820182DEF0CE209C08A8513BBE67ABB30E3E23A54C801EEE00CC39D05FEE937261B1BAE5006A42E")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// The hourglass is turned off once the thread state reads -1.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Loads card requests: it clears the zone and liste_carte, then adds one array element and one
	 * zone row per non-blank record. When the reply has no data, a toast is shown instead.
	 */
	public static void fWD_getDemandeCarte(final WDObjet vWDP_zone, final WDObjet vWDP_idDemande) {
		instance.initExecProcGlobale("getDemandeCarte");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			final WDChaineA v__result = new WDChaineA();
			final WDEntier4 vBoucle = new WDEntier4();
			final WDObjet vWD_zone = WDParametre.traiterParametre(vWDP_zone, 1, 19, 0);
			try {
				// The raw vWDP_idDemande parameter is sent as the request argument, so the empty
				// string from the one-argument overload reaches the request unchanged.
				WDAPIThread.threadExecute(WDContexte.compact("17F266172BC470C7DBDEA8088585515BE97F52BA652A489544FBA843A9DD3193"), 0, new WDChaineA("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineA(WDContexte.compact("64C2692E0B1CF2A529C0EBFA1187645C8212E92C3C18F97CFABB55BDADE9181A")), vWDP_idDemande });
				while (WDAPIThread.threadEtat(WDContexte.compact("D0D276997104E7FFD01A6A906CD66917F60EA64160167763A992EC6C9CA64B3D")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// A daemon error takes priority: the message is shown and the result table is not
				// read.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineA(WDContexte.compact("79F810654F07A56E48BECD3C262E2E585042DF7C012BEAF7A39106890E3FCE87")));
				}
				else if (!GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0) || !GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal("", 0)) {
					// This point is reached when the status is not 0 or the description is not
					// empty. Status 0 with an empty description does nothing here, unlike in the
					// cheque-book version.
					if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(-1, 0)) {
						WDAPIToast.toastAffiche(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").getString(), 1);
					}
					else {
						// Any status other than -1 is treated as a data payload.
						v__result.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
						WDAPITrace.trace(v__result);
						if (v__result.opDiff("")) {
							// The zone and the global array are both cleared, so the rows and the
							// array elements built below match one to one.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_zone);
							WDAPITableau.tableauSupprimeTout(vWD_liste_carte);
							IWDParcours parcours = null;
							try {
								parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, v__result, "##", 2);
								while (parcours.testParcours()) {
									// Records that are empty or contain only spaces are skipped.
									// For example, a trailing "##" does not create an empty card.
									if (WDAPIChaine.sansEspace(parcours.getVariableParcours()).opDiff("")) {
										// ajoute appends a new GWDCST_Carte element, built by the
										// allocator from declareGlobalVariables, and returns its
										// index. The lines below fill that element.
										vBoucle.setValeur(WDAPICollection.ajoute(vWD_liste_carte));
										// Fields 1, 3, 6, 21 and 23 go through val and are stored
										// as numbers. The other fields are stored as text.
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__IDDemande.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA(";;"), 0)));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__dateDemande.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__IDTypeCarte.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineA(";;"), 0)));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__NumCpte.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__sysrib.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__civilite.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;"), 0)));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__Nom.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 7, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__prenom.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__datenaiss.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__lieunaiss.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 10, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__nationalite.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 11, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__profession.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 12, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__adresse.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 13, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__telephone.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 14, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__mail.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 15, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__typepiece.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 16, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__numpiece.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 17, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__datedelivrance.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 18, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__dateexpiration.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 19, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__Ste_delivrance.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 20, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__statut.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 21, new WDChaineA(";;"), 0)));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__Numcarte.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 22, new WDChaineA(";;"), 0));
										vWD_liste_carte.get(vBoucle).checkType(GWDCST_Carte.class).mWD__type_dest.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 23, new WDChaineA(";;"), 0)));
										// The zone row repeats fields 1 to 23 in order, except
										// that column 3 shows the type description from
										// getTypeCarte instead of the raw id. A 24th column is set
										// to an empty string.
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_zone, new WDObjet[] { WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA(";;")), fWD_getTypeCarte(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineA(";;"))), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 7, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 10, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 11, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 12, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 13, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 14, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 15, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 16, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 17, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 18, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 19, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 20, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 21, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 22, new WDChaineA(";;")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 23, new WDChaineA(";;")), new WDChaineA("") });
									}
								}
							}
							catch (Throwable e) {
								if (parcours != null) {
									parcours.finParcours();
								}
								throw e;
							}
							parcours.finParcours();
						}
						else {
							// A payload with a non-zero, non -1 status but an empty description
							// only shows this translated toast.
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B814B173C5AF210470FF3AA735AEBD5177ED4F3E8D693418BE782D5ECC9B0C0751035FA8686B89DACE36C1627B0DE5FA"), WDContexte.compact("5F51B73EDF4B04D74071843A6E8475653F87DFCC88581C143318A031E363E4BEF6DF8535F48042ABE491F633F7970137"))));
						}
					}
				}
			}
			catch (WDErreurNonFatale erreur) {
				// When the error is handled here, its detail is traced, and the procedure returns
				// in both cases.
				if (erreur.catch_GEN()) {
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
				return;
			}
			catch (WDException exception) {
				if (exception.catch_GEN()) {
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
				return;
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Loads cheque-book requests into the zone and into liste_chequier, then sorts the zone in
	 * descending order whenever a data reply arrived, including an empty one.
	 */
	public static void fWD_getDemandeChequier(final WDObjet vWDP_zone, final WDObjet vWDP_idDemande) {
		instance.initExecProcGlobale("getDemandeChequier");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			final WDChaineA v__result = new WDChaineA();
			final WDEntier4 vBoucle = new WDEntier4();
			final WDObjet vWD_zone = WDParametre.traiterParametre(vWDP_zone, 1, 19, 0);
			try {
				// The raw id parameter is the second thread argument.
				WDAPIThread.threadExecute(WDContexte.compact("93782A40CF532697E9E6C16413CB0D430A50232EC7095276BB92DC559AB45531"), 0, new WDChaineA("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineA(WDContexte.compact("744DA3561A4FDCC321C0AB8D4E1F38422D9EF604EAC0898AFDE9C756226C0864")), vWDP_idDemande });
				while (WDAPIThread.threadEtat(WDContexte.compact("B51333F474CE87041F9EADF8C2C610DAD17186EE74351CD6E34FC1E0B2F0886A")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// A daemon error takes priority over the reply status.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineA(WDContexte.compact("87CDA1EAED24E27BB7ADEBDCF7A68E1EE21D5DCF06A64372A92A2DE3BE288AB5")));
				}
				else if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0) && GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal("", 0)) {
					// Status 0 with an empty description gives a translated toast.
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("30FD89BB6F47532BCD2815FA4928D83B8CF741E7DCB6D6A670EC520A52122DA7124E6B07AB04F41CB9894C23B926D8DE"), WDContexte.compact("061E985A80B235165F761E968786894CFE24CE4E54FD55E5F74CF76B4E2016B44406A97C4899064FA4118259575B8F00"))));
				}
				else if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(-1, 0)) {
					// Status -1 shows the description text as a toast.
					WDAPIToast.toastAffiche(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").getString(), 1);
				}
				else {
					v__result.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
					WDAPITrace.trace(v__result);
					// The sort after this if/else runs in both branches, so the zone is sorted
					// even when the payload was empty and nothing was reloaded.
					if (v__result.opDiff("")) {
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_zone);
						// Clearing the global array together with the zone keeps each element
						// paired with its row.
						WDAPITableau.tableauSupprimeTout(vWD_liste_chequier);
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, v__result, "##", 2);
							while (parcours.testParcours()) {
								// Records that are empty or contain only spaces are skipped.
								if (WDAPIChaine.sansEspace(parcours.getVariableParcours()).opDiff("")) {
									// Appends a GWDCST_chequier element and keeps its index for
									// the field assignments below.
									vBoucle.setValeur(WDAPICollection.ajoute(vWD_liste_chequier));
									// Fields 1, 2, 4, 5, 7, 8 and 10 go through val and are stored
									// as numbers. Fields 3, 6, 9, 11 and 12 are stored as text.
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__IDDemande.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA(";;"), 0)));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__TypeCHequier.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA(";;"), 0)));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__Rib.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineA(";;"), 0));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__Qte.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineA(";;"), 0)));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__Nb_Feuil.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;"), 0)));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__DateDemande.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;"), 0));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__statut.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 7, new WDChaineA(";;"), 0)));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__Choix_retrait.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineA(";;"), 0)));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__Adress_Livraison.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;"), 0));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__QteALivre.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 10, new WDChaineA(";;"), 0)));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__DateDepot.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 11, new WDChaineA(";;"), 0));
									vWD_liste_chequier.get(vBoucle).checkType(GWDCST_chequier.class).mWD__DateRetrait.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 12, new WDChaineA(";;"), 0));
									// Zone columns in order: field 1, the type description for
									// field 2, a slice of field 3 taken with
									// extraireSousElement(12, 22), fields 4, 5, 6 and 9, the
									// withdrawal label for field 8, and field 7. The last column
									// is false when field 8 equals 2 and true otherwise. Fields 10
									// to 12 are kept only in the array.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_zone, new WDObjet[] { WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA(";;"), 0), fWD_getTypeChequie(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA(";;"), 0))), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineA(";;"), 0).extraireSousElement(12, 22), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineA(";;"), 0), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;"), 0), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;"), 0), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;"), 0), fWD_getChoix_retrait(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineA(";;"), 0))), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 7, new WDChaineA(";;"), 0), WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineA(";;"), 0)).opEgal(2, 0) ? new WDBooleen(false) : new WDBooleen(true) });
								}
							}
						}
						catch (Throwable e) {
							if (parcours != null) {
								parcours.finParcours();
							}
							throw e;
						}
						parcours.finParcours();
					}
					else {
						// An empty payload gives a translated toast and leaves the zone unchanged.
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E1A7B5E29525FCB1119E308ABC3FC1FA33AE9E7A5A7652A1A40AD117DCA3D9294897915F9D71F1333712DA26F0BD7B2D"), WDContexte.compact("A6767FFA88DACCE6A8A6CB0CCB0B40DAD2324628B5299C3D4454CCA72C51354ECAFAB0228B1A450C3AA7000EE261086D"))));
					}
					// Descending sort of the repeated zone
					WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineA("-").opPlus(vWD_zone).opPlus(WDContexte.compact("B375043C0D81C7874A345F718F6030236774D917E0A1E2A984E05C529E275F79061DD3CA0570AF67ABB40ED8FAD96244")).getString());
				}
			}
			catch (WDErreurNonFatale erreur) {
				// When the error is handled here, its detail is traced, and the procedure returns
				// in both cases.
				if (erreur.catch_GEN()) {
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
				return;
			}
			catch (WDException exception) {
				if (exception.catch_GEN()) {
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
				return;
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Gives access to the singleton that holds this collection's execution context.
	 */
	public static final GWDCPCOL_CHEQUIER getInstance() {
		return GWDCPCOL_CHEQUIER.instance;
	}
	
	/**
	 * Allocates the two global arrays and registers them under the names "liste_chequier" and
	 * "liste_carte". Until this runs, both fields hold the unallocated reference.
	 */
	public static void declareGlobalVariables() {
		final GWDCPCOL_CHEQUIER context = GWDCPCOL_CHEQUIER.instance;
		context.initDeclarationCollection();
		try {
			// An empty one-dimension array whose allocator builds a GWDCST_chequier whenever an
			// element is added, as WDAPICollection.ajoute does in getDemandeChequier.
			context.declarerVariableGlobale("liste_chequier", GWDCPCOL_CHEQUIER.vWD_liste_chequier = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
                @Override
				public WDObjet creerInstance() {
					// A new, independent object is created for each element.
					return new GWDCST_chequier();
				}
                
                @Override
				public Class getClasseWD() {
					return GWDCST_chequier.class;
				}
                
                @Override
				public int getTypeWL() {
					return 36;
				}
                
                @Override
				public boolean isDynamique() {
					// Elements are not dynamic, so each array slot holds its object directly.
					return false;
				}
            }, 0));
			// An empty one-dimension array whose allocator builds a GWDCST_Carte for each element
			// added in getDemandeCarte.
			context.declarerVariableGlobale("liste_carte", GWDCPCOL_CHEQUIER.vWD_liste_carte = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
                @Override
				public WDObjet creerInstance() {
					// A new, independent card object is created for each element.
					return new GWDCST_Carte();
				}
                
                @Override
				public Class getClasseWD() {
					return GWDCST_Carte.class;
				}
                
                @Override
				public int getTypeWL() {
					return 36;
				}
                
                @Override
				public boolean isDynamique() {
					return false;
				}
            }, 0));
		}
		catch (WDErreurNonFatale | WDException erreur) {
			// A declaration error is handled by the framework. Any array not yet assigned keeps
			// its previous value.
			erreur.catch_GEN();
			return;
		}
		finally {
			// Ends the declaration phase on every path, including after an error.
			WDCollProc.finDeclarationCollection();
		}
	}
	
	/**
	 * Opens and immediately closes the termination phase. No cleanup of its own runs between the
	 * two calls.
	 */
	public static void terminateCollection() {
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		// The collection is attached to the current project as its parent set of elements.
		return GWDPNSIA.currentProject();
	}
	
	@Override
	protected String getNomCollection() {
		// This name is what the framework uses to identify the collection.
		return "COL_CHEQUIER";
	}
	
	@Override
	public WDProjet getProjet() {
		// Returns the same current project as getEnsemble, so both always refer to the same
		// object.
		return GWDPNSIA.currentProject();
	}
}
