// Stand-in for the runtime's HF functions: data files, items and queries of the analysis over the app's SQLite database.
package fr.pcsoft.wdjava.api;

import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDContexteHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

public class WDAPIHF {

   /** A data file of the analysis, or a query, by name (case and accents ignored). */
   public static k_2 getFichierSansCasseNiAccent(String nom) {
      return WDContexteHF.getFichier(nom);
   }

   public static b_2 getRequeteSansCasseNiAccent(String nom) {
      return WDContexteHF.getRequete(nom);
   }

   /** An item or key named alone, as the key of a search or a browse. */
   public static n_2 getRubriqueSansCasseNiAccent(String nom) {
      return new n_2(nom, null);
   }

   /** Rows of a data file, or of a query (run without parameters if it hasn't run): item name (lower case) -> value. */
   public static List<Map<String, WDObjet>> lignes(String fichierOuRequete) {
      return WDContexteHF.getFichier(fichierOuRequete).lignes();
   }

   private static k_2 fichier(WDObjet nom) {
      return nom instanceof k_2 ? (k_2) nom : WDContexteHF.getFichier(nom.getString());
   }

   // ------------------------------------------------------------ structure

   public static WDObjet hCreation(k_2 fichier) {
      fichier.creation();
      return new WDBooleen(true);
   }

   /** Creates the file if it doesn't exist; an existing file with an older structure gets the new items. */
   public static WDObjet hCreationSiInexistant(WDObjet fichier) {
      fichier(fichier).creerSiInexistant();
      return new WDBooleen(true);
   }

   public static WDObjet hModifieStructure(WDObjet fichier) {
      fichier(fichier).creerSiInexistant();
      return new WDBooleen(true);
   }

   /** The files' structure is compared to the analysis when they are opened (creerSiInexistant). */
   public static void hVerifieStructure(WDObjet fichiers, int mode) {
   }

   /** Names of the analysis's data files, one a line. */
   public static WDObjet hListeFichier() {
      StringBuilder sb = new StringBuilder();
      for (WDAnalyse.Fichier f : WDContexteHF.getAnalyse().getFichiers(WDContexteHF.getContexte()).values()) {
         if (sb.length() > 0) {
            sb.append("\r\n");
         }
         sb.append(f.getNom());
      }
      return new WDChaineA(sb.toString());
   }

   // ------------------------------------------------------------ buffer and writes

   public static void hRaz(k_2 fichier) {
      fichier.raz();
   }

   public static WDObjet hAjoute(k_2 fichier) {
      return new WDBooleen(fichier.ajoute());
   }

   public static WDObjet hModifie(k_2 fichier) {
      return new WDBooleen(fichier.modifie());
   }

   public static WDObjet hSupprime(k_2 fichier) {
      return new WDBooleen(fichier.supprime());
   }

   public static WDObjet hEnregistre(k_2 fichier) {
      return new WDBooleen(fichier.enregistre());
   }

   // ------------------------------------------------------------ reads

   public static WDObjet hLitPremier(k_2 fichier) {
      return new WDBooleen(fichier.lirePremier(null, null));
   }

   public static WDObjet hLitSuivant(k_2 fichier) {
      return new WDBooleen(fichier.lireSuivant());
   }

   /** Reads the first record whose key (an item, or a composite key given a WDSerie) equals the value. */
   public static WDObjet hLitRecherchePremier(k_2 fichier, WDObjet cle, WDObjet valeur) {
      return new WDBooleen(fichier.lirePremier(cle, valeur));
   }

   public static WDObjet hTrouve(k_2 fichier) {
      return new WDBooleen(fichier.isTrouve());
   }

   public static WDObjet hEnDehors(k_2 fichier) {
      return new WDBooleen(fichier.isEnDehors());
   }

   public static WDObjet hNbEnr(k_2 fichier) {
      return new WDEntier4((int) fichier.nbEnr());
   }

   // ------------------------------------------------------------ queries

   /** Runs the query with its parameters in order; false if it fails (hErreurInfo says why). */
   public static WDObjet hExecuteRequete(b_2 requete, WDObjet mode, WDObjet... parametres) {
      return new WDBooleen(requete.executer(parametres));
   }

   public static void hAnnuleDeclaration(b_2 requete) {
      requete.annuler();
   }

   // ------------------------------------------------------------ errors

   public static WDObjet hErreur(int option) {
      return new WDEntier4(WDContexteHF.getErreur());
   }

   public static WDObjet hErreurInfo() {
      return new WDChaineA(WDContexteHF.getErreurInfo());
   }

   public static WDObjet hErreurInfo(int info) {
      return hErreurInfo();
   }
}
