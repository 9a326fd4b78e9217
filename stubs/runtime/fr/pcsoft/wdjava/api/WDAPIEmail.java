// Stand-in for the runtime's email functions: the Email variable handed to the mail app, and an address check.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public class WDAPIEmail {

   /** 0 when the address is well formed, 1 otherwise. */
   public static WDObjet emailVerifieAdresse(String adresse, int options) {
      return new WDEntier4(adresse != null && Patterns.EMAIL_ADDRESS.matcher(adresse.trim()).matches() ? 0 : 1);
   }

   /** Opens the mail app with the Email variable's subject and attachments; the user sends it. */
   public static void emailLanceAppli() {
      Intent intention = new Intent(Intent.ACTION_SEND_MULTIPLE);
      intention.setType("message/rfc822");
      intention.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
      ArrayList<Uri> pieces = new ArrayList<>();
      int nb = WDVariableEmail.getNbAttache().getInt();
      for (int i = 1; i <= nb; i++) {
         pieces.add(Uri.fromFile(WDAPIFichier_Commun.fichier(WDVariableEmail.getAttache().get(i).getString())));
      }
      intention.putParcelableArrayListExtra(Intent.EXTRA_STREAM, pieces);
      WDAPITel.demarrerActivite(intention);
   }
}
