// Stand-in for the runtime's label: its caption is its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDLibelle extends o0_2 {

   public WDLibelle() {
   }

   @Override
   public void setLibelle(String libelle) {
      super.setLibelle(libelle);
      m_valeur = new WDChaineU(getLibelle());
   }

   @Override
   public void setValeur(WDObjet valeur) {
      super.setValeur(valeur);
      m_strLibelle = getString();
   }

   @Override
   public String decrireLigne() {
      return getNom() + " [Libelle] " + getString().replace("\r\n", " ").replace('\n', ' ');
   }
}
