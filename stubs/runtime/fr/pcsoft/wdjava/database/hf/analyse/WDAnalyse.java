// Stand-in for the runtime's analysis (the description of the data files): read from the schema shipped as raw resource <name>_schema (SQL).
package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The analysis "bd" names the data files, their items and keys. Its schema ships with the app as
 * res/raw/bd_schema.sql: one CREATE TABLE per data file (one column per item, the INTEGER PRIMARY KEY
 * AUTOINCREMENT column is the automatic identifier), one CREATE INDEX per composite key (the index
 * name is the key's name). The statements are run as written to create the files.
 */
public class WDAnalyse {

   private static final Pattern TABLE = Pattern.compile("(?is)^CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?(\\w+)\\s*\\((.*)\\)$");
   private static final Pattern INDEX = Pattern.compile("(?is)^CREATE\\s+INDEX\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?(\\w+)\\s+ON\\s+(\\w+)\\s*\\((.*)\\)$");

   private final String m_sNom;
   private Map<String, Fichier> m_fichiers;

   public WDAnalyse(String nom, String motDePasse) {
      m_sNom = nom;
   }

   public String getNom() {
      return m_sNom;
   }

   /** The data files of the analysis, in the schema's order, by name without case nor accent. */
   public synchronized Map<String, Fichier> getFichiers(Context contexte) {
      if (m_fichiers == null) {
         m_fichiers = lireSchema(chargerSchema(contexte));
      }
      return m_fichiers;
   }

   private String chargerSchema(Context contexte) {
      String ressource = m_sNom.toLowerCase(Locale.ROOT) + "_schema";
      int id = contexte.getResources().getIdentifier(ressource, "raw", contexte.getPackageName());
      if (id == 0) {
         throw new IllegalStateException("Analysis schema res/raw/" + ressource + " not found");
      }
      try (InputStream in = contexte.getResources().openRawResource(id)) {
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         byte[] tampon = new byte[8192];
         int n;
         while ((n = in.read(tampon)) > 0) {
            out.write(tampon, 0, n);
         }
         return new String(out.toByteArray(), StandardCharsets.UTF_8);
      } catch (IOException e) {
         throw new IllegalStateException("Analysis schema res/raw/" + ressource + " unreadable", e);
      }
   }

   static Map<String, Fichier> lireSchema(String sql) {
      StringBuilder sansCommentaires = new StringBuilder();
      for (String ligne : sql.split("\r?\n")) {
         int i = ligne.indexOf("--");
         sansCommentaires.append(i >= 0 ? ligne.substring(0, i) : ligne).append('\n');
      }
      Map<String, Fichier> fichiers = new LinkedHashMap<>();
      for (String ordre : sansCommentaires.toString().split(";")) {
         ordre = ordre.trim();
         if (ordre.isEmpty()) {
            continue;
         }
         Matcher t = TABLE.matcher(ordre);
         Matcher x = INDEX.matcher(ordre);
         if (t.matches()) {
            Fichier f = new Fichier(t.group(1), ordre);
            for (String colonne : t.group(2).split(",")) {
               String[] mots = colonne.trim().split("\\s+");
               String type = mots.length > 1 ? mots[1].toUpperCase(Locale.ROOT) : "TEXT";
               f.m_rubriques.put(normaliser(mots[0]), new Rubrique(mots[0], type));
               if (colonne.toUpperCase(Locale.ROOT).contains("PRIMARY KEY")) {
                  f.m_sIdAuto = mots[0];
               }
            }
            fichiers.put(normaliser(f.m_sNom), f);
         } else if (x.matches()) {
            Fichier f = fichiers.get(normaliser(x.group(2)));
            if (f == null) {
               throw new IllegalStateException("Index on an unknown file: " + ordre);
            }
            List<String> rubriques = new ArrayList<>();
            for (String r : x.group(3).split(",")) {
               rubriques.add(r.trim());
            }
            f.m_cles.put(normaliser(x.group(1)), rubriques);
            f.m_ordres.add(ordre);
         } else {
            throw new IllegalStateException("Unexpected statement in the analysis schema: " + ordre);
         }
      }
      return fichiers;
   }

   /** A name without case nor accent, as the generated code reaches files, items and queries. */
   public static String normaliser(String nom) {
      return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
   }

   /** An item: its name in the schema and its SQL type (TEXT, INTEGER, REAL, BOOLEAN). */
   public static final class Rubrique {
      public final String nom;
      public final String type;

      Rubrique(String nom, String type) {
         this.nom = nom;
         this.type = type;
      }
   }

   /** A data file: its items, automatic identifier, composite keys and the SQL that creates it. */
   public static final class Fichier {
      private final String m_sNom;
      private final Map<String, Rubrique> m_rubriques = new LinkedHashMap<>();
      private final Map<String, List<String>> m_cles = new LinkedHashMap<>();
      private final List<String> m_ordres = new ArrayList<>();
      private String m_sIdAuto;

      Fichier(String nom, String creation) {
         m_sNom = nom;
         m_ordres.add(creation);
      }

      public String getNom() {
         return m_sNom;
      }

      /** Items by name without case nor accent, in the schema's order. */
      public Map<String, Rubrique> getRubriques() {
         return m_rubriques;
      }

      /** Name of the automatic identifier item, or null. */
      public String getIdAuto() {
         return m_sIdAuto;
      }

      /** Item names of the key with this name: a composite key's items, or the item itself; null if none. */
      public List<String> getCle(String nom) {
         String n = normaliser(nom);
         if (m_cles.containsKey(n)) {
            return m_cles.get(n);
         }
         Rubrique r = m_rubriques.get(n);
         return r == null ? null : Arrays.asList(r.nom);
      }

      /** The statements that create the file and its composite keys (CREATE ... IF NOT EXISTS). */
      public List<String> getOrdresCreation() {
         return m_ordres;
      }
   }
}
