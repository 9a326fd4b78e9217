// Stand-in for the runtime's sensor functions: no sensor is listened to here, so ending them does nothing.
package fr.pcsoft.wdjava.api;

public class WDAPICapteur {

   public static void capteurTermine() {
   }
}
