// Stand-in for the runtime's 8-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {

   protected long m_lValeur;

   public WDEntier8() {
   }

   public WDEntier8(long valeur) {
      m_lValeur = valeur;
   }

   public WDEntier8(WDObjet valeur) {
      setValeur(valeur);
   }

   @Override
   public int getInt() {
      return (int) m_lValeur;
   }

   @Override
   public long getLong() {
      return m_lValeur;
   }

   @Override
   public double getDouble() {
      return m_lValeur;
   }

   @Override
   public boolean getBoolean() {
      return m_lValeur != 0;
   }

   @Override
   public String getString() {
      return Long.toString(m_lValeur);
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
      m_lValeur = valeur == null ? 0 : valeur.getValeur().estEntier() ? valeur.getLong() : (long) valeur.getDouble();
   }

   @Override
   public void razVariable() {
      m_lValeur = 0;
   }

   @Override
   public WDObjet getClone() {
      return new WDEntier8(m_lValeur);
   }

   @Override
   public int getNbElements() {
      return 1;
   }

   @Override
   public void opInc() {
      m_lValeur++;
   }
}
