/*
 * Shows one row of the project-wide amortization collection in a fixed-size window of nine
 * labelled input fields, a thin separator image and an OK button. declarerGlobale takes the
 * caller's first parameter, passes it through WDParametre.traiterParametre and keeps the result in
 * vWD_p_i, also registering it as the window global "p_i". init then uses that value as the key
 * into GWDPNSIA.currentProject().vWD_Amortissement and copies nine named entries of the selected
 * row into the fields, removing dashes from the date on the way. creerChamps must build the
 * control objects before initialiserObjet configures the window, runs every inner class's own
 * initialiserObjet and registers each control by name, ending with terminerInitialisation. Of the
 * controls, only the OK button registers a listener, and its click closes the window.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class built from WDFenetre hooks; its member classes are non-static so each control can
 * reach this window through GWDFFEN_DETAILS_AMORTISSEMENT.this, while WDActiviteFenetre at the end
 * is static and reaches the window through the project instead.
 */
public class GWDFFEN_DETAILS_AMORTISSEMENT extends WDFenetre {
    /**
     * Control fields are public and typed by their own inner classes; they are null until
     * creerChamps runs, so any code touching them (initialiserObjet, init, outside callers)
     * depends on creerChamps having been called first.
     */
    public GWDBTN_OK mWD_BTN_OK;

    public GWDIMG_SEP mWD_IMG_SEP;

    /**
     * The nine input-field references below are listed alphabetically here, but their creation,
     * registration, altitude and tab order are set elsewhere in this class, so the field order
     * carries no meaning.
     */
    public GWDSAI_AMORTISSEMENT_PERIODE mWD_SAI_AMORTISSEMENT_PERIODE;
    public GWDSAI_CAPITAL_RESTANT mWD_SAI_CAPITAL_RESTANT;
    public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE;
    public GWDSAI_INTERET_PERIODE mWD_SAI_INTERET_PERIODE;
    public GWDSAI_MONTANT_ASSURANCE mWD_SAI_MONTANT_ASSURANCE;
    public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE;
    public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE;
    public GWDSAI_NUMERO_PRET mWD_SAI_NUMERO_PRET;
    public GWDSAI_STATUT_ECHEANCE mWD_SAI_STATUT_ECHEANCE;
    /**
     * Holds the key that selects a row of vWD_Amortissement; it starts as the shared
     * WDVarNonAllouee.ref marker and is replaced only by declarerGlobale, so if init ran first it
     * would look up the marker instead of a caller-supplied value.
     */
    public WDObjet vWD_p_i = WDVarNonAllouee.ref;

    @Override
    public void activerEcoute() {

    }

    @Override
    protected void creerChamps() {
        this.mWD_BTN_OK = new GWDBTN_OK();

        this.mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();
        this.mWD_SAI_STATUT_ECHEANCE = new GWDSAI_STATUT_ECHEANCE();
        this.mWD_SAI_NUMERO_PRET = new GWDSAI_NUMERO_PRET();
        this.mWD_SAI_MONTANT_ASSURANCE = new GWDSAI_MONTANT_ASSURANCE();
        this.mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
        this.mWD_IMG_SEP = new GWDIMG_SEP();
        this.mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
        this.mWD_SAI_INTERET_PERIODE = new GWDSAI_INTERET_PERIODE();
        this.mWD_SAI_AMORTISSEMENT_PERIODE = new GWDSAI_AMORTISSEMENT_PERIODE();
        this.mWD_SAI_CAPITAL_RESTANT = new GWDSAI_CAPITAL_RESTANT();
    }

    @Override
    public void declarerGlobale(WDObjet[] p_ParametreIdentification) {
        // The base declaration runs before this window adds its own global, so "p_i" is registered
        // on top of whatever the base class sets up.
        super.declarerGlobale(p_ParametreIdentification, 1, 1);

        int numParamActuel = 0;
        // The length test guards both the null array and the empty array; without it
        // p_ParametreIdentification[0] would throw a NullPointerException or an
        // ArrayIndexOutOfBoundsException when the window is opened without arguments.
        this.vWD_p_i = numParamActuel < (p_ParametreIdentification != null ? p_ParametreIdentification.length : 0) ? p_ParametreIdentification[numParamActuel] : null;
        // The value returned by traiterParametre is both stored back into vWD_p_i and passed to
        // ajouterVariableGlobale in one expression, so the field and the registered global "p_i"
        // start from the same reference that init later uses as its lookup key.
        super.ajouterVariableGlobale("p_i", this.vWD_p_i = WDParametre.traiterParametre(this.vWD_p_i, 1, 8, 0));
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPNSIA.currentProject();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPNSIA.currentProject();
    }

