/*
 * Holds one collection's global procedures, which call a banking web service, store the replies in
 * local data files and show them in lists, repeated zones, notifications and dialogs. Most calls
 * go through fWD_http_execute. It builds a '$'-delimited request from the page, the bank code, the
 * device and the position, sends it through the client that the bank code selects, and parses the
 * JSON reply into the project's shared result variant. Callers either run it in a named thread and
 * poll threadEtat until it returns -1, or are _autoWX bodies that pass the decoded _description to
 * a callback. declarerCollection must run first, because it allocates the shared error flag and
 * message.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * <p>Cette classe est une classe enveloppe des différents éléments contenu dans le groupe "deamons" du projet.</p>
 * <p>Elle rassemble des attributs et des méthodes de type collection globale uniquement.</p>
 * <p>Elle est instanciée une seule fois au niveau du projet pour constituer un espace de noms global pour le groupe.</p>
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	/**
	 * The single instance on which every procedure opens and closes its execution context.
	 * getInstance exposes it, and terminate runs the collection's teardown on it.
	 */
	private static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();

 /**
  * Local path of the last PDF downloaded by fWD_getPDF, or empty. fWD_imprimAvis clears it before
  * starting the download thread and reads it afterwards to decide whether to offer the file. It
  * holds the unallocated reference until declarerCollection replaces it.
  */
 public static WDObjet vWD_pdf = WDVarNonAllouee.ref;
 /**
  * Failure flag. fWD_http_execute resets it at the start of each call and sets it to true when
  * offline or on a handled error. fWD_getErreurDetecte returns it and resets it to false, so each
  * failure is reported to one reader only.
  */
 public static WDObjet vWD_gbErreur = WDVarNonAllouee.ref;
 /**
  * Text of the last failure, written together with gbErreur by fWD_http_execute and cleared at the
  * start of each of its calls. fWD_getMsgErreur hands out this object itself.
  */
 public static WDObjet vWD_gsMsgErr = WDVarNonAllouee.ref;
 /**
  * Buffer filled once in declarerCollection from hashChaine applied to a fixed string. No
  * procedure in this collection assigns it afterwards.
  */
 public static WDObjet vWD_bufCle = WDVarNonAllouee.ref;

 /**
 * <p>Déclare les variables globales de la collection.</p>
 */
	public static void declarerCollection() { //NOPMD
		// Local alias of the singleton, so every declaration below goes to the same object that
		// later procedure calls use.
		final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.instance;
		// Opens the declaration phase. The finally block closes it with finDeclarationCollection
		// even when a declaration throws, so the two calls always pair.
		instance.initDeclarationCollection();
		// Déclaration des variables globales
		try{
			// Each field is replaced by a freshly allocated value before it is handed to
			// declarerVariableGlobale, so the WDVarNonAllouee placeholder is never what gets
			// registered under the runtime name.
			instance.declarerVariableGlobale( "pdf", vWD_pdf =  new WDChaineA());
			(vWD_gbErreur =  new WDBooleen()).setValeur(false);
			instance.declarerVariableGlobale( "gbErreur", vWD_gbErreur);
			instance.declarerVariableGlobale( "gsMsgErr", vWD_gsMsgErr =  new WDChaineA());
			(vWD_bufCle =  new WDBuffer()).setValeur(WDAPIHash.hashChaine( 0, new WDChaineA(WDContexte.compact("DD6699F9743535B1F1C03B64BFDCDDC9A0016250E6A8D356863C611D5E4FE5BD"), -1)));
			instance.declarerVariableGlobale( "bufCle", vWD_bufCle);
		} catch(WDErreurNonFatale | WDException e) { 
			// A failed declaration is reported through catch_GEN and the globals after it stay
			// unregistered. The finally block still ends the declaration phase.
			e.catch_GEN();
			return;
		} finally {
			WDCollProc.finDeclarationCollection();
		}
	}


 /**
 * <p>__NotifActive</p>
 * <p>Procédure globale à la collection</p>
 *
 * <p>Renvoie les informations de l'appareil au format JSON.</p>
 */
 public static WDObjet fWD___NotifActive( 
	) { //NOPMD
 			// Builds a JSON object whose 'appareil' array has two entries. Entry 1 describes the
 			// device: identifiers, operator, package name, maker, model, active flag and version.
 			// Entry 2 describes the connected user and the last known position. The JSON text is
 			// traced and returned.
 			final GWDCPCOL_DEAMONS instance =GWDCPCOL_DEAMONS.instance;
 			// Opens the procedure context under the name '__NotifActive'. The outer finally closes
 			// it with finExecProcGlobale on every exit, including the returns inside the try.
 			instance.initExecProcGlobale( "__NotifActive" ); 
		AutoErrorConfigurer.configure( 0,null,0,null );
		try { 

			/////
			// Déclarations des variables locales
			/////
			WDObjet json = new WDVariant();
			try {
				// imei, refapp and imsi all receive sysIdentifiant(), so these three keys carry
				// the same value in the JSON.
				json.get("appareil").get(1).get("imei").setValeur(WDAPISys.sysIdentifiant() );
				json.get("appareil").get(1).get("refapp").setValeur(WDAPISys.sysIdentifiant() );
				// reseauMobileInfoConnexion(2) supplies the operator entry. Below, sysInfoAppareil
				// is called with 2 for the 'fabricant' key and with 1 for the 'modele' key.
				json.get("appareil").get(1).get("operateur").setValeur(WDAPIReseau.reseauMobileInfoConnexion(2) );
				json.get("appareil").get(1).get("imsi").setValeur(WDAPISys.sysIdentifiant() );
				json.get("appareil").get(1).get("codeapp").setValeur(GWDCPCOL_SIM.getSimPackageName() );
				json.get("appareil").get(1).get("fabricant").setValeur(WDAPISys.sysInfoAppareil(2) );
				json.get("appareil").get(1).get("modele").setValeur(WDAPISys.sysInfoAppareil(1) );
				json.get("appareil").get(1).get("actif").setValeur(true );
				json.get("appareil").get(1).get("version_app").setValeur(WDAPIExe.exeInfo( WDContexte.compact("74B0A75952D0DAEB1CF830FC1F96C9A917D95CA4969EF5E34B46F28E66DADE2C")) );
				// Entry 2 reads the connected-user object through
				// checkType(GWDCSTUserConnect.class) for each field. The values are taken at build
				// time, so the JSON reflects the user state at the moment of the call.
				json.get("appareil").get(2).get("codebanque").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB );
				json.get("appareil").get(2).get("contact").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact );
				json.get("appareil").get(2).get("nom").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom );

				// Latitude and longitude are read from properties of the project's position
				// object, not from a new location request.
				json.get("appareil").get(2).get("latitude").setValeur(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE) );
				json.get("appareil").get(2).get("longitude").setValeur(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE) );

				//  DEBUG TRACE
				WDAPITrace.trace( WDAPIVariant.variantVersJSON( json ) );

				// On success variantVersJSON runs twice, once for the trace and once for the
				// return value. Both serialise the same unchanged variant.
				return WDAPIVariant.variantVersJSON( json );

			}catch(WDErreurNonFatale | WDException e) { 
				// When catch_GEN reports true, the partly filled variant is still serialised and
				// returned, so a caller may get JSON holding only the keys set before the error.
				// Otherwise the error's own return value is used.
				if (e.catch_GEN()) {
					return WDAPIVariant.variantVersJSON( json );
				}
				return e.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
 }


 /**
 * <p>AckMessages</p>
 * <p>Procédure globale à la collection</p>
 */
 public static void fWD_ackMessages( 
	) { //NOPMD
 			// Collects the _reference of every row returned by the query req_msg_lu and posts them
 			// as a JSON array through fWD_rest_execute. On reply, the internal callback
 			// CB_AckMessages marks the matching _message records as sent.
 			final GWDCPCOL_DEAMONS instance =GWDCPCOL_DEAMONS.instance;
 			instance.initExecProcGlobale( "AckMessages" ); 
		AutoErrorConfigurer.configure( 0,null,0,null );
		try { 

			/////
			// Déclarations des variables locales
			/////
			WDVariant json = new WDVariant();
			// Index returned by WDAPICollection.ajoute for the element just appended to json. Only
			// a positive index is written to.
			WDEntier4 indice = new WDEntier4();

			// Déclaration d'une procédure interne
			final WDProcedureInterne[] pWD_cB_AckMessages = { new WDProcedureInterne() {
				// Entry point through which the runtime calls the internal procedure. It checks
				// for exactly two arguments and forwards them to fWD_cB_AckMessages.
				@Override
				public void executer_void(final WDObjet ... parametres) { //NOPMD
					verifNbParametres( parametres.length, 2 );
					fWD_cB_AckMessages( parametres[0], parametres[1] );
				}
				// Callback for the reply. Going by fWD_rest_execute_autoWX, the first argument is
				// false with error details as the second, or true with the response content as the
				// second.
				public void fWD_cB_AckMessages( WDObjet iWD_erreur, WDObjet iWD_message ) { //NOPMD
					initExecProcInterne();
					try {
						WDVariant  json = new WDVariant();
						iWD_message = WDParametre.traiterParametre(iWD_message,2,0,1);
						try {
							// On the failure path the message is shown in a toast, and the
							// procedure returns without changing any _message record.
							if (iWD_erreur.opEgal(false, 0) ) {
								WDAPIToast.toastAffiche( iWD_message );
								return;
							}
							// On success the response is parsed as a JSON array of references. For
							// example, a reply holding two references runs the loop below for i =
							// 1 and i = 2.
							json.setValeur(WDAPIVariant.jsonVersVariant( iWD_message) );
							// marque en local comme envoyé chaque message référencé dans la réponse
							WDEntier4 nbMessages = new WDEntier4(json.getProp( EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 i = new WDEntier4(1);
							while (i.opInfEgal(nbMessages)) {
								// Searches _message on the composite key _reference_envoye with
								// the pair (reference, false). A record is updated only when the
								// search finds one, so references without a match are passed over.
								if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("_message"),WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_reference_envoye"), new WDSerie(new WDObjet[]{ json.get(i), new WDBooleen(false) })).getBoolean() ) {
									// Sets _envoye in the record buffer filled by the search and
									// writes it back with hModifie. Nothing may read _message
									// between the search and hModifie, or a different record would
									// be written.
									WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_envoye").setValeur(true );
									WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("_message"));
								}
								i.opInc();
							}
						} catch(WDErreurNonFatale | WDException e) {
							// A handled error stops the marking at the current element. Records
							// already modified stay modified.
							e.catch_GEN();
							return;
						}
					}finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "CB_AckMessages";
				}
			}};
			// Registers the internal procedure with the current call context before it is wrapped
			// in a WDProcedure and passed as the callback below.
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_cB_AckMessages[0]);
			try {
				// Runs req_msg_lu with two false parameters. If the query fails, or the first read
				// finds no row, the procedure returns without sending anything.
				if (!WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu"), new WDEntier4(0), new WDObjet[]{ new WDBooleen(false), new WDBooleen(false) }).getBoolean() ) {
					return;
				}
				if (!WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu") ).getBoolean()) {
					return;
				}
				while(!WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu") ).getBoolean())
				{

					// ajoute appends an empty element to json and returns its index, and that
					// element then receives the row's _reference. Three rows build a three-element
					// array.
					indice.setValeur(WDAPICollection.ajoute(json ) );
					if (indice.opSup(0) ) {
						json.get(indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_msg_lu").getRubriqueSansCasseNiAccent("_reference") );
					}

					// The read moves on before the next hEnDehors test, which ends the loop after
					// the last row.
					WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu")  );
				}

				// Releases the query declaration once the references have been copied into json,
				// before the network call.
				WDAPIHF.hAnnuleDeclaration( WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu") );

				// Passes the callback, a fixed address and the JSON array. The three-argument
				// fWD_rest_execute adds the default fourth value 2.
				fWD_rest_execute(new WDProcedure( pWD_cB_AckMessages[0]) , new WDChaineA(WDContexte.compact("9666BCB02237ECD97D3ADEB0D61CA85A1CA7CE1113A7799F4DFA3F56B4A8634F3BEA7DCFE690C790569B35F0E7DDF38C"), -1),WDAPIVariant.variantVersJSON( json ) );

			}catch(WDErreurNonFatale | WDException e) { 
				e.catch_GEN();
				return;
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
 }


 /**
 * <p>CB_information_promo</p>
 * <p>Procédure globale à la collection</p>
 */
 public static void fWD_cB_information_promo( 
	) { //NOPMD
 			// Shows the promotion held in the project's InfoPromo variant when it has a libelle
 			// and its reference is not yet found in _message. A non-empty libelle gives a
 			// notification with the image as large icon. A non-empty image then opens the
 			// FEN_POPUP_INFO child window.
 			final GWDCPCOL_DEAMONS instance =GWDCPCOL_DEAMONS.instance;
 			instance.initExecProcGlobale( "CB_information_promo" ); 
		AutoErrorConfigurer.configure( 0,null,0,null );
		try { 
			// The outer test passes only when the 'libelle' key exists in InfoPromo, because the
			// comparison of PROP_EXISTE with false is negated.
			try {
				// traitement de l'information promotion
				if (!GWDPNSIA.currentProject().vWD_InfoPromo.get("libelle").getProp(EWDPropriete.PROP_EXISTE).opEgal(false, 0) ) {
					// existence de la reference suivie
					if (!WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("_message"),WDAPIHF.getRubriqueSansCasseNiAccent("_reference"),GWDPNSIA.currentProject().vWD_InfoPromo.get("reference").opPlus("")).getBoolean() ) {
						// The key can exist and still hold an empty libelle. In that case no
						// notification is built, but the image window may still open.
						if (GWDPNSIA.currentProject().vWD_InfoPromo.get("libelle").opDiff("") ) {
							// notification avec lancement de la page avec l'image
							q_2 pWD_objNotif = new WDInstance( new WDNotification());
							// Notification format type 2, with the promotion image as large icon
							// and the libelle as message text.
							pWD_objNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_TYPE, 2);
							pWD_objNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_GRANDEICONE, GWDPNSIA.currentProject().vWD_InfoPromo.get("image") );
							pWD_objNotif.setProp(EWDPropriete.PROP_MESSAGE, GWDPNSIA.currentProject().vWD_InfoPromo.get("libelle") );
							WDAPINotification.notifAjoute(pWD_objNotif );
						}

						// affichage de la page avec l'image en complement
						if (GWDPNSIA.currentProject().vWD_InfoPromo.get("image").opDiff("") ) {
							// Opens the child window without passing the image, so any image it
							// shows has to come from shared state such as InfoPromo.
							WDAPIFenetre_Commun.ouvreFille( GWDPNSIA.currentProject().mWD_FEN_POPUP_INFO );

						}
					}
				}
			}catch(WDErreurNonFatale | WDException e) { 
				e.catch_GEN();
				return;
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
 }


 /**
 * <p>CleRibControle</p>
 * <p>Procédure globale à la collection</p>
 *
 * @param iWD_Iban Paramètre en entrée
 * @param iWD_CodeGuichet Paramètre en entrée
 * @param iWD_Cle Paramètre en entrée
 */
 public static WDObjet fWD_cleRibControle( 
		WDObjet iWD_Iban,
		WDObjet iWD_CodeGuichet,
		WDObjet iWD_Cle
	) { //NOPMD
 			// Computes a check key from the three inputs. The first input is translated letter by
 			// letter into digits by FormaterRibNir. The key is then 97 − ((17·a + 53·b + 3·c) mod
 			// 97), where a, b and c are the numeric values of the translated first input, the
 			// second input and the third input.
 			final GWDCPCOL_DEAMONS instance =GWDCPCOL_DEAMONS.instance;
 			instance.initExecProcGlobale( "CleRibControle" ); 
		AutoErrorConfigurer.configure( 0,null,0,null );
		try { 

			/////
			// Déclarations des variables locales
			/////
			WDChaineA procRibNir = new WDChaineA();
			WDChaineA pWD_CodeGuichet = new WDChaineA();
			WDChaineA pWD_NbGbc = new WDChaineA();
			WDEntier4 pWD_A = new WDEntier4();
			WDEntier4 pWD_Cle2 = new WDEntier4();

			// Déclaration des procédures internes
			final WDProcedureInterne[] pWD_RibNirATS = new WDProcedureInterne[1];
			// Each internal procedure is held in a one-element final array, so each anonymous
			// class can call the others, including those assigned later, such as strtr used by
			// FormaterRibNir.
			final WDProcedureInterne[] pWD_formater = new WDProcedureInterne[1];
			final WDProcedureInterne[] pWD_strtr = new WDProcedureInterne[1];

			// Déclaration d'une procédure interne

			pWD_RibNirATS[0] = new WDProcedureInterne() {
				// FormaterRibNir forwards the value to strtr with a fixed letters string and a
				// fixed digits string. Each letter found in the first string is replaced by the
				// character at the same position in the second.
				public WDObjet fWD_formaterRibNir( WDObjet iWD_value ) {
					initExecProcInterne( );
					try { 
						return pWD_strtr[0].executer(iWD_value,new WDChaineA(WDContexte.compact("DD92BE984C1D9C60BAF17E1A64EEFF1601C8661FD88669E8EF1BCCA1C4F878662705654FFF66D61ED9DD6D95BFCEF2AF"), -1),new WDChaineA(WDContexte.compact("9697E921DC2BA6092E3172AB6863F7B7CCB6D15B8F74E5CADEF188E26641FB12A8EF2286FF837D24E6005287ED5925CE"), -1)) ;
					}catch(WDErreurNonFatale | WDException e) { 
						e.catch_GEN();
						return e.getValeurRetour();
					} 
					finally {
						finExecProcInterne();
					}
				}

				@Override
				public WDObjet executer(final WDObjet ... parametres) { //NOPMD
					verifNbParametres( parametres.length, 1 );
					return fWD_formaterRibNir( parametres[0] );
				}
				@Override
				public String getNom() {
					return "FormaterRibNir";
				}
			};
			// Each internal procedure is registered with the call context right after it is built
			// and before the final computation uses it.
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_RibNirATS[0]);

			// Formater returns the value upper-cased and reduced by extraireSousElement to the
			// bounds 1 and the numeric value of the second argument, then left-padded with '0' to
			// that length. An empty value becomes all zeros.
			pWD_formater[0] = new WDProcedureInterne() {
				public WDObjet fWD_formater( WDObjet iWD_value,
						WDObjet iWD_NbGbc ) {
					initExecProcInterne( );
					try { 
						/////
						// Déclarations des variables locales
						/////
						WDChaineA pWD_Result = new WDChaineA();
						try {
							if (         iWD_value.opEgal( "", 0)) {
								pWD_Result.setValeur(new WDChaineA("" , -1) );
								} else {
								// A one-digit key such as 5 passes this step unchanged as '5'.
								// Only longer values are affected by the extraction bounds.
								pWD_Result.setValeur(WDAPIChaine.majuscule(iWD_value).extraireSousElement(                            1, WDAPIChaine.val(iWD_NbGbc).getInt()) );
							}
							// complète à gauche par des zéros jusqu'à la taille demandée
							while(!(!(WDAPIChaine.taille(pWD_Result).opInf( WDAPIChaine.val(iWD_NbGbc)))))
							{
								// The double negation in the loop test reduces to taille < n, so
								// padding stops once the length reaches n. With n = 2, '5' becomes
								// '05' after one pass and '' becomes '00' after two.
								pWD_Result.setValeur(new WDChaineA("0" , -1).opPlus( pWD_Result ) );

							}
							return pWD_Result;
						}catch(WDErreurNonFatale | WDException e) { 
							e.catch_GEN();
							return e.getValeurRetour();
						} 
					}
					finally {
						finExecProcInterne();
					}
				}

				@Override
				public WDObjet executer(final WDObjet ... parametres) { //NOPMD
					verifNbParametres( parametres.length, 2 );
					return fWD_formater( parametres[0],parametres[1] );
				}
				@Override
				public String getNom() {
					return "Formater";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_formater[0]);

			// strtr walks the input from left to right. At each position it tries every character
			// of the letters string in order, and on the first match it appends the digit at the
			// same index; otherwise it appends the input character unchanged. For example, with
			// letters 'AB' and digits '12', the input 'A3B' gives '132'.
			pWD_strtr[0] = new WDProcedureInterne() {
				public WDObjet fWD_strtr( WDObjet iWD_IbanEncode,
						WDObjet iWD_Lettres,
						WDObjet iWD_Chiffres ) {
					initExecProcInterne( );
					WDObjet pWD_Result;
					try { 
						/////
						// Déclarations des variables locales
						/////
						WDEntier4 pWD_A = new WDEntier4();
						WDEntier4 pWD_B = new WDEntier4();
						WDEntier4 pWD_LenStrMaster = new WDEntier4();
						WDEntier4 pWD_LenProcStrtr = new WDEntier4();
						pWD_Result = new WDChaineA();
						WDBooleen pWD_TrouveCaractere = new WDBooleen();

						try {
							pWD_TrouveCaractere.setValeur(false );
							pWD_LenStrMaster.setValeur(WDAPIChaine.taille(iWD_IbanEncode) );
							pWD_LenProcStrtr.setValeur(WDAPIChaine.taille(iWD_Lettres) );
							for(pWD_A.setValeur(					1);pWD_A.opInfEgal( pWD_LenStrMaster);pWD_A.opInc())
							{
								pWD_TrouveCaractere.setValeur(false );
								for(pWD_B.setValeur(									1);pWD_B.opInfEgal( pWD_LenProcStrtr);pWD_B.opInc())
								{

									// Compares the input slice at position A, whose length is that
									// of the letter at index B, with the letter itself. For single
									// characters this is a plain character test.
									if (
									WDAPIChaine.milieu(iWD_IbanEncode,pWD_A.getInt(),WDAPIChaine.taille(iWD_Lettres.get(                                                                 pWD_B)).getInt()).opEgal(iWD_Lettres.extraireSousElement(pWD_B.getInt()),0)  ) {
										pWD_TrouveCaractere.setValeur(true );
										// Moves A past the rest of a multi-character match. For a
										// one-character letter it adds 0, so A stays where it is
										// and the loop increment moves on.
										pWD_A.setValeur(pWD_A.opPlus(WDAPIChaine.taille(iWD_Lettres.extraireSousElement(                                                                                                                    pWD_B.getInt())) ).opMoins( 1) );
										WDAPITrace.trace(WDAPIChaine.taille(iWD_Lettres.get(pWD_B)).opPlus("::")
												.opPlus( iWD_Lettres.get(pWD_B)).opPlus("::")
												.opPlus( pWD_A) );
										break;
									}//si non trouve entre A et B on conserve A comme valeur
									
								}
								// B still holds the index of the matching letter, because the
								// inner loop broke on it. When nothing matched, B is past the end
								// but is not used, since the input character at A is appended
								// instead.
								pWD_Result.opPlusEgal(            (new WDBooleen(false).opDiff( pWD_TrouveCaractere ))             ? iWD_Chiffres.extraireSousElement(pWD_B.getInt()) : iWD_IbanEncode.extraireSousElement(pWD_A.getInt()) );
							}
						}catch(WDErreurNonFatale | WDException e) { 
							e.catch_GEN();
							return e.getValeurRetour();
						} 
					}
					finally {
						finExecProcInterne();
					}
					return pWD_Result;
				}

				@Override
				public WDObjet executer(final WDObjet ... parametres) { //NOPMD
					verifNbParametres( parametres.length, 3 );
					return fWD_strtr( parametres[0],parametres[1],parametres[2] );
				}
				@Override
				public String getNom() {
					return "strtr";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_strtr[0]);

			try {
				// Only the first argument goes through the letter-to-digit translation. The second
				// and third are copied as they are into string variables and are then read with
				// val.
				procRibNir.setValeur( pWD_RibNirATS[0].executer(iWD_Iban) );
				pWD_CodeGuichet.setValeur( iWD_CodeGuichet );
				pWD_NbGbc.setValeur( iWD_Cle );
				// Worked example: a translated first input of 1, a second of 1 and a third of 1
				// give 17 + 53 + 3 = 73; 73 mod 97 = 73, so the key is 97 − 73 = 24. A sum
				// divisible by 97 gives 97, so for non-negative values the key lies between 1 and
				// 97.
				pWD_A.setValeur(new WDEntier4( 97).opMoins( new WDEntier4( 17).opMult(WDAPIChaine.val( procRibNir, new WDChaineA("d", -1)))
						.opPlus( new WDEntier4( 53).opMult(WDAPIChaine.val( pWD_CodeGuichet, new WDChaineA("d", -1))))
						.opPlus( new WDEntier4( 3).opMult(WDAPIChaine.val( pWD_NbGbc, new WDChaineA("d", -1)))).opMod( 97)) );
				// Formater pads the key to two characters, so 7 becomes '07'. The result is then
				// stored in the integer Cle2, which is what the procedure returns.
				pWD_Cle2.setValeur( pWD_formater[0].executer(pWD_A,new WDEntier4( 2) ) );
				return pWD_Cle2;
			}catch(WDErreurNonFatale | WDException e) { 
				// When catch_GEN reports true, the caller gets an empty string instead of a key.
				if (e.catch_GEN()) {
					return new WDChaineA("", -1);
				}
				return e.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
 }



	
	/**
	 * Fills the given list with one line per _comptes record. Each line shows the alias, or
	 * _sys_rib when the alias is empty, and carries _sys_rib as its gLien value. The first line is
	 * then selected.
	 */
	public static void fWD_compteAffiche(WDObjet vWD_gpcListeCompte)
	{
		instance.initExecProcGlobale("CompteAffiche");
		IWDParcours hSelection = null;
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			final WDChaineA vWD_flag = new WDChaineA();
			// All list calls below use the value that traiterParametre returns for the argument,
			// not the raw argument.
			final WDObjet vWD_p11 = WDParametre.traiterParametre(vWD_gpcListeCompte, 1, 19, 0);
			try
			{
				// The list is emptied first, so repeated calls rebuild it instead of appending to
				// it.
				WDAPIListe_Commun.listeSupprimeTout(vWD_p11);
				try
				{
					// Iterates over all _comptes records. finParcours must run on both the normal
					// and the error path, and the catch below and the call after the loop cover
					// the two paths.
					hSelection = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), null, true);
					while (hSelection.testParcours())
					{
						// Show the alias, or the RIB when the account has no alias
						boolean aliasVide = WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opEgal("", 0);
						vWD_flag.setValeur(aliasVide
								? WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib")
								: WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
						// gLien attaches the account's _sys_rib to the line whichever text is
						// displayed, so a line showing an alias still carries the RIB value.
						WDAPIListe_Commun.listeAjoute(vWD_p11, vWD_flag.opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").getString())).getString());
					}
				}
				catch (Throwable error)
				{
					// On any throwable, the browse is closed before the throwable is rethrown, so
					// the file iteration does not stay open. The outer catches then handle runtime
					// errors.
					if ( hSelection != null )
					{
						hSelection.finParcours();
					}
					throw error;
				}
				hSelection.finParcours();
				// Selects the first line once the list has been rebuilt.
				WDAPIListe_Commun.listeSelectPlus(vWD_p11, new int[]{1});
			}
			catch (WDErreurNonFatale err )
			{
				err.catch_GEN();
			}
			catch (WDException err )
			{
				err.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Joins client id, URL, software name, bank code and IP address with the project separator. It
	 * runs COL_EFACTURE.HTTP_REQ in a named thread with 1 and that string, waits for the thread,
	 * and returns true only when the project's efacture result has a numeric _code of 1.
	 */
	public static WDObjet fWD_connexionPaiementFacture(final WDObjet vWD_gsIdClient, final WDObjet vWD_gsURL, final WDObjet vWD_gsNomLogiciel)
	{
		instance.initExecProcGlobale("ConnexionPaiementFacture");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			final WDChaineA vWD_gsParam = new WDChaineA();
			try
			{
				GWDPNSIA.currentProject();
				// In test mode a fixed string replaces netAdresseIP() as the last field. With a
				// separator written here as '|' and inputs 'C', 'U' and 'S', the string reads
				// 'C|U|S|<bank code>|<ip>'.
				vWD_gsParam.setValeur(vWD_gsIdClient.opPlus(GWDPNSIA.vWD_gsSEp).opPlus(vWD_gsURL).opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(vWD_gsNomLogiciel).opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPNSIA.currentProject().vWD_gsSEp).opPlus(WDAPIVM_Commun.enModeTest().getBoolean()?new WDChaineA(WDContexte.compact("F7527B9E2446FEFA7A51083C9A9244272333A4ACAE4E1F0494E346B0A632F972"),-1):WDAPINet.netAdresseIP()));
				// The hourglass is shown for the whole wait and set with sablier(65535) once the
				// thread is done.
				WDAPIDivers_Commun.sablier( (new WDBooleen(true)).getInt());
				// The procedure is named as a string, collection and procedure together. The
				// thread name polled below must designate this thread for the wait to end at the
				// right time.
				WDAPIThread.threadExecute(WDContexte.compact("DEF604BDB3EB911F0D2EC5D1EA17E3E9AA78085D06C84DF4C3DC69F644302F4E"),0,new WDChaineA("COL_EFACTURE.HTTP_REQ",-1),new WDObjet[]{new WDEntier4(1),vWD_gsParam});
				// Wait for the request thread to finish
				while (WDAPIThread.threadEtat(WDContexte.compact("3B16212D51E5273736E93CBC1C0B0417267CF5A4BECAA3E1119194E07E94F23F")).opDiff(-1))
				{
					// multitache is called between polls, so the loop yields to the runtime
					// instead of spinning.
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
				WDAPIDivers_Commun.sablier(65535);
				GWDPNSIA.currentProject();
				// val turns _code into a number, so the text '1' and the number 1 both return
				// true. Any other value, including an empty result, returns false.
				if(WDAPIChaine.val(GWDPNSIA.vWD_efacture.get("_code")).opEgal(1, 0))
				{
					return(new WDBooleen(true));
				}
				else
				{
					return(new WDBooleen(false));
				}
			}
			catch (final WDException err )
			{
				// Both catch blocks return the error's own return value, so the caller gets
				// neither true nor false from a handled error.
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch (final WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Downloads the slide images listed by the web service into the external cache folder and
	 * records each downloaded file in _slide with its path and the current date-time. It does
	 * nothing when offline, when the bank code matches none of the three known codes, or when the
	 * list is empty.
	 */
	public static void fWD_downloadSlide_autoWX()
	{
		instance.initExecProcGlobale("DownloadSlide");
		IWDParcours hSelection = null;
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			final WDChaineA vWD_gImgDossier=new WDChaineA();
			final WDChaineA vWD_gsReponse=new WDChaineA();
			final WDChaineA vWD_gsImage2=new WDChaineA();
			try
			{
				if(!(WDAPINet.internetConnecte().getBoolean()))
				{
					return;
				}
				
				// When external storage reports state 1, its cache folder is used as the
				// destination. Otherwise the folder stays empty.
				if(WDAPIStorage.sysEtatStockageExterne(1).opEgal(1, 0))
				{
					vWD_gImgDossier.setValeur(WDAPIStorage.sysCacheStockageExterne(1));
				}
				
				// Timeout for the image downloads made in the loop below. fWD_http_execute later
				// sets its own value of 100000.
				WDAPIHttp.HTTPTimeout(new WDEntier4(50000));
				GWDPNSIA.currentProject();
				// The connected user's bank code selects which of three web service clients
				// returns the slide list. The comparisons run in order and the first match wins.
				WDObjet mWD_gCIB = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB;
				WDWSClientJNI clientWS;
				//Aller chercher la liste des slides à afficher
				if(mWD_gCIB.opEgal(WDContexte.compact("3E69C6308E04BA2768A092B6A1E5BFFC0751285483C3CCACDCAFF0A002FC83BE"), 0))
				{
					clientWS=WDWSManager.getClientWS("WBS_vitbank1", "WBS_vitbank");
					vWD_gsReponse.setValeur(clientWS.invoquerMethode("liste_slide", null));
				}
				else if(mWD_gCIB.opEgal(WDContexte.compact("5DAFBF5003BBEC76E8C7396E82BB027257BD2D9CD8A152B673AB71A6B3490A9E"), 0))
				{
					clientWS=WDWSManager.getClientWS("WBS_vitbank3", "WBS_vitbank");
					vWD_gsReponse.setValeur(clientWS.invoquerMethode("liste_slide", null));
				}
				else if(mWD_gCIB.opEgal(WDContexte.compact("424E021FF78D4F6ADCC82FB0FC9052EB485C18423D19BE6DDE3041191F14DE64"), 0))
				{
					clientWS=WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank");
					vWD_gsReponse.setValeur(clientWS.invoquerMethode("liste_slide", null));
				}
				// An empty reply, including the case where no client was called, ends the
				// procedure before _slide is touched.
				if(vWD_gsReponse.opEgal("", 0))
				{
					return;
				}
				
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_slide"));
				try
				{
					// Splits the reply on ';;'. Each non-empty piece is used as a download URL.
					hSelection = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_gsReponse, ";;", 2);
					while (hSelection.testParcours())
					{
						if(hSelection.getVariableParcours().opDiff(""))
						{
							// The local file is the cache folder, a file separator and the
							// '/'-separated segment of the URL that extraitChaine returns for rank
							// 1 with its last argument 1.
							vWD_gsImage2.setValeur(vWD_gImgDossier.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIChaine.extraitChaine(hSelection.getVariableParcours(),1,new WDChaineA("/",-1),1)));
							WDAPIHttp.HTTPDestination(vWD_gsImage2.getString());
							// Only a successful download adds a _slide row. A URL that fails is
							// passed over and the loop goes on.
							if((WDAPIHttp.HTTPRequete(hSelection.getVariableParcours().getString())).getBoolean())
							{
								// hRaz clears the buffer, so each row gets only the image path and
								// date set here.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_slide"));
								WDAPIHF.getFichierSansCasseNiAccent("_slide").getRubriqueSansCasseNiAccent("_image").setValeur(vWD_gsImage2);
								WDAPIHF.getFichierSansCasseNiAccent("_slide").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateHeureSys());
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_slide"));
							}
						}
					}
				}
				catch (Throwable error)
				{
					if ( hSelection != null )
					{
						hSelection.finParcours();
					}
					throw error;
				}
				hSelection.finParcours();
			}
			catch (WDErreurNonFatale err )
			{
				err.catch_GEN();
			}
			catch (WDException err )
			{
				err.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Calls the one-argument version with an empty string as the error code.
	 */
	public static WDObjet fWD_erreurRenvoie()
	{
		return fWD_erreurRenvoie(new WDChaineA("", -1));
	}
	
	/**
	 * Fetches beneficiary accounts in a background thread and rebuilds the given repeated zone
	 * with one line per credit account whose _service is 'V'. Each line includes a dated label
	 * whose format depends on nation().
	 */
	public static void fWD_getCompteBenef(WDObjet vWD_gAfficheBenef)
	{
		instance.initExecProcGlobale("getCompteBenef");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			final WDChaineA vWD_tBenef=new WDChaineA();
			final WDVariant vWD_oData=new WDVariant();
			final WDChaineA vWD_dProgr=new WDChaineA();
			try
			{
				WDAPIDivers_Commun.sablier( (new WDBooleen(true)).getInt());
				// Runs COL_DEAMONS.http_execute in a named thread with a fixed page and empty
				// data. The reply lands in the project's result variant, which is read only after
				// the wait loop.
				WDAPIThread.threadExecute(WDContexte.compact("A31E2AD2CC673705E95E05FA43BAD6D724867C9E531328F8B0EB34B7D8BAEC90"),0,new WDChaineA("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineA(WDContexte.compact("1D13DE347EE4E899528335F2C11D22F03E6D52423AEC57B152FD25DD15D4ACCA")),new WDChaineA("")});
				// Wait for the request thread to finish
				while(WDAPIThread.threadEtat(WDContexte.compact("9A751E875E9247D3AA9823ABDAD1D8F2F3108302BE12A997A7ACC8909B78D039")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				WDAPIDivers_Commun.sablier( (new WDBooleen(false)).getInt());
				
				// fWD_getErreurDetecte also clears the flag, so this test uses up the failure
				// reported by the request.
				if(fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("38C8DA22DEAE34BC84C6D49189A3B2BB2C742663F5F20B1ADED878DCEB4F2FF9"),WDContexte.compact("B0FFBE17609D43EC14FA682CDDE56DD9154BDF39FC69011FB9806C7EDC9F3479"))));
					return;
				}
				
				GWDPNSIA.currentProject();
				// Status 0 together with an empty description is treated as nothing to show and
				// ends the procedure.
				if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					GWDPNSIA.currentProject();
					if(GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						return;
					}
				}
				GWDPNSIA.currentProject();
				if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					GWDPNSIA.currentProject();
					if(GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						return;
					}
				}
				
				GWDPNSIA.currentProject();
				// The description is URL-decoded before JSON parsing. The parsed object nests the
				// accounts under _description._compte_credit.
				vWD_tBenef.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
				vWD_oData.setValeur(WDAPIVariant.jsonVersVariant(vWD_tBenef));
				
				// The zone is emptied only after a usable reply has been parsed, so its earlier
				// lines stay when the request fails.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_gAfficheBenef);
				// Number of credit entries. With 3 entries the loop runs for i = 1, 2 and 3, and
				// entries whose _service is not 'V' are skipped.
				final WDEntier4 vWD_nbComptes=new WDEntier4(vWD_oData.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
				final WDEntier4 vWD_i=new WDEntier4(1);
				
				for ( ; vWD_i.opInfEgal(vWD_nbComptes); vWD_i.opInc() )
				{
					if(vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_service").opEgal("V", 0))
					{
						WDChaine vWD_libelle = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5E36CA92E2A88A46F1962A7AF62F61D832DD5ABD7D9909CD76B1C6F0C419EB42"),WDContexte.compact("F7253EBF20B0185BC042E915EF6505A6E4E19B586F752657A370C816652B8960")));
						WDObjet vWD_date;
						String sFormat;
						// nation() equal to 5 selects one date format and any other value selects
						// the other. The date itself is the same _date field in both branches.
						if(WDAPIVM_Commun.nation().opEgal(5, 0))
						{
							vWD_date = vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_date");
							sFormat = "47D3C821AE9415C44EBC34BA92418B26FFF20B133A7F84AB330078F10A350C8E";
						}
						else
						{
							vWD_date = vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_date");
							sFormat = "100DFDDBAFB7843B6FFE6488F23285502EA2B6BA14202CC7BA8904F8F920B4FEE99CE1F0669939D712CB7494C51DE67D";
						}
						// The label is a fixed multilingual prefix followed by the formatted date.
						vWD_dProgr.setValeur(vWD_libelle.opPlus(WDAPIDate_Commun.dateVersChaine(vWD_date, WDContexte.compact(sFormat))));
						// The zone's columns must follow this order: _identifiant, _nom_benef,
						// _code_banque, _code_agence, _comptes, _cle_rib, _montant_jour,
						// _montant_mois, _montant_annee, _contacts, the dated label, _statut and
						// _sys_rib.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_gAfficheBenef, new WDObjet[]{ 
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_identifiant"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_nom_benef"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_code_banque"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_code_agence"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_comptes"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_cle_rib"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_montant_jour"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_montant_mois"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_montant_annee"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_contacts"),
								vWD_dProgr,
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_statut"),
								vWD_oData.get("_description").get("_compte_credit").get(vWD_i).get("_sys_rib")});
					}
				}
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Calls the three-argument version with an empty zone, which lists every eligible beneficiary
	 * without a zone filter.
	 */
	public static void fWD_getCompteBenefCombo(WDObjet vWD_gcbBeneficiaire,WDObjet vWD_gAfficheBenef)
	{
		fWD_getCompteBenefCombo(vWD_gcbBeneficiaire,vWD_gAfficheBenef,new WDChaineA("", -1));
	}


	/**
	 * Fills a debit list and a credit list from one '##'-separated reply whose records have
	 * ';;'-separated fields. A record goes to the debit list when field 1 is 1 and to the credit
	 * list when field 2 is 1. Lines show field 5 plus an optional field-6 label. The finally block
	 * always hides the hourglass and runs processing 33 on the debit list.
	 */
	public static void fWD_getCompteBenefComboValide(final WDObjet dwParamListe1, final WDObjet dwParamListe2) {
		instance.initExecProcGlobale("getCompteBenefComboValide");
		try {
			final WDChaineA dwVLibelle = new WDChaineA();
			final WDObjet dwVListeDebit = WDParametre.traiterParametre(
					dwParamListe1, 1, 19, 0);
			final WDObjet dwVListeCredit = WDParametre.traiterParametre(
					dwParamListe2, 2, 19, 0);
			try {
				// Sets the title of the next message window before any error message can be shown.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("AA29F944FCB9AC0853CBA14A9EDFA0750DDB6F11A8CC55FAE1FEEB1B04620AC7B0603AD6A4C3A5DBB132939A11EC81F6"), WDContexte.compact("A026ABE5F246E60E70D3A3EEE85701D7A0B8A8D66AD9EBE25F3C896252717DBD7064C08D1C04352F20740A809A376B4A")));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				WDAPIThread.threadExecute(WDContexte.compact("4EF411967750E37F150EF4389044C4FCE760C474F15C9F50A54D3D12651293A0"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] {new WDChaineA(WDContexte.compact("8B86B27E1BEDA1DD03756968E29B24EC8C8DD93377B0124C43DA2676A605CB2F"), -1), new WDChaineA("", -1)});
				// Wait for the request thread to finish
				while (WDAPIThread.threadEtat(WDContexte.compact("F722A5799BCC0C5E49E94838221FC7E6847E8FAF4F64EE28D831B141552136D8")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
				// The error check comes before the hourglass is hidden. The finally block below
				// hides it on this return too.
				if (fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("85D277D1A44D8F585034495CF1D86A0510C72DC87C5BB6595E29A134495F62E5"), WDContexte.compact("F23ADAA069A1E874B2224B93852748C39185F447368538F4D51258485CC8312F"))));
					return;
				}
				WDAPITrace.trace(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				// Only status 0 together with an empty description ends the procedure; either
				// condition alone does not.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0) && GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal("", 0)) {
					return;
				}
				// Removes trailing '#' characters from the description stored in the result
				// variant itself, so later readers of gtabResultat also see the trimmed text.
				GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").setValeur(WDAPIChaine.sansCaractereDroite(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").getString(), "##"));
				WDAPIListe_Commun.listeSupprimeTout(dwVListeDebit);
				WDAPIListe_Commun.listeSupprimeTout(dwVListeCredit);
				IWDParcours parcours = null;
				try {
					// Each '##' piece is one account record, and its fields are read by rank with
					// extraitChaine on ';;'.
					parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"), "##", 2);
					while (parcours.testParcours()) {
						// A non-empty field 6 is appended after a fixed prefix. With field 5 'ACC'
						// and field 6 'Home', the line shows 'ACC', the prefix and 'Home'. An
						// empty field 6 shows 'ACC' alone.
						dwVLibelle.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;", -1)).opDiff("") ? new WDChaineA(WDContexte.compact("FE5C1A4E4FF6BE893EBFE504D6D61DA5EF4B0836737585521F7FDDF57EF50094"), -1).opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;", -1))) : new WDChaineA("", -1));
						if (WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA(";;", -1))).opEgal(1, 0)) {
							// Debit lines carry fields 12, 8, 9 and 10 joined by ';;' as their
							// hidden value. Credit lines below carry only field 12.
							WDAPIListe_Commun.listeAjoute(dwVListeDebit, WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;", -1)).opPlus(dwVLibelle).opPlus(WDAPIDessin_Commun.gLien(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 12, new WDChaineA(";;", -1)).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 8, new WDChaineA(";;", -1))).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;", -1))).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 10, new WDChaineA(";;", -1))).getString())).getString());
						}
						// A record with both field 1 and field 2 equal to 1 appears in both lists.
						if (WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA(";;", -1))).opEgal(1, 0)) {
							WDAPIListe_Commun.listeAjoute(dwVListeCredit, WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA(";;", -1)).opPlus(dwVLibelle).opPlus(WDAPIDessin_Commun.gLien(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 12, new WDChaineA(";;", -1)).getString())).getString());
						}
					}
				} finally {
					// The browse is closed in finally, so an error inside the loop does not leave
					// it open.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			} catch (final WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			} finally {
				// Runs on every exit, including the early returns above. The hourglass is turned
				// off and processing 33 runs on the debit list even when the request failed.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineA("", -1));
				WDAPIVM_Commun.executeTraitement(dwVListeDebit, 33);
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Fills a repeated zone with the FI_CPTE_BENEF internal window, passing it each credit-account
	 * element whose _service is 'V'. Display refresh of the zone is switched on for the request
	 * and off after it, and off again on a handled error.
	 */
	public static void fWD_getCompteBenef_2(final WDObjet dwParamZrepete) {
		instance.initExecProcGlobale("getCompteBenef_2");
		AutoErrorConfigurer.configure(0, null, 0, null);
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
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(dwParamZrepete, false);
				if (fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("31665E81F6549D86DCB123A621BF1E38BC8EB146F0E3FFBD525D89C24AA8CAAA"), WDContexte.compact("9FEE2AA70785AFF50DBF92D210FEE2DE865A1AE474EA064F67DC8CAF0EC2B45D"))));
					return;
				}
				// Unlike the combo variants, status 0 ends the procedure here even when a
				// description is present.
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
					return;
				}
				dwVChaine.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				WDAPITrace.trace(dwVChaine);
				dwVStructure.setValeur(WDAPIVariant.jsonVersVariant(dwVChaine));
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(dwParamZrepete);
				final WDEntier4 nbComptes = new WDEntier4(dwVStructure.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
				for (final WDEntier4 index = new WDEntier4(1); index.opInfEgal(nbComptes); index.opInc()) {
					if (dwVStructure.get("_description").get("_compte_credit").get(index).get("_service").opEgal("V", 0)) {
						// Each line receives the whole credit-account element, so the internal
						// window reads the fields it needs from that element.
						WDAPIZoneRepetee.zoneRepeteeAjouteFI(dwParamZrepete, GWDPNSIA.currentProject().mWD_FI_CPTE_BENEF, dwVStructure.get("_description").get("_compte_credit").get(index));
					}
				}
			} catch (final WDErreurNonFatale | WDException erreur) {
				// When catch_GEN reports true, the refresh state is set back to false, matching
				// the normal path.
				if (erreur.catch_GEN()) {
					WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(dwParamZrepete, false);
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Calls fWD_http_execute directly with a fixed page and stores the URL-decoded, parsed
	 * description in the project's Decouvert variant. Status 3 shows _lib_err in a toast, and any
	 * status other than 1 leaves Decouvert unchanged.
	 */
	public static void fWD_getDecouvert_autoWX() {
		instance.initExecProcGlobale("getDecouvert");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			final WDChaineA dwVStrDecouvert = new WDChaineA();
			try {
				// There is no thread or wait loop here, unlike the procedures that start
				// COL_DEAMONS.http_execute themselves. The reply is read as soon as the call
				// returns.
				fWD_http_execute(new WDChaineA(WDContexte.compact("33179DE2F5EFCF5057BA39DEB37C91D478DB3802E0716EDB9F04C857882606C0"), -1), new WDChaineA("", -1));
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
					WDAPIToast.toastAffiche(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"));
					return;
				}
				// Status 3 has already returned above. Status 0, or any other value except 1, ends
				// here without touching Decouvert.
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

	/**
	 * Calls the three-argument fWD_getEcheancePret with a fixed third argument. That version
	 * queues the getEcheancePret procedure.
	 */
	public static void fWD_getEcheancePret(final WDObjet dwParamCallback, final WDObjet dwParamDevis) {
		fWD_getEcheancePret(dwParamCallback, dwParamDevis, new WDChaineA(WDContexte.compact("0669B3E54D6EC90BCE031352B411F498E0C89DDF3C4412295EE05294256D7E5C"), -1));
	}

	/**
	 * Sends a JSON body holding the session, the given RIB under _sys_rib and empty
	 * _date_echeance, _numero_pret and _numero_echeance fields. The URL-decoded description is
	 * then passed to the callback on the main thread. Status 3 shows _lib_err and returns without
	 * calling back.
	 */
	public static void fWD_getEcheancePret_autoWX(final WDObjet dwParamCallback, final WDObjet dwParamDevis, final WDObjet dwParamRequette) {
		instance.initExecProcGlobale("getEcheancePret");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			final WDVariant dwVStrDevis = new WDVariant();
			final WDChaineA dwVReponse = new WDChaineA();
			// The callback parameter is resolved once here and used on both the normal and the
			// error paths.
			final WDObjet dwVCallback = WDParametre.traiterParametre(dwParamCallback, 1, 61, 0);
			try {
				dwVStrDevis.get("_session").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// For RIB 'R' and session 'S', the body holds _session 'S', _sys_rib 'R' and three
				// empty strings. The key order in the text is whatever variantVersJSON produces.
				dwVStrDevis.get("_sys_rib").setValeur(dwParamDevis);
				dwVStrDevis.get("_date_echeance").setValeur("");
				dwVStrDevis.get("_numero_pret").setValeur("");
				dwVStrDevis.get("_numero_echeance").setValeur("");
				// The page comes from the third parameter, so the same body can be sent to a page
				// other than the default of the two-argument form.
				fWD_http_execute(dwParamRequette, WDAPIVariant.variantVersJSON(dwVStrDevis));
				if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
					WDAPIToast.toastAffiche(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"));
					return;
				}
				dwVReponse.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
				// executeThreadPrincipal runs the callback on the main thread with the decoded
				// reply as its single argument.
				WDAPIVM.executeThreadPrincipal(dwVCallback, new WDObjet[] {dwVReponse});
			} catch (final WDErreurNonFatale | WDException erreur) {
				if (erreur.catch_GEN()) {
					// On a handled error the callback still runs, with whatever the reply variable
					// held, which may be an empty string.
					WDAPIVM.executeThreadPrincipal(dwVCallback, new WDObjet[] {dwVReponse});
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Fetches a fixed page and hands its description, converted from HTML to plain text, to the
	 * callback on the main thread. The description is not URL-decoded here.
	 */
	public static void fWD_getFaq_autoWX(final WDObjet dwParamCallback) {
		instance.initExecProcGlobale("getFaq");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			final WDChaineA dwVReponse = new WDChaineA();
			final WDObjet dwVCallback = WDParametre.traiterParametre(dwParamCallback, 1, 61, 0);
			try {
				fWD_http_execute(new WDChaineA(WDContexte.compact("0AF9A294D9D26CB21B9DA09A238A5ECD357BA6A224D663EC9CF3DFBCBBA8A466"), -1), new WDChaineA("", -1));
				dwVReponse.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
				dwVReponse.setValeur(WDAPIRtf.htmlVersTexte(dwVReponse.getString()));
				WDAPIVM.executeThreadPrincipal(dwVCallback, new WDObjet[] {dwVReponse});
			} catch (final WDErreurNonFatale | WDException erreur) {
				if (erreur.catch_GEN()) {
					// A handled error calls back with an empty string, so the caller always
					// receives one argument.
					WDAPIVM.executeThreadPrincipal(dwVCallback, new WDObjet[] {new WDChaineA("", -1)});
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Generic form: sends the given service page and parameters through fWD_http_execute, then
	 * passes the URL-decoded description to the callback without checking _status.
	 */
	public static void fWD_getHttpExecute_autoWX(final WDObjet dwParamCallback, final WDObjet dwParamService, final WDObjet dwParamParam) {
		instance.initExecProcGlobale("getHttpExecute");
		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			final WDChaineA dwVReponse = new WDChaineA();
			final WDObjet dwVCallback = WDParametre.traiterParametre(dwParamCallback, 1, 61, 0);
			try {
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


	/**
	 * Fetches a fixed page and passes the raw description, without URL decoding, to the callback
	 * on the main thread. No status is checked, so a failed request calls back with whatever the
	 * reset result variant holds.
	 */
	public static void fWD_getInfoPromo_autoWX(WDObjet pWD_pcallback)
	{
		instance.initExecProcGlobale("getInfoPromo"); //$NON-NLS-1$
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vChaine = new WDChaineA();
			WDObjet pthread = WDParametre.traiterParametre(pWD_pcallback, 1, 61, 0);
			try
			{
				fWD_http_execute(new WDChaineA(WDContexte.compact("F3C0C13D4330A7A26620C98141BB26FDE843AE8BB3C6839F6D6AC114816261DD"), -1), new WDChaineA("", -1));
				GWDPNSIA.currentProject();
				vChaine.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				WDAPITrace.trace(vChaine);
				WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
			}
			catch (WDErreurNonFatale erreur)
			{
				if (erreur.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
				}
				// Both catch blocks return after the optional callback. The outer finally still
				// closes the procedure context.
				return;
			}
			catch (WDException exception)
			{
				if (exception.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the account list for the given bank in a background thread. When a list is given,
	 * it rebuilds that list with one line per non-empty '##' record, showing field 6 or, when
	 * field 6 is empty, field 9 split into four space-separated groups. Field 9 is the hidden
	 * value of each line.
	 */
	public static void fWD_getListeCompte(WDObjet pWD_pBank, WDObjet pWD_plib)
	{
		instance.initExecProcGlobale("getListeCompte"); //$NON-NLS-1$
		IWDParcours parcours = null;
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vChaine = new WDChaineA();
			WDChaineA vChaine1 = new WDChaineA();
			WDChaineA vChaine2 = new WDChaineA();
			WDObjet pBank = WDParametre.traiterParametre(pWD_pBank, 1, 19, 0);
			WDObjet plib = WDParametre.traiterParametre(pWD_plib, 2, 19, 0);
			try
			{
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("6FB7BDBB8AFA021518041E84DD3DF9657EBE1248FD849009C0E2A150E079EA9B6728A8B8800B9365A9A026655529F73D"), WDContexte.compact("A37228FBDC4D74DD1812146D2C7E4A0F3D899F9882D255E9B38D5CF2745A8112")));
				WDAPIDivers_Commun.sablier((new WDBooleen(true)).getInt());
				// The bank argument is sent as request data. fWD_http_execute puts the session in
				// front of it unless the page is one of its listed exceptions.
				WDAPIThread.threadExecute(WDContexte.compact("74175EB5D4600046F8CBFC3A0D4C75B8DBDFD4A008D97C3655EDD2E64DD9CB3D"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[]{new WDChaineA(WDContexte.compact("FDA4CB4FB02D3FD1E40E27998C297AEBB3D205747B571DD67688E642437E09CE"), -1), pBank});
				// Attente de la fin du thread
				while (WDAPIThread.threadEtat(WDContexte.compact("E0C9974CC485D3E35E105973C553307B566489E22E8B0BF746608EDF928BE377")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				GWDPNSIA.currentProject();
				// Status 0 with an empty description ends here. Status 0 with data still fills the
				// list.
				boolean bStatutOk = GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0);
				if (bStatutOk)
				{
					GWDPNSIA.currentProject();
					if (GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						return;
					}
				}
				// An empty list argument skips all list work, although the request has already
				// run.
				if (plib.opDiff(""))
				{
					WDAPIListe_Commun.listeSupprimeTout(plib);
					try
					{
						parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"), "##", 2);
						while (parcours.testParcours())
						{
							if (parcours.getVariableParcours().opDiff(""))
							{
								// Fields 9 and 6 are trimmed with sansEspace before use. The
								// hidden value below takes field 9 untrimmed.
								vChaine.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;", -1))));
								vChaine1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineA(";;", -1))));
								// Reading the bounds as start and end positions, a field 9 of
								// '123456789012345678901234' is shown as '12345 67890 123456789012
								// 34' when field 6 is empty.
								vChaine2.setValeur(vChaine1.opEgal("", 0) ? vChaine.extraireSousElement(1, 5).opPlus(" ").opPlus(vChaine.extraireSousElement(6, 10)).opPlus(" ").opPlus(vChaine.extraireSousElement(11, 22)).opPlus(" ").opPlus(vChaine.extraireFinElement(23)) : vChaine1);
								WDAPIListe_Commun.listeAjoute(plib, vChaine2.opPlus(WDAPIDessin_Commun.gLien(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 9, new WDChaineA(";;", -1)).getString())).getString());
							}
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Selects the first line once the list has been rebuilt.
					WDAPIListe_Commun.listeSelectPlus(plib, new int[]{1});
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
			finally
			{
				// The hourglass is switched off in finally, so it is also hidden after the early
				// return and after errors.
				WDAPIDivers_Commun.sablier((new WDBooleen(false)).getInt());
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Downloads the PDF at the given URL into the external cache folder and records its local path
	 * in the global vWD_pdf. On failure it shows a toast, empties vWD_pdf and raises an error,
	 * which its own catch blocks handle.
	 */
	public static void fWD_getPDF(WDObjet pWD_plien)
	{
		instance.initExecProcGlobale("getPDF"); //$NON-NLS-1$
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vChaine = new WDChaineA();
			WDChaineA vNomFichier = new WDChaineA();
			WDObjet plien = WDParametre.traiterParametre(pWD_plien, 1, 19, 1);
			try
			{
				// Si stockage externe disponible
				if (WDAPIStorage.sysEtatStockageExterne(1).opEgal(1, 0))
				{
					// Dossier de cache de la carte SD
					vChaine.setValeur(WDAPIStorage.sysCacheStockageExterne(1));
				}

				// The local name is the cache folder, a file separator and the '/'-separated
				// segment of the URL that extraitChaine returns with its last argument 1. Two URLs
				// that yield the same segment write to the same file.
				vNomFichier.setValeur(vChaine.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIChaine.extraitChaine(plien, 1, new WDChaineA("/", -1), 1)));

				WDAPIHttp.HTTPTimeout(new WDEntier4(50000));
				WDAPIHttp.HTTPDestination(vNomFichier.getString());

				if (!WDAPIHttp.HTTPRequete(plien.getString()).getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineA(WDContexte.compact("21B96A49B7BEEAE8913D03F14C51B0FAAA24575612135864DD846ECA85D6A9C8BE648E0C02E39BB62C67CBC5792A1AE9"), -1));
					vWD_pdf.setValeur("");
					// The error with code 1 is raised after vWD_pdf has been emptied, so a reader
					// of vWD_pdf sees the empty value however the error is then handled.
					WDAPIVM_Commun.erreurDeclenche(1, WDContexte.compact("74AA693FDC679FAB2329DB49FE67B2CB708A60267D76791DB73AA77F8AD6085FBF9A0A047829494717518EF8A6B3DDB2"));
				}
				else
				{
					vWD_pdf.setValeur(vNomFichier);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Applies server parameters to project globals twice. First it uses the copy saved by an
	 * earlier run. Then it makes a fresh request, saves its description for the next run and
	 * applies it. The internal procedure callback_data parses the current text and sets four
	 * project globals from four keys of the JSON.
	 */
	public static void fWD_getParametreServeur_autoWX()
	{
		instance.initExecProcGlobale("getParametreServeur"); //$NON-NLS-1$
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			final WDObjet vVariant = new WDVariant();
			final WDChaineA vChaine = new WDChaineA();
			// vDonnees is the same object as vChaine, so callback_data always reads the text most
			// recently stored in vChaine.
			final WDObjet vDonnees = vChaine;
			// Procédure interne locale 'callback_data' à getParametreServeur()
			final WDProcedureInterne callbackData = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... vParams)
				{
					// callback_data takes no arguments and works only on the captured variables.
					verifNbParametres(vParams.length, 0);
					fWD_callback_data();
				}

				public void fWD_callback_data()
				{
					initExecProcInterne();
					try
					{
						WDAPITrace.trace(vDonnees);
						// An empty text is ignored, and the globals keep their previous values.
						if (vDonnees.opDiff(""))
						{
							vVariant.setValeur(WDAPIVariant.jsonVersVariant(vDonnees));
							GWDPNSIA.currentProject();
							// Each of the four globals receives the value of one key of the parsed
							// object, and a failure mid-way leaves the earlier ones already set.
							GWDPNSIA.vWD_nsia_express.setValeur(vVariant.get("nsia_express"));
							GWDPNSIA.currentProject();
							GWDPNSIA.vWD_InfoPromo.setValeur(vVariant.get("message_info"));
							GWDPNSIA.currentProject();
							GWDPNSIA.vWD_ContactBanque.setValeur(vVariant.get("contacts_banque"));
							GWDPNSIA.currentProject();
							GWDPNSIA.vWD_Url_aide.setValeur(vVariant.get("url_aide"));
						}
					}
					catch (WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
						return;
					}
					catch (WDException exception)
					{
						exception.catch_GEN();
						return;
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "callback_data"; //$NON-NLS-1$
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(callbackData);
			try
			{
				// Loads the text saved by an earlier run. An empty result skips the first
				// application.
				vChaine.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("D6A94E74428F378522883AD9070FAF8B0C8CDD22A54E4B845506D7FDCF71441D")));

				if (vChaine.opDiff(""))
				{
					callbackData.executer_void();
				}

				// The fresh request always runs, even when cached data has already been applied.
				fWD_http_execute(new WDChaineA(WDContexte.compact("606CDE3C9E95A7779D52A0F0565F36E24F771C98B311DA902C3DA07EED4130D0"), -1), new WDChaineA("", -1));

				GWDPNSIA.currentProject();
				// Any status other than 1, or an empty description, keeps the cached values and
				// skips saving.
				if (GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(1))
				{
					return;
				}
				GWDPNSIA.currentProject();
				vChaine.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				if (vChaine.opEgal("", 0))
				{
					return;
				}
				// The fresh text is persisted before it is applied, so the next start has it even
				// if applying it now fails.
				WDAPIPersist.sauveParametre(WDContexte.compact("9F07D789895E48726E37FB3AE7CC5FDAE440A2D8EE222DC85409F2BA641E29F3"), vChaine.getString());

				// Second application, with the fresh text. Any value the fresh JSON carries
				// replaces the one applied from the cached text.
				callbackData.executer_void();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Reads the saved country choice. For choice '2', '3' or '4' it sets the connected user's bank
	 * code and the project's BIC code to a fixed pair; for anything else it sets both to 'NA'. It
	 * returns a fixed string tied to the choice.
	 */
	public static WDObjet fWD_getPaysChoisi()
	{
		instance.initExecProcGlobale("getPaysChoisi"); //$NON-NLS-1$
		AutoErrorConfigurer.configure(0, null, 0, null);
		WDChaineA vRetour;
		try
		{
			WDChaineA vMonPays = new WDChaineA();
			vRetour = new WDChaineA();
			try
			{
				// The second argument is the default, so with nothing saved the choice is empty
				// and falls into the 'NA' branch.
				vMonPays.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F9E7FE8E7DF1F34BD4270A162E573A5214B7E2F06B513885D0969456AF79BE89"), ""));

				String vRetourCompacte;
				if (vMonPays.opEgal("2", 0))
				{
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(WDContexte.compact("B7FA4601A77EF89372FA633934280E01C047ECCBA0B4DB361B31C5080E4FD443"));
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_CodeBIC.setValeur(WDContexte.compact("5358C971ABE8E51A57ADE2B9E1D2FE362EF8C96FC68786C2ED6D6C9C4CBB3BA2"));
					vRetourCompacte = "9404160483BBFD4C62EEC180B768D7DB76B57C82879D217264A8A50AB78E9041";
				}
				else if (vMonPays.opEgal("3", 0))
				{
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(WDContexte.compact("BA4D2B32605C96A8123F2B1EFBBC7C9B7BA3DD0CC59F0B77C8899C8503624ADD"));
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_CodeBIC.setValeur(WDContexte.compact("8A0EFBCE2CD7F55742C41ADC609A1C45885172B4EF401B7FCAFCBA3BC72FFCED"));
					vRetourCompacte = "8227012096FA64E9D398DC6BF07E6130161493759494BD4C8958C0F3827AC1B3";
				}
				else if (vMonPays.opEgal("4", 0))
				{
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(WDContexte.compact("FF6F063B2E43DA7F1ED8CF5494FF79B5B273582397DF6C5040AAF3C599BF5302"));
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_CodeBIC.setValeur(WDContexte.compact("D013ED24B09CD0792BB70169A91F421BD64793ED35107A73635EC08A20A09E65"));
					vRetourCompacte = "7FF9C66E948CE8FD9DB0254A6F293056EAD76FE8777CCE8B40750AB0192ABD5D";
				}
				else
				{
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur("NA");
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_CodeBIC.setValeur("NA");
					vRetourCompacte = "B842785F0D1E1DF5760CDD5539B0AB32FFDCECF48A6E135D1F9D778A601A0A0D";
				}
				// Every branch assigns vRetourCompacte, so WDContexte.compact is applied once here
				// for whichever branch ran.
				vRetour.setValeur(WDContexte.compact(vRetourCompacte));
			}
			catch (WDErreurNonFatale erreur)
			{
				// On a handled error the caller gets an empty string, while the globals may
				// already hold the new codes.
				if (erreur.catch_GEN())
				{
					return new WDChaineA("", -1);
				}
				return erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				if (exception.catch_GEN())
				{
					return new WDChaineA("", -1);
				}
				return exception.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return vRetour;
	}

	/**
	 * Sends the given parameters to a fixed page and passes the URL-decoded description to the
	 * callback on the main thread, without looking at _status.
	 */
	public static void fWD_getPlafondBanque_autoWX(WDObjet pWD_pcallback, WDObjet pWD_pparametres)
	{
		instance.initExecProcGlobale("getPlafondBanque"); //$NON-NLS-1$
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vChaine = new WDChaineA();
			WDObjet pthread = WDParametre.traiterParametre(pWD_pcallback, 1, 61, 0);
			try
			{
				fWD_http_execute(new WDChaineA(WDContexte.compact("6F99DE7B38407B3DD550A5C8F7E06C952DA53B7770AC962D9AFBDB972AED5DF60D7FB040489E25F8D986857916989874"), -1), pWD_pparametres);
				GWDPNSIA.currentProject();
				vChaine.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
				WDAPITrace.trace(vChaine);
				WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
			}
			catch (WDErreurNonFatale erreur)
			{
				if (erreur.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
				}
				return;
			}
			catch (WDException exception)
			{
				if (exception.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(pthread, new WDObjet[]{vChaine});
				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Sends a JSON body holding the session, the given RIB and empty _date_remboursement,
	 * _numero_pret and _numero_echeance_reglee fields, then calls back with the URL-decoded
	 * description. Unlike fWD_getEcheancePret_autoWX, it does not stop on status 3.
	 */
	public static void fWD_getPrelevementPret_autoWX(WDObjet vp_cb, WDObjet vp_rib)
	{
		instance.initExecProcGlobale("getPrelevementPret");

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDObjet v_request = new WDVariant();
			WDChaineA vl_result = new WDChaineA();
			WDObjet vl_cb = WDParametre.traiterParametre(vp_cb, 1, 61, 0);
			try
			{
				v_request.get("_session").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				v_request.get("_sys_rib").setValeur(vp_rib);
				v_request.get("_date_remboursement").setValeur("");
				v_request.get("_numero_pret").setValeur("");
				v_request.get("_numero_echeance_reglee").setValeur("");
				fWD_http_execute(new WDChaineA(WDContexte.compact("8FC856A59C5009C8400D4FC86710DD40AA8A391E2BF1EE504463A923B9D1886C"), -1), WDAPIVariant.variantVersJSON(v_request));
				GWDPNSIA.currentProject();
				WDAPITrace.trace(GWDPNSIA.vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject();
				vl_result.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
				WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
			}
			catch(WDErreurNonFatale err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}
			catch(WDException err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}

		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Calls the four-argument fWD_getPret with empty third and fourth arguments. That version
	 * queues the getPret procedure.
	 */
	public static void fWD_getPret(WDObjet vp_cb, WDObjet vp_vOrder)
	{
		fWD_getPret(vp_cb, vp_vOrder, new WDChaineA("", -1), new WDChaineA("", -1));
	}

	/**
	 * Sends order, filter and status filter joined by ';;' and calls back with the URL-decoded
	 * description. Status 3 shows _lib_err in a toast and returns without calling back.
	 */
	public static void fWD_getPret_autoWX(WDObjet vp_cb, WDObjet vp_vOrder, WDObjet vp_vFilter, WDObjet vp_vFilterStatus)
	{
		instance.initExecProcGlobale("getPret");

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA v_request = new WDChaineA();
			WDChaineA vl_result = new WDChaineA();
			WDObjet vl_cb = WDParametre.traiterParametre(vp_cb, 1, 61, 0);
			try
			{
				// Example: order 'D', an empty filter and status filter '1' give 'D;;;;1'. Empty
				// parts keep their place between separators.
				v_request.setValeur(vp_vOrder.opPlus(";;").opPlus(vp_vFilter).opPlus(";;").opPlus(vp_vFilterStatus));
				fWD_http_execute(new WDChaineA(WDContexte.compact("1A985F606EC5BEBFB1D99C6AF475A554C46DB45372A16A886014C6711B354FC2"), -1), v_request);
				GWDPNSIA.currentProject();
				if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(3, 0))
				{
					GWDPNSIA.currentProject();
					WDAPIToast.toastAffiche(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
					return;
				}
				GWDPNSIA.currentProject();
				vl_result.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
				WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
			}
			catch(WDErreurNonFatale err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}
			catch(WDException err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}

		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Refreshes the local _contact file from three fixed bank codes. For each code it temporarily
	 * makes it the connected user's bank code, requests the contacts, and adds one _contact row
	 * per non-empty ';;' piece. The user's original bank code is restored in finally.
	 */
	public static void fWD_getSMScontact()
	{
		instance.initExecProcGlobale("getSMScontact");

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDObjet vl_result = WDVarNonAllouee.ref;
			WDChaineA vl_cibOrigine = new WDChaineA();
			WDChaineA vl_c_b = new WDChaineA();
			try
			{
				GWDPNSIA.currentProject();
				// The original code is saved first because the loop overwrites the shared bank
				// code, which fWD_http_execute reads to choose the client and to build the request
				// header.
				vl_cibOrigine.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				WDTableauSimple tabCIB = new WDTableauSimple(1,new int[]{0},0,19,0);
				tabCIB.setValeur(new WDSerie(new WDObjet[] {new WDChaineA(WDContexte.compact("5AA9DE8797C2EFB3C89D206FBE015B90AFDD3684EBB2708C15DBE9F8A2A3215A"), -1), new WDChaineA(WDContexte.compact("91BD0EA78C2E607F397DBE16668FA57EA6820E11F47615457E4AF8E60A6CA4D5"), -1), new WDChaineA(WDContexte.compact("C780E1BA4237A5EC8ECFFBDA2F0DE970F900E18A6B39EE7EE4A6CC52DA17FCE5"), -1)}));
				// _contact is recreated only when online. Offline, fWD_http_execute only sets its
				// error flag and leaves the result without a status of 1, so no row is added.
				if(WDAPINet.internetConnecte().getBoolean())
				{
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
				}

				// Loop bound taken from the number of codes in the table, which holds three.
				WDEntier4 v_j = new WDEntier4(tabCIB.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 v_i = new WDEntier4(1);
				while(v_i.opInfEgal(v_j))
				{
					GWDPNSIA.currentProject();
					GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(tabCIB.get(v_i));
					fWD_http_execute(new WDChaineA(WDContexte.compact("84857D73BAA3651D96AC9660CECEFC13A28CDFD934728B3979C404CED2AA2377"), -1), new WDChaineA("", -1));
					GWDPNSIA.currentProject();
					// Rows are added only when _status is exactly 1 and the description is not
					// empty.
					if(!GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(1))
					{
						GWDPNSIA.currentProject();
						vl_c_b.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
						if(!vl_c_b.opEgal("", 0))
						{
							IWDParcours scParcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vl_c_b, ";;", 2);
							try
							{
								while(scParcours.testParcours())
								{
									if(scParcours.getVariableParcours().opDiff(""))
									{
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
										// Each row stores the bank code in effect for this
										// iteration together with the trimmed contact.
										WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_codebanque").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
										WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact").setValeur(WDAPIChaine.sansEspace(scParcours.getVariableParcours()));
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
									}
								}
							}
							finally
							{
								// Closes the split browse even if adding a row fails.
								scParcours.finParcours();
							}
						}
					}
					v_i.opInc();
				}
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
			finally
			{
				GWDPNSIA.currentProject();
				// Runs on every exit from the inner try, so the connected user ends with the bank
				// code it had on entry, even after an error in the loop.
				GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(vl_cibOrigine);
			}
		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests balances for the user's sRacine in a background thread. On status 1 it replaces
	 * every _comptes record with the '##'-separated records of the reply, mapping ';;' fields 1
	 * and 3 to 15 to named fields. It then queues getDecouvert.
	 */
	public static void fWD_getSolde()
	{
		instance.initExecProcGlobale("getSolde");

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDChaineA vl_c_b = new WDChaineA();
			try
			{
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				String threadName = WDContexte.compact("8CFD9953C9B8211F740D65DD61766FB37DDE2B039F785F4CE78A509044541B05");
				WDChaineA threadProc = new WDChaineA("COL_DEAMONS.http_execute", -1);
				WDObjet[] threadParams = new WDObjet[2];
				threadParams[0] = new WDChaineA(WDContexte.compact("445ECD315346DF6FA0C310A70032C014D4DCFE711DF4BAB5A3434B489648696E"), -1);
				GWDPNSIA.currentProject();
				// The data sent is the connected user's sRacine field. fWD_http_execute puts the
				// session in front of it unless the page is one of its exceptions.
				threadParams[1] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine;
				WDAPIThread.threadExecute(threadName, 0, threadProc, threadParams);
				while(WDAPIThread.threadEtat(WDContexte.compact("FE9C8FD69AFABDF12902AB36F9CC97BA2942DB4D9C39FEA7D2771BECA88CE048")).opDiff(-1))
				{
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				WDAPIDivers_Commun.sablier(65535);
				GWDPNSIA.currentProject();
				WDAPITrace.trace(GWDPNSIA.vWD_gtabResultat.get("_description"));
				GWDPNSIA.currentProject();
				// Status 3 shows _lib_err in an info window, and any other status except 1 shows
				// it in a toast. Both return before local data is touched.
				if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(3, 0))
				{
					GWDPNSIA.currentProject();
					GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err").opPlus(""));
					return;
				}
				GWDPNSIA.currentProject();
				if(GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(1))
				{
					GWDPNSIA.currentProject();
					WDAPIToast.toastAffiche(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
					return;
				}
				// Old accounts are deleted only after a successful status, so a failed refresh
				// keeps the previous _comptes records.
				IWDParcours demParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), null, true);
				try
				{
					while(demParcours.testParcours())
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
					}
				}
				finally
				{
					demParcours.finParcours();
				}
				GWDPNSIA.currentProject();
				vl_c_b.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
				// Each '##' piece is one account, and empty pieces are skipped.
				IWDParcours scParcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vl_c_b, "##", 2);
				try
				{
					while(scParcours.testParcours())
					{
						if(scParcours.getVariableParcours().opDiff(""))
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
							// Field 2 of each record is not stored. Fields 1 and 3 to 15 go, in
							// that order, to _cib, _numcompte, _cle_rib, _solde_dispo,
							// _solde_veille, _solde_indicatif, _decouvert, _dateextraction,
							// _type_compte, _alias, _devise, _sys_rib, _agence and _code_dci.
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cib").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 1, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 3, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 4, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 5, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 6, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 7, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 8, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 9, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 10, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 11, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 12, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 13, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_agence").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 14, new WDChaineA(";;", -1)));
							WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_code_dci").setValeur(WDAPIChaine.extraitChaine(scParcours.getVariableParcours(), 15, new WDChaineA(";;", -1)));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
						}
					}
				}
				finally
				{
					scParcours.finParcours();
				}
				// Queues getDecouvert rather than running it, so Decouvert may change after this
				// procedure has returned.
				fWD_getDecouvert();
			}
			catch(WDErreurNonFatale err)
			{
				if(err.catch_GEN())
				{
					// Handled errors are only traced, with erreurInfo or exceptionInfo, and the
					// procedure ends without a message to the user.
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
				}

			}
			catch(WDException err)
			{
				if(err.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo());

				}
			}

		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Builds a JSON request with p_ keys from the session, the service code, the amount, a fixed
	 * p_code_facturier, the debit and credit RIBs and an empty p_code_interface. It sends the
	 * request to a fixed page and calls back with the URL-decoded description.
	 */
	public static void fWD_getTarif_autoWX(WDObjet vp_cb, WDObjet vp_code_service, WDObjet vp_vFilter, WDObjet vp_rib_debit, WDObjet vp_rib_credit)
	{
		instance.initExecProcGlobale("getTarif");

		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			WDObjet v_request = new WDVariant();
			WDChaineA p_data = new WDChaineA();
			WDChaineA vl_result = new WDChaineA();
			WDObjet vl_cb = WDParametre.traiterParametre(vp_cb, 1, 61, 0);
			try
			{
				v_request.get("p_session").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				v_request.get("p_code_srv").setValeur(vp_code_service);
				v_request.get("p_code_interface").setValeur("");
				// p_montant receives the argument vp_vFilter.
				v_request.get("p_montant").setValeur(vp_vFilter);
				v_request.get("p_code_facturier").setValeur(WDContexte.compact("0C76B081C8C2B781AC354438E913B93815F38BC975E986F0D3C78935C26ACFD8"));
				v_request.get("p_rib_debit").setValeur(vp_rib_debit);
				v_request.get("p_rib_credit").setValeur(vp_rib_credit);
				p_data.setValeur(WDAPIVariant.variantVersJSON(v_request));
				fWD_http_execute(new WDChaineA(WDContexte.compact("A67D9ACD6DC67558238E3DF51E212F8767DEA6EE44B8766D5A6AF5FEACF03D142572F3064BB3C49658978457AE24DE6F"), -1), p_data);
				GWDPNSIA.currentProject();
				vl_result.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
				WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
			}
			catch(WDErreurNonFatale err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}
			catch(WDException err)
			{
				if(err.catch_GEN())
				{
					WDAPIVM.executeThreadPrincipal(vl_cb, new WDObjet[] {vl_result});
				}
			}

		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}


   /**
    * Central request procedure. It clears the error globals and shared results, builds 'page$bank
    * code…$data' with session or device data added, and sends it through the 'Deamon' method of
    * the client chosen by bank code. The JSON reply is parsed into gtabResultat, or into a
    * separate project variable for one page. When offline outside test mode, or on a handled
    * error, it sets gbErreur and gsMsgErr instead.
    */
   public static void fWD_http_execute(WDObjet paramWD_page, WDObjet paramWD_data) {
      instance.initExecProcGlobale("http_execute");
      AutoErrorConfigurer.configure(0, null, 0, null);

      try {
         WDChaineA wdLOCAL_resultat = new WDChaineA();
         WDChaineA wdLOCAL_requete = new WDChaineA();
         // The data argument becomes a local value, which is overwritten below when the session or
         // device prefix is added.
         WDObjet wdLOCAL_data = WDParametre.traiterParametre(paramWD_data, 2, 0, 1);
         try {
            // All four shared outputs are reset first, so after this call a caller does not see
            // the status or message of an earlier request.
            WDAPIVM_Commun.variableRAZ(vWD_gbErreur);
            WDAPIVM_Commun.variableRAZ(vWD_gsMsgErr);
            GWDPNSIA.currentProject();
            WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_gtabResultat);
            GWDPNSIA.currentProject();
            WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_gInfoServerHttp);
            // Test mode skips the connectivity check. Otherwise, with no network, the else branch
            // at the end sets the error flag and message.
            if(WDAPIVM_Commun.enModeTest().getBoolean() || WDAPINet.internetConnecte().getBoolean()) {
               // Five fixed pages are sent without any session or device prefix on their data.
               boolean bPageListee = paramWD_page.opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("5209C78CE2EE0C135260F578F68BBA34BB1BDE366B170E3E7317AF92D9D91CB1")), new WDChaineA(WDContexte.compact("43A7E4FA3FBB947A1820AF350DF93870B7D8F664E4C0F6B261CCA35C39102368")), new WDChaineA(WDContexte.compact("E9E7CAFC581C65D5306BB011DAB3D43DCB5674711279DF8E380BD4D2BFC13B33")), new WDChaineA(WDContexte.compact("6725A80E24105FB89E9C76E70CCD02AA2FD9113B36B375CFAF40F2F1831D0076")), new WDChaineA(WDContexte.compact("80B8A48612BEAC57B0DE1E13FC533A7F9046E749020F03B9D2523932D2B33A2E"))});
               // Pages outside the list get the session or device identifier added to their data
               if(!bPageListee) {
                  WDObjet wdLOCAL_SessionUser;
                  // One fixed page gets the device identifier appended twice after ';;', or a
                  // fixed string in test mode. Every other page gets the session placed in front;
                  // for example, session 'S' and data 'abc' become 'S;;abc'.
                  if(paramWD_page.opEgal(WDContexte.compact("03720748824C975FBFE4F8DBFD1795E18E554ABC6ADD0AE60EA21BE0EB87B510"), 0)) {
                     wdLOCAL_SessionUser = WDAPIVM_Commun.enModeTest().getBoolean()
                           ? wdLOCAL_data.opPlus(";;").opPlus(WDContexte.compact("38A1321C0A2921DE8E5981A22C38581992845ED4E234A4D919B39C9D7211998A80BC5AF12C25F69C7424F0E8EE10F4A3"))
                           : wdLOCAL_data.opPlus(";;").opPlus(WDAPISys.sysIdentifiant()).opPlus(";;").opPlus(WDAPISys.sysIdentifiant());
                  } else {
                     GWDPNSIA.currentProject();
                     wdLOCAL_SessionUser = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opPlus(";;").opPlus(wdLOCAL_data);
                  }
                  // The built value replaces the resolved data argument.
                  wdLOCAL_data.setValeur(wdLOCAL_SessionUser);
               }

               // Request prefix: page, bank code, position and IP address
               WDObjet wdLOCAL_entete;
               // Header layout: page, '$', bank code and a fixed text, then, outside test mode
               // only, the device identifier and ';;', then latitude, longitude and IP address
               // separated by ';;', and a closing '$'.
               if(WDAPIVM_Commun.enModeTest().getBoolean()) {
                  wdLOCAL_entete = paramWD_page.opPlus("$").opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(WDContexte.compact("9740EA319BE07407EBEA33FD81EA5BF3189084C4DE247B4BC1CD0BE1DCB662D739A9CE1C57717ACDC45A85F65D7D1BC3")).opPlus(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(";;").opPlus(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus(";;").opPlus(WDAPINet.netAdresseIP()).opPlus("$");
               } else {
                  wdLOCAL_entete = paramWD_page.opPlus("$").opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(WDContexte.compact("32781EBF5039EF4EE8FC75F0728E9CE4F4099A9D197FBB9749F660B429A5C295")).opPlus(WDAPISys.sysIdentifiant()).opPlus(";;").opPlus(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(";;").opPlus(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus(";;").opPlus(WDAPINet.netAdresseIP()).opPlus("$");
               }

               // The full request is the header followed by the data, for example 'P$<bank
               // code>…$S;;abc'.
               wdLOCAL_requete.setValeur(wdLOCAL_entete.opPlus(wdLOCAL_data));
               // Timeout of 100000 for the web service call. The download procedures set 50000 for
               // their own transfers.
               WDAPIHttp.HTTPTimeout(new WDEntier4(100000));
               // IGNOREERREUR is set to 0 on all four clients, including one that no branch below
               // calls.
               WDWSManager.getClientWS("WBS_vitbank1", "WBS_vitbank").setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
               WDWSManager.getClientWS("WBS_vitbank3", "WBS_vitbank").setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
               WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
               WDWSManager.getClientWS("WBS_vitbank2", "WBS_vitbank").setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
               GWDPNSIA.currentProject();
               // Stores the request in gInfoServerHttp, which the traces print together with the
               // URL, the reply and any error.
               GWDPNSIA.vWD_gInfoServerHttp.get("requete").setValeur(wdLOCAL_requete);
               WDAPITrace.trace(new WDChaineA(WDContexte.compact("AFC1A6A1B6604FC3EE6261BD4020A93A49C547952F8D76413BE068F3D622FE16FFC4F33111C645C7D81A5A8F96210208DFC8D9AE61B95711A7A4B1C51174C646")).opPlus(GWDPNSIA.currentProject().vWD_gInfoServerHttp));
               GWDPNSIA.currentProject();
               // At most one of three clients is called, chosen by the bank code. With any other
               // code no request is sent and the result stays empty.
               WDObjet wdLOCAL_CIB = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB;
               // The bank code selects the web service client
               if(wdLOCAL_CIB.opEgal(WDContexte.compact("9022012085D4A8529F2E1538DF9D35E0D8C81EA72A3BEAF4C8F57B57E5BC0D1D"), 0)) {
                  GWDPNSIA.currentProject();
                  GWDPNSIA.vWD_gInfoServerHttp.get("url").setValeur(WDWSManager.getClientWS("WBS_vitbank1", "WBS_vitbank").getProp(EWDPropriete.PROP_ADRESSE));
                  wdLOCAL_resultat.setValeur(WDWSManager.getClientWS("WBS_vitbank1", "WBS_vitbank").invoquerMethode("Deamon", wdLOCAL_requete));
               } else if(wdLOCAL_CIB.opEgal(WDContexte.compact("142530E50165048EE56F1BB994D8E4FB7311416596CFE70EFCF54B08738B0C76"), 0)) {
                  GWDPNSIA.currentProject();
                  GWDPNSIA.vWD_gInfoServerHttp.get("url").setValeur(WDWSManager.getClientWS("WBS_vitbank3", "WBS_vitbank").getProp(EWDPropriete.PROP_ADRESSE));
                  GWDPNSIA.currentProject();
                  // Only this branch also records a function name in gInfoServerHttp.
                  GWDPNSIA.vWD_gInfoServerHttp.get("function").setValeur(WDContexte.compact("9E38947E5526DD87F0C95032520B7F0B8925716CEDA36B7425066E30D34E20CB"));
                  wdLOCAL_resultat.setValeur(WDWSManager.getClientWS("WBS_vitbank3", "WBS_vitbank").invoquerMethode("Deamon", wdLOCAL_requete));
               } else if(wdLOCAL_CIB.opEgal(WDContexte.compact("7E58048E0A4F85C463920373B6688FDFDAC1F98C6DB78EEBE86EAC140086FF25"), 0)) {
                  GWDPNSIA.currentProject();
                  GWDPNSIA.vWD_gInfoServerHttp.get("url").setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").getProp(EWDPropriete.PROP_ADRESSE));
                  wdLOCAL_resultat.setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("Deamon", wdLOCAL_requete));
               }

               // WDException.local() before the parse is paired with reset() in finally, which
               // runs whether parsing succeeds or not.
               WDException.local();
               try {
                  WDObjet wdLOCAL_cible;
                  // One fixed page stores its parsed reply in a separate project variable, not in
                  // gtabResultat, which then stays reset. That page's reply is not recorded in
                  // gInfoServerHttp either.
                  if(paramWD_page.opEgal(WDContexte.compact("919CBC4F4BEA4417A0925C8476AAF9E7304A8FE3CEE82A607090DF4EB3BA9F9A"), 0)) {
                     GWDPNSIA.currentProject();
                     wdLOCAL_cible = GWDPNSIA.vWD_vitbank_commune;
                  } else {
                     GWDPNSIA.currentProject();
                     GWDPNSIA.vWD_gInfoServerHttp.get("reponse").setValeur(wdLOCAL_resultat);
                     WDAPITrace.trace(new WDChaineA(WDContexte.compact("F2C145766AF2C300143C4428B5B79E364ABCA38C0ED2BAF70AFCBD3E3F062F459A6A38185426A07255FA5C2E1B8A6413F6A6D576B554A719862FCA7F9E2E3684")).opPlus(GWDPNSIA.currentProject().vWD_gInfoServerHttp));
                     GWDPNSIA.currentProject();
                     wdLOCAL_cible = GWDPNSIA.vWD_gtabResultat;
                  }
                  // An empty result, as when no client matched, is parsed as well, and any
                  // WDException it raises is handled by the inner catch.
                  wdLOCAL_cible.setValeur(WDAPIVariant.jsonVersVariant(wdLOCAL_resultat));
               } catch (WDException exception) {
                  exception.catch_GEN();
               } finally {
                  WDException.reset();
               }
            } else {
               // Offline outside test mode, no request is built. Callers learn of it through
               // fWD_getErreurDetecte and fWD_getMsgErreur.
               vWD_gbErreur.setValeur(true);
               vWD_gsMsgErr.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F2EDA316DAD752FDACF0E4ED3127726B056271EA08C47513B11F955D04604C215A07319F758E6E6790C864E4A3FD85DDAAF281D774AFB572280026AEDFA8EA16"), WDContexte.compact("0BEE033EE389BD10C8CE7357CD951519DCF6E9E815DDDDBB545A9C13B0F055C7885CA2A82364884000479106FAA0BE17")));
            }
         } catch (WDErreurNonFatale erreur) {
            // A handled error sets the same flag and message as the offline case and stores
            // erreurInfo(1) under 'erreur' in gInfoServerHttp. The exception branch below stores
            // exceptionInfo(1) under 'exception'.
            if(erreur.catch_GEN()) {
               vWD_gbErreur.setValeur(true);
               vWD_gsMsgErr.setValeur(WDChaineMultilangue.getString("Impossible de joindre le serveur EXEMPLE MOBILE '.", WDContexte.compact("B39F2D18213D6A2D11964099DC546A2FB5A670328BA271ED067DDDF72411A84CBF00E2C438FA79E10D4E1E3417B6E68E0906BBAF3050B26C5FB5E36825DF9735")));
               GWDPNSIA.currentProject();
               GWDPNSIA.vWD_gInfoServerHttp.get("erreur").setValeur(WDAPIVM_Commun.erreurInfo(1));
               WDAPITrace.trace(new WDChaineA(WDContexte.compact("357BA2D66372AE1FCF1715ECECC5C4BBD7756F199954E8DBB28A95A55C0D3E1B16BE88D9FB3A92752B2A895D876B71D8C888F7E25C881B42163C20B050A973DA")).opPlus(GWDPNSIA.currentProject().vWD_gInfoServerHttp));
            }
         } catch (WDException exception) {
            if(exception.catch_GEN()) {
               vWD_gbErreur.setValeur(true);
               vWD_gsMsgErr.setValeur(WDChaineMultilangue.getString("Impossible de joindre le serveur EXEMPLE MOBILE '.", WDContexte.compact("C16FCCDDB1B69B2993737B0843DCB9072104048BE92B815F84BDBED02AD25C29428F73CC5174CA2553534E5F2A25762A9ADE315B4CA5F537D13F252BEAA81F8A")));
               GWDPNSIA.currentProject();
               GWDPNSIA.vWD_gInfoServerHttp.get("exception").setValeur(WDAPIVM_Commun.exceptionInfo(1));
               WDAPITrace.trace(new WDChaineA(WDContexte.compact("0DA8965741D97122263CAAD142C469C1EACEC7DB32F813DA5BA8763245BDFD4C995CD0097F0AF55C5CBB87108AA21F7737822FC6EB0D7A60876AAE8A2E889A77")).opPlus(GWDPNSIA.currentProject().vWD_gInfoServerHttp));
            }
         }
      } finally {
         WDCollProc.finExecProcGlobale();
      }

   }


	/**
	 * Seeds three local files, _conseils, _contact and _service, from bundled JSON text files,
	 * each only while it has no records. Each text goes through fWD_jsonDecode and is parsed as an
	 * array, and each element becomes one record through hRaz, field copies and hEnregistre.
	 */
	public static void fWD_importDataBase() {
		instance.initExecProcGlobale("importDataBase") ;

		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			WDVariant vVariant = new WDVariant();
			WDChaineA vSourceJson = new WDChaineA();
			try {
				// hNbEnr ≤ 0 is the only trigger, so a file holding at least one record is never
				// reloaded, even if it is incomplete.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_conseils")).opInfEgal(0)) {
					vSourceJson.setValeur(WDAPIFichier_Commun.fChargeTexte(WDContexte.compact("84EAAB878DE84E0B0069C112ED47630CDE6D003F42ADD3E8DFA78E066C8B6D7F")));
					// fWD_jsonDecode restores accented letters before parsing, so the encoded
					// forms do not reach the records.
					vVariant.setValeur(WDAPIVariant.jsonVersVariant(fWD_jsonDecode(vSourceJson)));
					// An array of 12 objects gives 12 records, read as vVariant[1] to
					// vVariant[12].
					WDEntier4 vNbOccurrence = new WDEntier4(vVariant.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vIndice = new WDEntier4(1);
					while (vIndice.opInfEgal(vNbOccurrence)) {
						// hRaz runs before each record, so a key missing from one element does not
						// keep the previous element's value.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_conseils"));
						WDAPIHF.getFichierSansCasseNiAccent("_conseils").getRubriqueSansCasseNiAccent("conseil").setValeur(vVariant.get(vIndice).get("conseil"));
						WDAPIHF.getFichierSansCasseNiAccent("_conseils").getRubriqueSansCasseNiAccent("lang").setValeur(vVariant.get(vIndice).get("lang"));
						WDAPIHF.getFichierSansCasseNiAccent("_conseils").getRubriqueSansCasseNiAccent("titre").setValeur(vVariant.get(vIndice).get("titre"));
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_conseils"));
						vIndice.opInc();
					}
				}
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_contact")).opInfEgal(0)) {
					// Both variables are reset before reuse, so data from the previous file cannot
					// carry over into this one.
					WDAPIVM_Commun.variableRAZ(vSourceJson);
					WDAPIVM_Commun.variableRAZ(vVariant);
					vSourceJson.setValeur(WDAPIFichier_Commun.fChargeTexte(WDContexte.compact("E86AEBA3A3B12D87A5C9F57C2CA090A1389DDD718A09517CBD0B6E022697B2A1")));
					vVariant.setValeur(WDAPIVariant.jsonVersVariant(fWD_jsonDecode(vSourceJson)));
					WDEntier4 vNbOccurrence = new WDEntier4(vVariant.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vIndice = new WDEntier4(1);
					while (vIndice.opInfEgal(vNbOccurrence)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
						WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_codebanque").setValeur(vVariant.get(vIndice).get("_codebanque"));
						WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact").setValeur(vVariant.get(vIndice).get("_contact"));
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
						vIndice.opInc();
					}
				}
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_service")).opInfEgal(0)) {
					WDAPIVM_Commun.variableRAZ(vSourceJson);
					WDAPIVM_Commun.variableRAZ(vVariant);
					vSourceJson.setValeur(WDAPIFichier_Commun.fChargeTexte(WDContexte.compact("3454D58440E2E78F02EA086B5BE7F964D03BF3031938846225F4C4837CCBC8A6")));
					vVariant.setValeur(WDAPIVariant.jsonVersVariant(fWD_jsonDecode(vSourceJson)));
					WDEntier4 vNbOccurrence = new WDEntier4(vVariant.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vIndice = new WDEntier4(1);
					while (vIndice.opInfEgal(vNbOccurrence)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_service"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_code").setValeur(vVariant.get(vIndice).get("_code"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_titre").setValeur(vVariant.get(vIndice).get("_titre"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_exemple").setValeur(vVariant.get(vIndice).get("_exemple"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_lang").setValeur(vVariant.get(vIndice).get("_lang"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_libelle").setValeur(vVariant.get(vIndice).get("_libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_prototype").setValeur(vVariant.get(vIndice).get("_prototype"));
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_service"));
						vIndice.opInc();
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
	 * Asks the web service for an operation notice and downloads the returned PDF in a thread
	 * through getPDF. The user can then open the PDF or send it by e-mail. A _status other than 1
	 * shows _description in a toast instead.
	 */
	public static void fWD_imprimAvis(WDObjet pWD__FICHIER) {
		instance.initExecProcGlobale("imprimAvis") ;

		AutoErrorConfigurer.configure(0, null, 0, null);
		try {
			WDChaineA vSourceJson = new WDChaineA();
			WDVariant vVariant = new WDVariant();
			try {
				// Calls 'avis_imprime' directly on one fixed client, not through fWD_http_execute,
				// so no header is built and the error globals are not touched.
				vSourceJson.setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("avis_imprime", pWD__FICHIER));
				vVariant.setValeur(WDAPIVariant.jsonVersVariant(vSourceJson));
				if (vVariant.get("_status").opEgal(1, 0)) {
					// vWD_pdf is cleared before the download, so a path left by an earlier notice
					// is not offered if this download fails.
					WDAPIVM_Commun.variableRAZ(vWD_pdf);
					// The reply's _description is passed as the PDF URL to COL_DEAMONS.getPDF.
					WDAPIThread.threadExecute(WDContexte.compact("7DADD571A8B6FC89B3C797E89641892D4211D435B7D367E350CBA45B7D81E914"), 0, new WDChaineA("COL_DEAMONS.getPDF", -1), new WDObjet[]{vVariant.get("_description")});
					while (WDAPIThread.threadEtat(WDContexte.compact("A004CFBA6F780DCE29E4088F6270DC9F0BE02110E6B015189434E09F3A013584")).opDiff(-1)) {
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
					// getPDF leaves vWD_pdf empty on failure, so the dialog appears only after a
					// successful download.
					if (vWD_pdf.opDiff("")) {
						WDAPIFenetre_Commun.titreSuivant("");
						// dialogue(2) returns the chosen button. Button 1 opens the file in its
						// associated application, button 2 prepares an e-mail with the file
						// attached, and any other answer does nothing.
						WDObjet vWD_RepOuiNon = WDAPIDialogue.dialogue(2);
						if (vWD_RepOuiNon.opEgal(1, 0)) {
							WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_pdf.getString());
						}
						else if (vWD_RepOuiNon.opEgal(2, 0)) {
							WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString(WDContexte.compact("019B083A5F7B6D4385FCA2971A79CCC1771D9BADC40F2BBC59EF7ED231B45C6B"), WDContexte.compact("2C4E9C931A3A774365762CC9A73F945B1FDE28AB23DDC6BAE2C63A7BAB301B36")));
							// One attachment, at index 1, holding the local PDF path.
							// emailLanceAppli then opens the mail application with the prepared
							// message.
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
	 * Calls the one-argument version with an empty id, so no 'id' key is added.
	 */
	public static WDObjet fWD_infoPeripherique() {
		return fWD_infoPeripherique(new WDChaineA("", -1));
	}

	/**
	 * Outside test mode, checks file structures and creates every data file that does not exist
	 * yet. When creation fails with error 70016 it tries a structure update, and it collects other
	 * failures into a message from which the user can quit. It then calls hCreation on ten files
	 * and seeds data through fWD_importDataBase.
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
						// The structure check is called with one mode value before the per-file
						// loop and with another after it.
						WDAPIHF.hVerifieStructure(new WDChaineA("*", -1), 524288);
						try {
							// hListeFichier returns the file names one per line, split here on CR
							// LF.
							vParcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIHF.hListeFichier(), "\r\n", 2);
							while (vParcours.testParcours()) {
								// local() is paired with reset() in the finally block of every
								// iteration, including files created without error.
								WDException.local();
								try {
									WDAPIHF.hCreationSiInexistant(vParcours.getVariableParcours());
								}
								catch(WDException err) {
									err.catch_GEN();
									// Error 70016 from hErreur(2000) leads to hModifieStructure,
									// and only a failed update is added to the list.
									if (WDAPIHF.hErreur(2000).opEgal(70016, 0)) {
										if (!WDAPIHF.hModifieStructure(vParcours.getVariableParcours()).getBoolean()) {
											// Each failure adds a line holding a fixed label, the
											// file name and hErreurInfo(), preceded by CR LF as an
											// optional string.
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
							if (vParcours != null) {
								vParcours.finParcours();
							}
						}

						WDAPIHF.hVerifieStructure(new WDChaineA("*", -1), 524289);
						if (vSListeFichierInexistants.opDiff("")) {
							// Answering no ends the program; answering yes continues despite the
							// listed errors.
							if (!WDAPIDialogue.ouiNon(new WDChaineA("Des erreurs sont apparus lors de l'ouverture des fichiers : \r\n", -1).opPlus(vSListeFichierInexistants).opPlus("\r\n").opPlus(WDContexte.compact("A5E9CAE898AE0327F28E67AD14818EECB453547DB7700D9022406654C50C47F2E3728542176738419D60CDEA5A17DF9F0DD06E85440F88A265940FE271D9D1FB")).getString()).getBoolean()) {
								WDAPIVM_Commun.finProgramme();
							}
						}
						// hCreation is called on ten files, from _comptes to _service, before the
						// seed data is loaded.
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
			// Any throwable that escapes, including one from finExecProcGlobale, is passed to
			// rethrow$ and the result is thrown.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Replaces fourteen encoded sequences in the text with the accented letters à â ä ç è é ë î ï
	 * ô ö ù û ü, one remplace call for each, and returns the resulting string. It does not parse
	 * JSON itself.
	 */
	public static WDObjet fWD_jsonDecode(WDObjet pWD_pJSON) {
		instance.initExecProcGlobale("jsonDecode") ;

		WDChaineA pJSON;
		try {
			pJSON = new WDChaineA();
			WDObjet vParamJSON = WDParametre.traiterParametre(pWD_pJSON, 1, 19, 0);
			try {
				pJSON.setValeur(vParamJSON);
				// Each call replaces every occurrence of one encoded form with the letter written
				// as its third argument, and every call passes option 4. The order matters only if
				// one encoded form contains another.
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
				// On a handled error the error's return value is returned instead of the partly
				// converted text.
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

  
  /**
   * Copies the login reply into the connected-user object. Fields come by rank from the
   * ';;'-separated user string, the session and transfer settings from the result variant of the
   * preceding request, and login and password from the arguments. It then persists the name, an
   * 'ok' marker, the login and the password.
   */
  public static void fWD_majIdentite(WDObjet pWD_strUser, WDObjet pWD_sCnx, WDObjet pWD_sMDP)
  {
    instance.initExecProcGlobale("majIdentite");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDChaineA vWD_t = new WDChaineA();
      
      WDObjet strUser = WDParametre.traiterParametre(pWD_strUser, 1, 19, 0);
      try
      {
        GWDPNSIA.currentProject();
        // Ranks read: 1 sVarNom, 2 sNVarDateDC, 3 sContact, 4 sRacine, 8 IDBanque, 13 nomClient,
        // 14 hash_ebox, 15 codePays and 16 codeSwift. Ranks 5 to 7 and 9 to 12 are not read.
        GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(WDAPIChaine.extraitChaine(strUser, 1, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();WDObjet vWD_session = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
        // The session comes from gtabResultat, not from the user string, so this must run while
        // gtabResultat still holds the login request's reply.
        GWDPNSIA.currentProject();vWD_session.setValeur(GWDPNSIA.vWD_gtabResultat.get("_session"));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC.setValeur(WDAPIChaine.extraitChaine(strUser, 2, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(WDAPIChaine.extraitChaine(strUser, 4, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque.setValeur(WDAPIChaine.extraitChaine(strUser, 8, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.setValeur(WDAPIChaine.extraitChaine(strUser, 14, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();
        // An empty field 3 is replaced by the ZipTab entry for the upper-cased SIM country ISO
        // code, followed by the device identifier.
        GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(WDAPIChaine.extraitChaine(strUser, 3, new WDChaineA(";;", -1)).opDiff("") ? WDAPIChaine.extraitChaine(strUser, 3, new WDChaineA(";;", -1)) : GWDCPCOL_JAVA.vWD_ZipTab.get(WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.getSimCountryIso()))).opPlus(WDAPISys.sysIdentifiant()));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.setValeur(pWD_sCnx);
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(pWD_sMDP);
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.setValeur(WDAPIChaine.extraitChaine(strUser, 13, new WDChaineA(";;", -1)));
        
        GWDPNSIA.currentProject();WDObjet vWD_montMin = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_montMinAutorise;
        // _param_vir holds two ';;' fields: the first goes to montMinAutorise and the second to
        // typeVirAutorise, so '2000;;3' gives 2000 and 3.
        GWDPNSIA.currentProject();vWD_montMin.setValeur(WDAPIChaine.extraitChaine(GWDPNSIA.vWD_gtabResultat.get("_param_vir"), 1, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();WDObjet vWD_typeVir = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_typeVirAutorise;
        GWDPNSIA.currentProject();vWD_typeVir.setValeur(WDAPIChaine.extraitChaine(GWDPNSIA.vWD_gtabResultat.get("_param_vir"), 2, new WDChaineA(";;", -1)));
        
        vWD_t.setValeur(WDAPIChaine.extraitChaine(strUser, 3, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codePays.setValeur(WDAPIChaine.extraitChaine(strUser, 15, new WDChaineA(";;", -1)));
        GWDPNSIA.currentProject();GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codeSwift.setValeur(WDAPIChaine.extraitChaine(strUser, 16, new WDChaineA(";;", -1)));
        
        
        GWDPNSIA.currentProject();
        // Four values are saved with sauveParametre under fixed names, so they are available at
        // the next start.
        WDAPIPersist.sauveParametre(WDContexte.compact("13EE8C22D395CC1540839AFFCF029FF59DA1F10CFC9246761BC7DA4D1AE8FE16"), GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
        WDAPIPersist.sauveParametre(WDContexte.compact("9DFF6194EE3E683C7736C734A28D4F6505AB5C4B0C78756DD6274925FD90BDA9"), "ok");
        WDAPIPersist.sauveParametre(WDContexte.compact("3943D4D24EABF6FFD105F089769C4665968B470C64703E44E5AFE2D12EC0A42C"), pWD_sCnx.getString());
        WDAPIPersist.sauveParametre(WDContexte.compact("7C2B372C29832195C1D475B68C5251A2F38C0471B97C71C3503ABDBC04A946C5"), pWD_sMDP.getString());
        
      }
      
      
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Sends the new account alias in a background thread. On success it reloads the accounts with
   * fWD_getSolde and closes the current window; on a reported error it shows the message. Status 0
   * with an empty description shows a fixed toast and leaves the window open.
   */
  public static void fWD_modifAlias(WDObjet pWD_aliasCompte)
  {
    instance.initExecProcGlobale("ModifAlias");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("4F0837BB923A214EE5E6E8593209757281B76E6DB416A6C025888A7731E4048646DB735BEF94F42CDBA9699186BECCFB"), WDContexte.compact("B6D27209BD5FEA68D0F88457F649E9F229FA0658E3F32010D340DC2B18B350EE0A0A2527972974730C9B278C8899FF27")));
      WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
      WDAPIThread.threadExecute(WDContexte.compact("B8F27F167A6138D54ACD57904AA10FDA20CE6E30EFADB8BF68460683DF3F431E"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("32340DE936745B79DE9076C78A1C03461D0701E4EB391B47FC27DE839DC06F53"), -1), pWD_aliasCompte });
      while (WDAPIThread.threadEtat(WDContexte.compact("F2BDFB0B2AA72DF49A46C1602514E5A92A44D31B19F1BA62BCF9F558527A33D3")).opDiff(-1)) {
        WDAPIVM_Commun.multitache(new WDEntier4(-10));
      }
      WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
      if (fWD_getErreurDetecte().opEgal(true, 0)) {
        GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("34DE3576BB810B99F1BD47128B6C58D6354E62857A682061C406558C3050B330"), WDContexte.compact("2E8F89D09C941046FBB1C2FCA278E40255A421A00F8F720D9EA6DA77B876D4EE"))));
      } else {
        
        GWDPNSIA.currentProject();
        if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
          GWDPNSIA.currentProject();
          if (GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0)) {
            WDAPIToast.toastAffiche(new WDChaineA(WDContexte.compact("D2377779EE237D46F68EC36034FA645FEEAD725FE1D8337EA4ADAFDC0A19F47385A07833390F3261BFC4C9EB699875EB"), -1));
            return;
          }
        }
        
        // getSolde rebuilds _comptes with the new alias before the current window is closed.
        fWD_getSolde();
        WDAPIFenetre_Commun.ferme();
      }
    } catch (WDErreurNonFatale erreur) { erreur.catch_GEN();
    } catch (WDException exception) { exception.catch_GEN();
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Sends an HTTP request with the given method to a fixed address prefix followed by the given
   * path. It calls back on the main thread with (true, response content) or (false, error
   * details).
   */
  public static void fWD_rest_execute_autoWX(WDObjet pWD_cb, WDObjet pWD_url, WDObjet pWD_param, WDObjet pWD_mthd)
  {
    instance.initExecProcGlobale("rest_execute");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDVarNonAllouee vWD_progressEC = WDVarNonAllouee.ref;
      WDObjet cb = WDParametre.traiterParametre(pWD_cb, 1, 61, 0);
      try
      {
        q_2 vWD_thttpReq = new WDInstance(new WDHTTPRequete());
        WDInstance vWD_thttpRsp = new WDInstance(new WDHTTPReponse());
        
        WDAPITrace.trace(new WDChaineA(WDContexte.compact("296E97CF77AC31A3778F2105C322DD07A01247B3CF33077B2D5A97520215356E"), -1).opPlus(pWD_url));
        // The URL is a fixed prefix followed by pWD_url.
        vWD_thttpReq.setProp(EWDPropriete.PROP_URL, new WDChaineA(WDContexte.compact("8915F704232C5F57A51CF089C4288C7E981D2D5DD0E492810F452DD1160D25939F99FB86F10486A6FA3912DB49632A67"), -1).opPlus(pWD_url));
        vWD_thttpReq.setProp(EWDPropriete.PROP_METHODE, pWD_mthd);
        vWD_thttpReq.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
        // The connection timeout and the no-response timeout both use the duration '0000820000'.
        vWD_thttpReq.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000820000"));
        vWD_thttpReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000820000"));
        
        // Only when the method argument equals 2 is pWD_param sent as the body; with any other
        // method it is not sent.
        if (pWD_mthd.opEgal(2, 0))
        {
          vWD_thttpReq.setProp(EWDPropriete.PROP_CONTENU, pWD_param);
          
          
          WDAPITrace.trace(new WDChaineA(WDContexte.compact("A750E972BB0D836DB00636B8BE126501B01EC13D0F0DCE09E39C6C713F0B4517"), -1).opPlus(WDAPIChaine.ansiVersUnicode(vWD_thttpReq.getProp(EWDPropriete.PROP_CONTENU))));
        }
        // A fixed content type is set on every request, with or without a body.
        vWD_thttpReq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("95FE5E7DB9D9439ACA727B808B013D5BF46ABF50DE0175CC80564B0E8AA8C52B2B98ECDF1B3FF3981361955A8BD73233"));
        vWD_thttpRsp.setValeur(WDAPIHttp.HTTPEnvoie(vWD_thttpReq));
        // ErreurDetectee is read right after HTTPEnvoie, and its state decides between the error
        // callback and the success callback.
        if (WDObjet.ErreurDetectee.getBoolean())
        {
          WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2) });
        }
        else
        {
          WDAPITrace.trace(WDAPIChaine.ansiVersUnicode(vWD_thttpRsp.getProp(EWDPropriete.PROP_CONTENU)));
          // The success callback passes the raw content property, not the Unicode text produced
          // for the trace.
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { new WDBooleen(true), vWD_thttpRsp.getProp(EWDPropriete.PROP_CONTENU) });
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        if (erreur.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2) });
        }
      }
      catch (WDException exception)
      {
        if (exception.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { new WDBooleen(false), WDAPIVM_Commun.exceptionInfo(2) });
        }
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Queries a fixed page in a background thread, then acts on the _status inside the URL-decoded
   * JSON description. Status 0 shows _lib_err. Status 1 with a non-empty description asks whether
   * to open FEN_ABN_VIREMENT. Status 4 asks the same with _lib_err as text. A positive answer
   * opens the window with the decoded reply.
   */
  public static void fWD_verifAbnVirement()
  {
    instance.initExecProcGlobale("verifAbnVirement");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDChaineA vWD_mepRsp = new WDChaineA();
      WDVariant vWD_vResult = new WDVariant();
      try
      {
        WDAPIFenetre_Commun.titreSuivant("");
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        WDAPIThread.threadExecute(WDContexte.compact("3C7012DEA0640D059B7B0DAED686A657A59EBCCECCE5BEC49015B39BBBC28388"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("404E7347876F39D3471831C6B1F441DE784C04A6A79EC723D88BD08540EABA22"), -1), new WDChaineA("", -1) });
        while (WDAPIThread.threadEtat(WDContexte.compact("52701E6D0E0E0B57E868447650F3A7E1C4B318F7622D0A5F84563C63736858D7")).opDiff(-1)) {
          WDAPIVM_Commun.multitache(new WDEntier4(-100));
        }
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        if (fWD_getErreurDetecte().opEgal(true, 0)) {
          GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur());
        } else {
          
          GWDPNSIA.currentProject();
          // This first test reads the outer result status; the status inside the decoded JSON is
          // tested below.
          if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
            GWDPNSIA.currentProject();
            if (GWDPNSIA.vWD_gtabResultat.get("_description").opEgal("", 0)) {
              return;
            }
          }
          GWDPNSIA.currentProject();vWD_mepRsp.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
          vWD_mepRsp.setValeur(WDAPIDiversSTD_Commun.urlDecode(vWD_mepRsp));
          
          // There are two levels: gtabResultat._description is URL-encoded text whose JSON carries
          // its own _status, _description and _lib_err.
          vWD_vResult.setValeur(WDAPIVariant.jsonVersVariant(vWD_mepRsp));
          if (vWD_vResult.get("_status").opEgal(0, 0))
          {
            GWDCPCOL_JAVA.fWD_info(vWD_vResult.get("_lib_err"));
          }
          else if (vWD_vResult.get("_status").opEgal(1, 0))
          {
            if (vWD_vResult.get("_description").opDiff("")) {
              // dialogue(0) returns 1 for the button that opens the window with the whole decoded
              // reply.
              WDObjet vWD_res = WDAPIDialogue.dialogue(0);
              if (vWD_res.opEgal(1, 0))
              {
                WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_ABN_VIREMENT, new WDObjet[] { vWD_mepRsp });
              }
              else
              {
                // second button: nothing to do
                vWD_res.opEgal(2, 0);
              }
            }
          }
          else if (vWD_vResult.get("_status").opEgal(4, 0)) {
            // Status 4 shows a dialog with _lib_err as its parameter text, and button 1 opens the
            // same window as status 1. Any other status does nothing.
            WDObjet vWD_res = WDAPIDialogue.dialogue(1, new String[] { vWD_vResult.get("_lib_err").getString() });
            if (vWD_res.opEgal(1, 0))
            {
              WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_ABN_VIREMENT, new WDObjet[] { vWD_mepRsp });
            }
            else
            {
              // second button: nothing to do
              vWD_res.opEgal(2, 0);
            }
          }
        }
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException exception) {
        exception.catch_GEN();
      }
    } finally { WDCollProc.finExecProcGlobale(); }
  }
  

  /**
   * Sends the given alias list to a fixed page and calls back with the URL-decoded description,
   * whatever _status holds, so the caller must inspect the text.
   */
  public static void fWD_verifCompteBeneficiaire_autoWX(WDObjet pWD_cb, WDObjet pWD_listAlias)
  {
    instance.initExecProcGlobale("VerifCompteBeneficiaire");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDChaineA vWD_retour = new WDChaineA();
      WDObjet cb = WDParametre.traiterParametre(pWD_cb, 1, 61, 0);
      try
      {
        fWD_http_execute(new WDChaineA(WDContexte.compact("0DAB9007E50BB90ABF812320731FFF7DB4463E363ACDBE45601DE478C4E04264"), -1), pWD_listAlias);
        GWDPNSIA.currentProject();vWD_retour.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
        
        WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
      } catch (WDErreurNonFatale erreur) {
        if (erreur.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
        }
      } catch (WDException exception) {
        if (exception.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
        }
      }
    } finally { WDCollProc.finExecProcGlobale(); }
  }
  
  /**
   * Same request as the beneficiary check, but run in its own named thread with a wait loop before
   * the callback, rather than queued through WDProcExecutorThread.
   */
  public static void fWD_verifCompteDebit(WDObjet pWD_cb, WDObjet pWD_listAlias)
  {
    instance.initExecProcGlobale("VerifCompteDebit");
    
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      WDChaineA vWD_retour = new WDChaineA();
      WDObjet cb = WDParametre.traiterParametre(pWD_cb, 1, 61, 0);
      try
      {
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        WDAPIThread.threadExecute(WDContexte.compact("F035929E13347129535FD9970FF327E764820E7C9286322210F98090E66560FA"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("614C5352F6271D9CE6F4A2798A011B4BDEE2FAEFFFE27D5C9730095B18BA5013"), -1), pWD_listAlias });
        while (WDAPIThread.threadEtat(WDContexte.compact("4F027A3FDCC1FD1AFFC769C5C926CF2CE2453126126D108BB7CB3677F8D26837")).opDiff(-1)) {
          WDAPIVM_Commun.multitache(new WDEntier4(-100));
        }
        WDAPIDivers_Commun.sablier(65535);
        GWDPNSIA.currentProject();vWD_retour.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
        WDAPITrace.trace(vWD_retour);
        
        WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
      } catch (WDErreurNonFatale erreur) {
        if (erreur.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
        }
      } catch (WDException exception) {
        if (exception.catch_GEN()) {
          WDAPIVM.executeThreadPrincipal(cb, new WDObjet[] { vWD_retour });
        }
      }
    } finally { WDCollProc.finExecProcGlobale(); }
  }


	/**
	 * Sends parametre2 to a fixed page and calls back with the URL-decoded description. parametre1
	 * is resolved as the callback.
	 */
	public static void fWD_verifMotDePasse_autoWX(WDObjet parametre1,WDObjet parametre2)
	{
		instance.initExecProcGlobale("VerifMotDePasse");

		AutoErrorConfigurer.configure(0,null,0,null);
		try
		{
			final WDChaineA vWDLOCALDescription=new WDChaineA();
			final WDObjet wDParamcallback=WDParametre.traiterParametre(parametre1,1,61,0);
			try
			{
				fWD_http_execute((new WDChaineA(WDContexte.compact("0ED31911D4732928AFD866340A0CBC6B1DFFE4F4734ACF4E00A38E1CE2D3FBCC"),-1)),parametre2);
				GWDPNSIA.currentProject();
				vWDLOCALDescription.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
                WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});
			}
			catch (WDErreurNonFatale e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
			catch (WDException e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Same shape as fWD_verifMotDePasse_autoWX with another fixed page: parametre2 is sent and the
	 * decoded description goes to the callback in parametre1.
	 */
	public static void fWD_verifPlafond_autoWX(WDObjet parametre1,WDObjet parametre2)
	{
		instance.initExecProcGlobale("VerifPlafond");

		AutoErrorConfigurer.configure(0,null,0,null);
		try
		{
			final WDChaineA vWDLOCALDescription=new WDChaineA();
			final WDObjet wDParamcallback=WDParametre.traiterParametre(parametre1,1,61,0);
			try
			{
				fWD_http_execute((new WDChaineA(WDContexte.compact("56AA6A95DF38D16F94A646A308C5922C91BD4F0A9BF571DD8744F851D01F9106"),-1)),parametre2);
				GWDPNSIA.currentProject();
				vWDLOCALDescription.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
                WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

			}
			catch (WDErreurNonFatale e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
			catch (WDException e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Sends empty data to a fixed page, then passes the decoded description to the callback.
	 * fWD_http_execute still puts the session in front unless the page is one of its exceptions.
	 */
	public static void fWD_verifVirementValidation_autoWX(WDObjet parametre1)
	{
		instance.initExecProcGlobale("VerifVirementValidation");

		AutoErrorConfigurer.configure(0,null,0,null);
		try
		{
			final WDChaineA vWDLOCALDescription=new WDChaineA();
			final WDObjet wDParamcallback=WDParametre.traiterParametre(parametre1,1,61,0);
			try
			{
				fWD_http_execute((new WDChaineA(WDContexte.compact("6245B017800EB9510427E72CDEAF0BA6578384CA287F9E0ECBCB84E404F6B3C8"),-1)),(new WDChaineA("",-1)));
				GWDPNSIA.currentProject();
				vWDLOCALDescription.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
                WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

			}
			catch (WDErreurNonFatale e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
			catch (WDException e)
			{
				if((e.catch_GEN()))
				{
                    WDAPIVM.executeThreadPrincipal(wDParamcallback,new WDObjet[]{vWDLOCALDescription});

				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Fills a beneficiary list with credit accounts whose _service is 'V' and _statut is 2,
	 * keeping only those whose _zone equals the zone argument when one is given. It also fills a
	 * debit list with debit accounts whose _service is 'V'. The finally block runs processing 33
	 * on each list given as non-empty.
	 */
	public static void fWD_getCompteBenefCombo(WDObjet parametre1,WDObjet parametre2,WDObjet parametre3)
	{
		instance.initExecProcGlobale("getCompteBenefCombo");

		AutoErrorConfigurer.configure(0,null,0,null);
		try
		{
			WDChaineA vWDLOCALDescription=new WDChaineA();
			final WDChaineA vWDLOCALJsonstr=new WDChaineA();
			WDVariant vWDLOCALJson=new WDVariant();
			WDChaineA vWDLOCALNumRib=new WDChaineA();
			// Récupérer les comptes crédit (bénéficiaires)
			final WDObjet vWDLOCALListeBenef=WDParametre.traiterParametre(parametre1,1,19,0);
			final WDObjet vWDLOCALListeDebit=WDParametre.traiterParametre(parametre2,2,19,0);
			final WDObjet vWDLOCALZone=WDParametre.traiterParametre(parametre3,3,19,0);
			try
			{
				try
				{
					WDAPIDivers_Commun.sablier((new WDBooleen(true).getInt()));
					WDAPIThread.threadExecute(WDContexte.compact("16C9E64EAEFD45BDB1E78FCF9B3A80EA82E779E9B14B02F3508DD337E0FBEC33"),0,new WDChaineA("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineA(WDContexte.compact("F8F95164314E753EE45DE36EA1147DA90BFD1068E68E7237B87B50A8C4DF6DD6")),new WDChaineA("")});
					// Wait for the request thread to finish
					while (WDAPIThread.threadEtat(WDContexte.compact("165EE53F1AD4C6E8CF57650468A82E4E580B2BAA56798644FB1F4EEDA3B3F81F")).opDiff(-1))
					{
						WDAPIVM_Commun.multitache(new WDEntier4(-10));

					}
					WDAPIDivers_Commun.sablier((new WDBooleen(false).getInt()));

					if(fWD_getErreurDetecte().opEgal(true,0))
					{
						GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(),(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FB8DD866EC28DB74508F5416C70CB08BFCE4FB2019E967F5B6454282CD2A663F"),WDContexte.compact("600E151FDF839883A6855AFDF1AD9F7DAD102FF096470208F9A596225FDB135D")))));
						return;
					}
					GWDPNSIA.currentProject();
					vWDLOCALDescription.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
					GWDPNSIA.currentProject();
					// Status 0 with an empty description ends the procedure without touching
					// either list.
					if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0,0)&&vWDLOCALDescription.opEgal("",0))
					{
						return;
					}
					GWDPNSIA.currentProject();
					// Status 3 shows _lib_err and closes the window but does not return. Because 3
					// differs from 1, the next test also shows _lib_err and then returns.
					if(GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(3,0))
					{
						GWDPNSIA.currentProject();
						GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"),(new WDChaineA(WDContexte.compact("B6C3380CAD2B63CBC082E201931E00500C6ED325D1693437F40C56A666E304A2"))));
						WDAPIFenetre_Commun.ferme();
					}
					GWDPNSIA.currentProject();
					if(GWDPNSIA.vWD_gtabResultat.get("_status").opDiff(1))
					{
						GWDPNSIA.currentProject();
						GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"),(new WDChaineA(WDContexte.compact("D43B7D5D4EED19DA0E46FDFF516391CF5F39DE3C952A0F9604304B696D73D08F"))));
						return;
					}
					GWDPNSIA.currentProject();
					vWDLOCALJsonstr.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.vWD_gtabResultat.get("_description")));
					// A list is cleared only when its argument is not empty.
					if(vWDLOCALListeBenef.opDiff(""))
					{
						WDAPIListe_Commun.listeSupprimeTout(vWDLOCALListeBenef);
					}
					if(vWDLOCALListeDebit.opDiff(""))
					{
						WDAPIListe_Commun.listeSupprimeTout(vWDLOCALListeDebit);
					}
					vWDLOCALJson.setValeur(WDAPIVariant.jsonVersVariant(vWDLOCALJsonstr));
					// An empty zone lists every 'V' account with _statut 2. A non-empty zone also
					// requires _zone to equal it.
					if(vWDLOCALZone.opEgal("",0))
					{
						if(vWDLOCALListeBenef.opDiff(""))
						{
							final WDEntier4 vWDNtb=new WDEntier4(vWDLOCALJson.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
							final WDEntier4 vWDi=new WDEntier4(1);
							while(vWDi.opInfEgal((vWDNtb)))
							{
								// The & operator evaluates both comparisons every time, and an
								// entry is added only when both are true.
								if((vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_service").opEgal("V",0)&vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_statut").opEgal(2,0)))
								{
									// The shown text is _nom_benef. The hidden gLien value joins
									// _sys_rib, the daily, monthly and yearly amounts, _nom_benef
									// and _adresse with ';;', for example
									// 'R;;100;;1000;;5000;;N;;A'.
									WDAPIListe_Commun.listeAjoute(vWDLOCALListeBenef,vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_nom_benef").opPlus(WDAPIDessin_Commun.gLien(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_sys_rib").opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_jour")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_mois")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_annee")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_nom_benef")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_adresse")).getString())).getString());
								}
								vWDi.opInc();

							}
						}
					}
					else
					{
						if(vWDLOCALListeBenef.opDiff(""))
						{
							final WDEntier4 vWDNtb=new WDEntier4(vWDLOCALJson.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
							final WDEntier4 vWDi=new WDEntier4(1);
							while(vWDi.opInfEgal((vWDNtb)))
							{
								if((vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_service").opEgal("V",0)&vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_statut").opEgal(2,0)&vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_zone").opEgal((vWDLOCALZone),0)))
								{
									WDAPIListe_Commun.listeAjoute(vWDLOCALListeBenef,vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_nom_benef").opPlus(WDAPIDessin_Commun.gLien(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_sys_rib").opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_jour")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_mois")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_montant_annee")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_nom_benef")).opPlus(";;").opPlus(vWDLOCALJson.get("_description").get("_compte_credit").get((vWDi)).get("_adresse")).getString())).getString());
								}
								vWDi.opInc();

							}
						}
					}
					final WDEntier4 vWDNtb=new WDEntier4(vWDLOCALJson.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE));
					final WDEntier4 vWDi=new WDEntier4(1);
					while(vWDi.opInfEgal((vWDNtb)))
					{
						vWDLOCALNumRib.setValeur(vWDLOCALJson.get("_description").get("_compte_debit").get((vWDi)).get("_alias"));
						// The alias is shown when present, otherwise _sys_rib; the hidden value is
						// always _sys_rib.
						vWDLOCALNumRib.setValeur((vWDLOCALNumRib.opDiff("")?vWDLOCALNumRib:vWDLOCALJson.get("_description").get("_compte_debit").get((vWDi)).get("_sys_rib")));
						if(vWDLOCALJson.get("_description").get("_compte_debit").get((vWDi)).get("_service").opEgal("V",0))
						{
							WDAPIListe_Commun.listeAjoute(vWDLOCALListeDebit,vWDLOCALNumRib.opPlus(WDAPIDessin_Commun.gLien(vWDLOCALJson.get("_description").get("_compte_debit").get((vWDi)).get("_sys_rib").getString())).getString());
						}
						vWDi.opInc();

					}
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
                // Runs on every exit, including the early returns, and only for lists given as
                // non-empty.
                if (vWDLOCALListeBenef.opDiff("")) {
                    WDAPIVM_Commun.executeTraitement(vWDLOCALListeBenef,33);
                }
                if (vWDLOCALListeDebit.opDiff("")) {
                    WDAPIVM_Commun.executeTraitement(vWDLOCALListeDebit,33);
                }
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Procedure globale : infoPeripherique
	 */
	public static WDObjet fWD_infoPeripherique(final WDObjet pWD_id)
	{
		// Initialisation de la procédure globale
		instance.initExecProcGlobale("infoPeripherique");
		// Builds the same two-entry 'appareil' JSON as __NotifActive, with 'identifiant' and
		// 'type' 3 added to entry 2. In test mode, fixed strings replace operator, package, maker
		// and model, and the function returns before 'racine' and the optional 'id' are added.
		AutoErrorConfigurer.configure(0, null, 0, null);

		WDObjet vWD_resultat;
		try
		{
			// infoPerif est un variant
			WDObjet vWD_infoPerif=new WDVariant();
			try
			{
				// The test-mode branch takes its identifiers from GWDCPCOL_SECURITY and returns
				// from inside the branch, so nothing below runs in test mode.
				if (WDAPIVM_Commun.enModeTest().getBoolean())
				{
					// infoPerif.appareil[1].imei = NCPCOL_SECURITY.getIdentifiantTelephone();
					vWD_infoPerif.get("appareil").get(1).get("imei").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
					
					// infoPerif.appareil[1].refapp = NCPCOL_SECURITY.getIdentifiantTelephone();
					vWD_infoPerif.get("appareil").get(1).get("refapp").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
					
					// infoPerif.appareil[1].operateur = [HX]"B037F9370DA3BC863E22F5DA7C3AC47C432A0E58D8FC52357EBCD2346AA00A3C";
					vWD_infoPerif.get("appareil").get(1).get("operateur").setValeur(WDContexte.compact("B037F9370DA3BC863E22F5DA7C3AC47C432A0E58D8FC52357EBCD2346AA00A3C"));
					
					// infoPerif.appareil[1].imsi = NCPCOL_SECURITY.getIdentifiantTelephone();
					vWD_infoPerif.get("appareil").get(1).get("imsi").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
					
					// infoPerif.appareil[1].codeapp = [HX]"6DA12B81CA242E319B7E5BC45377E5DC0DA03F02BF532BA846DF2E82A2291D29A2B1FCA22B08D406D840E1F58D58EE40";
					vWD_infoPerif.get("appareil").get(1).get("codeapp").setValeur(WDContexte.compact("6DA12B81CA242E319B7E5BC45377E5DC0DA03F02BF532BA846DF2E82A2291D29A2B1FCA22B08D406D840E1F58D58EE40"));
					// infoPerif.appareil[1].fabricant = [HX]"460486D4B260C896247373CC6EF93618D2302C8024395A1320C30C068ACC0766";
					vWD_infoPerif.get("appareil").get(1).get("fabricant").setValeur(WDContexte.compact("460486D4B260C896247373CC6EF93618D2302C8024395A1320C30C068ACC0766"));
					
					// infoPerif.appareil[1].modele = [HX]"B3EDCC116002AA8A4A289CD42737D0ACAB137011F9CEB7C176E4BBA5508C0024";
					vWD_infoPerif.get("appareil").get(1).get("modele").setValeur(WDContexte.compact("B3EDCC116002AA8A4A289CD42737D0ACAB137011F9CEB7C176E4BBA5508C0024"));
					// infoPerif.appareil[1].actif = True;
					vWD_infoPerif.get("appareil").get(1).get("actif").setValeur(true);
					// infoPerif.appareil[1].version_app = ExeInfo([HX]"28E10658896B8F8BAADED9003703977A6015927862C879B3DF621E08EA98B24F");
					vWD_infoPerif.get("appareil").get(1).get("version_app").setValeur(WDAPIExe.exeInfo(WDContexte.compact("28E10658896B8F8BAADED9003703977A6015927862C879B3DF621E08EA98B24F")));
					
					// infoPerif.appareil[2].codebanque = v_Connecte.gCIB;
					WDObjet vWD_codebanque=vWD_infoPerif.get("appareil").get(2).get("codebanque");
					GWDPNSIA.currentProject();
					vWD_codebanque.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
					
					// infoPerif.appareil[2].contact = v_Connecte.sContact;
					vWD_infoPerif.get("appareil").get(2).get("contact").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
					
					// infoPerif.appareil[2].nom = v_Connecte.sVarNom;
					vWD_infoPerif.get("appareil").get(2).get("nom").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
					
					// infoPerif.appareil[2].latitude = v_MaPosition.Latitude;
					vWD_infoPerif.get("appareil").get(2).get("latitude").setValeur(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
					
					// infoPerif.appareil[2].longitude = v_MaPosition.Longitude;
					vWD_infoPerif.get("appareil").get(2).get("longitude").setValeur(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));
					
					// infoPerif.appareil[2].identifiant = v_gsChtoken ;
					vWD_infoPerif.get("appareil").get(2).get("identifiant").setValeur(GWDPNSIA.currentProject().vWD_gsChtoken);
					
					// infoPerif.appareil[2].type = 3;
					vWD_infoPerif.get("appareil").get(2).get("type").setValeur(3);
					
					// RENVOYER(variantVersJSON (infoPerif));
					return (WDAPIVariant.variantVersJSON(vWD_infoPerif));
				}

				// infoPerif.appareil[1].imei = sysIdentifiant();
				vWD_infoPerif.get("appareil").get(1).get("imei").setValeur(WDAPISys.sysIdentifiant());
				
				// infoPerif.appareil[1].refapp = sysIdentifiant();
				vWD_infoPerif.get("appareil").get(1).get("refapp").setValeur(WDAPISys.sysIdentifiant());
				
				// infoPerif.appareil[1].operateur = reseauMobileInfoConnexion(rmiciOperateurCourant);
				vWD_infoPerif.get("appareil").get(1).get("operateur").setValeur(WDAPIReseau.reseauMobileInfoConnexion(2));
				
				// infoPerif.appareil[1].imsi = sysIdentifiant();
				vWD_infoPerif.get("appareil").get(1).get("imsi").setValeur(WDAPISys.sysIdentifiant());
				
				// infoPerif.appareil[1].codeapp = getSimH();
				vWD_infoPerif.get("appareil").get(1).get("codeapp").setValeur(GWDCPCOL_SIM.getSimPackageName());
				// infoPerif.appareil[1].fabricant = sysInfoAppareil(isiFabricant);
				vWD_infoPerif.get("appareil").get(1).get("fabricant").setValeur(WDAPISys.sysInfoAppareil(2));
				
				// infoPerif.appareil[1].modele = sysInfoAppareil(isiModele);
				vWD_infoPerif.get("appareil").get(1).get("modele").setValeur(WDAPISys.sysInfoAppareil(1));
				// infoPerif.appareil[1].actif = True;
				vWD_infoPerif.get("appareil").get(1).get("actif").setValeur(true);
				// infoPerif.appareil[1].version_app = ExeInfo([HX]"287F7AC38E14945D4D87050C4CDF0C3D4AAD659A8D9064307177727ED602F146");
				vWD_infoPerif.get("appareil").get(1).get("version_app").setValeur(WDAPIExe.exeInfo(WDContexte.compact("287F7AC38E14945D4D87050C4CDF0C3D4AAD659A8D9064307177727ED602F146")));
				
				// infoPerif.appareil[2].codebanque = v_Connecte.gCIB;
				WDObjet vWD_codebanque=vWD_infoPerif.get("appareil").get(2).get("codebanque");
				GWDPNSIA.currentProject();
				vWD_codebanque.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				
				// infoPerif.appareil[2].contact = v_Connecte.sContact;
				vWD_infoPerif.get("appareil").get(2).get("contact").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				
				// infoPerif.appareil[2].nom = v_Connecte.sVarNom;
				vWD_infoPerif.get("appareil").get(2).get("nom").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				
				// infoPerif.appareil[2].racine = v_Connecte.sLogin;
				vWD_infoPerif.get("appareil").get(2).get("racine").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin);
				
				// infoPerif.appareil[2].latitude = v_MaPosition.Latitude;
				vWD_infoPerif.get("appareil").get(2).get("latitude").setValeur(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
				
				// infoPerif.appareil[2].longitude = v_MaPosition.Longitude;
				vWD_infoPerif.get("appareil").get(2).get("longitude").setValeur(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));
				
				// infoPerif.appareil[2].identifiant = v_gsChtoken ;
				vWD_infoPerif.get("appareil").get(2).get("identifiant").setValeur(GWDPNSIA.currentProject().vWD_gsChtoken);
				
				// infoPerif.appareil[2].type = 3;
				vWD_infoPerif.get("appareil").get(2).get("type").setValeur(3);
				
				// SI id <> "" ALORS infoPerif.appareil[1].id = id
				if (pWD_id.opDiff(""))
				{
					// The id is attached to entry 1 only when it is not empty, and only outside
					// test mode, since test mode returned earlier.
					vWD_infoPerif.get("appareil").get(1).get("id").setValeur(pWD_id);
				}

				// RENVOYER(variantVersJSON (infoPerif));
				vWD_resultat=WDAPIVariant.variantVersJSON(vWD_infoPerif);
			}
			catch(final WDErreurNonFatale e)
			{
				if (e.catch_GEN())
				{
					// On a handled error the partly built JSON is returned.
					return (WDAPIVariant.variantVersJSON(vWD_infoPerif));
				}

				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				if (e.catch_GEN())
				{
					return (WDAPIVariant.variantVersJSON(vWD_infoPerif));
				}

				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return vWD_resultat;
	}

	/**
	 * Version de fWD_getPret sans règlement : le règlement passé est une chaîne vide.
	 */
	public static void fWD_getPret(final WDObjet pWD_id, final WDObjet pWD_flux, final WDObjet pWD_typeUser)
	{
		// Forwards to the four-argument form, which queues getPret with the four values in order.
		fWD_getPret(pWD_id, pWD_flux, pWD_typeUser, new WDChaineA("", -1));
	}

	// Envoie la requête HTTP en arrière-plan
	public static void sendAsync(final String url)
	{
		// Starts a background GET of the URL and returns at once. The response is neither read nor
		// reported to the caller.
		new HttpSend().downloadAsync(url);
	}

	public static final GWDCPCOL_DEAMONS getInstance()
	{
		return instance;
	}

	public static void terminate()
	{
		// Opens the collection's teardown on the singleton and then ends it.
		instance.initTerminaisonCollection();

		WDCollProc.finTerminaisonCollection();
	}

	public static void fWD_demoAffiche()
	{
		// Initialisation de la procédure globale
		instance.initExecProcGlobale("DemoAffiche");
		try
		{
			// Shows a multilingual toast, passing 0, 1 and 1 as its extra arguments.
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("AD8FF2B46DD220A2803C4EE7636D423FA4648CD90FF238DA6EF40C14B501E36598268A527236A84A3B8777E1417618EDF1BC1BB4C07EDCAF94AD5F92F6BAC7A3"),
					WDContexte.compact("BC6F7ED3D45DDB570B71AD6E325662E4787003830A3F71E562FB4837A019599F1FEB188895A9E54ECCFF571FFF400141E87239655589540ED3CA4FFE9B5BED66")),
					0, 1, 1);
		}
		catch(final WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


    /**
     *  Demonstration
     */
    public static void fWD_demonstration()
    {
        try
        {
            // Replaces local data with a demo set. It deletes every record of _comptes,
            // _avis_operation, _releve, _parent and _fils, adds one account with two statement
            // lines and two notices linked to it, fills the connected user with demo values, sets
            // ModeDemo and posts a notification.
            instance.initExecProcGlobale("Demonstration");
            try
            {
                WDVarNonAllouee vWD_Compte = WDVarNonAllouee.ref;

                // Vider les fichiers avant alimentation

                q_2 vWD_NotifMessage = null;

                // ***** purge table des comptes des utilisateurs de la demo
                try
                {
                    // Effacement de toutes les occurences du fichier _comptes

                    IWDParcours parcoursComptes = null;
                    try
                    {
                        // Each file is emptied by a full browse that deletes the current record.
                        // The browse is closed in finally whatever happens.
                        parcoursComptes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), null, true);
                        while (parcoursComptes.testParcours())
                        {
                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
                        }
                    }
                    finally
                    {
                        if (parcoursComptes != null)
                        {
                            parcoursComptes.finParcours();
                        }
                    }

                    // Effacement de toutes les occurences du fichier _avis_operation

                    IWDParcours parcoursAvis = null;
                    try
                    {
                        parcoursAvis = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"), null, true);
                        while (parcoursAvis.testParcours())
                        {
                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"));
                        }
                    }
                    finally
                    {
                        if (parcoursAvis != null)
                        {
                            parcoursAvis.finParcours();
                        }
                    }

                    // Effacement de toutes les occurences du fichier _releve
                    IWDParcours parcoursReleve = null;
                    try
                    {
                        parcoursReleve = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_releve"), null, true);
                        while (parcoursReleve.testParcours())
                        {
                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_releve"));
                        }
                    }
                    finally
                    {
                        if (parcoursReleve != null)
                        {
                            parcoursReleve.finParcours();
                        }
                    }

                    // Effacement de toutes les occurences du fichier _parent
                    IWDParcours parcoursParent = null;
                    try
                    {
                        parcoursParent = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_parent"), null, true);
                        while (parcoursParent.testParcours())
                        {
                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
                        }
                    }
                    finally
                    {
                        if (parcoursParent != null)
                        {
                            parcoursParent.finParcours();
                        }
                    }

                    IWDParcours parcoursFils = null;
                    try
                    {
                        parcoursFils = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"), null, true);
                        while (parcoursFils.testParcours())
                        {
                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
                        }
                    }
                    finally
                    {
                        if (parcoursFils != null)
                        {
                            parcoursFils.finParcours();
                        }
                    }

                    // Alimentation du compte de démonstration

                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
                    // The buffer was reset with hRaz just above, so any _comptes field not
                    // assigned below keeps its reset value rather than data from the deleted
                    // records.
                    // The account's CIB is taken from the currently connected user, so the demo
                    // account is tied to whoever is in vWD_Connecte when this runs.
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cib").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
                    // Fixed demo values: _solde_dispo 345000, _solde_veille 300000,
                    // _solde_indicatif 200000 and _decouvert 0.
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte").setValeur(WDContexte.compact("8A79891F5DF3875ADD8262783882F72C645E29879500B48A91FA9103A72C88BC"));
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur("87");
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(345000);
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(300000);
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(200000);
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(0);
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(WDContexte.compact("B25418EA7D974C5394EFA1777017E75CD0BC56ECB2E19A0F1172F6BE32447C2F572F35EBA84C539984717D8F3C19205D"));
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte").setValeur(WDContexte.compact("C258F2066B79F88B7DF63B71121392A8FC9E75D7A8A2D274E3E1BA95F04A7AD799780833C90F56CF35D508B0A9BF2D65"));
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(WDContexte.compact("6E8FD48C68D74D47FF82A343C0D0B15F2454D3FF3506E936316EFD9C3028850F"));
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise").setValeur(WDContexte.compact("19FB308D039577CB91BAEC8A3A9A45B74D9F2FF3E3BA4ECAA3720574E944B730"));
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").setValeur(WDContexte.compact("A8AE687213363846D0A7B6F49C6AABB1DF917A0D9E5A56301E0DC3A240FA711DC4712689C119FEC3931AB3E89BF7E02D"));
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_agence").setValeur(WDContexte.compact("9F8C4EF7845CC4B800444A5045B945720159CF81C99135161ACC97C66E783C27"));
                    // After hAjoute the buffer still holds the added account, whose _i links the
                    // rows below to it.
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));

                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_releve"));
                    // _i_compte takes the account's _i, which ties both statement lines to the
                    // demo account.
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_i_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_detail_ecriture").setValeur(WDContexte.compact("C986F752164FC1A7D97A2C2E0066FEB3298CA927232BA8D125355F09793FF9483DD786BEC9086917C83BD7EBCF0963C4"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_mont").setValeur(WDContexte.compact("C8148A99DCE815E7D55E1D4C4C843D9648A4B17716C6DF374DEA3BAC0A996B68"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateDuJour());
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_date_val").setValeur(WDContexte.compact("1208A3743FDBD7CB7F11A23A2665C6F0D4B3C65B487908ABFCA785600F40337E"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_reference").setValeur(WDContexte.compact("39A46D84946130F7330455CF812A968675CA6E4A42B99DFF65143D2E9ED6C272"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_releve"));

                    // There is no hRaz before the second line, but every field of the first line
                    // is assigned again, so nothing carries over.
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_i_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_detail_ecriture").setValeur(WDContexte.compact("5437FE0E008A160990F673A06FB770473A01E61F93AD906D90C7626B4CF86A9D"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_mont").setValeur(WDContexte.compact("856302C884039135215C5870C6728A1555EE73794F6A9BEE09D7CCAEA94C532C"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateDuJour());
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_date_val").setValeur(WDContexte.compact("AD150EFA0D63352FE0B17CC5D14D3ADAF73F8AEE60914161C48927B6A755D5C6"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_reference").setValeur(WDContexte.compact("F6A0FC939BC36BB18A68F683E7D244CEF25F270AF3FF90F2C589EE356A79ED34"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_releve"));

                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_i_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDContexte.compact("56DB1C3536DD12834CC3527C894CAC888B1CE7A6111723554485CE8F3235B1ACDFD36C981CF24C91C5DF52EE0BC5AF8C"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_num_op").setValeur(WDContexte.compact("24ABE97DE539D6483F36B3756A431F0CA92459BF21B70056B72BB2ADBF81D739"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_mont_op").setValeur(WDContexte.compact("26F9921DFB2AAB4725E556171D511294AF2C2F1F6165B0D537D96F0EBE8A65A1"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_date_op").setValeur(WDAPIDate_Commun.dateDuJour());
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_date_val_op").setValeur(WDContexte.compact("853B50FDD6B2B29610F500DE8A5D858EFA2A6FD628FF96D4D78B81AED40B7FDA"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_type_avis").setValeur(1);
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"));

                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_i_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDContexte.compact("05896D4521F361B300DF376ACAC3265F3D080ED78AF65491A018749794EA0E4B"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_num_op").setValeur(WDContexte.compact("208722EEBE8E515A99AB6401D4D3D631AABED4C88F81C1433885A9C8CEBEFC89"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_mont_op").setValeur(WDContexte.compact("4DC0BEDA9DA971BE990209B9296AD07F09494DA481C96D480A6B5AB6C9D4FC1C"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_date_op").setValeur(WDAPIDate_Commun.dateDuJour());
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_date_val_op").setValeur(WDContexte.compact("8AF2E4814432FABCD39964D7778F897DE8C892B32C508127C0B936C81848165C"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_type_avis").setValeur(1);
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"));

                    // Utilisateur connecté de démonstration
                    GWDPNSIA.currentProject();
                    // The connected-user object is overwritten field by field, which replaces
                    // whatever session was active.
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(WDContexte.compact("95346E973DACA40833B2C762CC65E019FAB0946EFA9607D309ACC7180629DB846372D78AE73F49D12A43270B2FA83425"));
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur(WDContexte.compact("B67383EE85B2F2D08E6534D4DEE00FD61E1F0C507C2B4052813A65C9B90C1888"));
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC.setValeur(WDContexte.compact("29D580F4C0BE8ADB5851868E1FB5AEA74625FA0020EFACEE14B0628EF85E7206B4EB72289A80BEDB8629CEE40243635E"));
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(WDContexte.compact("B260BAE13EE5CCE8A28716E5C1CAFA1560D119DE2A07D576258D5C17E1BC07D6"));

                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque.setValeur("7");
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.setValeur(WDContexte.compact("188CFDCE69A1B8D86FDA79E57B6B7E4A945D338DE97141F7BA378FECF3239B131FBC652B8BD0E5FE2F90981443CA1270618F11E4F444684B59DABC6BB291126F"));

                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(WDContexte.compact("C88E925C6E0FA96162B83AF4F599829A7698E33BAF56DE6ED3066571BC01DB45"));
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.setValeur(WDContexte.compact("327101708A195DB23715ED1493AE0D440BC4A9274E83B3CBFCC7FD3481651B90"));
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(WDContexte.compact("CD8CA70E9A6202FA86A7DE5AA966D390DA7516FB2C6304F23AC16B89423BAEA7"));
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.setValeur(WDContexte.compact("B8B8521483B4258F8D10E7BDA95D06AFE519CB73EFB1067855BCCA76323DF37987880300516F5D6B00E06E7BE82CA0D7"));

                    GWDPNSIA.currentProject();
                    // montMinAutorise 2000 and typeVirAutorise 3, the same fields that majIdentite
                    // fills from _param_vir.
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_montMinAutorise.setValeur(2000);
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_typeVirAutorise.setValeur(3);

                    GWDPNSIA.currentProject();
                    // ModeDemo is set only after the data is in place, so an error above leaves it
                    // unchanged.
                    GWDPNSIA.vWD_ModeDemo.setValeur(true);

                    vWD_NotifMessage = new WDInstance(new WDNotification());
                    vWD_NotifMessage.setProp(EWDPropriete.PROP_MESSAGE, WDChaineMultilangue.getString(WDContexte.compact("8E9944412C0369BFD4A833200FAC7EC9297F4FD628D51DF21E58EA415F8EAC9286BD431ABCD3FCEEBF408DB3682B9740"), WDContexte.compact("D05D9995022E3E932EB77EADD475D5504D3DF1BF3FE4F576103CDA76C92217201887E00F0B8ECDF9A046A164C4F9D8B7")));
                    WDAPINotification.notifAjoute(vWD_NotifMessage);

                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(WDException e)
                {
                    // Other runtime errors get the same handling: the remaining steps are skipped
                    // and control returns normally.
                    e.catch_GEN();
                }

            }
            finally
            {
                finExecProcGlobale();
            }
        }
        catch (Throwable thrown)
        {
            // Any throwable escaping the procedure goes through rethrow$.
            throw rethrow$(thrown);
        }
    }


	/**
	 * Queues the DownloadSlide procedure, the name under which fWD_downloadSlide_autoWX opens its
	 * context, instead of running it.
	 */
	public static void fWD_downloadSlide( )
	{
		 WDProcExecutorThread.getInstance()
				.k("DownloadSlide",1, 100L, 0, null, 0 );
	}

	public static void fWD_en_travaux( )
	{
		// Shows a fixed multilingual info message.
		instance.initExecProcGlobale("en_travaux");
		try
		{
			GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("B58C662FE72A3FAF1DF2C9C801E2B771340A1DE808F1FFE2303CCB6D206DCF5623060E36F0EE193CEE69517348411BE015A20F63807A3C3F5EC07FD6255663E2"), 
					WDContexte.compact("CE86E109BB0E1D08369D5D9EB4442A01A1D90D971B726E2C9EC6714C487B55079B62F370BFAA6869ECCEA0CC285C5DF8D1AFF1EDC3E13B4CC6C176CAFF32EA06"))));
}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Maps an error code to a bilingual message by comparing it with nine fixed codes in order;
	 * the first match wins. Any other code gets the final message about not being able to contact
	 * the bank.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_erreurRenvoie(fr.pcsoft.wdjava.core.WDObjet WD_p_i_nErreur)
	{
		instance.initExecProcGlobale("ErreurRenvoie");
		WDChaineA VAR_sMsg;
		try
		{
			VAR_sMsg=new WDChaineA();
			// Every comparison uses opEgal with 0, like the other equality tests in this
			// collection.
			if (WD_p_i_nErreur.opEgal(WDContexte.compact("1BB873BE32819C1E0EA50EFF11E23F33AF6C85A0ABEC8DD3C392521469BC3F00"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6BFCF3DC7ECC424DC72E9DD2300595C2BB22EFBBA328BC79098CF96EC15916FB17B916ACF9EEFC225B254DB2BB848E7AEB911126965643520E9795F92E5B3B237B75EBC1D935090BA95AF3097EED31A8"),
						WDContexte.compact("308FE529420F9F70FE45F8C7723318565F1AC74A163D63499EB60CC685792F5EAD2684ACC177A8F8103FC106D5060920")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("96F2F9037AF9C81939D19E5BF361FD4084EB4D10291720CEF4B252DA75B5C999"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString("La configuration du compte \u00e0 d\u00e9biter est invalide, Veuillez contacter votre gestionnaire",
						"The configuration of the account to debit is invalid, Please contact your manager"));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("049CAA3A24AD413C9FC9ADA15680ACB6E653DA9D7BF7083979D9244D50181ACF"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BBA6B565F433B93340FC1F52C6025D66CE34DA4AD91E46A587988F93F70F66F84F36E662A5BD189EA54C37A7B3A998C601617365263D56D3AA6E34F56CFF34B2"),
						WDContexte.compact("C9DC1F84A3C7ECA020BD60C99F09C90BFA6C6E92275EBA4FCD526A52F04DFE2A1E63A33E7DABFC00DF107B10C33FD3BEA1C29A948DCFA12A0434A2466495C32F")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("8D6A9AFF3896DA7075C1A8C42F4E55F2FA5091FE0796D31E5B161570975D887A"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C6A8A35795A77C55E2496CEE6A7EDDD3B1E56CD4D0061625B7303D2D3636F98D64D38C6B7B934948DC4C36120816116D"),
						WDContexte.compact("CEF8C6C4C5F26CFE947C1DCAB16AE4FE95F9FE76DA8CE02A2816D5D4EA6FFCF5E88B6951E1C49CA74DF01AB5D611D0A5")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("BC5F24BBB64C0693047E4DECBBDBE9E629A5B3917C8004FF100183245A13615E"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("335CE4ABB6A6C80771EE454A9B73ABC6EEA203ACC8BE7941CC7E96768FFF3F210BBA6BD1A871877C30E052BFFA77A271"),
						WDContexte.compact("DB7826920ABF6BFC86C7112000D4AEFD9D9403F8E49D6859A5CDB97B9782CF9CA22A4A7EE8C4771C59B758DE73488C56")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("26BDEE575F3F9B02C98FE3751361359E6EB627B425208F66B262B21406469101"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B3E756E12F46D6E2A134D9029AC814CD3273554747078253B29DC3BCC9733AC55070D3273B65CF8A52C81D7E8853811A"),
						WDContexte.compact("542F215D4CCAA3BEC50B169E0DA280D6564804F3A750DBF087DF978B35D80A2C")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("CA3865A761DF3544609E669AA76296B7359B88126F8B25D2CBB0DEC9E044FE3F"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("611F178D075299F988B6758A0400F140C83B11A6FD092128AED2722B6873240D62199C2E752A41E2CF63A3AFB6707CA7F3335276609131D97CD08C52A62A5182950F268B29932D312E64F74714F33B6D"),
						WDContexte.compact("0E9DA210D2EFC6A978F1C8E989E5D026B9C7411CB21AEBD56712E75345786B4924FFC1CE9B90BFD75C38EAC970BD95E5")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("3AB3519C7CAD2BCF56C13EDA1105D257080FEE838450EEA21C2AA192FC5368A3"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A960D47309106A94A63771E40E6290DFEAADF7A6360E6EB18788D4C17CF228718FE016EC38ED570EF1110A41958CEA2C74F12A9195A3FA36DB1F8076682522F9DA4FB1CD7910EDE71FF1A03DCB53FAAC"),
						WDContexte.compact("1DB9B4771526415AD19A899C3CDDE1B1B5FE9D96D552D16FCCF7B2B2209151B14AD250C47577A8B209F3C1850E267182E1AB7D058885DAE269A50EB1F0B0CB05")));
			}
			else if (WD_p_i_nErreur.opEgal(WDContexte.compact("E464F96D912F907342FF8F7833D6FCD79F894A173699D06C62EC04CE272C2178"),0))
			{
				VAR_sMsg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("04D075142A879E73130C2662EC1B52A6F732ADBF6E5F5F3A62976691F2674253411B8CD479586EACDDEDEF10F07B4523"),
						WDContexte.compact("E745C72628E93E23CBB82095EBD428F2352EEBCC583A50593A0E08CB7F21674372B23B17B0A7E5E0BCFC91FEA8E589A0")));
			}
			else
			{
			VAR_sMsg.setValeur(WDChaineMultilangue.getString("Impossible de contacter la banque, veuillez r\u00e9essayer",
					WDContexte.compact("E7D02F1942483222554AFFBCD1D105343B745B3232DCAB36D951613B35FE32B301EE768AF661B44963E1815653FBBBDA89B6D38CD52A02E33BBE72CF270A5FCE")));
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
		return VAR_sMsg;
	}

	/**
	 * Queues getDecouvert. fWD_getSolde calls this after rebuilding _comptes.
	 */
	public static void fWD_getDecouvert( )
	{
		 WDProcExecutorThread.getInstance()
				.k("getDecouvert",1, 100L, 0, null, 0 );
	}

	/**
	 * Queues getEcheancePret with its three arguments. By position they fill the callback, RIB and
	 * page parameters of the _autoWX body.
	 */
	public static void fWD_getEcheancePret(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sNumPret, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sPeriode, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypeAffichage)
	{
		 WDProcExecutorThread.getInstance()
				.k("getEcheancePret",1, 100L, 0, null, 0 , WD_p_i_sNumPret, WD_p_i_sPeriode, WD_p_i_sTypeAffichage);
	}

	/**
	 * Returns a copy of gbErreur and clears the global. After one failed request the first call
	 * returns true and the next returns false.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_getErreurDetecte( )
	{
		instance.initExecProcGlobale("getErreurDetecte");
		WDBooleen VAR_bSTOCK;
		try
		{
			VAR_bSTOCK=new WDBooleen();
			// The value is copied into a new boolean before the reset, so the returned object
			// keeps the old state.
			VAR_bSTOCK.setValeur(vWD_gbErreur);
			// Reading the error flag clears it
			vWD_gbErreur.setValeur(false);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
		return VAR_bSTOCK;
	}

	/**
	 * Queues getFaq. Its one argument sits in the position where the _autoWX body expects the
	 * callback.
	 */
	public static void fWD_getFaq(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sFaq)
	{
		 WDProcExecutorThread.getInstance()
				.k("getFaq",1, 100L, 0, null, 0 , WD_p_i_sFaq);
	}

	/**
	 * Queues getHttpExecute with three arguments. By position they fill the callback, service and
	 * parameter slots of the _autoWX body.
	 */
	public static void fWD_getHttpExecute(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sReq, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sBody, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypeAffichage)
	{
		 WDProcExecutorThread.getInstance()
				.k("getHttpExecute",1, 100L, 0, null, 0 , WD_p_i_sReq, WD_p_i_sBody, WD_p_i_sTypeAffichage);
	}

	/**
	 * Queues getInfoPromo with one argument, in the callback position of the _autoWX body.
	 */
	public static void fWD_getInfoPromo(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sNumProm)
	{
		 WDProcExecutorThread.getInstance()
				.k("getInfoPromo",1, 100L, 0, null, 0 , WD_p_i_sNumProm);
	}

	/**
	 * Returns the gsMsgErr object itself, not a copy, so a held result changes when a later
	 * fWD_http_execute resets or sets the message.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_getMsgErreur( )
	{
		instance.initExecProcGlobale("getMsgErreur");
		fr.pcsoft.wdjava.core.WDObjet rcWD_getMsgErreur;
		try
		{
			rcWD_getMsgErreur=vWD_gsMsgErr;
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
		return rcWD_getMsgErreur;
	}

	/**
	 * Queues getParametreServeur, which takes no arguments.
	 */
	public static void fWD_getParametreServeur( )
	{
		 WDProcExecutorThread.getInstance()
				.k("getParametreServeur",1, 100L, 0, null, 0 );
	}

	/**
	 * Queues getPlafondBanque. By position the two arguments fill the callback and parameter slots
	 * of the _autoWX body.
	 */
	public static void fWD_getPlafondBanque(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sCompte, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypeAffichage)
	{
		 WDProcExecutorThread.getInstance()
				.k("getPlafondBanque",1, 100L, 0, null, 0 , WD_p_i_sCompte, WD_p_i_sTypeAffichage);
	}

	/**
	 * Queues getPrelevementPret. By position the two arguments fill the callback and RIB slots of
	 * the _autoWX body.
	 */
	public static void fWD_getPrelevementPret(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sNumRib, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypeAffichage)
	{
		 WDProcExecutorThread.getInstance()
				.k("getPrelevementPret",1, 100L, 0, null, 0 , WD_p_i_sNumRib, WD_p_i_sTypeAffichage);
	}

	/**
	 * Queues getPret with four arguments, matching the callback, order, filter and status-filter
	 * slots of the _autoWX body by position.
	 */
	public static void fWD_getPret(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sNumPret, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypePret, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sCompte, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTypeAffichage)
	{
		 WDProcExecutorThread.getInstance()
				.k("getPret",1, 100L, 0, null, 0 , WD_p_i_sNumPret, WD_p_i_sTypePret, WD_p_i_sCompte, WD_p_i_sTypeAffichage);
	}

	/**
	 * Queues getTarif with five arguments, matching the callback, service, amount, debit RIB and
	 * credit RIB slots of the _autoWX body by position.
	 */
	public static void fWD_getTarif(fr.pcsoft.wdjava.core.WDObjet WD_p_i_sRef, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sCivilite, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sPeriode, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sTarif, fr.pcsoft.wdjava.core.WDObjet WD_p_i_sStatus)
	{
		 WDProcExecutorThread.getInstance()
				.k("getTarif",1, 100L, 0, null, 0 , WD_p_i_sRef, WD_p_i_sCivilite, WD_p_i_sPeriode, WD_p_i_sTarif, WD_p_i_sStatus);
	}

	/**
	 * Builds and posts the shared project notification for a '|'-separated message. Two pairs of
	 * type codes select two line layouts built from pieces of the message, five type codes select
	 * the large icon, and the same text fills the message, content, scrolling text and format
	 * content.
	 */
	public static void fWD_notif(final fr.pcsoft.wdjava.core.WDObjet vWD_pTuMsg,final fr.pcsoft.wdjava.core.WDObjet vWD_pType) {
		instance.initExecProcGlobale("Notif") ;
		try {
			final fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_imgGlobale=
			fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			final fr.pcsoft.wdjava.core.WDObjet vWD_sMessage=new fr.pcsoft.wdjava.core.types.WDChaineA();
			final fr.pcsoft.wdjava.core.WDObjet vWD_imgNotif=new fr.pcsoft.wdjava.core.types.WDChaineA();
			try {
				final fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_tTu=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,19,0);
				// sansEspace is applied to the whole message before it is split on '|', not to
				// each piece. 'a|b|c' gives pieces 1 to 3 as 'a', 'b' and 'c'.
				fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_pTuMsg),vWD_tTu,"|");
				if((vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("C53449B41B106E43F44FC3ADD16B55FF79D1161B2A979A6A900BFD2A9B4CCA20"),0))
				|| (vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("DF8355F49B8EB476E3D2D1BABD623786C2C73F5BEAB1ED03D6DBDDD276CFD21A"),0))) {
					// Each line is a fixed label, a piece and CR LF, using pieces 1, 8, 12, 13, 9,
					// 4, 5 and 7 in that order. Pieces 13, 4 and 5 also get a fixed suffix, and
					// the last line, with piece 7, has no CR LF.
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("756C1416534A1D63A21FC879B2823604120E1ECA911F90FD1DF507D08ABAD0D1")).opPlus(vWD_tTu.get(1)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("74BD22AFC4286C3C82454EC01F643C0550EB13E2568B47AAAFEDB4B1CC7388AD")).opPlus(vWD_tTu.get(8)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("A5535C1C7AA7369B3D06F80D8925C58C1C196600EAE38C1F7D21EABD0D91299E")).opPlus(vWD_tTu.get(12)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("1154FA4EB2AF784EB3A7C939D7D59BFC95110BAA5AAE7FDCAEC522A0786415E0888C73EF36E9359FD6A5C7C44EB106D7")).opPlus(vWD_tTu.get(13)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("92AEFED79FEED82A3E98EA5B74815D959160B91734E0606AAF210D0793A75C71")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("B46E2B548255301EAF4437BCEA9C4A4418D09401035BD3621D01B5F617066228")).opPlus(vWD_tTu.get(9)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("A54B6F81A2C97D7E1AA5F5F068BCA9CB215F408B20B9248A1EFAB546BDCD2A15")).opPlus(vWD_tTu.get(4)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("C78E5678AE6928D7A71CD6DEEEB9BE6182E5206FB6A1CEDA1C18AD21D3DAF375")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("9C687F9D41F8807210EDAB6C74615F150FDBDE37A1FA31A14B6A21BE2E142574")).opPlus(vWD_tTu.get(5)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("CFB297E91A9957E354075168F74CB2237593C63BD8513D7F3AE96BBEF2D030B3")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("1063F7269951E9B2712FCFB5F6B717FCAB5DC49647F4DC1F91B69BD80AA8F7BE21D0FAFB4622334B737F0354D350D6EE")).opPlus(vWD_tTu.get(7)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("2949A542FCC1FDF3998AD87D6AE9972A736F513E31F166A9A6C4507B70E32B11")));
				} else if((vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("CFF2137E22982F9704130C51B08B05F75FB8487E9C7CB8571BB2B97636B874FA"),0))
				|| (vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("08B2C85A2494B24D89EC845B5AF97202E9F5B13F0C879DFADB0159F5934823E4"),0))) {
					// Second layout: the same pieces except 8, which is replaced by a fixed line
					// with no piece.
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("FD0DB93528B849A60E9C7EFC9A66E21B15F4FF114E868D9C3CE50C75C1FE7ECB")).opPlus(vWD_tTu.get(1)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("9E4E454A14007A74B2372D638B84EA7CC7CCF25725361945FE5636348D14495F"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("679B308BFEF360E2E2AD447B612ECA361189B47BAEF46B8A283704B18D62B61799CFBA33B03F350275404807D2C5BE14")).opPlus(vWD_tTu.get(12)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("157E41179A9282D0BBA136C6A1F508BCB317057991B18DACCA54AB25FE338ED1E84CF9350FA330D60E7916A374FA4FE4")).opPlus(vWD_tTu.get(13)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("BD3E905D6E8EA9B0841D3779C5DC6B23536925D3C15BB1A7F2B08FE144BB9D9E")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("93A384CAE3B5FBD43882AA3FCCD5CDB7A5F32ABC3464EAAA0373F1E272FEBD44")).opPlus(vWD_tTu.get(9)).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("A063049CF0C19F0C3F0EC777B4DF1FA0367770CFB397E1AC3B9C71D1932EC2ED")).opPlus(vWD_tTu.get(4)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("82F787D9A1A53E1EEDA69BAC9FAA3575D45F340BE80856A31CD6AE83146F1A4C")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("C20CF165CA6578CB984E1D41D2681018CCC129316631E3C862580F1AA4751BF0")).opPlus(vWD_tTu.get(5)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("6FFCC0F346631FB9415B5251A0C28C97D8517B9310D3CC6B8B1D44A6D92C1D09")).opPlus("\r\n"));
					vWD_sMessage.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("1192FAC5E279B33C291B6F6E5D2D511DAC48D9F0A60452A0F4C0E81CA974FCA2174F483B8DA15A060A7972B7E94EBB37")).opPlus(vWD_tTu.get(7)).opPlus(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("E1834AFA7AA93B2412A02E89E54A7BA249FF311953131F44A4901B8D44FA16BE")));
				}
	
				// A type outside the five codes leaves the icon empty. A type outside both layout
				// pairs gives an empty message, and the notification is still posted.
				if(vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("8B1506DFF2A149C2D79D8759BE2CB2DB3EE20EAF02A7A76C851BEBA4572C3182"),0)) {
					vWD_imgNotif.setValeur(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("C840470C379B250818D706AB94F5CE53913F3F2F5F17E7D26A2981810AAF5B6A"));
				} else if(vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("BC4BBC2CF5649145E9538B517BEC1FECD93A7D66406864B926BF7F012E7E86CB"),0)) {
					vWD_imgNotif.setValeur(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("63C8D5DC30B93A1E52BCAB9F83B0D7D17A1DC336D3F57D92EAE3F9C1E5EE219E"));
				} else if(vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("85D7CCB38273F0C7A8267A777DD859DF98EC904E127428119AC91F3E789281DF"),0)) {
					vWD_imgNotif.setValeur(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("765A595796BBE85CA6DBBA3CADB9D138EC4FE5007E3F543D25E03B2D9A0E4097"));
				} else if(vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("7980AF35348807E17649CCE2FD24F5C5B7D6025BDB0E1ECB21693A08C6C20D93"),0)) {
					vWD_imgNotif.setValeur(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("801C59C9A0131915821DFBF8A74D549654BA146B4E206D8C06C7C0CEA429154A"));
				} else if(vWD_pType.opEgal(
				fr.pcsoft.wdjava.core.context.WDContexte.compact("9344562575B6DE0C819BD8421ED28CB75177056D4F856E1B368A498916E07797"),0)) {
					vWD_imgNotif.setValeur(
					fr.pcsoft.wdjava.core.context.WDContexte.compact("B3DD22C45722F556A84022AF2CF813C82C40B4E5CBF9321F0246CCA1024E412F"));
				}
	
				// vWD_g_MaNotif is one shared object, and each call overwrites its properties, so
				// the last posted settings stay on it.
				GWDPNSIA.currentProject().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIVEAPPLICATION,true);
				GWDPNSIA.currentProject().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,
				fr.pcsoft.wdjava.core.context.WDContexte.compact("C821FBDBD5EB64B1F4A5E3FD5768A47E6405905515A1193C59225ADFA43EB7172CF363402E4445FBADBEA5CBDD56A2F9"));
				GWDPNSIA.currentProject().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_AFFICHAGELED,true);
				GWDPNSIA.currentProject().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE,vWD_sMessage);
				GWDPNSIA.currentProject().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU,vWD_sMessage);
				GWDPNSIA.currentProject().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TEXTEDEROULANT,vWD_sMessage);
				// tsl(180, 100, 50) is hue 180 at full saturation and half lightness, a cyan LED
				// colour.
				GWDPNSIA.currentProject().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURLED,fr.pcsoft.wdjava.api.WDAPIDessin_Commun.tsl(180,100,50));
				GWDPNSIA.currentProject().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SON,
				fr.pcsoft.wdjava.core.context.WDContexte.compact("57C1D3D5B8108043E783C11455688724CDF83E5739B9D9C7DC9A9E4C2BE4B492628B9EA3F4A379936042B72213C5FB1A"));
				// The secondary text is the connected user's sNameUser field.
				GWDPNSIA.currentProject().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGESECONDAIRE,GWDPNSIA.currentProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sNameUser);
				GWDPNSIA.currentProject().vWD_g_MaNotif.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FORMAT).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPE,3);
				GWDPNSIA.currentProject().vWD_g_MaNotif.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FORMAT).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU,
				vWD_sMessage);
				GWDPNSIA.currentProject().vWD_g_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_GRANDEICONE,vWD_imgNotif);
				fr.pcsoft.wdjava.api.WDAPINotification.notifAjoute(GWDPNSIA.currentProject().vWD_g_MaNotif);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				// Only the runtime's non-fatal errors and exceptions are handled here. Any other
				// exception propagates, but the finally block still ends the procedure context.
				erreur.catch_GEN();
			}
		}
		finally {
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Adds the default fourth value 2. In fWD_rest_execute_autoWX the fourth parameter is the
	 * method, and 2 is the value for which the JSON is sent as the body.
	 */
	public static void fWD_rest_execute(final fr.pcsoft.wdjava.core.WDObjet vWD_pMethod,final fr.pcsoft.wdjava.core.WDObjet vWD_pAdresse,final fr.pcsoft.wdjava.core.WDObjet vWD_pJson) {
		fWD_rest_execute(vWD_pMethod,vWD_pAdresse,vWD_pJson
		,new fr.pcsoft.wdjava.core.types.WDEntier4(2));
	}
	/**
	 * Queues rest_execute with the four values in the order that fWD_rest_execute_autoWX declares
	 * its parameters: callback, address, data and method, whatever the names here.
	 */
	public static void fWD_rest_execute(final fr.pcsoft.wdjava.core.WDObjet vWD_pMethod,final fr.pcsoft.wdjava.core.WDObjet vWD_pAdresse,final fr.pcsoft.wdjava.core.WDObjet vWD_pJson,final fr.pcsoft.wdjava.core.WDObjet vWD_pModeErreur) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("rest_execute",1,100L,0,null,0,vWD_pMethod,vWD_pAdresse,vWD_pJson,vWD_pModeErreur);
	}
	/**
	 * Queues VerifCompteBeneficiaire. By position the two arguments fill the callback and
	 * alias-list slots of the _autoWX body.
	 */
	public static void fWD_verifCompteBeneficiaire(final fr.pcsoft.wdjava.core.WDObjet vWD_pIban,final fr.pcsoft.wdjava.core.WDObjet vWD_pNom) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("VerifCompteBeneficiaire",1,100L,0,null,0,vWD_pIban,vWD_pNom);
	}
	/**
	 * Queues VerifMotDePasse. By position the two arguments fill the callback and data slots of
	 * the _autoWX body.
	 */
	public static void fWD_verifMotDePasse(final fr.pcsoft.wdjava.core.WDObjet vWD_pUtilisateur,final fr.pcsoft.wdjava.core.WDObjet vWD_pMotDePasse) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("VerifMotDePasse",1,100L,0,null,0,vWD_pUtilisateur,vWD_pMotDePasse);
	}
	/**
	 * Queues VerifPlafond. By position the two arguments fill the callback and data slots of the
	 * _autoWX body.
	 */
	public static void fWD_verifPlafond(final fr.pcsoft.wdjava.core.WDObjet vWD_pMontant,final fr.pcsoft.wdjava.core.WDObjet vWD_pAvecVerifSolde) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("VerifPlafond",1,100L,0,null,0,vWD_pMontant,vWD_pAvecVerifSolde);
	}
	/**
	 * Queues VerifVirementValidation. Its single argument fills the callback slot of the _autoWX
	 * body.
	 */
	public static void fWD_verifVirementValidation(final fr.pcsoft.wdjava.core.WDObjet vWD_pOp) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("VerifVirementValidation",1,100L,0,null,0,vWD_pOp);
	}
	/**
	 * Both the element set and the project are the object returned by currentProject().
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}
	/**
	 * Collection name. The procedures that start threads name their targets with the same
	 * 'COL_DEAMONS.' prefix.
	 */
	protected String getNomCollection() {
		return "COL_DEAMONS";
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPNSIA.currentProject();
	}
	/**
	 * Minimal HTTP helper that sendAsync uses to make a GET request from a plain Java thread.
	 */
	public static class HttpSend {
		/**
		 * Returns the response stream only for status 200. Other status codes and any failure
		 * return null, with exceptions printed rather than thrown.
		 */
		private InputStream openStream(String urlString)
		{
			InputStream in = null;

			try
			{
				URL url = new URL(urlString);
				URLConnection urlConnection = url.openConnection();
				if (!(urlConnection instanceof HttpURLConnection))
				{
					// A non-HTTP scheme is rejected with an IOException, which the catch below
					// turns into a printed trace and a null result.
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpURLConnection = (HttpURLConnection)urlConnection;
				httpURLConnection.setAllowUserInteraction(false);
				// Redirects are followed, so a 200 at the end of a redirect chain also yields a
				// stream.
				httpURLConnection.setInstanceFollowRedirects(true);
				httpURLConnection.setRequestMethod("GET");
				httpURLConnection.connect();
				// getResponseCode waits for the server's status line. Any code other than 200,
				// such as 404, leaves the result null.
				int responseCode = httpURLConnection.getResponseCode();

				if (responseCode == HttpURLConnection.HTTP_OK)
				{
					in = httpURLConnection.getInputStream();
				}
			}
			catch (MalformedURLException e)
			{
				e.printStackTrace();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}

			return in;
		}
		// Sends a GET request in the background and discards the response body.
		public void downloadAsync(final String urlString)
		{
			// The worker thread opens the stream and closes it straight away, so the request is
			// made but the body is never read, and a null stream leaves nothing to close. The
			// thread is not joined, so the caller never learns the outcome.
			new Thread() {				@Override				public void run() {					try					{						InputStream in = openStream(urlString);						if (in != null)						{							in.close();						}					}					catch (IOException e)					{						e.printStackTrace();					}				}			}.start();
		}
	}
}
