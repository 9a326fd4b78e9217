package com.evnenor.diamond.wdgen;

import android.util.Base64;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.UnsupportedEncodingException;

/**
 * <h1>Collection de procédures globales <code>p_procedure</code>.</h1>
 */
public class GWDCPp_procedure extends WDCollProcAndroid {

    /** <h1>Cette méthode masque un numéro de compte ou de carte.</h1>
     * <p>Seuls les 4 derniers caractères restent visibles.</p>
     * @param vWD__rib Le numéro du compte ou de la carte.
     * @return Le numéro masqué.
     */
    public static WDObjet fWD_getCompteCache(WDObjet vWD__rib) {
        final GWDCPp_procedure p_procedure = instance;
        
        // Every call is bracketed: this start is matched by finExecProcGlobale in the finally
        // block, which runs on the normal return and on the error return.
        p_procedure.initExecProcGlobale("getCompteCache");
        try {
            // The rightmost 4 characters of the rib are kept as they are and appended after a run
            // of '*'. The number of stars is the length of the rib minus 4.
            return WDAPIChaine.repete(new WDChaineA("*", -1), WDAPIChaine.taille(vWD__rib).opMoins(4).getInt()).opPlus(WDAPIChaine.droite(vWD__rib, 4));
        }
        catch(WDErreurNonFatale | WDException erreur) {
            // Errors are not rethrown. The runtime handles them, and getValeurRetour becomes the
            // function's result.
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /** <h1>Cette méthode met à jour la table locale des devises à partir de la réponse d'un service distant.</h1>
     * @param vWD__fenetre La procédure à exécuter dans le thread principal après la mise à jour (ignorée si vide).
     */
    public static void fWD_getDevise(WDObjet vWD__fenetre) {
        final GWDCPp_procedure p_procedure = instance;
        
        p_procedure.initExecProcGlobale("getDevise");
        AutoErrorConfigurer.configure(0, null, 0, null);
        try {
            WDChaineA vWD__chaine = new WDChaineA();
            // All later tests use this processed copy, not the raw argument.
            WDObjet vWD__fenetre_1 = WDParametre.traiterParametre(vWD__fenetre, 1, 19, 0);
            try {
                try {
                    // Appel de l'API des devises dans un thread
                    WDAPIThread.threadExecute(WDContexte.compact("D4EA766F45027C7C1D7E53D877AC8E968CF16F10EE7AB3E51DAE0ADEC446583E"), 0,new WDChaineA("COL_DEAMONS.http_execute", -1),new WDObjet[] {new WDChaineA(WDContexte.compact("CE98C5BC304A94CFD06335A2F7698A06A8C957F4F5F433781DDBBB6ADBEED901"), -1),new WDChaineA("",-1)});
                    // Attente de la fin du thread
                    while(WDAPIThread.threadEtat(WDContexte.compact("7B92D3498D1E838E92449C4BBEE7B2A70463B133A90E1C0FBD949B0DFFB41CFD")).opDiff(-1)) {
                        // Waits for the worker thread by polling. The loop exits only when
                        // threadEtat reads -1, and it yields to the runtime on each pass.
                        WDAPIVM_Commun.multitache(new WDEntier4(-10));
                    }
                    // The daemon's error flag is checked before the result table is read. On error
                    // only the message is shown, and the local table is left untouched.
                    if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineA(WDContexte.compact("647D31AF12D1646E1E9881A056AD29264A4967524C7D4E8CBA9102DE767A9063"), -1));
                    }
                    else {
                        // A status of 0 with an empty description is treated as an empty answer.
                        // In that case nothing is deleted or added.
                        if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0, 0) && GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineA(WDContexte.compact("6564234FAB74C6275AF8EB4F88BC9766990AF4C0DC89A902074AC2D21D0E21EA17872D44AD9DEF947963FFD05155467D"), -1));
                        }
                        else {
                            IWDParcours parcoursDevise = null;
                            try {
                                // Each pass deletes the record the loop is on. This empties the
                                // _devise table before the new rows are added.
                                parcoursDevise = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_devise"),null,true);
                                while(parcoursDevise.testParcours()) {
                                    // Suppression des anciennes devises de la table locale.
                                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_devise"));
                                }
                            }
                            finally {
                                // The loop is closed even if a delete throws.
                                if(parcoursDevise != null)
                                    parcoursDevise.finParcours();
                            }
                            // Parcours des devises retournées par le service, séparées par "##"
                            vWD__chaine.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
                            IWDParcours parcoursChaine = null;
                            try {
                                // The answer is split on "##". Consecutive or trailing separators
                                // yield empty elements, which the test below skips.
                                parcoursChaine = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD__chaine, "##", 2);
                                while(parcoursChaine.testParcours()) {
                                    // Les éléments vides sont ignorés.
                                    if((parcoursChaine.getVariableParcours()).opDiff("")) {
                                        // Remise à zéro de l'enregistrement en cours
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_devise"));
                                        // Recuperation des données de la devise, séparées par ";;", depuis le retour du service.
                                        WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_codeiso").setValeur(WDAPIChaine.extraitChaine(parcoursChaine.getVariableParcours(), 1, new WDChaineA(";;",-1)));
                                        // The field order inside an element is fixed:
                                        // codeiso;;libelle;;date;;cout;;tachat;;tvente;;date_maj.
                                        // Changing the service format means changing positions 1
                                        // to 7 here.
                                        WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDAPIChaine.extraitChaine(parcoursChaine.getVariableParcours(), 2, new WDChaineA(";;",-1)));
                                        WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIChaine.extraitChaine(parcoursChaine.getVariableParcours(), 3, new WDChaineA(";;",-1)));
                                        WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_cout").setValeur(WDAPIChaine.extraitChaine(parcoursChaine.getVariableParcours(), 4, new WDChaineA(";;",-1)));
                                        WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_tachat").setValeur(WDAPIChaine.extraitChaine(parcoursChaine.getVariableParcours(), 5, new WDChaineA(";;",-1)));
                                        WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_tvente").setValeur(WDAPIChaine.extraitChaine(parcoursChaine.getVariableParcours(), 6, new WDChaineA(";;",-1)));
                                        WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_date_maj").setValeur(WDAPIChaine.extraitChaine(parcoursChaine.getVariableParcours(), 7, new WDChaineA(";;",-1)));
                                        // One row is added per non-empty element. No duplicate
                                        // check is made, so a repeated code is added twice.
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_devise"));
                                    }
                                }
                            }
                            finally {
                                if(parcoursChaine != null)
                                    parcoursChaine.finParcours();
                            }
                            // Exécution de la procédure passée en paramètre dans le thread principal
                            if((vWD__fenetre_1.opDiff("")) && (WDAPIChaine.chaineOccurrence(vWD__fenetre_1, new WDChaineA(".", -1)).opEgal(0, 0) || (WDAPIFenetre_Commun.fenEtat(WDAPIChaine.extraitChaine(vWD__fenetre_1, 1,new WDChaineA(".",-1))).opDiff(8)))) {
                                WDAPIVM.executeThreadPrincipal(vWD__fenetre_1);
                            }
                        }
                    }
                }
                catch(WDErreurNonFatale erreur) {
                    // Errors are handled by the runtime and then dropped, so the procedure returns
                    // normally.
                    erreur.catch_GEN();
                }
                catch(WDException erreur) {
                    erreur.catch_GEN();
                }
            }
            finally {
                // The hourglass is turned off on every path, including after a caught error.
                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
            }
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /** <h1>Cette méthode renvoie le libellé d'un compte à partir de son rib.</h1>
     * <p>Si le compte est connu : alias et numéro de compte, sinon une partie du rib.</p>
     * @param vWD__rib Le rib du compte.
     * @return Le libellé du compte.
     */
    public static WDObjet fWD_getCompteAlias(WDObjet vWD__rib) {
        final GWDCPp_procedure p_procedure = instance;
        
        p_procedure.initExecProcGlobale("getCompteAlias");
        try {
            WDChaineA vWD__alias = new WDChaineA();
            // When no account matches, the caller gets extraireSousElement(12, 22) of the rib
            // instead of a label.
            try {
                // Recherche du compte par son rib
                if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"), vWD__rib).getBoolean()) {
                    // Ajout de l'alias en préfixe s'il existe.
                    vWD__alias.setValeur((WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opDiff("")) ? 
                            ((WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias")).opPlus("-")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte")):WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte")); 
                    // With alias "Courant" and numcompte "0001" the result is "Courant-0001". With
                    // an empty alias it is just "0001".
                    return vWD__alias;
                }
                else {
                    // Sinon on renvoie une partie du rib
                    return vWD__rib.extraireSousElement(12, 22);
                }
            }
            catch(WDErreurNonFatale | WDException erreur) {
                // On error the runtime's return value is returned in place of a label.
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    // Fonction servant à décoder une chaine Base64 en texte UTF-8
    static public String decodeBase64(String coded){
        // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException. This
        // happens outside the try blocks, so it reaches the caller.
        byte[] valueDecoded= Base64.decode(coded, Base64.DEFAULT);
        try {
            try {
                return new String(valueDecoded, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return "";
            }
        } catch (Throwable e) {
            // Toute autre erreur est ignorée
        }
        // This is reached only when the outer catch swallowed an error. The caller then gets an
        // empty string.
        return "";
    }

    /** <h1>Cette méthode récupère la référence vers la collection de procédures globales.</h1>
     * @return la collection de procédures globales
     */
    public static final GWDCPp_procedure getInstance() {
        // This is the single shared instance created when the class loads. All static procedures
        // above run through it.
        return instance;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPNSIA.currentProject();
    }
    @Override
    protected String getNomCollection() {
        // This name identifies the collection to the runtime, so renaming it changes how the
        // collection is registered.
        return "p_procedure";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPNSIA.currentProject();
    }

    /* Chargement et déchargement de la collection ~*/
    /** <h1>Cette fonction déclare la collection de procédures.</h1>
     */
    public static void declare() {
        // This opens the declaration and closes it at once. No procedure-level setup happens in
        // between.
        instance.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }

    /** <h1>Cette fonction termine la collection de procédures.</h1>
     */
    public static void terminate() {
        // This is the counterpart of declare: it starts termination and ends it at once.
        instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /* Instance de la collection de procédures globales ~*/
    private static final GWDCPp_procedure instance = new GWDCPp_procedure();
}
