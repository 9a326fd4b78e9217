// Stand-in for the runtime's common base of its two error kinds: what catch_GEN and getValeurRetour need.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDErreur extends RuntimeException {

   private final int m_nCode;

   protected WDErreur(String message, int code, Throwable cause) {
      super(message, cause);
      m_nCode = code;
   }

   public int getCode() {
      return m_nCode;
   }

   /** Records the error (ErreurInfo/ExceptionInfo, ErreurDetectee) and lets the code's handler run. */
   public boolean catch_GEN() {
      WDAPIVM_Commun.memoriserErreur(this);
      return true;
   }

   /** The empty result the procedure returns after the error. */
   public WDObjet getValeurRetour() {
      return new WDVoid("");
   }
}
