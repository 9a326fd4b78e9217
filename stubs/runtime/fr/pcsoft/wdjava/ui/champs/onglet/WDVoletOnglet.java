// Stand-in for the runtime's pane of a tab field: a caption and the fields shown while it is the current tab.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDVoletOnglet extends o0_2 {

   private WDOnglet m_onglet;

   public WDVoletOnglet() {
      m_valeur = null;
   }

   public void setOnglet(WDOnglet onglet) {
      m_onglet = onglet;
   }

   /** Adds a field to the pane. */
   public void ajouterFils(String nom, f_2 champ) {
      ajouter(nom, champ);
   }

   /** Shown while it is the current tab of a shown tab field. */
   @Override
   public boolean estAffiche() {
      return isVisible() && m_onglet != null && m_onglet.estAffiche() && m_onglet.getVolets().indexOf(this) + 1 == m_onglet.getValeur().getInt();
   }

   @Override
   public String decrireLigne() {
      return "Volet \"" + getLibelle() + "\"";
   }
}
