// Stand-in for the runtime's external storage functions: the state and cache folder Android reports.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIStorage {

   /** 1 when the external storage is mounted (readable and writable), else 0. */
   public static WDObjet sysEtatStockageExterne(int stockage) {
      return new WDEntier4(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0);
   }

   /** The app's cache folder on the external storage ("" when there is none). */
   public static WDObjet sysCacheStockageExterne(int stockage) {
      File dossier = WDProjet.getContexteAndroid().getExternalCacheDir();
      return new WDChaineA(dossier == null ? "" : dossier.getAbsolutePath());
   }
}
