// Stand-in for the runtime's file functions over the app's files (relative paths start in the app's files folder).
package fr.pcsoft.wdjava.api;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIFichier_Commun {

   /** The file a path names: an absolute path as is, a relative one in the current folder. */
   public static File fichier(String chemin) {
      File f = new File(chemin);
      return f.isAbsolute() ? f : new File(fRepEnCours().getString(), chemin);
   }

   /** The current folder: the app's files folder. */
   public static WDObjet fRepEnCours() {
      return new WDChaineA(WDProjet.getContexteAndroid().getFilesDir().getAbsolutePath());
   }

   public static WDObjet fSep() {
      return new WDChaineA(File.separator);
   }

   /**
    * Text of a file, one character a byte (the app reads text in ANSI mode). A relative path not found
    * in the current folder is looked for among the files shipped with the app (assets). A missing file
    * gives "" and ErreurDetectee.
    */
   public static WDObjet fChargeTexte(String chemin) {
      File f = fichier(chemin);
      try (InputStream in = f.exists() || new File(chemin).isAbsolute() ? new FileInputStream(f) : ouvrirAsset(chemin)) {
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         byte[] tampon = new byte[8192];
         int n;
         while ((n = in.read(tampon)) > 0) {
            out.write(tampon, 0, n);
         }
         WDAPIVM_Commun.effacerErreurDetectee();
         return new WDChaineA(new String(out.toByteArray(), StandardCharsets.ISO_8859_1));
      } catch (IOException e) {
         WDAPIVM_Commun.signalerErreur("Le fichier <" + chemin + "> n'a pas pu \u00eatre lu : " + e.getMessage(), 0);
         return new WDChaineA("");
      }
   }

   private static InputStream ouvrirAsset(String chemin) throws IOException {
      Context contexte = WDProjet.getContexteAndroid();
      return contexte.getAssets().open(chemin.replace(File.separatorChar, '/'));
   }

   /** Copies a file; false (and ErreurDetectee) if it fails. */
   public static WDObjet fCopieFichier(String source, String destination) {
      try {
         Files.copy(fichier(source).toPath(), fichier(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
         WDAPIVM_Commun.effacerErreurDetectee();
         return new WDBooleen(true);
      } catch (IOException | RuntimeException e) {
         WDAPIVM_Commun.signalerErreur("Copie de <" + source + "> impossible : " + e.getMessage(), 0);
         return new WDBooleen(false);
      }
   }

   /**
    * Parts of a path, by flags added together: 1 the drive (none here), 2 the folder (with its
    * final separator), 4 the file name with its extension, 8 the extension alone (when 4 is absent).
    */
   public static WDObjet fExtraitChemin(String chemin, int parties) {
      int i = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\'));
      String repertoire = i >= 0 ? chemin.substring(0, i + 1) : "";
      String nom = chemin.substring(i + 1);
      int point = nom.lastIndexOf('.');
      StringBuilder sb = new StringBuilder();
      if ((parties & 2) != 0) {
         sb.append(repertoire);
      }
      if ((parties & 4) != 0) {
         sb.append(nom);
      } else if ((parties & 8) != 0 && point >= 0) {
         sb.append(nom.substring(point));
      }
      return new WDChaineA(sb.toString());
   }
}
