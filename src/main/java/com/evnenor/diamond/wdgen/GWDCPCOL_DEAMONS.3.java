package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * This class is a collection of global procedures. Each one opens with initExecProcGlobale and
 * closes with finExecProcGlobale in a finally block, so the pair always matches.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid {
	private static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();

	public static void fWD_getCompteBenefComboValide(final WDObjet dwParamListe1, final WDObjet dwParamListe2) {
		instance.initExecProcGlobale("getCompteBenefComboValide");
		try {
			final WDChaineA dwVLibelle = new WDChaineA();
			final WDObjet dwVListeDebit = WDParametre.traiterParametre(
					dwParamListe1, 1, 19, 0);
			final WDObjet dwVListeCredit = WDParametre.traiterParametre(
					dwParamListe2, 2, 19, 0);
			try {
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("AA29F944FCB9AC0853CBA14A9EDFA0750DDB6F11A8CC55FAE1FEEB1B04620AC7B0603AD6A4C3A5DBB132939A11EC81F6"), WDContexte.compact("A026ABE5F246E60E70D3A3EEE85701D7A0B8A8D66AD9EBE25F3C896252717DBD7064C08D1C04352F20740A809A376B4A")));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				WDAPIThread.threadExecute(WDContexte.compact("4EF411967750E37F150EF4389044C4FCE760C474F15C9F50A54D3D12651293A0"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] {new WDChaineA(WDContexte.compact("8B86B27E1BEDA1DD03756968E29B24EC8C8DD93377B0124C43DA2676A605CB2F"), -1), new WDChaineA("", -1)});
				// Wait for the request thread to finish
				while (WDAPIThread.threadEtat(WDContexte.compact("F722A5799BCC0C5E49E94838221FC7E6847E8FAF4F64EE28D831B141552136D8")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
				// The request thread sets this error flag, so it must be checked before
				// gtabResultat is read.
				if (fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("85D277D1A44D8F585034495CF1D86A0510C72DC87C5BB6595E29A134495F62E5"), WDContexte.compact("F23ADAA069A1E874B2224B93852748C39185F447368538F4D51258485CC8312F"))));
					return;
				}
				WDAPITrace.trace(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				// A zero status with an empty description means there is nothing to list. This
				// returns before the lists are cleared, so their earlier contents stay.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0) && GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal("", 0)) {
					return;
				}
				// The trailing "##" is stripped so that splitting on "##" does not yield a final
				// empty record.
				GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").setValeur(WDAPIChaine.sansCaractereDroite(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").getString(), "##"));
				WDAPIListe_Commun.listeSupprimeTout(dwVListeDebit);
				WDAPIListe_Commun.listeSupprimeTout(dwVListeCredit);
				IWDParcours parcours = null;
				try {
					// Each record sits between "##" separators, and extraitChaine picks its
					// ";;"-separated fields by 1-based index.
					parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"), "##", 2);
					while (parcours.testParcours()) {
						// A non-empty field 6 is appended to the row text with a prefix. Otherwise
						// nothing is appended.
						dwVLibelle.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;", -1)).opDiff("") ? new WDChaineA(WDContexte.compact("FE5C1A4E4FF6BE893EBFE504D6D61DA5EF4B0836737585521F7FDDF57EF50094"), -1).opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;", -1))) : new WDChaineA("", -1));
						// Field 1 equal to 1 sends the record to the debit list, and field 2 equal
						// to 1 sends it to the credit list. For example, "1;;1;;..." lands in both
						// lists and "0;;0;;..." in neither.
						if (WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA(";;", -1))).opEgal(1, 0)) {
							// The debit row's link carries fields 12, 8, 9 and 10 joined by ";;",
							// while the credit row's link carries field 12 only.
							WDAPIListe_Commun.listeAjoute(dwVListeDebit, WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;", -1)).opPlus(dwVLibelle).opPlus(WDAPIDessin_Commun.gLien(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 12, new WDChaineA(";;", -1)).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineA(";;", -1))).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;", -1))).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 10, new WDChaineA(";;", -1))).getString())).getString());
						}
						if (WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA(";;", -1))).opEgal(1, 0)) {
							WDAPIListe_Commun.listeAjoute(dwVListeCredit, WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;", -1)).opPlus(dwVLibelle).opPlus(WDAPIDessin_Commun.gLien(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 12, new WDChaineA(";;", -1)).getString())).getString());
						}
					}
				} finally {
					// This ends the traversal even when adding a row throws.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			} catch (final WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			} finally {
				// This also runs on the early returns above, so the hourglass always goes off and
				// process 33 always runs on the debit list.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineA("", -1));
				WDAPIVM_Commun.executeTraitement(dwVListeDebit, 33);
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getCompteBenef_2(final WDObjet dwParamZrepete) {
		instance.initExecProcGlobale("getCompteBenef_2");
		WDErreurManager.configurerErreur(0, null, 0, null);
		try {
			final WDChaineA dwVChaine = new WDChaineA();
			final WDVariant dwVStructure = new WDVariant();
			try {
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(dwParamZrepete, true);
				WDAPIThread.threadExecute(WDContexte.compact("EEB47A4C97125A9DD3CFF8762FC67313B258012DD77629AA8A50D7A83C3501B3"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] {new WDChaineA(WDContexte.compact("7C03D1D01B32D41719E14F3203584F5967E63D9E04346CC4F6F7132DD341A199"), -1), new WDChaineA("", -1)});
				// Wait for the request thread to finish
				while (WDAPIThread.threadEtat(WDContexte.compact("8D64121CF108612B3E49B5B9687497044BB2B4647643B0E7CA52421CCB87B0AA")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// Refresh is switched off before the error check, so the early return below does
				// not leave it on.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(dwParamZrepete, false);
				if (fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("31665E81F6549D86DCB123A621BF1E38BC8EB146F0E3FFBD525D89C24AA8CAAA"), WDContexte.compact("9FEE2AA70785AFF50DBF92D210FEE2DE865A1AE474EA064F67DC8CAF0EC2B45D"))));
					return;
				}
				// Any non-zero status goes on to parse. Compare getDecouvert, which needs a status
				// of exactly 1.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
					return;
				}
				dwVChaine.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				WDAPITrace.trace(dwVChaine);
				dwVStructure.setValeur(WDAPIVariant.jsonVersVariant(dwVChaine));
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(dwParamZrepete);
				// This counts the occurrences of _compte_credit. The loop below is 1-based and
				// inclusive, so an empty array adds no rows but still leaves the zone cleared.
				final WDEntier4 nbComptes = new WDEntier4(dwVStructure.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
				for (final WDEntier4 index = new WDEntier4(1); index.opInfEgal(nbComptes); index.opInc()) {
					// Only accounts whose _service is "V" are shown.
					if (dwVStructure.get("_description").get("_compte_credit").get(index).get("_service").opEgal("V", 0)) {
						WDAPIZoneRepetee.zoneRepeteeAjouteFI(dwParamZrepete, GWDPNSIA.currentProject().mWD_FI_CPTE_BENEF, dwVStructure.get("_description").get("_compte_credit").get(index));
					}
				}
			} catch (final WDErreurNonFatale | WDException erreur) {
				if (erreur.catch_GEN()) {
					// This turns refresh off on the error path as well, which matters if the
					// exception came before the wait ended.
					WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(dwParamZrepete, false);
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getDecouvert_autoWX() {
		instance.initExecProcGlobale("getDecouvert");
		WDErreurManager.configurerErreur(0, null, 0, null);
		try {
			final WDChaineA dwVStrDecouvert = new WDChaineA();
			try {
				fWD_http_execute(new WDChaineA(WDContexte.compact("33179DE2F5EFCF5057BA39DEB37C91D478DB3802E0716EDB9F04C857882606C0"), -1), new WDChaineA("", -1));
				// This request runs on the calling thread with no wait loop. Status 3 shows
				// _lib_err as a toast, and any status other than 1 leaves vWD_Decouvert unchanged.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
					WDAPIToast.toastAffiche(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"));
					return;
				}
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opDiff(1)) {
					return;
				}
				dwVStrDecouvert.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				GWDPNSIA.currentProject().vWD_Decouvert.setValeur(WDAPIVariant.jsonVersVariant(dwVStrDecouvert));
			} catch (final WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getEcheancePret(final WDObjet dwParamCallback, final WDObjet dwParamDevis) {
		// This overload forwards the call with a default value for the third argument.
		fWD_getEcheancePret(dwParamCallback, dwParamDevis, new WDChaineA(WDContexte.compact("0669B3E54D6EC90BCE031352B411F498E0C89DDF3C4412295EE05294256D7E5C"), -1));
	}

	public static void fWD_getEcheancePret_autoWX(final WDObjet dwParamCallback, final WDObjet dwParamDevis, final WDObjet dwParamRequette) {
		instance.initExecProcGlobale("getEcheancePret");
		WDErreurManager.configurerErreur(0, null, 0, null);
		try {
			final WDVariant dwVStrDevis = new WDVariant();
			final WDChaineA dwVReponse = new WDChaineA();
			final WDObjet dwVCallback = WDParametre.traiterParametre(dwParamCallback, 1, 61, 0);
			try {
				// The session comes from the connected user, and the date and number fields are
				// sent as empty strings.
				dwVStrDevis.get("_session").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				dwVStrDevis.get("_sys_rib").setValeur(dwParamDevis);
				dwVStrDevis.get("_date_echeance").setValeur("");
				dwVStrDevis.get("_numero_pret").setValeur("");
				dwVStrDevis.get("_numero_echeance").setValeur("");
				fWD_http_execute(dwParamRequette, WDAPIVariant.variantVersJSON(dwVStrDevis));
				// On status 3 only the toast is shown and the callback is never called.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
					WDAPIToast.toastAffiche(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"));
					return;
				}
				dwVReponse.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				// The callback runs on the main thread with the URL-decoded description.
				WDAPIVM.executeThreadPrincipal(dwVCallback, new WDObjet[] {dwVReponse});
			} catch (final WDErreurNonFatale | WDException erreur) {
				if (erreur.catch_GEN()) {
					// The callback gets whatever dwVReponse holds at the failure point, which may
					// be empty.
					WDAPIVM.executeThreadPrincipal(dwVCallback, new WDObjet[] {dwVReponse});
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getFaq_autoWX(final WDObjet dwParamCallback) {
		instance.initExecProcGlobale("getFaq");
		WDErreurManager.configurerErreur(0, null, 0, null);
		try {
			final WDChaineA dwVReponse = new WDChaineA();
			final WDObjet dwVCallback = WDParametre.traiterParametre(dwParamCallback, 1, 61, 0);
			try {
				fWD_http_execute(new WDChaineA(WDContexte.compact("0AF9A294D9D26CB21B9DA09A238A5ECD357BA6A224D663EC9CF3DFBCBBA8A466"), -1), new WDChaineA("", -1));
				dwVReponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				// The FAQ description is converted from HTML to plain text and is not URL-decoded.
				dwVReponse.setValeur(WDAPIRtf.htmlVersTexte(dwVReponse.getString()));
				WDAPIVM.executeThreadPrincipal(dwVCallback, new WDObjet[] {dwVReponse});
			} catch (final WDErreurNonFatale | WDException erreur) {
				if (erreur.catch_GEN()) {
					// On error the callback receives an empty string.
					WDAPIVM.executeThreadPrincipal(dwVCallback, new WDObjet[] {new WDChaineA("", -1)});
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getHttpExecute_autoWX(final WDObjet dwParamCallback, final WDObjet dwParamService, final WDObjet dwParamParam) {
		instance.initExecProcGlobale("getHttpExecute");
		WDErreurManager.configurerErreur(0, null, 0, null);
		try {
			final WDChaineA dwVReponse = new WDChaineA();
			final WDObjet dwVCallback = WDParametre.traiterParametre(dwParamCallback, 1, 61, 0);
			try {
				// No status is checked here, so the callback always receives the decoded
				// description, whatever the status.
				fWD_http_execute(dwParamService, dwParamParam);
				dwVReponse.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				WDAPITrace.trace(dwVReponse);
				WDAPIVM.executeThreadPrincipal(dwVCallback, new WDObjet[] {dwVReponse});
			} catch (final WDErreurNonFatale | WDException erreur) {
				if (erreur.catch_GEN()) {
					WDAPIVM.executeThreadPrincipal(dwVCallback, new WDObjet[] {dwVReponse});
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

}
