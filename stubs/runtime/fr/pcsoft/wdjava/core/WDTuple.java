// Stand-in for the runtime's tuple: the several values a procedure returns at once, read back by position (from 1).
package fr.pcsoft.wdjava.core;

public class WDTuple extends WDObjet {

   private final WDObjet[] m_valeurs;

   public WDTuple(WDObjet... valeurs) {
      m_valeurs = valeurs == null ? new WDObjet[0] : valeurs;
   }

   @Override
   public WDObjet get(int indice) {
      if (indice < 1 || indice > m_valeurs.length) {
         return new fr.pcsoft.wdjava.core.types.WDVoid("");
      }
      return m_valeurs[indice - 1];
   }

   /** A tuple used as one value reads as its first value. */
   @Override
   public WDObjet getValeur() {
      return m_valeurs.length > 0 ? m_valeurs[0].getValeur() : this;
   }

   @Override
   public int getNbElements() {
      return m_valeurs.length;
   }
}
