// Stand-in for the runtime's string value: holds a Java String; positions in it start at 1.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDChaine extends g_2 {

   protected String m_strValeur = "";

   protected WDChaine() {
   }

   protected WDChaine(String valeur) {
      m_strValeur = valeur == null ? "" : valeur;
   }

   @Override
   public String getString() {
      return m_strValeur;
   }

   @Override
   public void setValeur(WDObjet valeur) {
      m_strValeur = valeur == null ? "" : valeur.getString();
   }

   @Override
   public void setValeur(String valeur) {
      m_strValeur = valeur == null ? "" : valeur;
   }

   @Override
   public void razVariable() {
      m_strValeur = "";
   }

   @Override
   public WDObjet getClone() {
      return new WDChaineA(m_strValeur);
   }

   /** s[i] of a string: its character at i (from 1), as s[[i]]. */
   @Override
   public WDObjet get(int indice) {
      return extraireSousElement(indice);
   }
}
