// Stand-in for the runtime's Email variable: the subject and attachments of the mail the app prepares.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDVariableEmail {

   /** The attachments' paths, by index from 1 (an index past the end adds empty entries). */
   public static class Attaches extends WDObjet {
      private final List<WDObjet> m_tab = new ArrayList<>();

      @Override
      public WDObjet get(int indice) {
         while (m_tab.size() < indice) {
            m_tab.add(new WDChaineA());
         }
         return m_tab.get(indice - 1);
      }

      @Override
      public int getNbElements() {
         return m_tab.size();
      }
   }

   private static final WDObjet s_sujet = new WDChaineA();
   private static final WDObjet s_nbAttache = new WDEntier4();
   private static final Attaches s_attache = new Attaches();

   public static WDObjet getSujet() {
      return s_sujet;
   }

   public static WDObjet getNbAttache() {
      return s_nbAttache;
   }

   public static WDObjet getAttache() {
      return s_attache;
   }
}
