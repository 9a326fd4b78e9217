// Stand-in for the runtime's toast: the message is recorded with what the user sees.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIToast {

   private WDAPIToast() {
   }

   public static void toastAffiche(WDObjet message, int... options) {
      WDAPIDialogue.enregistrer("TOAST", message == null ? "" : message.getString());
   }

   public static void toastAffiche(String message, int... options) {
      WDAPIDialogue.enregistrer("TOAST", message);
   }
}
