// Stand-in for the runtime's radio-button group: the chosen option (its position, or the value it returns), options by position; choosing runs the modification event.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDSelecteur extends o0_2 {

   private final List<WDBoutonRadio> m_options = new ArrayList<>();
   private int m_nSelection;
   private int m_nHorsOptions; // a negative value set (-1: no option chosen) reads back as set
   private boolean m_bValeurRenvoyee;
   private String m_strValeurInitiale;

   public WDSelecteur() {
      m_valeur = null;
   }

   public synchronized void ajouterOption(WDBoutonRadio option) {
      option.rattacher(this);
      option.setFenetre(m_fenetre);
      option.setFenetreInterne(getFenetreInterneMere());
      option.initialiserObjet();
      m_options.add(option);
   }

   public synchronized List<WDBoutonRadio> getOptions() {
      return new ArrayList<>(m_options);
   }

   /** SelecteurSupprime: removes option n. */
   public synchronized void supprimerOption(int n) {
      if (n >= 1 && n <= m_options.size()) {
         m_options.remove(n - 1);
         if (m_nSelection == n) {
            m_nSelection = 0;
         } else if (m_nSelection > n) {
            m_nSelection--;
         }
      }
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
         throw new WDErreurNonFatale("L'option " + indice + " du sélecteur <" + getNom() + "> n'existe pas.");
      }
      return m_options.get(indice - 1);
   }

   @Override
   public synchronized int getNbElements() {
      return m_options.size();
   }

   /** The chosen option's position (0: none), or the value it returns when the group returns values. */
   @Override
   public synchronized WDObjet getValeur() {
      if (m_bValeurRenvoyee && m_nSelection > 0 && m_options.get(m_nSelection - 1).getValeurRenvoyee() != null) {
         return m_options.get(m_nSelection - 1).getValeurRenvoyee();
      }
      return new WDEntier4(m_nSelection > 0 ? m_nSelection : m_nHorsOptions);
   }

   @Override
   public String getString() {
      return getValeur().getString();
   }

   @Override
   public synchronized void setValeur(WDObjet valeur) {
      WDObjet v = valeur == null ? new WDEntier4(0) : valeur.getValeur();
      if (m_bValeurRenvoyee) {
         for (int i = 0; i < m_options.size(); i++) {
            WDObjet r = m_options.get(i).getValeurRenvoyee();
            if (r != null && WDObjet.comparer(r, v, 0) == 0) {
               m_nSelection = i + 1;
               return;
            }
         }
      }
      int n = v.getInt();
      m_nSelection = n >= 1 && n <= m_options.size() ? n : 0;
      m_nHorsOptions = n < 0 ? n : 0;
   }

   /** The user chooses option n (shown and not greyed): it is checked, then the modification code runs. */
   @Override
   public boolean simulerSelection(int n) {
      WDBoutonRadio o;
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
         synchronized (this) {
            m_nSelection = n;
         }
         modification();
      });
   }

   @Override
   public synchronized List<String> getLignes() {
      List<String> l = new ArrayList<>();
      for (WDBoutonRadio o : m_options) {
         l.add(o.getLibelle());
      }
      return l;
   }

   @Override
   protected void decrire(StringBuilder sb, String marge) {
      sb.append(marge).append(getNom()).append(" [Selecteur]");
      if (!getLibelle().isEmpty()) {
         sb.append(" \"").append(getLibelle()).append('"');
      }
      sb.append(" = ").append(getString()).append(getEtat() == ETAT_GRISE ? " (grisé)" : "").append('\n');
      List<WDBoutonRadio> l = getOptions();
      for (int i = 0; i < l.size(); i++) {
         WDBoutonRadio o = l.get(i);
         if (o.isVisible()) {
            sb.append(marge).append("   ").append(i + 1).append(": (").append(m_nSelection == i + 1 ? "x" : " ").append(") ")
                  .append(o.getLibelle()).append(o.getEtat() == ETAT_GRISE ? " (grisé)" : "").append('\n');
         }
      }
   }

   public void setValeurRenvoyeeParProgrammation(boolean b) {
      m_bValeurRenvoyee = b;
   }

   public void setImageCoche(String image, int n) {
   }

   public void setParamOptions(boolean a, int b, boolean c, boolean d, int e) {
   }
}
