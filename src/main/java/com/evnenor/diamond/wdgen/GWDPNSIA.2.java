package com.evnenor.diamond.wdgen;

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
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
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

/**
 * Project entry point: sets up web service clients, the globals shared by every window, push
 * notifications and the login lockout check, then stops device services on exit.
 */
public class GWDPNSIA extends WDProjet {
	// Declaration des variables globales de l'application
	public static WDObjet vWD_lg;
	/**
	 * Every field here is null until trtInitProjet assigns it, and some are only assigned on
	 * certain paths.
	 */
	public static WDObjet vWD_gsId_promo;
	public static WDObjet vWD_Connecte;
	public static WDObjet vWD_CodeBIC;
	public static WDObjet vWD_finger;
	public static WDObjet vWD_ModeDemo;
	public static WDObjet vWD_Decouvert;
	public static WDObjet vWD_Impaye;
	public static WDObjet vWD_ListePret;
	public static WDObjet vWD_Amortissement;
	public static WDObjet vWD_Incident;
	public static WDObjet vWD_Esika_client;
	public static WDObjet vWD_PayFor_connecte;
	public static WDObjet vWD_PayFord_consultation;
	public static WDObjet vWD_Tab_PayFord_compagnie;
	public static WDObjet vWD_PayFor_detail;
	public static WDObjet vWD_efacture;
	public static WDObjet vWD_gbPremierClicSurRetour;
	public static WDObjet vWD_gP_token;
	public static WDObjet vWD_g_MaNotif;
	public static WDObjet vWD_gsSEp;
	public static WDObjet vWD_Type_paiement;
	public static WDObjet vWD__compte;
	public static WDObjet vWD__ref_fact;
	public static WDObjet vWD_tabJournal;
	public static WDObjet vWD_Duree;
	public static WDObjet vWD_GsChemin;
	public static WDObjet vWD_gtabResultat;
	public static WDObjet vWD_vitbank_agence;
	public static WDObjet vWD_vitbank_commune;
	public static WDObjet vWD_gInfoServerHttp;
	public static WDObjet vWD_MaPosition;
	public static WDObjet vWD_Diff;
	public static WDObjet vWD_Duree1;
	public static WDObjet vWD_gsChtoken;
	public static WDObjet vWD_nsia_express;
	public static WDObjet vWD_InfoPromo;
	public static WDObjet vWD_ContactBanque;
	public static WDObjet vWD_Url_aide;
	// Declaration des fenetres projet
	public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();

