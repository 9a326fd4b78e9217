package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <h1>Structure d'erreur à deux membres : statut et description.</h1>
 */
public class GWDCSTPayfor_erreur extends WDStructure {

    @Override
    protected boolean getMembreByIndex(int anIndex, WDClasse.Membre aProprieteWDPropriete) {
        // Indexes 0 and 1 are this structure's own members. Any higher index is shifted down by 2
        // and passed to the parent, so index 3 becomes parent index 1.
        switch(anIndex) {
            case 0 :
                aProprieteWDPropriete.m_refMembre = mWD_statut;
                aProprieteWDPropriete.m_strNomMembre = "mWD_statut";
                aProprieteWDPropriete.m_strNomMembreWL = "statut";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 1 :
                aProprieteWDPropriete.m_refMembre = mWD_description;
                aProprieteWDPropriete.m_strNomMembre = "mWD_description";
                aProprieteWDPropriete.m_strNomMembreWL = "description";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            default :
                return super.getMembreByIndex(anIndex - 2, aProprieteWDPropriete);
        }
        // These settings apply to both members. The default branch returns before reaching them.
        aProprieteWDPropriete.m_bSerialisable = true;
        aProprieteWDPropriete.m_strNomSerialisation = null;
        aProprieteWDPropriete.m_strMapping = null;
        aProprieteWDPropriete.m_nOptCopie = 0;
        aProprieteWDPropriete.m_nOptCopieEltTableau = 0;
        aProprieteWDPropriete.m_bAssocie = false;
        aProprieteWDPropriete.m_bCleUnique = false;
        return true;
    }

    @Override
    protected WDObjet getMembreByName(String aNomPropriete) {
        // Names are compared case-sensitively against the lowercase form. "Statut" would not match
        // here and goes to the parent.
        if(aNomPropriete.equals("statut")) {
            return mWD_statut;
        }
        if(aNomPropriete.equals("description")) {
            return mWD_description;
        }
        return super.getMembreByName(aNomPropriete);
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
    public WDObjet mWD_statut = new WDEntier4();

    /**
     * This member is mapped as index 1 and name "description". Adding a member means extending
     * both lookups and the index shift.
     */
    public WDObjet mWD_description = new WDChaineA();
}
