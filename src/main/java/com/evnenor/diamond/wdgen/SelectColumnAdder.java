/*
 * Adds an already built column to a SELECT clause and returns a new column with its name, alias
 * and file name set. The new column's file alias is left unset, so the caller must set it before
 * that column is added in its turn.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class SelectColumnAdder {
    public static WDDescRequeteWDR.Rubrique addColumn(final WDDescRequeteWDR.Select select, final WDDescRequeteWDR.Rubrique previousColumn,
                                                      final String nomRubrique, final String alias, final String nomFichier) {
        select.ajouterElement(previousColumn);
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom(nomRubrique);
        rubrique.setAlias(alias);
        rubrique.setNomFichier(nomFichier);
        return rubrique;
    }
}
