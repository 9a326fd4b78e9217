// Stand-in for the runtime's notification functions: a notification is posted through Android's NotificationManager.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification {

   static final String CANAL = "notifications";
   private static final AtomicInteger s_nId = new AtomicInteger();

   /** Posts the notification (title, message, secondary message); its identifier is returned. */
   public static WDObjet notifAjoute(WDObjet notification) {
      WDNotification n = notification.checkType(WDNotification.class);
      Context contexte = WDProjet.getContexteAndroid();
      NotificationManager nm = (NotificationManager) contexte.getSystemService(Context.NOTIFICATION_SERVICE);
      Notification.Builder b;
      if (Build.VERSION.SDK_INT >= 26) {
         if (nm.getNotificationChannel(CANAL) == null) {
            nm.createNotificationChannel(new NotificationChannel(CANAL, CANAL, NotificationManager.IMPORTANCE_DEFAULT));
         }
         b = new Notification.Builder(contexte, CANAL);
      } else {
         b = new Notification.Builder(contexte);
      }
      String titre = n.getProp(EWDPropriete.PROP_TITRE).getString();
      int icone = contexte.getApplicationInfo().icon;
      b.setContentTitle(titre.isEmpty() ? contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()) : titre)
            .setContentText(n.getProp(EWDPropriete.PROP_MESSAGE).getString())
            .setSubText(n.getProp(EWDPropriete.PROP_MESSAGESECONDAIRE).getString())
            .setSmallIcon(icone != 0 ? icone : android.R.drawable.ic_dialog_info)
            .setAutoCancel(true);
      Intent lancement = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
      if (lancement != null) {
         b.setContentIntent(PendingIntent.getActivity(contexte, 0, lancement, PendingIntent.FLAG_IMMUTABLE));
      }
      int id = s_nId.incrementAndGet();
      nm.notify(id, b.build());
      return new WDEntier4(id);
   }
}
