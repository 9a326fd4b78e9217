// Stand-in for the runtime's HTTP functions: real requests (HttpURLConnection) to the host the diamond.serveur setting names.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class WDAPIHttp {

   private static volatile int s_nDelai = 20000;
   private static volatile String s_sDestination = "";

   /** Delay (ms) for connecting and for the answer of the requests that follow. */
   public static void HTTPTimeout(WDObjet delai) {
      s_nDelai = delai.getInt();
   }

   /** File where the next HTTPRequete writes the content it receives. */
   public static void HTTPDestination(String fichier) {
      s_sDestination = fichier == null ? "" : fichier;
   }

   /** GET request: true when an answer came (status below 400) and, with a destination, was written to it. */
   public static WDObjet HTTPRequete(String url) {
      String destination = s_sDestination;
      s_sDestination = "";
      try {
         WDHTTPReponse reponse = WDHTTPRequete.envoyer("GET", url, null, null, null, s_nDelai, s_nDelai);
         if (reponse.getCodeEtat() >= HttpURLConnection.HTTP_BAD_REQUEST) {
            return echec("HTTP " + reponse.getCodeEtat() + " : " + url);
         }
         if (!destination.isEmpty()) {
            File fichier = WDAPIFichier_Commun.fichier(destination);
            try (OutputStream out = new FileOutputStream(fichier)) {
               out.write(reponse.getContenu());
            }
         }
         WDAPIVM_Commun.effacerErreurDetectee();
         return new WDBooleen(true);
      } catch (IOException e) {
         return echec(e.toString());
      }
   }

   /** Sends an httpRequête variable; the httpRéponse, with ErreurDetectee set when nothing answered. */
   public static WDObjet HTTPEnvoie(WDObjet requete) {
      try {
         WDHTTPReponse reponse = requete.checkType(WDHTTPRequete.class).envoyer(s_nDelai);
         WDAPIVM_Commun.effacerErreurDetectee();
         return new WDInstance(reponse);
      } catch (IOException e) {
         echec(e.toString());
         return new WDInstance(new WDHTTPReponse());
      }
   }

   private static WDObjet echec(String message) {
      WDAPIVM_Commun.signalerErreur(message, 0);
      return new WDBooleen(false);
   }
}
