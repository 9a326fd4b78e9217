/*
 * Static procedures that talk to a remote service through a background HTTP procedure and keep its
 * replies in shared project variables. Every request method starts from the header built by
 * fWD_esika_init and sets a function code in it. It puts its arguments in a separate data variant
 * and serialises both to JSON. It then runs COL_DEAMONS.http_execute in a named thread, polls
 * until that thread ends, and reads the status and body from the shared variable vWD_gtabResultat.
 * fWD_esika_auth stores its reply in vWD_Esika_client, which later requests and fWD_esika_init
 * read, so it has to succeed first; fWD_esika_liste_cpte fills the account list that
 * fWD_esika_compte_affiche shows.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class GWDCPCOL_ESIKA extends WDCollProcAndroid
{
	/**
	 * Returns the single instance created when the class loads; the static procedures use it only
	 * to open their execution frame with initExecProcGlobale.
	 */
	static public final GWDCPCOL_ESIKA getInstance()
	{
		return instance;
	}

	private static final GWDCPCOL_ESIKA instance = new GWDCPCOL_ESIKA();

	@Override
	protected String getNomCollection()
	{
		// Name under which the runtime knows this procedure collection.
		return "COL_ESIKA";
	}

	/**
	 * Hashes the input with hashChaine mode 0, then rebuilds the result as text. Each character's
	 * code is formatted with a fixed numeric format, the pieces are joined with no separator and
	 * the whole is lowercased. A hash of three characters gives three loops, iCpt 1 to 3, because
	 * positions are 1-based. An empty hash skips the loop and returns an empty string.
	 */
	public static WDObjet fWD__md5_esika(WDObjet _p_pStr_str_)
	{
		instance.initExecProcGlobale("_md5_esika");
		try {
			WDChaineA strMot = new WDChaineA();
			WDChaineA strEncrypt = new WDChaineA();
			WDChaineA strMd5 = new WDChaineA();
			WDEntier4 iCpt = new WDEntier4();

			// Normalises the argument as parameter number 1 before use, as every parameterised
			// procedure here does for each of its arguments.
			_p_pStr_str_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pStr_str_,1, 19, 0);
			try {
				strEncrypt .setValeur(_p_pStr_str_);
				strMot .setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(0, strEncrypt ));
				strMd5 .setValeur( "" );
				WDEntier4 iTailleChaine = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille(strMot ));
				// Converts the code of each character of the hash with a numeric format
				for (iCpt .setValeur(1); iCpt .opInfEgal(iTailleChaine) ; iCpt.opInc()) {
					// asc reads the code of the character at the 1-based position iCpt. The width
					// of each formatted piece depends only on the fixed format, since nothing
					// separates the pieces.
					strMd5 .opPlusEgal(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.asc(strMot .extraireSousElement(iCpt.getInt())), new WDChaineA(WDContexte.compact("5DE5F284E49D23AC178860CF5FA06153CCE09C59C337317326509CB17F810299"), -1)));
				}
				return fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(strMd5);
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				// catch_GEN lets the runtime handle the error, and the procedure returns whatever
				// value the error carries instead of a hash.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		} finally {
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends a credit request built from the operation code, label, credit account and amount, and
	 * returns true on HTTP status 200 or false otherwise. The client reference comes from the
	 * reply stored by fWD_esika_auth, so authentication must have succeeded first.
	 */
	public static WDObjet fWD_esika_approvisionnement(WDObjet _p_pStr_code_oper_, WDObjet _p_pStr_libelle_, WDObjet _p_pStr_cpte_credit_, WDObjet _p_pSer_montant_)
	{
		instance.initExecProcGlobale("esika_approvisionnement");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			WDVariant vJSON = new WDVariant();
			WDObjet jDonnees = new WDVariant();
			WDChaineA strVariantJSON = new WDChaineA();
			WDChaineA strDonnees = new WDChaineA();
			WDChaineA strCompte = new WDChaineA();
			WDVariant vResponse = new WDVariant();

			_p_pStr_code_oper_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pStr_code_oper_,1, 19, 0);
			_p_pStr_libelle_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pStr_libelle_,2, 19, 0);
			_p_pStr_cpte_credit_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pStr_cpte_credit_,3, 19, 0);
			_p_pSer_montant_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pSer_montant_,4, 19, 0);
			try {
				// The header comes from fWD_esika_init and only gains the function code here. If
				// init found no identifier, the header holds just p_idsession set to -1.
				vJSON .setValeur(fWD_esika_init());
				vJSON .get("p_code_fonction") .setValeur(WDContexte.compact("1DD2C9184C6B66385896EA26370CA750D5A7B37E94593DD6E6E6428527607512"));
				// Takes 20 characters starting at position 1 of a fresh GUID, so each call sends a
				// new reference at most 20 characters long.
				jDonnees .get("p_reference_transact") .setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.donneGUID(0).extraireSousElement(1,20) );
				jDonnees .get("p_code_oper") .setValeur(_p_pStr_code_oper_);
				jDonnees .get("p_libelle_transact") .setValeur(_p_pStr_libelle_);
				jDonnees .get("p_date_transact") .setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureSys());
				jDonnees .get("p_cpte_credit") .setValeur(_p_pStr_cpte_credit_);
				jDonnees .get("p_montant") .setValeur(_p_pSer_montant_);
				// Walks r_contenu, r_infos_client, r_reference in the variant that fWD_esika_auth
				// copied into vWD_Esika_client.
				jDonnees .get("p_reference_client") .setValeur(GWDPNSIA.currentProject().vWD_Esika_client .get("r_contenu") .get("r_infos_client") .get("r_reference") );
				strVariantJSON .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(vJSON));
				strDonnees .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(jDonnees));
				// The hourglass is shown before the thread starts and hidden only after the
				// polling loop ends, so it covers the whole request.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen( true ), new WDChaineA( "" , -1));
				// Passes http_execute two arguments: a fixed string, and one text that joins the
				// header JSON, a fixed separator and the data JSON in that order.
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDContexte.compact("5FBCA0E5891B3C8DC91FC857D7C52BE0FF9351DCE631440E003802233191C41B"), 0, new WDChaineA( "COL_DEAMONS.http_execute" , -1), new WDObjet[] { new WDChaineA(WDContexte.compact("01AD035FDE5929AD9EE14D5E2B9F239AEEA89F9DC25B939279C9EEB766CF7001"), -1), strVariantJSON .opPlus(WDContexte.compact("4665957BC823BAFFF9201506561A1919A65071FB3E496A9115D4115B9FB3F0B7")).opPlus(strDonnees)});
				// Wait for the request thread to end
				while (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("286063686FAF6D7EBE86CCD565B4B3B0E7067B311242A43751C1B9B600773B93")).opDiff(-1)  ) {
					// multitache lets the runtime keep running between polls; the loop ends only
					// when threadEtat returns -1 for the polled thread name.
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen( false ).getInt());
				// The reply body sits in the _description member of the shared result variable and
				// is parsed as JSON on the next line, so the status check can still read r_message
				// from it.
				strCompte .setValeur(GWDPNSIA.currentProject().vWD_gtabResultat .get("_description"));
				vResponse .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(strCompte));
				fr.pcsoft.wdjava.api.WDAPITrace.trace(strCompte);
				// Any status other than exactly 200 fails, so a 201 or a 204 also shows the server
				// message and returns false.
				if (GWDPNSIA.currentProject().vWD_gtabResultat .get("_status") .opDiff(200) ) {
					GWDCPCOL_JAVA.fWD_info(vResponse .get("r_message"));
					return new WDBooleen( false );
				}
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("0C0FE6EEA15C19C3DD019B23308D24A1A9232F8E54DCA71FC29FF33E7066D44E53D6D1E70E31B112A848700C814DBA5BC897406FC85C3D16E8D6BD7B6B213549"), WDContexte.compact("8D7CF540AEDA2BB9C9E281C7D637036787F64E0B75FBF0B67970DEE3D23A5A7ACA88C759C71E1415F35ED913438A03EB6A8C8D4AF37DCA6C94334FE353B60D5B")))
						);
				return new WDBooleen( true );
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				// If catch_GEN returns true the procedure reports false; otherwise it returns the
				// value the runtime attached to the error.
				if (erreur.catch_GEN())	return new WDBooleen( false );
				return erreur.getValeurRetour();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				if (exception.catch_GEN())	return new WDBooleen( false );
				return exception.getValeurRetour();
			}
		} finally {
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Logs in with the login from fWD_esika_reference_client and a fixed second field. On status
	 * 200 it replaces vWD_Esika_client with the parsed reply, which supplies the session id and
	 * client reference to every later request.
	 */
	public static WDObjet fWD_esika_auth()
	{
		instance.initExecProcGlobale("esika_auth");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			WDVariant vJSON = new WDVariant();
			WDObjet jDonnees = new WDVariant();
			WDChaineA strVariantJSON = new WDChaineA();
			WDChaineA strDonnees = new WDChaineA();
			WDChaineA strClient = new WDChaineA();
			WDVariant vResponse = new WDVariant();

			try {
				vJSON .setValeur(fWD_esika_init());
				vJSON .get("p_code_fonction") .setValeur(WDContexte.compact("2D7B02147038DFCAF631D08D713269BC45BA9D317852C8CB2FD876F4FD3B1779"));
				jDonnees .get("p_login") .setValeur(fWD_esika_reference_client());
				jDonnees .get("p_mdp") .setValeur(WDContexte.compact("82529BC76262373359D89522E5BC68AC8289F2BD8F2107F7D46C4BBDA858469F"));
				strVariantJSON .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(vJSON));
				strDonnees .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(jDonnees));
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen( true ), new WDChaineA( "" , -1));
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDContexte.compact("A393A7657586D75FAD6B955873326B87584F1E5E726B746E6EEA0BC192A55654"), 0, new WDChaineA( "COL_DEAMONS.http_execute" , -1), new WDObjet[] { new WDChaineA(WDContexte.compact("1F300E38C1D8D6BA64F36B8B9EE2B7EB01C4520AC98B8F69865A62EE8C5DDC45"), -1), strVariantJSON .opPlus(WDContexte.compact("3808C7620FE8283262D06CA48806EFCF311FB72284279421118D77ABECBC966E")).opPlus(strDonnees)});
				// Wait for the request thread to end
				while (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("A8FA0DB133787E6311D512637C17EE2E53DE8E8EEC5A399C1DEF018C198A9F9D")).opDiff(-1)  ) {
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen( false ).getInt());
				strClient .setValeur(GWDPNSIA.currentProject().vWD_gtabResultat .get("_description"));
				vResponse .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(strClient));
				fr.pcsoft.wdjava.api.WDAPITrace.trace(strClient);
				if (GWDPNSIA.currentProject().vWD_gtabResultat .get("_status") .opDiff(200) ) {
					GWDCPCOL_JAVA.fWD_info(vResponse .get("r_message"));
					return new WDBooleen( false );
				}
				// Only a successful reply is stored; on failure vWD_Esika_client keeps its
				// previous content.
				GWDPNSIA.currentProject().vWD_Esika_client .opCopie(vResponse);
				return new WDBooleen( true );
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				if (erreur.catch_GEN())	return new WDBooleen( false );
				return erreur.getValeurRetour();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				if (exception.catch_GEN())	return new WDBooleen( false );
				return exception.getValeurRetour();
			}
		} finally {
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Clears the given list, then adds one row for each account in
	 * vWD_Esika_client.r_liste_compte. Each row is the account alias followed by gLien applied to
	 * the account number. With no accounts stored, the list ends empty.
	 */
	public static void fWD_esika_compte_affiche(WDObjet _p_pLie_liste_)
	{
		instance.initExecProcGlobale("esika_compte_affiche");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			_p_pLie_liste_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pLie_liste_,1, 19, 0);
			try {
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSupprimeTout(_p_pLie_liste_);
				// The count of accounts is read once, before the loop, from the occurrence
				// property of the stored list.
				WDEntier4 iNbr = new WDEntier4(GWDPNSIA.currentProject().vWD_Esika_client .get("r_liste_compte") .getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 iCpt = new WDEntier4(1);
				for (; iCpt .opInfEgal(iNbr) ; iCpt.opInc()) {
					// Account entries are indexed from 1 up to iNbr, matching the runtime's
					// 1-based array access.
					fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(_p_pLie_liste_, GWDPNSIA.currentProject().vWD_Esika_client .get("r_liste_compte") .get(iCpt ) .get("r_alias").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(GWDPNSIA.currentProject().vWD_Esika_client .get("r_liste_compte") .get(iCpt ) .get("r_compte").getString())).getString());
				}
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		} finally {
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Same request flow as fWD_esika_approvisionnement, except that the caller supplies the
	 * transaction reference and a debit account is also sent. It returns true with a toast on
	 * status 200, and false after showing r_message otherwise.
	 */
	public static WDObjet fWD_esika_declare(WDObjet _p_pStr_reference_transact_, WDObjet _p_pStr_code_oper_, WDObjet _p_pStr_libelle_, WDObjet _p_pStr_cpte_credit_, WDObjet _p_pStr_cpte_debit_, WDObjet _p_pSer_montant_)
	{
		instance.initExecProcGlobale("esika_declare");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			WDVariant vJSON = new WDVariant();
			WDObjet jDonnees = new WDVariant();
			WDChaineA strVariantJSON = new WDChaineA();
			WDChaineA strDonnees = new WDChaineA();
			WDChaineA strClient = new WDChaineA();
			WDVariant vResponse = new WDVariant();

			_p_pStr_reference_transact_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pStr_reference_transact_,1, 19, 0);
			_p_pStr_code_oper_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pStr_code_oper_,2, 19, 0);
			_p_pStr_libelle_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pStr_libelle_,3, 19, 0);
			_p_pStr_cpte_credit_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pStr_cpte_credit_,4, 19, 0);
			_p_pStr_cpte_debit_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pStr_cpte_debit_,5, 19, 0);
			_p_pSer_montant_ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_p_pSer_montant_,6, 19, 0);
			try {
				vJSON .setValeur(fWD_esika_init());
				vJSON .get("p_code_fonction") .setValeur(WDContexte.compact("EAE2CCD02AC7B3ED15F3AD181566F4835696D8737240335B1A4B423600793E4A"));
				jDonnees .get("p_reference_transact") .setValeur(_p_pStr_reference_transact_);
				jDonnees .get("p_code_oper") .setValeur(_p_pStr_code_oper_);
				jDonnees .get("p_libelle_transact") .setValeur(_p_pStr_libelle_);
				jDonnees .get("p_date_transact") .setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureSys());
				jDonnees .get("p_cpte_credit") .setValeur(_p_pStr_cpte_credit_);
				jDonnees .get("p_cpte_debit") .setValeur(_p_pStr_cpte_debit_);
				jDonnees .get("p_montant") .setValeur(_p_pSer_montant_);
				// Reads the same client reference path as the credit request, so authentication
				// must have run first.
				jDonnees .get("p_reference_client") .setValeur(GWDPNSIA.currentProject().vWD_Esika_client .get("r_contenu") .get("r_infos_client") .get("r_reference") );
				strVariantJSON .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(vJSON));
				strDonnees .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(jDonnees));
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen( true ), new WDChaineA( "" , -1));
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDContexte.compact("906FBC6C07835EAD9D33EEC96548201B579FFD6E8C77AEFE7AA7B528A8EB1A53"), 0, new WDChaineA( "COL_DEAMONS.http_execute" , -1), new WDObjet[] { new WDChaineA(WDContexte.compact("3659F66A118118CE5D3B7315DE195973543B380D8F8CA4C721DAA5177CDCA3CE"), -1), strVariantJSON .opPlus(WDContexte.compact("D5524C5F684EE169AAF66B41450921D27C00FAFA227E2802F105F31349083E40")).opPlus(strDonnees)});
				// Wait for the request thread to end
				while (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("BB0D4343D7D10A9E96B2452CBE55489CCE54E9CF47E2EF74BAC900C7AA657E98")).opDiff(-1)  ) {
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen( false ).getInt());
				strClient .setValeur(GWDPNSIA.currentProject().vWD_gtabResultat .get("_description"));
				vResponse .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(strClient));
				fr.pcsoft.wdjava.api.WDAPITrace.trace(strClient);
				// Only exactly 200 counts as success, as in the other requests.
				if (GWDPNSIA.currentProject().vWD_gtabResultat .get("_status") .opDiff(200) ) {
					GWDCPCOL_JAVA.fWD_info(vResponse .get("r_message"));
					return new WDBooleen( false );
				}
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("3461BCFF3DF2DB2668EBFFE118225C78039CBC6E0E3E5E7762B440A4C82DE39AB8410D135DFE774CE1586F1CB0877C485BB7C82CBBCD32D2575B696B02BEB122"), WDContexte.compact("4994250E504CDFF821EADFD7964C9CC0C2BA94559D5E60347B57F82F1466F7C0CDFB9102BDB562E6475519477364A40B3E777FC7FAF24ED3B60542073A227B77")))
						);
				return new WDBooleen( true );
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				if (erreur.catch_GEN())	return new WDBooleen( false );
				return erreur.getValeurRetour();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				if (exception.catch_GEN())	return new WDBooleen( false );
				return exception.getValeurRetour();
			}
		} finally {
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Builds the header shared by all requests. In test mode it uses fixed device values;
	 * otherwise both the IMSI and IMEI fields get the same sysIdentifiant value, and the model
	 * comes from GWDCPCOL_SIM. A blank identifier stops it early with a message. Otherwise it adds
	 * the session, channel, login, token, timestamp and device block.
	 */
	public static WDObjet fWD_esika_init()
	{
		instance.initExecProcGlobale("esika_init");
		WDVariant vJSON;
		try {
			vJSON = new WDVariant();
			WDChaineA strIMSI = new WDChaineA();
			WDChaineA strIMEI = new WDChaineA();
			WDChaineA strAppModel = new WDChaineA();

			try {
				// enModeTest picks fixed device values so the procedure can run without a real
				// device identifier.
				if (fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean()) {
					strIMSI .setValeur(WDContexte.compact("438032A96965D7D96A811115406E4337E93B67C7776FDA4F8D68831C5750DC65"));
					strIMEI .setValeur(WDContexte.compact("70B6DF7BD7EF4EE7D0332A1B3E65A9438327BAE6547DE50D3E4543BDD776C51B"));
					strAppModel .setValeur(WDContexte.compact("5AA0D80E6E024E16ABEE893853ADD787598CD9A8499A7A51E4AE93907BFE11D3"));
				} else {
					strIMSI .setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant());
					strIMEI .setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant());
					strAppModel .setValeur(GWDCPCOL_SIM.getDeviceModel());
				}
				// sansEspace removes spaces first, so an identifier made only of spaces also takes
				// this early exit.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(strIMSI) .opEgal( "" , 0) ) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("210C4B3222FA84D5EED4B19943685C98B2C1605F04E151D6D456DB9577953B674E4133F8FC67E2F39DD85BF978E09FCF4C4C93C96B5537E60496E2ECB56D09D1"), WDContexte.compact("44614B070CB33FE191FCFEC96211EAFD433C9464A20D757397988F06D5AD74108C1500B1B53ECF96A2F13C627372B11448939C65917A56938691525B7B6A7A56")))
						);
					// The returned header then holds only p_idsession set to -1, and callers still
					// add their function code to it.
					vJSON .get("p_idsession") .setValeur( -1 );
					return vJSON;
				}
				// The session id comes from the stored auth reply; before any login that path has
				// not been filled.
				vJSON .get("p_idsession") .setValeur(GWDPNSIA.currentProject().vWD_Esika_client .get("r_contenu") .get("r_idsession") );
				vJSON .get("p_code_canal") .setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEsika_code_canal );
				vJSON .get("p_app_login") .setValeur(WDContexte.compact("84CC939FBE2D5D791725918628B3EF70552EBD2C816DF42957290790870FDA18"));
				// The token is fWD__md5_esika applied to a fixed prefix followed by the current
				// date-time. p_app_timestamp is read by a separate dateHeureSys call on the next
				// line.
				vJSON .get("p_app_token") .setValeur(fWD__md5_esika(new WDChaineA(WDContexte.compact("AB1BB72ADBB9AB1BE5452856368A7446C289988A60F824852452FF4C17C9DDB51A6CAB986759EEE0EC00A0BAF22B8937A20E955F4648F5ECA39C44B06AC6C528"), -1).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureSys())));
				vJSON .get("p_app_timestamp") .setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureSys());
				vJSON .get("param_equipement") .get("p_plateforme") .setValeur(WDContexte.compact("EB468D780231AD9C517F5C49540821893091BF6BC905A592C8ACD4FEAD1C7CB6"));
				// MAC, IP, browser and user-agent fields are always sent as empty strings.
				vJSON .get("param_equipement") .get("p_addr_mac") .setValeur( "" );
				vJSON .get("param_equipement") .get("p_addr_ip") .setValeur( "" );
				vJSON .get("param_equipement") .get("p_navigateur") .setValeur( "" );
				vJSON .get("param_equipement") .get("p_imei") .setValeur(strIMEI);
				vJSON .get("param_equipement") .get("p_imsi") .setValeur(strIMSI);
				vJSON .get("param_equipement") .get("p_user_agent") .setValeur( "" );
				vJSON .get("param_equipement") .get("p_num_model") .setValeur(strAppModel);
				// Longitude and latitude are read from the properties of the shared position
				// variable vWD_MaPosition.
				vJSON .get("param_equipement") .get("p_longitude") .setValeur(GWDPNSIA.currentProject().vWD_MaPosition .getProp(EWDPropriete.PROP_LONGITUDE) );
				vJSON .get("param_equipement") .get("p_latitude") .setValeur(GWDPNSIA.currentProject().vWD_MaPosition .getProp(EWDPropriete.PROP_LATITUDE) );
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		} finally {
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
		// Reached only on the normal path; the early exit and the error handlers return from
		// inside the try.
		return vJSON;
	}

	/**
	 * Asks the service for the client's accounts using a fixed code and an argument derived from
	 * the client reference. On status 200 it copies the reply's r_contenu into
	 * vWD_Esika_client.r_liste_compte, which fWD_esika_compte_affiche then displays.
	 */
	public static WDObjet fWD_esika_liste_cpte()
	{
		instance.initExecProcGlobale("esika_liste_cpte");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			WDVariant vJSON = new WDVariant();
			WDObjet jDonnees = new WDVariant();
			WDChaineA strVariantJSON = new WDChaineA();
			WDChaineA strDonnees = new WDChaineA();
			WDChaineA strClient = new WDChaineA();
			WDVariant vResponse = new WDVariant();

			try {
				vJSON .setValeur(fWD_esika_init());
				vJSON .get("p_code_fonction") .setValeur(WDContexte.compact("4550BF667F6440C88422C045A8659D759D3C996735D8703901ED68386FA4DFF5"));
				jDonnees .get("p_code") .setValeur(WDContexte.compact("41CFDC71543BB123B0DAEEBEF86201DE870D512D2655DD381D82DE2AE0CA3B81"));
				// extraitChaine with rank 1 and "@" keeps the text before the first "@". For "A@B"
				// it keeps "A"; a reference with no "@" is kept whole. A fixed suffix is then
				// appended.
				jDonnees .get("p_arguments") .setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fWD_esika_reference_client(), 1, new WDChaineA("@", -1)).opPlus(WDContexte.compact("372B0184983456A2ADDC27A80A1B7AF3B5FF144AD84E03B418E653706656D0D3")));
				strVariantJSON .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(vJSON));
				strDonnees .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(jDonnees));
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen( true ), new WDChaineA( "" , -1));
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDContexte.compact("0966BF9832ECB3F792D7C1D666D7A759CFD80C94D215134D66482B4E5E9000AE"), 0, new WDChaineA( "COL_DEAMONS.http_execute" , -1), new WDObjet[] { new WDChaineA(WDContexte.compact("5164F8B6C59B80CC747B438066E0917E54B4BDEC33E2C2D96C432B4157B3E325"), -1), strVariantJSON .opPlus(WDContexte.compact("59461F0D6565C1E1DF8B78B0BB3B1B0DDC0BD976D547398A8D3162ECB1D63801")).opPlus(strDonnees)});
				// Wait for the request thread to end
				while (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("8255997D00649509DBA628D10B49603C2A7E5EC25B4127431FCDA012BFA7F8CF")).opDiff(-1)  ) {
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen( false ).getInt());
				strClient .setValeur(GWDPNSIA.currentProject().vWD_gtabResultat .get("_description"));
				fr.pcsoft.wdjava.api.WDAPITrace.trace(strClient);
				vResponse .setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(strClient));
				if (GWDPNSIA.currentProject().vWD_gtabResultat .get("_status") .opDiff(200) ) {
					GWDCPCOL_JAVA.fWD_info(vResponse .get("r_message"));
					return new WDBooleen( false );
				}
				// Only the r_liste_compte member is replaced, so the rest of the stored auth reply
				// stays intact.
				GWDPNSIA.currentProject().vWD_Esika_client .get("r_liste_compte") .opCopie(vResponse .get("r_contenu"));
				return new WDBooleen( true );
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				if (erreur.catch_GEN())	return new WDBooleen( false );
				return erreur.getValeurRetour();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				if (exception.catch_GEN())	return new WDBooleen( false );
				return exception.getValeurRetour();
			}
		} finally {
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Builds the client reference by putting "04" in front of the connected user's mWD_sRacine. It
	 * stores that text in a real number, formats it with a fixed format and appends a fixed
	 * suffix. Storing it as a number drops the leading zero: "04" plus "123" gives 4123 before
	 * formatting.
	 */
	public static WDObjet fWD_esika_reference_client()
	{
		instance.initExecProcGlobale("esika_reference_client");
		try {
			WDReel rNum = new WDReel();

			try {
				rNum .setValeur( new WDChaineA("04", -1)  .opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine) );
				return fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(rNum, new WDChaineA(WDContexte.compact("5BB04FE707AAED09CBF55D1BA34AD3308EA07D939636735F9442CED3EB881EAC"), -1)) .opPlus(WDContexte.compact("3D2E592E27C1B51F368B6486978ACF0FBB553B23621D17DD35AAEBDA4EE38C3E"));
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		} finally {
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Opens and immediately closes the collection's declaration, since the collection declares no
	 * global variables.
	 */
	static public void declareCollection()
	{
		instance.initDeclarationCollection();
		fr.pcsoft.wdjava.core.application.WDCollProc.finDeclarationCollection();
	}

	/**
	 * Opens and closes the collection's termination with no work in between.
	 */
	static public void terminateCollection()
	{
		instance.initTerminaisonCollection();
		fr.pcsoft.wdjava.core.application.WDCollProc.finTerminaisonCollection();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The collection's element set is the current project object, the same one returned by
		// getProjet.
		return GWDPNSIA.currentProject();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}
}
