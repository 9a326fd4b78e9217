// Stand-in for the runtime's table function shown while a table refreshes (nothing to draw).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public final class WDAPITable {

   private WDAPITable() {
   }

   public static void tableRafraichissementVisible(WDObjet table, boolean visible) {
      f_2.resoudre(table, WDTable.class);
   }
}
