// Stand-in for the runtime's speech recognition: without a user speaking, nothing is recognised.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIReconnaissanceVocale {

   /** The text recognised after showing the message; "" when nothing is said. */
   public static WDObjet reconnaissanceVocaleDeclenche(String message) {
      return new WDChaineA("");
   }
}
