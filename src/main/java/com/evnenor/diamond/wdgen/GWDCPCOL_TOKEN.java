/*
 * Generates one-time tokens for a logged-in device on the WinDev Android runtime, and keeps the
 * per-device material they depend on in persisted parameters. fWD_getInitDevice sends the
 * challenge, serial and system identifier through a background HTTP thread; when the server
 * answers with status 1 it stores the serial and four character strings taken from the
 * ';;'-separated reply. fWD__genereToken loads those four strings into the static tables and draws
 * an unused id from _table_generation with SecureRandom. It then splits the six-digit challenge
 * with fWD__read_challenge and repeatedly hashes and re-encodes a growing string through fWD__md5
 * and fWD__md5_Decimal before picking four characters. The static tables are allocated by
 * declareGlobals, and each working procedure is bracketed by initExecProcGlobale and
 * finExecProcGlobale on the one shared instance.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.g_2;

import java.security.SecureRandom;

/**
 * Exposes the COL_TOKEN procedure collection as static methods; the private instance is the object
 * that declareGlobals and the per-procedure bookkeeping calls work on.
 */
public class GWDCPCOL_TOKEN extends WDCollProcAndroid
{
   /**
    * Pool of candidate ids. declareGlobals gives it 100 slots, fWD_initTableau fills them with 0
    * to 99, and each token drawn by fWD__genereToken removes one entry until the pool is empty and
    * is refilled.
    */
   public static WDObjet vWD__table_generation = WDVarNonAllouee.ref;
   /**
    * Six one-character cells filled by fWD__genereToken from the string returned by
    * fWD_donneHexPairEnregistre; used as the hex lookup table when the third op digit is even.
    */
   public static WDObjet vWD__t_pair_hexa = WDVarNonAllouee.ref;
   /**
    * Six one-character cells filled from fWD_donneHexImPairEnregistre; chosen as the hex lookup
    * table when the third op digit is odd.
    */
   public static WDObjet vWD__t_impair_hexa = WDVarNonAllouee.ref;
   /**
    * Ten one-character cells filled from fWD_donneDecPairEnregistre; chosen as the decimal lookup
    * table when the second op digit is even.
    */
   public static WDObjet vWD__t_pair_dec = WDVarNonAllouee.ref;
   /**
    * Ten one-character cells filled from fWD_donneDecImPairEnregistre; chosen as the decimal
    * lookup table when the second op digit is odd.
    */
   public static WDObjet vWD__t_impair_dec = WDVarNonAllouee.ref;
   /**
    * Set to a fixed string in declareGlobals and registered there as the collection global
    * gsMotDePasseCryptage.
    */
   public static WDObjet vWD_gsMotDePasseCryptage = WDVarNonAllouee.ref;
   /**
    * Shared by every call and used only to choose the position of the next id in
    * _table_generation.
    */
   private static final SecureRandom generateurHasard = new SecureRandom();
   /**
    * Created with the class, so getInstance and the bookkeeping calls always have an object before
    * declareGlobals runs.
    */
   private static final GWDCPCOL_TOKEN instance = new GWDCPCOL_TOKEN();

   public GWDCPCOL_TOKEN()
   {
   }

