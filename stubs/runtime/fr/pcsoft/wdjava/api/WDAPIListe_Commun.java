// Stand-in for the runtime's list functions: add a row (with gLien), select, selected row, clear, gLien on or off.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class WDAPIListe_Commun {

   private WDAPIListe_Commun() {
   }

   /** ListeAjoute: adds a row; returns its number. */
   public static WDObjet listeAjoute(WDObjet liste, String texte) {
      return new WDEntier4(f_2.resoudre(liste, WDCombo.class).ajouterLigne(texte));
   }

   /** ListeSelect: the selected row, -1 when none. */
   public static WDObjet listeSelect(WDObjet liste) {
      return new WDEntier4(f_2.resoudre(liste, WDCombo.class).getSelection());
   }

   /** ListeSelectPlus: selects the rows (a single-choice list keeps the last). */
   public static void listeSelectPlus(WDObjet liste, int... lignes) {
      WDCombo c = f_2.resoudre(liste, WDCombo.class);
      for (int l : lignes) {
         c.selectionner(l);
      }
   }

   public static void listeSupprimeTout(WDObjet liste) {
      f_2.resoudre(liste, WDCombo.class).supprimerTout();
   }

   /** gLienActive: whether the values given with gLien are stored apart from the shown text. */
   public static void gLienActive(WDObjet liste, boolean actif) {
      f_2.resoudre(liste, WDCombo.class).setGLienActif(actif);
   }
}
