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
    protected boolean getMembreByIndex(int anIndex, WDClasse.Membre aProprieteWDPropriete) {
        // Indexes 0 to 4 are the five response members. Any higher index is shifted down by 5 and
        // passed to the parent, so index 7 becomes parent index 2.
        switch(anIndex) {
            case 0 :
                aProprieteWDPropriete.m_refMembre = mWD__erreur;
                aProprieteWDPropriete.m_strNomMembre = "mWD__erreur";
                aProprieteWDPropriete.m_strNomMembreWL = "_erreur";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 1 :
                aProprieteWDPropriete.m_refMembre = mWD__status;
                aProprieteWDPropriete.m_strNomMembre = "mWD__status";
                aProprieteWDPropriete.m_strNomMembreWL = "_status";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 2 :
                aProprieteWDPropriete.m_refMembre = mWD__lib_err;
                aProprieteWDPropriete.m_strNomMembre = "mWD__lib_err";
                aProprieteWDPropriete.m_strNomMembreWL = "_lib_err";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 3 :
                aProprieteWDPropriete.m_refMembre = mWD__session;
                aProprieteWDPropriete.m_strNomMembre = "mWD__session";
                aProprieteWDPropriete.m_strNomMembreWL = "_session";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 4 :
                aProprieteWDPropriete.m_refMembre = mWD__description;
                aProprieteWDPropriete.m_strNomMembre = "mWD__description";
                aProprieteWDPropriete.m_strNomMembreWL = "_description";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            default :
                return super.getMembreByIndex(anIndex - 5, aProprieteWDPropriete);
        }
        // These settings apply to all five members. The default branch returns before reaching
        // them.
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
        // Names are compared case-sensitively, and the keys match the exposed names exactly. So
        // "_Status" would go to the parent.
        if(aNomPropriete.equals("_erreur")) {
            return mWD__erreur;
        }
        if(aNomPropriete.equals("_status")) {
            return mWD__status;
        }
        if(aNomPropriete.equals("_lib_err")) {
            return mWD__lib_err;
        }
        if(aNomPropriete.equals("_session")) {
            return mWD__session;
        }
        if(aNomPropriete.equals("_description")) {
            return mWD__description;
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
    public WDObjet mWD__erreur = new WDNumerique(32, 6);

    /**
     * The error code and the status use the same numeric type.
     */
    public WDObjet mWD__status = new WDNumerique(32, 6);

    public WDObjet mWD__lib_err = new WDChaineA();

    public WDObjet mWD__session = new WDChaineA();

    // Tableau de structures GWDCST_description
    public WDObjet mWD__description = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {
        // Every element the array creates is a new GWDCST_description.
        @Override
        public WDObjet creerInstance() {
            return new GWDCST_description();
        }
    
        @Override
        public Class getClasseWD() {
            return GWDCST_description.class;
        }
    
        @Override
        public int getTypeWL() {
            return 36;
        }
    
        @Override
        public boolean isDynamique() {
            // This allocator reports non-dynamic elements.
            return false;
        }
    }, 0);
}
