/*
 * Exposes device and SIM details as static calls: network operator, SIM country code, package
 * name, SIM readiness, model and device name. Most of these methods build a fresh DeviceInfo from
 * the application context, store it in the shared static simHelper field, and then read from it or
 * from a static source. Lifecycle methods mirror the other collections, through one eager
 * singleton.
 */
package com.evnenor.diamond.wdgen;

import android.os.Build;

import com.evnenor.diamond.DeviceInfo;

import sim.SimStatus;

public class GWDCPCOL_SIM extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
 {

private final static GWDCPCOL_SIM instance = new GWDCPCOL_SIM();
public static void noOp() { }

public static final GWDCPCOL_SIM getInstance() 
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
public static String getNetworkOperatorName() {
	// Each call builds a new DeviceInfo and overwrites simHelper, so the field always holds the
	// helper made by the most recent call.
	simHelper = new  DeviceInfo( getApplicationContext() );
	return simHelper.getNetworkOperatorName() ;
}

public static String getSimCountryIso() {
	simHelper = new  DeviceInfo( getApplicationContext() );
	return simHelper.getSimCountryIso() ;
}

public static String getSimPackageName() {
	simHelper = new  DeviceInfo( getApplicationContext() );
	return simHelper.getPackageName();
}
/**
 * Reads SimStatus directly and leaves simHelper untouched.
 */
public static boolean isSimReady() {
	return SimStatus.isReady();
}
public static String getDeviceModel() {
	simHelper = new  DeviceInfo( getApplicationContext() );
    // The helper is rebuilt above, but the model comes straight from Build.MODEL.
    return Build.MODEL;
}
public static String getSimStatic() {
	simHelper = new  DeviceInfo( getApplicationContext() );
	// getDeviceName is static on DeviceInfo, so its result does not depend on the helper just
	// built.
	return DeviceInfo.getDeviceName() ;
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
	return "COL_SIM";
}

public static DeviceInfo simHelper;
}
