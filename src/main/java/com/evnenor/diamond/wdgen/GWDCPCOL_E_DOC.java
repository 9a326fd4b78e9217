/*
 * Sends document requests to a remote service and presents the replies. Each request procedure
 * starts COL_DEAMONS.http_execute on a named thread, with a fixed request string and an optional
 * payload. It then polls that thread's state, yielding to the runtime, until the state is -1. Next
 * it checks the daemon's error flag, then the "_status" and "_description" entries of the
 * project's shared result table, and parses the description as JSON. The global VarEDOC holds the
 * last parsed reply, which fWD_getTypeDoc searches for type labels. Every procedure brackets its
 * body between initExecProcGlobale and finExecProcGlobale, the latter in a finally block.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class GWDCPCOL_E_DOC extends WDCollProcAndroid
{
	/**
	 * Single shared instance: the static procedures use it to open their execution bracket, and
	 * getCollection returns it.
	 */
	private final static GWDCPCOL_E_DOC collectionInstance = new GWDCPCOL_E_DOC();

	/**
	 * Starts as the unallocated reference; declareGlobals replaces it with a fresh variant
	 * registered as "VarEDOC". It is filled by fWD_eDocType or fWD_eDocListe and read by
	 * fWD_getTypeDoc.
	 */
	public static WDObjet vWD_VarEDOC = WDVarNonAllouee.ref;

	/**
	 * Returns true only when the decoded reply has "statut" equal to "OK". It returns false after
	 * a daemon error, a status other than 200, any other statut (after showing "contenu"), or an
	 * error caught with catch_GEN. Unlike the other senders, it passes par_Fichier to the thread
	 * as is, without JSON encoding.
	 */
	public static WDObjet fWD_eDocAjout(final  WDObjet par_Fichier)
	{
		// Must run before any other step; the matching finExecProcGlobale in the finally block
		// closes the bracket on every return path.
		collectionInstance.initExecProcGlobale("eDocAjout");
		AutoErrorConfigurer.configure(0,null,0,null);

		try
		{
			WDChaineA loc_Description = new WDChaineA();
			WDVariant loc_JSON = new WDVariant();

			try
			{
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EA2E2F94E7BA52F5AE6CA356761025FC37C3F56C5625CF5F8DDB9F4017FCBE73"),WDContexte.compact("4BA1A92FF5E8794BA56EBFD0B6170A01A80006A6D60C856AD050C7EF953FECD9")) ));
				// Thread call with start option 0; the object array is the argument list passed to
				// COL_DEAMONS.http_execute.
				WDAPIThread.threadExecute( WDContexte.compact("90A4E8389F7E2520FDF9B7FCBA86AED6F629ADA47D4845607BB43BA9D566F473"),0, new WDChaineA("COL_DEAMONS.http_execute",-1),new WDObjet[]{(new WDChaineA(WDContexte.compact("EE52F8CB674BF75151D63F3DF377FEAF2D3923D8340468163FC3DD84F2EABDD5"),-1)),(par_Fichier)});
				// State -1 ends the loop; until then each pass calls multitache with -100 so the
				// interface keeps processing events while the request runs.
				while(      WDAPIThread.threadEtat( WDContexte.compact("D99584AB6BFA8D6AE470D5487E141DCD2A234BD3C293F2D735E5D571A8A05141")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache( new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false), new WDChaineA("",-1));

				// The daemon's error flag is tested before the result table, so a transport
				// failure shows the daemon's message rather than a status message.
				if(     GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
				{
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info( GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C956C516C52C9C5E736F436059BBC5D1BEAAB68ADFF6420B340F2E8905B896C68B9D59FE83050CB527C3C7627AE8E6A2"),WDContexte.compact("A5B727E1B351594805DE5540612BB881867BA7CDAE710BDFFAB6A9A14EAEB82CF55E23F21004E2130B0915A1A2E6F56B"))));
					return (new WDBooleen(false));
				}
				// The description is read before the status test, but only used when the status is
				// 200.
				loc_Description.setValeur((GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				// Any status other than exactly 200 counts as failure; for example, 201 or 404
				// both show the localized message and return false.
				if( (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status")).opDiff(200))
				{
					if(     !WDAPIVM_Commun.enModeTest().getBoolean()) // pas de vibration en mode test
					{
						WDAPIVibration.vibrationDeclenche();
					}
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C344675B327C1EAD2F6636FD9937F84ACBD941A2246512EE9E7F7F2F0FC158C2BD52F3DAA26F77825FF62554CBE563D0"),WDContexte.compact("579D191041A1DD623DC71A1D0405BFB531B1E041E1245B4FDA71EE309E4776B9"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9104B311785413A5447CFAC2B5BFC1DBF6F4BE6370FD445B19FD9B5BE6B4F3E2841CE42BDA0210EBCD30329F6292B8AC"),WDContexte.compact("E24751DBEC0E6FB7CF14C3BBCCE847EAC0DDCDE685E5EAC0732B031C5F3C07BA9050E8ED1CD2C1C5DAA76F7262017555"))));
					return (new WDBooleen(false));
				}
				WDAPITrace.trace((loc_Description));
				// Mode 2 decoding matches the mode 2 encoding the other procedures apply to their
				// payloads; the description is traced both before and after.
				loc_Description.setValeur(WDAPIEncode.decode((loc_Description),2));
				WDAPITrace.trace((loc_Description));
				loc_JSON.setValeur(WDAPIVariant.jsonVersVariant((loc_Description)));
				// String comparison with option 0; a reply without a "statut" key does not match
				// and falls through.
				if(     (loc_JSON.get("statut")).opEgal( "OK", 0))
				{
					return(
							new WDBooleen(true));
				}

				GWDCPCOL_JAVA.fWD_info( loc_JSON.get("contenu"));
			}
			 catch( WDErreurNonFatale e)
			{
				// When catch_GEN accepts the error, its details are traced and false is returned;
				// otherwise the value carried by the exception is returned.
				if(e.catch_GEN()) { WDAPITrace.trace( WDAPIVM_Commun.erreurInfo(19));
				return(new WDBooleen(false));}else{ return (e.getValeurRetour());}
			}
			 catch( WDException e)
			{
				if(e.catch_GEN()) { WDAPITrace.trace( WDAPIVM_Commun.exceptionInfo(19));
				return(new WDBooleen(false));}else{ return (e.getValeurRetour());}
			}

			return(
					new WDBooleen(false));

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends {"r_code": par_code} and returns the raw "_description" string when the status is 200.
	 * On failure it raises a non-fatal error through erreurDeclenche and returns an empty string,
	 * so callers must test for "" or handle the raised error.
	 */
	public static WDObjet fWD_eDocCheck(final  WDObjet par_code)
	{
		collectionInstance.initExecProcGlobale("eDocCheck");
		AutoErrorConfigurer.configure(0,null,0,null);

		try
		{
			WDVariant loc_DataTab = (new WDVariant());
			WDChaineA loc_Data = new WDChaineA();
			WDChaineA loc_Description = new WDChaineA();

			try
			{
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E816AC68B33846224018C9CCAAE395FA5F82DF1F49F1CFC4D69511D107B9E31CBBB8AD19D4C92BE0C588D85E1E3C35ED"),WDContexte.compact("4DA61F29174A21DB3A7E6EB3C13163E920697D1D70A2B810F3E4EB142960F3B585B6C7FAD1FEC1E1678EDEB8776D45D0")) ));
				// Reading key "r_code" on the empty variant creates it, so the payload holds
				// exactly this one member.
				loc_DataTab.get("r_code").setValeur( par_code);
				// Serialize to JSON, encode with mode 2, then strip every CRLF pair, so the
				// payload is one line with no line breaks.
				loc_Data.setValeur(WDAPIChaine.remplace( WDAPIEncode.encode( WDAPIVariant.variantVersJSON( loc_DataTab),2), new WDChaineA("\r\n",-1), new WDChaineA("",-1)));
				WDAPIThread.threadExecute( WDContexte.compact("DB79BBD5D14331710118B55B01CD489F155AFBD249138D287F568F5771BBFC61"),0, new WDChaineA("COL_DEAMONS.http_execute",-1),new WDObjet[]{(new WDChaineA(WDContexte.compact("EFF04DFE39AF0BEE148B29D39FB6D617433B09694EEF63E9A5B86BDE23BCE24D"),-1)),(loc_Data)});
				while(      WDAPIThread.threadEtat( WDContexte.compact("139376620B16F0501E105F77D445E9A65D85DE89C58F11B206D65BD602E4C9F0")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache( new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false), new WDChaineA("",-1));

				if(      GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
				{
					WDAPIVibration.vibrationDeclenche();
					// Raises the daemon's message as an error instead of showing a dialog, leaving
					// the reaction to the caller.
					WDAPIVM_Commun.erreurDeclenche( -1, GWDCPCOL_DEAMONS.fWD_getMsgErreur().getString());
					return (new WDChaineA("",-1));
				}
				 loc_Description.setValeur((GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				if(     (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status")).opDiff(200))
				{
					if(     !WDAPIVM_Commun.enModeTest().getBoolean()) // pas de vibration en mode test
					{
						WDAPIVibration.vibrationDeclenche();
					}
					WDAPIVM_Commun.erreurDeclenche( -1, WDChaineMultilangue.getString(WDContexte.compact("65FFDF019442ACA624987BA97FE9BBAB7E069FAE6314FEFB51476D461A5901011D4ACD37E6158C8396CD362ED6ABE52E"),WDContexte.compact("5CAF4AFA288BD1E218887CF2F4FF4A626F10659F5E260F063FA451C65B6D9365")));
					return (new WDChaineA("",-1));
				}

				// Returned undecoded, unlike fWD_eDocSupp and fWD_eDocAjout, which decode before
				// parsing.
				return(loc_Description);
			}
			catch( WDErreurNonFatale e)
			{
				// A caught error is raised again as an error message, with its details from
				// erreurInfo(19), and an empty string is returned.
				if(e.catch_GEN()){  WDAPIVM_Commun.erreurDeclenche( -1, WDAPIVM_Commun.erreurInfo(19).getString());
				return(new WDChaineA("",-1));}else{ return (e.getValeurRetour());}
			}
			 catch( WDException e)
			{
				if(e.catch_GEN()){  WDAPIVM_Commun.erreurDeclenche( -1, WDAPIVM_Commun.exceptionInfo(19).getString());
				return(new WDChaineA("",-1));}else{ return (e.getValeurRetour());}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the document list for the connected user's bank fields (r_codebanque, r_racine,
	 * r_idbanque) and loads it into the repeated zone proc_addressee. Failures show a message or
	 * trace and return with no value; no busy indicator is shown here.
	 */
	public static void fWD_eDocListe(final  WDObjet proc_addressee)
	{
		collectionInstance.initExecProcGlobale("eDocListe");
		AutoErrorConfigurer.configure(0,null,0,null);

		try
		{
			WDVariant loc_DemandeListe = (new WDVariant());
			WDChaineA loc_Json = new WDChaineA();
			WDChaineA loc_MsgEnvoi = new WDChaineA();
			WDVariant loc_Retour = (new WDVariant());
			WDChaineA loc_DateFormat = new WDChaineA();

			try
			{
				(loc_DemandeListe.get("r_codebanque")).setValeur( GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				(loc_DemandeListe.get("r_racine")).setValeur( GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				(loc_DemandeListe.get("r_idbanque")).setValeur( GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque);

				// Same payload preparation as fWD_eDocCheck: JSON, mode 2 encoding, CRLF removed.
				loc_Json.setValeur(WDAPIChaine.remplace( WDAPIEncode.encode( WDAPIVariant.variantVersJSON( loc_DemandeListe),2), new WDChaineA("\r\n"), new WDChaineA("")));
				WDAPIThread.threadExecute( WDContexte.compact("4582229282DB232E2481098C04F0DE6F9AE866012D0050B04FC06DD40C720D97"),0, new WDChaineA("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineA(WDContexte.compact("7B25F28C5A470850CE0052B80CE0ABF676AE5B18184B54E105DAD206D6116C8F")),(loc_Json)});
				while(      WDAPIThread.threadEtat( WDContexte.compact("3BCEC5193FD3B385A155F9C8AACB84037C3A6302EB8601CB691D41DDF3B6C0E6")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache( new WDEntier4(-100));
				}

				if(     GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
				{
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info( GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C2E05C8149B9B900FC104C4594E4B82EFCE846A76F58163CADE344F1F1DA119E0CFD8A4444011524595D3B391A903087"),WDContexte.compact("DFC4EA6D56D5E4E5A674DB04A7498A71D04660EB996FAA12F0820DFEAA17B24224736093D621CAE79D95C4CC2790DD45"))));
					return;
				}
				loc_MsgEnvoi.setValeur((GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				if(     (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status")).opDiff(200))
				{
					if(     !WDAPIVM_Commun.enModeTest().getBoolean()) // pas de vibration en mode test
					{
						WDAPIVibration.vibrationDeclenche();
					}
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F297BCE168EE7D8236BF35519152D4FDB418B0C682E5E34BB23C1348A22604D1B91DCC05683E82EF3AA43181A34A141B"),WDContexte.compact("EC2EDD3BEE0AA82BFA9E2E476655EB8336FA140E0312C36E352133F35D7B30D1"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F4559D0E8FBE6C7E54D85172153CFFA98AE0293181C80C64121BDB7BDABBC247EEED8D75FBFA55A15EE5D2E8993B9FFB"),WDContexte.compact("6DEB399F08203F849CD20111D9A5B8EBDD251E2E86D8BA979BF4E25159A1D01674C9FB549259F47C05B5DA84B431BB73"))));
					return;
				}


				// decode de la chaine recue
				loc_MsgEnvoi.setValeur(WDAPIEncode.decode((loc_MsgEnvoi),2));
				loc_Retour.setValeur(WDAPIVariant.jsonVersVariant((loc_MsgEnvoi)));

				//On réinitialise la variable globale
				WDAPIVM_Commun.variableRAZ(vWD_VarEDOC);
				// Clearing VarEDOC before opCopie means no member of an earlier reply survives.
				// From here, fWD_getTypeDoc reads this list reply, so type labels resolve only
				// from a "type_doc" entry inside it.
				vWD_VarEDOC.opCopie(loc_Retour);
				// Every row is removed first, so repeated calls replace the display rather than
				// append to it.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( proc_addressee);
				// Occurrence count of "liste"; the loop runs from 1 to that count inclusive, so an
				// empty list adds no rows.
				WDEntier4 loc_entCompteur = new WDEntier4( (loc_Retour.get("liste").getProp(EWDPropriete.PROP_OCCURRENCE)));
				WDEntier4 loc_entOccur = new WDEntier4(1);
				while(      (loc_entOccur).opInfEgal( loc_entCompteur))
				{//**On ajoute la ligne de la repetée

					// Removes every "-", "T" and ":" from r_date; for example, a value shaped
					// YYYY-MM-DDThh:mm:ss becomes YYYYMMDDhhmmss.
					loc_DateFormat.setValeur(WDAPIChaine.remplace( (loc_Retour.get("liste").get(loc_entOccur).get("r_date")), new WDSerie(new WDObjet[]{new WDChaineA("-"),new WDChaineA("T"),new WDChaineA(":")}), new WDChaineA("")));
					// The value order must match the zone's column order: r_i, r_code, type label,
					// raw r_type_doc, formatted date, r_libelle, r_note, r_info_brute. Adding ""
					// turns the type code into a string before the lookup.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne( proc_addressee,new WDObjet[]{( loc_Retour.get("liste").get(loc_entOccur).get("r_i")),( loc_Retour.get("liste").get(loc_entOccur).get("r_code")),(fWD_getTypeDoc( loc_Retour.get("liste").get(loc_entOccur).get("r_type_doc").opPlus(""))),( loc_Retour.get("liste").get(loc_entOccur).get("r_type_doc")),(loc_DateFormat),( loc_Retour.get("liste").get(loc_entOccur).get("r_libelle")),( loc_Retour.get("liste").get(loc_entOccur).get("r_note")),( loc_Retour.get("liste").get(loc_entOccur).get("r_info_brute"))});
					(loc_entOccur).opInc();
				}
			}
			 catch( WDErreurNonFatale e)
			{
				// Both branches return; the only trace of a failure is the traced error info when
				// catch_GEN accepts it.
				if(e.catch_GEN()) { WDAPITrace.trace( WDAPIVM_Commun.erreurInfo(19));
				return;}else{ return ;}
			}
			 catch( WDException e)
			{
				if(e.catch_GEN()) { WDAPITrace.trace( WDAPIVM_Commun.exceptionInfo(19));
				return;}else{ return ;}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Deletes the document identified by par_code. Returns true only when the decoded reply has
	 * "statut" equal to "OK". Daemon errors, status errors and caught errors are raised through
	 * erreurDeclenche and return false.
	 */
	public static WDObjet fWD_eDocSupp(final  WDObjet par_code)
	{
		collectionInstance.initExecProcGlobale("eDocSupp");
		AutoErrorConfigurer.configure(0,null,0,null);

		try
		{
			WDVariant loc_DataTab = (new WDVariant());
			WDChaineA loc_Data = new WDChaineA();
			WDChaineA loc_Description = new WDChaineA();
			WDVariant loc_JSON = (new WDVariant());

			try
			{
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("04FBCD0A0D2AD3B9AD8F25764A7C497AAE53081B9971D599C6936DE7028497D5202A87DC8DCCC2E714AA8796BD99C5CA"),WDContexte.compact("60D2F634B30DB765074EF82C7507034B6F4E0DD678281E67D16A47A6FB7C3A850D44143D7F88AFC2DEF8793DF1AA1281")) ));
				loc_DataTab.get("r_code").setValeur( par_code);
				loc_Data.setValeur(WDAPIChaine.remplace( WDAPIEncode.encode( WDAPIVariant.variantVersJSON( loc_DataTab),2), new WDChaineA("\r\n",-1), new WDChaineA("",-1)));
				WDAPIThread.threadExecute( WDContexte.compact("5E8947B8A4F825B12A2CF97AEEEC84AA66B1997BBF2BA30F1519B12159F64111"),0, new WDChaineA("COL_DEAMONS.http_execute",-1),new WDObjet[]{new WDChaineA(WDContexte.compact("90524DFCC331D9F91562A8DFC448992F6B228CB9FF8D7A1A9CE74BE0FA542411"),-1),(loc_Data)});
				while(      WDAPIThread.threadEtat( WDContexte.compact("FC4FAB3EAE31F037E38FA2C35B6781AAAF363EFAC32C471DCEEC69BEF9403B79")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache( new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false), new WDChaineA("",-1));

				if(      GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
				{
					WDAPIVibration.vibrationDeclenche();
					WDAPIVM_Commun.erreurDeclenche( -1, GWDCPCOL_DEAMONS.fWD_getMsgErreur().getString());
					return (new WDBooleen(false));
				}
				loc_Description.setValeur((GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				if(     (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status")).opDiff(200))
				{
					if(     !WDAPIVM_Commun.enModeTest().getBoolean()) // pas de vibration en mode test
					{
						WDAPIVibration.vibrationDeclenche();
					}
					WDAPIVM_Commun.erreurDeclenche( -1, WDChaineMultilangue.getString(WDContexte.compact("8DF2950F0511EBFD24622F6A7E2DC2BDFD844138D077E3490DCFBB06362DDC383CDD29CE205E7FA94C13ADD20C852F0A"),WDContexte.compact("B625E35FF0BED6B665CA0AA85C6C47228A9E650E1AB56CBCD60C5DA342753634")));
					return (new WDBooleen(false));
				}


				// decode de la chaine recue
				loc_Description.setValeur(WDAPIEncode.decode((loc_Description),2));
				loc_JSON.setValeur(WDAPIVariant.jsonVersVariant((loc_Description)));
				if(     (loc_JSON.get("statut")).opEgal( "OK", 0))
				{
					return(
							new WDBooleen(true));
				}

				// A decoded reply whose statut is not "OK" returns false without any message or
				// raised error.
				return(new WDBooleen(false));
			}
			catch( WDErreurNonFatale e)
			{
				if(e.catch_GEN()){ WDAPIVM_Commun.erreurDeclenche( -1, WDAPIVM_Commun.erreurInfo(19).getString());
				return(new WDBooleen(false));}else{ return (e.getValeurRetour());}
			}
			 catch( WDException e)
			{
				if(e.catch_GEN()){ WDAPIVM_Commun.erreurDeclenche( -1, WDAPIVM_Commun.exceptionInfo(19).getString());
				return(new WDBooleen(false));}else{ return (e.getValeurRetour());}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Fetches the document types with an empty payload and stores the parsed reply in VarEDOC,
	 * where fWD_getTypeDoc expects a "type_doc" list. Failures leave VarEDOC unchanged.
	 */
	public static void fWD_eDocType()
	{
		collectionInstance.initExecProcGlobale("eDocType");
		AutoErrorConfigurer.configure(0,null,0,null);

		try
		{
			WDChaineA loc_Description = new WDChaineA();
			WDVariant loc_JSON = (new WDVariant());

			try
			{
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8D7475E2B52A48BF8AFEAB8C724BA0709E954B738ADBAFB7C8831DE0A32B3C45"),WDContexte.compact("A680149DBF8055FC259715611ACD1C47DA581A36DE5B219EA1CD7259C8DBA0BE")) ));
				// The second argument is an empty string because this request needs no payload.
				WDAPIThread.threadExecute( WDContexte.compact("A80A3468ABA0719661AEB5D2B78A179D84848DE1B1868D61A9EC423537BC4BED"),0, new WDChaineA("COL_DEAMONS.http_execute",-1),new WDObjet[]{new WDChaineA(WDContexte.compact("97A163AAFA56AAE411961C35FBE35C395503D768AB16D1D6A2CBB91155BBB6E1"),-1),new WDChaineA("", -1)});
				while(      WDAPIThread.threadEtat( WDContexte.compact("A1BAF8831E57F0041E9B9243AB63D29CB5E2B7B5E3AA1AA740BFD3092020DF42")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache( new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false), new WDChaineA("",-1));

				if(      GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
				{
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info( GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3B59073C3A78E321EE5171CDBCBB50829B918D3D2A649F3442916FCC5A279AF8B3E01552FB754E59F725CF91A661811D"),WDContexte.compact("1B71DCCF32075BBEC6B560CBA075F071AFC031AC3A25D94A14110E4EDEE275010B4F083325ADE48659B658016B594CB1"))));
					return;
				}
				loc_Description.setValeur((GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				if(     (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status")).opDiff(200))
				{
					if(     !WDAPIVM_Commun.enModeTest().getBoolean()) // pas de vibration en mode test
					{
						WDAPIVibration.vibrationDeclenche();
					}
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("40C1D904F78F4AF9A8A780F06B3E9951AE66145D26EA37B1C331854C783407DB8EFA22BDA2CEF3105BE4349BD40AD614"),WDContexte.compact("70432602D41EC15CBA0A450D4C25F6540BF910DDDB56585E50B188C123DC6454"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BE9463548E2A610E4BE42DBD179E1158C8860398D33945578406BA9F0B258663462A4FDC1B95049F0471012CEB80DD4A"),WDContexte.compact("EF50AEA76CD28FE9EF5A101E669687649678D36EE709C5061E71F89BA31A67C4BE50D8BC7AE1832EDCB7359667528A47"))));
					return;
				}

				WDAPITrace.trace((loc_Description));

				// decode de la chaine recue

				loc_Description.setValeur(WDAPIEncode.decode((loc_Description),2));
				WDAPITrace.trace((loc_Description));
				loc_JSON.setValeur(WDAPIVariant.jsonVersVariant((loc_Description)));
				// Only a negative occurrence count skips the store; a reply with zero occurrences
				// still replaces VarEDOC.
				if(     loc_JSON.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(0))
				{
					return;
				}

				// Assigned with setValeur, without the clear that fWD_eDocListe does first.
				vWD_VarEDOC.setValeur(loc_JSON);
			}
			 catch( WDErreurNonFatale e)
			{
				if(e.catch_GEN()) { WDAPITrace.trace( WDAPIVM_Commun.erreurInfo(19));
				return;}else{ return ;}
			}
			 catch( WDException e)
			{
				if(e.catch_GEN()) { WDAPITrace.trace( WDAPIVM_Commun.exceptionInfo(19));
				return;}else{ return ;}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Linear search of VarEDOC's "type_doc" entries, from 1 to the count, returning the r_libelle
	 * of the first entry whose r_code equals par_code. For example, with codes "A" then "B" and
	 * par_code "B", the second pass returns B's label. No match, or an error accepted by
	 * catch_GEN, gives an empty string.
	 */
	public static WDObjet fWD_getTypeDoc(final  WDObjet par_code)
	{
		collectionInstance.initExecProcGlobale("getTypeDoc");
		AutoErrorConfigurer.configure(0,null,0,null);

		try
		{
			WDChaineA loc_Type = new WDChaineA();

			try
			{
				// The count is read once before the loop, so the search covers the entries present
				// at entry.
				WDEntier4 loc_entCompteur = new WDEntier4( (vWD_VarEDOC.get("type_doc").getProp(EWDPropriete.PROP_OCCURRENCE)));
				WDEntier4 loc_entOccur = new WDEntier4(1);
				while(      (loc_entOccur).opInfEgal( loc_entCompteur))
				{//**On recherche le libellé du type de docs

					if(     ( vWD_VarEDOC.get("type_doc").get(loc_entOccur).get("r_code")).opEgal( par_code, 0))
					{
						loc_Type.setValeur(( vWD_VarEDOC.get("type_doc").get(loc_entOccur).get("r_libelle")));
						// Returns at the first match, so a duplicated r_code always yields the
						// earlier label.
						return(
								loc_Type);
					}
					loc_entOccur.opInc();
				}

				return(
						loc_Type);

			}
			catch( WDErreurNonFatale e)
			{
				if(e.catch_GEN()){ return(new WDChaineA("", -1));}else{ return (e.getValeurRetour());}
			}
			 catch( WDException e)
			{
				if(e.catch_GEN()){ return(new WDChaineA("", -1));}else{ return (e.getValeurRetour());}
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Creates and registers VarEDOC; an error during declaration is passed to catch_GEN and not
	 * rethrown, and finDeclarationCollection always runs.
	 */
	public static void declareGlobals()
	{
		WDCollProc wdColl =
				collectionInstance;
		wdColl.initDeclarationCollection();

		try
		{
			wdColl.declarerVariableGlobale("VarEDOC", vWD_VarEDOC = new WDVariant());
		}
		 catch( WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally
		{
			WDCollProc.finDeclarationCollection();
		}
	}

	/**
	 * Opens and immediately closes the termination bracket, with no collection-specific cleanup in
	 * between.
	 */
	public static void terminateCollection()
	{
		collectionInstance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Both the element set and the project are the current project returned by GWDPNSIA.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	protected String getNomCollection()
	{
		// Name under which the runtime knows this collection, matching the "COL_" prefix used in
		// the thread targets.
		return "COL_E_DOC" ; //$NON-NLS-1$
	}

	public static final GWDCPCOL_E_DOC getCollection()
	{
		return collectionInstance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}
}
