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

/**
 * <p>Cette classe est une classe enveloppe des différents éléments contenu dans le groupe "deamons" du projet.</p>
 * <p>Elle rassemble des attributs et des méthodes de type collection globale uniquement.</p>
 * <p>Elle est instanciée une seule fois au niveau du projet pour constituer un espace de noms global pour le groupe.</p>
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
 /**
  * Single shared instance; every procedure below brackets its body with initExecProcGlobale on it
  * and finExecProcGlobale in a finally block.
  */
 private static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS(); 

 public static WDObjet vWD_pdf = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbErreur = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsMsgErr = WDVarNonAllouee.ref;
 public static WDObjet vWD_bufCle = WDVarNonAllouee.ref;

 /**
 * <p>Déclare les variables globales de la collection.</p>
 */
	public static void declarerCollection() { //NOPMD
		final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.instance;
		// Opens the declaration phase. The finally block closes it even when a declaration fails
		// and the method returns early.
		instance.initDeclarationCollection();
		// Déclaration des variables globales
		try{
			instance.declarerVariableGlobale( "pdf", vWD_pdf =  new WDChaineA());
			(vWD_gbErreur =  new WDBooleen()).setValeur(false);
			instance.declarerVariableGlobale( "gbErreur", vWD_gbErreur);
			instance.declarerVariableGlobale( "gsMsgErr", vWD_gsMsgErr =  new WDChaineA());
			(vWD_bufCle =  new WDBuffer()).setValeur(WDAPIHash.hashChaine( 0, new WDChaineA(WDContexte.compact("DD6699F9743535B1F1C03B64BFDCDDC9A0016250E6A8D356863C611D5E4FE5BD"), -1)));
			instance.declarerVariableGlobale( "bufCle", vWD_bufCle);
		} catch(WDErreurNonFatale | WDException e) { 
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
 			final GWDCPCOL_DEAMONS instance =GWDCPCOL_DEAMONS.instance;
 			instance.initExecProcGlobale( "__NotifActive" ); 
		AutoErrorConfigurer.configure( 0,null,0,null );
		try { 

			/////
			// Déclarations des variables locales
			/////
			WDObjet json = new WDVariant();
			try {
				// Entry 1 of "appareil" describes the device. imei, refapp and imsi all receive
				// the same sysIdentifiant value.
				json.get("appareil").get(1).get("imei").setValeur(WDAPISys.sysIdentifiant() );
				json.get("appareil").get(1).get("refapp").setValeur(WDAPISys.sysIdentifiant() );
				json.get("appareil").get(1).get("operateur").setValeur(WDAPIReseau.reseauMobileInfoConnexion(2) );
				json.get("appareil").get(1).get("imsi").setValeur(WDAPISys.sysIdentifiant() );
				json.get("appareil").get(1).get("codeapp").setValeur(GWDCPCOL_SIM.getSimH() );
				json.get("appareil").get(1).get("fabricant").setValeur(WDAPISys.sysInfoAppareil(2) );
				json.get("appareil").get(1).get("modele").setValeur(WDAPISys.sysInfoAppareil(1) );
				json.get("appareil").get(1).get("actif").setValeur(true );
				json.get("appareil").get(1).get("version_app").setValeur(WDAPIExe.exeInfo( WDContexte.compact("74B0A75952D0DAEB1CF830FC1F96C9A917D95CA4969EF5E34B46F28E66DADE2C")) );
				// Entry 2 describes the connected user and the current position. It reads the
				// project's vWD_Connecte as GWDCSTUserConnect.
				json.get("appareil").get(2).get("codebanque").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB );
				json.get("appareil").get(2).get("contact").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact );
				json.get("appareil").get(2).get("nom").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom );

				json.get("appareil").get(2).get("latitude").setValeur(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE) );
				json.get("appareil").get(2).get("longitude").setValeur(GWDPNSIA.currentProject().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE) );

				//  DEBUG TRACE
				WDAPITrace.trace( WDAPIVariant.variantVersJSON( json ) );

				// The JSON text is built twice, once for the trace and once for the return value.
				return WDAPIVariant.variantVersJSON( json );

			}catch(WDErreurNonFatale | WDException e) { 
				// If catch_GEN handles the error, the partly filled JSON is still returned. Fields
				// set before the failure are kept and the rest stay absent.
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
 			final GWDCPCOL_DEAMONS instance =GWDCPCOL_DEAMONS.instance;
 			instance.initExecProcGlobale( "AckMessages" ); 
		AutoErrorConfigurer.configure( 0,null,0,null );
		try { 

			/////
			// Déclarations des variables locales
			/////
			WDVariant json = new WDVariant();
			WDEntier4 indice = new WDEntier4();

			// Déclaration d'une procédure interne
			final WDProcedureInterne[] pWD_cB_AckMessages = { new WDProcedureInterne() {
				@Override
				public void executer_void(final WDObjet ... parametres) { //NOPMD
					// The callback must receive exactly two arguments: the error flag and the
					// message text.
					verifNbParametres( parametres.length, 2 );
					fWD_cB_AckMessages( parametres[0], parametres[1] );
				}
				public void fWD_cB_AckMessages( WDObjet iWD_erreur, WDObjet iWD_message ) { //NOPMD
					initExecProcInterne();
					try {
						WDVariant  json = new WDVariant();
						iWD_message = WDParametre.traiterParametre(iWD_message,2,0,1);
						try {
							// When the first argument equals false, the message is only shown as a
							// toast and no row is marked.
							if (iWD_erreur.opEgal(false, 0) ) {
								WDAPIToast.toastAffiche( iWD_message );
								return;
							}
							json.setValeur(WDAPIVariant.jsonVersVariant( iWD_message) );
							// marque en local comme envoyé chaque message référencé dans la réponse
							WDEntier4 nbMessages = new WDEntier4(json.getProp( EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 i = new WDEntier4(1);
							while (i.opInfEgal(nbMessages)) {
								// Only a _message row matching (reference, false) on
								// _reference_envoye is updated. References that are unknown or
								// already marked are skipped without error.
								if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("_message"),WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_reference_envoye"), new WDSerie(new WDObjet[]{ json.get(i), new WDBooleen(false) })).getBoolean() ) {
									WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_envoye").setValeur(true );
									WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("_message"));
								}
								i.opInc();
							}
						} catch(WDErreurNonFatale | WDException e) {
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
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_cB_AckMessages[0]);
			try {
				// If the query fails, or its first read finds nothing, the method returns and no
				// request is sent.
				if (!WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu"), new WDEntier4(0), new WDObjet[]{ new WDBooleen(false), new WDBooleen(false) }).getBoolean() ) {
					return;
				}
				if (!WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu") ).getBoolean()) {
					return;
				}
				while(!WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu") ).getBoolean())
				{

					// ajoute appends an empty element and returns its index. The reference is
					// written only when that index is positive.
					indice.setValeur(WDAPICollection.ajoute(json ) );
					if (indice.opSup(0) ) {
						json.get(indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_msg_lu").getRubriqueSansCasseNiAccent("_reference") );
					}

					WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu")  );
				}

				// The query is released once every reference has been copied into the JSON array.
				WDAPIHF.hAnnuleDeclaration( WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu") );

				// The collected references are passed as JSON, with CB_AckMessages as the
				// callback. Rows are marked sent only inside that callback, never here.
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
 			final GWDCPCOL_DEAMONS instance =GWDCPCOL_DEAMONS.instance;
 			instance.initExecProcGlobale( "CB_information_promo" ); 
		AutoErrorConfigurer.configure( 0,null,0,null );
		try { 
			try {
				// traitement de l'information promotion
				if (!GWDPNSIA.currentProject().vWD_InfoPromo.get("libelle").getProp(EWDPropriete.PROP_EXISTE).opEgal(false, 0) ) {
					// existence de la reference suivie
					if (!WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("_message"),WDAPIHF.getRubriqueSansCasseNiAccent("_reference"),GWDPNSIA.currentProject().vWD_InfoPromo.get("reference").opPlus("")).getBoolean() ) {
						// Reached only when libelle exists and no _message row already has the
						// promotion's reference. The reference is concatenated with "" so it is
						// compared as a string.
						if (GWDPNSIA.currentProject().vWD_InfoPromo.get("libelle").opDiff("") ) {
							// notification avec lancement de la page avec l'image
							q_2 pWD_objNotif = new WDInstance( new WDNotification());
							pWD_objNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_TYPE, 2);
							pWD_objNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_GRANDEICONE, GWDPNSIA.currentProject().vWD_InfoPromo.get("image") );
							pWD_objNotif.setProp(EWDPropriete.PROP_MESSAGE, GWDPNSIA.currentProject().vWD_InfoPromo.get("libelle") );
							WDAPINotification.notifAjoute(pWD_objNotif );
						}

						// affichage de la page avec l'image en complement
						if (GWDPNSIA.currentProject().vWD_InfoPromo.get("image").opDiff("") ) {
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
			final WDProcedureInterne[] pWD_formater = new WDProcedureInterne[1];
			// The three internal procedures are held in arrays so FormaterRibNir can call strtr,
			// which is assigned after it.
			final WDProcedureInterne[] pWD_strtr = new WDProcedureInterne[1];

			// Déclaration d'une procédure interne

			pWD_RibNirATS[0] = new WDProcedureInterne() {
				public WDObjet fWD_formaterRibNir( WDObjet iWD_value ) {
					initExecProcInterne( );
					try { 
						// The IBAN is rewritten through strtr using two fixed tables. Entry n of
						// the first table is replaced by entry n of the second.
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
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_RibNirATS[0]);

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
							// An empty value yields "", which the loop below pads to all zeros.
							// With NbGbc = 2 the result is "00".
							if (         iWD_value.opEgal( "", 0)) {
								pWD_Result.setValeur(new WDChaineA("" , -1) );
								} else {
								pWD_Result.setValeur(WDAPIChaine.majuscule(iWD_value).extraireSousElement(                            1, WDAPIChaine.val(iWD_NbGbc).getInt()) );
							}
							// complète à gauche par des zéros jusqu'à la taille demandée
							while(!(!(WDAPIChaine.taille(pWD_Result).opInf( WDAPIChaine.val(iWD_NbGbc)))))
							{
								// Zeros are added on the left until the length reaches NbGbc. For
								// example, 5 with NbGbc = 2 gives "05".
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

									// Tests whether table entry B occurs at position A, using that
									// entry's own length. Multi-character entries can therefore
									// match.
									if (
									WDAPIChaine.milieu(iWD_IbanEncode,pWD_A.getInt(),WDAPIChaine.taille(iWD_Lettres.get(                                                                 pWD_B)).getInt()).opEgal(iWD_Lettres.extraireSousElement(pWD_B.getInt()),0)  ) {
										pWD_TrouveCaractere.setValeur(true );
										// A jumps to the last character of the match so the loop
										// increment resumes just after it. A 2-character match at
										// A = 3 sets A to 4, and the next pass reads position 5.
										pWD_A.setValeur(pWD_A.opPlus(WDAPIChaine.taille(iWD_Lettres.extraireSousElement(                                                                                                                    pWD_B.getInt())) ).opMoins( 1) );
										WDAPITrace.trace(WDAPIChaine.taille(iWD_Lettres.get(pWD_B)).opPlus("::")
												.opPlus( iWD_Lettres.get(pWD_B)).opPlus("::")
												.opPlus( pWD_A) );
										break;
									}//si non trouve entre A et B on conserve A comme valeur
									
								}
								// On a match, the entry with the same index B from the second
								// table is appended. Otherwise the single input character at A is
								// copied unchanged.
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
				procRibNir.setValeur( pWD_RibNirATS[0].executer(iWD_Iban) );
				pWD_CodeGuichet.setValeur( iWD_CodeGuichet );
				pWD_NbGbc.setValeur( iWD_Cle );
				// Computes 97 − ((17·a + 53·b + 3·c) mod 97), which falls in 1..97. With a = 1, b
				// = 2, c = 3: 17 + 106 + 9 = 132, 132 mod 97 = 35, and 97 − 35 = 62.
				pWD_A.setValeur(new WDEntier4( 97).opMoins( new WDEntier4( 17).opMult(WDAPIChaine.val( procRibNir, new WDChaineA("d", -1)))
						.opPlus( new WDEntier4( 53).opMult(WDAPIChaine.val( pWD_CodeGuichet, new WDChaineA("d", -1))))
						.opPlus( new WDEntier4( 3).opMult(WDAPIChaine.val( pWD_NbGbc, new WDChaineA("d", -1)))).opMod( 97)) );
				// The key is formatted to two digits, so 62 stays "62" and 5 becomes "05".
				pWD_Cle2.setValeur( pWD_formater[0].executer(pWD_A,new WDEntier4( 2) ) );
			}catch(WDErreurNonFatale | WDException e) { 
				if (e.catch_GEN()) {
					// When catch_GEN handles the error, the caller receives an empty string
					// instead of the error's return value.
					return new WDChaineA("", -1);
				}
				return e.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
		// aucune valeur renvoyée explicitement
		return new WDVoid("fWD_cleRibControle");
 }


}
