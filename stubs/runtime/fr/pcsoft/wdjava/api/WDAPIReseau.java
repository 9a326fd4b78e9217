// Stand-in for the runtime's mobile network information: what Android's telephony service reports.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIReseau {

   /** Information on the mobile connection: 2 is the operator's name ("" for anything else). */
   public static WDObjet reseauMobileInfoConnexion(int info) {
      if (info != 2) {
         return new WDChaineA("");
      }
      TelephonyManager tm = (TelephonyManager) WDProjet.getContexteAndroid().getSystemService(Context.TELEPHONY_SERVICE);
      String operateur = tm == null ? null : tm.getNetworkOperatorName();
      return new WDChaineA(operateur == null ? "" : operateur);
   }
}
