// Stand-in for the runtime's persisted parameters: kept in the app's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIPersist {

   static final String PREFERENCES = "parametres";

   private static SharedPreferences preferences() {
      return WDProjet.getContexteAndroid().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
   }

   /** Where parameters are kept: always the app's preferences here. */
   public static void initParametre(int mode) {
   }

   public static WDObjet chargeParametre(String nom) {
      return chargeParametre(nom, "");
   }

   /** The value saved under this name, else the default. */
   public static WDObjet chargeParametre(String nom, String defaut) {
      return new WDChaineA(preferences().getString(nom, defaut));
   }

   public static void sauveParametre(String nom, String valeur) {
      preferences().edit().putString(nom, valeur).commit();
   }
}
