package com.evnenor.diamond.collections2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_JAVA;

import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.notification.WDNotification;

/** J96: the push token and the pushed notifications go to the procedures the start registered. */
public class NotificationPushTest extends Services {

   @Test
   public void leJetonEtLaNotificationRecuePassentParLesProceduresEnregistreesAuDemarrage() {
      WDProcedure.appeler(WDAPINotificationPush.getProcedureActivation(), new WDChaineA("jeton-42"), new WDChaineA("abonné"));
      assertEquals("jeton-42", projet().vWD_gsChtoken.getString());
      assertTrue(trace().contains("abonné"));

      WDNotification n = new WDNotification();
      n.setProp(EWDPropriete.PROP_TITRE, new WDChaineA("Virement reçu"));
      n.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineA("Compte crédité de 5000"));
      WDProcedure.appeler(WDAPINotificationPush.getProcedureReception(), n);
      assertAffiche("[Virement reçu] Compte crédité de 5000");
   }

   @Test
   public void unJetonVideGardeLePrecedentEtLaReponseDEnregistrementSuitSesTroisCas() {
      GWDCPCOL_JAVA.fWD_enregistreNotifToken(new WDChaineA("jeton-1"), new WDChaineA(""));
      GWDCPCOL_JAVA.fWD_enregistreNotifToken(new WDChaineA(""), new WDChaineA("échec"));
      assertEquals("jeton-1", projet().vWD_gsChtoken.getString());

      GWDCPCOL_JAVA.fWD_cB_EnregistreNotifPush(new WDBooleen(false), new WDChaineA("Serveur injoignable"));
      GWDCPCOL_JAVA.fWD_cB_EnregistreNotifPush(new WDBooleen(true), new WDChaineA("{\"code\":0,\"status\":{\"message\":\"Appareil refusé\"}}"));
      GWDCPCOL_JAVA.fWD_cB_EnregistreNotifPush(new WDBooleen(true), new WDChaineA("{\"code\":3,\"msg\":\"Appareil enregistré\"}"));
      String tout = String.join("|", affichages());
      int a = tout.indexOf("Serveur injoignable"), b = tout.indexOf("Appareil refusé"), c = tout.indexOf("TOAST: Appareil enregistré");
      assertEquals(true, a >= 0 && b > a && c > b);
   }
}
