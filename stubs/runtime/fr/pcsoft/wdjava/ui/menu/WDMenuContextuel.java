// Stand-in for the runtime's context menu: its options; shown when the code opens it (OuvreMenuContextuel).
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDMenuContextuel extends o0_2 {

   private static volatile WDMenuContextuel s_menuOuvert;

   private final List<WDOptionMenu> m_options = new ArrayList<>();
   private String m_strTitre = "";

   public WDMenuContextuel() {
      m_valeur = null;
   }

   public synchronized void ajouterMenu(WDOptionMenu option) {
      m_options.add(option);
      option.rattacher(this);
      ajouter(option.getNom(), option);
   }

   public synchronized List<WDOptionMenu> getOptions() {
      return new ArrayList<>(m_options);
   }

   /** Shows the menu (OuvreMenuContextuel): it stays open until an option is chosen. */
   public void ouvrir() {
      s_menuOuvert = this;
      StringBuilder sb = new StringBuilder(getNom()).append(m_strTitre.isEmpty() ? "" : " \"" + m_strTitre + "\"").append(" {");
      boolean premier = true;
      for (WDOptionMenu o : getOptions()) {
         if (o.isVisible()) {
            sb.append(premier ? "" : " | ").append(o.getLibelle());
            premier = false;
         }
      }
      fr.pcsoft.wdjava.api.WDAPIDialogue.enregistrer("MENU", sb.append('}').toString());
   }

   static void fermer() {
      s_menuOuvert = null;
   }

   /** Shown only while the code has it open. */
   @Override
   public boolean estAffiche() {
      return s_menuOuvert == this;
   }

   public void setTitreMenu(String titre) {
      m_strTitre = titre == null ? "" : titre;
   }

   /** A menu shown in the action bar (the code answers). */
   public boolean isModeActionBar() {
      return false;
   }

   @Override
   public String decrireLigne() {
      StringBuilder sb = new StringBuilder("MENU ").append(getNom());
      if (!m_strTitre.isEmpty()) {
         sb.append(" \"").append(m_strTitre).append('"');
      }
      return sb.toString();
   }

   @Override
   protected void decrireFils(StringBuilder sb, String marge) {
      for (f_2 f : getOptions()) {
         if (f.isVisible()) {
            sb.append(marge).append(f.getNom()).append(" \"").append(f.getLibelle()).append('"')
                  .append(f.getEtat() == ETAT_GRISE ? " (grisé)" : "").append('\n');
         }
      }
   }

   /**
    * Option styles at rest and on hover are ignored in this stub, while the runtime applies them
    * when it draws the options.
    */
   public void setStyleOptionRepos(int a, int b, Object police) {
   }

   public void setStyleOptionSurvol(int a, int b, Object police) {
   }
}
