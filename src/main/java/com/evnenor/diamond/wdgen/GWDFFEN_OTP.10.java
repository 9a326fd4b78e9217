package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window asking the user how to receive a validation code. It holds a menu, an image, a label, a
 * four-option selector, a button and an action bar.
 */
public class GWDFFEN_OTP extends WDFenetre
{
	/**
	 * Main menu of the window. Its only option closes the window.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Création des instances des objets appartenant au menu
		public GWDMOPT_Quitter mWD_OPT_Quitter = new GWDMOPT_Quitter(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(3048873367779946438L);
			super.setNom("_Menu");
			super.setType(40001);
			// Rest and hover use identical colours and font, so a menu option looks the same when
			// hovered.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_OTP.this.creerPolice_GEN("Tahoma", -22f, 2, 0, 1F, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_OTP.this.creerPolice_GEN("Tahoma", -22f, 2, 0, 1F, 0));
			// Registers the window's own listeners here, while the menu is initialised, before the
			// option's sub-objects are built.
			GWDFFEN_OTP.this.activerEcoute();
			// Must run after the menu's window is set. The option calls setConteneurMenu with this
			// menu and setFenetre with this window.
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is fully initialised before it is added to the menu.
			mWD_OPT_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Quitter);
		}

		class GWDMOPT_Quitter extends WDOptionMenu
		{
			public GWDMOPT_Quitter(boolean bActif)
			{
				super(bActif, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3305551406287470499L);
				super.setNom("OPT_Quitter");
				super.setType(40001);
				// One text per language, French "Quitter" and English "Close", picked by
				// WDChaineMultilangue.
				super.setLibelle(WDChaineMultilangue.getString("Quitter", "Close"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Without this listener, choosing the option never reaches selectionOptionMenu.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handling runs first; the window is closed only afterwards.
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre_Commun.ferme();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors from closing are handled by the runtime and are not rethrown to the
					// menu.
					e.catch_GEN();
				}
			}
		}
	}

	class GWDIMG_MENU extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(3305533326617709107L);
			super.setChecksum("1008940415");
			super.setNom("IMG_MENU");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 0);
			super.setTailleInitiale(327, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1F, 0),
					(int) -1, 0, (int) 2236962);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null), // WDCadreFactory.creerCadre_GEN
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: the image registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_LIBELLE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(3305533653036675172L);
			super.setChecksum("1010389780");
			super.setNom("LIB_LIBELLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Choisissez un mode pour recevoir un code de validation", "Choose a mode to receive a validation code"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 8);
			super.setTailleInitiale(296, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Montserrat Light", -11f, 2, 0, 1F, 0), 3, 0,
					(int) 2236962, (int) 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), // WDCadreFactory.creerCadre_GEN
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: the label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Radio group with four options whose returned values are the strings "1" to "4".
	 */
	class GWDSEL_MODE extends WDSelecteur
	{
		// Création des instances des objets appartenant au groupe de boutons
		public GWDSEL_MODE_Option_0 mWD_SEL_MODE_Option_0 = new GWDSEL_MODE_Option_0();
		public GWDSEL_MODE_Option_1 mWD_SEL_MODE_Option_1 = new GWDSEL_MODE_Option_1();
		public GWDSEL_MODE_Option_2 mWD_SEL_MODE_Option_2 = new GWDSEL_MODE_Option_2();
		public GWDSEL_MODE_Option_3 mWD_SEL_MODE_Option_3 = new GWDSEL_MODE_Option_3();

