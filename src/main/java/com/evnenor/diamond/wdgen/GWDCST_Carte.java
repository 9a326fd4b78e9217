/*
 * Describes a record of twenty-three typed fields to the WDStructure runtime it extends, so that
 * generic code can reach each field either by position or by name. getMembreByIndex fills a
 * caller-supplied WDClasse.Membre with the field reference, its Java name, its WL name and a fixed
 * set of option values. It passes any index past 22 to the superclass after subtracting 23.
 * getMembreByName returns the same field objects for lowercase WL names and defers unknown names
 * to the superclass, so a value written through either lookup is seen by the other and by direct
 * field access.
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
 * Member indexes 0 to 22 come from the order of the cases in getMembreByIndex, not from the order
 * of declaration. Adding, removing or reordering a field means updating both lookup methods and
 * the offset in the default branch together.
 */
@SuppressWarnings("all")
public class GWDCST_Carte extends WDStructure {
	/**
	 * Five members are WDEntier4 integers: _IDDemande, _IDTypeCarte, _civilite, _statut and
	 * _type_dest. Every other member is a WDChaineA string.
	 */
	public WDObjet mWD__IDDemande = new WDEntier4();
	/**
	 * This member and the other date-named ones (_datenaiss, _datedelivrance, _dateexpiration) are
	 * stored as strings, so nothing in this class parses or checks a date format.
	 */
	public WDObjet mWD__dateDemande = new WDChaineA();
	public WDObjet mWD__IDTypeCarte = new WDEntier4();
	public WDObjet mWD__NumCpte = new WDChaineA();
	public WDObjet mWD__sysrib = new WDChaineA();
	public WDObjet mWD__civilite = new WDEntier4();
	public WDObjet mWD__Nom = new WDChaineA();
	public WDObjet mWD__prenom = new WDChaineA();
	public WDObjet mWD__datenaiss = new WDChaineA();
	public WDObjet mWD__lieunaiss = new WDChaineA();
	public WDObjet mWD__nationalite = new WDChaineA();
	public WDObjet mWD__profession = new WDChaineA();
	public WDObjet mWD__adresse = new WDChaineA();
	public WDObjet mWD__telephone = new WDChaineA();
	public WDObjet mWD__mail = new WDChaineA();
	public WDObjet mWD__typepiece = new WDChaineA();
	public WDObjet mWD__numpiece = new WDChaineA();
	public WDObjet mWD__datedelivrance = new WDChaineA();
	public WDObjet mWD__dateexpiration = new WDChaineA();
	public WDObjet mWD__Ste_delivrance = new WDChaineA();
	public WDObjet mWD__statut = new WDEntier4();
	public WDObjet mWD__type_dest = new WDEntier4();
	/**
	 * Last declared field, which getMembreByIndex exposes as member index 22, the highest index
	 * this class resolves itself.
	 */
	public WDObjet mWD__Numcarte = new WDChaineA();
	/**
	 * Returns whatever GWDPNSIA.currentProject() gives at call time, the same call that getProjet
	 * makes.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	/**
	 * Fills membre in place and returns true when index names one of this structure's own members.
	 * Indexes 0 to 22 map to the fields in declaration order, and any other index gets its result
	 * from the superclass.
	 */
	@Override
	protected boolean getMembreByIndex(final int index, final WDClasse.Membre membre) {
		switch (index) {
			// Every case makes the same eight option assignments, and only the reference and the
			// two names differ, so a new member should copy a whole case block and not just part
			// of one.
			case 0 : {
				// m_refMembre receives the field object itself, not a value, so the caller can
				// read or change the member through it.
				membre.m_refMembre = mWD__IDDemande;
				// m_strNomMembre is the Java field name. m_strNomMembreWL is that name without the
				// mWD_ prefix, keeping its original case, unlike the lowercase keys that
				// getMembreByName compares against.
				membre.m_strNomMembre = "mWD__IDDemande";
				membre.m_strNomMembreWL = "_IDDemande";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				// m_strNomSerialisation and m_strMapping are set to null in every case, and no
				// case gives either of them another value.
				membre.m_strNomSerialisation = null;
				membre.m_bCleUnique = false;
				membre.m_bAssocie = false;
				membre.m_strMapping = null;
				// Returning true tells the caller that membre was filled; only the superclass
				// branch can return a different result.
				return true;
			}
			case 1 : {
				membre.m_refMembre = mWD__dateDemande;
				membre.m_strNomMembre = "mWD__dateDemande";
				membre.m_strNomMembreWL = "_dateDemande";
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
				membre.m_refMembre = mWD__IDTypeCarte;
				membre.m_strNomMembre = "mWD__IDTypeCarte";
				membre.m_strNomMembreWL = "_IDTypeCarte";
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
				membre.m_refMembre = mWD__NumCpte;
				membre.m_strNomMembre = "mWD__NumCpte";
				membre.m_strNomMembreWL = "_NumCpte";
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
				membre.m_refMembre = mWD__sysrib;
				membre.m_strNomMembre = "mWD__sysrib";
				membre.m_strNomMembreWL = "_sysrib";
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
			// Index 5 points at the WDEntier4 field mWD__civilite, so a caller reading this member
			// gets an integer, not text.
			case 5 : {
				membre.m_refMembre = mWD__civilite;
				membre.m_strNomMembre = "mWD__civilite";
				membre.m_strNomMembreWL = "_civilite";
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
				membre.m_refMembre = mWD__Nom;
				membre.m_strNomMembre = "mWD__Nom";
				membre.m_strNomMembreWL = "_Nom";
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
				membre.m_refMembre = mWD__prenom;
				membre.m_strNomMembre = "mWD__prenom";
				membre.m_strNomMembreWL = "_prenom";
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
				membre.m_refMembre = mWD__datenaiss;
				membre.m_strNomMembre = "mWD__datenaiss";
				membre.m_strNomMembreWL = "_datenaiss";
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
				membre.m_refMembre = mWD__lieunaiss;
				membre.m_strNomMembre = "mWD__lieunaiss";
				membre.m_strNomMembreWL = "_lieunaiss";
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
				membre.m_refMembre = mWD__nationalite;
				membre.m_strNomMembre = "mWD__nationalite";
				membre.m_strNomMembreWL = "_nationalite";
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
				membre.m_refMembre = mWD__profession;
				membre.m_strNomMembre = "mWD__profession";
				membre.m_strNomMembreWL = "_profession";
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
			case 12 : {
				membre.m_refMembre = mWD__adresse;
				membre.m_strNomMembre = "mWD__adresse";
				membre.m_strNomMembreWL = "_adresse";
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
			case 13 : {
				membre.m_refMembre = mWD__telephone;
				membre.m_strNomMembre = "mWD__telephone";
				membre.m_strNomMembreWL = "_telephone";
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
			case 14 : {
				membre.m_refMembre = mWD__mail;
				membre.m_strNomMembre = "mWD__mail";
				membre.m_strNomMembreWL = "_mail";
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
			case 15 : {
				membre.m_refMembre = mWD__typepiece;
				membre.m_strNomMembre = "mWD__typepiece";
				membre.m_strNomMembreWL = "_typepiece";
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
			case 16 : {
				membre.m_refMembre = mWD__numpiece;
				membre.m_strNomMembre = "mWD__numpiece";
				membre.m_strNomMembreWL = "_numpiece";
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
			case 17 : {
				membre.m_refMembre = mWD__datedelivrance;
				membre.m_strNomMembre = "mWD__datedelivrance";
				membre.m_strNomMembreWL = "_datedelivrance";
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
			case 18 : {
				membre.m_refMembre = mWD__dateexpiration;
				membre.m_strNomMembre = "mWD__dateexpiration";
				membre.m_strNomMembreWL = "_dateexpiration";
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
			// The WL name keeps its mixed case, _Ste_delivrance, while the matching by-name key is
			// the lowercase _ste_delivrance.
			case 19 : {
				membre.m_refMembre = mWD__Ste_delivrance;
				membre.m_strNomMembre = "mWD__Ste_delivrance";
				membre.m_strNomMembreWL = "_Ste_delivrance";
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
			// Indexes 20 and 21, _statut and _type_dest, are the last two integer members.
			case 20 : {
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
			case 21 : {
				membre.m_refMembre = mWD__type_dest;
				membre.m_strNomMembre = "mWD__type_dest";
				membre.m_strNomMembreWL = "_type_dest";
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
			// Index 22 is the last member this class resolves itself. A new member needs a case
			// after this one and a matching rise of the offset in the default branch.
			case 22 : {
				membre.m_refMembre = mWD__Numcarte;
				membre.m_strNomMembre = "mWD__Numcarte";
				membre.m_strNomMembreWL = "_Numcarte";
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
			// Indexes beyond this structure's members are rebased for the superclass: index 23
			// becomes 0 and index 25 becomes 2. A negative index also lands here and is shifted
			// further negative, so -1 becomes -24.
			default : {
				return super.getMembreByIndex(index - 23, membre);
			}
		}
	}

	/**
	 * Runs through up to twenty-three exact, case-sensitive comparisons against lowercase keys. A
	 * caller passing _IDDemande gets no match here and falls through to the superclass, and a null
	 * name throws NullPointerException from name.equals.
	 */
	@Override
	protected WDObjet getMembreByName(final String name) {
		// No two keys are equal, so the order of the tests only affects how many comparisons run
		// before a match.
		if (name.equals("_iddemande")) {
			return mWD__IDDemande;
		}
		if (name.equals("_datedemande")) {
			return mWD__dateDemande;
		}
		if (name.equals("_idtypecarte")) {
			return mWD__IDTypeCarte;
		}
		if (name.equals("_numcpte")) {
			return mWD__NumCpte;
		}
		if (name.equals("_sysrib")) {
			return mWD__sysrib;
		}
		if (name.equals("_civilite")) {
			return mWD__civilite;
		}
		if (name.equals("_nom")) {
			return mWD__Nom;
		}
		if (name.equals("_prenom")) {
			return mWD__prenom;
		}
		if (name.equals("_datenaiss")) {
			return mWD__datenaiss;
		}
		if (name.equals("_lieunaiss")) {
			return mWD__lieunaiss;
		}
		if (name.equals("_nationalite")) {
			return mWD__nationalite;
		}
		if (name.equals("_profession")) {
			return mWD__profession;
		}
		if (name.equals("_adresse")) {
			return mWD__adresse;
		}
		if (name.equals("_telephone")) {
			return mWD__telephone;
		}
		if (name.equals("_mail")) {
			return mWD__mail;
		}
		if (name.equals("_typepiece")) {
			return mWD__typepiece;
		}
		if (name.equals("_numpiece")) {
			return mWD__numpiece;
		}
		if (name.equals("_datedelivrance")) {
			return mWD__datedelivrance;
		}
		if (name.equals("_dateexpiration")) {
			return mWD__dateexpiration;
		}
		if (name.equals("_ste_delivrance")) {
			return mWD__Ste_delivrance;
		}
		if (name.equals("_statut")) {
			return mWD__statut;
		}
		if (name.equals("_type_dest")) {
			return mWD__type_dest;
		}
		if (name.equals("_numcarte")) {
			return mWD__Numcarte;
		}
		// A name matching none of the twenty-three keys is passed on unchanged, and the superclass
		// result is returned as is.
		return super.getMembreByName(name);
	}

	/**
	 * Returns the constant 1 for every instance, the same value that GWDCST_Message,
	 * GWDCST_chequier and GWDCST_last_operation return.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The project is looked up on every call and not stored, so the result is whatever is current
	 * at that moment, as with getEnsemble.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}

}
