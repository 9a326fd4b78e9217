// Stand-in for the runtime's base of string values (short-named in the generated code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class g_2 extends WDObjet {
}
