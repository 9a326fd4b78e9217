package com.evnenor.diamond.hote;

import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The host's part: Android, as Robolectric runs it, starts the launcher and every activity the app asks for,
 * ends those it finishes, and passes on the user's actions; after each action it prints what the user sees.
 */
public final class Hote {

   static final String AIDE = String.join("\n",
         "Actions, une par ligne (# commentaire) :",
         "  ouvrir FEN_X [p1 p2...]   démarre l'activité de la fenêtre FEN_X, avec les paramètres de la fenêtre",
         "  saisir CHAMP texte        tape le texte dans le champ",
         "  clic CHAMP                touche un bouton, une image, une option de menu",
         "  choisir CHAMP n|libellé   choisit une ligne (liste, table, zone répétée), un onglet, une option",
         "  repondre n|libellé        réponse à la prochaine boîte de dialogue",
         "  repondre-saisie texte     texte tapé dans la prochaine boîte de saisie",
         "  album fichier             l'image choisie dans la prochaine galerie ouverte",
         "  photo fichier             la photo prise par le prochain appareil photo ouvert",
         "  attendre n                laisse passer n secondes (minuteries, threads)",
         "  retour                    touche retour",
         "  aide, quitter",
         "CHAMP : nom du champ dans la fenêtre en cours, ou chemin pointé (ONG_MENU.SAI_1, FEN_X.BTN_OK).");

   private final PrintStream m_out;
   private final List<ActivityController<? extends Activity>> m_activites = new ArrayList<>();
   private int m_nAffichages;

   public Hote(PrintStream out) {
      m_out = out;
   }

   /** Starts the app from its launcher, as Android does, and shows what the user sees. */
   public void lancer() {
      Application app = RuntimeEnvironment.getApplication();
      Intent lanceur = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      m_out.println("== démarrage : " + lanceur.getComponent().getClassName());
      demarrer(lanceur);
      suite();
      afficher();
   }

   /** One user action (a line of the start command), then what the user sees; false ends the session. */
   public boolean action(String ligne) {
      m_out.println();
      m_out.println("> " + ligne);
      if (!executer(ligne)) {
         return false;
      }
      suite();
      afficher();
      return true;
   }

   /** Starts the app from its launcher, then runs each action read until the end or "quitter". */
   void session(BufferedReader in, boolean interactif) throws IOException {
      lancer();
      if (interactif) {
         m_out.println("(aide : liste des actions)");
      }
      String ligne;
      while ((ligne = in.readLine()) != null) {
         ligne = ligne.trim();
         if (ligne.isEmpty() || ligne.startsWith("#")) {
            continue;
         }
         if (!action(ligne)) {
            break;
         }
      }
   }

