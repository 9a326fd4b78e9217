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

// The button classes share one pattern: they listen for clicks, vibrate briefly
// outside test mode, and append their value to the input field.
public class GWDFFEN_VIRTUEL extends WDFenetre
{
    /**
     * Every key press appends to this field. It must be non-null before any button handler runs,
     * because the handlers use it without a null check.
     */
    public GWDSAI_MDP mWD_SAI_MDP;
    
	// Déclaration des contrôles.
	class GWDBTN_I
			extends
      		WDBouton
	{
		/**
		 * Called from initialiserObjet. It only enables the click listener.
		 */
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
                // The vibration and the append share one try block. If the vibration call throws a
                // caught exception, this key's value is not appended.
                if (!WDAPIVM_Commun.enModeTest().getBoolean())
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// The text comes from the context's current object, not from a literal, so this
				// same body serves every key class. The += keeps what was already typed and adds
				// this key's value to the end.
				mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
            catch(final WDErreurNonFatale erreur)
            {
                // This clause comes before the WDException one. If WDErreurNonFatale derives from
                // WDException, swapping them makes this clause unreachable and the class stops
                // compiling.
                erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				// Errors are passed to catch_GEN and not rethrown, so a failed press ends inside
				// this handler.
				erreur.catch_GEN();
			}
		}

		/**
		 * The base initialisation runs first and terminerInitialisation runs last. All setters and
		 * the listener activation sit in between.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance that created it.
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508261255L);
			super.setChecksum("-2062717582");
			super.setNom("BTN_I");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("I", "I"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keys sit on a grid with a 50-unit column step (x 62, 112, 162) and a 49-unit row
			// step (y 48, 97). With 47-unit keys this leaves gaps of 3 across and 2 down.
			super.setPositionInitiale(112, 97);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Across the keys, the fourth argument steps by 166 per column (166, 332, 498). The
			// fifth is 0 on the y 48 row and 142 on the y 97 row. Keep both matched to the
			// position when moving a key.
			super.setAncrageInitial(15, 166, 142, 332, 142, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers run left to right, then top to bottom: C 3 and D 4 on the upper row,
			// then H 8, I 9 and J 10 on the lower one.
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),
					0, 2, 2, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical, so only the frames change
			// with the button state.
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			// The rest and greyed frames share one value, while hover and pressed each get their
			// own. That value is the only difference between the four frame calls.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// This is the only call to activerEcoute, which enables the click listener. Removing
			// it leaves activerEcouteurClic uncalled for this button.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_C extends
			
			WDBouton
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
                if (!WDAPIVM_Commun.enModeTest().getBoolean())
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
            catch(final WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462507736920L);
			super.setChecksum("-2063241917");
			super.setNom("BTN_C");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("C", "C"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Upper row, middle column. This is one column left of BTN_D and directly above BTN_I.
			super.setPositionInitiale(112, 48);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			// The fourth argument is 332 for the middle column and the fifth is 0 for the upper
			// row.
			super.setAncrageInitial(15, 166, 142, 332, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),
					0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_D extends
			
			WDBouton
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
                if (!WDAPIVM_Commun.enModeTest().getBoolean())
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
            catch(final WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462507868007L);
			super.setChecksum("-2063110830");
			super.setNom("BTN_D");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("D", "D"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Upper row, right column, 50 units right of BTN_C.
			super.setPositionInitiale(162, 48);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			// The fourth argument is 498 for the right column and the fifth is 0 for the upper
			// row.
			super.setAncrageInitial(15, 166, 142, 498, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),
					0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_H extends
			
			WDBouton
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
                if (!WDAPIVM_Commun.enModeTest().getBoolean())
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
            catch(final WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508130167L);
			super.setChecksum("-2062848670");
			super.setNom("BTN_H");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("H", "H"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Lower row, left column. No key in the upper row sits at x 62.
			super.setPositionInitiale(62, 97);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// The fourth argument is 166 for the left column and the fifth is 142 for the lower
			// row.
			super.setAncrageInitial(15, 166, 142, 166, 142, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),
					0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_J extends
			
			WDBouton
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
                if (!WDAPIVM_Commun.enModeTest().getBoolean())
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
            catch(final WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894462508392342L);
			super.setChecksum("-2062586495");
			super.setNom("BTN_J");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("J", "J"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Lower row, right column, directly below BTN_D.
			super.setPositionInitiale(162, 97);
			super.setTailleInitiale(47, 47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// The fourth argument is 498 for the right column and the fifth is 142 for the lower
			// row.
			super.setAncrageInitial(15, 166, 142, 498, 142, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),
					0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Montserrat", -29.0F, 2, 1, 1.0F,
							0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 6433828, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1,
					-1, 10049851, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
