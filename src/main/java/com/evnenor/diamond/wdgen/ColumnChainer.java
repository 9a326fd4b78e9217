package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Sets the file alias on a column, adds a column to the select and returns a new column with the given name.
 */
public final class ColumnChainer {
    /**
     * Sets the file alias on previousColumn but adds currentColumn; each call in these queries
     * passes the same column as both. The returned column has only its name set and is not yet in
     * the SELECT.
     */
    public static WDDescRequeteWDR.Rubrique chain(final WDDescRequeteWDR.Rubrique previousColumn, final String aliasFichier,
                                                 final WDDescRequeteWDR.Select select, final WDDescRequeteWDR.Rubrique currentColumn,
                                                 final String nomRubrique) {
        previousColumn.setAliasFichier(aliasFichier);
        select.ajouterElement(currentColumn);
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom(nomRubrique);
        return rubrique;
    }
}
