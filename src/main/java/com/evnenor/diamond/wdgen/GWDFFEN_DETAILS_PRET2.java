/*
 * Displays one element of the project's vWD_ListePret collection in a window made of thirteen
 * input fields, a thin separator image and a button that closes the window. The caller's first
 * argument arrives through declarerGlobale and is kept in vWD_p_i. init then uses it as the key
 * for every lookup into vWD_ListePret and copies named members of that element into the fields.
 * creerChamps must run before initialiserObjet, because initialiserObjet configures the objects
 * creerChamps allocates and registers each one under its name with ajouter. Date members lose
 * their hyphens before display, and the status field is filled, given a fixed text or hidden
 * depending on whether its member exists and equals 0.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class driven by the framework through the overridden hooks: creerChamps allocates the
 * controls, declarerGlobale takes the argument, initialiserObjet lays out and registers the
 * controls, and init fills them. The getters near the end return literals, so those window traits
 * cannot change while the program runs.
 */
public class GWDFFEN_DETAILS_PRET2 extends WDFenetre {
    /**
     * Each control field stays null until creerChamps assigns it. Both initialiserObjet and init
     * dereference these fields, so calling either before creerChamps throws a NullPointerException
     * on the first control used.
     */
    public GWDBTN_OK mWD_BTN_OK;
    public GWDIMG_SEP mWD_IMG_SEP;
    public GWDSAI_DATE_ACCORD mWD_SAI_DATE_ACCORD;
    public GWDSAI_DATE_DERNIERE_ECHEANCE mWD_SAI_DATE_DERNIERE_ECHEANCE;
    public GWDSAI_DATE_DERNIER_DEBLOCAGE mWD_SAI_DATE_DERNIER_DEBLOCAGE;
    public GWDSAI_DATE_MISE_EN_PLACE mWD_SAI_DATE_MISE_EN_PLACE;
    public GWDSAI_DATE_PREMIERE_ECHEANCE mWD_SAI_DATE_PREMIERE_ECHEANCE;
    /**
     * The only multi-line input of the window; every other field is a single-line input.
     */
    public GWDSAI_LIBELLE mWD_SAI_LIBELLE;
    public GWDSAI_MONTANT_ACCORDE mWD_SAI_MONTANT_ACCORDE;
    public GWDSAI_MONTANT_DEBLOQUE mWD_SAI_MONTANT_DEBLOQUE;
    public GWDSAI_NOMBRE_ECHEANCE mWD_SAI_NOMBRE_ECHEANCE;
    public GWDSAI_NUM_PRET mWD_SAI_NUM_PRET;
    /**
     * The only field init may hide, which happens when the record has no _statut member.
     */
    public GWDSAI_STATUT mWD_SAI_STATUT;
    public GWDSAI_TAUX_ASSURANCE mWD_SAI_TAUX_ASSURANCE;
    public GWDSAI_TAUX_RESULTANT mWD_SAI_TAUX_RESULTANT;

    /**
     * Starts as the shared unallocated marker and is overwritten in declarerGlobale. init passes
     * this value to vWD_ListePret.get once per field, so init depends on declarerGlobale having
     * run first; otherwise the marker itself would be the lookup key.
     */
    public WDObjet vWD_p_i = WDVarNonAllouee.ref;


    /**
     * Only allocates one instance of each inner control class; no property is set here. The
     * allocation order is the same as the order in which initialiserObjet initialises and adds the
     * controls, and as the altitude values 1 to 15 those controls give themselves.
     */
    @Override
    protected void creerChamps() {
        this.mWD_BTN_OK=new GWDBTN_OK();
        this.mWD_IMG_SEP=new GWDIMG_SEP();
        this.mWD_SAI_NUM_PRET=new GWDSAI_NUM_PRET();
        this.mWD_SAI_LIBELLE=new GWDSAI_LIBELLE();
        this.mWD_SAI_MONTANT_ACCORDE=new GWDSAI_MONTANT_ACCORDE();
        this.mWD_SAI_MONTANT_DEBLOQUE=new GWDSAI_MONTANT_DEBLOQUE();
        this.mWD_SAI_TAUX_RESULTANT=new GWDSAI_TAUX_RESULTANT();
        this.mWD_SAI_TAUX_ASSURANCE=new GWDSAI_TAUX_ASSURANCE();
        this.mWD_SAI_NOMBRE_ECHEANCE=new GWDSAI_NOMBRE_ECHEANCE();
        this.mWD_SAI_STATUT=new GWDSAI_STATUT();
        this.mWD_SAI_DATE_MISE_EN_PLACE=new GWDSAI_DATE_MISE_EN_PLACE();
        this.mWD_SAI_DATE_PREMIERE_ECHEANCE=new GWDSAI_DATE_PREMIERE_ECHEANCE();
        this.mWD_SAI_DATE_DERNIERE_ECHEANCE=new GWDSAI_DATE_DERNIERE_ECHEANCE();
        this.mWD_SAI_DATE_ACCORD=new GWDSAI_DATE_ACCORD();
        this.mWD_SAI_DATE_DERNIER_DEBLOCAGE=new GWDSAI_DATE_DERNIER_DEBLOCAGE();
    }

