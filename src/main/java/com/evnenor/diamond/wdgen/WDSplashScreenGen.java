/*
 * Gives the framework fixed splash-screen settings through IWDSplashScreen: background and label
 * colour values, a background image taken from the drawable resource slide_3, no gradient and no
 * loading animation. Each getter returns a fixed value, so changing the splash screen means
 * editing these return values.
 */
package com.evnenor.diamond.wdgen;

import com.evnenor.diamond.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getCouleurFond()
	 */
	public int getCouleurFond() {
		return 16777215;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getCouleurLibelle()
	 */
	public int getCouleurLibelle() {
		return 9584693;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getFondDegrade()
	 */
	public IWDDegrade getFondDegrade() {
		// Returning null supplies no gradient object for the background.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdImageFond()
	 */
	public int getIdImageFond() {
		// Android drawable resource id from the app's generated R class.
		return R.drawable.slide_3;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdInfoVersion()
	 */
	public int getIdInfoVersion() {
		// The version, logo, loading-message and application-name getters all return 0 here.
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdLogo()
	 */
	public int getIdLogo() {
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdMessageChargement()
	 */
	public int getIdMessageChargement() {
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdNomApplication()
	 */
	public int getIdNomApplication() {
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getModeAffichageImageFond()
	 */
	public int getModeAffichageImageFond() {
		return 8;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#isAvecAnimationChargement()
	 */
	public boolean isAvecAnimationChargement() {
		return false;
	}

}
