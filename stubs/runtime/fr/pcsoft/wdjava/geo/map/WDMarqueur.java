// Stand-in for the runtime's map marker type: position, name, description, image and click action.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDMarqueur extends WDObjet {

   public WDMarqueur() {
      setProp(EWDPropriete.PROP_POSITION, new WDGeoPosition());
   }

   /** A property keeps a copy of a plain value; a position is kept as given. */
   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      super.setProp(prop, valeur == null ? null : valeur.getValeur().getClone());
   }
}
