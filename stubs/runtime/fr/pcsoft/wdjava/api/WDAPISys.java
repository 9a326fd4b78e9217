// Stand-in for the runtime's system information: the device's identifier, IMEI and model as Android reports them.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPISys {

   /**
    * The device's unique identifier: Android's ANDROID_ID, else an identifier made once for this
    * installation and kept in the app's preferences.
    */
   public static WDObjet sysIdentifiant() {
      Context contexte = WDProjet.getContexteAndroid();
      String id = Settings.Secure.getString(contexte.getContentResolver(), Settings.Secure.ANDROID_ID);
      if (id == null || id.isEmpty()) {
         SharedPreferences prefs = contexte.getSharedPreferences(WDAPIPersist.PREFERENCES, Context.MODE_PRIVATE);
         id = prefs.getString("sysIdentifiant", null);
         if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("sysIdentifiant", id).commit();
         }
      }
      return new WDChaineA(id);
   }

   /** The IMEI, "" when Android doesn't give it to the app. */
   public static WDObjet sysIMEI(String option) {
      try {
         TelephonyManager tm = (TelephonyManager) WDProjet.getContexteAndroid().getSystemService(Context.TELEPHONY_SERVICE);
         String imei = tm == null ? null : tm.getImei();
         return new WDChaineA(imei == null ? "" : imei);
      } catch (SecurityException | UnsupportedOperationException e) {
         return new WDChaineA("");
      }
   }

   /** 1 the model, 2 the manufacturer ("" for anything else). */
   public static WDObjet sysInfoAppareil(int info) {
      switch (info) {
         case 1:
            return new WDChaineA(Build.MODEL);
         case 2:
            return new WDChaineA(Build.MANUFACTURER);
         default:
            return new WDChaineA("");
      }
   }
}
