// Stand-in for the runtime's window functions: open a child window (with parameters), use a window instead of the others, close with a return value, window state, window in front / running, next title.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre_Commun {

   /** FenEtat of a window that is not open. */
   public static final int FENETRE_INEXISTANTE = 8;

   private WDAPIFenetre_Commun() {
   }

   /** The window a value designates: a window object, or a window's name; null when there is none. */
   public static WDFenetre trouver(WDObjet fenetre) {
      if (fenetre instanceof WDFenetre) {
         return (WDFenetre) fenetre;
      }
      WDObjet v = fenetre == null ? null : fenetre.getValeur();
      if (v instanceof WDFenetre) {
         return (WDFenetre) v;
      }
      WDProjet p = WDProjet.getProjetEnCours();
      return p == null || fenetre == null ? null : p.getFenetre(fenetre.getString().trim());
   }

   private static WDFenetre exiger(WDObjet fenetre) {
      WDFenetre f = trouver(fenetre);
      if (f == null) {
         throw new WDErreurNonFatale("La fenêtre <" + (fenetre == null ? "" : fenetre.getString()) + "> est inconnue.");
      }
      return f;
   }

   /** OuvreFille: opens the window as a child of the running one, with the parameters. */
   public static WDObjet ouvreFille(WDObjet fenetre, WDObjet... parametres) {
      return exiger(fenetre).ouvrir(WDContexte.getMaFenetre(), parametres, null);
   }

   /** Utilise: opens the window and closes all the others. */
   public static WDObjet utilise(WDObjet fenetre, WDObjet... parametres) {
      WDFenetre f = exiger(fenetre);
      WDObjet r = f.ouvrir(null, parametres, null);
      for (WDFenetre autre : WDFenetre.getFenetresOuvertes()) {
         if (autre != f && autre.estOuverte()) {
            autre.fermer(null);
         }
      }
      return r;
   }

   /** Ferme: closes the running window; its running code ends there. */
   public static void ferme() {
      WDFenetre f = WDContexte.getMaFenetre();
      if (f != null) {
         f.fermerCode(null);
      }
   }

   /** Ferme of a window: the caller's code goes on, unless it is code of that window. */
   public static void ferme(WDObjet fenetre) {
      WDFenetre f = trouver(fenetre);
      if (f != null) {
         f.fermerCode(null);
      }
   }

   /** Ferme with the value the window returns. */
   public static void ferme(WDObjet fenetre, WDObjet valeur) {
      WDFenetre f = trouver(fenetre);
      if (f != null) {
         f.fermerCode(valeur == null ? new WDChaineU("") : valeur);
      }
   }

   /** FenEtat: 8 for a window that is not open, else its state (0 active, 4 greyed...). */
   public static WDObjet fenEtat(WDObjet fenetre) {
      WDFenetre f = trouver(fenetre);
      return new WDEntier4(f == null || !f.estOuverte() ? FENETRE_INEXISTANTE : f.getEtat());
   }

   /** FenEnCours: the window in front ("" when none). */
   public static WDObjet fenEnCours() {
      WDFenetre f = WDFenetre.getFenetreEnCours();
      return new WDChaineU(f == null ? "" : f.getNom());
   }

   /** FenEnExecution: the window whose code runs ("" when none). */
   public static WDObjet fenEnExecution() {
      f_2 f = WDContexte.fenetreCourante();
      WDFenetre w = f == null ? null : f.getFenetreMere();
      return new WDChaineU(w == null ? "" : w.getNom());
   }

   /** TitreSuivant: title of the next window or box opened. */
   public static void titreSuivant(String titre) {
      WDAPIDialogue.setTitreSuivant(titre);
   }

   /** InitFenetre: runs the running window's init code again. */
   public static void initFenetre(boolean b) {
      WDFenetre f = WDContexte.getMaFenetre();
      if (f != null && f.estOuverte()) {
         int p = WDContexte.getProfondeur();
         WDContexte.empiler(f, f, null);
         try {
            f.init();
         } finally {
            WDContexte.restaurer(p);
         }
      }
   }
}
