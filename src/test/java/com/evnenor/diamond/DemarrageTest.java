package com.evnenor.diamond;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.diamond.wdgen.GWDFFEN_MODALITE;
import com.evnenor.diamond.wdgen.GWDPNSIA;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** The app started as Android starts it from one window's activity (from its launcher: demarrage.ProjetTest). */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {

   @After
   public void fin() {
      // the sandbox keeps static state from one test to the next: end the app each test started
      if (WDProjet.getProjetEnCours() != null) {
         WDProjet.getProjetEnCours().terminer();
      }
   }

   @Test
   public void lActiviteDUneFenetreLOuvreApresAvoirCreeLeProjet() {
      GWDPNSIA avant = GWDPNSIA.currentProject();
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), GWDFFEN_MODALITE.WDActiviteFenetre.class);
      Robolectric.buildActivity(GWDFFEN_MODALITE.WDActiviteFenetre.class, intent).setup();

      GWDPNSIA projet = GWDPNSIA.currentProject();
      assertNotNull(projet);
      assertNotSame(avant, projet);
      assertTrue(projet.mWD_FEN_MODALITE.estOuverte());
      assertNotNull(projet.mWD_FEN_MODALITE.getChamp("HTM_CONTENU"));
   }
}
