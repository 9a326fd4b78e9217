// Stand-in for the runtime's exception (a fatal error the code catches); local()/reset() bracket a local handler.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {

   private static final ThreadLocal<Integer> s_nNiveauLocal = ThreadLocal.withInitial(() -> 0);

   public WDException(String message) {
      this(message, 0, null);
   }

   public WDException(String message, int code, Throwable cause) {
      super(message, code, cause);
   }

   /** A local exception handler starts here. */
   public static void local() {
      s_nNiveauLocal.set(s_nNiveauLocal.get() + 1);
   }

   /** The local exception handler ends here. */
   public static void reset() {
      s_nNiveauLocal.set(Math.max(0, s_nNiveauLocal.get() - 1));
   }
}
