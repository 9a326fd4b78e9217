// Stand-in for the runtime's barcode type: the type and raw value of a decoded barcode.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCodeBarres extends WDObjet {

   public WDCodeBarres() {
      this(0, "");
   }

   public WDCodeBarres(int type, String valeurBrute) {
      setProp(EWDPropriete.PROP_TYPECODEBARRES, type);
      setProp(EWDPropriete.PROP_VALEURBRUTE, valeurBrute);
   }
}
