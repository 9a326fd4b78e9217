// Stand-in for the runtime's miscellaneous functions: URL encoding, GUID, random, parity, countries, number in words, clipboard, open a document.
package fr.pcsoft.wdjava.api;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIDiversSTD_Commun {

   /** Country list fields (combinable): name, 2-letter code, 3-letter code, in that order. */
   public static final int PAYS_NOM = 1;
   public static final int PAYS_CODE_ISO2 = 2;
   public static final int PAYS_CODE_ISO3 = 4;

   private static Random s_hasard = new Random();

   private WDAPIDiversSTD_Commun() {
   }

   /** The generator InitHasard resets, shared by the functions that draw at random. */
   public static Random getHasard() {
      return s_hasard;
   }

   public static void initHasard() {
      s_hasard = new Random();
   }

   /** A new unique identifier: 32 upper-case hexadecimal digits. */
   public static WDObjet donneGUID(int format) {
      // The format argument is ignored in this stub: every call gives the 32 upper-case
      // hexadecimal digits with no dashes or braces, unlike the runtime's DonneGUID, which gives
      // the formatted form with braces and dashes when asked for it.
      return new WDChaineA(UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT));
   }

   public static WDObjet estImpair(Object nombre) {
      return new WDBooleen(Math.abs(WDObjet.valueOf(nombre).getLong()) % 2 == 1);
   }

   public static WDObjet urlEncode(Object chaine) {
      String s = WDObjet.valueOf(chaine).getString();
      return new WDChaineA(URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20"));
   }

   public static WDChaine urlDecode(Object chaine) {
      String s = WDObjet.valueOf(chaine).getString();
      try {
         return new WDChaineU(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
      } catch (IllegalArgumentException e) {
         return new WDChaineU(s);
      }
   }

   /** The countries, one a line (CR LF), the fields asked for separated by TAB; names in the current language. */
   public static WDObjet donneListePays(int champs) {
      Locale langue = WDAPIVM_Commun.estFrancais() ? Locale.FRENCH : Locale.ENGLISH;
      java.util.List<String> lignes = new java.util.ArrayList<>();
      for (String code : Locale.getISOCountries()) {
         Locale pays = new Locale("", code);
         StringBuilder l = new StringBuilder();
         if ((champs & PAYS_NOM) != 0 || champs == 0) {
            l.append(pays.getDisplayCountry(langue));
         }
         if ((champs & PAYS_CODE_ISO2) != 0) {
            l.append(l.length() > 0 ? "\t" : "").append(code);
         }
         if ((champs & PAYS_CODE_ISO3) != 0) {
            String iso3;
            try {
               iso3 = pays.getISO3Country();
            } catch (java.util.MissingResourceException e) {
               iso3 = "";
            }
            l.append(l.length() > 0 ? "\t" : "").append(iso3);
         }
         lignes.add(l.toString());
      }
      java.text.Collator c = java.text.Collator.getInstance(langue);
      lignes.sort(c::compare);
      return new WDChaineU(String.join("\r\n", lignes));
   }

   // ---------------------------------------------------------------- number in words

   private static final String[] FR_UNITES = {"zéro", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf", "dix",
         "onze", "douze", "treize", "quatorze", "quinze", "seize"};
   private static final String[] FR_DIZAINES = {"", "dix", "vingt", "trente", "quarante", "cinquante", "soixante"};
   private static final String[] EN_UNITES = {"zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten",
         "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"};
   private static final String[] EN_DIZAINES = {"", "ten", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety"};

   /** The number written in words (current language); decimals follow "virgule"/"point". */
   public static WDObjet nombreEnLettres(Object nombre) {
      WDObjet v = WDObjet.valueOf(nombre).getValeur();
      boolean fr = WDAPIVM_Commun.estFrancais();
      String s = WDObjet.formaterNombre(v.getDouble());
      boolean negatif = s.startsWith("-");
      if (negatif) {
         s = s.substring(1);
      }
      String[] parties = s.split("\\.");
      long entier = Long.parseLong(parties[0]);
      StringBuilder sb = new StringBuilder();
      if (negatif) {
         sb.append(fr ? "moins " : "minus ");
      }
      sb.append(fr ? francais(entier) : anglais(entier));
      if (parties.length > 1) {
         String dec = parties[1].length() == 1 ? parties[1] + "0" : parties[1];
         long d = Long.parseLong(dec);
         sb.append(fr ? " virgule " : " point ").append(fr ? francais(d) : anglais(d));
      }
      return new WDChaineU(sb.toString());
   }

   private static String francais(long n) {
      if (n < 17) {
         return FR_UNITES[(int) n];
      }
      if (n < 100) {
         int d = (int) (n / 10);
         int u = (int) (n % 10);
         if (d == 7 || d == 9) {
            return (d == 7 ? "soixante" : "quatre-vingt") + (d == 7 && u == 1 ? " et " : "-") + FR_UNITES[10 + u];
         }
         String base = d == 8 ? "quatre-vingt" : FR_DIZAINES[d];
         if (u == 0) {
            return d == 8 ? "quatre-vingts" : base;
         }
         return base + (u == 1 && d != 8 ? " et " : "-") + FR_UNITES[u];
      }
      if (n < 1000) {
         long c = n / 100;
         long r = n % 100;
         String cent = c == 1 ? "cent" : FR_UNITES[(int) c] + " cent" + (r == 0 ? "s" : "");
         return r == 0 ? cent : cent + " " + francais(r);
      }
      long[] paliers = {1_000_000_000L, 1_000_000L, 1000L};
      String[] noms = {"milliard", "million", "mille"};
      for (int i = 0; i < paliers.length; i++) {
         if (n >= paliers[i]) {
            long q = n / paliers[i];
            long r = n % paliers[i];
            String t;
            if (i == 2) {
               t = q == 1 ? "mille" : francais(q).replaceAll("(cent|vingt)s$", "$1") + " mille";
            } else {
               t = francais(q) + " " + noms[i] + (q > 1 ? "s" : "");
            }
            return r == 0 ? t : t + " " + francais(r);
         }
      }
      return Long.toString(n);
   }

   private static String anglais(long n) {
      if (n < 20) {
         return EN_UNITES[(int) n];
      }
      if (n < 100) {
         return EN_DIZAINES[(int) (n / 10)] + (n % 10 == 0 ? "" : "-" + EN_UNITES[(int) (n % 10)]);
      }
      if (n < 1000) {
         return EN_UNITES[(int) (n / 100)] + " hundred" + (n % 100 == 0 ? "" : " and " + anglais(n % 100));
      }
      long[] paliers = {1_000_000_000L, 1_000_000L, 1000L};
      String[] noms = {"billion", "million", "thousand"};
      for (int i = 0; i < paliers.length; i++) {
         if (n >= paliers[i]) {
            long r = n % paliers[i];
            return anglais(n / paliers[i]) + " " + noms[i] + (r == 0 ? "" : (r < 100 ? " and " : " ") + anglais(r));
         }
      }
      return Long.toString(n);
   }

   // ---------------------------------------------------------------- Android

   private static Context contexte() {
      Context c = WDProjet.getContexteAndroid();
      if (c == null) {
         throw new WDErreurNonFatale("Aucun contexte Android.");
      }
      return c;
   }

   /** The text in the clipboard ("" when none). */
   public static WDObjet pressePapier() {
      ClipboardManager cm = (ClipboardManager) contexte().getSystemService(Context.CLIPBOARD_SERVICE);
      if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip().getItemCount() == 0) {
         return new WDChaineU("");
      }
      CharSequence t = cm.getPrimaryClip().getItemAt(0).getText();
      return new WDChaineU(t == null ? "" : t.toString());
   }

   public static void versPressePapier(Object texte) {
      ClipboardManager cm = (ClipboardManager) contexte().getSystemService(Context.CLIPBOARD_SERVICE);
      if (cm != null) {
         cm.setPrimaryClip(ClipData.newPlainText("", WDObjet.valueOf(texte).getString()));
      }
   }

   /** Opens a file or URL with the application the system associates with it. */
   public static void lanceAppliAssociee(String document) {
      Uri uri = document.contains("://") ? Uri.parse(document) : Uri.fromFile(WDAPIFichier_Commun.fichier(document));
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
      try {
         contexte().startActivity(intent);
      } catch (RuntimeException e) {
         throw new WDErreurNonFatale("Impossible d'ouvrir <" + document + "> : " + e.getMessage());
      }
   }

   /** Starts an installed application by its package name. */
   public static void lanceAppli(String application) {
      Context c = contexte();
      Intent intent = c.getPackageManager().getLaunchIntentForPackage(application);
      if (intent == null) {
         throw new WDErreurNonFatale("L'application <" + application + "> n'est pas installée.");
      }
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      c.startActivity(intent);
   }
}
