// Stand-in for the runtime's network-activity indicator: its state is kept (nothing is drawn).
package fr.pcsoft.wdjava.api;

public final class WDAPISablierReseau {

   private static volatile boolean s_bActif;

   private WDAPISablierReseau() {
   }

   public static void sablierReseau(boolean actif) {
      s_bActif = actif;
   }
}
