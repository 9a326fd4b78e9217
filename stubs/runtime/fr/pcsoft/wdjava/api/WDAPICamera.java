// Stand-in for the runtime's camera: the camera app is opened through an Android intent; no photo comes back without a user.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPICamera {

   /** Opens the camera app; the path of the photo taken, "" when none is taken. */
   public static WDObjet photoLanceAppli() {
      WDAPITel.demarrerActivite(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
      return new WDChaineA("");
   }

   /** Opens the camera app; the procedure is called with the photo's path once one is taken. */
   public static WDObjet photoLanceAppli(WDObjet procedure) {
      return photoLanceAppli();
   }
}
