package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("unused")
public class GWDFIFI_CPTE_BENEF extends WDFenetreInterne
{
    /**
     * Context menu holding the Deactivate and Delete options. BTN_SUPPRIMER attaches it as its
     * context menu in its own initialiserObjet and opens it on click, so this menu is the only
     * route to those two actions in this window.
     */
    class GWDMMENU_SUPPRESSION extends WDMenuContextuel
    {
        /**
         * Deactivate option: after confirmation it sends action code 3 for the identifier held in
         * SAI_IDENTIFIANT, then reports the outcome and asks the beneficiary window to reload.
         */
        class GWDMOPT_Desactiver    extends WDOptionMenu
        {
            /**
             * Receives the action-bar flag from the menu's field initialiser, which passes true
             * for both options.
             */
            public GWDMOPT_Desactiver( final boolean isActionBar )
            {
                super( isActionBar );
            }

            @Override
            public void initialiserObjet()
            {
                // The base initialisation runs first so that every property set below overrides a
                // base default rather than being reset by it.
                super.initialiserObjet();

                // Ties the option to the enclosing internal window, so that selectionOptionMenu
                // can reach controls such as SAI_IDENTIFIANT through the outer instance.
                super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
                // Registers the owning menu as container; the menu itself adds the option through
                // ajouterMenu in initialiserSousObjets.
                super.setConteneurMenu( GWDMMENU_SUPPRESSION.this );
                super.setQuid( 3167599216994141157L );
                super.setNom( "OPT_D\u00e9sactiver" );
                super.setType( 40001 );
                // The label is chosen between the French and the English text, the first argument
                // being the French one and the second the English one.
                super.setLibelle( WDChaineMultilangue.getString("D\u00e9sactiver", "Deactivate") );
                super.setEtat( 0 );
                super.setImage( "" );
                super.setVisibleInitial( true );
                super.setCochee( false );
                // Numbered 2, one below the Delete option's 3, which matches the order in which
                // initialiserSousObjets adds the two options.
                super.setNumero( 2 );
                super.setAffichageDansActionBar( true );
                super.setIconePredefinie( -1 );

                // The listener is switched on as the last step, after all properties are in place,
                // by way of activerEcoute.
                activerEcoute();
            }

            /**
             * Only enables the selection listener; it exists so the listener step can be called by
             * name from initialiserObjet.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            @Override
            public void selectionOptionMenu()
            {
                // The base selection handler runs before the request sequence starts.
                super.selectionOptionMenu();

                // Local string that will carry the request argument; it starts empty and is filled
                // only after the user confirms.
                WDChaineA l_p_param = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);

                try
                {
                    // Shows dialog number 8 and keeps the button the user chose as the return
                    // value.
                    WDObjet l_dialogue = WDAPIDialogue.dialogue(8);
                    // Trace of the test: an answer of 2 makes the first operand true (2 is not 1)
                    // and the second true, so the handler returns; an answer of 1 makes the first
                    // operand false and the sequence goes on; an answer of 3 makes the second
                    // operand false and it also goes on. In effect only an answer equal to 2
                    // cancels.
                    if (!l_dialogue.opEgal(1, 0) && l_dialogue.opEgal(2, 0)) {
                        return;
                    }
                    // Turns on the busy cursor before the blocking wait below; it is turned off
                    // again right after the wait, before any of the result checks can return.
                    WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                    // Builds the request argument as identifier, two semicolons and the action
                    // code. For example, an SAI_IDENTIFIANT value of 42 gives "42;;3" here, while
                    // Delete sends 4 and Activate sends 2 for the same record.
                    l_p_param.setValeur(mWD_SAI_IDENTIFIANT.opPlus(";;").opPlus(3));
                    // Starts a thread, named by a compacted string, that calls
                    // COL_DEAMONS.http_execute with two arguments: another compacted string first
                    // and the request argument built above second.
                    WDAPIThread.threadExecute(WDContexte.compact("19C1C778051472CC0A4EBE90E80CA3B18ABA2BCAE47C47F3CA9425EA9E8957A4"),
                            0, new WDChaineA("COL_DEAMONS.http_execute", -1),
                            new WDObjet[]{new WDChaineA(WDContexte.compact("FE1F0E67EA25F4A780B27324B360EAC028E8AFDB2E49FF7FABE2548758C0978C"),
                            -1), l_p_param});
                    // Wait for the request thread to finish
                    while (WDAPIThread.threadEtat(WDContexte.compact("F052CA4AAEF7DBD290CA1833FF6B388C9293693D6243F9AD9DF829C289CC351F"))
                            .opDiff(-1)) {
                        // Each pass calls multitache with -100 between polls, so the loop waits
                        // instead of spinning while the thread state differs from -1.
                        WDAPIVM_Commun.multitache(new WDEntier4(-100));
                    }
                    // Busy cursor off once the thread state reads -1; from here every branch,
                    // including the early returns, leaves the cursor turned off.
                    WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                    // The COL_DEAMONS error flag is checked before the result table is read; when
                    // it is true, its message is shown with a fixed bilingual title and the
                    // handler stops without a toast or a reload.
                    if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                        // fWD_info receives the daemon's message first and the title second.
                        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
                                new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("10149975D6E760CB52ABC8E8BBACE1AB90B7A4B9853446C97FA95A23B5F2DB4E"),
                                WDContexte.compact("6288374BD34D25225D657CA5652711CCD65B988B267ED961CF7F2F02FE6142EF"))));
                        return;
                    }
                    GWDPNSIA.currentProject();
                    // A _status of 3 in the shared result table counts as a refusal: its _lib_err
                    // text is shown and nothing else happens.
                    if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(3, 0)) {
                        GWDPNSIA.currentProject();
                        GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
                        return;
                    }
                    GWDPNSIA.currentProject();
                    // A _status of 0 is handled the same way as 3. Any other value, for example 1,
                    // falls through to the success toast.
                    if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
                        GWDPNSIA.currentProject();
                        GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
                        return;
                    }
                    // Shows a transient bilingual confirmation, reached only when no error flag
                    // was set and _status was neither 3 nor 0.
                    WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BD7AB7AF821EB3C3D723E3B9AB3117C880A3AB024D793A33F0F9F10B5A4A42EF47BF7DF74C50D84F614066FF5919BE49000C8A30E3DA5F81F303F8C72E1F5BE0"),
                            WDContexte.compact("C7FA79EDE094E29F94E32822D1D6BF47E7C3980868824CA1CC8D490981C1D5D334AB5A26FEF65397ED88BCC40E1AC328C6A91D1138C614ABC335AC66F199E9AA"))));
                    // Triggers process 18 of BTN_RELOAD on the window returned by
                    // getFenCompteBeneficiaire of the current project; Activate and Delete end the
                    // same way, so that window's reload logic runs after every accepted action.
                    WDAPIVM_Commun.executeTraitement(GWDPNSIA.currentProject().getFenCompteBeneficiaire().mWD_BTN_RELOAD, 18);
                }
                catch (WDErreurNonFatale erreur)
                {
                    // Non-fatal runtime errors are caught first, before the broader WDException
                    // handler, and both are passed to catch_GEN.
                    erreur.catch_GEN();
                }
                catch (WDException erreur)
                {
                    // Any other runtime exception raised inside the sequence ends up here and goes
                    // through the same catch_GEN handling.
                    erreur.catch_GEN();
                }
            }

        }

        /**
         * Delete option: the same confirm, request, check and reload sequence as Deactivate, but
         * it uses dialog 9 and sends action code 4.
         */
        class GWDMOPT_Supprimer    extends WDOptionMenu
        {
            /**
             * Built with the action-bar flag passed by the menu's field initialiser, which is
             * true.
             */
            public GWDMOPT_Supprimer( final boolean isActionBar )
            {
                super( isActionBar );
            }

            @Override
            public void initialiserObjet()
            {
                // The base defaults are set up first, before this option's own properties replace
                // them.
                super.initialiserObjet();

                // Links to the enclosing internal window so the handler can read SAI_IDENTIFIANT
                // from it.
                super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
                // Names the menu that owns this option; the menu's initialiserSousObjets adds it
                // second, after Deactivate.
                super.setConteneurMenu( GWDMMENU_SUPPRESSION.this );
                super.setQuid( 3167599216994206693L );
                // Plain ASCII name, unlike the Deactivate option whose name carries an accented
                // character.
                super.setNom( "OPT_Supprimer" );
                super.setType( 40001 );
                // The French label comes first and the English label second.
                super.setLibelle( WDChaineMultilangue.getString("Supprimer", "Delete") );
                super.setEtat( 0 );
                super.setImage( "" );
                super.setVisibleInitial( true );
                super.setCochee( false );
                // Position 3, after Deactivate's 2.
                super.setNumero( 3 );
                super.setAffichageDansActionBar( true );
                super.setIconePredefinie( -1 );

                // Enables the selection listener once every property has been assigned.
                activerEcoute();
            }

