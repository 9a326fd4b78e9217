// Stand-in for the runtime's functions that hand a procedure to the main thread (ExecuteThreadPrincipal) and let the main thread wait (Multitache).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.f_2;

public final class WDAPIVM {

   private WDAPIVM() {
   }

   /** Runs the procedure (a procedure value or a name) on the main thread with copies of the parameters. */
   public static void executeThreadPrincipal(WDObjet procedure, WDObjet... parametres) {
      WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
      if (WDAPIThread.estThreadPrincipal()) {
         WDProcedure.executerProcedure(procedure, p);
         return;
      }
      WDObjet[] copies = new WDObjet[p.length];
      for (int i = 0; i < p.length; i++) {
         copies[i] = p[i] == null ? null : f_2.copie(p[i]);
      }
      WDAPIThread.executerThreadPrincipal(() -> WDProcedure.executerProcedure(procedure, copies));
   }

   /** Multitache: lets queued main-thread work run and waits at most |n| hundredths. */
   public static void multitache(int centiemes) {
      WDAPIThread.attendre(centiemes);
   }
}
