// Stand-in for the runtime's push notifications: a push service is not rebuilt; the procedures the app names are kept.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINotificationPush {

   private static volatile String s_sProcedureActivation = "";
   private static volatile String s_sProcedureReception = "";

   /** Asks for push notifications; no push service answers here, so the procedure is never called with a token. */
   public static void notifPushActive(WDObjet procedure) {
      s_sProcedureActivation = procedure.getString();
   }

   /** The procedure a received push notification would be given to. */
   public static void notifPushProcedure(WDObjet procedure) {
      s_sProcedureReception = procedure.getString();
   }

   public static String getProcedureActivation() {
      return s_sProcedureActivation;
   }

   public static String getProcedureReception() {
      return s_sProcedureReception;
   }
}
