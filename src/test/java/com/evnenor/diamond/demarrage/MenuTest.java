package com.evnenor.diamond.demarrage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import android.provider.MediaStore;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/** The dashboard FEN_MENU, its push registration, profile photo, log out and sliding menu. */
public class MenuTest extends Session {

   @Test
   public void leTableauDeBordMontreLEnTeteEtLesComptes() {
      // header: the bank's BIC after its caption, the last visit (none yet: now)
      assertEquals("654B354775DE617C577FB044FEEE7A9C00CD61DD1ECB5F88D906C5B9D5EF313E"
            + "67D6A02F45DB389B427D767FB958F58BB9A1CC368D2214C5F59BA94A445700D1", champ("LIB_CODE_SWIFT").getString());
      assertTrue(champ("LIB_DC").getString().startsWith(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)));
      assertTrue(champ("BTN_PHOTO").estAffiche());
      // the balance refresh got no answer: its message, and only the title row
      assertTrue(affichages().contains("TOAST: "));
      assertEquals(List.of("FI_TITRE_COMPTE | LIB_TITRE=3D0509DFDE779A4D62D7FB8DA96EB84074CDB8392C6C6EA70F68AB5F39AF2B7A"),
            champ("ZR_DECOUVERT").getLignes());
      // the accounts of the local file, one row each after the title
      comptes("Compte courant;;SN012-01001-00012345678-91;;150000;;XOF;;", "Epargne;;SN012-01002-00087654321-12;;9000;;XOF;;");
      List<String> lignes = champ("ZR_DECOUVERT").getLignes();
      assertEquals(lignes.toString(), 3, lignes.size());
      assertTrue(lignes.get(1), lignes.get(1).startsWith("FI_COMPTES") && lignes.get(1).contains("SN012-01001-00012345678-91"));
      assertTrue(lignes.get(2), lignes.get(2).contains("Epargne"));
   }

   @Test
   public void laPhotoEnregistreeSAfficheAuDemarrage() {
      WDAPIPersist.sauveParametre("AF7D30F25E82E64A45B15F09D22FC1FD35C8DE71AF0C5E31D77D02A67BF65976", "/sdcard/moi.jpg");
      relancer();
      assertEquals("/sdcard/moi.jpg", champ("IMG_Utilisateur_Avatar").getString());
   }

   @Test
   public void laPhotoDuProfilVientDeLaGalerie() throws Exception {
      String photo = image("moi.png", 40, 30);
      agir("album " + photo, "clic BTN_PHOTO", "clic OPT_Choisir_dans_la_galerie");
      assertEquals(photo, champ("IMG_Utilisateur_Avatar").getString());
      // the avatar holds the picture: the screen shows its size
      assertTrue(ecran.toString(StandardCharsets.UTF_8).contains("IMG_Utilisateur_Avatar [Image 40x30] = "));
      assertFalse(champ("BTN_PHOTO").estAffiche());
      assertEquals(photo, WDAPIPersist.chargeParametre("478A2D5A2BDEBEA2417F2F44DFA12B3343B12F4530F910E90DEE95A743E12EFF").getString());
   }

   @Test
   public void laPhotoPriseEstCopieeSinonRienNeChange() throws Exception {
      String avatar = champ("IMG_Utilisateur_Avatar").getString();
      // nothing picked in the gallery, no photo taken: nothing changes
      agir("clic BTN_PHOTO", "clic OPT_Choisir_dans_la_galerie", "clic IMG_Utilisateur_Avatar");
      prendrePhoto();
      assertEquals(avatar, champ("IMG_Utilisateur_Avatar").getString());
      assertTrue(champ("BTN_PHOTO").estAffiche());
      // a photo taken with the camera app is copied into the app's folder, and the copy is kept
      File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "IMG_0001.jpg");
      Files.write(photo.toPath(), new byte[] { 1, 2, 3 });
      agir("photo " + photo.getPath(), "clic BTN_PHOTO");
      prendrePhoto();
      String copie = WDAPIFichier_Commun.fRepEnCours().getString() + File.separator + "IMG_0001.jpg";
      assertEquals(copie, champ("IMG_Utilisateur_Avatar").getString());
      assertTrue(new File(copie).exists());
      assertFalse(champ("BTN_PHOTO").estAffiche());
      assertEquals(copie, WDAPIPersist.chargeParametre("69C2BA29FAF27E7089D869789394B90149D4724CC05AEC39EA87046E1C65EA52").getString());
   }

   /** The photo menu's camera option: the camera app is opened, then the user is back. */
   private void prendrePhoto() {
      int avant = ecran.toString(StandardCharsets.UTF_8).length();
      agir("clic OPT_Prendre_une_photo");
      assertTrue(ecran.toString(StandardCharsets.UTF_8).substring(avant).contains("autre application : " + MediaStore.ACTION_IMAGE_CAPTURE));
   }

   private String dernierAffichage() {
      return affichages().get(affichages().size() - 1);
   }

   @Test
   public void lAppareilSEnregistrePourLesNotifications() throws Exception {
      serveur(r -> "{\"code\":1,\"msg\":\"Appareil enregistré\"}");
      relancer();
      assertEquals(1, requetes.size());
      String r = requetes.get(0);
      assertTrue(r, r.startsWith("POST ") && r.contains("\n{\"appareil\":[{\"imei\":"));
      assertTrue(r, r.contains("\"codeapp\":\"com.evnenor.diamond\""));
      assertEquals("TOAST: Appareil enregistré", dernierAffichage());
   }

   @Test
   public void lEnregistrementRefuseOuSansReponseLeDit() throws Exception {
      serveur(r -> "{\"code\":0,\"status\":{\"message\":\"Appareil inconnu\"}}");
      relancer();
      assertEquals("INFO: Appareil inconnu", dernierAffichage());
      // nobody answers: the error is shown
      try (ServerSocket s = new ServerSocket(0)) {
         System.setProperty(WDHTTPRequete.PROPRIETE_SERVEUR, "http://localhost:" + s.getLocalPort());
      }
      relancer();
      assertTrue(dernierAffichage(), dernierAffichage().startsWith("INFO: java.net.ConnectException"));
   }

   @Test
   public void unSeulAppuiOuUnNonNeQuittentPas() {
      int avant = affichages().size();
      agir("clic BTN_QUIT");
      assertEquals(List.of("TOAST: 48BC285AC08B2698A9B14809977D9AF0A5C6B42E1C5539D79B2E49E085AA8C1F63EFC41E94163F0E0554DC737F355F1F2A482FD953C1130BBEB5A8109FFB35D6"),
            affichages().subList(avant, affichages().size()));
      // second tap, but the user says no
      agir("repondre Non", "clic BTN_QUIT");
      assertAffiche("Se déconnecter ? {oui | Non}");
      assertFalse(WDProjet.estTermine());
      // five seconds later the first tap is forgotten: a tap is a first tap again
      agir("attendre 6");
      avant = affichages().size();
      agir("clic BTN_QUIT");
      assertTrue(affichages().subList(avant, affichages().size()).toString(), affichages().get(avant).startsWith("TOAST: 48BC285A"));
      // the menu option asks directly, then says farewell under the user's name
      connecte().mWD_sVarNom.setValeur("KOUASSI");
      agir("repondre Oui", "clic OPT_Deconnect");
      assertTrue(WDProjet.estTermine());
      assertEquals("INFO: [KOUASSI] 1DBD4442273C0DE24D465422970E2EDD42D20579BC60DE4CCF95299847B345E50C8D663CE542DA6587A165491F2FB7DB",
            affichages().get(affichages().size() - 1));
   }

   @Test
   public void leMenuCoulissantSOuvreAuDemarrageEtParLaBarre() {
      WDSlidingMenu menu = projet().mWD_FEN_MENU.mWD_FEN_MENU_LeftSliding;
      assertTrue(menu.estAffiche());
      assertTrue(menu.decrireLigne().contains("FI_MAIN"));
      // the user pushes it away, then taps the action bar's menu button
      menu.setOuvert(false);
      agir("clic ACTB_ActionBar");
      assertTrue(menu.estAffiche());
   }
}
