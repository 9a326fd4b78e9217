// Stand-in for the runtime's element allocator: how an array of structures/objects creates its elements.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {

   WDObjet creerInstance();

   Class getClasseWD();

   int getTypeWL();

   boolean isDynamique();
}
