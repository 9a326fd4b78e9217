/*
 * Sets a query column's alias, file name and file alias in one call. The column's own name stays
 * as the caller set it.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ColumnAliasSetter {
    public static void setAliases(final WDDescRequeteWDR.Rubrique column, final String alias,
                                   final String nomFichier, final String aliasFichier) {
        column.setAlias(alias);
        column.setNomFichier(nomFichier);
        column.setAliasFichier(aliasFichier);
    }
}
