// Stand-in for the runtime's instance holder: wraps an object of a runtime type (position, notification, JSON...) and forwards to it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDAbstractInstance {

   private WDObjet m_objet;

   public WDInstance(WDObjet objet) {
      m_objet = objet;
   }

   /** The object held: reads, properties and members go to it. */
   @Override
   public WDObjet getValeur() {
      return m_objet == null ? this : m_objet;
   }

   /** Assigning an instance of the same kind replaces the object held; any other value goes to the object. */
   @Override
   public void setValeur(WDObjet valeur) {
      if (valeur instanceof WDInstance) {
         m_objet = ((WDInstance) valeur).m_objet;
         return;
      }
      if (valeur != null && m_objet != null && m_objet.getClass().isInstance(valeur.getValeur()) && valeur.getValeur() != m_objet) {
         m_objet = valeur.getValeur();
         return;
      }
      if (m_objet != null) {
         m_objet.setValeur(valeur);
      }
   }

   @Override
   public WDObjet getClone() {
      return this;
   }

   @Override
   public void razVariable() {
      if (m_objet != null) {
         m_objet.razVariable();
      }
   }

   @Override
   public <T> T checkType(Class<T> classe) {
      if (classe.isInstance(this)) {
         return classe.cast(this);
      }
      return m_objet.checkType(classe);
   }
}
