// Stand-in for the runtime's notification type: its title, message and other properties, and its format.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet {

   /** The notification's format (..Format): type, content, large icon. */
   public static class Format extends WDObjet {
      @Override
      public void setProp(EWDPropriete prop, WDObjet valeur) {
         super.setProp(prop, valeur == null ? null : valeur.getValeur().getClone());
      }
   }

   private final Format m_format = new Format();

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      return prop == EWDPropriete.PROP_FORMAT ? m_format : super.getProp(prop);
   }

   /** A property keeps a copy of the value given. */
   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      super.setProp(prop, valeur == null ? null : valeur.getValeur().getClone());
   }
}
