// Stand-in for the runtime's dialog boxes (Dialogue, Saisie, Erreur, Info, OuiNon): each records what it shows; the answer comes from a queue a driver fills, else the box's initial choice.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.e_2;

/**
 * What the user sees: {@link #getAffichages()} lists, in order, every dialog box, input box, error, info
 * box, toast, context menu and hourglass message shown ("DIALOGUE: ...", "SAISIE: ...", "ERREUR: ...",
 * "INFO: ...", "TOAST: ...", "MENU: ..."), with the answer the box got. What the user answers:
 * {@link #repondre(String)} queues the answer to the next box that asks a question (a button's caption,
 * without "&", or its number from 1); {@link #repondreSaisie(String, String)} the text typed into the next
 * input box and its button (null: the box's initial one). Boxes with a single button (information, errors)
 * take no answer. A box whose question finds no queued answer, or one it does not recognise, takes its
 * initial choice.
 */
public final class WDAPIDialogue {

   private static final class Reponse {
      final String m_strBouton;
      final String m_strValeur;

      Reponse(String bouton, String valeur) {
         m_strBouton = bouton;
         m_strValeur = valeur;
      }
   }

   private static final List<String> s_affichages = Collections.synchronizedList(new ArrayList<>());
   private static final ConcurrentLinkedQueue<Reponse> s_reponses = new ConcurrentLinkedQueue<>();
   private static volatile String s_strTitreSuivant;

   private WDAPIDialogue() {
   }

   // ---------------------------------------------------------------- for a driver or a test

   /** Everything shown so far, oldest first. */
   public static List<String> getAffichages() {
      synchronized (s_affichages) {
         return new ArrayList<>(s_affichages);
      }
   }

   public static void viderAffichages() {
      s_affichages.clear();
   }

   /** Queues the answer to the next question: a button caption or its number (from 1). */
   public static void repondre(String bouton) {
      s_reponses.add(new Reponse(bouton, null));
   }

   /** Queues what the user types into the next input box, and the button then pressed (null: the initial one). */
   public static void repondreSaisie(String valeur, String bouton) {
      s_reponses.add(new Reponse(bouton, valeur));
   }

   public static void viderReponses() {
      s_reponses.clear();
   }

   /** Records something shown (for the other parts: toasts, menus, messages). */
   public static void enregistrer(String genre, String texte) {
      s_affichages.add(genre + ": " + (texte == null ? "" : texte));
   }

   /** An error the code did not handle: shown as the runtime's error box (and its stack printed on the error output). */
   public static void signalerErreur(Throwable e) {
      String m = e instanceof WDErreur ? e.getMessage() : e.getClass().getSimpleName() + (e.getMessage() == null ? "" : " : " + e.getMessage());
      enregistrer("ERREUR", m);
      if (!(e instanceof WDErreur)) {
         e.printStackTrace();
      }
   }

   /** Title given by TitreSuivant, for the next box or window. */
   public static void setTitreSuivant(String titre) {
      s_strTitreSuivant = titre;
   }

   /** The title TitreSuivant gave, taken by the next window or box that opens (null when none). */
   public static String prendreTitreSuivant() {
      String t = s_strTitreSuivant;
      s_strTitreSuivant = null;
      return t;
   }

   private static String prendreTitre() {
      String t = prendreTitreSuivant();
      return t == null || t.isEmpty() ? "" : "[" + t + "] ";
   }

   // ---------------------------------------------------------------- boxes

   /** The project's question box number n (with %1... replaced by the references). */
   public static e_2 dialogue(int indice, String... references) {
      WDProjet p = WDProjet.getProjetEnCours();
      WDObjet r = p != null ? p.afficherDialogue(indice, null, references) : dialogueInconnu(indice);
      return r instanceof e_2 ? (e_2) r : new e_2(r == null ? 0 : r.getInt());
   }

   /** A question box: buttons, the value each returns, the initial and escape buttons (from 0). */
   public static e_2 dialogue(String message, String[] libelles, int[] resultats, int initiale, int echap, int listeDroite,
         String image, int facteur, int icone, WDCallback callback, String... references) {
      int choix = choisir("DIALOGUE", remplacer(message, references), libelles, initiale, null);
      int r = resultats != null && choix < resultats.length ? resultats[choix] : choix + 1;
      if (callback != null) {
         callback.appeler(new e_2(r));
      }
      return new e_2(r);
   }

   /** A box with a series of buttons; returns the number of the button (from 1). */
   public static e_2 dialogue(String message, WDObjet boutons, int initiale, int echap, String icone) {
      int n = boutons == null ? 0 : boutons.getNbElements();
      String[] libelles = new String[n];
      for (int i = 0; i < n; i++) {
         libelles[i] = boutons.get(i + 1).getString();
      }
      int choix = choisir("DIALOGUE", message, libelles, Math.max(0, initiale - 1), null);
      return new e_2(choix + 1);
   }

