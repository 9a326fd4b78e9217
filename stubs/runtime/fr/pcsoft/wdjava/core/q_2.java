// Stand-in for the runtime's base of object references (short-named in the generated code): an instance of a runtime type.
package fr.pcsoft.wdjava.core;

public abstract class q_2 extends WDObjet {
}
