// Stand-in for the runtime's date value: the string "YYYYMMDD" ("" when empty), with ..Year/..Month/..Day properties.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet {

   public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");

   private String m_strValeur = "";

   public WDDate() {
   }

   public WDDate(String valeur) {
      setValeur(valeur);
   }

   public WDDate(LocalDate date) {
      m_strValeur = date.format(FORMAT);
   }

   /** The date as a LocalDate, or null when empty or invalid. */
   public LocalDate getLocalDate() {
      return lireDate(m_strValeur);
   }

   /** Reads "YYYYMMDD" (the first 8 digits of a date or date-time string), "YYYY-MM-DD" too; null if invalid. */
   public static LocalDate lireDate(String s) {
      if (s == null) {
         return null;
      }
      String c = s.trim().replace("-", "").replace("/", "");
      if (c.length() < 8) {
         return null;
      }
      try {
         return LocalDate.parse(c.substring(0, 8), FORMAT);
      } catch (RuntimeException e) {
         return null;
      }
   }

   @Override
   public String getString() {
      return m_strValeur;
   }

   @Override
   public int getInt() {
      return (int) lireNombre(m_strValeur);
   }

   @Override
   public double getDouble() {
      return lireNombre(m_strValeur);
   }

   @Override
   public long getLong() {
      return (long) lireNombre(m_strValeur);
   }

   @Override
   public void setValeur(WDObjet valeur) {
      setValeur(valeur == null ? "" : valeur.getString());
   }

   @Override
   public void setValeur(String valeur) {
      LocalDate d = lireDate(valeur);
      m_strValeur = d == null ? (valeur == null ? "" : valeur.trim()) : d.format(FORMAT);
   }

   @Override
   public void razVariable() {
      m_strValeur = "";
   }

   @Override
   public WDObjet getClone() {
      WDDate d = new WDDate();
      d.m_strValeur = m_strValeur;
      return d;
   }

   @Override
   public int getNbElements() {
      return m_strValeur.isEmpty() ? 0 : 1;
   }

   private LocalDate dateOuAujourdhui() {
      LocalDate d = getLocalDate();
      return d == null ? LocalDate.now() : d;
   }

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      LocalDate d = getLocalDate();
      switch (prop) {
         case PROP_ANNEE:
            return new WDEntier4(d == null ? 0 : d.getYear());
         case PROP_MOIS:
            return new WDEntier4(d == null ? 0 : d.getMonthValue());
         case PROP_JOUR:
            return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
         default:
            return super.getProp(prop);
      }
   }

   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      LocalDate d = dateOuAujourdhui();
      int n = valeur.getInt();
      try {
         switch (prop) {
            case PROP_ANNEE:
               d = d.withYear(n);
               break;
            case PROP_MOIS:
               d = d.withDayOfMonth(1).withMonth(n).withDayOfMonth(Math.min(d.getDayOfMonth(), d.withMonth(n).lengthOfMonth()));
               break;
            case PROP_JOUR:
               d = d.withDayOfMonth(Math.min(n, d.lengthOfMonth()));
               break;
            default:
               super.setProp(prop, valeur);
               return;
         }
      } catch (java.time.DateTimeException e) {
         // a day, month or year out of range is the code's error, which its own handler catches
         throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(e.getMessage());
      }
      m_strValeur = d.format(FORMAT);
   }

   /** date..Jour += n (and ..Mois, ..Annee): moves the date, crossing months and years; no value (null) is 1. */
   public void opIncProp(EWDPropriete prop, WDObjet valeur) {
      deplacer(prop, valeur == null ? 1 : valeur.getInt());
   }

   public void opDecProp(EWDPropriete prop, WDObjet valeur) {
      deplacer(prop, valeur == null ? -1 : -valeur.getInt());
   }

   private void deplacer(EWDPropriete prop, int n) {
      LocalDate d = dateOuAujourdhui();
      switch (prop) {
         case PROP_ANNEE:
            d = d.plusYears(n);
            break;
         case PROP_MOIS:
            d = d.plusMonths(n);
            break;
         default:
            d = d.plusDays(n);
            break;
      }
      m_strValeur = d.format(FORMAT);
   }

   /** date + n days when n is a number; else the strings are joined (a date followed by a time). */
   @Override
   public WDObjet opPlus(Object valeur) {
      WDObjet v = valueOf(valeur).getValeur();
      LocalDate d = getLocalDate();
      if (d != null && v.estNumerique()) {
         return new WDDate(d.plusDays(v.getLong()));
      }
      return super.opPlus(v);
   }

   /** date - n days; date - date gives the number of days between them. */
   @Override
   public WDObjet opMoins(Object valeur) {
      WDObjet v = valueOf(valeur).getValeur();
      LocalDate d = getLocalDate();
      if (d != null && v.estNumerique()) {
         return new WDDate(d.minusDays(v.getLong()));
      }
      LocalDate e = lireDate(v.getString());
      if (d != null && e != null) {
         return new WDEntier4((int) java.time.temporal.ChronoUnit.DAYS.between(e, d));
      }
      return super.opMoins(v);
   }
}
