/*
 * Tests reading an identity document through an external reader app. launchNfcActivity starts
 * Nfc_Activity, which starts the reader's action for a result; the JSON in the "Resultat" extra
 * then reaches the FEN_CNI window, and Nfc_Activity finishes.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.evnenor.diamond.wdgen.GWDCPCOL_NFC;
import com.evnenor.diamond.wdgen.GWDFFEN_CNI;

/** Reading an identity document through the external NFC reader app. */
public class NfcSimTest extends CollectionsDesServices {

   @Test
   public void laLectureNFCPasseParLApplicationDeLecturePuisOuvreLaFicheCNI() {
      GWDCPCOL_NFC.launchNfcActivity("com.lecteur.passeport.LIRE");
      Intent i = activiteDemandee();
      assertEquals(GWDCPCOL_NFC.Nfc_Activity.class.getName(), i.getComponent().getClassName());
      // The query shows Nfc_Activity resolves, so it is declared for the app.
      assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(i, 0).size() > 0);

      // Running the activity through setup makes it start the reader action for a result.
      Activity lecteur = Robolectric.buildActivity(GWDCPCOL_NFC.Nfc_Activity.class, i).setup().get();
      ShadowActivity.IntentForResult demande = shadowOf(lecteur).getNextStartedActivityForResult();
      assertEquals("com.lecteur.passeport.LIRE", demande.intent.getAction());
      shadowOf(lecteur).receiveResult(demande.intent, Activity.RESULT_OK, new Intent().putExtra("Resultat", "{\"nom\":\"KOUASSI\",\"sexe\":\"M\"}"));
      // The host is flushed so the result's handling runs before the asserts.
      agir("attendre 0");
      assertTrue(lecteur.isFinishing());
      GWDFFEN_CNI cni = projet().mWD_FEN_CNI;
      // The result is stored in the window's vWD_p_resultat without the window being open.
      assertFalse(cni.estOuverte());
      assertEquals("{\"nom\":\"KOUASSI\",\"sexe\":\"M\"}", cni.vWD_p_resultat.getString());
   }
}
