// Stand-in for the runtime's boolean value (reads as 1/0 in numbers, "1"/"0" in strings).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {

   private boolean m_bValeur;

   public WDBooleen() {
   }

   public WDBooleen(boolean valeur) {
      m_bValeur = valeur;
   }

   @Override
   public boolean getBoolean() {
      return m_bValeur;
   }

   @Override
   public int getInt() {
      return m_bValeur ? 1 : 0;
   }

   @Override
   public long getLong() {
      return getInt();
   }

   @Override
   public double getDouble() {
      return getInt();
   }

   @Override
   public String getString() {
      return m_bValeur ? "1" : "0";
   }

   @Override
   public boolean estBooleen() {
      return true;
   }

   @Override
   public void setValeur(WDObjet valeur) {
      m_bValeur = valeur != null && valeur.getBoolean();
   }

   @Override
   public void setValeur(boolean valeur) {
      m_bValeur = valeur;
   }

   @Override
   public void razVariable() {
      m_bValeur = false;
   }

   @Override
   public WDObjet getClone() {
      return new WDBooleen(m_bValeur);
   }

   @Override
   public int getNbElements() {
      return 1;
   }
}
