/*
 * Holds the certification, checkbook and support procedures of the COL_E_CERTIF collection as
 * static methods. Each method is bracketed by initExecProcGlobale and finExecProcGlobale on one
 * shared instance. Request methods start COL_DEAMONS.http_execute in a named thread and poll a
 * thread state until it equals -1, and most also show a wait indicator around that wait. Methods
 * that report a result then read _status and _description from the project-wide vWD_gtabResultat
 * table and either show the text or pass it to a procedure the caller names. Short overloads only
 * fill defaults and delegate, a few methods map integer codes to labels, and declareGlobals must
 * run before the static fields hold real values.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Holds only static procedures and globals. The single instance lets those statics reach the
 * inherited collection bookkeeping, such as initExecProcGlobale and declarerVariableGlobale,
 * through one shared object.
 */
public class GWDCPCOL_E_CERTIF extends WDCollProcAndroid
 {
	/**
	 * Created when the class loads, so it exists before declareGlobals or any procedure runs.
	 * Every procedure opens its context on this object, and getInstance returns it.
	 */
	private final static GWDCPCOL_E_CERTIF instance = new GWDCPCOL_E_CERTIF();
	
	
	
	
	
	/**
	 * Each global here starts as the WDVarNonAllouee.ref placeholder and gets a real value only in
	 * declareGlobals, so reading one earlier sees the unallocated placeholder. This one becomes a
	 * GWDCST_FTP registered as Param_FTP.
	 */
	public static WDObjet vWD_Param_FTP = WDVarNonAllouee.ref;
	
	/**
	 * Becomes a WDBooleen registered as VerifCapture_Photo. No method of this class reads it after
	 * setup.
	 */
	public static WDObjet vWD_VerifCapture_Photo = WDVarNonAllouee.ref;
	
	/**
	 * Becomes an empty WDChaineA registered as CheminImg_Recto. Like its Verso partner, it is only
	 * created here and not read by this class.
	 */
	public static WDObjet vWD_CheminImg_Recto = WDVarNonAllouee.ref;
	
	/**
	 * Becomes an empty WDChaineA registered as CheminImg_Verso when declareGlobals runs.
	 */
	public static WDObjet vWD_CheminImg_Verso = WDVarNonAllouee.ref;
	
	/**
	 * Unlike the other globals, it is created, explicitly set to false and only then registered as
	 * _retour, so it holds false from the moment it is declared.
	 */
	public static WDObjet vWD__retour = WDVarNonAllouee.ref;
	
	/**
	 * Becomes a one-dimension WDTableauSimple registered as tabListeSupport, built with an initial
	 * size of 0.
	 */
	public static WDObjet vWD_tabListeSupport = WDVarNonAllouee.ref;
	
	
	
	// Constructeur
	public GWDCPCOL_E_CERTIF()
	{
		// Only the base class is set up here. No global is created in the constructor; that
		// happens in declareGlobals on the static instance.
		super();
	}
	
	
	/**
	 * Returns the fixed collection name COL_E_CERTIF, the same text the Java class name carries
	 * after its GWDCP prefix.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_E_CERTIF";
	}
	
	
	/**
	 * Both this and getProjet resolve to GWDPNSIA.currentProject(), so the collection's owning set
	 * and its project are the same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}
	/**
	 * Same value as getEnsemble, looked up again on each call rather than stored in a field.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}
	
	/**
	 * Sends a cancellation request and waits for it. The argument is normalised, the indicator is
	 * shown, http_execute runs in a thread, the method polls until the state is -1, and then the
	 * indicator is hidden. No result is read, so success or failure is not reported here.
	 */
	public static void fWD_annuleCertification(WDObjet p000AnnulationCertif)
	{
		// Opens the procedure context under the name AnnuleCertification. The outer finally closes
		// it with finExecProcGlobale even when the body throws, so the two calls stay paired.
		instance.initExecProcGlobale("AnnuleCertification");
		
		try
		{
		
			
			// Passes the raw argument through the runtime's parameter handling before it is sent.
			// Every Demander-style argument in this class uses the same 1,19,0 options.
			final WDObjet local0AnnulationCertif = WDParametre.traiterParametre(p000AnnulationCertif,1,19,(0));
			
			try
			{
				
				
				// Turns the wait indicator on with a localized message. It is switched off only
				// after the polling loop ends.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5E3CCFF7BBCCA47C5D7851B7D5D666D2AE139D8AC98AA79EE084CEEF2021CD5C2DB98EE8FC0B50624758B850EC1272A1"), WDContexte.compact("70F6051FBAF1BE0A497CBACB57843903D440D85F59F24E2A85FC321FCA4DF885F7129B699A33090DFBA062F207CA08D5"))) ) ;
				
				// Starts COL_DEAMONS.http_execute in a named thread with two arguments: a request
				// key and the normalised value. The call returns at once, which is why the loop
				// below is needed before anything else happens.
				WDAPIThread.threadExecute( WDContexte.compact("CF50A5ECBC2C02AABA4F51AB0160816E271340D1470B46B547A126243700AE79E0A3129C9AFAAFA2A6437D0F37055B25") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("36696E30BFEA39B4B919DA49E2D3645C30FA76C7AA8DFA4B3ADDA2303ABD4B171AB975F6C1400362A1AB789E0726AAE2"), -1), local0AnnulationCertif}) ;
				
				
				// Keeps waiting while the polled thread state differs from -1. The method does not
				// return until that state is reached, so the caller is blocked for the whole
				// request.
				while( WDAPIThread.threadEtat( WDContexte.compact("20C2D629268135DF089F0AE307AA30E03A4C8408C819BB1237F3BB2448438A129497713586E48166D57A9F4ED072ADF3") ).opDiff((-1)) )
				{
					// Passes -100 to the runtime's multitasking call on each turn, so the poll
					// does not spin without pause.
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Clears the indicator with an empty message once the wait is over.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				// A non-fatal error goes through catch_GEN and the method then returns normally,
				// so callers get no return value telling them the request failed.
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				// Other WDException errors get the same catch_GEN handling and also end the method
				// quietly.
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			// Runs on every exit path, matching the initExecProcGlobale call at the top.
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends a deletion request. It follows the same steps as fWD_annuleCertification with its own
	 * message, thread name and request key, and reads nothing from the result table afterwards.
	 */
	public static void fWD_delCertification(WDObjet p000DelCertification)
	{
		// Context name delCertification. The finally below closes it.
		instance.initExecProcGlobale("delCertification");
		
		try
		{
		
			
			// The argument is normalised the same way as in the other Demander-style calls before
			// being handed to the thread.
			final WDObjet local0DelCertification = WDParametre.traiterParametre(p000DelCertification,1,19,(0));
			
			try
			{
				
				
				// Indicator on with a localized message specific to this request.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B7BD0DEA3FC2C97F7E101459CF3BE8942EFFFC7A6FCFB16FEE6624C1CFD85DDC9558C66D13188F2C24B81803910CC01B"), WDContexte.compact("EA4225DD23D0ABE54FBBD7E71E7D2899500AD45833F70FE4EA0F094D301AB58D60678C8A312877A674F47AFCE11C417B"))) ) ;
				
				// The normalised argument goes to http_execute unchanged as the second thread
				// parameter.
				WDAPIThread.threadExecute( WDContexte.compact("14FB5B64A8D8AF18EC2F4B5BCFD6874B64FB2616D0B2F8EE1BE974DA1DBA5DC4") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("BB483CDBA655DE02A88AAEA83916BCF2F79D1F4A72FBADA3093EC773E3DBE988"), -1), local0DelCertification}) ;
				
				
				// Blocks until the polled state becomes -1, yielding through the multitasking call
				// on each turn.
				while( WDAPIThread.threadEtat( WDContexte.compact("3B1B721592B5B9E129968602AC6BFAFFB4EA48467113E636E28A0075D66DFBCB") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off. Nothing after this inspects vWD_gtabResultat.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				// Errors are handled by catch_GEN and swallowed, so the caller sees a normal
				// return.
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * With only Demander given, every text field is blank and Ref_Chequier is the integer 0. The
	 * full form therefore sends ';;;;;;;;;;0', five separators followed by the 0.
	 */
	public static void fWD_getAnnulationCertif(WDObjet p000Demander)
	{
		fWD_getAnnulationCertif(p000Demander, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDEntier4((0)));
	}
	
	/**
	 * Asks for a certification cancellation and reports the answer. It joins six fields into one
	 * string, starts http_execute under the built-in hourglass, waits, then reads _status and
	 * _description. Status 0 shows a toast; any other status goes to the Demander procedure, if
	 * one is named and allowed to run.
	 */
	public static void fWD_getAnnulationCertif(WDObjet p000Demander, WDObjet p001Type_Support, WDObjet p002Motif, WDObjet p003Numero_Certif, WDObjet p004Date_Certif, WDObjet p005Montant, WDObjet p006Ref_Chequier)
	{
		// Context name getAnnulationCertif, closed in the outer finally.
		instance.initExecProcGlobale("getAnnulationCertif");
		
		try
		{
		
			
			// Holds the ';;'-joined request string and is filled before the thread starts.
			final WDChaineA local0params = new WDChaineA();
			
			// Receives _description after the wait; it is both the toast text and the callback
			// argument.
			final WDChaineA local1Reponse = new WDChaineA();
			
			// Demander is expected to be a procedure name, optionally prefixed with a window name
			// and a dot, or empty to skip the callback.
			final WDObjet local2Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Joins the six fields with ';;' in declaration order. For example, support 1,
				// motif X, number 123, date D, amount 500 and checkbook 0 give
				// '1;;X;;123;;D;;500;;0'. Blank fields keep their separators, so each value stays
				// in its position.
				local0params.setValeur(p001Type_Support.opPlus(";;").opPlus(p002Motif).opPlus(";;").opPlus(p003Numero_Certif).opPlus(";;").opPlus(p004Date_Certif).opPlus(";;").opPlus(p005Montant).opPlus(";;").opPlus(p006Ref_Chequier));
				
				// Sets the title of the next window the runtime opens to a localized text. This
				// method uses the built-in hourglass instead of the GWDCPCOL_JAVA.fWD_sablier
				// helper that many siblings call.
				WDAPIFenetre_Commun.titreSuivant( WDChaineMultilangue.getString(WDContexte.compact("153715A76DB424FDFE492B1814501A44716591CCE2E2BC0B6D91701CF5D118EFDEA5A985CCDAA969F38D06A84616D649"), WDContexte.compact("C296FB2C756819A1532FEA5BF04A7F8AFCC20FF4B82C945BA92D3D289B40B372")) ) ;
				
				// Built-in hourglass on; the boolean is passed as its int value through getInt().
				WDAPIDivers_Commun.sablier( new WDBooleen(true).getInt() ) ;
				
				// Starts http_execute with a request key and the joined parameter string as its
				// two arguments.
				WDAPIThread.threadExecute( WDContexte.compact("F24F24C7CE14313F81BD03194AC8FAB811826B7A8E1236622CFE8CEBA5D7A7D44BDB98F175930BAC2F8F6746A3562FED") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("AC8EBABB7C4BDD7C7F88284DFD16B260772F0F279B622C9CF7FA3CAA88457A24B4667CECBE5B49E43EF4D440A4F1D2D1"), -1), local0params}) ;
				
				
				// Waits for the polled thread state to reach -1 before reading any result.
				while( WDAPIThread.threadEtat( WDContexte.compact("EBC2B8273ACE8AEC61E65E635E631D2CA03492CA8C3134778DA1BFEAB08ACC6893CDF849B90FE1D11139B9BF861889D0") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Hourglass off once the wait ends; it is not reset if an error is thrown earlier.
				WDAPIDivers_Commun.sablier( new WDBooleen(false).getInt() ) ;
				
				// Reads _description from the shared project result table, which every request
				// method here reads right after its own wait.
				local1Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// A status of 0 shows the description as a toast and stops there. Every other
				// status, including an error, skips the toast and goes to the callback test.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((0),(0)))
				{
					
					// The text is passed as a plain Java string, and the three integer display
					// options are passed as they are.
					WDAPIToast.toastAffiche( local1Reponse.getString() , (1) , (0) , (1) ) ;
				}
				else
				{
					
					// Calls back only when Demander is non-empty and either contains no '.' or the
					// text before its first '.' names a window whose state is not 8. With
					// 'FEN_A.Maj', window FEN_A is checked; with 'Maj', the call goes ahead at
					// once.
					if((local2Demander.opDiff(""))
					&&
					((WDAPIChaine.chaineOccurrence( local2Demander , new WDChaineA(".", -1) ).opEgal((0),(0)))
					||
					(WDAPIFenetre_Commun.fenEtat( WDAPIChaine.extraitChaine( local2Demander , (1) , new WDChaineA(".", -1) ) ).opDiff((8)))))
					{
						
						// Runs the named procedure on the main thread with the response text as
						// its single argument, so it can touch the interface safely after the
						// worker thread.
						WDAPIVM.executeThreadPrincipal( local2Demander , new WDObjet[]{local1Reponse}) ;
					}
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * With only Demander given, the bank, counter and account are all empty strings. After val()
	 * in the full form, the request string is ';;0;;0'.
	 */
	public static void fWD_getChequier(WDObjet p000Demander)
	{
		fWD_getChequier(p000Demander, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Defaults the bank reference to an empty string and Ref_Chequier to the integer 0, so the
	 * request string becomes ';;0'.
	 */
	public static void fWD_getChequierOpposable(WDObjet p000Demander)
	{
		fWD_getChequierOpposable(p000Demander, new WDChaineA("", -1), new WDEntier4((0)));
	}
	
	/**
	 * Keeps the caller's bank reference and defaults Ref_Chequier to the integer 0; bank 'B1'
	 * gives 'B1;;0'.
	 */
	public static void fWD_getChequierOpposable(WDObjet p000Demander, WDObjet p001Ref_Banque)
	{
		fWD_getChequierOpposable(p000Demander, p001Ref_Banque, new WDEntier4((0)));
	}
	
	/**
	 * Maps a choice code to a localized label without any request. Code 1 and code 2 each select
	 * one text, and every other code, including 0 or a negative number, yields an empty string.
	 */
	public static WDObjet fWD_getChoix_retrait(WDObjet p000choix)
	{
		// Context name getChoix_retrait. A returned value still passes through the finally, so the
		// context is closed.
		instance.initExecProcGlobale("getChoix_retrait");
		
		
		//<gère gestionnaire erreurs>
		AutoErrorConfigurer.configure(0, null, 0, null);
		//</gère gestionnaire erreurs>
		
		WDChaineA fWD_getChoix_retraitRet;
		
		try
		{
			
			// A new string is built on each call, so callers never share one result object.
			fWD_getChoix_retraitRet = new WDChaineA();
			
			// The code is normalised with option 12, unlike the 19 used for Demander arguments.
			final WDObjet local0choix = WDParametre.traiterParametre(p000choix,1,12,(0));
			
			try
			{
				
				
				// Nested conditional: 1 gives the first label, 2 the second, anything else ''. A
				// new code needs another test nested before the final empty string.
				fWD_getChoix_retraitRet.setValeur((local0choix.opEgal((1),(0)) ? WDChaineMultilangue.getString(WDContexte.compact("BA197DB5F5AEC8ABF2D2FAB759FB5F16F8A709338506B77B122C9A6225DCC450"), WDContexte.compact("F9655E43AE92AC2FBECA04871DA9B7D524755AFA5B888EE47512B87D2FAEEA95")) : (local0choix.opEgal((2),(0)) ? WDChaineMultilangue.getString(WDContexte.compact("890756E1722FABE32A58218A5CEF8265CAF6A89ACD72D2284F723B974BD1F2AD469C13F91EE2646C8372D40BB52E8F5C456587EFC16819292DB0E60926FE73D7"), WDContexte.compact("AF720518483617ACC9084AD264DA02B55CCCA4A5B0E0C21CD3BEB31E3D6ABEA97AE31EDCEC4F19185D1ECD0862DF4E72")) : "")));
				// Returns the label. The finally still runs finExecProcGlobale after this return.
				return fWD_getChoix_retraitRet;
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				// On a handled error, the value the runtime stored in the error is returned in
				// place of the label.
				return __WD_err.getValeurRetour();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				// Same error path for other WDException errors: handle, then return the stored
				// value.
				return __WD_err.getValeurRetour();
			}
			
		}
		finally
		{
			// Closes the procedure context for both normal and error returns.
			WDCollProc.finExecProcGlobale();
		}
	}

	
	/**
	 * Fetches the configuration and reports it. It sends an empty argument, waits under the
	 * hourglass, traces the description, and then shows it with fWD_info on status 0 or passes it
	 * to the Demander procedure on any other status.
	 */
	public static void fWD_getConfiguration(WDObjet p000Demander)
	{
		// Context name getConfiguration.
		instance.initExecProcGlobale("getConfiguration");
		
		try
		{
		
			
			final WDChaineA local0Reponse = new WDChaineA();
			
			// Demander only picks the callback; it is not sent to the server thread.
			final WDObjet local1Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				// Sets the title of the next window to a localized text, as in the other methods
				// that use the built-in hourglass.
				WDAPIFenetre_Commun.titreSuivant( WDChaineMultilangue.getString(WDContexte.compact("4AF153F43EAEE140127C4BC18CA98B9CC80EFB74E178C3D931780CC05E2AFF73CE117998CDAA63AF6EB392A891E0C1C1"), WDContexte.compact("AA462CDFDA6153FB79F27A6DBFF27B5B70841D9D598BA2AB949A4819320F3E2C")) ) ;
				
				// Built-in hourglass on until the wait finishes.
				WDAPIDivers_Commun.sablier( new WDBooleen(true).getInt() ) ;
				
				// Sends an empty string as the thread's second argument, since this request takes
				// no input from its caller.
				WDAPIThread.threadExecute( WDContexte.compact("110E603738A47B04DD3E61F85E0CB621C0B94FAC8F44538F30BC8C77881155E0") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("EDA9E3A40649B3C6DDAD46F87D8D3E5EF8BE31155777F571F336B3DA4C2337AC"), -1), new WDChaineA("", -1)}) ;
				
				
				// Polls until the state is -1, yielding on each turn.
				while( WDAPIThread.threadEtat( WDContexte.compact("7E2EC846A47813D9A456CAFE81CC90E6CB6DE076FBECD5B127D3D38060858EE4") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Hourglass off before the result is examined.
				WDAPIDivers_Commun.sablier( new WDBooleen(false).getInt() ) ;
				
				// Takes _description from the shared result table filled for this request.
				local0Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// Traces the raw response, so it appears in the trace output whatever the status.
				WDAPITrace.trace( local0Reponse ) ;
				
				// Status 0 shows an information message; every other status is sent to the
				// callback.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((0),(0)))
				{
					
					// fWD_info receives the response and a second fixed string constant.
					GWDCPCOL_JAVA.fWD_info( local0Reponse , new WDChaineA(WDContexte.compact("8745C91249587EBB034AF174D9F337FFCB4A0BAA5C960ABDA3D6AA82746E0942"), -1) ) ;
				}
				else
				{
					
					// Same callback test as the other request methods: a non-empty name, and
					// either no dot or a prefix window whose state is not 8.
					if((local1Demander.opDiff(""))
					&&
					((WDAPIChaine.chaineOccurrence( local1Demander , new WDChaineA(".", -1) ).opEgal((0),(0)))
					||
					(WDAPIFenetre_Commun.fenEtat( WDAPIChaine.extraitChaine( local1Demander , (1) , new WDChaineA(".", -1) ) ).opDiff((8)))))
					{
						
						// Hands the response to the named procedure on the main thread.
						WDAPIVM.executeThreadPrincipal( local1Demander , new WDObjet[]{local0Reponse}) ;
					}
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * With only Demander given, all five fields are blank. The full form inserts a fixed 0 in
	 * third place, so it sends ';;;;0;;;;;;'.
	 */
	public static void fWD_getConfirmation(WDObjet p000Demander)
	{
		fWD_getConfirmation(p000Demander, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * With only Demander given, the fields are blank. val() turns the counter and count into 0,
	 * giving ';;0;;;;;;0'.
	 */
	public static void fWD_getDemandeChequier(WDObjet p000Demander)
	{
		fWD_getDemandeChequier(p000Demander, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Asks whether checkbooks are available and reports it. It uses the fWD_sablier helper rather
	 * than the built-in hourglass, sends an empty argument, traces the description, then shows it
	 * on status 0 or passes it to the Demander procedure.
	 */
	public static void fWD_getDisponibiliteChequier(WDObjet p000Demander)
	{
		// Context name getDisponibiliteChequier.
		instance.initExecProcGlobale("getDisponibiliteChequier");
		
		try
		{
		
			
			final WDChaineA local0Reponse = new WDChaineA();
			
			// Only the callback uses Demander; the request itself carries an empty string.
			final WDObjet local1Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Indicator on through the helper, with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2B45F592EB04E1E4CB17BC19A3BB558D2D05F6698ACC7BE95B15EFD3A4DCF47E97E695532C82101FAAF4E2DB562737EA"), WDContexte.compact("8F002C4ABE886136176AD9D22B806FB73742531D5A43C28301966A5D06C3CECA"))) ) ;
				
				// Starts http_execute with a request key and an empty argument.
				WDAPIThread.threadExecute( WDContexte.compact("4C23B8084A5E6A5934A80105A430E316B31F649D5BC2BE57E35D5CDA9978DB3F") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("AB852F61BB7142C8728193C7A8B88001ADDB8220FB2C644F248B97EF6F606F77"), -1), new WDChaineA("", -1)}) ;
				
				
				// Blocks until the polled state reaches -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("6CBFCF706302ED7EAA36310FBDA9AB868D2675F90A920A56285543559395C529") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off, with an empty message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
				// Response text taken from the shared result table after the wait.
				local0Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// Trace of the raw response, written for every status.
				WDAPITrace.trace( local0Reponse ) ;
				
				// Status 0 shows the text with fWD_info; other statuses use the callback instead.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((0),(0)))
				{
					
					// The second argument to fWD_info is a fixed string constant.
					GWDCPCOL_JAVA.fWD_info( local0Reponse , new WDChaineA(WDContexte.compact("03C67D05CFCD6F612347583647A6E32438FB0753F5AD1C07F70A2FE34E177884"), -1) ) ;
				}
				else
				{
					
					// Callback only for a non-empty name whose window prefix, if any, has a state
					// other than 8.
					if((local1Demander.opDiff(""))
					&&
					((WDAPIChaine.chaineOccurrence( local1Demander , new WDChaineA(".", -1) ).opEgal((0),(0)))
					||
					(WDAPIFenetre_Commun.fenEtat( WDAPIChaine.extraitChaine( local1Demander , (1) , new WDChaineA(".", -1) ) ).opDiff((8)))))
					{
						
						// Runs the callback on the main thread with the response.
						WDAPIVM.executeThreadPrincipal( local1Demander , new WDObjet[]{local0Reponse}) ;
					}
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * With only Demander given, the bank, counter, account and date are blank and Nbre is 0,
	 * giving ';;;;;;0;;'.
	 */
	public static void fWD_getReservation(WDObjet p000Demander)
	{
		fWD_getReservation(p000Demander, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDEntier4((0)), new WDChaineA("", -1));
	}
	
	/**
	 * Maps a checkbook stoppability status to a localized label. Codes 1 to 5 each select one text
	 * and every other value yields an empty string. It sends no request.
	 */
	public static WDObjet fWD_getStatutChequier(WDObjet p000Statut_opposabilite)
	{
		// Context name getStatutChequier.
		instance.initExecProcGlobale("getStatutChequier");
		
		
		//<gère gestionnaire erreurs>
		AutoErrorConfigurer.configure(0, null, 0, null);
		//</gère gestionnaire erreurs>
		
		WDChaineA fWD_getStatutChequierRet;
		
		try
		{
			
			// A new result string for each call.
			fWD_getStatutChequierRet = new WDChaineA();
			
			// Status code normalised with option 12, as in the other code-to-label methods.
			final WDObjet local0Statut_opposabilite = WDParametre.traiterParametre(p000Statut_opposabilite,1,12,(0));
			
			try
			{
				
				
				// Five nested tests: 1 to 5 each pick a label, and the last branch returns ''. For
				// example, 3 gives the third label and 6 gives ''.
				fWD_getStatutChequierRet.setValeur((local0Statut_opposabilite.opEgal((1),(0)) ? WDChaineMultilangue.getString(WDContexte.compact("AC0CB9A189D978C29103F3CCEC4543FC107C56C0D39753DDCA35A44CD527973AC86FDCA28835C3099B24729B54C6C6FC"), WDContexte.compact("7BC7B649B05DF3F270580282D88DBC0705493CF3BBB653595E21A7DB5B402D492301CCD5EDAC873429EACE04359AE93F")) : (local0Statut_opposabilite.opEgal((2),(0)) ? WDChaineMultilangue.getString(WDContexte.compact("4AAF62DA4B6C723E788B790389829061F37CAD6D1CFAC71E49CE09FC044CE5AC8CF2ACCEE30F422E86FB5B6F1803F5B2"), WDContexte.compact("000E9404E1608A71D08F39C04B5C9DE577B6F82EA8C66295049E318BF62DEA19780B438453A213164575864AA57D489D883B7D9BF23D0593238D5A19C75D80E5")) : (local0Statut_opposabilite.opEgal((3),(0)) ? WDChaineMultilangue.getString(WDContexte.compact("3D23BCC1FB8CA7002CD92431324678754DEB0D3755ED6F56CE56D35C7B3CF582D7DA6C352E5B0C65E1EEB22A8849BF29"), WDContexte.compact("F2C172DF7FC678C16C86C2FC50118BB71C9F4E3542A2BCD15B6E7F458B453F0FA9524FAC24CC50A45CB286D7D5255A92")) : (local0Statut_opposabilite.opEgal((4),(0)) ? WDChaineMultilangue.getString(WDContexte.compact("81F28402A0FC2504B68C3EC167B5874881050A8E45A2E1FC00DCBB039A2A8A34F79C3BC373504F752DCC4A0B02069B1C7C9F5A7D4499DE5FDAE9F2A4C0469766"), WDContexte.compact("1684276DA04A4C7B0C7EDFDB621253C7CB28579A854014759E2AD56E1A3DAB6B5AE018A51F235D4CAFDE12E0553F0340463661AA065E56BBD090ACCBE043B038")) : (local0Statut_opposabilite.opEgal((5),(0)) ? WDChaineMultilangue.getString(WDContexte.compact("5B570CCF06299910C8A28C54D9015C23080413EC37A1259270B09028858888EB28EEE7830DCDE68CF3788737489203E47D6360BFAFB4FE7092BB978CA91C0AC1"), WDContexte.compact("FEF27CE4059EF650C08F4DB5EE5CF93CF4B8E3FD329891E25A7C140575839FF99697DC09CD59FB71EB344116159015A9")) : ""))))));
				// The finally runs after this return, closing the context.
				return fWD_getStatutChequierRet;
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				// A handled error returns the value stored by the runtime instead of a label.
				return __WD_err.getValeurRetour();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				// Same for other WDException errors.
				return __WD_err.getValeurRetour();
			}
			
		}
		finally
		{
			// Closes the context on every exit.
			WDCollProc.finExecProcGlobale();
		}
	}

	
	/**
	 * With only Demander given, every text field is blank. The full form puts a fixed 0 fourth, so
	 * it sends ';;;;;;0;;'.
	 */
	public static void fWD_getSupport(WDObjet p000Demander)
	{
		fWD_getSupport(p000Demander, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Loads the checkbook type for the connected user's bank. The bank id is sent, the method
	 * waits under the hourglass, and the status is checked: status 3 reports _lib_err and closes
	 * the current window, any status other than 1 reports _lib_err, and status 1 stores the
	 * description in the user object.
	 */
	public static void fWD_getTypeChequier()
	{
		// Context name getTypeChequier. This method takes no Demander, so nothing is ever called
		// back.
		instance.initExecProcGlobale("getTypeChequier");
		
		
		//<gère gestionnaire erreurs>
		AutoErrorConfigurer.configure(0, null, 0, null);
		//</gère gestionnaire erreurs>
		
		try
		{
		
			
			// Receives _description and, on status 1, becomes the stored checkbook type.
			final WDChaineA local0Reponse = new WDChaineA();
			
			try
			{
				
				// Built-in hourglass on; no next-window title is set here.
				WDAPIDivers_Commun.sablier( new WDBooleen(true).getInt() ) ;
				
				// checkType(GWDCSTUserConnect.class) reads the connected user as that class. Its
				// mWD_IDBanque is the only argument sent with the request key.
				WDAPIThread.threadExecute( WDContexte.compact("492655AD4E098D9BA3ABCB491CB6C0FEB15465F4D52588DC9CC69E760F04D3F5") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("0FA8EEF42AD701FBBF93FC17130BD389B14E379F9254BF8F4605D2FD7C5C50C1"), -1), GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque}) ;
				
				
				// Waits until the polled state is -1 before checking any result.
				while( WDAPIThread.threadEtat( WDContexte.compact("05FC6D81A2C748C63CA6588AEF548515E4DBE5F2AD5F4E07442B2036118FE2E9") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Hourglass off before any message can appear.
				WDAPIDivers_Commun.sablier( new WDBooleen(false).getInt() ) ;
				
				// Description read from the shared result table.
				local0Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// Trace of the raw description for every status.
				WDAPITrace.trace( local0Reponse ) ;
				
				// Status 3 shows _lib_err and then closes the current window with ferme().
				// Execution then carries on to the next test.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((3),(0)))
				{
					
					// The error text comes from _lib_err, not _description, and is passed with a
					// fixed second string.
					GWDCPCOL_JAVA.fWD_info( GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err") , new WDChaineA(WDContexte.compact("1A1E79E99D747FA822ACACEF47B684C3E456802CA97A6D575555C1CABF320DB5"), -1) ) ;
					
					// Closes the current window. The rest of this method still runs afterwards.
					WDAPIFenetre_Commun.ferme() ;
				}
				
				// Any status other than 1 shows _lib_err, and status 3 meets this test too. Status
				// 1 shows nothing and stores the value, status 2 shows one message, and status 3
				// shows two.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff((1)))
				{
					
					// Second message, again built from _lib_err with its own fixed string.
					GWDCPCOL_JAVA.fWD_info( GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err") , new WDChaineA(WDContexte.compact("149FE2980DB15A8FF22FEA9DAC28CF01F5DF144A306B06ADE87C0344628029B1"), -1) ) ;
				}
				else
				{
					// On status 1 only, the description is stored in the connected user's
					// mWD_ecertif_typechequier, for other code to read.
					GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typechequier.setValeur( local0Reponse ) ;
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	
	/**
	 * Maps a support type code to a fixed string constant. Codes 1, 2 and 3 each select one value,
	 * and any other code leaves the result as a new empty string. It sends no request.
	 */
	public static WDObjet fWD_getTypeSupport(WDObjet p000typeSupport)
	{
		// Context name getTypeSupport.
		instance.initExecProcGlobale("getTypeSupport");
		
		
		//<gère gestionnaire erreurs>
		AutoErrorConfigurer.configure(0, null, 0, null);
		//</gère gestionnaire erreurs>
		
		WDChaineA fWD_getTypeSupportRet;
		
		try
		{
			
			// Starts empty, and an unmatched code returns it unchanged.
			fWD_getTypeSupportRet = new WDChaineA();
			
			// Code normalised with option 12.
			final WDObjet local0typeSupport = WDParametre.traiterParametre(p000typeSupport,1,12,(0));
			
			try
			{
				
				
				
				// Code 1 sets the first constant. These values are not localized texts, unlike the
				// labels in the status methods.
				if(local0typeSupport.opEgal((1),(0)))
				{
					fWD_getTypeSupportRet.setValeur( WDContexte.compact("054CF1C13C1332AEFA63608193A2BD92F354619A7BB8F1AFCCFAFF75403FF7BA") ) ;
				}
				else
				{
					
					// Code 2 sets the second constant.
					if(local0typeSupport.opEgal((2),(0)))
					{
						fWD_getTypeSupportRet.setValeur( WDContexte.compact("72973067E36F89FDF30C076F50D53C02631CBA6D4D99DCBA27A7FBE9F18F3F97") ) ;
					}
					else
					{
						
						// Code 3 sets the third. No else branch follows, so 0, 4 or a negative
						// code fall through to the empty string.
						if(local0typeSupport.opEgal((3),(0)))
						{
							fWD_getTypeSupportRet.setValeur( WDContexte.compact("EDAF01C5A13A0E770EA8952ECD90D802BD2B757DB0F38F1DFACE586F76FFC697") ) ;
						}
					}
				}
				// Returns the selected constant, or empty. The finally closes the context.
				return fWD_getTypeSupportRet;
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				// A handled error returns the runtime's stored value.
				return __WD_err.getValeurRetour();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				// Same handling for other WDException errors.
				return __WD_err.getValeurRetour();
			}
			
		}
		finally
		{
			// Closes the procedure context.
			WDCollProc.finExecProcGlobale();
		}
	}
	
	
	/**
	 * With only Demander given, Ref_Guichet and Ref_Compte are the integer 0 and the other fields
	 * are blank. With the trailing fixed 0, the full form sends ';;0;;0;;;;;;;;;;0'.
	 */
	public static void fWD_getcertification(WDObjet p000Demander)
	{
		fWD_getcertification(p000Demander, new WDChaineA("", -1), new WDEntier4((0)), new WDEntier4((0)), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Sends an image reference request with the name passed through unchanged. It uses no
	 * indicator and no Demander, and shows an information message only when the status is not 1.
	 */
	public static void fWD_iMG_Reference(WDObjet p000nom_img)
	{
		// Context name IMG_Reference.
		instance.initExecProcGlobale("IMG_Reference");
		
		try
		{
		
			
			try
			{
				
				// p000nom_img goes to the thread as received, without the parameter normalisation
				// the Demander methods apply.
				WDAPIThread.threadExecute( WDContexte.compact("0E779FA064AEA05101D618F92D02F4968B68973D2C235FE94CA7E6562CFADE6B") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("C6036048F7F39BCDE85FE9997C5043CC239F451C137B8BDAE751FF84470F9150"), -1), p000nom_img}) ;
				
				
				// Waits for the polled state to reach -1, yielding on each turn.
				while( WDAPIThread.threadEtat( WDContexte.compact("38FFF0B265EE4324FA84FB8E90A8E48760CC1F7D247591E6E8F5538FC7601607") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Only status 1 is treated as success; every other value, including 0, is
				// reported.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff((1)))
				{
					
					// The message is a fixed prefix followed by the _erreur entry, passed as
					// fWD_info's single argument.
					GWDCPCOL_JAVA.fWD_info( new WDChaineA(WDContexte.compact("26BF52D4652C34C1CC61150E5A3D5F8BCDAA39BFD89418993E463CF918BAF8EF90970E52C5DC6C21577C8B31DD65DB54"), -1).opPlus( GWDPNSIA.currentProject().vWD_gtabResultat.get("_erreur") ) ) ;
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				// Errors are handled by catch_GEN and the method returns normally.
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			// Closes the context on every exit path.
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends a configuration update and waits for it. The argument is normalised and sent under the
	 * fWD_sablier indicator, and no result is read afterwards.
	 */
	public static void fWD_setConfiguration(WDObjet p000Demander)
	{
		// Context name SetConfiguration, closed in the finally.
		instance.initExecProcGlobale("SetConfiguration");
		
		try
		{
		
			
			// Normalised argument that becomes the request payload.
			final WDObjet local0Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Indicator on with a localized message for this request.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4268C48A5CD996C4FFEEC081926D61C85A9734FE4EFB26C2F426FA0B91C5DA494E0AC3C7E7C730CDA8E8B2C673BD8269"), WDContexte.compact("2119BD68D7FD02C37B0105D90B185F59594B6401CEB207D757EC76AC60DF5FE1320DC7990A258A982328E585064198CD"))) ) ;
				
				// Starts http_execute with a request key and the normalised argument.
				WDAPIThread.threadExecute( WDContexte.compact("D3C58ACFEF2DDB29EBDD55B38C5537F47EABBECD12E55FD7FB697134CD8DDB49") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("88C41CDB2B0CB82001950E079D7F2F481FB6EB3DE87316F2BA0C78310E0428F4"), -1), local0Demander}) ;
				
				
				// Blocks until the polled state reaches -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("A0F4403A872D521C1CB123DC699147607641A2623857F41E7E4EC633FF7B2900") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off. The method ends without checking _status.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				// Errors are handled and swallowed; the caller cannot tell success from failure.
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends a confirmation and waits for it. It has the same shape as fWD_setConfiguration, with
	 * its own message, thread name and request key, and reads no result.
	 */
	public static void fWD_setConfirmation(WDObjet p000Demander)
	{
		// Context name setConfirmation.
		instance.initExecProcGlobale("setConfirmation");
		
		try
		{
		
			
			final WDObjet local0Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Indicator on with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4B25ACF566FE0C466CDE6DCB20AE531309CEBF39FC7788ACEA23066AFCAB0DBBF110C5CC31212B41C88DDB1DAFF91825"), WDContexte.compact("FA12CEB3BBF61AA4A68DC2D862BC37AB90C2D9E5D425971AC695D2141AADBCAB5061BC7526C098000E00C8721FD81658"))) ) ;
				
				// Request key plus the normalised argument go to http_execute.
				WDAPIThread.threadExecute( WDContexte.compact("2EBE466B39B841EFD5A3C33D88676151063076D86C803148A460954B7CB4CB8D") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("29AEB1BCEA47EAC3A2DAB88AE6650919BB9932FA277449235000D5A9CF7EC971"), -1), local0Demander}) ;
				
				
				// Polls until the state reaches -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("2A145616CC17FA3D01A202EE6CDA4010534C90D4602666814314B55D164F0BBB") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off with an empty message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends a checkbook request and waits for it. It is the only sender here that hides the
	 * on-screen keyboard before showing the indicator.
	 */
	public static void fWD_setDemandeChequier(WDObjet p000Demander)
	{
		// Context name setDemandeChequier.
		instance.initExecProcGlobale("setDemandeChequier");
		
		try
		{
		
			
			// Argument normalised before sending.
			final WDObjet local0Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				// Hides the keyboard first, so it is not left over the indicator during the wait.
				WDAPIDivers.clavierVisible( false ) ;
				
				// Indicator on with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4513C2C1F0280F19E5B9BE197A1C4DE2F39322B1B06DB15C3F793AF36474991BF68CB23D562E4DA919130631420067EB8FD85489A336F7CD739A3F1500451BF2"), WDContexte.compact("123ECDE99DCF373806CF28EE829E681B3AC0562D9A4FC4398040BA999E0114DBA19041582A6C807742767AF6AABB343A"))) ) ;
				
				// Starts http_execute with the request key and the normalised argument.
				WDAPIThread.threadExecute( WDContexte.compact("0644D33F66F16C6AB3695FEE677A883BEA4489D56180FB76D37BDDB786DEA2F35729B2881DF03F3068C867062122CA6F") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("3F536F5808916E678C0BFBB6114AE370E1AF54BA239924B64D541FBD3D60CFC9EBAA6FC76DE71A4186BB69A4B02C8A28"), -1), local0Demander}) ;
				
				
				// Waits until the polled state becomes -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("4730AEDD4E39CECBDC8C04BC561994881A5CB55ACA4B69B4455D07F57C70F7C39C8BEEF884936ADDF77958E0379D9DAD") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off; no result is checked.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends an operating-status update and waits for it, with the same steps as the other set
	 * methods.
	 */
	public static void fWD_setExploitation(WDObjet p000Demander)
	{
		// Context name setExploitation.
		instance.initExecProcGlobale("setExploitation");
		
		try
		{
		
			
			final WDObjet local0Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Indicator on with this request's localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0557D02E6C7B25EB0F785B5F3EC820A0AC6F58BCC6FE9571A846DE48F83FB2165B6DC5065B28ED09F6DAA08AFA8CE549"), WDContexte.compact("97721108FAE2E325BFBBA1002840495A0A7B0FA67FD834E0AF6D78A1BA1EA5006534F4B326BFDCA7E1998FC3D8498711"))) ) ;
				
				// Starts http_execute with its own request key and the normalised argument.
				WDAPIThread.threadExecute( WDContexte.compact("363F927E31AB54C7565DE09AEC16EB0A6616F4058D57BEB8A559ABF6A3DA5F33") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("5C8152717DAFF88D10D5509626374FDCEBB51D74D6E0D1F353CD21E5716F489A"), -1), local0Demander}) ;
				
				
				// Polls until the state reaches -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("63893DE5EAF0685E0BE92D0FC0C11804A74D075518966872B0946DFAFD7C7369") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off; the outcome is left for other code to read from the result table.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Same send-and-wait sequence for the support variant of the operating-status update.
	 */
	public static void fWD_setExploitationSupport(WDObjet p000Demander)
	{
		// Context name setExploitationSupport.
		instance.initExecProcGlobale("setExploitationSupport");
		
		try
		{
		
			
			final WDObjet local0Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Indicator on with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9F4C03A3424EB9F6533EDF1D8F5773AB708DFBEE18F4388A9936A1FF30C61985249DCE62431A95A6F62E99101EC535A1"), WDContexte.compact("730C54B18229B128104460A89B3DBFF74DDDF9177B3A39F54DAABD1B298451D52F2D4AEF34A52ABDC6B1492994D87FCE"))) ) ;
				
				// Request key and normalised argument sent through http_execute.
				WDAPIThread.threadExecute( WDContexte.compact("4FEC5595D0A14E89B9A4062FD91EB119B7ECACAA0849B9C0946D511D29C3DCA8") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("7DB50E592EC02C39FA3F594C738950C01CFA7158239813276245966DF00B8805"), -1), local0Demander}) ;
				
				
				// Waits for the state -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("3FEE63F43AB53E64AC61830923C6B5DA5FE5E2DFAC46E044A79E0F1286332B45") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends a checkbook stop request and waits for it. No result is read here.
	 */
	public static void fWD_setOppositionChequier(WDObjet p000Demander)
	{
		// Context name setOppositionChequier.
		instance.initExecProcGlobale("setOppositionChequier");
		
		try
		{
		
			
			final WDObjet local0Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Indicator on with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BB3696683853C6BC8D5671DAF79373F7C5DBF09DAB0105F90DD0C9A43EA47F1ED82A038D433E19EA09418F779F3EEDF7"), WDContexte.compact("A46201F98F803F02E46EB4D4B02BC8F307564258528DD13F80E7DBF7C5DC7496DF3AD40B7EBC828FB5A11943F7280762"))) ) ;
				
				// Starts http_execute with this request's key and the normalised argument.
				WDAPIThread.threadExecute( WDContexte.compact("A0B2E3DF9DEB77757C79F1AB8249C0E3DD5A445DF0AABCAC8FBF8A82D9F29A2AC6481DA56A50C9FA91DC431FB40E0BC6") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("6031060B3F283C6750A5BD71FA858FAFFD2DA13A400ACAD5D041544A20B1BCB336F8014F90E6F4374A2A7A7B98E8DBF5"), -1), local0Demander}) ;
				
				
				// Polls until the state reaches -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("ABC82990D5C3CFFD10109C37F29BE40FCDB233704D4D301C81EBB40BD16AC77C47BEEE18A4677F49011AC6BCC9CE7628") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends a support stop request with the same send-and-wait steps as the checkbook variant.
	 */
	public static void fWD_setOppositionSupport(WDObjet p000Demander)
	{
		// Context name setOppositionSupport.
		instance.initExecProcGlobale("setOppositionSupport");
		
		try
		{
		
			
			final WDObjet local0Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Indicator on with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1A02C5A0FFB6D956B6AEF583A3FC8AB9A28587FDE7116900B899A231943DAE9BF2EBC85A73AB8EE0F3405F9CB572D1DD"), WDContexte.compact("536522A79478D973F3D9A62E3E3DA70763D450F625840659374604E92A004B7A4F63A813EF3686DE5E72C0487BA5888D"))) ) ;
				
				// Request key plus normalised argument.
				WDAPIThread.threadExecute( WDContexte.compact("4BFD1BD486BAED9029F82B85E36F6A4A399AF323FECF6AA3B94F34C5183A50F9") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("AA3D94F7F09E799BEE4FE4B23948BD43426E52F2DC93FDD55D5E9486A77EA156"), -1), local0Demander}) ;
				
				
				// Waits until the state is -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("843F9BFC79DA85C90926EE3C5E0D77FF1EDF235F5D48BD3371CB9329E6DF74CD") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends an image deletion request with the name unchanged. Like fWD_iMG_Reference, it shows no
	 * indicator and reports only a status other than 1.
	 */
	public static void fWD_sup_IMG(WDObjet p000nom_img)
	{
		// Context name Sup_IMG.
		instance.initExecProcGlobale("Sup_IMG");
		
		try
		{
		
			
			try
			{
				
				// The image name goes to the thread without normalisation.
				WDAPIThread.threadExecute( WDContexte.compact("D76FBD15381C0281B9F6847287C291E976A16003890A659476B2937D1E36D5C0") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("F3F73045BAD34C9A7A260DA31CE6A95F0E25F5C2B9003DD4D0F422232F715946"), -1), p000nom_img}) ;
				
				
				// Waits until the polled state is -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("2D2E7AC01DA8D738403CA35B9CBBCE30B58A149D0B70D0C8271D07D345F72A94") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Any status other than 1 counts as failure here.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff((1)))
				{
					
					// Reports a fixed prefix joined with the _erreur entry through fWD_info.
					GWDCPCOL_JAVA.fWD_info( new WDChaineA(WDContexte.compact("7FA92865DF38CA75A79AFB4F66397B5436D4393220AA7D52B38F6223864F4724532E51FD526B6EAB6F7DB18179A9D8EB"), -1).opPlus( GWDPNSIA.currentProject().vWD_gtabResultat.get("_erreur") ) ) ;
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				// Errors are handled by catch_GEN; the method returns normally.
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			// Closes the context.
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Asks whether a checkbook can be stopped and reports the answer. It joins the bank reference
	 * with the numeric checkbook reference, waits under the helper indicator, traces the
	 * description, then shows a toast on status 0 or passes the text to the Demander procedure.
	 */
	public static void fWD_getChequierOpposable(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Chequier)
	{
		// Context name getChequierOpposable.
		instance.initExecProcGlobale("getChequierOpposable");
		
		try
		{
		
			
			// Holds the two-field request string.
			final WDChaineA local0params = new WDChaineA();
			
			final WDChaineA local1Reponse = new WDChaineA();
			
			// Normalised callback name, or empty for no callback.
			final WDObjet local2Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// val() turns the checkbook reference into a number. Bank 'B1' with '0012' gives
				// 'B1;;12', and an empty reference gives 'B1;;0'.
				local0params.setValeur(p001Ref_Banque.opPlus(";;").opPlus(WDAPIChaine.val( p002Ref_Chequier )));
				
				// Indicator on with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C42D398F928F40AB3AF34979C4EC615F485373E93AADC83FC71C7D965D6F033BBBD190BEE0DC17A9330DB352112062D9"), WDContexte.compact("63E0734345700B8C760BC7E6E4D3164EE2AC024ECC4109ED4738CE91E20E50AD"))) ) ;
				
				// Starts http_execute with the request key and the joined string.
				WDAPIThread.threadExecute( WDContexte.compact("2BF8BB8C1B7BFA5A6B9A75AF2F03CADADAAC5B3F78F1F4874661DBFEB75C055CFE02F8AC1DCF42C9DFC964C8CCD81CC5") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("D1F8A693AB47802D1F7423DD61AB998E4FC27FD89E54CF78651A65152094FB3C821966CD3F3BBDFAEAA60A15630C9ADF"), -1), local0params}) ;
				
				
				// Blocks until the polled state reaches -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("66BA206E147007E465EEA5BF0A280F6E0CFABC77821BC57E5569FC3B606419CBD211BAC7B267BA59FDD572A7956D3722") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off before the result is shown.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
				// Description read from the shared result table.
				local1Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// Trace of the raw description for every status.
				WDAPITrace.trace( local1Reponse ) ;
				
				// Status 0 shows a toast; other statuses use the callback.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((0),(0)))
				{
					
					// Same toast options as the other toast-based requests.
					WDAPIToast.toastAffiche( local1Reponse.getString() , (1) , (0) , (1) ) ;
				}
				else
				{
					
					// Callback only for a non-empty name with no dot, or with a window prefix
					// whose state is not 8.
					if((local2Demander.opDiff(""))
					&&
					((WDAPIChaine.chaineOccurrence( local2Demander , new WDChaineA(".", -1) ).opEgal((0),(0)))
					||
					(WDAPIFenetre_Commun.fenEtat( WDAPIChaine.extraitChaine( local2Demander , (1) , new WDChaineA(".", -1) ) ).opDiff((8)))))
					{
						
						// Runs the callback on the main thread with the response.
						WDAPIVM.executeThreadPrincipal( local2Demander , new WDObjet[]{local1Reponse}) ;
					}
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Keeps the bank reference and leaves counter and account empty; after val() they become 0, so
	 * bank 'B' gives 'B;;0;;0'.
	 */
	public static void fWD_getChequier(WDObjet p000Demander, WDObjet p001Ref_Banque)
	{
		fWD_getChequier(p000Demander, p001Ref_Banque, new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Keeps the bank reference. The counter, account and date are blank and Nbre is 0, so 'B'
	 * gives 'B;;;;;;0;;'.
	 */
	public static void fWD_getReservation(WDObjet p000Demander, WDObjet p001Ref_Banque)
	{
		fWD_getReservation(p000Demander, p001Ref_Banque, new WDChaineA("", -1), new WDChaineA("", -1), new WDEntier4((0)), new WDChaineA("", -1));
	}
	
	/**
	 * Keeps the bank reference and blanks the rest. Since the full form puts the counter first,
	 * 'B' gives ';;B;;;;0;;'.
	 */
	public static void fWD_getSupport(WDObjet p000Demander, WDObjet p001Ref_Banque)
	{
		fWD_getSupport(p000Demander, p001Ref_Banque, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Adds only the default Ref_Chequier of integer 0 to the five given fields.
	 */
	public static void fWD_getAnnulationCertif(WDObjet p000Demander, WDObjet p001Type_Support, WDObjet p002Motif, WDObjet p003Numero_Certif, WDObjet p004Date_Certif, WDObjet p005Montant)
	{
		fWD_getAnnulationCertif(p000Demander, p001Type_Support, p002Motif, p003Numero_Certif, p004Date_Certif, p005Montant, new WDEntier4((0)));
	}
	
	/**
	 * Keeps the support type and blanks the motif, number, date and amount, with Ref_Chequier 0;
	 * support 1 gives '1;;;;;;;;;;0'.
	 */
	public static void fWD_getAnnulationCertif(WDObjet p000Demander, WDObjet p001Type_Support)
	{
		fWD_getAnnulationCertif(p000Demander, p001Type_Support, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDEntier4((0)));
	}
	
	/**
	 * Only the account is left empty, which val() turns into 0.
	 */
	public static void fWD_getChequier(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet)
	{
		fWD_getChequier(p000Demander, p001Ref_Banque, p002Ref_Guichet, new WDChaineA("", -1));
	}
	
	/**
	 * Keeps the bank reference and blanks the rest; the fixed 0 still sits third, so 'B' gives
	 * 'B;;;;0;;;;;;'.
	 */
	public static void fWD_getConfirmation(WDObjet p000Demander, WDObjet p001Ref_Banque)
	{
		fWD_getConfirmation(p000Demander, p001Ref_Banque, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Keeps the bank reference. The rest are blank, and val() makes the counter and count 0:
	 * 'B;;0;;;;;;0'.
	 */
	public static void fWD_getDemandeChequier(WDObjet p000Demander, WDObjet p001Ref_Banque)
	{
		fWD_getDemandeChequier(p000Demander, p001Ref_Banque, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Keeps the bank reference and defaults counter and account to the integer 0, with the other
	 * fields blank; the trailing fixed 0 still follows.
	 */
	public static void fWD_getcertification(WDObjet p000Demander, WDObjet p001Ref_Banque)
	{
		fWD_getcertification(p000Demander, p001Ref_Banque, new WDEntier4((0)), new WDEntier4((0)), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Lists the checkbooks for a bank, counter and account and reports the result. It joins the
	 * three references, with the last two passed through val(), waits under the built-in
	 * hourglass, traces the description, then shows a toast on status 0 or calls the Demander
	 * procedure.
	 */
	public static void fWD_getChequier(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte)
	{
		// Context name getChequier.
		instance.initExecProcGlobale("getChequier");
		
		try
		{
		
			
			// Joined request string.
			final WDChaineA local0params = new WDChaineA();
			
			final WDChaineA local1Reponse = new WDChaineA();
			
			// Normalised callback name.
			final WDObjet local2Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Counter and account pass through val(), so leading zeros go: bank 'B', counter
				// '007' and account '000123' give 'B;;7;;123'. The bank reference is sent as text.
				local0params.setValeur(p001Ref_Banque.opPlus(";;").opPlus(WDAPIChaine.val( p002Ref_Guichet )).opPlus(";;").opPlus(WDAPIChaine.val( p003Ref_Compte )));
				
				// Sets the next window's title to a localized text before the hourglass.
				WDAPIFenetre_Commun.titreSuivant( WDChaineMultilangue.getString(WDContexte.compact("8181011F4F6C6342E7489BEA6FCDBB6C334CCEB0498E60FD4D3F1211CB6E7589DE8349523632381329CE4643A2B10E37"), WDContexte.compact("06084F6BE79B55B1848325BC33B4E80B820CFFB5F26D3FC7EE0C2F0821D73C7C")) ) ;
				
				// Built-in hourglass on.
				WDAPIDivers_Commun.sablier( new WDBooleen(true).getInt() ) ;
				
				// Starts http_execute with the request key and joined string.
				WDAPIThread.threadExecute( WDContexte.compact("DD5253CEC250AC29A476D2FF8B2915B49F087A6C761A61A5DB7B4AD70FF32B1C") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("7B207403E37D64C96EDDB8DBD2D12BCD67C605DBA83204E6BD326A0861F140F9"), -1), local0params}) ;
				
				
				// Waits until the polled state is -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("78F4E29D715F0D9A857D785A9785A70786EBE5AF945665293AD5DB388F99982E") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Hourglass off.
				WDAPIDivers_Commun.sablier( new WDBooleen(false).getInt() ) ;
				
				// Response read from the shared result table.
				local1Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// Trace of the raw response.
				WDAPITrace.trace( local1Reponse ) ;
				
				// Status 0 shows a toast; any other status goes to the callback test.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((0),(0)))
				{
					
					// Toast with the same three options used elsewhere in this class.
					WDAPIToast.toastAffiche( local1Reponse.getString() , (1) , (0) , (1) ) ;
				}
				else
				{
					
					// Window-prefix check before calling back, as in the sibling methods.
					if((local2Demander.opDiff(""))
					&&
					((WDAPIChaine.chaineOccurrence( local2Demander , new WDChaineA(".", -1) ).opEgal((0),(0)))
					||
					(WDAPIFenetre_Commun.fenEtat( WDAPIChaine.extraitChaine( local2Demander , (1) , new WDChaineA(".", -1) ) ).opDiff((8)))))
					{
						
						// Hands the response to the named procedure on the main thread.
						WDAPIVM.executeThreadPrincipal( local2Demander , new WDObjet[]{local1Reponse}) ;
					}
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Blanks the account and date and defaults Nbre to 0; 'B' and 'G' give 'B;;G;;;;0;;'.
	 */
	public static void fWD_getReservation(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet)
	{
		fWD_getReservation(p000Demander, p001Ref_Banque, p002Ref_Guichet, new WDChaineA("", -1), new WDEntier4((0)), new WDChaineA("", -1));
	}
	
	/**
	 * Account and macaron stay blank; 'B' and 'G' give 'G;;B;;;;0;;'.
	 */
	public static void fWD_getSupport(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet)
	{
		fWD_getSupport(p000Demander, p001Ref_Banque, p002Ref_Guichet, new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Date and amount blank, Ref_Chequier 0, and the first four fields kept.
	 */
	public static void fWD_getAnnulationCertif(WDObjet p000Demander, WDObjet p001Type_Support, WDObjet p002Motif, WDObjet p003Numero_Certif)
	{
		fWD_getAnnulationCertif(p000Demander, p001Type_Support, p002Motif, p003Numero_Certif, new WDChaineA("", -1), new WDChaineA("", -1), new WDEntier4((0)));
	}
	
	/**
	 * Keeps support type and motif; the number, date and amount are blank and Ref_Chequier is 0.
	 */
	public static void fWD_getAnnulationCertif(WDObjet p000Demander, WDObjet p001Type_Support, WDObjet p002Motif)
	{
		fWD_getAnnulationCertif(p000Demander, p001Type_Support, p002Motif, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDEntier4((0)));
	}
	
	/**
	 * Account, info and detail blank; 'B' and 'G' give 'B;;G;;0;;;;;;'.
	 */
	public static void fWD_getConfirmation(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet)
	{
		fWD_getConfirmation(p000Demander, p001Ref_Banque, p002Ref_Guichet, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Account and info blank; the count becomes 0 through val(), so counter '3' gives
	 * 'B;;3;;;;;;0'.
	 */
	public static void fWD_getDemandeChequier(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet)
	{
		fWD_getDemandeChequier(p000Demander, p001Ref_Banque, p002Ref_Guichet, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Only the count and date default, to 0 and empty.
	 */
	public static void fWD_getReservation(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte)
	{
		fWD_getReservation(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, new WDEntier4((0)), new WDChaineA("", -1));
	}
	
	/**
	 * Only the macaron defaults to empty; with 'B', 'G', 'C' the string is 'G;;B;;;;0;;C'.
	 */
	public static void fWD_getSupport(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte)
	{
		fWD_getSupport(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, new WDChaineA("", -1));
	}
	
	/**
	 * Account defaults to the integer 0 and the four later fields to empty.
	 */
	public static void fWD_getcertification(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet)
	{
		fWD_getcertification(p000Demander, p001Ref_Banque, p002Ref_Guichet, new WDEntier4((0)), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Type, amount, checkbook reference and date default to empty strings.
	 */
	public static void fWD_getcertification(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte)
	{
		fWD_getcertification(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Only the request date defaults to empty.
	 */
	public static void fWD_getReservation(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Nbre)
	{
		fWD_getReservation(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, p004Nbre, new WDChaineA("", -1));
	}
	
	/**
	 * Fetches a support record and reports it. The counter, bank, macaron, a fixed 0 and the
	 * account are joined in that order, sent under the helper indicator, traced, then shown with
	 * fWD_info on status 0 or passed to the Demander procedure.
	 */
	public static void fWD_getSupport(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Macaron)
	{
		// Context name getSupport.
		instance.initExecProcGlobale("getSupport");
		
		try
		{
		
			
			// Holds the joined request string.
			final WDChaineA local0params = new WDChaineA();
			
			final WDChaineA local1Reponse = new WDChaineA();
			
			// Normalised callback name.
			final WDObjet local2Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// The counter comes before the bank here, unlike the other requests, and a fixed 0
				// sits fourth. Bank 'B', counter 'G', account 'C' and macaron 'M' give
				// 'G;;B;;M;;0;;C'.
				local0params.setValeur(p002Ref_Guichet.opPlus(";;").opPlus(p001Ref_Banque).opPlus(";;").opPlus(p004Macaron).opPlus(";;").opPlus((0)).opPlus(";;").opPlus(p003Ref_Compte));
				
				// Indicator on with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3E52B1CC2EAB3D1FFE267B01EC60CF9951A76EE7BB7246A0611E29BB0478F9DA6671A1CE8D77BCDB2D5C87833F2B3AB9"), WDContexte.compact("0910558A66174B32B259F48BEA27FA8CA32417B4877AC127CB9ED7112BF50A4F"))) ) ;
				
				// Starts http_execute with the request key and the joined string.
				WDAPIThread.threadExecute( WDContexte.compact("9DDD0430900A97CC4C6B3D36EA0C5BBB984E9E3E5A8B38D7C7EA6BF9DE26B6E8") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("5CF432B0B02E8B037A3ED073832799FECBEB868ED819286E2943C98A26FFF617"), -1), local0params}) ;
				
				
				// Polls until the state reaches -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("5BCC2907523249D095AF39FAA227E7F07B7CB69F4E97F07E47B207B0ED4B53B7") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
				// Description taken from the shared result table.
				local1Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// Trace of the raw description.
				WDAPITrace.trace( local1Reponse ) ;
				
				// Status 0 shows an information message, not a toast; others go to the callback.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((0),(0)))
				{
					
					// fWD_info gets the response and a fixed second string.
					GWDCPCOL_JAVA.fWD_info( local1Reponse , new WDChaineA(WDContexte.compact("F551842E879EBE5E3AB3027905D505F6596E23FD5AE264813C57B41F87A6DA8D"), -1) ) ;
				}
				else
				{
					
					// Callback only when the name passes the dot and window-state test.
					if((local2Demander.opDiff(""))
					&&
					((WDAPIChaine.chaineOccurrence( local2Demander , new WDChaineA(".", -1) ).opEgal((0),(0)))
					||
					(WDAPIFenetre_Commun.fenEtat( WDAPIChaine.extraitChaine( local2Demander , (1) , new WDChaineA(".", -1) ) ).opDiff((8)))))
					{
						
						// Main-thread call of the named procedure with the response.
						WDAPIVM.executeThreadPrincipal( local2Demander , new WDObjet[]{local1Reponse}) ;
					}
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Requests a reservation and reports the answer. The five fields are joined in order, sent
	 * under the helper indicator, traced, then shown with fWD_info on status 0 or passed to the
	 * Demander procedure.
	 */
	public static void fWD_getReservation(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Nbre, WDObjet p005DateDem)
	{
		// Context name getReservation.
		instance.initExecProcGlobale("getReservation");
		
		try
		{
		
			
			// Joined request string.
			final WDChaineA local0params = new WDChaineA();
			
			final WDChaineA local1Reponse = new WDChaineA();
			
			// Normalised callback name.
			final WDObjet local2Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Fields joined in declaration order with no val() conversion: bank 'B', counter
				// 'G', account 'C', count 2 and date 'D' give 'B;;G;;C;;2;;D'.
				local0params.setValeur(p001Ref_Banque.opPlus(";;").opPlus(p002Ref_Guichet).opPlus(";;").opPlus(p003Ref_Compte).opPlus(";;").opPlus(p004Nbre).opPlus(";;").opPlus(p005DateDem));
				
				// Indicator on with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F9119F0188D3E2F185137157D7FEFECACB99944184C14454AE57B55C82335EEA03A12EE8C8EB7579AD18AC2A13674378"), WDContexte.compact("90E0F4FBE4C6C5F8C77A856924971DD286FC7046CB201D7469B3C143D603BE42"))) ) ;
				
				// Starts http_execute with the request key and the joined string.
				WDAPIThread.threadExecute( WDContexte.compact("0C35697FE0A0D5BB6B357B7373439803013BD1B3E12F33F5932B26404BC444C3C84078CA2935347FEFD251AB46384E6F") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("170FF1D7B305768B6B686F2068C6F03A2485B8AB5A6B2F49F4D4EDF56164B5F5DBBD6FFD8710E8481947744FE76F9DC3"), -1), local0params}) ;
				
				
				// Waits until the polled state reaches -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("78523F289DC11ECA10A547F6A8FBEF190DFE4C314298EB35E4578E19BF5612E69D3AC0D050BC30C85385BC51827CB6F5") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
				// Description read after the wait.
				local1Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// Trace of the raw description.
				WDAPITrace.trace( local1Reponse ) ;
				
				// Status 0 shows an information message; others use the callback.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((0),(0)))
				{
					
					// Information call with a fixed second string.
					GWDCPCOL_JAVA.fWD_info( local1Reponse , new WDChaineA(WDContexte.compact("9268BB0046D31A09E4A6CA000C604AB587D093A845855251DBCAE37CB5B3C558"), -1) ) ;
				}
				else
				{
					
					// Same dot and window-state guard as the siblings.
					if((local2Demander.opDiff(""))
					&&
					((WDAPIChaine.chaineOccurrence( local2Demander , new WDChaineA(".", -1) ).opEgal((0),(0)))
					||
					(WDAPIFenetre_Commun.fenEtat( WDAPIChaine.extraitChaine( local2Demander , (1) , new WDChaineA(".", -1) ) ).opDiff((8)))))
					{
						
						// Calls the named procedure on the main thread.
						WDAPIVM.executeThreadPrincipal( local2Demander , new WDObjet[]{local1Reponse}) ;
					}
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Only the amount and checkbook default, to empty and 0.
	 */
	public static void fWD_getAnnulationCertif(WDObjet p000Demander, WDObjet p001Type_Support, WDObjet p002Motif, WDObjet p003Numero_Certif, WDObjet p004Date_Certif)
	{
		fWD_getAnnulationCertif(p000Demander, p001Type_Support, p002Motif, p003Numero_Certif, p004Date_Certif, new WDChaineA("", -1), new WDEntier4((0)));
	}
	
	/**
	 * Info and detail blank; 'B', 'G', 'C' give 'B;;G;;0;;C;;;;'.
	 */
	public static void fWD_getConfirmation(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte)
	{
		fWD_getConfirmation(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Info blank and the count made 0 by val(): 'B;;G;;C;;;;0' when the counter is 'G' and
	 * val('G') is read as given by the runtime.
	 */
	public static void fWD_getDemandeChequier(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte)
	{
		fWD_getDemandeChequier(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Only the detail defaults to empty.
	 */
	public static void fWD_getConfirmation(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Info)
	{
		fWD_getConfirmation(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, p004Info, new WDChaineA("", -1));
	}
	
	/**
	 * Only the count defaults, to an empty string that val() turns into 0.
	 */
	public static void fWD_getDemandeChequier(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Info)
	{
		fWD_getDemandeChequier(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, p004Info, new WDChaineA("", -1));
	}
	
	/**
	 * Sends a confirmation query and reports the answer. Bank, counter, a fixed 0, account, info
	 * and detail are joined in that order, sent under the built-in hourglass, traced, then shown
	 * with fWD_info on status 0 or passed to the Demander procedure.
	 */
	public static void fWD_getConfirmation(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Info, WDObjet p005Detail)
	{
		// Context name getConfirmation.
		instance.initExecProcGlobale("getConfirmation");
		
		try
		{
		
			
			// Joined request string.
			final WDChaineA local0params = new WDChaineA();
			
			final WDChaineA local1Reponse = new WDChaineA();
			
			// Normalised callback name.
			final WDObjet local2Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// A fixed 0 is inserted third, between counter and account. 'B', 'G', 'C', 'I' and
				// 'X' give 'B;;G;;0;;C;;I;;X'.
				local0params.setValeur(p001Ref_Banque.opPlus(";;").opPlus(p002Ref_Guichet).opPlus(";;").opPlus((0)).opPlus(";;").opPlus(p003Ref_Compte).opPlus(";;").opPlus(p004Info).opPlus(";;").opPlus(p005Detail));
				
				// Sets the next window's title to a localized text.
				WDAPIFenetre_Commun.titreSuivant( WDChaineMultilangue.getString(WDContexte.compact("54B4F06C8B860193185F5A2834E40891524A90277D8E438CB714D05B54CC06B3B1C51FE24D0A3AA91480D32C122BD2B9"), WDContexte.compact("9B39AD32F67AEF1D2B18EEC5BC9B408B61A0C1AD6D5926BE05B01476DBED7B21")) ) ;
				
				// Built-in hourglass on.
				WDAPIDivers_Commun.sablier( new WDBooleen(true).getInt() ) ;
				
				// Starts http_execute with the request key and joined string.
				WDAPIThread.threadExecute( WDContexte.compact("2B6C9029128B3E4D2E711CCA8E88992D3222353B620434A00B1421E595E9F11849B1121986FEE201AE4E9549F9FAA51B") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("DAF86CECFA971B64CB30CC73B3B786268011DFC3502C52652F1FA23090DCADF99C618477F95BA2AA21B628570C46EF49"), -1), local0params}) ;
				
				
				// Polls until the state reaches -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("450F22D3FBFC64B5A5EB0B2A13A4074802ECE337ABAD636A3C0C3EED8C975745EC4129234813B15DBAAE187C7AB79BD4") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Hourglass off.
				WDAPIDivers_Commun.sablier( new WDBooleen(false).getInt() ) ;
				
				// Response read from the shared result table.
				local1Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// Trace of the raw response.
				WDAPITrace.trace( local1Reponse ) ;
				
				// Status 0 shows an information message; other statuses go to the callback.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((0),(0)))
				{
					
					// Fixed second string passed to fWD_info.
					GWDCPCOL_JAVA.fWD_info( local1Reponse , new WDChaineA(WDContexte.compact("AB0CBAA595C514A785AFA0358F1E5126A8BC3E53F75BB60AA93215BC51FC6B7B"), -1) ) ;
				}
				else
				{
					
					// Dot and window-state guard before the callback.
					if((local2Demander.opDiff(""))
					&&
					((WDAPIChaine.chaineOccurrence( local2Demander , new WDChaineA(".", -1) ).opEgal((0),(0)))
					||
					(WDAPIFenetre_Commun.fenEtat( WDAPIChaine.extraitChaine( local2Demander , (1) , new WDChaineA(".", -1) ) ).opDiff((8)))))
					{
						
						// Main-thread call with the response.
						WDAPIVM.executeThreadPrincipal( local2Demander , new WDObjet[]{local1Reponse}) ;
					}
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Sends a checkbook order query and reports the answer. Counter and count pass through val(),
	 * the rest are sent as text, and the result is handled as in the other requests: fWD_info on
	 * status 0, otherwise the Demander procedure.
	 */
	public static void fWD_getDemandeChequier(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Info, WDObjet p005Nombre)
	{
		// Context name getDemandeChequier.
		instance.initExecProcGlobale("getDemandeChequier");
		
		try
		{
		
			
			// Joined request string.
			final WDChaineA local0params = new WDChaineA();
			
			final WDChaineA local1Reponse = new WDChaineA();
			
			// Normalised callback name.
			final WDObjet local2Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// val() applies to the counter and the count only. 'B', '007', 'C', 'I' and '05'
				// give 'B;;7;;C;;I;;5'.
				local0params.setValeur(p001Ref_Banque.opPlus(";;").opPlus(WDAPIChaine.val( p002Ref_Guichet )).opPlus(";;").opPlus(p003Ref_Compte).opPlus(";;").opPlus(p004Info).opPlus(";;").opPlus(WDAPIChaine.val( p005Nombre )));
				
				// Indicator on with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C21AC17C954D1AB43A3AA0F528FBBF882D4E01D3382C57ABB0DC90A52CFF6DD30AD168AB0246889004303FC6F29A6BAA"), WDContexte.compact("760983C1767564516EDB077AFB6C07D09FAE272397A9680112CDFC6521101122"))) ) ;
				
				// Starts http_execute with the request key and joined string.
				WDAPIThread.threadExecute( WDContexte.compact("FFBF9D779B34C84C3C31D663C24BBA7A4951CC613F009BC466F825F771BDF54A") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("DD6C6B9D17AB20D722A652181DB856D920E97EE2B0AB0D302E0B885E3D65A512"), -1), local0params}) ;
				
				
				// Waits until the polled state is -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("22C84D577C7B385E114D220FA1394E74198764D89A19452699E52874C806422B") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
				// Description read after the wait.
				local1Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// Trace of the raw description.
				WDAPITrace.trace( local1Reponse ) ;
				
				// Status 0 shows an information message; others use the callback.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((0),(0)))
				{
					
					// Fixed second string for fWD_info.
					GWDCPCOL_JAVA.fWD_info( local1Reponse , new WDChaineA(WDContexte.compact("F1B63B5013C3965F97992A8D90630D9D6A8A03795149C214FFA7A0DA942BBC10"), -1) ) ;
				}
				else
				{
					
					// Callback guard on name, dot and window state.
					if((local2Demander.opDiff(""))
					&&
					((WDAPIChaine.chaineOccurrence( local2Demander , new WDChaineA(".", -1) ).opEgal((0),(0)))
					||
					(WDAPIFenetre_Commun.fenEtat( WDAPIChaine.extraitChaine( local2Demander , (1) , new WDChaineA(".", -1) ) ).opDiff((8)))))
					{
						
						// Main-thread call with the response.
						WDAPIVM.executeThreadPrincipal( local2Demander , new WDObjet[]{local1Reponse}) ;
					}
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Amount, checkbook reference and date default to empty strings.
	 */
	public static void fWD_getcertification(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Type_certif)
	{
		fWD_getcertification(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, p004Type_certif, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Checkbook reference and date default to empty.
	 */
	public static void fWD_getcertification(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Type_certif, WDObjet p005Montant)
	{
		fWD_getcertification(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, p004Type_certif, p005Montant, new WDChaineA("", -1), new WDChaineA("", -1));
	}
	
	/**
	 * Only the certification date defaults to empty.
	 */
	public static void fWD_getcertification(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Type_certif, WDObjet p005Montant, WDObjet p006Ref_Chequier)
	{
		fWD_getcertification(p000Demander, p001Ref_Banque, p002Ref_Guichet, p003Ref_Compte, p004Type_certif, p005Montant, p006Ref_Chequier, new WDChaineA("", -1));
	}
	
	/**
	 * Requests a certification and reports the answer. Eight fields plus a trailing fixed 0 are
	 * joined and sent under the helper indicator, then the description is shown with fWD_info on
	 * status 0 or passed to the Demander procedure.
	 */
	public static void fWD_getcertification(WDObjet p000Demander, WDObjet p001Ref_Banque, WDObjet p002Ref_Guichet, WDObjet p003Ref_Compte, WDObjet p004Type_certif, WDObjet p005Montant, WDObjet p006Ref_Chequier, WDObjet p007Date_Certif)
	{
		// Context name getcertification.
		instance.initExecProcGlobale("getcertification");
		
		try
		{
		
			
			// Joined request string.
			final WDChaineA local0params = new WDChaineA();
			
			final WDChaineA local1Reponse = new WDChaineA();
			
			// Normalised callback name.
			final WDObjet local2Demander = WDParametre.traiterParametre(p000Demander,1,19,(0));
			
			try
			{
				
				
				// Seven given fields in order, then a fixed 0 last. 'B', 'G', 'C', 'T', 500, 'Q'
				// and 'D' give 'B;;G;;C;;T;;500;;Q;;D;;0'.
				local0params.setValeur(p001Ref_Banque.opPlus(";;").opPlus(p002Ref_Guichet).opPlus(";;").opPlus(p003Ref_Compte).opPlus(";;").opPlus(p004Type_certif).opPlus(";;").opPlus(p005Montant).opPlus(";;").opPlus(p006Ref_Chequier).opPlus(";;").opPlus(p007Date_Certif).opPlus(";;").opPlus((0)));
				
				// Indicator on with a localized message.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(true) , new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D4845F414B13B9FF203E42165BA7E08C7E13829D08EFC1A8A80BBBD6D7C8821BFF9C1E6C345310FADF8005EAD10D70B2"), WDContexte.compact("D74355247605BD64B1007ECF4419F51BFB646EE176942B8B50E3B711C09558FA"))) ) ;
				
				// Starts http_execute with the request key and joined string.
				WDAPIThread.threadExecute( WDContexte.compact("F3CCD49580C1E82FD714DA556790D03692C63BE58475CD9C89F847FDB6760CA66EA5D4010857CCA73D441736E5E6ABF5") , 0 , new WDChaineA("COL_DEAMONS.http_execute", -1) , new WDObjet[]{new WDChaineA(WDContexte.compact("402E57B4FC1921B0DA11CC0745BA5BB87075D59591FFA6A5E4E1E3E9F6B770EE0B0CA843FB1E5BB3C96EAEB647ED61AF"), -1), local0params}) ;
				
				
				// Polls until the state reaches -1.
				while( WDAPIThread.threadEtat( WDContexte.compact("1CB3BEE0CFC717B0E29F1928572EACA2A86130B4ADA6799166CB2BEE4212C54904EB5031F05590816B02C8E8CBD94795") ).opDiff((-1)) )
				{
					WDAPIVM_Commun.multitache( new WDEntier4((-100)) ) ;
				}
				
				// Indicator off.
				GWDCPCOL_JAVA.fWD_sablier( new WDBooleen(false) , new WDChaineA("", -1) ) ;
				
				// Description read after the wait. Unlike most of its siblings, this method does
				// not trace it.
				local1Reponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				
				// Status 0 shows an information message; others use the callback.
				if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal((0),(0)))
				{
					
					// Fixed second string for fWD_info.
					GWDCPCOL_JAVA.fWD_info( local1Reponse , new WDChaineA(WDContexte.compact("C148A4120C8DE23DD674CD079710796FB7B3190EEE13AD954F29622C06B45E5F"), -1) ) ;
				}
				else
				{
					
					// Same dot and window-state guard.
					if((local2Demander.opDiff(""))
					&&
					((WDAPIChaine.chaineOccurrence( local2Demander , new WDChaineA(".", -1) ).opEgal((0),(0)))
					||
					(WDAPIFenetre_Commun.fenEtat( WDAPIChaine.extraitChaine( local2Demander , (1) , new WDChaineA(".", -1) ) ).opDiff((8)))))
					{
						
						// Main-thread call of the named procedure with the response.
						WDAPIVM.executeThreadPrincipal( local2Demander , new WDObjet[]{local1Reponse}) ;
					}
				}
				
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	
	/**
	 * Returns the instance created at class load, the same object every procedure here uses.
	 */
	public final static GWDCPCOL_E_CERTIF getInstance()
	{
		return instance;
	}
	
	/**
	 * Creates and registers the collection's globals between initDeclarationCollection and
	 * finDeclarationCollection. It must run before any code reads the static fields, which
	 * otherwise still hold the unallocated placeholder.
	 */
	public static void declareGlobals()
	{
		// Opens the declaration phase; the finally closes it even if a registration fails.
		instance.initDeclarationCollection( ) ;
		
		try
		{
			
			// Each line assigns the static field and registers the same object under its WLanguage
			// name, so the field and the registered global are one value.
			instance.declarerVariableGlobale( "Param_FTP", vWD_Param_FTP = new GWDCST_FTP() ) ;
			instance.declarerVariableGlobale( "VerifCapture_Photo", vWD_VerifCapture_Photo = new WDBooleen() ) ;
			instance.declarerVariableGlobale( "CheminImg_Recto", vWD_CheminImg_Recto = new WDChaineA() ) ;
			instance.declarerVariableGlobale( "CheminImg_Verso", vWD_CheminImg_Verso = new WDChaineA() ) ;
			// _retour is created and set to false before registration, the only global given an
			// explicit start value here.
			vWD__retour = new WDBooleen();
			vWD__retour .setValeur(false);
			instance.declarerVariableGlobale( "_retour", vWD__retour ) ;
			// Registers tabListeSupport as a one-dimension simple array with an initial size of 0.
			instance.declarerVariableGlobale( "tabListeSupport", vWD_tabListeSupport = new WDTableauSimple(1,new int[] {0},(0),(19),(0)) ) ;
			
			
		}
		catch(WDErreurNonFatale __WD_err)
		{
			// A registration error is handled by catch_GEN; globals after the failing line keep
			// their placeholders.
			__WD_err.catch_GEN();
		}
		catch(WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
		finally
		{
			// Always closes the declaration phase.
			WDCollProc.finDeclarationCollection();
		}
	}
	
	
	/**
	 * Opens and at once closes the termination phase; this collection has no cleanup steps of its
	 * own between them.
	 */
	public static void terminateGlobals()
	{
		
		instance.initTerminaisonCollection();
		
		WDCollProc.finTerminaisonCollection();
	}
	
	/**
	 * Maps a response code to a localized label without any request. 0 gives '', 1 and 2 give one
	 * label each, and other codes keep the new empty string.
	 */
	public static WDObjet fWD_getReponse(WDObjet p000code)
	{
		// Context name getReponse.
		instance.initExecProcGlobale("getReponse");
		
		WDChaineA fWD_getReponseRet;
		
		try
		{
			
			// A new result for each call; unmatched codes return it empty.
			fWD_getReponseRet = new WDChaineA();
			
			// Code normalised with option 12.
			final WDObjet local0code = WDParametre.traiterParametre(p000code,1,12,(0));
			
			try
			{
				
				// Code 0 explicitly gives an empty string, which is the same result an unknown
				// code gets.
				if(local0code.opEgal((0),(0)))
				{
					fWD_getReponseRet.setValeur( "" ) ;
				}
				else
				{
					
					if(local0code.opEgal((1),(0)))
					{
						// Code 1 label.
						fWD_getReponseRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("12ED0E0B3BA249FFCEFCA357A97E6BB9DD3A76B461D0211DCB9CA5F509A69A1C"), WDContexte.compact("503405B7F12940A4C0CF4FD5FA590CF009B7DDAEA6F35454BD880E9013CA1B59")) ) ;
					}
					else
					{
						
						if(local0code.opEgal((2),(0)))
						{
							// Code 2 label. No further branch follows, so 3 and above return ''.
							fWD_getReponseRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("08F13D1EF4C22477C109F59849A5970A6460AC4DE0AEF2C27DAB987E6A8A69E9"), WDContexte.compact("AEE88B588B5A8932B03896AD3B25A0670EAE516B8D834922575DFAC53CFCBEA9")) ) ;
						}
					}
				}
				// The finally runs after this return.
				return fWD_getReponseRet;
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				// A handled error returns the runtime's stored value.
				return __WD_err.getValeurRetour();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				// Same for other WDException errors.
				return __WD_err.getValeurRetour();
			}
			
		}
		finally
		{
			// Closes the procedure context.
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Maps a certificate status code from 1 to 8 to a localized label through an else-if chain;
	 * any other code returns an empty string. It sends no request.
	 */
	public static WDObjet fWD_getStatutCertif(WDObjet p000statut)
	{
		// Context name getStatutCertif.
		instance.initExecProcGlobale("getStatutCertif");
		
		WDChaineA fWD_getStatutCertifRet;
		
		try
		{
			
			// A new result that stays empty for unmatched codes.
			fWD_getStatutCertifRet = new WDChaineA();
			
			// Status normalised with option 12.
			final WDObjet local0statut = WDParametre.traiterParametre(p000statut,1,12,(0));
			
			try
			{
				
				// Each branch tests one value in order; the first match sets the label and the
				// rest are skipped.
				if(local0statut.opEgal((1),(0)))
				{
					fWD_getStatutCertifRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("6B1ADE154FE651271D0619A831693B92BC49C69DE6FC22D307846B21F57E3453E13F5B0C793B928A1AB6D1EF5568D6BE42F02309B4C06577859B861B2A3CE4DB"), WDContexte.compact("782DAC0C62524207BAC9E65C1383454AECFA713E75882F333D9804653EF670B6AC65027F7A1234EE51CFC70B24958802")) ) ;
				}
				else if(local0statut.opEgal((2),(0)))
				{
					fWD_getStatutCertifRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("2265C4134B479797288AD41CAAC524A490484AB0C412BB8862165E7BD1BC7934E350567219260DB05AB1998B9956851E"), WDContexte.compact("74F69B5BA27DDDA9105C44D6B2A3E1D24E60909BEE47100A6C123F1E0D51FE5573DDDB4D5C1AC24E9DE932A412AE9043")) ) ;
				}
				else if(local0statut.opEgal((3),(0)))
				{
					fWD_getStatutCertifRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("0C5079393966E15EB2B21F8C899BCA96DCD79B3D5E8A1C4063E62CCE86291AA7"), WDContexte.compact("DBF62894F27208C803B3640F93B5D99B2F4486509CAEF206C88F68DB30B9B0CF")) ) ;
				}
				else if(local0statut.opEgal((4),(0)))
				{
					fWD_getStatutCertifRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("2FE39BC8D9EBAD1F72D1470B64FEFBBF5448805C8FADF8E617EA9F70FB309A83"), WDContexte.compact("2DF6E8FBC5B6E9430520361458AF5388B034E66A9608A3905243BD55C7682133")) ) ;
				}
				else if(local0statut.opEgal((5),(0)))
				{
					fWD_getStatutCertifRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("DD61D3F6548304BF17A23A9236183C322C5D5EC7477BCCEB24FF445B66CD6AAFC6F657F44AF40D9458AFC0937AF0E031"), WDContexte.compact("C8778AC6055EFE30D7BE19ECEC4041B1D2AD1A8A2E50D1A20ED4CEAB9E3BE3CF6C7AC3FD1A9C634E89C1F10A925AE8EB")) ) ;
				}
				else if(local0statut.opEgal((6),(0)))
				{
					fWD_getStatutCertifRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("009EDE4E51D61391392E0D85FD84BEE1DBFF32C2B7E6E19CA4ED639358CE39C7DC8A78CF0D5A27D8F0941050D9D67620"), WDContexte.compact("C890ACD6409A89ECF34B83E6BC2B4606107721B4F659518666DD51A1D239BAF7F584C8AEAC651068070341492998B9EC")) ) ;
				}
				else if(local0statut.opEgal((7),(0)))
				{
					fWD_getStatutCertifRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("1B3A574CAABAD7CCE834DA873305B66420EC4519EE1928E450920D3EA05CA64828ADB89A736E74ABED62BFEB5B43719A"), WDContexte.compact("9DF055643BD77BA195996C19E28EEB31BB3E4B481E1FCFE8B4A06BFC24FC8DEE55CA8F156B9368740DD1C3C475B54FE4")) ) ;
				}
				else if(local0statut.opEgal((8),(0)))
				{
					fWD_getStatutCertifRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("15630B0427963934E1D4C97920ACB72335524120E3890DD5A7C707B7D0A4B6CC"), WDContexte.compact("A3CED8B6B2FACBE378925E68CB66D1C6CC36A167DE6EBCEDE20DF8C47800C153")) ) ;
				}
				// Returns the label, or '' for a code outside 1 to 8, such as 0 or 9.
				return fWD_getStatutCertifRet;
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				// A handled error returns the runtime's stored value.
				return __WD_err.getValeurRetour();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				// Same for other WDException errors.
				return __WD_err.getValeurRetour();
			}
			
		}
		finally
		{
			// Closes the procedure context.
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Maps a certification status code from 1 to 3 to a localized label; any other code returns an
	 * empty string.
	 */
	public static WDObjet fWD_getStatutCertification(WDObjet p000statut)
	{
		// Context name getStatutCertification.
		instance.initExecProcGlobale("getStatutCertification");
		
		WDChaineA fWD_getStatutCertificationRet;
		
		try
		{
			
			// A new result that stays empty when no branch matches.
			fWD_getStatutCertificationRet = new WDChaineA();
			
			// Status normalised with option 12.
			final WDObjet local0statut = WDParametre.traiterParametre(p000statut,1,12,(0));
			
			try
			{
				
				// Codes 1, 2 and 3 each pick one label; 4 or 0 skip every branch.
				if(local0statut.opEgal((1),(0)))
				{
					fWD_getStatutCertificationRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("06ECD279EEC9431EBE8752DB9FF6A8A77B5C1B9CF1DB736DAF4D15293BACC72CC72AE10EEDA7F34E814A41EB4CCEAD00"), WDContexte.compact("6D5D9FEBAEF35C4070EBD0CDB3FF64A7437B5FD07AE17EA09FFCF7DDA2FDE65DC0D40F7D773A81EDDED872E21C54B225")) ) ;
				}
				else if(local0statut.opEgal((2),(0)))
				{
					fWD_getStatutCertificationRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("0A8B9825CD59B8583AD25413CE88C810D236C97C514FC1B577BE967BEE44D2FE"), WDContexte.compact("1B75CC67494578C6904C271D0B92EBFB9BB05C74F4C37D077ACD5DCD9FC85D11")) ) ;
				}
				else if(local0statut.opEgal((3),(0)))
				{
					fWD_getStatutCertificationRet.setValeur( WDChaineMultilangue.getString(WDContexte.compact("51DD8098F02C8E16CC3878DD3A5B8C9597BF41286D7E27EA07B596B9D5355EA6"), WDContexte.compact("B252341F2A90AB5F06AF08FE7C6C2320853DEACE86582E037DD243E037E58A9F")) ) ;
				}
				// Returns the label or ''.
				return fWD_getStatutCertificationRet;
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				// A handled error returns the runtime's stored value.
				return __WD_err.getValeurRetour();
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				// Same for other WDException errors.
				return __WD_err.getValeurRetour();
			}
			
		}
		finally
		{
			// Closes the procedure context on every exit.
			WDCollProc.finExecProcGlobale();
		}
	}
	
}
