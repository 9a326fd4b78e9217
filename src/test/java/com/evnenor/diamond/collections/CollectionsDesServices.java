package com.evnenor.diamond.collections;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.evnenor.diamond.Appli;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * What the tests of the collections' services share: the threads the services start are let to end, the
 * requests they build are read in the trace (where the code calls its server without a bank-code gate, the
 * test base's local server answers).
 */
abstract class CollectionsDesServices extends Appli {

   /** Lets the threads the service started end, and the work they handed to the main thread run. */
   protected static void attendre() {
      WDAPIThread.attendreFinThreads(10000);
   }

   /** The request that COL_DEAMONS.http_execute built, as traced, ends with these data. */
   protected static void assertRequete(String donnees) {
      attendre();
      for (String l : trace()) {
         if (l.contains("\"requete\":\"") && l.contains("$" + donnees + "\"")) {
            return;
         }
      }
      assertTrue("requête finissant par " + donnees + " dans " + trace(), false);
   }

   /** A repeated zone whose attributes carry these names (the zone a window would hand to the service). */
   protected static WDZoneRepetee zone(String... attributs) {
      WDZoneRepetee z = new WDZoneRepetee();
      for (String n : attributs) {
         WDAttributZR a = new WDAttributZR();
         a.setNom(n);
         a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
         z.ajouterAttributZR(a);
      }
      return z;
   }

   /** The value stored with row n of a list (gLien). */
   protected static String memorise(WDObjet liste, int n) {
      return liste.get(n).getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
   }

   /** The next activity the app asked Android to start (another app's, or one of its own). */
   protected static Intent activiteDemandee() {
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }
}
