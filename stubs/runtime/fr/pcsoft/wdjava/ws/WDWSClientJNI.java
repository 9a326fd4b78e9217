// Stand-in for the runtime's web-service client: its address and options, and each method call sent as a SOAP request over HTTP.
package fr.pcsoft.wdjava.ws;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * invoquerMethode POSTs a SOAP envelope whose body is the method's element carrying the argument, to
 * the client's address (..Adresse) on the host of the diamond.serveur setting. The text of the answer's
 * result element is returned; a failure (nothing answers, an HTTP error, a SOAP fault) is an error.
 */
public class WDWSClientJNI extends WDObjet {

   private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
   private static final int DELAI = 100000;

   private final String m_sNom;
   private final String m_sType;

   WDWSClientJNI(String nom, String type) {
      m_sNom = nom;
      m_sType = type;
   }

   public WDObjet invoquerMethode(String methode, WDObjet argument) {
      String adresse = getProp(EWDPropriete.PROP_ADRESSE).getString();
      String espace = "urn:" + m_sType;
      StringBuilder corps = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
            .append("<soap:Envelope xmlns:soap=\"").append(SOAP).append("\"><soap:Body>")
            .append('<').append(methode).append(" xmlns=\"").append(espace).append("\">");
      if (argument != null) {
         corps.append("<argument>").append(echapper(argument.getString())).append("</argument>");
      }
      corps.append("</").append(methode).append("></soap:Body></soap:Envelope>");
      WDHTTPReponse reponse;
      try {
         reponse = WDHTTPRequete.envoyer("POST", adresse, "text/xml; charset=utf-8", corps.toString().getBytes(StandardCharsets.UTF_8),
               new String[]{"SOAPAction", "\"" + espace + "/" + methode + "\""}, DELAI, DELAI);
      } catch (IOException e) {
         throw new WDErreurNonFatale("Le web service <" + m_sNom + "> ne r\u00e9pond pas (" + methode + ") : " + e, 0, e);
      }
      String texte = new String(reponse.getContenu(), StandardCharsets.UTF_8);
      Element resultat = elementResultat(texte);
      if (resultat != null && "Fault".equals(resultat.getLocalName())) {
         throw new WDErreurNonFatale("Erreur du web service <" + m_sNom + "> (" + methode + ") : " + resultat.getTextContent().trim());
      }
      if (reponse.getCodeEtat() >= HttpURLConnection.HTTP_BAD_REQUEST) {
         throw new WDErreurNonFatale("Erreur HTTP " + reponse.getCodeEtat() + " du web service <" + m_sNom + "> (" + methode + ").");
      }
      if (resultat == null) {
         return new WDChaineA(texte);
      }
      Element valeur = premierFils(resultat);
      return new WDChaineA(valeur != null ? valeur.getTextContent() : resultat.getTextContent());
   }

   /** The first element of the SOAP body (the method's response, or a fault); null if the answer isn't SOAP. */
   private static Element elementResultat(String texte) {
      try {
         DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
         f.setNamespaceAware(true);
         Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(texte.getBytes(StandardCharsets.UTF_8)));
         Element corps = premierFils(doc.getDocumentElement());
         while (corps != null && !"Body".equals(corps.getLocalName())) {
            corps = suivant(corps);
         }
         return corps == null ? null : premierFils(corps);
      } catch (Exception e) {
         return null;
      }
   }

   private static Element premierFils(Node parent) {
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
         if (n instanceof Element) {
            return (Element) n;
         }
      }
      return null;
   }

   private static Element suivant(Node noeud) {
      for (Node n = noeud.getNextSibling(); n != null; n = n.getNextSibling()) {
         if (n instanceof Element) {
            return (Element) n;
         }
      }
      return null;
   }

   private static String echapper(String s) {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
