package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that collects the identifier, the token and the SMS challenge, sends them for
 * authentication, and hands the result back to the caller.
 */
public class GWDFFEN_OTP extends WDFenetre
{

	/**
	 * Set on confirm from the number field with spaces removed, then passed to the authentication
	 * call.
	 */
	public WDObjet vWD_p_identifiant;

	/**
	 * Set on confirm from the challenge field exactly as typed, with no spaces removed.
	 */
	public WDObjet vWD_p_challenge;

	/**
	 * If not empty, confirm runs it on the main thread with the result and closes the window
	 * without a return value. If empty, the result becomes the window's return value.
	 */
	public WDObjet vWD_p_callback;

	/**
	 * Turned into a string on confirm, and passed as is to the challenge request.
	 */
	public WDObjet vWD_p_origine;

	public WDObjet vWD_p_commande;

	/**
	 * Tab control that owns the pane and all its fields. Nested controls reach the window
	 * parameters through getOtpWindow.
	 */
	class GWDONG_MENU extends WDOnglet
	{
		/**
		 * Pane holding the HID challenge/response fields. It starts hidden, so something else must
		 * show it.
		 */
		class GWDONG_MENU_Volet4 extends WDVoletOnglet
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// NE PAS EFFACER LA LIGNE QUI SUIT : CODE AJOUTE AUTOMATIQUEMENT
				super.setOnglet(GWDONG_MENU.this.getWDOngletThis()) ;
				// The first string is the French label and the second the English one, as with the
				// other labels here.
				super.setLibelle(WDChaineMultilangue.getString("HID Challenge/Response", "HID Challenge/Response")) ;
				super.setEtatInitial(0) ;
				super.setVisibleInitial(false) ;
				super.setImage("") ;
				super.setNom("") ;

				initialiserSousObjets() ;
				// FIN DU CODE AJOUTE AUTOMATIQUEMENT

				super.terminerInitialisation() ;
			}

			// NE PAS MODIFIER OU EFFACER LA METHODE QUI SUIT :
			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before it is registered. Each key must match the name
				// the child gives in setNom.
				super.initialiserSousObjets() ;
				mWD_SAI_NUM_HID_CR.initialiserObjet() ;

				super.ajouterFils("SAI_NUM_HID_CR", mWD_SAI_NUM_HID_CR);
				mWD_SAI_TOKEN_HID_CR.initialiserObjet() ;

				super.ajouterFils("SAI_TOKEN_HID_CR", mWD_SAI_TOKEN_HID_CR);
				mWD_BTN_CONFIRMER2.initialiserObjet() ;

				super.ajouterFils("BTN_CONFIRMER2", mWD_BTN_CONFIRMER2);
				mWD_SAI_CHALLENGE_HID_CR.initialiserObjet() ;

				super.ajouterFils("SAI_CHALLENGE_HID_CR", mWD_SAI_CHALLENGE_HID_CR);
				mWD_BTN_DEMANDE.initialiserObjet() ;

