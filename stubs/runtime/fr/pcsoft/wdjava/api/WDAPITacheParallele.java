// Stand-in for the runtime's parallel tasks: the procedure named runs on a background thread.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDAPITacheParallele {

   public static void tacheParalleleExecute(WDObjet procedure) {
      WDProcedure p = new WDProcedure(procedure);
      Thread t = new Thread(() -> p.executer(), "tacheParallele " + procedure.getString());
      t.setDaemon(true);
      t.start();
   }
}
