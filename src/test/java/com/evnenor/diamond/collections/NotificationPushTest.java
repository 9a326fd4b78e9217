/*
 * Tests that the push-token and push-reception procedures registered at start store the token and
 * show received notifications.
 */
package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.notification.WDNotification;

/** The push token and the pushed notifications go to the procedures the start registered. */
public class NotificationPushTest extends CollectionsDesServices {

   @Test
   public void leJetonEtLaNotificationRecuePassentParLesProceduresEnregistreesAuDemarrage() {
      // The activation procedure gets the token and a status; the token goes to vWD_gsChtoken and
      // the status is traced.
      WDProcedure.appeler(WDAPINotificationPush.getProcedureActivation(), new WDChaineA("jeton-42"), new WDChaineA("abonné"));
      assertEquals("jeton-42", projet().vWD_gsChtoken.getString());
      assertTrue(trace().contains("abonné"));
      // an empty token keeps the last one
      WDProcedure.appeler(WDAPINotificationPush.getProcedureActivation(), new WDChaineA(""), new WDChaineA("échec"));
      assertEquals("jeton-42", projet().vWD_gsChtoken.getString());

      WDNotification n = new WDNotification();
      n.setProp(EWDPropriete.PROP_TITRE, new WDChaineA("Virement reçu"));
      n.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineA("Compte crédité de 5000"));
      // The reception procedure shows the title in brackets followed by the message.
      WDProcedure.appeler(WDAPINotificationPush.getProcedureReception(), n);
      assertAffiche("[Virement reçu] Compte crédité de 5000");
   }
}
