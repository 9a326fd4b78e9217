// Stand-in for the runtime's ANSI string value (a Java String here).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaine {

   public WDChaineA() {
   }

   public WDChaineA(String valeur) {
      super(valeur);
   }

   /** The second argument is the declared size of the string (-1: free size); it changes nothing here. */
   public WDChaineA(String valeur, int taille) {
      super(valeur);
   }

   @Override
   public WDObjet getClone() {
      return new WDChaineA(m_strValeur);
   }
}
