// Stand-in for the runtime's functions on lists of internal windows filled from a file: count, position, previous, next.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.e_2;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;

public final class WDAPIFenetreInterne {

   private WDAPIFenetreInterne() {
   }

   public static e_2 fiListeOccurrence(WDObjet champ) {
      return new e_2(f_2.resoudre(champ, WDChampFenetreInterneFichier.class).getNbFenetres());
   }

   public static e_2 fiListePosition(WDObjet champ) {
      return new e_2(f_2.resoudre(champ, WDChampFenetreInterneFichier.class).getPosition());
   }

   public static void fiListePrecedent(WDObjet champ) {
      WDChampFenetreInterneFichier c = f_2.resoudre(champ, WDChampFenetreInterneFichier.class);
      c.setPosition(c.getPosition() - 1);
   }

   public static void fiListeSuivant(WDObjet champ) {
      WDChampFenetreInterneFichier c = f_2.resoudre(champ, WDChampFenetreInterneFichier.class);
      c.setPosition(c.getPosition() + 1);
   }
}
