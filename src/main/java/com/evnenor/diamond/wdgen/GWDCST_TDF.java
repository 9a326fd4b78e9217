/*
 * Holds a service response: two numeric fields for the error and the status, strings for an error
 * label and a session, and an array of GWDCST_description entries. The runtime reads members
 * either by position or by lowercase name, and both routes hand back the same field objects. The
 * array member builds its elements through an inline allocator, so each new entry is a
 * GWDCST_description instance.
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

/**
 * <h1>Structure de réponse : erreur, statut, libellé d'erreur, session et tableau de descriptions.</h1>
 */
public class GWDCST_TDF extends WDStructure {

    @Override
    protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        // There are five local positions, 0 to 4, in field order, and anything higher is shifted
        // down by 5 for the parent, so index 5 becomes parent index 0.
        switch(index) {
            case 0 :
                membre.m_refMembre = mWD__erreur;
                membre.m_strNomMembre = "mWD__erreur";
                membre.m_strNomMembreWL = "_erreur";
                membre.m_bStatique = false;
                break;
            case 1 :
                membre.m_refMembre = mWD__status;
                membre.m_strNomMembre = "mWD__status";
                membre.m_strNomMembreWL = "_status";
                membre.m_bStatique = false;
                break;
            case 2 :
                membre.m_refMembre = mWD__lib_err;
                membre.m_strNomMembre = "mWD__lib_err";
                membre.m_strNomMembreWL = "_lib_err";
                membre.m_bStatique = false;
                break;
            case 3 :
                membre.m_refMembre = mWD__session;
                membre.m_strNomMembre = "mWD__session";
                membre.m_strNomMembreWL = "_session";
                membre.m_bStatique = false;
                break;
            case 4 :
                membre.m_refMembre = mWD__description;
                membre.m_strNomMembre = "mWD__description";
                membre.m_strNomMembreWL = "_description";
                membre.m_bStatique = false;
                break;
            default :
                return super.getMembreByIndex(index - 5, membre);
        }
        // These shared flags apply only to the five local members, since the default branch has
        // already returned.
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
    }

    @Override
    protected WDObjet getMembreByName(String nom) {
        // Names must arrive in lowercase and match exactly; an unmatched name such as "_Status"
        // goes to the parent lookup.
        if(nom.equals("_erreur")) {
            return mWD__erreur;
        }
        if(nom.equals("_status")) {
            return mWD__status;
        }
        if(nom.equals("_lib_err")) {
            return mWD__lib_err;
        }
        if(nom.equals("_session")) {
            return mWD__session;
        }
        if(nom.equals("_description")) {
            return mWD__description;
        }
        return super.getMembreByName(nom);
    }

    /**
     * Returns the same fixed value 1 as GWDCST_FTP and GWDCSTPayfor_erreur.
     */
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
    public WDObjet mWD__erreur = new WDNumerique(32, 6);

    /**
     * It is built with the same constructor arguments as mWD__erreur, so both numeric members
     * share one numeric format.
     */
    public WDObjet mWD__status = new WDNumerique(32, 6);

    public WDObjet mWD__lib_err = new WDChaineA();

    public WDObjet mWD__session = new WDChaineA();

    // Tableau de structures GWDCST_description
    public WDObjet mWD__description = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {
        // Each element the array allocates is a new GWDCST_description object.
        @Override
        public WDObjet creerInstance() {
            return new GWDCST_description();
        }
    
        @Override
        public Class getClasseWD() {
            // Reports the element class, which matches the type that creerInstance returns.
            return GWDCST_description.class;
        }
    
        @Override
        public int getTypeWL() {
            return 36;
        }
    
        @Override
        public boolean isDynamique() {
            return false;
        }
    }, 0);
}
