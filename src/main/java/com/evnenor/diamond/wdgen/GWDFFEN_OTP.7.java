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
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window that asks for a validation token and authenticates it against the challenge passed in.
 * The result goes to the callback if one is given; otherwise it becomes the window's return value.
 */
public class GWDFFEN_OTP extends WDFenetre
{
	/**
	 * Passed unchanged as the challenge argument to fWD_x_authentificate.
	 */
	public WDObjet vWD_p_challenge;
	/**
	 * An empty value means there is no callback, so the result becomes the window's return value
	 * instead.
	 */
	public WDObjet vWD_p_callback;
	/**
	 * Converted to a string by appending "" before it is handed to the authentication call.
	 */
	public WDObjet vWD_p_commande;

	/**
	 * Tab control that holds the window's fields.
	 */
	class GWDONG_MENU extends WDOnglet
	{
		class GWDLIB_SOUSTITRE6 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				setQuid(3305601041124461058L);
				setChecksum("1061317116");
				setNom("LIB_SOUSTITRE6");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Télécharger Keystone Auth sur le store pour connaitre votre numéro de serie.\r\nKeystone Auth vous permettra de générer des code de validations à partir de votre téléphone de confiance.", "Download Keystone Auth on the awning to know your serial number.\r\nKeystone Auth will allow you to generate validation codes from your trusted phone."));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(10, 53);
				setTailleInitiale(299, 80);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0X7FFFFFF, 0X7FFFFFF);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0X622C24, 0XFFFFFFFF, creerPolice_GEN("Montserrat Ultra Light", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0X222222, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(0X46);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty, so no click listener is registered and the label ignores presses.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDBTN_Lien extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				setQuid(3305601285943223896L);
				setChecksum("1066944595");
				setNom("BTN_Lien");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Ouvrir Keystone Auth", "Keystone Auth"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0X7F89);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(33, 126);
				setTailleInitiale(253, 27);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(0X7FFFFFF, 0X7FFFFFF);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(0XFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
				setOpacite(0X64);
				setStyleLibelleRepos(0X222222, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 0X222222);
				setStyleLibelleSurvol(0X222222, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 0X222222);
				setStyleLibelleEnfonce(0X222222, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 4, 1.0F, 0.0F), 0, 0X222222);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes presses to clicSurBoutonGauche. Without
				// it this button would do nothing when pressed.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Any error from launching the external app is passed to catch_GEN below
					// instead of leaving the click handler.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppli(fr.pcsoft.wdjava.core.context.WDContexte.compact("CDFB848A7BFF3C9ED21D7DAE9FDB2689F8F9B6B9B1992493749C5F8C85D04E2FE6DB481B162903F28CB4760954EC2724"));
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurFatale)
				{
					erreurFatale.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		/**
		 * Layout field whose cell groups the challenge, token, copy and paste images, confirm
		 * button and their captions.
		 */
		class GWDDISP_NSIA_SECURE extends WDChampDisposition
		{
			public GWDSAI_NUM_SERIE mWD_SAI_NUM_SERIE = new GWDSAI_NUM_SERIE();
			public GWDSAI_CHALLENGE_NSIA_SECURE mWD_SAI_CHALLENGE_NSIA_SECURE = new GWDSAI_CHALLENGE_NSIA_SECURE();
			public GWDIMG_COPY mWD_IMG_COPY = new GWDIMG_COPY();
			public GWDSAI_TOKEN_NSIA_SECURE mWD_SAI_TOKEN_NSIA_SECURE = new GWDSAI_TOKEN_NSIA_SECURE();
			public GWDIMG_COLLE mWD_IMG_COLLE = new GWDIMG_COLLE();
			public GWDBTN_CONFIRMER_NSIA_SECURE mWD_BTN_CONFIRMER_NSIA_SECURE = new GWDBTN_CONFIRMER_NSIA_SECURE();
			public GWDLIB__ mWD_LIB__ = new GWDLIB__();
			public GWDLIB_ mWD_LIB_ = new GWDLIB_();

			// Déclaration des cellules
			class GWDDISP_NSIA_SECURE_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The cell starts hidden, so none of its fields show until it is made visible.
					setTailleInitiale(302, 196);
					setVisibleInitial(false);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Sub-objects must be set up before terminerInitialisation finalises the cell.
					initialiserSousObjets();
					terminerInitialisation();
				}
				@Override
				public void initialiserSousObjets()
				{
					// Each field is initialised before ajouterChamp attaches it to the cell. The
					// serial-number field is not added here, although its value is read on
					// confirm.
					super.initialiserSousObjets();
					mWD_SAI_CHALLENGE_NSIA_SECURE.initialiserObjet();
					ajouterChamp(mWD_SAI_CHALLENGE_NSIA_SECURE);
					mWD_IMG_COPY.initialiserObjet();
					ajouterChamp(mWD_IMG_COPY);
					mWD_SAI_TOKEN_NSIA_SECURE.initialiserObjet();
					ajouterChamp(mWD_SAI_TOKEN_NSIA_SECURE);
					mWD_IMG_COLLE.initialiserObjet();
					ajouterChamp(mWD_IMG_COLLE);
					mWD_BTN_CONFIRMER_NSIA_SECURE.initialiserObjet();
					ajouterChamp(mWD_BTN_CONFIRMER_NSIA_SECURE);
					mWD_LIB__.initialiserObjet();
					ajouterChamp(mWD_LIB__);
					mWD_LIB_.initialiserObjet();
					ajouterChamp(mWD_LIB_);
				}
			}
			class GWDBTN_CONFIRMER_NSIA_SECURE extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					setQuid(3305598051243320584L);
					setChecksum("477414417");
					setNom("BTN_CONFIRMER_NSIA_SECURE");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("CONFIRMER", "CONFIRM"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(25, 139);
					setTailleInitiale(253, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(-1);
					setLettreAppel(0XFFFF);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setOpacite(0X64);
					setStyleLibelleRepos(0XFFFFFF, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 0X222222);
					setStyleLibelleSurvol(0XFFFFFF, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 0X222222);
					setStyleLibelleEnfonce(0XFFFFFF, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 1, 1.0F, 0.0F), 0, 0X222222);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0X80392F, 2.0, 2.0, 0, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0X78362D, 2.0, 2.0, 0, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0X8E4339, 2.0, 2.0, 0, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0X80392F, 2.0, 2.0, 0, 1, 0, null));
					setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);
					activerEcoute();
					terminerInitialisation();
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
					// Receives a copy of the token just before the authentication call.
					WDChaineA ret1 = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
					// Holds the authentication result, which is used both for the success test and
					// as the value sent back.
					WDChaineA i = new WDChaineA();
					try
					{
						// Le token est obligatoire
						if (mWD_SAI_TOKEN_NSIA_SECURE.opEgal("", 0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineA("Saisissez le token g\u00e9n\u00e9rer par l'application Keystone Auth", -1));
							return;
						}
						// Le token doit avoir 6 caractères
						if (WDAPIChaine.taille(mWD_SAI_TOKEN_NSIA_SECURE).opDiff(6))
						{
							WDAPIToast.toastAffiche(WDContexte.compact("69D2FFA86A37741D96EEA0AB3490C310764B869967247BB7E05DD8A4B60DEB882D3A650C8C167603B4E9A3C710EB802E"), 1, 0, 1);
							return;
						}
						ret1.setValeur(mWD_SAI_TOKEN_NSIA_SECURE);
						// Spaces are stripped from the serial number first, so "123 456" is sent
						// as "123456".
						i.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(WDAPIChaine.remplace(mWD_SAI_NUM_SERIE, new WDChaineA(" ", -1), new WDChaineA("", -1)), vWD_p_challenge, ret1, new WDChaineA("1", -1), vWD_p_commande.opPlus("")));
						// A numeric value of -1 means the code was rejected. The window stays open
						// so the user can correct the token; any other value is treated as
						// success.
						if (WDAPIChaine.val(i).opEgal(-1, 0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5EBB1746F2C3F22C3D191C7E5A06766F0EE643FECE3BEBBBE87F05A2DC2BDA37C52C9AB5AE0B686151D6AFD259F1D246"), WDContexte.compact("CC9CCE62E9B7C0AD4F8EF8F1F00B500BEF8AD0299C030BE20D529901046ADF33"))));
						}
						else
						{
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("68193234AD7B18137685A31B1CA2D4ED44A19845C69311471165C688F6BBCE29AA3DAF5D335359555B1EF2F19CDC0141"), WDContexte.compact("11ED2B72F3811C72BA990826695ECCC1D46AC24A2E3D7C4D7922B2E92597247811481E92E6BB7D38721889D9E55F876A"))));
							// Avec un callback, le résultat lui est transmis sur le thread principal ;
							// sinon il est renvoyé comme valeur de retour de la fenêtre
							if (vWD_p_callback.opDiff(""))
							{
								// The callback receives the result string as its only argument,
								// and the window then closes with no return value.
								WDAPIVM.executeThreadPrincipal(vWD_p_callback, new WDObjet[]{i});
								WDAPIFenetre_Commun.ferme(GWDPNSIA.getProjet().mWD_FEN_OTP);
							}
							else
							{
								// With no callback, the caller gets the result as the window's
								// return value.
								WDAPIFenetre_Commun.ferme(GWDPNSIA.getProjet().mWD_FEN_OTP, i);
							}
						}
					}
					catch (WDErreurNonFatale erreurFatale)
					{
						// Errors raised during validation go to catch_GEN, and the window is not
						// closed on this path.
						erreurFatale.catch_GEN();
					}
					catch (WDException exception)
					{
						exception.catch_GEN();
					}
				}
			}
			/**
			 * Caption "Paste" placed at x=236, beside the token entry.
			 */
			class GWDLIB_ extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					setQuid(3305930428991945638L);
					setChecksum("-702986445");
					setNom("LIB_");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("Coller", "Paste"));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(236, 116);
					setTailleInitiale(44, 15);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(0X7FFFFFF, 0X7FFFFFF);
					setVisibleInitial(true);
					setAltitude(7);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(0X1B1B1C, 0XFFFFFFFF, creerPolice_GEN("Montserrat Light", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0X222222, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(34, 30, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(0X46);
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Empty on purpose of this class: no click listener, so only the paste image
				 * itself can react to a tap.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Caption "Copy" placed at x=236, beside the challenge field.
			 */
			class GWDLIB__ extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					setQuid(3305929926469907852L);
					setChecksum("-713850716");
					setNom("LIB__");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("Copier", "Copy"));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(236, 48);
					setTailleInitiale(44, 15);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(0X7FFFFFF, 0X7FFFFFF);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(0X1B1B1C, 0XFFFFFFFF, creerPolice_GEN("Montserrat Light", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0X222222, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, 0XFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(34, 30, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(0X46);
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * No click listener is registered, so this caption does not respond to taps.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}
}
