package com.evnenor.diamond.demarrage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.Robolectric;

import android.app.Activity;

import com.evnenor.diamond.R;
import com.evnenor.diamond.wdgen.GWDCSTUserConnect;
import com.evnenor.diamond.wdgen.GWDPNSIA;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/** The project built by the launcher, the session opened at the start, the lockout, the end, the standard boxes. */
public class ProjetTest extends Session {

   /** Key of the stored moment until which logins are refused (hidden in the code, kept as it stands). */
   private static final String CLE_ATTENTE = "40211FB5F373A560AE2C790AEEDC4D4BD445136EDC353A07D406AD2BFC47CF9B";
   /** The three bank codes the contact list is asked for, in their order. */
   private static final String[] BANQUES = { "5AA9DE8797C2EFB3C89D206FBE015B90AFDD3684EBB2708C15DBE9F8A2A3215A",
         "91BD0EA78C2E607F397DBE16668FA57EA6820E11F47615457E4AF8E60A6CA4D5",
         "C780E1BA4237A5EC8ECFFBDA2F0DE970F900E18A6B39EE7EE4A6CC52DA17FCE5" };

   @Test
   public void leLanceurConstruitLeProjet() {
      GWDPNSIA p = projet();
      assertEquals(24, p.getCollections().size());
      assertEquals(88, p.getFenetres().size());
      assertSame(p.mWD_FEN_OTP, p.getFenetre("FEN_OTP"));
      assertTrue(p.estFenetreInterne("FI_COMPTES"));
      assertEquals(13, p.getRequetes().size());
      assertEquals(1, p.getAnalyses().size());
      // each collection declared its globals, under the names its procedures read
      assertNotNull(p.getCollection("COL_DEAMONS").getVariableGlobale("gbErreur"));
      assertNotNull(p.getCollection("COL_VERROUILLAGE").getVariableGlobale("gsPremièreFenêtre"));
      assertNotNull(p.getCollection("COL_TDF"));
      assertTrue(p.mWD_FEN_MENU.estOuverte());
      assertSame(p.mWD_FEN_MENU, fenetre());
      // the launcher shows the project's splash screen while the app starts
      p.terminer();
      Activity lanceur = Robolectric.buildActivity(GWDPNSIA.WDLanceur.class).setup().get();
      assertEquals(R.drawable.slide_3, shadowOf(lanceur.getWindow().getDecorView().getBackground()).getCreatedFromResId());
   }

   @Test
   public void leDemarrageOuvreLaSession() {
      // the web services point at the bank's three countries
      assertEquals("https://sn.bank.example/WBS_VITBANK_SENEGAL_WEB/awws/WBS_vitbank.awws",
            WDWSManager.getClientWS("WBS_vitbank1", "WBS_vitbank").getProp(EWDPropriete.PROP_ADRESSE).getString());
      assertEquals("https://bj.bank.example/WBS_VITBANK_BENIN_WEB/awws/WBS_vitbank.awws",
            WDWSManager.getClientWS("WBS_vitbank3", "WBS_vitbank").getProp(EWDPropriete.PROP_ADRESSE).getString());
      // the bank contacts were asked for each bank in turn; the session keeps the bank it had before
      String traces = String.join("\n", trace());
      int depuis = 0;
      for (String banque : BANQUES) {
         depuis = traces.indexOf("84857D73BAA3651D96AC9660CECEFC13A28CDFD934728B3979C404CED2AA2377$" + banque, depuis);
         assertTrue("contacts de " + banque, depuis >= 0);
      }
      assertEquals("5FC99A4EFDCF0320245AA9F98B056E2E48672E7C0D3E23266F955A9F443184AE", GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.getString());
      assertEquals("67D6A02F45DB389B427D767FB958F58BB9A1CC368D2214C5F59BA94A445700D1", GWDPNSIA.vWD_CodeBIC.getString());
      assertNotNull(projet().getVariableGlobale("Url_aide"));
   }

   @Test
   public void laLangueChoisieEstCelleDuDemarrage() {
      assertEquals("Ajouter ma photo", champ("BTN_PHOTO").getLibelle());
      WDAPIPersist.sauveParametre("L", "3");
      relancer();
      assertEquals("Add my photo", champ("BTN_PHOTO").getLibelle());
   }

   @Test
   public void tropDeTentativesEchoueesBloquentLeDemarrage() {
      DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
      WDAPIPersist.sauveParametre(CLE_ATTENTE, LocalDateTime.now().plusMinutes(2).format(f));
      relancer();
      Matcher m = Pattern.compile("Trop de tentatives de connexions échouées. Merci de réessayer dans (\\d+) secondes")
            .matcher(String.join("\n", affichages()));
      assertTrue(affichages().toString(), m.find());
      int secondes = Integer.parseInt(m.group(1));
      assertTrue(secondes + " s", secondes > 100 && secondes <= 120);
      assertTrue(WDProjet.estTermine());
      assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());

      // once the moment is past, the app starts as usual
      WDAPIPersist.sauveParametre(CLE_ATTENTE, LocalDateTime.now().minusMinutes(2).format(f));
      relancer();
      assertFalse(WDProjet.estTermine());
      assertSame(projet().mWD_FEN_MENU, fenetre());
   }

   @Test
   public void quitterArreteLesServices() {
      agir("clic BTN_QUIT");
      assertTrue(WDAPITimer.getTimers().contains(1L));
      agir("repondre Oui", "clic BTN_QUIT");
      assertTrue(WDProjet.estTermine());
      assertTrue(WDAPITimer.getTimers().isEmpty());
      assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());
      assertFalse(affichages().toString(), affiche("ERREUR"));
   }

   @Test
   public void lesBoitesDuProjetRendentLeCodeDeLeurBouton() {
      // box 4: Route 1, Call 3, OK 2
      WDAPIDialogue.repondre("Appeler");
      assertEquals(3, WDAPIDialogue.dialogue(4).getInt());
      // box 3: "Later" first, "Update" second
      WDAPIDialogue.repondre("Mettre à jour");
      assertEquals(2, WDAPIDialogue.dialogue(3, "Nouvelle version 2.0").getInt());
      assertAffiche("Nouvelle version 2.0");
      // box 18 as an input box: three buttons
      WDAPIDialogue.repondre("Partager");
      assertEquals(3, WDAPIDialogue.saisie(18, new WDChaineA()).getInt());
      // in English
      WDAPIVM_Commun.nation(3);
      WDAPIDialogue.repondre("No");
      assertEquals(2, WDAPIDialogue.dialogue(20).getInt());
      assertAffiche("Log out ?");
   }
}
