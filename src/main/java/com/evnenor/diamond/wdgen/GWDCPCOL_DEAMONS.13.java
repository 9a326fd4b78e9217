package com.evnenor.diamond.wdgen;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class GWDCPCOL_DEAMONS extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private static final GWDCPCOL_DEAMONS instance=new GWDCPCOL_DEAMONS();
	public static void fWD_notif(final fr.pcsoft.wdjava.core.WDObjet vWD_pTuMsg,final fr.pcsoft.wdjava.core.WDObjet vWD_pType) {
		// Enters the procedure context before any work; the finally block below always leaves it,
		// so the pair stays balanced even when an exception escapes the inner catch.
		instance.initExecProcGlobale("Notif") ;
		try {
			final fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_imgGlobale=
			fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			final fr.pcsoft.wdjava.core.WDObjet vWD_sMessage=new fr.pcsoft.wdjava.core.types.WDChaineA();
			final fr.pcsoft.wdjava.core.WDObjet vWD_imgNotif=new fr.pcsoft.wdjava.core.types.WDChaineA();
			try {
				// The trimmed message is split on "|" into this array, and the fields are then
				// read at fixed positions 1, 4, 5, 7, 8, 9, 12 and 13, so callers must keep that
				// field order in the string they pass.
				final fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_tTu=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,19,0);
				fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_pTuMsg),vWD_tTu,"|");
				// Two pairs of type values pick one of two message layouts. Any other type leaves
				// the message empty, but a notification is still posted below with that empty
				// text.
				if((vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("C53449B41B106E43F44FC3ADD16B55FF79D1161B2A979A6A900BFD2A9B4CCA20"),0))
				|| (vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("DF8355F49B8EB476E3D2D1BABD623786C2C73F5BEAB1ED03D6DBDDD276CFD21A"),0))) {
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("756C1416534A1D63A21FC879B2823604120E1ECA911F90FD1DF507D08ABAD0D1")).opPlus(vWD_tTu.get(1)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("74BD22AFC4286C3C82454EC01F643C0550EB13E2568B47AAAFEDB4B1CC7388AD")).opPlus(vWD_tTu.get(8)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("A5535C1C7AA7369B3D06F80D8925C58C1C196600EAE38C1F7D21EABD0D91299E")).opPlus(vWD_tTu.get(12)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("1154FA4EB2AF784EB3A7C939D7D59BFC95110BAA5AAE7FDCAEC522A0786415E0888C73EF36E9359FD6A5C7C44EB106D7")).opPlus(vWD_tTu.get(13)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("92AEFED79FEED82A3E98EA5B74815D959160B91734E0606AAF210D0793A75C71")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("B46E2B548255301EAF4437BCEA9C4A4418D09401035BD3621D01B5F617066228")).opPlus(vWD_tTu.get(9)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("A54B6F81A2C97D7E1AA5F5F068BCA9CB215F408B20B9248A1EFAB546BDCD2A15")).opPlus(vWD_tTu.get(4)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("C78E5678AE6928D7A71CD6DEEEB9BE6182E5206FB6A1CEDA1C18AD21D3DAF375")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("9C687F9D41F8807210EDAB6C74615F150FDBDE37A1FA31A14B6A21BE2E142574")).opPlus(vWD_tTu.get(5)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("CFB297E91A9957E354075168F74CB2237593C63BD8513D7F3AE96BBEF2D030B3")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("1063F7269951E9B2712FCFB5F6B717FCAB5DC49647F4DC1F91B69BD80AA8F7BE21D0FAFB4622334B737F0354D350D6EE")).opPlus(vWD_tTu.get(7)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("2949A542FCC1FDF3998AD87D6AE9972A736F513E31F166A9A6C4507B70E32B11")));
				} else if((vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("CFF2137E22982F9704130C51B08B05F75FB8487E9C7CB8571BB2B97636B874FA"),0))
				|| (vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("08B2C85A2494B24D89EC845B5AF97202E9F5B13F0C879DFADB0159F5934823E4"),0))) {
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("FD0DB93528B849A60E9C7EFC9A66E21B15F4FF114E868D9C3CE50C75C1FE7ECB")).opPlus(vWD_tTu.get(1)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("9E4E454A14007A74B2372D638B84EA7CC7CCF25725361945FE5636348D14495F"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("679B308BFEF360E2E2AD447B612ECA361189B47BAEF46B8A283704B18D62B61799CFBA33B03F350275404807D2C5BE14")).opPlus(vWD_tTu.get(12)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("157E41179A9282D0BBA136C6A1F508BCB317057991B18DACCA54AB25FE338ED1E84CF9350FA330D60E7916A374FA4FE4")).opPlus(vWD_tTu.get(13)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("BD3E905D6E8EA9B0841D3779C5DC6B23536925D3C15BB1A7F2B08FE144BB9D9E")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("93A384CAE3B5FBD43882AA3FCCD5CDB7A5F32ABC3464EAAA0373F1E272FEBD44")).opPlus(vWD_tTu.get(9)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("A063049CF0C19F0C3F0EC777B4DF1FA0367770CFB397E1AC3B9C71D1932EC2ED")).opPlus(vWD_tTu.get(4)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("82F787D9A1A53E1EEDA69BAC9FAA3575D45F340BE80856A31CD6AE83146F1A4C")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("C20CF165CA6578CB984E1D41D2681018CCC129316631E3C862580F1AA4751BF0")).opPlus(vWD_tTu.get(5)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("6FFCC0F346631FB9415B5251A0C28C97D8517B9310D3CC6B8B1D44A6D92C1D09")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("1192FAC5E279B33C291B6F6E5D2D511DAC48D9F0A60452A0F4C0E81CA974FCA2174F483B8DA15A060A7972B7E94EBB37")).opPlus(vWD_tTu.get(7)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("E1834AFA7AA93B2412A02E89E54A7BA249FF311953131F44A4901B8D44FA16BE")));
				}
	
				// The large icon is chosen separately from the message layout. A type matching
				// none of these branches leaves the icon as an empty string.
				if(vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("8B1506DFF2A149C2D79D8759BE2CB2DB3EE20EAF02A7A76C851BEBA4572C3182"),0)) {
					vWD_imgNotif.setValeur(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("C840470C379B250818D706AB94F5CE53913F3F2F5F17E7D26A2981810AAF5B6A"));
				} else if(vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("BC4BBC2CF5649145E9538B517BEC1FECD93A7D66406864B926BF7F012E7E86CB"),0)) {
					vWD_imgNotif.setValeur(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("63C8D5DC30B93A1E52BCAB9F83B0D7D17A1DC336D3F57D92EAE3F9C1E5EE219E"));
				} else if(vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("85D7CCB38273F0C7A8267A777DD859DF98EC904E127428119AC91F3E789281DF"),0)) {
					vWD_imgNotif.setValeur(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("765A595796BBE85CA6DBBA3CADB9D138EC4FE5007E3F543D25E03B2D9A0E4097"));
				} else if(vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("7980AF35348807E17649CCE2FD24F5C5B7D6025BDB0E1ECB21693A08C6C20D93"),0)) {
					vWD_imgNotif.setValeur(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("801C59C9A0131915821DFBF8A74D549654BA146B4E206D8C06C7C0CEA429154A"));
				} else if(vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("9344562575B6DE0C819BD8421ED28CB75177056D4F856E1B368A498916E07797"),0)) {
					vWD_imgNotif.setValeur(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("B3DD22C45722F556A84022AF2CF813C82C40B4E5CBF9321F0246CCA1024E412F"));
				}
	
				// Every property is written on one notification object held by the project
				// singleton. Values set by an earlier call stay until they are overwritten, so
				// each call must set every property it relies on before notifAjoute.
				GWDPNSIA.getInstance().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIVEAPPLICATION,true);
				GWDPNSIA.getInstance().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,
				fr.pcsoft.wdjava.core.context.WDContexte.compact("C821FBDBD5EB64B1F4A5E3FD5768A47E6405905515A1193C59225ADFA43EB7172CF363402E4445FBADBEA5CBDD56A2F9"));
				GWDPNSIA.getInstance().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_AFFICHAGELED,true);
				// The same text goes into message, content, scrolling text and the format content
				// below, so every view of the notification shows identical text.
				GWDPNSIA.getInstance().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE,vWD_sMessage);
				GWDPNSIA.getInstance().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU,vWD_sMessage);
				GWDPNSIA.getInstance().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TEXTEDEROULANT,vWD_sMessage);
				GWDPNSIA.getInstance().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURLED,fr.pcsoft.wdjava.api.WDAPIDessin_Commun.tsl(180,100,50));
				GWDPNSIA.getInstance().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SON,
				fr.pcsoft.wdjava.core.context.WDContexte.compact("57C1D3D5B8108043E783C11455688724CDF83E5739B9D9C7DC9A9E4C2BE4B492628B9EA3F4A379936042B72213C5FB1A"));
				// checkType requires vWD_Connecte to hold a GWDCSTUserConnect; the connected
				// user's name becomes the secondary line.
				GWDPNSIA.getInstance().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGESECONDAIRE,GWDPNSIA.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sNameUser);
				GWDPNSIA.getInstance().vWD_g_MaNotif.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FORMAT).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPE,3);
				GWDPNSIA.getInstance().vWD_g_MaNotif.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FORMAT).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU,
				vWD_sMessage);
				GWDPNSIA.getInstance().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_GRANDEICONE,vWD_imgNotif);
				// Must stay last: the notification is added with whatever properties are set at
				// this moment.
				fr.pcsoft.wdjava.api.WDAPINotification.notifAjoute(GWDPNSIA.getInstance().vWD_g_MaNotif);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_erreur) {
				// Only WinDev non-fatal errors and exceptions are handled here. Any other
				// exception propagates, but the finally block still ends the procedure context.
				vWD_erreur.catch_GEN();
			}
		}
		finally {
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Overload that passes 2 as the error mode.
	 */
	public static void fWD_rest_execute(final fr.pcsoft.wdjava.core.WDObjet vWD_pMethod,final fr.pcsoft.wdjava.core.WDObjet vWD_pAdresse,final fr.pcsoft.wdjava.core.WDObjet vWD_pJson) {
		fWD_rest_execute(vWD_pMethod,vWD_pAdresse,vWD_pJson
		,new fr.pcsoft.wdjava.core.types.WDEntier4(2));
	}
	public static void fWD_rest_execute(final fr.pcsoft.wdjava.core.WDObjet vWD_pMethod,final fr.pcsoft.wdjava.core.WDObjet vWD_pAdresse,final fr.pcsoft.wdjava.core.WDObjet vWD_pJson,final fr.pcsoft.wdjava.core.WDObjet vWD_pModeErreur) {
		// Queues the procedure by name on the executor thread and returns without waiting or
		// giving back a result. The name string must match the procedure it designates; the other
		// calls below follow the same pattern.
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("rest_execute",1,100L,0,null,0,vWD_pMethod,vWD_pAdresse,vWD_pJson,vWD_pModeErreur);
	}
	public static void fWD_verifCompteBeneficiaire(final fr.pcsoft.wdjava.core.WDObjet vWD_pIban,final fr.pcsoft.wdjava.core.WDObjet vWD_pNom) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("VerifCompteBeneficiaire",1,100L,0,null,0,vWD_pIban,vWD_pNom);
	}
	public static void fWD_verifMotDePasse(final fr.pcsoft.wdjava.core.WDObjet vWD_pUtilisateur,final fr.pcsoft.wdjava.core.WDObjet vWD_pMotDePasse) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("VerifMotDePasse",1,100L,0,null,0,vWD_pUtilisateur,vWD_pMotDePasse);
	}
	public static void fWD_verifPlafond(final fr.pcsoft.wdjava.core.WDObjet vWD_pMontant,final fr.pcsoft.wdjava.core.WDObjet vWD_pAvecVerifSolde) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("VerifPlafond",1,100L,0,null,0,vWD_pMontant,vWD_pAvecVerifSolde);
	}
	public static void fWD_verifVirementValidation(final fr.pcsoft.wdjava.core.WDObjet vWD_pOp) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("VerifVirementValidation",1,100L,0,null,0,vWD_pOp);
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.getInstance();
	}
	protected String getNomCollection() {
		// Collection name used by the framework; it keeps the same spelling as the class name.
		return "COL_DEAMONS";
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPNSIA.getInstance();
	}
	public static class HttpSend {
		/**
		 * Returns an open response stream only for an HTTP connection that answered 200. A
		 * malformed URL, a non-HTTP scheme, an I/O failure or any other status gives null after
		 * the stack trace is printed. The caller owns a non-null stream and must close it.
		 */
		private InputStream openStream(String urlString)
		{
			InputStream in = null;

			try
			{
				URL url = new URL(urlString);
				URLConnection urlConnection = url.openConnection();
				// The IOException thrown here is caught by the handler below, so a non-HTTP URL
				// ends in a null return, not a thrown exception.
				if (!(urlConnection instanceof HttpURLConnection))
				{
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpURLConnection = (HttpURLConnection)urlConnection;
				httpURLConnection.setAllowUserInteraction(false);
				// Redirects are followed, so the 200 check below applies to the final response.
				httpURLConnection.setInstanceFollowRedirects(true);
				httpURLConnection.setRequestMethod("GET");
				httpURLConnection.connect();
				int responseCode = httpURLConnection.getResponseCode();

				// Only 200 counts as success; 201, 204 and the like also give null.
				if (responseCode == HttpURLConnection.HTTP_OK)
				{
					in = httpURLConnection.getInputStream();
				}
			}
			catch (MalformedURLException e)
			{
				e.printStackTrace();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}

			return in;
		}
		// Sends a GET request in the background and discards the response body.
		public void downloadAsync(final String urlString)
		{
			// Each call starts a new unnamed thread and keeps no reference to it, so callers can
			// neither wait for nor cancel the request. Failures are only printed, never reported
			// back.
			new Thread() {				@Override				public void run() {					try					{						InputStream in = openStream(urlString);						if (in != null)						{							in.close();						}					}					catch (IOException e)					{						e.printStackTrace();					}				}			}.start();
		}
	}
}
