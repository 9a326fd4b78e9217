/*
 * Builds a maximised screen that pages through entries of a list of internal windows filled from
 * the req_liste_conseil query, with a previous and a next button beside it. declarerGlobale sets
 * the window caption and runs that query with GWDPNSIA.vWD_lg as its only parameter.
 * initialiserObjet configures the window and attaches two background images, the list, both
 * buttons and the action bar. fWD_rafraichitPosition reads the list's current position and shows
 * or hides the buttons; init, the list's selection handler and each button click call it.
 * fermetureFenetre cancels the query declaration when the window closes.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_CONSEIL extends WDFenetre
{
	/**
	 * Action bar for this screen, set up the same way as every control here:
	 * super.initialiserObjet first, then setFenetre, then property setters, with
	 * terminerInitialisation last.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer this; each
			// control here makes this call right after super.initialiserObjet, before any other
			// setter.
			super.setFenetre(GWDFFEN_CONSEIL.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));

			// The left button gets true and 1, while the right button below gets false and 0; all
			// four of their texts are empty multilingual strings.
			super.setParamBoutonGauche(true, 1, 
				WDChaineMultilangue.getString("", ""),
				WDChaineMultilangue.getString("", ""));

			super.setParamBoutonDroit(false, 0, 
				WDChaineMultilangue.getString("", ""),
				WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xFFFFFF, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}
	}

	/**
	 * Background image with altitude 1, the lowest of the altitudes 1 to 5 given to the five
	 * controls added with ajouter.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		/**
		 * Empty, so the image registers no listener, although initialiserObjet still calls it
		 * before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEIL.this.getWDFenetreThis());

			super.setQuid(3089664916233679438L);
			super.setChecksum("1241068141");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			// Starting at x -1, y -3 puts the image's left and top edges just outside the window.
			// With height 151 it reaches y 148.
			super.setPositionInitiale(-1, -3);
			super.setTailleInitiale(318, 151);

			// The same absolute path is given for both language variants of the multilingual
			// string.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Images\\bg.jpg",
				"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Images\\bg.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so no practical upper bound is set on width or
			// height.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000,
				1000, 0, false);

			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2359304, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300,
				true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500, 500, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Second image, at altitude 2. At y 41 with height 114 it spans y 41 to 155, so it overlaps
	 * the lower part of IMG_Fond (y -3 to 148).
	 */
	class GWDIMG_Degrade extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEIL.this.getWDFenetreThis());

			super.setQuid(3089664916233941613L);
			super.setChecksum("1241330316");
			super.setNom("IMG_Dégradé");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(-1, 41);
			super.setTailleInitiale(320, 114);

			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Dégradé.png",
				"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Dégradé.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000,
				1000, 0, false);

			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200003, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300,
				true, false);
			super.setAnimationInitiale(false);
			// Parallax rates are 0 and 0 here, while IMG_Fond and the list use 500 and 500.
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * List control at (0, 0), sized 318 by 405, which is the size the window gives itself in
	 * initialiserObjet. It displays the internal window FI_CONSEIL and takes its entries from
	 * req_liste_conseil.
	 */
	class GWDCFI_CONSEIL extends WDChampFenetreInterneFichier
	{
		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		protected boolean isAccesDirect()
		{
			return true;
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		/**
		 * Registers a selection listener; selectionLigne below is the only event handler this list
		 * overrides.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEIL.this.getWDFenetreThis());

			super.setQuid(2836868023041274210L);
			super.setChecksum("-345441015");
			super.setNom("CFI_CONSEIL");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(318, 405);

			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_CONSEIL");
			super.setNbFenetreAvantRecyclage(3);
			// Ties the list to the same query that declarerGlobale executes and fermetureFenetre
			// cancels, with idconseils as the second argument.
			super.setSourceRemplissage("req_liste_conseil", "idconseils", true);
			super.setPositionneParcoursInitialSurEnregCourant(false);
			super.setTauxParallaxe(500, 500, false);
			super.setCouleurTexteAutomatique(0xFF000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 25, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base handling runs first, then the button visibility is recomputed for the newly
		 * selected position. An error from the refresh goes to catch_GEN and does not propagate.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_rafraichitPosition();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Previous button, hidden at start. In this class only fWD_rafraichitPosition changes its
	 * visibility, so it first appears when init runs that refresh.
	 */
	class GWDBTN_Presentation_Precedent extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Moves the list back one entry only when the current position is above 1, so a click at
		 * the first entry does nothing. Example: at position 3 of 5 the list moves to 2 and the
		 * refresh leaves both buttons visible; at position 2 it moves to 1 and the refresh hides
		 * this button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 e4Position = new WDEntier4();
			try
			{
				// fiListePosition returns the current position counted from 1, as the tests
				// against 1 here and in fWD_rafraichitPosition show. opSup then compares it with
				// 1.
				e4Position.setValeur(WDAPIFenetreInterne.fiListePosition(GWDFFEN_CONSEIL.this.mWD_CFI_CONSEIL));
				if (e4Position.opSup(1))
				{
					WDAPIFenetreInterne.fiListePrecedent(GWDFFEN_CONSEIL.this.mWD_CFI_CONSEIL);
					// Run only after an actual move, so the visibility matches the new position.
					fWD_rafraichitPosition();
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEIL.this.getWDFenetreThis());

			super.setQuid(2836868787548710840L);
			super.setChecksum("-342195207");
			super.setNom("BTN_Présentation_Précédent");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The label is three spaces in both languages, so the button shows blank text next to
			// its image.
			super.setLibelle(WDChaineMultilangue.getString("   ", "   "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// At x -10 with width 39 the button spans x -10 to 29 and overlaps the window's left
			// edge.
			super.setPositionInitiale(-10, 161);
			super.setTailleInitiale(39, 49);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000,
				500, 0, false);

			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png",
				"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"), 0, 2, 1, null, null, null);

			super.setOpacite(100);
			super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 6433828, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 2097158, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Next button, the mirror of the previous one. At x 291 with width 41 it spans x 291 to 332,
	 * past the right edge of the 318-wide window, and it is also hidden until a refresh shows it.
	 */
	class GWDBTN_Presentation_Suivant extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Advances only while the position is below the value fiListeOccurrence returns, so a
		 * click at the last entry does nothing. Example: with 4 entries at position 4, opInf(4) is
		 * false and the list stays put; at position 3 it moves to 4 and the refresh hides this
		 * button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 e4Position = new WDEntier4();
			try
			{
				e4Position.setValeur(WDAPIFenetreInterne.fiListePosition(GWDFFEN_CONSEIL.this.mWD_CFI_CONSEIL));
				if (e4Position.opInf(WDAPIFenetreInterne.fiListeOccurrence(GWDFFEN_CONSEIL.this.mWD_CFI_CONSEIL)))
				{
					WDAPIFenetreInterne.fiListeSuivant(GWDFFEN_CONSEIL.this.mWD_CFI_CONSEIL);
					fWD_rafraichitPosition();
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEIL.this.getWDFenetreThis());

			super.setQuid(2836868787548841912L);
			super.setChecksum("-342064135");
			super.setNom("BTN_Présentation_Suivant");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("   ", "   "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(291, 163);
			super.setTailleInitiale(41, 49);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 1000,
				500, 0, false);

			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png",
				"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"), 0, 2, 1, null, null, null);

			super.setOpacite(100);
			super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 6433828, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 2097158, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The control fields are created together in creerChamps and configured and attached in
	 * initialiserObjet. The button handlers and fWD_rafraichitPosition reach the list and the
	 * buttons through these fields.
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Degrade mWD_IMG_Degrade;
	public GWDCFI_CONSEIL mWD_CFI_CONSEIL;
	public GWDBTN_Presentation_Precedent mWD_BTN_Presentation_Precedent;
	public GWDBTN_Presentation_Suivant mWD_BTN_Presentation_Suivant;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The window itself registers no listener; each control registers its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. initialiserObjet calls methods on every one of these fields,
	 * so it would throw a NullPointerException if it ran before this method.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Degrade = new GWDIMG_Degrade();
		mWD_CFI_CONSEIL = new GWDCFI_CONSEIL();
		mWD_BTN_Presentation_Precedent = new GWDBTN_Presentation_Precedent();
		mWD_BTN_Presentation_Suivant = new GWDBTN_Presentation_Suivant();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * getEnsemble and getProjet both return the object given by GWDPNSIA.currentProject().
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Passes param on to the superclass with 0 and 0, then sets the caption and runs the query
	 * inside one try block. A WDErreurNonFatale or WDException from the caption step therefore
	 * also skips the query, and either error goes to catch_GEN.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		try
		{
			// The caption joins, via opPlus, the result of gPolice on one compacted value and a
			// multilingual string built from two compacted values. The result is set as
			// PROP_LIBELLE on the window returned by WDContexte.getMaFenetre().
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("F513B67E290080B2371AC24CFC714D85262F283243842D9B24F0B6CDFF6F27494247F4136D2DD25A12D105ECD287AA66"))
			.opPlus(WDChaineMultilangue.getString(WDContexte.compact("C76A63EF2DBC02D161F92ACC3182B6E050675D6D5C59C3BC5D3BC61BF03DA17751FBF40CE873F29CEB3889C036DB8C17"), WDContexte.compact("F197F2EDD0074DD78C27E8A1723E4206EAD30EBFA726BBBC7A6DF2B41D4198DA9B75A6905388FA84CE5B4546277FC6C6"))));
			// The query is looked up by name through getRequeteSansCasseNiAccent, the same getter
			// that fermetureFenetre uses to cancel it.
			fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent("req_liste_conseil");
			// The query runs with mode 0 and a one-element parameter array holding
			// GWDPNSIA.vWD_lg.
			WDEntier4 mode = new WDEntier4(0);
			WDObjet[] parametres = new WDObjet[1];
			GWDPNSIA.currentProject();
			parametres[0] = GWDPNSIA.vWD_lg;

			WDAPIHF.hExecuteRequete(requete, mode, parametres);
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the two buttons' visibility from the list's position. At position 1 only Next shows; at
	 * a position equal to fiListeOccurrence only Previous shows; otherwise both show. Example:
	 * with 5 entries, position 1 gives Next only, 5 gives Previous only and 3 gives both. Position
	 * 1 is tested first, so a one-entry list shows Next only, and clicking it does nothing.
	 * finExecProcLocale sits in finally, so it pairs with initExecProcLocale even after a caught
	 * error.
	 */
	public void fWD_rafraichitPosition()
	{
		initExecProcLocale("RafraichitPosition");
		try
		{
			fr.pcsoft.wdjava.core.types.e_2 position = WDAPIFenetreInterne.fiListePosition(this.mWD_CFI_CONSEIL);
			if (position.opEgal(1, 0))
			{
				this.mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (position.opEgal(WDAPIFenetreInterne.fiListeOccurrence(mWD_CFI_CONSEIL), 0))
			{
				this.mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				this.mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The base close handling runs first, then the declaration of req_liste_conseil is cancelled.
	 * An error there goes to catch_GEN.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_conseil"));
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under the name it gave setNom. The action bar goes through ajouterActionBar instead.
	 * terminerInitialisation runs only after every control is attached, and the control fields
	 * must already have been created by creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2796485869674996381L);
		super.setChecksum("678585915");
		super.setNom("FEN_CONSEIL");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);

		super.setPositionInitiale(0, 0);
		// 318 by 405 equals the list control's size, so the list covers the whole window area from
		// (0, 0).
		super.setTailleInitiale(318, 405);

		super.setTitre(WDChaineMultilangue.getString("Mieux gérer votre revenu", "Better manage your income"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(9584693);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();
		mWD_IMG_Fond.initialiserObjet();
		// Each control is initialised before it is added; the accented names passed to ajouter
		// below match their setNom values exactly.
		super.ajouter("IMG_Fond", mWD_IMG_Fond);

		mWD_IMG_Degrade.initialiserObjet();
		super.ajouter("IMG_Dégradé", mWD_IMG_Degrade);

		mWD_CFI_CONSEIL.initialiserObjet();
		super.ajouter("CFI_CONSEIL", mWD_CFI_CONSEIL);

		mWD_BTN_Presentation_Precedent.initialiserObjet();
		super.ajouter("BTN_Présentation_Précédent", mWD_BTN_Presentation_Precedent);

		mWD_BTN_Presentation_Suivant.initialiserObjet();
		super.ajouter("BTN_Présentation_Suivant", mWD_BTN_Presentation_Suivant);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * After base initialisation, sets the first button visibility from the list's starting
	 * position; both buttons start hidden, so without this call neither would appear.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_rafraichitPosition();
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Activity class whose getFenetre returns the window instance held in the current project's
	 * mWD_FEN_CONSEIL field, so it uses that shared window and does not build a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_CONSEIL;
		}
	}
}
