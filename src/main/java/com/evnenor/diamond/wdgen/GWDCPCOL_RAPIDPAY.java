/*
 * Groups payment-request procedures and two image-sizing helpers as static methods of one
 * procedure collection. Each request method starts a worker thread that runs
 * COL_DEAMONS.http_execute with a payload built as the caller's value plus ";;" plus a fixed
 * suffix. It polls that thread until its state reads -1, then checks three things in turn: the
 * daemon's error flag, the "_status" and "_description" entries of the project's shared
 * vWD_gtabResultat table, and the "statut" field of the decoded JSON reply. It shows a message and
 * stops at the first failed check. rapidPayConsultation instead stores "_lib_err" in the global
 * gsUrl and passes the reply to a procedure named by the caller. Each procedure with its own body
 * wraps it in initExecProcGlobale and a finally-run finExecProcGlobale, and gsUrl holds a string
 * only after declareGlobals has run.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Holds every procedure as a static method; the single instance only serves the framework's
 * collection bookkeeping and the init and end calls around each procedure.
 */
public class GWDCPCOL_RAPIDPAY extends WDCollProcAndroid {

	/**
	 * Sole instance, created when the class loads; getInstance, declareGlobals,
	 * terminateCollection and every initExecProcGlobale call go through it.
	 */
	private static final GWDCPCOL_RAPIDPAY instance = new GWDCPCOL_RAPIDPAY();

	/**
	 * Collection global gsUrl. It starts as the shared WDVarNonAllouee.ref marker and is replaced
	 * by a new WDChaineA in declareGlobals, so the write in rapidPayConsultation reaches a real
	 * string only after that declaration.
	 */
	public static WDObjet vWD_gsUrl = WDVarNonAllouee.ref;

	/**
	 * Scales a width and height pair to a bounding box, keeping the aspect ratio. It writes the
	 * new size back through its first two parameters and returns the shorter side divided by the
	 * longer one.
	 */
	public static WDObjet fWD_homothetie(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6) {
	instance.initExecProcGlobale("Homothétie");
	try {
	    WDReel dWD_result = new WDReel();
	    WDReel dWD_ratioWidth = new WDReel();
	    WDReel dWD_ratioHeight = new WDReel();
	    WDReel dWD_ratio = new WDReel();
	    WDReel dWD_newWidth = new WDReel();
	    WDReel dWD_newHeight = new WDReel();

	    // nWidth and nHeight are both read and, at the end, overwritten with the scaled size, so
	    // callers such as imageRedimensionne read the result from them rather than from the return
	    // value.
	    WDObjet dWD_pVarPAram1 = WDParametre.traiterParametre(p1 /* nWidth */,1,8,0);
	    WDObjet dWD_pVarPAram2 = WDParametre.traiterParametre(p2 /* nHeight */,2,8,0);
	    WDObjet dWD_pVarPAram3 = WDParametre.traiterParametre(p3 /* nMaxWidth */,3,12,1);
	    WDObjet dWD_pVarPAram4 = WDParametre.traiterParametre(p4 /* nMaxHeight */,4,12,1);
	    WDObjet dWD_pVarPAram5 = WDParametre.traiterParametre(p5 /* bPreviens */,5,1,1);
	    WDObjet dWD_pVarPAram6 = WDParametre.traiterParametre(p6 /* bGrandist */,6,1,1);

	    try {
	        // Algo=(nMaxWidth/nWidth)
	        // Algo=(nMaxHeight/nHeight)
	        dWD_ratioWidth.setValeur(dWD_pVarPAram3.opDiv( dWD_pVarPAram1));
	        // ratioWidth, computed just above, and ratioHeight are the factors that would make
	        // each side meet its bound exactly; for example, 800x600 into a 400x400 box gives 0.5
	        // and about 0.667.
	        dWD_ratioHeight.setValeur(dWD_pVarPAram4.opDiv( dWD_pVarPAram2));
	        // Picks one ratio. When bPreviens is false, the smaller ratio wins, so the image fits
	        // inside the box: 800x600 into 400x400 uses 0.5 and gives 400x300. When it is true,
	        // the larger ratio wins: 0.667 gives about 533x400, which fills the box and overflows
	        // one side. On equal ratios, false takes ratioHeight and true takes ratioWidth.
	        dWD_ratio.setValeur((dWD_pVarPAram5.getBoolean() ? dWD_ratioWidth.opInf( dWD_ratioHeight) : ! dWD_ratioWidth.opInf( dWD_ratioHeight)) ? dWD_ratioHeight : dWD_ratioWidth);
	        // With bGrandist true, the size changes only when a side exceeds its bound. For
	        // example, 200x100 in 400x400 stays 200x100, while the same call with bGrandist false
	        // scales by 2 to 400x200.
	        if (dWD_pVarPAram6.getBoolean()) {
	            if ( dWD_pVarPAram1.opSup( dWD_pVarPAram3)
	                    || dWD_pVarPAram2.opSup( dWD_pVarPAram4)) {
	                // Applies the same ratio to both sides, so the proportions stay the same once
	                // a side is found to be too large.
	                dWD_newWidth.setValeur(dWD_pVarPAram1.opMult( dWD_ratio));
	                dWD_newHeight.setValeur(dWD_pVarPAram2.opMult( dWD_ratio));
	            } else {
	                // Nothing exceeds the box, so the original size is kept and the returned ratio
	                // describes that size.
	                dWD_newWidth.setValeur(dWD_pVarPAram1);
	                dWD_newHeight.setValeur(dWD_pVarPAram2);
	            }
	        } else {
	            // Without bGrandist, the ratio is always applied, so images smaller than the box
	            // are enlarged as well as larger ones shrunk.
	            dWD_newWidth.setValeur(dWD_pVarPAram1.opMult( dWD_ratio));
	            dWD_newHeight.setValeur(dWD_pVarPAram2.opMult( dWD_ratio));
	        }
	        // Write-back step that the callers depend on; it must come after both branches have
	        // filled newWidth and newHeight.
	        dWD_pVarPAram1.setValeur( dWD_newWidth);
	        dWD_pVarPAram2.setValeur( dWD_newHeight);
	        // Divides the shorter side by the longer one, so the result is at most 1. For example,
	        // 400x300 gives 300/400 = 0.75; equal sides fall to the else branch and give 1.
	        dWD_result.setValeur( dWD_newWidth.opSup( dWD_newHeight) ?  dWD_newHeight.opDiv( dWD_newWidth) :  dWD_newWidth.opDiv( dWD_newHeight));
	    } catch(WDErreurNonFatale | WDException erreur) {
	        // Lets the framework handle the error, then returns whatever value it set, instead of
	        // the ratio; the finally block still ends the procedure.
	        erreur.catch_GEN();
	        return erreur.getValeurRetour();
	    }
	    return dWD_result;
	} finally {
	   // Always pairs with the initExecProcGlobale call at the top, including on the early error
	   // return.
	   WDCollProc.finExecProcGlobale();
	}
	}

