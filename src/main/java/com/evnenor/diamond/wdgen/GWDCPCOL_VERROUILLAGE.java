/*
 * Locks the application by opening the lock window over the current screen, either from a
 * repeating system timer or when the screen turns off. VerrouillageInitialiseProjet stores the
 * first window's name and a timer value in the collection's globals. VerrouillageInitialiseFenêtre
 * uses that value to start system timer 1, which calls VerrouillageSécurise.
 * VerrouillageInitialisePremièreFenêtre registers a broadcast receiver whose screen-off event
 * calls VerrouillageTemp. Both lock paths return early when there is no session or password, in
 * demo mode, or while the OTP window reports state 0, and VerrouillageDéverrouille closes the lock
 * window again.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITimer;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_VERROUILLAGE extends WDCollProcAndroid
{
	/**
	 * Liste des variables globales de la collection.<br>
	 */
	
	public static WDObjet vWD_gsPremiereFenetre = WDVarNonAllouee.ref;	
	/**
	 * Timer factor; a value of 0 or less leaves timer 1 unstarted.
	 */
	public static WDObjet vWD_gnTimer = WDVarNonAllouee.ref;
		
	/**
	 * Propriété singleton Self.<br>
	 */
	private final static GWDCPCOL_VERROUILLAGE instance = new GWDCPCOL_VERROUILLAGE();
	
	/**
	 * The log call writes only when DEBUG is true, so in Android mode it stays silent by default.
	 */
	public static void fWD_verrouillageDeverrouille()
	{
		instance.initExecProcGlobale("VerrouillageDéverrouille");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			if (WDAPIVM_Commun.enModeAndroid().getBoolean())
			{
				log(WDContexte.compact("6D7C13B766FA3A95A1BE11783546A0AD6A5B9A297C8020DD94E7E23A37BFC5C8"));
			}
		
						

			// Closes the lock window only when its state equals 0; in any other state it is left
			// as is.
			if (
					WDAPIFenetre_Commun.fenEtat((GWDPNSIA.currentProject()).mWD_FEN_VERROUILLAGE).opEgal(0,0)
					)
			{
				WDAPIFenetre_Commun.ferme((GWDPNSIA.currentProject()).mWD_FEN_VERROUILLAGE);
			}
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
			finExecProcGlobale();
		}

	}


	public static void fWD_verrouillageInitialiseFenetre()
	{
		instance.initExecProcGlobale("VerrouillageInitialiseFenêtre");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// Ends system timer 1 and starts it again, naming VerrouillageSécurise, with a period
			// of gnTimer times 100, so a gnTimer of 300 gives 30000.
			if (
					vWD_gnTimer.opSup(0)
					)
			{
				WDAPITimer.finTimerSys(1);
				WDAPITimer.timerSys(
						new WDChaineA("COL_VERROUILLAGE.VerrouillageSécurise",-1)
								,
								vWD_gnTimer.opMult(100
								),1L);
			}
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
			finExecProcGlobale();
		}

	}



	/**
	 * traiterParametre converts a0 and a1 as parameters 1 and 2 before they are stored; the
	 * one-argument overload passes 0 for a1, which leaves the timer off.
	 */
	public static void fWD_verrouillageInitialiseProjet(WDObjet a0,WDObjet a1)
	{
		instance.initExecProcGlobale("VerrouillageInitialiseProjet");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDObjet param0=WDParametre.traiterParametre(a0,1,19,0);
			WDObjet param1=WDParametre.traiterParametre(a1,2,8,0);
			
			try
			{
				
				vWD_gsPremiereFenetre.setValeur(param0);
				
				vWD_gnTimer.setValeur(param1);
				// The first window is opened as a child only when its state equals 8.
				if (
						WDAPIFenetre_Commun.fenEtat(vWD_gsPremiereFenetre).opEgal(8,0)
						)
				{
					WDAPIFenetre_Commun.ouvreFille(vWD_gsPremiereFenetre);
				}
			}
			catch( WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch( WDException err )
			{
				err.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}

	}

	public static void fWD_verrouillageSecurise()
	{
		instance.initExecProcGlobale("VerrouillageSécurise");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// Any one of these four conditions skips locking: an empty session, demo mode, an
			// empty password, or the OTP window in state 0.
			if (
					
					(GWDPNSIA.currentProject()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("",0
					)
							||
							
							(GWDPNSIA.currentProject()).vWD_ModeDemo.getBoolean()
							||
					(GWDPNSIA.currentProject()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.opEgal("",0
					)
							
							||
					WDAPIFenetre_Commun.fenEtat((GWDPNSIA.currentProject()).mWD_FEN_OTP).opEgal(0,0)
					
					)
			{
				return;
			}

			// Locks only when several conditions all hold. The current and running windows must be
			// the same, or one of them empty. The lock window must be in state 8 and the first
			// window in any other state. Neither the current nor the running window may match its
			// fixed name. chaineCompare with flag 20 returns 0 on a match.
			if (
							(
								WDAPIFenetre_Commun.fenEnCours().opEgal("",0
								)
								||
								WDAPIFenetre_Commun.fenEnExecution().opEgal("",0
								)
								||
								WDAPIChaine.chaineCompare(WDAPIFenetre_Commun.fenEnCours(),WDAPIFenetre_Commun.fenEnExecution(),20).opEgal(0,0
								)
							)
			&&
					WDAPIFenetre_Commun.fenEtat((GWDPNSIA.currentProject()).mWD_FEN_VERROUILLAGE).opEgal(8,0)
					&&
					WDAPIFenetre_Commun.fenEtat(vWD_gsPremiereFenetre).opDiff(8)
					&&
					WDAPIChaine.chaineCompare(WDAPIFenetre_Commun.fenEnCours(),new WDChaineA(WDContexte.compact("4C20C143BE0A0D3F9FDEFEC22F22CF1EEDA0505F08104F363367A2506601336D3E4FAEE9148D9DC72911A5B753D284B6"),-1),20).opDiff(0
					)
					&&
							WDAPIChaine.chaineCompare(WDAPIFenetre_Commun.fenEnExecution(),new WDChaineA(WDContexte.compact("3D257086C312794FBF0300310EB197E7A661E6A097A501F611220C1C30E79ACA251D2562E1FE787B73B404D86783339D"),-1),20).opDiff(0
					)
					)
			{
				// Timer 1 is stopped before opening, so it does not call VerrouillageSécurise
				// again while the lock window is up; VerrouillageInitialiseFenêtre starts it
				// again.
				WDAPITimer.finTimerSys(1);
				WDAPIFenetre_Commun.ouvreFille((GWDPNSIA.currentProject()).mWD_FEN_VERROUILLAGE);
			}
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
			finExecProcGlobale();
		}

	}
	public static void fWD_verrouillageTemp()
	{
		instance.initExecProcGlobale("VerrouillageTemp");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// Uses the same guards as VerrouillageSécurise plus one more: when the lock window
			// already reports state 0, nothing is opened.
			if (
					
					(GWDPNSIA.currentProject()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("",0
					)
							||
							
							(GWDPNSIA.currentProject()).vWD_ModeDemo.getBoolean()
							||
					(GWDPNSIA.currentProject()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.opEgal("",0
					)
							
							||
					WDAPIFenetre_Commun.fenEtat((GWDPNSIA.currentProject()).mWD_FEN_VERROUILLAGE).opEgal(0,0)
					||
					WDAPIFenetre_Commun.fenEtat((GWDPNSIA.currentProject()).mWD_FEN_OTP).opEgal(0,0)
					)
			{
				return;
			}

			
						
			// Unlike VerrouillageSécurise, this opens the lock window without checking which
			// window is active, and it leaves timer 1 running.
			WDAPIFenetre_Commun.ouvreFille((GWDPNSIA.currentProject()).mWD_FEN_VERROUILLAGE);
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
			finExecProcGlobale();
		}

	}

	
	/** Verrouille l'application lorsque l'écran s'éteint.
	 */
	public static class ScreenReceiver extends android.content.BroadcastReceiver
	{

		boolean screenOn= true;

		
		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent)
		{
			  // Only a screen-off broadcast triggers a lock; screen-on just records the flag, and
			  // any other action is ignored.
			  if (intent.getAction().equals(android.content.Intent.ACTION_SCREEN_OFF))
			  {
				  screenOn = false;
				  if (DEBUG)
				  {
					  android.util.Log.d("Acme", "screen off");
				  }
				  fWD_verrouillageTemp();
			  }
			  else if (intent.getAction().equals(android.content.Intent.ACTION_SCREEN_ON))
			  {
				  screenOn = true;
			  }

			
		}
	}
	/**
	 * Each call registers a new receiver for screen-on and screen-off on the application context,
	 * so calling it twice delivers each event twice.
	 */
	public static void registerScreenReceiver()
	{
		android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_SCREEN_ON);
		filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
		android.content.BroadcastReceiver mReceiver = new ScreenReceiver();
		WDCollProcAndroid.getContexteApplication().registerReceiver(mReceiver, filter);
		if (DEBUG)
		{
		android.util.Log.d("Acme", "initialisation");
		}
	}
	/**
	 * Gates every Log.d call in this class; with the default false, nothing is logged.
	 */
	public static boolean DEBUG= false;

	public static void log(String log)
	{
		if (DEBUG)
		{
			android.util.Log.d("Verrouillage", log);
		}
	}

	/**
	 * Brings up the home screen by starting a main intent with the home category from the activity
	 * currently shown.
	 */
	public static void goHome()
	{
		android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MAIN);
		intent.addCategory(android.content.Intent.CATEGORY_HOME);
		WDCollProcAndroid.getActiviteEnCours().startActivity(intent);
	}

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
	 * @return GWDCPCOL_VERROUILLAGE
	 */
	public final static GWDCPCOL_VERROUILLAGE getInstance()
	{
		return instance;
	}

	

	
	
	/**
	 * Fonction qui déclare toutes les variables globales de la collection dans le contexte initial<br>
	 */	
	public static void declareVariables()
	{
		GWDCPCOL_VERROUILLAGE  cpCollec = GWDCPCOL_VERROUILLAGE.getInstance();
		cpCollec.initDeclarationCollection();
		try
		{
		
		// gnTimer starts as a new integer, so VerrouillageInitialiseFenêtre does nothing until
		// VerrouillageInitialiseProjet stores a value above 0.
		cpCollec.declarerVariableGlobale("gsPremièreFenêtre",vWD_gsPremiereFenetre = new WDChaineA());	
		cpCollec.declarerVariableGlobale("gnTimer",vWD_gnTimer = new WDEntier4());	
		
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
		// Only opens and closes the termination phase; no global is released here.
		GWDCPCOL_VERROUILLAGE cpCollec = getInstance();
		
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
		return "COL_VERROUILLAGE";
	}

	

	

	/**
	 * Passes 0 as the timer value, so the project is initialised without a lock timer.
	 */
	public static void fWD_verrouillageInitialiseProjet(WDObjet a0)
	{

		fWD_verrouillageInitialiseProjet(a0,new WDEntier4(0));

	}
	public static void fWD_verrouillageInitialisePremiereFenetre()
	{
		instance.initExecProcGlobale("VerrouillageInitialisePremièreFenêtre");
		
		try
		{
		
			// Registering inside the procedure context means a failure is caught here and the
			// context is still closed by finExecProcGlobale.
			registerScreenReceiver();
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
			finExecProcGlobale();
		}

	}
}
