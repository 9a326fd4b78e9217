// Stand-in for the runtime's HTTP response variable: the status code and the content (..Contenu) of an answer.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDHTTPReponse extends WDObjet {

   private int m_nCodeEtat;

   public WDHTTPReponse() {
      setProp(EWDPropriete.PROP_CONTENU, new WDBuffer());
   }

   WDHTTPReponse(int codeEtat, byte[] contenu) {
      m_nCodeEtat = codeEtat;
      setProp(EWDPropriete.PROP_CONTENU, new WDBuffer(contenu));
   }

   public int getCodeEtat() {
      return m_nCodeEtat;
   }

   public byte[] getContenu() {
      return getProp(EWDPropriete.PROP_CONTENU).getDonneesBinaires();
   }
}
