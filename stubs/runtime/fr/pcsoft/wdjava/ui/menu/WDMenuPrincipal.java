// Stand-in for the runtime's main menu of a window (its options show in the action bar): always shown with its window.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuPrincipal extends WDMenuContextuel {

   public WDMenuPrincipal() {
   }

   @Override
   public boolean estAffiche() {
      return isVisible() && getFenetreMere() != null && getFenetreMere().estAffiche();
   }
}
