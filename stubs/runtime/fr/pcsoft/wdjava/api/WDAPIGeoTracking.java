// Stand-in for the runtime's position tracking: no tracking is started here, so turning it off does nothing.
package fr.pcsoft.wdjava.api;

public class WDAPIGeoTracking {

   public static void geoSuiviDesactive() {
   }
}
