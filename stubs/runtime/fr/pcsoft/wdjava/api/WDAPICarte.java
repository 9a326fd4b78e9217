// Stand-in for the runtime's map functions: the markers and centre of a map field are kept, no map is drawn.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICarte {

   /** A marker as it was when added: name, description, position. */
   public static final class Marqueur {
      public final String nom;
      public final String description;
      public final double latitude;
      public final double longitude;

      Marqueur(WDObjet marqueur) {
         WDObjet position = marqueur.getProp(EWDPropriete.PROP_POSITION);
         nom = marqueur.getProp(EWDPropriete.PROP_NOM).getString();
         description = marqueur.getProp(EWDPropriete.PROP_DESCRIPTION).getString();
         latitude = position.getProp(EWDPropriete.PROP_LATITUDE).getDouble();
         longitude = position.getProp(EWDPropriete.PROP_LONGITUDE).getDouble();
      }
   }

   private static final Map<WDObjet, List<Marqueur>> s_marqueurs = Collections.synchronizedMap(new WeakHashMap<>());
   private static final Map<WDObjet, double[]> s_centres = Collections.synchronizedMap(new WeakHashMap<>());

   public static void carteAjouteMarqueur(WDObjet carte, WDObjet marqueur) {
      getMarqueurs(carte).add(new Marqueur(marqueur));
   }

   public static void carteSupprimeTout(WDObjet carte) {
      getMarqueurs(carte).clear();
   }

   /** Centres the map on a position. */
   public static void carteAffichePosition(WDObjet carte, WDObjet position) {
      s_centres.put(carte, new double[]{position.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), position.getProp(EWDPropriete.PROP_LONGITUDE).getDouble()});
   }

   /** The markers on a map field. */
   public static List<Marqueur> getMarqueurs(WDObjet carte) {
      return s_marqueurs.computeIfAbsent(carte, c -> Collections.synchronizedList(new ArrayList<>()));
   }

   /** The latitude and longitude the map is centred on, or null. */
   public static double[] getCentre(WDObjet carte) {
      return s_centres.get(carte);
   }
}
