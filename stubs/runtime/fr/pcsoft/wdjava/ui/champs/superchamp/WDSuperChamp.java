// Stand-in for the runtime's super-field: a container of fields with its own global declarations, run when the window opens.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDSuperChamp extends o0_2 {

   public WDSuperChamp() {
      m_valeur = null;
   }

   /** The super-field's global declarations (the code overrides it). */
   public void declarerGlobale() {
   }

   @Override
   protected void declarerGlobaleChamp() {
      declarerGlobale();
   }

   @Override
   public String decrireLigne() {
      return getNom() + " [SuperChamp]";
   }

   public void setTailleUtile(int largeur, int hauteur) {
   }
}
