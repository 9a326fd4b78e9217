// Stand-in for the runtime's string functions (positions from 1; a field past the last one reads as EOT).
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public final class WDAPIChaine {

   /** What ExtraitChaine gives past the last field. */
   public static final String EOT = "\u0004";

   /** Character kinds of caractOccurrenceType (combinable). */
   public static final int CT_CHIFFRE = 2;
   public static final int CT_PONCTUATION = 16;
   public static final int CT_MAJUSCULE = 512;
   public static final int CT_MINUSCULE = 1024;

   private WDAPIChaine() {
   }

   private static String s(Object o) {
      return WDObjet.valueOf(o).getString();
   }

   public static WDObjet ansiVersUnicode(Object chaine) {
      return new WDChaineU(s(chaine));
   }

   /** Code of the first character (0 for an empty string). */
   public static WDObjet asc(Object chaine) {
      String c = s(chaine);
      return new WDEntier4(c.isEmpty() ? 0 : c.charAt(0));
   }

   /** Number of characters of the given kinds. */
   public static WDObjet caractOccurrenceType(Object chaine, int types) {
      int n = 0;
      for (char c : s(chaine).toCharArray()) {
         if ((types & CT_CHIFFRE) != 0 && Character.isDigit(c)
               || (types & CT_MAJUSCULE) != 0 && Character.isUpperCase(c)
               || (types & CT_MINUSCULE) != 0 && Character.isLowerCase(c)
               || (types & CT_PONCTUATION) != 0 && !Character.isLetterOrDigit(c) && !Character.isWhitespace(c)) {
            n++;
         }
      }
      return new WDEntier4(n);
   }

   public static WDObjet chaineCommencePar(Object chaine, Object debut) {
      return chaineCommencePar(chaine, debut, 0);
   }

   public static WDObjet chaineCommencePar(Object chaine, Object debut, int options) {
      return new WDBooleen(WDObjet.valueOf(chaine).opCommencePar(debut, options));
   }

   /** -1, 0 or 1 as the first string sorts before, equal to or after the second (option 1: ignore case). */
   public static WDObjet chaineCompare(Object a, Object b, int options) {
      String x = s(a);
      String y = s(b);
      int c = (options & 1) != 0 ? x.compareToIgnoreCase(y) : x.compareTo(y);
      return new WDEntier4(Integer.signum(c));
   }

   /** Replaces %1, %2... by the values given (%% is a percent sign). */
   public static WDObjet chaineConstruit(Object format, Object... valeurs) {
      String f = s(format);
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < f.length(); i++) {
         char c = f.charAt(i);
         if (c == '%' && i + 1 < f.length()) {
            if (f.charAt(i + 1) == '%') {
               sb.append('%');
               i++;
               continue;
            }
            int j = i + 1;
            while (j < f.length() && Character.isDigit(f.charAt(j))) {
               j++;
            }
            if (j > i + 1) {
               int n = Integer.parseInt(f.substring(i + 1, j));
               if (valeurs != null && n >= 1 && n <= valeurs.length) {
                  sb.append(s(valeurs[n - 1]));
               }
               i = j - 1;
               continue;
            }
         }
         sb.append(c);
      }
      return new WDChaineU(sb.toString());
   }

   /** Number of (non-overlapping) occurrences. */
   public static WDObjet chaineOccurrence(Object chaine, Object recherche) {
      return chaineOccurrence(chaine, recherche, 0);
   }

   public static WDObjet chaineOccurrence(Object chaine, Object recherche, int options) {
      String c = s(chaine);
      String r = s(recherche);
      if ((options & 1) != 0) {
         c = c.toLowerCase(Locale.ROOT);
         r = r.toLowerCase(Locale.ROOT);
      }
      if (r.isEmpty()) {
         return new WDEntier4(0);
      }
      int n = 0;
      for (int p = c.indexOf(r); p >= 0; p = c.indexOf(r, p + r.length())) {
         n++;
      }
      return new WDEntier4(n);
   }

   public static WDObjet chaineSupprime(Object chaine, Object aSupprimer) {
      return remplace(chaine, aSupprimer, "");
   }

   public static WDObjet contient(Object chaine, Object recherche) {
      return contient(chaine, recherche, 0);
   }

   public static WDObjet contient(Object chaine, Object recherche, int options) {
      return new WDBooleen(chaineOccurrence(chaine, recherche, options).getInt() > 0);
   }

   public static WDObjet droite(Object chaine, int n) {
      String c = s(chaine);
      return new WDChaineA(n >= c.length() ? c : c.substring(c.length() - Math.max(0, n)));
   }

   public static WDObjet gauche(Object chaine, int n) {
      String c = s(chaine);
      return new WDChaineA(n >= c.length() ? c : c.substring(0, Math.max(0, n)));
   }

   public static WDObjet milieu(Object chaine, int debut, int longueur) {
      String c = s(chaine);
      int a = Math.max(1, debut);
      if (a > c.length() || longueur <= 0) {
         return new WDChaineA("");
      }
      return new WDChaineA(c.substring(a - 1, Math.min(c.length(), a - 1 + longueur)));
   }

   /** The n-th field (from 1) of a string cut at a separator (TAB by default); mode 1 counts from the end. */
   public static WDObjet extraitChaine(Object chaine, int n) {
      return extraitChaine(chaine, n, "\t", 0);
   }

   public static WDObjet extraitChaine(Object chaine, int n, Object separateur) {
      return extraitChaine(chaine, n, separateur, 0);
   }

   public static WDObjet extraitChaine(Object chaine, int n, Object separateur, int mode) {
      String c = s(chaine);
      String sep = s(separateur);
      if (n < 1 || sep.isEmpty()) {
         return new WDChaineA(n == 1 ? c : EOT);
      }
      java.util.List<String> champs = new java.util.ArrayList<>();
      int p = 0;
      while (true) {
         int q = c.indexOf(sep, p);
         if (q < 0) {
            champs.add(c.substring(p));
            break;
         }
         champs.add(c.substring(p, q));
         p = q + sep.length();
      }
      if (n > champs.size()) {
         return new WDChaineA(EOT);
      }
      return new WDChaineA(mode == 1 ? champs.get(champs.size() - n) : champs.get(n - 1));
   }

   public static WDObjet majuscule(Object chaine) {
      return new WDChaineA(s(chaine).toUpperCase(Locale.ROOT));
   }

   public static WDObjet minuscule(Object chaine) {
      return new WDChaineA(s(chaine).toLowerCase(Locale.ROOT));
   }

   /** Replaces every occurrence (of each value when a series [a, b] is given); option 1 ignores case. */
   public static WDChaine remplace(Object chaine, Object ancien, Object nouveau) {
      return remplace(chaine, ancien, nouveau, 0);
   }

   public static WDChaine remplace(Object chaine, Object ancien, Object nouveau, int options) {
      String c = s(chaine);
      String n = s(nouveau);
      WDObjet a = WDObjet.valueOf(ancien);
      if (a instanceof WDSerie) {
         for (WDObjet v : ((WDSerie) a).getValeurs()) {
            c = remplacer(c, v.getString(), n, options);
         }
      } else {
         c = remplacer(c, a.getString(), n, options);
      }
      WDObjet src = WDObjet.valueOf(chaine).getValeur();
      return src instanceof WDChaineU ? new WDChaineU(c) : new WDChaineA(c);
   }

   private static String remplacer(String c, String ancien, String nouveau, int options) {
      if (ancien.isEmpty()) {
         return c;
      }
      if ((options & 1) != 0) {
         return Pattern.compile(Pattern.quote(ancien), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(c)
               .replaceAll(java.util.regex.Matcher.quoteReplacement(nouveau));
      }
      return c.replace(ancien, nouveau);
   }

   public static WDObjet repete(Object chaine, int n) {
      return new WDChaineA(s(chaine).repeat(Math.max(0, n)));
   }

   /** Removes the given characters at both ends. */
   public static WDObjet sansCaractere(Object chaine, Object caracteres) {
      return new WDChaineA(retirer(retirer(s(chaine), s(caracteres), true), s(caracteres), false));
   }

   public static WDObjet sansCaractereDroite(Object chaine, Object caracteres) {
      return new WDChaineA(retirer(s(chaine), s(caracteres), false));
   }

   public static WDObjet sansCaractereGauche(Object chaine, Object caracteres) {
      return new WDChaineA(retirer(s(chaine), s(caracteres), true));
   }

   private static String retirer(String c, String caracteres, boolean gauche) {
      int a = 0;
      int b = c.length();
      if (gauche) {
         while (a < b && caracteres.indexOf(c.charAt(a)) >= 0) {
            a++;
         }
      } else {
         while (b > a && caracteres.indexOf(c.charAt(b - 1)) >= 0) {
            b--;
         }
      }
      return c.substring(a, b);
   }

   /** Removes spaces, tabs and line breaks at both ends. */
   public static WDObjet sansEspace(Object chaine) {
      WDObjet v = WDObjet.valueOf(chaine).getValeur();
      String c = retirer(retirer(v.getString(), " \t\r\n", true), " \t\r\n", false);
      return v instanceof WDChaineU ? new WDChaineU(c) : new WDChaineA(c);
   }

   public static WDObjet taille(Object chaine) {
      return new WDEntier4(s(chaine).length());
   }

   /** The number a string starts with ("12.5 km" is 12.5, "abc" is 0); an integer when it has no decimals. */
   public static WDObjet val(Object chaine) {
      WDObjet v = WDObjet.valueOf(chaine).getValeur();
      if (v.estNumerique() && !(v instanceof WDChaine)) {
         return WDObjet.creerNombre(v.getDouble(), v.estEntier());
      }
      return WDObjet.creerNombre(WDObjet.lireNombre(v.getString()), true);
   }

   /** Val in a base: "d" decimal, "x" hexadecimal, "o" octal, "b" binary. */
   public static WDObjet val(Object chaine, Object base) {
      String b = s(base).trim().toLowerCase(Locale.ROOT);
      int radix = b.startsWith("x") || b.startsWith("h") ? 16 : b.startsWith("o") ? 8 : b.startsWith("b") ? 2 : 10;
      if (radix == 10) {
         return val(chaine);
      }
      String c = s(chaine).trim();
      int i = 0;
      while (i < c.length() && Character.digit(c.charAt(i), radix) >= 0) {
         i++;
      }
      if (i == 0) {
         return new WDEntier4(0);
      }
      return WDObjet.creerNombre((double) Long.parseLong(c.substring(0, i), radix), true);
   }

   /** True when the whole string matches the regular expression. */
   public static WDObjet verifieExpressionReguliere(Object chaine, Object expression) {
      try {
         return new WDBooleen(Pattern.compile(s(expression), Pattern.DOTALL).matcher(s(chaine)).matches());
      } catch (java.util.regex.PatternSyntaxException e) {
         throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Expression régulière invalide : " + e.getDescription());
      }
   }
}
