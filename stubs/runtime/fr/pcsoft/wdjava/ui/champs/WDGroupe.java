// Stand-in for the runtime's group of fields: a property set on the group is set on each of its fields.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.f_2;

public class WDGroupe extends f_2 {

   private final List<f_2> m_membres = new ArrayList<>();

   public WDGroupe() {
   }

   /** Names the group. */
   public void init(String nom) {
      setNom(nom);
   }

   public synchronized void ajouterMembre(f_2 champ) {
      if (!m_membres.contains(champ)) {
         m_membres.add(champ);
      }
   }

   public synchronized List<f_2> getMembres() {
      return new ArrayList<>(m_membres);
   }

   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      super.setProp(prop, valeur);
      for (f_2 f : getMembres()) {
         f.setProp(prop, valeur);
      }
   }

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      List<f_2> l = getMembres();
      if (!l.isEmpty() && prop != EWDPropriete.PROP_NOM && prop != EWDPropriete.PROP_NOMCOMPLET) {
         return l.get(0).getProp(prop);
      }
      return super.getProp(prop);
   }

   @Override
   public boolean estAffiche() {
      return false;
   }
}
