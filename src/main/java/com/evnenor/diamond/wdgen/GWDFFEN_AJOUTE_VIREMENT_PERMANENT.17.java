package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window for adding a standing transfer. vWD_codeVir is filled only when Confirmer passes every
 * check, and is then passed to the rate lookup.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre {
    public WDObjet vWD_codeVir;
    /**
     * Layout holding the transfer fields. The Confirmer button reads them directly from its
     * enclosing instance.
     */
    class GWDDISP_VIREMENT extends WDChampDisposition {

        public GWDSAI_LIBELLE mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
        public GWDCOMBO_SOURCE mWD_COMBO_SOURCE = new GWDCOMBO_SOURCE();
        public GWDIMG_SansNom27 mWD_IMG_SansNom27 = new GWDIMG_SansNom27();
        public GWDSEL_BENEFICIAIRE mWD_SEL_BENEFICIAIRE = new GWDSEL_BENEFICIAIRE();
        public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION = new GWDCOMBO_DESTINATION();
        public GWDSAI_NBF mWD_SAI_NBF = new GWDSAI_NBF();
        public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();
        public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
        public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
        public GWDSAI_MONTANT_CONFIRMATION mWD_SAI_MONTANT_CONFIRMATION = new GWDSAI_MONTANT_CONFIRMATION();
        public GWDSEL_TYPE_VIREMENT mWD_SEL_TYPE_VIREMENT = new GWDSEL_TYPE_VIREMENT();
        public GWDSEL_TENTATIVE mWD_SEL_TENTATIVE = new GWDSEL_TENTATIVE();
        public GWDSEL_ECHEANCE mWD_SEL_ECHEANCE = new GWDSEL_ECHEANCE();

        class GWDBTN_Confirmer extends WDBouton {

            @Override
            public void clicSurBoutonGauche() {
                // Runs the inherited click handling before the validation starts.
                super.clicSurBoutonGauche();
                WDChaineA error = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
                WDChaineA uneChaine = new WDChaineA();
                try
                {
                    //Controle du label du virement
                    if ( mWD_SAI_LIBELLE.opEgal ("", 0) )
                    {
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8C428B894C86717BC2A125D4CEB00C20168090C2A7F9ED1A05D2A472CD3234B6BB012883BC89DC33BB8C59D07D028604"),WDContexte.compact("C3E8F19E037A0BF6B1F7ADF354F42FBFD7C1EAC54CE8DEF5B50B266CFBC3B1120E219D8E416D99F81CEAAE57A6833EE3"))),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("76B1A73921C3E7AD64E5BF7FA3E07397636978907764F0DA8A5D5E7E4E806EB9"),WDContexte.compact("9B2920269EE948042C835C682B2221532734E2CE9315486B7CEE14BEAFE3BF61"))));
                        return;
                    }

                    //Controle du montant
                    if (WDAPIChaine.val(mWD_SAI_MONTANT).opEgal(0, 0))
                    {
                        GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A18223BE7659EE69173E832517900E0CE733D6CF3C38675BF66E56EBC5408266EEEEE28E097F3E506CC0F4A00EC2EF671DCB0E65B5EC9854896FD5E5DBF3DCC8"),WDContexte.compact("A87A1A5441E62982D1EB1975FFA6270F82793F01DC7C262D01F95540F17D1598E00036E3C1D14669783E77A9876CF9F34FA7CB163131BA7B48183C15EC441F85"))),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("01DD78D32824428E2E8256EAD4BCE4ECEB9EC0717DB1E0C078359544EC965F36"),WDContexte.compact("9B193CE47D4605BBEB50E20541D60A258C9DB0E103BC6F346FE1A042E867F7B3"))));
                        return;
                    }

                    // Selector value 1 takes the credited account from the destination combo. Any
                    // other value uses the typed account and beneficiary name instead.
                    if(mWD_SEL_BENEFICIAIRE.opEgal(1, 0)){
                        //vérfication comptes non vides
                        if(WDAPIChaine.extraitChaine(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;")).opEgal("", 0)){
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("86B2467FCEDFE5F681ECC041423E69B833F76E171A6BD1A951BD34F3A99415A68474C8B22497C30E4B1958046D12589D37977A06BF91A0EDFDAE2AC9D4847624"),WDContexte.compact("E84D2F795B65D681B0CC9060E4040E360136FA8CDCC1F23E07B76D8913FA5077239E458EC5ADD05DBF464D4DC3FDFAEE22DCFD38B80BA7C96AC639ED461C1A4F"))));
                            return;
                        }


                        // Dashes and spaces are removed from both sides, so a formatting
                        // difference alone does not make the two values compare as different.
                        if(WDAPIChaine.sansEspace( WDAPIChaine.remplace( mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA("-"),new WDChaineA(""))).opEgal(WDAPIChaine.sansEspace(WDAPIChaine.remplace(WDAPIChaine.extraitChaine( mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;")),new WDChaineA("-"),new WDChaineA(""))), 0)){
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString("Le compte \u00e0 d\u00e9biter doit \u00eatre diff\u00e9rent de celui \u00e0 cr\u00e9diter", "The account to be debited must be different from the one to be credited")),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("46FC7737161247621163AFC50C9ADFDC4DCC06ABF797E2694D9CEDB632A71EE0"),WDContexte.compact("5D7D3A04EF4906813FAD087CF3E97D9150613B33946F6854588D928DFB1AB976"))));
                            return;
                        }

                        // The visibility of this image acts as the authorization flag for the
                        // selected debit account. When the image is hidden, the transfer is
                        // refused.
                        if(mWD_IMG_SansNom27.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)){
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString("Le compte \u00e0 d\u00e9biter s\u00e9lectionn\u00e9, n'est pas autoris\u00e9 \u00e0 faire ce virement.", "The account to be debited selected is not authorized to make this transfer.")));
                            return;
                        }



                    }
                    else{
                        //controle du compte
                        if ( mWD_SAI_COMPTE.opEgal ("",1) )
                        {
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("53450ECFB70C2CA0362350DDCDF64ADA8DECA8FC6A3618C9876A94DF69DD72880D2769D4723D1483FAB541B2A7CFBB6C9603AC292F1785DBEE84E5971B584236"),WDContexte.compact("3B75E590C0B012BF67CA9E6C8FE2B9F84994AE12A25DF0ECC2439718CAA5B36EACE8254825E428C27BF2D6E0EBDBB5CA26ED859A34C733BF3AC92EE1CD254BEB"))));
                            return;
                        }

                        // Only the combo side has its dashes removed. The typed account only has
                        // its spaces removed.
                        if ( WDAPIChaine.sansEspace(WDAPIChaine.remplace(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),new WDChaineA("-"),new WDChaineA(""))).opEgal(WDAPIChaine.sansEspace(WDAPIChaine.remplace(mWD_SAI_COMPTE,new WDChaineA(" "), new WDChaineA(""))), 0)){
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString("Le compte \u00e0 d\u00e9biter doit \u00eatre diff\u00e9rent de celui \u00e0 cr\u00e9diter", "The account to be debited must be different from the one to be credited")),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EE20B0B3F9E6167A199C63E3C4AD12113F6AFC350FABCE087521721D8499451C"),WDContexte.compact("86A13E916F92DBF402FE6A040ED3A765D93A2F99230C2842F5EA8182070EA286"))));
                            return;
                        }

                        //controle du nom du bénéficiaire
                        if ( mWD_SAI_NOM_BENEFICIAIRE.opEgal ("",1) )
                        {
                            GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D3B1EC156F81E066E00045EF5B969F3E07509A2658A8896D7E72CD8052AC2EB15549ADECC48FD2C0C44EE9CC04D074BE6F764FE9196060DC21ED9721167ABF01"),WDContexte.compact("D3243D1033588C49162598923F39EE8BBC7001B232D1AC2BFF892417BFB2752D93D5BA940AFFEED8918B020ED29FF517FCECCC5D8FC73994F7195352FE50EF8B"))));
                            return;
                        }
                    }

                    //Controle du code raison du virement
                    if ( mWD_SEL_TYPE_VIREMENT.opEgal (-1, 0) )
                    {
                        // A selection of -1 means no reason is chosen. Instead of a fixed message,
                        // every option from 1 to the option count is listed as a question. With 3
                        // options the text is: prefix, label 1, prefix, label 2, prefix, label 3,
                        // then " ?".
                        WDEntier8 indiceCodeRaison = new WDEntier8(mWD_SEL_TYPE_VIREMENT.getProp(EWDPropriete.PROP_OCCURRENCE));
                        WDEntier8 rangeCodeRaison  = new WDEntier8(1);
                        while( rangeCodeRaison.opInfEgal( indiceCodeRaison ) ){
                            error.setValeur(error
                                    .opPlus(new WDChaineOptionnelle(WDChaineMultilangue.getString(WDContexte.compact("FDBA7BA4C67311D5C70BC234B16EB2B766E5394BD180F20652037E0B5F048F57"),WDContexte.compact("1E56DB8F4FE48B62D59318A85BD6BAF468308AB934AE6A3FE82E80B771F2F031")))
                                    .opPlus(mWD_SEL_TYPE_VIREMENT.get(rangeCodeRaison).getProp(EWDPropriete.PROP_LIBELLE))));
                            rangeCodeRaison.opInc();
                        }
                        GWDCPCOL_JAVA.fWD_info ( error.opPlus(" ?"));
                        return;
                    }

                    //Controle de la tentative de prélèvement
                    if ( mWD_SEL_TENTATIVE.opEgal (-1, 0) )
                    {
                        GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9E37F5A065B214B9CACD163A8805FD31618F2006F382D05761F6C23F6DAD5B79327D1EC3618E8C2F758D77D920DCC5AB"),WDContexte.compact("2E42759759E2C7355593CD6F3C98FA48105B2C60E93507B1A8F702197060A452"))),mWD_SEL_TENTATIVE.getProp(EWDPropriete.PROP_LIBELLE));
                        return;
                    }

                    //Controle de la période
                    if ( mWD_SEL_ECHEANCE.opEgal (-1, 0) )
                    {
                        GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("50AC7EB38B24E7C709A4EED2F20CD35CE13CFE2C125C13747FC824DB62B90F08D91C1D827E1BE373586716E52DCD0A9B"),WDContexte.compact("462997A73710CB85AF9FD809A631621C57AC04236F62DC324AE0A0C8D9A8EB34"))),mWD_SEL_ECHEANCE.getProp(EWDPropriete.PROP_LIBELLE));
                        return;
                    }

                    //Controle de la confirmation du montant
                    if ( WDAPIChaine.val(mWD_SAI_MONTANT).opDiff(WDAPIChaine.val(mWD_SAI_MONTANT_CONFIRMATION)))
                    {
                        GWDCPCOL_JAVA.fWD_info ( new WDChaineU(WDChaineMultilangue.getString("La v\u00e9rification du montant du virement est incorrect", "The verification of the transfer amount is incorrect")));
                        WDAPIDivers_Commun.donneFocus(mWD_SAI_MONTANT_CONFIRMATION);
                        return;
                    }

                    //De quelle type d'ajout parle-t-on
                    GWDDISP_VIREMENT.this.getOuter().vWD_codeVir.setValeur(WDAPIChaine.extraitChaine(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;"),1));
                   // Maps the raw code read just above to the code sent to the rate lookup. Any
                   // value matching none of the four comparisons gets the final default.
                   GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.vWD_codeVir.setValeur(WDContexte.compact(vWD_codeVir.opEgal(WDContexte.compact("AA3BEDB83F85F2ADE04D4B7401C338FF9F1CDB32CFF3E51C764CF2F188619206"), 0)?
                            "F565B3B34E416C3072EB90BDF4DBD992422B66A054B1FD7014D6BDA4909AC35B" : vWD_codeVir.opEgal(WDContexte.compact("3586434800CC043F29F57A9F786AC0D9258B183AB060988074D1DAB128F29934"), 0)?
                            "91CF870865689A32A66F2E5EA27785B71B1268708DF996F17CDB88B6F0C48DBF" : vWD_codeVir.opEgal(WDContexte.compact("9E9AEEFF9BDB38E0F9DFB11450A222C15D3D301EA9CE49B8D637C5C03FFECCCA"), 0)?
                            "95BB02C01AC02D2C328F999FFA098E2D7771213088F25556EDF545EF20FA3DB3" : vWD_codeVir.opEgal(WDContexte.compact("DB2DF6F1A81EBD46EB65E3C48FE417C278905E941C39DA1FF1E5B629F408B308"), 0)?
                            "3EE4FA3C0753C13DC71E6F7B828D1FF716663B977E1E24EDF4B8E8F03940DFA5" : "FC396137BD038831E5D4AE1E4BC773BB5F63D4805C6EE9CBB9266D9434095D00"));

                    //recherche du tarif du virement
                    GWDCPCOL_DEAMONS.fWD_getTarif(
                            new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_tarification")),
                            GWDDISP_VIREMENT.this.getOuter().vWD_codeVir, mWD_SAI_MONTANT,
                            WDAPIChaine.sansEspace(mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),
                            WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(mWD_COMBO_DESTINATION
                                    .getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                                    1, new WDChaineA(";;"))
                            )
                    );

                    //vérification du plafond du montant (prend en paramètre une chaine contenant des infos sur le virement)
                    uneChaine.setValeur(mWD_SEL_BENEFICIAIRE.opEgal(2, 0)?
                            new WDChaineA(WDContexte.compact("5B0E5D529D4649CF98C5E1144F21EBD9079DFF9AED31F416B1F108A6309F05FA")).opPlus(WDAPIChaine.sansEspace(mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(";;").opPlus(WDAPIChaine.sansEspace(mWD_SAI_NBF)).opPlus(";;").opPlus(mWD_SAI_MONTANT):
                            new WDChaineA(WDContexte.compact("848875042F78435ACE0BE9066838F765D964616491B259573D6EDB72C0B7B612")).opPlus(WDAPIChaine.sansEspace(mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(";;").opPlus(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA(";;")))).opPlus(";;").opPlus(mWD_SAI_MONTANT));

                    // The wait window is opened just before the ceiling request. This method does
                    // not close it.
                    WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("AB608B004AA9D6505D3BCAB762F446EAE84800B367301DF3DF8EE77833B7E6F4AD517F97380195D17A2C1D77061521F3"),WDContexte.compact("E15174E1BD65B2171D019770243E37ECEA68294166DAF1DD091D5168F93CDDC7C69A8070964EF9C5AD37D03DE442E695")));
                    // Same as the rate lookup: CB_verifPlafond is resolved by name, so its text
                    // must match the window procedure exactly.
                    GWDCPCOL_DEAMONS.fWD_verifPlafond(new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifPlafond")),uneChaine);
                }
                catch( WDErreurNonFatale wdErreurNonFatale )
                {
                    wdErreurNonFatale.catch_GEN();
                }
                catch( WDException wdException )
                {
                    wdException.catch_GEN();
                }
            }

            /**
             * Registers the click listener. Without it, clicSurBoutonGauche is never called.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    }
}
