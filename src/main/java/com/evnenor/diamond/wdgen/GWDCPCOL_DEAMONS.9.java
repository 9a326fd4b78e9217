package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

// Global procedures of the COL_DEAMONS collection.
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	/**
	 * This single shared instance opens every procedure call in this collection.
	 */
	private static final GWDCPCOL_DEAMONS instance=new GWDCPCOL_DEAMONS();

	/**
	 * Runs a request with parametre2, then passes the url-decoded _description of
	 * GWDPNSIA.vWD_gtabResultat to the callback on the main thread.
	 */
	public static void fWD_verifMotDePasse_autoWX(WDObjet parametre1,WDObjet parametre2)
	{
		// This is paired with finExecProcGlobale in the outer finally, so every exit path closes
		// the call.
		instance.initExecProcGlobale("VerifMotDePasse");

		AutoErrorConfigurer.configure(0,null,0,null);
		try
		{
			final WDChaineA vWDLOCALDescription=((WDChaineA) new WDChaineA());
			final WDObjet wDParamcallback=WDParametre.traiterParametre(parametre1,1,61,0);
			try
			{
				fWD_http_execute((new WDChaineA(WDContexte.compact("0ED31911D4732928AFD866340A0CBC6B1DFFE4F4734ACF4E00A38E1CE2D3FBCC"),-1)),parametre2);
				GWDPNSIA.currentProject();
				vWDLOCALDescription.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
                WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});
			}
			catch (WDErreurNonFatale e)
			{
				// On a caught error, the callback still receives the description, which may still
				// be empty. The procedure then returns.
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
			catch (WDException e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Same flow as fWD_verifMotDePasse_autoWX, with a different request.
	 */
	public static void fWD_verifPlafond_autoWX(WDObjet parametre1,WDObjet parametre2)
	{
		instance.initExecProcGlobale("VerifPlafond");

		AutoErrorConfigurer.configure(0,null,0,null);
		try
		{
			final WDChaineA vWDLOCALDescription=((WDChaineA) new WDChaineA());
			final WDObjet wDParamcallback=WDParametre.traiterParametre(parametre1,1,61,0);
			try
			{
				fWD_http_execute((new WDChaineA(WDContexte.compact("56AA6A95DF38D16F94A646A308C5922C91BD4F0A9BF571DD8744F851D01F9106"),-1)),parametre2);
				GWDPNSIA.currentProject();
				vWDLOCALDescription.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
                WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

			}
			catch (WDErreurNonFatale e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
			catch (WDException e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Same flow, but the request is sent with an empty second argument.
	 */
	public static void fWD_verifVirementValidation_autoWX(WDObjet parametre1)
	{
		instance.initExecProcGlobale("VerifVirementValidation");

		AutoErrorConfigurer.configure(0,null,0,null);
		try
		{
			final WDChaineA vWDLOCALDescription=((WDChaineA) new WDChaineA());
			final WDObjet wDParamcallback=WDParametre.traiterParametre(parametre1,1,61,0);
			try
			{
				fWD_http_execute((new WDChaineA(WDContexte.compact("6245B017800EB9510427E72CDEAF0BA6578384CA287F9E0ECBCB84E404F6B3C8"),-1)),(new WDChaineA("",-1)));
				GWDPNSIA.currentProject();
				vWDLOCALDescription.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
                WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

			}
			catch (WDErreurNonFatale e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
			catch (WDException e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Fills the beneficiary and debit lists from one request run in a separate thread. The
	 * hourglass stays on while waiting.
	 */
	public static void fWD_getCompteBenefCombo(WDObjet parametre1,WDObjet parametre2,WDObjet parametre3)
	{
		instance.initExecProcGlobale("getCompteBenefCombo");

		AutoErrorConfigurer.configure(0,null,0,null);
		try
		{
			WDChaineA vWDLOCALDescription=((WDChaineA) new WDChaineA());
			final WDChaineA vWDLOCALJsonstr=((WDChaineA) new WDChaineA());
			WDVariant vWDLOCALJson=((WDVariant) new WDVariant());
			WDChaineA vWDLOCALNumRib=((WDChaineA) new WDChaineA());
			// Récupérer les comptes crédit (bénéficiaires)
			final WDObjet vWDLOCALListeBenef=WDParametre.traiterParametre(parametre1,1,19,0);
			final WDObjet vWDLOCALListeDebit=WDParametre.traiterParametre(parametre2,2,19,0);
			final WDObjet vWDLOCALZone=WDParametre.traiterParametre(parametre3,3,19,0);
			try
			{
				try
				{
					WDAPIDivers_Commun.sablier((new WDBooleen(true).getInt()));
					WDAPIThread.threadExecute(WDContexte.compact("16C9E64EAEFD45BDB1E78FCF9B3A80EA82E779E9B14B02F3508DD337E0FBEC33"),0,new WDChaineA("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineA(WDContexte.compact("F8F95164314E753EE45DE36EA1147DA90BFD1068E68E7237B87B50A8C4DF6DD6")),new WDChaineA("")});
					// Wait for the request thread to finish
					while (WDAPIThread.threadEtat(WDContexte.compact("165EE53F1AD4C6E8CF57650468A82E4E580B2BAA56798644FB1F4EEDA3B3F81F")).opDiff(-1))
					{
						// The loop yields on each pass and exits once the thread state reads -1.
						// fWD_getErreurDetecte is only read after this, so it sees the finished
						// request.
						WDAPIVM_Commun.multitache(new WDEntier4(-10));

					}
					WDAPIDivers_Commun.sablier((new WDBooleen(false).getInt()));

					// An error raised by the request thread is reported and ends the procedure.
					// The finally blocks still run.
					if(fWD_getErreurDetecte().opEgal(true,0))
					{
						GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(),(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FB8DD866EC28DB74508F5416C70CB08BFCE4FB2019E967F5B6454282CD2A663F"),WDContexte.compact("600E151FDF839883A6855AFDF1AD9F7DAD102FF096470208F9A596225FDB135D")))));
						return;
					}
					GWDPNSIA.currentProject();
					// This value is kept raw and is used only in the emptiness test below. The
					// url-decoded copy is read later, for parsing.
					vWDLOCALDescription.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
					GWDPNSIA.currentProject();
					// Status 0 with an empty raw description ends quietly, before either list is
					// cleared, so the lists keep their old items.
					if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0,0)&&vWDLOCALDescription.opEgal("",0))
					{
						return;
					}
					GWDPNSIA.currentProject();
					// Execution carries on after ferme. Status 3 is not 1, so the check below also
					// shows its message and returns.
					if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(3,0))
					{
						GWDPNSIA.currentProject();
						GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"),(new WDChaineA(WDContexte.compact("B6C3380CAD2B63CBC082E201931E00500C6ED325D1693437F40C56A666E304A2"))));
						WDAPIFenetre_Commun.ferme();
					}
					GWDPNSIA.currentProject();
					// Only status 1 goes on to parsing. Any other status shows _lib_err and stops.
					if(GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(1))
					{
						GWDPNSIA.currentProject();
						GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"),(new WDChaineA(WDContexte.compact("D43B7D5D4EED19DA0E46FDFF516391CF5F39DE3C952A0F9604304B696D73D08F"))));
						return;
					}
					GWDPNSIA.currentProject();
					vWDLOCALJsonstr.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
					// A list parameter given as "" is never cleared. The beneficiary fill below
					// skips it too.
					if(vWDLOCALListeBenef.opDiff(""))
					{
						WDAPIListe_Commun.listeSupprimeTout(vWDLOCALListeBenef);
					}
					if(vWDLOCALListeDebit.opDiff(""))
					{
						WDAPIListe_Commun.listeSupprimeTout(vWDLOCALListeDebit);
					}
					vWDLOCALJson.setValeur(WDAPIVariant.jsonVersVariant(vWDLOCALJsonstr));
					// An empty zone means no zone filter. A non-empty zone keeps only entries
					// whose _zone matches.
					if(vWDLOCALZone.opEgal("",0))
					{
						if(vWDLOCALListeBenef.opDiff(""))
						{
							// Indexes are 1-based and run from 1 to the occurrence count. A count
							// of 0 adds nothing.
							final WDEntier4 vWDNtb=new WDEntier4(vWDLOCALJson.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
							final WDEntier4 vWDi=new WDEntier4(1);
							while(vWDi.opInfEgal((vWDNtb)))
							{
								// Only entries with _service "V" and _statut 2 are listed. The
								// non-short-circuit & evaluates every condition.
								if((vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_service").opEgal("V",0)&vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_statut").opEgal(2,0)))
								{
									// The visible item is _nom_benef. gLien stores six fields
									// joined with ";;" as the hidden value: _sys_rib,
									// _montant_jour, _montant_mois, _montant_annee, _nom_benef,
									// _adresse. For example, "R1;;100;;500;;2000;;N;;A".
									WDAPIListe_Commun.listeAjoute(vWDLOCALListeBenef,vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_nom_benef").opPlus(WDAPIDessin_Commun.gLien(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_sys_rib").opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_jour")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_mois")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_annee")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_nom_benef")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_adresse")).getString())).getString());
								}
								vWDi.opInc();

							}
						}
					}
					else
					{
						if(vWDLOCALListeBenef.opDiff(""))
						{
							final WDEntier4 vWDNtb=new WDEntier4(vWDLOCALJson.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
							final WDEntier4 vWDi=new WDEntier4(1);
							while(vWDi.opInfEgal((vWDNtb)))
							{
								if((vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_service").opEgal("V",0)&vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_statut").opEgal(2,0)&vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_zone").opEgal((vWDLOCALZone),0)))
								{
									WDAPIListe_Commun.listeAjoute(vWDLOCALListeBenef,vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_nom_benef").opPlus(WDAPIDessin_Commun.gLien(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_sys_rib").opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_jour")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_mois")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_annee")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_nom_benef")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_adresse")).getString())).getString());
								}
								vWDi.opInc();

							}
						}
					}
					final WDEntier4 vWDNtb=new WDEntier4(vWDLOCALJson.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE));
					final WDEntier4 vWDi=new WDEntier4(1);
					while(vWDi.opInfEgal((vWDNtb)))
					{
						vWDLOCALNumRib.setValeur(vWDLOCALJson.get("_description").get("_compte_debit").get((vWDi)).get("_alias"));
						// The alias is shown when it is not empty, otherwise the RIB is. The
						// hidden value is always _sys_rib.
						vWDLOCALNumRib.setValeur((vWDLOCALNumRib.opDiff("")?vWDLOCALNumRib:vWDLOCALJson.get("_description").get("_compte_debit").get((vWDi)).get("_sys_rib")));
						// Debit accounts are kept only for _service "V". Unlike beneficiaries,
						// _statut is not checked.
						if(vWDLOCALJson.get("_description").get("_compte_debit").get((vWDi)).get("_service").opEgal("V",0))
						{
							WDAPIListe_Commun.listeAjoute(vWDLOCALListeDebit,((WDObjet) vWDLOCALNumRib).opPlus(WDAPIDessin_Commun.gLien(vWDLOCALJson.get("_description").get("_compte_debit").get((vWDi)).get("_sys_rib").getString())).getString());
						}
						vWDi.opInc();

					}
				}
				catch (WDErreurNonFatale ___vWDERR__)
				{
					// Errors are consumed here and not rethrown. The finally block below still
					// runs.
					___vWDERR__.catch_GEN();
				}
				catch (WDException ___vWDERR__)
				{
					___vWDERR__.catch_GEN();
				}
			}
			finally
			{
                // This runs after every exit from the inner block, including the early returns and
                // swallowed errors, so non-empty lists always get processing 33.
                if (vWDLOCALListeBenef.opDiff("")) {
                    WDAPIVM_Commun.executeTraitement(vWDLOCALListeBenef,33);
                }
                if (vWDLOCALListeDebit.opDiff("")) {
                    WDAPIVM_Commun.executeTraitement(vWDLOCALListeDebit,33);
                }
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}
