// Stand-in for the runtime's common UI functions: hourglass, focus, field exists, RAZ of the window's edit fields.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public final class WDAPIDivers_Commun {

   private static volatile boolean s_bSablier;
   private static volatile f_2 s_focus;

   private WDAPIDivers_Commun() {
   }

   /** Sablier: the hourglass on (non-zero) or off. */
   public static void sablier(int actif) {
      s_bSablier = actif != 0;
   }

   public static boolean isSablier() {
      return s_bSablier;
   }

   /** DonneFocus: the field that has the focus. */
   public static void donneFocus(WDObjet champ) {
      s_focus = f_2.resoudre(champ);
   }

   /** ChampExiste: true when a field has that name (in the running window, or WINDOW.FIELD). */
   public static WDObjet champExiste(String nom) {
      WDObjet o;
      try {
         o = WDIndirection.trouver(nom);
      } catch (RuntimeException e) {
         o = null;
      }
      return new WDBooleen(o instanceof f_2);
   }

   /** RAZ: the running window's edit fields take their initial values again. */
   public static void raz(WDObjet variablesAussi) {
      WDFenetre f = WDContexte.getMaFenetre();
      if (f == null) {
         return;
      }
      for (f_2 c : f.getDescendants()) {
         if (c instanceof WDChampSaisieSimple) {
            ((WDChampSaisieSimple) c).razChamp();
         }
      }
   }
}