            /**
             * Wrapper that enables the menu selection listener for this option.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            @Override
            public void selectionOptionMenu()
            {
                // Base selection behaviour runs before the delete sequence.
                super.selectionOptionMenu();

                // Holds the request argument; it stays empty if the user cancels.
                WDChaineA l_p_param = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);

                try
                {
                    // Dialog 9 is specific to Delete; its return value decides whether to go on.
                    WDObjet l_dialogue = WDAPIDialogue.dialogue(9);
                    // Same test as in Deactivate: only an answer equal to 2 returns here, while
                    // answers such as 1 or 3 carry on to the request.
                    if (!l_dialogue.opEgal(1, 0) && l_dialogue.opEgal(2, 0)) {
                        return;
                    }
                    // Busy cursor on for the duration of the thread wait.
                    WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                    // Action code 4 marks a delete request; with identifier 42 the argument
                    // becomes "42;;4".
                    l_p_param.setValeur(mWD_SAI_IDENTIFIANT.opPlus(";;").opPlus(4));
                    // The request thread gets its own compacted name and first argument, different
                    // from those used by Deactivate and Activate.
                    WDAPIThread.threadExecute(WDContexte.compact("9F8E9D8953EDBD6D94A36D1D58702F965A496A205548732AE94B83F3648834C8"),
                            0, new WDChaineA("COL_DEAMONS.http_execute", -1),
                            new WDObjet[]{new WDChaineA(WDContexte.compact("615572600DD38B69107A71EFFE0C024C77FF05D2ED6E3425C003609AB4195777"),
                            -1), l_p_param});
                    // Wait for the request thread to finish
                    while (WDAPIThread.threadEtat(WDContexte.compact("0295B32125B4BE080B8BDD9D9A4B624F80F308B69FF4C4D88EFB740212E44E99"))
                            .opDiff(-1)) {
                        // Waits between polls through multitache with -100 until the polled thread
                        // state equals -1.
                        WDAPIVM_Commun.multitache(new WDEntier4(-100));
                    }
                    // Cursor off before any check, so it is reset on every branch that follows.
                    WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                    // When COL_DEAMONS reports an error, its message is shown with a fixed title
                    // and the handler ends with no toast and no reload.
                    if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
                                new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DDCE8E6C36A9BB3E1C4E6000B0642485DFC29861E8C07D1E327502F5EFA96FD1"),
                                WDContexte.compact("0DF18F69BA34AB008F4F3654F635038C07AFC495FB476B42363B901E3D94A631"))));
                        return;
                    }
                    GWDPNSIA.currentProject();
                    // A _status of 3 stops the handler after showing the server text from
                    // _lib_err.
                    if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(3, 0)) {
                        GWDPNSIA.currentProject();
                        GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
                        return;
                    }
                    GWDPNSIA.currentProject();
                    // A _status of 0 stops it the same way; other values continue to the toast.
                    if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
                        GWDPNSIA.currentProject();
                        GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
                        return;
                    }
                    // Success toast, with its own bilingual text distinct from the Deactivate
                    // toast.
                    WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("109BDEBD8E123AA5E93E6E67840B856A7E1B6BE97E86A0FCFBAD603F4F48DA63AFAFFF3199542FFB18516D16094B2527CC860EDCE1796B1DAB6610789BBE6A56"),
                            WDContexte.compact("EF775213CC724DF036324AE8DFFC189B98C4BB61D778CB15968997C37F3531D2ECADCB428E815B6F77DEFF76D11912938F4C5C807E2B664B21623F24C0D67DBB"))));
                    // Reloads through process 18 of BTN_RELOAD on the beneficiary account window,
                    // exactly as the other actions do.
                    WDAPIVM_Commun.executeTraitement(GWDPNSIA.currentProject().getFenCompteBeneficiaire().mWD_BTN_RELOAD, 18);
                }
                catch (WDErreurNonFatale erreur)
                {
                    // Non-fatal errors are handed to catch_GEN; as with Deactivate, a return after
                    // catching is implicit.
                    erreur.catch_GEN();
                }
                catch (WDException erreur)
                {
                    // Remaining exceptions go to catch_GEN as well.
                    erreur.catch_GEN();
                }
            }
        }


        /**
         * The two option fields below are created by their initialisers during this construction,
         * so they exist before initialiserObjet calls initialiserSousObjets.
         */
        public GWDMMENU_SUPPRESSION() {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base menu setup runs first so this menu's own properties are not overwritten.
            super.initialiserObjet();

            // Ties the menu to the enclosing internal window, which registers it with
            // ajouterMenuContextuel at the very end of its own initialisation.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            super.setQuid( 3167599216994075621L );
            super.setNom( "MENU_SUPPRESSION" );
            super.setType( 40001 );
            // Menu title, identical in both languages.
            super.setTitreMenu( WDChaineMultilangue.getString("Menu", "Menu") );
            // Resting and hover option styles get the same two colour values and a font built by
            // the outer window's creerPolice_GEN.
            super.setStyleOptionRepos( -16777215, -16777215, GWDFIFI_CPTE_BENEF.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F) );
            super.setStyleOptionSurvol( -16777215, -16777215, GWDFIFI_CPTE_BENEF.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F) );

            // Calls the enclosing window's activerEcoute, whose body is empty, rather than a
            // listener method of the menu.
            GWDFIFI_CPTE_BENEF.this.activerEcoute();

            // Options are set up after the menu's own properties, so each option can refer to a
            // fully configured container.
            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets()
        {
            // Initialisation de la liste des sous-menus et des sous-menus contextuels
            mWD_OPT_Desactiver.initialiserObjet();
            // Each option is initialised before it is added, so the menu only ever receives
            // configured entries; Deactivate is added first.
            super.ajouterMenu( mWD_OPT_Desactiver);

            mWD_OPT_Supprimer.initialiserObjet();
            // Delete is added second, after its own initialisation.
            super.ajouterMenu( mWD_OPT_Supprimer);
        }

        @Override
        public boolean isModeActionBar() {
            return false;
        }

        /**
         * Created when the menu instance is constructed in creerChamps, well before the menu's
         * initialiserObjet runs.
         */
        public GWDMOPT_Desactiver  mWD_OPT_Desactiver = new GWDMOPT_Desactiver(true);
        /**
         * Same lifecycle as the Deactivate field: constructed with the menu, configured later in
         * initialiserSousObjets.
         */
        public GWDMOPT_Supprimer  mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
    }

    /**
     * Activate button: it occupies the same place as BTN_SUPPRIMER and starts hidden; p_state
     * shows it only for status 3, and a click sends action code 2 after dialog 7 confirms.
     */
    @SuppressWarnings("unused")
    class GWDBTN_ACTIVER    extends WDBouton
    {
        /**
         * Plain constructor; every property is assigned later in initialiserObjet.
         */
        public GWDBTN_ACTIVER()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup comes first so the button's properties below are not reset.
            super.initialiserObjet();

