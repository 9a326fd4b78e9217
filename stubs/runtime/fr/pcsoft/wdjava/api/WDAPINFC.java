// Stand-in for the runtime's NFC state: what Android's NFC adapter reports.
package fr.pcsoft.wdjava.api;

import android.nfc.NfcAdapter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPINFC {

   /** -1 without NFC, 1 when NFC is on, 2 when it is off. */
   public static WDObjet NFCEtat() {
      NfcAdapter nfc = NfcAdapter.getDefaultAdapter(WDProjet.getContexteAndroid());
      if (nfc == null) {
         return new WDEntier4(-1);
      }
      return new WDEntier4(nfc.isEnabled() ? 1 : 2);
   }
}
