// Stand-in for the runtime's array functions (indexes from 1), on arrays and on variants holding a list.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau {

   private WDAPITableau() {
   }

   /** The list behind an array or a variant holding a list (a variant holding nothing becomes a list). */
   private static List<WDObjet> elements(WDObjet tableau) {
      WDObjet t = tableau.getValeur();
      if (t instanceof WDTableauSimple) {
         return ((WDTableauSimple) t).getElements();
      }
      if (tableau instanceof WDVariant) {
         WDVariant v = (WDVariant) tableau;
         if (!v.estTableau() && v.isNull()) {
            v.initTableau();
         }
         if (v.estTableau()) {
            return v.getElements();
         }
      }
      throw new WDErreurNonFatale("La variable n'est pas un tableau.");
   }

   /** Appends an empty element; returns its index. */
   public static WDObjet tableauAjoute(WDObjet tableau) {
      WDObjet t = tableau.getValeur();
      if (t instanceof WDTableauSimple) {
         return new WDEntier4(((WDTableauSimple) t).ajouter(null));
      }
      return new WDEntier4(ajouterVariant(tableau, new WDVariant()));
   }

   /** Appends a copy of the value; returns its index. */
   public static WDObjet tableauAjoute(WDObjet tableau, Object valeur) {
      WDObjet t = tableau.getValeur();
      WDObjet v = WDObjet.valueOf(valeur);
      if (t instanceof WDTableauSimple) {
         return new WDEntier4(((WDTableauSimple) t).ajouter(v));
      }
      return new WDEntier4(ajouterVariant(tableau, new WDVariant(v)));
   }

   private static int ajouterVariant(WDObjet tableau, WDVariant e) {
      elements(tableau);
      return ((WDVariant) tableau).ajouterElement(e);
   }

   /** Index of the first element equal to the value (or whose member of that name equals it); -1 when none. */
   public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] criteres) {
      // The mode argument is ignored here, so the search is a linear scan from the first element,
      // whereas the runtime's TableauCherche also offers a binary search on a sorted array through
      // its mode.
      List<WDObjet> l = elements(tableau);
      String membre = criteres.length > 1 ? criteres[0].getString() : null;
      WDObjet valeur = criteres[criteres.length - 1];
      for (int i = 0; i < l.size(); i++) {
         WDObjet e = l.get(i);
         WDObjet x = membre == null ? e : membre(e, membre);
         if (x != null && x.opEgal(valeur, 0)) {
            return new WDEntier4(i + 1);
         }
      }
      return new WDEntier4(-1);
   }

   private static WDObjet membre(WDObjet element, String nom) {
      try {
         if (nom.matches("\\d+")) {
            return element.get(Integer.parseInt(nom));
         }
         return element.get(nom);
      } catch (WDErreurNonFatale e) {
         return null;
      }
   }

   /** Information on an array: its number of elements (rows). */
   public static WDObjet tableauInfo(WDObjet tableau, int info) {
      // The info argument is ignored in this stub, which gives the element count whatever is
      // asked, unlike the runtime's TableauInfo, whose answer depends on the info constant passed.
      return new WDEntier4(elements(tableau).size());
   }

   public static WDObjet tableauOccurrence(WDObjet tableau) {
      return new WDEntier4(elements(tableau).size());
   }

   public static void tableauMelange(WDObjet tableau) {
      Collections.shuffle(elements(tableau), WDAPIDiversSTD_Commun.getHasard());
   }

   public static void tableauSupprime(WDObjet tableau, Object indice) {
      List<WDObjet> l = elements(tableau);
      int i = WDObjet.valueOf(indice).getInt();
      if (i < 1 || i > l.size()) {
         throw new WDErreurNonFatale("Indice " + i + " hors des limites du tableau.");
      }
      l.remove(i - 1);
   }

   public static void tableauSupprimeTout(WDObjet tableau) {
      elements(tableau).clear();
   }

   /**
    * Sorts in place by criteria "a;b" (a leading "-" sorts down): column numbers of a two-dimension
    * array, member names of structures; with no criterion, the elements themselves.
    */
   public static void tableauTrie(WDObjet tableau, int mode, Object criteres) {
      // The mode argument is ignored in this stub, so the direction comes only from a leading "-"
      // in each criterion, while the runtime's TableauTrie also takes the sort direction from its
      // mode.
      List<WDObjet> l = elements(tableau);
      Comparator<WDObjet> cmp = null;
      String c = criteres == null ? "" : WDObjet.valueOf(criteres).getString();
      for (String critere : c.split(";")) {
         String k = critere.trim();
         if (k.isEmpty()) {
            continue;
         }
         boolean desc = k.startsWith("-");
         String nom = k.replaceFirst("^[-+]", "").trim();
         Comparator<WDObjet> un = (a, b) -> WDObjet.comparer(membre(a, nom), membre(b, nom), 0);
         if (desc) {
            un = un.reversed();
         }
         cmp = cmp == null ? un : cmp.thenComparing(un);
      }
      if (cmp == null) {
         cmp = (a, b) -> WDObjet.comparer(a, b, 0);
      }
      List<WDObjet> copie = new ArrayList<>(l);
      copie.sort(cmp);
      l.clear();
      l.addAll(copie);
   }

   /** Elements joined by a separator (CR LF by default); rows of a two-dimension array by CR LF, columns by TAB. */
   public static WDChaine tableauVersChaine(WDObjet tableau) {
      return tableauVersChaine(tableau, null, "\r\n");
   }

   public static WDChaine tableauVersChaine(WDObjet tableau, String separateur) {
      return tableauVersChaine(tableau, separateur, "\r\n");
   }

   public static WDChaine tableauVersChaine(WDObjet tableau, String separateurColonne, String separateurLigne) {
      List<WDObjet> l = elements(tableau);
      StringBuilder sb = new StringBuilder();
      boolean deuxDim = tableau.getValeur() instanceof WDTableauSimple && ((WDTableauSimple) tableau.getValeur()).getDimensions() > 1;
      String sepElt = deuxDim ? separateurLigne : separateurColonne == null ? "\r\n" : separateurColonne;
      String sepCol = separateurColonne == null ? "\t" : separateurColonne;
      for (int i = 0; i < l.size(); i++) {
         if (i > 0) {
            sb.append(sepElt);
         }
         WDObjet e = l.get(i);
         if (deuxDim && e instanceof WDTableauSimple) {
            List<WDObjet> ligne = ((WDTableauSimple) e).getElements();
            for (int j = 0; j < ligne.size(); j++) {
               if (j > 0) {
                  sb.append(sepCol);
               }
               sb.append(ligne.get(j).getString());
            }
         } else {
            sb.append(e.getString());
         }
      }
      return new WDChaineA(sb.toString());
   }

   /** Fills an array from a string: pieces cut at the separator; rows at the row separator for two dimensions. */
   public static void chaineVersTableau(Object chaine, WDObjet tableau, String separateur) {
      chaineVersTableau(chaine, tableau, separateur, "\r\n");
   }

   public static void chaineVersTableau(Object chaine, WDObjet tableau, String separateurColonne, String separateurLigne) {
      String s = WDObjet.valueOf(chaine).getString();
      WDObjet t = tableau.getValeur();
      if (t instanceof WDTableauSimple && ((WDTableauSimple) t).getDimensions() > 1) {
         WDTableauSimple ts = (WDTableauSimple) t;
         List<String> lignes = couper(s, separateurLigne);
         int colonnes = 0;
         List<List<String>> cellules = new ArrayList<>();
         for (String ligne : lignes) {
            List<String> c = couper(ligne, separateurColonne);
            colonnes = Math.max(colonnes, c.size());
            cellules.add(c);
         }
         ts.redimensionner(0, Math.max(colonnes, ts.getNbColonnes()));
         ts.redimensionner(cellules.size(), Math.max(colonnes, ts.getNbColonnes()));
         for (int i = 0; i < cellules.size(); i++) {
            List<String> c = cellules.get(i);
            for (int j = 0; j < c.size(); j++) {
               ts.get(i + 1).get(j + 1).setValeur(c.get(j));
            }
         }
         return;
      }
      List<WDObjet> l = elements(tableau);
      l.clear();
      for (String p : couper(s, separateurColonne)) {
         tableauAjoute(tableau, p);
      }
   }

   private static List<String> couper(String s, String sep) {
      List<String> r = new ArrayList<>();
      if (s.isEmpty()) {
         return r;
      }
      if (sep == null || sep.isEmpty()) {
         r.add(s);
         return r;
      }
      int p = 0;
      while (true) {
         int q = s.indexOf(sep, p);
         if (q < 0) {
            r.add(s.substring(p));
            return r;
         }
         r.add(s.substring(p, q));
         p = q + sep.length();
      }
   }
}
