package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures of the COL_DEAMONS collection. Each public procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale, the latter in a finally block so it runs on every
 * exit path, including caught errors.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	private static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();

	/**
	 * Shared across calls and threads. imprimAvis clears it before starting the worker thread and
	 * reads it only after that thread is reported finished.
	 */
	public static WDObjet vWD_pdf;

	/**
	 * Seeds _conseils, _contact and _service from JSON text files, but only for a table that holds
	 * no records, so running it again never duplicates rows. A table that already has data is left
	 * untouched.
	 */
	public static void fWD_importDataBase() {
		instance.initExecProcGlobale("importDataBase") ;

		// Any error in one table's import leaves the whole try block, so the tables after it are
		// not seeded on this run.
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			WDVariant vVariant = new WDVariant();
			WDChaineA vSourceJson = new WDChaineA();
			try {
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_conseils")).opInfEgal(0)) {
					// The raw text goes through jsonDecode before parsing, so the accented
					// characters are restored before the JSON is read.
					vSourceJson.setValeur(WDAPIFichier_Commun.fChargeTexte(WDContexte.compact("84EAAB878DE84E0B0069C112ED47630CDE6D003F42ADD3E8DFA78E066C8B6D7F")));
					vVariant.setValeur(WDAPIVariant.jsonVersVariant(fWD_jsonDecode(vSourceJson)));
					WDEntier4 vNbOccurrence = new WDEntier4(vVariant.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vNbOccurrence2 = new WDEntier4(1);
					// Occurrences are 1-based and the bound is inclusive. For example, an array of
					// 3 items writes records 1, 2 and 3, and an empty array writes nothing.
					while (vNbOccurrence2.opInfEgal(vNbOccurrence)) {
						// hRaz clears the buffer before each record so fields from the previous
						// item cannot leak into the next one.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_conseils"));
						WDAPIHF.getFichierSansCasseNiAccent("_conseils").getRubriqueSansCasseNiAccent("conseil").setValeur(vVariant.get(vNbOccurrence2).get("conseil"));
						WDAPIHF.getFichierSansCasseNiAccent("_conseils").getRubriqueSansCasseNiAccent("lang").setValeur(vVariant.get(vNbOccurrence2).get("lang"));
						WDAPIHF.getFichierSansCasseNiAccent("_conseils").getRubriqueSansCasseNiAccent("titre").setValeur(vVariant.get(vNbOccurrence2).get("titre"));
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_conseils"));
						vNbOccurrence2.opInc();
					}
				}
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_contact")).opInfEgal(0)) {
					// The buffers are reset before reuse so nothing from the _conseils load
					// remains for this table.
					WDAPIVM_Commun.variableRAZ(vSourceJson);
					WDAPIVM_Commun.variableRAZ(vVariant);
					vSourceJson.setValeur(WDAPIFichier_Commun.fChargeTexte(WDContexte.compact("E86AEBA3A3B12D87A5C9F57C2CA090A1389DDD718A09517CBD0B6E022697B2A1")));
					vVariant.setValeur(WDAPIVariant.jsonVersVariant(fWD_jsonDecode(vSourceJson)));
					WDEntier4 vNbOccurrence2 = new WDEntier4(vVariant.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vNbOccurrence3 = new WDEntier4(1);
					while (vNbOccurrence3.opInfEgal(vNbOccurrence2)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
						WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_codebanque").setValeur(vVariant.get(vNbOccurrence3).get("_codebanque"));
						WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact").setValeur(vVariant.get(vNbOccurrence3).get("_contact"));
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
						vNbOccurrence3.opInc();
					}
				}
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_service")).opInfEgal(0)) {
					WDAPIVM_Commun.variableRAZ(vSourceJson);
					WDAPIVM_Commun.variableRAZ(vVariant);
					vSourceJson.setValeur(WDAPIFichier_Commun.fChargeTexte(WDContexte.compact("3454D58440E2E78F02EA086B5BE7F964D03BF3031938846225F4C4837CCBC8A6")));
					vVariant.setValeur(WDAPIVariant.jsonVersVariant(fWD_jsonDecode(vSourceJson)));
					WDEntier4 vNbOccurrence4 = new WDEntier4(vVariant.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vNbOccurrence5 = new WDEntier4(1);
					while (vNbOccurrence5.opInfEgal(vNbOccurrence4)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_service"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_code").setValeur(vVariant.get(vNbOccurrence5).get("_code"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_titre").setValeur(vVariant.get(vNbOccurrence5).get("_titre"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_exemple").setValeur(vVariant.get(vNbOccurrence5).get("_exemple"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_lang").setValeur(vVariant.get(vNbOccurrence5).get("_lang"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_libelle").setValeur(vVariant.get(vNbOccurrence5).get("_libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_prototype").setValeur(vVariant.get(vNbOccurrence5).get("_prototype"));
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_service"));
						vNbOccurrence5.opInc();
					}
				}
				return;
			}
			catch(WDErreurNonFatale err) {
				err.catch_GEN();
				return;
			}
			catch(WDException err) {
				err.catch_GEN();
				return;
			}

		}
		finally {
			WDCollProc.finExecProcGlobale() ;
		}
	}

	/**
	 * Asks the WBS_vitbank service for a printable notice of the given file. On success it fetches
	 * the PDF in a worker thread, then offers to open it or email it. Otherwise it shows the
	 * service's _description as a toast.
	 */
	public static void fWD_imprimAvis(WDObjet pWD__FICHIER) {
		instance.initExecProcGlobale("imprimAvis") ;

		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			WDChaineA vSourceJson = new WDChaineA();
			WDVariant vVariant = new WDVariant();
			try {
				vSourceJson.setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("avis_imprime", pWD__FICHIER));
				vVariant.setValeur(WDAPIVariant.jsonVersVariant(vSourceJson));
				// A _status of 1 is the success case. In that case _description carries what is
				// passed to getPDF; otherwise it holds the message shown to the user.
				if (vVariant.get("_status").opEgal(1, 0)) {
					// Cleared first so a path left by an earlier call is not taken as this call's
					// result.
					WDAPIVM_Commun.variableRAZ(vWD_pdf);
					WDAPIThread.threadExecute(WDContexte.compact("7DADD571A8B6FC89B3C797E89641892D4211D435B7D367E350CBA45B7D81E914"), 0, new WDChaineA("COL_DEAMONS.getPDF", -1), new WDObjet[]{vVariant.get("_description")});
					// Busy-waits until the thread state is -1, yielding through multitache on
					// every pass so the application keeps processing events.
					while (WDAPIThread.threadEtat(WDContexte.compact("A004CFBA6F780DCE29E4088F6270DC9F0BE02110E6B015189434E09F3A013584")).opDiff(-1)) {
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
					// An empty path means no PDF was produced, so no dialog is shown.
					if (vWD_pdf.opDiff("")) {
						WDAPIFenetre_Commun.titreSuivant("");
						WDObjet vWD_RepOuiNon = WDAPIDialogue.dialogue(2);
						// Answer 1 opens the file with its associated application. Answer 2
						// prepares an email with this single file as attachment.
						if (vWD_RepOuiNon.opEgal(1, 0)) {
							WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_pdf.getString());
						}
						else if (vWD_RepOuiNon.opEgal(2, 0)) {
							WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString(WDContexte.compact("019B083A5F7B6D4385FCA2971A79CCC1771D9BADC40F2BBC59EF7ED231B45C6B"), WDContexte.compact("2C4E9C931A3A774365762CC9A73F945B1FDE28AB23DDC6BAE2C63A7BAB301B36")));
							WDVariableEmail.getNbAttache().setValeur(1);
							WDVariableEmail.getAttache().get(1).setValeur(vWD_pdf);
							WDAPIEmail.emailLanceAppli();
						}
					}
				}
				else {
					WDAPIToast.toastAffiche(vVariant.get("_description"));
				}
				return;
			}
			catch(WDErreurNonFatale err) {
				err.catch_GEN();
				return;
			}
			catch(WDException err) {
				err.catch_GEN();
				return;
			}

		}
		finally {
			WDCollProc.finExecProcGlobale() ;
		}
	}

	/**
	 * Overload that passes an empty string as the argument.
	 */
	public static WDObjet fWD_infoPeripherique() {
		return fWD_infoPeripherique(new WDChaineA("", -1));
	}

	/**
	 * Opens or creates every data file and then seeds the reference tables. The whole body is
	 * skipped in test mode. Any throwable not caught inside is rethrown through rethrow$.
	 */
	public static void fWD_init_bd() {
		try {
			instance.initExecProcGlobale("init_bd") ;
			IWDParcours vParcours = null;

			AutoErrorConfigurer.configure(0, null, 0, null);
			try {
				WDChaineA vSListeFichierInexistants = new WDChaineA();
				try {
					if(!WDAPIVM_Commun.enModeTest().getBoolean()) {
						WDAPIHF.hVerifieStructure(new WDChaineA("*", -1), 524288);
						try {
							// Walks the file list returned by hListeFichier, split on CRLF.
							vParcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIHF.hListeFichier(), "\r\n", 2);
							while (vParcours.testParcours()) {
								// WDException.local and WDException.reset scope each file's error,
								// so one file that fails does not stop the loop.
								WDException.local();
								try {
									WDAPIHF.hCreationSiInexistant(vParcours.getVariableParcours());
								}
								catch(WDException err) {
									err.catch_GEN();
									// Only error 70016 leads to an hModifieStructure attempt, and
									// a failure there is recorded. Any other error is recorded
									// directly with hErreurInfo.
									if (WDAPIHF.hErreur(2000).opEgal(70016, 0)) {
										if (!WDAPIHF.hModifieStructure(vParcours.getVariableParcours()).getBoolean()) {
											vSListeFichierInexistants.setValeur(vSListeFichierInexistants.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineA("- Erreur de modification de structure pour le fichier <", -1).opPlus(vParcours.getVariableParcours()).opPlus(WDContexte.compact("281CA4ECB508BD834B6E8B53D8B22FB2EE5C3D4BD377DB7315FB6D3D0EBE50B9")).opPlus(WDAPIHF.hErreurInfo()))));
										}
									}
									else {
										vSListeFichierInexistants.setValeur(vSListeFichierInexistants.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineA(WDContexte.compact("715233E86766BFB035702757BAA682013955BDF93E1F5FA92A4CF3A7C63A6791775E5B849B5ED96F5E01AB1C7E03D10E"), -1).opPlus(vParcours.getVariableParcours()).opPlus(WDContexte.compact("AE4999FB272C83FAAD587A4D20A4C5555F8513B2F00499ED1BFAFC5FB5DA4DB8")).opPlus(WDAPIHF.hErreurInfo()))));
									}
								}
								finally {
									WDException.reset();
								}
							}
						}
						finally {
							// finParcours must run even if the loop throws, hence the null check
							// for a walk that never started.
							if (vParcours != null) {
								vParcours.finParcours();
							}
						}

						WDAPIHF.hVerifieStructure(new WDChaineA("*", -1), 524289);
						if (vSListeFichierInexistants.opDiff("")) {
							// Collected errors are shown in a yes/no dialog. Answering no ends the
							// program; answering yes carries on with the creation steps below.
							if (!WDAPIDialogue.ouiNon(new WDChaineA("Des erreurs sont apparus lors de l'ouverture des fichiers : \r\n", -1).opPlus(vSListeFichierInexistants).opPlus("\r\n").opPlus(WDContexte.compact("A5E9CAE898AE0327F28E67AD14818EECB453547DB7700D9022406654C50C47F2E3728542176738419D60CDEA5A17DF9F0DD06E85440F88A265940FE271D9D1FB")).getString()).getBoolean()) {
								WDAPIVM_Commun.finProgramme();
							}
						}
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"));
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_releve"));
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_conseils"));
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_service"));
						// Runs after the hCreation calls so the seeded tables exist before any
						// record is written.
						fWD_importDataBase();
					}
					return;
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
					return;
				}
				catch(WDException err) {
					err.catch_GEN();
					return;
				}
			}
			finally {
				WDCollProc.finExecProcGlobale() ;
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Restores accented letters in the given text by applying each replacement in turn. Each
	 * replace works on the result of the previous one. The text is returned as-is apart from these
	 * substitutions. On a caught error, the error's return value is returned instead.
	 */
	public static WDObjet fWD_jsonDecode(WDObjet pWD_pJSON) {
		instance.initExecProcGlobale("jsonDecode") ;

		WDChaineA pJSON;
		try {
			pJSON = new WDChaineA();
			WDObjet vParamJSON = WDParametre.traiterParametre(pWD_pJSON, 1, 19, 0);
			try {
				pJSON.setValeur(vParamJSON);
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("B0F4C62CDBCB8ACBC18B92A07ACC1A8D0941C620B927E393260740AFA70A7D1D"), -1), new WDChaineA("\u00e0", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("05F71138E8CCF0A0536EDC17B52678F247F78AAF7A718369886D44AA31637887"), -1), new WDChaineA("\u00e2", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("FE5ABC24F8793BEA213566A67A81885F88344A5FA82EA42EDC2653E6FBDE19A8"), -1), new WDChaineA("\u00e4", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("C1E1A34038D95A83F6D0087F5485D5ADF92D7B2889EF2775A516919AF0D4649C"), -1), new WDChaineA("\u00e7", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("64743CE1834B6726D04219CF5DE375BF8EDF0BA6C18A78FAEC6F620816F41F2C"), -1), new WDChaineA("\u00e8", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("8A1F418D6D0076904ABF6B72771B275BE2FF45AF004E5B12B6AE9BA56C8F7B30"), -1), new WDChaineA("\u00e9", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("D35B143C57584C8AB9CED5F3318E28C5853B94E6CA1BF5ED489C9B3DBA592244"), -1), new WDChaineA("\u00eb", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("7F1AB8D8826381AC8CC6647725ABA594DE250466B1779F15F255E2FC1F998382"), -1), new WDChaineA("\u00ee", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("82454F87B8D597B82C59BCDCEE0348FA3B78EEF5311A92BBD54A2F9D02E421C4"), -1), new WDChaineA("\u00ef", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("23337112572CA2BE5BA6C80A4F54F29C813A5352CE601174DFD829151B96C769"), -1), new WDChaineA("\u00f4", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("ECC8339A6C34D0B08A13C8DBE0EE2CAA118383F1DF599DEA8FA8B0CD41B265BA"), -1), new WDChaineA("\u00f6", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("D831F96E3649969010706D3B8B8EBF71912D3FF92DECE87A73ED47F1F0B0B4C4"), -1), new WDChaineA("\u00f9", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("8E7DFAA0A47DB3FC6F669AE32089F202E14505B19088FE6E4E7FF0580820DA30"), -1), new WDChaineA("\u00fb", -1), 4));
				pJSON.setValeur(WDAPIChaine.remplace(pJSON, new WDChaineA(WDContexte.compact("32F37E115C09DC03060E872CE8353B3A4717E7BD6090E358D0DD223BB21051DA"), -1), new WDChaineA("\u00fc", -1), 4));
			}
			catch(WDErreurNonFatale err) {
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			}

		}
		finally {
			WDCollProc.finExecProcGlobale() ;
		}
		return (pJSON);
	}
}
