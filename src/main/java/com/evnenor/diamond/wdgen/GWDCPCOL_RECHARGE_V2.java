package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPCOL_RECHARGE_V2 extends WDCollProcAndroid {
	private static final GWDCPCOL_RECHARGE_V2 instance = new GWDCPCOL_RECHARGE_V2();

	public static WDObjet vWD_ListeSupport = WDVarNonAllouee.ref;

	public static void fWD_r_afficheSupportTransfert() {
		fWD_r_afficheSupportTransfert(new WDChaineA("", -1), new WDBooleen(false));
	}

	public static void fWD_r_afficheSupportaRecharger() {
		fWD_r_afficheSupportaRecharger(new WDChaineA("", -1),
			new WDChaineA("", -1));
	}

	public static void fWD_r_afficheTypeSupport() {
		fWD_r_afficheTypeSupport(new WDChaineA("", -1));
	}

	public static void fWD_r_afficheZRTypeSupport() {
		fWD_r_afficheZRTypeSupport(new WDChaineA("", -1));
	}

	public static WDObjet fWD_r_calculFact(WDObjet vWD_sACodePromo,
		WDObjet vWD_rMontant) {
		return fWD_r_calculFact(vWD_sACodePromo, vWD_rMontant, new WDChaineA("", -1));
	}

	public static WDObjet fWD_r_cheickSupport(WDObjet vWD_sSN) {
		instance.initExecProcGlobale("r_cheickSupport");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			try {
				WDTableauSimple vWD_TableauRaisonRefus = new WDTableauSimple(2, new int[]{0, 0}, 0, 19, 0);

				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineA(
					WDContexte.compact("EE9BF4C1AA38F2948F9B8593BF5092C988264D3CBF5D017236138787B55032F0E8365CA21452E3897F04CE8CF62263DF"), -1));

				// Controle
				WDAPIThread
					.threadExecute(
						WDContexte.compact("58ADCE9DE56B96EC9FF22AEA6B3CB098ED5EEF2AA81F3A755B7902B90178DC2A3E5A2A822F4723107719A96FE7EC2F00"),
						0, new WDChaineA("COL_EFACTURE.HTTP_REQ", -1), new WDObjet[]{
								new WDEntier4(33), vWD_sSN});
				// Boucle d'attente
				while (WDAPIThread
					.threadEtat(WDContexte.compact("A0105AB05B6429870BA9BFC86724E8989A6049F9FC79D2F620FF62B986E9621692220E25DEA9E67F2A8AF0C22D4D9311"))
					.opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

				WDAPITrace.trace(GWDPNSIA.currentProject().vWD_efacture.get("_msg"));
				if (GWDPNSIA.currentProject().vWD_efacture.get("_code").opEgal(0, 0))
				{
					// OK
					return vWD_TableauRaisonRefus;
				}

				WDAPITableau.chaineVersTableau(GWDPNSIA.currentProject().vWD_efacture.get("_msg"),
						vWD_TableauRaisonRefus, "|", ";;");
				return vWD_TableauRaisonRefus;

			}catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static WDObjet fWD_r_getPaid(WDObjet vWD_sACodePromo,
		WDObjet vWD_rMontant) {
		instance.initExecProcGlobale("r_getPaid");
		AutoErrorConfigurer.configure(0, null, 0, null);

		try {
			WDChaineA vWD_sData = new WDChaineA();
			try {
				// Message complet : Id_Session, LOGIN, CIB, code promo et montant, séparés par gsSEp
				vWD_sData
					.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp)
						.opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin)
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp)
						.opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB)
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(vWD_sACodePromo)
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(vWD_rMontant));

				WDAPISablierReseau.sablierReseau(true);
				// Controle
				WDAPIThread
					.threadExecute(
						WDContexte.compact("80420847CEB56DCF053D052A346EDCCBC25BF184F737568AB8D5C176CF3C741D2CD8CAF2DD294326824FC411CB9169EF"),
						0, new WDChaineA("COL_EFACTURE.HTTP_REQ", -1), new WDObjet[]{
								new WDEntier4(34), vWD_sData});
				// Boucle d'attente
				while (WDAPIThread
					.threadEtat(WDContexte.compact("8EB67AC67EB4B77B4496788ED3C2D35594978E40648CF20AC4BF12399DFC879B18429C7B19E83936296D67537F8BA9A6"))
					.opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
				WDAPISablierReseau.sablierReseau(false);

				if (GWDPNSIA.currentProject().vWD_efacture.get("_code").opEgal("0", 0))
				{
					// NOK paiement
					return new WDBooleen(false);
				}

				WDAPITrace.trace(GWDPNSIA.currentProject().vWD_efacture.get("_msg"));
				// Alimenter le journal
				WDAPITableau.chaineVersTableau(GWDPNSIA.currentProject().vWD_efacture.get("_msg"),
						GWDPNSIA.currentProject().vWD_tabJournal, ";;", "|");
				// Reset Erreur
				GWDPNSIA.currentProject().vWD_efacture.get("_code").setValeur(0);

				return new WDBooleen(true);

			}catch(WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static void fWD_r_getSupportEnregistrer() {
		fWD_r_getSupportEnregistrer(new WDChaineA("", -1));
	}

	public static void fWD_r_getTypeSupport() {
		instance.initExecProcGlobale("r_getTypeSupport");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			// Thread appel de la table
			WDAPISablierReseau.sablierReseau(true);
			// Controle
			WDAPIThread
				.threadExecute(
					WDContexte.compact("1F4A5FAE7835014DAF3107D542AF51A930788434079DD003F26FF82A7B65CA988BA37B6851609564660AF585D97E01C6"),
					0, new WDChaineA("COL_EFACTURE.HTTP_REQ", -1), new WDObjet[]{
							new WDEntier4(26), GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession});
			// Boucle d'attente
			while (WDAPIThread
				.threadEtat(WDContexte.compact("E62A0917FC4362BBA362C4E0ADBC18620C6FE7F29F37CAC44F9BF2AE1DFF50A6405A2A0AD9D7C2DAA17CF8FEC162C2F0"))
				.opDiff(-1)) {
				WDAPIVM_Commun.multitache(new WDEntier4(-10));
			}
			WDAPISablierReseau.sablierReseau(false);

			WDAPITrace.trace(GWDPNSIA.currentProject().vWD_efacture.get("_msg"));
			if (GWDPNSIA.currentProject().vWD_efacture.get("_code").opEgal(0, 0))
			{
				WDAPIFenetre_Commun.ferme();
			}

			WDAPITableau
				.chaineVersTableau(
					GWDPNSIA.currentProject().vWD_efacture.get("_msg"),
					GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support,
					"|");

		}catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}catch(WDException exception) {
			exception.catch_GEN();
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static WDObjet fWD_r_getbareme() {
		return fWD_r_getbareme(new WDEntier4(0), new WDChaineA("", -1));
	}

	public static WDObjet fWD_r_rechargement(WDObjet vWD_rMontant) {
		instance.initExecProcGlobale("r_rechargement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDAPIFenetre_Commun
				.titreSuivant(WDChaineMultilangue
					.getString(WDContexte.compact("BFEE1F925B81E60EF5ADC16982E1BE9883C8FD5718522E18EE058A0EE7D30B8718B1CCF265E3783175C2CEF560765881"),
						WDContexte.compact("6343325842DF3483B284F8F4E74EE74C54BFB8577BF7C847FBB8DD78C3B07089CE12CA0E8F7E7545175D04C33E6B2C68")));

			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

			// Controle
			WDAPIThread
				.threadExecute(
					WDContexte.compact("2BBAE59C2DDEEDB26E83AD3D08CF5E78D8655813C06199727CD219BFED96A76B"),
					0, new WDChaineA("COL_EFACTURE.HTTP_REQ", -1), new WDObjet[]{
							new WDEntier4(29), vWD_rMontant});
			// Boucle d'attente
			while (WDAPIThread
				.threadEtat(WDContexte.compact("B9D5EC61AEB2C850DFCD997F237B6FD6DFA79664616EDC33068F868DA03FA7DA"))
				.opDiff(-1)) {
				WDAPIVM_Commun.multitache(new WDEntier4(-10));
			}
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

			if (GWDPNSIA.currentProject().vWD_efacture.get("_code").opEgal(0, 0)) {
				// info
				GWDCPCOL_JAVA
					.fWD_info(
						GWDPNSIA.currentProject().vWD_efacture.get("_msg"),
						new WDChaineA(
							WDContexte.compact("C1718F322C4F4D52D84367142ECB0283F01C3C853FA92236951255C78496DD65"), -1));
			}

			return GWDPNSIA.currentProject().vWD_efacture.get("_code");

		}catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}catch(WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static WDObjet fWD_r_setSupport(WDObjet vWD_Code_son_support) {
		instance.initExecProcGlobale("r_setSupport");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDChaineA vWD_sData = new WDChaineA();
			try {
				// Controle
				vWD_sData
					.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp)
						.opPlus(WDContexte.compact("FD1058D33334885DC37A109E1899753341CE2409AFCE685EE36DDE759C586776"))
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp)
						.opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin)
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp)
						.opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB)
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(vWD_Code_son_support));

				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineA(
					WDContexte.compact("DCF92E7C013AACAE412E5FF3833082CF8697144C6651A839610C5277FD84DC37E3FD27E19D068F209BC17F025C537AB3"), -1));

				// Rajouter le nouveau support à la table des supports
				WDAPIThread
					.threadExecute(
						WDContexte.compact("09757AF2D893EB16CD5022202DC537FD0B27ECD6039AF3A5ECE193F765AFF86C8150893F9CA866C69BC44E0597237B83"),
						0, new WDChaineA("COL_EFACTURE.HTTP_REQ", -1), new WDObjet[]{
								new WDEntier4(28), vWD_sData});
				// Boucle d'attente
				while (WDAPIThread
					.threadEtat(WDContexte.compact("572562B2A35D21A2814A8094D55D37388652969A8E2883DF50C494F2D5BFEA1903776721B160BF2CA623D95F40653FBC"))
					.opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

				WDAPITrace.trace(GWDPNSIA.currentProject().vWD_efacture.get("_msg"));
				if (GWDPNSIA.currentProject().vWD_efacture.get("_code").opEgal(0, 0)) {
					// info
					GWDCPCOL_JAVA
						.fWD_info(
							GWDPNSIA.currentProject().vWD_efacture.get("_msg"),
							new WDChaineA(
								WDContexte.compact("9C4C99F0D684512919900125DBF148ADD044CE5617FC5D44C83E4662F009395F"), -1));
				}

				return GWDPNSIA.currentProject().vWD_efacture.get("_code");

			}catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static void fWD_r_afficheSupportTransfert(WDObjet vWD_zListeTypeSupport,
		WDObjet vWD_bComtMRD) {
		instance.initExecProcGlobale("r_afficheSupportTransfert");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDChaineA vWD_sType = new WDChaineA();

			WDObjet vWD_bComt = WDParametre.traiterParametre(vWD_bComtMRD, 2, 1, 0);

			try {
				// Afficher uniquement les types de support autorisés
				WDAPIListe_Commun.listeSupprimeTout(vWD_zListeTypeSupport);
				if (vWD_bComt.getBoolean()) {
					WDEntier4 vWD_nbTypes = new WDEntier4(
						GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
							.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i
							.opInfEgal(vWD_nbTypes); vWD_i
							.opInc()) {
						vWD_sType
							.setValeur(WDAPIChaine
								.extraitChaine(
									GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
										.get(vWD_i), 2, new WDChaineA(
										";;", -1)));
						if (!vWD_sType
							.opDans(new WDObjet[]{
								new WDChaineA(WDContexte.compact("35D591FED2E1545747435BEC959E17C42F652A900116665D4E1447972FAC14A3"), -1),
								new WDChaineA(WDContexte.compact("B1D3CE3601B4AC1C5E8037D4EF1F0E6A80801051F797007FF2F84CCA8EFAC598"), -1),
								new WDChaineA(WDContexte.compact("17271E96403B36CF9A4F840BAEBE8AB55A642F492A4785381C0F818955C1E9E4"), -1),
								new WDChaineA(WDContexte.compact("15183A14E5B4667D46288AA145044C772E0EDC01B96442B95CDAC9349D559923"), -1)})) {
							WDAPIListe_Commun
								.listeAjoute(
									vWD_zListeTypeSupport,
									WDAPIChaine
										.extraitChaine(
											GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
												.get(vWD_i), 3, new WDChaineA(
												";;", -1)).opPlus(
											WDAPIDessin_Commun.gLien(vWD_sType
												.getString()))
										.getString());
						}
					}
				}else {
					WDEntier4 vWD_nbTypes = new WDEntier4(
						GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
							.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i
							.opInfEgal(vWD_nbTypes); vWD_i
							.opInc()) {
						vWD_sType
							.setValeur(WDAPIChaine
								.extraitChaine(
									GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
										.get(vWD_i), 2, new WDChaineA(
										";;", -1)));
						if (!vWD_sType
							.opDans(new WDObjet[]{
								new WDChaineA(WDContexte.compact("C4A84B0FEB4B5E2204A9B521F89CFC1980CD39578910BE3CC2EFAE11F67D5D3D"), -1),
								new WDChaineA(WDContexte.compact("A7B9F174D7D1DE3F6F7EEC0248EAD4F1AE7EB3C7C34C42AECFD6F4CB97736742"), -1),
								new WDChaineA(WDContexte.compact("798A5E7AE39683F5C436695B81D5A130AB1C964E417AFB7FA6F12C3623235008"), -1)})) {
							WDAPIListe_Commun
								.listeAjoute(
									vWD_zListeTypeSupport,
									WDAPIChaine
										.extraitChaine(
											GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
												.get(vWD_i), 3, new WDChaineA(
												";;", -1)).opPlus(
											WDAPIDessin_Commun.gLien(vWD_sType
												.getString()))
										.getString());
						}
					}
				}

				// Selectionner
				WDAPIListe_Commun.listeSelectPlus(WDIndirection.get(vWD_zListeTypeSupport, 4),
					new int[]{1});
				// Activer
				WDAPIListe_Commun.gLienActive(WDIndirection.get(vWD_zListeTypeSupport, 4),
					true);
				// Déclencher
				WDAPIVM_Commun.executeTraitement(WDIndirection.get(vWD_zListeTypeSupport, 4), 33);

			}catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}catch(WDException exception) {
				exception.catch_GEN();
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static void fWD_r_afficheTypeSupport(WDObjet vWD_zListeTypeSupport) {
		instance.initExecProcGlobale("r_afficheTypeSupport");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDChaineA vWD_sType = new WDChaineA();

			try {
				// Afficher uniquement les types de support autorisés
				WDAPIListe_Commun.listeSupprimeTout(vWD_zListeTypeSupport);
				WDEntier4 vWD_nbTypes = new WDEntier4(
					GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
						.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i
						.opInfEgal(vWD_nbTypes); vWD_i
						.opInc()) {
					vWD_sType
						.setValeur(WDAPIChaine
							.extraitChaine(
								GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
									.get(vWD_i), 2, new WDChaineA(
									";;", -1)));
					if (vWD_sType
						.opDans(new WDObjet[]{
							new WDChaineA(WDContexte.compact("FFE859D4BAA59EE89165471CBD1168A700ED3799E7AF7105ADEA787E893FF9A4"), -1),
							new WDChaineA(WDContexte.compact("E1E1833D4E84581FB0AAC66536D5CDBEC515AF8F03251FA1704A7CE8130D6C21"), -1)})) {
						WDObjet vWD_sLibelle = WDAPIChaine
							.extraitChaine(
								GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
									.get(vWD_i), 3, new WDChaineA(
									";;", -1));
						WDAPIListe_Commun
							.listeAjoute(
								vWD_zListeTypeSupport,
								vWD_sLibelle.opPlus(
									WDAPIDessin_Commun.gLien(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
										.get(vWD_i).getString()))
									.getString());
					}
				}

			}catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}catch(WDException exception) {
				exception.catch_GEN();
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static void fWD_r_afficheZRTypeSupport(WDObjet vWD_zrRepTypeSup) {
		instance.initExecProcGlobale("r_afficheZRTypeSupport");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDChaineA vWD_sType = new WDChaineA();

			try {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_zrRepTypeSup);
				// Afficher uniquement les types de support retenus
				WDEntier4 vWD_nbTypes = new WDEntier4(
					GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
						.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i
						.opInfEgal(vWD_nbTypes); vWD_i
						.opInc()) {
					vWD_sType
						.setValeur(WDAPIChaine
							.extraitChaine(
							GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
								.get(vWD_i),
							2, new WDChaineA(";;", -1)));
					if (vWD_sType.opDans(new WDObjet[]{
							new WDChaineA(WDContexte.compact("093AE48B82D6C49D0F44C879732601CC25508C47A2BC2F275E9416296DBF281D"), -1),
							new WDChaineA(WDContexte.compact("9487160ED3234C0E7DE730E7B0BEB3D18C9E9A4140514258DAE3484E52F61510"), -1)})) {
						WDAPIZoneRepetee
							.zoneRepeteeAjouteLigne(
								vWD_zrRepTypeSup,
								new WDObjet[]{WDAPIChaine
									.extraitChaine(
										GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
											.get(vWD_i), 1, new WDChaineA(
										";;", -1)),
								WDAPIChaine
									.extraitChaine(
										GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
											.get(vWD_i), 2, new WDChaineA(
										";;", -1)),
								WDAPIChaine
									.extraitChaine(
										GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
											.get(vWD_i), 3, new WDChaineA(
										";;", -1)),
								WDAPIChaine
									.extraitChaine(
										GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
											.get(vWD_i), 4, new WDChaineA(
										";;", -1)),
								WDAPIChaine
									.extraitChaine(
										GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support
											.get(vWD_i), 5, new WDChaineA(
										";;", -1))
								});
					}
				}

			}catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}catch(WDException exception) {
				exception.catch_GEN();
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static WDObjet fWD_r_calculFact(WDObjet vWD_sACodePromo,
		WDObjet vWD_rMontant, WDObjet vWD_RetourAtt) {
		instance.initExecProcGlobale("r_calculFact");
		AutoErrorConfigurer.configure(0, null, 0, null);

		try {
			WDReel vWD_Montant = new WDReel();

			WDReel vWD_MtRemise = new WDReel();

			WDReel vWD_bonus = new WDReel();

			WDReel vWD_NouveauMontant = new WDReel();

			WDChaineA vWD_CodeRetour = new WDChaineA();

			WDChaineA vWD_Bareme = new WDChaineA();

			WDChaineA vWD_CodeErreur = new WDChaineA();

			WDChaineA vWD_Requete = new WDChaineA();

			WDObjet vWD_sCodePromo = WDParametre.traiterParametre(vWD_sACodePromo, 1, 19, 0);

			WDObjet vWD_rMontantSaisi = WDParametre.traiterParametre(vWD_rMontant, 2, 12, 0);

			try {
				WDAPIVM_Commun.variableRAZ(GWDPNSIA.currentProject().vWD_gsId_promo);
				vWD_Montant.setValeur(vWD_rMontantSaisi);
				vWD_MtRemise.setValeur(0);
				vWD_bonus.setValeur(0);
				vWD_NouveauMontant.setValeur(0);
				// Message complet : Id_Session :: Montant :: code promo :: retour :: Indice
				vWD_Requete
					.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession
						.opPlus("::").opPlus(WDAPIChaine.sansEspace(vWD_Montant)).opPlus("::")
						.opPlus(vWD_sCodePromo).opPlus("::").opPlus(vWD_RetourAtt).opPlus("::")
						.opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIndice));
				WDAPITrace.trace(vWD_Requete);
				vWD_Bareme
					.setValeur(fWD_r_getbareme(vWD_Requete, vWD_CodeErreur));
				if (WDAPIChaine.val(vWD_CodeErreur).opEgal(1, 0)) {
					WDAPITrace.trace(new WDChaineA(
						WDContexte.compact("1021B5A5D2D73C5B08659E79CA785F3BE7E2490697F70E1FF24D95E0C7B8AE8BBB408C6772C9DA465969DCD0AB538A1F"), -1)
						.opPlus(vWD_Bareme));
					if (vWD_Bareme.opDiff("")) {
						GWDPNSIA.currentProject().vWD_gsId_promo
							.setValeur(WDAPIChaine.extraitChaine(
								vWD_Bareme, 3, new WDChaineA(";;", -1)));
						vWD_bonus
							.setValeur(WDAPIChaine
								.val(WDAPIChaine.extraitChaine(
									vWD_Bareme, 1, new WDChaineA(";;", -1))));
						vWD_NouveauMontant
							.setValeur(WDAPIChaine.val(vWD_Montant).opPlus(vWD_MtRemise).opPlus(
								vWD_bonus));
						vWD_CodeRetour
							.setValeur(vWD_Montant.opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(vWD_NouveauMontant)
								.opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(vWD_MtRemise)
								.opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(vWD_bonus)
								.opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(
								WDAPIChaine.remplace(
									GWDPNSIA.currentProject().vWD_gsId_promo,
									new WDChaineA("\u0004", -1), new WDEntier4(
										0))));
						WDAPITrace.trace(new WDChaineA(
							WDContexte.compact("E4CDE0CF00B8904199295D180F6E198634BD1B60CEFBC72AC0BD2861B3EFC9260FBEA59D9C836F7DA53BDC82CE26E821"), -1)
							.opPlus(vWD_CodeRetour));
					}
				}
				else {
					vWD_CodeRetour
						.setValeur("");
				}
				return vWD_CodeRetour;

			}catch(WDException exception) {
				if (exception.catch_GEN()) {
					WDAPIToast
						.toastAffiche(
							WDContexte.compact("047DD7F966F94604AD5378E36FBB735D83A2E62FA54766280BAF03F08356537CDF1BC6A3FEEE4A51AACCFD3DA02CB371"),
							0, 0, 1);
				}
				return exception.getValeurRetour();
			}catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static void fWD_r_getSupportEnregistrer(WDObjet vWD_zrRepSupport) {
		instance.initExecProcGlobale("r_getSupportEnregistrer");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDChaineA vWD_sData = new WDChaineA();

			WDChaineA vWD_BuffEtat = new WDChaineA();

			try {
				vWD_sData
					.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp)
						.opPlus(WDContexte.compact("FA3297CFDA8225D787068596741913AC2ABF7B7C7A1AA49855C7EAB526149D15"))
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp)
						.opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin)
						.opPlus(GWDPNSIA.currentProject().vWD_gsSEp)
						.opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB));
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineA(
					WDContexte.compact("2D05FEFC8D92D9CAB242D4F0F546EECB545309641DFCBB6A74C2EA8FD5E4C033"), -1));
				// Controle
				WDAPIThread
					.threadExecute(
						WDContexte.compact("7451188E59327ECB8970CF4E1ECD573444A5951B1ECEA5268EC359B0C0909A06210FA307E3C04E29C0FF9335B23976F7"),
						0, new WDChaineA("COL_EFACTURE.HTTP_REQ", -1), new WDObjet[]{
								new WDEntier4(27), vWD_sData});
				// Boucle d'attente
				while (WDAPIThread
					.threadEtat(WDContexte.compact("4F2D607422A7A6E1A11A69C9BECB3697856910763C50B9EA2E7B89E023594E4BE0968127BE6ED5E4083D17EF8F17C9C6"))
					.opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				WDAPITrace.trace(GWDPNSIA.currentProject().vWD_efacture.get("_msg"));

				if (GWDPNSIA.currentProject().vWD_efacture.get("_code").opEgal(0, 0)) {
					// NOK
					return;
				}

				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_zrRepSupport);
				WDAPIVM_Commun.dimension(vWD_ListeSupport, new int[]{0, 0});
				WDAPITableau
					.chaineVersTableau(
						GWDPNSIA.currentProject().vWD_efacture.get("_msg"), vWD_ListeSupport, "|",
						";;");
				// Trier la liste des supports
				WDAPITableau
					.tableauTrie(vWD_ListeSupport, 3,
						new WDChaineA("5", -1));
				// Alimenter la liste
				WDEntier4 vWD_nbSupports = new WDEntier4(WDAPITableau.tableauInfo(vWD_ListeSupport, 8));
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i
						.opInfEgal(vWD_nbSupports); vWD_i
						.opInc()) {
					// Constituer le critère d'état
					vWD_BuffEtat
						.setValeur(vWD_ListeSupport.get(vWD_i).get(5).opEgal(0, 0)
							? new WDChaineA(WDContexte.compact("06F96BC4621BF3A1FA787F6300B1E7C1FD333FCCDC5F21968BD2279DDE441B4354EBC497C853F1B1C18F5556A59DB79D"), -1)
							: new WDChaineA(WDContexte.compact("6D33331089CE7612BC53245A19EFE240FF83A71AD1AB2BF242A70FD83008C34A3861941C22B90EF2A5BE4FE37443B27F"), -1));
					// Afficher dans la zone répétée
					WDAPIZoneRepetee
						.zoneRepeteeAjouteLigne(
							vWD_zrRepSupport,
							new WDObjet[]{vWD_ListeSupport.get(vWD_i).get(1),
								vWD_ListeSupport.get(vWD_i).get(2),
								vWD_ListeSupport.get(vWD_i).get(3),
								vWD_ListeSupport.get(vWD_i).get(4),
								vWD_BuffEtat,
								vWD_ListeSupport.get(vWD_i).get(6),
								vWD_ListeSupport.get(vWD_i).get(7),
								vWD_ListeSupport.get(vWD_i).get(8),
								vWD_ListeSupport.get(vWD_i).get(9),
								vWD_ListeSupport.get(vWD_i).get(10),
								vWD_ListeSupport.get(vWD_i).get(11)
									.opPlus(" ").opPlus(
										vWD_ListeSupport.get(vWD_i).get(12)),
								vWD_ListeSupport.get(vWD_i).get(12),
								vWD_ListeSupport.get(vWD_i).get(13)});
				}

			}catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}catch(WDException exception) {
				exception.catch_GEN();
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_r_getbareme(WDObjet vWD_SSN) {
		return fWD_r_getbareme(vWD_SSN, new WDChaineA("", -1));
	}

	public static void fWD_r_afficheSupportaRecharger(WDObjet vWD_zListeTypeSupport) {
		fWD_r_afficheSupportaRecharger(vWD_zListeTypeSupport, new WDChaineA("", -1));
	}

	public static WDObjet fWD_r_getbareme(WDObjet vWD_SSN, WDObjet vWD_CodeErreur) {
		instance.initExecProcGlobale("r_getbareme");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDAPISablierReseau.sablierReseau(true);

			WDAPIThread.threadExecute(
				WDContexte.compact("A90BF0230EB826A2EBD824B0FCB9FC8A76250127115744AEAB2434EDEFCB95AD"),
				0, new WDChaineA("COL_EFACTURE.HTTP_REQ", -1), new WDObjet[]{
						new WDEntier4(32), vWD_SSN});
			// Boucle d'attente
			while (WDAPIThread
				.threadEtat(WDContexte.compact("DFBA792670992EB4200E8A5CFDDF19BB8AFEECE84597D731EBDE52CD125B8FB5"))
				.opDiff(-1)) {
				WDAPIVM_Commun.multitache(new WDEntier4(-10));
			}
			WDAPISablierReseau.sablierReseau(false);

			vWD_CodeErreur
				.setValeur(WDAPIChaine.val(
					GWDPNSIA.currentProject().vWD_efacture.get("_code")));
			return GWDPNSIA.currentProject().vWD_efacture.get("_msg");

		}catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}catch(WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static final GWDCPCOL_RECHARGE_V2 getInstance() {
		return instance;
	}

	public static void declareGlobals() {
		instance.initDeclarationCollection();
		try {
			instance.declarerVariableGlobale("ListeSupport",
				vWD_ListeSupport = new WDTableauSimple(2, new int[]{0, 0}, 0, 19, 0));
		}catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}catch(WDException exception) {
			exception.catch_GEN();
		}finally{
			WDCollProc.finDeclarationCollection();
		}
	}

	public static void terminateCollection() {
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	public static void fWD_r_afficheSupportTransfert(WDObjet vWD_zListeTypeSupport) {
		fWD_r_afficheSupportTransfert(vWD_zListeTypeSupport, new WDBooleen(false));
	}

	public static void fWD_r_afficheSupportaRecharger(WDObjet vWD_zListeTypeSupport,
		WDObjet vWD_AType) {
		instance.initExecProcGlobale("r_afficheSupportaRecharger");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDAPIListe_Commun.listeSupprimeTout(vWD_zListeTypeSupport);

			// Alimenter la liste avec les supports du type demandé
			WDEntier4 vWD_nbSupports = new WDEntier4(WDAPITableau.tableauInfo(vWD_ListeSupport, 8));
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i
					.opInfEgal(vWD_nbSupports); vWD_i
					.opInc()) {
				if (vWD_ListeSupport.get(vWD_i).get(4).opEgal(vWD_AType, 0)
						& vWD_ListeSupport.get(vWD_i).get(3).opEgal(1, 0)) {
					WDAPIListe_Commun
						.listeAjoute(
							vWD_zListeTypeSupport,
							vWD_ListeSupport.get(vWD_i).get(2).opPlus(
								WDAPIDessin_Commun.gLien(vWD_ListeSupport.get(vWD_i).get(11)
									.opPlus(" ").opPlus(vWD_ListeSupport.get(vWD_i).get(12))
									.opPlus(";;").opPlus(vWD_ListeSupport.get(vWD_i).get(13))
									.getString())).getString());
				}
			}

			// Selectionner
			WDAPIListe_Commun.listeSelectPlus(WDIndirection.get(vWD_zListeTypeSupport, 4),
				new int[]{1});
			// Activer
			WDAPIListe_Commun.gLienActive(WDIndirection.get(vWD_zListeTypeSupport, 4),
				true);
			// Déclencher
			WDAPIVM_Commun.executeTraitement(WDIndirection.get(vWD_zListeTypeSupport, 4), 33);

		}catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}catch(WDException exception) {
			exception.catch_GEN();
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static WDObjet fWD_r_getLogo(WDObjet vWD_AType) {
		instance.initExecProcGlobale("r_getLogo");

		try {
			WDChaineA vWD_sExt = new WDChaineA();

			try {
				vWD_sExt
					.setValeur(vWD_AType.opEgal(
						WDContexte.compact("436877A5D167BF8955F5CE10ED621856C0C929F74BCE90F3BBCA7B46C2BD84D4"), 0)
							? WDContexte.compact("4B8607B93435427B8EB8211B870FB6D65DDB0A992153C9A797AD22889286CC97")
							: vWD_AType.opEgal(
								WDContexte.compact("03A07CBEADAB70B9FF819A594D90E8FD07D4F95D32739722E0241BDBD4DC685B"), 0)
								? WDContexte.compact("B6C3907D11A1142A0B3BC7C40275F7E916426EF995A6758930D977B0D8F0CAA2")
								: vWD_AType.opEgal(
									WDContexte.compact("2BA6ECAC182C0CF0B972EBBB44B9740A2B0CF1F80C01B589D323C9E70222C2E1"), 0)
									? WDContexte.compact("BB81E173CD0DBF3C17C901C4B91FC42B6AECB5912B686CA2B13F7706C58CD98F")
									: "");

				return vWD_sExt;

			}catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static WDObjet fWD_r_getPaid(WDObjet vWD_sACodePromo) {
		return fWD_r_getPaid(vWD_sACodePromo, new WDEntier4(0));
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	@Override
	protected String getNomCollection() {
		return "COL_RECHARGE_V2";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}
}
