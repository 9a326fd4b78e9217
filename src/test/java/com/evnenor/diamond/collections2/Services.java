package com.evnenor.diamond.collections2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.content.Intent;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.diamond.Appli;
import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * What the tests of the collections' services share: the threads the services start are let to end, the
 * requests they build are read in the trace, and a small server on this machine answers where the code
 * calls its server without a bank-code gate.
 */
abstract class Services extends Appli {

   private HttpServer m_serveur;
   /** The bodies of the requests the server received. */
   protected final List<String> recues = new CopyOnWriteArrayList<>();

   @After
   public void arreterServeur() {
      WDAPIThread.attendreFinThreads(10000);
      if (m_serveur != null) {
         m_serveur.stop(0);
         System.clearProperty(WDHTTPRequete.PROPRIETE_SERVEUR);
      }
   }

   /** Lets the threads the service started end, and the work they handed to the main thread run. */
   protected static void attendre() {
      WDAPIThread.attendreFinThreads(10000);
   }

   /** The request that COL_DEAMONS.http_execute built, as traced, ends with these data. */
   protected static void assertRequete(String donnees) {
      attendre();
      for (String l : trace()) {
         if (l.contains("\"requete\":\"") && l.contains("$" + donnees + "\"")) {
            return;
         }
      }
      assertTrue("requête finissant par " + donnees + " dans " + trace(), false);
   }

   /** Starts a server on this machine answering every request with this body (the code's addresses point to it). */
   protected void serveur(String type, String reponse) throws IOException {
      m_serveur = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      m_serveur.createContext("/", e -> {
         recues.add(new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
         byte[] b = reponse.getBytes(StandardCharsets.UTF_8);
         e.getResponseHeaders().set("Content-Type", type);
         e.sendResponseHeaders(200, b.length);
         try (OutputStream out = e.getResponseBody()) {
            out.write(b);
         }
      });
      m_serveur.start();
      System.setProperty(WDHTTPRequete.PROPRIETE_SERVEUR, "http://localhost:" + m_serveur.getAddress().getPort());
   }

   /** A repeated zone whose attributes carry these names (the zone a window would hand to the service). */
   protected static WDZoneRepetee zone(String... attributs) {
      WDZoneRepetee z = new WDZoneRepetee();
      for (String n : attributs) {
         WDAttributZR a = new WDAttributZR();
         a.setNom(n);
         a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
         z.ajouterAttributZR(a);
      }
      return z;
   }

   /** The value stored with row n of a list (gLien). */
   protected static String memorise(WDObjet liste, int n) {
      return liste.get(n).getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
   }

   /** The next activity the app asked Android to start (another app's, or one of its own). */
   protected static Intent activiteDemandee() {
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }
}