            // Links the button to the enclosing window so its click handler can read
            // SAI_IDENTIFIANT.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            super.setQuid( 3199816580032921782L );
            super.setChecksum( "330076175" );
            super.setNom( "BTN_ACTIVER" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            // The label asks whether the record is active, in French first and English second.
            super.setLibelle( WDChaineMultilangue.getString("Activ\u00e9 ?", "Active ?") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // Same position, 262 by 268, and same 45 by 45 size as BTN_SUPPRIMER, so the two
            // buttons sit on top of each other; p_state makes one of them visible and hides the
            // other.
            super.setPositionInitiale( 262, 268 );
            super.setTailleInitiale( 45, 45 );
            super.setPlan( 0 );
            super.setImageEtat( 1 );
            super.setImageFondEtat( 5 );
            super.setTailleMin( 0, 0 );
            // Integer.MAX_VALUE both ways: no maximum size applies.
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            // Hidden at start, while BTN_SUPPRIMER starts visible; for a status outside 1, 2, 3
            // and 5 p_state changes neither, so this starting state remains.
            super.setVisibleInitial( false );
            super.setAltitude( 20 );
            super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            // Third in tab order, after BTN_OPTION (1) and BTN_SUPPRIMER (2).
            super.setNumTab( 3 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( true );
            super.setImage( WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null );
            super.setOpacite( 100 );
            // Resting, hover and pressed label styles share one colour set and a 9-point font.
            super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
            super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
            super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
            // The resting and greyed frames use one colour value while the hover and pressed
            // frames use another, so the border colour changes on interaction.
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 4297984, 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 6528512, 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 6528512, 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 4297984, 2.0, 2.0, 1, 1, 0, null ) );
            // Nine-zone background grid with 10-pixel margins on each side; BTN_SUPPRIMER uses the
            // same grid with 8-pixel margins.
            super.setImageFond9Images(new int[]{ 1, 2, 1,
                                        2, 2, 2,
                                        1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond( WDChaineMultilangue.getString("", ""), 1,  0,  1, 1);
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            // The click listener is enabled before terminerInitialisation closes the setup.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Enabling the click listener is what routes a left click to clicSurBoutonGauche
            // below.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Base click behaviour runs before the activation sequence.
            super.clicSurBoutonGauche();

            // Request argument, filled only once the user has confirmed.
            WDChaineA l_p_param = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);

            try
            {
                // Dialog 7 is the confirmation used for activation.
                WDObjet l_dialogue = WDAPIDialogue.dialogue(7);
                // Only an answer equal to 2 cancels; an answer of 1 makes the first operand false
                // and the request goes ahead.
                if (!l_dialogue.opEgal(1, 0) && l_dialogue.opEgal(2, 0)) {
                    return;
                }
                // Busy cursor on while the request thread runs.
                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                // Action code 2 marks activation; with identifier 42 the argument is "42;;2".
                l_p_param.setValeur(mWD_SAI_IDENTIFIANT.opPlus(";;").opPlus(2));
                // Starts the activation thread with its own compacted name and first argument,
                // followed by the request argument.
                WDAPIThread.threadExecute(WDContexte.compact("80F9C5A2E8947A6D94958DEA0EE9EDD21299BA33A785E090CD5E6448DB692F3E"),
                        0, new WDChaineA("COL_DEAMONS.http_execute", -1),
                        new WDObjet[]{new WDChaineA(WDContexte.compact("A3BF1F8715AF7A85AFDEC9F34E6FE319EDDDE10F25674CCC7934717C53019EB4"),
                        -1), l_p_param});
                // Wait for the request thread to finish
                while (WDAPIThread.threadEtat(WDContexte.compact("DC836C05320A187AC8289B060E25F396865C493C261E575853BF8CC5A4AD1BF1"))
                        .opDiff(-1)) {
                    // Waits between polls with multitache(-100) until the polled thread state
                    // equals -1.
                    WDAPIVM_Commun.multitache(new WDEntier4(-100));
                }
                // Cursor off before the checks, so every exit below leaves it reset.
                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                // An error flag from COL_DEAMONS shows its message with a fixed title and stops
                // without toast or reload.
                if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                    GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
                            new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("844C6CAE21560E3A194A563EE38F140AB089F3F911C30A2F4C1850F8D085E633"),
                            WDContexte.compact("E1D314F43DC4F13795C5472826DF65052CAECE4C07FCB1A93AA7BE19D83B19CB"))));
                    return;
                }
                GWDPNSIA.currentProject();
                // Status 3 ends with the _lib_err text.
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(3, 0)) {
                    GWDPNSIA.currentProject();
                    GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
                    return;
                }
                GWDPNSIA.currentProject();
                // Status 0 ends the same way; any other status goes on to the toast.
                if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
                    GWDPNSIA.currentProject();
                    GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"));
                    return;
                }
                // Activation success toast with its own bilingual text.
                WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A6AD863D36EC97081FA92DC0F34FCE79DC7C2F0A9AA382D8888907C7995C9888F6048068CF6483343D6279C1E60E900A610372BC3E7D32680907FD4D07C0EC25"),
                        WDContexte.compact("C0BCC0772D939D1673D9680A9130D4376C19A6CF548C0951674E90BF86083C5EBF5811E254DDF6CBBDD63FC45AF023088FC6526A8915474DE927CDD21551BD11"))));
                // Triggers process 18 of BTN_RELOAD on the beneficiary account window.
                WDAPIVM_Commun.executeTraitement(GWDPNSIA.currentProject().getFenCompteBeneficiaire().mWD_BTN_RELOAD, 18);
            }
            catch (WDErreurNonFatale erreur)
            {
                // Non-fatal errors go to catch_GEN.
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                // Other runtime exceptions go to catch_GEN as well.
                erreur.catch_GEN();
            }
        }
    }

    /**
     * Delete button: it shows no label, only a picture, and a click opens the context menu instead
     * of sending a request; deletion itself happens in the menu's Delete option.
     */
    @SuppressWarnings("unused")
    class GWDBTN_SUPPRIMER    extends WDBouton
    {
        /**
         * Plain constructor; the context menu is attached later, in initialiserObjet.
         */
        public GWDBTN_SUPPRIMER()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first, then this button's own properties.
            super.initialiserObjet();

            // Links the button to the enclosing internal window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            super.setQuid( 3167599216993485797L );
            super.setChecksum( "-1280746055" );
            super.setNom( "BTN_SUPPRIMER" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            // Empty label in both languages; the button relies on its picture.
            super.setLibelle( WDChaineMultilangue.getString("", "") );
            // Attaches MENU_SUPPRESSION as this button's context menu. The field must already hold
            // the instance made in creerChamps, although the menu's own initialisation only runs
            // later in the window's initialiserObjet.
            super.setMenuContextuel( GWDFIFI_CPTE_BENEF.this.mWD_MENU_SUPPRESSION );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // Shares position 262 by 268 and size 45 by 45 with BTN_ACTIVER.
            super.setPositionInitiale( 262, 268 );
            super.setTailleInitiale( 45, 45 );
            super.setPlan( 0 );
            super.setImageEtat( 1 );
            super.setImageFondEtat( 5 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            // Visible at start; p_state hides it only for status 3.
            super.setVisibleInitial( true );
            super.setAltitude( 11 );
            super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            // Second in tab order.
            super.setNumTab( 2 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( true );
            // The same picture file is given for both languages.
            super.setImage( WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SampleApp\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Delete_16_5@dpi160.png",
                    "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SampleApp\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Delete_16_5@dpi160.png"),
                    0, 1, 1, null, null, null );
            super.setOpacite( 100 );
            // Label font at 16 points, larger than BTN_ACTIVER's 9-point label.
            super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962 );
            super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962 );
            super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962 );
            // All four frame states use one colour value, so the border does not change on hover
            // or press.
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 4276729, 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 4276729, 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 4276729, 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 4276729, 2.0, 2.0, 1, 1, 0, null ) );
            // Nine-zone background grid with 8-pixel margins.
            super.setImageFond9Images(new int[]{ 1, 2, 1,
                                        2, 2, 2,
                                        1, 2, 1}, 8, 8, 8, 8);
            // The background file name carries a suffix with margin values that match the 8-pixel
            // grid above.
            super.setImageFond( WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SampleApp\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
                    "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SampleApp\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),
                    1,  0,  1, 1);
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            // Enables the click listener before terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Without this listener, clicks never reach clicSurBoutonGauche.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Base click behaviour first.
            super.clicSurBoutonGauche();

            // Sets up error handling with zero and null arguments; no local string is needed here,
            // unlike the action handlers.
            AutoErrorConfigurer.configure(0, null, 0, null);

            try
            {
                // Called with no argument; the context menu attached to this button in
                // initialiserObjet is MENU_SUPPRESSION.
                WDAPIMenu.ouvreMenuContextuel();
            }
            catch(WDErreurNonFatale erreur)
            {
                // Non-fatal errors raised while opening the menu go to catch_GEN.
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                // Any other runtime exception also goes to catch_GEN.
                erreur.catch_GEN();
            }
        }
    }

    /**
     * Option button that starts hidden and has no click listener, so clicking it triggers nothing
     * from this window.
     */
    @SuppressWarnings("unused")
    class GWDBTN_OPTION    extends WDBouton
    {
        public GWDBTN_OPTION()
        {
            // Plain constructor; properties are set in initialiserObjet.
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the button to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            super.setQuid( 3167599216993420261L );
            super.setChecksum( "-1280811591" );
            super.setNom( "BTN_OPTION" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("", "") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // Placed at x 209, which is 53 pixels left of the other two buttons at 262: its
            // 45-pixel width plus an 8-pixel gap.
            super.setPositionInitiale( 209, 268 );
            super.setTailleInitiale( 45, 45 );
            super.setPlan( 0 );
            super.setImageEtat( 1 );
            super.setImageFondEtat( 5 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            // Hidden at start, and nothing in this window makes it visible.
            super.setVisibleInitial( false );
            super.setAltitude( 10 );
            super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            // First in tab order.
            super.setNumTab( 1 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( true );
            // The same picture file is given for both languages.
            super.setImage( WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SampleApp\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Modify_16_5@dpi160.png",
                    "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SampleApp\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Modify_16_5@dpi160.png"),
                    0, 2, 1, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
            super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
            super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -14.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
            // Resting and greyed frames share one colour, hover and pressed another, as on
            // BTN_ACTIVER.
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 4297984, 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 6528512, 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 6528512, 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 4297984, 2.0, 2.0, 1, 1, 0, null ) );
            // Ten-pixel margins on the nine-zone background, like BTN_ACTIVER.
            super.setImageFond9Images(new int[]{ 1, 2, 1,
                                        2, 2, 2,
                                        1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond( WDChaineMultilangue.getString("", ""), 1,  0,  1, 1);
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            // activerEcoute is empty for this button, so no listener is enabled before
            // terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Status label: init fills it with the text returned by p_state and sets its colour from the
     * same call.
     */
    @SuppressWarnings("unused")
    class GWDLIB_STATUT    extends WDLibelle
    {
        /**
         * Plain constructor; everything is set in initialiserObjet.
         */
        public GWDLIB_STATUT()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the label to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            super.setQuid( 3167599216993354725L );
            super.setChecksum( "-1280877583" );
            super.setNom( "LIB_STATUT" );
            super.setType( 3 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
            super.setLibelle( WDChaineMultilangue.getString("", "") );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            // Sits at x 13, y 280, 144 by 27, left of the buttons at y 268.
            super.setPositionInitiale( 13, 280 );
            super.setTailleInitiale( 144, 27 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            // Visible at start, but empty until init writes the status into it.
            super.setVisibleInitial( true );
            super.setAltitude( 9 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            // Semi-bold 16-point font with a fixed text colour; the colour property set by init is
            // applied on top of this style.
            super.setStyleLibelle( 2236962, -1, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0,
                    2236962, 0 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0,
                    0);
            super.setParamAnimationChamp( 42, 1, 200 );
            // Blank-if-zero is turned on for this label.
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            // activerEcoute is empty, so the label has no listener.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Image control with no picture set; at 1 pixel tall and 197 wide it draws a thin band through
     * its frame.
     */
    @SuppressWarnings("unused")
    class GWDIMG_SansNom5    extends WDChampImage
    {
        /**
         * Plain constructor.
         */
        public GWDIMG_SansNom5()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the image to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            super.setQuid( 3167599216993289189L );
            super.setChecksum( "-1280940839" );
            super.setNom( "IMG_SansNom5" );
            super.setType( 30001 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("", "") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            // Spans x 110 to 307 at y 265, three pixels above the buttons at y 268.
            super.setPositionInitiale( 110, 265 );
            // One pixel high, so only the frame colour set below is visible.
            super.setTailleInitiale( 197, 1 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 8 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setTransparence( 1 );
            super.setParamImage( 6, 0, true, 100 );
            super.setSymetrie( 0 );
            super.setZoneClicage( true );
            super.setPCodeMultitouch( false );
            // Loading in the background is off for this image.
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif( false );
            super.setParamAnimation( 1, 1, false, 300, true, false );
            super.setAnimationInitiale( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( false );
            super.setOpacite( 100 );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962 );
            // The outer frame uses a single colour value; with a 1-pixel height it forms the
            // visible line.
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, 14474460, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0,
                    0);
            super.setParamAnimationChamp( 42, 1, 200 );
            // No listener: activerEcoute is empty.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Beneficiary name field, filled from the record's _nom_benef member in init.
     */
    @SuppressWarnings("unused")
    class GWDSAI_NOM    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_NOM()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // The label takes the first 131 pixels and the input the remaining 164, so together
            // they fill the field's 295-pixel width.
            super.setRectLibelle(0, 2, 131, 17 );
            super.setRectCompPrincipal(131, 2, 164, 17 );
            super.setQuid( 3167599216993092581L );
            super.setChecksum( "-1281140183" );
            super.setNom( "SAI_NOM" );
            super.setType( 20001 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            // French and English labels for the beneficiary name.
            super.setLibelle( WDChaineMultilangue.getString("Nom du b\u00e9n\u00e9ficiaire :", "Beneficiary name :") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            // Not navigable, like every input field in this window.
            super.setNavigable( false );
            // Initial state 1, shared by all the input fields in this window.
            super.setEtatInitial( 1 );
            // First of a stack of 21-pixel rows starting at y 61: 61 + 21 = 82 where SAI_CONTACT
            // starts, and so on down to SAI_ADRESSE at 208.
            super.setPositionInitiale( 13, 61 );
            super.setTailleInitiale( 295, 21 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 2 );
            super.setMotDePasse( false );
            // Input type 0, like SAI_ADRESSE and the bank code fields.
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
            super.setTailleMin( 0, 0 );
            // The maximum size is 134217727, that is 2 to the 27th minus 1, in both directions, as
            // for every input field here.
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 5 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            // Tab number -1, shared by all input fields in this window.
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            // Automatic clearing is off here, while it is on for the contact and limit fields.
            super.setEffacementAutomatique( false );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            // Label style with a semi-bold 11-point font; the same style is reused for the error
            // and mandatory-field labels below.
            super.setStyleLibelle(1250067, creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0,
                    8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            // The mandatory-entry option is set to false here.
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // activerEcoute is empty, so the field has no listener.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Contact field, filled from the record's _contacts member in init.
     */
    @SuppressWarnings("unused")
    class GWDSAI_CONTACT    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_CONTACT()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // The label takes 141 pixels and the input 154, which adds up to the 295-pixel width.
            super.setRectLibelle(0, 2, 141, 17 );
            super.setRectCompPrincipal(141, 2, 154, 17 );
            super.setQuid( 3167599216993158117L );
            super.setChecksum( "-1281028186" );
            super.setNom( "SAI_CONTACT" );
            // Control type 20004, unlike the 20001 used by the text fields and the 20005 used by
            // the limits.
            super.setType( 20004 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("Contact du b\u00e9n\u00e9ficiaire :",
                    "Beneficiary contact :") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Second row at y 82, directly under SAI_NOM (61 + 21).
            super.setPositionInitiale( 13, 82 );
            super.setTailleInitiale( 295, 21 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 2 );
            super.setMotDePasse( false );
            // Input type 1, used only by this field.
            super.setTypeSaisie( 1 );
            // The input mask is the text "MoneySystemMask" in both languages.
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 6 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            // Automatic clearing is on here.
            super.setEffacementAutomatique( true );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            // The display mask groups digits as 3, 2, 2, 2 and 2; for example, 12345678901 would
            // be shown as 123 45 67 89 01.
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("999 99 99 99 99", "999 99 99 99 99") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(1250067, creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0,
                    8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Per-transaction limit field, filled from the _montant_trs member in both init branches.
     */
    @SuppressWarnings("unused")
    class GWDSAI_Limite_transaction    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_Limite_transaction()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // The label takes 129 pixels and the input 166, together the 295-pixel width.
            super.setRectLibelle(0, 2, 129, 17 );
            super.setRectCompPrincipal(129, 2, 166, 17 );
            super.setQuid( 3167599216993879013L );
            super.setChecksum( "-1280307290" );
            super.setNom( "SAI_Limite_transaction" );
            // Control type 20005, shared with the day, week, month and year limits.
            super.setType( 20005 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("Limite transaction :", "Limit per transaction :") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Third row at y 103 (82 + 21).
            super.setPositionInitiale( 13, 103 );
            super.setTailleInitiale( 295, 21 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 2 );
            super.setMotDePasse( false );
            // Input type 4, shared by all five limit fields.
            super.setTypeSaisie( 4 );
            // The mask allows a sign and nine groups of three digit places, 27 digits in all,
            // followed by the currency code.
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("+999 999 999 999 999 999 999 999 999 FCFA",
                    "+999 999 999 999 999 999 999 999 999 FCFA") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            // Altitude 17; the limit fields each get a distinct altitude value.
            super.setAltitude( 17 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            // Automatic clearing is on, as for the other limits.
            super.setEffacementAutomatique( true );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(1250067, creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0,
                    8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Monthly limit field, filled from the _montant_mois member.
     */
    @SuppressWarnings("unused")
    class GWDSAI_Limite_mois    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_Limite_mois()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // The label takes 114 pixels and the input 181; 114 + 181 = 295.
            super.setRectLibelle(0, 2, 114, 17 );
            super.setRectCompPrincipal(114, 2, 181, 17 );
            super.setQuid( 3167599216993747941L );
            super.setChecksum( "-1280438362" );
            super.setNom( "SAI_Limite_mois" );
            // Same control type as the other limit fields.
            super.setType( 20005 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("Limite mois :", "Month Limit :") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Sixth row at y 166, after the weekly limit at 145.
            super.setPositionInitiale( 13, 166 );
            super.setTailleInitiale( 295, 21 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 2 );
            super.setMotDePasse( false );
            // Same input type and mask as the other limits.
            super.setTypeSaisie( 4 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("+999 999 999 999 999 999 999 999 999 FCFA",
                    "+999 999 999 999 999 999 999 999 999 FCFA") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 15 );
            // Anchoring uses 1000 as its fifth value here, where most of the other limit fields
            // use 500.
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( true );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(1250067, creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0,
                    8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Weekly limit field, filled from the _montant_sem member.
     */
    @SuppressWarnings("unused")
    class GWDSAI_Limite_semaine    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_Limite_semaine()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // Same 114 plus 181 split as the day, month and year limits.
            super.setRectLibelle(0, 2, 114, 17 );
            super.setRectCompPrincipal(114, 2, 181, 17 );
            super.setQuid( 3167599216994010085L );
            super.setChecksum( "-1280176218" );
            super.setNom( "SAI_Limite_semaine" );
            super.setType( 20005 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("Limite semaine :", "Week Limit :") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Fifth row at y 145, between the daily limit at 124 and the monthly limit at 166.
            super.setPositionInitiale( 13, 145 );
            super.setTailleInitiale( 295, 21 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 2 );
            super.setMotDePasse( false );
            // Input type 4 with the same 27-digit signed mask as the other limits.
            super.setTypeSaisie( 4 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("+999 999 999 999 999 999 999 999 999 FCFA",
                    "+999 999 999 999 999 999 999 999 999 FCFA") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 19 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( true );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(1250067, creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0,
                    8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Daily limit field, filled from the _montant_jour member.
     */
    @SuppressWarnings("unused")
    class GWDSAI_Limite_jour    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_Limite_jour()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // Label 114 pixels wide, input 181 pixels wide.
            super.setRectLibelle(0, 2, 114, 17 );
            super.setRectCompPrincipal(114, 2, 181, 17 );
            super.setQuid( 3167599216993813477L );
            super.setChecksum( "-1280372826" );
            super.setNom( "SAI_Limite_jour" );
            super.setType( 20005 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("Limite jour :", "Day Limit :") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Fourth row at y 124 (103 + 21), right after the per-transaction limit.
            super.setPositionInitiale( 13, 124 );
            super.setTailleInitiale( 295, 21 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 2 );
            super.setMotDePasse( false );
            // Same input type and mask as the other limits.
            super.setTypeSaisie( 4 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("+999 999 999 999 999 999 999 999 999 FCFA",
                    "+999 999 999 999 999 999 999 999 999 FCFA") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 16 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( true );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(1250067, creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0,
                    8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Yearly limit field, filled from the _montant_annee member.
     */
    @SuppressWarnings("unused")
    class GWDSAI_Limite_annee    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_Limite_annee()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            super.setRectLibelle(0, 2, 114, 17 );
            super.setRectCompPrincipal(114, 2, 181, 17 );
            super.setQuid( 3167599216993682405L );
            super.setChecksum( "-1280503898" );
            // The control name holds an accented e while the Java field and class names do not;
            // the window registers it under the accented name, so lookups by name must use that
            // form.
            super.setNom( "SAI_Limite_ann\u00e9e" );
            super.setType( 20005 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("Limite ann\u00e9e :", "Year Limit :") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Seventh row at y 187 (166 + 21).
            super.setPositionInitiale( 13, 187 );
            super.setTailleInitiale( 295, 21 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 2 );
            super.setMotDePasse( false );
            // Same input type and mask as the other limits.
            super.setTypeSaisie( 4 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("+999 999 999 999 999 999 999 999 999 FCFA",
                    "+999 999 999 999 999 999 999 999 999 FCFA") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 14 );
            // Like the monthly limit, anchoring uses 1000 as its fifth value.
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( true );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(1250067, creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0,
                    8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Address field, filled from the _adresse member in both init branches.
     */
    @SuppressWarnings("unused")
    class GWDSAI_ADRESSE    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_ADRESSE()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // Label 114 pixels wide, input 181, matching the limit fields.
            super.setRectLibelle(0, 2, 114, 17 );
            super.setRectCompPrincipal(114, 2, 181, 17 );
            super.setQuid( 3167599216993944549L );
            super.setChecksum( "-1280288215" );
            super.setNom( "SAI_ADRESSE" );
            super.setType( 20001 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("Adresse :", "Adress :") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Last stacked row at y 208 (187 + 21); it ends at 229, just above LIB_DATE at 233.
            super.setPositionInitiale( 13, 208 );
            super.setTailleInitiale( 295, 21 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 2 );
            super.setMotDePasse( false );
            // Plain text input, type 0, with no automatic clearing.
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 18 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( false );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(1250067, creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0,
                    8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(1250067,
                    creerPolice_GEN("Montserrat Semi Bold", -11.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Date label: init writes a prefix followed by the record's _date, formatted according to the
     * current nation setting.
     */
    @SuppressWarnings("unused")
    class GWDLIB_DATE    extends WDLibelle
    {
        /**
         * Plain constructor.
         */
        public GWDLIB_DATE()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the label to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            super.setQuid( 3167599216993223653L );
            super.setChecksum( "-1281008655" );
            super.setNom( "LIB_DATE" );
            super.setType( 3 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
            super.setLibelle( WDChaineMultilangue.getString("", "") );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            // Sits at y 233 with a height of 27, below the address row and above the separator
            // image at 265.
            super.setPositionInitiale( 13, 233 );
            super.setTailleInitiale( 295, 27 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 7 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            // Ultra-light 11-point font with a fixed text colour.
            super.setStyleLibelle( 2236962, -1, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F), 3,
                    0, 2236962, 0 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0,
                    0);
            super.setParamAnimationChamp( 42, 1, 200 );
            // Blank-if-zero is turned on, as on LIB_STATUT.
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Bank code field, first of the four fields on plan 1; init fills it only in the branch taken
     * when _code_banque is not empty.
     */
    @SuppressWarnings("unused")
    class GWDSAI_CODE_BANQUE    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_CODE_BANQUE()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // The label sits on top, 15 pixels high, with the input below it from y 15 and 28
            // high, so 15 + 28 = 43 of the 45-pixel height is used.
            super.setRectLibelle(0, 0, 71, 15 );
            super.setRectCompPrincipal(0, 15, 71, 28 );
            super.setQuid( 3167599216992830437L );
            super.setChecksum( "-1281402327" );
            super.setNom( "SAI_CODE_BANQUE" );
            super.setType( 20001 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("Code banque", "Bank code") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Top row at x 13, y 8; 71 wide, so it ends at x 84 and the branch code field starts
            // at 85.
            super.setPositionInitiale( 13, 8 );
            super.setTailleInitiale( 71, 45 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            // Plan 1: shown when init selects the bank-code layout.
            super.setPlan( 1 );
            super.setCadrageHorizontal( 0 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( false );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            // Smaller 10-point label font than the stacked fields, shared by the four plan 1
            // fields, SAI_IBAN and SAI_IDENTIFIANT.
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            // Inner frames in all five states use one colour value.
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437,
                    creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Branch code field on plan 1, filled from _code_agence in the bank-code branch of init.
     */
    @SuppressWarnings("unused")
    class GWDSAI_CODE_GUICHET    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_CODE_GUICHET()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // Label above the input, as for the bank code, here 67 pixels wide.
            super.setRectLibelle(0, 0, 67, 15 );
            super.setRectCompPrincipal(0, 15, 67, 28 );
            super.setQuid( 3167599216992895973L );
            super.setChecksum( "-1281336791" );
            super.setNom( "SAI_CODE_GUICHET" );
            super.setType( 20001 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("Code guichet", "Wicket code") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Starts at x 85 and is 67 wide, ending at 152, one pixel before SAI_COMPTE at 153.
            super.setPositionInitiale( 85, 8 );
            super.setTailleInitiale( 67, 45 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            // Plan 1, so hidden when init selects plan 2.
            super.setPlan( 1 );
            super.setCadrageHorizontal( 0 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 2 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( false );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437,
                    creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Account number field on plan 1; in the bank-code branch init fills it from _comptes, which
     * goes to SAI_IBAN in the other branch.
     */
    @SuppressWarnings("unused")
    class GWDSAI_COMPTE    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_COMPTE()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // Label above the input, 119 pixels wide.
            super.setRectLibelle(0, 0, 119, 15 );
            super.setRectCompPrincipal(0, 15, 119, 28 );
            super.setQuid( 3167599216992961509L );
            super.setChecksum( "-1281271255" );
            super.setNom( "SAI_COMPTE" );
            super.setType( 20001 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("N\u00b0 compte", "Account number") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Starts at x 153 and is 119 wide, ending at 272, one pixel before SAI_RIB at 273.
            super.setPositionInitiale( 153, 8 );
            super.setTailleInitiale( 119, 45 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            // Plan 1.
            super.setPlan( 1 );
            super.setCadrageHorizontal( 0 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 3 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( false );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437,
                    creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Key field on plan 1, filled from _cle_rib in the bank-code branch of init.
     */
    @SuppressWarnings("unused")
    class GWDSAI_RIB    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_RIB()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // Narrowest of the row, 35 pixels, with the label above the input.
            super.setRectLibelle(0, 0, 35, 15 );
            super.setRectCompPrincipal(0, 15, 35, 28 );
            super.setQuid( 3167599216993027045L );
            super.setChecksum( "-1281205719" );
            super.setNom( "SAI_RIB" );
            super.setType( 20001 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("RIB", "RIB") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // Starts at x 273 and is 35 wide, ending at 308, the same right edge as the 13 + 295
            // stacked fields.
            super.setPositionInitiale( 273, 8 );
            super.setTailleInitiale( 35, 45 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            // Plan 1.
            super.setPlan( 1 );
            super.setCadrageHorizontal( 0 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 4 );
            // Anchoring starts with 4 here, while the other three top-row fields start with 0 or
            // 8.
            super.setAncrageInitial( 4, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( false );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437,
                    creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * IBAN field, the only control on plan 2; init fills it from _comptes when _code_banque is
     * empty.
     */
    @SuppressWarnings("unused")
    class GWDSAI_IBAN    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_IBAN()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            // Label above the input across the full 293-pixel width.
            super.setRectLibelle(0, 0, 293, 15 );
            super.setRectCompPrincipal(0, 15, 293, 28 );
            super.setQuid( 3167599216993616869L );
            super.setChecksum( "-1280615895" );
            super.setNom( "SAI_IBAN" );
            super.setType( 20001 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            super.setLibelle( WDChaineMultilangue.getString("N\u00b0 compte IBAN", "IBAN Account number") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // At x 13, y 7, one pixel higher than the plan 1 row at y 8, covering the same band as
            // the four bank-code fields.
            super.setPositionInitiale( 13, 7 );
            super.setTailleInitiale( 293, 45 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            // Plan 2: shown instead of the four plan 1 fields when init sets the window's plan to
            // 2.
            super.setPlan( 2 );
            super.setCadrageHorizontal( 0 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 13 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( false );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437,
                    creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Holds the record's _identifiant, which the three action handlers read to build their
     * "identifier;;code" request argument.
     */
    @SuppressWarnings("unused")
    class GWDSAI_IDENTIFIANT    extends WDChampSaisieSimple
    {
        /**
         * Plain constructor.
         */
        public GWDSAI_IDENTIFIANT()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            // Base setup first.
            super.initialiserObjet();

            // Links the field to the enclosing window, where the action handlers read it as
            // mWD_SAI_IDENTIFIANT.
            super.setFenetreInterne( GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis() );
            super.setRectLibelle(0, 0, 71, 15 );
            super.setRectCompPrincipal(0, 15, 71, 28 );
            super.setQuid( 3167599216993551333L );
            super.setChecksum( "-1280681431" );
            super.setNom( "SAI_IDENTIFIANT" );
            super.setType( 20001 );
            super.setBulle( WDChaineMultilangue.getString("", "") );
            // Carries the same "Code banque" label text as SAI_CODE_BANQUE.
            super.setLibelle( WDChaineMultilangue.getString("Code banque", "Bank code") );
            super.setMenuContextuelSysteme( );
            super.setNote( "", WDChaineMultilangue.getString("", "") );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            // At x -227 the whole 71-pixel-wide field lies left of the window's 0 to 320 area, so
            // it holds the value without being seen.
            super.setPositionInitiale( -227, 14 );
            super.setTailleInitiale( 71, 45 );
            super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
            // Plan 0, so it is not tied to either of the two layouts that init switches between.
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie(
                    new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 12 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 500, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString("", "") );
            super.setNumTab( -1 );
            super.setModeAscenseur( 2, 2);
            super.setEffacementAutomatique( false );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage(
                    new WDChaineU( WDChaineMultilangue.getString("", "") ) );
            super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("", "") );
            super.setMiseABlancSiZero( false );
            super.setVerifieOrthographe( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire( false, true );
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false );
            super.setParamIndicationSaisieObligatoire(true, false, false );
            super.setVisualisationMarkdown(false );
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437,
                    creerPolice_GEN("Roboto", -10.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setParamBoutonActionGauche("",  1,  0,  0, false);
            super.setParamBoutonActionDroit("",  1,  0,  0, false);
            super.setMargeBoutonActionGauche(2,  2,  2,  2);
            super.setMargeBoutonActionDroit(2,  2,  2,  2);
            // No listener is enabled.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

	/**
	 * Instance created in creerChamps; BTN_SUPPRIMER refers to it during its own initialisation,
	 * before the menu itself is initialised.
	 */
	public GWDMMENU_SUPPRESSION	mWD_MENU_SUPPRESSION;

	/**
	 * Overlaps mWD_BTN_SUPPRIMER; p_state sets the visibility of both.
	 */
	public GWDBTN_ACTIVER	mWD_BTN_ACTIVER;
	/**
	 * Thin separator image above the buttons.
	 */
	public GWDIMG_SansNom5	mWD_IMG_SansNom5;
	/**
	 * Receives the formatted date built in init.
	 */
	public GWDLIB_DATE	mWD_LIB_DATE;
	/**
	 * Receives p_state's text and colour.
	 */
	public GWDLIB_STATUT	mWD_LIB_STATUT;
	/**
	 * Filled from _adresse.
	 */
	public GWDSAI_ADRESSE	mWD_SAI_ADRESSE;
	/**
	 * Plan 1 field filled from _code_banque; the emptiness of that member chooses the layout.
	 */
	public GWDSAI_CODE_BANQUE	mWD_SAI_CODE_BANQUE;
	/**
	 * Plan 1 field filled from _code_agence.
	 */
	public GWDSAI_CODE_GUICHET	mWD_SAI_CODE_GUICHET;

	/**
	 * Plan 1 field filled from _comptes.
	 */
	public GWDSAI_COMPTE	mWD_SAI_COMPTE;
	/**
	 * Filled from _contacts.
	 */
	public GWDSAI_CONTACT	mWD_SAI_CONTACT;
	/**
	 * Plan 2 field filled from _comptes.
	 */
	public GWDSAI_IBAN	mWD_SAI_IBAN;
	/**
	 * Hidden field whose value identifies the record in each action request.
	 */
	public GWDSAI_IDENTIFIANT	mWD_SAI_IDENTIFIANT;
	/**
	 * Filled from _montant_annee.
	 */
	public GWDSAI_Limite_annee	mWD_SAI_Limite_annee;
	/**
	 * Filled from _montant_jour.
	 */
	public GWDSAI_Limite_jour	mWD_SAI_Limite_jour;
	/**
	 * Filled from _montant_mois.
	 */
	public GWDSAI_Limite_mois	mWD_SAI_Limite_mois;
	/**
	 * Filled from _montant_sem.
	 */
	public GWDSAI_Limite_semaine	mWD_SAI_Limite_semaine;
	/**
	 * Filled from _montant_trs.
	 */
	public GWDSAI_Limite_transaction	mWD_SAI_Limite_transaction;

	/**
	 * Filled from _nom_benef.
	 */
	public GWDSAI_NOM	mWD_SAI_NOM;
	/**
	 * Plan 1 field filled from _cle_rib.
	 */
	public GWDSAI_RIB	mWD_SAI_RIB;

	/**
	 * Hidden button with no click handling.
	 */
	public GWDBTN_OPTION	mWD_BTN_OPTION;

	/**
	 * Visible button whose click opens mWD_MENU_SUPPRESSION.
	 */
	public GWDBTN_SUPPRIMER	mWD_BTN_SUPPRIMER;

	/**
	 * The record passed to the window. It starts as the unallocated marker and is replaced in
	 * declarerGlobale; init and p_state read its members with get, so they depend on that
	 * replacement.
	 */
	public WDObjet	vWD_p_param = WDVarNonAllouee.ref;


	/**
	 * Controls are not created here; creerChamps builds them.
	 */
	public GWDFIFI_CPTE_BENEF()
	{
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// Hands back the running project from GWDPNSIA.currentProject, the same object the action
		// handlers use for the result table and the beneficiary window.
		return GWDPNSIA.currentProject();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same current project object as getProjet.
		return GWDPNSIA.currentProject();
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed value 1 for the HF context mode.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Reports that logical display units are used.
		return true;
	}

	@Override
    public void initialiserObjet()
	{
		// Base window setup first.
		super.initialiserObjet();

		super.setQuid( 3167599216992764901L );
		super.setChecksum( "-1281454183" );
		// Registered name of the internal window.
		super.setNom( "FI_CPTE_BENEF" );
		super.setMenuContextuelSysteme( );
		super.setNote( "", WDChaineMultilangue.getString("", "") );
		// 320 by 324: the right edge of the content at x 308 and the status label ending at y 307
		// both fit inside this area.
		super.setTailleInitiale( 320, 324 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		// Background colour -1.
		super.setCouleurFond( -1 );

		// The window's activerEcoute is empty.
		activerEcoute();

		// Each control is initialised before it is registered, so the window never holds a control
		// whose properties are unset.
		mWD_SAI_CODE_BANQUE.initialiserObjet();
		// The string name given to ajouter matches the control's own setNom value.
		super.ajouter("SAI_CODE_BANQUE",mWD_SAI_CODE_BANQUE);

		mWD_SAI_CODE_GUICHET.initialiserObjet();
		super.ajouter("SAI_CODE_GUICHET",mWD_SAI_CODE_GUICHET);

		mWD_SAI_COMPTE.initialiserObjet();
		super.ajouter("SAI_COMPTE",mWD_SAI_COMPTE);

		mWD_SAI_RIB.initialiserObjet();
		super.ajouter("SAI_RIB",mWD_SAI_RIB);

		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM",mWD_SAI_NOM);

		mWD_SAI_CONTACT.initialiserObjet();
		super.ajouter("SAI_CONTACT",mWD_SAI_CONTACT);

		mWD_LIB_DATE.initialiserObjet();
		super.ajouter("LIB_DATE",mWD_LIB_DATE);

		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);

		mWD_LIB_STATUT.initialiserObjet();
		super.ajouter("LIB_STATUT",mWD_LIB_STATUT);

		mWD_BTN_OPTION.initialiserObjet();
		// The option button is registered even though it stays hidden.
		super.ajouter("BTN_OPTION",mWD_BTN_OPTION);

		mWD_BTN_SUPPRIMER.initialiserObjet();
		// BTN_SUPPRIMER is registered here while the menu it references is only initialised at the
		// end of this method.
		super.ajouter("BTN_SUPPRIMER",mWD_BTN_SUPPRIMER);

		mWD_SAI_IDENTIFIANT.initialiserObjet();
		// The hidden identifier field is registered like the visible ones, so it exists as a named
		// control.
		super.ajouter("SAI_IDENTIFIANT",mWD_SAI_IDENTIFIANT);

		mWD_SAI_IBAN.initialiserObjet();
		super.ajouter("SAI_IBAN",mWD_SAI_IBAN);

		mWD_SAI_Limite_annee.initialiserObjet();
		// Registered under the accented name, matching setNom of SAI_Limite_annee rather than its
		// Java field name.
		super.ajouter("SAI_Limite_ann\u00e9e",mWD_SAI_Limite_annee);

		mWD_SAI_Limite_mois.initialiserObjet();
		super.ajouter("SAI_Limite_mois",mWD_SAI_Limite_mois);

		mWD_SAI_Limite_jour.initialiserObjet();
		super.ajouter("SAI_Limite_jour",mWD_SAI_Limite_jour);

		mWD_SAI_Limite_transaction.initialiserObjet();
		super.ajouter("SAI_Limite_transaction",mWD_SAI_Limite_transaction);

		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter("SAI_ADRESSE",mWD_SAI_ADRESSE);

		mWD_SAI_Limite_semaine.initialiserObjet();
		super.ajouter("SAI_Limite_semaine",mWD_SAI_Limite_semaine);

		mWD_BTN_ACTIVER.initialiserObjet();
		// The activate button is registered last among the controls, after all the input fields.
		super.ajouter("BTN_ACTIVER",mWD_BTN_ACTIVER);

		mWD_MENU_SUPPRESSION.initialiserObjet();
		// The menu goes through ajouterMenuContextuel instead of ajouter and is initialised after
		// every control, including the button that opens it.
		ajouterMenuContextuel( mWD_MENU_SUPPRESSION);

		// Closes the setup once every control and the menu are in place.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_CODE_BANQUE		= new GWDSAI_CODE_BANQUE();
		mWD_SAI_CODE_GUICHET		= new GWDSAI_CODE_GUICHET();
		mWD_SAI_COMPTE		= new GWDSAI_COMPTE();
		mWD_SAI_RIB		= new GWDSAI_RIB();
		mWD_SAI_NOM		= new GWDSAI_NOM();
		mWD_SAI_CONTACT		= new GWDSAI_CONTACT();
		mWD_LIB_DATE		= new GWDLIB_DATE();
		mWD_IMG_SansNom5		= new GWDIMG_SansNom5();
		mWD_LIB_STATUT		= new GWDLIB_STATUT();
		mWD_BTN_OPTION		= new GWDBTN_OPTION();
		mWD_BTN_SUPPRIMER		= new GWDBTN_SUPPRIMER();
		mWD_SAI_IDENTIFIANT		= new GWDSAI_IDENTIFIANT();
		mWD_SAI_IBAN		= new GWDSAI_IBAN();
		mWD_SAI_Limite_annee		= new GWDSAI_Limite_annee();
		mWD_SAI_Limite_mois		= new GWDSAI_Limite_mois();
		mWD_SAI_Limite_jour		= new GWDSAI_Limite_jour();
		mWD_SAI_Limite_transaction		= new GWDSAI_Limite_transaction();
		mWD_SAI_ADRESSE		= new GWDSAI_ADRESSE();
		mWD_SAI_Limite_semaine		= new GWDSAI_Limite_semaine();
		mWD_BTN_ACTIVER		= new GWDBTN_ACTIVER();
		// The menu's constructor also creates its two option objects through their field
		// initialisers.
		mWD_MENU_SUPPRESSION		= new GWDMMENU_SUPPRESSION();
	}


	@Override
	public void declarerGlobale(WDObjet[] p_parametres)
	{
		// Passes the parameter array to the base together with the values 1 and 1 before the first
		// element is picked out.
		super.declarerGlobale(p_parametres,1,1);

		// Déclaration des variables globales
		// Only the first parameter is kept. With no parameters or a null array, null goes to
		// traiterParametre.
		vWD_p_param = (0 < (p_parametres != null ? p_parametres.length : 0)) ? p_parametres[0] : null;

		// Déclaration de la variable globale du module
		super.ajouterVariableGlobale("p_param",vWD_p_param = WDParametre.traiterParametre(vWD_p_param,1,0,1));
	}

	@Override
	public void init()
	{
		// Base initialisation first, then the record is displayed.
		super.init();

		// Holds the date prefix followed by the formatted date until it is written to LIB_DATE.
		WDChaineA l_date = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
		// Receives the status text that p_state returns.
		WDChaineA l_statut = new WDChaineA();

		// Internal procedure p_state: returns the status label and its colour, and toggles the buttons
		WDProcedureInterne[] l_procedures = {
			new WDProcedureInterne()
			{
				// Maps the record's _statut to a label text and a colour and, as a side effect,
				// sets which of BTN_ACTIVER and BTN_SUPPRIMER is visible. Cases are tested in the
				// order 1, 2, 3, 5, and the first match returns.
				public WDObjet fWD_p_state( )
				{
					// Opens the internal-procedure execution frame; the finally block closes it on
					// every path, including the early returns inside the cases.
					initExecProcInterne();
					WDTuple r_vWD_p_state;
					try
					{
						try
						{
							// Fresh colour instance for each call, so no colour carries over from
							// an earlier call.
							WDAbstractInstance v_couleurFond = new WDInstance(new WDCouleurWL());
							// Converts the _statut member to a number before comparing; for
							// example, the text "2" becomes 2 and selects the second case.
							WDObjet v_statut = WDAPIChaine.val(GWDFIFI_CPTE_BENEF.this.vWD_p_param.get("_statut"));

							// Status 1: delete button shown, activate button hidden.
							if (v_statut.opEgal(1, 0))
							{
								// The two visibility settings always go in opposite directions,
								// since the buttons share one position.
								GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
								GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
								// Status 1 uses the colour value 36095.
								v_couleurFond.setValeur(36095);
								return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F2F009F958A035E888FA878685C9D7E8EFE151257F635FB7C884863E0CE56566"),
										WDContexte.compact("7B01F16A7198EA05C74FA33D34D29E5AFA12BAC543120093E5AFB436F55D6937"))),
										v_couleurFond);
							}
							// Status 2 shows the same buttons as status 1 with a different label
							// and colour.
							if (v_statut.opEgal(2, 0))
							{
								GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
								GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
								// Status 2 uses the colour value 32768.
								v_couleurFond.setValeur(32768);
								return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("87F0C8C990B996C84E7E86948CEF02EBA2E15A98FC5F123804D29B1EE4754376"),
										WDContexte.compact("CCC25B43252B57AEB6259D0D8D4B48E32935019D2FE749B37CCF3C06E1F5AEA2"))),
										v_couleurFond);
							}
							// Status 3 is the only case that shows the activate button and hides
							// the delete button, which routes the user toward activation.
							if (v_statut.opEgal(3, 0))
							{
								GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, false);
								// Status 3 uses the colour value 10382589.
								v_couleurFond.setValeur(10382589);
								return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6FE2B0473ABB417C611B5C527CB4070CD20626D697168E356E6AB144F6F36EB5"),
										WDContexte.compact("33CD6558282A37C75E11F7EE8D81B5AC820CFD54938042E70A2B73979B39D164"))),
										v_couleurFond);
							}
							// Status 5 shows the delete button, like statuses 1 and 2.
							if (v_statut.opEgal(5, 0))
							{
								GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
								GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
								// Status 5 uses the colour value 128.
								v_couleurFond.setValeur(128);
								return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("55124AC0FF0AB72CB85E3F193698834D5D71E65FAA462A61029C099A298D0996"),
										WDContexte.compact("45B3C2FBF62FABB87AF12A91F17B2266B967BFF1716A0C81C4520E824091D6C4"))),
										v_couleurFond);
							}
							// Any other status, such as 0 or 4, gets colour 0 and an empty label
							// and leaves both buttons as they were; on a first display that means
							// BTN_SUPPRIMER visible and BTN_ACTIVER hidden, from their initial
							// settings.
							v_couleurFond.setValeur(0);
							// The fallback tuple keeps the same text-then-colour layout as the
							// four cases, so the caller reads it the same way.
							r_vWD_p_state = new WDTuple(new WDChaineA("", -1), v_couleurFond);
						}
						catch (WDErreurNonFatale | WDException erreur)
						{
							// A runtime error while reading _statut or setting visibility goes to
							// catch_GEN.
							erreur.catch_GEN();
							// After an error the procedure returns whatever value the error object
							// provides, not a label-and-colour tuple.
							return erreur.getValeurRetour();
						}
					}
					finally
					{
						// Runs after every return inside the try, pairing with
						// initExecProcInterne.
						finExecProcInterne();
					}
					// Reached only through the fallback path.
					return r_vWD_p_state;
				}

				@Override
				public WDObjet executer(WDObjet... p_parametres)
				{
					// Only a call with zero arguments is accepted; init calls executer with none.
					verifNbParametres(p_parametres.length, 0);
					// Delegates to the typed procedure body.
					return fWD_p_state( );
				}

				@Override
				public String getNom()
				{
					// Name under which the procedure is declared in the execution context.
					return "p_state";
				}
			}
		};
		// The procedure is declared to the current context before the try block, so it is
		// registered even if filling the fields fails.
		WDAppelContexte.getContexte().declarerProcedureInterne(l_procedures[0]);

		try
		{
			// Bilingual prefix placed in front of the formatted date.
			WDChaine l_prefixeDate = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ABB9BD1C645DA8357A6CA91896210BD0D10D7DFAE83CC9B6FE8BDA18EA387D4B"),
					WDContexte.compact("FDDADDD83A0DE3376915229C0B89F56C5DFB50067300AC9165AB08C1D0D28B3D")));
			WDObjet l_valeurDate;
			String l_formatDate;
			// The nation value only picks the date format; both branches read the same _date
			// member.
			if (WDAPIVM_Commun.nation().opEgal(5, 0))
			{
				// Date source for nation 5.
				l_valeurDate = vWD_p_param.get("_date");
				// Compacted format used when the nation value equals 5.
				l_formatDate = "8715DD79765F4E59CBEF7255D41AF69D0F080CFFC542FADE6B94FBF7E77B2225";
			}
			else
			{
				// Same date source for every other nation value.
				l_valeurDate = vWD_p_param.get("_date");
				// Compacted format used for every other nation value; it is longer than the nation
				// 5 format.
				l_formatDate = "5B0C6CA8FC5EFC3FBE18594981AB1A75D90B232124B5E9FE19534E08D7BC59ECCF64438BEF34D25B770A87C42E69BB4A";
			}
			// The prefix and the formatted date are joined into l_date, which both branches below
			// write to LIB_DATE.
			l_date.setValeur(l_prefixeDate.opPlus(WDAPIDate_Commun.dateVersChaine(l_valeurDate, WDContexte.compact(l_formatDate))));

			// No bank code: IBAN layout (plan 2), otherwise RIB layout (plan 1)
			if (vWD_p_param.get("_code_banque").opEgal("", 0))
			{
				// Fields common to both layouts are filled in each branch; in this branch the four
				// plan 1 fields keep their initial empty values.
				mWD_SAI_Limite_transaction.setValeur(vWD_p_param.get("_montant_trs"));
				mWD_SAI_ADRESSE.setValeur(vWD_p_param.get("_adresse"));
				// In this layout the _comptes member goes to the IBAN field.
				mWD_SAI_IBAN.setValeur(vWD_p_param.get("_comptes"));
				mWD_SAI_Limite_jour.setValeur(vWD_p_param.get("_montant_jour"));
				mWD_SAI_Limite_semaine.setValeur(vWD_p_param.get("_montant_sem"));
				mWD_SAI_Limite_mois.setValeur(vWD_p_param.get("_montant_mois"));
				mWD_SAI_Limite_annee.setValeur(vWD_p_param.get("_montant_annee"));
				mWD_SAI_NOM.setValeur(vWD_p_param.get("_nom_benef"));
				mWD_SAI_CONTACT.setValeur(vWD_p_param.get("_contacts"));
				// The date label receives the text built above.
				mWD_LIB_DATE.setValeur(l_date);
				// The identifier is stored here in both branches, ready for the action handlers.
				mWD_SAI_IDENTIFIANT.setValeur(vWD_p_param.get("_identifiant"));
				// Switches the internal window to plan 2, showing SAI_IBAN.
				WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			else
			{
				// Bank-code branch: the same common fields plus the four plan 1 fields; SAI_IBAN
				// stays empty.
				mWD_SAI_Limite_transaction.setValeur(vWD_p_param.get("_montant_trs"));
				mWD_SAI_ADRESSE.setValeur(vWD_p_param.get("_adresse"));
				// Non-empty _code_banque, which is why this branch was taken.
				mWD_SAI_CODE_BANQUE.setValeur(vWD_p_param.get("_code_banque"));
				mWD_SAI_CODE_GUICHET.setValeur(vWD_p_param.get("_code_agence"));
				// Here _comptes goes to SAI_COMPTE instead of SAI_IBAN.
				mWD_SAI_COMPTE.setValeur(vWD_p_param.get("_comptes"));
				// The key comes from the _cle_rib member.
				mWD_SAI_RIB.setValeur(vWD_p_param.get("_cle_rib"));
				mWD_SAI_Limite_jour.setValeur(vWD_p_param.get("_montant_jour"));
				mWD_SAI_Limite_semaine.setValeur(vWD_p_param.get("_montant_sem"));
				mWD_SAI_Limite_mois.setValeur(vWD_p_param.get("_montant_mois"));
				mWD_SAI_Limite_annee.setValeur(vWD_p_param.get("_montant_annee"));
				mWD_SAI_NOM.setValeur(vWD_p_param.get("_nom_benef"));
				mWD_SAI_CONTACT.setValeur(vWD_p_param.get("_contacts"));
				mWD_LIB_DATE.setValeur(l_date);
				// Identifier stored for the action handlers, as in the other branch.
				mWD_SAI_IDENTIFIANT.setValeur(vWD_p_param.get("_identifiant"));
				// Switches the internal window to plan 1, showing the four bank-code fields.
				WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 1);
			}

			// Colour holder for the status label.
			WDAbstractInstance l_couleur = new WDInstance(new WDCouleurWL());
			// Runs p_state only after all fields are filled; the call also sets which action
			// button is visible.
			WDTuple l_resultat = new WDTuple(new WDObjet[]{l_procedures[0].executer()});
			// The status text is taken from position 1 of the result.
			l_statut.setValeur(l_resultat.get(1));
			// The colour is taken from position 2 of the result.
			l_couleur.setValeur(l_resultat.get(2));
			// The colour is applied before the text is written to the status label.
			mWD_LIB_STATUT.setProp(EWDPropriete.PROP_COULEUR, l_couleur);
			// For an unlisted status the label receives the empty text from p_state's fallback.
			mWD_LIB_STATUT.setValeur(l_statut);
		}
		catch (WDErreurNonFatale erreur)
		{
			// A non-fatal error stops the remaining steps, so fields after the failing one, the
			// plan switch or the status label may stay unset.
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			// Other runtime exceptions stop init the same way and go to catch_GEN.
			erreur.catch_GEN();
		}
	}
}
