// Stand-in for the runtime's real (double) value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {

   protected double m_dValeur;

   public WDReel() {
   }

   public WDReel(double valeur) {
      m_dValeur = valeur;
   }

   public WDReel(WDObjet valeur) {
      setValeur(valeur);
   }

   @Override
   public int getInt() {
      return (int) m_dValeur;
   }

   @Override
   public long getLong() {
      return (long) m_dValeur;
   }

   @Override
   public double getDouble() {
      return m_dValeur;
   }

   @Override
   public boolean getBoolean() {
      return m_dValeur != 0;
   }

   @Override
   public String getString() {
      return formaterNombre(m_dValeur);
   }

   @Override
   public boolean estNumerique() {
      return true;
   }

   @Override
   public void setValeur(WDObjet valeur) {
      m_dValeur = valeur == null ? 0 : valeur.getDouble();
   }

   @Override
   public void razVariable() {
      m_dValeur = 0;
   }

   @Override
   public WDObjet getClone() {
      return new WDReel(m_dValeur);
   }

   @Override
   public int getNbElements() {
      return 1;
   }
}
