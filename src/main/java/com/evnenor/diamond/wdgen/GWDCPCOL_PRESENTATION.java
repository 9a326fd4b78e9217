/*
 * Shows the project's presentation window the first time it is needed. The public procedure reads
 * a persisted setting. When that setting is empty, or when the caller passes true, it saves a
 * marker value and opens the presentation window as a child window. A single static instance
 * handles the collection's lifecycle: declareCollection and terminateCollection bracket setup and
 * teardown, and each procedure call is wrapped between initExecProcGlobale and finExecProcGlobale.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDCPCOL_PRESENTATION extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
 {

/**
 * Eagerly created singleton that every static procedure below uses for its lifecycle calls.
 */
private final static GWDCPCOL_PRESENTATION instance = new GWDCPCOL_PRESENTATION();

public static final GWDCPCOL_PRESENTATION getInstance() 
{

	return instance;
}

public static void declareCollection()
{
instance.initDeclarationCollection() ;
fr.pcsoft.wdjava.core.application.WDCollProc.finDeclarationCollection() ;
}

public static void terminateCollection()
{
instance.initTerminaisonCollection() ;
fr.pcsoft.wdjava.core.application.WDCollProc.finTerminaisonCollection() ;
}
/**
 * This overload passes false, so without an argument the window opens only while the loaded
 * setting is empty.
 */
public static void fWD_presentationInitialise() {
	fWD_presentationInitialise(new WDBooleen(false));
}

public static void fWD_presentationInitialise(final WDObjet par_allVersion) {
instance.initExecProcGlobale("PrésentationInitialise");
try{
{

WDObjet vOk = null;
// Normalises the caller's argument into the local used below, where getBoolean() decides whether
// to force the window open.
WDObjet allVersion = WDParametre.traiterParametre(par_allVersion,1,1,0);
try {
	// Opens the presentation window when no value is stored yet or when the parameter forces it
	vOk = fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(WDContexte.compact("0DDAB3BB800A709C1B0B29B25550BD62690D6F979715F4492C26E618A74CDB996306814DB5C2629444E583ED1D605653"), "");
	if (vOk.opEgal("", 0) || allVersion.getBoolean()) {
		// The marker is saved before the window is opened, so it is already written even if
		// opening fails and the error is caught below.
		fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(WDContexte.compact("A52CD1A1566B9AF17ABB0A07A7470D8AD8C9C92E737E1B8B6261366A3A259CF8D2F7445FFBB3BA9939E7DD382374B6F3"), "ok");
		fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_Presentation);

	}

}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        // Errors are handled by catch_GEN and not rethrown, so the procedure returns normally to
        // its caller.
        erreur.catch_GEN();
	
	}
catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
        exception.catch_GEN();
	
	}



}
}
finally {
// Runs on every exit path, caught errors included, to close the execution opened by
// initExecProcGlobale.
fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale() ;
}

}

/**
 * {@inheritDoc}
 */
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
	return GWDPNSIA.currentProject();
}

/**
 * {@inheritDoc}
 */
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	return GWDPNSIA.currentProject();
}

/**
 * {@inheritDoc}
 */
@Override
protected String getNomCollection()
{
	return "COL_PRESENTATION";
}

}
