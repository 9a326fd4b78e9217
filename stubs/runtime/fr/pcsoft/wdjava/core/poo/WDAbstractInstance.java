// Stand-in for the runtime's base of object instances (a variable holding an object of a runtime or project class).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.q_2;

public abstract class WDAbstractInstance extends q_2 {
}
