/*
 * Synchronises bank branch ("agence", type 1) and cash machine ("DAB", type 2) data from an HTTP
 * request into the local HFSQL files _agences and _commune, then shows those records on a map, in
 * lists and in detail dialogs. Each fetch procedure clears shared project variables, runs
 * COL_DEAMONS.http_execute in a named thread and polls until it finishes, checks the error flag
 * and gtabResultat, then calls an upsert procedure that matches records on the composite key
 * codeagencetype. The display procedures read the same _agences file. Markers carry the record's
 * idagences so that ProcClicMarqueur can reload the record when a marker is tapped, and the detail
 * dialogs pass a "latitude;longitude" text to Lanceitineraire, which starts Android navigation
 * through launchNavigation. Every procedure opens with initExecProcGlobale and closes with
 * finExecProcGlobale in a finally block, so the runtime context is released on normal return,
 * early return or error.
 */
package com.evnenor.diamond.wdgen;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * Static procedures reached through one shared instance (the field at the bottom of the class);
 * the runtime finds this collection by the name returned from getNomCollection, and map marker
 * actions refer to its procedures as "COL_AGENCE.<name>".
 */
@SuppressWarnings("all")
public class GWDCPCOL_AGENCE extends WDCollProcAndroid
{
	/**
	 * Parses the JSON text in gtabResultat["_description"] into the shared vitbank_agence
	 * variable, then upserts each element into _agences as type 1. An element whose (code, 1) key
	 * already exists is overwritten field by field, and any other element is added as a new
	 * record. The caller must have filled gtabResultat first, as getAgence does.
	 */
	public static void fWD_ajouteAgence()
	{
		instance.initExecProcGlobale("AjouteAgence");
		try
		{
			WDChaineA MaChaine = new WDChaineA();
			try
			{
				// The description is copied into a string first because jsonVersVariant takes the
				// JSON text. This replaces whatever vitbank_agence held before, so later readers
				// of that shared variable see only this batch.
				MaChaine.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject().vWD_vitbank_agence.setValeur(WDAPIVariant.jsonVersVariant(MaChaine));

				// The element count is read once before the loop, and elements are indexed from 1
				// to that count inclusive. For example, with 3 elements Dw_compte takes the values
				// 1, 2 and 3. With 0 elements the loop body never runs and nothing is written.
				WDEntier4 nbOccurrences = new WDEntier4(GWDPNSIA.currentProject().vWD_vitbank_agence.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 Dw_compte = new WDEntier4(1);
				while (Dw_compte.opInfEgal(nbOccurrences))
				{
					// Recherche sur la clé composée (code, type agence = 1)
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype"), new WDSerie(new WDObjet[]{GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_code"), new WDEntier4(1)})).getBoolean())
					{
						// In this branch hLitRecherchePremier has loaded the matching record into
						// the file buffer, so the assignments below change that record in place.
						// _code is not assigned here because it already equals the searched key
						// value.
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_contact"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_adresse"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_longitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_date"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_idbanque"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_idcommune"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_statut"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_horaire_ouverture_dimanche"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_horaire_ouverture_ferie"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_horaire_ouverture_ordinaire"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_horaire_ouverture_samedi"));
						// type is kept at 1 so the modified record still answers to the same
						// (code, 1) composite key that found it.
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(1);

						// hModifie writes the buffer back over the record that the search
						// positioned on.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
					}
					else
					{
						// hRaz blanks the buffer before the new record is filled. Without it, the
						// fields of whatever record the buffer last held would be saved along with
						// the new one. Unlike the update branch, this branch also sets _code,
						// which forms the key together with type.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_contact"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_adresse"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_code"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_longitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_date"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_idbanque"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_idcommune"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_statut"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_horaire_ouverture_dimanche"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_horaire_ouverture_ferie"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_horaire_ouverture_ordinaire"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_horaire_ouverture_samedi"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(1);

						// Adds the new record. A later run with the same code and type 1 then
						// takes the update branch instead of adding a second copy.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
					}

					// The counter advances after either branch, so each element is processed
					// exactly once.
					Dw_compte.opInc();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An error ends the loop at the element that failed. Records already modified or
				// added before that point stay in the file.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Reloads branch data from the server. It clears the shared agence and commune variables, runs
	 * the request thread and waits for it, then stops on a request error or on an empty success.
	 * Otherwise it upserts the result with ajouteAgence, and finally runs the procedure named by
	 * vIdDab on the main thread when the window check below allows it. getCommune calls this with
	 * an empty name so that no follow-up procedure runs.
	 */
	public static void fWD_getAgence(WDObjet vIdDab)
	{
		instance.initExecProcGlobale("getAgence");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// The raw argument is converted by the runtime before use, and everything below reads
			// vIdDabParam, not vIdDab.
			WDObjet vIdDabParam = WDParametre.traiterParametre(vIdDab, 1, 19, 0);
			try
			{
				// Both shared variables are reset first, so a failed request cannot leave data
				// from an earlier call in place for later readers.
				WDAPIVM_Commun.variableRAZ(GWDPNSIA.currentProject().vWD_vitbank_agence);
				WDAPIVM_Commun.variableRAZ(GWDPNSIA.currentProject().vWD_vitbank_commune);

				// Starts COL_DEAMONS.http_execute in a separate named thread with two string
				// arguments, the second one empty. The call returns at once, and the loop below
				// does the waiting.
				WDAPIThread.threadExecute(WDContexte.compact("365B915666DF4C522E6E3331F8997F2C715BF5A5FE12135E55260C8BCD116556"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[]{new WDChaineA(WDContexte.compact("7135AB88A5A1308DF5FD0F48B59B1B9089D49495D10262FD49249A9BC2555FC8"), -1), new WDChaineA("", -1)});

				// Attente de la fin du thread de requête
				while (WDAPIThread.threadEtat(WDContexte.compact("4232D6FF74DAE4796E268EAD63E911B37F66E54608C80EEF3CBD4ECE2E5A7565")).opDiff(-1))
				{
					// Inside the polling loop, multitache with -100 hands control back to the
					// runtime between checks so events keep being processed. The loop ends only
					// when threadEtat returns -1 for the polled thread name.
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}

				// The COL_DEAMONS error flag is checked before gtabResultat is read. When it is
				// set, its message is shown and the procedure returns without touching _agences.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6AE550E338147F9298BEA11811D0E252A702AC85ABAC1C7A825514FEF88DF8F5"), WDContexte.compact("82154A1BCB95C7D0F248A3432F73678B37D8640DD7464EB46B66EF2F06927B25"))));
					return;
				}
				// A status of 0 together with an empty description means there is nothing to
				// store, so a toast is shown and the procedure stops. A status of 0 with a
				// non-empty description falls through, as does any other status.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5BD5447F4C72879424753964F97DE62967B5155EAD68045BD73231EDFC9EFED2"), WDContexte.compact("4C8E2257605FE2AD0DCDA68EC4ED60559054530AAC206A504F383C5857D1241A"))));
						return;
					}
				}
				// ajouteAgence takes its input from gtabResultat["_description"], which the
				// finished request thread left for it.
				fWD_ajouteAgence();
				// The follow-up procedure runs only when a name was given and either the name
				// contains no "." or the text before its first "." is a window whose fenEtat is
				// not 8. For example, "ProcX" runs directly, "FEN_Carte.ProcX" runs only if
				// FEN_Carte's state differs from 8, and "" never runs.
				if (vIdDabParam.opDiff("") && (WDAPIChaine.chaineOccurrence(vIdDabParam, new WDChaineA(".", -1)).opEgal(0, 0) || WDAPIFenetre_Commun.fenEtat(WDAPIChaine.extraitChaine(vIdDabParam, 1, new WDChaineA(".", -1))).opDiff(8)))
				{
					// executeThreadPrincipal runs the procedure whose name is in the string, on
					// the main thread.
					WDAPIVM.executeThreadPrincipal(vIdDabParam);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// When catch_GEN returns true, the runtime's error description is written to the
				// trace; the exception branch below does the same with exceptionInfo.
				if (e.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fetches the commune list the same way getAgence fetches branches, stores it with
	 * ajouteCommune, and then chains into getAgence to refresh branches. Only the commune variable
	 * is cleared here, because getAgence clears the agence variable itself.
	 */
	public static void fWD_getCommune()
	{
		instance.initExecProcGlobale("getCommune");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// Clearing vitbank_commune before the request means ajouteCommune sees only data
			// produced after this point, and ajouteCommune returns at once if nothing was
			// produced.
			WDAPIVM_Commun.variableRAZ(GWDPNSIA.currentProject().vWD_vitbank_commune);

			WDAPIThread.threadExecute(WDContexte.compact("6624475D24989A763C30B4D976363EA76BAEB9671F010B849873DFB0CBF954B5"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[]{new WDChaineA(WDContexte.compact("B05C6BFB84BF13A3DC4488D81056218C6DACFDFB9BE28552D70098213D76346C"), -1), new WDChaineA("", -1)});

			while (WDAPIThread.threadEtat(WDContexte.compact("83267247D33135182DC5D0780A4C331B0E48B190AA8F4BDD8CA60B8BB059CC26")).opDiff(-1))
			{
				WDAPIVM_Commun.multitache(new WDEntier4(-100));
			}

			// A request error returns here, before both ajouteCommune and the chained getAgence,
			// so neither file is touched.
			if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
			{
				GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9135CD015399B238F36FD07EAEFD34AAD5CE5B5897D04D8000623E89649FC49B"), WDContexte.compact("9882B31BD01B13414970D4293F2CBF33870AD7D48DE26C9F0859F27AE3EDF4EB"))));
				return;
			}
			// ajouteCommune must run before getAgence, because getAgence begins by clearing
			// vitbank_commune, the variable ajouteCommune reads.
			fWD_ajouteCommune();
			// The empty name makes the follow-up condition in getAgence false, so the chain stops
			// after the branch upsert.
			fWD_getAgence(new WDChaineA("", -1));
		}
		catch (WDErreurNonFatale e)
		{
			if (e.catch_GEN())
			{
				WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
			}
		}
		catch (WDException e)
		{
			if (e.catch_GEN())
			{
				WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fetches cash machines and follows the same sequence as getAgence: clear, request, wait,
	 * check the error flag, check for an empty success. It adds one more stop for status -1 and
	 * upserts through ajouteDAB, which writes type 2 records. vIdDab names an optional follow-up
	 * procedure, with the same window check as getAgence.
	 */
	public static void fWD_getDAB(WDObjet vIdDab)
	{
		instance.initExecProcGlobale("getDAB");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// The optional procedure name, normalised by the runtime and used only in the
			// follow-up check at the end.
			WDObjet vIdDabParam = WDParametre.traiterParametre(vIdDab, 1, 19, 0);
			try
			{
				// The DAB data reuses the vitbank_agence variable, so it is cleared here exactly
				// as in getAgence.
				WDAPIVM_Commun.variableRAZ(GWDPNSIA.currentProject().vWD_vitbank_agence);
				WDAPIVM_Commun.variableRAZ(GWDPNSIA.currentProject().vWD_vitbank_commune);

				WDAPIThread.threadExecute(WDContexte.compact("4EEC76AF30EA0980A0B97A287A410E3B9460E2BD8F17303CA7B050A8150B01C6"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[]{new WDChaineA(WDContexte.compact("03EB4B89B29EA1C1BC5DBF08ED22F6DCD9AB4760BB961AD704B50A929E50B241"), -1), new WDChaineA("", -1)});

				while (WDAPIThread.threadEtat(WDContexte.compact("6434B008D57CA5EFF9A85F4E45C83AEBD25F0A2953CFEF903E2DB0B8DCEFF102")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}

				// On a request error the message is shown and nothing below runs.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4DF63FDA6730B459C24F69615F4EBDEEEE553AE52D1690090106711FD608FBC7"), WDContexte.compact("E675657653A81FB5019AEBA470FE128F64CF89D6BD7F5D4375AB8DDAAAF58951"))));
					return;
				}
				// Status 0 with an empty description shows a toast and stops. Status 0 with
				// content continues to the upsert.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("713AF3BFAE6406A61518B6BE9D2BAC515755813BC280921399F1F92E2865543F"), WDContexte.compact("1B39FE2D069AC8C60B9875DE1BA573124743647333B2AD7A6545A06E8196710C"))));
						return;
					}
				}
				// Status -1 shows the server's description text itself as a toast and stops before
				// any record is written. Because the status-0 test runs first, a status of -1
				// never reaches the empty-description check.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(-1, 0))
				{
					WDAPIToast.toastAffiche(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").getString(), 1);
					return;
				}
				// ajouteDAB parses gtabResultat["_description"] as JSON and upserts each element
				// into _agences with type 2.
				fWD_ajouteDAB();
				// Same rule as in getAgence: the named procedure runs only when it contains no "."
				// or its window part does not have state 8.
				if (vIdDabParam.opDiff("") && (WDAPIChaine.chaineOccurrence(vIdDabParam, new WDChaineA(".", -1)).opEgal(0, 0) || WDAPIFenetre_Commun.fenEtat(WDAPIChaine.extraitChaine(vIdDabParam, 1, new WDChaineA(".", -1))).opDiff(8)))
				{
					WDAPIVM.executeThreadPrincipal(vIdDabParam);
				}
			}
			catch (WDErreurNonFatale e)
			{
				if (e.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fetches the cash machine list and upserts it directly from gtabResultat["_description"],
	 * indexed by element without the JSON parsing step that ajouteDAB uses. It has no error-flag
	 * test; a status of 0 stops it with a toast whatever the description holds. Records are keyed
	 * on (code, 2), and every value is turned into text with opPlus("") before it is stored.
	 */
	public static void fWD_getListeDAB()
	{
		instance.initExecProcGlobale("getListeDAB");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// The same thread start as in the other fetch procedures, with the string length
			// argument left out.
			WDAPIThread.threadExecute(WDContexte.compact("C43902EAC700542CC8A8F132D366D7176E01BEB51887CA35F39BB55A1A226A02"), 0, new WDChaineA("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineA(WDContexte.compact("155196A76DE79C24ECB1A994219E68BBD05D18DA01AA6736D62A0BFB3323F2FB")), new WDChaineA("")});

			// Polls until threadEtat returns -1 for this thread name, yielding 100 through
			// multitache on each pass.
			while (WDAPIThread.threadEtat(WDContexte.compact("58ED2C5F52D4813E4E978D9347FF9D58C010982F9B63DE436717AFCF593EDF13")).opDiff(-1))
			{
				WDAPIVM_Commun.multitache(new WDEntier4(-100));
			}

			// Here status 0 alone stops the procedure. getDAB also looks at the description before
			// giving up.
			if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("736AE2E305FD48C1846244EAEBCD47EE17F67B8B9D75231089A3545D36DDDA66"), WDContexte.compact("6629690E6ABE0E34CB8945FC26DF53C914094A9886BF1BD68674C9D279CCB605"))));
				return;
			}

			// Counts the elements of the description value itself, and the loop runs from 1 to
			// that count. A value with no elements writes nothing.
			WDEntier4 nbOccurrences = new WDEntier4(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 Dw_compte = new WDEntier4(1);
			while (Dw_compte.opInfEgal(nbOccurrences))
			{
				// Recherche sur la clé composée (code, type agence = 2)
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype"), new WDSerie(new WDObjet[]{GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_code").opPlus(""), new WDEntier4(2)})).getBoolean())
				{
					// Update branch. The record found by the (code, 2) search is changed in place.
					// Compared with branches, this copies no contact or opening hours, takes _date
					// from _date_derniere_maj and takes _statut from _status_service.
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_libelle").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_adresse").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_longitude").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_latitude").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_date_derniere_maj").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_idbanque").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_idcommune").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_status_service").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
				}
				else
				{
					// Insert branch. The buffer is cleared first so no field from an earlier
					// record carries over, and _code is set here because it is part of the lookup
					// key.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_libelle").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_adresse").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_code").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_longitude").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_latitude").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_date_derniere_maj").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_idbanque").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_idcommune").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").get(Dw_compte).get("_status_service").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);

					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
				}

				Dw_compte.opInc();
			}
		}
		catch (WDErreurNonFatale e)
		{
			// A failure on any element ends the loop there. Records written before it remain in
			// the file.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Convenience form with an empty town. It always takes the type-only branch of the full
	 * procedure.
	 */
	public static void fWD_ajouteMarqueur(WDObjet vCarte, WDObjet vType)
	{
		fWD_ajouteMarqueur(vCarte, vType, new WDChaineA("", -1));
	}

	/**
	 * Clears the map and adds one marker for each _agences record of the given type, and of the
	 * given town when vVille is not empty, skipping records whose latitude or longitude is 0. Each
	 * marker stores the record's idagences in its description and names ProcClicMarqueur as its
	 * click action. That procedure looks the record up again from the description. Finally the map
	 * is zoomed to 5 and centred on the last position that was set.
	 */
	public static void fWD_ajouteMarqueur(WDObjet vCarte, WDObjet vType, WDObjet vVille)
	{
		instance.initExecProcGlobale("AjouteMarqueur");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDReel vLatitude = new WDReel();
			WDReel vLongitude = new WDReel();
			WDVarNonAllouee vTriFichier = WDVarNonAllouee.ref;
			WDChaineA MaChaine = new WDChaineA();
			try
			{
				// A single position object and a single marker object are reused for every record.
				// The marker is reset after each add, but the position is not, so after the loop
				// it holds the coordinates of the last record plotted.
				q_2 vPosition = new WDInstance(new WDGeoPosition());
				q_2 vMarqueur = new WDInstance(new WDMarqueur());

				// Existing markers are removed first, so the map shows only this selection.
				WDAPICarte.carteSupprimeTout(vCarte);
				IWDParcours parcours = null;
				try
				{
					// A non-empty town selects a filtered browse built from a template string.
					// Otherwise the browse uses the type key alone.
					if (!vVille.opEgal("", 0))
					{
						// Création d'un filtre sur le type et la ville
						MaChaine.setValeur(WDContexte.compact("945BC0F66890445ED76A6835F6DA2D92CE3C097607BB747E07A265D40279C1F08B2C66A80161B7048421677B7C1B3EE0"));
						// chaineConstruit fills the template's parameters with vType and then
						// vVille, in that order, and the result serves as the browse filter below.
						MaChaine.setValeur(WDAPIChaine.chaineConstruit(MaChaine, new String[]{vType.getString(), vVille.getString()}));

						// The browse must be closed with finParcours: in the catch block on error,
						// or after the try block on success.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"), null, MaChaine.getString(), true);
						while (parcours.testParcours())
						{
							vLatitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
							vLongitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));
							// The single & evaluates both comparisons, and a marker is added only
							// when both coordinates differ from 0. For example, latitude 5.3 with
							// longitude 0 is skipped and a toast is shown instead.
							if (vLatitude.opDiff(0) & vLongitude.opDiff(0))
							{
								vPosition.setProp(EWDPropriete.PROP_LATITUDE, vLatitude);
								vPosition.setProp(EWDPropriete.PROP_LONGITUDE, vLongitude);
								vMarqueur.setProp(EWDPropriete.PROP_POSITION, vPosition);
								vMarqueur.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
								vMarqueur.setProp(EWDPropriete.PROP_NOM, WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
								vMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION, WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
								// The action is a procedure name in text. It must stay in line
								// with getNomCollection ("COL_AGENCE") and with the name passed to
								// initExecProcGlobale in procClicMarqueur.
								vMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineA("COL_AGENCE.ProcClicMarqueur", -1));
								// val converts vType to a number. The value 1 selects one image
								// and any other value selects the second. The filtered and
								// unfiltered branches each set their own pair of images.
								if (WDAPIChaine.val(vType).opEgal(1, 0))
								{
									vMarqueur.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("F409491C92C64BF156BB05EDF8FC64DE7D177E9EE151725898D1859F2585DE57"));
								}
								else
								{
									vMarqueur.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("FEBA75A37B3F23A85EDF76233D3538BABBD84385390359A6C34C920F67FAC169"));
								}

								WDAPICarte.carteAjouteMarqueur(vCarte, vMarqueur);
								// Resetting the marker after each add makes the next record start
								// from a blank marker and not inherit the previous one's
								// properties.
								WDAPIVM_Commun.variableRAZ(vMarqueur);
							}
							else
							{
								// Only the filtered branch warns about records with a zero
								// coordinate. The type-only branch below skips them without a
								// message.
								WDAPIToast.toastAffiche(WDContexte.compact("5DB7F6430FF06B6CAC47FCA3B83B3E75012FFCBDCC6F6AF55985BE1CACCDF395A42075F331F03B393CD51D14FD9BDB54"), 0, 2, 1);
							}
						}
					}
					else
					{
						// Browses _agences on the type key, restricted to records whose type
						// equals vType.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("type"), vType, 1, true);
						while (parcours.testParcours())
						{
							vLatitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
							vLongitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));
							if (vLatitude.opDiff(0) & vLongitude.opDiff(0))
							{
								vPosition.setProp(EWDPropriete.PROP_LATITUDE, vLatitude);
								vPosition.setProp(EWDPropriete.PROP_LONGITUDE, vLongitude);
								vMarqueur.setProp(EWDPropriete.PROP_POSITION, vPosition);
								vMarqueur.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
								vMarqueur.setProp(EWDPropriete.PROP_NOM, WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
								vMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION, WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
								vMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineA("COL_AGENCE.ProcClicMarqueur", -1));
								if (WDAPIChaine.val(vType).opEgal(1, 0))
								{
									vMarqueur.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("2B1EF05629CB8219E1FC68049A6B128189ABC9222BE0E65AFB6EB8AD6389C5E8"));
								}
								else
								{
									vMarqueur.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("438297E968659E787A74FE8422F660D9CB8EDDF6CE335AE08575737BCB214F10"));
								}

								WDAPICarte.carteAjouteMarqueur(vCarte, vMarqueur);
								WDAPIVM_Commun.variableRAZ(vMarqueur);
							}
						}
					}
				}
				catch (Throwable e)
				{
					// On any error the open browse is closed before the error is rethrown, so the
					// outer catch handles it after the file browse has been released.
					if (parcours != null)
					{
						parcours.finParcours();
					}
					throw e;
				}
				parcours.finParcours();

				// Zoom level 5 is set through an indirection on the map control. The map is then
				// centred on vPosition, which is the last plotted record's position, or the
				// freshly created position if no marker was added.
				WDIndirection.get(vCarte, 4).setProp(EWDPropriete.PROP_ZOOM, 5);
				WDAPICarte.carteAffichePosition(vCarte, vPosition);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Same upsert as ajouteAgence, applied to cash machine JSON and typed 2. It parses
	 * gtabResultat["_description"] into the shared vitbank_agence variable and matches each
	 * element on the (code, 2) composite key. getDAB calls it after a successful request.
	 */
	public static void fWD_ajouteDAB()
	{
		instance.initExecProcGlobale("AjouteDAB");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA MaChaine = new WDChaineA();
			try
			{
				// The description text is parsed as JSON, and the result replaces the whole
				// vitbank_agence variable.
				MaChaine.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject().vWD_vitbank_agence.setValeur(WDAPIVariant.jsonVersVariant(MaChaine));

				// Elements are indexed from 1 to the count read here. An empty result leaves
				// _agences untouched.
				WDEntier4 nbOccurrences = new WDEntier4(GWDPNSIA.currentProject().vWD_vitbank_agence.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 Dw_compte = new WDEntier4(1);
				while (Dw_compte.opInfEgal(nbOccurrences))
				{
					// Recherche sur la clé composée (code, type agence = 2)
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype"), new WDSerie(new WDObjet[]{GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_code"), new WDEntier4(2)})).getBoolean())
					{
						// Update branch: the record loaded by the search is overwritten. Cash
						// machines carry no contact or opening hours, so those fields keep their
						// stored values.
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_adresse"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_longitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_date_derniere_maj"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_idbanque"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_idcommune"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_status_service"));
						// type stays 2 so the record remains reachable under the same (code, 2)
						// key.
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
					}
					else
					{
						// Insert branch: the buffer is cleared and _code is set as well, so the
						// new record can be found by the composite key next time.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_adresse"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_code"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_longitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_date_derniere_maj"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_idbanque"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_idcommune"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPNSIA.currentProject().vWD_vitbank_agence.get(Dw_compte).get("_status_service"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);

						// hAjoute stores the newly filled record.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
					}

					Dw_compte.opInc();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Writes every element of vitbank_commune into _commune, after calling hCreation on the file.
	 * It then makes sure a record with _i = 0 exists and, when the file holds more than 2 records,
	 * saves a persistent parameter. It does nothing when vitbank_commune has no elements.
	 */
	public static void fWD_ajouteCommune()
	{
		instance.initExecProcGlobale("AjouteCommune");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// Returning before hCreation leaves _commune as it was when there is nothing to write.
			if (GWDPNSIA.currentProject().vWD_vitbank_commune.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
			{
				return;
			}
			// hCreation is called on _commune before any record is added.
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_commune"));

			WDEntier4 nbOccurrences = new WDEntier4(GWDPNSIA.currentProject().vWD_vitbank_commune.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 Dw_compte = new WDEntier4(1);
			while (Dw_compte.opInfEgal(nbOccurrences))
			{
				// Every element is added as a new record with no key lookup, after hRaz clears the
				// buffer.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
				WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPNSIA.currentProject().vWD_vitbank_commune.get(Dw_compte).get("_libelle"));
				WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_idzone").setValeur(GWDPNSIA.currentProject().vWD_vitbank_commune.get(Dw_compte).get("_idzone"));
				// _i is copied from the source element. The check below searches on this same
				// field.
				WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i").setValeur(GWDPNSIA.currentProject().vWD_vitbank_commune.get(Dw_compte).get("_i"));
				WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPNSIA.currentProject().vWD_vitbank_commune.get(Dw_compte).get("_date"));

				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
				Dw_compte.opInc();
			}

			// Ajout de l'enregistrement d'identifiant 0 s'il n'existe pas
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_commune"), WDAPIHF.getRubriqueSansCasseNiAccent("_i"), new WDEntier4(0)).getBoolean())
			{
				// Reached only when no record has _i = 0. The added record uses a fixed label,
				// zone 0, _i 0 and the current system date and time, so the commune list always
				// includes this entry.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
				WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDContexte.compact("84B5C205200E25D22CB1D540FFF7B3C473C3ECD248B4B380C52ECE1275EBD81AF90541B432E022DCE1F624BA063AA8D0"));
				WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_idzone").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateHeureSys());

				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
			}
			// The parameter is saved only when the record count is greater than 2. For example, 2
			// records save nothing and 3 records save it.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_commune")).opSup(2))
			{
				// sauveParametre stores a named value that persists between runs of the
				// application.
				WDAPIPersist.sauveParametre(WDContexte.compact("A732B05ADECA686E5FC42107556D32FC3D393492F3E2790B3AC53E890CA3823E"), WDContexte.compact("3691517133EDAB2B15CABC0A633A315186747E6CD5C885F7804EFB75A7DD0131"));
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fills a list control with the _agences records that match a type and a town, then selects
	 * the first line. Each line shows the label, with the record's idagences attached as a link
	 * value that is not displayed.
	 */
	public static void fWD_ajouteVille(WDObjet vListe, WDObjet vType, WDObjet vVille)
	{
		instance.initExecProcGlobale("AjouteVille");
		try
		{
			WDChaineA MaChaine = new WDChaineA();
			// Both filter values are normalised by the runtime before they are substituted into
			// the filter template.
			WDObjet vTypeParam = WDParametre.traiterParametre(vType, 2, 8, 0);
			WDObjet vVilleParam = WDParametre.traiterParametre(vVille, 3, 8, 0);
			try
			{
				// The list is emptied first so lines from an earlier call do not remain.
				WDAPIListe_Commun.listeSupprimeTout(vListe);
				MaChaine.setValeur(WDContexte.compact("35E2EEFD8C01C431B3D158B3761140C09F5801741106784E4685BD30A6445BE9A9110D4A71B4815605F3658203DE08A4"));
				// chaineConstruit substitutes vType and then vVille into the template, producing
				// the browse filter.
				MaChaine.setValeur(WDAPIChaine.chaineConstruit(MaChaine, new String[]{vTypeParam.getString(), vVilleParam.getString()}));

				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"), null, MaChaine.getString(), true);
					while (parcours.testParcours())
					{
						// gLien attaches idagences to the line without showing it, so code reading
						// the selection can recover the record's id from the visible label.
						WDAPIListe_Commun.listeAjoute(vListe, WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences").getString())).getString());
					}
				}
				catch (Throwable e)
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
					throw e;
				}
				// Normal-path close of the browse. The catch block above closes it on error before
				// rethrowing.
				parcours.finParcours();

				WDAPIListe_Commun.listeSelectPlus(vListe, new int[]{1});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Shows a toast, then adds a marker at the shared vWD_MaPosition with a fixed image, sets the
	 * map zoom to 5 and centres the map there. The map is not cleared, so any existing markers
	 * stay alongside it.
	 */
	public static void fWD_maPosAffiche(WDObjet vCarte)
	{
		instance.initExecProcGlobale("MaPosAffiche");
		try
		{
			WDVarNonAllouee vTriFichier = WDVarNonAllouee.ref;
			try
			{
				WDAPIToast.toastAffiche(WDContexte.compact("E5CEBE56DE2F6E092C02EF592D8A32EA057E485ECABE6111E8CEAF185E96051D75CBF7FF8699D83FEE099EC114188584"), 1, 2, 1);

				q_2 wd_MonMarqueur = new WDInstance(new WDMarqueur());

				// The marker takes its position from the shared project variable, which must
				// already hold a location when this runs.
				wd_MonMarqueur.setProp(EWDPropriete.PROP_POSITION, GWDPNSIA.currentProject().vWD_MaPosition);
				wd_MonMarqueur.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("CF9A2E1675B27B82373DEACFD8ECB3360C3F242DCAF011481D565CC193A715F3"));
				WDIndirection.get(vCarte, 4).setProp(EWDPropriete.PROP_ZOOM, 5);
				WDAPICarte.carteAjouteMarqueur(vCarte, wd_MonMarqueur);
				WDAPICarte.carteAffichePosition(vCarte, GWDPNSIA.currentProject().vWD_MaPosition);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Runs the query req_liste_agences with vType as its parameter and adds one repeated-zone row
	 * per result, then collapses all rows and frees the query. The 14 values go in a fixed order,
	 * which must match the zone's columns.
	 */
	public static void fWD_listeAgence(WDObjet vZoneRepetee, WDObjet vType)
	{
		instance.initExecProcGlobale("ListeAgence");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// vType is passed as the query's single parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"), new WDEntier4(0), new WDObjet[]{vType});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));
			// The loop starts at hLitPremier and advances with hLitSuivant. It stops when
			// hEnDehors reports that the query is past its last row, so an empty result adds no
			// rows.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences")).getBoolean())
			{
				// Values are read by column name from the query result, in this order: idagences,
				// _code, _libelle__c, _libelle, _adresse, the four opening hours (ordinary,
				// Sunday, Saturday, holiday), _contact, _latitude, _longitude, type, _statut.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vZoneRepetee, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("idagences"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_code"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_libelle__c"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_libelle"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_adresse"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_contact"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_latitude"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_longitude"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("type"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_statut")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));
			}
			WDAPIZoneRepetee.zoneRepeteeEnrouleTout(vZoneRepetee);
			// hAnnuleDeclaration releases the query once its rows have been copied into the zone.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Click handler named in the markers' action. It looks up the _agences record whose idagences
	 * is stored in the clicked marker's description and shows its address, contact and opening
	 * hours in a dialog. Button 1 starts navigation, button 3 dials the contact and button 2 does
	 * nothing. If no record matches, a toast is shown instead.
	 */
	public static void fWD_procClicMarqueur(WDObjet vMarqueur)
	{
		instance.initExecProcGlobale("ProcClicMarqueur");
		try
		{
			WDChaineA vlb_message = new WDChaineA();
			WDChaineA vtmpHorOrd = new WDChaineA();
			WDChaineA vtmpHorSam = new WDChaineA();
			WDChaineA vtmpHorDim = new WDChaineA();
			WDChaineA vtmpHorFer = new WDChaineA();
			// Checks that the argument is a WDMarqueur before its description property is read.
			WDObjet vMarqueurParam = WDParametre.traiterParametreClasse(vMarqueur, 1, WDMarqueur.class, 111, 0);

			// Local procedure LanceAppel, registered in the call context below. This copy uses
			// telDialerCompose, while the copies in detailAgence and detailDab use
			// telDialerAffiche.
			WDProcedureInterne procLanceAppel = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... parametres)
				{
					// Exactly one parameter is required, and it is passed on to fWD_lanceAppel.
					verifNbParametres(parametres.length, 1);
					fWD_lanceAppel(parametres[0]);
				}

				public void fWD_lanceAppel(WDObjet l_numero)
				{
					initExecProcInterne();
					try
					{
						WDObjet l_numeroParam = WDParametre.traiterParametre(l_numero, 1, 19, 0);
						try
						{
							WDAPITel.telDialerCompose(l_numeroParam.getString());
						}
						catch (WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "LanceAppel";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procLanceAppel);

			try
			{
				// The description property holds the idagences value that ajouteMarqueur or
				// afficheMarqueur copied into the marker.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), vMarqueurParam.getProp(EWDPropriete.PROP_DESCRIPTION)).getBoolean())
				{
					// titreSuivant sets the title of the next dialog shown. It is reset to ""
					// after the branches so later dialogs do not get this branch's name.
					WDAPIFenetre_Commun.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
					// The address is split on "|", and the next two lines take field 1 with
					// direction arguments 1 and 0. When the address contains no "|", both take the
					// same text.
					vlb_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineA("|", -1), 1).opPlus("\r\n"));
					vlb_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineA("|", -1), 0).opPlus("\r\n").opPlus("\r\n"));
					vlb_message.opPlusEgal(new WDChaineA(WDContexte.compact("CE31582F37C43876310ABA277120B99D857F5C11FA0C9BBD34E1E15DEE7FFFAA"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")).opPlus("\r\n").opPlus("\r\n"));
					vlb_message.opPlusEgal(WDContexte.compact("765F1A0C167778F168DD054B36F3F2290C46FC0C2B691EAFFB780D651A584E13AE8F476224D06206270845DED5122FCC"));
					// Chaque horaire n'est affiché que s'il est renseigné
					vtmpHorOrd.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineA("", -1)}) ? new WDChaineA(WDContexte.compact("E949248F8BDE47529F0CE1EBEEAE76A44F01BFA5C38FB915DF150D97D572B15D21324AE7C0A26ADCA6FE99ADDB9AB62B"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n") : new WDChaineA("", -1));
					// The Saturday, Sunday and holiday lines follow the same rule as the
					// ordinary-hours line above them. Each gives its labelled value plus a line
					// break, or an empty string when the field is NULL or "".
					vtmpHorSam.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineA("", -1)}) ? new WDChaineA(WDContexte.compact("9931880623B6C536BA67344AF0817E06171CC301B7439A6F5DCB3F3460755550"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n") : new WDChaineA("", -1));
					vtmpHorDim.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineA("", -1)}) ? new WDChaineA(WDContexte.compact("E14DCF6AA7045724922909DBC33ABD2568A0C074C86AC89383AFE7CD83E6F5D8"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n") : new WDChaineA("", -1));
					vtmpHorFer.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineA("", -1)}) ? new WDChaineA(WDContexte.compact("FCD03B82E117AD05758961F1557B20E72A4F1125F7C000F28D1D5FFDFD57B550"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n") : new WDChaineA("", -1));
					// The hours are appended in the order ordinary, Saturday, Sunday, holiday, and
					// empty entries add nothing.
					vlb_message.opPlusEgal(vtmpHorOrd.opPlus(vtmpHorSam).opPlus(vtmpHorDim).opPlus(vtmpHorFer));
					// Shows a predefined dialog with the built message as its parameter. The
					// returned value is the number of the button pressed.
					WDObjet mon_bouton = WDAPIDialogue.dialogue(4, new String[]{vlb_message.getString()});

					if (mon_bouton.opEgal(1, 0))
					{
						// Builds the "latitude;longitude" text that lanceitineraire expects. For
						// example, 5.35 and -4.01 give "5.35;-4.01".
						fWD_lanceitineraire(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")));
					}
					else if (mon_bouton.opEgal(3, 0))
					{
						// Spaces are removed before dialling. For example, "07 12 34 56" becomes
						// "07123456".
						procLanceAppel.executer_void(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"), new WDChaineA(" ", -1), new WDChaineA("", -1)));
					}
					else if (mon_bouton.opEgal(2, 0))
					{
					}
				}
				else
				{
					WDAPIToast.toastAffiche(WDContexte.compact("2E34C05DA0079E7722321D2540CB1316AFBEBB6A081D67F5760B97D833991DFE"), 0, 0, 1);
				}

				// Runs after either branch so the next dialog is not given this record's title.
				WDAPIFenetre_Commun.titreSuivant("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Maps a code to an image reference by comparing it with four fixed values in turn. The first
	 * match sets the result. Any other code returns the freshly created empty string.
	 */
	public static WDObjet fWD_renvoieImage(WDObjet vCode)
	{
		instance.initExecProcGlobale("RenvoieImage");
		WDChaineA vWDR_Image;
		try
		{
			vWDR_Image = new WDChaineA();
			WDObjet vCodeParam = WDParametre.traiterParametre(vCode, 1, 19, 0);
			try
			{
				if (vCodeParam.opEgal(WDContexte.compact("DEA6037DAC5E2EBC6121259B5408E1CD5C9C58257BC14369864C5223A8F9D043"), 0))
				{
					vWDR_Image.setValeur(WDContexte.compact("55C19143AEF5689372200A93ECAE79C55881BF8D4CA7AC5CAB5CA412DB53F49B"));
				}
				else if (vCodeParam.opEgal(WDContexte.compact("9D7E455D3DB90DA44A4240A9B75E7EA1993EA3DD3BBE200DC00A0525804926E1"), 0))
				{
					vWDR_Image.setValeur(WDContexte.compact("94AC5F1EAA62C4ADC94B6553108CDB13D5322B8D50BDE9727367EA0466F17FD6"));
				}
				else if (vCodeParam.opEgal(WDContexte.compact("CF649A056369A76B8BA7E24E261A309F57A427595BD4D55B4023C30CFF124FB0"), 0))
				{
					vWDR_Image.setValeur(WDContexte.compact("FAFBE2D62E67002EDDB6F879396BBCEC01A2D578C6603DF8E4669C0FA9F3EB37"));
				}
				else if (vCodeParam.opEgal(WDContexte.compact("C5A0AD52456EEFB24372F698AD003FCF765B3388D39D0FD3F296334E1B384758"), 0))
				{
					vWDR_Image.setValeur(WDContexte.compact("275914F996890CD1E5C2162C0F5537B2958BE2A3E8A31832B65152DBDE86F512"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On error the procedure returns the value supplied by the exception, not the
				// image string.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Reached after the finally block has closed the procedure context.
		return vWDR_Image;
	}


	public static void fWD_afficheCommune(WDObjet vListe)
	{
		instance.initExecProcGlobale("AfficheCommune");
		IWDParcours parcours = null;
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDAPIListe_Commun.listeSupprimeTout(vListe);
			try
			{
				// No key or filter is given, so every record is visited.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_commune"), null, true);
				while (parcours.testParcours())
				{
					WDAPIListe_Commun.listeAjoute(vListe, WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i").getString())).getString());
				}
			}
			catch (Throwable e)
			{
				// The browse is closed before any error is rethrown. The normal path closes it
				// after the loop.
				if (parcours != null)
				{
					parcours.finParcours();
				}
				throw e;
			}
			parcours.finParcours();
			// Selecting the first line happens before the list's process is run, so that process
			// sees a selection.
			WDAPIListe_Commun.listeSelectPlus(vListe, new int[]{1});
			WDAPIVM_Commun.executeTraitement(WDIndirection.get(vListe, 4), 33);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Clears the map and shows a single marker for the record with the given idagences, provided
	 * both of its coordinates differ from 0. It then zooms to 5 and centres the map on that
	 * position. No image is set, and the marker's click action is ProcClicMarqueur, as in
	 * ajouteMarqueur.
	 */
	public static void fWD_afficheMarqueur(WDObjet vCarte, WDObjet vIdAgence)
	{
		instance.initExecProcGlobale("AfficheMarqueur");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDReel vLatitude = new WDReel();
			WDReel vLongitude = new WDReel();
			WDVarNonAllouee vTriFichier = WDVarNonAllouee.ref;
			try
			{
				q_2 wd_vPosition = new WDInstance(new WDGeoPosition());
				q_2 wd_vMarqueur = new WDInstance(new WDMarqueur());

				WDAPICarte.carteSupprimeTout(vCarte);
				// The coordinates below are read from the _agences buffer after this search.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), vIdAgence);

				vLatitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
				vLongitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));
				// Both coordinates must differ from 0. If either is 0, no marker is added and the
				// position object keeps no coordinates set by this code when the map is centred on
				// it.
				if (vLatitude.opDiff(0) & vLongitude.opDiff(0))
				{
					wd_vPosition.setProp(EWDPropriete.PROP_LATITUDE, vLatitude);
					wd_vPosition.setProp(EWDPropriete.PROP_LONGITUDE, vLongitude);
					wd_vMarqueur.setProp(EWDPropriete.PROP_POSITION, wd_vPosition);

					wd_vMarqueur.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
					wd_vMarqueur.setProp(EWDPropriete.PROP_NOM, WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
					wd_vMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION, WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
					wd_vMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineA("COL_AGENCE.ProcClicMarqueur", -1));

					WDAPICarte.carteAjouteMarqueur(vCarte, wd_vMarqueur);
					// The marker object is reset once it has been added to the map.
					WDAPIVM_Commun.variableRAZ(wd_vMarqueur);
				}
				WDIndirection.get(vCarte, 4).setProp(EWDPropriete.PROP_ZOOM, 5);
				WDAPICarte.carteAffichePosition(vCarte, wd_vPosition);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Shows the details of one _agences record chosen by idagences, without going through a map
	 * marker. It builds a message with multilingual labels from the _description first field, the
	 * address, the contact and the opening hours. Button 1 starts navigation, button 3 opens the
	 * dialer through LanceAppel and button 2 does nothing. The same itineraire string carries
	 * either the "lat;lon" text or the phone number.
	 */
	public static void fWD_detailAgence(WDObjet vIdAgence)
	{
		instance.initExecProcGlobale("DetailAgence");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vlb_message = new WDChaineA();
			WDChaineA vtmpHorOrd = new WDChaineA();
			WDChaineA vtmpHorSam = new WDChaineA();
			WDChaineA vtmpHorDim = new WDChaineA();
			WDChaineA vtmpHorFer = new WDChaineA();
			WDChaineA itineraire = new WDChaineA();
			// The id is normalised by the runtime before the lookup.
			WDObjet vIdAgenceParam = WDParametre.traiterParametre(vIdAgence, 1, 8, 0);

			// Local LanceAppel procedure registered below. It opens the dialer with the number
			// through telDialerAffiche.
			WDProcedureInterne procLanceAppel = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 1);
					fWD_lanceAppel(parametres[0]);
				}

				public void fWD_lanceAppel(WDObjet l_numero)
				{
					initExecProcInterne();
					try
					{
						WDObjet l_numeroParam = WDParametre.traiterParametre(l_numero, 1, 19, 0);
						try
						{
							WDAPITel.telDialerAffiche(l_numeroParam.getString());
						}
						catch (WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "LanceAppel";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procLanceAppel);

			try
			{
				// If no record has this idagences, the else branch shows a toast and no dialog
				// appears.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), vIdAgenceParam).getBoolean())
				{
					WDAPIFenetre_Commun.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
					// The first line comes from the record's _description field, split on "|". The
					// address line that follows uses _adresse, as in procClicMarqueur.
					vlb_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description"), 1, new WDChaineA("|"), 1).opPlus("\r\n"));
					vlb_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineA("|"), 0).opPlus("\r\n").opPlus("\r\n"));
					// Labels come from WDChaineMultilangue, which picks one of two translations.
					vlb_message.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C33062A5CEAD4D3CB3184AB0E3D4CD99FE93C2E4C7BD65B0C00C884BDD2BAE40"), WDContexte.compact("7F77E42A7A48D37685793E8319D903165D0C095EFB4F8405E92279C67BA8F0CE"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")).opPlus("\r\n").opPlus("\r\n"));
					vlb_message.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A6AF04F501AD561CE29B5C97F620B7E5B2C6FF465C13C091FF9E3138A3EFA0C0E555A7CB7839273B008910E59F997461"), WDContexte.compact("E280D7E213FCE017330B3BB09D71033B0C4815C9383684A190FA337C7D2EDE34"))).opPlus("\r\n"));
					// Chaque horaire n'est affiché que s'il est renseigné
					vtmpHorOrd.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineA("")}) ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("14D5D8DE348D953565ACA4E91A789C51731778AD1A30BB833AB9A381816C5B476F3B08DEF5DA1BC0FAD8E16057F03B88"), WDContexte.compact("847966A8AAB40250B2E8A7AAC2EA0675A92372D42296B6D8394667F85D12853192FD1D7C65FA8BB3BE442F6CC7599F77"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n") : new WDChaineA(""));
					vtmpHorSam.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineA("")}) ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ADB352935912E3EB3276D4B15F2A7EB8F3329824298F27CB7C0F5DF70A5A4AB7"), WDContexte.compact("5832D4FF28C3C674987D81CB54CBFA009489091BEAE26BFCFB5573B8783D44C4"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n") : new WDChaineA(""));
					vtmpHorDim.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineA("")}) ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F8CEA2241F4F8058F48C4D6275B48AD347C49C9DB24DA04995862D111613D04F"), WDContexte.compact("E0B7ACA0A9AA30B2AEFF3203F32336D2E757A00687562630E8FF9ADFFF690AD3"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n") : new WDChaineA(""));
					vtmpHorFer.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineA("")}) ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F3D20D2BDEE558F4C16D4835CCE7FDFA324132A191C17E2D4EE5070572BC260C"), WDContexte.compact("74BCA87CA67C37B7AE93BDC1C686DA6535CA35695D371EA9308342CBB04CCEA78036B8E9F80A7D263DCC4CEB3038FD35"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n") : new WDChaineA(""));
					vlb_message.opPlusEgal(vtmpHorOrd.opPlus(vtmpHorSam).opPlus(vtmpHorDim).opPlus(vtmpHorFer));
					// The pressed button number decides the branch below, as in procClicMarqueur.
					WDObjet mon_bouton = WDAPIDialogue.dialogue(4, new String[]{vlb_message.getString()});

					if (mon_bouton.opEgal(1, 0))
					{
						// Produces the "latitude;longitude" format that lanceitineraire parses.
						itineraire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")));
						fWD_lanceitineraire(itineraire);
					}
					else if (mon_bouton.opEgal(3, 0))
					{
						// The contact is stripped of spaces before it is handed to the dialer
						// procedure.
						itineraire.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"), new WDChaineA(" "), new WDChaineA("")));
						procLanceAppel.executer_void(itineraire);
					}
					else if (mon_bouton.opEgal(2, 0))
					{
					}
				}
				else
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("B5B2482FF85A21E789FA2830182714D2A81587E3549A714AF6DC2BEEEC4248E5"), WDContexte.compact("A932F89F530AF72E4CDC9186A367D1B948823425752127F3ADE28A14881CD48B")), 0, 0, 1);
				}

				// Clears the pending title after either branch.
				WDAPIFenetre_Commun.titreSuivant("");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Detail dialog for a cash machine. It looks up the record by idagences and shows the first
	 * "|" field of _description and of _adresse in a predefined dialog. Only button 1 acts, by
	 * starting navigation to the record's coordinates. A missing record shows a toast.
	 */
	public static void fWD_detailDab(WDObjet vIdDab)
	{
		instance.initExecProcGlobale("DetailDab");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vlb_message = new WDChaineA();
			WDChaineA itineraire = new WDChaineA();
			// The id is normalised by the runtime before it is used as the search value.
			WDObjet vIdDabParam = WDParametre.traiterParametre(vIdDab, 1, 8, 0);

			WDProcedureInterne procLanceAppel = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 1);
					fWD_lanceAppel(parametres[0]);
				}

				public void fWD_lanceAppel(WDObjet l_numero)
				{
					initExecProcInterne();
					try
					{
						WDObjet l_numeroParam = WDParametre.traiterParametre(l_numero, 1, 19, 0);
						try
						{
							WDAPITel.telDialerAffiche(l_numeroParam.getString());
						}
						catch (WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "LanceAppel";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procLanceAppel);

			try
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), vIdDabParam).getBoolean())
				{
					WDAPIFenetre_Commun.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
					// Only two lines are shown: the first "|" field of _description and the first
					// field of _adresse. There is no contact or opening-hours section as in the
					// branch dialogs.
					vlb_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description"), 1, new WDChaineA("|", -1), 1).opPlus("\r\n"));
					vlb_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineA("|", -1), 0).opPlus("\r\n"));
					// A different predefined dialog from the branch details. Its result is tested
					// only for 1 and 2.
					WDObjet mon_bouton = WDAPIDialogue.dialogue(5, new String[]{vlb_message.getString()});

					if (mon_bouton.opEgal(1, 0))
					{
						// The coordinates are joined with ";" in the order that lanceitineraire
						// parses them.
						itineraire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")));
						fWD_lanceitineraire(itineraire);
					}
					else if (mon_bouton.opEgal(2, 0))
					{
					}
				}
				else
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("BF96C64D6E5F54170D861949B887A54335EF9D1CDAA7F680C2C463245E9B0A8F"), WDContexte.compact("5482111604D8C54982D452A9C8005C2BCEA4E216D3D28588D10AF3F000A9FAB0")), 0, 0, 1);
				}

				// Resets the next-dialog title after either branch.
				WDAPIFenetre_Commun.titreSuivant("");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Parses a "latitude;longitude" string and starts navigation when both parts differ from 0. An
	 * error dialog appears if the activity cannot start, and a toast appears when the coordinates
	 * fail the check.
	 */
	public static void fWD_lanceitineraire(WDObjet vItineraire)
	{
		instance.initExecProcGlobale("Lanceitineraire");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// The itinerary text is normalised by the runtime, then split on ";". Field 1 is the
			// latitude and field 2 the longitude.
			WDObjet vItineraireParam = WDParametre.traiterParametre(vItineraire, 1, 19, 0);
			try
			{
				// Format attendu : "latitude;longitude"
				if (WDAPIChaine.val(new WDBooleen(WDAPIChaine.extraitChaine(vItineraireParam, 1, new WDChaineA(";", -1)).opDiff(0))).getBoolean() & WDAPIChaine.val(new WDBooleen(WDAPIChaine.extraitChaine(vItineraireParam, 2, new WDChaineA(";", -1)).opDiff(0))).getBoolean())
				{
					// Reached only when both fields differ from 0. For example, "5.35;-4.01" gets
					// here, while "0;-4.01" goes to the toast below. The fields are passed to
					// launchNavigation as text, unchanged.
					if (new WDBooleen(launchNavigation(WDAPIChaine.extraitChaine(vItineraireParam, 1, new WDChaineA(";", -1)).getString(), WDAPIChaine.extraitChaine(vItineraireParam, 2, new WDChaineA(";", -1)).getString())).opEgal(false, 0))
					{
						// Shown only when launchNavigation returns false, with a second line
						// asking the user to check that Google Navigation is installed.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("95FEA86CBEAEE4A364C08D95DF2E58AD2FDC7F0BBB3D09747113398B23D3E1D7C60C3D083689696D9DE0799037EE1D15035021811E9EB0B4CF30754CE8498DE6"), WDContexte.compact("672F03B88FCFFCF383AE26B2B5DB98ECE7E771ED9A74ACA8EDFE57D19C1F0C206FD8D1342F9219527E17B17C2142099D")), new String[]{WDChaineMultilangue.getString("V\u00e9rifiez que l'application Google Navigation est bien install\u00e9e.", "Verify that the Google Navigation application is installed.")});
					}
				}
				else
				{
					// Shown when a coordinate is 0, so no navigation is attempted.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("A2A6C95DEAF67F14FEC1552083CC2083DC1CCF2341A6971B3A8144EF74DCD619"), WDContexte.compact("6A4B36B52747B853A757144EFC5B8D989D57E63770D01F8EBE97A749E58AA924")), 0, 0, 1);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Lance la navigation Google vers la position donnée.
	 *
	 * @return false si l'activité n'a pas pu être démarrée
	 */
	public static boolean launchNavigation(String latitude, String longitude)
	{
		// Builds an ACTION_VIEW intent whose data is "google.navigation:q=<lat>,<lon>". For
		// example, "5.35" and "-4.01" give "google.navigation:q=5.35,-4.01". The strings are
		// joined as they are, so they must already be plain decimal numbers.
		Intent intent = new Intent();
		intent.setAction("android.intent.action.VIEW");
		intent.setData(Uri.parse("google.navigation:q=" + latitude + "," + longitude));
		try
		{
			// startActivity runs on the activity returned by getActiviteEnCours. Any exception,
			// including the one Android throws when no installed app handles the URI, is caught
			// and turned into false.
			WDCollProcAndroid.getActiviteEnCours().startActivity(intent);
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}


	/**
	 * Returns the single shared instance. All the static procedures above go through it for
	 * initExecProcGlobale.
	 */
	public static final GWDCPCOL_AGENCE getInstance()
	{
		return instance;
	}


	/**
	 * Action qui déclare la collection proc
	 */
	public static void declareCollection()
	{
		// Declaration goes init then fin, in that order, on the shared instance.
		getInstance().initDeclarationCollection();
		finDeclarationCollection();
	}


	/**
	 * Action qui termine la collection proc
	 */
	public static void terminateCollection()
	{
		// Termination follows the same pairing: initTerminaisonCollection, then
		// finTerminaisonCollection.
		getInstance().initTerminaisonCollection();
		finTerminaisonCollection();
	}


	/**
	 * The collection belongs to the current project, which also holds every shared variable the
	 * procedures read, such as gtabResultat and vitbank_agence.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}


	/**
	 * Renvoie le nom de la collection proc.
	 *
	 * @return Nom de la collection proc
	 */
	@Override
	protected String getNomCollection()
	{
		// This name is the prefix in the "COL_AGENCE.ProcClicMarqueur" marker actions, so changing
		// it breaks those actions.
		return "COL_AGENCE";
	}


	/**
	 * The current project is returned as the element set, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	/**
	 * Created once when the class loads. initExecProcGlobale is called on this object, while
	 * finExecProcGlobale is called statically.
	 */
	private static final GWDCPCOL_AGENCE instance = new GWDCPCOL_AGENCE();

}