    @Override
    public void init() {
        super.init();
        AutoErrorConfigurer.configure(0, null, 0, null);
        // One try block covers all nine assignments, so the first lookup or setValeur that throws
        // stops the rest: fields already assigned keep their values and the later ones keep the
        // empty initial value set by their setValeurInitiale call.
        try {
            // Fill the fields from the amortization line selected by p_i
            this.mWD_SAI_NUMERO_PRET.setValeur(GWDPNSIA.currentProject().vWD_Amortissement.get(this.vWD_p_i).get("_numero_pret"));
            // Each line repeats the full lookup currentProject().vWD_Amortissement.get(vWD_p_i)
            // and reads one entry by a string key with a leading underscore; renaming an entry in
            // the row structure means changing the matching literal here, as nothing ties them
            // together at compile time.
            this.mWD_SAI_NUMERO_ECHEANCE.setValeur(GWDPNSIA.currentProject().vWD_Amortissement.get(this.vWD_p_i).get("_numero_echeance"));
            this.mWD_SAI_INTERET_PERIODE.setValeur(GWDPNSIA.currentProject().vWD_Amortissement.get(this.vWD_p_i).get("_interet_periode"));
            this.mWD_SAI_AMORTISSEMENT_PERIODE.setValeur(GWDPNSIA.currentProject().vWD_Amortissement.get(this.vWD_p_i).get("_amortissement_periode"));
            this.mWD_SAI_MONTANT_ASSURANCE.setValeur(GWDPNSIA.currentProject().vWD_Amortissement.get(this.vWD_p_i).get("_montant_assurance"));
            this.mWD_SAI_MONTANT_ECHEANCE.setValeur(GWDPNSIA.currentProject().vWD_Amortissement.get(this.vWD_p_i).get("_montant_echeance"));
            // The date entry has its dashes replaced by the empty string before display, so a
            // value written as AAAA-MM-JJ becomes AAAAMMJJ, the digit-only form the date field
            // declares with setFormatMemorise("AAAAMMJJ"); separators other than "-" are left in
            // place.
            this.mWD_SAI_DATE_ECHEANCE.setValeur(WDAPIChaine.remplace(GWDPNSIA.currentProject().vWD_Amortissement.get(this.vWD_p_i).get("_date_echeance"), new WDChaineA("-", -1), new WDChaineA("", -1)));
            this.mWD_SAI_STATUT_ECHEANCE.setValeur(GWDPNSIA.currentProject().vWD_Amortissement.get(this.vWD_p_i).get("_statut_echeance"));
            // Capital restant is filled last even though it sits above the date on screen; fill
            // order has no visual effect and only decides which fields stay empty when an earlier
            // step throws.
            this.mWD_SAI_CAPITAL_RESTANT.setValeur(GWDPNSIA.currentProject().vWD_Amortissement.get(this.vWD_p_i).get("_capital_restant"));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void initialiserObjet() {
        // Identifier and checksum are fixed values tied to this window definition and are set
        // before any other property.
        super.setQuid(3248866801718991891L);
        super.setChecksum("-1001151056");
        // Window name used by the framework; the project keeps this window in a field whose name
        // ends with the same text, which WDActiviteFenetre reads.
        super.setNom("FEN_DETAILS_AMORTISSEMENT");
        super.setType(1);
        // Every WDChaineMultilangue.getString call in this file passes one text per project
        // language, in the same argument order each time; empty pairs mean no tooltip, note or
        // image.
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("",""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Window is 316 by 337; controls start at x 11 and are 294 wide, so they end at x 305 and
        // leave an 11-pixel right margin matching the left one (316 - 305 = 11).
        super.setTailleInitiale(316, 337);
        // Title pair is passed like the labels; with isAvecBarreDeTitre returning false further
        // down, whether it is shown is up to the base class.
        super.setTitre(WDChaineMultilangue.getString("AMORTISSEMENT","PRELEVEMENT"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Runs the window-level listener hook before the controls are added; the hook is empty
        // here, and each control later calls its own activerEcoute at the end of its
        // initialiserObjet.
        activerEcoute();
        // Each control is configured before it is registered, so ajouter always receives a fully
        // initialised control; the names passed to ajouter repeat the names the controls give
        // themselves with setNom.
        this.mWD_BTN_OK.initialiserObjet();
        super.ajouter("BTN_OK", this.mWD_BTN_OK);

        // Input fields are registered in creation order, not in screen or tab order; screen
        // position and tab sequence come from each control's own setPositionInitiale and
        // setNumTab.
        this.mWD_SAI_NUMERO_ECHEANCE.initialiserObjet();
        super.ajouter("SAI_NUMERO_ECHEANCE", this.mWD_SAI_NUMERO_ECHEANCE);
        this.mWD_SAI_STATUT_ECHEANCE.initialiserObjet();
        super.ajouter("SAI_STATUT_ECHEANCE", this.mWD_SAI_STATUT_ECHEANCE);
        this.mWD_SAI_NUMERO_PRET.initialiserObjet();
        super.ajouter("SAI_NUMERO_PRET", this.mWD_SAI_NUMERO_PRET);
        this.mWD_SAI_MONTANT_ASSURANCE.initialiserObjet();
        super.ajouter("SAI_MONTANT_ASSURANCE", this.mWD_SAI_MONTANT_ASSURANCE);
        this.mWD_SAI_MONTANT_ECHEANCE.initialiserObjet();
        super.ajouter("SAI_MONTANT_ECHEANCE", this.mWD_SAI_MONTANT_ECHEANCE);
        // The separator image is registered in the middle of the input fields and gets altitude 7,
        // matching its place in this sequence.
        this.mWD_IMG_SEP.initialiserObjet();
        super.ajouter("IMG_SEP", this.mWD_IMG_SEP);
        this.mWD_SAI_DATE_ECHEANCE.initialiserObjet();
        super.ajouter("SAI_DATE_ECHEANCE", this.mWD_SAI_DATE_ECHEANCE);
        this.mWD_SAI_INTERET_PERIODE.initialiserObjet();
        super.ajouter("SAI_INTERET_PERIODE", this.mWD_SAI_INTERET_PERIODE);
        this.mWD_SAI_AMORTISSEMENT_PERIODE.initialiserObjet();
        super.ajouter("SAI_AMORTISSEMENT_PERIODE", this.mWD_SAI_AMORTISSEMENT_PERIODE);
        this.mWD_SAI_CAPITAL_RESTANT.initialiserObjet();
        super.ajouter("SAI_CAPITAL_RESTANT", this.mWD_SAI_CAPITAL_RESTANT);
        // Closes the window's initialisation; a newly added control needs its initialiserObjet and
        // ajouter pair placed before this call.
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        // No title bar is requested, so the window title set in initialiserObjet is not relied on
        // for the user to identify the row.
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    /**
     * First field from the top (y 14, tab 1): an identifier-style field with input type 0 and mask
     * "0", sharing that setup with the echeance number and status fields, and filled by init from
     * the "_numero_pret" entry.
     */
    class GWDSAI_NUMERO_PRET extends WDChampSaisieSimple {
        /**
         * Empty hook: this field registers no listeners, so it reacts to no events beyond the base
         * class behaviour; the same holds for every other input field and the separator.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            // Base initialisation runs first and setFenetre binds the field to the enclosing
            // window before any other property is set; terminerInitialisation at the end must stay
            // last.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // Label spans 0 to 104 and the value area starts at 104 with width 187, so the two
            // together cover 291 of the field's 294 pixels (104 + 187 = 291); every input field
            // keeps this 291 total while moving the split.
            super.setRectLibelle(0, 2, 104, 24);
            super.setRectCompPrincipal(104, 2, 187, 24);
            super.setQuid(3248866801719385107L);
            super.setChecksum("-1004442937");
            super.setNom("SAI_NUMERO_PRET");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Numéro de prêt :","Loan number :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // Rows are stacked 28 pixels apart matching the 28-pixel field height: 14, 42, 70, 98,
            // 126, 154, then 187 after a 5-pixel gap.
            super.setPositionInitiale(11, 14);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Mask "0" is shared by the three identifier-style fields, while the five amount
            // fields use "MoneySystemMask$" and the date uses "UseDatePickerDateMask".
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            // Tab order runs 1 to 10 down the screen, with capital restant at 7 and the OK button
            // at 10, following the vertical position rather than the order in which controls are
            // created.
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // Label text uses Montserrat Light while the value text set by setStyleSaisie below
            // uses Montserrat Semi Bold, so the value stands out from its label.
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Second row (y 42 = 14 + 28, tab 2): identifier-style field filled from "_numero_echeance",
     * with the widest label of the first rows.
     */
    class GWDSAI_NUMERO_ECHEANCE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // Label 154 plus value area 137 again totals 291 pixels; the longer label text needs
            // the wider split.
            super.setRectLibelle(0, 2, 154, 24);
            super.setRectCompPrincipal(154, 2, 137, 24);
            super.setQuid(3248866801719188499L);
            super.setChecksum("-1004639545");
            super.setNom("SAI_NUMERO_ECHEANCE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Numéro échéance :","Deadline number  :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(11, 42);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 2 follows the creation order in creerChamps, just after the OK button's 1.
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Third row (y 70, tab 3): amount field with input type 4 and the money mask, filled from
     * "_interet_periode".
     */
    class GWDSAI_INTERET_PERIODE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // Split 120 + 171 = 291 pixels.
            super.setRectLibelle(0, 2, 120, 24);
            super.setRectCompPrincipal(120, 2, 171, 24);
            super.setQuid(3248867669335552119L);
            super.setChecksum("-971623054");
            super.setNom("SAI_INTERET_PERIODE");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Intérêt période :","Interest period  :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(11, 70);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(3);
            super.setModeAscenseur(2, 2);
            // Amount and date fields pass true here, while the three identifier-style fields pass
            // false.
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Fourth row (y 98, tab 4): amount field filled from "_amortissement_periode", using the same
     * 154 + 137 split as the echeance number.
     */
    class GWDSAI_AMORTISSEMENT_PERIODE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 154, 24);
            super.setRectCompPrincipal(154, 2, 137, 24);
            super.setQuid(3248868163257233777L);
            super.setChecksum("-971180321");
            super.setNom("SAI_AMORTISSEMENT_PERIODE");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Amortissement période :","Amortization period  :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(11, 98);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Same input type and money mask as the other four amount fields.
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Fifth row (y 126, tab 5): amount field filled from "_montant_assurance".
     */
    class GWDSAI_MONTANT_ASSURANCE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // Split 134 + 157 = 291 pixels, shared with the montant echeance field below.
            super.setRectLibelle(0, 2, 134, 24);
            super.setRectCompPrincipal(134, 2, 157, 24);
            super.setQuid(3248866801719450643L);
            super.setChecksum("-1004330940");
            super.setNom("SAI_MONTANT_ASSURANCE");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Montant assurance :","Insurance amount :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(11, 126);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Sixth row (y 154, tab 6): amount field filled from "_montant_echeance"; it is set apart from
     * its neighbours by a Semi Bold label, a different outer frame and 23-pixel rather than
     * 24-pixel label and value rectangles.
     */
    class GWDSAI_MONTANT_ECHEANCE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // Height 23 instead of 24 for both rectangles; width split 134 + 157 = 291 as for the
            // insurance amount.
            super.setRectLibelle(0, 2, 134, 23);
            super.setRectCompPrincipal(134, 2, 157, 23);
            super.setQuid(3248866801719516179L);
            super.setChecksum("-1004265404");
            super.setNom("SAI_MONTANT_ECHEANCE");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Montant échéance :","Amount due :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(11, 154);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // Label font is Montserrat Semi Bold here, and the error and indication label styles
            // below use the same font to match.
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            // Outer frame passes 15 and 1 where the other input fields pass 1 and 0, giving this
            // row its own frame appearance.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Row below the separator (y 229, tab 8): date field whose value comes from init with dashes
     * already removed.
     */
    class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // Split 158 + 133 = 291 pixels.
            super.setRectLibelle(0, 2, 158, 24);
            super.setRectCompPrincipal(158, 2, 133, 24);
            super.setQuid(3248867089514570047L);
            super.setChecksum("-971973840");
            super.setNom("SAI_DATE_ECHEANCE");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Date échéance :","Date deadline :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(11, 229);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Input type 2 with the date-picker mask; setFormatMemorise below fixes the stored
            // form as AAAAMMJJ, which is why init strips the dashes from the row's date before
            // setValeur.
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(8);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Bottom field (y 257, tab 9): identifier-style field with mask "0", filled from
     * "_statut_echeance"; its 28-pixel height ends at y 285.
     */
    class GWDSAI_STATUT_ECHEANCE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // Shortest label of the form, so the split is 83 + 208 = 291 pixels and the value area
            // is the widest.
            super.setRectLibelle(0, 2, 83, 24);
            super.setRectCompPrincipal(83, 2, 208, 24);
            super.setQuid(3248866801719319571L);
            super.setChecksum("-1004508473");
            super.setNom("SAI_STATUT_ECHEANCE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Statut :","State :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(11, 257);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Seventh row (y 187, tab 7): amount field filled from "_capital_restant"; it sits 5 pixels
     * below the montant echeance row, which ends at 154 + 28 = 182.
     */
    class GWDSAI_CAPITAL_RESTANT extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            // Split 125 + 166 = 291 pixels.
            super.setRectLibelle(0, 2, 125, 24);
            super.setRectCompPrincipal(125, 2, 166, 24);
            super.setQuid(3320754724993727126L);
            super.setChecksum("931783799");
            super.setNom("SAI_CAPITAL_RESTANT");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Capital restant :","Remaining capital  :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(11, 187);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 11 is the highest, matching its place as the last control created and
            // registered.
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(7);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * OK button, the only control whose activerEcoute registers a listener, so it is the only one
     * whose click handler runs.
     */
    class GWDBTN_OK extends WDBouton {
        @Override
        public void activerEcoute() {
            // Registers the click listener; without this call clicSurBoutonGauche would not be
            // invoked and the window would have no way to close through this button.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Called without a window argument, so it acts on the window the click came from.
                WDAPIFenetre_Commun.ferme();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            super.setQuid(3248866801719057427L);
            super.setChecksum("-1004769705");
            super.setNom("BTN_OK");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("OK","OK"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts at x -4 with width 323, so it reaches 4 pixels past the left edge and 3
            // pixels past the right edge of the 316-pixel window, and its top at y 295 leaves 10
            // pixels below the status field that ends at y 285.
            super.setPositionInitiale(-4, 295);
            super.setTailleInitiale(323, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Last in tab order, after the status field's 9.
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // Label colour and font are the same for rest, hover and pressed states; only the
            // frames set below differ between those states.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0d, 2.0d, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Separator line, 294 by 2 pixels at y 219, placed between the capital restant row (ending at
     * 215) and the date row (starting at 229); it is not navigable, has no tab number and shows no
     * label.
     */
    class GWDIMG_SEP extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAILS_AMORTISSEMENT.this.getWDFenetreThis());
            super.setQuid(3248866801719909395L);
            super.setChecksum("-1003915913");
            super.setNom("IMG_SEP");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            // Excluded from keyboard navigation, which is why it has no setNumTab call like the
            // other controls.
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(11, 219);
            super.setTailleInitiale(294, 2);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Static, so it has no enclosing window instance; getFenetre returns the window object the
     * project keeps in mWD_FEN_DETAILS_AMORTISSEMENT, which must be set in the project before the
     * activity asks for it.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPNSIA.currentProject().mWD_FEN_DETAILS_AMORTISSEMENT;
        }
    }
}
