package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window for creating a permanent transfer. vWD_scode is sent as the "code" field, and
 * vWD_gnM_mode chooses which request branch runs.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		/**
		 * Cell holding the label entry and the type selector. Each child is initialised before it
		 * is added, and the cell is finalised last.
		 */
		class GWDDISP_VIREMENT_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				// Initial cell size is 302 by 134. The maximum is left unbounded so the cell can
				// grow with its content.
				super.setTailleInitiale(302,134);
			
				super.setVisibleInitial(true);
			
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_SAI_LIBELLE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_LIBELLE);
				
				mWD_SEL_TYPE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TYPE);
			}
		}
		
		public GWDSAI_LIBELLE 	mWD_SAI_LIBELLE 	= new GWDSAI_LIBELLE();
		public GWDSEL_TYPE 	mWD_SEL_TYPE 	= new GWDSEL_TYPE();
		public GWDDISP_VIREMENT_Cell1 	mWD_DISP_VIREMENT_Cell1 	= new GWDDISP_VIREMENT_Cell1();
		public GWDCOMBO_SOURCE 	mWD_COMBO_SOURCE 	= new GWDCOMBO_SOURCE();
		public GWDLIB_DETAIL_CPT 	mWD_LIB_DETAIL_CPT 	= new GWDLIB_DETAIL_CPT();
		public GWDIMG_SansNom27 	mWD_IMG_SansNom27 	= new GWDIMG_SansNom27();
		public GWDSAI_SOLDE 	mWD_SAI_SOLDE 	= new GWDSAI_SOLDE();
		public GWDDISP_VIREMENT_Cell2 	mWD_DISP_VIREMENT_Cell2 	= new GWDDISP_VIREMENT_Cell2();
		public GWDSEL_BENEFICIAIRE 	mWD_SEL_BENEFICIAIRE 	= new GWDSEL_BENEFICIAIRE();
	}
	
	public GWDACTB_ActionBar 	mWD_ACTB_ActionBar;
	public WDGroupe 	mWD_GR_RECAP;
	public WDGroupe 	mWD_GR_COMPTE_BENEF;
	public WDGroupe 	mWD_GR_COMPTE_COMBO;
	public GWDDISP_VIREMENT 	mWD_DISP_VIREMENT;
	public WDGroupe 	mWD_GR_VIREMENT;
	public GWDSAI_ADRESSE 	mWD_SAI_ADRESSE;
	
	public WDObjet	vWD_scode;
	public WDObjet	vWD_gnM_mode;
	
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
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3110480278825711417L);
		super.setChecksum("-1870362745");
		super.setNom("FEN_AJOUTE_VIREMENT_PERMANENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		
		super.setCouleur(0);
		
		super.setCouleurFond(16777215);
		
		super.setPositionInitiale(0,0);
		
		// Tall initial height of 1791, with automatic scrolling enabled, so the full form fits in
		// one scrolling window.
		super.setTailleInitiale(320,1791);
		
		super.setTitre(WDChaineMultilangue.getString("Virement permanent ", "Permanent transfer"));
		
		super.setTailleMin(-1,-1);
		
		super.setTailleMax(20000,20000);
		
		super.setVisibleInitial(true);
		
		super.setPositionFenetre(1);
		
		super.setPersistant(true);
		
		super.setGFI(true);
		
		super.setAnimationFenetre(0);
		
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1,0, 1);
		
		super.setCouleurTexteAutomatique(16777215);
		
		super.setCouleurBarreSysteme(-16777215);
		
		super.setCopieEcranAutorisee(true);
		
		super.setAncrageAuContenu(0);
		
		activerEcoute();
	
		// Groups are registered first, then the layout, the address entry and finally the action
		// bar, and initialisation is finished last.
		mWD_GR_RECAP.init("GR_RECAP");
		ajouter("GR_RECAP",mWD_GR_RECAP);
	
		mWD_GR_COMPTE_BENEF.init("GR_COMPTE_BENEF");
		ajouter("GR_COMPTE_BENEF",mWD_GR_COMPTE_BENEF);
	
		mWD_GR_COMPTE_COMBO.init("GR_COMPTE_COMBO");
		ajouter("GR_COMPTE_COMBO",mWD_GR_COMPTE_COMBO);
	
		mWD_GR_VIREMENT.init("GR_VIREMENT");
		ajouter("GR_VIREMENT",mWD_GR_VIREMENT);
		
		mWD_DISP_VIREMENT.initialiserObjet();
		super.ajouter("DISP_VIREMENT", mWD_DISP_VIREMENT);
		
		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		super.terminerInitialisation();
	}
	
	private static String echappeJson(String valeur)
	{
		StringBuilder sb = new StringBuilder(valeur.length());
		for(int i = 0; i < valeur.length(); i++)
		{
			char c = valeur.charAt(i);
			if(c == '"' || c == '\\')
			{
				sb.append('\\').append(c);
			}
			else if(c < 0x20)
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	public void fWD_setVirementModifie()
	{
		initExecProcLocale("setVirementModifie");
		
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		
		try
		{
			WDChaineA vWD_jsonDonnees = new WDChaineA();
			WDChaineA vWD_jsonDonneesM = new WDChaineA();
			WDChaineA vWD_requeteAppel = new WDChaineA();
			WDChaineA vWD_msg = new WDChaineA();
			WDVariant vWD_retour = new WDVariant();

				WDProcedureInterne[] proceduresInternes= new WDProcedureInterne[1];
				WDProcedureInterne[] proceduresInternes1= new WDProcedureInterne[1];
				
				// Internal procedure mapping the transfer type to the "period" value. Type 1 has
				// its own value, types 2–4 share one, type 5 has another, and anything else gives
				// an empty string.
				proceduresInternes[0] = new WDProcedureInterne()
				{
				
					@Override
					public String getNom()
					{
						return "period";
					}
					
					@Override
					public WDObjet executer(WDObjet... lstParam)
					{
						// Exactly one argument is required, the transfer type.
						verifNbParametres(lstParam.length,1);
						return fWD_period(lstParam[0]);
					}
					
					public WDObjet fWD_period(WDObjet p1_type)
					{
						initExecProcInterne();
						
						try
						{
							WDChaineA	vWD_period_p = new WDChaineA();
							try
							{
								vWD_period_p.setValeur(
								p1_type.opEgal(1, 0) ? WDContexte.compact("3D3EDD4DB625204AF559A3D973F977D321B0313D1CFA8E295B0849726FB24269") :
								(p1_type.opEgal(2, 0) || p1_type.opEgal(3, 0) || p1_type.opEgal(4, 0)) ? WDContexte.compact("B682E75AC9136209C3A50F5677CF3D7322F8553FE80A01F7A4D28141BFFE7BFC") :
								p1_type.opEgal(5, 0) ? WDContexte.compact("8404C917AA0FF429BDF25B39A856DE241AAF3F8F3BD7F3D1C1523DE9D5D8A30B") :
								"");
							}
							catch(WDErreurNonFatale erreur)
							{
								erreur.catch_GEN();
								// On an error, the value carried by the error is returned in place
								// of the period.
								return erreur.getValeurRetour();
							}
							catch(WDException erreur)
							{
								erreur.catch_GEN();
								return erreur.getValeurRetour();
							}
							
							return vWD_period_p ;
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				
				// Each internal procedure is declared in the call context before the request is
				// built, because it is invoked through executer below.
				WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
				
				// Internal procedure with no arguments. It reads the type selection live at call
				// time instead of taking it as a parameter.
				proceduresInternes1[0] = new WDProcedureInterne()
				{
				
					@Override
					public String getNom()
					{
						return "daysOfMonth";
					}
					
					@Override
					public WDObjet executer(WDObjet... lstParam)
					{
						verifNbParametres(lstParam.length,0);
						return fWD_daysOfMonth();
					}
					
					public WDObjet fWD_daysOfMonth()
					{
						initExecProcInterne();
						
						try
						{
							try
							{
								WDObjet	vWD_fWD_month_daysOfMonth_retour = mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT;
								// Type 1 never reaches this call, because the call site takes the
								// weekly branch for it.
								if(vWD_fWD_month_daysOfMonth_retour.opEgal(1, 0))
								{
									return new WDChaineA("",-1);
								}
								else if(vWD_fWD_month_daysOfMonth_retour.opEgal(2, 0))
								{
									return new WDEntier4(1);
								}
								else if(vWD_fWD_month_daysOfMonth_retour.opEgal(3, 0))
								{
									return new WDEntier4(3);
								}
								else if(vWD_fWD_month_daysOfMonth_retour.opEgal(4, 0))
								{
									return new WDEntier4(6);
								}
								else if(vWD_fWD_month_daysOfMonth_retour.opEgal(5, 0))
								{
									return new WDEntier4(12);
								}
								else
								{
									return new WDChaineA("",-1);
								}
							}
							catch(WDErreurNonFatale erreur)
							{
								erreur.catch_GEN();
								return erreur.getValeurRetour();
							}
							catch(WDException erreur)
							{
								erreur.catch_GEN();
								return erreur.getValeurRetour();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				
				WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes1[0]);
			
			try
			{
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("3C2620953A0B66B981AAB9A50E25B11D8B7CCAA023FE2AF908CA4EA179CCDF49FBB079AF53FC2CDA03C3C5CB5A034CE1"), WDContexte.compact("23379C6401FEEB612A592834BFCDE9E8DFA57101AAE47ADF618050D12F2AF85A6DE9BD2A720524C9D5B43D85074543CA")));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// In both templates, %n is filled from parametres[n-1]. The weekly template has 13
				// slots and the monthly one has 14, so each array length must match its template.
				vWD_jsonDonnees.setValeur("{\"code\":\"%1\",\"name\":\"%2\", \"amount\": %3, \"accountFrom\": \"%4\", \"accountTo\":\"%5\", \"period\":\"%6\", \"daysOfWeek\":%7, \"startDate\":\"%8\", \"endDate\": \"%9\", \"racine\":\"%10\",\"vitbankSessionID\":\"%11\", \"login\":\"%12\",\"nomBeneficiaire\":\"%13\"}");
				vWD_jsonDonneesM.setValeur("{\"code\":\"%1\",\"name\":\"%2\", \"amount\": %3, \"accountFrom\": \"%4\", \"accountTo\":\"%5\", \"period\":\"%6\", \"dayOfMonth\":\"%7\", \"frequencyMonth\":\"%8\",\"startDate\":\"%9\", \"endDate\": \"%10\", \"racine\":\"%11\",\"vitbankSessionID\":\"%12\", \"login\":\"%13\", \"nomBeneficiaire\":\"%14\"}");
				// Type 1 uses the weekly template. Every other type uses the monthly template,
				// which adds dayOfMonth and frequencyMonth, so all later slot indexes shift by
				// one.
				if(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.opEgal(1, 0))
				{
					String[] parametres = new String[13];
					parametres[0] = vWD_scode.getString();
					// The label is user input placed between quotes, so it is escaped before
					// substitution.
					parametres[1] = echappeJson(mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.getString());
					// The amount fills %3, which has no quotes in the template, so it is inserted
					// as a bare JSON value.
					parametres[2] = mWD_DISP_VIREMENT.mWD_SAI_MONTANT.getString();
					parametres[3] = mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
					// The destination's stored value is a ";;"-separated record. Field 1 is the
					// account sent as accountTo, and field 5 is the beneficiary name sent last.
					parametres[4] = WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;")).getString();
					parametres[5] = proceduresInternes[0].executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT).getString();
					// The daysOfWeek slot is always given an empty string.
					parametres[6] = "";
					parametres[7] = WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT,WDContexte.compact("3E5EF37F823175AEF410E92875D2A528DD5A6BDD5219967D005351402779B4C5")).getString();
					parametres[8] = WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN,WDContexte.compact("0097A433B42B78410208CC761F581494F43EB252F16637819F25BE7E43AE515C")).getString();
					parametres[9] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.getString();
					parametres[10] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.getString();
					parametres[11] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString();
					// The beneficiary name also goes between quotes, so it is escaped like the
					// label.
					parametres[12] = echappeJson(WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),5,new WDChaineA(";;")).getString());
					vWD_requeteAppel.setValeur(WDAPIChaine.chaineConstruit(vWD_jsonDonnees,parametres));
				}
				else
				{
					String[] parametres = new String[14];
					parametres[0] = vWD_scode.getString();
					parametres[1] = echappeJson(mWD_DISP_VIREMENT.mWD_SAI_LIBELLE.getString());
					parametres[2] = mWD_DISP_VIREMENT.mWD_SAI_MONTANT.getString();
					parametres[3] = mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
					parametres[4] = WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineA(";;")).getString();
					parametres[5] = proceduresInternes[0].executer(mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT).getString();
					// The dayOfMonth slot is always given an empty string.
					parametres[6] = "";
					// frequencyMonth comes from daysOfMonth: type 2 gives 1, 3 gives 3, 4 gives 6
					// and 5 gives 12. Any other type gives an empty string.
					parametres[7] = proceduresInternes1[0].executer().getString();
					parametres[8] = WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_DEBUT,WDContexte.compact("66DCA86F75F79C1995341EFA6FB0046EDD54A3EDA9B4BAB4BBEEBF4CDA3EFABA")).getString();
					parametres[9] = WDAPIDate_Commun.dateVersChaine(mWD_DISP_VIREMENT.mWD_SAI_DATE_FIN,WDContexte.compact("C1F3B4B4AD2DE4A0B5B384EC3B346E47C1CA4CBA38EC2D396EF26FCAB1CA71DA")).getString();
					parametres[10] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.getString();
					parametres[11] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.getString();
					parametres[12] = GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString();
					parametres[13] = echappeJson(WDAPIChaine.extraitChaine(mWD_DISP_VIREMENT.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),5,new WDChaineA(";;")).getString());
					vWD_requeteAppel.setValeur(WDAPIChaine.chaineConstruit(vWD_jsonDonneesM,parametres));
				}
				
				// URL encoding runs on the finished JSON, after the JSON escaping. Reversing the
				// order would escape the encoded text instead.
				vWD_requeteAppel.setValeur(WDAPIDiversSTD_Commun.urlEncode(vWD_requeteAppel));
				// Both branches start a thread running COL_DEAMONS.http_execute with the request.
				// Each then polls until threadEtat reports -1, calling multitache between polls.
				if(vWD_gnM_mode.opDiff(0))
				{
					WDAPIThread.threadExecute(WDContexte.compact("97E536C8AE427478EA37292125A1097BD46A2CAB371B2AC41C7AD7DB4594C961"),0,new WDChaineA("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineA(WDContexte.compact("0FCF926BFD65AE976D1B93BFB00CC4F70A3F2BB179F7037BC471338823835471")),vWD_requeteAppel});
					while(WDAPIThread.threadEtat(WDContexte.compact("24585B3274EDE2FB62DA33D55FC92DB9248B7C469C45E6083E56B7C40F83F456")).opDiff(-1))
					{
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
				}
				else
				{
					WDAPIThread.threadExecute(WDContexte.compact("FF646A11D53CE8512E87979DA8FB5468621B06737E3A1C1F05344E72581E66D0"),0,new WDChaineA("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineA(WDContexte.compact("64A3E33045941E8B09BFD21FF4AB9A0DFDC3E8120E358F2C480FBECF3C3235E8")),vWD_requeteAppel});
					while(WDAPIThread.threadEtat(WDContexte.compact("8F60459A0C68EA87E2D42565BEF334078A7E5624846390F6FCCB5C7DDED0EBF4")).opDiff(-1))
					{
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
				}
				// The hourglass is cleared before the error check, so it is already off when the
				// early return below leaves the window.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				// On a daemon error, its message is shown and the window stays open with its input
				// intact.
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B3D1AC8DD479ACD6C9CD0404869686E350877D0AA10A7A1B5E969B44CEA2BF4E"), WDContexte.compact("D91E6CE73CE15B144EBDD1F2199068F137B0509A28ADDBE8DA578635DEC42419"))));
					return;
				}
				
				// The daemon's reply is read from the project-wide vWD_gtabResultat. Its
				// "_description" entry holds JSON that is parsed into a variant.
				vWD_msg.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				vWD_retour.setValeur(WDAPIVariant.jsonVersVariant(vWD_msg));
				
				// A zero status with an empty description means there is nothing to report
				if(!(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0)&&GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal("", 0)))
				{
					GWDCPCOL_JAVA.fWD_info(vWD_retour.get("message"));
					// The window closes only when the reply reports success. Otherwise the message
					// is shown and the user can correct the form.
					if(vWD_retour.get("success").getBoolean())
					{
						WDAPIFenetre_Commun.ferme();
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
