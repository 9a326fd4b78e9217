// Stand-in for the runtime's field template: a container of fields with its own global declarations, run when the window opens.
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDModeleChamp extends o0_2 {

   public WDModeleChamp() {
      m_valeur = null;
   }

   /** The template's global declarations (the code overrides it). */
   public void declarerGlobale() {
   }

   @Override
   protected void declarerGlobaleChamp() {
      declarerGlobale();
   }

   @Override
   public String decrireLigne() {
      return getNom() + " [Modele]";
   }
}
