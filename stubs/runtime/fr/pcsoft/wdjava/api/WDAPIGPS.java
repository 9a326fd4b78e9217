// Stand-in for the runtime's GPS functions: the position Android's location service last knew.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGPS {

   /** The device's position (the most recent one its providers know); an error when it has none. */
   public static WDObjet gpsRecuperePosition() {
      LocationManager lm = (LocationManager) WDProjet.getContexteAndroid().getSystemService(Context.LOCATION_SERVICE);
      Location meilleure = null;
      try {
         for (String fournisseur : lm.getProviders(true)) {
            Location l = lm.getLastKnownLocation(fournisseur);
            if (l != null && (meilleure == null || l.getTime() > meilleure.getTime())) {
               meilleure = l;
            }
         }
      } catch (SecurityException e) {
         throw new WDErreurNonFatale("La position n'est pas accessible : " + e.getMessage());
      }
      if (meilleure == null) {
         throw new WDErreurNonFatale("Aucune position n'est disponible.");
      }
      return new WDInstance(new WDGeoPosition(meilleure.getLatitude(), meilleure.getLongitude()));
   }

   /** Nothing is listened to between calls, so there is nothing to stop. */
   public static void gpsTermine() {
   }
}
