// Stand-in for the runtime's vibration: Android's Vibrator vibrates for the duration given (ms).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIVibration {

   private static final int DUREE_PAR_DEFAUT = 500;

   public static void vibrationDeclenche() {
      vibrer(DUREE_PAR_DEFAUT);
   }

   public static void vibrationDeclenche(WDObjet duree) {
      vibrer(duree.getInt());
   }

   private static void vibrer(long ms) {
      Vibrator v = (Vibrator) WDProjet.getContexteAndroid().getSystemService(Context.VIBRATOR_SERVICE);
      if (v == null || !v.hasVibrator() || ms <= 0) {
         return;
      }
      if (Build.VERSION.SDK_INT >= 26) {
         v.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
      } else {
         v.vibrate(ms);
      }
   }
}
