package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Holds the global procedures of this collection. Every call runs against the single shared
 * instance, which opens and closes the procedure context.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid {
	
	/**
	 * Instance unique de la collection de procédures globales : GWDCPCOL_DEAMONS
	 */
	private final static GWDCPCOL_DEAMONS instance=new GWDCPCOL_DEAMONS();

	/**
	 * Procedure globale : infoPeripherique
	 */
	public static WDObjet fWD_infoPeripherique(final WDObjet pWD_id)
	{
		// Initialisation de la procédure globale
		instance.initExecProcGlobale("infoPeripherique");
		AutoErrorConfigurer.configure(0, null, 0, null);

		// This is assigned only on the normal path. The test branch and the error handlers return
		// directly and never reach the final return.
		WDObjet vWD_resultat;
		try
		{
			// infoPerif est un variant
			WDObjet vWD_infoPerif=new WDVariant();
			// The inner try keeps the variant in scope for the handlers, so a caught error can
			// still return whatever fields were filled before it.
			try
			{
				// In test mode, fixed values stand in for the device fields. The identifiers for
				// imei, refapp and imsi all come from one security helper. This branch never sets
				// "racine" or "id", even when an id is passed, and it returns before the id check.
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
					// Every read of a GWDPNSIA global is preceded by this call, even when the
					// previous line already made it. Keep the pairing if a field is moved or
					// added.
					GWDPNSIA.ensureInitialized();
					vWD_codebanque.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
					
					// infoPerif.appareil[2].contact = v_Connecte.sContact;
					WDObjet vWD_contact=vWD_infoPerif.get("appareil").get(2).get("contact");
					GWDPNSIA.ensureInitialized();
					vWD_contact.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
					
					// infoPerif.appareil[2].nom = v_Connecte.sVarNom;
					WDObjet vWD_nom=vWD_infoPerif.get("appareil").get(2).get("nom");
					GWDPNSIA.ensureInitialized();
					vWD_nom.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
					
					// infoPerif.appareil[2].latitude = v_MaPosition.Latitude;
					WDObjet vWD_latitude=vWD_infoPerif.get("appareil").get(2).get("latitude");
					GWDPNSIA.ensureInitialized();
					vWD_latitude.setValeur(GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
					
					// infoPerif.appareil[2].longitude = v_MaPosition.Longitude;
					WDObjet vWD_longitude=vWD_infoPerif.get("appareil").get(2).get("longitude");
					GWDPNSIA.ensureInitialized();
					vWD_longitude.setValeur(GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));
					
					// infoPerif.appareil[2].identifiant = v_gsChtoken ;
					WDObjet vWD_identifiant=vWD_infoPerif.get("appareil").get(2).get("identifiant");
					GWDPNSIA.ensureInitialized();
					vWD_identifiant.setValeur(GWDPNSIA.vWD_gsChtoken);
					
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
				vWD_infoPerif.get("appareil").get(1).get("codeapp").setValeur(GWDCPCOL_SIM.getSimH());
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
				// Index 1 holds the device fields and index 2 holds the connected user and session
				// fields. The order of assignments only matters in that a caught error returns the
				// fields filled so far.
				GWDPNSIA.ensureInitialized();
				vWD_codebanque.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				
				// infoPerif.appareil[2].contact = v_Connecte.sContact;
				WDObjet vWD_contact=vWD_infoPerif.get("appareil").get(2).get("contact");
				GWDPNSIA.ensureInitialized();
				vWD_contact.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				
				// infoPerif.appareil[2].nom = v_Connecte.sVarNom;
				WDObjet vWD_nom=vWD_infoPerif.get("appareil").get(2).get("nom");
				GWDPNSIA.ensureInitialized();
				vWD_nom.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				
				// infoPerif.appareil[2].racine = v_Connecte.sLogin;
				WDObjet vWD_racine=vWD_infoPerif.get("appareil").get(2).get("racine");
				GWDPNSIA.ensureInitialized();
				vWD_racine.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin);
				
				// infoPerif.appareil[2].latitude = v_MaPosition.Latitude;
				WDObjet vWD_latitude=vWD_infoPerif.get("appareil").get(2).get("latitude");
				GWDPNSIA.ensureInitialized();
				vWD_latitude.setValeur(GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
				
				// infoPerif.appareil[2].longitude = v_MaPosition.Longitude;
				WDObjet vWD_longitude=vWD_infoPerif.get("appareil").get(2).get("longitude");
				GWDPNSIA.ensureInitialized();
				vWD_longitude.setValeur(GWDPNSIA.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));
				
				// infoPerif.appareil[2].identifiant = v_gsChtoken ;
				WDObjet vWD_identifiant=vWD_infoPerif.get("appareil").get(2).get("identifiant");
				GWDPNSIA.ensureInitialized();
				vWD_identifiant.setValeur(GWDPNSIA.vWD_gsChtoken);
				
				// infoPerif.appareil[2].type = 3;
				vWD_infoPerif.get("appareil").get(2).get("type").setValeur(3);
				
				// SI id <> "" ALORS infoPerif.appareil[1].id = id
				if (pWD_id.opDiff(""))
				{
					vWD_infoPerif.get("appareil").get(1).get("id").setValeur(pWD_id);
				}

				// RENVOYER(variantVersJSON (infoPerif));
				vWD_resultat=WDAPIVariant.variantVersJSON(vWD_infoPerif);
			}
			catch(final WDErreurNonFatale e_GEN)
			{
				// When the error is handled, the caller still gets the JSON of the partly filled
				// variant. For example, a failure while reading the position leaves latitude and
				// everything after it missing.
				if (e_GEN.catch_GEN())
				{
					return (WDAPIVariant.variantVersJSON(vWD_infoPerif));
				}

				// When the error is not handled, the value carried by the exception is returned
				// instead of JSON.
				return e_GEN.getValeurRetour();
			}
			catch(final WDException e_GEN)
			{
				if (e_GEN.catch_GEN())
				{
					return (WDAPIVariant.variantVersJSON(vWD_infoPerif));
				}

				return e_GEN.getValeurRetour();
			}
		}
		finally
		{
			// This runs on every exit, including the early test-mode return and both error
			// returns, so the context opened at the start is always closed.
			WDCollProc.finExecProcGlobale();
		}
		return vWD_resultat;
	}

	/**
	 * Version de fWD_getPret sans règlement : le règlement passé est une chaîne vide.
	 */
	public static void fWD_getPret(final WDObjet pWD_id, final WDObjet pWD_flux, final WDObjet pWD_typeUser)
	{
		// The four-argument overload receives an empty string in place of the settlement.
		fWD_getPret(pWD_id, pWD_flux, pWD_typeUser, new WDChaineA("", -1));
	}

	// Envoie la requête HTTP en arrière-plan
	public static void sendAsync(final String url)
	{
		new HttpSend().downloadAsync(url);
	}

	public static final GWDCPCOL_DEAMONS getInstance()
	{
		return instance;
	}

	public static void terminate()
	{
		// Termination starts on the instance before the collection-wide finish is called. Keep
		// this order.
		instance.initTerminaisonCollection();

		WDCollProc.finTerminaisonCollection();
	}

	public static void fWD_demoAffiche()
	{
		// Initialisation de la procédure globale
		instance.initExecProcGlobale("DemoAffiche");
		try
		{
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("AD8FF2B46DD220A2803C4EE7636D423FA4648CD90FF238DA6EF40C14B501E36598268A527236A84A3B8777E1417618EDF1BC1BB4C07EDCAF94AD5F92F6BAC7A3"),
					WDContexte.compact("BC6F7ED3D45DDB570B71AD6E325662E4787003830A3F71E562FB4837A019599F1FEB188895A9E54ECCFF571FFF400141E87239655589540ED3CA4FFE9B5BED66")),
					0, 1, 1);
		}
		catch(final WDErreurNonFatale | WDException e_GEN)
		{
			// Any error from showing the toast is passed to the handler and then dropped. The
			// procedure returns nothing either way, and the finally block still closes the
			// context.
			e_GEN.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
    
}
