/*
 * Shows a maximised window whose single HTML control displays a page address built at startup from
 * the result of a background thread. init starts that thread with the hourglass showing and polls
 * its state until it reports -1. It then reads status, error text and description entries from the
 * project-wide result table in GWDPNSIA. If the status is not 1 or the description is empty, a
 * message is shown and ferme is called; otherwise the URL-decoded description plus the connected
 * user's mWD_hash_ebox becomes the HTML control's value. The hourglass switched on before that
 * assignment is switched off by the HTML control once the page finishes loading, and creerChamps
 * must build both child controls before initialiserObjet configures them.
 */
package com.evnenor.diamond.wdgen;

/**
 * Its controls are inner classes, so each one can reach the enclosing window instance through
 * GWDFFEN_EBOX.this.
 */
public class GWDFFEN_EBOX extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * HTML control that fills the window; besides its static setup, it clears the hourglass that
	 * init leaves on.
	 */
	class GWDHTM_EBOX extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		/**
		 * Called when the displayed page has loaded; it runs the base handling first, then clears
		 * the hourglass that init switched back on just before setting the page address, so the
		 * indicator covers the whole page load. Errors raised here go to catch_GEN.
		 */
		public void trtFinChargementPageHTML()
		{
			super.trtFinChargementPageHTML();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window before any other property is set.
			super.setFenetre(GWDFFEN_EBOX.this.getWDFenetreThis());
			super.setQuid(3016124398756173657l);
			super.setChecksum("1142664570");
			super.setNom("HTM_EBOX");
			super.setType(23);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HTML", "HTML"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 1);
			// Position 1,1 and size 317 by 404 keep the control just inside the 320 by 408 window
			// set in the window's initialiserObjet.
			super.setTailleInitiale(317, 404);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			// activerEcoute is empty, so no listeners are attached; terminerInitialisation runs
			// after every property above has been set.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Action bar with its left button enabled and its right button disabled.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EBOX.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215,9584693,true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Reports the bar as not customised.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Activity tied to this window; getFenetre returns the instance the project holds in
	 * mWD_FEN_EBOX and does not create one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_EBOX;
		}
	}

	/**
	 * Both fields stay null until creerChamps runs, and initialiserObjet dereferences both.
	 */
	public GWDHTM_EBOX mWD_HTM_EBOX;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Both accessors return the current project from GWDPNSIA, so the window has the same owner as
	 * element set and as project.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}

	protected void creerChamps()
	{
		// These controls must exist before initialiserObjet calls initialiserObjet on them;
		// otherwise it would throw a NullPointerException.
		mWD_HTM_EBOX = new GWDHTM_EBOX();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void init()
	{
		super.init();
		// Holds the page address, which is filled only after both result checks below.
		final fr.pcsoft.wdjava.core.types.WDChaineA va_adressePage = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
		try
		{
			// Shows the hourglass while the thread runs COL_DEAMONS.http_execute with two string
			// arguments, the second empty.
			fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(fr.pcsoft.wdjava.core.context.WDContexte.compact("6861161C62438BCC1555A8AF1E1CC866B49925538A1C385CB6E8DB640115E821"),
				0,new fr.pcsoft.wdjava.core.types.WDChaineA("COL_DEAMONS.http_execute", -1),new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("321FD1D9C495EABB9B349016FC788DBFD39ABD1914C923F59EC42C50AECE49E4"), -1),new fr.pcsoft.wdjava.core.types.WDChaineA("", -1)});
			// Wait for the background thread to finish
			while(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(fr.pcsoft.wdjava.core.context.WDContexte.compact("43B4D436678C6C981F73D2C7F218AC15F1AA8BFDCDD1E896E2378BD77A22D6E3")).opDiff(-1))
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-100));
			// The thread has finished, so the hourglass is cleared before any message can appear.
			fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			GWDPNSIA.currentProject();
			// Any _status other than 1 is treated as a failure, and the _lib_err entry is shown
			// before ferme is called.
			if(GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(1))
			{
				GWDPNSIA.currentProject();
				GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			GWDPNSIA.currentProject();
			// An empty _description leaves nothing to display, so a fixed message is shown and
			// ferme is called.
			if(GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("FC15A6A06E8C75BBFB9982009E8E5A4D90E7520F505BA4034F1A8ABF3E26E3B7637D54FE104AA1029F7ED898EF280064"),fr.pcsoft.wdjava.core.context.WDContexte.compact("63057DE2421F62D92C4E33343FB59F3722F53A1059109060D8C60C44A09039CFCADB5883A9F5BACAB8CCFD18CFF74951"))));
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			// Switched on again for the page load; trtFinChargementPageHTML in the HTML control
			// switches it off.
			fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			GWDPNSIA.currentProject();
			// urlDecode turns percent escapes back into characters, so "a%20b" becomes "a b".
			fr.pcsoft.wdjava.core.types.WDChaine vl_description=fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description"));
			GWDPNSIA.currentProject();
			// The user's hash is appended with no separator, so description "a b" and hash "h1"
			// give "a bh1". checkType with GWDCSTUserConnect.class gives access to mWD_hash_ebox
			// on the global vWD_Connecte.
			va_adressePage.setValeur(vl_description.opPlus(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox));
			mWD_HTM_EBOX.setValeur(va_adressePage);
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// Non-fatal errors and exceptions from any step above end init and are passed to
			// catch_GEN.
			erreur.catch_GEN();
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * These fixed answers describe how the window is presented: action bar mode 1, system bar mode
	 * 1, HF context mode 1, logical display units, a title bar, maximised, automatic scrollbars,
	 * an action bar that is not auto-hidden, night mode followed and a light template.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Runs the base declaration with no parameters expected, then sets the current window's
	 * caption to two strings joined, the first passed through gPolice; failures go to catch_GEN.
	 */
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		try
		{
			final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre thisWin=fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
			thisWin.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.api.WDAPIDivers.gPolice(fr.pcsoft.wdjava.core.context.WDContexte.compact("49A00693C8326D7DCA39FB9F73F620BE99C12FCBE21C053023B1235EB70C54812E0894A53416EB3CE020A3A302D08470")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F10F7BFA4469F0C70472AD3EA6D1C7F52142131FF375E1A090637EA859588213")));
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties first, then initialises and registers each child control,
	 * with the HTML control under the name HTM_EBOX and the bar as the action bar, and ends with
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3016123904820204745l);
		super.setChecksum("1132324104");
		super.setNom("FEN_EBOX");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Espace eBox", "eBox"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(6433828);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each child control is initialised before it is added to the window.
		mWD_HTM_EBOX.initialiserObjet();
		super.ajouter("HTM_EBOX",mWD_HTM_EBOX);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}
