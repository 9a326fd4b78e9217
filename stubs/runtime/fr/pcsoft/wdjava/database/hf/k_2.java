// Stand-in for the runtime's data file (short-named in the generated code): a table of the local database with its record buffer.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * A data file: each item is a value of its type in the record buffer (getRubriqueSansCasseNiAccent
 * returns that value itself, so reading and assigning it reads and fills the buffer). The current
 * record is the table row whose rowid is m_nIdEnCours; reads walk a list of rowids.
 */
public class k_2 extends WDObjet {

   private final WDAnalyse.Fichier m_description;
   protected final String m_sNom;
   protected final Map<String, WDObjet> m_valeurs = new LinkedHashMap<>();
   protected final Map<String, String> m_types = new LinkedHashMap<>();
   private final Map<WDObjet, String> m_nomsParValeur = new IdentityHashMap<>();
   private boolean m_bVerifie;
   protected long m_nIdEnCours = -1;
   protected boolean m_bTrouve;
   protected boolean m_bEnDehors = true;
   private List<Long> m_parcours = new ArrayList<>();
   private int m_nPosition = -1;

   k_2(WDAnalyse.Fichier description) {
      m_description = description;
      m_sNom = description.getNom();
      for (Map.Entry<String, WDAnalyse.Rubrique> e : description.getRubriques().entrySet()) {
         ajouterRubrique(e.getKey(), e.getValue().type);
      }
   }

   /** For queries: items come with the result. */
   protected k_2(String nom) {
      m_description = null;
      m_sNom = nom;
   }

   protected WDObjet ajouterRubrique(String nomNormalise, String type) {
      WDObjet valeur = creerValeur(type);
      m_valeurs.put(nomNormalise, valeur);
      m_types.put(nomNormalise, type);
      m_nomsParValeur.put(valeur, nomNormalise);
      return valeur;
   }

   static WDObjet creerValeur(String type) {
      switch (type) {
         case "INTEGER":
            return new WDEntier8();
         case "REAL":
            return new WDReel();
         case "BOOLEAN":
            return new WDBooleen();
         default:
            return new WDChaineA();
      }
   }

   @Override
   public String getString() {
      return m_sNom;
   }

   /** The item's value in the record buffer, or the composite key with this name. */
   public WDObjet getRubriqueSansCasseNiAccent(String nom) {
      String cle = WDAnalyse.normaliser(nom);
      WDObjet valeur = m_valeurs.get(cle);
      if (valeur != null) {
         return valeur;
      }
      if (m_description != null && m_description.getCle(nom) != null) {
         return new n_2(nom, this);
      }
      throw new WDErreurNonFatale("La rubrique <" + nom + "> n'existe pas dans le fichier <" + m_sNom + ">.");
   }

   public boolean isTrouve() {
      return m_bTrouve;
   }

   public boolean isEnDehors() {
      return m_bEnDehors;
   }

   // ------------------------------------------------------------ structure

   protected SQLiteDatabase base() {
      SQLiteDatabase base = WDContexteHF.getBase();
      if (!m_bVerifie && m_description != null) {
         // Files are created on first use, and their structure follows the analysis.
         creerSiInexistant(base);
      }
      return base;
   }

   /** Creates the file when it doesn't exist, else adds the items the analysis has and it lacks. */
   public void creerSiInexistant() {
      creerSiInexistant(WDContexteHF.getBase());
   }

   private void creerSiInexistant(SQLiteDatabase base) {
      Set<String> colonnes = new HashSet<>();
      try (Cursor c = base.rawQuery("PRAGMA table_info(" + m_sNom + ")", null)) {
         while (c.moveToNext()) {
            colonnes.add(WDAnalyse.normaliser(c.getString(1)));
         }
      }
      if (!colonnes.isEmpty()) {
         for (WDAnalyse.Rubrique r : m_description.getRubriques().values()) {
            if (!colonnes.contains(WDAnalyse.normaliser(r.nom))) {
               base.execSQL("ALTER TABLE " + m_sNom + " ADD COLUMN " + r.nom + " " + r.type);
            }
         }
      }
      for (String ordre : m_description.getOrdresCreation()) {
         base.execSQL(ordre);
      }
      m_bVerifie = true;
   }

   /** Creates the file empty (an existing file is emptied). */
   public void creation() {
      SQLiteDatabase base = WDContexteHF.getBase();
      base.execSQL("DROP TABLE IF EXISTS " + m_sNom);
      m_bVerifie = false;
      creerSiInexistant(base);
      raz();
      m_bTrouve = false;
      m_bEnDehors = true;
   }

   // ------------------------------------------------------------ buffer

   /** Clears the record buffer: every item to its type's empty value, no current record. */
   public void raz() {
      for (WDObjet v : m_valeurs.values()) {
         v.razVariable();
      }
      m_nIdEnCours = -1;
   }

