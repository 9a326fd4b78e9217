/*
 * Calls fWD_presentationInitialise twice. The first time nothing is stored, so the onboarding
 * window opens and the "parametres" preferences gain an "ok" value. After returning, a second call
 * with true opens it again even though the flag is now stored. agir("attendre 0") lets the opening
 * run before fenetre() is read.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.diamond.wdgen.GWDCPCOL_PRESENTATION;

import fr.pcsoft.wdjava.core.types.WDBooleen;

/** The onboarding window opens when its flag isn't stored (the flag is stored as it opens). */
public class PresentationTest extends CollectionsDesServices {

   @Test
   public void laPresentationSOuvreEtSonDrapeauEstEnregistre() {
      GWDCPCOL_PRESENTATION.fWD_presentationInitialise();
      agir("attendre 0");
      assertSame(projet().mWD_FEN_Presentation, fenetre());
      // The flag is found by its value, not its key, among all the entries of the app's
      // "parametres" preferences.
      assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE).getAll().containsValue("ok"));

      agir("retour");
      // Passing true opens the window even though the flag was stored by the first call.
      GWDCPCOL_PRESENTATION.fWD_presentationInitialise(new WDBooleen(true));
      agir("attendre 0");
      assertSame(projet().mWD_FEN_Presentation, fenetre());
   }
}
