// Stand-in for the runtime's indirection operator {name}: the field, window or variable a name (or a field given as such) designates.
package fr.pcsoft.wdjava.core;

import java.util.Locale;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.f_2;

public final class WDIndirection {

   private WDIndirection() {
   }

   /** The element the name designates ("FEN_X.SAI_Y", "SAI_Y" in the running window, "FEN_X"); a field given directly is itself. */
   public static WDObjet get(WDObjet nom, int options) {
      if (nom == null) {
         throw new WDErreurNonFatale("Indirection sur une valeur vide.");
      }
      if (nom instanceof f_2) {
         return nom;
      }
      WDObjet v = nom.getValeur();
      if (v instanceof f_2) {
         return v;
      }
      WDObjet r = trouver(nom.getString());
      if (r == null) {
         throw new WDErreurNonFatale("L'élément <" + nom.getString() + "> est inconnu.");
      }
      return r;
   }

   /** The element of that name, null when none. */
   public static WDObjet trouver(String nom) {
      String n = nom == null ? "" : nom.trim();
      if (n.isEmpty()) {
         return null;
      }
      String[] parties = n.split("\\.");
      WDProjet projet = WDProjet.getProjetEnCours();
      f_2 base = null;
      int debut = 0;
      if (projet != null && projet.getFenetre(parties[0]) != null) {
         base = projet.getFenetre(parties[0]);
         debut = 1;
      }
      if (base == null) {
         f_2 fi = WDContexte.getMaFenetreInterne();
         if (fi != null && fi.getNom().equalsIgnoreCase(parties[0])) {
            base = fi;
            debut = 1;
         }
      }
      if (base == null) {
         f_2 code = WDContexte.fenetreCourante();
         base = code != null ? code : WDContexte.getMaFenetre();
      }
      if (base == null) {
         return projet != null ? projet.getVariableGlobale(n) : null;
      }
      WDObjet courant = base;
      for (int i = debut; i < parties.length; i++) {
         if (!(courant instanceof f_2)) {
            return null;
         }
         f_2 f = (f_2) courant;
         WDObjet suivant = f.getChamp(parties[i]);
         if (suivant == null) {
            suivant = f.getVariableGlobale(parties[i]);
         }
         if (suivant == null && i == debut && f instanceof f_2 && f.getFenetreInterneMere() != null) {
            suivant = f.getFenetreMere() == null ? null : f.getFenetreMere().getChamp(parties[i]);
         }
         if (suivant == null && i == debut && projet != null && parties.length == 1) {
            suivant = projet.getVariableGlobale(parties[i]);
         }
         if (suivant == null && i == debut && parties.length == 1 && projet != null) {
            suivant = projet.getFenetre(parties[i].toUpperCase(Locale.ROOT));
         }
         if (suivant == null) {
            return null;
         }
         courant = suivant;
      }
      return courant;
   }
}