   static void lireColonne(Cursor c, int i, WDObjet valeur) {
      switch (c.getType(i)) {
         case Cursor.FIELD_TYPE_NULL:
            valeur.razVariable();
            break;
         case Cursor.FIELD_TYPE_INTEGER:
            valeur.setValeur(c.getLong(i));
            break;
         case Cursor.FIELD_TYPE_FLOAT:
            valeur.setValeur(c.getDouble(i));
            break;
         default:
            valeur.setValeur(c.getString(i));
            break;
      }
   }

   private ContentValues valeursAEcrire() {
      ContentValues cv = new ContentValues();
      String idAuto = m_description.getIdAuto();
      for (WDAnalyse.Rubrique r : m_description.getRubriques().values()) {
         if (r.nom.equals(idAuto)) {
            continue;
         }
         WDObjet v = m_valeurs.get(WDAnalyse.normaliser(r.nom));
         switch (r.type) {
            case "INTEGER":
               cv.put(r.nom, v.getLong());
               break;
            case "REAL":
               cv.put(r.nom, v.getDouble());
               break;
            case "BOOLEAN":
               cv.put(r.nom, v.getBoolean() ? 1 : 0);
               break;
            default:
               cv.put(r.nom, v.getString());
               break;
         }
      }
      return cv;
   }

   /** Reads the record with this rowid into the buffer; false if it no longer exists. */
   protected boolean lireEnregistrement(long id) {
      try (Cursor c = base().rawQuery("SELECT * FROM " + m_sNom + " WHERE rowid = ?", new String[]{Long.toString(id)})) {
         if (!c.moveToFirst()) {
            return false;
         }
         for (int i = 0; i < c.getColumnCount(); i++) {
            WDObjet v = m_valeurs.get(WDAnalyse.normaliser(c.getColumnName(i)));
            if (v != null) {
               lireColonne(c, i, v);
            }
         }
      }
      m_nIdEnCours = id;
      return true;
   }

   // ------------------------------------------------------------ reads

   /** Item names of a key given as a key reference (n_2), an item's value, or a name. */
   protected List<String> colonnesCle(WDObjet cle) {
      String nom;
      if (cle instanceof n_2) {
         nom = ((n_2) cle).getNom();
      } else if (m_nomsParValeur.containsKey(cle)) {
         nom = m_nomsParValeur.get(cle);
      } else {
         nom = cle.getString();
      }
      List<String> colonnes = m_description == null ? null : m_description.getCle(nom);
      if (colonnes == null) {
         throw new WDErreurNonFatale("La rubrique <" + nom + "> n'est pas une cl\u00e9 du fichier <" + m_sNom + ">.");
      }
      return colonnes;
   }

   /** Rowids of the records whose key equals the value (every record if no key), in key order. */
   public List<Long> selectionner(WDObjet cle, WDObjet valeur, String filtre) {
      StringBuilder sql = new StringBuilder("SELECT rowid FROM ").append(m_sNom);
      List<String> args = new ArrayList<>();
      String ordre = "rowid";
      List<String> conditions = new ArrayList<>();
      if (cle != null) {
         List<String> colonnes = colonnesCle(cle);
         ordre = String.join(", ", colonnes) + ", rowid";
         if (valeur != null) {
            WDObjet[] valeurs = valeur instanceof WDSerie ? ((WDSerie) valeur).getValeurs() : new WDObjet[]{valeur};
            for (int i = 0; i < colonnes.size() && i < valeurs.length; i++) {
               conditions.add(colonnes.get(i) + " = ?");
               args.add(versParametre(valeurs[i], m_types.get(WDAnalyse.normaliser(colonnes.get(i)))));
            }
         }
      }
      if (filtre != null) {
         // A filter condition is given SQL: the generated code builds it.
         conditions.add("(" + filtre + ")");
      }
      if (!conditions.isEmpty()) {
         sql.append(" WHERE ").append(String.join(" AND ", conditions));
      }
      sql.append(" ORDER BY ").append(ordre);
      List<Long> ids = new ArrayList<>();
      try (Cursor c = base().rawQuery(sql.toString(), args.toArray(new String[0]))) {
         while (c.moveToNext()) {
            ids.add(c.getLong(0));
         }
      } catch (SQLException e) {
         WDContexteHF.setErreur(WDContexteHF.ERREUR_SQL, e.getMessage());
         throw new WDErreurNonFatale("Erreur sur le fichier <" + m_sNom + "> : " + e.getMessage(), WDContexteHF.ERREUR_SQL);
      }
      return ids;
   }

   /** A value as an SQL parameter: booleans as 1/0, anything else as its string. */
   protected static String versParametre(WDObjet valeur, String type) {
      WDObjet v = valeur == null ? WDObjet.NULL : valeur.getValeur();
      if ("BOOLEAN".equals(type) || v.estBooleen()) {
         return v.getBoolean() ? "1" : "0";
      }
      return v.getString();
   }

   /** Reads the first record (of the whole file, or whose key equals the value). */
   public boolean lirePremier(WDObjet cle, WDObjet valeur) {
      m_parcours = selectionner(cle, valeur, null);
      m_nPosition = -1;
      boolean trouve = lireSuivant();
      if (!trouve) {
         m_nIdEnCours = -1;
      }
      return trouve;
   }

