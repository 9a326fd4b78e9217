/*
 * Drives a maximised window that lists beneficiary accounts in the repeated zone ZR_COMPTE_BENEF.
 * It also has a main menu option that opens the child window mWD_FEN_COMPTE_BENEF, and a context
 * menu whose Désactiver and Supprimer options send a request for the account in the zone.
 * creerChamps builds every control object, and initialiserObjet configures them and registers them
 * with the window by name. init then runs BTN_RELOAD's treatment 18 and, when the zone still has
 * no rows, shows LIB_Erreur and a toast. Both context menu options confirm through a dialogue,
 * join the connected user's mWD_sRacine and four zone attributes into a ';;'-separated string, run
 * COL_DEAMONS.http_execute in a named thread and poll that thread until its state is -1. They then
 * read the outcome from GWDCPCOL_DEAMONS and the project's vWD_gtabResultat table, which are
 * shared with code outside this window, before reloading the zone or removing a row.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object whose nested classes each define one control; the instance fields declared after
 * them hold those controls, and every handler reaches them through
 * GWDFFEN_COMPTE_BENEFICIAIRE.this, so the fields must be set before any handler runs.
 */
public class GWDFFEN_COMPTE_BENEFICIAIRE extends WDFenetre {
    /**
     * Reload button whose click handler fills the zone; init and the zone's raffraichissementPTR
     * both run its treatment 18 through executeTraitement instead of waiting for a tap.
     */
    class GWDBTN_RELOAD extends WDBouton {

