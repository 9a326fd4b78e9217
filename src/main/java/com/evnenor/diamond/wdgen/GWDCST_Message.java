/*
 * Exposes four fields to the WDStructure runtime by position and by lowercase name, following the
 * same pattern as the other GWDCST structures. getMembreByIndex fills a WDClasse.Membre for
 * indexes 0 to 3 and rebases higher indexes by 4 for the superclass. getMembreByName returns the
 * same field objects, or defers to the superclass.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDCST_Message extends WDStructure {
	/**
	 * nTypeMessage and nPosition are WDEntier4 integers, but nParent is a WDChaineA string despite
	 * its n prefix.
	 */
	public WDObjet mWD_sujet = new WDChaineA();
	public WDObjet mWD_nTypeMessage = new WDEntier4();
	public WDObjet mWD_nParent = new WDChaineA();
	public WDObjet mWD_nPosition = new WDEntier4();
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	@Override
	protected boolean getMembreByIndex(final int index, final WDClasse.Membre membre) {
		switch (index) {
			case 0 : {
				membre.m_refMembre = mWD_sujet;
				membre.m_strNomMembre = "mWD_sujet";
				// The WL names here drop the whole mWD_ prefix, so unlike those of the other
				// structures in this package they carry no leading underscore.
				membre.m_strNomMembreWL = "sujet";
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
				membre.m_refMembre = mWD_nTypeMessage;
				membre.m_strNomMembre = "mWD_nTypeMessage";
				membre.m_strNomMembreWL = "nTypeMessage";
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
				membre.m_refMembre = mWD_nParent;
				membre.m_strNomMembre = "mWD_nParent";
				membre.m_strNomMembreWL = "nParent";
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
				membre.m_refMembre = mWD_nPosition;
				membre.m_strNomMembre = "mWD_nPosition";
				membre.m_strNomMembreWL = "nPosition";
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
				// Index 4 becomes superclass index 0, and index 6 becomes 2.
				return super.getMembreByIndex(index - 4, membre);
			}
		}
	}

	@Override
	protected WDObjet getMembreByName(final String name) {
		// Keys are the lowercase forms of the WL names and are compared case-sensitively, so
		// nTypeMessage must arrive as ntypemessage to match here. A null name throws
		// NullPointerException.
		if (name.equals("sujet")) {
			return mWD_sujet;
		}
		if (name.equals("ntypemessage")) {
			return mWD_nTypeMessage;
		}
		if (name.equals("nparent")) {
			return mWD_nParent;
		}
		if (name.equals("nposition")) {
			return mWD_nPosition;
		}
		return super.getMembreByName(name);
	}

	/**
	 * Returns the constant 1, as the other structures in this package do.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}

}
