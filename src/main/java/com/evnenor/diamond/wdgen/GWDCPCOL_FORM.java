/*
 * Sends requests to a background HTTP thread and turns its answer into user feedback. Each
 * procedure shows a busy indicator, starts COL_DEAMONS.http_execute on a thread, and polls that
 * thread's state until it reads -1. It then checks the daemon error flag and the shared result
 * table GWDPNSIA.vWD_gtabResultat (_status, _description). form_request turns the answer into a
 * boolean. liste_form fills a repeating zone from it. Every procedure brackets its work between
 * initExecProcGlobale and finExecProcGlobale on the singleton instance.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDCPCOL_FORM extends WDCollProcAndroid
{

	/**
	 * Returns true only when there is no daemon error, _status is nonzero, and the decoded JSON
	 * has "statut" equal to "OK". Other handled paths return false, except an unhandled exception,
	 * which returns its own value.
	 */
	public static WDObjet fWD_form_request(WDObjet vWD_p_req)
	{
		// This registration is closed by finExecProcGlobale in the outer finally, so the pair
		// stays balanced even on the early returns below.
		instance.initExecProcGlobale("form_request");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{		WDChaineA vWD_erreur = new WDChaineA();
		WDVariant vWD_rxvarch = new WDVariant();
		try
		{
		GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4832D3D263D6506D2C6E35D622892989EC7AC164CF80D9E367411E161832E464"), WDContexte.compact("C377EBED6A6FB2AFE4DE24585C329C840C2FE98A75A1163091D7F72E273A1B66"))));
		// The request is passed through unchanged as the second thread argument; the outcome is
		// read afterwards from shared state, not from a return value.
		WDAPIThread.threadExecute(WDContexte.compact("6A45BB3CE76D1CB0A2F6DA7DC3F016B71736DEA5D13ADFDD15920DC18D4DAA0A"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] {new WDChaineA(WDContexte.compact("149CFB5FF95B25E34E3ACAE11F7837C6B697E2CE3C976E370BCB6A5A955869BE"), -1), vWD_p_req});
		// wait for the request thread to finish
		while (WDAPIThread.threadEtat(WDContexte.compact("172B488FDC10FDE4E3794B90BB225CC027CEE5213E5933AD724ADCE3D33FDA4F")).opDiff(-1))
		{
			// Yields on each poll pass instead of spinning, letting the runtime process other work
			// while the thread runs.
			WDAPIVM_Commun.multitache(new WDEntier4(-100));
		}
		// The busy indicator is cleared before any branch, so no outcome leaves it showing.
		GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineA("", -1));
		// A failure flagged by the daemon collection is checked before the result table and always
		// vibrates.
		if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
		{
			WDAPIVibration.vibrationDeclenche();
			GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C569DA423E97295776E00DA66A76CF3134D8848ACFB46CA43F2C46175A6922B9B99ADABF98C5588F3951E52F4A98A872"), WDContexte.compact("DF40251BAA6CF7CB9CD947F8975019C219CFEFAFFA90E9143C7888F3D78E4ED4C7663B680447EBB87432B2604037F9F0"))));
			return new WDBooleen(false);
		} else
		{
			GWDPNSIA.currentProject();
			// _description holds either the URL-encoded response body (nonzero status) or the text
			// shown to the user (zero status).
			vWD_erreur.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
			GWDPNSIA.currentProject();
			// A nonzero _status means a body arrived; zero falls to the failure branch.
			if (!GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				// Example: a body that decodes to {"statut":"OK","message":"Saved"} shows "Saved"
				// and returns true; any other statut shows the message and returns false.
				vWD_erreur.setValeur(WDAPIDiversSTD_Commun.urlDecode(vWD_erreur));
				WDAPITrace.trace(vWD_erreur);
				vWD_rxvarch.setValeur(WDAPIVariant.jsonVersVariant(vWD_erreur));
				if (vWD_rxvarch.get("statut").opDiff("OK"))
				{
					GWDCPCOL_JAVA.fWD_info(vWD_rxvarch.get("message"));
					return new WDBooleen(false);
				} else
				{
					GWDCPCOL_JAVA.fWD_info(vWD_rxvarch.get("message"));
					return new WDBooleen(true);
				}
			} else
			{
				// Unlike the daemon-error branch, vibration here is skipped in test mode.
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche();
				}
				GWDCPCOL_JAVA.fWD_info(vWD_erreur, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("36C5AF096910D53BDEC81D39A416238E8FA328387A20BA3E2549CCE79DD2CD549A1A1064F57AB62DC4F34C21EEFDD368"), WDContexte.compact("73CEED2954B093C48F26F927AD0B67856E703C893717C8AEB43350A8CB9BECD4CA5E4BBB0F7AD0FE92BD8346D6F3C324"))));
				return new WDBooleen(false);
			}
		}
		}
		catch (WDErreurNonFatale e)
		{
			// catch_GEN reports whether generic handling took the error; if it did, the error info
			// is traced and false returned.
			if (e.catch_GEN())
			{
				WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				return new WDBooleen(false);
			}
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			if (e.catch_GEN())
			{
				WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				return new WDBooleen(false);
			}
			return e.getValeurRetour();
		}
		}finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Builds a JSON object with "form" and "session" keys, URL-encodes it and sends it. It returns
	 * nothing; results appear only in the repeating zone or as messages.
	 */
	public static void fWD_liste_form(WDObjet vWD_p_form)
	{
		instance.initExecProcGlobale("liste_form");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{		WDObjet vWD_libelle = new WDVariant();
		WDChaineA vWD_erreur = new WDChaineA();
		WDVariant vWD_rxvarch = new WDVariant();
		try
		{
		GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("949746B15E019FDC03401C789FE9BB2799C6E9EA66041ACD5836BA1347FBDD0F"), WDContexte.compact("C29EB55987DC0B4A989037B514F0A25C31A091090CB543AA027F98B3C14BB785"))));
		vWD_libelle.get("form").setValeur(WDContexte.compact("0FAE55C14CB422C7964D37BB4083996D522C81F22041984567CFCC1767412C42"));
		// The session value comes from the connected-user object of the current project, cast with
		// checkType to GWDCSTUserConnect.
		vWD_libelle.get("session").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
		// Unlike form_request, the payload here is built locally: variantVersJSON then urlEncode.
		WDAPIThread.threadExecute(WDContexte.compact("1F5B3CD220DA2F723A745248F3BD08C1F76354524A212170A2E3246213FF9477"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] {new WDChaineA(WDContexte.compact("355C299B6C2F4C27900A5F75817959A08484D830E3A1A2CF16372072B0124AD6"), -1), WDAPIDiversSTD_Commun.urlEncode(WDAPIVariant.variantVersJSON(vWD_libelle))});
		// wait for the request thread to finish
		while (WDAPIThread.threadEtat(WDContexte.compact("5E6847EDCECC446AFA0812FF8C9D9D3BF4370F2DBA0A5F06AC13C165D00C3BFD")).opDiff(-1))
		{
			WDAPIVM_Commun.multitache(new WDEntier4(-100));
		}
		GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineA("", -1));
		if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
		{
			WDAPIVibration.vibrationDeclenche();
			GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F04A393BF3DE22FE4067CC2E503600C3AD0B7E5BEE68FC699791E34EA968CD9FDA0F1690CC607B563DED5F5AA6829195"), WDContexte.compact("34C6D6E49B184A8AB4664594C03A03321C0C7D1675E8791D8765330E013E198470A1B3B10EA342767B14E5E531D6A7C8"))));
		} else
		{
			GWDPNSIA.currentProject();
			vWD_erreur.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
			GWDPNSIA.currentProject();
			if (!GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				vWD_erreur.setValeur(WDAPIDiversSTD_Commun.urlDecode(vWD_erreur));
				vWD_rxvarch.setValeur(WDAPIVariant.jsonVersVariant(vWD_erreur));
				if (vWD_rxvarch.get("statut").opDiff("OK"))
				{
					GWDCPCOL_JAVA.fWD_info(vWD_rxvarch.get("message"));
				} else
				{
					// The zone is emptied only on an OK response, so a failed refresh keeps the
					// rows already shown.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_p_form);
					// The element count of the "message" array bounds the loop; with 3 elements,
					// indices 1, 2 and 3 are read, since the loop starts at 1 and includes the
					// count.
					WDEntier4 vWD_v_rep = new WDEntier4(vWD_rxvarch.get("message").getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDEntier4 vWD_INDICE=new WDEntier4(1); vWD_INDICE.opInfEgal(vWD_v_rep); vWD_INDICE.opInc())
					{
						// Values are passed positionally, so this field order decides which zone
						// column each lands in.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_p_form, new WDObjet[] {vWD_rxvarch.get("message").get(vWD_INDICE).get("code_formulaire"), vWD_rxvarch.get("message").get(vWD_INDICE).get("REFERENCE"), vWD_rxvarch.get("message").get(vWD_INDICE).get("libelle"), vWD_rxvarch.get("message").get(vWD_INDICE).get("Date_saisie"), vWD_rxvarch.get("message").get(vWD_INDICE).get("heure_valide"), vWD_rxvarch.get("message").get(vWD_INDICE).get("numero_saisi")});
					}
				}
			} else
			{
				// A zero status only vibrates here, with no message, unlike form_request.
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche();
				}
			}
		}
		}
		catch (WDErreurNonFatale e)
		{
			// Errors are handled generically and swallowed; the caller gets no signal.
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
		}finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		// Name the runtime uses for this collection, in the same form as the "COL_DEAMONS" prefix
		// in the thread calls.
		return "COL_FORM";
	}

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

	// singleton
	private static final GWDCPCOL_FORM instance =new GWDCPCOL_FORM();

	/**
	 * The singleton is created eagerly when the class loads.
	 */
	public static final GWDCPCOL_FORM getInstance()
	{
		return instance;
	}

	public static void declareCollection()
	{
		// Declaration has no globals, so it only opens and closes the declaration phase.
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }
}
