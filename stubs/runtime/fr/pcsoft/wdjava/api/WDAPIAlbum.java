// Stand-in for the runtime's photo album picker: without a user to pick, no image is chosen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIAlbum {

   /** The path of the image the user picks; "" when none is picked. */
   public static WDObjet albumSelecteur() {
      return new WDChaineA("");
   }
}
