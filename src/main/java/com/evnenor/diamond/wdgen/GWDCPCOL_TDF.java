/*
 * Fetches dashboard content from a web service and stores it in a global shared by this procedure
 * collection. declareVariables must run first: it replaces the unallocated placeholders with a
 * GWDCST_TDF object and an integer set to 1, and the download deserialises straight into that
 * object. fWD_downloadContenuTDB passes the procedure name to the executor thread, while
 * fWD_downloadContenuTDB_autoWX does the work itself. It builds a request from the connected user,
 * the device position and the session value, calls the Deamon method, and writes any error to the
 * trace instead of passing it on.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_TDF extends WDCollProcAndroid
{
	/**
	 * Liste des variables globales de la collection.<br>
	 */
	
	public static WDObjet vWD_tdf = WDVarNonAllouee.ref;	
	/**
	 * Starts unallocated; declareVariables sets it to 1, and no code in this class reads or
	 * changes it after that.
	 */
	public static WDObjet vWD_nPos = WDVarNonAllouee.ref;
		
	
	
	
	
	/**
	 * Propriété singleton Self.<br>
	 */
	private final static GWDCPCOL_TDF instance = new GWDCPCOL_TDF();

		
	
	/**
	 * Sends the request only when test mode is on or an internet connection is reported; otherwise
	 * it returns without touching vWD_tdf, so the previous content stays.
	 */
	public static void fWD_downloadContenuTDB_autoWX()
	{
		// Paired with finExecProcGlobale in the outer finally, so the procedure context is closed
		// even when the request or deserialisation fails.
		instance.initExecProcGlobale("DownloadContenuTDB");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
		
			WDObjet wdvarLocalval_sToSend=new WDChaineA() ;
			WDObjet wdvarLocalval_sResponse=new WDChaineA() ;
			try
			{
				if( (WDAPIVM_Commun.enModeTest().getBoolean()) ||
						WDAPINet.internetConnecte().getBoolean())
				{
					
					// Test mode builds the request without the IMEI segment; both branches end
					// with latitude, ";;", longitude, "$", the session value and ";;".
					if (WDAPIVM_Commun.enModeTest().getBoolean())
					{
						wdvarLocalval_sToSend.setValeur(
								(
										(
												(
														(
																(
																		new WDChaineA(WDContexte.compact("721E464F4C165FFDF0E301ED2C4815EA5FE7231397628E73AF4B05AF89358FE5"),-1)
																).opPlus(
																(GWDPNSIA.currentProject()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB
																)
														).opPlus(WDContexte.compact("B1AEC3EDD83EE740239658204CA18B067088C4187A216A2BB91A0126F3F30FE29D9E8B62BCF19F4DEDFC3B1419576E7A")
														)
												).opPlus((GWDPNSIA.currentProject()).vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)
												)
										).opPlus(";;")
								).opPlus((GWDPNSIA.currentProject()).vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)
								).opPlus("$"
						).opPlus((GWDPNSIA.currentProject()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession
						).opPlus(";;")
						);
					}
					else
					{
						// On a device, the IMEI result is inserted after the user's CIB field and
						// a fixed segment, followed by ";;" and then the position fields.
						wdvarLocalval_sToSend.setValeur(
								(
										(
												(
														(
																(
																		(
																				(
																						new WDChaineA(WDContexte.compact("C8C4C49DB16CF2E63B37108197698B1A355439AFAB25D49FBA8AA9E11D71C8BF"),-1)
																				).opPlus(
																				(GWDPNSIA.currentProject()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB
																				)
																		).opPlus(WDContexte.compact("318A82944B23EF0976E55122C6A38833A355A22489F4E761CAD642180EFBE677")
																		)
																).opPlus(WDAPISys.sysIMEI(WDContexte.compact("C30B97DD29DA35B0BE3D766E3BE7F60BC8753037F295DA73F9D8E38AFFDEF868"))
																)
														).opPlus(";;")
												).opPlus((GWDPNSIA.currentProject()).vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)
												)
										).opPlus(";;")
								).opPlus((GWDPNSIA.currentProject()).vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)
								).opPlus("$"
						).opPlus((GWDPNSIA.currentProject()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession
						).opPlus(";;")
						);
					}
					
					// Sets the HTTP timeout to 40000 before the call, so the web service request
					// has a bounded wait.
					WDAPIHttp.HTTPTimeout(new WDEntier4(40000));
					wdvarLocalval_sResponse.setValeur(
							WDWSManager.getClientWS("WBS_vitbank","WBS_vitbank").invoquerMethode("Deamon",wdvarLocalval_sToSend)
					);
					
					// Overwrites the shared vWD_tdf with the deserialised reply; 1024 is passed to
					// the library as the format argument.
					WDAPISerialise.deserialise(vWD_tdf,wdvarLocalval_sResponse,1024);
				}
			}
			catch( WDErreurNonFatale err)
			{
				// Non-fatal errors and exceptions are only written to the trace, so callers never
				// see a failure from this procedure.
				if (err.catch_GEN())
				{
					
					WDAPITrace.trace(
							
							WDAPIVM_Commun.erreurInfo(19)
					);
				}
			}
			catch( WDException err ) 
			{
				if (err.catch_GEN())
				{
					
					WDAPITrace.trace(
							
							WDAPIVM_Commun.exceptionInfo(19)
					);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	

	/**
	 * Both overrides return the current project, which owns the collection's globals.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}	
	

	
	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}

	/**
	 * Retournet l'instance de la classe qui représente la collection de procédures.<br>
	 * @return GWDCPCOL_TDF
	 */
	public final static GWDCPCOL_TDF getInstance()
	{
		return instance;
	}

	

	
	
	/**
	 * Fonction qui déclare toutes les variables globales de la collection dans le contexte initial<br>
	 */	
	public static void declareVariables()
	{
		GWDCPCOL_TDF  cpCollec = GWDCPCOL_TDF.getInstance();
		cpCollec.initDeclarationCollection();
		try
		{
		
		// Assigning the static fields here replaces the WDVarNonAllouee placeholders, so any
		// procedure using vWD_tdf or vWD_nPos depends on this running first.
		cpCollec.declarerVariableGlobale("tdf",vWD_tdf = new GWDCST_TDF());	
		(vWD_nPos = new WDEntier4()).setValeur(1);
		cpCollec.declarerVariableGlobale("nPos",vWD_nPos);	
		
		}
		catch( WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch( WDException err )
		{
			err.catch_GEN();
		}
		finally
		{
			WDCollProc.finDeclarationCollection();
		}
	}
	

	
	/**
	 * Fonction qui implémente ce qui doit être réalisé lors de la destruction des variables globales de cette collection.<br>
	 */
	public static void terminate()
	{
		// Nothing is released between the two calls.
		GWDCPCOL_TDF cpCollec = getInstance();
		
		cpCollec.initTerminaisonCollection();
		
		WDCollProc.finTerminaisonCollection();
	}
	
	/**
	 * Retourne le nom de la collection de procédures.<br>
	 * 
	 * @return	Le nom de la collection de procédures.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_TDF";
	}

	

	

	/**
	 * Lance la procédure DownloadContenuTDB via l'exécuteur de procédures.<br>
	 */
	public static void fWD_downloadContenuTDB()
	{	
		// Queues the procedure under the same name that fWD_downloadContenuTDB_autoWX registers
		// with initExecProcGlobale; 90000L and the other arguments are passed to the executor
		// unchanged.
		WDProcExecutorThread.getInstance().k("DownloadContenuTDB", 0, 90000L, 0, null, 0);
	}
}
