// Stand-in for the runtime's web-service registry: the services the project declares and one client per name.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

public class WDWSManager {

   private static final Map<String, String> s_services = new HashMap<>();
   private static final Map<String, WDWSClientJNI> s_clients = new HashMap<>();

   /** Declares a web service by its description file (the description itself isn't read here). */
   public static synchronized void declarerWebService(String nom, String description) {
      s_services.put(nom, description);
   }

   /** The client with this name, for a service of this type (made on first use). */
   public static synchronized WDWSClientJNI getClientWS(String nom, String type) {
      return s_clients.computeIfAbsent(nom, n -> new WDWSClientJNI(n, type));
   }
}
