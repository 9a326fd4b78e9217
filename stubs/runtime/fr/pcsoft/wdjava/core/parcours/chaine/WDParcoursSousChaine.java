// Stand-in for the runtime's "for each substring of s separated by sep" loop (every piece, empty ones included).
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours {

   private final WDObjet m_variable;
   private final String m_strChaine;
   private final String m_strSeparateur;
   private int m_nPosition;
   private boolean m_bFini;

   private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur) {
      m_variable = variable;
      m_strChaine = chaine;
      m_strSeparateur = separateur;
   }

   /**
    * Loop over the pieces of chaine cut at separateur; each piece goes into variable. The two null
    * arguments are the counter and the position variables, unused here; options are the loop's options.
    */
   public static IWDParcours pourTout(WDObjet variable, WDObjet compteur, WDObjet position, Object chaine, String separateur, int options) {
      return new WDParcoursSousChaine(variable, WDObjet.valueOf(chaine).getString(), separateur == null ? "" : separateur);
   }

   @Override
   public boolean testParcours() {
      if (m_bFini) {
         return false;
      }
      if (m_strSeparateur.isEmpty()) {
         m_bFini = true;
         m_variable.setValeur(m_strChaine);
         return true;
      }
      int fin = m_strChaine.indexOf(m_strSeparateur, m_nPosition);
      if (fin < 0) {
         m_variable.setValeur(m_strChaine.substring(m_nPosition));
         m_bFini = true;
      } else {
         m_variable.setValeur(m_strChaine.substring(m_nPosition, fin));
         m_nPosition = fin + m_strSeparateur.length();
      }
      return true;
   }

   @Override
   public WDObjet getVariableParcours() {
      return m_variable;
   }

   @Override
   public void finParcours() {
      m_bFini = true;
   }
}
