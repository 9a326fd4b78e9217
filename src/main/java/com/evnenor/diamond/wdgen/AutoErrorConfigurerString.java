/*
 * Makes the same two calls as AutoErrorConfigurer, for non-fatal errors first and then for
 * exceptions, on the current call context. It then returns a new WDChaineA to the caller.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class AutoErrorConfigurerString {
    public static WDChaineA configureAndCreateString(final int iNbSecondesAffichageNonFatale, final Object wxModeApplicationNonFatale,
                                                     final int iNbSecondesAffichageException, final Object wxModeApplicationException) {
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(iNbSecondesAffichageNonFatale, wxModeApplicationNonFatale);
        WDAppelContexte.getContexte().activerGestionAutoException(iNbSecondesAffichageException, wxModeApplicationException);
        // The returned string is built on each call and holds nothing taken from the arguments.
        return new WDChaineA();
    }
}
