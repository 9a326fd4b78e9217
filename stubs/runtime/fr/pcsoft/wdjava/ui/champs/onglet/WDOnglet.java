// Stand-in for the runtime's tab field: panes, the current tab (its value); choosing a tab runs the modification event.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDOnglet extends o0_2 {

   private final List<WDVoletOnglet> m_volets = new ArrayList<>();
   private int m_nCourant = 1;

   public WDOnglet() {
      m_valeur = null;
   }

   public WDOnglet getWDOngletThis() {
      return this;
   }

   public synchronized void ajouterVolet(WDVoletOnglet volet) {
      m_volets.add(volet);
      volet.setOnglet(this);
      if (volet.getNom().isEmpty()) {
         volet.setNom(getNom() + "_Volet" + m_volets.size());
      }
      ajouter(volet.getNom(), volet);
   }

   public synchronized List<WDVoletOnglet> getVolets() {
      return new ArrayList<>(m_volets);
   }

   @Override
   public synchronized WDObjet get(int indice) {
      if (indice < 1 || indice > m_volets.size()) {
         throw new WDErreurNonFatale("Le volet " + indice + " de l'onglet <" + getNom() + "> n'existe pas.");
      }
      return m_volets.get(indice - 1);
   }

   @Override
   public synchronized int getNbElements() {
      return m_volets.size();
   }

   @Override
   public synchronized WDObjet getValeur() {
      return new WDEntier4(m_nCourant);
   }

   @Override
   public String getString() {
      return getValeur().getString();
   }

   @Override
   public synchronized void setValeur(WDObjet valeur) {
      int n = valeur == null ? 1 : valeur.getInt();
      if (n >= 1 && n <= Math.max(1, m_volets.size())) {
         m_nCourant = n;
      }
   }

   @Override
   public void setValeurInitiale(String valeur) {
      if (valeur != null && !valeur.trim().isEmpty()) {
         m_nCourant = Math.max(1, (int) WDObjet.lireNombre(valeur));
      }
   }

   /** The user touches tab n (shown and not greyed): it becomes current, then the modification code runs. */
   @Override
   public boolean simulerSelection(int n) {
      WDVoletOnglet v;
      synchronized (this) {
         if (n < 1 || n > m_volets.size()) {
            return false;
         }
         v = m_volets.get(n - 1);
      }
      if (!estAccessible() || !v.isVisible() || v.getEtat() == ETAT_GRISE) {
         return false;
      }
      return evenement(this, () -> {
         synchronized (this) {
            m_nCourant = n;
         }
         modification();
      });
   }

   @Override
   public synchronized List<String> getLignes() {
      List<String> l = new ArrayList<>();
      for (WDVoletOnglet v : m_volets) {
         l.add(v.getLibelle());
      }
      return l;
   }

   @Override
   protected void decrire(StringBuilder sb, String marge) {
      sb.append(marge).append(getNom()).append(" [Onglet] volet ").append(m_nCourant).append('\n');
      List<WDVoletOnglet> l = getVolets();
      for (int i = 0; i < l.size(); i++) {
         WDVoletOnglet v = l.get(i);
         if (v.isVisible()) {
            sb.append(marge).append("   ").append(i + 1).append(": ").append(m_nCourant == i + 1 ? "[" : " ").append(v.getLibelle())
                  .append(m_nCourant == i + 1 ? "]" : " ").append(v.getEtat() == ETAT_GRISE ? " (grisé)" : "").append('\n');
         }
      }
      for (WDVoletOnglet v : l) {
         if (v.estAffiche()) {
            v.decrireContenu(sb, marge + "   ");
         }
      }
   }

   public void setParamTabs(int a, int b, int c) {
   }

   public void setScrollAuDoigt(boolean b) {
   }

   public void setStyleVoletActif(int a, int b, Object police, int c, int d, int e) {
   }

   public void setStyleVoletInactif(int a, int b, Object police, int c, int d, int e) {
   }
}
