/*
 * Adds a single no-argument, void refresh operation to h_2 for implementing classes.
 */
package app.ui.fields;

import fr.pcsoft.wdjava.ui.champs.h_2;

public interface FieldRefreshable extends h_2 {
    void refresh();
}
