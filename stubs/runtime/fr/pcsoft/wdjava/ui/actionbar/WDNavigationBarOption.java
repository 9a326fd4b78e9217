// Stand-in for the runtime's navigation option of an action bar: a caption (and the internal window it names); a touch chooses it.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDNavigationBarOption extends o0_2 {

   public WDNavigationBarOption() {
      m_valeur = null;
   }

   @Override
   public boolean simulerClic() {
      if (m_parent instanceof WDActionBar) {
         WDActionBar b = (WDActionBar) m_parent;
         int n = b.getOptions().indexOf(this) + 1;
         return n > 0 && b.simulerSelection(n);
      }
      return false;
   }
}