				super.ajouterFils("BTN_DEMANDE", mWD_BTN_DEMANDE);
			}
			// FIN DE LA ZONE PROTEGEE

		}// FIN DE LA CLASSE GWDONG_MENU_Volet4
		/**
		 * Checks the three fields, authenticates, then reports the result to the caller through
		 * the callback or the window's return value.
		 */
		class GWDBTN_CONFIRMER2 extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;

				// Despite its name, this receives the token field with spaces removed, not the
				// challenge.
				WDChaineA lChallengeMaa = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null) ;
				WDChaineA lRetour = new WDChaineA() ;

				try
				{
					// Fields are checked in a fixed order: number, token, challenge. The first
					// empty one shows a message and returns, so nothing is sent and no parameter
					// is changed.
					if (mWD_SAI_NUM_HID_CR.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineA(WDContexte.compact("825DC86C437030358D1669F81D08A195BDC750FA6AB638A0AB5A619E910980C9F457743B5816C0961C5912EF79227F492DE818643C1EA10263A5D25238DDFD2DB32ACC87A428238C34BDC8943AB8CC41"), -1), new WDChaineA(WDContexte.compact("9D438C1F96362DC00DE9CD1BB08E675DDAC7CCF715EB71019CB7E3BF09145262"), -1)) ;
						return ;
					}
					else if (mWD_SAI_TOKEN_HID_CR.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineA(WDContexte.compact("716CEE874FE30C53EC685CE4AD51709D3FCF7F502D6A303033061DAFF2A07D07CF969BA20EB63F8E6DB58FF492F6309C17B6AC6C718CF67760D3EE02724D2BBAADAB3B644BF4B2257C90B70962B8D9F2"), -1), new WDChaineA(WDContexte.compact("EBC4A034B883E927A6A76939C6C24F01A09218FC0BE546D3C68C353FEACCF13E"), -1)) ;
						return ;
					}
					// Demander à l'utilisateur de saisir le challenge
					else if (mWD_SAI_CHALLENGE_HID_CR.opEgal("", 0))
					{
						// This only shows the message and returns. The window stays open so the
						// user can ask for a new SMS or type the challenge.
						GWDCPCOL_JAVA.fWD_info(new WDChaineA("Saisissez le challenge reçu par SMS\r\n\r\nSi vous n'avez pas reçu de SMS cliquer sur le bouton 'Ok' pour réessayer", -1), new WDChaineA(WDContexte.compact("2A410AD37C4C931F7DE1D840D6E433C80B06453F5A9FF180D78050EC5FD3A0A5"), -1)) ;
						return ;
					}

					// Only space characters are removed, so "12 34 56" becomes "123456". Other
					// whitespace is kept.
					lChallengeMaa.setValeur(WDAPIChaine.remplace(mWD_SAI_TOKEN_HID_CR, new WDChaineA(" ", -1), new WDChaineA("", -1))) ;
					// The parameters are written before the call on the next lines, which reads
					// these same fields, so this order must stay.
					getOtpWindow().vWD_p_identifiant.setValeur(WDAPIChaine.remplace(mWD_SAI_NUM_HID_CR, new WDChaineA(" ", -1), new WDChaineA("", -1))) ;
					getOtpWindow().vWD_p_challenge.setValeur(mWD_SAI_CHALLENGE_HID_CR) ;
					// opPlus("") turns origine and commande into strings before they are passed.
					lRetour.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(vWD_p_identifiant, vWD_p_challenge, lChallengeMaa, vWD_p_origine.opPlus(""), vWD_p_commande.opPlus(""))) ;

					// A numeric value of -1 means failure: an info box is shown and the window
					// stays open for another try. Any other value counts as success.
					if (WDAPIChaine.val(lRetour).opEgal(-1, 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5C2617F8655843247EE750BB7F473930FF0D4FCF574D0D89F420325B74FB2E4D94D6A38C6D5A3F4EC0B78C715DAD2F3A"), WDContexte.compact("CBBB102D2ECF1830C9F6CB65F9F951DD6EE84228D3BED4FAD1C4A1F94AE39E99")))) ;
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1C0D85E4D8E32D41B90C0F612D9A550A6C26D44288D54813D917475EFB722BE2DC9D2773D9D11561D46AA6BC10B0D101"), WDContexte.compact("59F05C9F758DFB27C7B2307D142EE16A304EA1852BDDA424952DD9388162A89A333EF3FA7CC0F31859503A1625384527")))) ;

						// With a callback, the result goes only to the callback and the window
						// closes with no return value. Without one, the result is the window's
						// return value.
						if (vWD_p_callback.opDiff(""))
						{
							WDAPIVM.executeThreadPrincipal(vWD_p_callback, new WDObjet[] { lRetour });
							WDAPIFenetre_Commun.ferme(GWDPNSIA.getProjet().mWD_FEN_OTP);
						}
						else
						{
							WDAPIFenetre_Commun.ferme(GWDPNSIA.getProjet().mWD_FEN_OTP, lRetour);
						}
					}
				}
				catch(final WDErreurNonFatale errNonFatale)
				{
					// Errors are handled by catch_GEN and the handler stops. The window stays open
					// and no callback runs.
					errNonFatale.catch_GEN() ;
					return ;
				}

				catch(final WDException e)
				{
					e.catch_GEN() ;
					return ;
				}
			}

			/**
			 * Called at the end of initialiserObjet, so clicks are only handled once the button is
			 * fully set up.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// NE PAS EFFACER LA LIGNE QUI SUIT : CODE AJOUTE AUTOMATIQUEMENT
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis()) ;
				super.setQuid(3305606698183991196L) ;
				super.setChecksum("1648920195") ;
				super.setNom("BTN_CONFIRMER2") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("CONFIRMER", "CONFIRM")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				// The button sits at y=288, below the challenge field, which runs from 216 to 264.
				super.setPositionInitiale(33, 288) ;
				super.setTailleInitiale(253, 48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(-1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(5) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962) ;
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962) ;
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10) ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMarges(3, 3, 2) ;
				activerEcoute() ;
				// FIN DU CODE AJOUTE AUTOMATIQUEMENT

				super.terminerInitialisation() ;
			}

		}// FIN DE LA CLASSE GWDBTN_CONFIRMER2
		/**
		 * Challenge field. Its activerEcoute is empty, so it registers no event listener, and its
		 * value is only read by the confirm button.
		 */
		class GWDSAI_CHALLENGE_HID_CR extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// NE PAS EFFACER LA LIGNE QUI SUIT : CODE AJOUTE AUTOMATIQUEMENT
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis()) ;
				// The input area is 44 high and starts 2 down, inside the 48-high field.
				super.setRectCompPrincipal(0, 2, 253, 44) ;
				super.setQuid(3305606869983640696L) ;
				super.setChecksum("1649876983") ;
				super.setNom("SAI_CHALLENGE_HID_CR") ;
				super.setType(20001) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setTaille(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(33, 216) ;
				super.setTailleInitiale(253, 48) ;
				// Starts empty, which the confirm button treats as "challenge not entered yet".
				super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8"))) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 100, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setEllipse(0) ;
				super.setIndication(WDChaineMultilangue.getString("Challenge Reçu par SMS", "Challenge Received by SMS")) ;
				super.setNumTab(-1) ;
				super.setModeAscenseur(2, 2) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setLettreAppel(65535) ;
				super.setSelectionEnAffichage(true) ;
				super.setPersistant(true) ;
				super.setClavierEnSaisie(true) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
				super.setMiseABlancSiZero(true) ;
				super.setVerifieOrthographe(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1, 0, null), 10, 0, 0, 0) ;
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Ultra Light", -16.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setVisualisationMarkdown(false) ;
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
				super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
				super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
				super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
				activerEcoute() ;
				// FIN DU CODE AJOUTE AUTOMATIQUEMENT

				super.terminerInitialisation() ;
			}

		}// FIN DE LA CLASSE GWDSAI_CHALLENGE_HID_CR
		/**
		 * Asks for an SMS challenge for the identifier typed in the number field.
		 */
		class GWDBTN_DEMANDE extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				// Unlike confirm, this does not check for an empty number field. The stripped
				// identifier is passed directly and is not stored in p_identifiant.
				super.clicSurBoutonGauche() ;

				AutoErrorConfigurer.configure(0, null, 0, null) ;

				try
				{
					// Demande l'envoi d'un challenge par SMS pour l'identifiant saisi (espaces retirés)
					GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(WDAPIChaine.remplace(mWD_SAI_NUM_HID_CR, new WDChaineA(" ", -1), new WDChaineA("", -1)), vWD_p_commande, vWD_p_origine) ;
				}
				catch(final WDErreurNonFatale errNonFatale)
				{
					// Errors are handled by catch_GEN and the handler stops. The window stays
					// open.
					errNonFatale.catch_GEN() ;
					return ;
				}

				catch(final WDException e)
				{
					e.catch_GEN() ;
					return ;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// NE PAS EFFACER LA LIGNE QUI SUIT : CODE AJOUTE AUTOMATIQUEMENT
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis()) ;
				super.setQuid(3305608265900241893L) ;
				super.setChecksum("1702108217") ;
				super.setNom("BTN_DEMANDE") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("Cliquez ici pour recevoir un code par SMS", "Click here to receive a code by SMS")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(32649) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				// At y=176 with a height of 27, this ends at 203, above the challenge field at
				// 216.
				super.setPositionInitiale(33, 176) ;
				super.setTailleInitiale(253, 27) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(true) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(2) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(2236962, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 2236962) ;
				super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 2236962) ;
				super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 2236962) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMarges(3, 3, 2) ;
				activerEcoute() ;
				// FIN DU CODE AJOUTE AUTOMATIQUEMENT

				super.terminerInitialisation() ;
			}

		}// FIN DE LA CLASSE GWDBTN_DEMANDE
		/**
		 * Created with the tab instance, but only usable after initialiserSousObjets has run
		 * initialiserObjet on each of them.
		 */
		public GWDSAI_NUM_HID_CR mWD_SAI_NUM_HID_CR = new GWDSAI_NUM_HID_CR();
		public GWDSAI_TOKEN_HID_CR mWD_SAI_TOKEN_HID_CR = new GWDSAI_TOKEN_HID_CR();
		public GWDBTN_CONFIRMER2 mWD_BTN_CONFIRMER2 = new GWDBTN_CONFIRMER2();
		public GWDSAI_CHALLENGE_HID_CR mWD_SAI_CHALLENGE_HID_CR = new GWDSAI_CHALLENGE_HID_CR();
		public GWDBTN_DEMANDE mWD_BTN_DEMANDE = new GWDBTN_DEMANDE();

		/**
		 * Returns the enclosing window so nested controls can write its parameter fields.
		 */
		final GWDFFEN_OTP getOtpWindow()
		{
			return GWDFFEN_OTP.this;
		}

	}// FIN DE LA CLASSE GWDONG_MENU
}
