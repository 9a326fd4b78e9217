// Stand-in for the runtime's table functions: add a row, delete all, sort on a column.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public final class WDAPITable_Commun {

   private WDAPITable_Commun() {
   }

   /** TableAjouteLigne: one value per column; returns the row's number. */
   public static WDObjet tableAjouteLigne(WDObjet table, Object... valeurs) {
      return new WDEntier4(f_2.resoudre(table, WDTable.class).ajouterLigne(valeurs));
   }

   public static void tableSupprimeTout(WDObjet table) {
      f_2.resoudre(table, WDTable.class).supprimerTout();
   }

   /** TableTrie: "+COLUMN" ascending, "-COLUMN" descending (the first criterion). */
   public static void tableTrie(WDObjet table, String... criteres) {
      WDTable t = f_2.resoudre(table, WDTable.class);
      if (criteres != null && criteres.length > 0) {
         t.trier(criteres[0]);
      }
   }
}
