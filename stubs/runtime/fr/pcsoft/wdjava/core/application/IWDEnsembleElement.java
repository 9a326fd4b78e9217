// Stand-in for the runtime's "set of elements" a window or collection belongs to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
