// Stand-in for the runtime's list / combo field: rows with a shown text and a stored value (gLien), the selected row, selection event.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDCombo extends o0_2 {

   /** A row: the text shown and the value stored with gLien (null when none). */
   private static final class Ligne {
      final String m_strAffiche;
      final String m_strMemorise;

      Ligne(String affiche, String memorise) {
         m_strAffiche = affiche;
         m_strMemorise = memorise;
      }

      String memorise() {
         return m_strMemorise != null ? m_strMemorise : m_strAffiche;
      }
   }

   /** One row as a value: its text; PROP_VALEURMEMORISEE / PROP_VALEURAFFICHEE read it. */
   private final class Element extends WDObjet {
      private final int m_nIndice;

      Element(int indice) {
         m_nIndice = indice;
      }

      private Ligne ligne() {
         synchronized (WDCombo.this) {
            return m_nIndice >= 1 && m_nIndice <= m_lignes.size() ? m_lignes.get(m_nIndice - 1) : new Ligne("", null);
         }
      }

      @Override
      public WDObjet getValeur() {
         return new WDChaineU(ligne().m_strAffiche);
      }

      @Override
      public WDObjet getProp(EWDPropriete prop) {
         switch (prop) {
            case PROP_VALEURMEMORISEE:
               return new WDChaineU(ligne().memorise());
            case PROP_VALEURAFFICHEE:
            case PROP_VALEUR:
            case PROP_LIBELLE:
               return new WDChaineU(ligne().m_strAffiche);
            default:
               return super.getProp(prop);
         }
      }
   }

   private final List<Ligne> m_lignes = new ArrayList<>();
   private int m_nSelection;
   private boolean m_bRetourneValeur;
   private boolean m_bTriee;
   private boolean m_bGLienActif = true;

   public WDCombo() {
      m_valeur = null;
   }

   // ---------------------------------------------------------------- rows

   /** ListeAjoute: adds a row ("text" + gLien(value) stores value with it); returns its number. */
   public synchronized int ajouterLigne(String texte) {
      String t = texte == null ? "" : texte;
      int i = t.indexOf(WDAPIDessin_Commun.SEPARATEUR_GLIEN);
      Ligne l = i < 0 ? new Ligne(t, null) : new Ligne(t.substring(0, i), t.substring(i + 1).replace(String.valueOf(WDAPIDessin_Commun.SEPARATEUR_GLIEN), ""));
      if (i >= 0 && !m_bGLienActif) {
         l = new Ligne(t.replace(String.valueOf(WDAPIDessin_Commun.SEPARATEUR_GLIEN), ""), null);
      }
      m_lignes.add(l);
      if (m_bTriee) {
         Ligne sel = m_nSelection > 0 ? m_lignes.get(m_nSelection - 1) : null;
         m_lignes.sort(Comparator.comparing(x -> x.m_strAffiche.toLowerCase(Locale.ROOT)));
         m_nSelection = sel == null ? 0 : m_lignes.indexOf(sel) + 1;
         return m_lignes.indexOf(l) + 1;
      }
      return m_lignes.size();
   }

   /** A row given with its stored value. */
   public synchronized void ajouterLigne(String affiche, String memorise) {
      ajouterLigne(affiche + WDAPIDessin_Commun.SEPARATEUR_GLIEN + memorise);
   }

   public synchronized void supprimerTout() {
      m_lignes.clear();
      m_nSelection = 0;
   }

   /** ListeSelect: the selected row, -1 when none. */
   public synchronized int getSelection() {
      return m_nSelection > 0 ? m_nSelection : -1;
   }

   /** ListeSelectPlus: selects row n (from 1; out of range selects none). */
   public synchronized void selectionner(int n) {
      m_nSelection = n >= 1 && n <= m_lignes.size() ? n : 0;
   }

   public void setGLienActif(boolean actif) {
      m_bGLienActif = actif;
   }

   @Override
   public synchronized int getNbElements() {
      return m_lignes.size();
   }

   @Override
   public WDObjet get(int indice) {
      return new Element(indice);
   }

   @Override
   public synchronized List<String> getLignes() {
      List<String> l = new ArrayList<>();
      for (Ligne x : m_lignes) {
         l.add(x.m_strAffiche);
      }
      return l;
   }

   // ---------------------------------------------------------------- value

   /** The selected row's number, or its stored value when the field returns values to the code. */
   @Override
   public synchronized WDObjet getValeur() {
      if (m_bRetourneValeur) {
         return new WDChaineU(m_nSelection > 0 ? m_lignes.get(m_nSelection - 1).memorise() : "");
      }
      return new WDEntier4(m_nSelection);
   }

   @Override
   public String getString() {
      return getValeur().getString();
   }

   @Override
   public synchronized void setValeur(WDObjet valeur) {
      WDObjet v = valeur == null ? new WDChaineU("") : valeur.getValeur();
      if (m_bRetourneValeur || !(v.estNumerique() || v.estLisibleCommeNombre())) {
         String s = v.getString();
         for (int i = 0; i < m_lignes.size(); i++) {
            if (m_lignes.get(i).memorise().equals(s)) {
               m_nSelection = i + 1;
               return;
            }
         }
         if (m_bRetourneValeur) {
            m_nSelection = 0;
            return;
         }
      }
      selectionner(v.getInt());
   }

   @Override
   public synchronized WDObjet getProp(EWDPropriete prop) {
      switch (prop) {
         case PROP_VALEURMEMORISEE:
            return new WDChaineU(m_nSelection > 0 ? m_lignes.get(m_nSelection - 1).memorise() : "");
         case PROP_VALEURAFFICHEE:
            return new WDChaineU(m_nSelection > 0 ? m_lignes.get(m_nSelection - 1).m_strAffiche : "");
         default:
            return super.getProp(prop);
      }
   }

   // ---------------------------------------------------------------- the user's choice

   /** The user picks row n: it is selected and the row-selection code runs. */
   @Override
   public boolean simulerSelection(int n) {
      if (!estAccessible() || getEtat() != ETAT_ACTIF || n < 1 || n > getNbElements()) {
         return false;
      }
      return evenement(this, () -> {
         selectionner(n);
         selectionLigne();
      });
   }

   @Override
   public String decrireLigne() {
      StringBuilder sb = new StringBuilder(getNom()).append(" [Combo]");
      if (!getLibelle().isEmpty()) {
         sb.append(" \"").append(getLibelle()).append('"');
      }
      synchronized (this) {
         sb.append(" = ").append(m_nSelection > 0 ? m_lignes.get(m_nSelection - 1).m_strAffiche : "(aucune)");
      }
      if (getEtat() == ETAT_GRISE) {
         sb.append(" (grisé)");
      }
      return sb.toString();
   }

   // ---------------------------------------------------------------- settings

   /** Initial rows, one a line. */
   public synchronized void setContenuInitial(String contenu) {
      m_lignes.clear();
      m_nSelection = 0;
      if (contenu != null && !contenu.isEmpty()) {
         for (String l : contenu.split("\r\n|\n|\r")) {
            ajouterLigne(l);
         }
      }
   }

   public void setRetourneValeurProgrammation(boolean retourneValeur) {
      m_bRetourneValeur = retourneValeur;
   }

   public void setTriee(boolean triee) {
      m_bTriee = triee;
   }

   public void setStyleBouton(Object c1, Object c2, Object c3, Object c4, Object c5, int a, int b, int c, int d, int e) {
   }

   public void setStyleElement(int couleur, int fond, Object police, int a) {
   }

   public void setStyleSelection(int couleur, int fond, Object police) {
   }
}
