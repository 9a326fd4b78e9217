// Stand-in for the runtime's HTTP request variable: its properties, sent as a real request (HttpURLConnection) to the host the diamond.serveur setting names.
package fr.pcsoft.wdjava.net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

/**
 * The addresses the code gives name the bank's hosts; the system property diamond.serveur (default
 * http://localhost:8765) replaces their scheme, host and port, the path staying, so every request goes
 * to this machine.
 */
public class WDHTTPRequete extends WDObjet {

   public static final String PROPRIETE_SERVEUR = "diamond.serveur";
   public static final String SERVEUR_PAR_DEFAUT = "http://localhost:8765";

   /** The given address with the scheme, host and port of the diamond.serveur setting. */
   public static String versServeur(String url) {
      String serveur = System.getProperty(PROPRIETE_SERVEUR, SERVEUR_PAR_DEFAUT);
      if (serveur.endsWith("/")) {
         serveur = serveur.substring(0, serveur.length() - 1);
      }
      String reste = url.trim();
      int schema = reste.indexOf("://");
      if (schema >= 0) {
         reste = reste.substring(schema + 3);
      }
      int chemin = reste.indexOf('/');
      return serveur + (chemin >= 0 ? reste.substring(chemin) : "/");
   }

   /** Sends a request; the answer whatever its status, an IOException when nothing answers. */
   public static WDHTTPReponse envoyer(String methode, String url, String typeContenu, byte[] corps, String[] entetes,
                                       int delaiConnexion, int delaiReponse) throws IOException {
      HttpURLConnection connexion = (HttpURLConnection) new URL(versServeur(url)).openConnection();
      try {
         connexion.setRequestMethod(methode);
         connexion.setConnectTimeout(delaiConnexion);
         connexion.setReadTimeout(delaiReponse);
         if (typeContenu != null && !typeContenu.isEmpty()) {
            connexion.setRequestProperty("Content-Type", typeContenu);
         }
         for (int i = 0; entetes != null && i + 1 < entetes.length; i += 2) {
            connexion.setRequestProperty(entetes[i], entetes[i + 1]);
         }
         if (corps != null) {
            connexion.setDoOutput(true);
            try (OutputStream out = connexion.getOutputStream()) {
               out.write(corps);
            }
         }
         int code = connexion.getResponseCode();
         InputStream in = code >= HttpURLConnection.HTTP_BAD_REQUEST ? connexion.getErrorStream() : connexion.getInputStream();
         ByteArrayOutputStream contenu = new ByteArrayOutputStream();
         if (in != null) {
            try (InputStream flux = in) {
               byte[] tampon = new byte[8192];
               int n;
               while ((n = flux.read(tampon)) > 0) {
                  contenu.write(tampon, 0, n);
               }
            }
         }
         return new WDHTTPReponse(code, contenu.toByteArray());
      } finally {
         connexion.disconnect();
      }
   }

   /** Sends this request (..URL, ..Méthode: 2 is POST, else GET; ..Contenu, ..ContentType, the two delays). */
   public WDHTTPReponse envoyer(int delaiParDefaut) throws IOException {
      boolean post = getProp(EWDPropriete.PROP_METHODE).getInt() == 2;
      return envoyer(post ? "POST" : "GET", getProp(EWDPropriete.PROP_URL).getString(),
            getProp(EWDPropriete.PROP_CONTENTTYPE).getString(),
            post ? getProp(EWDPropriete.PROP_CONTENU).getDonneesBinaires() : null, null,
            delai(EWDPropriete.PROP_TIMEOUTCONNEXION, delaiParDefaut), delai(EWDPropriete.PROP_DUREENONREPONSE, delaiParDefaut));
   }

   private int delai(EWDPropriete prop, int parDefaut) {
      WDObjet v = getProp(prop);
      if (v instanceof WDDuree) {
         return (int) ((WDDuree) v).getMillisecondes();
      }
      return v.getString().isEmpty() ? parDefaut : v.getInt();
   }
}
