// Stand-in for the runtime's repeated zone of internal windows: each row is an internal window loaded with its own parameters.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDContexteHF;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDZoneRepeteeAvecFI extends WDZoneRepetee {

   public WDZoneRepeteeAvecFI() {
   }

   /** ZoneRepeteeAjouteFI: a row showing a new instance of the internal window, loaded with the parameters. */
   public int ajouterFenetreInterne(WDFenetreInterne modele, WDObjet... parametres) {
      WDFenetreInterne fi = modele.nouvelleInstance();
      Ligne l = nouvelleLigne();
      l.m_fenetreInterne = fi;
      int n;
      synchronized (this) {
         ajouterLigneExistante(l);
         n = getNbElements();
      }
      // The row's internal window is drawn after the code adding it: its reads leave that code's position in the files.
      Runnable positions = WDContexteHF.garderPositions();
      try {
         fi.charger(this, parametres == null ? new WDObjet[0] : parametres);
      } finally {
         positions.run();
      }
      afficherLigne(n);
      return n;
   }

   /** The internal window of row n (for a driver: its fields by getChamp). */
   public WDFenetreInterne getFenetreInterne(int ligne) {
      Ligne l = getLigne(ligne);
      return l == null ? null : l.getFenetreInterne();
   }

   @Override
   public f_2 getChamp(String nom) {
      f_2 f = super.getChamp(nom);
      if (f != null) {
         return f;
      }
      int c = getValeur().getInt();
      WDFenetreInterne fi = c > 0 ? getFenetreInterne(c) : null;
      return fi == null ? null : fi.getChamp(nom);
   }

   @Override
   public synchronized List<String> getLignes() {
      List<String> r = new ArrayList<>();
      for (int i = 1; i <= getNbElements(); i++) {
         WDFenetreInterne fi = getFenetreInterne(i);
         StringBuilder sb = new StringBuilder(fi == null ? "" : fi.getNom());
         if (fi != null) {
            for (f_2 f : fi.getDescendants()) {
               if (f.estAffiche() && !f.getString().isEmpty()) {
                  sb.append(" | ").append(f.getNom()).append('=').append(f.getString().replace("\r\n", " ").replace('\n', ' '));
               }
            }
         }
         r.add(sb.toString());
      }
      return r;
   }

   @Override
   protected void decrire(StringBuilder sb, String marge) {
      sb.append(marge).append(decrireLigne()).append('\n');
      for (int i = 1; i <= getNbElements(); i++) {
         WDFenetreInterne fi = getFenetreInterne(i);
         sb.append(marge).append("   ").append(i).append(": ").append(fi == null ? "" : fi.getNom()).append('\n');
         if (fi != null) {
            fi.decrireContenu(sb, marge + "      ");
         }
      }
   }

   public void setModeDechargementFenetreInterne(int mode) {
   }
}