        @Override
        public void activerEcoute() {
            // Only a click listener is registered, so taps reach clicSurBoutonGauche;
            // initialiserObjet calls this after every setter.
            super.activerEcouteurClic();

        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // AutoErrorConfigurer.configure is called with zeros and nulls before the guarded
            // block, the same call made in init, raffraichissementPTR and fermetureFenetreFille.
            AutoErrorConfigurer
                .configure(
                        0,
                        null,
                        0,
                        null);
    try {

                // The zone is handed over as text, its full name read from PROP_NOMCOMPLET, not as
                // the zone object; the Désactiver option reloads through fWD_getCompteBenef, a
                // different procedure from the fWD_getCompteBenef_2 used here.
                GWDCPCOL_DEAMONS.fWD_getCompteBenef_2(GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_ZR_COMPTE_BENEF.getProp(EWDPropriete.PROP_NOMCOMPLET));
            } catch (WDErreurNonFatale e) {
                // Both catch blocks behave alike: when catch_GEN returns true, visible refresh of
                // the zone is switched off with false, and in every case the handler returns.
                if (e.catch_GEN()) {
                    WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_ZR_COMPTE_BENEF,
                            false);
                }
                return;
            }
            catch (WDException e) {
                if (e.catch_GEN()) {
                    WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_ZR_COMPTE_BENEF,
                            false);
                }
                return ;
                }
        
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
            super.setQuid(
                3115259563154963418L);
            super.setChecksum(
                "1748574987");
            super
                .setNom(
                    "BTN_RELOAD");
            super.setType(4);
            super.setBulle(
                WDChaineMultilangue
                    .getString(
                        "",            ""));
            super.setLibelle(
                WDChaineMultilangue
                    .getString(
                        "Bouton",            "Button"));
            super.setMenuContextuelSysteme();
            super.setNote(            "",
                WDChaineMultilangue
                    .getString(
                        "",            ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // An x of -409 places the button left of the window's origin, outside the 320-wide
            // area the window sets for itself; its size is 160 by 48.
            super.setPositionInitiale(-409,            3);
            super.setTailleInitiale(160,            48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,            0);
            super.setTailleMax(
                Integer.MAX_VALUE,            Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(
                0,            1000,            1000,            1000,            1000,            0,            false);
            super.setParamAccessibilite(false,            "",            "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(
                0,            0,            false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(
                WDChaineMultilangue
                    .getString(
                        "",            ""),            0,            2,            1,            null,            null,            null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(
                16777215,            creerPolice_GEN(
                    "Roboto",            -8.0F,            2,            0,            1.0F,            0.0F),            0,            2236962);
            super.setStyleLibelleSurvol(
                16777215,            creerPolice_GEN(
                    "Roboto",            -8.0F,            2,            0,            1.0F,            0.0F),            0,            2236962);
            super.setStyleLibelleEnfonce(
                16777215,            creerPolice_GEN(
                    "Roboto",            -8.0F,            2,            0,            1.0F,            0.0F),            0,            2236962);
            super
                .setCadreRepos(
                    WDCadreFactory
                        .creerCadre_GEN(
                            2,            15963681,            7542272,            15963681,            2.0,            2.0,            1,            1,            0,            null));
            super
                .setCadreSurvol(
                    WDCadreFactory
                        .creerCadre_GEN(
                            2,            15963681,            7542272,            15963681,            2.0,            2.0,            1,            1,            0,            null));
            super
                .setCadreEnfonce(
                    WDCadreFactory
                        .creerCadre_GEN(
                            2,            15963681,            7542272,            15963681,            2.0,            2.0,            1,            1,            0,            null));
            super
                .setCadreGrise(
                    WDCadreFactory
                        .creerCadre_GEN(
                            2,            15963681,            7542272,            15963681,            2.0,            2.0,            1,            1,            0,            null));
            super.setImageFond9Images(
                new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },            10,            10,            10,            10);
            super.setImageFond(
                WDChaineMultilangue
                    .getString(
                        "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\DEMOAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",            "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\DEMOAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),            1,            0,            1,            1);
            super.setParamAnimationChamp(
                41,            32,            300);
            super.setParamAnimationChamp(
                42,            1,            200);
            super.setMarges(
                3,            3,            2);
            // The listener is registered after all setters, so a click cannot reach a
            // half-configured button.
            activerEcoute();

            super.terminerInitialisation();
        }
    }

    /**
     * Label that reads "Aucun compte" or "No account"; it starts hidden, init shows it when the
     * zone has no rows, and the zone's affichageLigne hides it again.
     */
    class GWDLIB_Erreur extends WDLibelle {

        @Override
        public void activerEcoute() {

        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
            super.setQuid(
                3115276493071622136L);
            super.setChecksum(
                "904156359");
            super.setNom(
                "LIB_Erreur");
            super.setType(3);
            super.setBulle(
                WDChaineMultilangue
                    .getString(
                        "",            ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(
                new WDChaineU(
                        WDChaineMultilangue
                            .getString(
                                "0",            "0")));
            super.setLibelle(
                WDChaineMultilangue
                    .getString(
                        "Aucun compte",            "No account"));
            super.setNote(            "",
                WDChaineMultilangue
                    .getString(
                        "",            ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(42,            180);
            super.setTailleInitiale(237,            24);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,            0);
            super.setTailleMax(
                Integer.MAX_VALUE,            Integer.MAX_VALUE);
            // Starts invisible; only init sets PROP_VISIBLE to true, and each row displayed by the
            // zone sets it back to false.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(
                8,            1000,            1000,            1000,            1000,            0,            false);
            super.setParamAccessibilite(false,            "",            "");
            super.setEllipse(
                32768);
            super.setTauxParallaxe(
                0,            0,            false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
                5130310,            -1,            creerPolice_GEN(
                    "Montserrat Ultra Light",            -9.0F,            2,            0,            1.0F,            0.0F),            3,            0,            2236962,            0);
            super
                .setCadreExterieur(
                    WDCadreFactory
                        .creerCadre_GEN(
                            1,            14803425,            6381921,            -1,            2.0,            2.0,            0,            1,            0,            null),            0,            0,            0,            0);
            super.setParamAnimationChamp(
                42,            1,            200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();

            super.terminerInitialisation();
        }
    }

    /**
     * Context menu holding the Désactiver and Supprimer options; both option objects are built
     * with visible true when the menu object is constructed, and initialiserSousObjets configures
     * them later.
     */
    class GWDMMENU_SUPPRESSION extends WDMenuContextuel {
        public GWDMMENU_SUPPRESSION.GWDMOPT_Desactiver mWD_OPT_Desactiver
         = new GWDMMENU_SUPPRESSION.GWDMOPT_Desactiver(
            true);
        public GWDMMENU_SUPPRESSION.GWDMOPT_Supprimer mWD_OPT_Supprimer
         = new GWDMMENU_SUPPRESSION.GWDMOPT_Supprimer(
            true);

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
            super.setQuid(
                3051385143261446084L);
            super.setNom(
                "MENU_SUPPRESSION");
            super.setType(
                40001);
            super.setTitreMenu(
                WDChaineMultilangue
                    .getString(
                        "Menu",            "Menu"));
            super.setStyleOptionRepos(
                -16777215,            -16777215,            GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN(
                    "Roboto",            -11.0F,            2,            0,            1.0F,            0.0F));
            super.setStyleOptionSurvol(
                -16777215,            -16777215,            GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN(
                    "Roboto",            -11.0F,            2,            0,            1.0F,            0.0F));
            // Calls the window's activerEcoute, whose body is empty, so this line registers
            // nothing; each option registers its own selection listener in its initialiserObjet.
            GWDFFEN_COMPTE_BENEFICIAIRE.this.activerEcoute();

            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets() {
            // Each option is configured before ajouterMenu adds it, so the menu receives
            // initialised options, Désactiver first and Supprimer second.
            mWD_OPT_Desactiver.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Desactiver);
            mWD_OPT_Supprimer.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Supprimer);
        }

        @Override
        public boolean isModeActionBar() {
            // Fixed at false for this menu, even though both options pass true to
            // setAffichageDansActionBar.
            return false;
        }

        /**
         * Option that sends the zone's account with trailing code 3 and, when the request
         * succeeds, reloads the zone.
         */
        class GWDMOPT_Desactiver extends WDOptionMenu {
            public GWDMOPT_Desactiver(boolean bVisible) {
                super(bVisible);
            }

            public void activerEcoute() {
                // Registers the selection listener so a tap on the option reaches
                // selectionOptionMenu.
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_SUPPRESSION.this);
                super.setQuid(
                    3051385143261511620L);
                super.setNom(
                    "OPT_Désactiver");
                super.setType(
                    40001);
                super.setLibelle(
                    WDChaineMultilangue
                        .getString(
                            "Désactiver",                "Deactivate"));
                super.setEtat(0);
                super.setImage(            "");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(3);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();

            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                // Starts empty and receives the request text once, after the user has confirmed.
                WDChaineA sURLParams = new WDChaineA();
                
                try {
                    // dialogue(8) asks for confirmation, and the returned choice decides whether
                    // the request is sent.
                    WDObjet choix = 
                        WDAPIDialogue
                            .dialogue(
                                8);
                    
                    // Only a choice equal to 2 stops here. With 1 the first test is false, so the
                    // method goes on. With 2 both tests are true and it returns. With any other
                    // value, such as 0 or 3, the second test is false and it goes on.
                    if (!choix.opEgal(1, 0) && choix.opEgal(2, 0)) {
                        return ;
                    }
                    
                    // Paired with the fWD_sablier(false) call that follows the wait for the
                    // request thread.
                    GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineA("",-1));

                    // Joins the connected user's mWD_sRacine, the zone's CODE_BANQUE,
                    // CODE_GUICHET, COMPTE and RIB attributes, and the code 3 with ';;' between
                    // them. For example, a root R with attribute values 1, 2, 3 and 4 gives
                    // R;;1;;2;;3;;4;;3. checkType reads vWD_Connecte as a GWDCSTUserConnect to
                    // reach mWD_sRacine.
                    sURLParams.setValeur(
                        GWDPNSIA
                            .currentProject()
                                .vWD_Connecte
                                .checkType(
                                    GWDCSTUserConnect.class)
                                    .mWD_sRacine
                                    .opPlus(";;")
                                    .opPlus(mWD_ZR_COMPTE_BENEF.mWD_ATT_CODE_BANQUE)
                                    .opPlus(";;")
                                    .opPlus(mWD_ZR_COMPTE_BENEF.mWD_ATT_CODE_GUICHET)
                                    .opPlus(";;")
                                    .opPlus(mWD_ZR_COMPTE_BENEF.mWD_ATT_COMPTE)
                                    .opPlus(";;")
                                    .opPlus(mWD_ZR_COMPTE_BENEF.mWD_ATT_RIB)
                                    .opPlus(";;")
                                    .opPlus(3));
                    // Starts COL_DEAMONS.http_execute in a thread named by a compact value, with a
                    // second compact value and sURLParams as its two arguments; the method carries
                    // on at once, which is why the wait loop that follows is needed before any
                    // result is read.
                    WDAPIThread
                        .threadExecute(
                            WDContexte
                                .compact("9230CE2CB4C3FE8FB6CB76ECDB5BF0E464AAEE5F85C0072877C531E03BA40617"),
                            0,
                            new WDChaineA("COL_DEAMONS.http_execute", -1),
                            new WDObjet[] {
                                new WDChaineA(WDContexte
                                    .compact("3420CB67384977D697B93A76184524E7058CDADB697ED1D9DC65CFE8B5584C13"), -1),
                                sURLParams
                             });
                    // Wait for the request thread to finish
                    while (
                        WDAPIThread
                            .threadEtat(
                                WDContexte
                                    .compact("30EB0875BB4755909243B082A889432AAB444ACD2F079AA1BEDA4955DEF36FF1"))
                        .opDiff(
                            -1))
                        {
                            // Each pass calls multitache(-100) before threadEtat is read again;
                            // the loop ends only when threadEtat returns -1 for the compact thread
                            // name, so the handler stays in it for as long as the request runs.
                            WDAPIVM_Commun
                                .multitache(
                                    new WDEntier4(
                                        -100));
                        }
                    // Reached only once the thread state is -1, so the checks below read the state
                    // left by the finished request.
                    GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false),new WDChaineA("",-1));
                    
                    // Checked first: when GWDCPCOL_DEAMONS reports an error, its message is shown
                    // through fWD_info with a compact caption, and the status table is not read.
                    if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
                        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1A99CAAFA12C3C7A32675D863B1BEA3BB916E62DA37CB2F41839BBA73944F54F"),
                                WDContexte.compact("BEDFB0F6859CFC005262F15598D16E941003FC2C342521FC5075CE8DAB03A034"))));
                        return ;
                    }

                    // A _status of 3, and on the next test a _status of 0, shows _lib_err from
                    // vWD_gtabResultat and stops. Any other status counts as success: for instance
                    // 1 reaches the toast and the reload.
                    if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(3,0)) {
                        GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"));
                        return ;
                    }
                    
