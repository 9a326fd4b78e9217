// Stand-in for the runtime's action bar of a window: left button (clicSurBoutonGauche), navigation options (the chosen one is its value, choosing runs modification).
package fr.pcsoft.wdjava.ui.actionbar;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDActionBar extends o0_2 {

   private final List<WDNavigationBarOption> m_options = new ArrayList<>();
   private int m_nSelection = 1;

   public WDActionBar() {
      m_valeur = null;
   }

   public synchronized void ajouterOptionNavigation(WDNavigationBarOption option) {
      m_options.add(option);
      option.rattacher(this);
      if (option.getNom().isEmpty()) {
         option.setNom(getNom() + "_Option_" + (m_options.size() - 1));
      }
      ajouter(option.getNom(), option);
   }

   public synchronized List<WDNavigationBarOption> getOptions() {
      return new ArrayList<>(m_options);
   }

   /** The chosen navigation option (from 1). */
   @Override
   public synchronized WDObjet getValeur() {
      return new WDEntier4(m_options.isEmpty() ? 0 : m_nSelection);
   }

   @Override
   public String getString() {
      return getValeur().getString();
   }

   @Override
   public synchronized void setValeur(WDObjet valeur) {
      int n = valeur == null ? 0 : valeur.getInt();
      if (n >= 1 && n <= m_options.size()) {
         m_nSelection = n;
      }
   }

   /** The user chooses navigation option n, then the modification code runs. */
   @Override
   public boolean simulerSelection(int n) {
      synchronized (this) {
         if (n < 1 || n > m_options.size() || !m_options.get(n - 1).isVisible()) {
            return false;
         }
      }
      if (!estAccessible()) {
         return false;
      }
      return evenement(this, () -> {
         synchronized (this) {
            m_nSelection = n;
         }
         modification();
      });
   }

   @Override
   public synchronized List<String> getLignes() {
      List<String> l = new ArrayList<>();
      for (WDNavigationBarOption o : m_options) {
         l.add(o.getLibelle());
      }
      return l;
   }

   @Override
   public String decrireLigne() {
      return getNom() + " [ActionBar]" + (m_options.isEmpty() ? "" : " option " + m_nSelection);
   }

   @Override
   protected void decrireFils(StringBuilder sb, String marge) {
   }

   /** A bar the code draws itself (the code answers). */
   public boolean isBarrePersonnalisee() {
      return false;
   }

   public void setHauteurBarre(int hauteur) {
   }

   public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) {
   }

   public void setParamBoutonGauche(boolean visible, int type, String libelle, String image) {
   }

   public void setStyleActionBar(int a, int b, boolean c, boolean d) {
   }

   public void setStyleBarreNavigation(int a, int b) {
   }
}
