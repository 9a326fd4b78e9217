package com.evnenor.diamond;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Device and SIM details read through Android's TelephonyManager and Build, for COL_SIM.
 */
public class DeviceInfo {
   private final Context context;
   private final TelephonyManager telephonyManager;

   public DeviceInfo(Context context) {
      this.context = context;
      this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
   }

   /**
    * Name of the mobile network the device is registered on, "" when there is none.
    */
   public String getNetworkOperatorName() {
      return telephonyManager == null ? "" : nonNull(telephonyManager.getNetworkOperatorName());
   }

   /**
    * ISO country code of the SIM's provider (lower case, e.g. "ci"), "" without a SIM.
    */
   public String getSimCountryIso() {
      return telephonyManager == null ? "" : nonNull(telephonyManager.getSimCountryIso());
   }

   /**
    * Package name of the application.
    */
   public String getPackageName() {
      return context.getPackageName();
   }

   /**
    * Maker and model of the device, e.g. "Samsung SM-A505F"; the model alone when it already
    * starts with the maker's name.
    */
   public static String getDeviceName() {
      String fabricant = nonNull(Build.MANUFACTURER);
      String modele = nonNull(Build.MODEL);
      if (modele.toLowerCase().startsWith(fabricant.toLowerCase())) {
         return capitalise(modele);
      }
      return capitalise(fabricant) + " " + modele;
   }

   private static String capitalise(String s) {
      return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
   }

   private static String nonNull(String s) {
      return s == null ? "" : s;
   }
}