                    if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0,0)) {
                        GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"));
                        return ;
                    }
                    
                    // Success toast built from two compact values, one for each language of the
                    // multilingual string.
                    WDAPIToast
                        .toastAffiche(
                            new WDChaineU(
                                WDChaineMultilangue
                                    .getString(
                                        WDContexte
                                            .compact("C13976105212E482622E3569749A6102E02BAD3CD80B7C66C1AB89E42477364D4227D11E848591FF5E9A9A47EF7AEB3DC8169C43B34EF5D0AF7766B20375BC4F"),
                                        WDContexte
                                            .compact("A40F5515604EF5CBC024DBDDD519597F1B90C40A050BAD647FCF5F19F902B6D6BFD9C6D02D093A36B3EAAC346E22E31779B1B7BD7E8A359075C9FEBFAE0548DE"))));

                    // Reloads the zone after success by passing its full name to
                    // fWD_getCompteBenef; this is not the fWD_getCompteBenef_2 call made by
                    // BTN_RELOAD.
                    GWDCPCOL_DEAMONS.fWD_getCompteBenef(GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_ZR_COMPTE_BENEF.getProp(EWDPropriete.PROP_NOMCOMPLET));
                } catch (WDErreurNonFatale e) {
                    // An error in any step above is passed to catch_GEN and ends the handler; the
                    // remaining steps are skipped.
                    e.catch_GEN();
                    return;
                }
                catch (WDException e) {
                    e.catch_GEN();
                    return ;
                }
            }

        }

        /**
         * Option that sends the zone's account with trailing code 4 and, when the request
         * succeeds, removes the row from the zone instead of reloading it.
         */
        class GWDMOPT_Supprimer extends WDOptionMenu {
            public GWDMOPT_Supprimer(boolean bVisible) {
                super(bVisible);
            }

            public void activerEcoute() {
                // Registers the selection listener so a tap on the option reaches
                // selectionOptionMenu.
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_SUPPRESSION.this);
                super.setQuid(
                    3051385143261577156L);
                super.setNom(
                    "OPT_Supprimer");
                super.setType(
                    40001);
                super.setLibelle(
                    WDChaineMultilangue
                        .getString(
                            "Supprimer",                "Delete"));
                super.setEtat(0);
                super.setImage(            "");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(4);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();

            }

            @Override
            public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // The string object comes from AutoErrorConfigurerString.configureAndCreateString rather
        // than a plain constructor; setValeur replaces its content once the user has confirmed.
        WDChaineA sURLParams = AutoErrorConfigurerString.configureAndCreateString(
                0,
                null,
                0,
                null);
    try {

                // dialogue(9) is this option's confirmation; as in Désactiver, only a choice equal
                // to 2 ends the handler, and 1, 0 or any other value goes on.
                WDObjet choix = WDAPIDialogue
                        .dialogue(9);

                if (!choix.opEgal(1, 0) && choix.opEgal(2, 0)) {
        return;
                }

                GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineA("",-1));

                // Same layout as the Désactiver request but ending in 4: a root R with attribute
                // values 1, 2, 3 and 4 gives R;;1;;2;;3;;4;;4, so the final field is what tells
                // the two requests apart.
                sURLParams.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine
                        .opPlus(";;")
                        .opPlus(mWD_ZR_COMPTE_BENEF.mWD_ATT_CODE_BANQUE)
                        .opPlus(";;")
                        .opPlus(mWD_ZR_COMPTE_BENEF.mWD_ATT_CODE_GUICHET)
                        .opPlus(";;")
                        .opPlus(mWD_ZR_COMPTE_BENEF.mWD_ATT_COMPTE)
                        .opPlus(";;")
                        .opPlus(mWD_ZR_COMPTE_BENEF.mWD_ATT_RIB)
                        .opPlus(";;").opPlus(4));
                // Runs COL_DEAMONS.http_execute in its own named thread; its thread name and first
                // argument are compact values different from those used by Désactiver.
                WDAPIThread.threadExecute(
                        WDContexte
                                .compact("067E1C6FF35E97A02BB24B992A4C4FF9CF2CFDCC0E95BCDF94443176AD49334B"),
                        0,
                        new WDChaineA("COL_DEAMONS.http_execute", -1),
                        new WDObjet[] {
                                new WDChaineA(WDContexte
                                        .compact("BBAD2CDB68B9BA03F5544665FD9A35C0EF864FB61506EABBDB5487355CB87929"), -1),
                                sURLParams
                        });
                // Wait for the request thread to finish
                while (WDAPIThread.threadEtat(WDContexte
                        .compact("5C54418557A6F9B1FE4D255CC7DB1AFACDAABF4469964CC506C5E7C3384C1790"))
                        .opDiff(-1)) {
                    // Calls multitache(-100) on every pass until threadEtat for the compact name
                    // returns -1, and only then reads the request's outcome.
                    WDAPIVM_Commun.multitache(new WDEntier4(-100));
                }

                 // Closes the fWD_sablier(true) section opened before the request was built.
                 GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineA("",-1));
                  
                 // A request error detected by GWDCPCOL_DEAMONS is shown with its message and a
                 // compact caption, and the row stays in the zone.
                 if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
                     GWDCPCOL_JAVA.fWD_info(
                         GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
                         new WDChaineU(
                             WDChaineMultilangue.getString( WDContexte.compact("78C630075E5C3E055879A9B9D19F27F7E22E8C8C81A3CCDD873D2D10E93E8B82"),
                                     WDContexte
                                     .compact("FF0C3D59F9BC6D3B2BE5F1B98E0B3C433D459A29693DF7DEFFD37E2A382F7DC3")))
                                     );
             return;
         }
         
          // A _status of 3 or 0 in vWD_gtabResultat shows _lib_err and keeps the row; any other
          // status goes on to the toast and the removal.
          if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(3,0)) {
             GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"));
             return ;
         }
         
         if (GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(0,0)) {
             GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"));
             return ;
         }

          WDAPIToast
                .toastAffiche(
                    new WDChaineU(
                        WDChaineMultilangue
                            .getString(
                                WDContexte
                                    .compact("CA3DE0B533911FC041D9E14EF9F1467066CC208E8767AC813CE3432B827A53E8C16572EA27BED2E5D8AD7DE36EF6AEDE69DF842C6318F0C5BFCBDC2D0890FFE3"),
                                WDContexte
                                    .compact("F23BF88EFB9D22D40E71DA5236B16F95987CBFCEE4079C7DE0BB140166ACF72AA84B3AB97991161BB74CB4D75F58C36E161811B456DE81CF4D6F260F8963FA4B"))));
                 // Removes the row given by the zone's getInt() value, with 262144 passed as the
                 // last argument; the zone is not reloaded from the request, so the remaining rows
                 // keep their current values.
                 WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_COMPTE_BENEF, mWD_ZR_COMPTE_BENEF.getInt(), 262144);
                 } catch (WDErreurNonFatale e) {
                    // Errors are passed to catch_GEN and end the handler; if the failure comes
                    // before the removal, the row stays.
                    e.catch_GEN();
                    return;
                }
                catch (WDException e) {
                    e.catch_GEN();
                    return ;
                    }       
        }
        }
    }

    /**
     * Repeated zone that lists the accounts; sixteen declared attributes link row data to control
     * properties, and the context menu options read four of them to build their requests.
     */
    class GWDZR_COMPTE_BENEF extends WDZoneRepeteeAvecFI {
        /**
         * Attribute objects are created with the zone and configured in initialiserSousObjets;
         * CODE_BANQUE, CODE_GUICHET, COMPTE and RIB feed the request strings of both context menu
         * options.
         */
        public GWDATT_IDENTIFIANT1 mWD_ATT_IDENTIFIANT1 = new GWDATT_IDENTIFIANT1();
        public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
        public GWDATT_CODE_BANQUE mWD_ATT_CODE_BANQUE = new GWDATT_CODE_BANQUE();
        public GWDATT_CODE_GUICHET mWD_ATT_CODE_GUICHET = new GWDATT_CODE_GUICHET();
        public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
        public GWDATT_RIB mWD_ATT_RIB = new GWDATT_RIB();
        public GWDATT_LJ mWD_ATT_LJ = new GWDATT_LJ();
        public GWDATT_LM mWD_ATT_LM = new GWDATT_LM();
        public GWDATT_LA mWD_ATT_LA = new GWDATT_LA();
        public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT();
        public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
        public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
        public GWDATT_SYSRIB mWD_ATT_SYSRIB = new GWDATT_SYSRIB();
        public GWDATT_IDENTIFIANT mWD_ATT_IDENTIFIANT = new GWDATT_IDENTIFIANT();
        public GWDATT_STATUT_LIBELLE mWD_ATT_STATUT_LIBELLE = new GWDATT_STATUT_LIBELLE();
        public GWDATT_STATUT_COULEUR mWD_ATT_STATUT_COULEUR = new GWDATT_STATUT_COULEUR();

        @Override
        public void activerEcoute() {
            // Registers only the row-display listener, so affichageLigne runs for displayed rows.
            // The zone's initialiserObjet calls this once and each of the sixteen attributes calls
            // it again, seventeen calls in all.
            super.activerEcouteurAffichageLigne();
        }

        @Override
        public void affichageLigne() {
            // Runs for each displayed row and hides LIB_Erreur, so a row on screen cancels the
            // label that init shows for an empty zone.
            super.affichageLigne();
            try {

                mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return;
            }
            catch (WDException e) {
                e.catch_GEN();
                return ;
                }
        }

        @Override
        public WDObjet raffraichissementPTR() {
                super.raffraichissementPTR();
                AutoErrorConfigurer
                .configure(
                        0,
                        null,
                        0,
                        null);
    try {
                WDAPIVM_Commun
                        .executeTraitement(
                                GWDFFEN_COMPTE_BENEFICIAIRE.this.mWD_BTN_RELOAD,
                                18);
     } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
                }
                return new WDVoid("raffraichissementPTR");
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
            // Main component rectangle of 320 by 204, the same width and height later passed to
            // setParamAffichage.
            super.setRectCompPrincipal(0,            0,            320,            204);
            super.setQuid(
                2849281361254315906L);
            super.setChecksum(
                "1916754751");
            super
                .setNom(
                    "ZR_COMPTE_BENEF");
            super.setType(
                30);
            super.setBulle(
                WDChaineMultilangue
                    .getString(
                        "",            ""));
            super.setLibelle(
                WDChaineMultilangue
                    .getString(
                        "Zone répétée",            "Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote(            "",
                WDChaineMultilangue
                    .getString(
                        "",            ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,            9);
            // The zone is 320 wide and 382 tall, placed 9 down, which fits inside the window's 320
            // by 395 size.
            super.setTailleInitiale(320,            382);
            super.setValeurInitiale(            "");
            super.setPlan(0);
            super.setTailleMin(0,            0);
            super.setTailleMax(
                Integer.MAX_VALUE,            Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(
                1);
            super.setAncrageInitial(
                10,            1000,            1000,            1000,            1000,            0,            false);
            super.setParamAccessibilite(
                false,            "",            "");
            super.setNumTab(2);
            super.setModeAscenseur(1,            1);
            super.setModeSelection(
                99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(
                0,            0,            1,            320,            204);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(            false, 
                null);
            super.setDeplacementParDnd(
                0);
            super.setSwipe(
                0,            "", 
                false,            false,            "", 
                false,            false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(
                500,            500,            false);
            super.setPresenceLibelle(false);
            super.setModeDechargementFenetreInterne(0);
            super.setStyleLibelle(
                2171169,            creerPolice_GEN(
                    "Roboto",            -8.0F,            2,            0,            1.0F,            0.0F),            -1,            0,            8421504);
            super
                .setCadreExterieur(
                    WDCadreFactory
                        .creerCadre_GEN(
                            1,            -1,            -1,            -1,            2.0,            2.0,            0,            1,            0,            null),            0,            0,            0,            0);
            super.setStyleSeparateurVerticaux(
                false,            -1);
            super.setStyleSeparateurHorizontaux(
                0,            16777215);
            super.setDessinerLigneVide(false);
            super.setPullToRefresh(            "",
                -1);
            super.setCouleurCellule(
                -1,            -1,            2171169,            -1,            16777215);
            super.setCadreFondLigne(
                WDCadreFactory
                    .creerCadre_GEN(
                        "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\DEMOAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
                        new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                        new int[] { 10, 10, 10, 10 },
                        -1,            1,            0,            null));
            super.setImagePlusMoins(
                "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\DEMOAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
            super.setParamAnimationChamp(
                42,            1,            200);
            activerEcoute();

            // Sub-objects are initialised after the zone's own settings and its listener, and
            // terminerInitialisation runs only after all attributes are in place.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // Base setup runs first; each attribute is then configured before ajouterAttributZR
            // adds it, in a fixed order, and creerAttributAuto runs last, after all sixteen
            // declared attributes exist.
            super.initialiserSousObjets();
            mWD_ATT_IDENTIFIANT1.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IDENTIFIANT1);
            mWD_ATT_NOM.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NOM);
            mWD_ATT_CODE_BANQUE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CODE_BANQUE);
            mWD_ATT_CODE_GUICHET.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CODE_GUICHET);
            mWD_ATT_COMPTE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_COMPTE);
            mWD_ATT_RIB.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_RIB);
            mWD_ATT_LJ.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LJ);
            mWD_ATT_LM.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LM);
            mWD_ATT_LA.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LA);
            mWD_ATT_CONTACT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CONTACT);
            mWD_ATT_DATE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE);
            mWD_ATT_STATUT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_STATUT);
            mWD_ATT_SYSRIB.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SYSRIB);
            mWD_ATT_IDENTIFIANT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IDENTIFIANT);
            mWD_ATT_STATUT_LIBELLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_STATUT_LIBELLE);
            mWD_ATT_STATUT_COULEUR.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_STATUT_COULEUR);
            // Called only after every declared attribute has been added.
            creerAttributAuto();

        }

        /**
         * Attribute bound to PROP_VALEUR; both context menu options place it between CODE_GUICHET
         * and RIB in the request string.
         */
        class GWDATT_COMPTE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_COMPTE");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Calls the zone's activerEcoute again; every attribute makes this same call
                // during its setup, before terminerInitialisation.
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Attribute bound to PROP_VALEUR; it is the first field after mWD_sRacine in both request
         * strings.
         */
        class GWDATT_CODE_BANQUE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_CODE_BANQUE");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Attribute bound to PROP_VALEUR; it is the last field before the trailing code 3 or 4 in
         * both request strings.
         */
        class GWDATT_RIB extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_RIB");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Attribute bound to PROP_VALEUR, set up the same way as the other value attributes.
         */
        class GWDATT_LJ extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_LJ");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_LM extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_LM");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_LA extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_LA");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_CONTACT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_CONTACT");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_DATE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_DATE");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Attribute bound to PROP_VALEUR; STATUT_LIBELLE and STATUT_COULEUR are separate
         * attributes declared further down.
         */
        class GWDATT_STATUT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_STATUT");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_SYSRIB extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_SYSRIB");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_IDENTIFIANT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_IDENTIFIANT");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_IDENTIFIANT1 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_IDENTIFIANT1");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_NOM extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_NOM");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_STATUT_LIBELLE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super
                    .setNom(
                        "ATT_STATUT_LIBELLE");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Unlike the other fifteen attributes, which all use PROP_VALEUR, this one is bound to
         * PROP_COULEUR, so its row value sets a colour, not a displayed value.
         */
        class GWDATT_STATUT_COULEUR extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super
                    .setNom(
                        "ATT_STATUT_COULEUR");
                super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Attribute bound to PROP_VALEUR; it is the second field in both request strings, after
         * CODE_BANQUE.
         */
        class GWDATT_CODE_GUICHET extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setNom(
                    "ATT_CODE_GUICHET");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_COMPTE_BENEF.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Configures the window's action bar: its style, its navigation bar style and a height of 56;
     * isBarrePersonnalisee reports false.
     */
    class GWDACTB_ActionBar extends WDActionBar {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
            super.setNom(
                "ACTB_ActionBar");
            super.setNote(            "",
                WDChaineMultilangue
                    .getString(
                        "",            ""));
            super.setParamBoutonGauche(            true,
                1,            WDChaineMultilangue
                    .getString(
                        "",                ""),            WDChaineMultilangue
                    .getString(
                        "",                ""));
            super.setParamBoutonDroit(            false,
                0,            WDChaineMultilangue
                    .getString(
                        "",                ""),            WDChaineMultilangue
                    .getString(
                        "",                ""));
            super.setStyleActionBar(
                16777215,            9584693,            true,            true);
            super.setImageFond(
                WDChaineMultilangue
                    .getString(
                        "",            ""));
            super.setStyleBarreNavigation(
                -16777215,            8421504);
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    /**
     * Context menu instance; creerChamps creates it and initialiserObjet attaches it last, through
     * ajouterMenuContextuel.
     */
    public GWDMMENU_SUPPRESSION mWD_MENU_SUPPRESSION;

    /**
     * Main menu with a single Ajouter option that opens the project's mWD_FEN_COMPTE_BENEF as a
     * child window.
     */
    class GWDM_Menu extends WDMenuPrincipal {
        public GWDM_Menu.GWDMOPT_Ajouter mWD_OPT_Ajouter
         = new GWDM_Menu.GWDMOPT_Ajouter(
            true);

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
            super.setQuid(
                2849279578836443926L);
            super.setNom(
                "_Menu");
            super.setType(
                40001);
            super.setStyleOptionRepos(
                -150994944,            -16777215,            GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN(
                    "Tahoma",            -11.0F,            2,            0,            1.0F,            0.0F));
            super.setStyleOptionSurvol(
                -150994944,            -16777215,            GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN(
                    "Tahoma",            -11.0F,            2,            0,            1.0F,            0.0F));
            // Same call as in MENU_SUPPRESSION: the window's empty activerEcoute, so only the
            // option's own selection listener takes effect.
            GWDFFEN_COMPTE_BENEFICIAIRE.this.activerEcoute();

            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets() {
            // The option is configured before ajouterMenu adds it to the main menu.
            mWD_OPT_Ajouter.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Ajouter);
        }

        class GWDMOPT_Ajouter extends WDOptionMenu {
            public GWDMOPT_Ajouter(boolean bVisible) {
                super(bVisible,true);
            }

            public void activerEcoute() {
                // Registers the selection listener so a tap on Ajouter reaches
                // selectionOptionMenu.
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(
                    2951488779775631613L);
                super.setNom(
                    "OPT_Ajouter");
                super.setType(
                    40001);
                super.setLibelle(
                    WDChaineMultilangue
                        .getString(
                            "Ajouter",                "Add"));
                super.setEtat(0);
                super.setImage(            "");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(1);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(4);
                activerEcoute();

            }
            @Override
            public void selectionOptionMenu() {
        super.selectionOptionMenu();

        try {

            
        // Opens the project's mWD_FEN_COMPTE_BENEF as a child window; this window's
        // fermetureFenetreFille only calls AutoErrorConfigurer.configure and does not reload the
        // zone.
        WDAPIFenetre_Commun.ouvreFille(GWDPNSIA
            .currentProject()
                .mWD_FEN_COMPTE_BENEF);
            }  catch (WDErreurNonFatale e) {
            // An error while opening is passed to catch_GEN and ends the handler.
            e.catch_GEN();
            return;
        }
        catch (WDException e) {
            e.catch_GEN();
            return ;
            }
        }
        }
    }

    public GWDM_Menu mWD__Menu;

    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    public GWDLIB_Erreur mWD_LIB_Erreur;

    public GWDBTN_RELOAD mWD_BTN_RELOAD;

    public GWDZR_COMPTE_BENEF mWD_ZR_COMPTE_BENEF;

    /**
     * The four groups are plain WDGroupe objects, named and registered in initialiserObjet;
     * mWD_GR_Avance is registered as GR_Avancé.
     */
    public WDGroupe mWD_GR_RELEVE;

    public WDGroupe mWD_GR_Con;

    public WDGroupe mWD_GR_TOTAL;

    public WDGroupe mWD_GR_Avance;

    @Override
    public WDProjet getProjet() {
        // getProjet and getEnsemble return the same current project object, which also holds the
        // vWD_Connecte and vWD_gtabResultat used by the context menu options.
        return GWDPNSIA.currentProject();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPNSIA.currentProject();
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";

    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    protected void creerChamps() {
        mWD_GR_RELEVE = new WDGroupe();
        mWD_GR_Con = new WDGroupe();
        mWD_GR_TOTAL = new WDGroupe();
        mWD_GR_Avance = new WDGroupe();
        mWD_ZR_COMPTE_BENEF = new GWDZR_COMPTE_BENEF();
        mWD_BTN_RELOAD = new GWDBTN_RELOAD();
        mWD_LIB_Erreur = new GWDLIB_Erreur();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD__Menu = new GWDM_Menu();
        // The menus are created last, after the zone, button and label that their handlers refer
        // to.
        mWD_MENU_SUPPRESSION = new GWDMMENU_SUPPRESSION();

    }

    @Override
    public void activerEcoute() {

    }

    @Override
    public void initialiserObjet() {
        super.setQuid(
            2849279578834215702L);
        super.setChecksum(
            "1912338301");
        super.setNom(
            "FEN_COMPTE_BENEFICIAIRE");
        super.setType(1);
        super.setBulle(
            WDChaineMultilangue
                .getString(
                    "",            ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote(            "",
            WDChaineMultilangue
                .getString(
                    "",            ""));
        super.setCouleur(0);
        super.setCouleurFond(16316664);
        super.setPositionInitiale(0,            0);
        // A 320 by 395 window; the zone and the label lie inside it, while BTN_RELOAD sits at a
        // negative x.
        super.setTailleInitiale(320,            395);
        super.setTitre(
            WDChaineMultilangue
                .getString(
                    "Comptes bénéficiaires",            "Accounts Receivable"));
        super.setTailleMin(-1,            -1);
        super.setTailleMax(20000,            20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(            WDChaineMultilangue
                .getString(
                    "",            ""),
            1,            0,            1);
        super.setCouleurTexteAutomatique(
            16777215);
        super.setCouleurBarreSysteme(
            8403247);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();

        mWD_GR_RELEVE.init(
            "GR_RELEVE");
        ajouter(
            "GR_RELEVE",
            mWD_GR_RELEVE);
        mWD_GR_Con.init(
            "GR_Con");
        ajouter(
            "GR_Con",
            mWD_GR_Con);
        mWD_GR_TOTAL.init(
            "GR_TOTAL");
        ajouter(
            "GR_TOTAL",
            mWD_GR_TOTAL);
        // The field mWD_GR_Avance is registered under the accented name GR_Avancé, so any lookup
        // by name must use that spelling.
        mWD_GR_Avance.init(
            "GR_Avancé");
        ajouter(
            "GR_Avancé",
            mWD_GR_Avance);
        // The zone is initialised before BTN_RELOAD and LIB_Erreur; its handlers reach those two
        // through window fields that creerChamps has already set.
        mWD_ZR_COMPTE_BENEF.initialiserObjet();
        super.ajouter(
            "ZR_COMPTE_BENEF",
            mWD_ZR_COMPTE_BENEF);
        mWD_BTN_RELOAD.initialiserObjet();
        super.ajouter(
            "BTN_RELOAD",
            mWD_BTN_RELOAD);
        mWD_LIB_Erreur.initialiserObjet();
        super.ajouter(
            "LIB_Erreur",
            mWD_LIB_Erreur);
        mWD_ACTB_ActionBar.initialiserObjet();
        super
            .ajouterActionBar(
                mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        // The context menu is attached after the main menu and before terminerInitialisation.
        mWD_MENU_SUPPRESSION.initialiserObjet();
        ajouterMenuContextuel(
            mWD_MENU_SUPPRESSION);
        super.terminerInitialisation();
    }

    @Override
    public void init() {
        super.init();
        com.evnenor.diamond.wdgen.AutoErrorConfigurer
        .configure(
                0,
                null,
                0,
                null);
    try {
            // Runs treatment 18 of BTN_RELOAD directly, without a click, the same call made by the
            // zone's raffraichissementPTR.
            WDAPIVM_Commun
                    .executeTraitement(
                            mWD_BTN_RELOAD,
                            18);

            // PROP_OCCURRENCE is read right after that treatment, and opInfEgal(0) is true for a
            // count of 0. With no rows the label is shown and a toast built from two compact
            // values appears. With, say, 3 rows nothing changes and the label stays hidden.
            if (mWD_ZR_COMPTE_BENEF.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
                mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                WDAPIToast
                .toastAffiche(
                    new WDChaineU(
                        WDChaineMultilangue
                            .getString(
                                WDContexte
                                    .compact("04B78CBA3840986D2FF57857F57057CAE358F6ED296EADABE49C75998FFBFB198E45EC19F9A85EDAE290427311C72D35"),
                                WDContexte
                                    .compact("841665FF1FA4D77AB64BB4EB039CCD5A4B5BAC475B9084E7301231CD7024B93C2D9DD8D22FCD7C1184C397F29E035FF4"))));
            }
    } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return;
    } catch (WDException e) {
        e.catch_GEN();
         return ;
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] param) {
        // Calls the base with the parameter array and two zeros, then sets the window's
        // PROP_LIBELLE to a gPolice result followed by a multilingual string, both built from
        // compact values.
        super.declarerGlobale(param,0,0);

        
        try {
        
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,WDAPIDivers.gPolice(
                 WDContexte.compact("2E27DBDCCE06D015506EE46DDE381A0EBD762F1D4A26B953D5D392110B38EE060B7E7246543246FBDA9611389E519C97"))
                 .opPlus(WDChaineMultilangue.getString(WDContexte.compact("6C18F9DDCC7C5746D50D15DF953CED4A64669184411F202DA68E31B804641336A3D14AA54FD67A06A4A6777FCF63F3F5"),
                         WDContexte.compact("40D65287D44A0BBB9F439D890F36E1A9C18344094B1FD4D91ED40F00A3772261DEF3C767CDFEB13AF8C5C670093D7883"))));    
       } catch (WDErreurNonFatale e) {
          // An error while setting the label is passed to catch_GEN and ends the method.
          e.catch_GEN();
          return;
      } catch (WDException e) {
          e.catch_GEN();
           return ;
          }
    }

    @Override
    public void fermetureFenetreFille() {
        // Runs the base behaviour, then only calls AutoErrorConfigurer.configure with zeros and
        // nulls; the zone is not reloaded here.
        super.fermetureFenetreFille();
        com.evnenor.diamond.wdgen.AutoErrorConfigurer
                .configure(
                        0,
                        null,
                        0,
                        null);
    }

    /**
     * Activity class for this window; getFenetre gives the WDActivite the project's
     * mWD_FEN_COMPTE_BENEFICIAIRE instance, so the activity and the project work on one window
     * object.
     */
    public static class WDActiviteFenetre extends
            WDActivite {@Override
        protected WDFenetre getFenetre() {
            return GWDPNSIA
                .currentProject()
                    .mWD_FEN_COMPTE_BENEFICIAIRE;
        }
    }
}