   /**
    * Encrypts wdP__chaine with the key wdP_mp, using mode constant 2. It turns the encrypted text
    * into printable text: each character's code is formatted with a fixed mask and appended, and
    * the whole concatenation is formatted once more with a second mask.
    */
   public static WDObjet fWD__crypte( WDObjet wdP__chaine, WDObjet wdP_mp )
   {
      instance.initExecProcGlobale("_crypte");
      // Runtime errors inside the inner block are handed to catch_GEN, and the procedure then
      // returns the runtime's error return value instead of a result.
      try
      {
         WDChaineA vWD__resultat = new WDChaineA();
         WDObjet vWD__num_byte_converti = new WDChaineA();
         // Both arguments are normalised to text (type 19) before use; every text parameter in
         // this collection goes through the same call.
         wdP__chaine = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__chaine, 1, 19, 0 );
         wdP_mp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP_mp, 2, 19, 0 );
         try
         {
            vWD__resultat.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.crypte( wdP__chaine, wdP_mp.getString(), 2 ));
            WDEntier4 vWD__i = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD__resultat ));
            WDEntier4 vWD__nb_critere = new WDEntier4();
            // Sub-elements are 1-based, so the loop runs from 1 up to and including the length; an
            // empty encrypted string skips the loop and only the final formatting of an empty
            // string is returned.
            for (vWD__nb_critere.setValeur(1); vWD__nb_critere.opInfEgal( vWD__i ) ; vWD__nb_critere.opInc())
            {
               vWD__num_byte_converti.opPlusEgal(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine( fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD__resultat.extraireSousElement( vWD__nb_critere.getInt() ) ), new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("637C99731DB46F7A3C6AA9AABEC8EA1C773BAC2D7701461467B501C6079013D8"),-1) ));
            }
            return fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine( vWD__num_byte_converti, new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("3897191349E5576D50B49AF53E06269B8D1879D375E22A753E3D8BEAA07D3549"),-1) );
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
   }

   /**
    * Hashes wdP__chaine with wdP_mp and returns the hash as text built from the formatted code of
    * each hash character. fWD__genereToken passes the challenge as wdP_mp, so the same text gives
    * different results for different challenges.
    */
   public static WDObjet fWD__md5( WDObjet wdP__chaine, WDObjet wdP_mp )
   {
      instance.initExecProcGlobale("_md5");
      WDObjet vWD__num_byte_converti;
      try
      {
         WDChaineA vWD__resultat = new WDChaineA();
         vWD__num_byte_converti = new WDChaineA();
         wdP__chaine = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__chaine, 1, 19, 0 );
         wdP_mp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP_mp, 2, 19, 0 );
         try
         {
            // hashChaine receives the algorithm constant 17, the text and wdP_mp; its raw result
            // is then walked one character at a time.
            vWD__resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine( 17, wdP__chaine, wdP_mp ));
            WDEntier4 vWD__i = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD__resultat ));
            WDEntier4 vWD__nb_critere = new WDEntier4();
            for (vWD__nb_critere.setValeur(1); vWD__nb_critere.opInfEgal( vWD__i ) ; vWD__nb_critere.opInc())
            {
               // Each character's code is formatted with a fixed mask and appended, so the output
               // grows by one formatted code per hash character.
               vWD__num_byte_converti.opPlusEgal(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine( fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD__resultat.extraireSousElement( vWD__nb_critere.getInt() ) ), new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("B99B98F731A741970DA15A777F1CAF848FF38542033C9B52C722169C0EC8ABB4"),-1) ));
            }
            // The return value of fWD_supprimeDoublon is not kept; the method goes on to return
            // vWD__num_byte_converti as it stands after this call.
            fWD_supprimeDoublon(vWD__num_byte_converti);
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      // Reached only when no error handler has returned first.
      return vWD__num_byte_converti;
   }

   /**
    * Returns the persisted serial, or an empty string when nothing has been saved yet;
    * fWD_jetonGenere strips its spaces and passes it to the token procedure as the password.
    */
   public static WDObjet fWD_donneSerial()
   {
      // Each procedure registers its own name with the runtime here, and the finally block below
      // closes that registration on every exit path.
      instance.initExecProcGlobale("DonneSerial");
      WDChaineA vWD__resultat;
      try
      {
         vWD__resultat = new WDChaineA();
         try
         {
            vWD__resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("8E67788C3D64249BA31BCBC22F7F0A9680BDEBE35D4E9C9FF86EEE679C3E2D71"),""));
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      return vWD__resultat;
   }

   /**
    * Returns the persisted string used to fill _t_pair_hexa, or an empty string when it was never
    * saved; in that case the table is not filled.
    */
   public static WDObjet fWD_donneHexPairEnregistre()
   {
      instance.initExecProcGlobale("DonneHexPairEnregistr\u00e9");
      WDChaineA vWD__resultat;
      try
      {
         vWD__resultat = new WDChaineA();
         try
         {
            vWD__resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("F4AE450A4D385DDB8C37A98D0645E3AE641A1E01B13CD2382447C23024EA2D11"),""));
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      return vWD__resultat;
   }

   /**
    * Returns the persisted string used to fill _t_impair_hexa, with an empty string as the
    * default.
    */
   public static WDObjet fWD_donneHexImPairEnregistre()
   {
      instance.initExecProcGlobale("DonneHexImPairEnregistr\u00e9");
      WDChaineA vWD__resultat;
      try
      {
         vWD__resultat = new WDChaineA();
         try
         {
            vWD__resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("68A9136F117863EBEC0C1C39C28EF4A0D00774F37B435A7989323484D4816806"),""));
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      return vWD__resultat;
   }

   /**
    * Returns the persisted string used to fill _t_pair_dec, with an empty string as the default.
    */
   public static WDObjet fWD_donneDecPairEnregistre()
   {
      instance.initExecProcGlobale("DonneDecPairEnregistr\u00e9");
      WDChaineA vWD__resultat;
      try
      {
         vWD__resultat = new WDChaineA();
         try
         {
            vWD__resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("E9309435AEED86DFDBAE79E4CAC203580F9E5E26DCF1FEFAE99B1FF96DB0B923"),""));
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      return vWD__resultat;
   }

   /**
    * Returns the persisted string used to fill _t_impair_dec, with an empty string as the default.
    */
   public static WDObjet fWD_donneDecImPairEnregistre()
   {
      instance.initExecProcGlobale("DonneDecImPairEnregistr\u00e9");
      WDChaineA vWD__resultat;
      try
      {
         vWD__resultat = new WDChaineA();
         try
         {
            vWD__resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("C18BD6B953F7C04B66CB11D24C95EA6ABEA619CE6487A181A96952ECF4D0ED24"),""));
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      return vWD__resultat;
   }

   /**
    * Persists the serial under a fixed parameter name. fWD_getInitDevice calls it with field 1 of
    * a successful reply; errors go to catch_GEN and nothing is returned.
    */
   public static void fWD_modifieSerial( WDObjet wdP__Serial )
   {
      instance.initExecProcGlobale("ModifieSerial");
      try
      {
         wdP__Serial = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__Serial, 1, 19, 0 );
         try
         {
            fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("CF88B560FC09803BE1A8C2B4EEE3E2999AFF11897B0F7ED12ADC2849C67469CA"), wdP__Serial.getString());
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); }
         catch (WDException exception) { exception.catch_GEN(); }
      }
      finally { finExecProcGlobale(); }
   }

   /**
    * Persists the first table string; fWD_getInitDevice passes field 2 of the server reply.
    */
   public static void fWD_modifieHexPair( WDObjet wdP__hexPair )
   {
      instance.initExecProcGlobale("ModifieHexPair");
      try
      {
         wdP__hexPair = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__hexPair, 1, 19, 0 );
         try
         {
            fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("6A53F9DD7EEF331C381495C27ACD3EE859B5B9D817B2877469179A75F636CCF8"), wdP__hexPair.getString());
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); }
         catch (WDException exception) { exception.catch_GEN(); }
      }
      finally { finExecProcGlobale(); }
   }

   /**
    * Persists field 3 of the server reply.
    */
   public static void fWD_modifieHexImPair( WDObjet wdP__hexImpair )
   {
      instance.initExecProcGlobale("ModifieHexImPair");
      try
      {
         wdP__hexImpair = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__hexImpair, 1, 19, 0 );
         try
         {
            fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("373451743CDDB2135D7F231CE372C5BCA1675898B5114178BC5CFF28D2A11B7A"), wdP__hexImpair.getString());
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); }
         catch (WDException exception) { exception.catch_GEN(); }
      }
      finally { finExecProcGlobale(); }
   }

   /**
    * Persists field 4 of the server reply.
    */
   public static void fWD_modifieDecPair( WDObjet wdP__decPair )
   {
      instance.initExecProcGlobale("ModifieDecPair");
      try
      {
         wdP__decPair = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__decPair, 1, 19, 0 );
         try
         {
            fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("8B2E0DD490E4A67CB4F14A785D3B256ADC1CE1390FC71692BF13F8A58575DE5D"), wdP__decPair.getString());
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); }
         catch (WDException exception) { exception.catch_GEN(); }
      }
      finally { finExecProcGlobale(); }
   }

   /**
    * Persists field 5 of the server reply.
    */
   public static void fWD_modifieDecImPair( WDObjet wdP__decImpair )
   {
      instance.initExecProcGlobale("ModifieDecImPair");
      try
      {
         wdP__decImpair = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__decImpair, 1, 19, 0 );
         try
         {
            fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("0F7464EDF9A06FE3D0368A18B16B533F8DC405E3DB63B0751CFAB93EB1F99F8B"), wdP__decImpair.getString());
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); }
         catch (WDException exception) { exception.catch_GEN(); }
      }
      finally { finExecProcGlobale(); }
   }

   /**
    * Asks the server for a challenge for the connected user and returns it as text, or an empty
    * string when the request fails or reports an error. The call blocks until the request thread
    * has finished.
    */
   public static WDObjet fWD_getChallenge()
   {
      instance.initExecProcGlobale("getChallenge");
      AutoErrorConfigurer.configure(0,null,0,null);
      // If catch_GEN reports that it handled an error, the caller gets an empty string; otherwise
      // it gets the runtime's error return value.
      try
      {
         WDChaineA vWD__Challenge = new WDChaineA();
         try
         {
            // Refills the id pool with 0 to 99 before every challenge request, so ids drawn by
            // earlier tokens can be used again.
            fWD_initTableau();
            GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("F2AE7456920E2677EA460A61FCBFAC0928B571D9D54FA759293FDAC4D3E3EC20"),-1));
            // currentProject() is called before each read of a GWDPNSIA static field; its return
            // value is not used.
            GWDPNSIA.currentProject();
            // Request payload is the login followed by the fixed fields 2 and 4, each separated by
            // ';;', e.g. "jdoe;;2;;4" for login "jdoe".
            vWD__Challenge.setValeur( GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(";;").opPlus("2").opPlus(";;").opPlus("4") );
            // Starts a named thread that runs COL_DEAMONS.http_execute with a fixed request string
            // and the payload; the reply is read afterwards from GWDPNSIA.vWD_gtabResultat.
            fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(fr.pcsoft.wdjava.core.context.WDContexte.compact("F2830A45BB61B71F8276F1750DB00389A13751513E5FDBA40E3E6CD7B062CDDB"), 0, new WDChaineA("COL_DEAMONS.http_execute",-1), new WDObjet[]{new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("5A4E91D0C634BF6EF2A3CADF7D0D2D28937DECE9B54E7ED9919D245A89D9E48D"),-1), vWD__Challenge} );
            // Wait for the request thread to finish
            while (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(fr.pcsoft.wdjava.core.context.WDContexte.compact("83368BF0A1286DFA37B08C83403E995455E59B3D971D3B3B1AB11D7C9BE3AEBC")). opDiff(-1) )
            {
               // Polls until the thread state is -1, calling multitache(-10) on each pass so the
               // runtime gets time between checks.
               fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-10));
            }
            GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineA("",-1));
            // An error flagged by the request collection ends the procedure with an empty string
            // before the result table is read.
            if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte(). opEgal(true, 0) )
            {
               return new WDChaineA("",-1);
            }
            GWDPNSIA.currentProject();
            // With _status 0 and an empty _description, an info box with a fixed title shows that
            // description and the result is empty; every other case returns _description,
            // including status 0 with a non-empty description.
            if (GWDPNSIA.vWD_gtabResultat.get("_status"). opEgal(0, 0) )
            {
               GWDPNSIA.currentProject();
               if (GWDPNSIA.vWD_gtabResultat.get("_description"). opEgal("", 0) )
               {
                  GWDPNSIA.currentProject();
                  GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_description"), new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("1967ADB22ACEC479D85186A8F8DF0428BA238B7B3D9E67736A4B212D2D73048C"),-1));
                  return new WDChaineA("",-1);
               }
            }
            GWDPNSIA.currentProject();
            // The challenge text is taken as-is from the reply; fWD__genereToken relies on its
            // first six characters being digits.
            return GWDPNSIA.vWD_gtabResultat.get("_description");
         }
         catch (WDErreurNonFatale erreur) { if (erreur.catch_GEN()) { return new WDChaineA("",-1);} else { return erreur.getValeurRetour(); } }
         catch (WDException exception) { if (exception.catch_GEN()) { return new WDChaineA("",-1);} else { return exception.getValeurRetour(); } }
      }
      finally { finExecProcGlobale(); }
   }

   /**
    * Delegates with an empty challenge and an empty serial.
    */
   public static WDObjet fWD_getInitDevice()
   {
      // Both defaults are empty strings, so the payload then starts with ";;;;".
      return fWD_getInitDevice(new WDChaineA("",-1), new WDChaineA("",-1));
   }

   /**
    * Delegates with the given challenge and an empty serial.
    */
   public static WDObjet fWD_getInitDevice( WDObjet wdP__Challenge )
   {
      return fWD_getInitDevice(wdP__Challenge, new WDChaineA("",-1));
   }

   /**
    * Registers this device with the server and stores the material the token procedures need.
    * Returns true after a reply with status 1 has been saved, and false when the guard parameter
    * is already set or the server refuses.
    */
   public static WDObjet fWD_getInitDevice( WDObjet wdP__Challenge, WDObjet wdP__Serial )
   {
      instance.initExecProcGlobale("getInitDevice");
      try
      {
         WDChaineA vWD__adresse_api = new WDChaineA();
         try
         {
            // A non-empty value in this persisted parameter makes the procedure return false at
            // once, without sending any request.
            if (! fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("1AF092E466520B3CB9E8E8ABB9DBAA5490C9FE738D214446D052998F6526DFCE"),"") . opEgal("", 0) )
            {
               return new WDBooleen(false);
            }
            else
            {
               // Payload is challenge;;serial;;id;;id with the system identifier sent twice. For
               // challenge "354861" and serial "S1" it starts "354861;;S1;;".
               vWD__adresse_api.setValeur( wdP__Challenge.opPlus(";;").opPlus(wdP__Serial).opPlus(";;").opPlus(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant()).opPlus(";;").opPlus(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant()) );
               fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
               fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(fr.pcsoft.wdjava.core.context.WDContexte.compact("43B96364F004B7F0D61C2C1639A2824C3D186FC27198BAF21D24CDFA892D8319"), 0, new WDChaineA("COL_DEAMONS.http_execute",-1), new WDObjet[]{new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("508222E883BB17810756459677C79D54E172EEC1E7EA8403E94149C689F7D29B"),-1), vWD__adresse_api} );
               // Wait for the request thread to finish
               while (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(fr.pcsoft.wdjava.core.context.WDContexte.compact("AEA083E2086258F36A8F5DA2D0C854BC3629AE2A17A1E0BACDD8D31CE420644C"))
.opDiff(-1)  )
               {
                  // Same polling as in fWD_getChallenge, but with multitache(-100) between checks.
                  fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-100));
               }
               fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
               GWDPNSIA.currentProject();
               // val() turns the status text into a number, so "1" counts as success.
               if (fr.pcsoft.wdjava.api.WDAPIChaine.val( GWDPNSIA.vWD_gtabResultat.get("_status") ). opEgal(1, 0) )
               {
                  GWDPNSIA.currentProject();
                  // The session value from the reply is stored on the connected user object before
                  // the other fields are saved.
                  GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur( GWDPNSIA.currentProject().vWD_gtabResultat.get("_session") );
                  GWDPNSIA.currentProject();
                  // _description holds five ';;'-separated fields, saved in order by
                  // fWD_modifieSerial, fWD_modifieHexPair, fWD_modifieHexImPair,
                  // fWD_modifieDecPair and fWD_modifieDecImPair. For "S;;H1;;H2;;D1;;D2", field 1
                  // is "S" and field 5 is "D2".
                  fWD_modifieSerial(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( GWDPNSIA.vWD_gtabResultat.get("_description"), 1, new WDChaineA(";;",-1) ));
                  GWDPNSIA.currentProject();
                  fWD_modifieHexPair(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( GWDPNSIA.vWD_gtabResultat.get("_description"), 2, new WDChaineA(";;",-1) ));
                  GWDPNSIA.currentProject();
                  fWD_modifieHexImPair(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( GWDPNSIA.vWD_gtabResultat.get("_description"), 3, new WDChaineA(";;",-1) ));
                  GWDPNSIA.currentProject();
                  fWD_modifieDecPair(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( GWDPNSIA.vWD_gtabResultat.get("_description"), 4, new WDChaineA(";;",-1) ));
                  GWDPNSIA.currentProject();
                  fWD_modifieDecImPair(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( GWDPNSIA.vWD_gtabResultat.get("_description"), 5, new WDChaineA(";;",-1) ));
                  // Saves "1" under another fixed parameter name once all five fields are stored.
                  fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("4343D668E7CE21928B6803F7152669AC015AF252CB5737BDA8CFBE0FA4473848"), new WDEntier4(1).getString());
                  return new WDBooleen(true);
               }
               else
               {
                  GWDPNSIA.currentProject();
                  // On any status other than 1 the server's _lib_err text is shown and nothing is
                  // persisted.
                  GWDCPCOL_JAVA.fWD_info( GWDPNSIA.vWD_gtabResultat.get("_lib_err") );
                  return new WDBooleen(false);
               }
            }
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
   }

   /**
    * Keeps the first occurrence of each character in order of appearance: "31413" becomes "314"
    * and an empty input gives an empty result. The result is both returned and written back into
    * the parameter.
    */
   public static WDObjet fWD_supprimeDoublon( WDObjet wdP__chaine_2 )
   {
      instance.initExecProcGlobale("SupprimeDoublon");
      WDObjet vWD__chaine_total;
      try
      {
         vWD__chaine_total = new WDChaineA();
         wdP__chaine_2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__chaine_2, 1, 19, 0 );
         try
         {
            // The loop always ends, because each pass removes at least the character it has just
            // copied.
            while (wdP__chaine_2.opDiff("") )
            {
               vWD__chaine_total.opPlusEgal( wdP__chaine_2.extraireSousElement(1) );
               // chaineSupprime removes every occurrence of the first character, not just the
               // first one, which is what makes the output free of repeats.
               wdP__chaine_2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineSupprime( wdP__chaine_2, wdP__chaine_2.extraireSousElement(1) ));
            }
            // Writing the result back into the parameter happens only on the normal path; an error
            // skips it.
            wdP__chaine_2.setValeur( vWD__chaine_total );
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      return vWD__chaine_total;
   }

   /**
    * Builds a token for wdP__Challenge and stores it in GWDPNSIA.vWD_gP_token. The token is then
    * shown either as an info message or as a notification.
    */
   public static void fWD_jetonGenere( WDObjet wdP__Challenge )
   {
      instance.initExecProcGlobale("jetonGenere");
      AutoErrorConfigurer.configure(0,null,0,null);
      try
      {
         GWDPNSIA.currentProject();
         // The persisted serial, with its spaces removed, is the password argument of
         // fWD__genereToken.
         GWDPNSIA.vWD_gP_token.setValeur( fWD__genereToken(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( fWD_donneSerial() ), wdP__Challenge) );
         GWDPNSIA.currentProject();
         // A '-' in the result is treated as a message rather than a token: the window title is
         // set to a fixed text and the part after the first dash is shown.
         if (fr.pcsoft.wdjava.api.WDAPIChaine.contient( GWDPNSIA.vWD_gP_token, new WDChaineA("-",-1) ) . getBoolean() )
         {
            fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(fr.pcsoft.wdjava.core.context.WDContexte.compact("FC1C3F22096C25E5BB4C92F8196F4E1468B383CE1AFD12C93BFE3CF27DAD4D0A1FB7BE696911B9D454C6D2E25E55A931"));
            GWDPNSIA.currentProject();
            // extraitChaine with index 2 and separator "-" takes the text between the first and
            // second dash.
            GWDCPCOL_JAVA.fWD_info(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( GWDPNSIA.vWD_gP_token, 2, new WDChaineA("-",-1) ));
         }
         else
         {
            GWDPNSIA.currentProject();
            // The notification title is a fixed prefix plus the token and its message is a fixed
            // prefix plus the challenge; the same GWDPNSIA notification object is reused on each
            // call.
            GWDPNSIA.vWD_g_MaNotif.setProp(EWDPropriete.PROP_TITRE, new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("A3EE941F47BE330CBB1AFB9A83ED30D0CB7F5547C85AFB9AA60573606D6BA5F7"),-1). opPlus( GWDPNSIA.currentProject().vWD_gP_token ));
            GWDPNSIA.currentProject();
            GWDPNSIA.vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("35272F2996ADCE37E80BB7A9E02485166765B3F0251AD66382A68835C47A98A7876699A867F3C92A23A3F5784B07DCC0"),-1). opPlus(wdP__Challenge) );
            GWDPNSIA.currentProject();
            fr.pcsoft.wdjava.api.WDAPINotification.notifAjoute( GWDPNSIA.vWD_g_MaNotif );
         }
      }
      catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); }
      catch (WDException exception) { exception.catch_GEN(); }
      finally { finExecProcGlobale(); }
   }

   /**
    * Sets slot k of _table_generation to k-1 for k from 1 to 100, giving the ids 0 to 99. It
    * writes through the table that declareGlobals allocates.
    */
   public static void fWD_initTableau()
   {
      instance.initExecProcGlobale("InitTableau");
      try
      {
         WDEntier4 vWD__i = new WDEntier4(100);
         WDEntier4 vWD__nb_critere = new WDEntier4();
         for (vWD__nb_critere.setValeur(1); vWD__nb_critere.opInfEgal( vWD__i ) ; vWD__nb_critere.opInc())
         {
            vWD__table_generation.get( vWD__nb_critere ).setValeur( vWD__nb_critere.opMoins(1) );
         }
      }
      catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); }
      catch (WDException exception) { exception.catch_GEN(); }
      finally { finExecProcGlobale(); }
   }

   /**
    * Returns a reversed copy of wdP_table and writes it back into the parameter. [a,b,c] gives
    * [c,b,a], and an empty table gives an empty one because j starts at 0 and the loop never runs.
    */
   public static WDObjet fWD_tTableauInverse( WDObjet wdP_table )
   {
      instance.initExecProcGlobale("TTableauInverse");
      try
      {
         WDEntier4 vWD__num = new WDEntier4();
         wdP_table = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau( wdP_table, 1, new int[]{}, 0, null, 0 );
         try
         {
            WDTableauDynamique vWD__memoire = new WDTableauDynamique();
            // The buffer is a one-dimension array of text items (type 19) with as many cells as
            // the input.
            vWD__memoire.allouerTableau(1, new int[]{(wdP_table.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())}, 0, 19);
            WDEntier4 vWD__i = new WDEntier4(1);
            WDEntier4 vWD__j = new WDEntier4(wdP_table.getProp(EWDPropriete.PROP_OCCURRENCE));
            // j walks from the last index down while num fills the buffer from 1 upwards.
            while (vWD__j.opSupEgal( vWD__i ) )
            {
               vWD__num.opInc();
               vWD__memoire.get( vWD__num ).setValeur( wdP_table.get( vWD__j ) );
               // Stops once num has copied as many items as the input holds, which happens on the
               // same pass that j reaches 1.
               if (vWD__num.opEgal(wdP_table.getProp(EWDPropriete.PROP_OCCURRENCE), 0) )
               {
                  break;
               }
               vWD__j.setValeur(vWD__j.opPlus(-1));
            }
            // The parameter is overwritten only after the whole copy is built, so it is never
            // reversed halfway.
            wdP_table.setValeur( vWD__memoire );
            return vWD__memoire;
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
   }

   /**
    * Splits the first six digits of the challenge into two operand digits and a three-digit
    * remainder, and always returns 1 on success. For "354861", digit 6 is 1, so op1 is digit 1
    * ("3"), op2 is digit 3 ("4") and withoutOps is "586".
    */
   public static WDObjet fWD__read_challenge( WDObjet wdP__challenge, WDObjet wdP__op1_2, WDObjet wdP__op2_2, WDObjet wdP__withoutOps_2 )
   {
      instance.initExecProcGlobale("_read_challenge");
      WDEntier4 vWD__result;
      try
      {
         WDEntier4 vWD__c2 = new WDEntier4();
         // op1 is normalised with type 8 and the other outputs with type 19; fWD__genereToken
         // passes an integer for op1 and text holders for the other two.
         wdP__op1_2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__op1_2, 2, 8, 0 );
         wdP__op2_2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__op2_2, 3, 19, 0 );
         wdP__withoutOps_2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__withoutOps_2, 4, 19, 0 );
         try
         {
            // Only the first six characters are read; anything after them in the challenge is
            // ignored here.
            WDTableauSimple vWD__tab = new WDTableauSimple(1, new int[]{6}, 0, 19, 0);
            WDEntier4 vWD__i = new WDEntier4();
            for (vWD__i.setValeur(1); vWD__i.opInfEgal(6) ; vWD__i.opInc())
            {
               vWD__tab.get( vWD__i ).setValeur( wdP__challenge.extraireSousElement( vWD__i.getInt() ) );
            }
            // Digit 6 selects which cell becomes op1, so a challenge ending its first six digits
            // with "4" picks digit 4.
            wdP__op1_2.setValeur( vWD__tab.get( vWD__tab.get(6) ) );
            // op2's position is digit 6 minus 2 when digit 6 is 3 or more, otherwise plus 2. For
            // digit 6 in 1 to 5 this gives 3, 4, 1, 2, 3, so it never selects cell 6 or the op1
            // cell.
            vWD__c2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__tab.get(6) ). opSupEgal(3) ? fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__tab.get(6) ). opMoins(2) : fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__tab.get(6) ). opPlus(2));
            wdP__op2_2.setValeur( vWD__tab.get( vWD__c2 ) );
            // Clearing the two picked cells and cell 6 leaves exactly three digits in the table.
            vWD__tab.get( vWD__tab.get(6) ).setValeur("");
            vWD__tab.get( vWD__c2 ).setValeur("");
            vWD__c2.setValeur( vWD__tab.get(6) );
            vWD__tab.get(6).setValeur("");
            // Joining with an empty separator skips the cleared cells, so withoutOps is the three
            // remaining digits in their original order.
            wdP__withoutOps_2.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine( vWD__tab, "" ));
            vWD__result = new WDEntier4(1);
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      return vWD__result;
   }

   /**
    * Re-encodes wdP__mot digit by digit with the lookup tables and returns the result. Each
    * non-digit first becomes its position in the hex table, then every digit becomes its position
    * in the decimal table. An odd wdP__op reverses both tables before the lookups.
    */
   public static WDObjet fWD__md5_Decimal( WDObjet wdP__op, WDObjet wdP__mot, WDObjet wdP__tableauDec_2, WDObjet wdP__tableauHex_2 )
   {
      instance.initExecProcGlobale("_md5_Decimal");
      WDChaine vWD__resultat;
      try
      {
         WDEntier4 vWD__i = new WDEntier4();
         WDVarNonAllouee vWD__position_t_hexa = WDVarNonAllouee.ref;
         // wdP__mot is normalised with type 0 and mode 1, unlike the type 19 used for the other
         // text parameters here.
         wdP__mot = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__mot, 2, 0, 1 );
         try
         {
            WDTableauDynamique vWD__mot_tab = new WDTableauDynamique();
            // mot_tab has one cell per character, and those cells carry the result of both passes.
            vWD__mot_tab.allouerTableau(1, new int[]{(fr.pcsoft.wdjava.api.WDAPIChaine.taille( wdP__mot ).getInt())}, 0, 19);
            WDEntier4 vWD__h = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( wdP__mot ));
            WDEntier4 vWD__m = new WDEntier4();
            for (vWD__m.setValeur(1); vWD__m.opInfEgal( vWD__h ) ; vWD__m.opInc())
            {
               vWD__mot_tab.get( vWD__m ).setValeur( wdP__mot.extraireSousElement( vWD__m.getInt() ) );
            }
            // estImpair on the op digit decides whether fWD_tTableauInverse is applied to both
            // tables before either lookup.
            if (fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.estImpair(wdP__op).getBoolean())
            {
               fWD_tTableauInverse( wdP__tableauDec_2);
               fWD_tTableauInverse( wdP__tableauHex_2);
            }
            // Letters are replaced by their position in the hexadecimal table
            WDEntier4 vWD__g = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( wdP__mot ));
            WDEntier4 vWD__e = new WDEntier4();
            for (vWD__e.setValeur(1); vWD__e.opInfEgal( vWD__g ) ; vWD__e.opInc())
            {
               // Only non-numeric characters are looked up in the hex table, and the search index
               // replaces the character in its cell.
               if (! fr.pcsoft.wdjava.api.WDAPINum.estNumerique( wdP__mot.extraireSousElement( vWD__e.getInt() ) ) . getBoolean() )
               {
                  vWD__i.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche( wdP__tableauHex_2, 2, new WDObjet[]{wdP__mot.extraireSousElement( vWD__e.getInt() )}));
                  vWD__mot_tab.get( vWD__e ).setValeur( vWD__i );
               }
            }
            // The string is rebuilt from mot_tab so that the digit pass below also maps the
            // positions just written. With hex table [c,b,a,f,e,d], "3b" becomes "32" here.
            wdP__mot.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine( vWD__mot_tab, "" ));
            // Digits are replaced by their position in the decimal table
            WDEntier4 vWD__u = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( wdP__mot ));
            WDEntier4 vWD__c = new WDEntier4();
            for (vWD__c.setValeur(1); vWD__c.opInfEgal( vWD__u ) ; vWD__c.opInc())
            {
               // Every digit, including those that came from the hex pass, is now replaced by its
               // position in the decimal table.
               if ( fr.pcsoft.wdjava.api.WDAPINum.estNumerique( wdP__mot.extraireSousElement( vWD__c.getInt() ) ) . getBoolean() )
               {
                  vWD__i.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche( wdP__tableauDec_2, 2, new WDObjet[]{wdP__mot.extraireSousElement( vWD__c.getInt() )}));
                  // An index of 10 or more is written as 0, so each result cell holds one digit. A
                  // digit found in the tenth cell therefore becomes "0".
                  vWD__mot_tab.get( vWD__c ).setValeur( vWD__i.opInf(10)  ? vWD__i : new WDEntier4(0));
               }
            }
            // The final string is the join of the cells with no separator.
            vWD__resultat = fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine( vWD__mot_tab, "" );
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      return vWD__resultat;
   }

   /**
    * Produces a token from the password and the six-digit challenge, or a fixed message when the
    * challenge or its op digits are out of range. For "354861", three rounds of hash-and-encode
    * run, then characters 7, 4, 7 and 7 of the last round are taken.
    */
   public static WDObjet fWD__genereToken( WDObjet wdP__motDePasse, WDObjet wdP__Challenge_2 )
   {
      instance.initExecProcGlobale("_genereToken");
      WDChaineA vWD__Token;
      try
      {
         WDEntier4 vWD__n_id = new WDEntier4();
         WDEntier4 vWD__position_de = new WDEntier4();
         WDEntier4 vWD__maxOperation = new WDEntier4();
         WDChaineA vWD__md5_10 = new WDChaineA();
         g_2 vWD__op = new WDChaineA();
         WDChaineA vWD__md5 = new WDChaineA();
         WDChaineA vWD__md5_caractere = new WDChaineA();
         WDVarNonAllouee vWD__table_position = WDVarNonAllouee.ref;
         WDChaineA vWD__hexa_pair = new WDChaineA();
         WDChaineA vWD__hexa_impair = new WDChaineA();
         WDChaineA vWD__dec_pair = new WDChaineA();
         WDChaineA vWD__dec_impair = new WDChaineA();
         // The challenge is normalised with mode 1, unlike the other text parameters, which use
         // mode 0.
         wdP__Challenge_2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__Challenge_2, 2, 19, 1 );
         try
         {
            // These locals are overwritten below with the chosen odd or even tables; their initial
            // sizes of 10 and 6 match those tables.
            WDObjet vWD__tab_dec = new WDTableauSimple(1, new int[]{10}, 0, 19, 0);
            WDObjet vWD__tab_hexa = new WDTableauSimple(1, new int[]{6}, 0, 19, 0);
            // Digit 6 must be between 1 and 5, the range fWD__read_challenge needs to stay inside
            // its six cells; otherwise a fixed message is stored and returned at the end.
            if (fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(6) ). opSupEgal(1)  && fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(6) ). opInfEgal(5) )
            {
               vWD__hexa_pair.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( fWD_donneHexPairEnregistre() ) );
               vWD__hexa_impair.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( fWD_donneHexImPairEnregistre() ) );
               vWD__dec_pair.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( fWD_donneDecPairEnregistre() ) );
               vWD__dec_impair.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( fWD_donneDecImPairEnregistre() ) );
               WDEntier4 vWD__u = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD__hexa_pair ));
               WDEntier4 vWD__c = new WDEntier4();
               // Each persisted string is copied one character per cell, from cell 1 onward, into
               // its static table.
               for (vWD__c.setValeur(1); vWD__c.opInfEgal( vWD__u ) ; vWD__c.opInc())
               {
                  vWD__t_pair_hexa.get( vWD__c ).setValeur( vWD__hexa_pair.extraireSousElement( vWD__c.getInt() ) );
               }
               WDEntier4 vWD__e = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD__hexa_impair ));
               WDEntier4 vWD__n = new WDEntier4();
               for (vWD__n.setValeur(1); vWD__n.opInfEgal( vWD__e ) ; vWD__n.opInc())
               {
                  vWD__t_impair_hexa.get( vWD__n ).setValeur( vWD__hexa_impair.extraireSousElement( vWD__n.getInt() ) );
               }
               WDEntier4 vWD__h = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD__dec_pair ));
               WDEntier4 vWD__j = new WDEntier4();
               for (vWD__j.setValeur(1); vWD__j.opInfEgal( vWD__h ) ; vWD__j.opInc())
               {
                  vWD__t_pair_dec.get( vWD__j ).setValeur( vWD__dec_pair.extraireSousElement( vWD__j.getInt() ) );
               }
               WDEntier4 vWD__h_2 = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD__dec_impair ));
               WDEntier4 vWD__j_2 = new WDEntier4();
               for (vWD__j_2.setValeur(1); vWD__j_2.opInfEgal( vWD__h_2 ) ; vWD__j_2.opInc())
               {
                  vWD__t_impair_dec.get( vWD__j_2 ).setValeur( vWD__dec_impair.extraireSousElement( vWD__j_2.getInt() ) );
               }
               // The pool is shuffled before every draw; an empty pool is refilled with 0 to 99
               // and shuffled again.
               fr.pcsoft.wdjava.api.WDAPITableau.tableauMelange( vWD__table_generation );
               if (fr.pcsoft.wdjava.api.WDAPIVM_Commun.dimension( vWD__table_generation ). opEgal(0, 0) )
               {
                  fWD_initTableau();
                  fr.pcsoft.wdjava.api.WDAPITableau.tableauMelange( vWD__table_generation );
               }
               // nextInt(n) returns 0 to n-1, so adding 1 gives a valid 1-based position; the
               // refill just above is what keeps n from being zero, which nextInt would reject.
               vWD__position_de.setValeur(generateurHasard.nextInt(fr.pcsoft.wdjava.api.WDAPIVM_Commun.dimension( vWD__table_generation ).getInt()) + 1);
               vWD__n_id.setValeur( vWD__table_generation.get( vWD__position_de ) );
               // Removing the drawn id means no id repeats until the pool has been emptied and
               // refilled.
               fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprime( vWD__table_generation, vWD__position_de );
               // Outputs map as op1 to vWD__maxOperation, op2 to vWD__md5_10 and the remaining
               // three digits to vWD__op. For "354861" these are 3, "4" and "586".
               fWD__read_challenge(wdP__Challenge_2, vWD__maxOperation, vWD__md5_10, vWD__op);
               // The parity of op digit 2 picks the odd or even decimal table and the parity of op
               // digit 3 picks the hex table; for "586", 8 and 6 are even, so both even tables are
               // used.
               vWD__tab_dec.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.estImpair(fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__op.extraireSousElement(2) )) .getBoolean()  ? vWD__t_impair_dec : vWD__t_pair_dec);
               vWD__tab_hexa.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.estImpair(fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__op.extraireSousElement(3) )) .getBoolean()  ? vWD__t_impair_hexa : vWD__t_pair_hexa);
               // op digit 1 must be 1 to 7, digit 2 must be 3 to 8 and digit 3 must be 5 to 9;
               // "586" passes all three, while "125" fails on digit 2.
               if (fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__op.extraireSousElement(1) ). opSupEgal(1)  && fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__op.extraireSousElement(1) ). opInfEgal(7) )
               {
                  if (fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__op.extraireSousElement(2) ). opSupEgal(3)  && fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__op.extraireSousElement(2) ). opInfEgal(8) )
                  {
                     if (fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__op.extraireSousElement(3) ). opSupEgal(5)  && fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__op.extraireSousElement(3) ). opInfEgal(9) )
                     {
                        // The number of rounds is op1, so a challenge whose op1 is 0 runs no
                        // rounds and picks characters from an empty string.
                        WDEntier4 vWD__nb_operation = new WDEntier4(vWD__maxOperation);
                        WDEntier4 vWD__md5_10_nb = new WDEntier4();
                        for (vWD__md5_10_nb.setValeur(1); vWD__md5_10_nb.opInfEgal( vWD__nb_operation ) ; vWD__md5_10_nb.opInc())
                        {
                           // Each round appends the challenge, password, round number and drawn id
                           // to the previous round's output, so every round depends on all the
                           // earlier ones.
                           vWD__md5.setValeur( vWD__md5.opPlus(wdP__Challenge_2).opPlus(wdP__motDePasse).opPlus(vWD__md5_10_nb).opPlus(vWD__n_id) );
                           vWD__md5.setValeur(fWD__md5(vWD__md5, wdP__Challenge_2));
                           // Only op digit 1 is passed as the op, so its parity alone decides
                           // whether the tables are reversed inside fWD__md5_Decimal.
                           vWD__md5.setValeur(fWD__md5_Decimal(vWD__op.extraireSousElement(1), vWD__md5, vWD__tab_dec, vWD__tab_hexa));
                        }
                        // The four picks are at positions digit3+3, digit1+1, digit2+2 and
                        // digit6+6 of the challenge. For "354861" these are 7, 4, 7 and 7.
                        vWD__md5_caractere.setValeur( vWD__md5.extraireSousElement( fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(3) ). opPlus(3) .getInt()).opPlus(vWD__md5.extraireSousElement( fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(1) ). opPlus(1) .getInt())).opPlus(vWD__md5.extraireSousElement( fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(2) ). opPlus(2) .getInt())).opPlus(vWD__md5.extraireSousElement( fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(6) ). opPlus(6) .getInt())) );
                        // Token: first character of the formatted id, the picked hash characters, last character of the formatted id
                        return fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine( vWD__n_id, new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("93921969CD868B4F3AECB7C544099A7A44B8A4519642E1518F807C49732CA462")) ), 1). opPlus(vWD__md5_caractere).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine( vWD__n_id, new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("7DBF9790AF543F559DA272CC96DAD205F1623FF68A8C0F5E629D9015028F770B")) ), 1));
                     }
                     else
                     {
                        // Fixed message returned when op digit 3 is outside 5 to 9.
                        return new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("BB06A70E4D7B6D91202ABAB202B60BD620CBE27FE03B3BD759002D75CFFFE1F988DC113BDF12B855E7D80E893102B32B"));
                     }
                  }
                  else
                  {
                     // Fixed message returned when op digit 2 is outside 3 to 8.
                     return new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("89DF838167E9F1FE82C59581540431FD0194983C3C02B858175013459FDB34A92174507A723D287777E3C3B382A925E4"));
                  }
               }
               else
               {
                  // Fixed message returned when op digit 1 is outside 1 to 7.
                  return new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("DEC77FF34A14D9CC1471E3BCC7968EEB124A368CAD8E46C81D8DDE9E708B7EA4C58E394A3B2243107E16540BE5E4226B"));
               }
            }
            else
            {
               // Becomes the return value at the end when digit 6 of the challenge is outside 1 to
               // 5.
               vWD__Token = new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("EBE17E76B42FE75656228351C4A33F889D458EF836A8802770B1F89523054BDAC827220032DCC0A693ECD5AE5A088494"));
            }
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      return vWD__Token;
   }

   /**
    * Runs the same setup, id draw and hash rounds as fWD__genereToken, but without its range
    * checks on the op digits. It also picks characters at the sums of neighbouring challenge
    * digits: for "354861" these are positions 8, 9, 12 and 14.
    */
   public static WDObjet fWD__genereToken_old( WDObjet wdP__motDePasse, WDObjet wdP__Challenge_2 )
   {
      instance.initExecProcGlobale("_genereToken_old");
      WDChaineA vWD__Token;
      try
      {
         WDEntier4 vWD__n_id = new WDEntier4();
         WDEntier4 vWD__position_de = new WDEntier4();
         WDEntier4 vWD__maxOperation = new WDEntier4();
         WDChaineA vWD__md5_10 = new WDChaineA();
         g_2 vWD__op = new WDChaineA();
         WDChaineA vWD__md5 = new WDChaineA();
         WDChaineA vWD__md5_caractere = new WDChaineA();
         WDVarNonAllouee vWD__table_position = WDVarNonAllouee.ref;
         WDChaineA vWD__hexa_pair = new WDChaineA();
         WDChaineA vWD__hexa_impair = new WDChaineA();
         WDChaineA vWD__dec_pair = new WDChaineA();
         WDChaineA vWD__dec_impair = new WDChaineA();
         wdP__Challenge_2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( wdP__Challenge_2, 2, 19, 1 );
         try
         {
            WDObjet vWD__tab_dec = new WDTableauSimple(1, new int[]{10}, 0, 19, 0);
            WDObjet vWD__tab_hexa = new WDTableauSimple(1, new int[]{6}, 0, 19, 0);
            if (fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(6) ). opSupEgal(1)  && fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(6) ). opInfEgal(5) )
            {
               vWD__hexa_pair.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( fWD_donneHexPairEnregistre() ) );
               vWD__hexa_impair.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( fWD_donneHexImPairEnregistre() ) );
               vWD__dec_pair.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( fWD_donneDecPairEnregistre() ) );
               vWD__dec_impair.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( fWD_donneDecImPairEnregistre() ) );
               WDEntier4 vWD__u = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD__hexa_pair ));
               WDEntier4 vWD__c = new WDEntier4();
               for (vWD__c.setValeur(1); vWD__c.opInfEgal( vWD__u ) ; vWD__c.opInc())
               {
                  vWD__t_pair_hexa.get( vWD__c ).setValeur( vWD__hexa_pair.extraireSousElement( vWD__c.getInt() ) );
               }
               WDEntier4 vWD__e = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD__hexa_impair ));
               WDEntier4 vWD__n = new WDEntier4();
               for (vWD__n.setValeur(1); vWD__n.opInfEgal( vWD__e ) ; vWD__n.opInc())
               {
                  vWD__t_impair_hexa.get( vWD__n ).setValeur( vWD__hexa_impair.extraireSousElement( vWD__n.getInt() ) );
               }
               WDEntier4 vWD__h = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD__dec_pair ));
               WDEntier4 vWD__j = new WDEntier4();
               for (vWD__j.setValeur(1); vWD__j.opInfEgal( vWD__h ) ; vWD__j.opInc())
               {
                  vWD__t_pair_dec.get( vWD__j ).setValeur( vWD__dec_pair.extraireSousElement( vWD__j.getInt() ) );
               }
               WDEntier4 vWD__h_2 = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD__dec_impair ));
               WDEntier4 vWD__j_2 = new WDEntier4();
               for (vWD__j_2.setValeur(1); vWD__j_2.opInfEgal( vWD__h_2 ) ; vWD__j_2.opInc())
               {
                  vWD__t_impair_dec.get( vWD__j_2 ).setValeur( vWD__dec_impair.extraireSousElement( vWD__j_2.getInt() ) );
               }
               fr.pcsoft.wdjava.api.WDAPITableau.tableauMelange( vWD__table_generation );
               if (fr.pcsoft.wdjava.api.WDAPIVM_Commun.dimension( vWD__table_generation ). opEgal(0, 0) )
               {
                  fWD_initTableau();
                  fr.pcsoft.wdjava.api.WDAPITableau.tableauMelange( vWD__table_generation );
               }
               vWD__position_de.setValeur(generateurHasard.nextInt(fr.pcsoft.wdjava.api.WDAPIVM_Commun.dimension( vWD__table_generation ).getInt()) + 1);
               vWD__n_id.setValeur( vWD__table_generation.get( vWD__position_de ) );
               fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprime( vWD__table_generation, vWD__position_de );
               fWD__read_challenge(wdP__Challenge_2, vWD__maxOperation, vWD__md5_10, vWD__op);
               vWD__tab_dec.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.estImpair(fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__op.extraireSousElement(2) )) .getBoolean()  ? vWD__t_impair_dec : vWD__t_pair_dec);
               vWD__tab_hexa.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.estImpair(fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD__op.extraireSousElement(3) )) .getBoolean()  ? vWD__t_impair_hexa : vWD__t_pair_hexa);
               // Unlike fWD__genereToken, any op digits reach this loop, so the round count is op1
               // whatever the other digits are.
               WDEntier4 vWD__nb_operation = new WDEntier4(vWD__maxOperation);
               WDEntier4 vWD__md5_10_nb = new WDEntier4();
               for (vWD__md5_10_nb.setValeur(1); vWD__md5_10_nb.opInfEgal( vWD__nb_operation ) ; vWD__md5_10_nb.opInc())
               {
                  vWD__md5.setValeur( vWD__md5.opPlus(wdP__Challenge_2).opPlus(wdP__motDePasse).opPlus(vWD__md5_10_nb).opPlus(vWD__n_id) );
                  vWD__md5.setValeur(fWD__md5(vWD__md5, wdP__Challenge_2));
                  vWD__md5.setValeur(fWD__md5_Decimal(vWD__op.extraireSousElement(1), vWD__md5, vWD__tab_dec, vWD__tab_hexa));
               }
               // Pick positions are digit1+digit2, digit2+digit3, digit3+digit4 and digit4+digit5
               // of the challenge.
               vWD__md5_caractere.setValeur( vWD__md5.extraireSousElement( fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(1) ). opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(2) )) .getInt()).opPlus(vWD__md5.extraireSousElement( fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(2) ). opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(3) )) .getInt())).opPlus(vWD__md5.extraireSousElement( fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(3) ). opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(4) )) .getInt())).opPlus(vWD__md5.extraireSousElement( fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(4) ). opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val( wdP__Challenge_2.extraireSousElement(5) )) .getInt())) );
               // The first character of one formatting of the id, the four picks and the last
               // character of another formatting of the id make up the token.
               return fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine( vWD__n_id, new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("17289B7C0E3A7DDE4D40F87651DF0F826A52D66E46B47A69C863DCD49FC38ABC")) ), 1). opPlus(vWD__md5_caractere).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine( vWD__n_id, new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("EC7C5AD513D8E2C852115B14E6C9525E8C1D14C42E31EBE8D14C46B0F3B9EDC0")) ), 1));
            }
            else
            {
               // Fixed message returned when digit 6 of the challenge is outside 1 to 5.
               vWD__Token = new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("FDDD67EC3D82C9262E0B1E7646385A51E2C347EF539BB09E00CEE5EAABC730DBAEEDDCFF64CD9B2F2C0A4F712FA11AC9"));
            }
         }
         catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour(); }
         catch (WDException exception) { exception.catch_GEN(); return exception.getValeurRetour(); }
      }
      finally { finExecProcGlobale(); }
      return vWD__Token;
   }

   /**
    * The collection belongs to whatever GWDPNSIA.currentProject() returns at the time of the call.
    */
   @Override
   public WDProjet getProjet()
   {
      return GWDPNSIA.currentProject();
   }

   /**
    * The collection name the runtime uses for this class.
    */
   @Override
   protected String getNomCollection()
   {
      return "COL_TOKEN";
   }

   /**
    * Gives declareGlobals, terminate and outside callers the single shared instance.
    */
   public static final GWDCPCOL_TOKEN getInstance()
   {
      return instance;
   }

   /**
    * Reports the same current project as its owning set.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPNSIA.currentProject();
   }

   /**
    * Allocates the five tables and the string global and registers each under its collection name.
    * It has to run before any procedure that uses the static tables.
    */
   public static void declareGlobals()
   {
      GWDCPCOL_TOKEN instance = getInstance();
      instance.initDeclarationCollection();
      try
      {
         // 100 cells of type 19 for the id pool, matching the 100 values that fWD_initTableau
         // writes.
         instance.declarerVariableGlobale("_table_generation", vWD__table_generation = new WDTableauSimple(1, new int[]{100}, 0, 19, 0));
         instance.declarerVariableGlobale("_t_pair_hexa", vWD__t_pair_hexa = new WDTableauSimple(1, new int[]{6}, 0, 19, 0));
         instance.declarerVariableGlobale("_t_impair_hexa", vWD__t_impair_hexa = new WDTableauSimple(1, new int[]{6}, 0, 19, 0));
         instance.declarerVariableGlobale("_t_pair_dec", vWD__t_pair_dec = new WDTableauSimple(1, new int[]{10}, 0, 19, 0));
         instance.declarerVariableGlobale("_t_impair_dec", vWD__t_impair_dec = new WDTableauSimple(1, new int[]{10}, 0, 19, 0));
         // The string is created and given its fixed value before it is registered.
         vWD_gsMotDePasseCryptage = new WDChaineA();
         vWD_gsMotDePasseCryptage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("C8B7B2DB35255A914DF70194FBD83831B07FFC485B6DC88736B9FE00C3CAF32F67308ED0D0A1035F3738C729E91058D4"));
         instance.declarerVariableGlobale("gsMotDePasseCryptage", vWD_gsMotDePasseCryptage);
      }
      catch (WDErreurNonFatale erreur) { erreur.catch_GEN(); }
      catch (WDException exception) { exception.catch_GEN(); }
      finally { finDeclarationCollection(); }
   }

   /**
    * Opens and closes the collection's termination phase without any work of its own in between.
    */
   public static void terminate()
   {
      GWDCPCOL_TOKEN instance = getInstance();
      instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }
}
