// Stand-in for the runtime's date and time functions: dates "YYYYMMDD", times "HHMMSSCC", date-times "YYYYMMDDHHMMSSCCC".
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDate_Commun {

   private WDAPIDate_Commun() {
   }

   private static Locale langue() {
      return WDAPIVM_Commun.estFrancais() ? Locale.FRENCH : Locale.ENGLISH;
   }

   private static LocalDate date(Object o) {
      WDObjet v = WDObjet.valueOf(o).getValeur();
      LocalDate d = WDDate.lireDate(v.getString());
      if (d == null) {
         throw new WDErreurNonFatale("Date invalide : <" + v.getString() + ">.");
      }
      return d;
   }

   public static WDObjet dateSys() {
      return new WDDate(LocalDate.now());
   }

   public static WDObjet dateDuJour() {
      return dateSys();
   }

   /** The time now, "HHMMSSCC". */
   public static WDObjet heureSys() {
      LocalTime t = LocalTime.now();
      return new WDChaineA(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
   }

   public static WDObjet dateHeureSys() {
      return new WDDateHeure(LocalDateTime.now());
   }

   public static WDObjet anneeEnCours() {
      return new WDEntier4(LocalDate.now().getYear());
   }

   public static WDObjet premierJourDuMois() {
      return new WDDate(LocalDate.now().withDayOfMonth(1));
   }

   /** Days from the first date to the second. */
   public static WDObjet dateDifference(Object debut, Object fin) {
      return new WDEntier4((int) ChronoUnit.DAYS.between(date(debut), date(fin)));
   }

   /** Duration from the first date-time to the second (negative when the second is earlier). */
   public static WDObjet dateHeureDifference(Object debut, Object fin) {
      LocalDateTime a = WDDateHeure.lireDateHeure(WDObjet.valueOf(debut).getString());
      LocalDateTime b = WDDateHeure.lireDateHeure(WDObjet.valueOf(fin).getString());
      if (a == null || b == null) {
         throw new WDErreurNonFatale("Date-heure invalide.");
      }
      return WDDuree.deMillisecondes(ChronoUnit.MILLIS.between(a, b));
   }

   /** A duration from its string form ("[-]DDHHMMSSmmm"). */
   public static WDObjet chaineVersDuree(Object chaine, Object format) {
      // The format argument is ignored in this stub, so the string is always read as a duration in
      // the "[-]DDHHMMSSmmm" form, whereas WinDev's ChaineVersDurée reads it according to the
      // format it is given.
      return new WDDuree(WDObjet.valueOf(chaine).getString());
   }

   /** Month name (1 to 12) in the current language, capitalised. */
   public static WDObjet numeroDeMoisVersLettre(int mois) {
      if (mois < 1 || mois > 12) {
         return new WDChaineA("");
      }
      String n = java.time.Month.of(mois).getDisplayName(TextStyle.FULL, langue());
      return new WDChaineA(n.substring(0, 1).toUpperCase(langue()) + n.substring(1));
   }

   /** Writes a date with a mask: AAAA/AA year, MMMM/MMM/MM/M month, JJJJ/JJJ/JJ/J day (day names in the current language). */
   public static WDObjet dateVersChaine(Object date, Object masque) {
      String v = WDObjet.valueOf(date).getString();
      LocalDate d = WDDate.lireDate(v);
      if (d == null) {
         return new WDChaineA("");
      }
      String m = WDObjet.valueOf(masque).getString();
      StringBuilder sb = new StringBuilder();
      int i = 0;
      while (i < m.length()) {
         char c = m.charAt(i);
         int n = 1;
         while (i + n < m.length() && m.charAt(i + n) == c) {
            n++;
         }
         switch (c) {
            case 'A':
               sb.append(n >= 4 ? String.format("%04d", d.getYear()) : n >= 2 ? String.format("%02d", d.getYear() % 100) : "A".repeat(n));
               break;
            case 'M':
               if (n >= 4) {
                  sb.append(d.getMonth().getDisplayName(TextStyle.FULL, langue()));
               } else if (n == 3) {
                  sb.append(d.getMonth().getDisplayName(TextStyle.SHORT, langue()));
               } else if (n == 2) {
                  sb.append(String.format("%02d", d.getMonthValue()));
               } else {
                  sb.append(d.getMonthValue());
               }
               break;
            case 'J':
               if (n >= 4) {
                  sb.append(d.getDayOfWeek().getDisplayName(TextStyle.FULL, langue()));
               } else if (n == 3) {
                  sb.append(d.getDayOfWeek().getDisplayName(TextStyle.SHORT, langue()));
               } else if (n == 2) {
                  sb.append(String.format("%02d", d.getDayOfMonth()));
               } else {
                  sb.append(d.getDayOfMonth());
               }
               break;
            default:
               sb.append(m, i, i + n);
               break;
         }
         i += n;
      }
      return new WDChaineA(sb.toString());
   }
}
