/*
 * Holds 58 public runtime values and lets the runtime reach each one either by position or by
 * name. Most members are WDChaineA strings, four are WDEntier4 integers, and five are
 * one-dimensional WDTableauSimple arrays. One of the arrays builds GWDCSTCompte elements through
 * its own allocator. getMembreByIndex maps positions 0 to 57 onto the fields in declaration order
 * and fills the descriptor it is given, passing any other position to the parent with 58
 * subtracted. getMembreByName matches lowercase keys and falls back to the parent when none
 * matches, while both project accessors resolve through GWDPNSIA.currentProject().
 */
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

@SuppressWarnings("all")
public class GWDCSTUserConnect extends WDStructure  {

	/**
	 * Declaration order here is the index order used by getMembreByIndex, so a field's position
	 * from the top is its index: sVarSession is 0 and sEsika_app_token is 57. Both lookups return
	 * these field objects directly, so callers work on the structure's own values.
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
	/**
	 * A WDEntier4 rather than a string, like typeVirAutorise, nSolde and canal_Type_abn below;
	 * these four are the only integer members.
	 */
	public WDObjet mWD_montMinAutorise=new WDEntier4();
	public WDObjet mWD_typeVirAutorise=new WDEntier4();
	public WDObjet mWD_codePays=new WDChaineA();
	public WDObjet mWD_codeSwift=new WDChaineA();
	/**
	 * The only array given an allocator: it reports GWDCSTCompte as the element class, returns
	 * type code 36, and creates each element with creerInstance, so the elements are structured
	 * records rather than plain values.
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
		public WDObjet creerInstance() {
			return new GWDCSTCompte();
		}
	}
	,0);
	public WDObjet mWD_idsession=new WDChaineA();
	public WDObjet mWD_sListeIndice=new WDChaineA();
	/**
	 * Unlike tabSMesCpteFact, this array and the three declared further down pass the bare number
	 * 19 where the allocator would go, so their element kind comes from that code alone.
	 */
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
	 * getEnsemble and getProjet both call GWDPNSIA.currentProject() on every request, so the
	 * structure keeps no project reference of its own.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPNSIA.currentProject(); }

	/**
	 * Describes member _Index to the runtime by writing into the caller's _MembreADecrire and
	 * returns true when the index is handled. Because this method handles indices from 0 and hands
	 * the rest to super shifted by 58, these members come first and the parent's members follow
	 * them.
	 */
	@Override
	protected boolean getMembreByIndex(int _Index, WDClasse.Membre _MembreADecrire) {
		WDObjet refMembre=null;
		String nomMembreWL=null;
		boolean bTraiter = true;
		// Each case sets the field and its WL name. For example, index 23 selects
		// mWD_tabSMesCpteFact under the name "tabSMesCpteFact". Adding a member means a new case
		// here, a new key in getMembreByName, and raising the 58 offset below to the new count.
		switch(_Index) {
			case 0 :
			 refMembre = mWD_sVarSession; 
			 nomMembreWL="sVarSession"; 
			 break;
			 
			case 1 :
			 refMembre = mWD_sVarNom; 
			 nomMembreWL="sVarNom"; 
			 break;
			 
			case 2 :
			 refMembre = mWD_sContact; 
			 nomMembreWL="sContact"; 
			 break;
			 
			case 3 :
			 refMembre = mWD_sNVarDateDC; 
			 nomMembreWL="sNVarDateDC"; 
			 break;

				case 4 : refMembre = mWD_sVarListeCompte; nomMembreWL="sVarListeCompte"; break;
				case 5 : refMembre = mWD_sRacine; nomMembreWL="sRacine"; break;
				case 6 : refMembre = mWD_sProfil; nomMembreWL="sProfil"; break;
				case 7 : refMembre = mWD_gCIB; nomMembreWL="gCIB"; break;
				case 8 : refMembre = mWD_sPin; nomMembreWL="sPin"; break;
				case 9 : refMembre = mWD_sCompte; nomMembreWL="sCompte"; break;
				case 10 : refMembre = mWD_sService; nomMembreWL="sService"; break;
				case 11 : refMembre = mWD_sRefOp; nomMembreWL="sRefOp"; break;
				case 12 : refMembre = mWD_sCodeDevise; nomMembreWL="sCodeDevise"; break;
				case 13 : refMembre = mWD_sNewMdp; nomMembreWL="sNewMdp"; break;
				case 14 : refMembre = mWD_sAlias; nomMembreWL="sAlias"; break;
				case 15 : refMembre = mWD_IDBanque; nomMembreWL="IDBanque"; break;
				case 16 : refMembre = mWD_nomClient; nomMembreWL="nomClient"; break;
				case 17 : refMembre = mWD_hash_ebox; nomMembreWL="hash_ebox"; break;
				case 18 : refMembre = mWD_type_client; nomMembreWL="type_client"; break;
				case 19 : refMembre = mWD_montMinAutorise; nomMembreWL="montMinAutorise"; break;
				case 20 : refMembre = mWD_typeVirAutorise; nomMembreWL="typeVirAutorise"; break;
				case 21 : refMembre = mWD_codePays; nomMembreWL="codePays"; break;
				case 22 : refMembre = mWD_codeSwift; nomMembreWL="codeSwift"; break;
				
				case 23 : refMembre = mWD_tabSMesCpteFact; nomMembreWL="tabSMesCpteFact"; break;
				case 24 : refMembre = mWD_idsession; nomMembreWL="idsession"; break;
				case 25 : refMembre = mWD_sListeIndice; nomMembreWL="sListeIndice"; break;
				case 26 : refMembre = mWD_liste_compte; nomMembreWL="liste_compte"; break;
				case 27 : refMembre = mWD_sIndice; nomMembreWL="sIndice"; break;
				case 28 : refMembre = mWD_sFacturier; nomMembreWL="sFacturier"; break;
				case 29 : refMembre = mWD_sType; nomMembreWL="sType"; break;
				case 30 : refMembre = mWD_sIdParent; nomMembreWL="sIdParent"; break;
				case 31 : refMembre = mWD_sLogin; nomMembreWL="sLogin"; break;
				case 32 : refMembre = mWD_sMdp; nomMembreWL="sMdp"; break;
				case 33 : refMembre = mWD_sNameUser; nomMembreWL="sNameUser"; break;
				case 34 : refMembre = mWD_nSolde; nomMembreWL="nSolde"; break;
				case 35 : refMembre = mWD_sPhone; nomMembreWL="sPhone"; break;
				case 36 : refMembre = mWD_contact_bank; nomMembreWL="contact_bank"; break;
				case 37 : refMembre = mWD_canal_Type_abn; nomMembreWL="canal_Type_abn"; break;
				case 38 : refMembre = mWD_sCanal_Formule; nomMembreWL="sCanal_Formule"; break;
				case 39 : refMembre = mWD_sCanal_Prix; nomMembreWL="sCanal_Prix"; break;
				case 40 : refMembre = mWD_sCanal_Compte; nomMembreWL="sCanal_Compte"; break;
				case 41 : refMembre = mWD_sCanal_Code; nomMembreWL="sCanal_Code"; break;
				case 42 : refMembre = mWD_ecertif_typechequier; nomMembreWL="ecertif_typechequier"; break;
				case 43 : refMembre = mWD_ecertif_typecarte; nomMembreWL="ecertif_typecarte"; break;
			
			case 44 : refMembre = mWD_monea_application; nomMembreWL="monea_application"; break;
			case 45 : refMembre = mWD_monea_canal; nomMembreWL="monea_canal"; break;
			case 46 : refMembre = mWD_monea_codebanque; nomMembreWL="monea_codebanque"; break;
			case 47 : refMembre = mWD_monea_type; nomMembreWL="monea_type"; break;
			case 48 : refMembre = mWD_monea_idclient; nomMembreWL="monea_idclient"; break;
			case 49 : refMembre = mWD_monea_racine; nomMembreWL="monea_racine"; break;
			case 50 : refMembre = mWD_monea_telephone; nomMembreWL="monea_telephone"; break;
			case 51 : refMembre = mWD_tabSMonea_lst_cpte; nomMembreWL="tabSMonea_lst_cpte"; break;
			case 52 : refMembre = mWD_tabSMonea_lst_cpte_esika; nomMembreWL="tabSMonea_lst_cpte_esika"; break;
			
			case 53 : refMembre = mWD_r_type_support; nomMembreWL="r_type_support"; break;
			
			case 54 : refMembre = mWD_sEsika_idsession; nomMembreWL="sEsika_idsession"; break;
			case 55 : refMembre = mWD_sEsika_code_canal; nomMembreWL="sEsika_code_canal"; break;
			case 56 : refMembre = mWD_sEsika_app_login; nomMembreWL="sEsika_app_login"; break;
			case 57 : refMembre = mWD_sEsika_app_token; nomMembreWL="sEsika_app_token"; break;
			
			// Any index outside 0..57 lands here, including a negative one: 60 reaches super as 2,
			// and -1 reaches it as -59.
			default :
				bTraiter = false;
		}
		
		// The descriptor is filled only for a handled index; otherwise it is left for the parent
		// call to fill.
		if(bTraiter) {
			_MembreADecrire.m_refMembre = refMembre;
		      // The Java name is rebuilt from the WL name with the "mWD_" prefix, so it matches
		      // the field only while each field is named exactly "mWD_" plus its WL name, as all
		      // 58 are now. Renaming a field without its string breaks that match.
		      _MembreADecrire.m_strNomMembre="mWD_"+nomMembreWL;	
		      _MembreADecrire.m_bStatique = false;	

			_MembreADecrire.m_strNomMembreWL=nomMembreWL;
			// Every member gets the same flags: serialisable, with no separate serialisation name,
			// no mapping, copy options 0, not associated, and not a unique key. A member needing
			// different options would need its own branch.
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
	 * Compares the name with case-sensitive equals against keys that are the WL names in
	 * lowercase, for example "sVarSession" becomes "svarsession". Only a lowercase name is found
	 * here, and a mixed-case one falls through to the parent. A null name throws
	 * NullPointerException at the first equals.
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
		
		// Keys with underscores keep them, only lowercased, for example "canal_Type_abn" becomes
		// "canal_type_abn"; each key must stay equal to its case's WL name in lowercase.
		if(_strNomMembre.equals("nomclient")) return mWD_nomClient; 
		if(_strNomMembre.equals("hash_ebox")) return mWD_hash_ebox; 
		if(_strNomMembre.equals("type_client")) return mWD_type_client; 
		if(_strNomMembre.equals("montminautorise")) return mWD_montMinAutorise; 
		if(_strNomMembre.equals("typevirautorise")) return mWD_typeVirAutorise; 
		if(_strNomMembre.equals("codepays")) return mWD_codePays; 
		if(_strNomMembre.equals("codeswift")) return mWD_codeSwift; 
		
		// Array members come back as their WDTableauSimple objects, so a caller gets the whole
		// array, not an element.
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

		// No key matched, so the parent's lookup decides the result, including what an unknown
		// name returns.
		return super.getMembreByName(_strNomMembre);
	}

	/**
	 * Returns the fixed value 1 whatever the structure holds, so every instance reports the same
	 * mode.
	 */
	public int getModeContexteHF() { return 1; }

	/**
	 * Same call as getEnsemble, so both accessors follow whichever project
	 * GWDPNSIA.currentProject() returns at the moment of the call.
	 */
	public WDProjet getProjet() { return GWDPNSIA.currentProject(); }
}
