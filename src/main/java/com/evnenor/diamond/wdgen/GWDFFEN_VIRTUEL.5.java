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
 * Window with five key buttons, N to R, each in its own inner class. Every press appends the
 * pressed button's value to mWD_SAI_MDP.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre
{
	/**
	 * Must be set before any key is clicked. The click handlers use it with no null check, and a
	 * NullPointerException is caught by neither of their catch clauses.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;
	
	/**
	 * Key "N", the first of five key classes. They differ only in name, label, ids, position,
	 * altitude, anchoring and tab number, so a change in behaviour has to be made in all five.
	 */
	class GWDBTN_N extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only click events are listened to for this key.
			super.activerEcouteurClic();
		}
		
		/**
		 * Steps run in this order: the base click, then the optional vibration, then the append.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click runs first, so its effect happens even when the vibration or the
			// append below fails.
			super.clicSurBoutonGauche();
			try
			{
				// Vibration feedback, skipped in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// getMoiMeme() is the control that raised the event, so this shared body appends
				// this button's own PROP_VALEUR. opPlusEgal adds to the current content, so each
				// press extends it by one value.
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale erreur)
			{
				// Both framework error kinds go to catch_GEN, so a failed vibration or append does
				// not propagate out of the click. Exceptions of any other type still escape.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Builds the control. super.initialiserObjet() comes first and terminerInitialisation()
		 * last, with every setter in between.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, the same window whose mWD_SAI_MDP
			// the click handler appends to.
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191086212271087L);
			super.setChecksum("-223534490");
			super.setNom("BTN_N");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N", "N"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keys sit in one row at y 147, with x = 62 + 50 × index: 62, 112, 162, 212, 262. At
			// 47 px wide this leaves a 3 px gap between neighbouring keys.
			super.setPositionInitiale(62, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE puts no upper bound on either dimension.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number rise by one per key (26–30 and 14–18). Keep both in sequence
			// when a key is added or moved.
			super.setAltitude(26);
			// The fourth value grows by 166 per key (166, 332, 498, 664, 830), which is 166 × the
			// key's position in the row.
			super.setAncrageInitial(15, 166, 142, 166, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// This is the only place the click listener is registered. Without it,
			// clicSurBoutonGauche is never reached for this key.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Key "O": same behaviour and setup as GWDBTN_N, second in the row.
	 */
	class GWDBTN_O extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibration feedback, skipped in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191094802338813L);
			super.setChecksum("-223401354");
			super.setNom("BTN_O");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("O", "O"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second key: x = 62 + 50 = 112.
			super.setPositionInitiale(112, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			// Fourth value is 2 × 166 = 332.
			super.setAncrageInitial(15, 166, 142, 332, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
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
	 * Key "P": same behaviour and setup as GWDBTN_N, third in the row.
	 */
	class GWDBTN_P extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibration feedback, skipped in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191107687374164L);
			super.setChecksum("-223267888");
			super.setNom("BTN_P");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("P", "P"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third key: x = 62 + 2 × 50 = 162.
			super.setPositionInitiale(162, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			// Fourth value is 3 × 166 = 498.
			super.setAncrageInitial(15, 166, 142, 498, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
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
	 * Key "Q": same behaviour and setup as GWDBTN_N, fourth in the row.
	 */
	class GWDBTN_Q extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibration feedback, skipped in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191124867379342L);
			super.setChecksum("-223131890");
			super.setNom("BTN_Q");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Q", "Q"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth key: x = 62 + 3 × 50 = 212.
			super.setPositionInitiale(212, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			// Fourth value is 4 × 166 = 664.
			super.setAncrageInitial(15, 166, 142, 664, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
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
	 * Key "R": same behaviour and setup as GWDBTN_N, last in the row.
	 */
	class GWDBTN_R extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibration feedback, skipped in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191142047382816L);
			super.setChecksum("-222997596");
			super.setNom("BTN_R");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("R", "R"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last key: x = 62 + 4 × 50 = 262, so the row ends at x 309.
			super.setPositionInitiale(262, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			// Fourth value is 5 × 166 = 830.
			super.setAncrageInitial(15, 166, 142, 830, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(18);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", (float) -29.0, 2, 1, (float) 1.0, (float) 0.0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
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
