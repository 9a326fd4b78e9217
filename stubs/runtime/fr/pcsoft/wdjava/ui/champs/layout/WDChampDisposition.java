// Stand-in for the runtime's layout field: cells (get(n)) holding fields, each cell shown or hidden.
package fr.pcsoft.wdjava.ui.champs.layout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDChampDisposition extends o0_2 {

   private final List<WDCellule> m_cellules = new ArrayList<>();

   public WDChampDisposition() {
      m_valeur = null;
   }

   public synchronized void ajouterCellule(WDCellule cellule) {
      m_cellules.add(cellule);
      if (cellule.getNom().isEmpty()) {
         cellule.setNom(getNom() + "_Cell" + m_cellules.size());
      }
      ajouter(cellule.getNom(), cellule);
   }

   @Override
   public synchronized WDObjet get(int indice) {
      if (indice < 1 || indice > m_cellules.size()) {
         throw new WDErreurNonFatale("La cellule " + indice + " de <" + getNom() + "> n'existe pas.");
      }
      return m_cellules.get(indice - 1);
   }

   @Override
   public synchronized int getNbElements() {
      return m_cellules.size();
   }

   @Override
   public String decrireLigne() {
      return getNom() + " [Disposition]";
   }

   public void setIndiceCelluleAncree(int n) {
   }

   public void setParamDisposition(int a, int b, int c, int d, boolean e) {
   }
}
