/*
 * Groups the global procedures of one Android-side collection. It fills a five-field OTP entry
 * from received SMS, checks the installed version against a web service, captures and persists GPS
 * positions, and handles push-notification token and registration callbacks. It also sends logging
 * and favourite-status requests through a background thread, checks an account balance, offers
 * dialog and hourglass helpers, and builds a country-to-dialing-code table. Most procedures wrap
 * their body between initExecProcGlobale and a finally-block finExecProcGlobale, so the
 * collection's execution context closes on every return or exception. Shared state lives on
 * GWDPNSIA.currentProject(): the connected user, position, vWD_efacture result, journal table and
 * token. declareGlobals must run before ZipTab or gptabTabSource are read, since both start as
 * WDVarNonAllouee.ref.
 */
package com.evnenor.diamond.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsMessage;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Extending WDCollProcAndroid is what gives the static code below access to getActiviteEnCours and
 * getContexteApplication. The overrides at the end tie the collection to the current project.
 */
@SuppressWarnings("all")
public class GWDCPCOL_JAVA extends WDCollProcAndroid
{
	/**
	 * Sole instance, built at class load. Every static procedure opens and closes its execution
	 * context through it, and getInstance hands it out.
	 */
	private final static GWDCPCOL_JAVA instance = new GWDCPCOL_JAVA();

	/**
	 * <p>	
	 * Variable globale : ZipTab
	 * 
	 * Indicatif téléphonique par code pays.
	 * </p>
	 */
	public static WDObjet vWD_ZipTab = WDVarNonAllouee.ref;

	/**
	 * <p>	
	 * Variable globale : gptabTabSource
	 * </p>
	 */
	public static WDObjet vWD_gptabTabSource = WDVarNonAllouee.ref;

