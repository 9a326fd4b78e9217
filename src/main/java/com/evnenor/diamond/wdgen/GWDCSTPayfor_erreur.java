/*
 * Exposes a two-member structure, an integer status and a string description, to the runtime both
 * by index and by name. A walk by index gets indices 0 and 1 here and is handed to the parent for
 * anything higher, while a lookup by name returns the same field objects declared at the bottom.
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
 * <h1>Structure d'erreur à deux membres : statut et description.</h1>
 */
public class GWDCSTPayfor_erreur extends WDStructure {

    @Override
    protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        // Local members take indices 0 and 1, and the default branch shifts by 2 so the parent
        // counts its own members from 0; for example, index 3 becomes parent index 1.
        switch(index) {
            case 0 :
                membre.m_refMembre = mWD_statut;
                membre.m_strNomMembre = "mWD_statut";
                membre.m_strNomMembreWL = "statut";
                membre.m_bStatique = false;
                break;
            case 1 :
                membre.m_refMembre = mWD_description;
                membre.m_strNomMembre = "mWD_description";
                membre.m_strNomMembreWL = "description";
                membre.m_bStatique = false;
                break;
            default :
                return super.getMembreByIndex(index - 2, membre);
        }
        // Only local members reach these lines, because the default branch returns early, and
        // every local member gets the same serialisation and copy settings.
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
        // Names are compared with equals, so only these exact lowercase forms match, and any other
        // name falls through to the parent lookup.
        if(nom.equals("statut")) {
            return mWD_statut;
        }
        if(nom.equals("description")) {
            return mWD_description;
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
    public WDObjet mWD_statut = new WDEntier4();

    public WDObjet mWD_description = new WDChaineA();
}
