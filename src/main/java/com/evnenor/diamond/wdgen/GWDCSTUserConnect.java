package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure holding a user connection's data. getMembreByIndex and getMembreByName expose each
 * field to the runtime by position and by name, so any new field must be added to both methods.
 */
@SuppressWarnings("all")
public class GWDCSTUserConnect extends WDStructure  {

	/**
	 * Every member starts as a new, empty runtime value rather than null, so code reading a fresh
	 * structure never needs a null check. Text members use WDChaineA and numeric ones WDEntier4.
	 * The declaration order matches the index order in getMembreByIndex.
	 */
	public WDObjet mWD_sVarSession=new WDChaineA();
	public WDObjet mWD_sVarNom=new WDChaineA();
	public WDObjet mWD_sContact=new WDChaineA();
	public WDObjet mWD_sNVarDateDC=new WDChaineA();
	
	public WDObjet mWD_sVarListeCompte=new WDChaineA();
	public WDObjet mWD_sRacine=new WDChaineA();
	public WDObjet mWD_sProfil=new WDChaineA();
	public WDObjet mWD_gCIB=new WDChaineA();
	public WDObjet mWD_sPin=new WDChaineA();
	public WDObjet mWD_sCompte=new WDChaineA();
	public WDObjet mWD_sService=new WDChaineA();
	public WDObjet mWD_sRefOp=new WDChaineA();
	public WDObjet mWD_sCodeDevise=new WDChaineA();
	public WDObjet mWD_sNewMdp=new WDChaineA();
	public WDObjet mWD_sAlias=new WDChaineA();
	public WDObjet mWD_IDBanque=new WDChaineA();
	
