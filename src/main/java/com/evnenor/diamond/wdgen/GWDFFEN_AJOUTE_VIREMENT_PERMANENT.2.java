package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window logic for adding a permanent transfer: beneficiary lookup, tariff lookup,
// transfer mode handling and submission.
// Members used here but declared elsewhere in the class:
//   public void fWD_setVirementModifie()
//   class GWDDISP_VIREMENT extends WDChampDisposition
//   class GWDSAI_ADRESSE extends WDChampSaisieSimple
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	public GWDDISP_VIREMENT mWD_DISP_VIREMENT;

	public WDGroupe mWD_GR_VIREMENT;

	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;

	public WDObjet vWD_rFrais;

	public WDObjet vWD_gnM_mode;

	/**
	 * Fills the beneficiary fields from a JSON reply passed in as the parameter.
	 */
	public void fWD_cB_Comptebenef(WDObjet vWDP_ID_RSB_BENEFICIAIRE)
	{
		initExecProcLocale("CB_Comptebenef");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDChaineA vWDL_JSON=new WDChaineA();
			WDVariant vWDL_Retour_Requete=new WDVariant();
			
			WDObjet vWDL_ID_RSB_BENEFICIAIRE = WDParametre.traiterParametre(vWDP_ID_RSB_BENEFICIAIRE, 1, 19, 1);
			
			try
			{
				WDAPIDivers.fenAttenteFin();
				
				// An empty value disables both beneficiary fields and stops before JSON parsing.
				if (vWDL_ID_RSB_BENEFICIAIRE.opEgal("", 0)) {				
					mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
					return;
				}
				
				vWDL_JSON.setValeur(vWDL_ID_RSB_BENEFICIAIRE);

				vWDL_Retour_Requete.setValeur(WDAPIVariant.jsonVersVariant(vWDL_JSON));
				
				// Any _status other than 1 shows _lib_err, with the window caption as the title.
				if (vWDL_Retour_Requete.get("_status").opDiff(1)) {
					mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
					GWDCPCOL_JAVA.fWD_info(vWDL_Retour_Requete.get("_lib_err"), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					return;
				} 
				
				// With no entries in _description, the fields are disabled. Otherwise only the
				// first entry (index 1) is used.
				if (vWDL_Retour_Requete.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
					mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
					return;
				}
				
				mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.setValeur(vWDL_Retour_Requete.get("_description").get(1).get("_nom"));
				mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.setValeur(vWDL_Retour_Requete.get("_description").get(1).get("_gsm"));	
				mWD_DISP_VIREMENT.mWD_SAI_NBF.setValeur(vWDL_Retour_Requete.get("_description").get(1).get("_sys_rib"));	

				mWD_GR_VIREMENT.setProp(EWDPropriete.PROP_VISIBLE, true);

				// Fields the reply left empty are disabled after filling.
				if (mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.opEgal("",  0)) {
					mWD_DISP_VIREMENT.mWD_SAI_NUM_BENEF.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.opEgal("",  0)) {
					mWD_DISP_VIREMENT.mWD_SAI_NOM_BENEFICIAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reads the fee from a JSON reply passed in as the parameter.
	 */
	public void fWD_cB_tarification(WDObjet vWDP_ID_RSB_TARIFICATION)
	{
		initExecProcLocale("CB_tarification");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDChaineA vWDL_JSON=new WDChaineA();
			WDVariant vWDL_Retour_Requete=new WDVariant();
			
			WDObjet vWDL_ID_RSB_TARIFICATION = WDParametre.traiterParametre(vWDP_ID_RSB_TARIFICATION, 1, 19, 1);
			
			try
			{
				WDAPITrace.trace(vWDL_ID_RSB_TARIFICATION);
				
				vWDL_JSON.setValeur(vWDL_ID_RSB_TARIFICATION);


				vWDL_Retour_Requete.setValeur(WDAPIVariant.jsonVersVariant(vWDL_JSON));
				
				// On a _status other than 1, vWD_rFrais keeps its previous value.
				if (vWDL_Retour_Requete.get("_status").opDiff(1)) {	
					return;
				} 
				
				// The fee is the r_montant of the first entry only.
				vWD_rFrais.setValeur(vWDL_Retour_Requete.get("_description").get(1).get("r_montant"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends the transfer once an identifier is present. A non-zero mode takes the modification
	 * path.
	 */
	public void fWD_cB_virement(WDObjet vWDP_ID_RSB_VIREMENT)
	{
		initExecProcLocale("CB_virement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			if (vWDP_ID_RSB_VIREMENT.opEgal("", 0)) {				
				return;
			} 
			if (vWD_gnM_mode.opDiff(0)) {
				fWD_setVirementModifie();
			} else {
				fWD_setVirement();				
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds the permanent-transfer JSON, sends it through a daemon thread and handles the reply.
	 */
	public void fWD_setVirement()
	{
		initExecProcLocale("setVirement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDChaineA vWDL_JSON=new WDChaineA();
			WDChaineA cNumeroCompte=new WDChaineA();
			WDVariant mWD_Nouveau=new WDVariant();
			WDChaineA vWDL_Retour_Requete=new WDChaineA();
			WDVariant vWDL_Retour_RequeteVariant=new WDVariant();
			WDProcedureInterne mWDL_period = new WDProcedureInterne()
			{

				@Override
				public WDObjet executer(WDObjet... parametres) 
				{
					verifNbParametres(parametres.length,1);
					return fWD_period(parametres[0]);
				}

				public WDObjet fWD_period(WDObjet vWDP_TYPE)
				{
					initExecProcInterne();
					try {
						WDChaineA vWDL_period=new WDChaineA();
						
						// Types 1, 2 and 3 share one period string and type 4 has its own. Any
						// other type gives an empty string.
						vWDL_period.setValeur((vWDP_TYPE.opEgal(1, 0) || vWDP_TYPE.opEgal(2, 0) || vWDP_TYPE.opEgal(3, 0) ?WDContexte.compact("EFC35D620A3FFE8B59FD284709B3601987F879C672C072D7330CF996D3FA8093") : vWDP_TYPE.opEgal(4, 0) ?WDContexte.compact("10816BDC717CD6AEC5232DFB19E3080F276DB9C6ADCDC30C45B5ED7FE03F7D0C") : ""));
						 
						return(vWDL_period);

					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom() {
					return "period";
				}

			};

			WDAppelContexte.getContexte().declarerProcedureInterne(mWDL_period);			
			WDProcedureInterne mWDL_daysOfMonth = new WDProcedureInterne()
			{

				@Override
				public WDObjet executer(WDObjet... parametres) 
				{
					verifNbParametres(parametres.length,0);
					return fWD_daysOfMonth();
				}

				public WDObjet fWD_daysOfMonth()
				{
					initExecProcInterne();
					try {
										
						// Maps type 1, 2, 3 and 4 to 1, 3, 6 and 12. Any other value gives an
						// empty string rather than a number.
						if (mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(1, 0)) { 
							return(new WDEntier4(1));					
						} else if (mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(2, 0)) {	
							return(new WDEntier4(3));					
						} else if (mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(3, 0)) {	
							return(new WDEntier4(6));					
						} else if (mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(4, 0)) {	
							return(new WDEntier4(12));					
						} else {
							return(new WDChaineA("",-1));					
						}

					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom() {
					return "daysOfMonth";
				}

			};

			WDAppelContexte.getContexte().declarerProcedureInterne(mWDL_daysOfMonth);			
			
			try
			{
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("D8B2E33AE4800C0B854EA3F330C30A78CC609AD0131E2839DA2D124DEFF230A2F7E5FBA5BFAB460FA4AFFB85F4BF033F"), WDContexte.compact("1E41FF027469DB7A913C42727C40C4F5A22301D057FD8DF6E1F3A86DF8C2B558EA24357755A05FB787BEDF8328543D96")));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				
				if (mWD_DISP_VIREMENT.mWD_SEL_BENEFICIAIRE.opEgal(2, 0)) {
					cNumeroCompte.setValeur(mWD_DISP_VIREMENT.mWD_SAI_COMPTE);								
				} else {
					// Keeps the first ";;"-separated field of the stored destination and strips
					// dashes. For example, "12-345;;X" gives "12345". Choice 2 takes the typed
					// account number instead.
					cNumeroCompte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;")),new WDChaineA("-"),new WDChaineA("")));				
				}
				
				mWD_Nouveau.get("name").setValeur(mWD_DISP_VIREMENT.mWD_SAI_LIBELLE);	
				mWD_Nouveau.get("amount").setValeur(mWD_DISP_VIREMENT.mWD_SAI_MTE);							
				mWD_Nouveau.get("accountFrom").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),new WDChaineA("-"),new WDChaineA("")));											
				mWD_Nouveau.get("accountTo").setValeur(cNumeroCompte);	
				mWD_Nouveau.get("period").setValeur(mWDL_period.executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT));	
				// val turns the stored day-of-month text into a number.
				mWD_Nouveau.get("dayOfMonth").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_DISP_VIREMENT.mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));	

				mWD_Nouveau.get("frequencyMonth").setValeur(mWD_DISP_VIREMENT.mWD_SAI_NBR_VIREMENT);							

				// These two fields are always sent with fixed values.
				mWD_Nouveau.get("selectedDayOfMonth").setValeur("");							
				mWD_Nouveau.get("rankDayOfMonth").setValeur(0);							
				mWD_Nouveau.get("startDate").setValeur(WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT,WDContexte.compact("B24B0F7F822F38A0F213F8C346552250F757924B45BD2246F52BDE092E0CCC9C")));	
				mWD_Nouveau.get("endDate").setValeur(WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN,WDContexte.compact("47937774F7EDFEA8EA6CE3D245DDA02A0D493A82CF74DF64B002C1C35BB8BEB5")));	
				// The state is initialized before every read of the connected user, because each
				// read goes through the shared GWDPNSIA state.
				GWDPNSIA.ensureInitialized();
				mWD_Nouveau.get("racine").setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);											
				GWDPNSIA.ensureInitialized();
				mWD_Nouveau.get("vitbankSessionID").setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);											
				GWDPNSIA.ensureInitialized();
				mWD_Nouveau.get("login").setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin);	
				// The name is the fifth ";;" field of the destination, then "||", then the
				// address, as in "NAME||ADDRESS".
				mWD_Nouveau.get("nomBeneficiaire").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 5, new WDChaineA(";;")).opPlus("||").opPlus(mWD_SAI_ADRESSE));	
				// Five attempts when the option is checked, otherwise zero.
				mWD_Nouveau.get("attempt").setValeur((mWD_DISP_VIREMENT.mWD_SEL_TENTATIVE.opEgal(true, 0) ?new WDEntier4(5) : new WDEntier4(0)));	
				// The alert is true only when the due-date selector equals 1.
				mWD_Nouveau.get("alert").setValeur((mWD_DISP_VIREMENT.mWD_SEL_ECHEANCE.opEgal(1, 0) ?new WDBooleen(true) : new WDBooleen(false)));	
								
				// The JSON is URL-encoded only after serialization, so the encoding covers the
				// whole body. Swapping the two steps would encode the field values inside the JSON
				// instead.
				vWDL_JSON.setValeur(WDAPIVariant.variantVersJSON(mWD_Nouveau));
						
				vWDL_JSON.setValeur(WDAPIDiversSTD_Commun.urlEncode(vWDL_JSON));
														
				// Run the HTTP call in a thread and wait until that thread has finished
				if (vWD_gnM_mode.opDiff(0)) {
					WDAPIThread.threadExecute(WDContexte.compact("56EB9FDA9230C16EE8466F007E2A3EB6FB4729E408FF828D6B9D17F657F0B7C1"),0,new WDChaineA("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineA(WDContexte.compact("40776ABB0B8E50DABE7DBCE27A9C5D737B1D7BF638F46D60786929293B4FECF9")),vWDL_JSON});
					// Polls the worker thread until its state reads -1, handing control to
					// multitache on each pass. Reading the result before that would see the state
					// left by an earlier call.
					while(WDAPIThread.threadEtat(WDContexte.compact("1D2CE12753524E5E31F3E2268C550DFCF521DA83E99DD0B8FEF73C010A3B89F0")).opDiff(-1)) {
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
				} else {
					WDAPIThread.threadExecute(WDContexte.compact("3E31B69A9A6627BD3D2703E2820FDEB85B1172E8E35C36991E240A5F4079B3DF"),0,new WDChaineA("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineA(WDContexte.compact("B3D32CDF9BE5AF2A9BF18226BBC81DF9A36B022EE04842B5923A38FE28A0C277")),vWDL_JSON});
					// Same wait as the other branch. The result is only read after this loop
					// exits.
					while(WDAPIThread.threadEtat(WDContexte.compact("7BC69ECAB8520F99084BF4808281AB1D3F6D017A14B872F0A7CC62A648242F63")).opDiff(-1)) {
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
				}	
				
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				
				// The daemon's error flag is checked before the shared result is read, so a failed
				// call never reaches that parsing.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)){							
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineA(WDContexte.compact("BEC2EDBC815A7BB1C33219D4592F3DAD76AC687CEA0AD6C5DBBC05A44AB82518")));
					return;
				}
				
				GWDPNSIA.ensureInitialized();
				// The result's _description is itself JSON text, so it is stored as a string and
				// then parsed a second time.
				vWDL_Retour_Requete.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				vWDL_Retour_RequeteVariant.setValeur(WDAPIVariant.jsonVersVariant(vWDL_Retour_Requete));
				
				GWDPNSIA.ensureInitialized();
				// A _status of 0 with an empty _description returns without any message, so the
				// window stays open.
				if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0)){ // Si la requete ne retourne pas d'erreur
					GWDPNSIA.ensureInitialized();
					if (GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0)){
						return;
					}
				}
				// Any other outcome shows the server message. Only success refreshes the balance
				// and closes the window.
				GWDCPCOL_JAVA.fWD_info(vWDL_Retour_RequeteVariant.get("message"));
				if (vWDL_Retour_RequeteVariant.get("success").getBoolean()) {
					GWDCPCOL_DEAMONS.fWD_getSolde();
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
