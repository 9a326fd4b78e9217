// Stand-in for the runtime's per-call context: the automatic error-handling switches and the internal procedures declared.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte {

   private static final ThreadLocal<WDAppelContexte> s_contexte = ThreadLocal.withInitial(WDAppelContexte::new);

   private int m_nGestionErreur;
   private Object m_modeErreur;
   private int m_nGestionException;
   private Object m_modeException;
   private final List<WDProcedureInterne> m_proceduresInternes = new ArrayList<>();

   /** The calling thread's context. */
   public static WDAppelContexte getContexte() {
      return s_contexte.get();
   }

   public void activerGestionAutoErreurNonFatale(int secondesAffichage, Object mode) {
      m_nGestionErreur = secondesAffichage;
      m_modeErreur = mode;
   }

   public void activerGestionAutoException(int secondesAffichage, Object mode) {
      m_nGestionException = secondesAffichage;
      m_modeException = mode;
   }

   /** Keeps an internal procedure of the running code, so it can be called back by name. */
   public void declarerProcedureInterne(WDProcedureInterne procedure) {
      m_proceduresInternes.add(procedure);
   }

   public List<WDProcedureInterne> getProceduresInternes() {
      return m_proceduresInternes;
   }
}
