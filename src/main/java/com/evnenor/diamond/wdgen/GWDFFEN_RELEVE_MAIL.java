/*
 * Lets the user request an account statement for a date range, sent to an e-mail address. The
 * CMOD_COMPTE composite fills three labels from the current record of _comptes, and its RIB label
 * is the account the request uses. The Du and Au date fields keep each other within 90 days and
 * move dates that reach today back to an earlier day. VALIDER rechecks the dates and the address,
 * then fWD_getReleveMail packs everything into JSON, runs COL_DEAMONS.http_execute in a thread,
 * waits for it and reports the project-wide vWD_gtabResultat through GWDCPCOL_JAVA.fWD_info.
 * creerChamps must construct every field before initialiserObjet configures and registers it.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_RELEVE_MAIL extends WDFenetre
{

	/**
	 * The activity does not hold a window of its own. It resolves the window through the current
	 * project's mWD_FEN_RELEVE_MAIL member each time, so it follows whatever instance the project
	 * stores at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_RELEVE_MAIL;
		}
	}

	// Champs
	public WDGroupe																mWD_GR_Con;
	/**
	 * GR_Con holds only the composite's background image IMG_SansNo3. GR_EXTRAIT holds the two
	 * date fields SAI_Du and SAI_Au. Both are plain WDGroupe objects that initialiserObjet
	 * initialises before any field that calls setGroupe on them.
	 */
	public WDGroupe																mWD_GR_EXTRAIT;
	/**
	 * Each field reference below stays null until creerChamps runs. Only initialiserObjet gives
	 * the fields their properties and registers them with the window.
	 */
	public GWDIMG_MENU_GAB2														mWD_IMG_MENU_GAB2;
	public GWDBTN_VALIDER														mWD_BTN_VALIDER;
	public GWDCMOD_COMPTE														mWD_CMOD_COMPTE;
	public GWDSAI_Du															mWD_SAI_Du;
	public GWDSAI_Au															mWD_SAI_Au;
	public GWDSAI_EMAIL															mWD_SAI_EMAIL;
	public GWDLIB__																mWD_LIB__;
	public GWDACTB_ActionBar													mWD_ACTB_ActionBar;

	/**
	 * Composite that shows the selected account. It has three labels (account type, RIB number,
	 * alias) filled from the current record of _comptes, a hidden change-account button, a detail
	 * button and a stored procedure name, gsMaproc, that runs after the account changes.
	 */
	class GWDCMOD_COMPTE extends WDModeleChamp
	{
		/**
		 * Holds the unallocated placeholder until declarerGlobale replaces it with a string.
		 * fWD_setProc and the account-choice callback both read or write it, so they depend on
		 * that declaration having run first.
		 */
		public WDObjet															vWD_gsMaproc	= WDVarNonAllouee.ref;

		@Override
		public void initialiserSousObjets()
		{
			// Each sub-field is configured by its own initialiserObjet before ajouter registers
			// it. The registration name repeats the value that sub-field passes to setNom.
			super.initialiserSousObjets();

			// Initialisation des composants
			mWD_IMG_SansNo3.initialiserObjet();
			super.ajouter("IMG_SansNo3", mWD_IMG_SansNo3);
			mWD_LIB_COMPTE.initialiserObjet();
			super.ajouter("LIB_COMPTE", mWD_LIB_COMPTE);
			mWD_IMG_ICONE.initialiserObjet();
			super.ajouter("IMG_ICONE", mWD_IMG_ICONE);
			mWD_LIB_NUM_COMPTE.initialiserObjet();
			super.ajouter("LIB_NUM_COMPTE", mWD_LIB_NUM_COMPTE);
			mWD_LIB_LIB.initialiserObjet();
			super.ajouter("LIB_LIB", mWD_LIB_LIB);
			mWD_BTN_CHANGER_COMPTE.initialiserObjet();
			super.ajouter("BTN_CHANGER_COMPTE", mWD_BTN_CHANGER_COMPTE);
			mWD_BTN_DETAIL.initialiserObjet();
			super.ajouter("BTN_DETAIL", mWD_BTN_DETAIL);
		}

		/**
		 * The composite itself listens to nothing. Taps are handled by its two buttons, which
		 * register their own click listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

		// Initialisation des variables globales
		@Override
		public void declarerGlobale()
		{
			try
			{
				// The new variable starts empty. Until fWD_setProc stores a name, the callback's
				// non-empty test on gsMaproc fails and no extra procedure runs after an account
				// change.
				super.ajouterVariableGlobale("gsMaproc", vWD_gsMaproc = new WDChaineA());
			}
			catch(WDErreurNonFatale erreur)
			{
				// A failure while declaring the variable is caught here and handed to catch_GEN
				// instead of leaving the method.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// The order here is base initialisation, then the composite's own properties, then
			// activerEcoute, then the sub-fields, then terminerInitialisation.
			// terminerInitialisation comes last, once every child is registered.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
			super.setQuid(2399000902083332056L);
			super.setChecksum("1238371084");
			super.setNom("CMOD_COMPTE");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// With its origin at (0, 99) and a height of 129, the composite spans y 99 to 228.
			// That places it between the intro label and the date band image, which starts at y
			// 242.
			super.setPositionInitiale(0, 99);
			super.setTailleInitiale(318, 129);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIMG_SansNo3 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
				// Reads the outer window's mWD_GR_Con, which already exists because creerChamps
				// creates both groups before any field is initialised.
				super.setGroupe(GWDFFEN_RELEVE_MAIL.this.mWD_GR_Con);
				super.setQuid(2550431386529055954L);
				super.setChecksum("1970751207");
				super.setNom("IMG_SansNo3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image at (9, 1), sized 301 by 85, covers the icon and the three labels. It
				// ends at y 86, just above the change-account button at y 87.
				super.setPositionInitiale(9, 1);
				super.setTailleInitiale(301, 85);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327682, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MONAPPLI\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 1, 0, null), 0, 0, 0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDIMG_SansNo3	mWD_IMG_SansNo3	= new GWDIMG_SansNo3();

		/**
		 * Shows the _type_compte column of the current _comptes record. loadAccountFields,
		 * fWD_searchCompte and the account-choice callback all write it in the same way.
		 */
		class GWDLIB_COMPTE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
				super.setQuid(2550431386529187026L);
				super.setChecksum("1970879999");
				super.setNom("LIB_COMPTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Type compte", "Opération"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The three labels stack at x 65: type at y 12, number at y 31 and alias at y 59.
				// The icon sits to their left at x 20.
				super.setPositionInitiale(65, 12);
				super.setTailleInitiale(212, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDLIB_COMPTE	mWD_LIB_COMPTE	= new GWDLIB_COMPTE();

		/**
		 * Fixed account icon. Its picture is set once through setValeurInitiale, and nothing in
		 * this class changes it later.
		 */
		class GWDIMG_ICONE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
				super.setQuid(2550431386529318098L);
				super.setChecksum("1971013351");
				super.setNom("IMG_ICONE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 18);
				super.setTailleInitiale(38, 41);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MONAPPLI\\images\\menu\\wallet-166.svg", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\MONAPPLI\\images\\menu\\wallet-166.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDIMG_ICONE	mWD_IMG_ICONE	= new GWDIMG_ICONE();

		/**
		 * Shows the _sys_rib column. fWD_getCompte returns this field, and BTN_DETAIL passes it to
		 * the detail window, so the account used by the mail request is whatever this label holds
		 * at that moment.
		 */
		class GWDLIB_NUM_COMPTE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
				super.setQuid(2550431386529449186L);
				super.setChecksum("1971142159");
				super.setNom("LIB_NUM_COMPTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Numéro de compte", "Numéro de compte"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits at y 31 with a height of 24, between the type label ending at y 28 and the
				// alias label starting at y 59.
				super.setPositionInitiale(65, 31);
				super.setTailleInitiale(240, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDLIB_NUM_COMPTE	mWD_LIB_NUM_COMPTE	= new GWDLIB_NUM_COMPTE();

		/**
		 * Shows the _alias column of the current _comptes record, next to the detail button at x
		 * 241.
		 */
		class GWDLIB_LIB extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
				super.setQuid(2550431386529580258L);
				super.setChecksum("1971273231");
				super.setNom("LIB_LIB");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Alias", "Amount"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65, 59);
				super.setTailleInitiale(138, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDLIB_LIB		mWD_LIB_LIB			= new GWDLIB_LIB();

		/**
		 * Opens the account-choice popup and, once the popup returns, refreshes the three labels
		 * from the chosen account.
		 */
		class GWDBTN_CHANGER_COMPTE extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Registering the click listener is what routes taps to the clicSurBoutonGauche
				// override below.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
				super.setQuid(2550431386529711330L);
				super.setChecksum("1971404759");
				super.setNom("BTN_CHANGER_COMPTE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("<  Changer de compte >", "< Change account >"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (11, 87) with a width of 296, the button spans x 11 to 307 inside the
				// 318-wide composite, under the background image.
				super.setPositionInitiale(11, 87);
				super.setTailleInitiale(296, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden. loadAccountFields shows it only when _comptes has more than one
				// record, so with a single account there is nothing to switch to.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(3682854, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(3682854, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 3.0d, 3.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 3.0d, 3.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 3.0d, 3.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 3.0d, 3.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The click only builds the callback, declares it and opens the popup. It returns
				// without waiting, and the labels change later, when the popup closes and calls
				// onFermeChoix.
				super.clicSurBoutonGauche();
				AutoErrorConfigurer.configure(0, null, 0, null);
				// A one-element array holding an anonymous internal procedure. It is declared to
				// the current call context under the name returned by getNom before the popup
				// opens, and that same object is handed to the popup as its closing procedure.
				WDProcedureInterne[] wdProcInterne =
				{ new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... l_parametre)
					{
						// Requires exactly one argument before reading l_parametre[0]. That
						// argument is the value the popup hands back on closing.
						verifNbParametres(l_parametre.length, 1);
						fWD_onFermeChoix(l_parametre[0]);
					}

					public void fWD_onFermeChoix(WDObjet p_wd_comptes)
					{
						// initExecProcInterne is paired with finExecProcInterne in the finally
						// block, so the end call still runs when an error is caught.
						initExecProcInterne();
						try
						{
							// An empty returned value leaves the three labels unchanged and skips
							// gsMaproc altogether.
							if (p_wd_comptes.opDiff("")) 
							{
								// Positions _comptes on the first record whose _sys_rib equals the
								// returned value. The three labels are then copied from whatever
								// record is current in _comptes after that search.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"), p_wd_comptes);
								mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
								mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
								mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
			
								// The stored procedure runs only after all three labels have been
								// updated, so it sees the newly chosen account. The value 10 is
								// passed as given.
								if(vWD_gsMaproc.opDiff("")) 
								{
									WDAPIVM_Commun.executeTraitement(vWD_gsMaproc, 10);
								}
							}
						}
						catch(WDErreurNonFatale erreur)
						{
						    erreur.catch_GEN();
						}
						catch(WDException erreur)
						{
						    erreur.catch_GEN();
						}
						finally
						{
						    finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "onFermeChoix";
					}
				} };
				// The declaration has to happen before ouvrePopupAsynchrone receives the same
				// object as the procedure to run when the popup closes.
				WDAppelContexte.getContexte().declarerProcedureInterne(wdProcInterne[0]);
				try 
				{
					// The popup comes from the current project. The null and the numeric argument
					// are passed as given, and wdProcInterne[0] is the closing procedure.
					WDAPIFenetre.ouvrePopupAsynchrone(GWDPNSIA.currentProject().mWD_POPUP_CHOIX_COMPTE, null, 2359296, wdProcInterne[0]);
				}
				catch(WDErreurNonFatale erreur)
				{
				    erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
				    erreur.catch_GEN();
				}
			}
		}

		public GWDBTN_CHANGER_COMPTE	mWD_BTN_CHANGER_COMPTE	= new GWDBTN_CHANGER_COMPTE();

		/**
		 * Opens the account detail window for the account shown in the number label.
		 */
		class GWDBTN_DETAIL extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
				super.setQuid(2550431386529842402L);
				super.setChecksum("1971535831");
				super.setNom("BTN_DETAIL");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Détail", "Detail"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (241, 49) and 59 wide, the button ends at x 300, to the right of the alias
				// label, which ends at x 203.
				super.setPositionInitiale(241, 49);
				super.setTailleInitiale(59, 30);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(3682854, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(3682854, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16707567, 3.0d, 3.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16707567, 3.0d, 3.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16707567, 3.0d, 3.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16707567, 3.0d, 3.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens FEN_DETAIL_COMPTE as a child window. Its only parameter is the
					// LIB_NUM_COMPTE field object itself, not a string read from it.
					WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_DETAIL_COMPTE, new WDObjet[] { mWD_LIB_NUM_COMPTE });
				}
				catch(WDErreurNonFatale erreur)
				{
				    erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
				    erreur.catch_GEN();
				}
			}
		}

		public GWDBTN_DETAIL	mWD_BTN_DETAIL	= new GWDBTN_DETAIL();

		// Déclaration des procédures internes
		public WDObjet fWD_getCompte()
		{
			// Returns the number label field rather than a copy of its text. fWD_getReleveMail
			// passes the result to setValeur on the p_rib entry when it builds the request.
			initExecProcLocale("getCompte");
			try
			{
				return mWD_LIB_NUM_COMPTE;
			}
			catch(WDErreurNonFatale erreur)
			{
			    erreur.catch_GEN();
			    // On a caught error the method returns the value carried by the error object
			    // instead of the label.
			    return erreur.getValeurRetour();
			}
			catch(WDException erreur)
			{
			    erreur.catch_GEN();
			    return erreur.getValeurRetour();
			}
			finally
			{
				// finExecProcLocale sits in finally, so it pairs with initExecProcLocale on the
				// normal return path as well as the two error paths.
				finExecProcLocale();
			}
		}

		public void fWD_searchCompte( WDObjet rib)
		{
			// Fills the three labels from the _comptes record whose _sys_rib equals rib. When no
			// record matches, the first record is shown instead, so an unknown RIB still yields a
			// displayed account as long as the file has records.
			initExecProcLocale("searchCompte");
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try
			{
				// getBoolean turns the search result into true when a matching record was found
				// and false otherwise, which selects between the two branches.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"), rib).getBoolean()) 
				{
					mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
					mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
					mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
				}
				else 
				{
					// Fallback branch: it reads the first record and copies the same three columns
					// as the match branch.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
					mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
					mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
					mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
				}
			}
			catch(WDErreurNonFatale erreur)
			{
			    erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
			    erreur.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		public void fWD_setProc( WDObjet p_sProc)
		{
			// Stores the procedure name that the account-choice callback runs after a change.
			// Storing an empty value turns that run off again.
			initExecProcLocale("setProc");
			try
			{
				vWD_gsMaproc.setValeur(p_sProc);
			}
			catch(WDErreurNonFatale erreur)
			{
			    erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
			    erreur.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Runs after the base init, so the labels and the button visibility are set once
				// the composite itself is initialised.
				loadAccountFields();
			}
			catch(WDErreurNonFatale erreur)
			{
			    erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
			    erreur.catch_GEN();
			}
		}

		public void loadAccountFields(){
			try
			{
				// Le bouton de changement de compte n'est visible que s'il y a plus d'un compte
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_comptes")).opSup(1))
				{
					// For example, a count of 2 makes opSup(1) true and shows the button. A count
					// of 1 makes it false and keeps the button hidden.
					mWD_BTN_CHANGER_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_CHANGER_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The first record is read whatever the count, so the composite opens on the first
				// account in _comptes. The window's own init closes the window when the count is 0
				// or less.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
				
					mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
					mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
					mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
			}catch(WDErreurNonFatale erreur)
			{
			    erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
			    erreur.catch_GEN();
			}
		}
	}

	/**
	 * Start date of the statement. A change here can move the end date so the range stays within
	 * 90 days, and a start after today is pulled back.
	 */
	class GWDSAI_Du extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Registers the change listener, which routes every edit to the modification override
			// below.
			super.activerEcouteurModification();
		}

		// Déclaration des écouteurs implicites
		@Override
		public void modification()
		{
			super.modification();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			// The temporary copy is taken from this field before any adjustment, so a new end date
			// is computed from the start exactly as entered.
			WDDate v_dateTmp = new WDDate();
			try
			{
				//On calcule la nouvelle date de fin si l'écart dépasse 90 jours
				v_dateTmp.setValeur(this);
				// Example: a start at day 0 and an end at day 120 give a gap of 120, which is
				// above 90, so the end becomes start plus 90, day 90. A gap of exactly 90 is kept.
				// Because of abs, a start 100 days after the end also pulls the end to start plus
				// 90.
				if (WDAPIMath.abs(WDAPIDate_Commun.dateDifference(this, mWD_SAI_Au)).opSup(90))
				{
					v_dateTmp.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(90));
					mWD_SAI_Au.setValeur(v_dateTmp);
				}
				// A start after today is replaced by the first day of the current month. This test
				// runs after the end date may already have moved, so that move was based on the
				// start as entered, not on the replacement.
				if (this.opSup(WDAPIDate_Commun.dateDuJour()))
				{
					this.setValeur(WDAPIDate_Commun.premierJourDuMois());
				}
			}
			catch(WDErreurNonFatale erreur)
			{
			    erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
			    erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
			// Places the field in GR_EXTRAIT with SAI_Au. setGroupe reads the group reference,
			// which creerChamps has already created.
			super.setGroupe(mWD_GR_EXTRAIT);
			super.setRectLibelle(0, 2, 21, 27);
			super.setRectCompPrincipal(21, 2, 94, 27);
			super.setQuid(2399001383169850056L);
			super.setChecksum("1288626270");
			super.setNom("SAI_Du");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Du", "Of"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The two date fields sit side by side at y 250, Du at x 24 and Au at x 157, over the
			// IMG_MENU_GAB2 band.
			super.setPositionInitiale(24, 250);
			super.setTailleInitiale(115, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept in the AAAAMMJJ pattern: four-digit year, then month, then day.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -20.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -20.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// The default start is the first day of the current month. On the first day of a
				// month this equals today, so VALIDER's first check, start on or after today,
				// refuses the default range until the start is changed.
				WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.premierJourDuMois());
			}
			catch(WDErreurNonFatale erreur)
			{
			    erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
			    erreur.catch_GEN();
			}
		}
	}

	/**
	 * End date of the statement. A change here can move the start so the range stays within 90
	 * days, and an end on or after today is moved to the day before today.
	 */
	class GWDSAI_Au extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Registers the change listener so the modification override below runs on each edit.
			super.activerEcouteurModification();
		}

		// Déclaration des écouteurs implicites
		@Override
		public void modification()
		{
			super.modification();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			WDDate v_dateTmp = new WDDate();
			WDDate v_dateTodayDec1 = new WDDate();
			try
			{
				//On calcule la nouvelle date de début si l'écart dépasse 90 jours
				v_dateTmp.setValeur(this);
				// Example: a start at day 50 and an end at day 200 give a gap of 150, which is
				// above 90, so the start becomes end minus 90, day 110. Because abs is used, an
				// end far before the start also moves the start.
				if (WDAPIMath.abs(WDAPIDate_Commun.dateDifference(mWD_SAI_Du, this)).opSup(90))
				{
					v_dateTmp.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(90));
					mWD_SAI_Du.setValeur(v_dateTmp);
				}
				// La date de fin est ramenée à la veille si elle atteint la date du jour
				if (this.opSupEgal(WDAPIDate_Commun.dateDuJour()))
				{
					v_dateTodayDec1.setValeur(WDAPIDate_Commun.dateDuJour());
					v_dateTodayDec1.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
					// Writes through getMoiMeme, the field currently being processed, in the same
					// way as init below. The start adjustment above is not redone for the new end.
					WDContexte.getMoiMeme().setValeur(v_dateTodayDec1);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
			    erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
			    erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_EXTRAIT);
			super.setRectLibelle(0, 2, 22, 27);
			super.setRectCompPrincipal(22, 2, 98, 27);
			super.setQuid(2399001383170046695L);
			super.setChecksum("1288822909");
			super.setNom("SAI_Au");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Au", "The"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(157, 250);
			super.setTailleInitiale(143, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -20.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -20.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			// A separate temporary date is built so today's value can be stepped back without
			// touching any field until the final write.
			WDDate v_dateTodayDec1 = new WDDate();
			try
			{
				// The default end is the day before today, matching the clamp in modification.
				v_dateTodayDec1.setValeur(WDAPIDate_Commun.dateDuJour());
				v_dateTodayDec1.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);

				// When today is the 20th, for example, this default end is the 19th and SAI_Du's
				// default start is the 1st, an 18-day range that passes the 90-day rule.
				WDContexte.getMoiMeme().setValeur(v_dateTodayDec1);
			}
			catch(WDErreurNonFatale erreur)
			{
			    erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
			    erreur.catch_GEN();
			}
		}
	}

	/**
	 * Address field. It has no listener, so its content is checked only when VALIDER is tapped,
	 * first for emptiness and then against a regular expression.
	 */
	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 265, 15);
			super.setRectCompPrincipal(0, 15, 265, 57);
			super.setQuid(2399001679542061448L);
			super.setChecksum("1308001385");
			super.setNom("SAI_EMAIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// This label text is read back through PROP_LIBELLE by VALIDER and inserted into the
			// empty-address message.
			super.setLibelle(WDChaineMultilangue.getString("Email *", "Email *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 303);
			super.setTailleInitiale(265, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Adresse électronique", "Email address"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Background band behind the dates. It spans x -4 to 323, past both edges of the 319-wide
	 * window, and y 242 to 290, behind the date fields at y 250.
	 */
	class GWDIMG_MENU_GAB2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
			super.setQuid(2399001383170177798L);
			super.setChecksum("1288863826");
			super.setNom("IMG_MENU_GAB2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 242);
			super.setTailleInitiale(327, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Validates the form in a fixed order and starts the mail request only when every check
	 * passes.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
			super.setQuid(2399000902081890264L);
			super.setChecksum("1236911508");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALID"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 389);
			super.setTailleInitiale(265, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8403247, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7878189, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9323321, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8403247, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0, null, 0, null);
			// The checks form one if / else-if chain. Only the first failing check shows a
			// message, most of them also move the focus, and fWD_getReleveMail runs only when none
			// of them fails.
			try
			{
				// A start on or after today is refused, so a start equal to today fails here too.
				// The focus then returns to SAI_Du.
				if (mWD_SAI_Du.opSupEgal(WDAPIDate_Commun.dateDuJour()))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas choisir une date supérieure à celle du jour", "You cannot choose a date higher than the current date")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B682B07181416E3F3FC6AFD38D8DE5E476739C821692E9A11C1AFC69F9008FD265BC693DCA8EF41DAAC7539F4DDE1972"), WDContexte.compact("2C06BF73567D2CAAEC51444A020CA65FEE98F2F3D3E53155070DD02C81BA7BCA0CAE09552C5F870FA77BFCE8E7FA65CA"))));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_Du);
				}
				else if (mWD_SAI_Au.opSupEgal(WDAPIDate_Commun.dateDuJour()))
				{
					// An end on or after today is refused, as the start is.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas choisir une date supérieure ou égale à celle du ", "You can not choose a date greater than or equal to that of")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(), WDContexte.compact("3725BF5100AECE27F11E47E2827126D37B09E1ACF4B85702E95BBCE02938DBBB"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0878E5423C804D257776082BC289EF62106004F27FE28469221DCE80FDCF34E861E0C8705B5FC2A2E3D19272336332E4"), WDContexte.compact("6C5B03B1FCC51200B24C72C877459675F44A07203EF84DCFD5BD916EC4B24E925541E0B6C7D56132920FC367783F838E"))));
					// The message built above appends today's date formatted with a pattern passed
					// to dateVersChaine. The focus then moves to the end field.
					WDAPIDivers_Commun.donneFocus(mWD_SAI_Au);
				}
				else if (WDAPIChaine.val(WDAPIDate_Commun.dateDifference(mWD_SAI_Du, mWD_SAI_Au)).opInf(0))
				{
					// val turns the date difference into a number that is negative when the end is
					// earlier than the start. For example, a start at day 10 and an end at day 5
					// give -5 and are refused, while equal dates give 0 and pass. The title comes
					// from the window's PROP_TITRE, and no focus change follows.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas choisir une date de début postérieure à la date de fin.", "You can not choose a start date after the end date.")), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
				}
				else if (mWD_SAI_EMAIL.opEgal("", 0))
				{
					// The empty-address message is assembled from a leading text, the address
					// field's own label and a trailing text. The window's PROP_LIBELLE is passed
					// as the second argument.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2074F5BB16A7816717928381A539103882B049A658897EB848AA76B754D7CDE4"), WDContexte.compact("5AE581D5617AF37ED35B2893F9D6A2A5E72B19F6D662BF295940CD579E8F04BE"))).opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("18D20C9DA89276DADF9EDFA6BE627350E9A40B64023102357CC5A7C1E4E03FFC4617F1BD63ADA5E5E4E15C82F2A9DB55"), WDContexte.compact("8A4674FB26A2DFA0217DB2566C42F2F58F0FFC8E7190FC84B720B152E76F00C4"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_EMAIL);
				}
				else if (mWD_SAI_EMAIL.opDiff("") && WDAPIChaine.verifieExpressionReguliere(mWD_SAI_EMAIL, WDContexte.compact("5370647A4017E7445938137707B74D445881D4267BCEC4014BA06C33D3BF602B6CE63EFB32FB68AC2D5AF87B327F1FE3C268BCC79E9A04EC76CFACBA9308EF9E")).opEgal(false, 0))
				{	
					// Reached when the address is non-empty but verifieExpressionReguliere returns
					// false for the pattern passed to it. The focus then goes back to the address
					// field.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8768084318BBE5043BC426E60A88FB0FB1D94CC7B8382D466A902123BDCAD161C93B797B2AED2A6B487E9CD93DBB8BFDBA6B0D159871C33A90C9BBAB01739169"), WDContexte.compact("7466D1BADD7C0547A7EC469840126FD3DDFD9716DA0A39FF9D39DE3871167C025CF682865ED6A7C62FD0EE6E412331F75EE1B03D02449534B6095478048F7382"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_EMAIL);
				}
				else
				{
					// Every check has passed, so the request is built and sent from the current
					// field values.
					fWD_getReleveMail();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
			    erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
			    erreur.catch_GEN();
			}
		}
	}

	/**
	 * Intro text at the top of the window. Placed at y -3 with a height of 99, it ends at y 96,
	 * just above the account composite at y 99.
	 */
	class GWDLIB__ extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
			super.setQuid(2399003569333026951L);
			super.setChecksum("1313357544");
			super.setNom("LIB__");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Veuillez remplir le formulaire ci-dessous pour l'envoi de votre relevé par e-mail.", "Please fill in the form below to send your extract by e-mail."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, -3);
			super.setTailleInitiale(286, 99);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9584693, -1, creerPolice_GEN("Montserrat", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar
		extends
		WDActionBar
	{
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_RELEVE_MAIL.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Only the left action-bar button is enabled. The right one is set off with empty
			// texts.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard bar, which is configured by the style and height
			// calls in initialiserObjet.
			return false;
		}
	}

	public void fWD_getReleveMail()
	{
		// Sends the request synchronously from the caller's point of view. It opens a waiting
		// window, starts a thread, polls it until it reports -1, closes the waiting window and
		// then reports either a detected error, a status 3 failure, another non-1 status or
		// success.
		initExecProcLocale("getReleveMail");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The variant works as a keyed object. Each get call below creates or fetches an
			// entry, and variantVersJSON later turns the whole object into the text passed to the
			// thread.
			WDObjet wd_cmd = new WDVariant();
			try
			{
				// The waiting window opened here is closed either by fenAttenteFin after the
				// polling loop or, on a caught error, in the catch blocks below when catch_GEN
				// returns true.
				WDAPIDivers.fenAttenteDebut("");
				// The session value comes from the project's vWD_Connecte, checked as
				// GWDCSTUserConnect, and is read at the moment of sending.
				wd_cmd.get("p_session").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// p_rib takes the account number label of the composite, so it is whichever
				// account the labels show when VALIDER is tapped.
				wd_cmd.get("p_rib").setValeur(mWD_CMOD_COMPTE.fWD_getCompte());
				wd_cmd.get("p_app_id").setValeur(WDContexte.compact("DE95491F4069F2558AC30B79BCD2746E93A062D9BA88327F88156C2407577E7C"));
				// The date and address entries receive the field objects themselves through
				// setValeur, so the JSON reflects the values as they stand now, after any clamping
				// by the modification handlers.
				wd_cmd.get("p_start_date").setValeur(mWD_SAI_Du);
				wd_cmd.get("p_end_date").setValeur(mWD_SAI_Au);
				wd_cmd.get("p_email").setValeur(mWD_SAI_EMAIL);
				// Starts a thread that runs COL_DEAMONS.http_execute with two parameters: a fixed
				// string and the JSON text of wd_cmd. The thread name and mode 0 are passed as
				// given.
				WDAPIThread.threadExecute(WDContexte.compact("BF4E4AAB1E511B394049582E84B77658008A94475277769ED17148AD9EE983C856397C9847EBE879FE2AFD3FAFAF2479"), 0, new WDChaineA("COL_DEAMONS.http_execute",-1), new WDObjet[] { new WDChaineA(WDContexte.compact("62820F05AC66635B13B36568FC8DEB5263041CAF77A2BC207F05E1C3FB5117C104B4A400C479E0D763FB14360A9789D0"),-1), WDAPIVariant.variantVersJSON(wd_cmd) });
						
				// Attente de la fin du thread d'appel
				while(WDAPIThread.threadEtat(WDContexte.compact("3AC9CE4132DA391245B6D9438F7DC10B6C8AE2CD045B6448409F02362A3A55F8E9E630760E816829089AD8D8273ACB8E")).opDiff(-1))
				{
					// Each pass calls multitache with -100 before asking the thread state again.
					// The method does not go on until threadEtat returns -1.
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// The waiting window closes before any message, so each result message appears
				// without it.
				WDAPIDivers.fenAttenteFin();
					
				// When the error flag from GWDCPCOL_DEAMONS is true, its message is shown and the
				// method returns early. The finally block still runs finExecProcLocale.
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)){
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8F2113714E2778D51BDC26649D7916BBE86F1BEBC4AEC627D25625A8294541CD"),WDContexte.compact("5D4537AB28B374CC688AB670059A5E8341A47E3D8794D2F3C2812947170F3F8E"))));
					return;
				}
				
				//On verifie le status d'execution
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(3, 0))
				{
					// Status 3 shows the _lib_err entry and closes the window. A status of 3 also
					// differs from 1, so execution then reaches the next test and shows
					// _description as well.
					GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"), new WDChaineA(WDContexte.compact("6B8A21D0A9FFB6CD8523B3455160B2DE64C03A8DD2A1D2741D75249C58475550"),-1));
					WDAPIFenetre_Commun.ferme();
				}
				// vWD_gtabResultat is read here but never written by this method. Status 1 is the
				// only value that leads to the success branch, and any other status shows the
				// _description entry.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff(1) ) 
				{
					// on affiche le message dans une erreur
					GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"), new WDChaineA(WDContexte.compact("348B519F002B439FE1D9B41A0B24490B1F96C0E15A969B71936651847A53B901"),-1));
				}
				else
				{
					// The success message is a fixed text followed by the address from SAI_EMAIL.
					// The window is closed afterwards.
					GWDCPCOL_JAVA.fWD_info(new WDChaineA(WDContexte.compact("7EBDD2AD3A7B5F79875A552B29E03DAA636860DD129DFFB4A1A7BFBBC6E1A9C91BB3255A236B2AF4E314BB4474E6DD66F37E667988AA878210547F663DD358AE"),-1).opPlus(mWD_SAI_EMAIL));															
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
			    // catch_GEN's boolean decides whether the waiting window is closed, so an error
			    // raised before fenAttenteFin does not leave it open when that call returns true.
			    if (erreur.catch_GEN())
			    {
					WDAPIDivers.fenAttenteFin();
				}
			}
			catch(WDException erreur)
			{
			    if (erreur.catch_GEN())
			    {
					WDAPIDivers.fenAttenteFin();
				}
			}
		}
		finally
		{
			// finExecProcLocale pairs with initExecProcLocale on every path, including the early
			// return after a detected error.
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			// Pas de compte : la fenêtre est fermée
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_comptes")).opInfEgal(0)) 
			{
				// With no record in _comptes, there is no account to put in p_rib, so the window
				// closes as soon as it starts.
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch(WDErreurNonFatale erreur)
		{
		    erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
		    erreur.catch_GEN();
		}
	}
	
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructors run here. The groups come first because SAI_Du, SAI_Au and the
		// composite's background image read them in setGroupe. Constructing the composite also
		// builds its seven sub-fields through its field initialisers.
		mWD_GR_Con = new WDGroupe();
		mWD_GR_EXTRAIT = new WDGroupe();
		mWD_IMG_MENU_GAB2 = new GWDIMG_MENU_GAB2();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_CMOD_COMPTE = new GWDCMOD_COMPTE();
		mWD_SAI_Du = new GWDSAI_Du();
		mWD_SAI_Au = new GWDSAI_Au();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_LIB__ = new GWDLIB__();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Initialisation des variables globales
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// After the base declaration, the window's caption property is read and written back with
		// the same value.
		super.declarerGlobale(objets, 0, 0);
		try
		{
			EWDPropriete propriete = EWDPropriete.PROP_LIBELLE;
			WDContexte.getMaFenetre().setProp(propriete, WDContexte.getMaFenetre().getProp(propriete));
		}
		catch(WDErreurNonFatale erreur)
		{
		    erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
		    erreur.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first. Then the two groups are initialised and registered,
		// then each field is configured and registered in turn, and terminerInitialisation runs
		// last.
		super.setQuid(2399000902081824728L);
		super.setChecksum("1242343157");
		super.setNom("FEN_RELEVE_MAIL");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 319 by 518 logical size matches the layout coordinates used by the fields, such as
		// the VALIDER button at y 389 with a height of 52, ending at y 441.
		super.setTailleInitiale(319, 518);
		super.setTitre(WDChaineMultilangue.getString("Relevé par mail", "Mini-Extraits"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(8403247);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are initialised and registered before any field, because fields that call
		// setGroupe expect the group to exist.
		mWD_GR_Con.init("GR_Con");
		ajouter("GR_Con", mWD_GR_Con);
		mWD_GR_EXTRAIT.init("GR_EXTRAIT");
		ajouter("GR_EXTRAIT", mWD_GR_EXTRAIT);
		mWD_IMG_MENU_GAB2.initialiserObjet();
		super.ajouter("IMG_MENU_GAB2", mWD_IMG_MENU_GAB2);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_CMOD_COMPTE.initialiserObjet();
		super.ajouter("CMOD_COMPTE", mWD_CMOD_COMPTE);
		mWD_SAI_Du.initialiserObjet();
		super.ajouter("SAI_Du", mWD_SAI_Du);
		mWD_SAI_Au.initialiserObjet();
		super.ajouter("SAI_Au", mWD_SAI_Au);
		mWD_SAI_EMAIL.initialiserObjet();
		super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);
		mWD_LIB__.initialiserObjet();
		super.ajouter("LIB__", mWD_LIB__);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar, not the ajouter used for the other
		// fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the visual template the window declares, returned as a fixed string.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the current project, the same object the activity
		// uses to find this window.
		return GWDPNSIA.currentProject();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}
}
