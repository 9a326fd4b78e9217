package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <h1>Structure des paramètres de connexion FTP.</h1>
 */
public class GWDCST_FTP extends WDStructure {

    @Override
    protected boolean getMembreByIndex(int anIndex, WDClasse.Membre aProprieteWDPropriete) {
        // Indexes 0 to 4 are the five FTP members. Any higher index is shifted down by 5 and
        // passed to the parent, so index 6 becomes parent index 1.
        switch(anIndex) {
            case 0 :
                aProprieteWDPropriete.m_refMembre = mWD__ServeurFTP;
                aProprieteWDPropriete.m_strNomMembre = "mWD__ServeurFTP";
                aProprieteWDPropriete.m_strNomMembreWL = "_ServeurFTP";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 1 :
                aProprieteWDPropriete.m_refMembre = mWD__PortFTP;
                aProprieteWDPropriete.m_strNomMembre = "mWD__PortFTP";
                aProprieteWDPropriete.m_strNomMembreWL = "_PortFTP";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 2 :
                aProprieteWDPropriete.m_refMembre = mWD__UserFTP;
                aProprieteWDPropriete.m_strNomMembre = "mWD__UserFTP";
                aProprieteWDPropriete.m_strNomMembreWL = "_UserFTP";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 3 :
                aProprieteWDPropriete.m_refMembre = mWD__PassFTP;
                aProprieteWDPropriete.m_strNomMembre = "mWD__PassFTP";
                aProprieteWDPropriete.m_strNomMembreWL = "_PassFTP";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 4 :
                aProprieteWDPropriete.m_refMembre = mWD__RepFTP;
                aProprieteWDPropriete.m_strNomMembre = "mWD__RepFTP";
                aProprieteWDPropriete.m_strNomMembreWL = "_RepFTP";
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
        // Lookup keys are lowercase, while the exposed names on the index side keep mixed case
        // ("_ServeurFTP"). A mixed-case name does not match here and goes to the parent.
        if(aNomPropriete.equals("_serveurftp")) {
            return mWD__ServeurFTP;
        }
        if(aNomPropriete.equals("_portftp")) {
            return mWD__PortFTP;
        }
        if(aNomPropriete.equals("_userftp")) {
            return mWD__UserFTP;
        }
        if(aNomPropriete.equals("_passftp")) {
            return mWD__PassFTP;
        }
        if(aNomPropriete.equals("_repftp")) {
            return mWD__RepFTP;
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
    public WDObjet mWD__ServeurFTP = new WDChaineA();

    /**
     * The port is the only integer member. The other four are strings.
     */
    public WDObjet mWD__PortFTP = new WDEntier4();

    public WDObjet mWD__UserFTP = new WDChaineA();

    public WDObjet mWD__PassFTP = new WDChaineA();

    public WDObjet mWD__RepFTP = new WDChaineA();
}
