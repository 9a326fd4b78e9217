// Stand-in for the runtime's query (short-named in the generated code): a registered query run on the local database, with its result and record buffer.
package fr.pcsoft.wdjava.database.hf.requete;

import android.database.Cursor;
import android.database.SQLException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDContexteHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Runs the query's own SQL (getCodeSQLOriginal) on SQLite: each {Param_x#n} placeholder becomes a bound
 * parameter taking the n-th value given (a parameter not given is NULL). The result
 * rows are kept; reading a row fills the query's items (one value per result column).
 */
public class b_2 extends k_2 {

   private static final Pattern PARAMETRE = Pattern.compile("\\{([^}#]+)(#[^}]*)?\\}");

   private final WDDescRequeteWDR m_description;
   private final List<String> m_colonnes = new ArrayList<>();
   private final List<Object[]> m_lignes = new ArrayList<>();
   private boolean m_bExecutee;
   private int m_nLigne = -1;

   public b_2(WDDescRequeteWDR description) {
      super(description.getNomLogique());
      m_description = description;
   }

   @Override
   public WDObjet getRubriqueSansCasseNiAccent(String nom) {
      String cle = WDAnalyse.normaliser(nom);
      WDObjet valeur = m_valeurs.get(cle);
      return valeur != null ? valeur : ajouterRubrique(cle, "TEXT");
   }

   /** Runs the query with these parameter values; false (and hErreur set) if the SQL fails. */
   public boolean executer(WDObjet[] parametres) {
      List<String> noms = new ArrayList<>();
      List<String> args = new ArrayList<>();
      StringBuffer sql = new StringBuffer();
      Matcher m = PARAMETRE.matcher(m_description.getCodeSQLOriginal());
      while (m.find()) {
         String nom = WDAnalyse.normaliser(m.group(1));
         if (!noms.contains(nom)) {
            noms.add(nom);
         }
         // {Param_x#n} is the n-th parameter (from 0); without #n, parameters count in order of appearance.
         int i = m.group(2) != null && m.group(2).matches("#\\d+") ? Integer.parseInt(m.group(2).substring(1)) : noms.indexOf(nom);
         WDObjet valeur = parametres != null && i < parametres.length ? parametres[i] : null;
         if (valeur == null) {
            m.appendReplacement(sql, "NULL");
         } else {
            args.add(versParametre(valeur, null));
            m.appendReplacement(sql, "?");
         }
      }
      m.appendTail(sql);
      annuler();
      try (Cursor c = WDContexteHF.getBase().rawQuery(sql.toString(), args.toArray(new String[0]))) {
         for (int i = 0; i < c.getColumnCount(); i++) {
            m_colonnes.add(WDAnalyse.normaliser(c.getColumnName(i)));
         }
         while (c.moveToNext()) {
            Object[] ligne = new Object[c.getColumnCount()];
            for (int i = 0; i < ligne.length; i++) {
               switch (c.getType(i)) {
                  case Cursor.FIELD_TYPE_INTEGER:
                     ligne[i] = c.getLong(i);
                     break;
                  case Cursor.FIELD_TYPE_FLOAT:
                     ligne[i] = c.getDouble(i);
                     break;
                  case Cursor.FIELD_TYPE_NULL:
                     ligne[i] = null;
                     break;
                  default:
                     ligne[i] = c.getString(i);
                     break;
               }
            }
            m_lignes.add(ligne);
         }
      } catch (SQLException e) {
         WDContexteHF.setErreur(WDContexteHF.ERREUR_SQL, e.getMessage());
         return false;
      }
      for (int i = 0; i < m_colonnes.size(); i++) {
         if (!m_valeurs.containsKey(m_colonnes.get(i))) {
            ajouterRubrique(m_colonnes.get(i), typeColonne(i));
         }
      }
      m_bExecutee = true;
      WDContexteHF.setErreur(WDContexteHF.ERREUR_AUCUNE, "");
      return true;
   }

   /** The type of a result column: its item's in the query's files, else that of its first value. */
   private String typeColonne(int i) {
      String nom = m_colonnes.get(i);
      for (String fichier : m_description.getNomsFichiers()) {
         WDAnalyse.Fichier f = WDContexteHF.getAnalyse().getFichiers(WDContexteHF.getContexte()).get(WDAnalyse.normaliser(fichier));
         if (f != null && f.getRubriques().containsKey(nom)) {
            return f.getRubriques().get(nom).type;
         }
      }
      for (Object[] ligne : m_lignes) {
         if (ligne[i] instanceof Long) {
            return "INTEGER";
         }
         if (ligne[i] instanceof Double) {
            return "REAL";
         }
         if (ligne[i] != null) {
            return "TEXT";
         }
      }
      return "TEXT";
   }

   /** Frees the result (hAnnuleDeclaration). */
   public void annuler() {
      m_colonnes.clear();
      m_lignes.clear();
      m_bExecutee = false;
      m_nLigne = -1;
      m_bTrouve = false;
      m_bEnDehors = true;
   }

   private void executerSiBesoin() {
      if (!m_bExecutee) {
         executer(null);
      }
   }

   public int getNbLignes() {
      executerSiBesoin();
      return m_lignes.size();
   }

   /** Fills the items from the row at this index (from 0); false past the last row. */
   public boolean lireLigne(int index) {
      executerSiBesoin();
      m_nLigne = index;
      if (index < 0 || index >= m_lignes.size()) {
         m_bTrouve = false;
         m_bEnDehors = true;
         return false;
      }
      Object[] ligne = m_lignes.get(index);
      for (int i = 0; i < m_colonnes.size(); i++) {
         affecter(m_valeurs.get(m_colonnes.get(i)), ligne[i]);
      }
      m_bTrouve = true;
      m_bEnDehors = false;
      return true;
   }

   private static void affecter(WDObjet valeur, Object o) {
      if (o == null) {
         valeur.razVariable();
      } else if (o instanceof Long) {
         valeur.setValeur((long) (Long) o);
      } else if (o instanceof Double) {
         valeur.setValeur((double) (Double) o);
      } else {
         valeur.setValeur(o.toString());
      }
   }

   @Override
   public boolean lirePremier(WDObjet cle, WDObjet valeur) {
      return lireLigne(0);
   }

   @Override
   public boolean lireSuivant() {
      return lireLigne(m_nLigne + 1);
   }

   @Override
   public long nbEnr() {
      return getNbLignes();
   }

   @Override
   public void raz() {
      for (WDObjet v : m_valeurs.values()) {
         v.razVariable();
      }
   }

   /** The result rows, as column name (lower case) -> a copy of its value. */
   @Override
   public List<Map<String, WDObjet>> lignes() {
      executerSiBesoin();
      List<Map<String, WDObjet>> lignes = new ArrayList<>();
      for (Object[] ligne : m_lignes) {
         Map<String, WDObjet> copie = new LinkedHashMap<>();
         for (int i = 0; i < m_colonnes.size(); i++) {
            WDObjet v = m_valeurs.get(m_colonnes.get(i)).getClone();
            affecter(v, ligne[i]);
            copie.put(m_colonnes.get(i), v);
         }
         lignes.add(copie);
      }
      return lignes;
   }
}
