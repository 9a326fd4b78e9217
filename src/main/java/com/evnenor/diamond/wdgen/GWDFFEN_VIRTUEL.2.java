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
 * Virtual keyboard window. Each key button appends its own value to the SAI_MDP field when
 * clicked. The keys are inner classes, so their handlers reach the window's fields through
 * GWDFFEN_VIRTUEL.this.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_0 mWD_BTN_0;
	/**
	 * This key's label is "A", but it is registered under the name "BTN__".
	 */
	public GWDBTN__ mWD_BTN__;
	public GWDBTN_SUPP mWD_BTN_SUPP;
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDBTN_MAJ mWD_BTN_MAJ;
	public GWDBTN_Z mWD_BTN_Z;
	public GWDBTN_X mWD_BTN_X;
	public GWDBTN_C mWD_BTN_C;
	public GWDBTN_V mWD_BTN_V;
	public GWDBTN_B mWD_BTN_B;
	public GWDBTN_N mWD_BTN_N;
	public GWDBTN_M mWD_BTN_M;
	/**
	 * This field is registered under the name "BTN_@", not "BTN_A", so any lookup by name must use
	 * that string.
	 */
	public GWDBTN_A mWD_BTN_A;
	public GWDBTN_S mWD_BTN_S;
	public GWDBTN_D mWD_BTN_D;
	public GWDBTN_F mWD_BTN_F;
	public GWDBTN_G mWD_BTN_G;
	public GWDBTN_H mWD_BTN_H;
	public GWDBTN_J mWD_BTN_J;
	public GWDBTN_K mWD_BTN_K;
	public GWDBTN_L mWD_BTN_L;
	public GWDBTN_Q mWD_BTN_Q;
	public GWDBTN_W mWD_BTN_W;
	public GWDBTN_E mWD_BTN_E;
	public GWDBTN_R mWD_BTN_R;
	public GWDBTN_T mWD_BTN_T;
	public GWDBTN_Y mWD_BTN_Y;
	public GWDBTN_U mWD_BTN_U;
	public GWDBTN_I mWD_BTN_I;
	public GWDBTN_O mWD_BTN_O;
	public GWDBTN_P mWD_BTN_P;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2966892615656492140L);
		super.setChecksum("-2074251662");
		super.setNom("FEN_VIRTUEL");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,398);
		super.setTitre(WDChaineMultilangue.getString("Clavier virtuel","Virtual keyboard"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		// The system bar colour 0x622C24 is the same value the keys use for their hover frame.
		super.setCouleurBarreSysteme(0x622C24);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Each child is initialised before ajouter. Its initialiserObjet binds it to this window
		// and ends with terminerInitialisation, so it is fully configured when it is registered.
		activerEcoute();
		mWD_BTN_M.initialiserObjet();
		super.ajouter("BTN_M",mWD_BTN_M);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER",mWD_BTN_VALIDER);
		mWD_BTN_G.initialiserObjet();
		super.ajouter("BTN_G",mWD_BTN_G);
		mWD_BTN_H.initialiserObjet();
		super.ajouter("BTN_H",mWD_BTN_H);
		mWD_BTN_I.initialiserObjet();
		super.ajouter("BTN_I",mWD_BTN_I);
		mWD_BTN_J.initialiserObjet();
		super.ajouter("BTN_J",mWD_BTN_J);
		mWD_BTN_K.initialiserObjet();
		super.ajouter("BTN_K",mWD_BTN_K);
		mWD_BTN_L.initialiserObjet();
		super.ajouter("BTN_L",mWD_BTN_L);
		mWD_BTN_SUPP.initialiserObjet();
		super.ajouter("BTN_SUPP",mWD_BTN_SUPP);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",mWD_BTN_4);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",mWD_BTN_3);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9",mWD_BTN_9);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0",mWD_BTN_0);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8",mWD_BTN_8);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6",mWD_BTN_6);
		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP",mWD_SAI_MDP);
		mWD_BTN_B.initialiserObjet();
		super.ajouter("BTN_B",mWD_BTN_B);
		mWD_BTN_C.initialiserObjet();
		super.ajouter("BTN_C",mWD_BTN_C);
		mWD_BTN_D.initialiserObjet();
		super.ajouter("BTN_D",mWD_BTN_D);
		mWD_BTN_E.initialiserObjet();
		super.ajouter("BTN_E",mWD_BTN_E);
		mWD_BTN_F.initialiserObjet();
		super.ajouter("BTN_F",mWD_BTN_F);
		mWD_BTN_N.initialiserObjet();
		super.ajouter("BTN_N",mWD_BTN_N);
		mWD_BTN_O.initialiserObjet();
		super.ajouter("BTN_O",mWD_BTN_O);
		mWD_BTN_P.initialiserObjet();
		super.ajouter("BTN_P",mWD_BTN_P);
		mWD_BTN_Q.initialiserObjet();
		super.ajouter("BTN_Q",mWD_BTN_Q);
		mWD_BTN_R.initialiserObjet();
		super.ajouter("BTN_R",mWD_BTN_R);
		mWD_BTN_S.initialiserObjet();
		super.ajouter("BTN_S",mWD_BTN_S);
		mWD_BTN_T.initialiserObjet();
		super.ajouter("BTN_T",mWD_BTN_T);
		mWD_BTN_U.initialiserObjet();
		super.ajouter("BTN_U",mWD_BTN_U);
		mWD_BTN_V.initialiserObjet();
		super.ajouter("BTN_V",mWD_BTN_V);
		mWD_BTN_W.initialiserObjet();
		super.ajouter("BTN_W",mWD_BTN_W);
		mWD_BTN_X.initialiserObjet();
		super.ajouter("BTN_X",mWD_BTN_X);
		mWD_BTN_Y.initialiserObjet();
		super.ajouter("BTN_Y",mWD_BTN_Y);
		mWD_BTN_Z.initialiserObjet();
		super.ajouter("BTN_Z",mWD_BTN_Z);
		mWD_BTN_MAJ.initialiserObjet();
		super.ajouter("BTN_MAJ",mWD_BTN_MAJ);
		mWD_BTN_A.initialiserObjet();
		super.ajouter("BTN_@",mWD_BTN_A);
		mWD_BTN__.initialiserObjet();
		super.ajouter("BTN__",mWD_BTN__);
		// The action bar goes through its own registration call after all the fields. The window's
		// terminerInitialisation runs only once everything has been added.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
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
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
	public boolean isMaximisee()
	{
		return true;
	}


	/**
	 * Key labelled "A", in the top-left slot at (12,48). Its click handler is identical to the
	 * other keys' handlers because it reads the text from the clicked control rather than from a
	 * constant.
	 */
	class GWDBTN__ extends WDBouton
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
			// Binds the key to the enclosing window instance. Every key class repeats this line.
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199213170467783494L);
			super.setChecksum("-689852973");
			super.setNom("BTN__");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("A","A"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keys are 47x47 on a 50-unit horizontal pitch (x=12, then 62) and a 49-unit vertical
			// pitch (y=48, then 97). That leaves gaps of 3 and 2 units.
			super.setPositionInitiale(12,48);
			super.setTailleInitiale(47,47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			// The anchoring values differ from key to key (compare BTN_B and BTN_G), so they need
			// adjusting when copied to a new key.
			super.setAncrageInitial(15,166,142,0,0,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order runs row by row: this key is 1, B is 2, and G, the first key of the next
			// row, is 7.
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			// Frame colours are 0x99593B at rest and when greyed, 0x622C24 on hover, and 0x924035
			// when pressed. All four keep the same shape arguments.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x622C24,(double)2,(double)2,
					1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x924035,(double)2,(double)2,
					1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this key's own code.
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate outside test mode, then append this key's value to the password field
				if(!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// getMoiMeme() returns the control whose code is running, which is this key. The
				// appended text is therefore this key's value property, not a fixed letter.
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Non-fatal and WD exceptions from the vibration or the append are handled here,
				// so a failed key press does not propagate out of the click event.
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key labelled "B", second in the first row at (62,48), with tab number 2. Its behaviour
	 * matches the other keys.
	 */
	class GWDBTN_B extends WDBouton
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
			super.setQuid(2966894462507605832L);
			super.setChecksum("-2063373005");
			super.setNom("BTN_B");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("B","B"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(62,48);
			super.setTailleInitiale(47,47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(15,166,142,166,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x622C24,(double)2,(double)2,
					1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x924035,(double)2,(double)2,
					1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate outside test mode, then append this key's value to the password field
				if(!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// The text comes from this key's own value property through getMoiMeme(), so this
				// line is the same in every key class.
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key labelled "G", first key of the second row at (12,97), with tab number 7.
	 */
	class GWDBTN_G extends WDBouton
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
			super.setQuid(2966894462507999095L);
			super.setChecksum("-2062979742");
			super.setNom("BTN_G");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("G","G"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,97);
			super.setTailleInitiale(47,47);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(15,166,142,0,142,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN(
					"Montserrat",-29*1.0f,2,1,1.0f,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x622C24,(double)2,(double)2,
					1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x924035,(double)2,(double)2,
					1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27,-1,-1,0x99593B,(double)2,(double)2,
					1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrate outside test mode, then append this key's value to the password field
				if(!WDAPIVM_Commun.enModeTest().getBoolean())
					WDAPIVibration.vibrationDeclenche(new WDEntier4(50));
				// Appends this key's value property to SAI_MDP. A failure is handled by the catch
				// below, like on every other key.
				GWDFFEN_VIRTUEL.this.mWD_SAI_MDP.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

}
