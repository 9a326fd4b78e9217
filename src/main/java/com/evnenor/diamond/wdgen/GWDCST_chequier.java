/*
 * Exposes twelve fields to the WDStructure runtime, both by position and by lowercase name.
 * getMembreByIndex fills a caller-supplied WDClasse.Membre for indexes 0 to 11 with the field
 * object, its two names and eight fixed option values. It rebases any higher index by 12 for the
 * superclass. getMembreByName returns the same live field objects, so a value set through one
 * lookup is visible through the other.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Some WL names, _IDDemande, _statut and _DateDemande (key _datedemande), also appear in
 * GWDCST_Carte. Each instance here still owns its own field objects, so nothing is shared between
 * the two structures.
 */
@SuppressWarnings("all")
public class GWDCST_chequier extends WDStructure {
	/**
	 * Seven members are WDEntier4 integers: _IDDemande, _TypeCHequier, _Qte, _Nb_Feuil, _statut,
	 * _Choix_retrait and _QteALivre. The other five are WDChaineA strings.
	 */
	public WDObjet mWD__IDDemande = new WDEntier4();
	public WDObjet mWD__TypeCHequier = new WDEntier4();
	public WDObjet mWD__Rib = new WDChaineA();
	public WDObjet mWD__Qte = new WDEntier4();
	public WDObjet mWD__Nb_Feuil = new WDEntier4();
	/**
	 * The three date-named members, this one, _DateDepot and _DateRetrait, are held as plain
	 * strings with no format check in this class.
	 */
	public WDObjet mWD__DateDemande = new WDChaineA();
	public WDObjet mWD__statut = new WDEntier4();
	public WDObjet mWD__Choix_retrait = new WDEntier4();
	public WDObjet mWD__Adress_Livraison = new WDChaineA();
	/**
	 * Kept separately from _Qte; nothing in this class ties the two quantities together or bounds
	 * either one.
	 */
	public WDObjet mWD__QteALivre = new WDEntier4();
	public WDObjet mWD__DateDepot = new WDChaineA();
	public WDObjet mWD__DateRetrait = new WDChaineA();
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	/**
	 * Fills membre in place and returns true for the twelve own members, indexes 0 to 11 in field
	 * order; any other index gets its result from the superclass.
	 */
	@Override
	protected boolean getMembreByIndex(final int index, final WDClasse.Membre membre) {
		switch (index) {
			case 0 : {
				membre.m_refMembre = mWD__IDDemande;
				membre.m_strNomMembre = "mWD__IDDemande";
				membre.m_strNomMembreWL = "_IDDemande";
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
				// The WL name _TypeCHequier has an upper-case H, but getMembreByName matches it
				// only through the fully lowercase key _typechequier.
				membre.m_refMembre = mWD__TypeCHequier;
				membre.m_strNomMembre = "mWD__TypeCHequier";
				membre.m_strNomMembreWL = "_TypeCHequier";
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
				membre.m_refMembre = mWD__Rib;
				membre.m_strNomMembre = "mWD__Rib";
				membre.m_strNomMembreWL = "_Rib";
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
				membre.m_refMembre = mWD__Qte;
				membre.m_strNomMembre = "mWD__Qte";
				membre.m_strNomMembreWL = "_Qte";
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
			case 4 : {
				membre.m_refMembre = mWD__Nb_Feuil;
				membre.m_strNomMembre = "mWD__Nb_Feuil";
				membre.m_strNomMembreWL = "_Nb_Feuil";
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
			case 5 : {
				membre.m_refMembre = mWD__DateDemande;
				membre.m_strNomMembre = "mWD__DateDemande";
				membre.m_strNomMembreWL = "_DateDemande";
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
			case 6 : {
				membre.m_refMembre = mWD__statut;
				membre.m_strNomMembre = "mWD__statut";
				membre.m_strNomMembreWL = "_statut";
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
			case 7 : {
				membre.m_refMembre = mWD__Choix_retrait;
				membre.m_strNomMembre = "mWD__Choix_retrait";
				membre.m_strNomMembreWL = "_Choix_retrait";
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
			case 8 : {
				membre.m_refMembre = mWD__Adress_Livraison;
				membre.m_strNomMembre = "mWD__Adress_Livraison";
				membre.m_strNomMembreWL = "_Adress_Livraison";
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
			case 9 : {
				membre.m_refMembre = mWD__QteALivre;
				membre.m_strNomMembre = "mWD__QteALivre";
				membre.m_strNomMembreWL = "_QteALivre";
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
			case 10 : {
				membre.m_refMembre = mWD__DateDepot;
				membre.m_strNomMembre = "mWD__DateDepot";
				membre.m_strNomMembreWL = "_DateDepot";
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
			case 11 : {
				membre.m_refMembre = mWD__DateRetrait;
				membre.m_strNomMembre = "mWD__DateRetrait";
				membre.m_strNomMembreWL = "_DateRetrait";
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
				// Rebases the index past this structure's own members: index 12 becomes superclass
				// index 0 and index 15 becomes 3.
				return super.getMembreByIndex(index - 12, membre);
			}
		}
	}

	/**
	 * Compares name exactly against twelve lowercase keys, so mixed-case input such as _Rib misses
	 * here and goes to the superclass. A null name throws NullPointerException from name.equals.
	 */
	@Override
	protected WDObjet getMembreByName(final String name) {
		if (name.equals("_iddemande")) {
			return mWD__IDDemande;
		}
		if (name.equals("_typechequier")) {
			return mWD__TypeCHequier;
		}
		if (name.equals("_rib")) {
			return mWD__Rib;
		}
		if (name.equals("_qte")) {
			return mWD__Qte;
		}
		if (name.equals("_nb_feuil")) {
			return mWD__Nb_Feuil;
		}
		if (name.equals("_datedemande")) {
			return mWD__DateDemande;
		}
		if (name.equals("_statut")) {
			return mWD__statut;
		}
		if (name.equals("_choix_retrait")) {
			return mWD__Choix_retrait;
		}
		if (name.equals("_adress_livraison")) {
			return mWD__Adress_Livraison;
		}
		if (name.equals("_qtealivre")) {
			return mWD__QteALivre;
		}
		if (name.equals("_datedepot")) {
			return mWD__DateDepot;
		}
		if (name.equals("_dateretrait")) {
			return mWD__DateRetrait;
		}
		// Names matching none of the twelve keys are passed unchanged to the superclass lookup.
		return super.getMembreByName(name);
	}

	/**
	 * Returns the constant 1, matching the other structures in this package.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Asks GWDPNSIA.currentProject() on every call, exactly as getEnsemble does.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}

}