		@Override
		public void modification()
		{
			// The base handling runs before the plane switch.
			super.modification();
			AutoErrorConfigurer.configure(0, null, 0, null);
			try
			{
				// The selector itself is passed as the window's plane property, so the chosen
				// option decides which plane is shown.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, this);
				// Re-runs window initialisation after the plane changes.
				WDAPIFenetre_Commun.initFenetre(false);
				// Hides the on-screen keyboard after each change of mode.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur de modification
			super.activerEcouteurModification();
		}

		@Override
		public void init()
		{
			// Initialisation de la méthode init
			super.init();
			try
			{
				// -1 matches none of the returned values "1" to "4", so no mode is chosen when the
				// window opens, even with the initial value "1".
				WDContexte.getMoiMeme().setValeur(-1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			// Same 302 x 43 rectangle as the initial size.
			super.setRectCompPrincipal(0, 0, 302, 43);
			super.setQuid(3305531346575786066L);
			super.setChecksum("946939457");
			super.setNom("SEL_MODE");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-368, 130);
			super.setTailleInitiale(302, 43);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 800, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 5 puts the selector after the button, which is 4.
			super.setNumTab(5);
			super.setLettreAppel((int) 65535);
			super.setPersistant(false);
			super.setParamOptions(true, 4, true, true, 0);
			// Code reads the options' returned values ("1" to "4"), not their positions.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1F, 0),
					-1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), // WDCadreFactory.creerCadre_GEN
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null)); // WDCadreFactory.creerCadre_GEN
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, (int) 255, (int) 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1F, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(2171169, creerPolice_GEN("Montserrat", -12f, 2, 1, 1F, 0));
			// Listeners are registered before the options are added, and both happen before
			// initialisation ends.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Options are added in the order 0, 1, 2, 3, which is also their display order.
			// positionnerOptions runs only after all four are present.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_MODE_Option_0);
			super.ajouterOption(mWD_SEL_MODE_Option_1);
			super.ajouterOption(mWD_SEL_MODE_Option_2);
			super.ajouterOption(mWD_SEL_MODE_Option_3);
			positionnerOptions();
		}

		// Classe définissant l'option « Option_0 » des boutons radio pour le groupe « SEL_MODE »
		class GWDSEL_MODE_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("OTP SMS", "OTP SMS"));
				super.setHauteurOption(0);
				// Returned values must stay unique across the four options, or two modes become
				// indistinguishable.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_MODE.this.creerPolice_GEN("Montserrat", -12f, 2, 1, 1F, 0));
				super.terminerInitialisation();
			}
		}

		// Classe définissant l'option « Option_1 » des boutons radio pour le groupe « SEL_MODE »
		class GWDSEL_MODE_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Example Token", "Example Token"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_MODE.this.creerPolice_GEN("Montserrat", -12f, 2, 1, 1F, 0));
				super.terminerInitialisation();
			}
		}

		// Classe définissant l'option « Option_2 » des boutons radio pour le groupe « SEL_MODE »
		class GWDSEL_MODE_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("HID OTP", "HID OTP"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_MODE.this.creerPolice_GEN("Montserrat", -12f, 2, 1, 1F, 0));
				super.terminerInitialisation();
			}
		}

		// Classe définissant l'option « Option_3 » des boutons radio pour le groupe « SEL_MODE »
		class GWDSEL_MODE_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("HID Defi/Reponse", "HID Challenge/Response"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_MODE.this.creerPolice_GEN("Montserrat", -12f, 2, 1, 1F, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Button labelled "QUIT".
	 */
	class GWDBTN_TRT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setQuid(3048873367775227846L);
			super.setChecksum("-843842286");
			super.setNom("BTN_TRT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("QUIT", "QUIT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-343, -21);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// First stop in the tab order, before the selector.
			super.setNumTab(4);
			super.setLettreAppel((int) 65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1F, 0),
					(int) 0, (int) 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1F, 0),
					(int) 0, (int) 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1F, 0),
					(int) 0, (int) 2236962);
			// The same frame is used at rest, on hover, when pressed and when greyed, so the
			// button looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null)); // WDCadreFactory.creerCadre_GEN
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null)); // WDCadreFactory.creerCadre_GEN
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null)); // WDCadreFactory.creerCadre_GEN
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null)); // WDCadreFactory.creerCadre_GEN
			// Nine-slice background: nine zone modes and 10-pixel margins on each side. The
			// 10_10_10_10 suffix of the image path uses the same margins.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: the button registers no event listeners in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Reports the action bar as not customised.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	// Classe 'activité' de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.getInstance().mWD_FEN_OTP;
		}
	}

}
