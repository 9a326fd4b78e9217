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
 * Window with an on-screen keyboard: each key button appends its value
 * to the password field.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre {
	/**
	 * Every key handler appends to this field, so it must be assigned before any key button can
	 * receive a click.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;

	/**
	 * Key buttons E, F, M, K and L have identical click and listener code. They differ only in
	 * name, label, identifiers, position, altitude, anchoring and tab number, so a change to key
	 * behaviour must be made in all five classes.
	 */
	class GWDBTN_E extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then vibrates for 50 unless in test mode, then
		 * appends the value property of the clicked control (taken from the context at click time,
		 * not from the label or name).
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The vibration and the append share one try block, so if the vibration call throws,
			// the key's value is not appended for that click.
			try {
				// Haptic feedback, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Append the pressed key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale err) {
				// Both kinds of error go to catch_GEN and are not rethrown, so a failed keystroke
				// never propagates out of the click handler.
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the key to the enclosing window before any other property is set.
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			// The quid and checksum are set per key, and every key shown carries its own pair.
			super.setQuid(2966894462508654518L);
			super.setChecksum("-2062324319");
			super.setNom("BTN_E");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("E", "E"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keys are 47 wide on a 50 pitch: E starts at 212 and ends at 259, and F starts at
			// 262, leaving a 3-pixel gap.
			super.setPositionInitiale(212, 48);
			// Rows are 47 high: this row spans 48 to 95, and the K/L row starts at 97, leaving a
			// 2-pixel gap.
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			// No upper size bound; with a minimum of 0,0 the key can be resized freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude differs per key: E=24, F=25, K=7, L=8, M=1.
			super.setAltitude(24);
			super.setAncrageInitial(15, 166, 142, 664, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across the keys shown is E=5, F=6, K=11, L=12, M=13.
			super.setNumTab(5);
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
			// Rest, hover and pressed label styles take identical arguments, so the label looks
			// the same in all three states. Changing one call restyles only that state.
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			// The rest and greyed frames take the same arguments; only the hover and pressed
			// frames differ, by colour value alone.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			// Two animation settings are applied, one with duration 300 and one with 200.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is activated before terminerInitialisation, as in every key here;
			// clicks are the only event this key listens for.
			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * Same behaviour and styling as BTN_E. It is placed one column to the right (262,48) with tab
	 * number 6.
	 */
	class GWDBTN_F extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Same sequence as the other keys: base handling, then optional vibration, then append
			// of this control's value.
			super.clicSurBoutonGauche();
			try {
				// Haptic feedback, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Append the pressed key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466803883973L);
			super.setChecksum("-2062062159");
			super.setNom("BTN_F");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("F", "F"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(262, 48);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(15, 166, 142, 830, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The listener is activated before terminerInitialisation, matching the other keys.
			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * Same behaviour and styling as BTN_E. It is placed in the leftmost column of the third row
	 * (12,147) with tab number 13.
	 */
	class GWDBTN_M extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Same sequence as the other keys: base handling, then optional vibration, then append
			// of this control's value.
			super.clicSurBoutonGauche();
			try {
				// Haptic feedback, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Append the pressed key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462507343657L);
			super.setChecksum("-2063635180");
			super.setNom("BTN_M");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("M", "M"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// M sits in the leftmost column of the next row down: 97 + 47 = 144, so starting at
			// 147 leaves a 3-pixel gap under the K/L row.
			super.setPositionInitiale(12, 147);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(15, 166, 142, 0, 284, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The listener is activated before terminerInitialisation, matching the other keys.
			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * Same behaviour and styling as BTN_E. It is placed directly below E (212,97) with tab number
	 * 11.
	 */
	class GWDBTN_K extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Same sequence as the other keys: base handling, then optional vibration, then append
			// of this control's value.
			super.clicSurBoutonGauche();
			try {
				// Haptic feedback, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Append the pressed key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508523430L);
			super.setChecksum("-2062455407");
			super.setNom("BTN_K");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("K", "K"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 97);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15, 166, 142, 664, 142, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The listener is activated before terminerInitialisation, matching the other keys.
			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * Same behaviour and styling as BTN_E. It is placed directly below F (262,97) with tab number
	 * 12.
	 */
	class GWDBTN_L extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Same sequence as the other keys: base handling, then optional vibration, then append
			// of this control's value.
			super.clicSurBoutonGauche();
			try {
				// Haptic feedback, except in test mode
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Append the pressed key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508785605L);
			super.setChecksum("-2062193232");
			super.setNom("BTN_L");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("L", "L"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(262, 97);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(15, 166, 142, 830, 142, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The listener is activated before terminerInitialisation, matching the other keys.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
