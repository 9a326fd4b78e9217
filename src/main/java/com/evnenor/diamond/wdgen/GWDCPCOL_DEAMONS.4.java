package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	private final static GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();

	public static WDObjet	vWD_pdf;

	public static void fWD_getInfoPromo_autoWX(WDObjet pWD_pcallback)
	{
		// Every initExecProcGlobale is paired with the finExecProcGlobale in the outer finally.
		instance.initExecProcGlobale("getInfoPromo"); //$NON-NLS-1$
		WDAutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vChaine = new WDChaineA();
			WDObjet pthread = WDParametre.traiterParametre(pWD_pcallback, 1, 61, 0);
			try
			{
				fWD_http_execute(new WDChaineA(WDContexte.compact("F3C0C13D4330A7A26620C98141BB26FDE843AE8BB3C6839F6D6AC114816261DD"), -1), new WDChaineA("", -1));
				GWDPNSIA.currentProject();
				vChaine.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				WDAPITrace.trace(vChaine);
				// The callback runs on the main thread so that it can touch the UI.
				WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
			}
			catch (WDErreurNonFatale erreur)
			{
				if (erreur.catch_GEN())
				{
					// The callback is still invoked after a handled error, possibly with an empty
					// string, so the caller is always answered.
					WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
				}
				return;
			}
			catch (WDException exception)
			{
				if (exception.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getListeCompte(WDObjet pWD_pBank, WDObjet pWD_plib)
	{
		instance.initExecProcGlobale("getListeCompte"); //$NON-NLS-1$
		IWDParcours parcours = null;
		WDAutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vChaine = new WDChaineA();
			WDChaineA vChaine1 = new WDChaineA();
			WDChaineA vChaine2 = new WDChaineA();
			WDObjet pBank = WDParametre.traiterParametre(pWD_pBank, 1, 19, 0);
			WDObjet plib = WDParametre.traiterParametre(pWD_plib, 2, 19, 0);
			try
			{
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("6FB7BDBB8AFA021518041E84DD3DF9657EBE1248FD849009C0E2A150E079EA9B6728A8B8800B9365A9A026655529F73D"), WDContexte.compact("A37228FBDC4D74DD1812146D2C7E4A0F3D899F9882D255E9B38D5CF2745A8112")));
				WDAPIDivers_Commun.sablier((new WDBooleen(true)).getInt());
				WDAPIThread.threadExecute(WDContexte.compact("74175EB5D4600046F8CBFC3A0D4C75B8DBDFD4A008D97C3655EDD2E64DD9CB3D"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[]{new WDChaineA(WDContexte.compact("FDA4CB4FB02D3FD1E40E27998C297AEBB3D205747B571DD67688E642437E09CE"), -1), pBank});
				// Attente de la fin du thread
				while (WDAPIThread.threadEtat(WDContexte.compact("E0C9974CC485D3E35E105973C553307B566489E22E8B0BF746608EDF928BE377")).opDiff(-1))
				{
					// Busy-waits until threadEtat reports -1, yielding through multitache on each
					// pass so the process keeps handling events while the worker thread runs.
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				GWDPNSIA.currentProject();
				boolean bStatutOk = GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0);
				// Only a status of 0 with an empty description leaves plib untouched; every other
				// result clears and rebuilds the list from _description.
				if (bStatutOk)
				{
					GWDPNSIA.currentProject();
					if (GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						return;
					}
				}
				// An empty list name skips the list update entirely.
				if (plib.opDiff(""))
				{
					WDAPIListe_Commun.listeSupprimeTout(plib);
					try
					{
						WDChaineA vSousChaine = new WDChaineA();
						GWDPNSIA.currentProject();
						// Rows in _description are separated by "##"; fields within a row are
						// separated by ";;".
						parcours = WDParcoursSousChaine.pourTout(vSousChaine, null, null, GWDPNSIA.vWD_gtabResultat.get("_description"), "##", 2);
						while (parcours.testParcours())
						{
							if (parcours.getVariableParcours().opDiff(""))
							{
								vChaine.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;", -1))));
								vChaine1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;", -1))));
								// When field 6 is empty, field 9 is shown in groups split at
								// positions 1-5, 6-10, 11-22 and 23 onward; a 27-character value
								// becomes groups of 5, 5, 12 and 5 characters joined by spaces.
								// Otherwise field 6 is shown as is.
								vChaine2.setValeur(vChaine1.opEgal("", 0) ? vChaine.extraireSousElement(1, 5).opPlus(" ").opPlus(vChaine.extraireSousElement(6, 10)).opPlus(" ").opPlus(vChaine.extraireSousElement(11, 22)).opPlus(" ").opPlus(vChaine.extraireFinElement(23)) : vChaine1);
								// The untrimmed field 9 is attached with gLien, so the row's
								// stored value can differ from its displayed text.
								WDAPIListe_Commun.listeAjoute(plib, vChaine2.opPlus(WDAPIDessin_Commun.gLien(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;", -1)).getString())).getString());
							}
						}
					}
					finally
					{
						// finParcours runs even if a row throws, so the iteration is always
						// released.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Selects the first row once the list has been rebuilt.
					WDAPIListe_Commun.listeSelectPlus(plib, new int[]{1});
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
			finally
			{
				// The hourglass is cleared here on every exit, including the early return for an
				// empty result.
				WDAPIDivers_Commun.sablier((new WDBooleen(false)).getInt());
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getPDF(WDObjet pWD_plien)
	{
		instance.initExecProcGlobale("getPDF"); //$NON-NLS-1$
		WDAutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vChaine = new WDChaineA();
			WDChaineA vNomFichier = new WDChaineA();
			WDObjet plien = WDParametre.traiterParametre(pWD_plien, 1, 19, 1);
			try
			{
				// Si stockage externe disponible
				if (WDAPIStorage.sysEtatStockageExterne(1).opEgal(1, 0))
				{
					// Dossier de cache de la carte SD
					vChaine.setValeur(WDAPIStorage.sysCacheStockageExterne(1));
				}

				// If external storage is not mounted, vChaine stays empty and the path starts with
				// the separator alone.
				vNomFichier.setValeur(vChaine.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIChaine.extraitChaine(plien, 1, new WDChaineA("/", -1), 1)));

				WDAPIHttp.HTTPTimeout(new WDEntier4(50000));
				// Makes HTTPRequete write the response body to vNomFichier.
				WDAPIHttp.HTTPDestination(vNomFichier.getString());

				if (!WDAPIHttp.HTTPRequete(plien.getString()).getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineA(WDContexte.compact("21B96A49B7BEEAE8913D03F14C51B0FAAA24575612135864DD846ECA85D6A9C8BE648E0C02E39BB62C67CBC5792A1AE9"), -1));
					// vWD_pdf is cleared before the error is raised, so a path from an earlier
					// download is never left behind.
					vWD_pdf.setValeur("");
					// The raised error is handled by the catch blocks below, which end the
					// procedure.
					WDAPIVM_Commun.erreurDeclenche(1, WDContexte.compact("74AA693FDC679FAB2329DB49FE67B2CB708A60267D76791DB73AA77F8AD6085FBF9A0A047829494717518EF8A6B3DDB2"));
				}
				else
				{
					// vWD_pdf holds a path only after a successful request.
					vWD_pdf.setValeur(vNomFichier);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getParametreServeur_autoWX()
	{
		instance.initExecProcGlobale("getParametreServeur"); //$NON-NLS-1$
		WDAutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			final WDObjet vVariant = new WDVariant();
			final WDChaineA vChaine = new WDChaineA();
			// vDonnees refers to the same object as vChaine, so the callback always reads its
			// current value.
			final WDObjet vDonnees = vChaine;
			// Procédure interne locale 'callback_data' à getParametreServeur()
			final WDProcedureInterne callbackData = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... vParams)
				{
					// callback_data accepts no parameters.
					verifNbParametres(vParams.length, 0);
					fWD_callback_data();
				}

				public void fWD_callback_data()
				{
					initExecProcInterne();
					try
					{
						WDAPITrace.trace(vDonnees);
						// Empty data leaves the global settings unchanged.
						if (vDonnees.opDiff(""))
						{
							vVariant.setValeur(WDAPIVariant.jsonVersVariant(vDonnees));
							GWDPNSIA.currentProject();
							GWDPNSIA.vWD_nsia_express.setValeur(vVariant.get("nsia_express"));
							GWDPNSIA.currentProject();
							GWDPNSIA.vWD_InfoPromo.setValeur(vVariant.get("message_info"));
							GWDPNSIA.currentProject();
							GWDPNSIA.vWD_ContactBanque.setValeur(vVariant.get("contacts_banque"));
							GWDPNSIA.currentProject();
							GWDPNSIA.vWD_Url_aide.setValeur(vVariant.get("url_aide"));
						}
					}
					catch (WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
						return;
					}
					catch (WDException exception)
					{
						exception.catch_GEN();
						return;
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "callback_data"; //$NON-NLS-1$
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(callbackData);
			try
			{
				// Settings saved by an earlier run are loaded first.
				vChaine.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("D6A94E74428F378522883AD9070FAF8B0C8CDD22A54E4B845506D7FDCF71441D")));

				if (vChaine.opDiff(""))
				{
					// Applying the saved settings first means the globals are set even when the
					// server call below fails.
					callbackData.executer_void();
				}

				fWD_http_execute(new WDChaineA(WDContexte.compact("606CDE3C9E95A7779D52A0F0565F36E24F771C98B311DA902C3DA07EED4130D0"), -1), new WDChaineA("", -1));

				GWDPNSIA.currentProject();
				// Only a status of 1 goes on to replace the settings.
				if (GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(1))
				{
					return;
				}
				GWDPNSIA.currentProject();
				vChaine.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				if (vChaine.opEgal("", 0))
				{
					return;
				}
				// The new response is saved before it is applied, so the next run starts from it.
				WDAPIPersist.sauveParametre(WDContexte.compact("9F07D789895E48726E37FB3AE7CC5FDAE440A2D8EE222DC85409F2BA641E29F3"), vChaine.getString());

				callbackData.executer_void();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_getPaysChoisi()
	{
		instance.initExecProcGlobale("getPaysChoisi"); //$NON-NLS-1$
		WDAutoErrorConfigurer.configure(0, null, 0, null);
		WDChaineA vRetour;
		try
		{
			WDChaineA vMonPays = new WDChaineA();
			vRetour = new WDChaineA();
			try
			{
				// Defaults to an empty string when nothing is saved, which leads to the "NA"
				// branch.
				vMonPays.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F9E7FE8E7DF1F34BD4270A162E573A5214B7E2F06B513885D0969456AF79BE89"), ""));

				String vRetourCompacte;
				if (vMonPays.opEgal("2", 0))
				{
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(WDContexte.compact("B7FA4601A77EF89372FA633934280E01C047ECCBA0B4DB361B31C5080E4FD443"));
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_CodeBIC.setValeur(WDContexte.compact("5358C971ABE8E51A57ADE2B9E1D2FE362EF8C96FC68786C2ED6D6C9C4CBB3BA2"));
					vRetourCompacte = "9404160483BBFD4C62EEC180B768D7DB76B57C82879D217264A8A50AB78E9041";
				}
				else if (vMonPays.opEgal("3", 0))
				{
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(WDContexte.compact("BA4D2B32605C96A8123F2B1EFBBC7C9B7BA3DD0CC59F0B77C8899C8503624ADD"));
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_CodeBIC.setValeur(WDContexte.compact("8A0EFBCE2CD7F55742C41ADC609A1C45885172B4EF401B7FCAFCBA3BC72FFCED"));
					vRetourCompacte = "8227012096FA64E9D398DC6BF07E6130161493759494BD4C8958C0F3827AC1B3";
				}
				else if (vMonPays.opEgal("4", 0))
				{
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(WDContexte.compact("FF6F063B2E43DA7F1ED8CF5494FF79B5B273582397DF6C5040AAF3C599BF5302"));
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_CodeBIC.setValeur(WDContexte.compact("D013ED24B09CD0792BB70169A91F421BD64793ED35107A73635EC08A20A09E65"));
					vRetourCompacte = "7FF9C66E948CE8FD9DB0254A6F293056EAD76FE8777CCE8B40750AB0192ABD5D";
				}
				else
				{
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur("NA");
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_CodeBIC.setValeur("NA");
					vRetourCompacte = "B842785F0D1E1DF5760CDD5539B0AB32FFDCECF48A6E135D1F9D778A601A0A0D";
				}
				// Each branch keeps only the compacted literal, and the chosen one is expanded
				// once here.
				vRetour.setValeur(WDContexte.compact(vRetourCompacte));
			}
			catch (WDErreurNonFatale erreur)
			{
				if (erreur.catch_GEN())
				{
					// A handled error returns an empty string rather than a country value.
					return new WDChaineA("", -1);
				}
				return erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				if (exception.catch_GEN())
				{
					return new WDChaineA("", -1);
				}
				return exception.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return vRetour;
	}

	public static void fWD_getPlafondBanque_autoWX(WDObjet pWD_pcallback, WDObjet pWD_pparametres)
	{
		instance.initExecProcGlobale("getPlafondBanque"); //$NON-NLS-1$
		WDAutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vChaine = new WDChaineA();
			WDObjet pthread = WDParametre.traiterParametre(pWD_pcallback, 1, 61, 0);
			try
			{
				fWD_http_execute(new WDChaineA(WDContexte.compact("6F99DE7B38407B3DD550A5C8F7E06C952DA53B7770AC962D9AFBDB972AED5DF60D7FB040489E25F8D986857916989874"), -1), pWD_pparametres);
				GWDPNSIA.currentProject();
				// The description is URL-decoded before it is traced and passed to the callback.
				vChaine.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
				WDAPITrace.trace(vChaine);
				WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
			}
			catch (WDErreurNonFatale erreur)
			{
				if (erreur.catch_GEN())
				{
					// As in getInfoPromo, the callback is still answered after a handled error.
					WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
				}
				return;
			}
			catch (WDException exception)
			{
				if (exception.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}
