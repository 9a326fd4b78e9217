package com.evnenor.diamond;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import com.evnenor.diamond.hote.Hote;
import com.evnenor.diamond.wdgen.GWDCSTUserConnect;
import com.evnenor.diamond.wdgen.GWDPNSIA;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * What the tests share: the app started from its launcher under Robolectric, then driven by the user's
 * actions exactly as the start command drives it (same action lines: "ouvrir FEN_X", "saisir SAI_X texte",
 * "clic BTN_X", "choisir ZR_X 2", "repondre Oui", "retour"...).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Appli {

   /** What the start command printed: windows, fields, boxes shown. */
   protected final ByteArrayOutputStream ecran = new ByteArrayOutputStream();
   protected Hote hote;
   /** Requests the local server received: "METHOD path\nbody". */
   protected final List<String> requetes = new CopyOnWriteArrayList<>();
   private HttpServer m_serveur;

   @Before
   public void lancer() {
      WDAPIDialogue.viderAffichages();
      WDAPIDialogue.viderReponses();
      WDAPITrace.getLignes().clear();
      hote = new Hote(new PrintStream(ecran, true, StandardCharsets.UTF_8));
      hote.lancer();
   }

   @After
   public void terminer() {
      if (m_serveur != null) {
         WDAPIThread.attendreFinThreads(10000);
         m_serveur.stop(0);
      }
      System.clearProperty(WDHTTPRequete.PROPRIETE_SERVEUR);
      // the sandbox keeps static state from one test to the next: end the app each test started
      if (WDProjet.getProjetEnCours() != null) {
         WDProjet.getProjetEnCours().terminer();
      }
   }

   /** The user's actions, one a line as the start command reads them. */
   protected void agir(String... lignes) {
      for (String l : lignes) {
         hote.action(l);
      }
   }

   protected static GWDPNSIA projet() {
      return GWDPNSIA.currentProject();
   }

   protected static WDFenetre fenetre() {
      return WDFenetre.getFenetreEnCours();
   }

   /** A field of the window in front, or a dotted path (ONG_MENU.SAI_1, FEN_X.BTN_OK). */
   protected static f_2 champ(String chemin) {
      f_2 c = Hote.champ(chemin);
      assertNotNull("champ " + chemin, c);
      return c;
   }

   /** Dialog boxes, toasts, messages and errors shown since the start, in order. */
   protected static List<String> affichages() {
      return WDAPIDialogue.getAffichages();
   }

   /** True when a box, toast or message shown contains this text. */
   protected static boolean affiche(String texte) {
      for (String a : affichages()) {
         if (a.contains(texte)) {
            return true;
         }
      }
      return false;
   }

   protected static void assertAffiche(String texte) {
      assertTrue("affiché : " + texte + " dans " + affichages(), affiche(texte));
   }

   /** The trace lines written since the start. */
   protected static List<String> trace() {
      return WDAPITrace.getLignes();
   }

   /** The notifications the app posted, in order. */
   protected static List<Notification> notifications() {
      NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
      return shadowOf(nm).getAllNotifications();
   }

   /** The connected user's record (what the login window, absent from the project, fills). */
   protected static GWDCSTUserConnect connecte() {
      return GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class);
   }

   /** Adds a record to a data file of the analysis, through the database API: item, value, item, value... */
   protected static void ajouterLigne(String fichier, Object... rubriquesValeurs) {
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
      for (int i = 0; i < rubriquesValeurs.length; i += 2) {
         WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i])
               .setValeur(rubriquesValeurs[i + 1]);
      }
      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
   }

   /** The records of a data file, or of a query after it ran. */
   protected static List<Map<String, WDObjet>> lignes(String fichier) {
      return WDAPIHF.lignes(fichier);
   }

   /**
    * A server on this machine, standing in for the bank's where a test needs an answer: the code's hosts are
    * pointed at it, and it answers each request with reponse(request); {@link #requetes} keeps what it received.
    */
   protected void serveur(Function<String, String> reponse) throws IOException {
      m_serveur = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      m_serveur.createContext("/", e -> {
         String r = e.getRequestMethod() + " " + e.getRequestURI().getPath() + "\n"
               + new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         requetes.add(r);
         byte[] corps = reponse.apply(r).getBytes(StandardCharsets.UTF_8);
         e.sendResponseHeaders(200, corps.length);
         try (OutputStream out = e.getResponseBody()) {
            out.write(corps);
         }
      });
      m_serveur.start();
      System.setProperty(WDHTTPRequete.PROPRIETE_SERVEUR, "http://localhost:" + m_serveur.getAddress().getPort());
   }

   /** A picture file of this size (a blank PNG) in the app's cache folder, as the camera or the gallery give one: its path. */
   protected static String image(String nom, int largeur, int hauteur) throws IOException {
      File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), nom);
      try (OutputStream out = new FileOutputStream(f)) {
         Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      return f.getPath();
   }
}
