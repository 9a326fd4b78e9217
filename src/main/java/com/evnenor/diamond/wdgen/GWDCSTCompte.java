/*
 * Maps the six members of a billing-account structure, all strings, for the runtime's member
 * lookup by index and by name. getMembreByIndex and getMembreByName resolve the same six fields
 * and hand anything else to WDStructure. getEnsemble and getProjet both return
 * GWDPNSIA.currentProject().
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * <h1>Structure d'un compte de facturation</h1> (element of GWDCSTUserConnect.mWD_tabSMesCpteFact).
 * COL_EFACTURE fills its six members from the "::"-separated parts of an account line, in the
 * order of the indexes below; Plafond and Consommation are read with val, Plafond -1 meaning no
 * ceiling.
 */
public class GWDCSTCompte extends WDStructure {

    /**
     * Fills membre for indexes 0 to 5 with the field, its Java name and its WL name. Indexes from
     * 6 up are shifted down by six and passed to the parent, so index 7 asks WDStructure for its
     * member 1. Returns true for the six own members and leaves the rest to the parent.
     */
    @Override
    protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        switch(index) {
            case 0 :
                membre.m_refMembre = mWD_sYs_rib;
                membre.m_strNomMembre = "mWD_sYs_rib";
                membre.m_strNomMembreWL = "sYs_rib";
                membre.m_bStatique = false;
                break;
            case 1 :
                membre.m_refMembre = mWD_Plafond;
                membre.m_strNomMembre = "mWD_Plafond";
                membre.m_strNomMembreWL = "Plafond";
                membre.m_bStatique = false;
                break;
            case 2 :
                membre.m_refMembre = mWD_n_idfacturier;
                membre.m_strNomMembre = "mWD_n_idfacturier";
                membre.m_strNomMembreWL = "n_idfacturier";
                membre.m_bStatique = false;
                break;
            case 3 :
                membre.m_refMembre = mWD_Libelle_reservation_fonds;
                membre.m_strNomMembre = "mWD_Libelle_reservation_fonds";
                membre.m_strNomMembreWL = "Libelle_reservation_fonds";
                membre.m_bStatique = false;
                break;
            case 4 :
                membre.m_refMembre = mWD_Consommation;
                membre.m_strNomMembre = "mWD_Consommation";
                membre.m_strNomMembreWL = "Consommation";
                membre.m_bStatique = false;
                break;
            case 5 :
                membre.m_refMembre = mWD_Id_reservation;
                membre.m_strNomMembre = "mWD_Id_reservation";
                membre.m_strNomMembreWL = "Id_reservation";
                membre.m_bStatique = false;
                break;
            default :
                return super.getMembreByIndex(index - 6, membre);
        }
        // Reached only from the six own cases. Each one is marked serialisable, with no separate
        // serialisation name or mapping, zero copy options, not associated and not a unique key.
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
    }

    /**
     * Matches nom exactly against the lower-case WL names. So "sys_rib" finds mWD_sYs_rib, while
     * "sYs_rib" or "Plafond" do not match here and go to the parent.
     */
    @Override
    protected WDObjet getMembreByName(String nom) {
        if(nom.equals("sys_rib")) {
            return mWD_sYs_rib;
        }
        if(nom.equals("plafond")) {
            return mWD_Plafond;
        }
        if(nom.equals("n_idfacturier")) {
            return mWD_n_idfacturier;
        }
        if(nom.equals("libelle_reservation_fonds")) {
            return mWD_Libelle_reservation_fonds;
        }
        if(nom.equals("consommation")) {
            return mWD_Consommation;
        }
        if(nom.equals("id_reservation")) {
            return mWD_Id_reservation;
        }
        return super.getMembreByName(nom);
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPNSIA.currentProject();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPNSIA.currentProject();
    }

    /* Membres de la structure ~*/
    public WDObjet mWD_sYs_rib = new WDChaineA();

    /**
     * A string member like the others, so any numeric use depends on the reader converting it.
     */
    public WDObjet mWD_Plafond = new WDChaineA();

    public WDObjet mWD_n_idfacturier = new WDChaineA();

    public WDObjet mWD_Libelle_reservation_fonds = new WDChaineA();

    public WDObjet mWD_Consommation = new WDChaineA();

    /**
     * This is the last own member, at index 5. Adding a seventh member would need a new case in
     * getMembreByIndex and a matching rise of the default's offset from 6.
     */
    public WDObjet mWD_Id_reservation = new WDChaineA();
}
