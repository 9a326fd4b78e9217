/*
 * Exercises FEN_DOCUMENT_AJOUTE in three ways. It is filled by hand with photos from the test
 * camera, filled from NFC reader data set directly in GWDCPCOL_NFC or returned by a reader
 * activity, and opened read-only on a saved document. Saved photos are checked on disk. The sent
 * document is recovered from the trace by base64-decoding the text after the last "$;;". A last
 * test checks that the code scanner window closes and returns the scanned value.
 */
package com.evnenor.diamond.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.nfc.NfcAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNfcAdapter;

import com.evnenor.diamond.wdgen.GWDCPCOL_E_DOC;
import com.evnenor.diamond.wdgen.GWDCPCOL_NFC;
import com.evnenor.diamond.wdgen.GWDFFEN_DOCUMENT_AJOUTE;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.f_2;

/** The e-document wallet (add, NFC read, view) and the code scanner. */
public class DocumentTest extends Services {

   @Test
   public void ajouterUnDocumentDemandeNomNumeroEtPhotos() throws IOException {
      // The checks run in order: name, card number, front photo, back photo. Each missing item
      // stops the save with its own message.
      agir("ouvrir FEN_DOCUMENT_AJOUTE", "clic BTN_VALIDER");
      assertTrue(dernier().contains("Donnez un nom au document"));
      agir("saisir SAI_NOM Ma carte", "clic BTN_VALIDER");
      assertFalse(dernier().contains("Donnez un nom"));
      agir("saisir SAI_NUM_CARTE CI0012345", "clic BTN_VALIDER");
      assertTrue(dernier().contains("Faites une capture de la face avant"));
      // The front picture, 1024 x 768, is larger than 512 on both sides, while the back, 300 x
      // 200, already fits.
      agir("photo " + image("recto.png", 1024, 768), "clic BTN_PHOTO1", "clic BTN_VALIDER");
      assertTrue(dernier().contains("Faites une capture de la face arrière"));
      agir("photo " + image("verso.png", 300, 200), "clic BTN_PHOTO2", "clic BTN_VALIDER");
      // each photo is brought within 512 x 512, keeping its shape, and saved as JPEG under the name the code gives
      assertEquals("JPEG 512x384", enregistree("B84C8EC6034788BE4717C81D69F431901B80F729B8E9BD933BE677EF16DB3C05"));
      assertEquals("JPEG 300x200", enregistree("47B2569EFF8CA5B46A5397551C86377BC867DE0BE6287D74F7960FE80297755C"));
      // the document goes base64-encoded as JSON to the bank service
      String envoye = trace().stream().filter(l -> l.contains("\"requete\"") && l.contains("$;;eyJ")).findFirst().orElse("$;;\"");
      // The payload is the text after the last "$;;" up to the next quote. When no such line
      // exists, the fallback decodes to an empty string and the assertion fails showing it.
      envoye = new String(java.util.Base64.getDecoder().decode(envoye.substring(envoye.lastIndexOf("$;;") + 3, envoye.indexOf('"', envoye.lastIndexOf("$;;")))));
      assertTrue(envoye, envoye.contains("\"r_libelle\":\"Ma carte\"") && envoye.contains("\"r_numcarte\":\"CI0012345\""));
      // no answer: a message, and the window stays open
      assertTrue(dernier().startsWith("INFO"));
      assertEquals("FEN_DOCUMENT_AJOUTE", fenetre().getNom());
   }

