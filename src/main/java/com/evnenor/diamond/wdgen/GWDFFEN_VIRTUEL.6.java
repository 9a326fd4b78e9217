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
 * Virtual keyboard window. The button classes below are the S to W keys. They are identical except
 * for name, label, identifiers, position, altitude, anchor and tab order, and each appends its own
 * value to mWD_SAI_MDP.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre
{
	/**
	 * Every key's click handler appends into this field through the enclosing window, so it must
	 * be assigned before any key can be clicked, or the append fails with a NullPointerException.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;

	/**
	 * Key S, leftmost in the row.
	 */
	class GWDBTN_S extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the vibration and the append.
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate on key press, except in test mode
				boolean boolTestOK = WDAPIVM_Commun.enModeTest().getBoolean();
				if( !(boolTestOK) ) {
					// Vibration shares the try block with the append below, so if it throws, the
					// character is not added and the error goes to catch_GEN instead.
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Append the key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				// Errors from the test-mode check, the vibration or the append are handled here
				// and do not leave the click handler.
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the key to the enclosing window instance, which this inner class always has.
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(3199191154932418729L);
			setChecksum("-222863568");
			setNom("BTN_S");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("S","S"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Keys sit 50 apart horizontally, 47 wide plus a 3 gap, so S, T, U, V and W start at x
			// = 12, 62, 112, 162 and 212, all at y = 196.
			setPositionInitiale(12,196);
			setTailleInitiale(47,47);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			// The fourth value grows by 166 per key across this row (0, 166, 332, 498, 664); keep
			// that step if a key is added or moved.
			setAncrageInitial(15, 166, 142, 0, 426, 0, false);
			setParamAccessibilite(false,"","");
			// Tab order and altitude both climb by one per key, from S (19, 31) to W (23, 35), so
			// inserting a key shifts every later one.
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2.000000d,2.000000d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2.000000d,2.000000d,1,1,0,null));
			// The greyed frame reuses the rest frame's colour value 10049851, so disabled and idle
			// keys share the same frame.
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// Listening is switched on before terminerInitialisation, which stays the last step of
			// setup.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Key T, second in the row; same behaviour as S.
	 */
	class GWDBTN_T extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate on key press, except in test mode
				boolean boolTestOK = WDAPIVM_Commun.enModeTest().getBoolean();
				if( !(boolTestOK) ) {
					// As for S, a vibration error skips the append of T.
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Append the key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(3199191163522486659L);
			setChecksum("-222730228");
			setNom("BTN_T");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("T","T"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// One step of 50 right of S.
			setPositionInitiale(62,196);
			setTailleInitiale(47,47);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			// Fourth value is 166, one step after S.
			setAncrageInitial(15, 166, 142, 166, 426, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2.000000d,2.000000d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2.000000d,2.000000d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Key U, third in the row; same behaviour as S.
	 */
	class GWDBTN_U extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate on key press, except in test mode
				boolean boolTestOK = WDAPIVM_Commun.enModeTest().getBoolean();
				if( !(boolTestOK) ) {
					// As for S, a vibration error skips the append of U.
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Append the key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(3199191172112554729L);
			setChecksum("-222596748");
			setNom("BTN_U");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("U","U"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Two steps of 50 right of S.
			setPositionInitiale(112,196);
			setTailleInitiale(47,47);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			// Fourth value is 332, two steps of 166.
			setAncrageInitial(15, 166, 142, 332, 426, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2.000000d,2.000000d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2.000000d,2.000000d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Key V, fourth in the row; same behaviour as S.
	 */
	class GWDBTN_V extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate on key press, except in test mode
				boolean boolTestOK = WDAPIVM_Commun.enModeTest().getBoolean();
				if( !(boolTestOK) ) {
					// As for S, a vibration error skips the append of V.
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Append the key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(3199191184997590346L);
			setChecksum("-222463016");
			setNom("BTN_V");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("V","V"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Three steps of 50 right of S.
			setPositionInitiale(162,196);
			setTailleInitiale(47,47);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			// Fourth value is 498, three steps of 166.
			setAncrageInitial(15, 166, 142, 498, 426, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2.000000d,2.000000d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2.000000d,2.000000d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Key W, last in the row; same behaviour as S.
	 */
	class GWDBTN_W extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate on key press, except in test mode
				boolean boolTestOK = WDAPIVM_Commun.enModeTest().getBoolean();
				if( !(boolTestOK) ) {
					// As for S, a vibration error skips the append of W.
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				}
				// Append the key's value to the password field
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(3199191197882626040L);
			setChecksum("-222329207");
			setNom("BTN_W");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("W","W"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Four steps of 50 right of S; its right edge is at 259.
			setPositionInitiale(212,196);
			setTailleInitiale(47,47);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			// Fourth value is 664, four steps of 166.
			setAncrageInitial(15, 166, 142, 664, 426, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-29.000000F,2,1,1.000000F,0.000000F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6433828,2.000000d,2.000000d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9584693,2.000000d,2.000000d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,10049851,2.000000d,2.000000d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

}
