// Stand-in for the runtime's JSON type: a variant whose members and elements are written and read as JSON text.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDJSON extends WDVariant {

   public WDJSON() {
   }

   /** Read as a string, a JSON object or array gives its JSON text. */
   @Override
   public String getString() {
      if (estObjet() || estTableau()) {
         return WDAPIVariant.variantVersJSON(this).getString();
      }
      return super.getString();
   }

   /** A JSON text assigned to a JSON variable is parsed; any other value is kept as a variant would. */
   @Override
   public void setValeur(WDObjet valeur) {
      if (valeur != null && valeur.getValeur() instanceof WDChaine) {
         super.setValeur(WDAPIVariant.jsonVersVariant(valeur));
      } else {
         super.setValeur(valeur);
      }
   }
}
