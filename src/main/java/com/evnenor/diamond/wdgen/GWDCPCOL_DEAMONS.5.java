package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Static procedures that call fWD_http_execute and then read the reply from the shared
 * GWDPNSIA.vWD_gtabResultat. Any other call made in between would overwrite that reply, so each
 * read must stay right after its own request.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	/**
	 * Single instance used only to open the procedure context. Every initExecProcGlobale here is
	 * paired with finExecProcGlobale in a finally block, so early returns still close it.
	 */
	private static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();

	/**
	 * Sends a JSON request for the given RIB and passes the URL-decoded description to vp_cb on
	 * the main thread. The date, loan number and instalment fields are always sent empty.
	 */
	public static void fWD_getPrelevementPret_autoWX(WDObjet vp_cb, WDObjet vp_rib)
	{
		instance.initExecProcGlobale("getPrelevementPret");

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDObjet v_request = new WDVariant();
			WDChaineA vl_result = new WDChaineA();
			WDObjet vl_cb = WDParametre.traiterParametre(vp_cb, 1, 61, 0);
			try
			{
				WDObjet sessionField = v_request.get("_session");
				GWDPNSIA.currentProject();
				sessionField.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				v_request.get("_sys_rib").setValeur(vp_rib);
				v_request.get("_date_remboursement").setValeur("");
				v_request.get("_numero_pret").setValeur("");
				v_request.get("_numero_echeance_reglee").setValeur("");
				fWD_http_execute(new WDChaineA(WDContexte.compact("8FC856A59C5009C8400D4FC86710DD40AA8A391E2BF1EE504463A923B9D1886C"), -1), WDAPIVariant.variantVersJSON(v_request));
				GWDPNSIA.currentProject();
				WDAPITrace.trace(GWDPNSIA.vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject();
				vl_result.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
				// The callback receives a one-element array holding the result string.
				WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
			}
			catch(WDErreurNonFatale err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}
			catch(WDException err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}

		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Same as the four-argument form with both filters set to empty strings.
	 */
	public static void fWD_getPret(WDObjet vp_cb, WDObjet vp_vOrder)
	{
		fWD_getPret(vp_cb, vp_vOrder, new WDChaineA("", -1), new WDChaineA("", -1));
	}

	/**
	 * Unlike the other callback procedures, a status of 3 shows _lib_err as a toast and returns
	 * without calling vp_cb.
	 */
	public static void fWD_getPret_autoWX(WDObjet vp_cb, WDObjet vp_vOrder, WDObjet vp_vFilter, WDObjet vp_vFilterStatus)
	{
		instance.initExecProcGlobale("getPret");

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA v_request = new WDChaineA();
			WDChaineA vl_result = new WDChaineA();
			WDObjet vl_cb = WDParametre.traiterParametre(vp_cb, 1, 61, 0);
			try
			{
				// The request is plain text joined by ";;". For example, order "DESC", empty
				// filter and status "A" give "DESC;;;;A".
				v_request.setValeur(vp_vOrder.opPlus(";;").opPlus(vp_vFilter).opPlus(";;").opPlus(vp_vFilterStatus));
				fWD_http_execute(new WDChaineA(WDContexte.compact("1A985F606EC5BEBFB1D99C6AF475A554C46DB45372A16A886014C6711B354FC2"), -1), v_request);
				GWDPNSIA.currentProject();
				if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(3, 0))
				{
					GWDPNSIA.currentProject();
					WDAPIToast.toastAffiche(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
					return;
				}
				GWDPNSIA.currentProject();
				vl_result.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
				WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
			}
			catch(WDErreurNonFatale err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}
			catch(WDException err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}

		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * For each CIB in tabCIB, fetches a contact list and adds one _contact record per non-empty
	 * entry. Handled errors are swallowed with no callback or message.
	 */
	public static void fWD_getSMScontact()
	{
		instance.initExecProcGlobale("getSMScontact");

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDObjet vl_result = WDVarNonAllouee.ref;
			WDChaineA vl_c_b = new WDChaineA();
			try
			{
				WDTableauSimple tabCIB = new WDTableauSimple(1,new int[]{0},0,19,0);
				tabCIB.setValeur(new WDSerie(new WDObjet[] {new WDChaineA(WDContexte.compact("5AA9DE8797C2EFB3C89D206FBE015B90AFDD3684EBB2708C15DBE9F8A2A3215A"), -1), new WDChaineA(WDContexte.compact("91BD0EA78C2E607F397DBE16668FA57EA6820E11F47615457E4AF8E60A6CA4D5"), -1), new WDChaineA(WDContexte.compact("C780E1BA4237A5EC8ECFFBDA2F0DE970F900E18A6B39EE7EE4A6CC52DA17FCE5"), -1)}));
				// The _contact file is created only when the device is online. Offline, the loop
				// still runs and writes into the file as it already exists.
				if(WDAPINet.internetConnecte().getBoolean())
				{
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
				}

				WDEntier4 v_j = new WDEntier4(tabCIB.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 v_i = new WDEntier4(1);
				// Goes from 1 to the array's occurrence count, which is 3 with the current series.
				while(v_i.opInfEgal(v_j))
				{
					GWDPNSIA.currentProject();
					// gCIB is set before the request and is also the value later stored in
					// _codebanque, so it must not change inside the loop.
					GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(tabCIB.get(v_i));
					fWD_http_execute(new WDChaineA(WDContexte.compact("84857D73BAA3651D96AC9660CECEFC13A28CDFD934728B3979C404CED2AA2377"), -1), new WDChaineA("", -1));
					GWDPNSIA.currentProject();
					// Only a status equal to 1 is parsed. Any other status silently moves on to
					// the next CIB.
					if(!GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(1))
					{
						GWDPNSIA.currentProject();
						vl_c_b.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
						if(!vl_c_b.opEgal("", 0))
						{
							IWDParcours scParcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vl_c_b, ";;", 2);
							try
							{
								while(scParcours.testParcours())
								{
									if(scParcours.getVariableParcours().opDiff(""))
									{
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
										WDObjet bankCodeField = WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_codebanque");
										GWDPNSIA.currentProject();
										bankCodeField.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
										WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact").setValeur(WDAPIChaine.sansEspace(scParcours.getVariableParcours()));
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
									}
								}
							}
							finally
							{
								scParcours.finParcours();
							}
						}
					}
					v_i.opInc();
				}
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Fetches account balances in a worker thread, then replaces every _comptes record with the
	 * parsed reply and calls fWD_getDecouvert.
	 */
	public static void fWD_getSolde()
	{
		instance.initExecProcGlobale("getSolde");

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vl_c_b = new WDChaineA();
			try
			{
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				String threadName = WDContexte.compact("8CFD9953C9B8211F740D65DD61766FB37DDE2B039F785F4CE78A509044541B05");
				WDChaineA threadProc = new WDChaineA("COL_DEAMONS.http_execute", -1);
				WDObjet[] threadParams = new WDObjet[2];
				threadParams[0] = new WDChaineA(WDContexte.compact("445ECD315346DF6FA0C310A70032C014D4DCFE711DF4BAB5A3434B489648696E"), -1);
				GWDPNSIA.currentProject();
				threadParams[1] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine;
				// The worker runs fWD_http_execute by name, so renaming that procedure breaks this
				// call without a compile error.
				WDAPIThread.threadExecute(threadName, 0, threadProc, threadParams);
				// Polls until the state is -1, yielding with multitache between checks so the UI
				// stays responsive while waiting.
				while(WDAPIThread.threadEtat(WDContexte.compact("FE9C8FD69AFABDF12902AB36F9CC97BA2942DB4D9C39FEA7D2771BECA88CE048")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				WDAPIDivers_Commun.sablier(65535);
				GWDPNSIA.currentProject();
				WDAPITrace.trace(GWDPNSIA.vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject();
				// Status 3 shows _lib_err through fWD_info. Any other status except 1 shows it as
				// a toast. Either way the existing _comptes data is kept.
				if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(3, 0))
				{
					GWDPNSIA.currentProject();
					GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err").opPlus(""));
					return;
				}
				GWDPNSIA.currentProject();
				if(GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(1))
				{
					GWDPNSIA.currentProject();
					WDAPIToast.toastAffiche(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
					return;
				}
				// Deletes all accounts only after a successful reply, so the file holds just the
				// latest response.
				IWDParcours demParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), null, true);
				try
				{
					while(demParcours.testParcours())
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
					}
				}
				finally
				{
					demParcours.finParcours();
				}
				GWDPNSIA.currentProject();
				vl_c_b.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				// Accounts are separated by "##" and fields by ";;". Field 2 is never stored. For
				// example, "C1;;X;;N9;;K" gives _cib "C1", _numcompte "N9" and _cle_rib "K".
				IWDParcours scParcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vl_c_b, "##", 2);
				try
				{
					while(scParcours.testParcours())
					{
						if(scParcours.getVariableParcours().opDiff(""))
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cib").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 1, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 3, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 4, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 5, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 6, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 7, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 8, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 9, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 10, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 11, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 12, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 13, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_agence").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 14, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_code_dci").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 15, new WDChaineA(";;", -1)));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
						}
					}
				}
				finally
				{
					scParcours.finParcours();
				}
				// Runs only after a full successful refresh. Any early return or handled error
				// skips it.
				fWD_getDecouvert();
			}
			catch(WDErreurNonFatale err)
			{
				// Handled errors here only write error details to the trace.
				if(err.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
				}

			}
			catch(WDException err)
			{
				if(err.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo());

				}
			}

		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Sends a fee request as JSON. The amount comes from vp_vFilter, p_code_interface is always
	 * empty, and p_code_facturier is fixed.
	 */
	public static void fWD_getTarif_autoWX(WDObjet vp_cb, WDObjet vp_code_service, WDObjet vp_vFilter, WDObjet vp_rib_debit, WDObjet vp_rib_credit)
	{
		instance.initExecProcGlobale("getTarif");

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDObjet v_request = new WDVariant();
			WDChaineA p_data = new WDChaineA();
			WDChaineA vl_result = new WDChaineA();
			WDObjet vl_cb = WDParametre.traiterParametre(vp_cb, 1, 61, 0);
			try
			{
				WDObjet sessionField = v_request.get("p_session");
				GWDPNSIA.currentProject();
				sessionField.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				v_request.get("p_code_srv").setValeur(vp_code_service);
				v_request.get("p_code_interface").setValeur("");
				v_request.get("p_montant").setValeur(vp_vFilter);
				v_request.get("p_code_facturier").setValeur(WDContexte.compact("0C76B081C8C2B781AC354438E913B93815F38BC975E986F0D3C78935C26ACFD8"));
				v_request.get("p_rib_debit").setValeur(vp_rib_debit);
				v_request.get("p_rib_credit").setValeur(vp_rib_credit);
				p_data.setValeur(WDAPIVariant.variantVersJSON(v_request));
				fWD_http_execute(new WDChaineA(WDContexte.compact("A67D9ACD6DC67558238E3DF51E212F8767DEA6EE44B8766D5A6AF5FEACF03D142572F3064BB3C49658978457AE24DE6F"), -1), p_data);
				GWDPNSIA.currentProject();
				vl_result.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
				WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
			}
			catch(WDErreurNonFatale err)
			{
				if(err.catch_GEN())
				{
					// On a handled error vp_cb still fires, with an empty string if the reply was
					// never decoded.
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}
			catch(WDException err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}

		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}
}
