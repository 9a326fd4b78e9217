/*
 * Exposes four fields to the WDStructure runtime, three strings and one WDNumerique amount, by
 * position and by lowercase name. getMembreByIndex fills a caller-supplied WDClasse.Membre for
 * indexes 0 to 3 and rebases higher indexes by 4 for the superclass. getMembreByName returns the
 * same field objects or defers to the superclass.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDNumerique;

@SuppressWarnings("all")
public class GWDCST_last_operation extends WDStructure {
	/**
	 * _sens, _libelle and _date_operation are WDChaineA strings, so the date is kept as text with
	 * no parsing here.
	 */
	public WDObjet mWD__sens = new WDChaineA();
	public WDObjet mWD__libelle = new WDChaineA();
	/**
	 * The only non-string member. It is built with fixed constructor arguments, and the same
	 * object is what both lookups return.
	 */
	public WDObjet mWD__montant = new WDNumerique(32, 6);
	public WDObjet mWD__date_operation = new WDChaineA();
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	@Override
	protected boolean getMembreByIndex(final int index, final WDClasse.Membre membre) {
		// Indexes 0 to 3 follow field order; for example, index 2 fills membre with the numeric
		// _montant field.
		switch (index) {
			case 0 : {
				membre.m_refMembre = mWD__sens;
				membre.m_strNomMembre = "mWD__sens";
				membre.m_strNomMembreWL = "_sens";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_bCleUnique = false;
				membre.m_bAssocie = false;
				membre.m_strMapping = null;
				return true;
			}
			case 1 : {
				membre.m_refMembre = mWD__libelle;
				membre.m_strNomMembre = "mWD__libelle";
				membre.m_strNomMembreWL = "_libelle";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_bCleUnique = false;
				membre.m_bAssocie = false;
				membre.m_strMapping = null;
				return true;
			}
			case 2 : {
				membre.m_refMembre = mWD__montant;
				membre.m_strNomMembre = "mWD__montant";
				membre.m_strNomMembreWL = "_montant";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_bCleUnique = false;
				membre.m_bAssocie = false;
				membre.m_strMapping = null;
				return true;
			}
			case 3 : {
				membre.m_refMembre = mWD__date_operation;
				membre.m_strNomMembre = "mWD__date_operation";
				membre.m_strNomMembreWL = "_date_operation";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_bCleUnique = false;
				membre.m_bAssocie = false;
				membre.m_strMapping = null;
				return true;
			}
			default : {
				// Index 4 becomes superclass index 0, and index 7 becomes 3.
				return super.getMembreByIndex(index - 4, membre);
			}
		}
	}

	/**
	 * Exact, case-sensitive match against lowercase keys that already equal the WL names here,
	 * because all four names are lowercase. A null name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(final String name) {
		if (name.equals("_sens")) {
			return mWD__sens;
		}
		if (name.equals("_libelle")) {
			return mWD__libelle;
		}
		if (name.equals("_montant")) {
			return mWD__montant;
		}
		if (name.equals("_date_operation")) {
			return mWD__date_operation;
		}
		return super.getMembreByName(name);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}

}
