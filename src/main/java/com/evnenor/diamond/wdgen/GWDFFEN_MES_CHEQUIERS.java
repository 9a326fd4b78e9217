/*
 * Shows the connected user's checkbook requests for one bank account on a mobile window. An
 * account header component reads the _comptes file to fill three labels with the account type, RIB
 * and alias, and offers a button that opens an account choice popup and another that opens a
 * detail window. On init the window stores a value in the component's gsMaproc global and sends a
 * request through GWDCPCOL_DEAMONS carrying the session and the RIB the header shows. The reply
 * reaches fWD_cB_chequier, which parses the JSON and adds one repeated-zone row per request. An
 * overlaid "no request" label is hidden by row display and shown again by the callback when the
 * zone ends up empty.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. creerChamps builds the group, the zone, the empty-list label, the account
 * component and the action bar. initialiserObjet then configures and registers them in a fixed
 * order, group first, because controls built earlier refer to objects built later. The class's own
 * procedures, fWD_get_Chequier and fWD_cB_chequier, form a request and reply pair that fills the
 * zone. The inner classes hold the behaviour of each control, while the methods at the end give
 * the runtime fixed answers about layout and the owning project.
 */
public class GWDFFEN_MES_CHEQUIERS extends WDFenetre
{
	// Champ WD_CMOD_COMPTE
	class GWDCMOD_COMPTE extends WDModeleChamp
	{
		// Champ WD_BTN_CHANGER_COMPTE
		class GWDBTN_CHANGER_COMPTE extends WDBouton
		{
			/**
			 * Builds an internal procedure named onFermeChoix and declares it in the current call
			 * context. It then opens the account choice popup asynchronously, with that procedure
			 * as its close callback. The method returns as soon as the popup is open. The header
			 * labels change only later, when the popup closes and calls onFermeChoix with the
			 * chosen value. Calling this twice creates and declares a new procedure object each
			 * time.
			 */
			public void openAccountChoicePopup() {
				AutoErrorConfigurer.configure(0, null, 0, null);
				// A one-slot array holds the procedure, so the same object is both declared in the
				// context and handed to the popup as its callback.
				WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
				proceduresInternes[0] = new WDProcedureInterne() {
					// Close callback for the popup. wdParam1 is the value the popup hands back. An
					// empty value skips everything, so the labels and gsMaproc stay as they were.
					// Any other value positions _comptes on the matching _sys_rib and copies type,
					// RIB and alias from the file buffer into the three labels. Only after that
					// does it run the stored gsMaproc treatment.
					public void fWD_onFermeChoix(final WDObjet wdParam1) {
						// initExecProcInterne opens the internal-procedure scope. The
						// finExecProcInterne in finally closes it on every path, including after a
						// caught error or when the value is empty.
						initExecProcInterne();
						try {
							if (wdParam1.opDiff("")) {
								// Positions the _comptes buffer on the first record whose _sys_rib
								// equals the chosen value. The three setValeur calls below read
								// their values from that buffer through
								// getRubriqueSansCasseNiAccent.
								fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"),wdParam1);
								mWD_LIB_COMPTE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
								mWD_LIB_NUM_COMPTE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
								mWD_LIB_LIB.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));

								// gsMaproc holds what fWD_setProc last stored, and the window's
								// init stores a value there. After an account change, that stored
								// treatment runs through executeTraitement with 10 as its second
								// argument. An empty gsMaproc means the labels change and nothing
								// else happens.
								if(vWD_gsMaproc.opDiff(""))
			                   {
			                      WDAPIVM_Commun.executeTraitement(vWD_gsMaproc, 10);
			                   }

							}
						} catch (final WDErreurNonFatale e) {
							e.catch_GEN();
						} catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
							e.catch_GEN();
						} finally {
							finExecProcInterne();
						}

					}

					@Override
					public void executer_void(final WDObjet... wdParams) {
						// Runtime entry point for the internal procedure. verifNbParametres checks
						// that exactly one argument arrived, and the first argument is then
						// forwarded to fWD_onFermeChoix.
						verifNbParametres(wdParams.length, 1);
						fWD_onFermeChoix(wdParams[0]);
					}

					@Override
					public String getNom() {
						// Name under which declarerProcedureInterne, a few lines below, registers
						// this procedure in the call context.
						return "onFermeChoix";
					}

				};

