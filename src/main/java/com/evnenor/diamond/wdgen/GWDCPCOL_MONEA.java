/*
 * Runs a set of remote operations as global procedures of the COL_MONEA collection. Each procedure
 * fills a request template with fields of the connected-user object GWDPNSIA.vWD_Connecte and its
 * own parameters, starts COL_DEAMONS.http_execute on a thread, and polls until threadEtat returns
 * -1. After that wait it checks GWDCPCOL_DEAMONS.fWD_getErreurDetecte, then reads the _status and
 * _description entries of the shared GWDPNSIA.vWD_gtabResultat; any status other than 200 counts
 * as failure. fWD_moneaConnecte is the only procedure here that writes mWD_monea_idclient and
 * mWD_monea_racine, which most of the other procedures send, so those fields hold its values only
 * if it ran first. Every procedure pairs initExecProcGlobale with finExecProcGlobale in a finally
 * block.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * A procedure collection with static entry points. The runtime reaches it through the shared
 * instance, and it reports GWDPNSIA.currentProject() as both its project and its element set.
 */
public class GWDCPCOL_MONEA extends WDCollProcAndroid
{
	/**
	 * The single instance. Every static procedure uses it to call initExecProcGlobale, and
	 * declareCollection and terminateCollection use it for their init calls.
	 */
	private static final GWDCPCOL_MONEA instance = new GWDCPCOL_MONEA();