   /** Reads the next record of the last read; out of the file when there is none. */
   public boolean lireSuivant() {
      while (++m_nPosition < m_parcours.size()) {
         if (lireEnregistrement(m_parcours.get(m_nPosition))) {
            m_bTrouve = true;
            m_bEnDehors = false;
            return true;
         }
      }
      m_bTrouve = false;
      m_bEnDehors = true;
      return false;
   }

   /** Positions on a record read by a for-each loop. */
   public boolean positionner(long id) {
      boolean lu = lireEnregistrement(id);
      m_bTrouve = lu;
      m_bEnDehors = !lu;
      return lu;
   }

   /** Keeps the read position and the record buffer; the Runnable returned puts them back. */
   Runnable garderPosition() {
      List<Long> parcours = m_parcours;
      int position = m_nPosition;
      long id = m_nIdEnCours;
      boolean trouve = m_bTrouve;
      boolean dehors = m_bEnDehors;
      Map<WDObjet, WDObjet> valeurs = new IdentityHashMap<>();
      for (WDObjet v : m_valeurs.values()) {
         valeurs.put(v, v.getClone());
      }
      return () -> {
         m_parcours = parcours;
         m_nPosition = position;
         m_nIdEnCours = id;
         m_bTrouve = trouve;
         m_bEnDehors = dehors;
         valeurs.forEach(WDObjet::setValeur);
      };
   }

   public void finParcours() {
      m_bTrouve = false;
      m_bEnDehors = true;
   }

   // ------------------------------------------------------------ writes

   /** Adds the buffer as a new record, which becomes the current one (its automatic identifier is set). */
   public boolean ajoute() {
      try {
         long id = base().insertOrThrow(m_sNom, null, valeursAEcrire());
         m_nIdEnCours = id;
         String idAuto = m_description.getIdAuto();
         if (idAuto != null) {
            m_valeurs.get(WDAnalyse.normaliser(idAuto)).setValeur(id);
         }
         WDContexteHF.setErreur(WDContexteHF.ERREUR_AUCUNE, "");
         return true;
      } catch (SQLException e) {
         WDContexteHF.setErreur(WDContexteHF.ERREUR_SQL, e.getMessage());
         return false;
      }
   }

   /** Writes the buffer over the current record. */
   public boolean modifie() {
      if (m_nIdEnCours < 0) {
         WDContexteHF.setErreur(WDContexteHF.ERREUR_PAS_D_ENREGISTREMENT, "Aucun enregistrement en cours dans le fichier <" + m_sNom + ">.");
         return false;
      }
      try {
         base().update(m_sNom, valeursAEcrire(), "rowid = ?", new String[]{Long.toString(m_nIdEnCours)});
         WDContexteHF.setErreur(WDContexteHF.ERREUR_AUCUNE, "");
         return true;
      } catch (SQLException e) {
         WDContexteHF.setErreur(WDContexteHF.ERREUR_SQL, e.getMessage());
         return false;
      }
   }

   /** Deletes the current record. */
   public boolean supprime() {
      if (m_nIdEnCours < 0) {
         WDContexteHF.setErreur(WDContexteHF.ERREUR_PAS_D_ENREGISTREMENT, "Aucun enregistrement en cours dans le fichier <" + m_sNom + ">.");
         return false;
      }
      base().delete(m_sNom, "rowid = ?", new String[]{Long.toString(m_nIdEnCours)});
      m_nIdEnCours = -1;
      return true;
   }

   /** Writes over the current record if there is one, else adds the buffer. */
   public boolean enregistre() {
      if (m_nIdEnCours >= 0) {
         try (Cursor c = base().rawQuery("SELECT rowid FROM " + m_sNom + " WHERE rowid = ?", new String[]{Long.toString(m_nIdEnCours)})) {
            if (c.moveToFirst()) {
               return modifie();
            }
         }
      }
      return ajoute();
   }

   public long nbEnr() {
      try (Cursor c = base().rawQuery("SELECT COUNT(*) FROM " + m_sNom, null)) {
         return c.moveToFirst() ? c.getLong(0) : 0;
      }
   }

   /** Every record, as item name (lower case) -> a copy of its value. */
   public List<Map<String, WDObjet>> lignes() {
      List<Map<String, WDObjet>> lignes = new ArrayList<>();
      try (Cursor c = base().rawQuery("SELECT * FROM " + m_sNom + " ORDER BY rowid", null)) {
         while (c.moveToNext()) {
            Map<String, WDObjet> ligne = new LinkedHashMap<>();
            for (int i = 0; i < c.getColumnCount(); i++) {
               String nom = WDAnalyse.normaliser(c.getColumnName(i));
               WDObjet v = creerValeur(m_types.containsKey(nom) ? m_types.get(nom) : "TEXT");
               lireColonne(c, i, v);
               ligne.put(nom.toLowerCase(Locale.ROOT), v);
            }
            lignes.add(ligne);
         }
      }
      return lignes;
   }
}
