// Stand-in for the runtime's duration value, kept in milliseconds; its string is "[-]DDHHMMSSmmm" (days, hours, minutes, seconds, ms).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {

   private long m_lMillisecondes;

   public WDDuree() {
   }

   public WDDuree(String valeur) {
      m_lMillisecondes = lireDuree(valeur);
   }

   public static WDDuree deMillisecondes(long ms) {
      WDDuree d = new WDDuree();
      d.m_lMillisecondes = ms;
      return d;
   }

   public long getMillisecondes() {
      return m_lMillisecondes;
   }

   /** Reads "[-]D..DHHMMSSmmm" from the right: 3 digits of ms, then seconds, minutes, hours, and days. */
   public static long lireDuree(String s) {
      if (s == null) {
         return 0;
      }
      String t = s.trim();
      boolean negatif = t.startsWith("-");
      StringBuilder c = new StringBuilder();
      for (char ch : t.toCharArray()) {
         if (Character.isDigit(ch)) {
            c.append(ch);
         }
      }
      if (c.length() == 0) {
         return 0;
      }
      while (c.length() < 11) {
         c.insert(0, '0');
      }
      int n = c.length();
      long ms = Long.parseLong(c.substring(n - 3));
      long sec = Long.parseLong(c.substring(n - 5, n - 3));
      long min = Long.parseLong(c.substring(n - 7, n - 5));
      long h = Long.parseLong(c.substring(n - 9, n - 7));
      long j = Long.parseLong(c.substring(0, n - 9));
      long total = (((j * 24 + h) * 60 + min) * 60 + sec) * 1000 + ms;
      return negatif ? -total : total;
   }

   public static String ecrireDuree(long ms) {
      long a = Math.abs(ms);
      long j = a / 86400000L;
      long h = a / 3600000L % 24;
      long min = a / 60000L % 60;
      long sec = a / 1000L % 60;
      long r = a % 1000;
      return String.format("%s%02d%02d%02d%02d%03d", ms < 0 ? "-" : "", j, h, min, sec, r);
   }

   @Override
   public String getString() {
      return ecrireDuree(m_lMillisecondes);
   }

   @Override
   public long getLong() {
      return m_lMillisecondes;
   }

   @Override
   public int getInt() {
      return (int) m_lMillisecondes;
   }

   @Override
   public double getDouble() {
      return m_lMillisecondes;
   }

   @Override
   public boolean estNumerique() {
      return true;
   }

   @Override
   public boolean estEntier() {
      return true;
   }

   @Override
   public void setValeur(WDObjet valeur) {
      WDObjet v = valeur == null ? null : valeur.getValeur();
      if (v instanceof WDDuree) {
         m_lMillisecondes = ((WDDuree) v).m_lMillisecondes;
      } else {
         m_lMillisecondes = v == null ? 0 : lireDuree(v.getString());
      }
   }

   @Override
   public void razVariable() {
      m_lMillisecondes = 0;
   }

   @Override
   public WDObjet getClone() {
      return deMillisecondes(m_lMillisecondes);
   }

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      if (prop == EWDPropriete.PROP_SECONDE) {
         return new WDEntier8(m_lMillisecondes / 1000);
      }
      return super.getProp(prop);
   }
}
