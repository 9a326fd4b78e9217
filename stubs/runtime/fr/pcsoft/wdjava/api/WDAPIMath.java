// Stand-in for the runtime's math functions used by the code (Abs).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIMath {

   private WDAPIMath() {
   }

   public static WDObjet abs(Object nombre) {
      WDObjet n = WDObjet.valueOf(nombre).getValeur();
      double d = n.getDouble();
      return WDObjet.creerNombre(Math.abs(d), n.estEntier() || !n.estNumerique() && d == Math.rint(d));
   }
}
