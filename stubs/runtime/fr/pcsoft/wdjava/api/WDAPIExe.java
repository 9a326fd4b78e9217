// Stand-in for the runtime's information on the running app: its version and name from the package manager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIExe {

   /** "version" gives the app's version name, "nom" its name; any other information is "". */
   public static WDObjet exeInfo(String info) {
      Context contexte = WDProjet.getContexteAndroid();
      switch (info.trim().toLowerCase(Locale.ROOT)) {
         case "version":
            try {
               String version = contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), 0).versionName;
               return new WDChaineA(version == null ? "" : version);
            } catch (PackageManager.NameNotFoundException e) {
               return new WDChaineA("");
            }
         case "nom":
            return new WDChaineA(contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()).toString());
         default:
            return new WDChaineA("");
      }
   }
}
