// Stand-in for the runtime's SMS functions: the SMS variable's number and message, handed to the messaging app.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPISMS {

   /** The SMS variable's members. */
   public static final WDObjet Numero = new WDChaineA();
   public static final WDObjet Message = new WDChaineA();

   /** Opens the messaging app with the number and message; the user sends it. */
   public static void smsLanceAppli() {
      Intent intention = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(Numero.getString())));
      intention.putExtra("sms_body", Message.getString());
      WDAPITel.demarrerActivite(intention);
   }
}
