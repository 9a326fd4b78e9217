// Stand-in for the runtime's window functions of mobile windows: asynchronous popup (its procedure gets the return value), sliding menus shown or hidden.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public final class WDAPIFenetre {

   private WDAPIFenetre() {
   }

   /** OuvrePopupAsynchrone: opens the popup; when it closes, the procedure is called with its return value. */
   public static void ouvrePopupAsynchrone(WDObjet fenetre, WDObjet[] parametres, int options, WDObjet procedure) {
      WDFenetre f = WDAPIFenetre_Commun.trouver(fenetre);
      if (f == null) {
         throw new WDErreurNonFatale("La fenêtre <" + (fenetre == null ? "" : fenetre.getString()) + "> est inconnue.");
      }
      f.ouvrir(WDContexte.getMaFenetre(), parametres, procedure);
   }

   /** FenCoulissanteVisible: shows (non-zero) or hides the running window's sliding menu (0 left, 1 right). */
   public static void fenCoulissanteVisible(int cote, int visible) {
      WDFenetre f = WDContexte.getMaFenetre();
      WDSlidingMenu m = f == null ? null : f.getSlidingMenu(cote);
      if (m != null) {
         m.setOuvert(visible != 0);
      }
   }
}
