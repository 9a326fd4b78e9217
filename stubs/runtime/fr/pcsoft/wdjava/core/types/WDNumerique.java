// Stand-in for the runtime's fixed-point decimal value (digits before and after the point), over BigDecimal.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet {

   private final int m_nDecimales;
   private BigDecimal m_valeur = BigDecimal.ZERO;

   public WDNumerique() {
      this(32, 6);
   }

   public WDNumerique(int partieEntiere, int decimales) {
      m_nDecimales = decimales;
   }

   @Override
   public int getInt() {
      return m_valeur.intValue();
   }

   @Override
   public long getLong() {
      return m_valeur.longValue();
   }

   @Override
   public double getDouble() {
      return m_valeur.doubleValue();
   }

   @Override
   public boolean getBoolean() {
      return m_valeur.signum() != 0;
   }

   @Override
   public String getString() {
      return m_valeur.stripTrailingZeros().toPlainString();
   }

   @Override
   public boolean estNumerique() {
      return true;
   }

   @Override
   public boolean estEntier() {
      return m_nDecimales == 0;
   }

   @Override
   public void setValeur(WDObjet valeur) {
      WDObjet v = valeur == null ? null : valeur.getValeur();
      BigDecimal d;
      if (v == null) {
         d = BigDecimal.ZERO;
      } else if (v.estEntier()) {
         d = BigDecimal.valueOf(v.getLong());
      } else {
         d = new BigDecimal(formaterNombre(v.getDouble()));
      }
      m_valeur = d.setScale(m_nDecimales, RoundingMode.HALF_UP);
   }

   @Override
   public void razVariable() {
      m_valeur = BigDecimal.ZERO;
   }

   @Override
   public WDObjet getClone() {
      WDNumerique n = new WDNumerique(0, m_nDecimales);
      n.m_valeur = m_valeur;
      return n;
   }

   @Override
   public int getNbElements() {
      return 1;
   }
}
