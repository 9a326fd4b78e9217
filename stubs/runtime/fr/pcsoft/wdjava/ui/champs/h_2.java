// Stand-in for the runtime's field interface (short-named) that the project's own interfaces extend; it asks for nothing here.
package fr.pcsoft.wdjava.ui.champs;

public interface h_2 {
}
