// Stand-in for the runtime's Ajoute on a collection: appends an (empty or given) element and returns its index.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPICollection {

   private WDAPICollection() {
   }

   public static WDObjet ajoute(WDObjet collection) {
      return WDAPITableau.tableauAjoute(collection);
   }
}