   /** The picture saved under this name in the app's folder: "JPEG" when it is one, and its size. */
   private static String enregistree(String nom) throws IOException {
      // The file is read from the app's files folder under the exact name the code gives it.
      byte[] b = Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), nom).toPath());
      Bitmap i = BitmapFactory.decodeByteArray(b, 0, b.length);
      // JPEG data starts with the bytes FF D8, and anything else is marked "? ". The size comes
      // from decoding the bytes as a Bitmap.
      return (b[0] == (byte) 0xFF && b[1] == (byte) 0xD8 ? "JPEG " : "? ") + i.getWidth() + "x" + i.getHeight();
   }

   @Test
   public void lesDonneesLuesParNFCRemplissentNomEtNumero() {
      agir("ouvrir FEN_DOCUMENT_AJOUTE");
      GWDFFEN_DOCUMENT_AJOUTE f = projet().mWD_FEN_DOCUMENT_AJOUTE;
      // the scan button shows only for the identity-document types the bank lists
      assertFalse(champ("BTN_SCAN_PIECE").estAffiche());

      GWDCPCOL_NFC.vWD_p_donne_nfc.setValeur("{\"TypeDocument\":3,\"Nom\":\"KONE\",\"Prenom\":\"Awa\",\"Numero\":\"C 0045 12\"}");
      // For type 3, the name is Nom then Prenom with a space, and spaces are removed from Numero:
      // "C 0045 12" becomes "C004512".
      f.fWD_champAutomatique();
      assertEquals("KONE Awa", champ("SAI_NOM").getString());
      assertEquals("C004512", champ("SAI_NUM_CARTE").getString());

      GWDCPCOL_NFC.vWD_p_donne_nfc.setValeur("{\"TypeDocument\":1,\"Nom\":\"YAO\",\"Prenom\":\"Ama\",\"Numero\":\"X1\",\"Immatriculation\":\"AB 77 01\"}");
      // For type 1 the card field takes Immatriculation instead of Numero, so "AB 77 01" becomes
      // "AB7701" and "X1" is ignored.
      f.fWD_champAutomatique();
      assertEquals("YAO Ama", champ("SAI_NOM").getString());
      assertEquals("AB7701", champ("SAI_NUM_CARTE").getString());

      GWDCPCOL_NFC.vWD_p_donne_nfc.setValeur("  ");
      f.fWD_champAutomatique();
      // Blank NFC data leaves the fields as they were.
      assertEquals("YAO Ama", champ("SAI_NOM").getString());
   }

   @Test
   public void uneCarteLueParLeLecteurNFCRemplitLeFormulaire() {
      // a type whose code is the scan type's (the unchanged hidden text) shows the scan button
      GWDCPCOL_E_DOC.vWD_VarEDOC.setValeur(WDAPIVariant.jsonVersVariant(new WDChaineU("{\"type_doc\":[{\"r_code\":"
            + "\"004A833483BC50E5DFE6C1CFABF4D942E476EB2B48051BB68C8B4698D6609966\",\"r_libelle\":\"CNI\",\"r_statut\":true}]}")));
      // Three settings make NFC look present and on to the app: the hardware flag, the package
      // feature and the adapter's enabled state.
      ShadowNfcAdapter.setNfcHardwareExists(true);
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
      shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
      // Entry 1 of the combo is the single type set just above, which makes BTN_SCAN_PIECE show.
      agir("ouvrir FEN_DOCUMENT_AJOUTE", "choisir COMBO_TYPE_DOC 1", "clic BTN_SCAN_PIECE");
      // the reader app answers the reading activity the scan started
      Activity lecteur = hote.enFace();
      // The scan started an activity for result; the test takes that request and answers it with
      // RESULT_OK and the card's JSON under "Resultat".
      ShadowActivity.IntentForResult demande = shadowOf(lecteur).getNextStartedActivityForResult();
      shadowOf(lecteur).receiveResult(demande.intent, Activity.RESULT_OK,
            new Intent().putExtra("Resultat", "{\"TypeDocument\":3,\"Nom\":\"KONE\",\"Prenom\":\"Awa\",\"Numero\":\"C 0045 12\"}"));
      // attendre 0 lets the result be handled before the fields are read.
      agir("attendre 0");
      assertEquals("FEN_DOCUMENT_AJOUTE", fenetre().getNom());
      assertEquals("KONE Awa", champ("SAI_NOM").getString());
      assertEquals("C004512", champ("SAI_NUM_CARTE").getString());
   }

   @Test
   public void consulterUnDocumentEnregistre() {
      WDObjet document = WDAPIVariant.jsonVersVariant(new WDChaineU(
            "[{\"r_libelle\":\"Passeport\",\"r_num_carte\":\"P778899\",\"r_note\":\"Valide 2030\",\"r_img_recto\":\"\",\"r_img_verso\":\"\"}]"));
      // Opened with 0 and a list holding one saved document, the window shows that document with
      // its name and type fields greyed.
      WDAPIFenetre_Commun.ouvreFille(projet().mWD_FEN_DOCUMENT_AJOUTE, new WDObjet[] {new WDEntier4(0), document});
      agir("attendre 0");

      assertEquals("Passeport", champ("SAI_NOM").getString());
      assertEquals("P778899", champ("SAI_NUM_CARTE").getString());
      assertEquals("Valide 2030", champ("SAI_NOTE").getString());
      assertEquals(f_2.ETAT_GRISE, champ("SAI_NOM").getEtat());
      assertEquals(f_2.ETAT_GRISE, champ("COMBO_TYPE_DOC").getEtat());
      // In this mode BTN_VALIDER just closes, without the checks the add case runs.
      agir("clic BTN_VALIDER");
      assertFalse(projet().mWD_FEN_DOCUMENT_AJOUTE.estOuverte());
   }

   @Test
   public void scannerUnCodeRenvoieSaValeur() {
      // Entering a value in CAM_CB stands for a scan, and the window closes at once returning it.
      agir("ouvrir FEN_DOCUMENT_VERIFIE", "saisir CAM_CB EDOC-4471-QR");
      assertFalse(projet().mWD_FEN_DOCUMENT_VERIFIE.estOuverte());
      assertEquals("EDOC-4471-QR", projet().mWD_FEN_DOCUMENT_VERIFIE.getValeurRenvoyee().getString());
   }
}
