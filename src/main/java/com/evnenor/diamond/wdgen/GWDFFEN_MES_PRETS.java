package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing the user's loans. Each get_ procedure posts an asynchronous request, and the
 * response arrives in the matching CB_ procedure as a single JSON string.
 */
@SuppressWarnings("all")
public class GWDFFEN_MES_PRETS extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_DETAILS mWD_BTN_DETAILS;
	public GWDCOMBO_PRET mWD_COMBO_PRET;
	public WDGroupe mWD_GR_Con;
	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;
	/**
	 * Tab control holding the schedule table and the three repeated zones that the callbacks fill.
	 */
	public GWDONG_PRET mWD_ONG_PRET;

	public void fWD_get_AppelEcheance(){
		initExecProcLocale("get_AppelEcheance");
		// Automatic error and exception handling is switched on for this procedure before any call
		// that can fail.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{

			WDObjet vWD_Requete=new WDVariant();
			try
			{
				WDObjet vWD_Session=vWD_Requete.get("p_session");
				// ensureInit must run before the global connected user is read, or the session
				// field would be taken from an uninitialised global.
				GWDPNSIA.ensureInit();
				vWD_Session.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// The loan number is the first ";;"-separated field of the combo's stored value,
				// so a stored "123;;abc" sends "123". Every get_ procedure builds p_numero_pret
				// the same way.
				vWD_Requete.get("p_numero_pret").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;",-1)));
				
				// The refresh indicator is shown before the request goes out. It is hidden only in
				// the finally block of CB_AppelEcheance, so it stays visible until the response is
				// handled.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE,true);
				
				// The procedure name string must match this window's callback name exactly, or the
				// response has nowhere to go.
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineA("FEN_MES_PRETS.CB_AppelEcheance",-1)),new WDChaineA(WDContexte.compact("EDC3F47D9BF46C32EC6355275B77B683D2161F85BEB063A22F0C934630904658"),-1),WDAPIVariant.variantVersJSON(vWD_Requete));
				
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}
		}finally{finExecProcLocale();}
	}	public void fWD_get_EcheanceNonRecouvre(){
		initExecProcLocale("get_EcheanceNonRecouvre");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{

			WDObjet vWD_Requete=new WDVariant();
			try
			{
				WDObjet vWD_Session=vWD_Requete.get("p_session");
				GWDPNSIA.ensureInit();
				vWD_Session.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				vWD_Requete.get("p_numero_pret").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;",-1)));
				
				// CB_NonRecouvre hides this indicator again as soon as it starts, so it is visible
				// only while the request is pending.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE,true);
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineA("FEN_MES_PRETS.CB_NonRecouvre",-1)),new WDChaineA(WDContexte.compact("7D49B2EF974E6DAD12F7F09433E7BDC4271953D3FF132FD8D5DE72B9EC384EC913660D3F5452F3777A141B1CA45FD041"),-1),WDAPIVariant.variantVersJSON(vWD_Requete));
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}
		}finally{finExecProcLocale();}
	}	public void fWD_get_EcheanceRecouvre(){
		initExecProcLocale("get_EcheanceRecouvre");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{

			WDObjet vWD_Requete=new WDVariant();
			try
			{
				WDObjet vWD_Session=vWD_Requete.get("p_session");
				GWDPNSIA.ensureInit();
				vWD_Session.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				vWD_Requete.get("p_numero_pret").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;",-1)));
				
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE,true);
				
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineA("FEN_MES_PRETS.CB_EcheanceRecouvre",-1)),new WDChaineA(WDContexte.compact("554531551EE928AF4A1E2AC46C4969A2AD3C0B061CED4467E59BAC5FEEC77E9B156220550A1FC0B2C2AFEC2924C857DC"),-1),WDAPIVariant.variantVersJSON(vWD_Requete));
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}
		}finally{finExecProcLocale();}
	}	public void fWD_get_Amortissement(){
		initExecProcLocale("get_Amortissement");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{

			WDObjet vWD_Requete=new WDVariant();
			try
			{
				WDObjet vWD_Session=vWD_Requete.get("p_session");
				GWDPNSIA.ensureInit();
				vWD_Session.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				vWD_Requete.get("p_numero_pret").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;",-1)));
				
				// Unlike the other requests, this one shows no refresh indicator;
				// CB_AmortissementPret only hides the table refresh.
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineA("FEN_MES_PRETS.CB_AmortissementPret",-1)),new WDChaineA(WDContexte.compact("E669C75CBD194BB7041AC70A0007420DAA27333C5981C040ECB60A6E9C3F3F54F56F499DAC16365B4792DF5F081659BE"),-1),WDAPIVariant.variantVersJSON(vWD_Requete));			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}
		}finally{finExecProcLocale();}
	}	public void init()
	{
		// The base window must be initialised before the wait indicator is shown and the loan list
		// is requested.
		super.init();
		com.evnenor.diamond.wdgen.AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut("");
			
			// The loan list is requested with an empty second argument; CB_listePret receives the
			// result.
			GWDCPCOL_DEAMONS.fWD_getPret(new WDProcedure(new WDChaineA("FEN_MES_PRETS.CB_listePret",-1)),new WDChaineA("",-1));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
		catch(WDException e){e.catch_GEN();}
	}





	public void activerEcoute(){

	}






	protected void creerChamps()
	{
		mWD_GR_Con= new  WDGroupe();
		mWD_LIB_Aucun_pret= new  GWDLIB_Aucun_pret();
		mWD_ONG_PRET= new  GWDONG_PRET();
		mWD_COMBO_PRET= new  GWDCOMBO_PRET();
		mWD_BTN_DETAILS= new  GWDBTN_DETAILS();
		mWD_ACTB_ActionBar= new  GWDACTB_ActionBar();
	}












	public void declarerGlobale(WDObjet[] recuperations)
	{
		super.declarerGlobale(recuperations,0,0);
		try{

			// The window title joins two stored strings; both are resolved at run time.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.api.WDAPIDivers.gPolice(WDContexte.compact("6B8CEBBDB12123C3A4208BE2694738B7BC140A06EA1A7E343C378970D0D075FBCD2594073A4548DFCFC84AFD1447B109")).opPlus(WDContexte.compact("13CA10D14F1F2D1CF8617FF9ECBDA69163C17A032BF3DC7690003532A7027C78")));
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
		catch(WDException e){e.catch_GEN();}
	}

	public void fWD_cB_AmortissementPret(WDObjet vWD_P0){
		initExecProcLocale("CB_AmortissementPret");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{
			// The response is read as a string, and the empty-string test below relies on that.
			WDObjet WDVARP0=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_P0,1,19,1);
			
			WDChaineA vWD_Chaine=new WDChaineA();
			WDObjet vWD_LoReponseJson=new WDVariant();
			try
			{
				//ALGO PRINCIPAL : CB_AmortissementPret
				fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSupprimeTout(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER);
				fr.pcsoft.wdjava.api.WDAPITable.tableRafraichissementVisible(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER,false);
				
				fr.pcsoft.wdjava.api.WDAPITrace.trace(WDVARP0);
				// With an empty response the procedure returns after the table has already been
				// cleared. The table stays empty and the finally block still runs.
				if (WDVARP0.opEgal("",0))			
				{
					return;
				}
				vWD_Chaine.setValeur(WDVARP0);
				vWD_LoReponseJson.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_Chaine));
				// A status other than 1 returns silently with no toast, unlike the other
				// callbacks. The table stays empty and the global schedule keeps whatever it held
				// before.
				if (vWD_LoReponseJson.get("_status").opDiff(1))
				{
					return;
				}
				
				// The number of entries in _description sets the loop bound. The index is 1-based
				// and inclusive, so 3 entries give rows 1, 2 and 3, and 0 entries add no rows.
				WDEntier4 vWD_Ientier=new WDEntier4(vWD_LoReponseJson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 vWD_Iindice=new WDEntier4(1);
				while (vWD_Iindice.opInfEgal(vWD_Ientier))
				{
					// Values are positional and must follow the table's column order. The first
					// column is the loop index. Dashes are stripped from the date, so "YYYY-MM-DD"
					// becomes "YYYYMMDD".
					fr.pcsoft.wdjava.api.WDAPITable_Commun.tableAjouteLigne(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER,new Object[] { vWD_Iindice, vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_numero_echeance"), fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_date_echeance"),new WDChaineA("-",-1),new WDChaineA("",-1)), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_statut_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_interet_periode"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_amortissement_periode")});
					vWD_Iindice.opInc();
				}
				
				// Sorting happens after all rows are added, so the index column keeps the response
				// order, not the sorted order.
				fr.pcsoft.wdjava.api.WDAPITable_Commun.tableTrie(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER,new String[] {WDContexte.compact("057E2521339B283DF74E26E6CDA0AE45E408D8A22F0EDA88FCA8F663FBEF40AE")});
				
				GWDPNSIA.ensureInit();
				// The global is reset before the copy so that no entries from a previously
				// selected loan remain. This is reached only when the status is 1.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_Amortissement);
				GWDPNSIA.ensureInit();
				GWDPNSIA.vWD_Amortissement.opCopie(vWD_LoReponseJson.get("_description"));
				
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}finally{
				fr.pcsoft.wdjava.api.WDAPITable.tableRafraichissementVisible(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER,false);

			}

		}finally{finExecProcLocale();}
	}	public void fWD_cB_AppelEcheance(WDObjet vWD_P0){
		initExecProcLocale("CB_AppelEcheance");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{
			WDObjet WDVARP0=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_P0,1,19,1);
			
			WDChaineA vWD_Chaine=new WDChaineA();
			WDObjet vWD_LoReponseJson=new WDVariant();
			try
			{
				//ALGO PRINCIPAL : CB_AppelEcheance
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE);
				
				// An empty response leaves the zone empty, because it was cleared just above.
				if (WDVARP0.opEgal("",0))			
				{
					return;
				}
				vWD_Chaine.setValeur(WDVARP0);
				vWD_LoReponseJson.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_Chaine));
				if (vWD_LoReponseJson.get("_status").opDiff(1))
				{
					// On failure the server's _lib_err text is shown as a toast and the zone stays
					// empty.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_LoReponseJson.get("_lib_err"));
				}
				else
				{
					WDEntier4 vWD_Ientier=new WDEntier4(vWD_LoReponseJson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vWD_Iindice=new WDEntier4(1);
					while (vWD_Iindice.opInfEgal(vWD_Ientier))
					{
						// Values are positional and must match the repeated zone's attribute
						// order: loan, instalment number, date, amount, status.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE,new WDObjet[] { vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_numero_pret"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_numero_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_date_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_statut_echeance")});
						vWD_Iindice.opInc();
					}
					
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}finally{
				// This runs on every exit, including the early return, so the indicator shown by
				// get_AppelEcheance is always hidden.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE,false);			}

		}finally{finExecProcLocale();}
	}	public void fWD_cB_NonRecouvre(WDObjet vWD_P0){
		initExecProcLocale("CB_NonRecouvre");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{
			WDObjet WDVARP0=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_P0,1,19,1);
			
			WDChaineA vWD_Chaine=new WDChaineA();
			WDObjet vWD_LoReponseJson=new WDVariant();
			try
			{
				//ALGO PRINCIPAL : CB_NonRecouvre
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE,false);
				
				if (WDVARP0.opEgal("",0))
				{
					return;
				}
				vWD_Chaine.setValeur(WDVARP0);
				vWD_LoReponseJson.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_Chaine));
				if (vWD_LoReponseJson.get("_status").opDiff(1))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_LoReponseJson.get("_lib_err"));
				}
				else
				{
					WDEntier4 vWD_Ientier=new WDEntier4(vWD_LoReponseJson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vWD_Iindice=new WDEntier4(1);
					while (vWD_Iindice.opInfEgal(vWD_Ientier))
					{
						// The first value is the 1-based loop index, not a field taken from the
						// response.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE,new WDObjet[] { vWD_Iindice, vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_numero_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_date_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_rembourse_jr"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_solde_echeance_apres_remboursement")});
						vWD_Iindice.opInc();
					}
					
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}finally{
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE,false);			}

		}finally{finExecProcLocale();}
	}	public void fWD_cB_EcheanceRecouvre(WDObjet vWD_P0){
		initExecProcLocale("CB_EcheanceRecouvre");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{
			WDObjet WDVARP0=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_P0,1,19,1);
			
			WDChaineA vWD_Chaine=new WDChaineA();
			WDObjet vWD_LoReponseJson=new WDVariant();
			try
			{
				//ALGO PRINCIPAL : CB_EcheanceRecouvre
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE,false);
				
				if (WDVARP0.opEgal("",0))
				{
					return;
				}
				vWD_Chaine.setValeur(WDVARP0);
				vWD_LoReponseJson.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_Chaine));
				if (vWD_LoReponseJson.get("_status").opDiff(1))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_LoReponseJson.get("_lib_err"));
				}
				else
				{
					WDEntier4 vWD_Ientier=new WDEntier4(vWD_LoReponseJson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vWD_Iindice=new WDEntier4(1);
					while (vWD_Iindice.opInfEgal(vWD_Ientier))
					{
						// Eleven positional values follow the zone's attribute order. Adding or
						// reordering a response field means changing this list to match.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE,new WDObjet[] { vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_montant_rembourse_jr"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_solde_echeance_apres_remboursement"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_libelle"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_numero_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_date_echeance"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_date_remboursement"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_type_remboursement"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_nature_remboursement"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_statut_recouvrement"), vWD_LoReponseJson.get("_description").get(vWD_Iindice).get("_motif")});
						vWD_Iindice.opInc();
					}
					
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){e.catch_GEN();} 
			catch(WDException e){e.catch_GEN();}finally{
				// This runs on every exit, including the early return above.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE,false);			}

		}finally{finExecProcLocale();}
	}
	
}
