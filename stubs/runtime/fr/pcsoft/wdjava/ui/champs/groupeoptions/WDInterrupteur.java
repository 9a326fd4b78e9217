// Stand-in for the runtime's check-box group: each option checked or not (get(n)); one box reads as a boolean, several as a bit field; a change runs the modification event.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDInterrupteur extends o0_2 {

   private final List<WDCaseACocher> m_options = new ArrayList<>();
   private String m_strValeurInitiale;

   public WDInterrupteur() {
      m_valeur = null;
   }

   public synchronized void ajouterOption(WDCaseACocher option) {
      option.rattacher(this);
      option.setFenetre(m_fenetre);
      option.setFenetreInterne(getFenetreInterneMere());
      option.initialiserObjet();
      m_options.add(option);
   }

   public synchronized List<WDCaseACocher> getOptions() {
      return new ArrayList<>(m_options);
   }

   public void positionnerOptions() {
   }

   @Override
   public void setValeurInitiale(String valeur) {
      m_strValeurInitiale = valeur;
   }

   @Override
   public void terminerInitialisation() {
      if (m_strValeurInitiale != null && !m_strValeurInitiale.isEmpty()) {
         setValeur(new WDChaineU(m_strValeurInitiale));
      }
   }

   @Override
   public synchronized WDObjet get(int indice) {
      if (indice < 1 || indice > m_options.size()) {
         throw new WDErreurNonFatale("L'option " + indice + " de l'interrupteur <" + getNom() + "> n'existe pas.");
      }
      return m_options.get(indice - 1);
   }

   @Override
   public synchronized int getNbElements() {
      return m_options.size();
   }

   @Override
   public synchronized WDObjet getValeur() {
      if (m_options.size() == 1) {
         return new WDBooleen(m_options.get(0).isCochee());
      }
      int v = 0;
      for (int i = 0; i < m_options.size(); i++) {
         if (m_options.get(i).isCochee()) {
            v |= 1 << i;
         }
      }
      return new WDEntier4(v);
   }

   @Override
   public String getString() {
      return getValeur().getString();
   }

   @Override
   public synchronized void setValeur(WDObjet valeur) {
      WDObjet v = valeur == null ? new WDEntier4(0) : valeur.getValeur();
      if (m_options.size() == 1) {
         m_options.get(0).setValeur(new WDBooleen(v.getBoolean()));
         return;
      }
      int bits = v.getInt();
      for (int i = 0; i < m_options.size(); i++) {
         m_options.get(i).setValeur(new WDBooleen((bits & (1 << i)) != 0));
      }
   }

   /** The user checks or unchecks option n, then the modification code runs. */
   @Override
   public boolean simulerSelection(int n) {
      WDCaseACocher o;
      synchronized (this) {
         if (n < 1 || n > m_options.size()) {
            return false;
         }
         o = m_options.get(n - 1);
      }
      if (!estAccessible() || getEtat() != ETAT_ACTIF || !o.isVisible() || o.getEtat() == ETAT_GRISE) {
         return false;
      }
      return evenement(this, () -> {
         o.setValeur(new WDBooleen(!o.isCochee()));
         modification();
      });
   }

   @Override
   public synchronized List<String> getLignes() {
      List<String> l = new ArrayList<>();
      for (WDCaseACocher o : m_options) {
         l.add(o.getLibelle());
      }
      return l;
   }

   @Override
   protected void decrire(StringBuilder sb, String marge) {
      sb.append(marge).append(getNom()).append(" [Interrupteur]");
      if (!getLibelle().isEmpty()) {
         sb.append(" \"").append(getLibelle()).append('"');
      }
      sb.append(getEtat() == ETAT_GRISE ? " (grisé)" : "").append('\n');
      List<WDCaseACocher> l = getOptions();
      for (int i = 0; i < l.size(); i++) {
         WDCaseACocher o = l.get(i);
         if (o.isVisible()) {
            sb.append(marge).append("   ").append(i + 1).append(": [").append(o.isCochee() ? "x" : " ").append("] ")
                  .append(o.getLibelle()).append('\n');
         }
      }
   }

   public void setImageCoche(String image, int n) {
   }

   public void setParamOptions(boolean a, int b, boolean c, boolean d, int e) {
   }
}
