// Stand-in for the runtime's photo album picker: the image the user picks comes from a queue a driver or a test fills; without one, no image is chosen.
package fr.pcsoft.wdjava.api;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIAlbum {

   private static final Queue<String> s_choix = new ConcurrentLinkedQueue<>();

   /** For a driver or a test: the path of the image the user picks in the next album shown. */
   public static void choisir(String chemin) {
      s_choix.add(chemin);
   }

   /** The path of the image the user picks; "" when none is picked. */
   public static WDObjet albumSelecteur() {
      String chemin = s_choix.poll();
      return new WDChaineA(chemin == null ? "" : chemin);
   }
}
