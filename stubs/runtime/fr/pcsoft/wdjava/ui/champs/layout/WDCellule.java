// Stand-in for the runtime's cell of a layout field: a container of fields that can be shown or hidden.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDCellule extends o0_2 {

   public WDCellule() {
      m_valeur = null;
   }

   @Override
   public String decrireLigne() {
      return "Cellule " + getNom();
   }

   @Override
   protected void decrire(StringBuilder sb, String marge) {
      decrireContenu(sb, marge);
   }
}
