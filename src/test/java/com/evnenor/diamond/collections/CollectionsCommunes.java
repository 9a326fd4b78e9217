package com.evnenor.diamond.collections;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;

import com.evnenor.diamond.Appli;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * What the tests of the shared collections (COL_DEAMONS, COL_JAVA, p_procedure) share: waiting for the work
 * threads, the requests the trace shows.
 */
abstract class CollectionsCommunes extends Appli {

   @Before
   public void laisserFinirLeDemarrage() {
      // FEN_MENU's opening starts its own requests: let them end before the test's own
      attendre();
      trace().clear();
      WDAPIDialogue.viderAffichages();
   }

   protected static WDChaineA ch(String s) {
      return new WDChaineA(s);
   }

   /** The code's hosts pointed at a port of this machine where nothing answers. */
   protected static void sansServeur() {
      System.setProperty(WDHTTPRequete.PROPRIETE_SERVEUR, "http://localhost:1");
   }

   /** Lets the work threads end and runs what they handed to the main thread. */
   protected static void attendre() {
      WDAPIThread.attendreFinThreads(20000);
      shadowOf(Looper.getMainLooper()).idle();
      WDAPIThread.attendreFinThreads(20000);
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
