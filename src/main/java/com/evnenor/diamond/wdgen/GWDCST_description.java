/*
 * Holds a record of two strings, two numerics and an initially empty array of
 * GWDCST_last_operation elements, and exposes these five fields to the runtime both by position
 * and by name. getMembreByIndex and getMembreByName use the same field order and the same names,
 * which have a leading underscore. Both fall through to the superclass for anything they do not
 * match, so this type's members sit in front of any inherited ones. The project used as context
 * comes from GWDPNSIA.currentProject().
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCST_description extends WDStructure  {

	public WDObjet mWD__type_compte= new WDChaineA();
	public WDObjet mWD__devise= new WDChaineA();
	public WDObjet mWD__solde_compte= new WDNumerique(32,6);
	/**
	 * The dimension array {0} creates the array with no elements; when elements are needed, the
	 * anonymous allocator builds each one as a new GWDCST_last_operation and reports that class as
	 * the element type.
	 */
	public WDObjet mWD__last_operation= new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() { 
		public WDObjet creerInstance() { return new GWDCST_last_operation();}
		public Class getClasseWD() { return GWDCST_last_operation.class;}
		public int getTypeWL() { return 36;}
		public boolean isDynamique() { return false;}},0);
	public WDObjet mWD__nombre_operation_mois= new WDNumerique(32,6);

	@Override
	protected boolean getMembreByIndex(int index,WDClasse.Membre membre) {
		// Indexes 0 to 4 map to the fields in declaration order. Any other index is shifted down
		// by 5 before it goes to the superclass, so index 7 becomes the parent's index 2.
		switch (index) {
			case 0:
			membre.m_refMembre= mWD__type_compte;
			membre.m_strNomMembre= "mWD__type_compte";
			membre.m_bStatique= false;
			membre.m_strNomMembreWL= "_type_compte";
			break;			case 1:
			membre.m_refMembre= mWD__devise;
			membre.m_strNomMembre= "mWD__devise";
			membre.m_bStatique= false;
			membre.m_strNomMembreWL= "_devise";
			break;			case 2:
			membre.m_refMembre= mWD__solde_compte;
			membre.m_strNomMembre= "mWD__solde_compte";
			membre.m_bStatique= false;
			membre.m_strNomMembreWL= "_solde_compte";
			break;			case 3:
			membre.m_refMembre= mWD__last_operation;
			membre.m_strNomMembre= "mWD__last_operation";
			membre.m_bStatique= false;
			membre.m_strNomMembreWL= "_last_operation";
			break;			case 4:
			membre.m_refMembre= mWD__nombre_operation_mois;
			membre.m_strNomMembre= "mWD__nombre_operation_mois";
			membre.m_bStatique= false;
			membre.m_strNomMembreWL= "_nombre_operation_mois";
			break;			default:
				return super.getMembreByIndex(index - 5,membre);
		}
		// Only the five local members reach these shared settings, because the default branch
		// returns early. Each is marked serialisable, with no alternate serialisation name or
		// mapping, and is not a unique key.
		membre.m_bSerialisable= true;
		membre.m_strNomSerialisation= null;
		membre.m_strMapping= null;
		membre.m_nOptCopie= 0;
		membre.m_nOptCopieEltTableau= 0;
		membre.m_bAssocie= false;
		membre.m_bCleUnique= false;
		return true;
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		// Matching uses the underscore-prefixed names, not the Java field names, and is
		// case-sensitive. Any other name is resolved by the superclass.
		if (strNomMembre.equals("_type_compte")) return mWD__type_compte;
		if (strNomMembre.equals("_devise")) return mWD__devise;
		if (strNomMembre.equals("_solde_compte")) return mWD__solde_compte;
		if (strNomMembre.equals("_last_operation")) return mWD__last_operation;
		if (strNomMembre.equals("_nombre_operation_mois")) return mWD__nombre_operation_mois;
		return super.getMembreByName(strNomMembre);
	}
	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	@Override
	public int getModeContexteHF() { return 1;  }

}
