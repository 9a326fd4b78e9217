/*
 * Tests of the navigation helpers: opening a route to coordinates, the app's package name, and
 * sensor availability. activiteDemandee returns the intent the app asked to start, or null when
 * none was started.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.diamond.wdgen.GWDCPCOL_JAVA;

/** The route to a place in the navigation app, the app's package name, the sensors. */
public class NavigationTest extends CollectionsDesServices {

   @Test
   public void lItineraireVersUnePositionOuvreLaNavigation() {
      // Latitude and longitude are passed as strings and joined as "lat,lng" in the navigation
      // URI.
      assertTrue(GWDCPCOL_JAVA.openMapNavigation("5.3364", "-4.0267"));
      Intent i = activiteDemandee();
      assertEquals(Intent.ACTION_VIEW, i.getAction());
      assertEquals("google.navigation:q=5.3364,-4.0267", i.getData().toString());
      assertEquals("com.evnenor.diamond", GWDCPCOL_JAVA.fWD_sysNomPackage().getString());
      // Both package-name methods agree.
      assertEquals(GWDCPCOL_JAVA.getAppPackageName(), GWDCPCOL_JAVA.fWD_sysNomPackage().getString());
      assertTrue(GWDCPCOL_JAVA.fWD_sensorAvailable().getBoolean());
   }

   @Test
   public void sansApplicationDeNavigationLItineraireEchoue() {
      // checkActivities(true) makes an unresolved intent fail to start, so openMapNavigation
      // returns false and no activity is recorded.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      assertFalse(GWDCPCOL_JAVA.openMapNavigation("5.3364", "-4.0267"));
      assertNull(activiteDemandee());
   }
}
