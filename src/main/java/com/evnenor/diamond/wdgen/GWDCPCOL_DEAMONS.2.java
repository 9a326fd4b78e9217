package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	private static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();
	
	public static void fWD_compteAffiche(WDObjet vWD_gpcListeCompte)
	{
		// Every exit, including errors, reaches finExecProcGlobale in the finally block, which
		// pairs with this call.
		instance.initExecProcGlobale("CompteAffiche");
		IWDParcours hSelection = null;
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			final WDChaineA vWD_flag = new WDChaineA();
			final WDObjet vWD_p11 = WDParametre.traiterParametre(vWD_gpcListeCompte, 1, 19, 0);
			try
			{
				// The list is emptied before refilling, so repeated calls do not duplicate rows.
				WDAPIListe_Commun.listeSupprimeTout(vWD_p11);
				try
				{
					hSelection = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), null, true);
					while (hSelection.testParcours())
					{
						// Show the alias, or the RIB when the account has no alias
						boolean aliasVide = WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opEgal("", 0);
						// An account whose alias is empty is labelled with its RIB instead.
						vWD_flag.setValeur(aliasVide
								? WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib")
								: WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
						// Each row is the label followed by the gLien form of the account's RIB.
						WDAPIListe_Commun.listeAjoute(vWD_p11, vWD_flag.opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").getString())).getString());
					}
				}
				catch (Throwable error)
				{
					if ( hSelection != null )
					{
						hSelection.finParcours();
					}
					// The traversal is closed here before the error is rethrown, and at 78 on the
					// normal path, so it is closed exactly once either way.
					throw error;
				}
				hSelection.finParcours();
				WDAPIListe_Commun.listeSelectPlus(vWD_p11, new int[]{1});
			}
			catch (WDErreurNonFatale err_b_2 )
			{
				err_b_2.catch_GEN();
			}
			catch (WDException err_b_3 )
			{
				err_b_3.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_connexionPaiementFacture(final WDObjet vWD_gsIdClient, final WDObjet vWD_gsURL, final WDObjet vWD_gsNomLogiciel)
	{
		instance.initExecProcGlobale("ConnexionPaiementFacture");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			final WDChaineA vWD_gsParam = new WDChaineA();
			try
			{
				// GWDPNSIA is initialized before each read of its members.
				GWDPNSIA.ensureInitialized();
				WDObjet vWD_partie1 = vWD_gsIdClient.opPlus(GWDPNSIA.vWD_gsSEp).opPlus(vWD_gsURL);
				GWDPNSIA.ensureInitialized();
				WDObjet vWD_partie2 = vWD_partie1.opPlus(GWDPNSIA.vWD_gsSEp).opPlus(vWD_gsNomLogiciel);
				GWDPNSIA.ensureInitialized();
				WDObjet vWD_partie3 = vWD_partie2.opPlus(GWDPNSIA.vWD_gsSEp);
				GWDPNSIA.ensureInitialized();
				WDObjet vWD_partie4 = vWD_partie3.opPlus(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				GWDPNSIA.ensureInitialized();
				// The parameter joins, with gsSEp between each: client id, URL, software name,
				// gCIB, then a fixed value in test mode or the device IP address otherwise.
				vWD_gsParam.setValeur(vWD_partie4.opPlus(GWDPNSIA.vWD_gsSEp).opPlus(WDAPIVM_Commun.enModeTest().getBoolean()?new WDChaineA(WDContexte.compact("F7527B9E2446FEFA7A51083C9A9244272333A4ACAE4E1F0494E346B0A632F972"),-1):WDAPINet.netAdresseIP()));
				WDAPIDivers_Commun.sablier( (new WDBooleen(true)).getInt());
				// The thread is started with the arguments (1, gsParam), and the loop below blocks
				// the caller until its state reads -1.
				WDAPIThread.threadExecute(WDContexte.compact("DEF604BDB3EB911F0D2EC5D1EA17E3E9AA78085D06C84DF4C3DC69F644302F4E"),0,new WDChaineA("COL_EFACTURE.HTTP_REQ",-1),new WDObjet[]{new WDEntier4(1),vWD_gsParam});
				// Wait for the request thread to finish
				while (WDAPIThread.threadEtat(WDContexte.compact("3B16212D51E5273736E93CBC1C0B0417267CF5A4BECAA3E1119194E07E94F23F")).opDiff(-1))
				{
					// The multitache call runs inside the wait loop so the application keeps
					// processing while it waits.
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
				WDAPIDivers_Commun.sablier(65535);
				GWDPNSIA.ensureInitialized();
				// Only a _code equal to 1 counts as success. Any other value, including an empty
				// one, gives false.
				if(WDAPIChaine.val(GWDPNSIA.vWD_efacture.get("_code")).opEgal(1, 0))
				{
					return(new WDBooleen(true));
				}
				else
				{
					return(new WDBooleen(false));
				}
			}
			catch (final WDException err )
			{
				err.catch_GEN();
				// On error, the exception's return value is returned instead of a boolean.
				return err.getValeurRetour();
			}
			catch (final WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static void fWD_downloadSlide_autoWX()
	{
		instance.initExecProcGlobale("DownloadSlide");
		IWDParcours hSelection = null;
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			final WDChaineA vWD_gImgDossier=new WDChaineA();
			final WDChaineA vWD_gsReponse=new WDChaineA();
			final WDChaineA vWD_gsImage2=new WDChaineA();
			try
			{
				// With no connection, _slide is left untouched.
				if(!(WDAPINet.internetConnecte().getBoolean()))
				{
					return;
				}
				
				// The folder is only set when the external storage state equals 1. Otherwise
				// gImgDossier stays empty and the image path starts with the separator.
				if(WDAPIStorage.sysEtatStockageExterne(1).opEgal(1, 0))
				{
					vWD_gImgDossier.setValeur(WDAPIStorage.sysCacheStockageExterne(1));
				}
				
				// This timeout applies to every HTTP call that follows, including the image
				// downloads.
				WDAPIHttp.HTTPTimeout(new WDEntier4(50000));
				GWDPNSIA.ensureInitialized();
				WDObjet mWD_gCIB = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB;
				WDWSClientJNI clientWS;
				//Aller chercher la liste des slides à afficher
				if(mWD_gCIB.opEgal(WDContexte.compact("3E69C6308E04BA2768A092B6A1E5BFFC0751285483C3CCACDCAFF0A002FC83BE"), 0))
				{
					clientWS=WDWSManager.getClientWS("WBS_vitbank1", "WBS_vitbank");
					vWD_gsReponse.setValeur(clientWS.invoquerMethode("liste_slide", null));
				}
				else if(mWD_gCIB.opEgal(WDContexte.compact("5DAFBF5003BBEC76E8C7396E82BB027257BD2D9CD8A152B673AB71A6B3490A9E"), 0))
				{
					clientWS=WDWSManager.getClientWS("WBS_vitbank3", "WBS_vitbank");
					vWD_gsReponse.setValeur(clientWS.invoquerMethode("liste_slide", null));
				}
				else if(mWD_gCIB.opEgal(WDContexte.compact("424E021FF78D4F6ADCC82FB0FC9052EB485C18423D19BE6DDE3041191F14DE64"), 0))
				{
					clientWS=WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank");
					vWD_gsReponse.setValeur(clientWS.invoquerMethode("liste_slide", null));
				}
				if(vWD_gsReponse.opEgal("", 0))
				{
					return;
				}
				
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_slide"));
				try
				{
					// The response is split on ";;". Empty pieces are skipped at 203.
					hSelection = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_gsReponse, ";;", 2);
					while (hSelection.testParcours())
					{
						if(hSelection.getVariableParcours().opDiff(""))
						{
							// The local path is the folder, the separator, then the piece of the
							// URL that extraitChaine takes at rank 1 with "/".
							vWD_gsImage2.setValeur(vWD_gImgDossier.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIChaine.extraitChaine(hSelection.getVariableParcours(),1,new WDChaineA("/",-1),1)));
							// The destination must be set before HTTPRequete so the downloaded
							// content goes to that file.
							WDAPIHttp.HTTPDestination(vWD_gsImage2.getString());
							// A _slide row is only added when the download succeeded.
							if((WDAPIHttp.HTTPRequete(hSelection.getVariableParcours().getString())).getBoolean())
							{
								// The record buffer is reset so values from the previous slide do
								// not carry over.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_slide"));
								WDAPIHF.getFichierSansCasseNiAccent("_slide").getRubriqueSansCasseNiAccent("_image").setValeur(vWD_gsImage2);
								WDAPIHF.getFichierSansCasseNiAccent("_slide").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateHeureSys());
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_slide"));
							}
						}
					}
				}
				catch (Throwable error)
				{
					if ( hSelection != null )
					{
						hSelection.finParcours();
					}
					// Rethrowing after closing lets the outer catch blocks handle the error.
					throw error;
				}
				hSelection.finParcours();
			}
			catch (WDErreurNonFatale err_b_2 )
			{
				err_b_2.catch_GEN();
			}
			catch (WDException err_b_3 )
			{
				err_b_3.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_erreurRenvoie()
	{
		// This overload passes an empty string.
		return fWD_erreurRenvoie(new WDChaineA("", -1));
	}
	
	public static void fWD_getCompteBenef(WDObjet vWD_gAfficheBenef)
	{
		instance.initExecProcGlobale("getCompteBenef");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			final WDChaineA vWD_tBenef=new WDChaineA();
			final WDVariant vWD_oData=new WDVariant();
			final WDChaineA vWD_dProgr=new WDChaineA();
			try
			{
				WDAPIDivers_Commun.sablier( (new WDBooleen(true)).getInt());
				// The thread runs http_execute. The loop below waits until its state reads -1.
				WDAPIThread.threadExecute(WDContexte.compact("A31E2AD2CC673705E95E05FA43BAD6D724867C9E531328F8B0EB34B7D8BAEC90"),0,new WDChaineA("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineA(WDContexte.compact("1D13DE347EE4E899528335F2C11D22F03E6D52423AEC57B152FD25DD15D4ACCA")),new WDChaineA("")});
				// Wait for the request thread to finish
				while(WDAPIThread.threadEtat(WDContexte.compact("9A751E875E9247D3AA9823ABDAD1D8F2F3108302BE12A997A7ACC8909B78D039")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				WDAPIDivers_Commun.sablier( (new WDBooleen(false)).getInt());
				
				// On error, the message is shown and the method returns before the repeater is
				// cleared, so its previous rows stay.
				if(fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("38C8DA22DEAE34BC84C6D49189A3B2BB2C742663F5F20B1ADED878DCEB4F2FF9"),WDContexte.compact("B0FFBE17609D43EC14FA682CDDE56DD9154BDF39FC69011FB9806C7EDC9F3479"))));
					return;
				}
				
				GWDPNSIA.ensureInitialized();
				// A status of 0 with an empty description means there is nothing to show. The
				// repeater keeps its previous rows.
				if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					GWDPNSIA.ensureInitialized();
					if(GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						return;
					}
				}
				GWDPNSIA.ensureInitialized();
				if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					GWDPNSIA.ensureInitialized();
					if(GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						return;
					}
				}
				
				GWDPNSIA.ensureInitialized();
				// The description is URL-decoded first, then parsed as JSON.
				vWD_tBenef.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
				vWD_oData.setValeur(WDAPIVariant.jsonVersVariant(vWD_tBenef));
				
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_gAfficheBenef);
				// The loop is 1-based and inclusive. With 3 occurrences, i takes the values 1, 2
				// and 3. With 0 occurrences, no row is added.
				final WDEntier4 vWD_nbComptes=new WDEntier4(vWD_oData.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
				final WDEntier4 vWD_i=new WDEntier4(1);
				
				for ( ; vWD_i.opInfEgal(vWD_nbComptes); vWD_i.opInc() )
				{
					// Only entries whose _service is "V" are added.
					if(vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_service").opEgal("V", 0))
					{
						WDChaine vWD_libelle = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5E36CA92E2A88A46F1962A7AF62F61D832DD5ABD7D9909CD76B1C6F0C419EB42"),WDContexte.compact("F7253EBF20B0185BC042E915EF6505A6E4E19B586F752657A370C816652B8960")));
						WDObjet vWD_date;
						String sFormat;
						// A nation value of 5 selects one date format. Every other value selects
						// the second.
						if(WDAPIVM_Commun.nation().opEgal(5, 0))
						{
							vWD_date = vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_date");
							sFormat = "47D3C821AE9415C44EBC34BA92418B26FFF20B133A7F84AB330078F10A350C8E";
						}
						else
						{
							vWD_date = vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_date");
							sFormat = "100DFDDBAFB7843B6FFE6488F23285502EA2B6BA14202CC7BA8904F8F920B4FEE99CE1F0669939D712CB7494C51DE67D";
						}
						vWD_dProgr.setValeur(vWD_libelle.opPlus(WDAPIDate_Commun.dateVersChaine(vWD_date, WDContexte.compact(sFormat))));
						// The order of these values sets which repeater column each one fills.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_gAfficheBenef, new WDObjet[]{ 
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_identifiant"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_nom_benef"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_code_banque"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_code_agence"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_comptes"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_cle_rib"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_montant_jour"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_montant_mois"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_montant_annee"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_contacts"),
								vWD_dProgr,
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_statut"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_sys_rib")});
					}
				}
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static void fWD_getCompteBenefCombo(WDObjet vWD_gcbBeneficiaire,WDObjet vWD_gAfficheBenef)
	{
		// This overload passes an empty string as the third argument.
		fWD_getCompteBenefCombo(vWD_gcbBeneficiaire,vWD_gAfficheBenef,new WDChaineA("", -1));
	}
}
