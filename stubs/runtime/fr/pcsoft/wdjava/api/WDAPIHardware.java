// Stand-in for the runtime's user authentication: Android's biometric prompt; its result goes to the procedure named.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIHardware {

   /**
    * Asks the user to prove their identity with the device's biometrics. The procedure is called with
    * (0, "") on success, (1, message) on an error, (2, "") when the device can't authenticate.
    */
   public static void verifieIdentiteUtilisateur(String message, WDObjet procedure) {
      WDProcedure p = new WDProcedure(procedure);
      Context contexte = WDProjet.getContexteAndroid();
      Activity activite = WDProjet.getActiviteEnCours();
      BiometricManager bm = Build.VERSION.SDK_INT >= 29 ? contexte.getSystemService(BiometricManager.class) : null;
      if (bm == null || activite == null || bm.canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS) {
         p.executer(new WDObjet[]{new WDEntier4(2), new WDChaineA("")});
         return;
      }
      BiometricPrompt invite = new BiometricPrompt.Builder(activite)
            .setTitle(message)
            .setNegativeButton(activite.getString(android.R.string.cancel), activite.getMainExecutor(), (d, w) -> { })
            .build();
      invite.authenticate(new CancellationSignal(), activite.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
         @Override
         public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult resultat) {
            try {
               p.executer(new WDObjet[]{new WDEntier4(0), new WDChaineA("")});
            } catch (WDFenetre.FinFenetre fin) {
               // the procedure closed its window: its code ended there
            }
         }

         @Override
         public void onAuthenticationError(int code, CharSequence texte) {
            try {
               p.executer(new WDObjet[]{new WDEntier4(1), new WDChaineA(texte == null ? "" : texte.toString())});
            } catch (WDFenetre.FinFenetre fin) {
               // the procedure closed its window: its code ended there
            }
         }
      });
   }
}
