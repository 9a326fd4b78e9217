// Stand-in for the runtime's Trace: prints to standard output and keeps the lines for the start command.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPITrace {

   private static final List<String> s_lignes = Collections.synchronizedList(new ArrayList<>());

   private WDAPITrace() {
   }

   /** Every line traced so far. */
   public static List<String> getLignes() {
      return s_lignes;
   }

   public static void trace(Object... valeurs) {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < valeurs.length; i++) {
         if (i > 0) {
            sb.append(", ");
         }
         sb.append(WDObjet.valueOf(valeurs[i]).getString());
      }
      String ligne = sb.toString();
      s_lignes.add(ligne);
      System.out.println("TRACE: " + ligne);
   }
}
