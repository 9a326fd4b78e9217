/*
 * Holds the procedures that send requests to a remote payment service and keep its answers in
 * shared project variables. Each request procedure builds a ";;"-separated argument string that
 * begins with the session held in GWDPNSIA.vWD_PayFor_connecte. It passes that string to
 * COL_DEAMONS.http_execute in a named thread, then polls the thread state until it reports -1. The
 * outcome is read afterwards from the shared GWDPNSIA.vWD_gtabResultat: a "_status" of 0 means no
 * answer, 200 means success with a JSON "_description", and any other value is an error, often
 * deserialized into the static vWD_PayForErreur and shown. P_CONNECTE must succeed before the
 * other request procedures, since each of them reads its session, and each P_ procedure pairs
 * initExecProcGlobale with finExecProcGlobale in a finally block.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Procedure collection with a single shared instance; every member is static, and the instance is
 * only used to open and close the execution context of each procedure and to report the
 * collection's name and project.
 */
public class GWDCPCOL_PAYFOR extends WDCollProcAndroid
{
    /**
     * Created when the class loads, so initExecProcGlobale can be called on it from the first
     * procedure call without any setup.
     */
    private static final GWDCPCOL_PAYFOR instance = new GWDCPCOL_PAYFOR();

    /**
     * Shared error record for every procedure that deserializes a failed reply. It starts as an
     * unallocated reference and only becomes a GWDCSTPayfor_erreur in declareGlobalVariables, so
     * the checkType calls on it depend on that declaration having run first.
     */
    public static WDObjet vWD_PayForErreur = WDVarNonAllouee.ref;

