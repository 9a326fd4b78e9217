// Stand-in for the runtime's radio-group function SelecteurSupprime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

public final class WDAPIGroupeOption {

   private WDAPIGroupeOption() {
   }

   public static void selecteurSupprime(WDObjet selecteur, int option) {
      f_2.resoudre(selecteur, WDSelecteur.class).supprimerOption(option);
   }
}
