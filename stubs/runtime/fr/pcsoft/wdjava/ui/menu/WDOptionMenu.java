// Stand-in for the runtime's menu option: a caption, visible, state, checked; choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDOptionMenu extends o0_2 {

   private f_2 m_conteneur;
   private boolean m_bCochee;

   public WDOptionMenu(boolean visible) {
      m_valeur = null;
      m_bVisible = visible;
   }

   public WDOptionMenu(boolean visible, boolean b) {
      this(visible);
   }

   /** The option is chosen (the code overrides it). */
   public void selectionOptionMenu() {
   }

   public void activerEcouteurSelectionMenu() {
      m_nEcoute |= ECOUTE_MENU;
   }

   @Override
   protected void traitement(int traitement) {
      if (traitement == TRT_CLIC) {
         selectionOptionMenu();
      } else {
         super.traitement(traitement);
      }
   }

   /** The user chooses the option. */
   @Override
   public boolean simulerClic() {
      if (!isVisible() || getEtat() == ETAT_GRISE) {
         return false;
      }
      WDMenuContextuel.fermer();
      return evenement(this, this::selectionOptionMenu);
   }

   @Override
   public boolean estAffiche() {
      return isVisible() && (m_conteneur == null || m_conteneur.estAffiche());
   }

   public void setConteneurMenu(f_2 menu) {
      m_conteneur = menu;
   }

   public void setEtat(int etat) {
      m_nEtat = etat;
   }

   public void setCochee(boolean cochee) {
      m_bCochee = cochee;
   }

   /**
    * Action-bar placement, predefined icon and number are ignored in this stub, while the runtime
    * keeps and uses them for the option.
    */
   public void setAffichageDansActionBar(boolean b) {
   }

   public void setIconePredefinie(int n) {
   }

   public void setNumero(int n) {
   }
}
