// Stand-in for the runtime's "for each" loop: testParcours moves to the next item, getVariableParcours reads it.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {

   /** Moves to the next item; false when there is none left. */
   boolean testParcours();

   /** The current item. */
   WDObjet getVariableParcours();

   /** Ends the loop and frees what it holds. */
   void finParcours();
}
