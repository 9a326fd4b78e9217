// Stand-in for the runtime's HTML field: its value is the page; setting it "loads" the page, which runs trtFinChargementPageHTML.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDChampHTML extends o0_2 {

   public WDChampHTML() {
   }

   @Override
   public void setValeur(WDObjet valeur) {
      super.setValeur(valeur);
      trtFinChargementPageHTML();
   }

   /** The page finished loading (the code overrides it). */
   public void trtFinChargementPageHTML() {
   }

   @Override
   public String decrireLigne() {
      String v = getString().replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
      return getNom() + " [HTML] " + (v.length() > 120 ? v.substring(0, 120) + "..." : v);
   }

   public void setParamSecurite(boolean a, boolean b) {
   }

   public void setParamZoom(boolean b) {
   }
}
