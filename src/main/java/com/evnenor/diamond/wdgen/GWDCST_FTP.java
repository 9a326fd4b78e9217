/*
 * Describes FTP connection settings as a structure of five members: server, port, user, password
 * and directory, all strings except the integer port. Members can be reached by position through
 * getMembreByIndex or by name through getMembreByName, and both routes return the same field
 * objects declared at the bottom. Positions past the local five are passed on to the parent
 * structure.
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
 * <h1>Structure des paramètres de connexion FTP.</h1>
 */
public class GWDCST_FTP extends WDStructure {

    @Override
    protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        // Positions 0 to 4 follow the order of the fields, and the default branch subtracts 5 so
        // the parent's members start again at 0; for example, index 6 asks the parent for index 1.
        switch(index) {
            case 0 :
                membre.m_refMembre = mWD__ServeurFTP;
                membre.m_strNomMembre = "mWD__ServeurFTP";
                membre.m_strNomMembreWL = "_ServeurFTP";
                membre.m_bStatique = false;
                break;
            case 1 :
                membre.m_refMembre = mWD__PortFTP;
                membre.m_strNomMembre = "mWD__PortFTP";
                membre.m_strNomMembreWL = "_PortFTP";
                membre.m_bStatique = false;
                break;
            case 2 :
                membre.m_refMembre = mWD__UserFTP;
                membre.m_strNomMembre = "mWD__UserFTP";
                membre.m_strNomMembreWL = "_UserFTP";
                membre.m_bStatique = false;
                break;
            case 3 :
                membre.m_refMembre = mWD__PassFTP;
                membre.m_strNomMembre = "mWD__PassFTP";
                membre.m_strNomMembreWL = "_PassFTP";
                membre.m_bStatique = false;
                break;
            case 4 :
                membre.m_refMembre = mWD__RepFTP;
                membre.m_strNomMembre = "mWD__RepFTP";
                membre.m_strNomMembreWL = "_RepFTP";
                membre.m_bStatique = false;
                break;
            default :
                return super.getMembreByIndex(index - 5, membre);
        }
        // Only local members get here, because the parent branch returns before these shared flags
        // are set.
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
        // The lookup uses case-sensitive equals on lowercase names, so "_serveurftp" matches here
        // while "_ServeurFTP", the name reported by getMembreByIndex, does not and goes to the
        // parent instead.
        if(nom.equals("_serveurftp")) {
            return mWD__ServeurFTP;
        }
        if(nom.equals("_portftp")) {
            return mWD__PortFTP;
        }
        if(nom.equals("_userftp")) {
            return mWD__UserFTP;
        }
        if(nom.equals("_passftp")) {
            return mWD__PassFTP;
        }
        if(nom.equals("_repftp")) {
            return mWD__RepFTP;
        }
        return super.getMembreByName(nom);
    }

    /**
     * Returns the same fixed value 1 as GWDCSTPayfor_erreur and GWDCST_TDF.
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
    public WDObjet mWD__ServeurFTP = new WDChaineA();

    /**
     * The port is the only integer member; the other four are strings.
     */
    public WDObjet mWD__PortFTP = new WDEntier4();

    public WDObjet mWD__UserFTP = new WDChaineA();

    public WDObjet mWD__PassFTP = new WDChaineA();

    public WDObjet mWD__RepFTP = new WDChaineA();
}
