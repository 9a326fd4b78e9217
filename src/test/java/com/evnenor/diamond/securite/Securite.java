package com.evnenor.diamond.securite;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.diamond.Appli;
import com.evnenor.diamond.wdgen.GWDCSTUserConnect;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIThread;

/** What the lock, keyboard and authentication tests share. */
abstract class Securite extends Appli {

   @Before
   public void laisserFinirLeDemarrage() {
      // FEN_MENU's opening starts its own requests: let them end before the test's own
      WDAPIThread.attendreFinThreads(5000);
      trace().clear();
      WDAPIDialogue.viderAffichages();
   }

   /** The session and password the login window leaves (that window is not in the project). */
   protected static void connecter(String session, String motDePasse) {
      GWDCSTUserConnect u = connecte();
      u.mWD_sVarSession.setValeur(session);
      u.mWD_sMdp.setValeur(motDePasse);
   }

   /** The device's screen goes off, as Android broadcasts it. */
   protected void eteindreEcran() {
      RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
      shadowOf(Looper.getMainLooper()).idle();
      agir("attendre 0");
   }

   /** Keys of the virtual keyboard in front, one a character (digits and capitals). */
   protected void taper(String touches) {
      for (char c : touches.toCharArray()) {
         agir("clic BTN_" + (c == 'A' ? "_" : String.valueOf(c)));
      }
   }

   /** True when a trace line (requests the code builds, JSON escapes left out) contains this text. */
   protected static boolean trace(String texte) {
      return trace().stream().anyMatch(l -> l.replace("\\", "").contains(texte));
   }
}
