// Stand-in for the runtime's internal procedure (a procedure declared inside another and passed as a value, e.g. a callback).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDProcedureInterne extends WDObjet {

   private boolean m_bEnCours;

   public String getNom() {
      return getClass().getSimpleName();
   }

   /** Runs the procedure and gives its result (the code overrides this or executer_void). */
   public WDObjet executer(WDObjet... parametres) {
      if (m_bEnCours) {
         return new WDVoid("");
      }
      m_bEnCours = true;
      try {
         executer_void(parametres);
      } finally {
         m_bEnCours = false;
      }
      return new WDVoid("");
   }

   /** Runs the procedure, no result. */
   public void executer_void(WDObjet... parametres) {
      if (m_bEnCours) {
         return;
      }
      m_bEnCours = true;
      try {
         executer(parametres);
      } finally {
         m_bEnCours = false;
      }
   }

   public void verifNbParametres(int recus, int attendus) {
      if (recus != attendus) {
         throw new WDErreurNonFatale("La procédure <" + getNom() + "> attend " + attendus + " paramètre(s), " + recus + " reçu(s).");
      }
   }

   public void initExecProcInterne() {
      WDAPIVM_Commun.effacerErreurDetectee();
      WDContexte.empiler(null, null, getNom());
   }

   public void finExecProcInterne() {
      WDContexte.depiler();
   }

   @Override
   public String getString() {
      return getNom();
   }

   @Override
   public WDObjet getClone() {
      return this;
   }
}
