// Stand-in for the runtime's camera: the camera app is opened through an Android intent; the photo the user takes there comes from a queue a driver or a test fills.
package fr.pcsoft.wdjava.api;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDAPICamera {

   private static final Queue<String> s_photos = new ConcurrentLinkedQueue<>();

   /** For a driver or a test: the path of the photo the user takes in the next camera app opened. */
   public static void prendre(String chemin) {
      s_photos.add(chemin);
   }

   /** Opens the camera app; the path of the photo taken, "" when none is taken. */
   public static WDObjet photoLanceAppli() {
      WDAPITel.demarrerActivite(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
      String chemin = s_photos.poll();
      return new WDChaineA(chemin == null ? "" : chemin);
   }

   /** Opens the camera app; the procedure is called with the photo's path once one is taken (when the user is back in the app). */
   public static WDObjet photoLanceAppli(WDObjet procedure) {
      String chemin = photoLanceAppli().getString();
      if (!chemin.isEmpty()) {
         new Handler(Looper.getMainLooper()).post(() -> {
            try {
               WDProcedure.executerProcedure(procedure, new WDChaineA(chemin));
            } catch (RuntimeException e) {
               WDAPIDialogue.signalerErreur(e);
            }
         });
      }
      return new WDChaineA(chemin);
   }
}