   /** One action; false ends the session. */
   boolean executer(String ligne) {
      String[] mots = ligne.split("\\s+", 3);
      String action = mots[0].toLowerCase(Locale.ROOT);
      String arg = mots.length > 1 ? mots[1] : "";
      String reste = mots.length > 2 ? mots[2] : "";
      try {
         switch (action) {
            case "quitter":
               return false;
            case "aide":
               m_out.println(AIDE);
               break;
            case "ouvrir":
               ouvrir(arg, reste.isEmpty() ? new String[0] : reste.split("\\s+"));
               break;
            case "saisir":
               agir(arg, c -> c.simulerSaisie(reste));
               break;
            case "clic":
               agir(arg, f_2::simulerClic);
               break;
            case "choisir":
               agir(arg, c -> reste.matches("\\d+") ? c.simulerSelection(Integer.parseInt(reste)) : c.simulerChoix(reste));
               break;
            case "repondre":
               WDAPIDialogue.repondre(ligne.substring(mots[0].length()).trim());
               break;
            case "repondre-saisie":
               WDAPIDialogue.repondreSaisie(ligne.substring(mots[0].length()).trim(), null);
               break;
            case "album":
               WDAPIAlbum.choisir(ligne.substring(mots[0].length()).trim());
               break;
            case "photo":
               WDAPICamera.prendre(ligne.substring(mots[0].length()).trim());
               break;
            case "attendre":
               WDAPIThread.attendreFinThreads(1000L * Integer.parseInt(arg));
               shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Integer.parseInt(arg)));
               break;
            case "retour":
               retour();
               break;
            default:
               m_out.println("action inconnue : " + mots[0] + " (aide : liste des actions)");
         }
      } catch (WDProjet.FinProgramme fin) {
         // the app ended itself
      } catch (RuntimeException e) {
         m_out.println("échec : " + e);
      }
      return true;
   }

   // ---------------------------------------------------------------- Android's side

   /** Starts an activity as Android would: created, started and resumed. */
   private void demarrer(Intent intent) {
      if (intent.getComponent() == null) {
         // an implicit intent (camera, e-mail, SMS, dialer...): Android hands it to another app
         m_out.println("autre application : " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : ""));
         return;
      }
      try {
         Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
         if (!m_activites.isEmpty()) {
            // the activity in front goes to the background
            m_activites.get(m_activites.size() - 1).pause();
         }
         m_activites.add(Robolectric.buildActivity(classe, intent).setup());
      } catch (ClassNotFoundException e) {
         m_out.println("échec : activité introuvable " + intent.getComponent().getClassName());
      }
   }

   /** Lets the app's threads and posted work run, starts the activities it asked for, ends those it finished. */
   private void suite() {
      for (int tour = 0; tour < 20; tour++) {
         WDAPIThread.attendreFinThreads(5000);
         shadowOf(Looper.getMainLooper()).idle();
         Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
         if (i == null) {
            break;
         }
         demarrer(i);
      }
      for (ActivityController<? extends Activity> c : new ArrayList<>(m_activites)) {
         if (c.get().isFinishing()) {
            boolean enFace = c == m_activites.get(m_activites.size() - 1);
            (enFace ? c.pause() : c).stop().destroy();
            m_activites.remove(c);
            if (enFace && !m_activites.isEmpty()) {
               // the activity now in front comes back
               m_activites.get(m_activites.size() - 1).resume();
            }
         }
      }
   }

   /** The activity in front: the last one started and not ended. */
   public Activity enFace() {
      return m_activites.isEmpty() ? null : m_activites.get(m_activites.size() - 1).get();
   }

   /** "ouvrir FEN_X p1 p2": the activity of window FEN_X, started with an explicit intent, as the system would; the window gets the parameters as from its opener. */
   private void ouvrir(String fenetre, String[] parametres) {
      Application app = RuntimeEnvironment.getApplication();
      String fin = ("GWDF" + fenetre + "$WDActiviteFenetre").toLowerCase(Locale.ROOT);
      try {
         for (ActivityInfo ai : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (ai.name.toLowerCase(Locale.ROOT).endsWith("." + fin)) {
               demarrer(new Intent().setClassName(app, ai.name).putExtra(WDActivite.EXTRA_PARAMETRES, parametres));
               return;
            }
         }
      } catch (PackageManager.NameNotFoundException e) {
         throw new IllegalStateException(e);
      }
      m_out.println("aucune activité pour la fenêtre " + fenetre);
   }

   /** The back key, on the activity in front. */
   private void retour() {
      WDFenetre f = WDFenetre.getFenetreEnCours();
      Activity a = f != null && f.getActivite() != null ? f.getActivite()
            : m_activites.isEmpty() ? null : m_activites.get(m_activites.size() - 1).get();
      if (a != null) {
         a.onBackPressed();
      } else if (f != null) {
         f.simulerRetour();
      }
   }

   // ---------------------------------------------------------------- the user's side

   private interface Geste {
      boolean faire(f_2 champ);
   }

   private void agir(String chemin, Geste geste) {
      f_2 c = champ(chemin);
      if (c == null) {
         m_out.println("champ introuvable : " + chemin);
      } else if (!geste.faire(c)) {
         m_out.println("sans effet : " + chemin + (c.estAccessible() ? "" : " (caché ou grisé)"));
      }
   }

   /** A field of the window in front, or a dotted path (container.field, or WINDOW.field). */
   public static f_2 champ(String chemin) {
      String[] noms = chemin.split("\\.");
      f_2 c = WDFenetre.getFenetreEnCours();
      int i = 0;
      if (noms.length > 1) {
         for (WDFenetre f : WDFenetre.getFenetresOuvertes()) {
            if (f.getNom().equalsIgnoreCase(noms[0])) {
               c = f;
               i = 1;
            }
         }
      }
      for (; i < noms.length && c != null; i++) {
         c = c.getChamp(noms[i]);
      }
      return c;
   }

   /** What the user sees: the open windows, the one in front with its fields, then what was shown since (the trace prints as it runs). */
   private void afficher() {
      List<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
      if (ouvertes.isEmpty()) {
         m_out.println(WDProjet.estTermine() ? "(application terminée)" : "(aucune fenêtre ouverte)");
      } else {
         StringBuilder noms = new StringBuilder("fenêtres ouvertes :");
         for (WDFenetre f : ouvertes) {
            noms.append(' ').append(f.getNom());
         }
         m_out.println(noms);
         m_out.print(WDFenetre.getFenetreEnCours().decrire());
      }
      List<String> affichages = WDAPIDialogue.getAffichages();
      for (; m_nAffichages < affichages.size(); m_nAffichages++) {
         m_out.println(affichages.get(m_nAffichages));
      }
   }
}
