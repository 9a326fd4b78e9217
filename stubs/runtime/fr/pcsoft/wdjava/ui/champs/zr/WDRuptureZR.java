// Stand-in for the runtime's break (header or footer of row groups) of a repeated zone: a container of fields; nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDRuptureZR extends o0_2 {

   private WDZoneRepetee m_zone;

   public WDRuptureZR() {
      m_valeur = null;
   }

   public void setZoneRepetee(WDZoneRepetee zone) {
      m_zone = zone;
   }

   public void setHauteur(int hauteur) {
   }

   public void setToujoursVisible(boolean b) {
   }
}
