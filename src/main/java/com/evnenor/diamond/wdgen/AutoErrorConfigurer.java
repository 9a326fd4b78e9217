/*
 * Turns on the framework's automatic handling of non-fatal errors, then of exceptions, on the
 * current call context. Each call takes its own display duration in seconds and its own
 * application mode object.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * Configuration des gestionnaires d'erreurs et d'exceptions.
 */
public final class AutoErrorConfigurer {
    public static void configure(final int iNbSecondesAffichageNonFatale, final Object wxModeApplicationNonFatale,
                                 final int iNbSecondesAffichageException, final Object wxModeApplicationException) {
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(iNbSecondesAffichageNonFatale, wxModeApplicationNonFatale);
        WDAppelContexte.getContexte().activerGestionAutoException(iNbSecondesAffichageException, wxModeApplicationException);
    }
}