	public WDObjet mWD_nomClient=new WDChaineA();
	public WDObjet mWD_hash_ebox=new WDChaineA();
	public WDObjet mWD_type_client=new WDChaineA();
	public WDObjet mWD_montMinAutorise=new WDEntier4();
	public WDObjet mWD_typeVirAutorise=new WDEntier4();
	public WDObjet mWD_codePays=new WDChaineA();
	public WDObjet mWD_codeSwift=new WDChaineA();
	/**
	 * This array's allocator gives GWDCSTCompte as the element class and builds each new element
	 * with creerInstance. The other arrays here use a numeric element type instead.
	 */
	public WDObjet mWD_tabSMesCpteFact=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
		public Class getClasseWD() {
			return GWDCSTCompte.class;
		}
		public int getTypeWL() {
			return 36;
		}
		public boolean isDynamique() {
			return false;
		}
		// Returns a new object on every call, so two elements never share one instance.
		public WDObjet creerInstance() {
			return new GWDCSTCompte();
		}
	}
	,0);
	public WDObjet mWD_idsession=new WDChaineA();
	public WDObjet mWD_sListeIndice=new WDChaineA();
	public WDObjet mWD_liste_compte=new WDTableauSimple(1,new int[] {0},0,19,0);
	
	public WDObjet mWD_sIndice=new WDChaineA();
	public WDObjet mWD_sFacturier=new WDChaineA();
	public WDObjet mWD_sType=new WDChaineA();
	public WDObjet mWD_sIdParent=new WDChaineA();
	public WDObjet mWD_sLogin=new WDChaineA();
	public WDObjet mWD_sMdp=new WDChaineA();
	public WDObjet mWD_sNameUser=new WDChaineA();
	public WDObjet mWD_nSolde=new WDEntier4();
	
	public WDObjet mWD_sPhone=new WDChaineA();
	public WDObjet mWD_contact_bank=new WDChaineA();
	
	public WDObjet mWD_canal_Type_abn=new WDEntier4();
	public WDObjet mWD_sCanal_Formule=new WDChaineA();
	public WDObjet mWD_sCanal_Prix=new WDChaineA();
	public WDObjet mWD_sCanal_Compte=new WDChaineA();
	public WDObjet mWD_sCanal_Code=new WDChaineA();
	
	public WDObjet mWD_ecertif_typechequier=new WDChaineA();
	public WDObjet mWD_ecertif_typecarte=new WDChaineA();
	
	public WDObjet mWD_monea_application=new WDChaineA();
	public WDObjet mWD_monea_canal=new WDChaineA();
	public WDObjet mWD_monea_codebanque=new WDChaineA();
	public WDObjet mWD_monea_type=new WDChaineA();
	public WDObjet mWD_monea_idclient=new WDChaineA();
	public WDObjet mWD_monea_racine=new WDChaineA();
	public WDObjet mWD_monea_telephone=new WDChaineA();
	public WDObjet mWD_tabSMonea_lst_cpte=new WDTableauSimple(1,new int[] {0},0,19,0);
	public WDObjet mWD_tabSMonea_lst_cpte_esika=new WDTableauSimple(1,new int[] {0},0,19,0);

	public WDObjet mWD_r_type_support=new WDTableauSimple(1,new int[] {0},0,19,0);
	
	public WDObjet mWD_sEsika_idsession=new WDChaineA();
	public WDObjet mWD_sEsika_code_canal=new WDChaineA();
	
	public WDObjet mWD_sEsika_app_login=new WDChaineA();
	public WDObjet mWD_sEsika_app_token=new WDChaineA();

	/**
	 * Returns the same current project as getProjet, so both views of the structure's owner agree.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPNSIA.currentProject(); }

	/**
	 * Describes one member by position for the runtime. Positions 0 to 57 are this structure's own
	 * members, so adding or removing a field means renumbering every case and changing the 58 used
	 * below.
	 */
	@Override
	protected boolean getMembreByIndex(int _Index, WDClasse.Membre _MembreADecrire) {
		WDObjet varAutonome=null;
		String strNomWLAutonome=null;
		boolean bTraiter = true;
		// Each case pairs a field with its name without the mWD_ prefix. The case number fixes the
		// member's position, and the cases follow field declaration order, so keep the two in
		// step.
		switch(_Index) {
			case 0 :
			 varAutonome = mWD_sVarSession; 
			 strNomWLAutonome="sVarSession"; 
			 break;
			 
			case 1 :
			 varAutonome = mWD_sVarNom; 
			 strNomWLAutonome="sVarNom"; 
			 break;
			 
			case 2 :
			 varAutonome = mWD_sContact; 
			 strNomWLAutonome="sContact"; 
			 break;
			 
			case 3 :
			 varAutonome = mWD_sNVarDateDC; 
			 strNomWLAutonome="sNVarDateDC"; 
			 break;

				case 4 : varAutonome = mWD_sVarListeCompte; strNomWLAutonome="sVarListeCompte"; break;
				case 5 : varAutonome = mWD_sRacine; strNomWLAutonome="sRacine"; break;
				case 6 : varAutonome = mWD_sProfil; strNomWLAutonome="sProfil"; break;
				case 7 : varAutonome = mWD_gCIB; strNomWLAutonome="gCIB"; break;
				case 8 : varAutonome = mWD_sPin; strNomWLAutonome="sPin"; break;
				case 9 : varAutonome = mWD_sCompte; strNomWLAutonome="sCompte"; break;
				case 10 : varAutonome = mWD_sService; strNomWLAutonome="sService"; break;
				case 11 : varAutonome = mWD_sRefOp; strNomWLAutonome="sRefOp"; break;
				case 12 : varAutonome = mWD_sCodeDevise; strNomWLAutonome="sCodeDevise"; break;
				case 13 : varAutonome = mWD_sNewMdp; strNomWLAutonome="sNewMdp"; break;
				case 14 : varAutonome = mWD_sAlias; strNomWLAutonome="sAlias"; break;
				case 15 : varAutonome = mWD_IDBanque; strNomWLAutonome="IDBanque"; break;
				case 16 : varAutonome = mWD_nomClient; strNomWLAutonome="nomClient"; break;
				case 17 : varAutonome = mWD_hash_ebox; strNomWLAutonome="hash_ebox"; break;
				case 18 : varAutonome = mWD_type_client; strNomWLAutonome="type_client"; break;
				case 19 : varAutonome = mWD_montMinAutorise; strNomWLAutonome="montMinAutorise"; break;
				case 20 : varAutonome = mWD_typeVirAutorise; strNomWLAutonome="typeVirAutorise"; break;
				case 21 : varAutonome = mWD_codePays; strNomWLAutonome="codePays"; break;
				case 22 : varAutonome = mWD_codeSwift; strNomWLAutonome="codeSwift"; break;
				
				case 23 : varAutonome = mWD_tabSMesCpteFact; strNomWLAutonome="tabSMesCpteFact"; break;
				case 24 : varAutonome = mWD_idsession; strNomWLAutonome="idsession"; break;
				case 25 : varAutonome = mWD_sListeIndice; strNomWLAutonome="sListeIndice"; break;
				case 26 : varAutonome = mWD_liste_compte; strNomWLAutonome="liste_compte"; break;
				case 27 : varAutonome = mWD_sIndice; strNomWLAutonome="sIndice"; break;
				case 28 : varAutonome = mWD_sFacturier; strNomWLAutonome="sFacturier"; break;
				case 29 : varAutonome = mWD_sType; strNomWLAutonome="sType"; break;
				case 30 : varAutonome = mWD_sIdParent; strNomWLAutonome="sIdParent"; break;
				case 31 : varAutonome = mWD_sLogin; strNomWLAutonome="sLogin"; break;
				case 32 : varAutonome = mWD_sMdp; strNomWLAutonome="sMdp"; break;
				case 33 : varAutonome = mWD_sNameUser; strNomWLAutonome="sNameUser"; break;
				case 34 : varAutonome = mWD_nSolde; strNomWLAutonome="nSolde"; break;
				case 35 : varAutonome = mWD_sPhone; strNomWLAutonome="sPhone"; break;
				case 36 : varAutonome = mWD_contact_bank; strNomWLAutonome="contact_bank"; break;
				case 37 : varAutonome = mWD_canal_Type_abn; strNomWLAutonome="canal_Type_abn"; break;
				case 38 : varAutonome = mWD_sCanal_Formule; strNomWLAutonome="sCanal_Formule"; break;
				case 39 : varAutonome = mWD_sCanal_Prix; strNomWLAutonome="sCanal_Prix"; break;
				case 40 : varAutonome = mWD_sCanal_Compte; strNomWLAutonome="sCanal_Compte"; break;
				case 41 : varAutonome = mWD_sCanal_Code; strNomWLAutonome="sCanal_Code"; break;
				case 42 : varAutonome = mWD_ecertif_typechequier; strNomWLAutonome="ecertif_typechequier"; break;
				case 43 : varAutonome = mWD_ecertif_typecarte; strNomWLAutonome="ecertif_typecarte"; break;
			
			case 44 : varAutonome = mWD_monea_application; strNomWLAutonome="monea_application"; break;
			case 45 : varAutonome = mWD_monea_canal; strNomWLAutonome="monea_canal"; break;
			case 46 : varAutonome = mWD_monea_codebanque; strNomWLAutonome="monea_codebanque"; break;
			case 47 : varAutonome = mWD_monea_type; strNomWLAutonome="monea_type"; break;
			case 48 : varAutonome = mWD_monea_idclient; strNomWLAutonome="monea_idclient"; break;
			case 49 : varAutonome = mWD_monea_racine; strNomWLAutonome="monea_racine"; break;
			case 50 : varAutonome = mWD_monea_telephone; strNomWLAutonome="monea_telephone"; break;
			case 51 : varAutonome = mWD_tabSMonea_lst_cpte; strNomWLAutonome="tabSMonea_lst_cpte"; break;
			case 52 : varAutonome = mWD_tabSMonea_lst_cpte_esika; strNomWLAutonome="tabSMonea_lst_cpte_esika"; break;
			
			case 53 : varAutonome = mWD_r_type_support; strNomWLAutonome="r_type_support"; break;
			
			case 54 : varAutonome = mWD_sEsika_idsession; strNomWLAutonome="sEsika_idsession"; break;
			case 55 : varAutonome = mWD_sEsika_code_canal; strNomWLAutonome="sEsika_code_canal"; break;
			case 56 : varAutonome = mWD_sEsika_app_login; strNomWLAutonome="sEsika_app_login"; break;
			case 57 : varAutonome = mWD_sEsika_app_token; strNomWLAutonome="sEsika_app_token"; break;
			
			// Any index outside 0 to 57, negative ones included, leaves bTraiter false and is
			// handed on below.
			default :
				bTraiter = false;
		}
		
		if(bTraiter) {
			_MembreADecrire.m_refMembre = varAutonome;
		      // The Java name is rebuilt by adding mWD_ to the name, so every field must keep
		      // exactly that prefix plus the name used in its case.
		      _MembreADecrire.m_strNomMembre="mWD_"+strNomWLAutonome;	
		      // None of these members is static, so each instance of the structure carries its own
		      // values.
		      _MembreADecrire.m_bStatique = false;	

			_MembreADecrire.m_strNomMembreWL=strNomWLAutonome;
			// Every member is flagged serialisable with no separate serialisation name or mapping,
			// sMdp, sPin and sEsika_app_token included.
			_MembreADecrire.m_bSerialisable = true;				
			_MembreADecrire.m_strNomSerialisation=null;
			_MembreADecrire.m_strMapping = null;
			_MembreADecrire.m_nOptCopie = 0;
			_MembreADecrire.m_nOptCopieEltTableau = 0;
			_MembreADecrire.m_bAssocie = false;
			_MembreADecrire.m_bCleUnique = false;
			return true;
		} else {
			// Members beyond this structure's 58 belong to the parent class
			return super.getMembreByIndex(_Index-58, _MembreADecrire);	
		}
	}
	
	/**
	 * Looks a member up by name. The names compared here are all lowercase and equals is
	 * case-sensitive, so a mixed-case name such as sVarSession never matches here and goes to the
	 * superclass instead.
	 */
	protected WDObjet getMembreByName(String _strNomMembre) {
		if(_strNomMembre.equals("svarsession")) return mWD_sVarSession; 
		if(_strNomMembre.equals("svarnom")) return mWD_sVarNom; 
		if(_strNomMembre.equals("scontact")) return mWD_sContact; 
		if(_strNomMembre.equals("snvardatedc")) return mWD_sNVarDateDC; 
		if(_strNomMembre.equals("svarlistecompte")) return mWD_sVarListeCompte; 
		if(_strNomMembre.equals("sracine")) return mWD_sRacine; 
		if(_strNomMembre.equals("sprofil")) return mWD_sProfil; 
		if(_strNomMembre.equals("gcib")) return mWD_gCIB; 
		if(_strNomMembre.equals("spin")) return mWD_sPin; 
		if(_strNomMembre.equals("scompte")) return mWD_sCompte; 
		if(_strNomMembre.equals("sservice")) return mWD_sService; 
		if(_strNomMembre.equals("srefop")) return mWD_sRefOp; 
		if(_strNomMembre.equals("scodedevise")) return mWD_sCodeDevise; 
		if(_strNomMembre.equals("snewmdp")) return mWD_sNewMdp; 
		if(_strNomMembre.equals("salias")) return mWD_sAlias; 
		if(_strNomMembre.equals("idbanque")) return mWD_IDBanque; 
		
		if(_strNomMembre.equals("nomclient")) return mWD_nomClient; 
		if(_strNomMembre.equals("hash_ebox")) return mWD_hash_ebox; 
		if(_strNomMembre.equals("type_client")) return mWD_type_client; 
		if(_strNomMembre.equals("montminautorise")) return mWD_montMinAutorise; 
		if(_strNomMembre.equals("typevirautorise")) return mWD_typeVirAutorise; 
		if(_strNomMembre.equals("codepays")) return mWD_codePays; 
		if(_strNomMembre.equals("codeswift")) return mWD_codeSwift; 
		
		if(_strNomMembre.equals("tabsmescptefact")) return mWD_tabSMesCpteFact; 
		if(_strNomMembre.equals("idsession")) return mWD_idsession; 
		if(_strNomMembre.equals("slisteindice")) return mWD_sListeIndice; 
		if(_strNomMembre.equals("liste_compte")) return mWD_liste_compte; 
		if(_strNomMembre.equals("sindice")) return mWD_sIndice; 
		if(_strNomMembre.equals("sfacturier")) return mWD_sFacturier; 
		if(_strNomMembre.equals("stype")) return mWD_sType; 
		if(_strNomMembre.equals("sidparent")) return mWD_sIdParent; 
		if(_strNomMembre.equals("slogin")) return mWD_sLogin; 
		if(_strNomMembre.equals("smdp")) return mWD_sMdp; 
		if(_strNomMembre.equals("snameuser")) return mWD_sNameUser; 
		if(_strNomMembre.equals("nsolde")) return mWD_nSolde; 
		if(_strNomMembre.equals("sphone")) return mWD_sPhone; 
		if(_strNomMembre.equals("contact_bank")) return mWD_contact_bank; 
		
		if(_strNomMembre.equals("canal_type_abn")) return mWD_canal_Type_abn; 
		if(_strNomMembre.equals("scanal_formule")) return mWD_sCanal_Formule; 
		if(_strNomMembre.equals("scanal_prix")) return mWD_sCanal_Prix; 
		if(_strNomMembre.equals("scanal_compte")) return mWD_sCanal_Compte; 
		if(_strNomMembre.equals("scanal_code")) return mWD_sCanal_Code; 
		
		if(_strNomMembre.equals("ecertif_typechequier")) return mWD_ecertif_typechequier; 
		if(_strNomMembre.equals("ecertif_typecarte")) return mWD_ecertif_typecarte; 
		
		if(_strNomMembre.equals("monea_application")) return mWD_monea_application; 
		if(_strNomMembre.equals("monea_canal")) return mWD_monea_canal; 
		if(_strNomMembre.equals("monea_codebanque")) return mWD_monea_codebanque; 
		if(_strNomMembre.equals("monea_type")) return mWD_monea_type; 
		if(_strNomMembre.equals("monea_idclient")) return mWD_monea_idclient; 
		if(_strNomMembre.equals("monea_racine")) return mWD_monea_racine; 
		if(_strNomMembre.equals("monea_telephone")) return mWD_monea_telephone; 
		if(_strNomMembre.equals("tabsmonea_lst_cpte")) return mWD_tabSMonea_lst_cpte; 
		if(_strNomMembre.equals("tabsmonea_lst_cpte_esika")) return mWD_tabSMonea_lst_cpte_esika; 
		
		if(_strNomMembre.equals("r_type_support")) return mWD_r_type_support; 
		
		if(_strNomMembre.equals("sesika_idsession")) return mWD_sEsika_idsession; 
		if(_strNomMembre.equals("sesika_code_canal")) return mWD_sEsika_code_canal; 
		if(_strNomMembre.equals("sesika_app_login")) return mWD_sEsika_app_login; 
		if(_strNomMembre.equals("sesika_app_token")) return mWD_sEsika_app_token; 

		// Names not listed above, unknown ones included, are passed to the superclass rather than
		// answered with null here.
		return super.getMembreByName(_strNomMembre);
	}

	public int getModeContexteHF() { return 1; }

	public WDProjet getProjet() { return GWDPNSIA.currentProject(); }
}