	/**
	 * Sends the p1 payload and returns true only when the thread reports no error, "_status" is
	 * 200 and the decoded reply's statut is 200. Any failure shows a message and returns false.
	 */
	public static WDObjet fWD_rapidPayApprouveRequest(WDObjet p1) {
	instance.initExecProcGlobale("RapidPayApprouveRequest");
	AutoErrorConfigurer.configure( 0 , null , 0 , null  );
	try {
	    WDChaineA dWD_sMessage = new WDChaineA();
	    WDVariant dWD_tabResp = new WDVariant();

	    try {
	        // Turns the hourglass on for the whole blocking wait; it is turned off just after the
	        // loop, before any result check can return.
	        WDAPIDivers_Commun.sablier((new WDBooleen(  true )).getInt());

	        // Lance la requête HTTP dans un thread et attend sa fin
	        WDAPIThread.threadExecute(WDContexte.compact( "AA8B35AB928D8C6B39AA400B81845FD661522D43B15EB62536EE7564CAF1A1BB"), 0, new WDChaineA(  "COL_DEAMONS.http_execute", -1 ), new WDObjet[]{new WDChaineA( WDContexte.compact( "3C9E9083C663F0F26DE6CAB86C113CCB9B3F7F722668148B42392614906326CC"), -1 ),p1.opPlus(  ";;" ).opPlus( WDContexte.compact( "85C19502908A20608A8CA4942F885D3AF4061CCB72A9DD11BC8A52A2E5B9383C")  )});
	        // Busy-waits until threadEtat reads -1, calling multitache(-100) on each pass. The
	        // result table is read only after this loop, so the values it holds are those
	        // available once the thread has ended.
	        while ( WDAPIThread.threadEtat(WDContexte.compact( "56BC3EDC48954F2329E38EA35D82650D348730A950126E82FFA9F2937C1B44BD"))
	                .opDiff(   -1   ))
	        {
	            WDAPIVM_Commun.multitache( new WDEntier4(  -100 ));
	        }
	        WDAPIDivers_Commun.sablier((new WDBooleen(  false )).getInt());

	        // First check: the daemon's own error flag. Its message is shown under a translated
	        // title, with a vibration, and the method returns false without looking at the result
	        // table.
	        if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
	            WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur()  ,
	                    new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "E95F559A39A3B1BB149369524BB60CF651B3A4D0D88172CBFDE797B515EA53F43C8DB96C896E0FE41F6F938043A23D75"),WDContexte.compact("66BA2AE8A462099308A22F2C5D55455AF5B874B8A100B760166DDB256EF7A62D50C24956CCD47410ACBACDA56FCCEF7F"))));
	            return (new WDBooleen(  false ));
	        }

	        // Takes the reply body before checking the status; it is used only when "_status" is
	        // 200.
	        dWD_sMessage.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));

	        // Second check: a status other than 200 shows two fixed translated strings. The
	        // vibration is skipped when the app runs in test mode.
	        if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff(   200   )) {
	            if(!WDAPIVM_Commun.enModeTest().getBoolean())
	                WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "31113CBB0B581B9756F2AACED98750A8AF059F4C2C1DAB06F9EA84C1E242CE203AE66D16A7BE8A3A589AB02571822C36"),WDContexte.compact("2323BA2BF3E5145183ECDF5C92D0402B716792C6E7ABF681A23E25615BCA175F"))) ,   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "9FC2AFC42CD4149FBEBF4B55D4FDBC7513963731853DB52BE4A81DA52B05E1BE636778D8F54D4D77766751F80491F85D"),WDContexte.compact("C2D4186BF2BA12F5E0B793457683BF41261A1EDE473762154CF6E4183223271B90B102AAEA48C9AB08C0B901D9785DCF" )) ))   ;
	            return (new WDBooleen(  false ));
	        }

	        // Traces the reply twice, before and after decoding, so both forms appear in the
	        // trace.
	        WDAPITrace.trace(dWD_sMessage);
	        // Mode 2 matches the encode call in rapidPayConnecte; the decoded text is the JSON
	        // parsed on the next line.
	        dWD_sMessage.setValeur(WDAPIEncode.decode( dWD_sMessage, 2));
	        WDAPITrace.trace(dWD_sMessage);
	        // The resulting variant's "statut" and "message" members are read below; the JSON must
	        // contain them for the third check.
	        dWD_tabResp.setValeur(WDAPIVariant.jsonVersVariant( dWD_sMessage));

	        // Third check: the reply's own statut. An HTTP 200 whose JSON says, for example, 400
	        // still fails, and the server's "message" is shown as is.
	        if((dWD_tabResp.get("statut") /* tabResp.statut */).opDiff(   200   ))
	        {
	            GWDCPCOL_JAVA.fWD_info( dWD_tabResp.get("message") /* tabResp.message */);
	            return (new WDBooleen(  false ));
	        }

	        // Reached only when all three checks passed.
	        return (new WDBooleen(  true ));
	    } catch(WDErreurNonFatale erreur) {
	        // When catch_GEN reports the error as handled, the error details are traced and false
	        // is returned. Otherwise the framework's return value is passed back.
	        if (erreur.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.erreurInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return erreur.getValeurRetour();
	    } catch(WDException exception) {
	        // Same handling for exceptions, tracing exceptionInfo instead of erreurInfo.
	        if (exception.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return exception.getValeurRetour();
	    }
	} finally {
	   // Runs on every return path above, including the early false returns.
	   WDCollProc.finExecProcGlobale();
	}
	}

	/**
	 * Same request flow as rapidPayApprouveRequest. In addition, it sets a title for the next
	 * message box first and shows a translated confirmation when the reply's statut is 200.
	 */
	public static WDObjet fWD_rapidPayCancelRequest(WDObjet p1) {
	instance.initExecProcGlobale("RapidPayCancelRequest");
	AutoErrorConfigurer.configure( 0 , null , 0 , null  );
	try {

	    WDChaineA dWD_sMessage = new WDChaineA();
	    WDVariant dWD_tabResp = new WDVariant();

	    try {
	        // Sets the title for the next message box shown, so it applies to whichever failure or
	        // success message comes first.
	        WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString( WDContexte.compact( "01C749C3BA62AFEE4D08B128D863CABA2924407D6D9A69B197BCF3D51BCCA9B6"),WDContexte.compact("28DB59EAF0C2A3A91C1F0D4D76E98AC25E8A008C870DA14BE1395B022C6EE707")));

	        WDAPIDivers_Commun.sablier((new WDBooleen(  true )).getInt());

	        // Lance la requête HTTP dans un thread et attend sa fin
	        WDAPIThread.threadExecute(WDContexte.compact( "26C68B203C50C32F228015CFAEB0630431CC12E7D32FA283DDDC3DB59D1678F4"), 0, new WDChaineA(  "COL_DEAMONS.http_execute", -1 ), new WDObjet[]{new WDChaineA( WDContexte.compact( "FB95E12E671382D3D70470D9E691D1147E1AA5125225270D717E9BDB2972430F"), -1 ),p1.opPlus(  ";;" ).opPlus( WDContexte.compact( "0DA71AF6EFBF38D32872D100102A63E9A2A46F0983DBF9567339FF5BAF89E101")  )});
	        // Same polling wait as the other request methods; the result table is read only after
	        // the thread state reaches -1.
	        while ( WDAPIThread.threadEtat(WDContexte.compact( "F387E24C404F4C02D568B0E53EF31366C3E435837210CAEC77C67111C3E42295"))
	                .opDiff(   -1   ))
	        {
	            WDAPIVM_Commun.multitache( new WDEntier4(  -100 ));
	        }
	        WDAPIDivers_Commun.sablier((new WDBooleen(  false )).getInt());

	        // The daemon error flag takes priority over the table's status.
	        if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
	            WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur()  ,
	                    new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "C4C818E014E1C0A898EC767B5FED4321CCE7E6217491911F6E559EF38D8C5FA90442844B9C3362739FE866D055D44B16"),WDContexte.compact("806DBA9B1B28F6AE557CF2D173095AACA87072D2523FCB349EC8F956F2F2CCD569E5B8F28CA032505339BD013220379E"))));
	            return (new WDBooleen(  false ));
	        }

	        dWD_sMessage.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));

	        // Checked before any decoding, so a reply that is not 200 is never parsed.
	        if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff(   200   )) {
	            if(!WDAPIVM_Commun.enModeTest().getBoolean())
	                WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "D12946E0C7C9AD6A9405B5E91655979922758D4C23CA94953BF571D4487FAC785A6F7B01005C9BEFDE8EAE354F7CB571"),WDContexte.compact("F0D797C56E2AAF607307F7E3D6460145690053E1DE9A689020E6812E8E993C96"))) ,   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "896290ABB6A8C251974473EEE0221A7A3AEC55FEEFD5D90DB884E81FF4509B1994D8521A8EA1E5C5D19A6F55E1468E70"),WDContexte.compact("BAFC34D9F9F06A18BAE6D3546B1DDC36DDCD8FF472A10D826322CC53E208F9A94020E45222DD398B0E5E589C890F59F3" )) ))   ;
	            return (new WDBooleen(  false ));
	        }

	        // Only the decoded text is traced here, not the raw description.
	        dWD_sMessage.setValeur(WDAPIEncode.decode( dWD_sMessage, 2));
	        WDAPITrace.trace(dWD_sMessage);
	        dWD_tabResp.setValeur(WDAPIVariant.jsonVersVariant( dWD_sMessage));

	        // A reply statut other than 200 shows the server's message and skips the confirmation
	        // below.
	        if((dWD_tabResp.get("statut") /* tabResp.statut */).opDiff(   200   ))
	        {
	            GWDCPCOL_JAVA.fWD_info( dWD_tabResp.get("message") /* tabResp.message */);
	            return (new WDBooleen(  false ));
	        }

	        // Success message, shown only after all three checks passed.
	        GWDCPCOL_JAVA.fWD_info(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "59F9D59153EAFC2B20A1F703EC75ACAA68998905F8C61283C8F1FB6BC10AFA152FD66AD47220B9E5595D319DF1D960FC"),WDContexte.compact("54CC2DA4BCCB754C5E5F5AC95171B8B740CE68B3BB3D98A6EB72A90AEDA199A6C48C9BB6565AA08E434BEAF96C39F0D8"))));

	        return (new WDBooleen(  true ));
	    } catch(WDErreurNonFatale erreur) {
	        if (erreur.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.erreurInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return erreur.getValeurRetour();
	    } catch(WDException exception) {
	        if (exception.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return exception.getValeurRetour();
	    }
	} finally {
	   WDCollProc.finExecProcGlobale();
	}
	}

	/**
	 * Same flow as rapidPayApprouveRequest with a preset title for the next message box; it
	 * returns true or false with no success message.
	 */
	public static WDObjet fWD_rapidPayConfirmReceipt(WDObjet p1) {
	instance.initExecProcGlobale("RapidPayConfirmReceipt");
	AutoErrorConfigurer.configure( 0 , null , 0 , null  );
	try {
	    WDChaineA dWD_sMessage = new WDChaineA();
	    WDVariant dWD_tabResp = new WDVariant();

	    try {
	        // Title for the next message box, whichever one comes first.
	        WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString( WDContexte.compact( "9E1817843C33E80E85E2821A325161A1E2B05162B25C55F297848693106FED33"),WDContexte.compact("823B556BB2D6D3CF7F670656D0E6CDB91A3E7D0B86E0AFCA3DD47C4B02A51765")));
	        WDAPIDivers_Commun.sablier((new WDBooleen(  true )).getInt());

	        // Lance la requête HTTP dans un thread et attend sa fin
	        WDAPIThread.threadExecute(WDContexte.compact( "85FE05D6915F396322E71D3F2524B2302F5F077AB41DFDE2CF23B513B1C24776"), 0, new WDChaineA(  "COL_DEAMONS.http_execute", -1 ), new WDObjet[]{new WDChaineA( WDContexte.compact( "2962BF4BD2CBBE8DD82561A11F3CA5CB028B6E1AF457DD5629E7910202764B2C"), -1 ),p1.opPlus(  ";;" ).opPlus( WDContexte.compact( "232635673DD6E6A5CC6691786F35529A51F3139008FA3C95E02F00E3B030E002")  )});
	        // Waits for the worker thread; its outcome is read from GWDCPCOL_DEAMONS and the
	        // project table afterwards.
	        while ( WDAPIThread.threadEtat(WDContexte.compact( "04BCCAF1AD8CC43E737A26BAC74A55E88CF672AD157E53EB1DA889638551DAA2"))
	                .opDiff(   -1   ))
	        {
	            WDAPIVM_Commun.multitache( new WDEntier4(  -100 ));
	        }
	        WDAPIDivers_Commun.sablier((new WDBooleen(  false )).getInt());

	        if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
	            WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur()  ,
	                    new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "89C7DDC0E5A22609DECA3BDB56317DC1B52044F45AC2767E3768B4BDF0370190046F5DF8FF9966612D5DD54D12881BBC"),WDContexte.compact("724CFF0638BEB2C22A0FCFD9B1F169EBE80C170B497745759F1BD65C6E967458B7F73EAF2438340268992393D560252D"))));
	            return (new WDBooleen(  false ));
	        }

	        dWD_sMessage.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));

	        if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff(   200   )) {
	            if(!WDAPIVM_Commun.enModeTest().getBoolean())
	                WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "6368A2CAE14CF05971AFA9FF6589604562364B760349AF86B522FEFEDB3CF92DA38E9375537D575A2027662D9D25BF0D"),WDContexte.compact("3E98E472C5650BBE946139A34D0F5E1E045C55DEE34845C38DCE59DBB80262E5"))) ,   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "F659C120F3D1A9086D6A96C622563105D5E0DA632A6F93323DD305E0E1A62D02C67BFB43BB5F74322192157AD332DD73"),WDContexte.compact("5461B3D56F2C3A7CE108A46774FE9869EBB95579FF7ADC5AC540C35BB94FC324717C099A05DFA8A6E168EA2DD3675FC7" )) ))   ;
	            return (new WDBooleen(  false ));
	        }

	        // Decodes, traces and parses the reply exactly as the other request methods do.
	        dWD_sMessage.setValeur(WDAPIEncode.decode( dWD_sMessage, 2));
	        WDAPITrace.trace(dWD_sMessage);
	        dWD_tabResp.setValeur(WDAPIVariant.jsonVersVariant( dWD_sMessage));

	        if((dWD_tabResp.get("statut") /* tabResp.statut */).opDiff(   200   ))
	        {
	            GWDCPCOL_JAVA.fWD_info( dWD_tabResp.get("message") /* tabResp.message */);
	            return (new WDBooleen(  false ));
	        }

	        return (new WDBooleen(  true ));
	    } catch(WDErreurNonFatale erreur) {
	        if (erreur.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.erreurInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return erreur.getValeurRetour();
	    } catch(WDException exception) {
	        if (exception.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return exception.getValeurRetour();
	    }
	} finally {
	   WDCollProc.finExecProcGlobale();
	}
	}

	/**
	 * Takes no arguments. It builds its payload from the connected user's session and reports
	 * through the same three checks whether the server accepts it.
	 */
	public static WDObjet fWD_rapidPayConnecte() {
	instance.initExecProcGlobale("RapidPayConnecte");
	AutoErrorConfigurer.configure( 0 , null , 0 , null  );
	try {

	    // A variant, so get("p_session") creates the member on first access and variantVersJSON
	    // then yields an object with that single key.
	    WDObjet dWD_Hash = new WDVariant();
	    WDChaineA dWD_sMessage = new WDChaineA();
	    WDVariant dWD_tabResp = new WDVariant();
	    try {
	        WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString( WDContexte.compact( "E9EEB6E9137E068A9B3DA8F4EADD32BB8ACC489C57BCE902C585855066BEA8D6"),WDContexte.compact("D7887DCFE324CCAF618C11881B6E003544A86E9ECEBDF8BFAE7E704C1DCEEC91")));
	        WDAPIDivers_Commun.sablier((new WDBooleen(  true )).getInt());

	        // Copies the session string of the connected user, checked as GWDCSTUserConnect. The
	        // thread argument is this JSON encoded with mode 2, followed by ";;" and the suffix,
	        // which mirrors the decode(…, 2) applied to the reply.
	        dWD_Hash.get("p_session")          .setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class)                    .mWD_sVarSession);
	        // Lance la requête HTTP dans un thread et attend sa fin
	        WDAPIThread.threadExecute(WDContexte.compact( "CB5083042BAC8E91CB656E87C88BE2BC05D2BB1CB59029B40BF01AC66313DD2A"), 0, new WDChaineA(  "COL_DEAMONS.http_execute", -1 ), new WDObjet[]{new WDChaineA( WDContexte.compact( "1D3C2CFA479C762E0EFFE283A4E1F61181788C15A8ABD33782425761C99B3378"), -1 ),WDAPIEncode.encode( WDAPIVariant.variantVersJSON( dWD_Hash), 2).opPlus(  ";;" ).opPlus( WDContexte.compact( "968C1E3987EB5A2D0549593651FC234489FA90C58F28B10A0B6CCC88498FBA0F")  )});
	        // The result table is read only once the thread state reads -1.
	        while ( WDAPIThread.threadEtat(WDContexte.compact( "738BD0E2F2B75A066E6C3544974B738EA3502AAADD3311C0628E938BC3968397"))
	                .opDiff(   -1   ))
	        {
	            WDAPIVM_Commun.multitache( new WDEntier4(  -100 ));
	        }
	        WDAPIDivers_Commun.sablier((new WDBooleen(  false )).getInt());

	        if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
	            WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur()  ,
	                    new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "9E766CB1A0AF3A9653004B34E66C9C067EC4D79D8EFAB46961D296EEF76526E4BAFB1B31BB525F425574AC657D970383"),WDContexte.compact("8F5E00B51CB15621FA2B9DAF5A7F2BB346417267A70208D035456B99E1A9251123CAE003ECF73A9414716C6CE5B15A77"))));
	            return (new WDBooleen(  false ));
	        }

	        // Reads the encoded reply body; it is decoded only after the status check below
	        // passes.
	        dWD_sMessage.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));

	        if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff(   200   )) {
	            if(!WDAPIVM_Commun.enModeTest().getBoolean())
	                WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "51940003AB00A13AB46002C05DAA3566CAEF488FA96CAFE28FCE03F0AF830C9E3002DAC4BBC460785EEDCF541E3CDD14"),WDContexte.compact("7B968ED4C912481AC7293D64F4BC97CCBBC4FCE11D596AC224EE339624CE4884"))) ,   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "2EAE6BD168A956B68D9989C5BD777A1F32C8D2C7213CBC227A984ED5FC2C21216D1576C7DD2BD7B0C58F4CAE41CFA8E3"),WDContexte.compact("C76007C48DC87DA3ECE2498CBA32E98FACC588ECB90B97D6141BA976AE202E9B804A17DC5EC321DE3845270EF0396F71" )) ))   ;
	            return (new WDBooleen(  false ));
	        }

	        dWD_sMessage.setValeur(WDAPIEncode.decode( dWD_sMessage, 2));
	        WDAPITrace.trace(dWD_sMessage);
	        dWD_tabResp.setValeur(WDAPIVariant.jsonVersVariant( dWD_sMessage));

	        // The server's statut decides the boolean; its message explains a failure.
	        if((dWD_tabResp.get("statut") /* tabResp.statut */).opDiff(   200   ))
	        {
	            GWDCPCOL_JAVA.fWD_info( dWD_tabResp.get("message") /* tabResp.message */);
	            return (new WDBooleen(  false ));
	        }

	        return (new WDBooleen(  true ));
	    } catch(WDErreurNonFatale erreur) {
	        if (erreur.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.erreurInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return erreur.getValeurRetour();
	    } catch(WDException exception) {
	        if (exception.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return exception.getValeurRetour();
	    }
	} finally {
	   WDCollProc.finExecProcGlobale();
	}
	}

	/**
	 * Sends the p2 payload and, on success, saves "_lib_err" into gsUrl and calls back the
	 * procedure named in p1. Nothing is returned, so failures are reported only through messages.
	 */
	public static void fWD_rapidPayConsultation(WDObjet p1, WDObjet p2) {
	instance.initExecProcGlobale("RapidPayConsultation");
	AutoErrorConfigurer.configure( 0 , null , 0 , null  );
	try {

	    WDChaineA dWD_sMessage = new WDChaineA();

	    // sFunRet is the name of the procedure to call back; p2 is used directly as the payload.
	    WDObjet dWD_pVarPAram1 = WDParametre.traiterParametre(p1 /* sFunRet */,1,19,0);

	    try {
	        // Lance la requête HTTP dans un thread et attend sa fin
	        WDAPIThread.threadExecute(WDContexte.compact( "C12F3F5B2509EE76EEB19870D7565009AC57CB53E5ACEA87E889974177CF204B"), 0, new WDChaineA(  "COL_DEAMONS.http_execute", -1 ), new WDObjet[]{new WDChaineA( WDContexte.compact( "631B6230EDEFB78C13661526F5DD4D3F36D993FA0D06BF9F231426B621D1F4E7"), -1 ),p2.opPlus(  ";;" ).opPlus( WDContexte.compact( "5A5DBD80DB9623273E1849FD1A2CAD6AE6238B3C455C0AA81DDF105AED641A959F844857D4F21BF10B262C4868C9FCF2")  )});
	        // Same polling wait, but without the hourglass calls that the other request methods
	        // make.
	        while ( WDAPIThread.threadEtat(WDContexte.compact( "149498ECDF3D3D86875938E94A117BDCFD2341589DEA70F1088442572F75C321"))
	                .opDiff(   -1   ))
	        {
	            WDAPIVM_Commun.multitache( new WDEntier4(  -100 ));
	        }

	        // On a daemon error, the method returns before gsUrl or the callback is touched.
	        if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
	            WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur()  ,
	                    new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "5A1EAE29B115EE03296DFAC8E7315AD42EAD753089B163821BE9EEA7E4222993D19FFB17822CA76CDBBE910BEAE57142"),WDContexte.compact("BA6BCFADDBFACE146B29DA768D28E44DDCDEC6745A5096629FFF959D4DA4FBA6F7D5AD116EF72DD34934B8B625BC3AA0"))));
	            return;
	        }

	        // This reply text is passed to the callback as is; no decode step is applied to it
	        // here.
	        dWD_sMessage.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));

	        if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff(   200   )) {
	            if(!WDAPIVM_Commun.enModeTest().getBoolean())
	                WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "A34F68E76B6E6C4E67CF47336AB5EE1582F873D58353EA447B57805BA650C2C5B67ACA549905D45633D2838E75C4E501"),WDContexte.compact("63548BE81F135D4ABD74866988EB579CAED7B568DAC42EEEFCD39612C623E587"))) ,   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "B0B0C5103CA694439ED69B8D6D4ADA7695ECB2D3608AB013E6C1139E55322EAD3151CED511BD5D1165263E4F4FA0675A"),WDContexte.compact("D9C29E78AA26BD2DDDDFDFE6B9D6420ED81200D3AD6054E25DB5FA79957DDA25CF0203B147C97481BACD4CF6E4C13EF7" )) ))   ;
	            return;
	        }

	        // gsUrl changes only on status 200. The callback then runs on the main thread with the
	        // reply text when sFunRet is not empty and either has no "." or names, before its
	        // first ".", a window whose fenEtat is not 8. For example, "MyProc" always runs,
	        // "WIN_A.Refresh" runs unless WIN_A's state is 8, and an empty name never runs.
	        vWD_gsUrl.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"));

	        // Rappelle la procédure indiquée, sauf si sa fenêtre n'est pas dans l'état 8
	        if(     dWD_pVarPAram1.opDiff( "" )
	                && (WDAPIChaine.chaineOccurrence(      dWD_pVarPAram1,  new WDChaineA(  ".", -1 ) ).opEgal( 0, 0)
	                || WDAPIFenetre_Commun.fenEtat(      WDAPIChaine.extraitChaine(            dWD_pVarPAram1,            1,           new WDChaineA(  ".", -1 )    )  ).opDiff(            8   )))
	            WDAPIVM.executeThreadPrincipal(dWD_pVarPAram1, new WDObjet[] { dWD_sMessage });

	    } catch(WDErreurNonFatale erreur) {
	        // Errors and exceptions are only traced; the method returns either way, and the
	        // callback is not called.
	        if (erreur.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.erreurInfo( 19));
	        }
	        return;
	    } catch(WDException exception) {
	        if (exception.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo( 19));
	        }
	        return;
	    }
	} finally {
	   WDCollProc.finExecProcGlobale();
	}
	}

	/**
	 * Same flow as rapidPayCancelRequest: a preset title, the three checks, and a translated
	 * confirmation before returning true.
	 */
	public static WDObjet fWD_rapidPayDeleteRequest(WDObjet p1) {
	instance.initExecProcGlobale("RapidPayDeleteRequest");
	AutoErrorConfigurer.configure( 0 , null , 0 , null  );
	try {

	    WDChaineA dWD_sMessage = new WDChaineA();
	    WDVariant dWD_tabResp = new WDVariant();

	    try {
	        // Title for the next message box shown by this call.
	        WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString( WDContexte.compact( "AE88F8D8EC7B2302EF6A3D97367FF9993D3B9CD731D6E5BE959FE30F937B43B3"),WDContexte.compact("A272373647D091693D488358FD5D42ADF708E328749C931A1F2511357D5821D3")));

	        WDAPIDivers_Commun.sablier((new WDBooleen(  true )).getInt());

	        // Lance la requête HTTP dans un thread et attend sa fin
	        WDAPIThread.threadExecute(WDContexte.compact( "80E6B419F37874A43D1CB5A19C3D884EDCE72EC64C7B4C0176357DD71C809CA8"), 0, new WDChaineA(  "COL_DEAMONS.http_execute", -1 ), new WDObjet[]{new WDChaineA( WDContexte.compact( "BA9A24580A8C516BB206795B7BC54A349967F1B249538BA3393AD03B334DC243"), -1 ),p1.opPlus(  ";;" ).opPlus( WDContexte.compact( "F8FB942BD17A9244350AEFCC49CEAD2FF02A76875CAB59DC1EB303E30254979A")  )});
	        // The thread is polled until its state reads -1; nothing below reads results earlier.
	        while ( WDAPIThread.threadEtat(WDContexte.compact( "7056B2DFE9B122EFDC4C62AA90FFCBA73B7FFE41387F2DBF9BBA399605313869"))
	                .opDiff(   -1   ))
	        {
	            WDAPIVM_Commun.multitache( new WDEntier4(  -100 ));
	        }
	        WDAPIDivers_Commun.sablier((new WDBooleen(  false )).getInt());

	        if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
	            WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur()  ,
	                    new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "3990111C0C0630B98230734A971AE4C1869AF01DB0231CB2F3DD021742F6F8B6814B1D039047AE1586982A7FCBB356A0"),WDContexte.compact("7C5275B3A2AFDE338BE838A6D579B513BCEFDE1E60F63FFD72C1CDD6CECA0935B5241A892F59F6EAFFB588D5A9AB27CF"))));
	            return (new WDBooleen(  false ));
	        }

	        dWD_sMessage.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));

	        if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff(   200   )) {
	            if(!WDAPIVM_Commun.enModeTest().getBoolean())
	                WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "65ECF104D04DF4BAD2617B73856F4A343D33EE6DE6BC42C56A3BA82998FE6101A416286541D54F74F0CFE5991F75B432"),WDContexte.compact("3F83C0DE56D868D689405D4BF981D33290D7A028FCB2DFEA336B4988DBDFC28B"))) ,   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "53AA8A5FF439A5C9B82C06FFCB1A67758201A796D0744B4E25B5C8F8C2B8EE9091E0C83B8459D252D9DD953186A96ED4"),WDContexte.compact("6BF3FD31EE3AB69CD960E4831C112274BDEE262BF8C1818F8AD48DD45C1A6AB4D03E2D18A66DD40DA4A5DBB803CD0B97" )) ))   ;
	            return (new WDBooleen(  false ));
	        }

	        // Decoded with the same mode 2 as every other reply.
	        dWD_sMessage.setValeur(WDAPIEncode.decode( dWD_sMessage, 2));
	        WDAPITrace.trace(dWD_sMessage);
	        dWD_tabResp.setValeur(WDAPIVariant.jsonVersVariant( dWD_sMessage));

	        if((dWD_tabResp.get("statut") /* tabResp.statut */).opDiff(   200   ))
	        {
	            GWDCPCOL_JAVA.fWD_info( dWD_tabResp.get("message") /* tabResp.message */);
	            return (new WDBooleen(  false ));
	        }

	        // Shown only after all three checks passed.
	        GWDCPCOL_JAVA.fWD_info(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "CB3652CEC3893B9ED1E33B5417FA4540778CAE2BF7511AF650113F72AF097758B0541012A22BC5981289E9EF6A62FE19"),WDContexte.compact("D2D5C0059FCC2143419E3DD3DB2FBA37C198FECBF60FAA7AD8CC42A756529FD4"))));

	        return (new WDBooleen(  true ));
	    } catch(WDErreurNonFatale erreur) {
	        if (erreur.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.erreurInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return erreur.getValeurRetour();
	    } catch(WDException exception) {
	        if (exception.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return exception.getValeurRetour();
	    }
	} finally {
	   WDCollProc.finExecProcGlobale();
	}
	}

	/**
	 * Same flow as rapidPayApprouveRequest, without a title or success message: the result is only
	 * the returned boolean.
	 */
	public static WDObjet fWD_rapidPaySetRequest(WDObjet p1) {
	instance.initExecProcGlobale("RapidPaySetRequest");
	AutoErrorConfigurer.configure( 0 , null , 0 , null  );
	try {

	    WDChaineA dWD_sMessage = new WDChaineA();
	    WDVariant dWD_tabResp = new WDVariant();

	    try {
	        // Hourglass shown while the request thread runs.
	        WDAPIDivers_Commun.sablier((new WDBooleen(  true )).getInt());

	        // Lance la requête HTTP dans un thread et attend sa fin
	        WDAPIThread.threadExecute(WDContexte.compact( "0C99B1AD7B27B0544BB60344258A4AB117B8B6A72AFF541EA11D566436F33FBC"), 0, new WDChaineA(  "COL_DEAMONS.http_execute", -1 ), new WDObjet[]{new WDChaineA( WDContexte.compact( "55266D95FEF08CE71ACD09FDB9EEE2B1AC5F45EA3DFE427393C7E85C69B47042"), -1 ),p1.opPlus(  ";;" ).opPlus( WDContexte.compact( "83D54BD6327475DB818A3557767342035E73345B98BCD3F5220984E7FF4B9BAC")  )});
	        // The result table is read only after the thread state reaches -1.
	        while ( WDAPIThread.threadEtat(WDContexte.compact( "4D3650DB543917035DEEECE54766BF2B8D1F34FD061A262CFA9233C9C98CDB09"))
	                .opDiff(   -1   ))
	        {
	            WDAPIVM_Commun.multitache( new WDEntier4(  -100 ));
	        }
	        WDAPIDivers_Commun.sablier((new WDBooleen(  false )).getInt());

	        if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
	            WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur()  ,
	                    new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "87EA34E0DDE31B7762C4367E7D2EC0B32585777CF25B4C23608F2CCDC482B4266431FD8D77FFF3EF038224E1E651828F"),WDContexte.compact("3C46384D6C66F1FA9C3D83165EECAC5571AD65C3EAC1AA24D90847019F3E788808F5D2465DA3968B9055EB074DFBDB10"))));
	            return (new WDBooleen(  false ));
	        }

	        dWD_sMessage.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));

	        if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff(   200   )) {
	            if(!WDAPIVM_Commun.enModeTest().getBoolean())
	                WDAPIVibration.vibrationDeclenche();
	            GWDCPCOL_JAVA.fWD_info(   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "2855D27C824CB182AFBED83D50F5C840C9F2950966EE2870BA5E51541983C554181FA3F06267ABBB4E4BFE624FE036A2"),WDContexte.compact("8B4E7ED91CBF1005BB34F9C2B62AC74C1000D357F3E5A08C9EE70A2D75FAD1CC"))) ,   new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "AAA08EAD3E1987327BBF9B33B90CE9531F190822D0B61FC4CFB11DB509834FEFBEED1A9EEB76CE227EEED47BD11607D0"),WDContexte.compact("29EDF60375A2F7D2D91763FE99CEDB82689091418A46156D47E8BA6B970FEB763A217981D888B5F2064589AFBD87CCCF" )) ))   ;
	            return (new WDBooleen(  false ));
	        }

	        // Decodes, traces and parses the reply for the statut check.
	        dWD_sMessage.setValeur(WDAPIEncode.decode( dWD_sMessage, 2));
	        WDAPITrace.trace(dWD_sMessage);
	        dWD_tabResp.setValeur(WDAPIVariant.jsonVersVariant( dWD_sMessage));

	        if((dWD_tabResp.get("statut") /* tabResp.statut */).opDiff(   200   ))
	        {
	            GWDCPCOL_JAVA.fWD_info( dWD_tabResp.get("message") /* tabResp.message */);
	            return (new WDBooleen(  false ));
	        }

	        return (new WDBooleen(  true ));
	    } catch(WDErreurNonFatale erreur) {
	        if (erreur.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.erreurInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return erreur.getValeurRetour();
	    } catch(WDException exception) {
	        if (exception.catch_GEN()) {
	            WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo( 19));

	            return (new WDBooleen(  false ));
	        } else
	            return exception.getValeurRetour();
	    }
	} finally {
	   WDCollProc.finExecProcGlobale();
	}
	}

	/**
	 * Maps an account type code to a translated label. Appending "" turns p1 into a string before
	 * val, so 1 and "1" behave alike. A value of 1 or 2 gives its own label, and anything else
	 * gives an empty string.
	 */
	public static WDObjet fWD_rapidPayTypeCompte(WDObjet p1) {
	instance.initExecProcGlobale("RapidPayTypeCompte");
	try {
	    // Parsed once and compared against each code in turn.
	    WDObjet dWD_nType = WDAPIChaine.val( p1.opPlus( "" ));
	    if(dWD_nType.opEgal(   1, 0   ))
	        return new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "49AFF76331E2FD2BF0E40A5181345A5B68764BF466D42A89D989C8CC3EF4CAD4"),WDContexte.compact("1CC299C43FA543E9EECFE028F2796AF56887DF31F6DD7B8881A135E760D00DBB")));
	    if(dWD_nType.opEgal(   2, 0   ))
	        return new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "A331CEDA95F46255EE957E7A54A9B49B20FC3192A1DAF1F9493D81A53EC6A6B6"),WDContexte.compact("DFC8FC457A74F7D2ACFBBAB63893C3500A8E99EF6EA0542FAC37B614201489D2")));
	    return new WDChaineA( "", -1 );
	} catch(WDErreurNonFatale | WDException erreur) {
	    // The framework handles the error, and its return value replaces the label.
	    erreur.catch_GEN();
	    return erreur.getValeurRetour();
	} finally {
	   WDCollProc.finExecProcGlobale();
	}
	}

	/**
	 * Returns a tuple of a translated status label and the integer paired with it. p2 is read only
	 * when the status is 1, where it chooses among four labels.
	 */
	public static WDObjet fWD_rapidPaygetStatut(WDObjet p1, WDObjet p2) {
	instance.initExecProcGlobale("RapidPaygetStatut");
	AutoErrorConfigurer.configure( 0 , null , 0 , null  );
	try {

	    WDChaineA dWD_sMessage = new WDChaineA();

	    // nStatut goes through parameter processing; p2 is parsed directly by val in the status 1
	    // branch.
	    WDObjet dWD_pVarPAram1 = WDParametre.traiterParametre(p1 /* nStatut */,1,0,1);

	    try {
	        // Libellé du statut et couleur associée
	        WDObjet dWD_nStatut = WDAPIChaine.val( dWD_pVarPAram1);
	        // Status 0, 2, 3 and 4 each have a fixed label; 3 and 4 share the value 8388608. Any
	        // other status gives ("", -1). For example, status 2 returns its label with 128.
	        if(dWD_nStatut.opEgal(   0, 0   ))
	            return new WDTuple( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "B415153EB21058ED00860B413E4A34EE2511D44C91068C6847C23858571B60090FC977A27027A479CBAC8784E7CBFC79"),WDContexte.compact("D7450DA8C91ECD36F2B4A7B0F499CE0EF5CD211F026EBF41697E777C8BAC0D4C" )) ),
	                    new WDEntier4(  36095 ));

	        else if(dWD_nStatut.opEgal(   1, 0   ))
	        {
	            // Sub-code for status 1: 0, 1 and 2 each pick a label, and any other value,
	            // including the -1 from the one-argument overload, picks the last one.
	            WDObjet dWD_nErreur = WDAPIChaine.val( p2);
	            if(dWD_nErreur.opEgal(   0, 0   ))
	                dWD_sMessage.setValeur(WDChaineMultilangue.getString( WDContexte.compact( "E6E58B11450C086806296A73838D3DD34E851AFBA0D1AE2ECFB4143206D10F27A66C0AC30EFBCD49DCCE36B5FF02B17D"),WDContexte.compact("A2D60F6801D7FB06C04B91639DF10D457A74419ABE0D653282A3F0601B535297E684BF607E6BAC8121F6FCD11147192B" )));
	            else if(dWD_nErreur.opEgal(   1, 0   ))
	                dWD_sMessage.setValeur(WDChaineMultilangue.getString( WDContexte.compact( "785BAC207D990AFE0004DE5C909DB6193748A2A73F9B7C34F4E7A8F3BF312DE8429A22355E5FD443103EAD299CEF195F"),WDContexte.compact("58251B5EFE88109CC692C44B186471CB8ED577DEBA32519DE3387D85DC78FBE6" )));
	            else if(dWD_nErreur.opEgal(   2, 0   ))
	                dWD_sMessage.setValeur(WDChaineMultilangue.getString( WDContexte.compact( "91369E4C175C16BBB465012EF93A2900BFC4C24DCC9B31B29E350A04518D57D1DBA3A07DB66B9F7751014188D5C41318"),WDContexte.compact("68614B1C52CAD0A896DD621C64755624EDB8A059341D4D0D2D71084A4AD452E691C08658359DA05CA276C45C038BDCA2" )));
	            else
	                dWD_sMessage.setValeur(WDChaineMultilangue.getString( WDContexte.compact( "E16FCD7F44AC46A6673B0BFFB9EFAE2DF645C7EBB2D51F88267A8FFB0C3947C1347606AAAAFDA5DE91BF2E415DD3EAB4"),WDContexte.compact("841B8709D2E98FC316A5A72E970734E93B05A52566E045CE3A303ECBE9A8C28A41B89F5C3CD96A68B184D84F53DA6E2A" )));
	            // Whichever label was chosen, status 1 is always paired with 32768.
	            return new WDTuple( dWD_sMessage,
	                        new WDEntier4(  32768 ));

	        }

	        else if(dWD_nStatut.opEgal(   2, 0   ))
	            return new WDTuple( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "1B5C1746DDABDFBF8FA38013CFB5D97FCC0EE8F2BCA286C055E729E7A236B9EEEF059BB4280E5F2728D52AAD0CE96D22"),WDContexte.compact("CC3CEA4A314E8D919687B795024EBCDE5E1C94854A053F21F343146C29A9665FBE67B4B82CC1ADA7D90F682836C91900" )) ),
	                        new WDEntier4(  128 ));

	        else if(dWD_nStatut.opEgal(   3, 0   ))
	            return new WDTuple( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "01AEC5DF24C675D6C1C5332A260B0F23DF39E9116B947918757646CE62C35B5ABEA2100430C6DAA85A6A2E19FE71A90E"),WDContexte.compact("D0652B06217400BAA03E58BA5AC46BCA7466F07D1E7C7D6CE9EB61B699E5484C9CC0FD62351A59D7FF67C47DE2951095" )) ),
	                        new WDEntier4(  8388608 ));

	        else if(dWD_nStatut.opEgal(   4, 0   ))
	            return new WDTuple( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "61FB79EA6F56A0E97C868EF0057346719B73413E5363372FDB338F757809D0F813A38D02311C6384138F19376185B854"),WDContexte.compact("167AF527D4A0CF927B68D1EDD048DE501E0122284C28ED7A48547E219944B67D" )) ),
	                        new WDEntier4(  8388608 ));
	        else
	            return new WDTuple( new WDChaineA( "", -1 ), new WDEntier4(  -1 ));
	    } catch(WDErreurNonFatale erreur) {
	        // A handled error returns the same ("", -1) tuple as an unknown status, so callers can
	        // treat both alike.
	        if (erreur.catch_GEN()) {
	            return new WDTuple( new WDChaineA( "", -1 ), new WDEntier4(  -1 ));
	        } else
	            return erreur.getValeurRetour();
	    } catch(WDException exception) {
	        if (exception.catch_GEN()) {
	            return new WDTuple( new WDChaineA( "", -1 ), new WDEntier4(  -1 ));
	        } else
	            return exception.getValeurRetour();
	    }
	} finally {
	   WDCollProc.finExecProcGlobale();
	}
	}

	/**
	 * Gives the framework and the helper methods access to the single collection instance.
	 */
	public static final GWDCPCOL_RAPIDPAY getInstance() {
	    return instance;
	}

	/**
	 * Déclaration des variables globales de la collection.
	 */
	public static void declareGlobals() {
		// Declaration runs between initDeclarationCollection and finDeclarationCollection, and the
		// finally block closes it even on the early error return.
		WDCollProc instance = GWDCPCOL_RAPIDPAY.getInstance() ;
		instance.initDeclarationCollection();
		try {
			// Registers the name "gsUrl" with a new empty string and stores that same object in
			// vWD_gsUrl, replacing the unallocated marker.
			instance.declarerVariableGlobale("gsUrl",vWD_gsUrl = new WDChaineA()
			);
		} catch(WDErreurNonFatale | WDException erreur) {
	        erreur.catch_GEN();
			return;
		} finally {
		   WDCollProc.finDeclarationCollection(); 
		}

	}

	/**
	 * Terminaison de la collection.
	 */
	public static void terminateCollection() {
	   // The collection has nothing of its own to release, so termination is only the init and end
	   // pair on the shared instance.
	   WDCollProc instance=GWDCPCOL_RAPIDPAY.getInstance(); 
	   instance.initTerminaisonCollection();
	   WDCollProc.finTerminaisonCollection();
	}
	/**
	 * Both flags default to false: the result fits inside the box and small sizes are enlarged
	 * too.
	 */
	public static WDObjet fWD_homothetie(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4) {
		return  fWD_homothetie( p1 ,  p2 ,  p3 ,  p4 , new WDBooleen(  false )  ,  new WDBooleen(  false )   );
	}
	/**
	 * bGrandist defaults to false, so the size is always rescaled.
	 */
	public static WDObjet fWD_homothetie(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5) {
		return  fWD_homothetie( p1 ,  p2 ,  p3 ,  p4 ,  p5  ,  new WDBooleen(  false )   );
	}
	/**
	 * Uses p2 as both bounds, for example fitting an image into a 300x300 square.
	 */
	public static WDObjet fWD_imageRedimensionne(final WDObjet p1, final WDObjet p2) {
		return fWD_imageRedimensionne( p1, p2, p2);
	}
	/**
	 * Copies the image into a new instance and, only when it exceeds either bound, shrinks it to
	 * fit while keeping its proportions. Returns that instance, or the framework's return value on
	 * error.
	 */
	public static WDObjet fWD_imageRedimensionne(final WDObjet p1, final WDObjet p2, final WDObjet p3) {
	instance.initExecProcGlobale("ImageRedimensionne");
	try {

	    WDInstance dWD_unVar;
	    WDEntier4 dWD_nNewWidth = new WDEntier4();
	    WDEntier4 dWD_nNewHeight = new WDEntier4();

	    // p1 must be processable as a WDImage; the checks and the resize both work on the copy
	    // made below.
	    WDObjet dWD_pVarPAram1 = WDParametre.traiterParametreClasse(p1 /* pi */,1, WDImage.class ,111,0);

	    WDObjet dWD_pVarPAram2 = WDParametre.traiterParametre(p2 /* nMaxWidth */,2,8,0);
	    WDObjet dWD_pVarPAram3 = WDParametre.traiterParametre(p3 /* nMaxHeight */,3,8,0);
	    try {
	        // The wrapper receives p1's value; the size checks and the resize act on this wrapper,
	        // which is what gets returned.
	        dWD_unVar = new WDInstance(new WDImage());
	        dWD_unVar.setValeur( dWD_pVarPAram1);

	        // Enters only for oversized images. For example, 1200x800 with bounds 600x600 gives
	        // ratios 0.5 and 0.75; homothetie picks 0.5, giving 600x400. An 500x300 image is
	        // returned untouched.
	        if( (dWD_unVar.getProp(EWDPropriete.PROP_LARGEUR)).opSup(  dWD_pVarPAram2
	                    ) ||  (dWD_unVar.getProp(EWDPropriete.PROP_HAUTEUR)).opSup(  dWD_pVarPAram3
	                    ))
	        {
	            dWD_nNewWidth.setValeur( (dWD_unVar.getProp(EWDPropriete.PROP_LARGEUR)));
	            dWD_nNewHeight.setValeur( (dWD_unVar.getProp(EWDPropriete.PROP_HAUTEUR)));
	            // The return value is ignored. The resize below reads nNewWidth and nNewHeight,
	            // which homothetie writes through its first two parameters. bPreviens false keeps
	            // the result inside the box, and bGrandist true keeps it from growing.
	            fWD_homothetie((( dWD_nNewWidth )), (( dWD_nNewHeight )), dWD_pVarPAram2, dWD_pVarPAram3, new WDBooleen(  false ), new WDBooleen(  true ));
	            // Resizes the wrapper in place to the computed integer size.
	            WDAPIDessin_Commun.dRedimensionne(dWD_unVar,  dWD_nNewWidth.getInt(), dWD_nNewHeight.getInt(),   3  );
	        }

	    } catch(WDErreurNonFatale | WDException erreur) {
	        // On error, the framework's return value is returned instead of the image.
	        erreur.catch_GEN();
	        return erreur.getValeurRetour();
	    }
	    return dWD_unVar;
	} finally {
	   WDCollProc.finExecProcGlobale();
	}
	}
	/**
	 * Passes -1 as the sub-code, so status 1 yields the default label from the final else branch.
	 */
	public static WDObjet fWD_rapidPaygetStatut(WDObjet p1) {
		return  fWD_rapidPaygetStatut( p1 , new WDEntier4( -1 ) );
	}
	/**
	 * Accède à l'ensemble contenant cette collection.
	 *@return Ensemble contenant cette collection.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
      // Same project object as getProjet returns.
      return GWDPNSIA.currentProject();
	}

	/**
	 * Accès au nom de la collection.
	 * @return "COL_RAPIDPAY"
	 */
	@Override
	protected String getNomCollection() {
		return "COL_RAPIDPAY";
	}

	/**
	 * Returns the current project, the same object getEnsemble returns.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}
}
