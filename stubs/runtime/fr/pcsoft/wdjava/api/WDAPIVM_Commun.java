// Stand-in for the runtime's language functions: language (Nation), error info, RAZ, Dimension, Multitache, run modes, end of the program (FinProgramme with its message).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.f_2;

public final class WDAPIVM_Commun {

   /** The language the French texts are shown in; any other shows the English ones. */
   public static final int NATION_FRANCAIS = 5;

   /** Run by finProgramme (the UI part sets it to close the app). */
   public static volatile Runnable finProgrammeHook;

   private static volatile int s_nNation = NATION_FRANCAIS;
   private static volatile WDErreur s_derniereErreur;
   private static volatile WDErreur s_derniereException;

   private WDAPIVM_Commun() {
   }

   // ---------------------------------------------------------------- language

   public static WDObjet nation() {
      return new WDEntier4(s_nNation);
   }

   /** Sets the language; returns the previous one. */
   public static WDObjet nation(int nation) {
      int ancienne = s_nNation;
      s_nNation = nation;
      return new WDEntier4(ancienne);
   }

   public static boolean estFrancais() {
      return s_nNation == NATION_FRANCAIS;
   }

   // ---------------------------------------------------------------- run modes

   public static WDObjet enModeTest() {
      return new WDBooleen(false);
   }

   public static WDObjet enModeAndroid() {
      return new WDBooleen(true);
   }

   public static WDObjet enModeiOS() {
      return new WDBooleen(false);
   }

   public static WDObjet enModeSimulateur() {
      return new WDBooleen(false);
   }

   // ---------------------------------------------------------------- errors

   /** Called by catch_GEN: keeps the error for ErreurInfo / ExceptionInfo and raises ErreurDetectee. */
   public static void memoriserErreur(WDErreur e) {
      if (e instanceof WDException) {
         s_derniereException = e;
      } else {
         s_derniereErreur = e;
         WDObjet.ErreurDetectee.setValeur(true);
      }
   }

   /** For functions that fail without throwing (an "ignore errors" mode): records the error and raises ErreurDetectee. */
   public static void signalerErreur(String message, int code) {
      s_derniereErreur = new WDErreurNonFatale(message, code);
      WDObjet.ErreurDetectee.setValeur(true);
   }

   /** Lowers ErreurDetectee (at the start of a procedure, or of a function that reports through it). */
   public static void effacerErreurDetectee() {
      WDObjet.ErreurDetectee.setValeur(false);
   }

   public static void erreurDeclenche(int code, String message) {
      throw new WDErreurNonFatale(message, code);
   }

   public static WDObjet erreurInfo() {
      return info(s_derniereErreur, 0);
   }

   /** Information on the last error: 1 and 2 its message, 16 its code... any other its full text. */
   public static WDObjet erreurInfo(int info) {
      return info(s_derniereErreur, info);
   }

   public static WDObjet exceptionInfo() {
      return info(s_derniereException, 0);
   }

   public static WDObjet exceptionInfo(int info) {
      return info(s_derniereException, info);
   }

   private static WDObjet info(WDErreur e, int info) {
      if (e == null) {
         return new WDChaineA("");
      }
      String message = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
      switch (info) {
         case 1:
         case 2:
            return new WDChaineA(message);
         default:
            return new WDChaineA(e.getCode() != 0 ? message + " (" + e.getCode() + ")" : message);
      }
   }

   // ---------------------------------------------------------------- procedures

   /** Runs the code of an event of a field or window (n is the event), the field given or named ("FEN_X.COMBO_Y"); any other value names or holds a procedure to run. */
   public static void executeTraitement(WDObjet objet, int traitement) {
      WDObjet champ = objet instanceof f_2 || objet.getValeur() instanceof f_2 ? objet : fr.pcsoft.wdjava.core.WDIndirection.trouver(objet.getString());
      if (champ instanceof f_2 || champ != null && champ.getValeur() instanceof f_2) {
         champ.executerTraitement(traitement);
      } else {
         WDProcedure.executer(objet, new WDObjet[0]);
      }
   }

   /** FinProgramme: ends the app; a message given is shown first, as Info shows it (under the title TitreSuivant gave). */
   public static void finProgramme(WDObjet... valeurs) {
      if (valeurs.length > 0) {
         WDAPIDialogue.infoAsynchrone(valeurs[0].getString().replace("\r\n", "\n"));
      }
      Runnable r = finProgrammeHook;
      if (r != null) {
         r.run();
      }
   }

   /** Lets other work run: pauses up to |n| hundredths of a second (the UI part runs the main thread's queued work meanwhile). */
   public static void multitache(WDObjet centiemes) {
      WDAPIVM.multitache(centiemes.getInt());
   }

   // ---------------------------------------------------------------- variables

   /** Puts a variable back to its initial (empty) value. */
   public static void variableRAZ(WDObjet variable) {
      variable.razVariable();
   }

   /** Number of elements of an array. */
   public static WDObjet dimension(WDObjet tableau) {
      return new WDEntier4(tableau.getNbElements());
   }

   /** Resizes an array: one size per dimension. */
   public static WDObjet dimension(WDObjet tableau, int... tailles) {
      WDObjet t = tableau.getValeur();
      if (t instanceof WDTableauSimple) {
         WDTableauSimple ts = (WDTableauSimple) t;
         if (tailles.length > 1) {
            ts.redimensionner(tailles[0], tailles[1]);
         } else if (tailles.length == 1) {
            ts.redimensionner(tailles[0]);
         }
      }
      return new WDEntier4(t.getNbElements());
   }
}
