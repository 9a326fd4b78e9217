// Stand-in for the runtime's network functions: connection state and address from Android's connectivity service.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPINet {

   private static ConnectivityManager connectivite() {
      return (ConnectivityManager) WDProjet.getContexteAndroid().getSystemService(Context.CONNECTIVITY_SERVICE);
   }

   /** True when the device has a connected network. */
   public static WDObjet internetConnecte() {
      NetworkInfo reseau = connectivite().getActiveNetworkInfo();
      return new WDBooleen(reseau != null && reseau.isConnected());
   }

   /** The device's IPv4 address on its active network ("" when it has none). */
   public static WDObjet netAdresseIP() {
      ConnectivityManager cm = connectivite();
      LinkProperties lien = cm.getActiveNetwork() == null ? null : cm.getLinkProperties(cm.getActiveNetwork());
      if (lien != null) {
         for (LinkAddress adresse : lien.getLinkAddresses()) {
            if (adresse.getAddress() instanceof Inet4Address) {
               return new WDChaineA(adresse.getAddress().getHostAddress());
            }
         }
      }
      try {
         for (NetworkInterface carte : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress adresse : Collections.list(carte.getInetAddresses())) {
               if (adresse instanceof Inet4Address && !adresse.isLoopbackAddress()) {
                  return new WDChaineA(adresse.getHostAddress());
               }
            }
         }
      } catch (SocketException | NullPointerException e) {
         // no interface to report
      }
      return new WDChaineA("");
   }
}
