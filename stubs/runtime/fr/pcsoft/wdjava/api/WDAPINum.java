// Stand-in for the runtime's number functions: EstNumérique, NumériqueVersChaîne.
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPINum {

   private static final Pattern FORMAT = Pattern.compile("([-+0 ,]*)(\\d*)(?:\\.(\\d+))?([dxXofeEs])");

   private WDAPINum() {
   }

   /** True when the value is a number or a string that reads entirely as one. */
   public static WDObjet estNumerique(Object valeur) {
      WDObjet v = WDObjet.valueOf(valeur).getValeur();
      return new WDBooleen(v.estNumerique() || WDObjet.estNombre(v.getString()));
   }

   /** Writes a number with a format such as "02x", "08d" or ".2f" (flags, width, precision, kind). */
   public static WDObjet numeriqueVersChaine(Object nombre) {
      WDObjet n = WDObjet.valueOf(nombre).getValeur();
      String t = n.getString().trim();
      if (!n.estNumerique() && WDObjet.estNombre(t)) {
         return new WDChaineA(new java.math.BigDecimal(t.replace(',', '.')).toPlainString());
      }
      return new WDChaineA(WDObjet.formaterNombre(n.getDouble()));
   }

   public static WDObjet numeriqueVersChaine(Object nombre, Object format) {
      WDObjet n = WDObjet.valueOf(nombre).getValeur();
      String f = WDObjet.valueOf(format).getString().trim();
      if (f.startsWith("%")) {
         f = f.substring(1);
      }
      Matcher m = FORMAT.matcher(f);
      if (!m.matches()) {
         return numeriqueVersChaine(n);
      }
      char type = m.group(4).charAt(0);
      String spec = "%" + m.group(1) + m.group(2) + (m.group(3) != null && "feEs".indexOf(type) >= 0 ? "." + m.group(3) : "") + type;
      switch (type) {
         case 'd':
         case 'x':
         case 'X':
         case 'o':
            return new WDChaineA(String.format(Locale.ROOT, spec, Math.round(n.getDouble())));
         case 's':
            return new WDChaineA(String.format(Locale.ROOT, spec, n.getString()));
         default:
            return new WDChaineA(String.format(Locale.ROOT, spec, n.getDouble()));
      }
   }
}
