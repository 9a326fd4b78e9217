// Stand-in for the runtime's base of the fields a window holds (short-named): a field inside a repeated zone reads and writes the zone's current row.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class o0_2 extends f_2 {

   /** Value given by setValeurInitiale (RAZ puts it back). */
   protected WDObjet m_valeurInitiale = new WDChaineU("");

   protected o0_2() {
      m_valeur = new WDChaineU("");
   }

   @Override
   public void setValeur(WDObjet valeur) {
      super.setValeur(valeur);
      if (m_parent instanceof WDZoneRepetee) {
         ((WDZoneRepetee) m_parent).champModifie(this, EWDPropriete.PROP_VALEUR, m_valeur);
      }
   }

   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      super.setProp(prop, valeur);
      if (prop != EWDPropriete.PROP_VALEUR && m_parent instanceof WDZoneRepetee) {
         ((WDZoneRepetee) m_parent).champModifie(this, prop, getProp(prop));
      }
   }

   @Override
   public void setValeurInitiale(String valeur) {
      super.setValeurInitiale(valeur);
      m_valeurInitiale = m_valeur;
   }

   @Override
   public void setValeurInitiale(int valeur) {
      super.setValeurInitiale(valeur);
      m_valeurInitiale = m_valeur;
   }

   /** RAZ: the field takes its initial value again. */
   public void razChamp() {
      if (m_valeur != null) {
         m_valeur = copie(m_valeurInitiale);
      }
   }
}
