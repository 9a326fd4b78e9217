package com.evnenor.diamond.hote;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, under Robolectric (the host), then lets a user drive it: actions are read
 * one a line from the file given as argument, or else from standard input (see {@link Hote#AIDE}).
 * Robolectric runs a JUnit class: main() hands it to JUnitCore.
 */
public final class Demarrage {

   static final String PROP_ACTIONS = "diamond.actions";

   private Demarrage() {
   }

   public static void main(String[] args) {
      if (args.length > 0) {
         System.setProperty(PROP_ACTIONS, args[0]);
      }
      Result r = new JUnitCore().run(Session.class);
      for (Failure f : r.getFailures()) {
         System.err.println(f.getTrace());
      }
      // Robolectric's main thread does not end by itself: the session's end ends the program
      System.exit(r.wasSuccessful() ? 0 : 1);
   }

   /** The session, in Robolectric's sandbox (its classes and static state live there, hence the property). */
   @RunWith(RobolectricTestRunner.class)
   public static class Session {
      @Test
      public void session() throws IOException {
         String fichier = System.getProperty(PROP_ACTIONS);
         try (BufferedReader in = fichier != null
               ? new BufferedReader(new FileReader(fichier, StandardCharsets.UTF_8))
               : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
            new Hote(System.out).session(in, fichier == null);
         }
      }
   }
}