    /**
     * Sends a transaction with the session and returns a boolean: true only when the status is
     * 200, after the reply text has been shown; false for status 0, for any other status, or when
     * a caught error resolves that way.
     */
    public static WDObjet fWD_p_ANNULATION(WDObjet p_transaction)
    {
        // Opens the procedure's execution context; the outer finally closes it on every return and
        // exception path, so the two calls stay balanced.
        instance.initExecProcGlobale("P_ANNULATION");
        AutoErrorConfigurer.configure(0, null, 0, null);
        // Raw reply text copied from "_description"; depending on the status it is either shown
        // as-is or deserialized into the shared error record.
        WDObjet vWD_rep = new WDChaineA();

        try
        {
            try
            {
                // Shows the busy indicator with a message before the blocking wait below; it is
                // switched off again once the thread has finished.
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6495B1AF7F71ECB5508F0DB282B1AAA92E8BA030A44C3010351BE0439191C860AC003555119D23D9B1DF49CDF78EA1E5"), WDContexte.compact("551BDB6614E218D88CC93E2D34163A3FA3B290C6A1036492D512F17F8B1BC7BDE60C146AEA12129EC4C8401CD003B2D4"))));

                // The polling loop below checks threadEtat with its own name string, so it waits
                // for this request only if that string names the same thread.
                String threadName = WDContexte.compact("FFA3E968F12F49B8098C39A3B42C1481B75890E3AA7EB09917B1B59292A078A7");
                // Every request in this collection goes through this one procedure, with two
                // parameters: a fixed string and the argument string.
                WDChaineA procedure = new WDChaineA("COL_DEAMONS.http_execute", -1);
                WDObjet[] parameters = new WDObjet[2];
                parameters[0] = new WDChaineA(WDContexte.compact("175878E80EA8BD330383E932BCEE3E02E33D2E08DDEB0B0A4EC2DC4174F80712"), -1);
                GWDPNSIA.currentProject();
                // The session comes first, then the transaction, joined by ";;"; for example,
                // session "S1" and transaction "T9" give "S1;;T9". This line reads
                // description.session from the connection data, so that data must already hold the
                // reply of a successful P_CONNECTE.
                parameters[1] = GWDPNSIA.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(p_transaction);
                // The thread runs on its own and returns nothing here; after the wait, the code
                // reads the result only from GWDPNSIA.vWD_gtabResultat.
                WDAPIThread.threadExecute(threadName, 0, procedure, parameters);

                // Attente de la fin du thread d'appel HTTP
                while (WDAPIThread.threadEtat(WDContexte.compact("985D6676FA6AB983A6C4DBE413F8BD9A22876D23A4DAADAAA6B15C54401C7D14")).opDiff(-1))
                {
                    // Each pass yields through multitache before the state is checked again. The
                    // loop has no time limit and ends only when threadEtat reports -1, so the
                    // caller stays here until the thread reaches that state.
                    WDAPIVM_Commun.multitache(new WDEntier4(-100));
                }

                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

                GWDPNSIA.currentProject();
                // Status 0 is checked before the description is read, and the procedure returns
                // false without showing anything.
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
                {
                    return new WDBooleen(false);
                }

                GWDPNSIA.currentProject();
                vWD_rep.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));

                GWDPNSIA.currentProject();
                // On status 200 the description is displayed with fWD_info. The parsed value is
                // not kept, so this call leaves no shared data behind.
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(200, 0))
                {
                    GWDCPCOL_JAVA.fWD_info(vWD_rep, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("22422D367E8E78DE772CB1600A9FD7CF809824AD504DA9028584203851B1A19815B0B7137460BF082D180E67620785CB"), WDContexte.compact("1A027F26BBC01E75819D127B2326F502ECB802DE0617CC2D180CC762DD9C6035137B70E1A736E071FA78EC51175DE1A2"))));
                    return new WDBooleen(true);
                }

                // Any status other than 0 and 200 (for example 401) is handled by reading the
                // reply text as a serialized error record and showing its description field in a
                // toast.
                WDAPISerialise.deserialise(vWD_PayForErreur, vWD_rep, 1024);
                WDAPIToast.toastAffiche(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
                return new WDBooleen(false);
            }
            catch (WDException e)
            {
                // When catch_GEN returns false, the exception supplies the return value; otherwise
                // the procedure reports failure as false.
                if (e.catch_GEN() == false)
                    return e.getValeurRetour();
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale e)
            {
                // Non-fatal errors always hand back the value carried by the error object,
                // whatever catch_GEN returns.
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Sends a request built from type, reference, amount, currency and context. On status 200 it
     * replaces the shared consultation data with the parsed reply. It returns nothing, so callers
     * see the outcome only through GWDPNSIA.vWD_PayFord_consultation.
     */
    public static void fWD_p_ATTENTE(WDObjet p_type, WDObjet p_reference, WDObjet p_montant, WDObjet p_devise, WDObjet p_context)
    {
        instance.initExecProcGlobale("P_ATTENTE");
        AutoErrorConfigurer.configure(0, null, 0, null);
        WDObjet vWD_rep = new WDChaineA();

        try
        {
            try
            {
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1F215921CD5B33A1E338AFC12E8401C7A0D4EE5A929B75BDD6FBDE0C25056DAB988F426A221A05E57662ACC98AC45800"), WDContexte.compact("8393ECB0EB85D1E47E14DEBFA5B43E6D8B37D173C05A96554C65F22783B1AF81"))));

                GWDPNSIA.currentProject();
                // The consultation data is cleared before the request, so when the call fails or
                // gets no answer the variable stays empty instead of keeping the previous reply.
                WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_PayFord_consultation);

                String threadName = WDContexte.compact("8CBDAF052D34E9112BFAA3E6C3C9C52F1ABE9154AEB13835ADB8A14BD3B83FF0");
                WDChaineA procedure = new WDChaineA("COL_DEAMONS.http_execute", -1);
                WDObjet[] parameters = new WDObjet[2];
                parameters[0] = new WDChaineA(WDContexte.compact("47A77DCE256D29BCFD4466F878415A3A733786AA9C85D8CE01D4D346C5A928CD"), -1);
                GWDPNSIA.currentProject();
                // The order of the fields is session, type, reference, amount, currency, context;
                // with the values S1, A, R5, 100, EUR, C the string is "S1;;A;;R5;;100;;EUR;;C".
                // P_CONSULTATION sends reference before type, so the two procedures are not
                // interchangeable.
                parameters[1] = GWDPNSIA.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(p_type)
                        .opPlus(";;").opPlus(p_reference).opPlus(";;").opPlus(p_montant).opPlus(";;").opPlus(p_devise)
                        .opPlus(";;").opPlus(p_context);
                WDAPIThread.threadExecute(threadName, 0, procedure, parameters);

                // Attente de la fin du thread d'appel HTTP
                while (WDAPIThread.threadEtat(WDContexte.compact("D4214DAB5C3C3C5E955F0F19AA064911AAF290AADE04E61AE1228FC25A7C8132")).opDiff(-1))
                {
                    WDAPIVM_Commun.multitache(new WDEntier4(-100));
                }

                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

                GWDPNSIA.currentProject();
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
                {
                    // When no answer arrived, the next window's title is set first, and the raw
                    // description is then shown in an info box; the consultation data stays
                    // cleared.
                    WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("D25106AD7560C6FDF1B174F44F3453DAB0AC2B34E0402274D3A76DDBEFD16B2E"), WDContexte.compact("36E5A8ECA06E69A072F504F9EAB431903A4C940AD1B9D1B61C5CE94FFB6C25F3")));
                    GWDPNSIA.currentProject();
                    GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_description"));
                    return;
                }

                GWDPNSIA.currentProject();
                vWD_rep.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));

                GWDPNSIA.currentProject();
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(200, 0))
                {
                    GWDPNSIA.currentProject();
                    // The variable is cleared again before the parsed JSON is assigned, so no
                    // field of an earlier value survives the replacement.
                    WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_PayFord_consultation);
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_PayFord_consultation.setValeur(WDAPIVariant.jsonVersVariant(vWD_rep));
                }
                else
                {
                    // The shared error record is reset before deserializing, so fields from an
                    // earlier failure cannot mix with this one.
                    WDAPIVM_Commun.variableRAZ(vWD_PayForErreur);
                    WDAPISerialise.deserialise(vWD_PayForErreur, vWD_rep, 1024);
                    WDAPIToast.toastAffiche(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
                }
            }
            catch (WDErreurNonFatale e)
            {
                // A trace of the error details is written only when catch_GEN returns true; in
                // both cases the procedure returns without a result.
                if (e.catch_GEN())
                {
                    WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
                }
                return;
            }
            catch (WDException e)
            {
                if (e.catch_GEN())
                {
                    WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(16));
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
     * Asks for one company's data by code and appends it to the shared company table with the
     * given service code. It shows no busy indicator, and failures end the call silently, apart
     * from a toast for statuses other than 0 and 200.
     */
    public static void fWD_p_COMPAGNIE(WDObjet p_code, WDObjet p_codeservice)
    {
        instance.initExecProcGlobale("P_COMPAGNIE");
        AutoErrorConfigurer.configure(0, null, 0, null);
        WDObjet vWD_datacompagnie = new WDVariant();
        WDObjet vWD_rep = new WDChaineA();
        WDObjet vWD_nb_Compagnie = new WDEntier4();

        try
        {
            try
            {
                String threadName = WDContexte.compact("6207DCD2DB835A92911583C6F75ADEE40C5B0FCE8D88F90C1915201585F51687");
                WDChaineA procedure = new WDChaineA("COL_DEAMONS.http_execute", -1);
                WDObjet[] parameters = new WDObjet[2];
                parameters[0] = new WDChaineA(WDContexte.compact("ACAD2622D46AAC4C8E5D53B288A3CC4353A779D37828E2FF085B60E59AF735BC"), -1);
                GWDPNSIA.currentProject();
                // Only the session and the company code are sent; p_codeservice is not part of the
                // request and is stored locally after the reply.
                parameters[1] = GWDPNSIA.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(p_code);
                WDAPIThread.threadExecute(threadName, 0, procedure, parameters);

                // Attente de la fin du thread d'appel HTTP
                while (WDAPIThread.threadEtat(WDContexte.compact("9A9FD576170BD4E1223EF768F994189DA9F95E223DB90F560E48645D346B70B4")).opDiff(-1))
                {
                    WDAPIVM_Commun.multitache(new WDEntier4(-100));
                }

                GWDPNSIA.currentProject();
                // A status of 0 ends the call without a message and without touching the company
                // table.
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
                {
                    return;
                }

                GWDPNSIA.currentProject();
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(200, 0))
                {
                    GWDPNSIA.currentProject();
                    vWD_rep.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));
                    // The reply text is parsed into a local variant, so the table changes only
                    // after the JSON has been read.
                    vWD_datacompagnie.setValeur(WDAPIVariant.jsonVersVariant(vWD_rep));

                    // La compagnie est ajoutée après la dernière du tableau
                    GWDPNSIA.currentProject();
                    // Computes the index one past the last element: an empty table gives index 1,
                    // and a table of 3 companies gives index 4. Calling again for the same code
                    // adds a second element, because existing entries are not checked.
                    if (GWDPNSIA.vWD_Tab_PayFord_compagnie.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
                    {
                        vWD_nb_Compagnie.setValeur(1);
                    }
                    else
                    {
                        GWDPNSIA.currentProject();
                        vWD_nb_Compagnie.setValeur(GWDPNSIA.vWD_Tab_PayFord_compagnie.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1));
                    }

                    // Nothing is appended when the parsed reply's "description" has no
                    // occurrences, so an empty answer does not leave a blank element in the table.
                    if (vWD_datacompagnie.get("description").getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
                    {
                        GWDPNSIA.currentProject();
                        // The whole parsed reply is copied into the new element, and the
                        // codeservice field is then set on that same element.
                        GWDPNSIA.vWD_Tab_PayFord_compagnie.get(vWD_nb_Compagnie).opCopie(vWD_datacompagnie);
                        GWDPNSIA.currentProject();
                        GWDPNSIA.vWD_Tab_PayFord_compagnie.get(vWD_nb_Compagnie).get("codeservice").setValeur(p_codeservice);
                    }
                }
                else
                {
                    GWDPNSIA.currentProject();
                    // Unlike the other procedures, a failed reply is not deserialized here; its
                    // raw description text goes straight into the toast.
                    WDAPIToast.toastAffiche(GWDPNSIA.vWD_gtabResultat.get("_description"));
                }
            }
            catch (WDErreurNonFatale e)
            {
                // Both error kinds are absorbed: the procedure returns whatever catch_GEN returns.
                e.catch_GEN();
                return;
            }
            catch (WDException e)
            {
                e.catch_GEN();
                return;
            }
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Opens the session with the service and stores the parsed reply in
     * GWDPNSIA.vWD_PayFor_connecte. It returns true on status 200 and false otherwise, and the
     * other request procedures read their session from that stored reply.
     */
    public static WDObjet fWD_p_CONNECTE()
    {
        instance.initExecProcGlobale("P_CONNECTE");
        AutoErrorConfigurer.configure(0, null, 0, null);
        WDObjet vWD_rep = new WDChaineA();

        try
        {
            try
            {
                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

                // This is the only request whose arguments do not include the stored session,
                // because the session is created by this reply.
                WDAPIThread.threadExecute(WDContexte.compact("222B302BED4F68544B8A0541E8A475D021103217DE1A42CB90F966B9370F9846"),
                        0, new WDChaineA("COL_DEAMONS.http_execute", -1),
                        new WDObjet[] {new WDChaineA(WDContexte.compact("71A0F69BC1DCCD129F8A04E98CA1872ECEE75CCC9D11B7475539193473462214"), -1), new WDChaineA("", -1)});

                // Attente de la fin du thread d'appel HTTP
                while (WDAPIThread.threadEtat(WDContexte.compact("20B0AB2C78CA65BA705E992224C1B8C19C6AD23A20FB9690D55594529C948477")).opDiff(-1))
                {
                    WDAPIVM_Commun.multitache(new WDEntier4(-100));
                }

                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

                GWDPNSIA.currentProject();
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
                {
                    return new WDBooleen(false);
                }

                GWDPNSIA.currentProject();
                vWD_rep.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));

                GWDPNSIA.currentProject();
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(200, 0))
                {
                    GWDPNSIA.currentProject();
                    // The previous connection data is cleared before the new reply is assigned, so
                    // a successful reconnect fully replaces the session that later requests read.
                    WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_PayFor_connecte);
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_PayFor_connecte.setValeur(WDAPIVariant.jsonVersVariant(vWD_rep));
                    return new WDBooleen(true);
                }

                WDAPISerialise.deserialise(vWD_PayForErreur, vWD_rep, 1024);
                // On failure, the error record's description is shown in an info box with a
                // separate second string.
                GWDCPCOL_JAVA.fWD_info(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description, new WDChaineA(WDContexte.compact("68F66F4E1AA348A958B2C6F3E1318490CBCA8E593888A2380810880B9E5141AB"), -1));
                WDAPIFenetre_Commun.titreSuivant("");

                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale e)
            {
                // The exception supplies the return value when catch_GEN returns false; otherwise
                // the result is false.
                if (e.catch_GEN() == false)
                    return e.getValeurRetour();
                return new WDBooleen(false);
            }
            catch (WDException e)
            {
                if (e.catch_GEN() == false)
                    return e.getValeurRetour();
                return new WDBooleen(false);
            }
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Same flow as P_ATTENTE and the same effect on GWDPNSIA.vWD_PayFord_consultation, but the
     * request sends the reference before the type, and the busy indicator is switched off through
     * fWD_sablier.
     */
    public static void fWD_p_CONSULTATION(WDObjet p_reference, WDObjet p_type, WDObjet p_montant, WDObjet p_devise, WDObjet p_context)
    {
        instance.initExecProcGlobale("P_CONSULTATION");
        AutoErrorConfigurer.configure(0, null, 0, null);
        WDObjet vWD_rep = new WDChaineA();

        try
        {
            try
            {
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B76BA14F8A0EEE3A7C25D835E35FF10F2D2B9315901C14F31FA47D79DC73C807B005FB9FB9C5F9366F6131401A4812B9"), WDContexte.compact("8C497C5DEA8F189BBC58DC5AEC5FC280EF2F2EED69DF108D8ADA43E345C64EC0"))));

                GWDPNSIA.currentProject();
                // Clearing the consultation data up front means a caller that reads it after a
                // failed call finds it empty.
                WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_PayFord_consultation);

                String threadName = WDContexte.compact("86B943BA0764B6718C036991CF711B4CCDC0A5E14DD5907A840DA3995B3B999B");
                WDChaineA procedure = new WDChaineA("COL_DEAMONS.http_execute", -1);
                WDObjet[] parameters = new WDObjet[2];
                parameters[0] = new WDChaineA(WDContexte.compact("02B3787E157F6667DCF193D19BEA5D7F424F627F6FA49417A92D30059C19D66E"), -1);
                GWDPNSIA.currentProject();
                // For example, the values S1, R5, A, 100, EUR, C produce "S1;;R5;;A;;100;;EUR;;C";
                // the fields stay in the order of the parameters.
                parameters[1] = GWDPNSIA.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(p_reference)
                        .opPlus(";;").opPlus(p_type).opPlus(";;").opPlus(p_montant).opPlus(";;").opPlus(p_devise)
                        .opPlus(";;").opPlus(p_context);
                WDAPIThread.threadExecute(threadName, 0, procedure, parameters);

                // Attente de la fin du thread d'appel HTTP
                while (WDAPIThread.threadEtat(WDContexte.compact("FE0752B5F01E7E786B9914891648BC518EEE111F1AD3DDF8A23E8F4F2B13DC45")).opDiff(-1))
                {
                    WDAPIVM_Commun.multitache(new WDEntier4(-100));
                }

                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineA("", -1));

                GWDPNSIA.currentProject();
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
                {
                    WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("A7DD0016458CE801E2F70792C5B6F163DFC0657B6C0CAF73F3329AADD94DFE60"), WDContexte.compact("5FC69173E02F12505F9E3EFBACDF059AD3A8FBD487C745E89E186189D96A8A04")));
                    GWDPNSIA.currentProject();
                    GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_description"));
                    return;
                }

                GWDPNSIA.currentProject();
                vWD_rep.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));

                GWDPNSIA.currentProject();
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(200, 0))
                {
                    GWDPNSIA.currentProject();
                    WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_PayFord_consultation);
                    GWDPNSIA.currentProject();
                    // Parsed reply JSON replaces the shared consultation data only on status 200.
                    GWDPNSIA.vWD_PayFord_consultation.setValeur(WDAPIVariant.jsonVersVariant(vWD_rep));
                }
                else
                {
                    WDAPIVM_Commun.variableRAZ(vWD_PayForErreur);
                    WDAPISerialise.deserialise(vWD_PayForErreur, vWD_rep, 1024);
                    WDAPIToast.toastAffiche(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
                }
            }
            catch (WDErreurNonFatale e)
            {
                // Traces the error details when catch_GEN returns true, then returns; the
                // consultation data stays in whatever state it had reached.
                if (e.catch_GEN())
                {
                    WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(16));
                }
                return;
            }
            catch (WDException e)
            {
                if (e.catch_GEN())
                {
                    WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(16));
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
     * Fetches the details of a transaction into GWDPNSIA.vWD_PayFor_detail and returns true on
     * status 200; it returns false for no answer, for an error reply, or when a caught error
     * resolves that way.
     */
    public static WDObjet fWD_p_DETAIL(WDObjet p_transaction)
    {
        instance.initExecProcGlobale("P_DETAIL");
        AutoErrorConfigurer.configure(0, null, 0, null);
        WDObjet vWD_rep = new WDChaineA();

        try
        {
            try
            {
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DDDB2A3EFD14571E10D8600B904D93001744788E92B26F224DB15088B16BC7A9043E6C123D17F8EBC5480436B8923CCC"), WDContexte.compact("CCFEE512A609E874A5D4B5A5C12E8CC9A8CC879F18E51C796C982C221ECFB29299784F81718BCAD1C2E14C787334A328"))));

                String threadName = WDContexte.compact("D5A206A7AA4DAA37171867FDD0C828DAACC972BEDE7A83A1D0328E81466A3F78");
                WDChaineA procedure = new WDChaineA("COL_DEAMONS.http_execute", -1);
                WDObjet[] parameters = new WDObjet[2];
                parameters[0] = new WDChaineA(WDContexte.compact("4CF75FFA6ABB6EFFA996E287D00E8D99B7552C2EE42FC8D58044F82C0963AC85"), -1);
                GWDPNSIA.currentProject();
                parameters[1] = GWDPNSIA.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(p_transaction);
                WDAPIThread.threadExecute(threadName, 0, procedure, parameters);

                // Attente de la fin du thread d'appel HTTP
                while (WDAPIThread.threadEtat(WDContexte.compact("0A9298A5AEAC2A45B2C59C6F943EA45C0E2F63D81EE7298BC759B37FA7AEA298")).opDiff(-1))
                {
                    WDAPIVM_Commun.multitache(new WDEntier4(-100));
                }

                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

                GWDPNSIA.currentProject();
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
                {
                    return new WDBooleen(false);
                }

                GWDPNSIA.currentProject();
                vWD_rep.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));

                GWDPNSIA.currentProject();
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(200, 0))
                {
                    GWDPNSIA.currentProject();
                    // Detail data is cleared and then replaced only on success, so after a failed
                    // call it still holds the previous transaction's details.
                    WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_PayFor_detail);
                    GWDPNSIA.currentProject();
                    GWDPNSIA.vWD_PayFor_detail.setValeur(WDAPIVariant.jsonVersVariant(vWD_rep));
                    return new WDBooleen(true);
                }

                // The error record is reset before deserializing, so its description comes only
                // from this reply.
                WDAPIVM_Commun.variableRAZ(vWD_PayForErreur);
                WDAPISerialise.deserialise(vWD_PayForErreur, vWD_rep, 1024);
                WDAPIToast.toastAffiche(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
                return new WDBooleen(false);
            }
            catch (WDException e)
            {
                if (e.catch_GEN() == false)
                    return e.getValeurRetour();
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale e)
            {
                if (e.catch_GEN() == false)
                    return e.getValeurRetour();
                return new WDBooleen(false);
            }
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Sends the transaction with the session after setting the title of the next window. Apart
     * from the status-0 check the reply is not examined, and the procedure returns nothing.
     */
    public static void fWD_p_RESERVATION(WDObjet p_transaction)
    {
        instance.initExecProcGlobale("P_RESERVATION");

        try
        {
            try
            {
                // The title is set before the request, so it applies even when the call later
                // returns early.
                WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("92649772F5010FCFC3DF85BDF1DFC68DFEB637F5EB6499CD153DC99B62C22B5AB0311F1F105E2BEB0DC898059936C6D4"), WDContexte.compact("FF6AF0E68097C8A0550690B2E564A4D516969CD5D1841408DD6A1FD8EC6A4FC330868DA5AC52D69279DDA1D00702F4E8")));

                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

                String threadName = WDContexte.compact("54434CB1A704316BCB119E9DE77DE46F139D2EEF3C6FB13BFE2FC1A5ACF1D541");
                WDChaineA procedure = new WDChaineA("COL_DEAMONS.http_execute", -1);
                WDObjet[] parameters = new WDObjet[2];
                parameters[0] = new WDChaineA(WDContexte.compact("607A453F9451E1062FB4BDB2DB970E83BB857DE19C50850D239505A522135317"), -1);
                GWDPNSIA.currentProject();
                parameters[1] = GWDPNSIA.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(p_transaction);
                WDAPIThread.threadExecute(threadName, 0, procedure, parameters);

                // Attente de la fin du thread d'appel HTTP
                while (WDAPIThread.threadEtat(WDContexte.compact("9FC33CFFF2016A7796B39E7A2007942370EB5001D73ECD2E69BE9225F4F0C844")).opDiff(-1))
                {
                    WDAPIVM_Commun.multitache(new WDEntier4(-100));
                }

                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

                GWDPNSIA.currentProject();
                // For status 0 and for every other status alike, the procedure ends without a
                // message.
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
                {
                    return;
                }
            }
            catch (WDErreurNonFatale | WDException e)
            {
                // Both error kinds are handled the same way: catch_GEN runs and the call returns.
                e.catch_GEN();
                return;
            }
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Sends a transfer for the transaction and returns true on status 200, after showing an info
     * box built from two fixed texts. Otherwise it returns false, with a toast of the raw
     * description for statuses other than 0.
     */
    public static WDObjet fWD_p_TRANSFERT(WDObjet p_transaction)
    {
        instance.initExecProcGlobale("P_TRANSFERT");
        AutoErrorConfigurer.configure(0, null, 0, null);
        WDObjet vWD_rep = new WDChaineA();

        try
        {
            try
            {
                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineA("", -1));

                String threadName = WDContexte.compact("BFF2769D7A6DAB1B3E58875AABB11D0B646910A2584EED45B6F336A7D6D95BE5");
                WDChaineA procedure = new WDChaineA("COL_DEAMONS.http_execute", -1);
                WDObjet[] parameters = new WDObjet[2];
                parameters[0] = new WDChaineA(WDContexte.compact("2CA76CF09E5E0B117F6127CA4C21041B13147FEAFFBC259F5FAD8EEE9DD2EE47"), -1);
                GWDPNSIA.currentProject();
                parameters[1] = GWDPNSIA.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(p_transaction);
                WDAPIThread.threadExecute(threadName, 0, procedure, parameters);

                // Attente de la fin du thread d'appel HTTP
                while (WDAPIThread.threadEtat(WDContexte.compact("5465947C366D663A61EA25EC480ED288650C348EF93307A8AE5A6C36D4B412CE")).opDiff(-1))
                {
                    WDAPIVM_Commun.multitache(new WDEntier4(-100));
                }

                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineA("", -1));

                GWDPNSIA.currentProject();
                // Status 0 returns false before the busy indicator could be left on, because it
                // was already switched off above.
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0))
                {
                    return new WDBooleen(false);
                }

                GWDPNSIA.currentProject();
                vWD_rep.setValeur(GWDPNSIA.vWD_gtabResultat.get("_description"));

                GWDPNSIA.currentProject();
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(200, 0))
                {
                    WDAPISerialise.deserialise(vWD_PayForErreur, vWD_rep, 1024);
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8632253DC44E7DB39D8F8B6708951A440BB0D606E94F71E64056B901A55A814E0810D4F661F740372192B38F5D37EB81"), WDContexte.compact("C438A7D5C20BDA3CD7153558392A16995D4AD20CA1D6D20EF3305ABA8DDBBE780850D49B2207D8161A3037B05AA85C72"))),
                            new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7797F5E48041A14B2DA18B27F281897EAE0C00FD968D0502A6AD09F5E727BC192E0EE40EF398CCCB399A1C883791D164"), WDContexte.compact("ACAF2CF456521BCBA4A6C51A2BAA5E78C1885E71BA331E620A4A8A90CB46624A"))));
                    return new WDBooleen(true);
                }

                GWDPNSIA.currentProject();
                // Failure text is shown exactly as received, without deserializing it into the
                // error record.
                WDAPIToast.toastAffiche(GWDPNSIA.vWD_gtabResultat.get("_description"));
                return new WDBooleen(false);
            }
            catch (WDException e)
            {
                // The exception supplies the return value when catch_GEN returns false; otherwise
                // the result is false.
                if (e.catch_GEN() == false)
                    return e.getValeurRetour();
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale e)
            {
                if (e.catch_GEN() == false)
                    return e.getValeurRetour();
                return new WDBooleen(false);
            }
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Gives other code access to the single shared collection instance.
     */
    public static final GWDCPCOL_PAYFOR getInstance()
    {
        return instance;
    }

    /**
     * Registers the collection's global variable under the name "PayForErreur" and allocates it as
     * a GWDCSTPayfor_erreur; the static field is assigned in the same expression, so the
     * procedures use that object afterwards.
     */
    public static void declareGlobalVariables()
    {
        WDCollProc collproc = GWDCPCOL_PAYFOR.instance;
        // Opens the declaration phase; the finally block always closes it, even when declaring the
        // variable raises an error.
        collproc.initDeclarationCollection();

        try
        {
            collproc.declarerVariableGlobale("PayForErreur", vWD_PayForErreur = new GWDCSTPayfor_erreur());
        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
            return;
        }
        finally
        {
            WDCollProc.finDeclarationCollection();
        }
    }

    /**
     * Opens and immediately closes the termination phase of the collection, with no other cleanup
     * between the two calls.
     */
    public static void terminateCollection()
    {
        instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Runs inside its own procedure context, like the other procedures; any error raised while
     * comparing p_statut is caught and ends the call.
     */
    public static void fWD_p_STATUT(WDObjet p_statut)
    {
        instance.initExecProcGlobale("P_STATUT");

        try
        {
            // Les comparaisons du statut n'ont aucun effet
            if (!p_statut.opEgal(WDContexte.compact("49102D8BFE2C8C7CACA9BCDBBC2B1AE8E464319DF8F94D24958CDCB94417C099"), 0)
                    && !p_statut.opEgal(WDContexte.compact("91669A1DF810072E19201557E414F23FF8232144F00B2A61ECFC8A9E8B8365E3"), 0)
                    && !p_statut.opEgal(WDContexte.compact("E03697E9B5E48A91B65DD9E80CA16CF3A14904FBAAFF74280923013C7181CDF4"), 0))
            {
                p_statut.opEgal(WDContexte.compact("84602796221C221502C20E9B3655877473B80B1201B9BE511E896C3E9FCC8FCF"), 0);
            }
        }
        catch (WDErreurNonFatale | WDException e)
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
     * The set of elements and the project are both taken from GWDPNSIA.currentProject(), so the
     * collection always belongs to the current project.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPNSIA.currentProject();
    }

    @Override
    protected String getNomCollection()
    {
        // Fixed collection name under which this class is known at run time.
        return "COL_PAYFOR";
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPNSIA.currentProject();
    }

}