	@Override
	public void trtInitProjet() {
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			// Must run before the chargeParametre calls further down, which read persisted values.
			WDAPIPersist.initParametre(1);
			((WDObjet)WDWSManager.getClientWS(
					"WBS_vitbank",
					"WBS_vitbank")).setProp(EWDPropriete.PROP_ADRESSE,
					"https://tg.bank.example/WBS_VITBANK_TOGO_WEB/awws/WBS_vitbank.awws");
			((WDObjet)WDWSManager.getClientWS(
					"WBS_vitbank1",
					"WBS_vitbank")).setProp(EWDPropriete.PROP_ADRESSE,
					"https://sn.bank.example/WBS_VITBANK_SENEGAL_WEB/awws/WBS_vitbank.awws");
			((WDObjet)WDWSManager.getClientWS(
					"WBS_vitbank3",
					"WBS_vitbank")).setProp(EWDPropriete.PROP_ADRESSE,
					"https://bj.bank.example/WBS_VITBANK_BENIN_WEB/awws/WBS_vitbank.awws");
			// Runs before any global exists, so it must not rely on them.
			GWDCPCOL_DEAMONS.fWD_init_bd();
			// Creation des variables globales
			vWD_lg= new WDEntier4();
			vWD_lg.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("L", "")));
			// Each global is registered under a name that must match what other code looks up;
			// renaming one side only breaks that lookup at runtime.
			super.ajouterVariableGlobale("lg",  vWD_lg);
			// A stored language of 0 falls back to nation 5; any other value is used as given.
			if(vWD_lg.opEgal(0,0))
				WDAPIVM_Commun.nation(5);
			else
			WDAPIVM_Commun.nation(vWD_lg.getInt());

			super.ajouterVariableGlobale("gsId_promo",  (vWD_gsId_promo= new WDChaineA()));
			super.ajouterVariableGlobale("Connecte",  (vWD_Connecte= new GWDCSTUserConnect()));
			((GWDCSTUserConnect)vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_gCIB.setValeur(WDContexte.compact("5FC99A4EFDCF0320245AA9F98B056E2E48672E7C0D3E23266F955A9F443184AE"));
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
			vWD_gsSEp.setValeur( "::" );
			super.ajouterVariableGlobale("gsSEp",  vWD_gsSEp);
			super.ajouterVariableGlobale("Type_paiement",  (vWD_Type_paiement= new WDEntier4()));
			super.ajouterVariableGlobale("_compte",  (vWD__compte= new WDChaineA()));
			super.ajouterVariableGlobale("_ref_fact",  (vWD__ref_fact= new WDChaineA()));
			// Two-dimensional array whose dimensions both start at 0 and grow as rows are added.
			super.ajouterVariableGlobale("tabJournal",  (vWD_tabJournal= new WDTableauSimple(2,new int[] { 0,0 },0,19,0)));
			super.ajouterVariableGlobale("Dur\u00e9e",  (vWD_Duree= new WDDuree()));
			super.ajouterVariableGlobale("GsChemin",  (vWD_GsChemin= new WDChaineA()));
			super.ajouterVariableGlobale("gtabResultat",  (vWD_gtabResultat= new WDVariant()));
			super.ajouterVariableGlobale("vitbank_agence",  (vWD_vitbank_agence= new WDVariant()));
			super.ajouterVariableGlobale("vitbank_commune",  (vWD_vitbank_commune= new WDVariant()));
			super.ajouterVariableGlobale("gInfoServerHttp",  (vWD_gInfoServerHttp= new WDInstance  (new WDJSON())));
			super.ajouterVariableGlobale("MaPosition",  (vWD_MaPosition= new WDInstance  (new WDGeoPosition())));
			vWD_Diff= new WDChaineA();
			// Persisted value compared with the current date and time below to enforce a wait
			// after failed logins.
			vWD_Diff.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("40211FB5F373A560AE2C790AEEDC4D4BD445136EDC353A07D406AD2BFC47CF9B"),"" ));
			super.ajouterVariableGlobale("Diff",  vWD_Diff );

			/*if Diff <> "" then*/
			if(vWD_Diff.opDiff( "" )){
				// Replaces the stored moment with its difference from now, so Diff changes meaning
				// from a date-time to a duration string.
				vWD_Diff.setValeur(WDAPIDate_Commun.dateHeureDifference(vWD_Diff,WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys())));
				vWD_Duree1= new WDDuree();
				vWD_Duree1.setValeur(WDAPIDate_Commun.chaineVersDuree(vWD_Diff.getString(),new WDEntier4(1) ));
				// Registered only when Diff is non-empty, so vWD_Duree1 stays null otherwise and
				// callers must check it.
				super.ajouterVariableGlobale("Dur\u00e9e1",  vWD_Duree1 );
				/*if Diff[[1]] = "-" then*/
				if(vWD_Diff.extraireSousElement(1).opEgal( "-", 0 )){
					// A leading "-" marks a negative difference; abs turns its seconds into a
					// positive count for the message, so -30 shows as 30.
					GWDCPCOL_JAVA.fWD_info(
							WDAPIChaine.chaineConstruit(
									new WDChaineU(WDChaineMultilangue.getString(
											"Trop de tentatives de connexions \u00e9chou\u00e9es. Merci de r\u00e9essayer dans %1 secondes",
											"Too many attempts to connect. Thanks for trying again in %1 seconds")),
									WDAPIMath.abs(vWD_Duree1.getProp(EWDPropriete.PROP_SECONDE))),
							new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("77C155956333F94E8DB774513CAF9DBFD4380CC0FF2E765083305992B3AFC40D"),
									WDContexte.compact("8767334089D2879183FE4BB0D36BBEEC1FDF0789784B1565622E72570D6A3DC8"))));
					// Ends the app here, so the globals registered after this point never exist in
					// that case.
					WDAPIVM_Commun.finProgramme();
				}

			}
			super.ajouterVariableGlobale("gsChtoken",  (vWD_gsChtoken= new WDChaineA()));

			/*Envoie ton token */
			WDAPINotificationPush.notifPushActive(new WDChaineA("COL_JAVA.EnregistreNotifToken"));

			WDAPINotificationPush.notifPushProcedure( new WDChaineA("COL_JAVA.appelNotif") );
			if(WDAPIExe.exeInfo(WDContexte.compact("2B8DF6874D99D8B08F56F244EA2C244E6E02F014863246524EA35472B714B156") ).opEgal( WDContexte.compact("2C2E2AFEE859BE0C30E00628AE0D2F3ED1042217E063377E632C82ED1F0696CF"), 0 )){
				/*Si on n'est pas en mode test*/
				if(!WDAPIVM_Commun.enModeTest().getBoolean()){
					// The background notification task starts only outside test mode, while the
					// child window below opens in both cases.
					WDAPITacheParallele.tacheParalleleExecute(new WDChaineA("COL_BADGE.ProcTraitementNotificationEnArri\u00e8rePlan"));

				}

				WDAPIFenetre_Commun.ouvreFille( currentProject().mWD_FEN_Message );
			}

			// Anything thrown earlier in the try skips these registrations, because the catch
			// blocks only trace and do not rethrow.
			super.ajouterVariableGlobale("nsia_express",  (vWD_nsia_express= new WDBooleen()));
			super.ajouterVariableGlobale("InfoPromo",  (vWD_InfoPromo= new WDVariant()));
			super.ajouterVariableGlobale("ContactBanque",  (vWD_ContactBanque= new WDVariant()));
			super.ajouterVariableGlobale("Url_aide",  (vWD_Url_aide= new WDChaineA()));
			GWDCPCOL_DEAMONS.fWD_getSMScontact();
		}
		catch(WDErreurNonFatale fatale) {
			// Non-fatal errors are traced and swallowed, so startup goes on with whatever was set
			// up before the failure.
			if(fatale.catch_GEN()) {
				WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
			}
		}
		catch(WDException e) {
			if(e.catch_GEN()) {
				WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
			}
		}
	}

	@Override
	public void trtTerminaisonProjet() {
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			// A failure in one of these stop calls skips the remaining ones, because the catch
			// blocks end the method.
			WDAPICapteur.capteurTermine(  );
			WDAPITimer.finTimerSys();
			WDAPIGPS.gpsTermine();
			WDAPIGeoTracking.geoSuiviDesactive();
		}
		catch(WDErreurNonFatale fatale) {
			fatale.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
}
