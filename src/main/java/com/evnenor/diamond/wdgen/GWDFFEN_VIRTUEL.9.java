package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keypad buttons, each of which appends its value to the password field.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre
{

	/**
	 * Every key's click handler dereferences this field on each press, so it must be set before
	 * the first click. A NullPointerException is not a WD error, and the handlers' catch blocks
	 * would not stop it.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;

	/**
	 * The keys differ only in name, label, position, anchoring, altitude, tab number and
	 * identifiers. The click handler is the same in all five, so a change to one handler usually
	 * belongs in every key.
	 */
	class GWDBTN_7 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ super.activerEcouteurClic(); }

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the vibration and the append.
			super.clicSurBoutonGauche();
			// The vibration and the append share one try block, so a WD error from the vibration
			// call skips the append for that press. Both WD error types end in catch_GEN and never
			// leave the handler.
			try
			{
				// vibrate on press, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// No digit is hard-coded here. The appended text is whatever the current object's
				// value property returns at click time, which is why this line is identical in
				// every key.
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale e)
			{ e.catch_GEN(); }
			catch (WDException e)
			{ e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, the same one the click handler
			// reaches through GWDFFEN_VIRTUEL.this.
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804801571l);
			super.setChecksum("-2061144561");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("7", "7"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The keys sit on one row at y = 294 with a 50-pixel pitch starting at x = 12. A
			// 47-pixel key leaves a 3-pixel gap to its neighbour.
			super.setPositionInitiale(112, 294);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			// The maximum size sets no upper limit, and the 0 by 0 minimum sets no lower limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Each key gets its own altitude in the range 14 to 18, and the values do not follow
			// the row order.
			super.setAltitude(14);
			// The fourth argument is 166 times the key's slot in the row, where slot = (x - 12) /
			// 50. Here x = 112 gives slot 2, and 2 × 166 = 332. The other keys follow the same
			// rule: 5 gives 0, 8 gives 498, 9 gives 664 and 0 gives 830.
			super.setAncrageInitial(15, 166, 142, 332, 710, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers rise with x position across the row (5 → 31, 7 → 33, 8 → 34, 9 → 35, 0 →
			// 36). Keep them in step if a key is moved.
			super.setNumTab(33);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			// Only the pressed frame uses a different colour value. The rest, hover and greyed
			// frames all share 6433828.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers only the click listener, as overridden above. It runs after every property
			// is set and before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The handler matches BTN_7's, and only the layout and identifier values differ.
	 */
	class GWDBTN_9 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ super.activerEcouteurClic(); }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale e)
			{ e.catch_GEN(); }
			catch (WDException e)
			{ e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804932659l);
			super.setChecksum("-2061013473");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 294);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Slot 4 in the row (x = 212), so the fourth argument is 4 × 166 = 664.
			super.setAncrageInitial(15, 166, 142, 664, 710, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 35 places this key between 8 (34) and 0 (36), matching its x position.
			super.setNumTab(35);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The handler matches BTN_7's. This key sits rightmost in the row.
	 */
	class GWDBTN_0 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ super.activerEcouteurClic(); }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale e)
			{ e.catch_GEN(); }
			catch (WDException e)
			{ e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466805063746l);
			super.setChecksum("-2060882386");
			super.setNom("BTN_0");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(262, 294);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			// Slot 5 in the row (x = 262), so the fourth argument is 5 × 166 = 830.
			super.setAncrageInitial(15, 166, 142, 830, 710, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(36);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The handler matches BTN_7's, and only the layout and identifier values differ.
	 */
	class GWDBTN_8 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ super.activerEcouteurClic(); }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale e)
			{ e.catch_GEN(); }
			catch (WDException e)
			{ e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466805194834l);
			super.setChecksum("-2060751298");
			super.setNom("BTN_8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("8", "8"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 294);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			// Slot 3 in the row (x = 162), so the fourth argument is 3 × 166 = 498.
			super.setAncrageInitial(15, 166, 142, 498, 710, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(34);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The handler matches BTN_7's. This key sits leftmost in the row.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ super.activerEcouteurClic(); }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale e)
			{ e.catch_GEN(); }
			catch (WDException e)
			{ e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466805325906l);
			super.setChecksum("-2060620226");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 294);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			// Slot 0 in the row (x = 12), so the fourth anchoring argument is 0.
			super.setAncrageInitial(15, 166, 142, 0, 710, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 31 is the lowest in the row, matching the leftmost position.
			super.setNumTab(31);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
