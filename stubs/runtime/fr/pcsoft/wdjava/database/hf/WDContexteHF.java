// Stand-in for the runtime's HF context: the app's local database (Android SQLite), its data files, queries and last error.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * One database per analysis ("bd" -> bd.db in the app's databases folder), opened on first use and
 * reopened when the app's context changes. Files and queries keep one record buffer each, shared by
 * the app's threads (every access goes through this class's lock).
 */
public final class WDContexteHF {

   /** Error codes reported by hErreur. */
   public static final int ERREUR_AUCUNE = 0;
   public static final int ERREUR_PAS_D_ENREGISTREMENT = 70007;
   public static final int ERREUR_SQL = 70200;

   private static Context s_contexte;
   private static SQLiteDatabase s_base;
   private static final Map<String, k_2> s_fichiers = new HashMap<>();
   private static final Map<String, b_2> s_requetes = new HashMap<>();
   private static int s_nErreur;
   private static String s_sErreur = "";

   private WDContexteHF() {
   }

   public static Context getContexte() {
      return WDProjet.getContexteAndroid();
   }

   /** The analysis the project declared (ajouterAnalyse). */
   public static WDAnalyse getAnalyse() {
      WDProjet projet = WDProjet.getProjetEnCours();
      if (projet != null) {
         for (Object analyse : projet.getAnalyses()) {
            if (analyse instanceof WDAnalyse) {
               return (WDAnalyse) analyse;
            }
         }
      }
      throw new WDErreurNonFatale("Aucune analyse n'est d\u00e9clar\u00e9e.");
   }

   /** The query the project registered (ajouterRequeteWDR) under this name, or null. */
   private static WDDescRequeteWDR getDescriptionRequete(String nom) {
      WDProjet projet = WDProjet.getProjetEnCours();
      if (projet != null) {
         String cle = WDAnalyse.normaliser(nom);
         for (Object requete : projet.getRequetes()) {
            if (requete instanceof WDDescRequeteWDR && WDAnalyse.normaliser(((WDDescRequeteWDR) requete).getNomLogique()).equals(cle)) {
               return (WDDescRequeteWDR) requete;
            }
         }
      }
      return null;
   }

   /** The database, opened for the current app. */
   public static synchronized SQLiteDatabase getBase() {
      Context contexte = getContexte().getApplicationContext();
      if (s_base == null || !s_base.isOpen() || contexte != s_contexte) {
         if (s_base != null && s_base.isOpen()) {
            s_base.close();
         }
         s_fichiers.clear();
         s_requetes.clear();
         s_contexte = contexte;
         s_base = contexte.openOrCreateDatabase(getAnalyse().getNom() + ".db", Context.MODE_PRIVATE, null);
      }
      return s_base;
   }

   /** The data file or the query with this name (case and accents ignored). */
   public static synchronized k_2 getFichier(String nom) {
      b_2 requete = chercherRequete(nom);
      if (requete != null) {
         return requete;
      }
      getBase();
      String cle = WDAnalyse.normaliser(nom);
      k_2 fichier = s_fichiers.get(cle);
      if (fichier == null) {
         WDAnalyse.Fichier description = getAnalyse().getFichiers(getContexte()).get(cle);
         if (description == null) {
            throw new WDErreurNonFatale("Le fichier <" + nom + "> n'existe pas dans l'analyse.");
         }
         fichier = new k_2(description);
         s_fichiers.put(cle, fichier);
      }
      return fichier;
   }

   /** The query with this name (case and accents ignored). */
   public static synchronized b_2 getRequete(String nom) {
      b_2 requete = chercherRequete(nom);
      if (requete == null) {
         throw new WDErreurNonFatale("La requ\u00eate <" + nom + "> n'existe pas.");
      }
      return requete;
   }

   private static b_2 chercherRequete(String nom) {
      getBase();
      String cle = WDAnalyse.normaliser(nom);
      b_2 requete = s_requetes.get(cle);
      if (requete == null) {
         WDDescRequeteWDR description = getDescriptionRequete(nom);
         if (description == null) {
            return null;
         }
         requete = new b_2(description);
         s_requetes.put(cle, requete);
      }
      return requete;
   }

   /** Keeps every file's read position and record buffer; the Runnable returned puts them back. */
   public static synchronized Runnable garderPositions() {
      java.util.List<Runnable> positions = new java.util.ArrayList<>();
      for (k_2 f : s_fichiers.values()) {
         positions.add(f.garderPosition());
      }
      return () -> positions.forEach(Runnable::run);
   }

   public static synchronized void setErreur(int code, String message) {
      s_nErreur = code;
      s_sErreur = message == null ? "" : message;
   }

   public static synchronized int getErreur() {
      return s_nErreur;
   }

   public static synchronized String getErreurInfo() {
      return s_sErreur;
   }
}
