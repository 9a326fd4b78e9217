package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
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
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Window that collects a code typed into five fields, checks it with the identifier and challenge
 * it was opened with, then passes the response to a callback or returns it when the window closes.
 */
public class GWDFFEN_OTP extends WDFenetre
{
	/**
	 * Passed unchanged to the authentication call together with the joined code.
	 */
	public WDObjet vWD_p_identifiant;

	public WDObjet vWD_p_challenge;

	/**
	 * When this is not the empty string, it receives the response on the main thread. When it is
	 * empty, the response becomes the window's close value instead.
	 */
	public WDObjet vWD_p_callback;

	public WDObjet vWD_p_origine;

	public WDObjet vWD_p_commande;

	/**
	 * Tab control whose first pane holds the SMS code layout.
	 */
	class GWDONG_MENU extends WDOnglet
	{
		public GWDDISP_OTP_SMS mWD_DISP_OTP_SMS = new GWDDISP_OTP_SMS();

		class GWDONG_MENU_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_MENU.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("OTP SMS", "SMS CODE"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				// Children are created and attached before terminerInitialisation, so the pane is
				// finalised with its layout already in place.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added under its name. Every container
				// here follows the same order.
				GWDONG_MENU.this.mWD_DISP_OTP_SMS.initialiserObjet();
				this.ajouterFils("DISP_OTP_SMS", GWDONG_MENU.this.mWD_DISP_OTP_SMS);
			}
		}

		/**
		 * Layout holding an image, a label, the five single-field inputs SAI_1 to SAI_5 and two
		 * buttons.
		 */
		class GWDDISP_OTP_SMS extends WDChampDisposition
		{
			public GWDIMG_Otp mWD_IMG_Otp = new GWDIMG_Otp();

			public GWDLIB_Saisissez_ce_code_de5 mWD_LIB_Saisissez_ce_code_de5 = new GWDLIB_Saisissez_ce_code_de5();

			public GWDSAI_1 mWD_SAI_1 = new GWDSAI_1();

			public GWDSAI_2 mWD_SAI_2 = new GWDSAI_2();

			public GWDSAI_3 mWD_SAI_3 = new GWDSAI_3();

			public GWDSAI_4 mWD_SAI_4 = new GWDSAI_4();

			public GWDSAI_5 mWD_SAI_5 = new GWDSAI_5();

			public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();

			public GWDBTN_NOTIFICATION mWD_BTN_NOTIFICATION = new GWDBTN_NOTIFICATION();

