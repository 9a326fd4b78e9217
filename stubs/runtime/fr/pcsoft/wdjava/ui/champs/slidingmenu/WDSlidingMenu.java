// Stand-in for the runtime's sliding menu of a window: an internal window loaded with the window, shown or hidden (FenCoulissanteVisible).
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDSlidingMenu extends WDChampFenetreInterne {

   private boolean m_bOuvert;

   public WDSlidingMenu() {
   }

   public void setOuvert(boolean ouvert) {
      m_bOuvert = ouvert;
   }

   @Override
   public boolean estAffiche() {
      return m_bOuvert && super.estAffiche();
   }

   @Override
   public String decrireLigne() {
      return "MENU COULISSANT " + getNom() + " [" + (m_fenetreChargee == null ? "-" : m_fenetreChargee.getNom()) + "]";
   }

   public void setParamSlidingMenu(int largeur, boolean b, int n) {
   }
}
