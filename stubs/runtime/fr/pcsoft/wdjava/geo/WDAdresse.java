// Stand-in for the runtime's postal address type: the town and country found for a position.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAdresse extends WDObjet {

   public WDAdresse() {
   }

   public WDAdresse(String ville, String pays) {
      setProp(EWDPropriete.PROP_VILLE, ville == null ? "" : ville);
      setProp(EWDPropriete.PROP_PAYS, pays == null ? "" : pays);
   }

   /** A property keeps a copy of the value given. */
   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      super.setProp(prop, valeur == null ? null : valeur.getValeur().getClone());
   }
}
