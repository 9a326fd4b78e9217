// Stand-in for the runtime's OuvreMenuContextuel: opens the context menu of the running field (or window); the user then chooses an option.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public final class WDAPIMenu {

   private WDAPIMenu() {
   }

   public static void ouvreMenuContextuel() {
      f_2 f = WDContexte.getMoiMeme();
      WDMenuContextuel m = f == null ? null : f.getMenuContextuel();
      if (m == null && f != null) {
         f_2 w = f.getFenetreCode();
         m = w == null ? null : w.getMenuContextuel();
      }
      if (m != null) {
         m.ouvrir();
      }
   }
}
