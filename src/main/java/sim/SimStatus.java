package sim;

import android.content.Context;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * State of the device's SIM card, through Android's TelephonyManager.
 */
public class SimStatus {
   /**
    * True when a SIM card is present and unlocked (SIM_STATE_READY).
    */
   public static boolean isReady() {
      Context context = WDProjet.getContexteAndroid();
      if (context == null) {
         return false;
      }
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      return telephonyManager != null && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
   }
}
