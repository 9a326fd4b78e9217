// Stand-in for the runtime's option of a radio-button group: a caption and the value the group returns when it is chosen.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDBoutonRadio extends o0_2 {

   private WDObjet m_valeurRenvoyee;

   public WDBoutonRadio() {
      m_valeur = null;
   }

   public void setValeurRenvoyee(WDObjet valeur) {
      m_valeurRenvoyee = valeur == null ? null : copie(valeur);
   }

   /** The value the group returns for this option (null when the group returns positions). */
   public WDObjet getValeurRenvoyee() {
      return m_valeurRenvoyee;
   }

   /** A touch on the option chooses it. */
   @Override
   public boolean simulerClic() {
      if (m_parent instanceof WDSelecteur) {
         WDSelecteur s = (WDSelecteur) m_parent;
         int n = s.getOptions().indexOf(this) + 1;
         return n > 0 && s.simulerSelection(n);
      }
      return false;
   }

   @Override
   public String getString() {
      return getLibelle();
   }

   public void setHauteurOption(int hauteur) {
   }
}
