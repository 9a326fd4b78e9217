// Stand-in for the runtime's geographic position type: latitude, longitude and whether they come from a fix.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet {

   public WDGeoPosition() {
      setProp(EWDPropriete.PROP_LATITUDE, new WDReel(0));
      setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(0));
      setProp(EWDPropriete.PROP_POSITIONVALIDE, new WDBooleen(false));
   }

   public WDGeoPosition(double latitude, double longitude) {
      setProp(EWDPropriete.PROP_LATITUDE, new WDReel(latitude));
      setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(longitude));
      setProp(EWDPropriete.PROP_POSITIONVALIDE, new WDBooleen(true));
   }

   /** A property keeps a copy of the value given. */
   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      super.setProp(prop, valeur == null ? null : valeur.getValeur().getClone());
   }
}