	/**
	 * Sends the two parameters with the session fields and returns WDBooleen true only when the
	 * thread reports no error and _status equals 200. Every failure path shows a message and
	 * returns false, except exceptions, which return e.getValeurRetour().
	 */
	public static WDObjet fWD_moneaCertif(WDObjet pWDParamA, WDObjet pWDParamB) {
		// The matching finExecProcGlobale sits in the finally block, so it also runs on each early
		// return inside the try.
		instance.initExecProcGlobale("MoneaCertif");
		try
		{
			WDObjet wDParamA = pWDParamA;
			WDObjet wDParamB = pWDParamB;
			WDChaineA wDonnees = new WDChaineA();
			WDChaineA wMessage = new WDChaineA();
			// The third argument is the parameter's position, counting from 1, so the two calls
			// use 1 and 2.
			wDParamA = WDParametre.traiterParametre(wDParamA,1,19,0);
			wDParamB = WDParametre.traiterParametre(wDParamB,2,19,0);
			try
			{
				// Shows the hourglass with a message before the network wait. It is turned off
				// after the loop ends, before any result is inspected.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineA(WDContexte.compact("D82BFEF434046EA3432F82A7C829CCB93DF9C7FCB9D0BBA0A9744DDFE1C6DC18"), -1));
				// The template holds %1-style placeholders. chaineConstruit below puts subArray[0]
				// into %1, subArray[1] into %2, and so on. For example, a template "%1;;%2" with
				// {"A","B"} becomes "A;;B".
				wDonnees.setValeur(WDContexte.compact("DA39961353423BF1487D1220BBE005B3FD24B8500056ADF8209B6FCC6AC9FD52E5A96BEAFB90A6D2BC1D0FACD62FEF15"));
				String[] subArray = new String[7];
				// GWDPNSIA.currentProject() is called before each access to GWDPNSIA statics, and
				// each read casts vWD_Connecte with checkType(GWDCSTUserConnect.class). The first
				// five slots come from the session, including mWD_monea_idclient, which
				// fWD_moneaConnecte fills.
				GWDPNSIA.currentProject(); subArray[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
				GWDPNSIA.currentProject(); subArray[1] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
				GWDPNSIA.currentProject(); subArray[2] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
				GWDPNSIA.currentProject(); subArray[3] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
				GWDPNSIA.currentProject(); subArray[4] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.getString();
				// The caller's two values fill slots 6 and 7 of the template.
				subArray[5] = wDParamA.getString();
				subArray[6] = wDParamB.getString();
				wDonnees.setValeur(WDAPIChaine.chaineConstruit(wDonnees,subArray));
				// Starts COL_DEAMONS.http_execute on a thread. It receives a packed first argument
				// and the built request string. The 0 is passed through unchanged.
				WDAPIThread.threadExecute(WDContexte.compact("E491880B22E3EA402A40AA9F77798A71DA76EAB34B283BCAF00C0A878E66AC8B"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("C467576CAF4A536F40ED9F2F23A4700C77C28BB6B2ED6CF38CBB4163E310509D"), -1),wDonnees});
				// The call blocks until threadEtat on its name argument returns -1. Each pass
				// hands control to multitache with -100 instead of spinning. If the state never
				// becomes -1, this loop does not end.
				while (WDAPIThread.threadEtat(WDContexte.compact("7A841E4FC3F8D430CA168A576DCDB89AF35C49E33ABC6B370B90B0F908E8BD99")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// Clearing the hourglass here, right after the wait, means it is already off on
				// both failure branches and on the success branch below.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false),new WDChaineA("", -1));
				// The thread's error flag is checked before vWD_gtabResultat is read. On an error
				// the user sees fWD_getMsgErreur with a title, and the result table is not read at
				// all.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BC6088FB1FD8979C1F838D82231DC3D2BB756E198BA5800D976F0D36581A9632B051C578ED9BA22F11DB40B5AED0BFD5"),WDContexte.compact("0BE3EB9ACB463F800EC0FA84F4D1DA859476F74ECC9B84A32E17B7C6D47865DB91E7FECDEE34CA915BE2FBD90ADEFA38"))));
					return new WDBooleen(false);
				}
				// The description is read before the status test, so the same text can serve as
				// the failure message below.
				GWDPNSIA.currentProject(); wMessage.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				// Only the exact value 200 counts as success, so any other code, including other
				// 2xx values, takes the failure branch.
				GWDPNSIA.currentProject(); if (GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(200)) {
					// The if has no braces, so only the vibration is skipped in test mode. The
					// info box and the return false run in both modes.
					if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(wMessage);
					return new WDBooleen(false);
				}
				else {
					// On success the procedure shows a confirmation and then falls through to the
					// final return of true.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9C429046B045F8E4481D83358EC0BA004952A54BFB92120122BB954CF6D94E7D782EF3F5ED8E8C7FE9579034C880AC455EF84CC669FE1AAFF3EC7D05C8AF0205"),WDContexte.compact("268A38D2CC1729517C6689832D16403A2377241678C30D7E53129D7253CBB3CC0DA99B57DF159232D8B83D086E11A1AFDD2D7034FD02598D53E050B36A50D406"))));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both exception kinds share one handler. The caller gets whatever
				// getValeurRetour() holds, not a fixed false.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return new WDBooleen(true);
	}

	/**
	 * Logs the session in. It sends only application, channel, bank code and type, because the
	 * reply is what supplies the client id. It returns true after storing the reply's parts on the
	 * session object.
	 */
	public static WDObjet fWD_moneaConnecte() {
		instance.initExecProcGlobale("MoneaConnecte");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA wDonnees = new WDChaineA();
			WDChaineA wMessage = new WDChaineA();
			WDChaineA wInfos = new WDChaineA();
			WDChaineA wComptes = new WDChaineA();
			WDChaineA wComptes_esika = new WDChaineA();
			try
			{
				// Sets, through titreSuivant, a title taken from a multilingual pair before any
				// dialog can appear.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("1A29C59319696ECA06C9B63DAC46364D30E3F011D32A88D6ED11607C560FDCA0"),WDContexte.compact("FC6AC4AA9FB0975FA7FE5C343B0BC9541D3CD23A5DE32C203DA8CE920F6D2082")));
				// Unlike fWD_moneaCertif, this uses the plain runtime hourglass, turned on by
				// WDBooleen(true).getInt(), with no message.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				wDonnees.setValeur(WDContexte.compact("CD9897868CE1780DB2A4FCCB8E6FBD31F023CC6757482AFCD17A8E54375ABC89"));
				// Four slots only. mWD_monea_idclient is not sent, because this call is what sets
				// it.
				String[] subArray = new String[4];
				GWDPNSIA.currentProject(); subArray[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
				GWDPNSIA.currentProject(); subArray[1] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
				GWDPNSIA.currentProject(); subArray[2] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
				GWDPNSIA.currentProject(); subArray[3] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
				wDonnees.setValeur(WDAPIChaine.chaineConstruit(wDonnees,subArray));
				// Same thread start and polling wait as in fWD_moneaCertif. Only the packed names
				// and the template differ.
				WDAPIThread.threadExecute(WDContexte.compact("B41886834E260FC509AE1D34CC5274A6E3A16625BC015A0C1B39A9791E98C09F"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("DEA43271BFAA34C681589349278B624A694B0AABE31513AA6AAB8BDD9C4116B3"), -1),wDonnees});
				while (WDAPIThread.threadEtat(WDContexte.compact("77A9F295C034CCF34C05AB81C51BF53AE11FA0C1A6AAFE7781F7AA3EA76B61BA")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// Turned off with WDBooleen(false).getInt(), mirroring the call that turned it on.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					WDAPIVibration.vibrationDeclenche();
					// On an error from the thread, the user sees fWD_getMsgErreur with a title
					// built from a multilingual pair, and the procedure returns false without
					// touching the session fields.
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1F71B39BECCC3ADD65E6CD962D42C69A08ECC02CE5F4282729F7D15AF3F438FC57A8DFDB70E24264244A1F0E1D6772EE"),WDContexte.compact("1B91D44D5CC9490BD53EFE91C637A252F03045EF05EC1A37B763AD4CF3DD736913FC7521BC2614B71992B32E1B0A2FDE"))));
					return new WDBooleen(false);
				}
				GWDPNSIA.currentProject(); wMessage.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject(); if (GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(200)) {
					// As in fWD_moneaCertif, only the vibration depends on test mode. The message
					// box and the return false always run.
					if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche();
					// On failure the server's description is shown as the message, under a
					// multilingual title.
					GWDCPCOL_JAVA.fWD_info(wMessage,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6EFC8A200BC4868DDE081A70BB1D654DC70637218612264D6BE3BA3AB3D186154DC65F0E6C5B75458ECDE23A9123B4D5"),WDContexte.compact("5BE37625F0A1C888B77452582878CB1665BCF6AD51A3B3804A77855F23FB440C073B1323D2C7733B86CDD4D90C46F3B2"))));
					return new WDBooleen(false);
				}
				else {
					// The full reply is traced before it is split, so the raw text can be checked
					// when parsing goes wrong.
					WDAPITrace.trace(wMessage);
					// The reply is cut into three parts on one packed separator: part 1 goes to
					// wInfos, part 2 to wComptes, part 3 to wComptes_esika. For example, a reply
					// "I<sep>C<sep>E" gives "I", "C" and "E". A missing part comes back from
					// extraitChaine as the runtime returns it for an absent index.
					wInfos.setValeur(WDAPIChaine.extraitChaine(wMessage,1,new WDChaineA(WDContexte.compact("23A9628F820072F0710199E99EFEB920A039B1FF5E1952A1E5DFEAF356EE9F54"), -1)));
					wComptes.setValeur(WDAPIChaine.extraitChaine(wMessage,2,new WDChaineA(WDContexte.compact("5B95DD575A05CDD484F2BECF06E4BBA67BCCADC804C1C02E0F376320516AAF1B"), -1)));
					wComptes_esika.setValeur(WDAPIChaine.extraitChaine(wMessage,3,new WDChaineA(WDContexte.compact("9CDC62DE944AB6AD33C3DE1D23D07647A57BF9F509A0014CC4712F596F6F5563"), -1)));
					// wInfos is split on ";;" into three values. For example, "123;;R9;;0700"
					// stores "123" as mWD_monea_idclient, "R9" as mWD_monea_racine and "0700" as
					// mWD_monea_telephone. Later procedures send these values.
					GWDPNSIA.currentProject(); GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.setValeur(WDAPIChaine.extraitChaine(wInfos,1,new WDChaineA(";;", -1)));
					GWDPNSIA.currentProject(); GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_racine.setValeur(WDAPIChaine.extraitChaine(wInfos,2,new WDChaineA(";;", -1)));
					GWDPNSIA.currentProject(); GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_telephone.setValeur(WDAPIChaine.extraitChaine(wInfos,3,new WDChaineA(";;", -1)));
					// The array is filled only from a non-empty part. When the part is empty,
					// mWD_tabSMonea_lst_cpte keeps whatever it held before this call.
					if (wComptes.opDiff("")) {
						GWDPNSIA.currentProject(); WDAPITableau.chaineVersTableau(wComptes,GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMonea_lst_cpte,";;");
					}
					if (wComptes_esika.opDiff("")) {
						// This list uses "##" as its item separator, not the ";;" used by the
						// other list and by wInfos.
						GWDPNSIA.currentProject(); WDAPITableau.chaineVersTableau(wComptes_esika,GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMonea_lst_cpte_esika,"##");
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// This handler and the one below behave the same: catch_GEN(), then return
				// getValeurRetour().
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
			WDCollProc.finExecProcGlobale();
		}
		return new WDBooleen(true);
	}

	/**
	 * Sends five caller values together with the session identifiers and returns a string. That
	 * string is the first part of the reply on success, and empty on a thread error or a status
	 * other than 200. A non-empty result also raises a toast and a system notification.
	 */
	public static WDObjet fWD_moneaCreate(WDObjet pWDParamA, WDObjet pWDParamB, WDObjet pWDParamC, WDObjet pWDParamD, WDObjet pWDParamE) {
		instance.initExecProcGlobale("MoneaCreate");
		AutoErrorConfigurer.configure(0, null, 0, null);
		// wMessage is declared outside the try so the return after the finally block can still
		// reach it.
		WDChaineA wMessage;
		try
		{
			WDObjet wDParamA = pWDParamA;
			WDObjet wDParamB = pWDParamB;
			WDObjet wDParamC = pWDParamC;
			WDObjet wDParamD = pWDParamD;
			WDObjet wDParamE = pWDParamE;
			WDChaineA wDonnees = new WDChaineA();
			wMessage = new WDChaineA();
			WDChaineA wMess = new WDChaineA();
			WDVarNonAllouee wAi_codsai;
			wAi_codsai = WDVarNonAllouee.ref;
			wDParamA = WDParametre.traiterParametre(wDParamA,1,19,0);
			wDParamB = WDParametre.traiterParametre(wDParamB,2,19,0);
			wDParamC = WDParametre.traiterParametre(wDParamC,3,19,0);
			wDParamD = WDParametre.traiterParametre(wDParamD,4,19,0);
			wDParamE = WDParametre.traiterParametre(wDParamE,5,19,0);
			try
			{
				// The next-window title comes from a packed literal here, not from a multilingual
				// pair.
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("855AF8C9855C4E11142B5F3C5DE35ACD3133AD47D2C8699300865DDAF2D3DD55"));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				wDonnees.setValeur(WDContexte.compact("E2B7932CF53399612606DDF3A8CD798081ECD5AA93149490492D7504381D1F8A1F2A1D9CCD5FA3B376C901CF6B2A9627AACC37911E66CA0404C24716E50A8E84"));
				// Eleven slots. Slots 1 to 6 are session values, including mWD_monea_idclient and
				// mWD_monea_racine set by fWD_moneaConnecte, and slots 7 to 11 are the caller's
				// parameters A to E.
				String[] subArray = new String[11];
				GWDPNSIA.currentProject(); subArray[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
				GWDPNSIA.currentProject(); subArray[1] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
				GWDPNSIA.currentProject(); subArray[2] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
				GWDPNSIA.currentProject(); subArray[3] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
				GWDPNSIA.currentProject(); subArray[4] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.getString();
				GWDPNSIA.currentProject(); subArray[5] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_racine.getString();
				subArray[6] = wDParamA.getString();
				subArray[7] = wDParamB.getString();
				subArray[8] = wDParamC.getString();
				subArray[9] = wDParamD.getString();
				subArray[10] = wDParamE.getString();
				wDonnees.setValeur(WDAPIChaine.chaineConstruit(wDonnees,subArray));
				WDAPIThread.threadExecute(WDContexte.compact("EFA4A82DA19FF94F2D7EB8AD193CD831480BE3080BBBCC4AB2CDA89B682D74CC"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("851F86720CAF1F4A9258D4402A0C45C618B7B2A15090AE7390B2332901205B6B"), -1),wDonnees});
				while (WDAPIThread.threadEtat(WDContexte.compact("45CE1B2C231346C0068ABFE9C68197AA28298128D9223306DDE00E2A286D3169")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("16472E5284D9AC1109160442C5146B37688508B90562995710049C0994DBD5E85CE6D1B73894EC241EABE168DB2AAC67"),WDContexte.compact("823E2B8C1F6C5085489F672037C78B7D0A0FDFAC15989384FB0CA92416796B5B7A66E8424C1480254DD08A459D9B5035"))));
					// Failure results here are empty strings, not booleans, so callers must test
					// for "" rather than false.
					return new WDChaineA("", -1);
				}
				GWDPNSIA.currentProject(); wMessage.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject(); if (GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(200)) {
					if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche();
					// A non-200 status is reported with a toast, not an info box, so the user does
					// not have to dismiss anything.
					WDAPIToast.toastAffiche(wMessage);
					return new WDChaineA("", -1);
				}
				// wMessage is replaced by the first part of the reply, split on a packed
				// separator. From here on, this part is both the value that gets returned and the
				// source of the notification text.
				wMessage.setValeur(WDAPIChaine.extraitChaine(wMessage,1,new WDChaineA(WDContexte.compact("BB20F7C1D6D8D995708AA34AE17D449C5B5C18276142DB3C26444414433819CF"), -1)));
				// The toast and the notification appear only when that first part is non-empty. An
				// empty part skips both and returns "".
				if (wMessage.opDiff("")) {
					wMess.setValeur(WDChaineMultilangue.getString(WDContexte.compact("5C85DC17ABB395F64C1109A0261DE9D31C578C2F316BE1FC2B8AB14C96380C1A6D5C8584D44A46119225154562D85234"),WDContexte.compact("64EEE275F2EFA5B4AACA12309AA7258307D0490F7F3FB66ED4BC2EA05D1F0B53D8B7618D89B4CC9EC98BB41ABC55D0A4")));
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("F46AD6B36E608F660489BC0EDB73FC9752EE9CE4262CF3516E90E0649F8DAF400017A88DBB587F5E3BE1BA536504E5CC"),WDContexte.compact("A7913ADB57D218E20AFB5AA860A7AAD95F3952BA38BA4ADBEC87E141B9AC0CBF5385DB69AD892D30D66F2B227A3A9252")),1,0,1);
					// Builds a notification object that is filled through setProp before
					// notifAjoute posts it.
					q_2 wNot = new WDInstance(new WDNotification());
					// The first ";;" field of wMessage fills %1 of the multilingual template. For
					// example, "X;;Y" puts "X" into the message.
					wMess.setValeur(WDAPIChaine.chaineConstruit(wMess,WDAPIChaine.extraitChaine(wMessage,1,new WDChaineA(";;", -1))));
					wNot.setProp(EWDPropriete.PROP_MESSAGE,wMess);
					// Sets the notification's sound from a packed literal.
					wNot.setProp(EWDPropriete.PROP_SON,WDContexte.compact("F181E8726BB3AB2A2994EF203850CBB5039AFB515D5A601A2E5AE6BB436AA41C30393DA96AC071B7259FF83A49DAA6E8"));
					WDAPINotification.notifAjoute(wNot);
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
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Returns the first part taken from the reply, which may be "" when the reply had nothing
		// before the separator.
		return wMessage;
	}

	/**
	 * Fetches a list for the session's client id and returns it as a one-dimension array of
	 * strings. The array is empty on a thread error or a status other than 200. Exceptions return
	 * getValeurRetour() instead.
	 */
	public static WDObjet fWD_moneaListe() {
		instance.initExecProcGlobale("MoneaListe");
		AutoErrorConfigurer.configure(0, null, 0, null);
		// Declared outside the try because the final return, after the finally block, hands it
		// back.
		WDTableauSimple wTab_monea;
		try
		{
			WDVarNonAllouee wAi_codsai;
			wAi_codsai = WDVarNonAllouee.ref;
			WDChaineA wDonnees = new WDChaineA();
			WDChaineA wMessage = new WDChaineA();
			try
			{
				// The array is created empty before any network work, with one dimension and size
				// 0, so every early return below yields an empty array rather than nothing.
				wTab_monea = new WDTableauSimple(1,new int[]{0},0,19,0);
				// fWD_sablier shows a multilingual message with the hourglass here, where other
				// procedures pass a packed one.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D3D7E27A16A409246D638A31549E79E2BD1FC9CC1A1014E2CA68A15BA7396FB221E1A22C57908F2576DDEDDBB2850607"),WDContexte.compact("DBE5394DC39C7DEA3514F5CC0A16C7D2E13131AC6171927CA251A19903A3FE21"))));
				wDonnees.setValeur(WDContexte.compact("3FEACC686241CD1F67E9CBE236F117CE2677CCE6924F22AB186D911CE40A312B7D985AF20BBF8C104C8B1FF5B1736552"));
				// Five session slots, ending with mWD_monea_idclient. No caller parameters are
				// sent.
				String[] subArray = new String[5];
				GWDPNSIA.currentProject(); subArray[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
				GWDPNSIA.currentProject(); subArray[1] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
				GWDPNSIA.currentProject(); subArray[2] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
				GWDPNSIA.currentProject(); subArray[3] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
				GWDPNSIA.currentProject(); subArray[4] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.getString();
				wDonnees.setValeur(WDAPIChaine.chaineConstruit(wDonnees,subArray));
				WDAPIThread.threadExecute(WDContexte.compact("698BBEEDDFF3D7AA0629D11C0080AEFC1D7D2F97C3E4AB9A779D0DD08EBF7A77"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("5D84FC6D140C61C89E05CB8ACD2BDE72333F38DA5FFA738CC845BB945A6989A3"), -1),wDonnees});
				while (WDAPIThread.threadEtat(WDContexte.compact("ECAEF3F62BE5A36FF6CE064BE6240F49808B3A82A243DCE265C46E1432ADF3F1")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false),new WDChaineA("", -1));
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4AFDF89A3EDBD88A94E72EA2B3053770FB72CD6AC49F4E0347B880FA526120CDA8F045E8801DC0BE36E4D7A83DCE789B"),WDContexte.compact("4A52AEFACC656CCE6479FFBD4D19C9DF8878CBDF678278A72ECE7F5A81E2AD4B221A12A784E5AAA626D1274EC7485A5A"))));
					// A thread error shows fWD_getMsgErreur and still returns the empty array, so
					// callers cannot tell failure from an empty list by the result alone.
					return wTab_monea;
				}
				GWDPNSIA.currentProject(); wMessage.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				// The description is traced before the status test, so failed replies are traced
				// too.
				WDAPITrace.trace(wMessage);
				GWDPNSIA.currentProject(); if (GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(200)) {
					if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche();
					// A non-200 status returns the empty array with no message, unlike the other
					// procedures, which all show the description.
					return wTab_monea;
				}
				// Splits the reply on a packed separator into the array. For example, "a<sep>b"
				// becomes two elements. An empty reply leaves the array at size 0.
				if (wMessage.opDiff("")) {
					WDAPITableau.chaineVersTableau(wMessage,wTab_monea,WDContexte.compact("BDF2100A7047883900A151DC17EE62A2D4B42A1D0144E389F5976D8097FF6AA4"));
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
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return wTab_monea;
	}

	/**
	 * Same flow as fWD_moneaCertif with a different template and different texts. It sends the two
	 * parameters after the session identifiers and returns true only on status 200.
	 */
	public static WDObjet fWD_moneaRelease(WDObjet pWDParamA, WDObjet pWDParamB) {
		instance.initExecProcGlobale("MoneaRelease");
		try
		{
			WDObjet wDParamA = pWDParamA;
			WDObjet wDParamB = pWDParamB;
			WDChaineA wDonnees = new WDChaineA();
			WDChaineA wMessage = new WDChaineA();
			wDParamA = WDParametre.traiterParametre(wDParamA,1,19,0);
			wDParamB = WDParametre.traiterParametre(wDParamB,2,19,0);
			try
			{
				// Shows the hourglass with a packed message.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineA(WDContexte.compact("41A9A743B1F906EC0051AFB29EA117FAE6807E70A8FFDCF423250CD6F30436D6"), -1));
				wDonnees.setValeur(WDContexte.compact("1B1F9928AA63E7B10E7E5B2D82C017E6B1C8E6D3D6C9AEA25C0839D270070AE00110F48C0317B68CA734E4989931681E"));
				String[] subArray = new String[7];
				GWDPNSIA.currentProject(); subArray[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
				GWDPNSIA.currentProject(); subArray[1] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
				GWDPNSIA.currentProject(); subArray[2] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
				GWDPNSIA.currentProject(); subArray[3] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
				GWDPNSIA.currentProject(); subArray[4] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.getString();
				subArray[5] = wDParamA.getString();
				subArray[6] = wDParamB.getString();
				wDonnees.setValeur(WDAPIChaine.chaineConstruit(wDonnees,subArray));
				WDAPIThread.threadExecute(WDContexte.compact("917B63B351E2F8597569BDFB29D1410CBC365ECD9BA788D5B62013B98A8549CD"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("830E431B26F8106C129C97EB35CDE09172E38A34F9100E60350A562A121CBB07"), -1),wDonnees});
				while (WDAPIThread.threadEtat(WDContexte.compact("13CCF603D493C17A2D0D0C44B9893371ABEA0DD82F5D8822F90320C2E985E272")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false),new WDChaineA("", -1));
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					WDAPIVibration.vibrationDeclenche();
					// The error title here is a packed single-language string, while the other
					// procedures build a multilingual pair.
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineA(WDContexte.compact("AB02FF99908BA33D182E2DED532C38752C8FA611ED55143A5F12C3B142E5D29A0EC949DB172E135B7ECE7926E4D57A56"), -1));
					return new WDBooleen(false);
				}
				GWDPNSIA.currentProject(); wMessage.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject(); if (GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(200)) {
					if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche();
					// On failure the server's description is shown without a title.
					GWDCPCOL_JAVA.fWD_info(wMessage);
					return new WDBooleen(false);
				}
				else {
					// The success message is a fixed bilingual pair, not text from the server.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("votre Monea a été réinitialisé avec succès. Vous recevrez le nouveau code par SMS","your Monea has been successfully reset. You will receive the new code by SMS")));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return new WDBooleen(true);
	}

	/**
	 * Identical in shape to fWD_moneaRelease. Only the packed template, the thread names and the
	 * messages differ.
	 */
	public static WDObjet fWD_moneaReset(WDObjet pWDParamA, WDObjet pWDParamB) {
		instance.initExecProcGlobale("MoneaReset");
		try
		{
			WDObjet wDParamA = pWDParamA;
			WDObjet wDParamB = pWDParamB;
			WDChaineA wDonnees = new WDChaineA();
			WDChaineA wMessage = new WDChaineA();
			wDParamA = WDParametre.traiterParametre(wDParamA,1,19,0);
			wDParamB = WDParametre.traiterParametre(wDParamB,2,19,0);
			try
			{
				// The hourglass message here comes from a multilingual pair.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("29B4B1443708BCC25623A3B0BECAF54C0414F555071A4AFAEBA0AB1B5E5BE6C6"),WDContexte.compact("2D634795A9AE6583E68CD32EB48272AFE757F3044FCD4EE75D7065674725B574"))));
				wDonnees.setValeur(WDContexte.compact("28C28886B26136E248C70A7B1F0E2A45CBD3BD4C43533E0ABF5A542B0ADA23EBFB38B1A44CF1CFFD1DBCCEBD16E53315"));
				String[] subArray = new String[7];
				GWDPNSIA.currentProject(); subArray[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
				GWDPNSIA.currentProject(); subArray[1] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
				GWDPNSIA.currentProject(); subArray[2] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
				GWDPNSIA.currentProject(); subArray[3] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type.getString();
				GWDPNSIA.currentProject(); subArray[4] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient.getString();
				subArray[5] = wDParamA.getString();
				subArray[6] = wDParamB.getString();
				wDonnees.setValeur(WDAPIChaine.chaineConstruit(wDonnees,subArray));
				WDAPIThread.threadExecute(WDContexte.compact("CB677CB9B176FD3866312D10E7368B230F23CB8676B11AF5294A3717AE36C7A9"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("8BFAE8F7ACED40DE0C2A84A79A2CA818ADDB6E975629331E35DC030F55365B46"), -1),wDonnees});
				while (WDAPIThread.threadEtat(WDContexte.compact("A1F03EB406972E3E4FBDF1ECE5868552F5C89E25585BFAF3C4B73503E00E8C02")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false),new WDChaineA("", -1));
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					WDAPIVibration.vibrationDeclenche();
					// A thread error returns false before vWD_gtabResultat is read, as in the
					// other procedures.
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A2CA4C2E980985606489BD26C3FADCD284429FD7ACBD45F231813BF9B26A407FEEF94C83E6AA4460F7490A2C83CAC659"),WDContexte.compact("3EA7AFF4CDD7FD1362C799CFA4F6E2581DE3BE810E3B2AB0E26826DBF00AAFD502F6C7DBA99CBAFF562164BF80AD8FA1"))));
					return new WDBooleen(false);
				}
				GWDPNSIA.currentProject(); wMessage.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject(); if (GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(200)) {
					if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(wMessage);
					return new WDBooleen(false);
				}
				else {
					// The success text pairs a literal first-language string with a packed
					// second-language one.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Reinitialisation code secret Monea effectué avec succès.",WDContexte.compact("A0F9B02F8EAF9FDAD655EC3FB7D422D98B9F805E1549D8DDD0BE5424FF4CAA6579861F71468EC781D17C4A0AF08BB984EEEA647A7A915A00098A5D383ED07929"))));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return new WDBooleen(true);
	}

	/**
	 * Sends nine caller values, a time stamp and session identifiers as a 16-field request, and
	 * returns true when the status is 200. On a thread error, a non-200 status, or an exception
	 * for which catch_GEN() reports true, it returns false. Other exceptions return
	 * getValeurRetour().
	 */
	public static WDObjet fWD_moneaTransfert(WDObjet pWDParamA, WDObjet pWDParamB, WDObjet pWDParamC, WDObjet pWDParamD, WDObjet pWDParamE, WDObjet pWDParamF, WDObjet pWDParamG, WDObjet pWDParamH, WDObjet pWDParamI) {
		instance.initExecProcGlobale("MoneaTransfert");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDObjet wDParamA = pWDParamA;
			WDObjet wDParamB = pWDParamB;
			WDObjet wDParamC = pWDParamC;
			WDObjet wDParamD = pWDParamD;
			WDObjet wDParamE = pWDParamE;
			WDObjet wDParamF = pWDParamF;
			WDObjet wDParamG = pWDParamG;
			WDObjet wDParamH = pWDParamH;
			WDObjet wDParamI = pWDParamI;
			WDChaineA wDonnees = new WDChaineA();
			WDChaineA wDate = new WDChaineA();
			WDChaineA wMessage = new WDChaineA();
			wDParamA = WDParametre.traiterParametre(wDParamA,1,19,0);
			wDParamB = WDParametre.traiterParametre(wDParamB,2,19,0);
			wDParamC = WDParametre.traiterParametre(wDParamC,3,19,0);
			wDParamD = WDParametre.traiterParametre(wDParamD,4,19,0);
			wDParamE = WDParametre.traiterParametre(wDParamE,5,19,0);
			wDParamF = WDParametre.traiterParametre(wDParamF,6,19,0);
			wDParamG = WDParametre.traiterParametre(wDParamG,7,19,0);
			wDParamH = WDParametre.traiterParametre(wDParamH,8,19,0);
			wDParamI = WDParametre.traiterParametre(wDParamI,9,19,0);
			try
			{
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineA(WDContexte.compact("0ECB3C9CC15EDC9CB5336A44F047B1826393268B3C32F28AA577B364EBC47E41"), -1));
				// The template is spelled out here: sixteen fields joined by ";;". subArray[i]
				// fills %(i+1), so the array must keep exactly 16 entries in this order.
				wDonnees.setValeur("%1;;%2;;%3;;%4;;%5;;%6;;%7;;%8;;%9;;%10;;%11;;%12;;%13;;%14;;%15;;%16");
				// Builds the letter "M" followed by the system date-time. This becomes field %11.
				wDate.setValeur(new WDChaineA("M", -1).opPlus(WDAPIDate_Commun.dateHeureSys()));
				String[] subArray = new String[16];
				// The first three fields are application, channel and bank code. mWD_monea_type
				// and mWD_monea_idclient are not sent by this procedure.
				GWDPNSIA.currentProject(); subArray[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
				GWDPNSIA.currentProject(); subArray[1] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
				GWDPNSIA.currentProject(); subArray[2] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
				// Field %4 is a fixed packed constant, not a session value.
				subArray[3] = WDContexte.compact("A9D7527F29E9E3CD4AA0D6712E097F6272377D99921BA2C668A29D3D5303B4A1");
				// Field %5 is mWD_monea_racine, filled by fWD_moneaConnecte. Field %6 is another
				// packed constant.
				GWDPNSIA.currentProject(); subArray[4] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_racine.getString();
				subArray[5] = WDContexte.compact("CC5D1A0A6337B5AB28D6FCB6FB9D4D4BC7DC20C8F95EDDEF5A1190580EF3FD9A");
				// Parameters A to D fill fields %7 to %10.
				subArray[6] = wDParamA.getString();
				subArray[7] = wDParamB.getString();
				subArray[8] = wDParamC.getString();
				subArray[9] = wDParamD.getString();
				// Takes the sub-element from position 1 with bound 20, so field %11 is the "M"
				// stamp cut to at most its first 20 characters.
				subArray[10] = wDate.extraireSousElement(1,20).getString();
				subArray[11] = wDParamE.getString();
				subArray[12] = wDParamF.getString();
				subArray[13] = wDParamG.getString();
				subArray[14] = wDParamH.getString();
				subArray[15] = wDParamI.getString();
				wDonnees.setValeur(WDAPIChaine.chaineConstruit(wDonnees,subArray));
				WDAPIThread.threadExecute(WDContexte.compact("477AD9E2415B269A3D53DCD9C9B96EF32FCD1E1C00706E3C6379F80E838CAE57"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("80526C938D453536195B8429CB1747D3F7290E4D2EAA2BCC5F63F68966DA2CF8"), -1),wDonnees});
				while (WDAPIThread.threadEtat(WDContexte.compact("810276F030AB4E8BD16D7E6350F904749CDE13089A515D8AF4F0BAC2F14914F3")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false),new WDChaineA("", -1));
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6156030EEE1B93B6638A7086A6034030781AC6103E35CF3674764F9AC71E86674842CAECF4FFB489434D827998ACC071"),WDContexte.compact("5D04860533966373489CDB0722BFB2746DD949E307D863DBE3C701798629EA14D060D15A12B6905C41C2D9EECF011D10"))));
					return new WDBooleen(false);
				}
				GWDPNSIA.currentProject(); wMessage.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject(); if (GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(200)) {
					if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche();
					// A non-200 status is reported by a toast of the server's description.
					WDAPIToast.toastAffiche(wMessage);
					return new WDBooleen(false);
				}
				// Keeps only the first part of the reply, split on a packed separator. The toast
				// below depends on that part being non-empty.
				wMessage.setValeur(WDAPIChaine.extraitChaine(wMessage,1,new WDChaineA(WDContexte.compact("22A8EF134F049A513B680867C9624EC06E082EA284B98BC6FC5C205B95F4D866"), -1)));
				if (wMessage.opDiff("")) {
					// Shows a fixed multilingual toast. The reply text itself is not displayed on
					// success.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("EFC88243B624D045E429756533AABEE10E98A5768289D05D5E32E33097C3E2303040BEBF084692F91D6EDD10D7571442D0554DA657369F6545048BFE479377B7"),WDContexte.compact("5835ED7E8780D1C6ABD018605BBA15D4F9954FF86E9EFC151AD50C87925FB1B7A35A40DB57257553487AA553835FB64BE53B9EF04F3B9220B934B72DA3384D9F")),1,0,1);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// When catch_GEN() returns true, the procedure returns false. Otherwise the
				// exception's own return value goes back to the caller.
				if (e.catch_GEN()) {
					return new WDBooleen(false);
				}
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				// Same rule as the handler above, for WDException.
				if (e.catch_GEN()) {
					return new WDBooleen(false);
				}
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return new WDBooleen(true);
	}

	/**
	 * Sends three caller values with application, channel and bank code. No client id is sent, so
	 * it does not depend on fWD_moneaConnecte having run. It returns the server's full description
	 * on status 200, and "" on failure.
	 */
	public static WDObjet fWD_moneagetBareme(WDObjet pWDParamA, WDObjet pWDParamB, WDObjet pWDParamC) {
		instance.initExecProcGlobale("MoneagetBareme");
		AutoErrorConfigurer.configure(0, null, 0, null);
		// Declared outside the try so that the description read inside can be returned after the
		// finally block.
		WDChaineA wMessage;
		try
		{
			WDObjet wDParamA = pWDParamA;
			WDObjet wDParamB = pWDParamB;
			WDObjet wDParamC = pWDParamC;
			WDChaineA wDonnees = new WDChaineA();
			wMessage = new WDChaineA();
			wDParamA = WDParametre.traiterParametre(wDParamA,1,19,0);
			wDParamB = WDParametre.traiterParametre(wDParamB,2,19,0);
			wDParamC = WDParametre.traiterParametre(wDParamC,3,19,0);
			try
			{
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				wDonnees.setValeur(WDContexte.compact("DE2F83FE8970992D9DABA38149F89AF683E46AC02C0635B5C8FB291CF89FD6A35C30D83FB46D376349D3FB4DED188324"));
				// Six slots: three session values, then parameters A, B and C in order.
				String[] subArray = new String[6];
				GWDPNSIA.currentProject(); subArray[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application.getString();
				GWDPNSIA.currentProject(); subArray[1] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal.getString();
				GWDPNSIA.currentProject(); subArray[2] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque.getString();
				subArray[3] = wDParamA.getString();
				subArray[4] = wDParamB.getString();
				subArray[5] = wDParamC.getString();
				wDonnees.setValeur(WDAPIChaine.chaineConstruit(wDonnees,subArray));
				WDAPIThread.threadExecute(WDContexte.compact("1918BB47BC987667B599476404F78098D53865F53FD65C09C0064FC1831A23A1"),0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[]{new WDChaineA(WDContexte.compact("147C93310651BCF886354F60F880B7CCAD48F5C44343308497F22579D7C04644"), -1),wDonnees});
				while (WDAPIThread.threadEtat(WDContexte.compact("CC6BBEFB93C18E3A799528CCDD29AC187DDC4D8F3E696457D531240278D96548")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("26D36C68028A08985AE956316A7597B31E620530149C192C186240BA032CE6C1B24B392C345E47337680F704CD5ACF89"),WDContexte.compact("9FB77EBB92FEBF68332198B8B2AA9D1497F5B667F2478A0AD0AA32D624EB1EBC02A20B3DE51725A6153DF37BD67DAE31"))));
					// Both failure branches return an empty string, so "" is the failure marker
					// for callers.
					return new WDChaineA("", -1);
				}
				GWDPNSIA.currentProject(); wMessage.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject(); if (GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(200)) {
					if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche();
					WDAPIToast.toastAffiche(wMessage);
					return new WDChaineA("", -1);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// An exception for which catch_GEN() reports true also returns "", matching the
				// other failure results.
				if (e.catch_GEN()) {
					return new WDChaineA("", -1);
				}
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				if (e.catch_GEN()) {
					return new WDChaineA("", -1);
				}
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// On success the whole _description is returned unsplit, unlike fWD_moneaCreate, which
		// returns only the first part.
		return wMessage;
	}

	/**
	 * Exposes the shared instance created with the class.
	 */
	public final static GWDCPCOL_MONEA getInstance() {
		return instance;
	}

	/**
	 * Pairs the init and end calls of the collection declaration. Nothing else runs between them.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}
	
	/**
	 * Counterpart of declareCollection for termination, with the same init-then-end order.
	 */
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Maps a one-letter flag to a boolean. "N" gives false and "O" gives true. Any other value,
	 * including "", skips both branches and reaches the final return of false.
	 */
	public static WDObjet fWD_returncertif(WDObjet pWDParamA) {
		instance.initExecProcGlobale("Returncertif");
		try
		{
			WDObjet wDParamA = pWDParamA;
			wDParamA = WDParametre.traiterParametre(wDParamA,1,19,0);
			try
			{
				// Both comparisons use opEgal with option 0.
				if (wDParamA.opEgal("N",0)) {
					return new WDBooleen(false);
				}
				else {
					if (wDParamA.opEgal("O",0)) {
						return new WDBooleen(true);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Reached for every value other than "O" that does not raise an exception, so "N" and
		// unknown values give the same result.
		return new WDBooleen(false);
	}

	/**
	 * The element set is the current project object itself.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	/**
	 * The collection name the runtime uses to identify these procedures, as in the
	 * "COL_DEAMONS.http_execute" form used to start threads.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_MONEA";
	}

	/**
	 * Returns the same project object as getEnsemble.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}
}
