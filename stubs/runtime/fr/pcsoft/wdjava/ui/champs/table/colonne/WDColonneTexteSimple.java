// Stand-in for the runtime's text column of a table: read alone it gives the current row's cell, get(n) row n's cell.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.o0_2;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonneTexteSimple extends o0_2 {

   private WDTable m_table;
   private String m_strTitre = "";

   public WDColonneTexteSimple() {
   }

   public void setTable(WDTable table) {
      m_table = table;
   }

   public String getTitre() {
      return m_strTitre;
   }

   @Override
   public WDObjet getValeur() {
      if (m_table != null) {
         WDObjet v = m_table.cellule(this, m_table.getValeur().getInt());
         if (v != null) {
            return v;
         }
      }
      return super.getValeur();
   }

   @Override
   public String getString() {
      return getValeur().getString();
   }

   @Override
   public void setValeur(WDObjet valeur) {
      if (m_table == null || !m_table.setCellule(this, m_table.getValeur().getInt(), valeur)) {
         super.setValeur(valeur);
      }
   }

   /** The cell of row n. */
   @Override
   public WDObjet get(int ligne) {
      WDObjet v = m_table == null ? null : m_table.cellule(this, ligne);
      if (v == null) {
         throw new WDErreurNonFatale("La ligne " + ligne + " de la colonne <" + getNom() + "> n'existe pas.");
      }
      return v;
   }

   /** Binds the column to its table's field (the code overrides it). */
   protected void initChampAssocie() {
   }

   public void setTitre(String titre) {
      m_strTitre = titre == null ? "" : titre;
   }

   /**
    * This stub drops the column settings from here down, such as resizing, search, moving, widths
    * and sorting, whereas the runtime's column applies them.
    */
   public void setAjustable(boolean b) {
   }

   public void setAvecRecherche(boolean b) {
   }

   public void setDeplacable(boolean b) {
   }

   public void setDessinBandeauSelection(boolean b) {
   }

   public void setLargeurInitiale(int n) {
   }

   public void setLargeurMin(int n) {
   }

   public void setMargeCellule(int a, int b, int c, int d) {
   }

   public void setTauxAncrageLargeur(int n) {
   }

   public void setTriable(boolean b) {
   }
}
