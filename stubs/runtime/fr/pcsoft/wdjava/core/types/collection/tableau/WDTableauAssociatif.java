// Stand-in for the runtime's associative array: elements by key, a missing key reads as the default value and is created when written.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauAssociatif extends WDObjet {

   private final LinkedHashMap<String, WDObjet> m_elements = new LinkedHashMap<>();
   private final WDObjet m_defaut;
   private final int m_nType;

   /** Options, default value, key type, key options, element type. */
   public WDTableauAssociatif(int options, WDObjet defaut, int typeCle, int optionsCle, int typeElement) {
      m_defaut = defaut;
      m_nType = typeElement;
   }

   public Map<String, WDObjet> getElements() {
      return m_elements;
   }

   private WDObjet nouvelElement() {
      WDObjet e = WDTableauSimple.creerValeur(m_nType);
      if (m_defaut != null) {
         e.setValeur(m_defaut);
      }
      return e;
   }

   @Override
   public WDObjet get(String cle) {
      WDObjet e = m_elements.get(cle);
      if (e != null) {
         return e;
      }
      return new ElementEnAttente(cle, nouvelElement());
   }

   @Override
   public WDObjet get(int indice) {
      return get(Integer.toString(indice));
   }

   @Override
   public WDObjet get(WDObjet cle) {
      return get(cle == null ? "" : cle.getString());
   }

   @Override
   public int getNbElements() {
      return m_elements.size();
   }

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      if (prop == EWDPropriete.PROP_OCCURRENCE) {
         return new WDEntier4(m_elements.size());
      }
      return super.getProp(prop);
   }

   @Override
   public String getString() {
      return "";
   }

   @Override
   public void razVariable() {
      m_elements.clear();
   }

   /** The element of a key not yet in the array: reads as the default, enters the array when written. */
   private final class ElementEnAttente extends WDObjet {
      private final String m_strCle;
      private final WDObjet m_element;

      ElementEnAttente(String cle, WDObjet element) {
         m_strCle = cle;
         m_element = element;
      }

      @Override
      public WDObjet getValeur() {
         WDObjet e = m_elements.get(m_strCle);
         return e != null ? e.getValeur() : m_element.getValeur();
      }

      @Override
      public void setValeur(WDObjet valeur) {
         WDObjet e = m_elements.get(m_strCle);
         if (e == null) {
            e = m_element;
            m_elements.put(m_strCle, e);
         }
         e.setValeur(valeur);
      }
   }
}
