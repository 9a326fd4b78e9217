// Stand-in for the runtime's description of a query of the analysis: its SQL text, files, and the tree of its clauses.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A query registered by the project (ajouterRequeteWDR). The SQL that runs is getCodeSQLOriginal(), its
 * {Param...} placeholders bound as parameters; initArbre() gives the same query as a tree of nodes.
 */
public abstract class WDDescRequeteWDR {

   public abstract String getNomLogique();

   public abstract String getCodeSQLOriginal();

   public abstract int getIdWDR();

   public abstract String getNomFichierWDR();

   /** Name of the file at this index (from 0), null past the last one. */
   public abstract String getNomFichier(int index);

   public abstract String getAliasFichier(int index);

   public abstract Requete initArbre() throws WDInvalidSQLException;

   /** Names of the files the query reads. */
   public List<String> getNomsFichiers() {
      List<String> noms = new ArrayList<>();
      for (int i = 0; i < 16 && getNomFichier(i) != null; i++) {
         noms.add(getNomFichier(i));
      }
      return noms;
   }

   /** A node of the query tree: a name, an alias, options and child nodes. */
   public abstract static class Element {
      private String m_sNom = "";
      private String m_sAlias = "";
      private final List<Element> m_tabFils = new ArrayList<>();
      private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

      public void setNom(String nom) {
         m_sNom = nom;
      }

      public void setAlias(String alias) {
         m_sAlias = alias;
      }

      public void ajouterElement(Element element) {
         m_tabFils.add(element);
      }

      public void ajouterOption(EWDOptionRequete option, String valeur) {
         m_options.put(option, valeur);
      }
   }

   /** A clause of the query (SELECT, FROM, WHERE, GROUP BY, ORDER BY). */
   public abstract static class Clause extends Element {
   }

   public static class Select extends Clause {
      private int m_nType;

      public void setType(int type) {
         m_nType = type;
      }
   }

   public static class From extends Clause {
   }

   public static class Where extends Clause {
   }

   public static class GroupBy extends Clause {
   }

   public static class OrderBy extends Clause {
   }

   /** An item of a file used by the query. */
   public static class Rubrique extends Element {
      private String m_sNomFichier = "";
      private String m_sAliasFichier = "";

      public void setNomFichier(String nomFichier) {
         m_sNomFichier = nomFichier;
      }

      public void setAliasFichier(String aliasFichier) {
         m_sAliasFichier = aliasFichier;
      }
   }

   /** A named source of the FROM clause. */
   public static class Item extends Element {
   }

   public static class Fichier extends Item {
   }

   /** An operator or function applied to its child nodes. */
   public static class Expression extends Element {
      private final int m_nType;
      private final String m_sOperateur;
      private final String m_sTexte;

      public Expression(int type, String operateur, String texte) {
         m_nType = type;
         m_sOperateur = operateur;
         m_sTexte = texte;
      }
   }

   public static class Literal extends Element {
      private String m_sValeur = "";
      private int m_nTypeWL;

      public void setValeur(String valeur) {
         m_sValeur = valeur;
      }

      public void setTypeWL(int typeWL) {
         m_nTypeWL = typeWL;
      }
   }

   /** A parameter of the query, named as its {placeholder} in the SQL. */
   public static class Parametre extends Element {
   }

   /** The query tree: its clauses in order. */
   public static class Requete {
      private final int m_nType;
      private final List<Clause> m_tabClauses = new ArrayList<>();

      public Requete(int type) {
         m_nType = type;
      }

      public void ajouterClause(Clause clause) {
         m_tabClauses.add(clause);
      }
   }
}
