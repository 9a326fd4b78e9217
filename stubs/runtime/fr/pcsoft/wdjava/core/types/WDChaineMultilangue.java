// Stand-in for the runtime's multilingual literals: picks the French or English text by the current language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;

public final class WDChaineMultilangue {

   private WDChaineMultilangue() {
   }

   /** French text under the French language (nation 5), else the English one when given. */
   public static String getString(String francais, String anglais) {
      if (WDAPIVM_Commun.estFrancais() || anglais == null) {
         return francais;
      }
      return anglais;
   }

   public static int getInt(int francais, int anglais) {
      return WDAPIVM_Commun.estFrancais() ? francais : anglais;
   }
}
