package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Holds the global procedures for demo mode. fWD_demonstration empties the account, statement,
 * notice, parent and child files, then fills them with one demo account and its related rows. It
 * also fills the connected user's fields and turns on demo mode.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
    /**
     * Single shared instance, used only to open and close the procedure's execution context.
     */
    private static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();

    /**
     *  Demonstration
     */
    public static void fWD_demonstration()
    {
        try
        {
            // Registers the start of the "Demonstration" procedure. It must be matched by
            // finExecProcGlobale in the finally below.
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
                        // All five files are emptied before any record is added, so the rows added
                        // below are the only ones left in them.
                        parcoursComptes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), null, true);
                        while (parcoursComptes.testParcours())
                        {
                            // Deletes the record the traversal is positioned on. The loop runs
                            // until the traversal reports no more records, so the file is empty
                            // when it exits. The same pattern repeats for the other four files.
                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
                        }
                    }
                    finally
                    {
                        if (parcoursComptes != null)
                        {
                            // Runs in finally so the traversal is closed even when hSupprime
                            // throws part way through the file.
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
                    WDObjet rubriqueCib = WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cib");
                    GWDPNSIA.ensureInitialized();
                    // The account's CIB is taken from the currently connected user, so the demo
                    // account is tied to whoever is in vWD_Connecte when this runs.
                    rubriqueCib.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte").setValeur(WDContexte.compact("8A79891F5DF3875ADD8262783882F72C645E29879500B48A91FA9103A72C88BC"));
                    WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur("87");
                    // Balances for the demo account: 345000 available, 300000 the previous day and
                    // 200000 indicative, with an overdraft of 0.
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
                    // After this add, the _comptes buffer still holds the new account. Its _i is
                    // read below to link the statement and notice rows to this account.
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));

                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_releve"));
                    // Copies _i from the account added just above, so this row refers to the demo
                    // account.
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_i_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_detail_ecriture").setValeur(WDContexte.compact("C986F752164FC1A7D97A2C2E0066FEB3298CA927232BA8D125355F09793FF9483DD786BEC9086917C83BD7EBCF0963C4"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_mont").setValeur(WDContexte.compact("C8148A99DCE815E7D55E1D4C4C843D9648A4B17716C6DF374DEA3BAC0A996B68"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateDuJour());
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_date_val").setValeur(WDContexte.compact("1208A3743FDBD7CB7F11A23A2665C6F0D4B3C65B487908ABFCA785600F40337E"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_reference").setValeur(WDContexte.compact("39A46D84946130F7330455CF812A968675CA6E4A42B99DFF65143D2E9ED6C272"));

                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_i_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_detail_ecriture").setValeur(WDContexte.compact("5437FE0E008A160990F673A06FB770473A01E61F93AD906D90C7626B4CF86A9D"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_mont").setValeur(WDContexte.compact("856302C884039135215C5870C6728A1555EE73794F6A9BEE09D7CCAEA94C532C"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateDuJour());
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_date_val").setValeur(WDContexte.compact("AD150EFA0D63352FE0B17CC5D14D3ADAF73F8AEE60914161C48927B6A755D5C6"));
                    WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_reference").setValeur(WDContexte.compact("F6A0FC939BC36BB18A68F683E7D244CEF25F270AF3FF90F2C589EE356A79ED34"));

                    // Resets the notice buffer before the first of the two notices below.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_i_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDContexte.compact("56DB1C3536DD12834CC3527C894CAC888B1CE7A6111723554485CE8F3235B1ACDFD36C981CF24C91C5DF52EE0BC5AF8C"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_num_op").setValeur(WDContexte.compact("24ABE97DE539D6483F36B3756A431F0CA92459BF21B70056B72BB2ADBF81D739"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_mont_op").setValeur(WDContexte.compact("26F9921DFB2AAB4725E556171D511294AF2C2F1F6165B0D537D96F0EBE8A65A1"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_date_op").setValeur(WDAPIDate_Commun.dateDuJour());
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_date_val_op").setValeur(WDContexte.compact("853B50FDD6B2B29610F500DE8A5D858EFA2A6FD628FF96D4D78B81AED40B7FDA"));
                    // Both demo notices are stored with _type_avis 1.
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_type_avis").setValeur(1);
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"));

                    // The buffer is not reset before the second notice. Every field set for the
                    // first notice is assigned again here, so nothing carries over from the first
                    // row.
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_i_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDContexte.compact("05896D4521F361B300DF376ACAC3265F3D080ED78AF65491A018749794EA0E4B"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_num_op").setValeur(WDContexte.compact("208722EEBE8E515A99AB6401D4D3D631AABED4C88F81C1433885A9C8CEBEFC89"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_mont_op").setValeur(WDContexte.compact("4DC0BEDA9DA971BE990209B9296AD07F09494DA481C96D480A6B5AB6C9D4FC1C"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_date_op").setValeur(WDAPIDate_Commun.dateDuJour());
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_date_val_op").setValeur(WDContexte.compact("8AF2E4814432FABCD39964D7778F897DE8C892B32C508127C0B936C81848165C"));
                    WDAPIHF.getFichierSansCasseNiAccent("_avis_operation").getRubriqueSansCasseNiAccent("_type_avis").setValeur(1);
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"));

                    // Utilisateur connecté de démonstration
                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(WDContexte.compact("95346E973DACA40833B2C762CC65E019FAB0946EFA9607D309ACC7180629DB846372D78AE73F49D12A43270B2FA83425"));
                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur(WDContexte.compact("B67383EE85B2F2D08E6534D4DEE00FD61E1F0C507C2B4052813A65C9B90C1888"));
                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC.setValeur(WDContexte.compact("29D580F4C0BE8ADB5851868E1FB5AEA74625FA0020EFACEE14B0628EF85E7206B4EB72289A80BEDB8629CEE40243635E"));
                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(WDContexte.compact("B260BAE13EE5CCE8A28716E5C1CAFA1560D119DE2A07D576258D5C17E1BC07D6"));

                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque.setValeur("7");
                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.setValeur(WDContexte.compact("188CFDCE69A1B8D86FDA79E57B6B7E4A945D338DE97141F7BA378FECF3239B131FBC652B8BD0E5FE2F90981443CA1270618F11E4F444684B59DABC6BB291126F"));

                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(WDContexte.compact("C88E925C6E0FA96162B83AF4F599829A7698E33BAF56DE6ED3066571BC01DB45"));
                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.setValeur(WDContexte.compact("327101708A195DB23715ED1493AE0D440BC4A9274E83B3CBFCC7FD3481651B90"));
                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(WDContexte.compact("CD8CA70E9A6202FA86A7DE5AA966D390DA7516FB2C6304F23AC16B89423BAEA7"));
                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.setValeur(WDContexte.compact("B8B8521483B4258F8D10E7BDA95D06AFE519CB73EFB1067855BCCA76323DF37987880300516F5D6B00E06E7BE82CA0D7"));

                    GWDPNSIA.ensureInitialized();
                    // The demo user gets a minimum amount of 2000 and a transfer type of 3.
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_montMinAutorise.setValeur(2000);
                    GWDPNSIA.ensureInitialized();
                    GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_typeVirAutorise.setValeur(3);

                    GWDPNSIA.ensureInitialized();
                    // Demo mode is switched on only after every file and user field above has been
                    // written. If any step throws, control jumps to the catch blocks and this flag
                    // and the notification are never reached.
                    GWDPNSIA.vWD_ModeDemo.setValeur(true);

                    vWD_NotifMessage = new WDInstance(new WDNotification());
                    // The message comes from a multilingual string built from two compacted
                    // values, and the text is chosen at run time.
                    vWD_NotifMessage.setProp(EWDPropriete.PROP_MESSAGE, WDChaineMultilangue.getString(WDContexte.compact("8E9944412C0369BFD4A833200FAC7EC9297F4FD628D51DF21E58EA415F8EAC9286BD431ABCD3FCEEBF408DB3682B9740"), WDContexte.compact("D05D9995022E3E932EB77EADD475D5504D3DF1BF3FE4F576103CDA76C92217201887E00F0B8ECDF9A046A164C4F9D8B7")));
                    // The notification is posted only after all demo data and user fields are in
                    // place.
                    WDAPINotification.notifAjoute(vWD_NotifMessage);

                }
                catch(WDErreurNonFatale e)
                {
                    // Non-fatal errors from any step are handled here, and the procedure then
                    // returns normally. Steps after the failing one do not run.
                    e.catch_GEN();
                }
                catch(WDException e)
                {
                    // Other WinDev errors get the same handling: the remaining steps are skipped
                    // and control returns normally.
                    e.catch_GEN();
                }

            }
            finally
            {
                // Pairs with initExecProcGlobale above and runs whether the body completes, is
                // caught or throws.
                finExecProcGlobale();
            }
        }
        catch (Throwable thrown)
        {
            // Any other throwable leaves through rethrow$, after finExecProcGlobale has already
            // run.
            throw rethrow$(thrown);
        }
    }
}
