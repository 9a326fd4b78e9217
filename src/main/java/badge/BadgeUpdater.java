package badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Shows a count on the application's launcher icon. Android has no common call for it: launchers
 * that show one listen for the BADGE_COUNT_UPDATE broadcast, which names the launcher activity.
 */
public class BadgeUpdater {
   public static final String ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";

   /**
    * Sends the count (0 clears the badge). False when the application has no launcher activity.
    */
   public static boolean applyCount(Context context, int count) {
      Intent lanceur = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      ComponentName composant = lanceur == null ? null : lanceur.getComponent();
      if (composant == null) {
         return false;
      }
      Intent intent = new Intent(ACTION_BADGE_COUNT_UPDATE);
      intent.putExtra("badge_count", Math.max(count, 0));
      intent.putExtra("badge_count_package_name", composant.getPackageName());
      intent.putExtra("badge_count_class_name", composant.getClassName());
      context.sendBroadcast(intent);
      return true;
   }
}
