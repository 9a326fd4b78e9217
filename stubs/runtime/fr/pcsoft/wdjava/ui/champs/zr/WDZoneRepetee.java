// Stand-in for the runtime's repeated zone: rows of attribute values bound to the zone's fields (shown only while it has rows), the current row, row display and selection events, sorting.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.o0_2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDZoneRepetee extends o0_2 {

   /** A row: one value per attribute, and the internal window it shows (zones of internal windows). */
   public static final class Ligne {
      final List<WDObjet> m_valeurs = new ArrayList<>();
      WDFenetreInterne m_fenetreInterne;

      public WDFenetreInterne getFenetreInterne() {
         return m_fenetreInterne;
      }
   }

   protected final List<WDAttributZR> m_attributs = new ArrayList<>();
   protected final List<Ligne> m_lignes = new ArrayList<>();
   private int m_nLigneCourante;
   private int m_nLigneChargee;
   private boolean m_bChargement;

   public WDZoneRepetee() {
      m_valeur = null;
   }

   // ---------------------------------------------------------------- attributes

   public synchronized void ajouterAttributZR(WDAttributZR attribut) {
      if (attribut != null && !m_attributs.contains(attribut)) {
         attribut.setZone(this);
         m_attributs.add(attribut);
      }
   }

   /** Binds every field of the zone that no attribute carries yet to an attribute of the field's name. */
   public synchronized void creerAttributAuto() {
      for (f_2 f : getFils()) {
         if (!(f instanceof o0_2) || f instanceof WDAttributZR || f instanceof WDRuptureZR) {
            continue;
         }
         boolean lie = false;
         for (WDAttributZR a : m_attributs) {
            if (a.getChampAssocie() == f && a.getProprieteAssociee() == EWDPropriete.PROP_VALEUR) {
               lie = true;
               break;
            }
         }
         if (!lie) {
            WDAttributZR a = new WDAttributZR();
            a.setNom(f.getNom());
            a.setChampAssocie(f);
            a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            ajouterAttributZR(a);
         }
      }
   }

   public synchronized List<WDAttributZR> getAttributs() {
      return new ArrayList<>(m_attributs);
   }

   // ---------------------------------------------------------------- rows

   /** ZoneRepeteeAjouteLigne: a row with the values in the attributes' order; returns its number. */
   public int ajouterLigne(WDObjet... valeurs) {
      Ligne l = nouvelleLigne(valeurs);
      int n;
      synchronized (this) {
         m_lignes.add(l);
         n = m_lignes.size();
      }
      afficherLigne(n);
      return n;
   }

   protected synchronized Ligne nouvelleLigne(WDObjet... valeurs) {
      Ligne l = new Ligne();
      for (int i = 0; i < m_attributs.size(); i++) {
         l.m_valeurs.add(valeurs != null && i < valeurs.length && valeurs[i] != null ? copie(valeurs[i]) : m_attributs.get(i).valeurParDefaut());
      }
      return l;
   }

   protected synchronized void ajouterLigneExistante(Ligne l) {
      m_lignes.add(l);
   }

   /** Runs the row-display code for row n, with that row's values in the fields. */
   protected void afficherLigne(int n) {
      int avant;
      synchronized (this) {
         avant = m_nLigneChargee;
         charger(n);
      }
      int p = WDContexte.getProfondeur();
      WDContexte.empiler(getFenetreCode(), this, null);
      try {
         affichageLigne();
      } finally {
         WDContexte.restaurer(p);
         synchronized (this) {
            charger(avant > 0 && avant <= m_lignes.size() ? avant : m_nLigneCourante);
         }
      }
   }

   /** ZoneRepeteeSupprime: removes row n. */
   public synchronized void supprimer(int n) {
      if (n < 1 || n > m_lignes.size()) {
         throw new WDErreurNonFatale("La ligne " + n + " de la zone répétée <" + getNom() + "> n'existe pas.");
      }
      m_lignes.remove(n - 1);
      if (m_nLigneCourante == n) {
         m_nLigneCourante = 0;
      } else if (m_nLigneCourante > n) {
         m_nLigneCourante--;
      }
      m_nLigneChargee = 0;
      charger(m_nLigneCourante);
   }

   /** ZoneRepeteeSupprimeTout. */
   public synchronized void supprimerTout() {
      m_lignes.clear();
      m_nLigneCourante = 0;
      m_nLigneChargee = 0;
   }

   /** ZR[n]: row n, whose members are the attributes' values in that row (ZR[n].ATT_X, read and written). */
   @Override
   public WDObjet get(int n) {
      if (getLigne(n) == null) {
         throw new WDErreurNonFatale("La ligne " + n + " de la zone répétée <" + getNom() + "> n'existe pas.");
      }
      return new WDObjet() {
         @Override
         public WDObjet get(String membre) {
            for (WDAttributZR a : getAttributs()) {
               if (a.getNom().equalsIgnoreCase(membre)) {
                  return a.get(n);
               }
            }
            return super.get(membre);
         }
      };
   }

   public synchronized Ligne getLigne(int n) {
      return n >= 1 && n <= m_lignes.size() ? m_lignes.get(n - 1) : null;
   }

   /** The row whose values the fields and attributes show (the row being displayed, else the selected one). */
   public synchronized int getLigneContexte() {
      return m_nLigneChargee > 0 ? m_nLigneChargee : m_nLigneCourante;
   }

   /** Loads row n's values into the fields bound to the attributes. */
   protected synchronized void charger(int n) {
      if (n < 1 || n > m_lignes.size()) {
         m_nLigneChargee = 0;
         return;
      }
      m_nLigneChargee = n;
      Ligne l = m_lignes.get(n - 1);
      m_bChargement = true;
      try {
         for (int i = 0; i < m_attributs.size() && i < l.m_valeurs.size(); i++) {
            m_attributs.get(i).appliquer(l.m_valeurs.get(i));
         }
      } finally {
         m_bChargement = false;
      }
   }

   synchronized WDObjet valeurAttribut(WDAttributZR a, int n) {
      int i = m_attributs.indexOf(a);
      if (i < 0 || n < 1 || n > m_lignes.size()) {
         return null;
      }
      List<WDObjet> v = m_lignes.get(n - 1).m_valeurs;
      return i < v.size() ? v.get(i) : null;
   }

   synchronized boolean setValeurAttribut(WDAttributZR a, int n, WDObjet valeur) {
      int i = m_attributs.indexOf(a);
      if (i < 0 || n < 1 || n > m_lignes.size()) {
         return false;
      }
      List<WDObjet> v = m_lignes.get(n - 1).m_valeurs;
      while (v.size() <= i) {
         v.add(new WDChaineU(""));
      }
      v.set(i, copie(valeur));
      if (n == m_nLigneChargee) {
         m_bChargement = true;
         try {
            a.appliquer(v.get(i));
         } finally {
            m_bChargement = false;
         }
      }
      return true;
   }

   /** A field of the zone changed: the row being shown keeps the new value. */
   public synchronized void champModifie(f_2 champ, EWDPropriete prop, WDObjet valeur) {
      int n = getLigneContexte();
      if (m_bChargement || n < 1 || n > m_lignes.size()) {
         return;
      }
      List<WDObjet> v = m_lignes.get(n - 1).m_valeurs;
      for (int i = 0; i < m_attributs.size(); i++) {
         WDAttributZR a = m_attributs.get(i);
         if (a.getChampAssocie() == champ && a.getProprieteAssociee() == prop) {
            while (v.size() <= i) {
               v.add(new WDChaineU(""));
            }
            v.set(i, copie(valeur));
         }
      }
   }

   /** ZoneRepeteeTrie on an attribute ("+" ascending, "-" descending). */
   public synchronized void trier(WDAttributZR a, boolean croissant) {
      int i = m_attributs.indexOf(a);
      if (i < 0) {
         return;
      }
      Comparator<Ligne> c = (x, y) -> WDObjet.comparer(i < x.m_valeurs.size() ? x.m_valeurs.get(i) : null, i < y.m_valeurs.size() ? y.m_valeurs.get(i) : null, 0);
      m_lignes.sort(croissant ? c : c.reversed());
      m_nLigneCourante = 0;
      m_nLigneChargee = 0;
   }

   // ---------------------------------------------------------------- value: the selected row

   @Override
   public synchronized WDObjet getValeur() {
      return new WDEntier4(m_nLigneCourante);
   }

   @Override
   public String getString() {
      return getValeur().getString();
   }

   @Override
   public synchronized void setValeur(WDObjet valeur) {
      int n = valeur == null ? 0 : valeur.getInt();
      m_nLigneCourante = n >= 1 && n <= m_lignes.size() ? n : 0;
      m_nLigneChargee = 0;
      charger(m_nLigneCourante);
   }

   @Override
   public synchronized int getNbElements() {
      return m_lignes.size();
   }

   /** The fields of a row: none shows, and none can be touched, while the zone has no row. */
   @Override
   protected boolean afficheSesChamps() {
      return getNbElements() > 0;
   }

   /** The user touches row n: it becomes current and the row-selection code runs. */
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

   /** The user pulls the zone down to refresh it. */
   public boolean simulerRafraichissement() {
      if (!estAccessible()) {
         return false;
      }
      return evenement(this, this::raffraichissementPTR);
   }

   @Override
   public synchronized List<String> getLignes() {
      List<String> r = new ArrayList<>();
      for (Ligne l : m_lignes) {
         StringBuilder sb = new StringBuilder();
         for (int i = 0; i < m_attributs.size() && i < l.m_valeurs.size(); i++) {
            WDAttributZR a = m_attributs.get(i);
            String v = l.m_valeurs.get(i) == null ? "" : l.m_valeurs.get(i).getString();
            if (a.getProprieteAssociee() == EWDPropriete.PROP_VALEUR && !v.isEmpty()) {
               sb.append(sb.length() == 0 ? "" : " | ").append(a.getNom()).append('=').append(v.length() > 80 ? v.substring(0, 80) + "..." : v);
            }
         }
         r.add(sb.toString());
      }
      return r;
   }

   @Override
   public String decrireLigne() {
      StringBuilder sb = new StringBuilder(getNom()).append(" [ZoneRepetee] ").append(getNbElements()).append(" ligne(s)");
      int c = getValeur().getInt();
      if (c > 0) {
         sb.append(", ligne ").append(c).append(" sélectionnée");
      }
      return sb.toString();
   }

   @Override
   protected void decrireFils(StringBuilder sb, String marge) {
   }

   // ---------------------------------------------------------------- events (the code overrides them)

   public void affichageLigne() {
   }

   public void activerEcouteurAffichageLigne() {
      m_nEcoute |= ECOUTE_AFFICHAGE_LIGNE;
   }

   /** Pull to refresh. */
   public WDObjet raffraichissementPTR() {
      return new WDVoid("");
   }

   /** More rows asked at the end of the zone. */
   public WDObjet chargementElementSupp() {
      return new WDVoid("");
   }

   public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String attribut) {
      if (haut != null) {
         haut.setZoneRepetee(this);
      }
      if (bas != null) {
         bas.setZoneRepetee(this);
      }
   }

   // ---------------------------------------------------------------- presentation: kept nowhere

   public void setChargementElementSupplementaire(String s, int n, boolean a, boolean b) {
   }

   public void setCouleurCellule(int a, int b, int c, int d, int e) {
   }

   public void setDeplacementParDnd(int n) {
   }

   public void setParamAffichage(int a, int b, int c, int d, int e) {
   }

   public void setRecyclageChamp(boolean b) {
   }

   public void setScrollRapide(boolean b, WDAttributZR attribut) {
   }
}