	/**
	 * <p>
	 * Procédure stockée : AffecteSms<br>
	 * Remplit les champs du code OTP à partir du texte d'un SMS reçu.
	 * </p>
	 */
	public static void fWD_affecteSms(WDObjet vWD_psNumero, WDObjet vWD_psTexte)
	{
		// The name must stay "AffecteSms", because smsReceiver reaches this method only through
		// appelProcedureWL with that exact string.
		instance.initExecProcGlobale("AffecteSms");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try 
		{
			// Déclaration des variables locales.
			WDChaineA vWD_lsSMS = new WDChaineA();
			{
				try {
					// Only texts containing the fixed marker string are processed. Any other SMS
					// leaves the OTP fields untouched and the procedure just returns.
					if(WDAPIChaine.contient(vWD_psTexte, new WDChaineA(WDContexte.compact("F1F97DCA47EAED24680894F360E0E9C06126A79E1408D99F75A844264BA91002D45B7AFADAB63F167E5BB306AFD8BE5A"),-1)).getBoolean()) {
						// Keeps the first ':'-separated piece of the text (rank 1 of
						// extraitChaine), passed through sansEspace. Everything later in the
						// message is dropped.
						vWD_lsSMS.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_psTexte, 1, new WDChaineA(":",-1), 1)));
						// The fields are written only while fenEtat of the OTP window differs from
						// 8, so the window's state must be checked before touching its controls.
						if (WDAPIFenetre_Commun.fenEtat(new WDChaineA(WDContexte.compact("0E932C29847ABB71B021C6DC6853B419F016A6C9C077D6A463153FA71EB7BCE4"),-1)).opDiff(8)) {
	    					// Each of the five entry fields takes one character position of lsSMS,
	    					// in order 1 to 5. For an extracted code "48213", SAI_1 gets "4",
	    					// SAI_2 gets "8" and SAI_5 gets "3".
	    					GWDPNSIA.currentProject().getFenOtp().mWD_ONG_MENU.mWD_DISP_OTP_SMS.mWD_SAI_1.setValeur(vWD_lsSMS.extraireSousElement(1));
	    					GWDPNSIA.currentProject().getFenOtp().mWD_ONG_MENU.mWD_DISP_OTP_SMS.mWD_SAI_2.setValeur(vWD_lsSMS.extraireSousElement(2));
	    					GWDPNSIA.currentProject().getFenOtp().mWD_ONG_MENU.mWD_DISP_OTP_SMS.mWD_SAI_3.setValeur(vWD_lsSMS.extraireSousElement(3));
	    					GWDPNSIA.currentProject().getFenOtp().mWD_ONG_MENU.mWD_DISP_OTP_SMS.mWD_SAI_4.setValeur(vWD_lsSMS.extraireSousElement(4));
	    					GWDPNSIA.currentProject().getFenOtp().mWD_ONG_MENU.mWD_DISP_OTP_SMS.mWD_SAI_5.setValeur(vWD_lsSMS.extraireSousElement(5));
	  					}
					}
				}
				catch (WDErreurNonFatale __wd_erreur)
				{
					// Non-fatal errors and exceptions are handed to catch_GEN and not rethrown, so
					// a malformed SMS cannot propagate out of the receiver's call.
					__wd_erreur.catch_GEN();
				}
				catch (WDException __wd_exception)
				{
					__wd_exception.catch_GEN();
				}
			}
		}
		finally
		{
			// Paired with initExecProcGlobale at the top. It runs on every exit path, including
			// the early returns and caught errors above.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Procédure stockée : AppVersionVérifie_autoWX
	 * </p>
	 */
	public static void fWD_appVersionVerifie_autoWX()
	{
		// Registered under "AppVersionVérifie", the same name fWD_appVersionVerifie passes on. The
		// two methods are linked only by that string.
		instance.initExecProcGlobale("AppVersionVérifie");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try 
		{
			// Déclaration des variables locales.
			WDChaineA vWD_lsBase = new WDChaineA();
			WDChaineA vWD_Chvers = new WDChaineA();
			WDChaineA vWD_packageId = new WDChaineA();
			WDVarNonAllouee vWD_newToken = WDVarNonAllouee.ref;
			WDBooleen vWD_lbFlagMAJ = new WDBooleen();
			WDChaineA vWD_sHNewTOken = new WDChaineA();
			WDChaineA vWD_jsonResponse = new WDChaineA();
			try 
			{
				// Both arrays start empty (one dimension, size 0). chaineVersTableau resizes and
				// fills them from the dotted version strings.
				WDObjet vWD_tabversion = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				WDObjet vWD_tabversionApi = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				// Loads the last version string saved by an earlier run. The comparison below
				// relies on it, so a changed value is written back only when it differs.
				vWD_sHNewTOken.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("5A9177AF25E2EE6686DDEC9D8FC630AF4857E5A957BB2479308B0734BF3BECED"),""));
				// Installed version of the running executable, the left side of the part-by-part
				// comparison.
				vWD_lsBase.setValeur(WDAPIExe.exeInfo(WDContexte.compact("0124102CE1316DFABECA97D5DDE1D5550754E52D156371881BAC068D8A81E65B")));
				// Picks the argument sent to the service per platform. On a platform that is
				// neither Android nor iOS, the procedure returns before any network call or
				// timeout change.
				if(WDAPIVM_Commun.enModeAndroid().getBoolean()) {
					vWD_Chvers.setValeur(WDContexte.compact("8766A0AD53BE34ACB798AA6E215E6A16D1CB854AFBB1865491C52A66C3A37293"));
					} else {
					if(WDAPIVM_Commun.enModeiOS().getBoolean()) {
						vWD_Chvers.setValeur(WDContexte.compact("A2167DD54CE8665CB940F4568E4CCE746FD5D741D1AA0CC641CC2D659928BC08"));
					}
					else {
						return;
					}
				}
				// HTTPTimeout takes milliseconds, so the web-service calls below may wait up to
				// 100 seconds.
				WDAPIHttp.HTTPTimeout(new WDEntier4(100000));
				// Sets PROP_IGNOREERREUR to 0 on all three clients, so their failures are not
				// ignored. They surface in the catch blocks at the end, where they are traced.
				WDWSManager.getClientWS("WBS_vitbank1","WBS_vitbank").setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				WDWSManager.getClientWS("WBS_vitbank3","WBS_vitbank").setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				WDWSManager.getClientWS("WBS_vitbank","WBS_vitbank").setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				// The client is chosen by the connected user's gCIB matching one of three fixed
				// values. Any other value calls the "Deamon" method on the third client instead of
				// "appversion".
				if(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.opEgal(WDContexte.compact("78B8E22DD7A9C20E697FEB1DB537BB41F1AE8845FAC4132469A9477B81F43FC5"),0)) {
					vWD_jsonResponse.setValeur(WDWSManager.getClientWS("WBS_vitbank1","WBS_vitbank").invoquerMethode("appversion",vWD_Chvers)); 
					} else if(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.opEgal(WDContexte.compact("6D0E82CA02F98F4B0D7EDD4CB830BCD2548ED0CD3DBE20A91C3932AC6520DAF8"),0)) {
					vWD_jsonResponse.setValeur(WDWSManager.getClientWS("WBS_vitbank3","WBS_vitbank").invoquerMethode("appversion",vWD_Chvers)); 
					} else if(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.opEgal(WDContexte.compact("AAE41DBA76E92A9BBD2BB4E3DC4A93E8B95196BCA24EA25F5AE47C343695FF65"),0)) {
					vWD_jsonResponse.setValeur(WDWSManager.getClientWS("WBS_vitbank","WBS_vitbank").invoquerMethode("appversion",vWD_Chvers)); 
					} else {
					vWD_jsonResponse.setValeur(WDWSManager.getClientWS("WBS_vitbank3","WBS_vitbank").invoquerMethode("Deamon",vWD_Chvers)); 
				}
				// An empty response is traced and ends the check without touching the stored
				// version or raising any update prompt.
				if(vWD_jsonResponse.opEgal("", 0)) {
					WDAPITrace.trace(new WDChaineA(WDContexte.compact("CDB8498B47FF0D03C315462213BA0B4904CAA5DD868E30D86BB81C67A7A7D3C708FDDA80326A829B9B46E0F0A3B75F67"),-1));
					{
						return;
					}
				}
				// The raw response is used directly as the published version string. An empty
				// value or "0" is treated as having no version.
				vWD_packageId.setValeur(vWD_jsonResponse);
				if(vWD_packageId.opEgal("", 0) || vWD_packageId.opEgal("0", 0)) {
					WDAPITrace.trace(new WDChaineA(WDContexte.compact("1E6BB75A522DF97766AF7B2162E3EB3A07FFDFA94A24B11B53AD2550CFFFD93BC33305D8CDFC2A2313B0B9157F9883C8"),-1).opPlus(vWD_packageId));
					{
						return;
					}
				}
				// Persists the published version only when it differs from the stored one, so
				// unchanged runs skip the write.
				if(!vWD_packageId.opEgal(vWD_sHNewTOken, 0)) {
					vWD_sHNewTOken.setValeur(vWD_packageId);
					WDAPIPersist.sauveParametre(WDContexte.compact("60C65CCBFB0152A0F7852FF137228B0778CD2FC34F6DC013F293BC8C64EF9E5A"),vWD_sHNewTOken.getString());
				}
				// Splits both versions on ".". For example, installed "2.3.1" gives [2,3,1] and
				// published "2.4.0" gives [2,4,0].
				WDAPITableau.chaineVersTableau(vWD_lsBase, vWD_tabversion, ".");
				WDAPITableau.chaineVersTableau(vWD_packageId, vWD_tabversionApi, ".");
				{
					// Compare la version installée à la version publiée, élément par élément
					WDEntier4 vWD_NbTerm2 = new WDEntier4(vWD_tabversionApi.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vWD_IndexTerm1 = new WDEntier4(1);
					while (vWD_IndexTerm1.opInfEgal(vWD_NbTerm2)) {
						// Walks every part of the published version. The flag is set when the
						// installed version has fewer parts or a published part compares greater.
						// With [2,3,1] against [2,4,0], index 1 is equal, index 2 gives 4 > 3 and
						// sets the flag, and index 3 leaves it set. The flag is never cleared once
						// set.
						if(vWD_IndexTerm1.opSup(vWD_tabversion.getProp(EWDPropriete.PROP_OCCURRENCE)) || vWD_tabversionApi.get(vWD_IndexTerm1).opSup(vWD_tabversion.get(vWD_IndexTerm1))) {
							vWD_lbFlagMAJ.setValeur(true);
						}
						vWD_IndexTerm1.opInc();
					}
				}
				// More than one "+" in the stored version string forces an update. For example,
				// "1.0+a+b" has two occurrences. The user is told, the application's listing is
				// opened with appliOuvreFiche, and the thread ends, so the optional prompt never
				// shows.
				if(WDAPIChaine.chaineOccurrence(vWD_sHNewTOken, new WDChaineA("+",-1)).opSup(1)) {
					fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous devrez mettre à jour l'application pour le bon fonctionnement des services","You will need to update the application for the proper functioning of the services."))); 
					WDAPIDivers.appliOuvreFiche();
					WDAPIThread.threadFin();
					{
						return ;
					}
					}  else {
					if(vWD_lbFlagMAJ.getBoolean()) {
						// The optional update prompt runs through executeThreadPrincipal by its
						// "COL_JAVA.MAJDisponible" name, because it opens a dialog and this
						// procedure may run off the main thread.
						WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_JAVA.MAJDisponible",-1)); 
					}
				}
				{
					return ;
				}
				}  catch(WDErreurNonFatale __WD_e){
				// Failures only leave a trace with erreurInfo or exceptionInfo. The caller gets no
				// signal, and the stored version stays as last written.
				if(__WD_e.catch_GEN()) {
					WDAPITrace.trace(new WDChaineA(WDContexte.compact("54A07A160AF1AAFA92B611E10DB76E0511E573D550027A0F7732DBD6E19DA74F"),-1).opPlus(WDAPIVM_Commun.erreurInfo()));
				}
				}  catch(WDException __WD_e){
				if(__WD_e.catch_GEN()) {
					WDAPITrace.trace(new WDChaineA(WDContexte.compact("FE5F6ED847DDD5C3735403FCF85D63E2B10F815453992A42D0CD434E5BAB9463"),-1).opPlus(WDAPIVM_Commun.exceptionInfo()));
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Callback : CB_CoordonéesAcquises
	 * </p>
	 */
	public static void fWD_cB_CoordoneesAcquises(WDObjet pWD_sCoord)
	{
		instance.initExecProcGlobale("CB_CoordonéesAcquises");
		try 
		{
			// Converts the callback argument into a WDGeoPosition before any of its properties are
			// read.
			WDObjet vWD_sCoord = WDParametre.traiterParametreClasse(pWD_sCoord, 1, WDGeoPosition.class, 111, 0);
			try {
				WDAPITrace.trace(new WDChaineA(WDContexte.compact("A9F585911EB1C46E053D4C8E2BDAA29C513BEC8F5EB2380178DD3805BD06A7C7845B9302B28779483FB721ABA222FCA4"),-1).opPlus(vWD_sCoord.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(WDContexte.compact("66647E40735B7E5444A53D0EE2DB6CC859790E14B904D749AB79F1AB0E213BEB")).opPlus(vWD_sCoord.getProp(EWDPropriete.PROP_LONGITUDE)));
				// Only a position flagged valid replaces vWD_MaPosition and is persisted. Latitude
				// and longitude are saved as strings under two keys so a later run can reload
				// them, and an invalid fix is traced but otherwise ignored.
				if(vWD_sCoord.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean()) {
					GWDPNSIA.currentProject().vWD_MaPosition.setProp(EWDPropriete.PROP_LATITUDE,vWD_sCoord.getProp(EWDPropriete.PROP_LATITUDE));
					GWDPNSIA.currentProject().vWD_MaPosition.setProp(EWDPropriete.PROP_LONGITUDE,vWD_sCoord.getProp(EWDPropriete.PROP_LONGITUDE));
					WDAPIPersist.sauveParametre(WDContexte.compact("E57140012CC5134E82FB6DC00ED27B9A51C40CC263C779266FE54FDAF5E3E7D23BF8CF9B2BB47D557108209D272503B9"),vWD_sCoord.getProp(EWDPropriete.PROP_LATITUDE).getString());
					WDAPIPersist.sauveParametre(WDContexte.compact("94688A73625DC9A0AA8E32DA9AFBA0FD7A677F5AC2082DADDA2A705393D13E4F3B7E6291FCFF518DB174985B608D63F3"),vWD_sCoord.getProp(EWDPropriete.PROP_LONGITUDE).getString());
				}
				}  catch(WDErreurNonFatale|WDException __WD_e){
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Callback : CB_EnregistreNotifPush
	 * </p>
	 */
	public static void fWD_cB_EnregistreNotifPush(WDObjet vWD_pbOK, WDObjet vWD_pcErr)
	{
		instance.initExecProcGlobale("CB_EnregistreNotifPush");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try 
		{
			// Déclaration des variables locales.
			WDVariant vWD_vLog = new WDVariant();
			{
				try {
					// On failure, pcErr is shown as plain text and never parsed. JSON parsing
					// happens only on the success path.
					if(vWD_pbOK.opEgal(false, 0)) {
						WDAPIDialogue.infoAsynchrone(vWD_pcErr.getString());
						{
							return;
						}
					}
					// On success, pcErr carries a JSON payload. A code of 0 or less shows
					// status.message in an asynchronous dialog; a positive code shows msg as a
					// toast. For example, {"code":0,"status":{"message":"x"}} gives a dialog, and
					// {"code":3,"msg":"y"} gives a toast.
					vWD_vLog.setValeur(WDAPIVariant.jsonVersVariant(vWD_pcErr));
					if(vWD_vLog.get("code").opInfEgal(0)) {
						WDAPIDialogue.infoAsynchrone(vWD_vLog.get("status").get("message").getString());
						} else {
						// Appending "" turns the msg element into a string value for toastAffiche.
						WDAPIToast.toastAffiche(vWD_vLog.get("msg").opPlus(""));
					}
				}
				catch (WDErreurNonFatale __wd_erreur)
				{
					__wd_erreur.catch_GEN();
				}
				catch (WDException __wd_exception)
				{
					__wd_exception.catch_GEN();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Fonction stockée : FormateQuery
	 * </p>
	 */
	public static WDObjet fWD_formateQuery()
	{
		instance.initExecProcGlobale("FormateQuery");
		try 
		{
			// Déclaration des variables locales.
			WDChaineA vWD_requete = new WDChaineA();
			WDChaineA vWD_resultat = new WDChaineA();
			{
				try {
					// Request template in the form "columns##SQL". The '%1' inside the SQL is
					// replaced by chaineConstruit in the return statement with the parameter list
					// built below.
					vWD_requete.setValeur("_res_state;;_res_msg##SELECT _res_state AS _res_state , _res_msg AS _res_msg FROM  _sc_efacture._proc_efacture_get_compte_debit('%1')");
					{
						IWDParcours vWD_sParcoursSousChaine_1 = null;
						try 
						{
							// Iterates over the connected user's sFacturier split on "|". For each
							// piece it keeps the text before the first "::" and appends "::". For
							// example, "A::x|B::y" accumulates "A::B::".
							vWD_sParcoursSousChaine_1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sFacturier, "|", 2);
							while (vWD_sParcoursSousChaine_1.testParcours()){
								vWD_resultat.opPlusEgal(WDAPIChaine.extraitChaine(vWD_sParcoursSousChaine_1.getVariableParcours(), 1, new WDChaineA("::",-1)).opPlus("::"));
							}
						}
						finally {
							// finParcours releases the substring iterator even when the loop
							// throws, so the iterator is always closed before the return below.
							if (vWD_sParcoursSousChaine_1!=null) {
								vWD_sParcoursSousChaine_1.finParcours();
							}
						}
					}
					{
						// %1 becomes login, gsSEp, gCIB, gsSEp, idParent, then "|" and the
						// accumulated list with its trailing "::" stripped. With separator S, it
						// reads "login S cib S parent|A::B". An empty sFacturier leaves the part
						// after "|" empty.
						return WDAPIChaine.chaineConstruit(vWD_requete, GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIdParent).opPlus("|").opPlus(WDAPIChaine.sansCaractereDroite(vWD_resultat.getString(), "::")));
					}
					}  catch(WDErreurNonFatale __WD_e){
					__WD_e.catch_GEN();
					// On error, the value returned is whatever getValeurRetour supplies, not a
					// built request.
					return __WD_e.getValeurRetour();
					}  catch(WDException __WD_e){
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Procédure stockée : GPS_get_autoWX<br>
	 * Relance la récupération si la position obtenue est (0, 0).
	 * </p>
	 */
	public static void fWD_gPS_get_autoWX()
	{
		// Runs under the name "GPS_get", the same name fWD_gPS_get passes on.
		instance.initExecProcGlobale("GPS_get");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try 
		{
			try {
				// Stores the fix straight into the project's vWD_MaPosition, so any reader sees it
				// immediately, even a (0, 0) one.
				GWDPNSIA.currentProject().vWD_MaPosition.setValeur(WDAPIGPS.gpsRecuperePosition());
				// A position of exactly (0, 0) on both axes counts as not acquired and triggers
				// another fWD_gPS_get. A point with only one zero coordinate is kept.
				if(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0, 0) && GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0, 0)) {
					fWD_gPS_get(); 
				}
			}
			catch (WDErreurNonFatale __wd_erreur)
			{
				__wd_erreur.catch_GEN();
			}
			catch (WDException __wd_exception)
			{
				__wd_exception.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Fonction stockée : IndiceFavorisMAJ
	 * </p>
	 * 	@return	Variable de type Booleen standard
	 */
	public static WDObjet fWD_indiceFavorisMAJ(WDObjet vWD_pcRef, WDObjet vWD_pnEtat, WDObjet vWD_psLibre)
	{
		instance.initExecProcGlobale("IndiceFavorisMAJ");
		try 
		{
			// Déclaration des variables locales.
			WDChaineA vWD_lsRequete = new WDChaineA();
			{
				try {
					// Request layout: idsession, a fixed separator, login::CIB::ref;;etat;;libre.
					// For example, ref "R1", state 1 and free text "t" end in "...::R1;;1;;t".
					vWD_lsRequete.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact("E3502BB7B32DADC9D077526081DFEEF470A3500D6591EDD6EB7C34FA53F7570F")).opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(vWD_pcRef).opPlus(";;").opPlus(vWD_pnEtat).opPlus(";;").opPlus(vWD_psLibre));
					// Exécution de la tâche
					WDAPIThread.threadExecute(WDContexte.compact("245D61DAA2B93A07EE4F342977C7BE2E935AFA901287E9EEF9E2A81C00FD72C4"), 0, new WDChaineA("COL_EFACTURE.HTTP_REQ",-1), new WDObjet[]{new WDEntier4(14), vWD_lsRequete});
					// Blocks this procedure until threadEtat of the named thread returns -1.
					// Reading vWD_efacture before that could pick up a previous call's result.
					while (WDAPIThread.threadEtat(WDContexte.compact("64FF03E6ABE7C1DE99955B2CE2DBEBE14EC88D2B360F7F0C9C1FE1B8857E5141")).opDiff(-1)) {
						// Relache la main au système
						WDAPIVM_Commun.multitache(new WDEntier4(-10));
					}
					// A numeric _code of 0 means the server refused: its _msg is shown and false
					// is returned. Any other code shows a confirmation toast and returns true.
					if(WDAPIChaine.val(GWDPNSIA.currentProject().vWD_efacture.get("_code")).opEgal(0, 0)) {
						fWD_info(GWDPNSIA.currentProject().vWD_efacture.get("_msg"), new WDChaineA(WDContexte.compact("54BEB61E8F69E27FC7CE9D9533B260204463692A2A6B316DEB868AFB557D363E"),-1)); 
						{
							return new WDBooleen(false);
						}
						}  else {
						WDAPIToast.toastAffiche(new WDChaineA(WDContexte.compact("0ACC94D85B7035342F023D8343D277987BF09127C06CBC687D510EB13146972A95B642C87BD6BE85F5A1168E27A38760"),-1));
					}
					{
						return new WDBooleen(true);
					}
					}  catch(WDErreurNonFatale __WD_e){
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
					}  catch(WDException __WD_e){
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Procédure stockée : Info
	 * </p>
	 */
	public static void fWD_info()
	{
		// Shortcut with an empty message and the default title. The two-argument overload does the
		// work.
		fWD_info(new WDChaineA("",-1), new WDChaineA(WDContexte.compact("09CCD171D3E2D45402494F3A426942098CCBC8736735E16155E778FDA1982B683FF42CF9CE7B54F2CAB73DFDE317EBA3"),-1));
	}

	/**
	 * <p>
	 * Fonction stockée : Journalisation
	 * </p>
	 * 	@return	Variable de type Booleen standard
	 */
	public static WDObjet fWD_journalisation(WDObjet vWD_pnData, WDObjet vWD_pcCodeService)
	{
		instance.initExecProcGlobale("Journalisation");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try 
		{
			// Déclaration des variables locales.
			WDChaineA vWD_res = new WDChaineA();
			{
				try {
					// Joins session id, login, CIB, the data and the service code with the project
					// separator gsSEp, in that fixed order.
					vWD_res.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(vWD_pnData).opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(vWD_pcCodeService));
					// The hourglass stays on from before the thread starts until the wait loop
					// ends. Both calls must stay paired around the wait.
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// Same background pattern as IndiceFavorisMAJ, but with action number 11. The
					// outcome is again read from vWD_efacture.
					WDAPIThread.threadExecute(WDContexte.compact("4698C78F3205A28482B031AA5BD82C19B67F4796B4FD2BF8F5F401D9166AFCE6"), 0, new WDChaineA("COL_EFACTURE.HTTP_REQ",-1), new WDObjet[]{new WDEntier4(11), vWD_res});
					// Synchronisation de la tâche
					while (WDAPIThread.threadEtat(WDContexte.compact("6C8FD34F01747259A55064CC9395A27DF8D7B801DCE41079374F6EE1485B6C47")).opDiff(-1)) {
						// Relache la main au système
						WDAPIVM_Commun.multitache(new WDEntier4(-10));
					}
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					// Here _code is compared with the string "0". In that case false is returned,
					// and both _msg and vWD_tabJournal are left unchanged.
					if(GWDPNSIA.currentProject().vWD_efacture.get("_code").opEgal("0", 0)) {
						{
							return new WDBooleen(false);
						}
					}
					// Fills vWD_tabJournal from _msg, using ";;" between rows and "|" between
					// columns. For example, "a|b;;c|d" gives two rows, [a,b] and [c,d].
					WDAPITableau.chaineVersTableau(GWDPNSIA.currentProject().vWD_efacture.get("_msg"), GWDPNSIA.currentProject().vWD_tabJournal, ";;", "|");
					// Resets _code after a successful read, so the next reader of vWD_efacture
					// does not see this call's success code.
					GWDPNSIA.currentProject().vWD_efacture.get("_code").setValeur(0);
					{
						return new WDBooleen(true);
					}
					}  catch(WDException __WD_e){
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
					}  catch(WDErreurNonFatale __WD_e){
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Procédure stockée : MAJDisponible
	 * </p>
	 */
	public static void fWD_mAJDisponible()
	{
		instance.initExecProcGlobale("MAJDisponible");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try 
		{
			{
				try {
					// Déclaration des variables locales.
					WDChaineA vWD_message = new WDChaineA();
					// On a platform that is neither Android nor iOS, the message stays empty but
					// the dialog is still shown.
					if(WDAPIVM_Commun.enModeAndroid().getBoolean()) {
						vWD_message.setValeur(WDChaineMultilangue.getString("Une mise à jour de l'application est disponible sur le Google Play Store.","An update of the application is available on the Google Play Store."));
						} else if(WDAPIVM_Commun.enModeiOS().getBoolean()) {
						vWD_message.setValeur(WDChaineMultilangue.getString("Une mise à jour de l'application est disponible sur l'App Store.","An update of the application is available on the App Store."));
					}
					// titreSuivant sets the title of the next dialog only, so it must come right
					// before the dialogue call.
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("5E9E35EDB5C26A651554EF7551272BD8B03F944B00C45D17708AC071D6D0A1F0"));
					// Shows predefined dialog 3 with the message. Only answer 2 opens the
					// application's listing; answer 1 or any other answer just closes.
					WDObjet vWD_reponse = WDAPIDialogue.dialogue(3, new String[]{vWD_message.getString()});
					if(!vWD_reponse.opEgal(1, 0) && vWD_reponse.opEgal(2, 0)) {
						WDAPIDivers.appliOuvreFiche();
					}
					}  catch(WDErreurNonFatale __WD_e){
					__WD_e.catch_GEN();
					}  catch(WDException __WD_e){
					__WD_e.catch_GEN();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Procédure stockée : Sablier
	 * </p>
	 */
	public static void fWD_sablier(WDObjet pWD_pbAffiche, WDObjet vWD_psMessage)
	{
		instance.initExecProcGlobale("Sablier");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try 
		{
			// Normalises the boolean parameter before comparing it with true.
			WDObjet vWD_pbAffiche2 = WDParametre.traiterParametre(pWD_pbAffiche, 1, 1, 0);
			try {
				// When showing, the next title is the message plus a space and the hourglass turns
				// on. When hiding, the title is cleared and psMessage is ignored.
				if(vWD_pbAffiche2.opEgal(true, 0)) {
					WDAPIFenetre_Commun.titreSuivant((vWD_psMessage.opPlus(" ")).getString());
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt()); 
					} else {
					WDAPIFenetre_Commun.titreSuivant("");
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt()); 
				}
				}  catch(WDErreurNonFatale __WD_e){
				__WD_e.catch_GEN();
				}  catch(WDException __WD_e){
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Fonction stockée : Info
	 * </p>
	 */
	public static void fWD_info(WDObjet vWD_message)
	{
		fWD_info(vWD_message, new WDChaineA(WDContexte.compact("09CCD171D3E2D45402494F3A426942098CCBC8736735E16155E778FDA1982B683FF42CF9CE7B54F2CAB73DFDE317EBA3"),-1));
	}

	/**
	 * <p>
	 * Fonction stockée : Info
	 * </p>
	 */
	public static void fWD_info(WDObjet vWD_message, WDObjet vWD_titre)
	{
		instance.initExecProcGlobale("Info");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try 
		{
			try {
				// Sets the title for the next dialog only; the call right after consumes it.
				WDAPIFenetre_Commun.titreSuivant(vWD_titre.getString());
				// chaineConstruit with "%1" turns any message value into a string. The dialog
				// offers an empty first button and "OK", and the comparison of the answer with 1
				// is evaluated but not used.
				WDAPIDialogue.dialogue((WDAPIChaine.chaineConstruit(new WDChaineA("%1", -1), vWD_message)).getString(), new WDSerie(new WDObjet[]{new WDChaineA("", -1), new WDChaineU(WDChaineMultilangue.getString("OK", "OK"))}), 1, 2, "").opEgal(1, 0);
			}
			catch (WDErreurNonFatale __wd_erreur)
			{
				__wd_erreur.catch_GEN();
			}
			catch (WDException __wd_exception)
			{
				__wd_exception.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Callback : CB_GeoSuiviActive
	 * </p>
	 */
	public static void fWD_cB_GeoSuiviActive(WDObjet pWD_pbGeoActive, WDObjet pWD_psMessage)
	{
		instance.initExecProcGlobale("CB_GeoSuiviActive");
		try 
		{
			WDObjet vWD_pbGeoActive = WDParametre.traiterParametre(pWD_pbGeoActive, 1, 1, 0);
			WDObjet vWD_psMessage2 = WDParametre.traiterParametre(pWD_psMessage, 2, 19, 0);
			try {
				// Shows an error only when tracking failed to activate, inserting the supplied
				// message into the fixed error text. Success is silent.
				if(!vWD_pbGeoActive.getBoolean()) {
					WDAPIDialogue.erreur(WDContexte.compact("C0C937E52447F62239488B15787A43A19883400F8930138181A02CB4E19271EB93671EE475261962B439169B15CB6B590B730946FEB7C8C6CCC2195851C90057"), new String[]{vWD_psMessage2.getString()});
				}
				}  catch(WDErreurNonFatale|WDException __WD_e){
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Procédure stockée : EnregistreNotifToken
	 * </p>
	 */
	public static void fWD_enregistreNotifToken(WDObjet pWD_psNotifToken, WDObjet pWD_psLog)
	{
		instance.initExecProcGlobale("EnregistreNotifToken");
		try 
		{
			WDObjet vWD_psNotifToken = WDParametre.traiterParametre(pWD_psNotifToken, 1, 28, 0);
			WDObjet vWD_psLog2 = WDParametre.traiterParametre(pWD_psLog, 2, 19, 0);
			try {
				// The log text is always traced, even when the token is empty.
				WDAPITrace.trace(vWD_psLog2);
				// Only a non-empty token replaces vWD_gsChtoken. An empty one keeps the previously
				// stored token.
				if(WDAPIChaine.taille(vWD_psNotifToken).opSup(0)) {
					GWDPNSIA.currentProject().vWD_gsChtoken.setValeur(vWD_psNotifToken);
				}
				}  catch(WDErreurNonFatale|WDException __WD_e){
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Procédure stockée : GPS_get
	 * </p>
	 */
	public static void fWD_gPS_get()
	{
		// "GPS_get" is the name under which fWD_gPS_get_autoWX runs its body.
		WDProcExecutorThread.getInstance().k("GPS_get", 1, 100L, 0, null, 0);
	}

	/**
	 * <p>
	 * Fonction stockée : Journalisation
	 * </p>
	 * 	@return	Variable de type Booleen standard
	 */
	public static WDObjet fWD_journalisation(WDObjet vWD_pnData)
	{
		// Omitting the service code sends 0 in that field of the request.
		return fWD_journalisation(vWD_pnData, new WDEntier4(0));
	}

	/**
	 * <p>
	 * Fonction stockée : SensorAvailable
	 * </p>
	 * 	@return	Variable de type Booleen standard
	 */
	public static WDObjet fWD_sensorAvailable()
	{
		instance.initExecProcGlobale("SensorAvailable");
		try 
		{
			{
				try {
					{
						// Returns true unconditionally; no sensor is queried.
						return new WDBooleen(true);
					}
					}  catch(WDErreurNonFatale __WD_e){
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
					}  catch(WDException __WD_e){
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Fonction stockée : SysNomPackage
	 * </p>
	 * 	@return	Nom du package de l'application
	 */
	public static WDObjet fWD_sysNomPackage()
	{
		instance.initExecProcGlobale("SysNomPackage");
		try 
		{
			{
				try {
					{
						// Wraps the Android package name of the running application as a Unicode
						// string.
						return new WDChaineU(getAppPackageName());
					}
					}  catch(WDErreurNonFatale __WD_e){
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
					}  catch(WDException __WD_e){
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Fonction stockée : VerifSolde
	 * </p>
	 * 	@return	Variable de type Booleen standard
	 */
	public static WDObjet fWD_verifSolde(WDObjet pWD_pnMontant, WDObjet pWD_pcCompte)
	{
		instance.initExecProcGlobale("VerifSolde");
		try 
		{
			// Déclaration des variables locales.
			WDEntier4 vWD_lnSolde = new WDEntier4();
			WDObjet vWD_pnMontant2 = WDParametre.traiterParametre(pWD_pnMontant, 1, 8, 1);
			WDObjet vWD_pcCompte2 = WDParametre.traiterParametre(pWD_pcCompte, 2, 0, 1);
			{
				try {
					// Un plafond de -1 ne limite pas le montant
					if(WDAPIChaine.val(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWD_pcCompte2).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal(-1, 0)) {
						{
							return new WDBooleen(true);
						}
					}
					// The balance comes from COL_EFACTURE.calculSolde and is stored in a 4-byte
					// integer, so any fractional part follows that type's conversion.
					vWD_lnSolde.setValeur(GWDCPCOL_EFACTURE.fWD_calculSolde(vWD_pcCompte2));
					// The comparison is strict. With a balance of 500, an amount of 500 returns
					// false and an amount of 499 returns true.
					if(vWD_lnSolde.opSup(vWD_pnMontant2)) {
						{
							return new WDBooleen(true);
						}
					}
					{
						return new WDBooleen(false);
					}
					}  catch(WDErreurNonFatale|WDException __WD_e){
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static String getAppPackageName() 
	{
		// Reads the package name from the application context, not the current activity, so it
		// does not depend on a window being open.
		return getContexteApplication().getPackageName();
	}

	public static boolean openMapNavigation(String pLatitude, String pLongitude) 
	{
		boolean ok = true;
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		// Builds a navigation URI from the two strings as given. For example, "48.85" and "2.35"
		// give q=48.85,2.35; nothing here checks that they are numbers.
		intent.setData(Uri.parse("google.navigation:q="+pLatitude+","+pLongitude));
		try {
			getActiviteEnCours().startActivity(intent);
		} 
		catch (Exception e) {
			ok = false;
		}

		return ok;
	}

	/**
	 * One static receiver shared by the whole process. registerSmsReceiver attaches it to the
	 * current activity.
	 */
	static BroadcastReceiver smsReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent)
		{
			String lsAdresseExp = "";
			String lsLogMessage = "";

			Bundle bundle = intent.getExtras();
			// The "pdus" extra holds one raw PDU per message part, and each part is decoded in
			// turn.
			Object messages[] = (Object[]) bundle.get("pdus");
			SmsMessage smsMessage[] = new SmsMessage[messages.length];
			for (int n = 0; n < messages.length; n++) {
				smsMessage[n] = SmsMessage.createFromPdu((byte[]) messages[n]);
				// Bodies of all parts are concatenated, each followed by "\n". For example, parts
				// "Code: 12" and "345" give "Code: 12\n345\n".
				lsLogMessage += smsMessage[n].getMessageBody().toString(); // message recu
				// Overwritten on each part, so the sender of the last part is the one passed on.
				lsAdresseExp  = smsMessage[n].getOriginatingAddress(); // numero expediteur
				
				lsLogMessage  += "\n";
			}
			// Hands sender and full text to AffecteSms by name, which is why that procedure's
			// registered name must not change.
			WDCollProc.appelProcedureWL("AffecteSms", lsAdresseExp, lsLogMessage);			
		}

		public void unregisterSmsReceiver()
		{
			WDCollProcAndroid.getActiviteEnCours().unregisterReceiver(smsReceiver);					
		}
	};	

	public static void registerSmsReceiver() 
	{
		// The receiver gets the SMS_RECEIVED broadcast only if the app holds the platform's
		// RECEIVE_SMS permission.
		getActiviteEnCours().registerReceiver(smsReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));		
	}

	public final static GWDCPCOL_JAVA getInstance()
	{
		return instance;
	}
	public static void declareGlobals()
	{
		// Déclaration des variables globales.
		instance.initDeclarationCollection();
		try {
			// Associative array keyed by two-letter country code, holding the dialing code.
			// Several keys share a value: CA, US and PR map to 1; KZ and RU to 7; GB and IM to 44.
			// A lookup of "FR" gives 33.
			instance.declarerVariableGlobale("ZipTab", vWD_ZipTab = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));
			vWD_ZipTab.get("AF").setValeur(93);
			vWD_ZipTab.get("AL").setValeur(355);
			vWD_ZipTab.get("DZ").setValeur(213);
			vWD_ZipTab.get("AD").setValeur(376);
			vWD_ZipTab.get("AO").setValeur(244);
			vWD_ZipTab.get("AQ").setValeur(672);
			vWD_ZipTab.get("AR").setValeur(54);
			vWD_ZipTab.get("AM").setValeur(374);
			vWD_ZipTab.get("AW").setValeur(297);
			vWD_ZipTab.get("AU").setValeur(61);
			vWD_ZipTab.get("AT").setValeur(43);
			vWD_ZipTab.get("AZ").setValeur(994);
			vWD_ZipTab.get("BH").setValeur(973);
			vWD_ZipTab.get("BD").setValeur(880);
			vWD_ZipTab.get("BY").setValeur(375);
			vWD_ZipTab.get("BE").setValeur(32);
			vWD_ZipTab.get("BZ").setValeur(501);
			vWD_ZipTab.get("BJ").setValeur(229);
			vWD_ZipTab.get("BT").setValeur(975);
			vWD_ZipTab.get("BO").setValeur(591);
			vWD_ZipTab.get("BA").setValeur(387);
			vWD_ZipTab.get("BW").setValeur(267);
			vWD_ZipTab.get("BR").setValeur(55);
			vWD_ZipTab.get("BN").setValeur(673);
			vWD_ZipTab.get("BG").setValeur(359);
			vWD_ZipTab.get("BF").setValeur(226);
			vWD_ZipTab.get("MM").setValeur(95);
			vWD_ZipTab.get("BI").setValeur(257);
			vWD_ZipTab.get("KH").setValeur(855);
			vWD_ZipTab.get("CM").setValeur(237);
			vWD_ZipTab.get("CA").setValeur(1);
			vWD_ZipTab.get("CV").setValeur(238);
			vWD_ZipTab.get("CF").setValeur(236);
			vWD_ZipTab.get("TD").setValeur(235);
			vWD_ZipTab.get("CL").setValeur(56);
			vWD_ZipTab.get("CN").setValeur(86);
			vWD_ZipTab.get("CX").setValeur(61);
			vWD_ZipTab.get("CC").setValeur(61);
			vWD_ZipTab.get("CO").setValeur(57);
			vWD_ZipTab.get("KM").setValeur(269);
			vWD_ZipTab.get("CG").setValeur(242);
			vWD_ZipTab.get("CD").setValeur(243);
			vWD_ZipTab.get("CK").setValeur(682);
			vWD_ZipTab.get("CR").setValeur(506);
			vWD_ZipTab.get("HR").setValeur(385);
			vWD_ZipTab.get("CU").setValeur(53);
			vWD_ZipTab.get("CY").setValeur(357);
			vWD_ZipTab.get("CZ").setValeur(420);
			vWD_ZipTab.get("DK").setValeur(45);
			vWD_ZipTab.get("DJ").setValeur(253);
			vWD_ZipTab.get("TL").setValeur(670);
			vWD_ZipTab.get("EC").setValeur(593);
			vWD_ZipTab.get("EG").setValeur(20);
			vWD_ZipTab.get("SV").setValeur(503);
			vWD_ZipTab.get("GQ").setValeur(240);
			vWD_ZipTab.get("ER").setValeur(291);
			vWD_ZipTab.get("EE").setValeur(372);
			vWD_ZipTab.get("ET").setValeur(251);
			vWD_ZipTab.get("FK").setValeur(500);
			vWD_ZipTab.get("FO").setValeur(298);
			vWD_ZipTab.get("FJ").setValeur(679);
			vWD_ZipTab.get("FI").setValeur(358);
			vWD_ZipTab.get("FR").setValeur(33);
			vWD_ZipTab.get("PF").setValeur(689);
			vWD_ZipTab.get("GA").setValeur(241);
			vWD_ZipTab.get("GM").setValeur(220);
			vWD_ZipTab.get("GE").setValeur(995);
			vWD_ZipTab.get("DE").setValeur(49);
			vWD_ZipTab.get("GH").setValeur(233);
			vWD_ZipTab.get("GI").setValeur(350);
			vWD_ZipTab.get("GR").setValeur(30);
			vWD_ZipTab.get("GL").setValeur(299);
			vWD_ZipTab.get("GT").setValeur(502);
			vWD_ZipTab.get("GN").setValeur(224);
			vWD_ZipTab.get("GW").setValeur(245);
			vWD_ZipTab.get("GY").setValeur(592);
			vWD_ZipTab.get("HT").setValeur(509);
			vWD_ZipTab.get("HN").setValeur(504);
			vWD_ZipTab.get("HK").setValeur(852);
			vWD_ZipTab.get("HU").setValeur(36);
			vWD_ZipTab.get("IN").setValeur(91);
			vWD_ZipTab.get("ID").setValeur(62);
			vWD_ZipTab.get("IR").setValeur(98);
			vWD_ZipTab.get("IQ").setValeur(964);
			vWD_ZipTab.get("IE").setValeur(353);
			vWD_ZipTab.get("IM").setValeur(44);
			vWD_ZipTab.get("IL").setValeur(972);
			vWD_ZipTab.get("IT").setValeur(39);
			vWD_ZipTab.get("CI").setValeur(225);
			vWD_ZipTab.get("JP").setValeur(81);
			vWD_ZipTab.get("JO").setValeur(962);
			vWD_ZipTab.get("KZ").setValeur(7);
			vWD_ZipTab.get("KE").setValeur(254);
			vWD_ZipTab.get("KI").setValeur(686);
			vWD_ZipTab.get("KW").setValeur(965);
			vWD_ZipTab.get("KG").setValeur(996);
			vWD_ZipTab.get("LA").setValeur(856);
			vWD_ZipTab.get("LV").setValeur(371);
			vWD_ZipTab.get("LB").setValeur(961);
			vWD_ZipTab.get("LS").setValeur(266);
			vWD_ZipTab.get("LR").setValeur(231);
			vWD_ZipTab.get("LY").setValeur(218);
			vWD_ZipTab.get("LI").setValeur(423);
			vWD_ZipTab.get("LT").setValeur(370);
			vWD_ZipTab.get("LU").setValeur(352);
			vWD_ZipTab.get("MO").setValeur(853);
			vWD_ZipTab.get("MK").setValeur(389);
			vWD_ZipTab.get("MG").setValeur(261);
			vWD_ZipTab.get("MW").setValeur(265);
			vWD_ZipTab.get("MY").setValeur(60);
			vWD_ZipTab.get("MV").setValeur(960);
			vWD_ZipTab.get("ML").setValeur(223);
			vWD_ZipTab.get("MT").setValeur(356);
			vWD_ZipTab.get("MH").setValeur(692);
			vWD_ZipTab.get("MR").setValeur(222);
			vWD_ZipTab.get("MU").setValeur(230);
			vWD_ZipTab.get("YT").setValeur(262);
			vWD_ZipTab.get("MX").setValeur(52);
			vWD_ZipTab.get("FM").setValeur(691);
			vWD_ZipTab.get("MD").setValeur(373);
			vWD_ZipTab.get("MC").setValeur(377);
			vWD_ZipTab.get("MN").setValeur(976);
			vWD_ZipTab.get("ME").setValeur(382);
			vWD_ZipTab.get("MA").setValeur(212);
			vWD_ZipTab.get("MZ").setValeur(258);
			vWD_ZipTab.get("NA").setValeur(264);
			vWD_ZipTab.get("NR").setValeur(674);
			vWD_ZipTab.get("NP").setValeur(977);
			vWD_ZipTab.get("NL").setValeur(31);
			vWD_ZipTab.get("AN").setValeur(599);
			vWD_ZipTab.get("NC").setValeur(687);
			vWD_ZipTab.get("NZ").setValeur(64);
			vWD_ZipTab.get("NI").setValeur(505);
			vWD_ZipTab.get("NE").setValeur(227);
			vWD_ZipTab.get("NG").setValeur(234);
			vWD_ZipTab.get("NU").setValeur(683);
			vWD_ZipTab.get("KP").setValeur(850);
			vWD_ZipTab.get("NO").setValeur(47);
			vWD_ZipTab.get("OM").setValeur(968);
			vWD_ZipTab.get("PK").setValeur(92);
			vWD_ZipTab.get("PW").setValeur(680);
			vWD_ZipTab.get("PA").setValeur(507);
			vWD_ZipTab.get("PG").setValeur(675);
			vWD_ZipTab.get("PY").setValeur(595);
			vWD_ZipTab.get("PE").setValeur(51);
			vWD_ZipTab.get("PH").setValeur(63);
			vWD_ZipTab.get("PN").setValeur(870);
			vWD_ZipTab.get("PL").setValeur(48);
			vWD_ZipTab.get("PT").setValeur(351);
			vWD_ZipTab.get("PR").setValeur(1);
			vWD_ZipTab.get("QA").setValeur(974);
			vWD_ZipTab.get("RO").setValeur(40);
			vWD_ZipTab.get("RU").setValeur(7);
			vWD_ZipTab.get("RW").setValeur(250);
			vWD_ZipTab.get("BL").setValeur(590);
			vWD_ZipTab.get("WS").setValeur(685);
			vWD_ZipTab.get("SM").setValeur(378);
			vWD_ZipTab.get("ST").setValeur(239);
			vWD_ZipTab.get("SA").setValeur(966);
			vWD_ZipTab.get("SN").setValeur(221);
			vWD_ZipTab.get("RS").setValeur(381);
			vWD_ZipTab.get("SC").setValeur(248);
			vWD_ZipTab.get("SL").setValeur(232);
			vWD_ZipTab.get("SG").setValeur(65);
			vWD_ZipTab.get("SK").setValeur(421);
			vWD_ZipTab.get("SI").setValeur(386);
			vWD_ZipTab.get("SB").setValeur(677);
			vWD_ZipTab.get("SO").setValeur(252);
			vWD_ZipTab.get("ZA").setValeur(27);
			vWD_ZipTab.get("KR").setValeur(82);
			vWD_ZipTab.get("ES").setValeur(34);
			vWD_ZipTab.get("LK").setValeur(94);
			vWD_ZipTab.get("SH").setValeur(290);
			vWD_ZipTab.get("PM").setValeur(508);
			vWD_ZipTab.get("SD").setValeur(249);
			vWD_ZipTab.get("SR").setValeur(597);
			vWD_ZipTab.get("SZ").setValeur(268);
			vWD_ZipTab.get("SE").setValeur(46);
			vWD_ZipTab.get("CH").setValeur(41);
			vWD_ZipTab.get("SY").setValeur(963);
			vWD_ZipTab.get("TW").setValeur(886);
			vWD_ZipTab.get("TJ").setValeur(992);
			vWD_ZipTab.get("TZ").setValeur(255);
			vWD_ZipTab.get("TH").setValeur(66);
			vWD_ZipTab.get("TG").setValeur(228);
			vWD_ZipTab.get("TK").setValeur(690);
			vWD_ZipTab.get("TO").setValeur(676);
			vWD_ZipTab.get("TN").setValeur(216);
			vWD_ZipTab.get("TR").setValeur(90);
			vWD_ZipTab.get("TM").setValeur(993);
			vWD_ZipTab.get("TV").setValeur(688);
			vWD_ZipTab.get("AE").setValeur(971);
			vWD_ZipTab.get("UG").setValeur(256);
			vWD_ZipTab.get("GB").setValeur(44);
			vWD_ZipTab.get("UA").setValeur(380);
			vWD_ZipTab.get("UY").setValeur(598);
			vWD_ZipTab.get("US").setValeur(1);
			vWD_ZipTab.get("UZ").setValeur(998);
			vWD_ZipTab.get("VU").setValeur(678);
			vWD_ZipTab.get("VA").setValeur(39);
			vWD_ZipTab.get("VE").setValeur(58);
			vWD_ZipTab.get("VN").setValeur(84);
			vWD_ZipTab.get("WF").setValeur(681);
			vWD_ZipTab.get("YE").setValeur(967);
			vWD_ZipTab.get("ZM").setValeur(260);
			vWD_ZipTab.get("ZW").setValeur(263);
			// Two-dimension array declared with sizes 0 and 10, registered as a global so other
			// procedures can fill it.
			instance.declarerVariableGlobale("gptabTabSource", vWD_gptabTabSource = new WDTableauSimple(2, new int[]{0, 10}, 0, 19, 0));
		}
		catch (WDErreurNonFatale|WDException __wd_exception)
		{
			// A failure in any declaration is handled here, so the declarations after it are
			// skipped.
			__wd_exception.catch_GEN();
		}
		finally
		{
			WDCollProc.finDeclarationCollection();
		}
	}

	public static void fWD_appVersionVerifie()
	{
		// "AppVersionVérifie" is the name under which fWD_appVersionVerifie_autoWX runs its body.
		WDProcExecutorThread.getInstance().k("AppVersionVérifie", 1, 100L, 100, null, 0);
	}

	public static void fWD_appelNotif(WDObjet pWD_pNotification)
	{
		instance.initExecProcGlobale("appelNotif");
		try 
		{
			// Converts the argument into a WDNotification before its properties are read.
			WDObjet vWD_pNotification = WDParametre.traiterParametreClasse(pWD_pNotification, 1, WDNotification.class, 111, 0);
			try {
				// Reuses the Info dialog, with the notification's message as text and its title as
				// the dialog title.
				fWD_info(vWD_pNotification.getProp(EWDPropriete.PROP_MESSAGE), vWD_pNotification.getProp(EWDPropriete.PROP_TITRE));
				}  catch(WDErreurNonFatale|WDException __WD_e){
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	@Override
	protected String getNomCollection()
	{
		// The collection name that prefixes procedure names such as "COL_JAVA.MAJDisponible"
		// above. Changing it breaks those by-name calls.
		return "COL_JAVA";
	}
	public static void terminateCollection()
	{
		// Opens the termination phase and closes it immediately. This collection has no cleanup of
		// its own.
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
	@Override
	public WDProjet getProjet()
	{
		// Both overrides return the same current project object, once as the owning project and
		// once as the element set.
		return GWDPNSIA.currentProject();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}
}