   public static void erreur(String message, String... references) {
      enregistrer("ERREUR", prendreTitre() + remplacer(message, references));
   }

   public static void infoAsynchrone(String message) {
      enregistrer("INFO", prendreTitre() + message);
   }

   /** Yes / no question: true for yes (the initial choice). */
   public static WDObjet ouiNon(String message) {
      int choix = choisir("DIALOGUE", message, new String[] { "Oui", "Non" }, 0, null);
      return new WDBooleen(choix == 0);
   }

   /** An input box: the user types into the variable, then presses a button; returns that button's value. */
   public static e_2 saisie(String message, String[] libelles, int[] resultats, int initiale, int echap, int listeDroite,
         String image, int facteur, int icone, WDObjet variable, String... references) {
      int choix = choisir("SAISIE", remplacer(message, references), libelles, initiale, variable);
      return new e_2(resultats != null && choix < resultats.length ? resultats[choix] : choix + 1);
   }

   /** An input box with OK (1) and Cancel (0). */
   public static e_2 saisie(String question, WDObjet variable) {
      int choix = choisir("SAISIE", question, new String[] { "OK", "Annuler" }, 0, variable);
      return new e_2(choix == 0 ? 1 : 0);
   }

   /** The project's input box number n. */
   public static e_2 saisie(int indice, WDObjet variable) {
      WDProjet p = WDProjet.getProjetEnCours();
      WDObjet r = p != null ? p.afficherSaisie(indice, variable) : dialogueInconnu(indice);
      return r instanceof e_2 ? (e_2) r : new e_2(r == null ? 0 : r.getInt());
   }

   /** A box number the project does not describe: recorded, answer 0. */
   public static WDObjet dialogueInconnu(int indice) {
      enregistrer("DIALOGUE", "boîte n°" + indice + " inconnue du projet -> 0");
      return new e_2(0);
   }

   // ---------------------------------------------------------------- answering

   private static String remplacer(String message, String... references) {
      String m = message == null ? "" : message;
      if (references != null) {
         for (int i = references.length; i >= 1; i--) {
            m = m.replace("%" + i, references[i - 1] == null ? "" : references[i - 1]);
         }
      }
      return m;
   }

   private static String propre(String libelle) {
      return libelle == null ? "" : libelle.replace("&", "").trim();
   }

   /** Shows a box and gives the index (from 0) of the button chosen. */
   private static int choisir(String genre, String message, String[] libelles, int initiale, WDObjet variable) {
      String[] l = libelles == null ? new String[0] : libelles;
      int nbBoutons = 0;
      for (String s : l) {
         if (!propre(s).isEmpty()) {
            nbBoutons++;
         }
      }
      int choix = Math.max(0, Math.min(initiale, Math.max(0, l.length - 1)));
      String valeur = null;
      String note = "";
      if (nbBoutons > 1 || variable != null) {
         Reponse r = s_reponses.peek();
         if (r != null) {
            int i = trouver(r.m_strBouton, l);
            if (i >= 0 || (variable != null && r.m_strBouton == null)) {
               s_reponses.poll();
               if (i >= 0) {
                  choix = i;
               }
               valeur = r.m_strValeur;
            } else {
               note = " (réponse en attente \"" + r.m_strBouton + "\" sans bouton de ce nom)";
            }
         }
      }
      if (variable != null && valeur != null) {
         variable.setValeur(new WDChaineU(valeur));
      }
      StringBuilder sb = new StringBuilder(prendreTitre()).append(message == null ? "" : message.replace("\r\n", "\n"));
      sb.append(" {");
      boolean premier = true;
      for (String s : l) {
         if (!propre(s).isEmpty()) {
            sb.append(premier ? "" : " | ").append(propre(s));
            premier = false;
         }
      }
      sb.append("}");
      if (variable != null) {
         sb.append(" saisie=\"").append(variable.getString()).append('"');
      }
      if (l.length > 0) {
         sb.append(" -> ").append(propre(l[choix]).isEmpty() ? String.valueOf(choix + 1) : propre(l[choix]));
      }
      enregistrer(nbBoutons <= 1 && variable == null ? "INFO" : genre, sb.append(note).toString());
      return choix;
   }

   private static int trouver(String bouton, String[] libelles) {
      if (bouton == null) {
         return -1;
      }
      String b = bouton.trim();
      for (int i = 0; i < libelles.length; i++) {
         if (!propre(libelles[i]).isEmpty() && propre(libelles[i]).equalsIgnoreCase(b)) {
            return i;
         }
      }
      try {
         int n = Integer.parseInt(b);
         if (n >= 1 && n <= libelles.length) {
            return n - 1;
         }
      } catch (NumberFormatException e) {
         // not a number
      }
      String bb = b.toLowerCase(Locale.ROOT);
      for (int i = 0; i < libelles.length; i++) {
         if (!propre(libelles[i]).isEmpty() && propre(libelles[i]).toLowerCase(Locale.ROOT).startsWith(bb)) {
            return i;
         }
      }
      return -1;
   }
}
