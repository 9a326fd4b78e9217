// Stand-in for the runtime's date-time value: the string "YYYYMMDDHHMMSSCCC" (milliseconds last), with date and time parts.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet {

   public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

   private String m_strValeur = "";

   public WDDateHeure() {
   }

   public WDDateHeure(LocalDateTime dh) {
      m_strValeur = dh.format(FORMAT);
   }

   /** Reads a date-time string (digits only, separators such as "-", ":", "T", " " dropped); null if invalid. */
   public static LocalDateTime lireDateHeure(String s) {
      if (s == null) {
         return null;
      }
      StringBuilder c = new StringBuilder();
      for (char ch : s.toCharArray()) {
         if (Character.isDigit(ch)) {
            c.append(ch);
         } else if (ch == '.' && c.length() < 14) {
            break;
         }
      }
      if (c.length() < 8) {
         return null;
      }
      while (c.length() < 17) {
         c.append('0');
      }
      try {
         return LocalDateTime.parse(c.substring(0, 17), FORMAT);
      } catch (RuntimeException e) {
         return null;
      }
   }

   @Override
   public String getString() {
      return m_strValeur;
   }

   @Override
   public void setValeur(WDObjet valeur) {
      setValeur(valeur == null ? "" : valeur.getString());
   }

   @Override
   public void setValeur(String valeur) {
      LocalDateTime dh = lireDateHeure(valeur);
      m_strValeur = dh == null ? "" : dh.format(FORMAT);
   }

   @Override
   public void razVariable() {
      m_strValeur = "";
   }

   @Override
   public WDObjet getClone() {
      WDDateHeure d = new WDDateHeure();
      d.m_strValeur = m_strValeur;
      return d;
   }

   @Override
   public int getNbElements() {
      return m_strValeur.isEmpty() ? 0 : 1;
   }

   /** ..PartieDate is the date "YYYYMMDD", ..PartieHeure the time "HHMMSSCC". */
   @Override
   public WDObjet getProp(EWDPropriete prop) {
      switch (prop) {
         case PROP_PARTIEDATE:
            return new WDDate(m_strValeur.length() >= 8 ? m_strValeur.substring(0, 8) : "");
         case PROP_PARTIEHEURE:
            return new WDChaineA(m_strValeur.length() >= 16 ? m_strValeur.substring(8, 16) : "");
         default:
            return super.getProp(prop);
      }
   }
}
