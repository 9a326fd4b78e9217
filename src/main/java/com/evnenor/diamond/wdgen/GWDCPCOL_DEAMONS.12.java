package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Global procedure collection: queues the server procedures on the executor thread
// and exposes the shared error state.
public class GWDCPCOL_DEAMONS extends
 WDCollProcAndroid
{
	/**
	 * Shared error flag, cleared by getErreurDetecte.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet	vWD_gbErreur;
	/**
	 * Shared error message, returned as-is by getMsgErreur.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet	vWD_gsMsgErr;
	/**
	 * Created when the class loads. The static procedures use it only for initExecProcGlobale.
	 */
	private static final GWDCPCOL_DEAMONS	instance=new GWDCPCOL_DEAMONS();

	/**
	 * Each wrapper below passes the procedure name and its parameters, in order, with the same
	 * fixed options as the others. The name string must match the procedure exactly. Nothing is
	 * returned to the caller.
	 */
	public static void fWD_downloadSlide( )
	{
		 WDProcExecutorThread.getInstance()
				.k("DownloadSlide",1, 100L, 0, null, 0 );
	}

	/**
	 * Shows a fixed bilingual information message. Errors are handled by catch_GEN and not
	 * rethrown.
	 */
	public static void fWD_en_travaux( )
	{
		instance.initExecProcGlobale("en_travaux");
		try
		{
			GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("B58C662FE72A3FAF1DF2C9C801E2B771340A1DE808F1FFE2303CCB6D206DCF5623060E36F0EE193CEE69517348411BE015A20F63807A3C3F5EC07FD6255663E2"), 
					WDContexte.compact("CE86E109BB0E1D08369D5D9EB4442A01A1D90D971B726E2C9EC6714C487B55079B62F370BFAA6869ECCEA0CC285C5DF8D1AFF1EDC3E13B4CC6C176CAFF32EA06"))));
}
		catch (WDErreurNonFatale __e)
		{
			// Handled errors end the procedure silently, and finally still closes the global
			// execution.
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			// In finally so every initExecProcGlobale is matched, including the early returns from
			// the catch blocks.
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Maps a server error code to a bilingual user message. Branches are tested in order and the
	 * first match wins.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_erreurRenvoie(fr.pcsoft.wdjava.core.WDObjet WD_p_i_nErreur)
	{
		// Called before the try, so if this call throws, finExecProcGlobale is not reached.
		instance.initExecProcGlobale("ErreurRenvoie");
		WDChaineA VAR_sMsg;
		try
		{
			VAR_sMsg=new WDChaineA();
			if (WD_p_i_nErreur.opEgal(WDContexte.compact("1BB873BE32819C1E0EA50EFF11E23F33AF6C85A0ABEC8DD3C392521469BC3F00"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6BFCF3DC7ECC424DC72E9DD2300595C2BB22EFBBA328BC79098CF96EC15916FB17B916ACF9EEFC225B254DB2BB848E7AEB911126965643520E9795F92E5B3B237B75EBC1D935090BA95AF3097EED31A8"),
						WDContexte.compact("308FE529420F9F70FE45F8C7723318565F1AC74A163D63499EB60CC685792F5EAD2684ACC177A8F8103FC106D5060920")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("96F2F9037AF9C81939D19E5BF361FD4084EB4D10291720CEF4B252DA75B5C999"),0))
			{
				// The only known code with a plain-text message: the debit account's configuration
				// is invalid.
				VAR_sMsg.setValeur(WDChaineMultilangue.getString("La configuration du compte \u00e0 d\u00e9biter est invalide, Veuillez contacter votre gestionnaire",
						"The configuration of the account to debit is invalid, Please contact your manager"));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("049CAA3A24AD413C9FC9ADA15680ACB6E653DA9D7BF7083979D9244D50181ACF"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BBA6B565F433B93340FC1F52C6025D66CE34DA4AD91E46A587988F93F70F66F84F36E662A5BD189EA54C37A7B3A998C601617365263D56D3AA6E34F56CFF34B2"),
						WDContexte.compact("C9DC1F84A3C7ECA020BD60C99F09C90BFA6C6E92275EBA4FCD526A52F04DFE2A1E63A33E7DABFC00DF107B10C33FD3BEA1C29A948DCFA12A0434A2466495C32F")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("8D6A9AFF3896DA7075C1A8C42F4E55F2FA5091FE0796D31E5B161570975D887A"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C6A8A35795A77C55E2496CEE6A7EDDD3B1E56CD4D0061625B7303D2D3636F98D64D38C6B7B934948DC4C36120816116D"),
						WDContexte.compact("CEF8C6C4C5F26CFE947C1DCAB16AE4FE95F9FE76DA8CE02A2816D5D4EA6FFCF5E88B6951E1C49CA74DF01AB5D611D0A5")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("BC5F24BBB64C0693047E4DECBBDBE9E629A5B3917C8004FF100183245A13615E"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("335CE4ABB6A6C80771EE454A9B73ABC6EEA203ACC8BE7941CC7E96768FFF3F210BBA6BD1A871877C30E052BFFA77A271"),
						WDContexte.compact("DB7826920ABF6BFC86C7112000D4AEFD9D9403F8E49D6859A5CDB97B9782CF9CA22A4A7EE8C4771C59B758DE73488C56")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("26BDEE575F3F9B02C98FE3751361359E6EB627B425208F66B262B21406469101"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B3E756E12F46D6E2A134D9029AC814CD3273554747078253B29DC3BCC9733AC55070D3273B65CF8A52C81D7E8853811A"),
						WDContexte.compact("542F215D4CCAA3BEC50B169E0DA280D6564804F3A750DBF087DF978B35D80A2C")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("CA3865A761DF3544609E669AA76296B7359B88126F8B25D2CBB0DEC9E044FE3F"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("611F178D075299F988B6758A0400F140C83B11A6FD092128AED2722B6873240D62199C2E752A41E2CF63A3AFB6707CA7F3335276609131D97CD08C52A62A5182950F268B29932D312E64F74714F33B6D"),
						WDContexte.compact("0E9DA210D2EFC6A978F1C8E989E5D026B9C7411CB21AEBD56712E75345786B4924FFC1CE9B90BFD75C38EAC970BD95E5")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("3AB3519C7CAD2BCF56C13EDA1105D257080FEE838450EEA21C2AA192FC5368A3"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A960D47309106A94A63771E40E6290DFEAADF7A6360E6EB18788D4C17CF228718FE016EC38ED570EF1110A41958CEA2C74F12A9195A3FA36DB1F8076682522F9DA4FB1CD7910EDE71FF1A03DCB53FAAC"),
						WDContexte.compact("1DB9B4771526415AD19A899C3CDDE1B1B5FE9D96D552D16FCCF7B2B2209151B14AD250C47577A8B209F3C1850E267182E1AB7D058885DAE269A50EB1F0B0CB05")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("E464F96D912F907342FF8F7833D6FCD79F894A173699D06C62EC04CE272C2178"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("04D075142A879E73130C2662EC1B52A6F732ADBF6E5F5F3A62976691F2674253411B8CD479586EACDDEDEF10F07B4523"),
						WDContexte.compact("E745C72628E93E23CBB82095EBD428F2352EEBCC583A50593A0E08CB7F21674372B23B17B0A7E5E0BCFC91FEA8E589A0")));
			}
			else
			{
			// Any code not matched above, including unknown ones, gets the generic "cannot reach
			// the bank, retry" text.
			VAR_sMsg.setValeur(WDChaineMultilangue.getString("Impossible de contacter la banque, veuillez r\u00e9essayer",
					WDContexte.compact("E7D02F1942483222554AFFBCD1D105343B745B3232DCAB36D951613B35FE32B301EE768AF661B44963E1815653FBBBDA89B6D38CD52A02E33BBE72CF270A5FCE")));
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
			// On a caught error the caller gets the exception's return value instead of a message
			// string.
			return __e.getValeurRetour();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
		return VAR_sMsg;
	}

	public static void fWD_getDecouvert( )
	{
		 WDProcExecutorThread.getInstance()
				.k("getDecouvert",1, 100L, 0, null, 0 );
	}

	public static void fWD_getEcheancePret(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sNumPret, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sPeriode, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypeAffichage)
	{
		 WDProcExecutorThread.getInstance()
				.k("getEcheancePret",1, 100L, 0, null, 0 , WD_p_i_sNumPret, WD_p_i_sPeriode, WD_p_i_sTypeAffichage);
	}

	/**
	 * Read-and-clear accessor: a detected error is reported once, then the flag goes back to
	 * false. vWD_gbErreur must be assigned before the first call.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_getErreurDetecte( )
	{
		instance.initExecProcGlobale("getErreurDetecte");
		WDBooleen VAR_bSTOCK;
		try
		{
			VAR_bSTOCK=new WDBooleen();
			// Read the flag into the local before the reset below; the order matters, since
			// returning after the reset would always report no error.
			VAR_bSTOCK.setValeur(vWD_gbErreur);
			// Reading the error flag clears it
			vWD_gbErreur.setValeur(false);
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
		return VAR_bSTOCK;
	}

	public static void fWD_getFaq(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sFaq)
	{
		 WDProcExecutorThread.getInstance()
				.k("getFaq",1, 100L, 0, null, 0 , WD_p_i_sFaq);
	}

	/**
	 * The request, body and display type are forwarded positionally, so their order must not
	 * change.
	 */
	public static void fWD_getHttpExecute(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sReq, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sBody, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypeAffichage)
	{
		 WDProcExecutorThread.getInstance()
				.k("getHttpExecute",1, 100L, 0, null, 0 , WD_p_i_sReq, WD_p_i_sBody, WD_p_i_sTypeAffichage);
	}

	public static void fWD_getInfoPromo(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sNumProm)
	{
		 WDProcExecutorThread.getInstance()
				.k("getInfoPromo",1, 100L, 0, null, 0 , WD_p_i_sNumProm);
	}

	public static fr.pcsoft.wdjava.core.WDObjet fWD_getMsgErreur( )
	{
		instance.initExecProcGlobale("getMsgErreur");
		fr.pcsoft.wdjava.core.WDObjet rcWD_getMsgErreur;
		try
		{
			// Returns the shared object itself, not a copy, and unlike getErreurDetecte it leaves
			// the message in place, so repeated calls return the same text.
			rcWD_getMsgErreur=vWD_gsMsgErr;
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
		return rcWD_getMsgErreur;
	}

	public static void fWD_getParametreServeur( )
	{
		 WDProcExecutorThread.getInstance()
				.k("getParametreServeur",1, 100L, 0, null, 0 );
	}

	public static void fWD_getPlafondBanque(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sCompte, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypeAffichage)
	{
		 WDProcExecutorThread.getInstance()
				.k("getPlafondBanque",1, 100L, 0, null, 0 , WD_p_i_sCompte, WD_p_i_sTypeAffichage);
	}

	public static void fWD_getPrelevementPret(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sNumRib, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypeAffichage)
	{
		 WDProcExecutorThread.getInstance()
				.k("getPrelevementPret",1, 100L, 0, null, 0 , WD_p_i_sNumRib, WD_p_i_sTypeAffichage);
	}

	public static void fWD_getPret(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sNumPret, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypePret, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sCompte, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypeAffichage)
	{
		 WDProcExecutorThread.getInstance()
				.k("getPret",1, 100L, 0, null, 0 , WD_p_i_sNumPret, WD_p_i_sTypePret, WD_p_i_sCompte, WD_p_i_sTypeAffichage);
	}

	public static void fWD_getTarif(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sRef, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sCivilite, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sPeriode, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTarif, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sStatus)
	{
		 WDProcExecutorThread.getInstance()
				.k("getTarif",1, 100L, 0, null, 0 , WD_p_i_sRef, WD_p_i_sCivilite, WD_p_i_sPeriode, WD_p_i_sTarif, WD_p_i_sStatus);
	}

}
