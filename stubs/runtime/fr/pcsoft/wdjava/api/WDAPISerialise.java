// Stand-in for the runtime's Désérialise: fills a structure, array or variant from JSON text (format 1024 and the others alike).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPISerialise {

   private WDAPISerialise() {
   }

   public static void deserialise(WDObjet destination, WDObjet source, int format) {
      destination.setValeur(WDAPIVariant.jsonVersVariant(source));
   }
}
