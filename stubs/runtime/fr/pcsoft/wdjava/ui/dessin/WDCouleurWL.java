// Stand-in for the runtime's colour value (an RGB integer).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCouleurWL extends WDEntier4 {

   public WDCouleurWL() {
   }

   public WDCouleurWL(int couleur) {
      super(couleur);
   }

   @Override
   public WDObjet getClone() {
      return new WDCouleurWL(getInt());
   }
}
