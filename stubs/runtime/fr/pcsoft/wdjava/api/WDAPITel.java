// Stand-in for the runtime's phone functions: the dialer is opened through an Android intent.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDAPITel {

   /** Shows the dialer with the number, the user calls. */
   public static void telDialerAffiche(String numero) {
      demarrerActivite(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(numero))));
   }

   /** Calls the number. */
   public static void telDialerCompose(String numero) {
      demarrerActivite(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode(numero))));
   }

   /** Starts an activity of another app from the current window (else from the app, in a new task). */
   static void demarrerActivite(Intent intention) {
      Activity activite = WDProjet.getActiviteEnCours();
      try {
         if (activite != null) {
            activite.startActivity(intention);
         } else {
            WDProjet.getContexteAndroid().startActivity(intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
         }
      } catch (RuntimeException e) {
         throw new WDErreurNonFatale("Aucune application ne peut ouvrir " + intention.getAction() + " : " + e.getMessage());
      }
   }
}
