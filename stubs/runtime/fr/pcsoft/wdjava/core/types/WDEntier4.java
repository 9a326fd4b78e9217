// Stand-in for the runtime's 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import java.util.function.Supplier;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {

   /** Makes a new integer, for code that creates values through a factory. */
   public static final Supplier<WDEntier4> CREATOR = WDEntier4::new;

   protected int m_nValeur;

   public WDEntier4() {
   }

   public WDEntier4(int valeur) {
      m_nValeur = valeur;
   }

   public WDEntier4(WDObjet valeur) {
      setValeur(valeur);
   }

   @Override
   public int getInt() {
      return m_nValeur;
   }

   @Override
   public long getLong() {
      return m_nValeur;
   }

   @Override
   public double getDouble() {
      return m_nValeur;
   }

   @Override
   public boolean getBoolean() {
      return m_nValeur != 0;
   }

   @Override
   public String getString() {
      return Integer.toString(m_nValeur);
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
      m_nValeur = valeur == null ? 0 : valeur.getValeur().estEntier() ? (int) valeur.getLong() : (int) valeur.getDouble();
   }

   @Override
   public void setValeur(int valeur) {
      m_nValeur = valeur;
   }

   @Override
   public void razVariable() {
      m_nValeur = 0;
   }

   @Override
   public WDObjet getClone() {
      return new WDEntier4(m_nValeur);
   }

   @Override
   public int getNbElements() {
      return 1;
   }

   @Override
   public void opInc() {
      m_nValeur++;
   }
}
