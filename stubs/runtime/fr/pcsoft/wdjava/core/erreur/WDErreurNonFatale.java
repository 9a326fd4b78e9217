// Stand-in for the runtime's non-fatal error (a failed function call that the code may handle and go on).
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur {

   public WDErreurNonFatale(String message) {
      this(message, 0, null);
   }

   public WDErreurNonFatale(String message, int code) {
      this(message, code, null);
   }

   public WDErreurNonFatale(String message, int code, Throwable cause) {
      super(message, code, cause);
   }
}
