/*
 * Runs the background notification fetch against the test server, then checks the notifications
 * filed as messages and the count broadcast to the launcher badge. The fetch runs on a work
 * thread, so each call is followed by attendre() before rows are read.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Map;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.diamond.wdgen.GWDCPCOL_BADGE;

import badge.BadgeUpdater;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

/** The notifications fetched in the background become messages, and their count the launcher badge. */
public class BadgeTest extends CollectionsDesServices {

   /**
    * Two notifications with distinct _i references; filing goes by reference, so a second fetch of
    * the same list adds no rows.
    */
   private static final String NOTIFICATIONS = "[{\"_i\":\"N-1\",\"_date\":\"2024-05-02T09:15:30\",\"_titre\":\"Virement reçu\",\"_message\":\"Votre compte est crédité\"},"
         + "{\"_i\":\"N-2\",\"_date\":\"2024-05-03T18:00:05\",\"_titre\":\"Carte\",\"_message\":\"Votre carte est prête\"}]";

   @Test
   public void lesNotificationsRecuesDeviennentDesMessagesEtLeBadgeCompteLesLus() throws Exception {
      serveur(r -> NOTIFICATIONS);
      GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
      attendre();
      // One request is counted because the check runs before the second fetch; its body carries a
      // p_serial field.
      assertEquals(1, requetes.size());
      assertTrue(requetes.get(0), requetes.get(0).contains("\"p_serial\""));
      // the same notifications again add nothing
      GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
      attendre();

      List<Map<String, WDObjet>> messages = WDAPIHF.lignes("_message");
      assertEquals(2, messages.size());
      Map<String, WDObjet> m = messages.get(0);
      assertEquals("N-1", m.get("_reference").getString());
      assertEquals("Virement reçu", m.get("_titre").getString());
      assertEquals("Votre compte est crédité", m.get("_contenu").getString());
      // The ISO timestamp is split: the date without dashes goes to _dates, and the time without
      // colons starts _heures, which may carry more digits.
      assertEquals("20240502", m.get("_dates").getString());
      assertTrue(m.get("_heures").getString(), m.get("_heures").getString().startsWith("091530"));
      assertTrue(m.get("_lu").getBoolean());

      GWDCPCOL_BADGE.fWD_nbMessageRecu();
      assertEquals(2, GWDCPCOL_BADGE.vWD_nb_msg_recu.getInt());
      Intent badge = null;
      // Several broadcasts may be sent; the loop keeps the last badge one, whose badge_count extra
      // must match nb_msg_recu.
      for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
         if (BadgeUpdater.ACTION_BADGE_COUNT_UPDATE.equals(i.getAction())) {
            badge = i;
         }
      }
      assertEquals(2, badge.getIntExtra("badge_count", -1));
   }

   @Test
   public void sansServeurLEchecSAfficheEtAucunMessageNEstAjoute() {
      // No server is set, so the request fails, a non-empty toast reports it, nothing is filed and
      // the count stays 0.
      GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
      attendre();
      assertTrue(affichages().toString(), affichages().stream().anyMatch(a -> a.startsWith("TOAST: ") && a.length() > 7));
      assertEquals(0, WDAPIHF.lignes("_message").size());
      GWDCPCOL_BADGE.fWD_nbMessageRecu();
      assertEquals(0, GWDCPCOL_BADGE.vWD_nb_msg_recu.getInt());
   }
}
