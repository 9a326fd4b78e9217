// Stand-in for the runtime's Unicode string value (a Java String here).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine {

   public WDChaineU() {
   }

   public WDChaineU(String valeur) {
      super(valeur);
   }

   public WDChaineU(Object valeur) {
      super(valeur == null ? "" : WDObjet.valueOf(valeur).getString());
   }

   /** A Unicode string's bytes are its UTF-8 form. */
   @Override
   public byte[] getDonneesBinaires() {
      return m_strValeur.getBytes(java.nio.charset.StandardCharsets.UTF_8);
   }

   @Override
   public WDObjet getClone() {
      return new WDChaineU(m_strValeur);
   }
}
