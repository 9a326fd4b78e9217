// Stand-in for the runtime's procedure collection: its name, its global variables, and the bracketing of each of its procedures on the call stack.
package fr.pcsoft.wdjava.core.application;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public abstract class WDCollProc {

   private final Map<String, WDObjet> m_variables = Collections.synchronizedMap(new LinkedHashMap<>());

   /** The collection's name in the code ("COL_X"). */
   protected String getNomCollection() {
      String n = getClass().getSimpleName();
      return n.startsWith("GWDCP") ? n.substring(5) : n;
   }

   public IWDEnsembleElement getEnsemble() {
      return WDProjet.getProjetEnCours();
   }

   public WDProjet getProjet() {
      return WDProjet.getProjetEnCours();
   }

   // ---------------------------------------------------------------- procedures

   /** A global procedure of the collection starts: it goes on the call stack. */
   public void initExecProcGlobale(String nom) {
      WDAPIVM_Commun.effacerErreurDetectee();
      WDContexte.empiler(null, null, getNomCollection() + "." + nom);
   }

   /** The global procedure ends (always in a finally block of the code). */
   public static void finExecProcGlobale() {
      WDContexte.depiler();
   }

   /** Calls a procedure by name with text parameters. */
   public static void appelProcedureWL(String nom, String... parametres) {
      WDObjet[] p = new WDObjet[parametres.length];
      for (int i = 0; i < p.length; i++) {
         p[i] = new WDChaineU(parametres[i]);
      }
      WDProcedure.executerProcedure(new WDChaineU(nom), p);
   }

   /** A checked exception thrown again as it is. */
   protected static RuntimeException rethrow$(Throwable t) {
      if (t instanceof RuntimeException) {
         return (RuntimeException) t;
      }
      if (t instanceof Error) {
         throw (Error) t;
      }
      return new RuntimeException(t);
   }

   // ---------------------------------------------------------------- global variables

   public void initDeclarationCollection() {
   }

   public static void finDeclarationCollection() {
   }

   public void initTerminaisonCollection() {
   }

   public static void finTerminaisonCollection() {
   }

   public void declarerVariableGlobale(String nom, WDObjet variable) {
      m_variables.put(nom, variable);
   }

   public WDObjet getVariableGlobale(String nom) {
      return m_variables.get(nom);
   }
}
