// Stand-in for the runtime's series of values [a, b, c]: a list given at once (several replacements, a composite key, array content).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDSerie extends WDObjet {

   private final WDObjet[] m_valeurs;

   public WDSerie(WDObjet... valeurs) {
      m_valeurs = valeurs == null ? new WDObjet[0] : valeurs;
   }

   public WDObjet[] getValeurs() {
      return m_valeurs;
   }

   @Override
   public WDObjet get(int indice) {
      if (indice < 1 || indice > m_valeurs.length) {
         return new WDVoid("");
      }
      return m_valeurs[indice - 1];
   }

   @Override
   public int getNbElements() {
      return m_valeurs.length;
   }

   @Override
   public String getString() {
      StringBuilder sb = new StringBuilder();
      for (WDObjet v : m_valeurs) {
         sb.append(v.getString());
      }
      return sb.toString();
   }
}
