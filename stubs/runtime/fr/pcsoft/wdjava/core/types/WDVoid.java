// Stand-in for the runtime's "no value" result: what a procedure returns when it returns nothing; reads as empty.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {

   private final String m_strNom;

   public WDVoid(String nom) {
      m_strNom = nom;
   }

   @Override
   public String getString() {
      return "";
   }

   @Override
   public boolean getBoolean() {
      return false;
   }

   @Override
   public int getNbElements() {
      return 0;
   }

   @Override
   public void setValeur(WDObjet valeur) {
   }
}
