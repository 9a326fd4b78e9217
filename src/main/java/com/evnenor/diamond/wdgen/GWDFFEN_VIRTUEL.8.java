package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a keypad for the password field mWD_SAI_MDP. The digit buttons append their value
 * to it, and BTN_SUPP deletes its last character or, on a long press, clears it.
 */
public class GWDFFEN_VIRTUEL
extends WDFenetre
{
	/**
	 * Delete key for the password field. It is the only button here that listens for the
	 * context-menu event as well as the click.
	 */
	class GWDBTN_SUPP extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// The digit buttons enable only this listener.
			super.activerEcouteurClic();
			// Without this listener the long-press handler below never runs, and the field can
			// only be shortened one character at a time.
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

			super.setQuid(2966894466804015061L);
			super.setChecksum("-2061931071");
			super.setNom("BTN_SUPP");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It sits at the same x as BTN_4 (262) and 99 units lower, so it lines up under the
			// last digit column.
			super.setPositionInitiale(262, 344);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// BTN_SUPP has altitude 9 and BTN_1 to BTN_3 have 10 to 13, so each control gets its
			// own value.
			super.setAltitude(9);
			super.setAncrageInitial(15, 166, 142, 830, 852, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01621c@DPI160.png",
			"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01621c@DPI160.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -19, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -19, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -19, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2236962, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2236962, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2236962, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2236962, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			// Listeners are attached only after every property above is set, and before
			// terminerInitialisation.
			activerEcoute();

			super.terminerInitialisation();

		}

		// Long press clears the whole password field
		@Override
		public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel()
		{
			// The base handling runs first, and the field is cleared after it.
			super.trtAffichageMenuContextuel();
			try
			{
				// The field is cleared whatever its current length, so an empty field stays empty.
				mWD_SAI_MDP.setValeur("");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On failure the exception's own return value is returned instead of the WDVoid
				// below.
				return e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_affichage_menu_contextuel_Appui_long_mobile_WM_CONTEXTMENU_de_BTN_SUPP");
		}

		// Removes the last character of the password field
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The 50-unit vibration is triggered only outside test mode. In test mode the
				// click still edits the field.
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(50));
				// This keeps the first size-1 characters, counting from position 1. For example,
				// "1234" has size 4, so the first 3 characters, "123", are kept.
				mWD_SAI_MDP.setValeur(mWD_SAI_MDP.extraireSousElement(1, fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_MDP).opMoins(1).getInt()));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors are passed to catch_GEN and the click then ends without rethrowing.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	};

	/**
	 * Every button handler dereferences this field, and nothing shown here assigns it. If it is
	 * still null on a press, the NullPointerException is not an error type the handlers catch.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;

	/**
	 * Digit key "1". Its label is the text the click handler appends.
	 */
	class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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

			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

			super.setQuid(2966894466804277236L);
			super.setChecksum("-2061668896");
			super.setNom("BTN_1");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The label doubles as the appended digit, so changing it changes what is typed into
			// the field.
			super.setLibelle(WDChaineMultilangue.getString("1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The digit buttons are 47 wide and start 50 apart (112, 162, 212, 262), which leaves
			// a 3-unit gap. For example, 112 + 47 = 159, and the next button starts at 162.
			super.setPositionInitiale(112, 245);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(15, 166, 142, 332, 568, 0, false);
			super.setParamAccessibilite(false, "","");
			// Tab order is set here, not by declaration order. BTN_4 is declared before BTN_3 but
			// gets 30, after BTN_3's 29.
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			// Only the pressed state uses a different frame value (9584693 instead of 6433828), so
			// a press is visible. BTN_SUPP uses one value for all four states.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();

		}

		// Appends this button's value to the password field
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(50));
				// The value is read from the current control through getMoiMeme() rather than by
				// name. That is why the same line works unchanged in BTN_2, BTN_3 and BTN_4.
				mWD_SAI_MDP.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	};
	/**
	 * Digit key "2". It has the same layout and behaviour as BTN_1, one column to the right.
	 */
	class GWDBTN_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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

			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

			super.setQuid(2966894466804408324L);
			super.setChecksum("-2061537808");
			super.setNom("BTN_2");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 245);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 166, 142, 498, 568, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images();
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
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(50));
				// Same handler as BTN_1. Through getMoiMeme() it appends this button's own value.
				mWD_SAI_MDP.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	};
	/**
	 * Digit key "4". It sits on the same row as 1 to 3, in the fourth column.
	 */
	class GWDBTN_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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

			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

			super.setQuid(2966894466804539411L);
			super.setChecksum("-2061406721");
			super.setNom("BTN_4");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(262, 245);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 166, 142, 830, 568, 0, false);
			super.setParamAccessibilite(false, "","");
			// Tab index 30 comes after BTN_3's 29, even though this class is declared first.
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images();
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
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(50));
				// Same handler as BTN_1. Through getMoiMeme() it appends "4".
				mWD_SAI_MDP.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	};
	/**
	 * Digit key "3". It is in the third column, between BTN_2 and BTN_4.
	 */
	class GWDBTN_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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

			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

			super.setQuid(2966894466804670499L);
			super.setChecksum("-2061275633");
			super.setNom("BTN_3");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 245);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(15, 166, 142, 664, 568, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images();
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
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(50));
				// Same handler as BTN_1. Through getMoiMeme() it appends "3".
				mWD_SAI_MDP.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	};

}
