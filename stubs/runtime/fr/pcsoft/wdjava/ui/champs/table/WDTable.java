// Stand-in for the runtime's table: columns, rows of cells, the selected row, row selection event, sorting on a column.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.o0_2;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDTable extends o0_2 {

   private final List<WDColonneTexteSimple> m_colonnes = new ArrayList<>();
   private final List<List<WDObjet>> m_lignes = new ArrayList<>();
   private int m_nSelection;

   public WDTable() {
      m_valeur = null;
   }

   public synchronized void ajouterColonne(String nom, WDColonneTexteSimple colonne) {
      colonne.setTable(this);
      colonne.rattacher(this);
      m_colonnes.add(colonne);
      ajouter(nom, colonne);
   }

   /** TableAjouteLigne: a row with one value per column, in the columns' order; returns its number. */
   public synchronized int ajouterLigne(Object... valeurs) {
      List<WDObjet> l = new ArrayList<>();
      for (int i = 0; i < m_colonnes.size(); i++) {
         Object v = valeurs != null && i < valeurs.length ? valeurs[i] : null;
         l.add(v == null ? new WDChaineU("") : copie(WDObjet.valueOf(v)));
      }
      m_lignes.add(l);
      return m_lignes.size();
   }

   public synchronized void supprimerTout() {
      m_lignes.clear();
      m_nSelection = 0;
   }

   /** TableTrie on a column ("+COL" ascending, "-COL" descending). */
   public synchronized void trier(String critere) {
      String c = critere == null ? "" : critere.trim();
      boolean croissant = !c.startsWith("-");
      if (c.startsWith("-") || c.startsWith("+")) {
         c = c.substring(1);
      }
      if (c.contains(".")) {
         c = c.substring(c.lastIndexOf('.') + 1);
      }
      int i = -1;
      for (int k = 0; k < m_colonnes.size(); k++) {
         if (m_colonnes.get(k).getNom().equalsIgnoreCase(c)) {
            i = k;
         }
      }
      if (i < 0) {
         return;
      }
      int col = i;
      Comparator<List<WDObjet>> cmp = (x, y) -> WDObjet.comparer(x.get(col), y.get(col), 0);
      m_lignes.sort(croissant ? cmp : cmp.reversed());
      m_nSelection = 0;
   }

   public synchronized WDObjet cellule(WDColonneTexteSimple colonne, int ligne) {
      int c = m_colonnes.indexOf(colonne);
      if (c < 0 || ligne < 1 || ligne > m_lignes.size()) {
         return null;
      }
      return m_lignes.get(ligne - 1).get(c);
   }

   public synchronized boolean setCellule(WDColonneTexteSimple colonne, int ligne, WDObjet valeur) {
      int c = m_colonnes.indexOf(colonne);
      if (c < 0 || ligne < 1 || ligne > m_lignes.size()) {
         return false;
      }
      m_lignes.get(ligne - 1).set(c, copie(valeur));
      return true;
   }

   @Override
   public synchronized WDObjet getValeur() {
      return new WDEntier4(m_nSelection);
   }

   @Override
   public String getString() {
      return getValeur().getString();
   }

   @Override
   public synchronized void setValeur(WDObjet valeur) {
      int n = valeur == null ? 0 : valeur.getInt();
      m_nSelection = n >= 1 && n <= m_lignes.size() ? n : 0;
   }

   @Override
   public synchronized int getNbElements() {
      return m_lignes.size();
   }

   /** The user touches row n: it is selected and the row-selection code runs. */
   @Override
   public boolean simulerSelection(int n) {
      if (!estAccessible() || n < 1 || n > getNbElements()) {
         return false;
      }
      return evenement(this, () -> {
         setValeur(new WDEntier4(n));
         selectionLigne();
      });
   }

   @Override
   public synchronized List<String> getLignes() {
      List<String> r = new ArrayList<>();
      for (List<WDObjet> l : m_lignes) {
         StringBuilder sb = new StringBuilder();
         for (int i = 0; i < l.size(); i++) {
            if (m_colonnes.get(i).isVisible()) {
               sb.append(sb.length() == 0 ? "" : " | ").append(l.get(i).getString());
            }
         }
         r.add(sb.toString());
      }
      return r;
   }

   @Override
   public String decrireLigne() {
      StringBuilder sb = new StringBuilder(getNom()).append(" [Table] ").append(getNbElements()).append(" ligne(s)");
      List<String> t = new ArrayList<>();
      synchronized (this) {
         for (WDColonneTexteSimple c : m_colonnes) {
            if (c.isVisible()) {
               t.add(c.getTitre().isEmpty() ? c.getNom() : c.getTitre());
            }
         }
      }
      sb.append(' ').append(t);
      if (m_nSelection > 0) {
         sb.append(", ligne ").append(m_nSelection).append(" sélectionnée");
      }
      return sb.toString();
   }

   @Override
   protected void decrireFils(StringBuilder sb, String marge) {
   }

   /** Header ids and captions the code may give (it overrides them). */
   protected int getIdEnteteAt(int indice, int colonne) {
      return 0;
   }

   protected String getLibelleEnteteFromId(int id) {
      return null;
   }

   // ---------------------------------------------------------------- presentation: kept nowhere

   public void setCouleursLigne(int a, int b, int c, int d) {
   }

   /**
    * Like the setters around it, this keeps nothing in this stub, whereas the runtime's table
    * applies these presentation settings to what it draws.
    */
   public void setMargeInterneEnteteColonne(int a, int b, int c, int d) {
   }

   public void setNbMaxLignes(int n) {
   }

   public void setNumColonneAncree(int n) {
   }

   public void setPoliceColonne(Object police) {
   }

   public void setScrollRapideTable(boolean b, Object o) {
   }

   public void setStyleEnteteColonne(int a, int b, Object cadre, Object police, int c) {
   }

   public void setStyleIconeTri(boolean a, String b, int c, int d, int e, int f, int g, int h, int i) {
   }

   public void setStyleSelectionMode9Images(int a, String b, int[] c, int[] d, int e, Object police) {
   }

   public void setTailleCellule(int a, int b, int c, int d, int e, int f) {
   }
}
