package com.evnenor.diamond;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnenor.diamond.hote.Hote;
import com.evnenor.diamond.wdgen.GWDPNSIA;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * What the job tests share: the app started from its launcher under Robolectric, then driven by the user's
 * actions exactly as the start command drives it (same action lines: "ouvrir FEN_X", "saisir SAI_X texte",
 * "clic BTN_X", "choisir ZR_X 2", "repondre Oui", "retour"...).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Appli {

   /** What the start command printed: windows, fields, boxes shown. */
   protected final ByteArrayOutputStream ecran = new ByteArrayOutputStream();
   protected Hote hote;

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
}
