package com.evnenor.diamond.collections1;

import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;

import com.evnenor.diamond.Appli;
import com.evnenor.diamond.wdgen.GWDCSTUserConnect;
import com.evnenor.diamond.wdgen.GWDPNSIA;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/** What the collection tests share: the connected user, local rows, waiting for the work threads, a local server. */
abstract class Collections1 extends Appli {

   /** Requests the local server received: "METHOD path\nbody". */
   protected final List<String> requetes = new ArrayList<>();
   private HttpServer m_serveur;

   @Before
   public void laisserFinirLeDemarrage() {
      // FEN_MENU's opening starts its own requests: let them end before the test's own
      attendre();
      trace().clear();
      WDAPIDialogue.viderAffichages();
   }

   @After
   public void arreterServeur() {
      if (m_serveur != null) {
         m_serveur.stop(0);
      }
      System.clearProperty(WDHTTPRequete.PROPRIETE_SERVEUR);
   }

   /** The code's hosts pointed at a port of this machine where nothing answers. */
   protected static void sansServeur() {
      System.setProperty(WDHTTPRequete.PROPRIETE_SERVEUR, "http://localhost:1");
   }

   /** A server on this machine that the code's hosts are pointed at; it answers each request with reponse(request). */
   protected void serveur(Function<String, String> reponse) throws IOException {
      m_serveur = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      m_serveur.createContext("/", (HttpExchange e) -> {
         String r = e.getRequestMethod() + " " + e.getRequestURI().getPath() + "\n"
               + new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         synchronized (requetes) {
            requetes.add(r);
         }
         byte[] corps = reponse.apply(r).getBytes(StandardCharsets.UTF_8);
         e.sendResponseHeaders(200, corps.length);
         try (OutputStream out = e.getResponseBody()) {
            out.write(corps);
         }
      });
      m_serveur.start();
      System.setProperty(WDHTTPRequete.PROPRIETE_SERVEUR, "http://localhost:" + m_serveur.getAddress().getPort());
   }

   /** Lets the work threads end and runs what they handed to the main thread. */
   protected static void attendre() {
      WDAPIThread.attendreFinThreads(20000);
      shadowOf(Looper.getMainLooper()).idle();
      WDAPIThread.attendreFinThreads(20000);
   }

   protected static GWDCSTUserConnect connecte() {
      return GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class);
   }

   /** Adds a row to a data file: item, value, item, value... */
   protected static void ajouter(String fichier, Object... rubriquesValeurs) {
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
      for (int i = 0; i < rubriquesValeurs.length; i += 2) {
         WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i])
               .setValeur(rubriquesValeurs[i + 1]);
      }
      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
   }

   protected static List<Map<String, WDObjet>> lignes(String fichier) {
      return WDAPIHF.lignes(fichier);
   }

   /** The request the last bank-service call to this page built, as its trace shows it ("" when none). */
   protected static String requete(String page) {
      String r = "";
      for (String t : trace()) {
         int i = t.indexOf("{\"requete\":\"" + page + "$");
         if (i >= 0) {
            try {
               r = new JSONObject(t.substring(i)).getString("requete");
            } catch (JSONException e) {
               throw new AssertionError(t, e);
            }
         }
      }
      return r;
   }

   /** The trace lines that contain this text. */
   protected static List<String> traces(String texte) {
      List<String> l = new ArrayList<>();
      for (String t : trace()) {
         if (t.contains(texte)) {
            l.add(t);
         }
      }
      return l;
   }
}
