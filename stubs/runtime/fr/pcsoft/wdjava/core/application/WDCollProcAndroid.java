// Stand-in for the runtime's procedure collection on Android: gives the collections' Java code the app's Context, the current Activity and a view.
package fr.pcsoft.wdjava.core.application;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public abstract class WDCollProcAndroid extends WDCollProc {

   private static final Map<String, View> s_vues = new HashMap<>();

   public WDCollProcAndroid() {
   }

   /** The Activity in front (null when none is shown). */
   public static Activity getActiviteEnCours() {
      return WDProjet.getActiviteEnCours();
   }

   public static Context getApplicationContext() {
      return WDProjet.getContexteAndroid();
   }

   public static Context getContexteApplication() {
      return WDProjet.getContexteAndroid();
   }

   /** The Android view of a field: fields are not drawn, so one image view per name is made on demand. */
   public static synchronized View getView(String nomChamp) {
      View v = s_vues.get(nomChamp);
      if (v == null) {
         Context c = WDProjet.getActiviteEnCours() != null ? WDProjet.getActiviteEnCours() : WDProjet.getContexteAndroid();
         v = new ImageView(c);
         s_vues.put(nomChamp, v);
      }
      return v;
   }
}
