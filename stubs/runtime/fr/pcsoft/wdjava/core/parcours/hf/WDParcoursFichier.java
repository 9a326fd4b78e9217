// Stand-in for the runtime's for-each over a data file or a query: each turn reads the next record into the file's buffer.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/**
 * The records to visit are chosen when the loop starts (all, those whose key equals a value, or those
 * matching a filter), so deleting the current record inside the loop doesn't disturb it.
 */
public class WDParcoursFichier implements IWDParcours {

   private final k_2 m_fichier;
   private final List<Long> m_ids;
   private int m_nPosition = -1;

   private WDParcoursFichier(k_2 fichier, List<Long> ids) {
      m_fichier = fichier;
      m_ids = ids;
   }

   /** Every record (of a file, in key order when a key is given; of a query, in its order). */
   public static IWDParcours pourTout(k_2 fichier, WDObjet cle, boolean automatique) {
      return new WDParcoursFichier(fichier, fichier instanceof b_2 ? null : fichier.selectionner(cle, null, null));
   }

   /** The records whose key equals the value. */
   public static IWDParcours pourTout(k_2 fichier, WDObjet cle, WDObjet valeur, int options, boolean automatique) {
      return new WDParcoursFichier(fichier, fichier.selectionner(cle, valeur, null));
   }

   /** The records matching a filter condition. */
   public static IWDParcours pourTout(k_2 fichier, WDObjet cle, String filtre, boolean automatique) {
      return new WDParcoursFichier(fichier, fichier.selectionner(cle, null, filtre));
   }

   @Override
   public boolean testParcours() {
      if (m_ids == null) {
         return ((b_2) m_fichier).lireLigne(++m_nPosition);
      }
      while (++m_nPosition < m_ids.size()) {
         if (m_fichier.positionner(m_ids.get(m_nPosition))) {
            return true;
         }
      }
      m_fichier.finParcours();
      return false;
   }

   @Override
   public WDObjet getVariableParcours() {
      return m_fichier;
   }

   @Override
   public void finParcours() {
      m_nPosition = m_ids == null ? Integer.MAX_VALUE - 1 : m_ids.size();
   }
}
