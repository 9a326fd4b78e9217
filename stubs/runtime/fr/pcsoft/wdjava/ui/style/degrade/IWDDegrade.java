// Stand-in for the runtime's gradient description (a splash-screen background); nothing draws it.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
