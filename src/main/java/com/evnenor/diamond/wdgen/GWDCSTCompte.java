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

    @Override
    protected boolean getMembreByIndex(int anIndex, WDClasse.Membre aProprieteWDPropriete) {
        switch(anIndex) {
            case 0 :
                aProprieteWDPropriete.m_refMembre = mWD_sYs_rib;
                aProprieteWDPropriete.m_strNomMembre = "mWD_sYs_rib";
                aProprieteWDPropriete.m_strNomMembreWL = "sYs_rib";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 1 :
                aProprieteWDPropriete.m_refMembre = mWD_Plafond;
                aProprieteWDPropriete.m_strNomMembre = "mWD_Plafond";
                aProprieteWDPropriete.m_strNomMembreWL = "Plafond";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 2 :
                aProprieteWDPropriete.m_refMembre = mWD_n_idfacturier;
                aProprieteWDPropriete.m_strNomMembre = "mWD_n_idfacturier";
                aProprieteWDPropriete.m_strNomMembreWL = "n_idfacturier";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 3 :
                aProprieteWDPropriete.m_refMembre = mWD_Libelle_reservation_fonds;
                aProprieteWDPropriete.m_strNomMembre = "mWD_Libelle_reservation_fonds";
                aProprieteWDPropriete.m_strNomMembreWL = "Libelle_reservation_fonds";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 4 :
                aProprieteWDPropriete.m_refMembre = mWD_Consommation;
                aProprieteWDPropriete.m_strNomMembre = "mWD_Consommation";
                aProprieteWDPropriete.m_strNomMembreWL = "Consommation";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            case 5 :
                aProprieteWDPropriete.m_refMembre = mWD_Id_reservation;
                aProprieteWDPropriete.m_strNomMembre = "mWD_Id_reservation";
                aProprieteWDPropriete.m_strNomMembreWL = "Id_reservation";
                aProprieteWDPropriete.m_bStatique = false;
                break;
            default :
                return super.getMembreByIndex(anIndex - 6, aProprieteWDPropriete);
        }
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
        if(aNomPropriete.equals("sys_rib")) {
            return mWD_sYs_rib;
        }
        if(aNomPropriete.equals("plafond")) {
            return mWD_Plafond;
        }
        if(aNomPropriete.equals("n_idfacturier")) {
            return mWD_n_idfacturier;
        }
        if(aNomPropriete.equals("libelle_reservation_fonds")) {
            return mWD_Libelle_reservation_fonds;
        }
        if(aNomPropriete.equals("consommation")) {
            return mWD_Consommation;
        }
        if(aNomPropriete.equals("id_reservation")) {
            return mWD_Id_reservation;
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
    public WDObjet mWD_sYs_rib = new WDChaineA();

    public WDObjet mWD_Plafond = new WDChaineA();

    public WDObjet mWD_n_idfacturier = new WDChaineA();

    public WDObjet mWD_Libelle_reservation_fonds = new WDChaineA();

    public WDObjet mWD_Consommation = new WDChaineA();

    public WDObjet mWD_Id_reservation = new WDChaineA();
}