			class GWDBTN_CONFIRMER extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3305588772990022356L);
					super.setChecksum("-646526611");
					super.setNom("BTN_CONFIRMER");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("CONFIRMER", "CONFIRM"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 215);
					super.setTailleInitiale(286, 48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(4, 0, 1000, 500, 500, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					// The click listener is registered before terminerInitialisation, so the
					// button reacts as soon as setup ends.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Holds the joined code. It stays unset if any field is empty, because the
					// handler returns before filling it.
					WDChaineA code = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
					WDChaineA reponse = new WDChaineA();
					try
					{
						// Focus the first empty digit field
						if (GWDDISP_OTP_SMS.this.mWD_SAI_1.opEgal("", 0))
						{
							WDAPIDivers_Commun.donneFocus(GWDDISP_OTP_SMS.this.mWD_SAI_1);
							return;
						}
						if (GWDDISP_OTP_SMS.this.mWD_SAI_2.opEgal("", 0))
						{
							WDAPIDivers_Commun.donneFocus(GWDDISP_OTP_SMS.this.mWD_SAI_2);
							return;
						}
						if (GWDDISP_OTP_SMS.this.mWD_SAI_3.opEgal("", 0))
						{
							WDAPIDivers_Commun.donneFocus(GWDDISP_OTP_SMS.this.mWD_SAI_3);
							return;
						}
						if (GWDDISP_OTP_SMS.this.mWD_SAI_4.opEgal("", 0))
						{
							WDAPIDivers_Commun.donneFocus(GWDDISP_OTP_SMS.this.mWD_SAI_4);
							return;
						}
						if (GWDDISP_OTP_SMS.this.mWD_SAI_5.opEgal("", 0))
						{
							WDAPIDivers_Commun.donneFocus(GWDDISP_OTP_SMS.this.mWD_SAI_5);
							return;
						}

						// Reached only when all five fields are non-empty, since each empty one
						// returns early. Fields are joined in order with empty separators, so 4,
						// 0, 7, 1, 9 give "40719".
						code.setValeur(GWDDISP_OTP_SMS.this.mWD_SAI_1.opPlus("").opPlus(GWDDISP_OTP_SMS.this.mWD_SAI_2).opPlus("").opPlus(GWDDISP_OTP_SMS.this.mWD_SAI_3).opPlus("").opPlus(GWDDISP_OTP_SMS.this.mWD_SAI_4).opPlus("").opPlus(GWDDISP_OTP_SMS.this.mWD_SAI_5));

						// The result is kept as a string and read as a number just below.
						reponse.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(GWDFFEN_OTP.this.vWD_p_identifiant, GWDFFEN_OTP.this.vWD_p_challenge, code, GWDFFEN_OTP.this.vWD_p_origine, GWDFFEN_OTP.this.vWD_p_commande.opPlus("")));

						// A numeric value of -1 means the code was rejected. Only an information
						// message is shown and the window stays open, so the fields can be
						// corrected and confirmed again.
						if (WDAPIChaine.val(reponse).opEgal(-1, 0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1F716DF18C317DACC5148C6A0E7E6C562627F6F79C0B947BE97467F75653100137355A89E725FB8A5AEAEFFB46B151E1"), WDContexte.compact("6F198E749417C0962D8F6B46D377B8F8117C393FFF705E14F7A5E0524215EF65"))));
						}
						else
						{
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("73DD31566970BA662DEE1F0313E94F442DBD057C9FE9DA742604CDAE9A6589626B23BBA83385C8F9AD102F4AB4E7BEC8"), WDContexte.compact("6083BD5B2D3B755460B8396E3F5BC90BA7C61170B0A1CD266E77E37DCF3AE01DFF12EC512760D052F030BBAF5D96B054"))));

							// Any other value counts as success.
							if (GWDFFEN_OTP.this.vWD_p_callback.opDiff(""))
							{
								// The callback runs on the main thread with the response as its
								// only argument. The window is then closed without a return value.
								WDAPIVM.executeThreadPrincipal(GWDFFEN_OTP.this.vWD_p_callback, new WDObjet[]{reponse});
								WDAPIFenetre_Commun.ferme(GWDPNSIA.currentProject().mWD_FEN_OTP);
							}
							else
							{
								// With no callback, the response goes back to the opener as the
								// window's close value.
								WDAPIFenetre_Commun.ferme(GWDPNSIA.currentProject().mWD_FEN_OTP, reponse);
							}

						}
					}
					catch (WDErreurNonFatale e)
					{
						// Both error kinds are handled here, so a failure in the check or the
						// close does not escape the click handler.
						e.catch_GEN();

					}
					catch (WDException e)
					{
						e.catch_GEN();

					}
				}
			}

			class GWDBTN_NOTIFICATION extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3388255594932281820L);
					super.setChecksum("925935999");
					super.setNom("BTN_NOTIFICATION");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Voir les notifications", "Read notifications"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 270);
					super.setTailleInitiale(286, 49);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\PROJETAPP\\ANL10010@dpi1x.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\PROJETAPP\\ANL10010@dpi1x.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5414344, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5414344, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9165310, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5414344, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Configured before the try block, so it applies to the whole handler.
					AutoErrorConfigurer.configure(0, null, 0, null);
					try
					{
						// Opens the message window as a child; this window stays open behind it.
						WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_Message);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();

					}
					catch (WDException e)
					{
						e.catch_GEN();

					}
				}
			}

			/**
			 * Cell that starts hidden (setVisibleInitial(false)) at 302 by 323. Its controls are
			 * attached in the order listed below.
			 */
			class GWDDISP_OTP_SMS_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(302, 323);
					super.setVisibleInitial(false);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					// SAI_1 to SAI_5 are added in order, ahead of the two buttons.
					super.initialiserSousObjets();
					GWDDISP_OTP_SMS.this.mWD_IMG_Otp.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_IMG_Otp);
					GWDDISP_OTP_SMS.this.mWD_LIB_Saisissez_ce_code_de5.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_LIB_Saisissez_ce_code_de5);
					GWDDISP_OTP_SMS.this.mWD_SAI_1.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_SAI_1);
					GWDDISP_OTP_SMS.this.mWD_SAI_2.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_SAI_2);
					GWDDISP_OTP_SMS.this.mWD_SAI_3.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_SAI_3);
					GWDDISP_OTP_SMS.this.mWD_SAI_4.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_SAI_4);
					GWDDISP_OTP_SMS.this.mWD_SAI_5.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_SAI_5);
					GWDDISP_OTP_SMS.this.mWD_BTN_CONFIRMER.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_BTN_CONFIRMER);
					GWDDISP_OTP_SMS.this.mWD_BTN_NOTIFICATION.initialiserObjet();
					super.ajouterChamp(GWDDISP_OTP_SMS.this.mWD_BTN_NOTIFICATION);
				}
			}
		}

		/**
		 * Second layout, placed at 8,158, made of two cells.
		 */
		class GWDDISP_NSIA_SECURE extends WDChampDisposition
		{
			public GWDSAI_NUM_SERIE mWD_SAI_NUM_SERIE = new GWDSAI_NUM_SERIE();

			public GWDIMG_COLLE1 mWD_IMG_COLLE1 = new GWDIMG_COLLE1();

			public GWDBTN_Demande_de_code_NSIA mWD_BTN_Demande_de_code_NSIA = new GWDBTN_Demande_de_code_NSIA();

			public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();

			public GWDDISP_NSIA_SECURE_Cell1 mWD_DISP_NSIA_SECURE_Cell1 = new GWDDISP_NSIA_SECURE_Cell1();

			public GWDSAI_CHALLENGE_NSIA_SECURE mWD_SAI_CHALLENGE_NSIA_SECURE = new GWDSAI_CHALLENGE_NSIA_SECURE();

			public GWDIMG_COPY mWD_IMG_COPY = new GWDIMG_COPY();

			public GWDSAI_TOKEN_NSIA_SECURE mWD_SAI_TOKEN_NSIA_SECURE = new GWDSAI_TOKEN_NSIA_SECURE();

			public GWDIMG_COLLE mWD_IMG_COLLE = new GWDIMG_COLLE();

			public GWDBTN_CONFIRMER_NSIA_SECURE mWD_BTN_CONFIRMER_NSIA_SECURE = new GWDBTN_CONFIRMER_NSIA_SECURE();

			public GWDLIB__ mWD_LIB__ = new GWDLIB__();

			public GWDLIB_ mWD_LIB_ = new GWDLIB_();

			public GWDDISP_NSIA_SECURE_Cell2 mWD_DISP_NSIA_SECURE_Cell2 = new GWDDISP_NSIA_SECURE_Cell2();

			/**
			 * Intentionally empty: the layout itself listens for no events, and its child controls
			 * register their own listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(3305598051242665224L);
				super.setChecksum("476814689");
				super.setNom("DISP_NSIA_SECURE");
				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 158);
				super.setTailleInitiale(302, 340);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 6, false);
				// Index 0 is the first cell added in initialiserSousObjets, that is Cell1.
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Cells are built after the empty listener hookup and before
				// terminerInitialisation finalises the layout.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Cell1 must be added before Cell2, because the anchored cell index 0 above refers
				// to whichever cell is added first.
				mWD_DISP_NSIA_SECURE_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_DISP_NSIA_SECURE_Cell1);
				mWD_DISP_NSIA_SECURE_Cell2.initialiserObjet();
				super.ajouterCellule(mWD_DISP_NSIA_SECURE_Cell2);
			}
		}
	}
}