				// Déclare la procédure interne à appeler
				WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);

				// Open popup
				try {

					// Asynchronous: control comes back here right after the popup opens. Nothing
					// written after this call may assume an account has been chosen; that work
					// belongs in onFermeChoix.
					WDAPIFenetre.ouvrePopupAsynchrone(
							GWDPNSIA.currentProject().mWD_POPUP_CHOIX_COMPTE,
							null,
							2359296,
							proceduresInternes[0]);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			
		
			/**
			 * Click handler. It runs the base click behaviour first, outside the try, and then
			 * opens the account popup. Errors raised while the popup procedure is built or opened
			 * are handed to catch_GEN instead of leaving the handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				AutoErrorConfigurer.configure(0, null, 0, null);
				try
				{
					openAccountChoicePopup();
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			/**
			 * Subscribes the button to clicks. initialiserObjet calls this near its end, and that
			 * call is what connects clicks to clicSurBoutonGauche.
			 */
			@Override
			public void activerEcoute() {
				// Abonnement à l'évènement EWDEvenement.ON_CLIC.
				super.activerEcouteurClic();
			}
			/**
			 * Configures the change-account button from fixed values: its name, two identifiers, a
			 * label in two language variants, position 15,87 and size 299x31 inside the component.
			 * It also sets identical label styles for the rest, hover and pressed states. The
			 * button's bottom edge, 87 + 31 = 118, stays inside the component's height of 123.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setQuid(2550431386521650340L);
				super.setChecksum("1963343769");
				super.setNom("BTN_CHANGER_COMPTE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("<  Changer de compte >", "< Change account >"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 87);
				super.setTailleInitiale(299, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE sets no practical upper size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden. refreshCompteInfo makes it visible only when _comptes holds more
				// than one record, so with a single account it never appears.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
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
				super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Rounded Alt", (float)-13d, 2, 1, 1f, 0f), 0, 8421504);
				super.setStyleLibelleSurvol(3682854, creerPolice_GEN("Circe Rounded Alt", (float)-13d, 2, 1, 1f, 0f), 0, 8421504);
				super.setStyleLibelleEnfonce(3682854, creerPolice_GEN("Circe Rounded Alt", (float)-13d, 2, 1, 1f, 0f), 0, 8421504);
				// The four frames, for rest, hover, pressed and greyed, are built from the same
				// values, so the button's frame looks the same in every state.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 3d, 3d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 3d, 3d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 3d, 3d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 3d, 3d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		// Champ WD_BTN_DETAIL
		class GWDBTN_DETAIL extends WDBouton
		{
			/**
			 * Opens FEN_DETAIL_COMPTE as a child window and passes the LIB_NUM_COMPTE control as
			 * its only parameter. The detail window is therefore tied to the RIB the header shows
			 * at click time, including one picked through the popup.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_DETAIL_COMPTE,new WDObjet[]{mWD_LIB_NUM_COMPTE});
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				// Abonnement à l'évènement EWDEvenement.ON_CLIC.
				super.activerEcouteurClic();
			}
			/**
			 * Follows the same setup pattern as the change-account button. This button is visible
			 * from the start, sits at 244,49 with size 59x30 to the right of the alias label, and
			 * has tab number 1, which puts it before the change-account button (tab 2).
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setQuid(2550431386521781412L);
				super.setChecksum("1963474841");
				super.setNom("BTN_DETAIL");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("D\u00e9tail", "Detail"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 49);
				super.setTailleInitiale(59, 30);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Rounded Alt", (float)-13d, 2, 1, 1f, 0f), 0, 8421504);
				super.setStyleLibelleSurvol(3682854, creerPolice_GEN("Circe Rounded Alt", (float)-13d, 2, 1, 1f, 0f), 0, 8421504);
				super.setStyleLibelleEnfonce(3682854, creerPolice_GEN("Circe Rounded Alt", (float)-13d, 2, 1, 1f, 0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16707567, 3d, 3d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16707567, 3d, 3d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16707567, 3d, 3d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16707567, 3d, 3d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3158064, 45, 4)));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		// Champ WD_LIB_NUM_COMPTE
		class GWDLIB_NUM_COMPTE extends WDLibelle
		{
			/**
			 * Labels react to no events, so there is nothing to subscribe here. The other labels
			 * and images in this file follow the same rule.
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * Shows the account RIB. fWD_searchCompte, refreshCompteInfo and the popup callback
			 * write to it. fWD_getCompte returns this control, and both BTN_DETAIL and
			 * fWD_get_Chequier read it, so the RIB the rest of the window uses is whatever this
			 * label shows.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setQuid(2550431386521388196L);
				super.setChecksum("1963081169");
				super.setNom("LIB_NUM_COMPTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Num\u00e9ro de compte", "Num\u00e9ro de compte"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65, 31);
				super.setTailleInitiale(243, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Bold", (float)-16d, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// A zero value is shown blank here rather than as 0. The other header labels use
				// the same setting.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		// Champ WD_LIB_LIB
		class GWDLIB_LIB extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Shows the account's _alias field in a 141x16 area at y 59, below the RIB label and
			 * to the left of the detail button, which starts at x 244.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setQuid(2550431386521519268L);
				super.setChecksum("1963212241");
				super.setNom("LIB_LIB");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Alias", "Amount"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65, 59);
				super.setTailleInitiale(141, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Bold", (float)-11d, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		// Champ WD_IMG_ICONE
		class GWDIMG_ICONE extends WDChampImage
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Static icon for the header, 38x41 at 20,18. It sits to the left of the three labels,
			 * which all start at x 65.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setQuid(2550431386521257124L);
				super.setChecksum("1962952377");
				super.setNom("IMG_ICONE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 18);
				super.setTailleInitiale(38, 41);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\images\\menu\\wallet-166.svg", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\images\\menu\\wallet-166.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				// Propriétés internes
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		// Champ WD_LIB_COMPTE
		class GWDLIB_COMPTE extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Shows the account's _type_compte field. At y 12 it is the top line of the header,
			 * above the RIB at y 31 and the alias at y 59.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setQuid(2550431386521126052L);
				super.setChecksum("1962819025");
				super.setNom("LIB_COMPTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Type compte", "Op\u00e9ration"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65, 12);
				super.setTailleInitiale(215, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Light", (float)-11d, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		// Champ WD_IMG_SansNo3
		class GWDIMG_SansNo3 extends WDChampImage
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Background image of the header, 304x85 from 8,1. At altitude 1 it lies under every
			 * other control in the component, which use altitudes 2 to 7.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				// Joins the window group GR_Con. The window creates that group in creerChamps and
				// initialises it before the component, so the group already exists when this line
				// runs.
				super.setGroupe(GWDFFEN_MES_CHEQUIERS.this.mWD_GR_Con);
				super.setQuid(2550431386520994980L);
				super.setChecksum("1962690233");
				super.setNom("IMG_SansNo3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 1);
				super.setTailleInitiale(304, 85);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				// Propriétés internes
				super.setTransparence(1);
				super.setParamImage(327682, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", (float)-8d, 2, 0, 1f, 0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10}, -1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Component global shared by fWD_setProc, which writes it, and onFermeChoix, which reads
		 * and runs it. It starts as the shared unallocated placeholder and becomes a real string
		 * only when declarerGlobale runs.
		 */
		public WDObjet vWD_gsMaproc = WDVarNonAllouee.ref;

		/**
		 * Replaces the placeholder with a new string and registers it as the global gsMaproc in
		 * the same expression. Until this runs, the field still points to WDVarNonAllouee.ref.
		 */
		@Override
		public void declarerGlobale() {
			try {
				super.ajouterVariableGlobale("gsMaproc", vWD_gsMaproc = new WDChaineA());
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}
		
		// Champs
		public GWDIMG_SansNo3 mWD_IMG_SansNo3 = new GWDIMG_SansNo3();
		/**
		 * The seven child controls are constructed together with the component. Each becomes
		 * configured only when initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
		public GWDIMG_ICONE mWD_IMG_ICONE = new GWDIMG_ICONE();
		public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
		public GWDLIB_LIB mWD_LIB_LIB = new GWDLIB_LIB();
		public GWDBTN_CHANGER_COMPTE mWD_BTN_CHANGER_COMPTE = new GWDBTN_CHANGER_COMPTE();
		public GWDBTN_DETAIL mWD_BTN_DETAIL = new GWDBTN_DETAIL();

		@Override
		public void activerEcoute() {
			
		}
		
		/**
		 * Shows a given account in the header. A RIB with a matching _comptes record fills the
		 * three labels from that record. A RIB with no match, for example an empty one when no
		 * record has an empty _sys_rib, falls back to hLitPremier. Automatic handling of non-fatal
		 * errors and exceptions is switched on for the call context before the try, and
		 * finExecProcLocale ends the local procedure on every path.
		 */
		public void fWD_searchCompte(final WDObjet wdParamSysRib) {
			initExecProcLocale("searchCompte");
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				// Compte recherché, sinon premier compte
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"),wdParamSysRib).getBoolean()) {
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_LIB_COMPTE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_LIB_NUM_COMPTE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_LIB_LIB.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
				} else {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_LIB_COMPTE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_LIB_NUM_COMPTE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
					GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_LIB_LIB.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
				}
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			} finally {
				finExecProcLocale();
			}
		}
		
		/**
		 * Overwrites gsMaproc with wdParamProc. The popup callback reads gsMaproc when the popup
		 * closes, not when it opens, so the value stored last before that moment is the one that
		 * runs.
		 */
		public void fWD_setProc(final WDObjet wdParamProc) {
			initExecProcLocale("setProc");
			try {
				GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.vWD_gsMaproc.setValeur(wdParamProc);
			} catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		
		
		/**
		 * Returns the LIB_NUM_COMPTE control object itself, not its text at the time of the call,
		 * so callers see whatever value the label holds when they read it. On a caught error it
		 * returns the value carried by the exception. finExecProcLocale in finally still runs
		 * after either return.
		 */
		public WDObjet fWD_getCompte() {
			initExecProcLocale("getCompte");
			try {
				return GWDFFEN_MES_CHEQUIERS.this.mWD_CMOD_COMPTE.mWD_LIB_NUM_COMPTE;
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();

				return e.getValeurRetour();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();

				return e.getValeurRetour();
			} finally {
				finExecProcLocale();
			}
		}
		
		/**
		 * Sets the change button's visibility from the record count, then shows the first _comptes
		 * record. For example, 1 record gives nb_comptes 1 and a hidden button, 3 records give 3
		 * and a visible button, and 0 records also hide it. Unlike the fWD_ procedures, it opens
		 * no local-procedure scope and turns on no automatic error handling; its errors end in
		 * catch_GEN.
		 */
		public void refreshCompteInfo() {
			try {
				// Le changement de compte n'est proposé qu'à partir de deux comptes
				int nb_comptes=fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes")).getInt();
				if (nb_comptes>1) {
					mWD_BTN_CHANGER_COMPTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}else {
					mWD_BTN_CHANGER_COMPTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				}
				// Always goes back to the first record, so an account picked earlier through the
				// popup is replaced by the first one whenever this method runs.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
				mWD_LIB_COMPTE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
				mWD_LIB_NUM_COMPTE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
				mWD_LIB_LIB.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
				
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		
		/**
		 * Component start-up. After the base init, it fills the header and sets the change
		 * button's visibility through refreshCompteInfo, with errors passed to catch_GEN.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				refreshCompteInfo();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets the component's own properties, runs its empty activerEcoute, initialises the seven
		 * child controls through initialiserSousObjets, and only then calls
		 * terminerInitialisation. Children are therefore fully set up before the component
		 * finishes its own initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation
			super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
			super.setQuid(3250199226741805638L);
			super.setChecksum("609035735");
			super.setNom("CMOD_COMPTE");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// At -1,-1 with width 321, the component spans x -1 to 320, slightly beyond the
			// 318-wide window on both sides. Its height of 123 leaves a gap above the zone, which
			// starts at y 129.
			super.setPositionInitiale(-1, -1);
			super.setTailleInitiale(321, 123);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);

			// Initialisation des champs
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Initialises each child and then registers it under its name. The order runs from the
		 * background image to the two buttons, the same order as their altitudes 1 to 7.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_IMG_SansNo3.initialiserObjet();
			super.ajouter("IMG_SansNo3", mWD_IMG_SansNo3);

			mWD_LIB_COMPTE.initialiserObjet();
			super.ajouter("LIB_COMPTE", mWD_LIB_COMPTE);

			mWD_IMG_ICONE.initialiserObjet();
			super.ajouter("IMG_ICONE", mWD_IMG_ICONE);

			mWD_LIB_NUM_COMPTE.initialiserObjet();
			super.ajouter("LIB_NUM_COMPTE", mWD_LIB_NUM_COMPTE);

			mWD_LIB_LIB.initialiserObjet();
			super.ajouter("LIB_LIB", mWD_LIB_LIB);
			
			mWD_BTN_CHANGER_COMPTE.initialiserObjet();
			super.ajouter("BTN_CHANGER_COMPTE", mWD_BTN_CHANGER_COMPTE);

			mWD_BTN_DETAIL.initialiserObjet();
			super.ajouter("BTN_DETAIL", mWD_BTN_DETAIL);

		}
	}

	// Champ WD_ZR_DEMANDE
	class GWDZR_DEMANDE extends WDZoneRepetee
	{
		// Champ de la zone répétée date demande
		class GWDSAI_DATE_DEMANDE extends WDChampSaisieSimple
		{
			/**
			 * Row controls carry no events of their own. Row selection and row display are handled
			 * at zone level in GWDZR_DEMANDE.
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * Date field of each row, bound to ATT_DATE_DEMANDE. Of its 283 px width, the label
			 * takes 115 px and the input takes the remaining 168 px (115 + 168 = 283).
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 115, 20);
				super.setRectCompPrincipal(115, 2, 168, 20);
				super.setQuid(3248797436788911948L);
				super.setChecksum("2081958372");
				super.setNom("SAI_DATE_DEMANDE");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date demande :", "Request date :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(15, 37);
				super.setTailleInitiale(283, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Stored values use the AAAAMMJJ pattern: year, month and day as eight digits with
				// no separators.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat Semi Bold", (float)-11d, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		// Champ de la zone répétée Date retrait
		class GWDSAI_DATE_RETRAIT extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Second date field, with the same layout, date input and stored pattern as the
			 * request date. It sits at y 84 with tab 5 and is bound to ATT_DATE_RETRAIT, which
			 * receives the reply's _date_retrait.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 115, 20);
				super.setRectCompPrincipal(115, 2, 168, 20);
				super.setQuid(3248798699518044350L);
				super.setChecksum("2090706044");
				super.setNom("SAI_DATE_RETRAIT");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date retrait :", "Date withdrawal :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(15, 84);
				super.setTailleInitiale(283, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat Semi Bold", (float)-11d, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

		}		

		// Champ de la zone répétée nb de page
		class GWDSAI_NB_FEUILLE extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Shows the number of sheets through ATT_NB_FEUILLE, which is fed from _nb_feuillet.
			 * Its label is 117 px and its input 166 px, still 283 px in total. It sits at y 61
			 * with tab 3.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 117, 20);
				super.setRectCompPrincipal(117, 2, 166, 20);
				super.setQuid(3248797999430545047L);
				super.setChecksum("2082782904");
				super.setNom("SAI_NB_FEUILLE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nombre de feuillets :", "Number of sheets :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(15, 61);
				super.setTailleInitiale(283, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat Semi Bold", (float)-11d, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		// Champ de la zone répétée ADRESSE
		class GWDSAI_ADRESSE_LIVRAISON extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Bound to ATT_ADRESSE_LIVRAISON, which is fed from _adresse_retrait. It is placed at
			 * x -309, left of the 312-wide row, and starts hidden. Each row still holds the
			 * address value in its attribute even though this control does not show it in place.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 115, 20);
				super.setRectCompPrincipal(115, 2, 168, 20);
				super.setQuid(3248798244247341977L);
				super.setChecksum("2086444019");
				super.setNom("SAI_ADRESSE_LIVRAISON");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Adresse livraison :", "Delivery address :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(-309, 85);
				super.setTailleInitiale(283, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat Semi Bold", (float)-11d, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		
		// Champ de la zone répétée borne min
		class GWDSAI_BORNE_MIN extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Numeric field bound to ATT_BORNE_MIN, which is fed from _borne_min. It sits at y 107
			 * with tab 7, and its input mask groups the digits in threes after a sign position.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 115, 20);
				super.setRectCompPrincipal(115, 2, 168, 20);
				super.setQuid(3258547075698197056L);
				super.setChecksum("807037594");
				super.setNom("SAI_BORNE_MIN");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Borne Min :", "Min :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(15, 107);
				super.setTailleInitiale(283, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999", "+9 999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat Semi Bold", (float)-11d, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
			
		
		// Champ de la zone répétée borne max
		class GWDSAI_BORNE_MAX extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Numeric field bound to ATT_BORNE_MAX, which is fed from _borne_max. It sits at y 131
			 * with tab 8, directly below the lower bound.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 115, 20);
				super.setRectCompPrincipal(115, 2, 168, 20);
				super.setQuid(3258547118648142113L);
				super.setChecksum("807309701");
				super.setNom("SAI_BORNE_MAX");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Borne Max :", "Max :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(15, 131);
				super.setTailleInitiale(283, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999", "+999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat Semi Bold", (float)-11d, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		
		// Champ de la zone répétée statut
		class GWDSAI_STATUT extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Bound to ATT_STATUT, which receives the reply's _libelle value. At y 155 it is the
			 * lowest field in the row, yet its tab number 6 comes before the two bounds (7 and 8).
			 * Its bottom edge, 155 + 24 = 179, stays within the 194-high row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 115, 20);
				super.setRectCompPrincipal(115, 2, 168, 20);
				super.setQuid(3248799025936093614L);
				super.setChecksum("2091147966");
				super.setNom("SAI_STATUT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Etat:", "State :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(15, 155);
				super.setTailleInitiale(283, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat Semi Bold", (float)-11d, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		
		
		// Champ de la zone répétée type chéquier
		class GWDSAI_TYPE_CHEQUIER extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Top field of each row (y 13, tab 1), bound to ATT_TYPE_CHEQUIER and fed from the
			 * reply's _type.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 115, 20);
				super.setRectCompPrincipal(115, 2, 168, 20);
				super.setQuid(3248796281439228826L);
				super.setChecksum("2078384683");
				super.setNom("SAI_TYPE_CHEQUIER");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Type ch\u00e9quier :", "Checkbook type :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(15, 13);
				super.setTailleInitiale(283, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);

				// Propriétés internes
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2171169, creerPolice_GEN("Montserrat Semi Bold", (float)-11d, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Montserrat Ultra Light", (float)-11d, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		
		// Champs
		public GWDATT_TYPE_CHEQUIER mWD_ATT_TYPE_CHEQUIER = new GWDATT_TYPE_CHEQUIER();
		/**
		 * Attribute objects, one for each value slot of a row. Their order of registration in
		 * initialiserSousObjets is the order the ten values in fWD_cB_chequier follow, slot for
		 * slot.
		 */
		public GWDATT_DATE_DEMANDE mWD_ATT_DATE_DEMANDE = new GWDATT_DATE_DEMANDE();
		public GWDATT_QUANTITE mWD_ATT_QUANTITE = new GWDATT_QUANTITE();
		public GWDATT_NB_FEUILLE mWD_ATT_NB_FEUILLE = new GWDATT_NB_FEUILLE();
		public GWDATT_ADRESSE_LIVRAISON mWD_ATT_ADRESSE_LIVRAISON = new GWDATT_ADRESSE_LIVRAISON();
		public GWDATT_DATE_DEPOT  mWD_ATT_DATE_DEPOT  = new GWDATT_DATE_DEPOT();
		public GWDATT_DATE_RETRAIT  mWD_ATT_DATE_RETRAIT  = new GWDATT_DATE_RETRAIT();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_BORNE_MIN  mWD_ATT_BORNE_MIN  = new GWDATT_BORNE_MIN();
		public GWDATT_BORNE_MAX  mWD_ATT_BORNE_MAX  = new GWDATT_BORNE_MAX();

		
		/**
		 * Row controls. Each attribute that has a control names one of these through
		 * setChampAssocie. Two attributes, quantity and deposit date, name none.
		 */
		public GWDSAI_TYPE_CHEQUIER mWD_SAI_TYPE_CHEQUIER = new GWDSAI_TYPE_CHEQUIER();	
		public GWDSAI_DATE_DEMANDE mWD_SAI_DATE_DEMANDE = new GWDSAI_DATE_DEMANDE();
		public GWDSAI_NB_FEUILLE mWD_SAI_NB_FEUILLE = new GWDSAI_NB_FEUILLE();
		public GWDSAI_ADRESSE_LIVRAISON mWD_SAI_ADRESSE_LIVRAISON = new GWDSAI_ADRESSE_LIVRAISON();
		public GWDSAI_DATE_RETRAIT mWD_SAI_DATE_RETRAIT = new GWDSAI_DATE_RETRAIT();
		public GWDSAI_STATUT mWD_SAI_STATUT = new GWDSAI_STATUT();
		public GWDSAI_BORNE_MIN mWD_SAI_BORNE_MIN = new GWDSAI_BORNE_MIN();
		public GWDSAI_BORNE_MAX mWD_SAI_BORNE_MAX = new GWDSAI_BORNE_MAX();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		

		// Attributs
		// Attribut type chéquier
		class GWDATT_TYPE_CHEQUIER extends WDAttributZR
		{
			/**
			 * Binds the attribute to the value of SAI_TYPE_CHEQUIER, so each row shows its first
			 * slot in that control. The field mWD_SAI_TYPE_CHEQUIER already exists here because
			 * the zone's field initialisers ran when the zone was constructed. The call to the
			 * zone's activerEcoute is repeated in every attribute below.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_TYPE_CHEQUIER");
				super.setChampAssocie(mWD_SAI_TYPE_CHEQUIER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Initialisation des champs
				GWDZR_DEMANDE.this.activerEcoute();

				terminerInitialisation();
			}

		}
		// Attribut date demande
		class GWDATT_DATE_DEMANDE extends WDAttributZR
		{
			/**
			 * Binds the second slot to SAI_DATE_DEMANDE, which receives the reply's _date_demande.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DATE_DEMANDE");
				super.setChampAssocie(mWD_SAI_DATE_DEMANDE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Initialisation des champs
				GWDZR_DEMANDE.this.activerEcoute();

				terminerInitialisation();
			}

		}
		// Attribut quantité, sans champ associé
		class GWDATT_QUANTITE extends WDAttributZR
		{
			/**
			 * Only the property is set and no control is named. The third slot, fed from _qte, is
			 * stored per row but shown by no control, and it still counts as a position in the
			 * value list.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_QUANTITE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Initialisation des champs
				GWDZR_DEMANDE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		// Attribut nombre de feuillets
		class GWDATT_NB_FEUILLE extends WDAttributZR
		{
			/**
			 * Binds the fourth slot to SAI_NB_FEUILLE, which receives _nb_feuillet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_NB_FEUILLE");
				super.setChampAssocie(mWD_SAI_NB_FEUILLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Initialisation des champs
				GWDZR_DEMANDE.this.activerEcoute();

				terminerInitialisation();
			}

		}
		
		// Attribut adresse livraison
		class GWDATT_ADRESSE_LIVRAISON extends WDAttributZR
		{
			/**
			 * Binds the fifth slot to the hidden address field, which receives _adresse_retrait.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_ADRESSE_LIVRAISON");
				super.setChampAssocie(mWD_SAI_ADRESSE_LIVRAISON);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Initialisation des champs
				GWDZR_DEMANDE.this.activerEcoute();

				terminerInitialisation();
			}

		}
		
		// Attribut date dépôt, sans champ associé
		class GWDATT_DATE_DEPOT extends WDAttributZR
		{
			/**
			 * Sixth slot, fed from _date_edition. It is stored per row with no control, like the
			 * quantity slot.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DATE_DEPOT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Initialisation des champs
				GWDZR_DEMANDE.this.activerEcoute();

				terminerInitialisation();
			}

		}
		
		// Attribut date retrait
		class GWDATT_DATE_RETRAIT extends WDAttributZR
		{
			/**
			 * Binds the seventh slot to SAI_DATE_RETRAIT, which receives _date_retrait.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DATE_RETRAIT");
				super.setChampAssocie(mWD_SAI_DATE_RETRAIT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Initialisation des champs
				GWDZR_DEMANDE.this.activerEcoute();

				terminerInitialisation();
			}

		}
		
		// Attribut statut
		class GWDATT_STATUT extends WDAttributZR
		{
			/**
			 * Binds the eighth slot to SAI_STATUT, which receives _libelle.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_STATUT");
				super.setChampAssocie(mWD_SAI_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Initialisation des champs
				GWDZR_DEMANDE.this.activerEcoute();

				terminerInitialisation();
			}

		}
		
		// Attribut borne min
		class GWDATT_BORNE_MIN extends WDAttributZR
		{
			/**
			 * Binds the ninth slot to SAI_BORNE_MIN, which receives _borne_min.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_BORNE_MIN");
				super.setChampAssocie(mWD_SAI_BORNE_MIN);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Initialisation des champs
				GWDZR_DEMANDE.this.activerEcoute();

				terminerInitialisation();
			}

		}
		
		// Attribut borne max
		class GWDATT_BORNE_MAX extends WDAttributZR
		{
			/**
			 * Binds the tenth and last slot to SAI_BORNE_MAX, which receives _borne_max.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_BORNE_MAX");
				super.setChampAssocie(mWD_SAI_BORNE_MAX);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Initialisation des champs
				GWDZR_DEMANDE.this.activerEcoute();

				terminerInitialisation();
			}

		}
		
		// Champ IMG_SansNom4
		class GWDIMG_SansNom4 extends WDChampImage
		{
			@Override
			public void activerEcoute() {
			}

			/**
			 * Thin strip, 9x187 at 2,3, running down the left side of each 194-high row (3 + 187 =
			 * 190). At altitude 9 it lies above the row fields, which use altitudes 1 to 8.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
				super.setQuid(3309964673251966598L);
				super.setChecksum("-2043287525");
				super.setNom("IMG_SansNom4");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(9, 187);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);

				// Propriétés internes
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 432847, 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * On row selection it runs the base behaviour and then AutoErrorConfigurer.configure.
		 * Selecting a request does nothing else.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			AutoErrorConfigurer.configure(0, null, 0, null);
		}

		/**
		 * Subscribes the zone to row selection and row display. Besides the zone's own
		 * initialiserObjet, every attribute's initialiserObjet calls this method, so it runs once
		 * per registered attribute as well.
		 */
		@Override
		public void activerEcoute() {
			// Abonnement à l'évènement EWDEvenement.ON_SELECTION_LIGNE.
			super.activerEcouteurSelection();
			// Abonnement à l'évènement EWDEvenement.ON_AFFICHAGE_LIGNE.
			super.activerEcouteurAffichageLigne();
		}
		
		/**
		 * Runs as a row is displayed and hides LIB_Aucune_demande. Any displayed row therefore
		 * clears the empty-list message. fWD_cB_chequier is the only code in this file that sets
		 * the message visible again.
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			try
			{
				mWD_LIB_Aucune_demande.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}


		/**
		 * Zone of 312x258 at 3,129, which reaches down to y 387 in the 395-high window. Each row
		 * uses the 312x194 main area, so about 258 / 194 ≈ 1.3 rows are visible at a time and the
		 * rest scroll.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation
			super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 312, 194);
			super.setQuid(3248792942643753403L);
			super.setChecksum("472510242");
			super.setNom("ZR_DEMANDE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(3, 129);
			super.setTailleInitiale(312, 258);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 312, 194);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);

			// Propriétés internes
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", (float)-8d, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10}, -1, 1, 0, null));
			super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);

			// Initialisation des champs
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Registers the ten attributes first and the nine row controls after them. fWD_cB_chequier
		 * passes its values in this attribute order: type, request date, quantity, sheets,
		 * address, deposit date, withdrawal date, status, min, max. Adding, removing or reordering
		 * an attribute here needs the same change in that value list. creerAttributAuto runs last,
		 * after every control is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_TYPE_CHEQUIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_CHEQUIER);
			
			mWD_ATT_DATE_DEMANDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_DEMANDE);
			
			mWD_ATT_QUANTITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QUANTITE);
			
			mWD_ATT_NB_FEUILLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NB_FEUILLE);
			
			mWD_ATT_ADRESSE_LIVRAISON.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ADRESSE_LIVRAISON);
			
			mWD_ATT_DATE_DEPOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_DEPOT);
			
			mWD_ATT_DATE_RETRAIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_RETRAIT);
			
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);

			mWD_ATT_BORNE_MIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BORNE_MIN);

			mWD_ATT_BORNE_MAX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BORNE_MAX);
			
			mWD_SAI_TYPE_CHEQUIER.initialiserObjet();
			super.ajouterChamp("SAI_TYPE_CHEQUIER", mWD_SAI_TYPE_CHEQUIER);
			
			mWD_SAI_DATE_DEMANDE.initialiserObjet();
			super.ajouterChamp("SAI_DATE_DEMANDE", mWD_SAI_DATE_DEMANDE);
			
			mWD_SAI_NB_FEUILLE.initialiserObjet();
			super.ajouterChamp("SAI_NB_FEUILLE", mWD_SAI_NB_FEUILLE);
			
			mWD_SAI_ADRESSE_LIVRAISON.initialiserObjet();
			super.ajouterChamp("SAI_ADRESSE_LIVRAISON", mWD_SAI_ADRESSE_LIVRAISON);
			
			mWD_SAI_DATE_RETRAIT.initialiserObjet();
			super.ajouterChamp("SAI_DATE_RETRAIT", mWD_SAI_DATE_RETRAIT);
			
			mWD_SAI_STATUT.initialiserObjet();
			super.ajouterChamp("SAI_STATUT", mWD_SAI_STATUT);
			
			mWD_SAI_BORNE_MIN.initialiserObjet();
			super.ajouterChamp("SAI_BORNE_MIN", mWD_SAI_BORNE_MIN);
			
			mWD_SAI_BORNE_MAX.initialiserObjet();
			super.ajouterChamp("SAI_BORNE_MAX", mWD_SAI_BORNE_MAX);
			
			mWD_IMG_SansNom4.initialiserObjet();
			super.ajouterChamp("IMG_SansNom4", mWD_IMG_SansNom4);

			// Les attributs des champs
			creerAttributAuto();

		}

	}

	// Champ WD_LIB_Aucune_demande
	class GWDLIB_Aucune_demande extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		/**
		 * Empty-list message, 181x21 at 68,187. It lies inside the zone's area (y 129 to 387) at
		 * altitude 2, above the zone's altitude 1. It is visible at start. Row display hides it,
		 * and fWD_cB_chequier shows it again when the zone ends up with no rows.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
			super.setQuid(3248792942645719608L);
			super.setChecksum("474464135");
			super.setNom("LIB_Aucune_demande");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune demande", "No request"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 187);
			super.setTailleInitiale(181, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			// Propriétés internes
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Montserrat Extra Bold", (float)-16d, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Barre d'action
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Action bar with the left button on and the right button off, a bar height of 56, and
		 * fixed style colours. isBarrePersonnalisee below reports it as not customised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MES_CHEQUIERS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	// Champs
	public GWDZR_DEMANDE mWD_ZR_DEMANDE;
	/**
	 * Window-level controls. creerChamps creates them and initialiserObjet configures and
	 * registers them.
	 */
	public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
	public GWDLIB_Aucune_demande mWD_LIB_Aucune_demande;
	
	/**
	 * Group joined by the component's background image, IMG_SansNo3. It has to be created and
	 * initialised before the component initialises.
	 */
	public WDGroupe mWD_GR_Con;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Creates the group first. The component's background image refers to mWD_GR_Con and the
	 * zone's row display refers to mWD_LIB_Aucune_demande, so both objects exist before any
	 * control initialises.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Con = new WDGroupe();
		mWD_ZR_DEMANDE = new GWDZR_DEMANDE();
		mWD_LIB_Aucune_demande = new GWDLIB_Aucune_demande();
		mWD_CMOD_COMPTE = new GWDCMOD_COMPTE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Action locale
	public void fWD_get_Chequier() {
		// Sends the checkbook request. It fills a variant with the session and the RIB, turns on
		// the zone's refresh indicator, and passes the callback name, a constant and the JSON body
		// to fWD_getHttpExecute. Automatic error handling for the call context is switched on
		// before the try, and finExecProcLocale closes the local procedure on every path.
		initExecProcLocale("get_Chequier");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{			
			WDVariant vars= new WDVariant();
			
			// p_session comes from the project's connected-user object, read as GWDCSTUserConnect.
			// p_sys_rib takes the component's RIB control, so the request uses whatever account
			// the header shows at this moment.
			vars.get("p_session").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
			vars.get("p_sys_rib").setValeur(mWD_CMOD_COMPTE.fWD_getCompte());
			
			// Turned on before the send. fWD_cB_chequier switches it off as soon as the reply is
			// handled, whatever the reply holds.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DEMANDE, true);
            
			// Réponse traitée par fWD_cB_chequier
			// This method only builds and sends the request; the list is filled in
			// fWD_cB_chequier. The body is vars turned into JSON, so its keys are p_session and
			// p_sys_rib.
			GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineA("FEN_MES_CHEQUIERS.CB_chequier", -1)),
					new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("53053C273A66D555C25FB7A20089C854784F6128617DFB4F6F2D78C41B786D2E"), -1),
					WDAPIVariant.variantVersJSON(vars));
		}
		catch(final WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(final WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reply handler named in fWD_get_Chequier. It empties the zone first, so each reply replaces
	 * the list instead of adding to it. It stops early on an empty reply or a _Status other than
	 * 1. Both early returns still pass through the inner finally, which checks for an empty zone,
	 * and the outer finally, which closes the local procedure.
	 */
	public void fWD_cB_chequier(WDObjet wdParamReponse)
	{
		initExecProcLocale("CB_chequier");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDChaineA json = new WDChaineA();
			WDVariant resultat = new WDVariant();
			WDEntier4 nbDemandes = new WDEntier4();
			// Wraps the incoming reply as parameter 1 of this procedure. The call sits outside the
			// inner try, so the clearing and the empty-list check below depend on it succeeding.
			WDObjet reponse = WDParametre.traiterParametre(wdParamReponse, 1, 19, 1);
			try
			{
				// Clearing comes before any check, so an empty reply, a failed status or a parse
				// error leaves an empty zone and never the previous list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DEMANDE);
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DEMANDE, false);
				// The reply is URL-decoded in place before the empty test, so a reply that decodes
				// to an empty string is treated as empty.
				reponse.setValeur(WDAPIDiversSTD_Commun.urlDecode(reponse));
				if (reponse.opEgal("", 0))
				{
					return;
				}
				json.setValeur(reponse);
				resultat.setValeur(WDAPIVariant.jsonVersVariant(json));
				// Any _Status other than 1 adds no rows. For example, a status of 0 returns here,
				// and the finally then shows the empty-list message.
				if (resultat.get("_Status").opDiff(1))
				{
					return;
				}
				// Number of entries in the _description array. The loop below walks indices 1 to
				// that count inclusive. For example, 3 entries give fin 3 and rows for indices 1,
				// 2 and 3, while 0 entries skip the loop and lead to the empty-list message.
				nbDemandes.setValeur(resultat.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 fin = new WDEntier4(nbDemandes);
				WDEntier4 indice = new WDEntier4(1);
				// Une ligne par demande de chéquier
				while (indice.opInfEgal(fin))
				{
					// The ten values follow the attribute order registered in the zone. _qte and
					// _date_edition fill the two attributes that have no control, _adresse_retrait
					// fills the hidden address field, and _libelle fills the status field.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DEMANDE, new WDObjet[]{
							resultat.get("_description").get(indice).get("_type"),
							resultat.get("_description").get(indice).get("_date_demande"),
							resultat.get("_description").get(indice).get("_qte"),
							resultat.get("_description").get(indice).get("_nb_feuillet"),
							resultat.get("_description").get(indice).get("_adresse_retrait"),
							resultat.get("_description").get(indice).get("_date_edition"),
							resultat.get("_description").get(indice).get("_date_retrait"),
							resultat.get("_description").get(indice).get("_libelle"),
							resultat.get("_description").get(indice).get("_borne_min"),
							resultat.get("_description").get(indice).get("_borne_max")});
					indice.opInc();
				}
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(final WDException erreur)
			{
				erreur.catch_GEN();
			}
			finally
			{
				// Aucune ligne : affiche le libellé "Aucune demande"
				if (mWD_ZR_DEMANDE.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
				{
					// This runs even after an early return or a caught error, so an empty reply, a
					// bad status and a failed parse all end with the message shown. A reply that
					// adds at least one row leaves it as row display set it.
					mWD_LIB_Aucune_demande.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void init()
	{
		// Window start-up. It stores in the component the window's full name joined to a constant,
		// which the account popup callback later runs through executeTraitement, and then sends
		// the first checkbook request. That request uses the RIB LIB_NUM_COMPTE holds at this
		// point.
		super.init();

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			mWD_CMOD_COMPTE.fWD_setProc(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("E2846E467F8A378D3E9259FFB653091B7F655B5E8C2576379B471BD1C176F821")));
			fWD_get_Chequier();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Déclaration des globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet [] poParametreTmp)
	{
		// Prefixes the window's current label with the sequence gPolice builds from a constant
		// argument. The title keeps its own text after that prefix.
		super.declarerGlobale(poParametreTmp,0,0);

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("213C07C93EF844F412FBEC01F2B10B4A5D8574095CDDF2B2FDF767EC32EB7EA7DB4BC5364A00AC26298580FD60100620")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * The window subscribes to no events itself; only its controls do.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window's properties and then adds its children. The group is initialised and
		// added first, followed by the zone, the empty-list label and the component. The action
		// bar comes last and is added through ajouterActionBar rather than ajouter.
		super.setQuid(3248792611838658357L);
		super.setChecksum("384151240");
		super.setNom("FEN_MES_CHEQUIERS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(15986927);
		super.setPositionInitiale(0, 0);
		// 318x395 overall. The component covers the top 123 px and the zone runs from y 129 to
		// 387, leaving 8 px below it.
		super.setTailleInitiale(318, 395);
		super.setTitre(WDChaineMultilangue.getString("Mes ch\u00e9quiers", "My checkbooks"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		// Initialisation des champs

		mWD_GR_Con.init("GR_Con");
		ajouter("GR_Con", mWD_GR_Con);

		mWD_ZR_DEMANDE.initialiserObjet();
		super.ajouter("ZR_DEMANDE", mWD_ZR_DEMANDE);

		mWD_LIB_Aucune_demande.initialiserObjet();
		super.ajouter("LIB_Aucune_demande", mWD_LIB_Aucune_demande);

		mWD_CMOD_COMPTE.initialiserObjet();
		super.ajouter("CMOD_COMPTE", mWD_CMOD_COMPTE);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * This and the getters below return fixed answers the runtime asks for: the three mode getters
	 * return 1 and the boolean getters return constants. Changing how the window behaves here
	 * means editing these return values.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	public boolean isMaximisee()
	{
		return true;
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

	/**
	 * Template name handed to the runtime as a fixed string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	/**
	 * getEnsemble and getProjet both return the same current project object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}

	/**
	 * Activité de la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity for this window. getFenetre returns the window instance the project holds in
		 * mWD_FEN_MES_CHEQUIERS, so the activity and the project refer to that one instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_MES_CHEQUIERS;
		}
	}
}
