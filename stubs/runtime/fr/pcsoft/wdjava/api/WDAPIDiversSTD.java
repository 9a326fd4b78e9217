// Stand-in for the runtime's LanceAppli: starts another application (by its package name on Android).
package fr.pcsoft.wdjava.api;

public final class WDAPIDiversSTD {

   private WDAPIDiversSTD() {
   }

   public static void lanceAppli(String application) {
      WDAPIDiversSTD_Commun.lanceAppli(application);
   }
}
