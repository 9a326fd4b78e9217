// Stand-in for the runtime's option of a check-box group: a caption and whether it is checked.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDCaseACocher extends o0_2 {

   private boolean m_bCochee;

   public WDCaseACocher() {
      m_valeur = null;
   }

   @Override
   public WDObjet getValeur() {
      return new WDBooleen(m_bCochee);
   }

   @Override
   public String getString() {
      return m_bCochee ? "1" : "0";
   }

   @Override
   public void setValeur(WDObjet valeur) {
      m_bCochee = valeur != null && valeur.getBoolean();
   }

   public boolean isCochee() {
      return m_bCochee;
   }

   /** A touch on the box checks or unchecks it. */
   @Override
   public boolean simulerClic() {
      if (m_parent instanceof WDInterrupteur) {
         WDInterrupteur i = (WDInterrupteur) m_parent;
         int n = i.getOptions().indexOf(this) + 1;
         return n > 0 && i.simulerSelection(n);
      }
      return false;
   }

   public void setHauteurOption(int hauteur) {
   }
}
