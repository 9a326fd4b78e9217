// Stand-in for the runtime's geocoding: the address Android's Geocoder gives for a position.
package fr.pcsoft.wdjava.api;

import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDAdresse;

public class WDAPIGeo {

   /** The address at "latitude,longitude"; an empty address when none is known. */
   public static WDObjet geoRecupereAdresse(String position) {
      String[] parties = position.split(",");
      if (parties.length != 2) {
         throw new WDErreurNonFatale("Position invalide : " + position);
      }
      double latitude = WDObjet.lireNombre(parties[0]);
      double longitude = WDObjet.lireNombre(parties[1]);
      try {
         List<Address> adresses = new Geocoder(WDProjet.getContexteAndroid()).getFromLocation(latitude, longitude, 1);
         if (adresses != null && !adresses.isEmpty()) {
            Address a = adresses.get(0);
            return new WDInstance(new WDAdresse(a.getLocality(), a.getCountryName()));
         }
      } catch (IOException | IllegalArgumentException e) {
         WDAPIVM_Commun.signalerErreur("Adresse introuvable : " + e.getMessage(), 0);
      }
      return new WDInstance(new WDAdresse());
   }
}