    /**
     * Receives the window's opening arguments and keeps only the first one. With a null or empty
     * array the ternary yields null, not the unallocated marker, so a window opened with no
     * argument passes null to traiterParametre. For example, param of length 0 fails the test 0 >
     * 0 and selects null, while param of length 2 selects param[0] and ignores param[1].
     */
    @Override
    public void declarerGlobale(WDObjet[] param) {
        // The base class receives the whole array together with the two literal arguments 1 and 1
        // before this method reads anything from param.
        super.declarerGlobale(param, 1, 1);
        // Checks for a null array before reading its length and for a zero length before indexing,
        // so param[0] is read only when at least one argument exists.
        vWD_p_i = (param != null ? param.length : 0) > 0 ? param[0] : null;
        // The raw argument is replaced by the object that parameter handling returns for position
        // 1. Later code must read vWD_p_i, not the original param[0].
        vWD_p_i=WDParametre.traiterParametre(vWD_p_i, 1, 8, 0 );
        // Registers the processed object under the name p_i after traiterParametre has run, so any
        // lookup of p_i by name sees the same object that init reads through vWD_p_i.
        super.ajouterVariableGlobale("p_i", vWD_p_i );

    }

    /**
     * Fills the fields from the element that vWD_p_i selects, once super.init has run. All
     * assignments share one try block: the first lookup or assignment that throws stops the rest.
     * Fields above that point keep their new values, and fields below keep the empty initial
     * values that initialiserObjet gave them.
     */
    @Override
    public void init(){
        super.init();
        // Called once, before the try block, so whatever it configures is in place before the
        // first record is read.
        AutoErrorConfigurer.configure(0, null, 0, null);

        try {
            // Every line repeats the full chain currentProject().vWD_ListePret.get(vWD_p_i), so
            // each field reads whichever element the key selects at that moment. The string passed
            // to the second get names the member that is copied; here it is _numero_pret, shown in
            // the field whose tab number is 2.
            this.mWD_SAI_NUM_PRET.setValeur(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_numero_pret"));
            // The label member goes into the multi-line field at the top of the window; its
            // caption is hidden, so only the value appears.
            this.mWD_SAI_LIBELLE.setValeur(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_libelle"));
            // Both amount members go into fields configured with the same input type and mask
            // string, so they are shown the same way.
            this.mWD_SAI_MONTANT_ACCORDE.setValeur(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_montant_accorde"));
            this.mWD_SAI_MONTANT_DEBLOQUE.setValeur(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_montant_debloque"));
            // The two rate members share the input type 1 and a mask string; only their captions
            // and their vertical positions (158 and 190) differ.
            this.mWD_SAI_TAUX_RESULTANT.setValeur(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_taux_resultant"));
            this.mWD_SAI_TAUX_ASSURANCE.setValeur(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_taux_assurance"));
            // The member string is _nombre_echeances, with a final s that the field name lacks, so
            // renaming the field does not change which member is read.
            this.mWD_SAI_NOMBRE_ECHEANCE.setValeur(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_nombre_echeances"));
            // PROP_EXISTE is tested before the value is compared or copied. A record without
            // _statut therefore takes the else branch and hides the field instead of reading an
            // absent member.
            if(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_statut").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
                // A status that the opEgal test finds equal to 0 is replaced by a fixed text; any
                // other value is copied unchanged into the field.
                if(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_statut").opEgal(0, 0)){
                    // The displayed text is produced by WDContexte.compact from the constant
                    // string argument, not read from the record.
                    this.mWD_SAI_STATUT.setValeur(WDContexte.compact("86A5A96C138D37D6460ED457D7AD26306325DD6A071081E8DAFD93D603F010E6"));
                }
                else{
                    // Reads _statut a second time through the full chain instead of reusing the
                    // value that was tested above.
                    this.mWD_SAI_STATUT.setValeur(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_statut"));
                }
            }
            else{
                // Only the visibility changes. The field keeps its empty initial value, and its
                // position settings from initialiserObjet are left as they are.
                this.mWD_SAI_STATUT.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Each date passes through WDAPIChaine.remplace with a hyphen as the text to find and
            // an empty string as the replacement. A hyphenated value shaped like YYYY-MM-DD
            // therefore arrives as YYYYMMDD, which matches the shape of the eight-letter AAAAMMJJ
            // stored format that every date field declares.
            this.mWD_SAI_DATE_ACCORD.setValeur(
                    WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_date_accord"),new WDChaineA("-",-1),
                            new WDChaineA("",-1))
            );

            // Same hyphen removal applied to _date_dernier_deblocage. Its field sits second among
            // the dates, at y 322, and uses a 150-wide caption.
            this.mWD_SAI_DATE_DERNIER_DEBLOCAGE.setValeur(
                    WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_date_dernier_deblocage"),
                            new WDChaineA("-",-1),new WDChaineA("",-1))
            );
            // Same hyphen removal for _date_mise_en_place, shown in the field whose tab number is
            // 11.
            this.mWD_SAI_DATE_MISE_EN_PLACE.setValeur(
                    WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_date_mise_en_place"),
                            new WDChaineA("-",-1),new WDChaineA("",-1))
            );
            // Same hyphen removal for _date_premiere_echeance; its field and the last-due-date
            // field share the 158 by 137 split of the width.
            this.mWD_SAI_DATE_PREMIERE_ECHEANCE.setValeur(
                    WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_date_premiere_echeance"), new WDChaineA("-",-1)
                            ,new WDChaineA("",-1))
            );
            // Last assignment of the try block. If any earlier line throws, this date keeps the
            // empty initial value.
            this.mWD_SAI_DATE_DERNIERE_ECHEANCE.setValeur(
                    WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_ListePret.get(this.vWD_p_i).get("_date_derniere_echeance"),
                            new WDChaineA("-",-1),new WDChaineA("",-1))
            );
        } catch (WDErreurNonFatale erreurNonFatale) {
            // Passes the non-fatal error to its own catch_GEN handler. No further field is filled,
            // and init then returns unless catch_GEN itself throws.
            erreurNonFatale.catch_GEN();
        } catch (WDException e){
            // The button handler catches both types in one multi-catch clause, which Java accepts
            // only when neither type is a subtype of the other. For that reason, the two catch
            // clauses here could be written in either order without changing which one runs.
            e.catch_GEN();
        }
    }

    /**
     * Empty, so the window itself registers no listener. initialiserObjet still calls it before
     * the controls are set up, and among the controls only the button overrides activerEcoute with
     * a registration.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Returns the same GWDPNSIA.currentProject() object that getProjet returns, typed here as an
     * element set.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPNSIA.currentProject();
    }

    /**
     * Returns the object held by GWDPNSIA.currentProject(), the same object whose vWD_ListePret
     * init reads from and whose mWD_FEN_DETAILS_PRET2 WDActiviteFenetre returns.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPNSIA.currentProject();
    }

    /**
     * Returns a constant template identifier, so every instance of this window reports the same
     * one.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    /**
     * This getter and the ones down to getModeContexteHF each return a literal, so the traits they
     * report cannot change between windows or over time; changing one means editing the literal.
     */
    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * Returns false, while the window still sets a title with setTitre in initialiserObjet.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Configures the window first, then calls activerEcoute, then for every control calls
     * initialiserObjet followed by ajouter under its name, and ends with terminerInitialisation.
     * Each control is fully configured before it is registered. Every field read here must already
     * have been allocated by creerChamps.
     */
    @Override
    public void initialiserObjet() {
        // The window's identifier and checksum are literals; each control below sets its own pair
        // the same way.
        this.setQuid(3248768292407484402L);
        this.setChecksum("-941160425");
        // FEN_DETAILS_PRET2 is the name that mWD_FEN_DETAILS_PRET2, the project field
        // WDActiviteFenetre returns, carries after its mWD_ prefix.
        this.setNom("FEN_DETAILS_PRET2");
        this.setType(1);
        // Two-argument multilingual strings hold two language variants side by side, as the
        // captions below show ("Numéro du prêt :" next to "Loan number :"). Here both variants are
        // empty.
        this.setBulle(WDChaineMultilangue.getString("",""));
        this.setMenuContextuelSysteme();
        this.setCurseurSouris(0);
        this.setNote("",WDChaineMultilangue.getString("",""));
        this.setCouleur(0);
        this.setCouleurFond(16777215);
        this.setPositionInitiale(0, 0);
        // The controls are laid out inside this 316 by 499 frame. Every field starts at x 8 and is
        // 295 wide, so 8 is left free on the left and 316 − 303 = 13 on the right.
        this.setTailleInitiale(316, 499);
        // Both language slots hold the same text, so the title stays the same whichever variant is
        // chosen.
        this.setTitre(WDChaineMultilangue.getString("PRET","PRET"));
        // The minimum size gets -1 for both dimensions, while the maximum is 20000 in each
        // direction.
        this.setTailleMin(-1, -1);
        this.setTailleMax(20000, 20000);
        this.setVisibleInitial(true);
        this.setPositionFenetre(5);
        this.setPersistant(true);
        this.setGFI(true);
        this.setAnimationFenetre(0);
        this.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
        this.setCouleurTexteAutomatique(-201326592);
        this.setCouleurBarreSysteme(-16777215);
        this.setCopieEcranAutorisee(true);
        this.setAncrageAuContenu(0);
        // Called once the window properties are set and before any control is initialised. For
        // this class the call does nothing, because the override above is empty.
        this.activerEcoute();
        // The string passed to ajouter equals the name each control gives itself with setNom, so
        // looking a control up by name returns the object held in the matching mWD_ field.
        this.mWD_BTN_OK.initialiserObjet();
        this.ajouter("BTN_OK", this.mWD_BTN_OK);
        this.mWD_IMG_SEP.initialiserObjet();
        this.ajouter("IMG_SEP", this.mWD_IMG_SEP);
        this.mWD_SAI_NUM_PRET.initialiserObjet();
        this.ajouter("SAI_NUM_PRET", this.mWD_SAI_NUM_PRET);
        this.mWD_SAI_LIBELLE.initialiserObjet();
        this.ajouter("SAI_LIBELLE", this.mWD_SAI_LIBELLE);
        this.mWD_SAI_MONTANT_ACCORDE.initialiserObjet();
        this.ajouter("SAI_MONTANT_ACCORDE", this.mWD_SAI_MONTANT_ACCORDE);
        this.mWD_SAI_MONTANT_DEBLOQUE.initialiserObjet();
        this.ajouter("SAI_MONTANT_DEBLOQUE", this.mWD_SAI_MONTANT_DEBLOQUE);
        this.mWD_SAI_TAUX_RESULTANT.initialiserObjet();
        this.ajouter("SAI_TAUX_RESULTANT", this.mWD_SAI_TAUX_RESULTANT);
        this.mWD_SAI_TAUX_ASSURANCE.initialiserObjet();
        this.ajouter("SAI_TAUX_ASSURANCE", this.mWD_SAI_TAUX_ASSURANCE);
        this.mWD_SAI_NOMBRE_ECHEANCE.initialiserObjet();
        this.ajouter("SAI_NOMBRE_ECHEANCE", this.mWD_SAI_NOMBRE_ECHEANCE);
        this.mWD_SAI_STATUT.initialiserObjet();
        this.ajouter("SAI_STATUT", this.mWD_SAI_STATUT);
        this.mWD_SAI_DATE_MISE_EN_PLACE.initialiserObjet();
        this.ajouter("SAI_DATE_MISE_EN_PLACE", this.mWD_SAI_DATE_MISE_EN_PLACE);
        this.mWD_SAI_DATE_PREMIERE_ECHEANCE.initialiserObjet();
        this.ajouter("SAI_DATE_PREMIERE_ECHEANCE", this.mWD_SAI_DATE_PREMIERE_ECHEANCE);
        this.mWD_SAI_DATE_DERNIERE_ECHEANCE.initialiserObjet();
        this.ajouter("SAI_DATE_DERNIERE_ECHEANCE", this.mWD_SAI_DATE_DERNIERE_ECHEANCE);
        this.mWD_SAI_DATE_ACCORD.initialiserObjet();
        this.ajouter("SAI_DATE_ACCORD", this.mWD_SAI_DATE_ACCORD);
        this.mWD_SAI_DATE_DERNIER_DEBLOCAGE.initialiserObjet();
        this.ajouter("SAI_DATE_DERNIER_DEBLOCAGE", this.mWD_SAI_DATE_DERNIER_DEBLOCAGE);
        // Runs only after all fifteen controls have been initialised and added, so the window
        // completes its setup with its full set of controls.
        super.terminerInitialisation();
    }

    /**
     * The only control with behaviour: a click closes the current window. The class is inner, not
     * static, so its instances can reach the enclosing window through GWDFFEN_DETAILS_PRET2.this.
     */
    class GWDBTN_OK extends WDBouton {
        /**
         * Registers the click listener that routes clicks to clicSurBoutonGauche. The other
         * controls leave activerEcoute empty, so none of them gets a listener.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Lets the base class handle the click first and then closes the current window with
         * ferme. A WDErreurNonFatale or WDException raised while closing goes to catch_GEN instead
         * of leaving the handler.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre_Commun.ferme();
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        /**
         * Sets the button's position, size, caption and state styles. It then calls activerEcoute,
         * which registers the click listener for this class, before terminerInitialisation
         * completes the setup.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the button to the enclosing window instance through the inner-class reference
            // GWDFFEN_DETAILS_PRET2.this; every control class below makes the same call.
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            this.setQuid(3248768292407549938L);
            this.setChecksum("-946399074");
            this.setNom("BTN_OK");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("",""));
            // The caption has the same text "OK" in both language slots.
            this.setLibelle(WDChaineMultilangue.getString("OK","OK"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // Starts at x −4 and is 323 wide, so it spans x −4 to 319. Its top at 454 plus its
            // height of 48 reaches 502, against the window's initial size of 316 by 499.
            this.setPositionInitiale(-4, 454);
            this.setTailleInitiale(323, 48);
            this.setPlan(0);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions, while the input fields use 134217727, which is
            // 2^27 − 1.
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(1);
            this.setAncrageInitial(9,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            // Tab number 14 follows the thirteen fields, whose tab numbers 1 to 13 run from top to
            // bottom; the button sits below all of them at y 454.
            this.setNumTab(14);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0,0,false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);
            this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            this.setOpacite(100);
            // The resting, hover and pressed label styles receive identical arguments, so the
            // caption's look does not change between these states; only the frames below differ.
            this.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat",-16.0f,2,0,1.0f,0.0f),0,2236962);
            this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat",-16.0f,2,0,1.0f,0.0f),0,2236962);
            this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat",-16.0f,2,0,1.0f,0.0f),0,2236962);
            // Four frames, one per state. They differ only in their fourth argument, and the
            // greyed frame repeats the resting frame's arguments exactly.
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1,0,null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.0,2.0,0,1,0,null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.0,2.0,0,1,0,null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1,0,null));
            // The nine-entry array reads the same forwards and backwards, with 1 at positions 0,
            // 2, 6 and 8 and 2 everywhere else.
            this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            this.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            // Two animation settings with first arguments 41 and 42; the image and the input
            // fields set only the one with 42.
            this.setParamAnimationChamp(41,32,300);
            this.setParamAnimationChamp(42,1,200);
            this.setMarges(3,3,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * A 295 by 2 image placed as a horizontal rule between the status field and the first date
     * field. It has no listener and no tab number.
     */
    class GWDIMG_SEP extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            this.setQuid(3248768292408401906L);
            this.setChecksum("-945545282");
            this.setNom("IMG_SEP");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("",""));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            // Not navigable, and unlike every other control it never calls setNumTab, so it takes
            // no place in the numbered tab order.
            this.setNavigable(false);
            this.setEtatInitial(0);
            // y 281 is where the status field ends (256 plus its height 25). The rule is 2 high
            // and ends at 283, leaving 7 before the date accord field at 290.
            this.setPositionInitiale(8, 281);
            this.setTailleInitiale(295, 2);
            // Starts with an empty value, and nothing in init assigns one, so the rule relies on
            // the frame and image settings below.
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(2);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setTransparence(1);
            this.setParamImage(2097158,0,true,100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1,1,false,300,true,false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0,0,false);
            // The caption is empty and is also turned off here, so only the image area is drawn.
            this.setPresenceLibelle(false);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,2236962);
            // The image's outer frame uses the same first argument 1 as most of the input fields'
            // outer frames.
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setParamAnimationChamp(42,1,200);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Single-line field showing _numero_pret. It is allocated third but has tab number 2, because
     * tab order follows vertical position and the label field sits above it.
     */
    class GWDSAI_NUM_PRET extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            // Caption rectangle 0 to 119 and input rectangle from 119 with width 176 together
            // cover 119 + 176 = 295, exactly the field's initial width; every captioned field
            // splits its 295 the same way.
            this.setRectLibelle(0,2, 119, 21);
            this.setRectCompPrincipal(119,2,176,21);
            this.setQuid(3248768532945304773L);
            this.setChecksum("-926813671");
            this.setNom("SAI_NUM_PRET");
            // Type 20001 is shared with the label and status fields; the amount, rate and date
            // fields use other values.
            this.setType(20001);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Num\u00e9ro du pr\u00eat :", "Loan number :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 62 places it just below the multi-line label field, which ends at 8 + 52 = 60.
            this.setPositionInitiale(8, 62);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            // The mask string here is the same one the label and status fields use.
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            this.setNumTab(2);
            this.setModeAscenseur(2, 2);
            // Automatic clearing is off, as for the label and status fields, while the amount,
            // rate, count and date fields switch it on.
            this.setEffacementAutomatique(false);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            // Input text uses the semi-bold face while the caption uses the light face; most
            // fields below follow the same pairing.
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * The only multi-line input, at the top of the window and first in tab order. The caption text
     * is set but not shown, and the input area uses the whole width.
     */
    class GWDSAI_LIBELLE extends WDChampSaisieMultiLigne {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            // No caption rectangle is set; the input rectangle covers 0 to 295 wide and 48 high
            // inside the 52-high field.
            this.setRectCompPrincipal(0,2,295,48);
            this.setQuid(3248768532945435845L);
            this.setChecksum("-926674741");
            this.setNom("SAI_LIBELLE");
            this.setType(20001);
            this.setBulle(WDChaineMultilangue.getString("",""));
            // The caption exists in both languages but setPresenceLibelle(false) further down
            // hides it.
            this.setLibelle(WDChaineMultilangue.getString("Libelle :", "Label :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // Top position y 8 mirrors the left margin x 8, and the field's height of 52 ends at y
            // 60, just above the loan number field.
            this.setPositionInitiale(8, 8);
            this.setTailleInitiale(295, 52);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            // Horizontal alignment argument 0, while every other field passes 2.
            this.setCadrageHorizontal(0);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(4);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 1 makes this the first stop, ahead of the loan number field below it.
            this.setNumTab(1);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(false);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(false);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,0,1.0f,0.0f),-1,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            // The faces are reversed here compared with most fields: input text in the light face
            // and the hidden caption in the semi-bold face.
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Single-line field showing _montant_accorde, with the same input type, mask and type code as
     * the unlocked-amount field just below it.
     */
    class GWDSAI_MONTANT_ACCORDE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            // 138 + 157 = 295: the caption takes 138 and the input the remaining 157 of the
            // field's width.
            this.setRectLibelle(0,2, 138, 21);
            this.setRectCompPrincipal(138,2,157,21);
            this.setQuid(3248768532945566933L);
            this.setChecksum("-926505050");
            this.setNom("SAI_MONTANT_ACCORDE");
            // Type 20005 is used only by the two amount fields.
            this.setType(20005);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Montant accord\u00e9 :", "Amount awarded :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 94 = 62 + 32. Fields in this column are 25 high and 32 apart, leaving a gap of 7
            // between neighbours.
            this.setPositionInitiale(8, 94);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(4);
            // The mask string ends with a $ character, which the count field's otherwise similar
            // mask lacks.
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(5);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 3 follows the loan number field and precedes the unlocked amount.
            this.setNumTab(3);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Single-line field showing _montant_debloque, the second of the two amount fields.
     */
    class GWDSAI_MONTANT_DEBLOQUE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            // Caption 128 wide and input 167 wide: 128 + 167 = 295, with a narrower caption than
            // the 138 used by its neighbours above and below.
            this.setRectLibelle(0,2, 128, 21);
            this.setRectCompPrincipal(128,2,167,21);
            this.setQuid(3248768532945698020L);
            this.setChecksum("-926373963");
            this.setNom("SAI_MONTANT_DEBLOQUE");
            this.setType(20005);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Montant d\u00e9bloqu\u00e9 :", "Amount unlocked :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 126 = 94 + 32, one step below the awarded amount.
            this.setPositionInitiale(8, 126);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(4);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(6);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 4, one after the awarded amount, matching the top-to-bottom order.
            this.setNumTab(4);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Single-line field showing _taux_resultant; it shares its type code, input type and mask with
     * the insurance rate field.
     */
    class GWDSAI_TAUX_RESULTANT extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            // Same 138 + 157 split of the 295 width as the awarded amount field.
            this.setRectLibelle(0,2, 138, 21);
            this.setRectCompPrincipal(138,2,157,21);
            this.setQuid(3248768532946222340L);
            this.setChecksum("-925849643");
            this.setNom("SAI_TAUX_RESULTANT");
            // Type 20004 groups the two rate fields with the count field.
            this.setType(20004);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Taux r\u00e9sultant :", "Resulting rate :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 158 = 126 + 32.
            this.setPositionInitiale(8, 158);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(1);
            // The mask string is shared with the insurance rate field and differs from the amount
            // and count masks.
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 %%","999,9 %%")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(7);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 5.
            this.setNumTab(5);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Single-line field showing _taux_assurance, configured like the resulting rate field apart
     * from its name, caption, position and tab number.
     */
    class GWDSAI_TAUX_ASSURANCE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            this.setRectLibelle(0,2, 138, 21);
            this.setRectCompPrincipal(138,2,157,21);
            this.setQuid(3248768532946353427L);
            this.setChecksum("-925718556");
            this.setNom("SAI_TAUX_ASSURANCE");
            this.setType(20004);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Taux assurance :", "Insurance rate :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 190 = 158 + 32.
            this.setPositionInitiale(8, 190);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(1);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 %%","999,9 %%")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(8);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 6.
            this.setNumTab(6);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Single-line field showing _nombre_echeances. It uses input type 1 like the rate fields, but
     * a mask string that matches the amount mask without its final $.
     */
    class GWDSAI_NOMBRE_ECHEANCE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            this.setRectLibelle(0,2, 138, 21);
            this.setRectCompPrincipal(138,2,157,21);
            this.setQuid(3248768532947074370L);
            this.setChecksum("-924997613");
            this.setNom("SAI_NOMBRE_ECHEANCE");
            this.setType(20004);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Nombre \u00e9ch\u00e9ance :", "Deadline number :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 222 = 190 + 32; the field ends at 247.
            this.setPositionInitiale(8, 222);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(1);
            // "MoneySystemMask" here against "MoneySystemMask$" in the amount fields, so the count
            // and the amounts are not handled by the same mask.
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(9);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 7.
            this.setNumTab(7);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Single-line field showing _statut or the fixed text chosen in init. init hides it when the
     * record lacks that member.
     */
    class GWDSAI_STATUT extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            // Caption 48 wide and input 247 wide: 48 + 247 = 295. Both rectangles are 20 high,
            // where the other single-line fields use 21.
            this.setRectLibelle(0,2, 48, 20);
            this.setRectCompPrincipal(48,2,247,20);
            this.setQuid(3248768532947205442L);
            this.setChecksum("-924913002");
            this.setNom("SAI_STATUT");
            this.setType(20001);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Statut :", "State :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 256 leaves a gap of 9 below the count field, which ends at 247, wider than the
            // usual gap of 7.
            this.setPositionInitiale(8, 256);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(10);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 8, the last field above the separator.
            this.setNumTab(8);
            this.setModeAscenseur(2, 2);
            // Automatic clearing is off, as in the loan number and label fields.
            this.setEffacementAutomatique(false);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            // The caption uses the semi-bold face, where the other captioned single-line fields
            // use the light face.
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            // The outer frame's first argument is 15 here and 1 in the other input fields' outer
            // frames.
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Date field showing _date_mise_en_place after init strips its hyphens.
     */
    class GWDSAI_DATE_MISE_EN_PLACE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            this.setRectLibelle(0,2, 138, 21);
            this.setRectCompPrincipal(138,2,157,21);
            this.setQuid(3248768936678157629L);
            this.setChecksum("-920793623");
            this.setNom("SAI_DATE_MISE_EN_PLACE");
            // Type 20002 and input type 2 are shared by all five date fields.
            this.setType(20002);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Date mise en place :", "Date set up :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 354 = 322 + 32, the third date below the separator.
            this.setPositionInitiale(8, 354);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(2);
            // Every date field declares the eight-letter stored format AAAAMMJJ, matching the
            // hyphen-free text init writes into it.
            this.setFormatMemorise("AAAAMMJJ");
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(11);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 11, although this date is allocated and added before the agreement and
            // last-unlocking dates, which take 9 and 10.
            this.setNumTab(11);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Date field showing _date_premiere_echeance after hyphen removal.
     */
    class GWDSAI_DATE_PREMIERE_ECHEANCE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            // Caption 158 and input 137: 158 + 137 = 295. The widest caption in the window, shared
            // with the last-due-date field.
            this.setRectLibelle(0,2, 158, 21);
            this.setRectCompPrincipal(158,2,137,21);
            this.setQuid(3248768936678354253L);
            this.setChecksum("-920596999");
            this.setNom("SAI_DATE_PREMIERE_ECHEANCE");
            this.setType(20002);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Date premi\u00e8re \u00e9ch\u00e9ance :", "Date first due :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 386 = 354 + 32.
            this.setPositionInitiale(8, 386);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(2);
            this.setFormatMemorise("AAAAMMJJ");
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(12);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 12.
            this.setNumTab(12);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Date field showing _date_derniere_echeance, the last input in the window.
     */
    class GWDSAI_DATE_DERNIERE_ECHEANCE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            // Same 158 + 137 split as the first-due-date field.
            this.setRectLibelle(0,2, 158, 21);
            this.setRectCompPrincipal(158,2,137,21);
            this.setQuid(3248768936678550876L);
            this.setChecksum("-920400376");
            this.setNom("SAI_DATE_DERNIERE_ECHEANCE");
            this.setType(20002);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Date derni\u00e8re \u00e9ch\u00e9ance :", "Last due date :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 418 = 386 + 32; the field ends at 443, leaving 11 above the button at 454.
            this.setPositionInitiale(8, 418);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(2);
            this.setFormatMemorise("AAAAMMJJ");
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(13);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 13, the last input before the button's 14.
            this.setNumTab(13);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Date field showing _date_accord, the first control below the separator.
     */
    class GWDSAI_DATE_ACCORD extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            // Same 138 + 157 split as the amount and rate fields.
            this.setRectLibelle(0,2, 138, 21);
            this.setRectCompPrincipal(138,2,157,21);
            this.setQuid(3248769009693338729L);
            this.setChecksum("-920056538");
            this.setNom("SAI_DATE_ACCORD");
            this.setType(20002);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Date accord :", "Date agreement :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 290 = 256 + 25 + 9: the status field's end at 281, plus the 2-high rule and a gap
            // of 7.
            this.setPositionInitiale(8, 290);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(2);
            this.setFormatMemorise("AAAAMMJJ");
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(14);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 9. It is allocated fourteenth, but the tab order follows its position as
            // the first date below the separator.
            this.setNumTab(9);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Date field showing _date_dernier_deblocage after hyphen removal; it is the last control
     * allocated and added.
     */
    class GWDSAI_DATE_DERNIER_DEBLOCAGE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_DETAILS_PRET2.this.getWDFenetreThis());
            // Caption 150 and input 145: 150 + 145 = 295.
            this.setRectLibelle(0,2, 150, 21);
            this.setRectCompPrincipal(150,2,145,21);
            this.setQuid(3248769207263191268L);
            this.setChecksum("-918699569");
            this.setNom("SAI_DATE_DERNIER_DEBLOCAGE");
            this.setType(20002);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Date dernier d\u00e9blocage :", "Last release date :"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            // y 322 = 290 + 32, directly below the agreement date.
            this.setPositionInitiale(8, 322);
            this.setTailleInitiale(295, 25);
            this.setValeurInitiale(WDChaineMultilangue.getString("",""));
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(2);
            this.setFormatMemorise("AAAAMMJJ");
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            // Altitude 15, the highest value in the window, matching its position as the fifteenth
            // control added.
            this.setAltitude(15);
            this.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number 10, one after the agreement date above it.
            this.setNumTab(10);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f),-2,0,2236962);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
            this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold",-12.0f,2,1,1.0f,0.0f));
            this.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,255,255);
            this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light",-12.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,false);
            this.setParamBoutonActionDroit("",1,0,0,false);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Static nested class, so it has no reference to a window instance. It reaches the window
     * through the project instead, returning the mWD_FEN_DETAILS_PRET2 object that
     * GWDPNSIA.currentProject() holds rather than creating one.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPNSIA.currentProject().mWD_FEN_DETAILS_PRET2;
        }
    }
}
