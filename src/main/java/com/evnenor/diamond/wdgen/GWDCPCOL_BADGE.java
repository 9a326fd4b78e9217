/*
 * Global procedures that keep a local `_message` file in step with notifications fetched over
 * REST, and keep the app icon badge equal to a counted number of messages. The background
 * procedure builds a JSON body from the connected user's `gCIB` and the phone identifier, then
 * passes it to the REST helper together with `CB_AppListeNotification` named as the callback
 * procedure. The callback parses the JSON response and inserts each notification whose reference
 * is not yet stored, giving it a random colour. `NbMessageRecu` runs `req_nb_message`, keeps the
 * count in the shared static `nb_msg_recu`, persists it and pushes it to the badge. Each procedure
 * opens with `initExecProcGlobale` and closes with `finExecProcGlobale` in a `finally` block, so
 * the close runs on every exit path.
 */
package com.evnenor.diamond.wdgen;

import android.util.Log;

import badge.BadgeUpdater;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class GWDCPCOL_BADGE extends WDCollProcAndroid
{
	/**
	 * Single shared instance; every static procedure below routes its init and end calls through
	 * it.
	 */
	private static final GWDCPCOL_BADGE instance=new GWDCPCOL_BADGE();

	public static final GWDCPCOL_BADGE getInstance()
	{
		return instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_BADGE";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}

    /**
     * Holds the unallocated placeholder until `declareVariables` replaces it with a `WDEntier4`,
     * so that call must run before `NbMessageRecu` stores a count in it.
     */
    public static WDObjet vWD_nb_msg_recu = WDVarNonAllouee.ref;

    public static void declareVariables()
	{
		// Paired with `finDeclarationCollection` in the `finally` block, so declaration ends even
		// when an error returns early.
		instance.initDeclarationCollection();
        try
        {
            /// Déclaration des variables  GLOBALES
            instance.declarerVariableGlobale("nb_msg_recu", vWD_nb_msg_recu=new WDEntier4());
        }
        catch(WDErreurNonFatale e)
		{
        	e.catch_GEN();
        	return;
		}
        catch(WDException e)
		{
        	e.catch_GEN();
        	return;
		}
        finally
        {
        	WDCollProc.finDeclarationCollection();
        }
	}

    public static void fWD_cB_AppListeNotification(WDObjet success, WDObjet responseParam)
    {
       instance.initExecProcGlobale("CB_AppListeNotification");
       AutoErrorConfigurer.configure(0, null, 0, null);
       try
       {
			  // Initialisations
             WDVariant action=new WDVariant();
             WDDateHeure d_Doc=new WDDateHeure();
             WDChaineA Sdate=new WDChaineA();
    	  // Normalises the incoming response parameter; the same value is either shown as an error
    	  // text or parsed as JSON below.
    	  WDObjet response=WDParametre.traiterParametre(responseParam,2,0,1);
		  try
		  {
             // En cas d'échec, la réponse contient le message à afficher
             if (success.opEgal(false, 0))
             {
                // On failure the response is only shown as a toast; nothing is parsed or saved,
                // and the later main-thread call is skipped.
                WDAPIToast.toastAffiche(response);
                return;
             }

             action.setValeur(WDAPIVariant.jsonVersVariant(response));

             // Number of elements in the parsed JSON array; the loop below walks them from 1 to
             // this count, so an empty array adds nothing.
             WDEntier4 i_Action=new WDEntier4(action.getProp(EWDPropriete.PROP_OCCURRENCE));

             // Enregistre chaque notification absente du fichier _message
             WDEntier4 j=new WDEntier4(1);
             while (j.opInfEgal(i_Action)) {

            	 // Strips `T`, `-` and `:` from `_date`, so `YYYY-MM-DDTHH:MM:SS` becomes
            	 // `YYYYMMDDHHMMSS`.
            	 Sdate.setValeur(WDAPIChaine.remplace(action.get(j).get("_date"), new WDSerie(new WDObjet[]{new WDChaineA("T", -1),new WDChaineA("-", -1),new WDChaineA(":", -1)}), new WDChaineA("", -1)));
            	 // Keeps the first 14 characters (8 for the date, 6 for the time), which drops any
            	 // fractional seconds or zone suffix before the string is read as a date-time.
            	 d_Doc.setValeur(Sdate.extraireSousElement(1, 14));

                // Looks up the notification's `_i` value in the `_reference` key of `_message`; a
                // record is only added when no match is found, so repeated fetches don't duplicate
                // messages.
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"), WDAPIHF.getRubriqueSansCasseNiAccent("_reference"), action.get(j).get("_i")).getBoolean()){

                	// Clears the record buffer so that fields not set below don't carry values
                	// over from the record just read or added.
                	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_message"));

                	WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_contenu").setValeur(action.get(j).get("_message").opPlus(""));
                	WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_titre").setValeur(action.get(j).get("_titre"));
                	// The parsed date-time is split into separate date and time fields of the
                	// record.
                	WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_dates").setValeur(d_Doc.getProp(EWDPropriete.PROP_PARTIEDATE));
                	WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_heures").setValeur(d_Doc.getProp(EWDPropriete.PROP_PARTIEHEURE));
                	WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_reference").setValeur(action.get(j).get("_i"));
                	WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_lu").setValeur(true);
                	// Each new record gets a colour picked at random by `gestionCouleur`.
                	WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_couleur").setValeur(fWD_gestionCouleur());
                	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_message"));
                }
                j.opInc();
             }

             // Runs after the loop on every successful response, even when nothing new was added,
             // by handing an encoded command string to the main thread.
             WDAPIVM.executeThreadPrincipal(new WDChaineA(WDContexte.compact("0D78092B730827AB7D2BC9BD2E444961F16F51FE5B80FA8862625B1338F60C71"), -1));
		  }
		  catch(WDErreurNonFatale e)
		  {
     		// A trace line with the error details is written only when `catch_GEN` returns true;
     		// the procedure returns either way.
     		if (e.catch_GEN())
     		{
 				WDAPITrace.trace(new WDChaineA(WDContexte.compact("771742130BCEF753D944BBF0A39A1E184C02F984883965BAEBB728652EED8355"), -1)
 			    .opPlus(WDAPIVM_Commun.erreurInfo()));
     		}
     		return;
		  }
          catch(WDException e)
          {
     		if (e.catch_GEN())
     		{
 				WDAPITrace.trace(new WDChaineA(WDContexte.compact("F208B1CF477F41190B73620F8E2A4F1DBCA03BFA8ED459BD8C7AB5C43CEFDB93"), -1)
 			    .opPlus(WDAPIVM_Commun.exceptionInfo()));
     		}
     		return;
          }
	   }
       finally
       {
		   WDCollProc.finExecProcGlobale();
       }
 	   }

    public static void fWD_nbMessageRecu()
    {
       instance.initExecProcGlobale("NbMessageRecu");
       AutoErrorConfigurer.configure(0, null, 0, null);
		  try
		  {
             // If the query fails to run, the count is treated as 0, saved as a parameter and the
             // badge is set to 0.
             if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_message"), new WDEntier4(0), new WDObjet[]{new WDBooleen(true)}).getBoolean()){

           		 vWD_nb_msg_recu.setValeur(0);
           	     WDAPIPersist.sauveParametre(WDContexte.compact("8873190D6CE0638AB7F4202A64E12789CE40D5E36829436CF8CEB0EA19B61A71"), vWD_nb_msg_recu.getString());
           	     fWD_sysIconeBadge(new WDEntier4(0));
             }
             else {
             // An empty result also counts as 0, handled the same way as a failed query.
             if (!WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_message")).getBoolean()){

           		 vWD_nb_msg_recu.setValeur(0);
           	     WDAPIPersist.sauveParametre(WDContexte.compact("5B3B412F80E7DD976A79E33831CC3503FD65AFD820CA64DB031D81F98CDEE42F"), vWD_nb_msg_recu.getString());
           	     fWD_sysIconeBadge(new WDEntier4(0));
             }
             else {
          		 // Reads the `comptage` column of the first result row as the number of messages.
          		 vWD_nb_msg_recu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nb_message").getRubriqueSansCasseNiAccent("comptage"));

          		 WDAPIPersist.sauveParametre(WDContexte.compact("D7367F930970ECE5027B133961C10864175BDAB09737431B2548E7DCBCC7637D"), vWD_nb_msg_recu.getString());

                 // Frees the query once its count has been copied into the global variable.
                 WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_message"));

                 // Passes the global itself, so the badge shows the same value that was just
                 // persisted.
                 fWD_sysIconeBadge(vWD_nb_msg_recu);

                 WDAPIFenetre_Commun.fenEtat(GWDPNSIA.currentProject().mWD_FEN_CONNEXION).opEgal(0, 0);
             }
             }
		  }
		  catch(WDErreurNonFatale e)
		  {
     		e.catch_GEN();
     		return;
		  }
          catch(WDException e)
          {
     		e.catch_GEN();
     		return;
          }
       finally
       {
		   WDCollProc.finExecProcGlobale();
       }
 	   }

    public static WDObjet fWD_sysIconeBadge(WDObjet count)
    {
       instance.initExecProcGlobale("SysIconeBadge");
       AutoErrorConfigurer.configure(0, null, 0, null);
       WDBooleen vRetour;
       try
       {
    	  // The count is normalised here, and its integer value is what reaches the badge.
    	  WDObjet count_Interne=WDParametre.traiterParametre(count,1,8,0);
		  try
		  {
             if (! WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
				// Outside the simulator the result comes straight from `setBadgeCount`; in the
				// simulator no badge call is made and `false` is returned.
				return new WDBooleen(setBadgeCount(count_Interne.getInt()));
        	 }
             vRetour= new WDBooleen(false);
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
       return vRetour;
 	   }

    public static boolean setBadgeCount(int count) {
    	try {
    		// Any exception from the badge library is logged under tag `WM` and reported as
    		// `false`, so callers only see a boolean.
    		return BadgeUpdater.applyCount(WDCollProcAndroid.getContexteApplication(), count);
    		}
    	catch (Exception e) {
        	Log.e("WM", e.toString());
    		return false;
    		}
    	}

    public static void terminateCollection()
    {
 	   // Matches `declareVariables`: it opens termination of the collection, which the next line
 	   // closes.
 	   instance.initTerminaisonCollection();

       WDCollProc.finTerminaisonCollection();
 	   }

    public static WDObjet fWD_gestionCouleur()
    {
       instance.initExecProcGlobale("gestionCouleur");
       WDObjet vRetour;
       try
       {
             WDVarNonAllouee defaultValue=WDVarNonAllouee.ref;
		  try
		  {
             // One-dimensional array of `WDCouleurWL` elements, starting empty and filled by the
             // next assignment.
             WDTableauSimple tabCouleurs=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
        		{
        			@Override
        			public WDObjet creerInstance()
        			{
        				return new WDCouleurWL();
        			}

        			@Override
        			public int getTypeWL()
        			{
        				return 111;
        			}

        			@Override
				    public Class getClasseWD()
				    {
				    	return WDCouleurWL.class;
				    }

        			@Override
        			public boolean isDynamique()
        			{
        				return false;
        			}
        				}, 0);

             // Twelve fixed colour values; one of them is returned at random.
             tabCouleurs.setValeur(new WDSerie(new WDObjet[]{new WDEntier4(0x327FCD), new WDEntier4(0x808080), new WDEntier4(0xFF), new WDEntier4(0x80), new WDEntier4(0xFF00),
           		  new WDEntier4(0x8000), new WDEntier4(0x800000), new WDEntier4(0x808000), new WDEntier4(0xFF00FF), new WDEntier4(0xD30094), new WDEntier4(0x2958), new WDEntier4(0x8CFF)}));

             // Mélange les couleurs et prend la première
             WDAPIDiversSTD_Commun.initHasard();

             // Shuffles in place after the random generator is seeded, then takes element 1
             // (arrays here are 1-based), so each call can return a different colour from the same
             // list.
             WDAPITableau.tableauMelange(tabCouleurs);
             vRetour=tabCouleurs.get(1);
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
       return vRetour;
 	   }

    public static void fWD_procTraitementNotificationEnArrierePlan()
    {
       instance.initExecProcGlobale("ProcTraitementNotificationEnArri\u00e8rePlan");
       AutoErrorConfigurer.configure(0, null, 0, null);
       try
       {
			  // Initialisations
            WDObjet mon_appel=new WDVariant();
		  try
		  {
            // The request body carries the connected user's `gCIB` as `p_codebanque` and the phone
            // identifier as `p_serial`; `vWD_Connecte` must hold a `UserConnect` object or the
            // type check raises an error.
            mon_appel.get("p_codebanque").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
            mon_appel.get("p_serial").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());

            // The callback is given by name as `COL_BADGE.CB_AppListeNotification`, together with
            // an encoded endpoint string and the JSON body of the request.
            GWDCPCOL_DEAMONS.fWD_rest_execute(new WDProcedure(new WDChaineA("COL_BADGE.CB_AppListeNotification", -1)), new WDChaineA(WDContexte.compact("423623B7C3561138F9D308FDCFDE1675A91091E105F29FDFA11E116EBE72A6BEC4A090686F87B705693E52F7A8D528FC"), -1), WDAPIVariant.variantVersJSON(mon_appel));
		  }
		  catch(WDErreurNonFatale e)
		  {
     		e.catch_GEN();
     		return;
		  }
          catch(WDException e)
          {
     		e.catch_GEN();
     		return;
          }
	   }
       finally
       {
		   WDCollProc.finExecProcGlobale();
       }
 	   }

 }
