// Stand-in for the runtime's callback handed to an asynchronous dialog box: the procedure run with the box's answer.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDCallback {

   private final WDObjet m_procedure;

   public WDCallback(WDObjet procedure) {
      m_procedure = procedure;
   }

   /** Runs the procedure with the answer. */
   public void appeler(WDObjet... parametres) {
      if (m_procedure != null) {
         WDProcedure.executerProcedure(m_procedure, parametres);
      }
   }
}
