package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Loan tracking window. Its controls are created elsewhere and wired here, and its loan list is
 * filled from JSON passed to fWD_cB_listePret.
 */
public class GWDFFEN_MES_PRETS extends WDFenetre {
	// Listes des volets de l'onglet ONG_PRET
	class GWDONG_PRET extends WDOnglet {

		// Définition du volet ONG_PRET_Volet1
		class GWDONG_PRET_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Each pane is tied to its enclosing ONG_PRET tab control before its label and
				// state are set.
				super.setOnglet(GWDONG_PRET.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Amortissement","Amortization"));
				super.setEtatInitial(0);
				// Only this first pane is visible at start. The other three panes are created
				// hidden.
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Sub-controls must be set up before terminerInitialisation, which closes this
				// pane's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The child control is initialised before it is registered under its name with the
				// pane.
				mWD_TABLE_ECHEANCIER.initialiserObjet();
				super.ajouterFils("TABLE_ECHEANCIER", mWD_TABLE_ECHEANCIER);
			}

		};

		// Définition du volet ONG_PRET_Volet2
		class GWDONG_PRET_Volet2 extends WDVoletOnglet {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_PRET.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Appels échéances","Appels échéances"));
				super.setEtatInitial(0);
				super.setVisibleInitial(false);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ZR_APPEL_ECHEANCE.initialiserObjet();
				super.ajouterFils("ZR_APPEL_ECHEANCE", mWD_ZR_APPEL_ECHEANCE);
			}

		};

		// Définition du volet ONG_PRET_Volet3
		class GWDONG_PRET_Volet3 extends WDVoletOnglet {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_PRET.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Échéances payées","Paid"));
				super.setEtatInitial(0);
				super.setVisibleInitial(false);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ZR_ECHEANCE_RECOUVRE.initialiserObjet();
				super.ajouterFils("ZR_ECHEANCE_RECOUVRE", mWD_ZR_ECHEANCE_RECOUVRE);
			}

		};

		// Définition du volet ONG_PRET_Volet4
		class GWDONG_PRET_Volet4 extends WDVoletOnglet {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_PRET.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Échéances impayées","Unpaid (s)"));
				super.setEtatInitial(0);
				super.setVisibleInitial(false);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ZR_ECHEANCE_NON_RECOUVRE.initialiserObjet();
				super.ajouterFils("ZR_ECHEANCE_NON_RECOUVRE", mWD_ZR_ECHEANCE_NON_RECOUVRE);
			}

		};

		// Définition des volets
		public GWDTABLE_ECHEANCIER mWD_TABLE_ECHEANCIER = new GWDTABLE_ECHEANCIER();
		public GWDONG_PRET_Volet1 mWD_ONG_PRET_Volet1 = new GWDONG_PRET_Volet1();
		public GWDZR_APPEL_ECHEANCE mWD_ZR_APPEL_ECHEANCE = new GWDZR_APPEL_ECHEANCE();
		public GWDONG_PRET_Volet2 mWD_ONG_PRET_Volet2 = new GWDONG_PRET_Volet2();
		public GWDZR_ECHEANCE_RECOUVRE mWD_ZR_ECHEANCE_RECOUVRE = new GWDZR_ECHEANCE_RECOUVRE();
		public GWDONG_PRET_Volet3 mWD_ONG_PRET_Volet3 = new GWDONG_PRET_Volet3();
		public GWDZR_ECHEANCE_NON_RECOUVRE mWD_ZR_ECHEANCE_NON_RECOUVRE = new GWDZR_ECHEANCE_NON_RECOUVRE();
		public GWDONG_PRET_Volet4 mWD_ONG_PRET_Volet4 = new GWDONG_PRET_Volet4();
	}

	// Action Bar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Composants de la fenêtre

	// Champ WD_GR_Con
	public WDGroupe mWD_GR_Con;

	// Champ WD_LIB_Aucun_prêt
	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;

	// Champ WD_ONG_PRET
	public GWDONG_PRET mWD_ONG_PRET;

	// Champ WD_COMBO_PRET
	public GWDCOMBO_PRET mWD_COMBO_PRET;

	// Champ WD_BTN_DETAILS
	public GWDBTN_DETAILS mWD_BTN_DETAILS;

	// Code associé à la fenêtre

	@Override
	public void initialiserObjet() {
		super.setQuid(3118635276054387603l);
		super.setChecksum("-790881794");
		super.setNom("FEN_MES_PRETS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(15986927);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(352, 562);
		super.setTitre(WDChaineMultilangue.getString("Suivi des prêts","Loans tracking"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		// Composants de la fenêtre
		// Champ WD_GR_Con
		mWD_GR_Con.init("GR_Con");
		ajouter("GR_Con", mWD_GR_Con);

		// Champ WD_LIB_Aucun_prêt
		mWD_LIB_Aucun_pret.initialiserObjet();
		super.ajouter("LIB_Aucun_prêt", mWD_LIB_Aucun_pret);

		// Champ WD_ONG_PRET
		mWD_ONG_PRET.initialiserObjet();
		super.ajouter("ONG_PRET", mWD_ONG_PRET);

		// Champ WD_COMBO_PRET
		mWD_COMBO_PRET.initialiserObjet();
		super.ajouter("COMBO_PRET", mWD_COMBO_PRET);

		// Champ WD_BTN_DETAILS
		mWD_BTN_DETAILS.initialiserObjet();
		super.ajouter("BTN_DETAILS", mWD_BTN_DETAILS);

		// Action Bar
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Called last, after every control and the action bar have been initialised and added.
		super.terminerInitialisation();
	}

	// Code utilisateur de la fenêtre

	/**
	 * Procédure de retour : remplit la liste des prêts de l'utilisateur
	 * connecté à partir du JSON reçu
	 * 
	 * @param entree
	 *            json contenant la liste des prêts
	 */
	public void fWD_cB_listePret(WDObjet entree) {
		initExecProcLocale("CB_listePret");
		WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDChaineA WD_sReponse = (WDChaineA) new WDChaineA();
			WDVariant WD_vResult = (WDVariant) new WDVariant();
			WDEntier4 WD_iNbPret = (WDEntier4) new WDEntier4();
			WDObjet WD_p1 = WDParametre.traiterParametre(entree, 1, 19, 1);

			try {

				// suppression de la liste précédente
				WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_PRET);

				// An empty input skips parsing. The combo, already cleared above, stays empty, so
				// the finally block shows the no-loan label.
				if ((WD_p1).opEgal("", 0) == false) {

					// parse json en variant
					WD_sReponse.setValeur(WD_p1);
					WD_vResult
							.setValeur(WDAPIVariant.jsonVersVariant(WD_sReponse));
					// Any _status other than 1 counts as an error. Its message goes into
					// LIB_Aucun_pret, which the finally block then shows because the list is still
					// empty.
					if ((WD_vResult.get("_status")).opDiff(1)) {
						// erreur, msg d'erreur
						mWD_LIB_Aucun_pret.setValeur(WD_vResult.get("_lib_err"));
					} else {

						// remplir la liste des prêt
						WD_iNbPret
								.setValeur((WD_vResult.get("_description"))
										.getProp(EWDPropriete.PROP_OCCURRENCE));
						// The bound is copied once before the loop. Indices run from 1 to the
						// count, so zero occurrences add nothing.
						WDEntier4 WD_iFin = new WDEntier4(WD_iNbPret);
						for (WDEntier4 WD_iIndice = new WDEntier4(1); WD_iIndice
								.opInfEgal(WD_iFin); WD_iIndice.opInc()) {
							// Each entry is "libelle [numero ]" followed by a gLien link holding
							// "numero;;index". For example, loan P42 at index 3 gives the link
							// text "P42;;3".
							WDAPIListe_Commun
									.listeAjoute(
											mWD_COMBO_PRET,
											WD_vResult
													.get("_description")
													.get(WD_iIndice)
													.get("_libelle")
													.opPlus(" [")
													.opPlus(WD_vResult
															.get("_description")
															.get(WD_iIndice)
															.get("_numero_pret"))
													.opPlus(" ]")
													.opPlus(
													WDAPIDessin_Commun
															.gLien(WD_vResult
																	.get("_description")
																	.get(WD_iIndice)
																	.get("_numero_pret")
																	.opPlus(";;")
																	.opPlus(WD_iIndice)
																	.getString())).getString());

						}
						// sélection par défaut de la première occurrence
						if ((mWD_COMBO_PRET
								.getProp(EWDPropriete.PROP_OCCURRENCE))
								.opSup(0)) {
							// The first row is selected by code. The combo's treatment 33 is then
							// run directly, so it also applies to this default selection.
							WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_PRET,
									new int[]{1});
							WDAPIVM_Commun.executeTraitement(mWD_COMBO_PRET, 33);
						}

						// mémorisation de la liste des prêts
						GWDPNSIA.getInstance();
						// The shared list is reset before the copy, so no loan from an earlier
						// reply is kept.
						WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_ListePret);
						GWDPNSIA.getInstance();
						GWDPNSIA.vWD_ListePret
								.opCopie((WD_vResult).get("_description"));

					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			} finally {
				// fermeture de la fenêtre d'attente
				WDAPIDivers.fenAttenteFin();
				// This runs even after a caught error, so the shown controls always follow the
				// combo's row count. With zero rows, only the no-loan label is left visible.
				if ((mWD_COMBO_PRET.getProp(EWDPropriete.PROP_OCCURRENCE))
						.opInfEgal(0)) {
					// cacher les objets si pas de prêt
					mWD_LIB_Aucun_pret
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_ONG_PRET.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DETAILS.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_COMBO_PRET.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					// afficher les objets des prêts
					mWD_LIB_Aucun_pret
							.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ONG_PRET.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_DETAILS.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_COMBO_PRET.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Appelle le WebService et affiche le résultat auprès de la procédure
	 * callback
	 */
	public void fWD_getDetailPret(WDObjet p_sProc, WDObjet p_url, WDObjet p_sNumPret) {
		// No work is done here. The procedure name and its three arguments are passed to
		// WDProcExecutorThread.
		WDProcExecutorThread.getInstance().k("getDetailPret", 1, 100L, 0, this,
				0, p_sProc, p_url, p_sNumPret);
	}

	/**
	 * fonction dédiée à l'appel du webservice de détail d'un prêt, le
	 * résultat étant transmis à la procédure callback
	 * 
	 * @param p_sProc
	 *            procédure callback
	 * @param p_url
	 *            URL du webservice
	 * @param p_sNumPret
	 *            numéro du prêt
	 */
	public void fWD_getDetailPret_autoWX(WDObjet p_sProc, WDObjet p_url, WDObjet p_sNumPret) {
		initExecProcLocale("getDetailPret");
		WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet WD_vInp0 = (WDObjet) new WDVariant();
			WDChaineA WD_sHex = (WDChaineA) new WDChaineA();
			WDObjet WD_p0 = WDParametre.traiterParametre(p_sProc, 1, 61, 0);

			try {

				// préparation du JSON à envoyer
				WDObjet WD_vSession = WD_vInp0.get("p_session");
				// The session is read from GWDPNSIA.vWD_Connecte, which checkType requires to be a
				// GWDCSTUserConnect.
				GWDPNSIA.getInstance();
				WD_vSession.setValeur(GWDPNSIA.vWD_Connecte
						.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				(WD_vInp0.get("p_numero_pret")).setValeur(p_sNumPret);

				// lancement de l'appel HTTP au webservice
				GWDCPCOL_DEAMONS
						.fWD_http_execute(p_url, WDAPIVariant
								.variantVersJSON(WD_vInp0));
				GWDPNSIA.getInstance();
				// A _status of 3 only shows a toast. The callback is not called on this path.
				if ((GWDPNSIA.vWD_gtabResultat
						.get("_status")).opEgal(3, 0)) {
					// affichage du message d'erreur
					GWDPNSIA.getInstance();
					WDAPIToast.toastAffiche(GWDPNSIA.vWD_gtabResultat
							.get("_lib_err"));
				} else {

					// URL decode du JSON reçu
					GWDPNSIA.getInstance();
					// The _description field is URL-decoded before it is handed to the callback.
					WD_sHex.setValeur(WDAPIDiversSTD_Commun
							.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
					// appel de la procédure callback
					WDAPIVM.executeThreadPrincipal(WD_p0, new WDObjet[]{WD_sHex});

				}
			} catch (WDErreurNonFatale e) {
				// en cas d'erreur, appeller quand même la procédure callback
				if (e.catch_GEN()) {
					// The callback still runs after an error, if catch_GEN allows it. It gets
					// WD_sHex as it stands, which is empty when the failure came before decoding.
					WDAPIVM.executeThreadPrincipal(WD_p0, new WDObjet[]{WD_sHex});
				}
			} catch (WDException e) {
				// en cas d'exception, appeller quand même la procédure callback
				if (e.catch_GEN()) {
					WDAPIVM.executeThreadPrincipal(WD_p0, new WDObjet[]{WD_sHex});
				}
			}

		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
}
