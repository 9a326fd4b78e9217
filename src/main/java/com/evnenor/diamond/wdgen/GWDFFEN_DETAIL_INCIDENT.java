/*
 * Shows one incident record in a fixed-layout detail window and closes it when the user presses
 * OK. The window holds twenty-two controls: a header image strip, seventeen input fields for text,
 * money amounts and dates, one static heading above the beneficiary rows, two thin separator
 * images and a single button. The caller passes one argument through declarerGlobale, which stores
 * it as p_i. init then uses it as an index into the shared GWDPNSIA.vWD_Incident collection and
 * copies one named member of that entry into each field, removing dashes from the six dates. Every
 * control is a nested class: creerChamps creates them, and the window's initialiserObjet
 * configures each one and registers it by name, so creerChamps has to run first. Nothing shown
 * reads a field back, and the only event handled is the button click.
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window instance owns every control. Each control class is an inner, non-static class, so it
 * can only be created through an existing window, and it reaches that window with
 * GWDFFEN_DETAIL_INCIDENT.this. The call order this class depends on is: creerChamps assigns the
 * mWD_ fields, then initialiserObjet dereferences each of them, then init writes values into them.
 * Calling either of the last two before creerChamps would throw NullPointerException, because
 * every field is still null until it is assigned.
 */
public class GWDFFEN_DETAIL_INCIDENT extends WDFenetre {
    /**
     * There is one public reference per control class. Each starts as null and gets its object in
     * creerChamps. The same object is then configured in initialiserObjet and, for the seventeen
     * SAI_ fields, filled in init.
     */
    public GWDBTN_OK mWD_BTN_OK;
    public GWDIMG_SEP mWD_IMG_SEP;
    public GWDIMG_SEP1 mWD_IMG_SEP1;
    /**
     * Holds the header image that lies behind SAI_LIBELLE at the top of the window. It is not
     * filled or read by init.
     */
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    /**
     * Holds the static beneficiary heading. Unlike the SAI_ fields it is never given a value in
     * init, so it always shows its configured caption.
     */
    public GWDLIB_BENEF mWD_LIB_BENEF;
    public GWDSAI_DATE_EMISSION mWD_SAI_DATE_EMISSION;
    public GWDSAI_DATE_INCIDENT mWD_SAI_DATE_INCIDENT;
    public GWDSAI_DATE_NIVEAU_INCIDENT mWD_SAI_DATE_NIVEAU_INCIDENT;
    public GWDSAI_DATE_PAIMENT_PENALITE mWD_SAI_DATE_PAIMENT_PENALITE;
    public GWDSAI_DATE_REGULATION mWD_SAI_DATE_REGULATION;
    public GWDSAI_DATE_REPRESENTATION mWD_SAI_DATE_REPRESENTATION;
    public GWDSAI_LIBELLE mWD_SAI_LIBELLE;
    public GWDSAI_MONTANT_INSUFFISANCE mWD_SAI_MONTANT_INSUFFISANCE;
    public GWDSAI_MONTANT_NOMINAL mWD_SAI_MONTANT_NOMINAL;
    public GWDSAI_MONTANT_PENALITE mWD_SAI_MONTANT_PENALITE;
    public GWDSAI_MOTIF mWD_SAI_MOTIF;
    public GWDSAI_NIVEAU_INCIDENT mWD_SAI_NIVEAU_INCIDENT;
    public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE;
    public GWDSAI_NUMERO_SUPPORT mWD_SAI_NUMERO_SUPPORT;
    public GWDSAI_RIB_BENEFICIAIRE mWD_SAI_RIB_BENEFICIAIRE;
    public GWDSAI_STATUT mWD_SAI_STATUT;
    public GWDSAI_TYPE_SUPPORT mWD_SAI_TYPE_SUPPORT;

    /**
     * Déclaration des variables globales.
     */
    public WDObjet vWD_p_i = WDVarNonAllouee.ref;

    /**
     * This static nested activity has no link to any window object of its own. Its only override
     * hands the framework the window instance held on the current project's
     * mWD_FEN_DETAIL_INCIDENT field, instead of constructing one.
     */
    public static class WDActiviteFenetre extends WDActivite {

        @Override
        protected WDFenetre getFenetre() {
            // Reads the field on every call, so it always returns whatever window instance the
            // project holds at that moment.
            return GWDPNSIA.currentProject().mWD_FEN_DETAIL_INCIDENT;
        }
    }

    /**
     * Defines the OK button. It is the only control that registers a listener, and its click
     * closes the window. It is created first in creerChamps and has altitude 1, the lowest of the
     * twenty-two controls.
     */
    class GWDBTN_OK extends WDBouton {
        @Override
        public void activerEcoute() {
            // Enables click notification, which is what makes clicSurBoutonGauche below run. The
            // other controls and the window leave activerEcoute empty, so this code gives them no
            // events.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            // Base initialisation comes first and terminerInitialisation comes last. The setters
            // in between configure the control. Every control class in the window uses the same
            // bracket.
            super.initialiserObjet();
            // Binds the button to the enclosing window through the outer instance. Only an inner
            // class can make this call, so turning the control classes static would break it.
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setQuid(3249134665166864668L);
            super.setChecksum("-1782249729");
            // This name has to match the key passed to ajouter for this control in the window's
            // initialiserObjet; here both are "BTN_OK". Renaming one without the other would
            // register the control under a different name from the one it reports.
            super.setNom("BTN_OK");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            // WDChaineMultilangue.getString takes two language variants and returns one of them at
            // runtime. Here both variants are the same text, so the caption does not change with
            // language.
            sWD_Libelle = WDChaineMultilangue.getString("OK", "OK");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);

            // At x -4 with width 323, the button spans -4 to 319, which overhangs the 316-wide
            // window by 4 units on the left and 3 on the right. Its top at 515 plus height 48 puts
            // the bottom edge at 563, one unit short of the window height of 564.
            super.setPositionInitiale(-4, 515);
            super.setTailleInitiale(323, 48);
            super.setPlan(0);

            super.setImageEtat(1);
            super.setImageFondEtat(5);

            super.setTailleMin(0, 0);

            // 0x7FFFFFFF is the largest int, so the maximum width and height are bounded only by
            // that value. The input fields use the smaller cap 134217727 instead.
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // The first anchoring argument here is 9, while every other control in the window
            // passes 8. Any change to resize behaviour has to account for that difference.
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab index 18 is the last in the sequence. The input fields run from 1 (SAI_LIBELLE)
            // to 17 (SAI_DATE_NIVEAU_INCIDENT) in top-to-bottom order, so keyboard navigation
            // reaches the button after every field. A field inserted into the layout needs its own
            // index, and the ones below it need renumbering.
            super.setNumTab(18);
            super.setLettreAppel(0xFFFF);

            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);

            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);

            // The image name is an empty multilingual string, so the button is described by its
            // caption and frames only.
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

            super.setOpacite(100);
            // The rest, hover and pressed label styles get identical arguments, so the caption
            // looks the same in every state. Only the frames below vary between states.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

            // The four frames differ only in their fourth argument. The rest and disabled frames
            // share 8403247, while hover uses 7878189 and pressed uses 9323321. Changing the rest
            // value without the disabled one would make the two states look different.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.000000, 2.000000, 0, 1, 0,
                            null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.000000, 2.000000, 0, 1, 0,
                            null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.000000, 2.000000, 0, 1, 0,
                            null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.000000, 2.000000, 0, 1, 0, null));

            // Takes a nine-entry array plus four margins of 10. The array has to keep exactly nine
            // entries, one per cell of the three-by-three background grid.
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            // Two animation entries are set here, ids 41 and 42. Every other control sets only
            // entry 42, always with the same 1 and 200 arguments.
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);

            super.setMarges(3, 3, 2);

            // Listener activation comes before terminerInitialisation, in the same position as in
            // every other control class and in the window's own initialiserObjet.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base handler runs first, then the window closes. The click does not read or
            // check any field before closing, so nothing entered in the fields is saved by this
            // code.
            super.clicSurBoutonGauche();

            try {
                // Closes the window without passing a result. If the call throws, the exception
                // goes to catch_GEN in whichever branch matches, and the handler returns normally
                // without propagating it.
                WDAPIFenetre_Commun.ferme();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Defines a thin image control, 295 by 2 at (11, 191). It sits in the gap between the bottom
     * of SAI_MONTANT_PENALITE, at 165 + 25 = 190, and the top of SAI_MOTIF at 195. It has no value
     * from init and no listener, so what it shows comes from the frame configured below.
     */
    class GWDIMG_SEP extends WDChampImage {
        /**
         * Left empty, so this separator takes no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setQuid(3249134665166930204L);
            super.setChecksum("-1782182369");
            super.setNom("IMG_SEP");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("", "");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            // The separator is not navigable and gets no tab index, unlike the input fields and
            // the button, so keyboard navigation skips it.
            super.setNavigable(false);
            super.setEtatInitial(0);

            super.setPositionInitiale(11, 191);
            super.setTailleInitiale(295, 2);
            // The initial value is an empty multilingual string, and nothing in init replaces it.
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

            super.setVisibleInitial(true);
            // Altitude 2 matches this control's second place in creerChamps. That one-to-one match
            // holds for every control.
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(0x200006, 0, true, 100);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);

            // The outer frame has the same arguments as IMG_SEP1's frame, so the two separators
            // look alike. To keep them matching, change both together.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xE0E0E0, 2.000000, 2.000000, 0, 1,
                            0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Defines the second separator, with the same size and settings as IMG_SEP, at y 352. That is
     * directly under SAI_RIB_BENEFICIAIRE, which ends at 327 + 25 = 352, and two units above
     * SAI_DATE_EMISSION at 354. It marks the edge between the beneficiary rows and the six date
     * rows.
     */
    class GWDIMG_SEP1 extends WDChampImage {
        /**
         * Empty, as with the other image controls, so this separator receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setQuid(3249142624715540417L);
            super.setChecksum("-807969791");
            super.setNom("IMG_SEP1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("", "");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);

            // y 352 places it exactly at the bottom edge of the account field. Moving the
            // beneficiary rows means shifting this line by the same amount.
            super.setPositionInitiale(11, 352);
            super.setTailleInitiale(295, 2);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

            super.setVisibleInitial(true);
            // Altitude 14 equals this control's position in creerChamps. The same match holds for
            // all twenty-two controls, from BTN_OK at 1 to SAI_NIVEAU_INCIDENT at 22, so a new
            // control should get the next altitude and the next creation slot together.
            super.setAltitude(14);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(0x200006, 0, true, 100);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xE0E0E0, 2.000000, 2.000000, 0, 1,
                            0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Defines an image at (-3, -6), 323 by 65. It spans x -3 to 320 and y -6 to 59, so it runs
     * past the top, left and right edges of the 316-wide window. SAI_LIBELLE, from y 5 to 50, lies
     * entirely inside it, and SAI_TYPE_SUPPORT starts just below it at 61.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        /**
         * Empty, so the header strip is inert.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setQuid(3253994077594381957L);
            super.setChecksum("-1251639516");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("", "");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);

            super.setPositionInitiale(-3, -6);
            // Height 65 from y -6 leaves a bottom edge at 59. Growing it past 61 would make it
            // overlap SAI_TYPE_SUPPORT.
            super.setTailleInitiale(323, 65);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

            super.setVisibleInitial(true);
            // Altitude 15 is lower than SAI_LIBELLE's 19, the one field placed inside this strip's
            // area.
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(0x200006, 0, true, 100);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Menlo", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);

            // This frame's fourth argument is 9584693, unlike the 0xE0E0E0 used by both
            // separators, so recolouring the separators leaves this strip as it is.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.000000, 2.000000, 0, 1, 0,
                            null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Defines a static text control showing a multilingual heading at (11, 277), 295 by 21,
     * directly above SAI_NOM_BENEFICIAIRE at 301. init never fills it, and it sets no tab index.
     * It sits 30 units below SAI_NIVEAU_INCIDENT at 247, a larger step than the 26 used between
     * the upper rows.
     */
    class GWDLIB_BENEF extends WDLibelle {
        /**
         * Empty, so the heading receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setQuid(3249141727060744072L);
            super.setChecksum("-814603761");
            super.setNom("LIB_BENEF");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            String sWD_Libelle;
            // The first variant writes its accented capitals as Unicode escapes. Both variants are
            // plain heading text with no trailing colon, unlike the captions of the input fields.
            sWD_Libelle = WDChaineMultilangue.getString("B\u00c9N\u00c9FICIAIRE", "BENEFICIARY");
            super.setLibelle(sWD_Libelle);

            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            // The heading is 21 high, which leaves 3 units before the name field at 301 (277 + 21
            // = 298).
            super.setPositionInitiale(11, 277);
            super.setTailleInitiale(295, 21);
            super.setPlan(0);

            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);

            super.setTailleMin(0, 0);

            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);

            // The font family argument is empty here, whereas the input fields' labels name a
            // family. The fourth font argument is 1, as in the fields' input-text style.
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Set to true only on this control. Every input field passes false.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Defines a date field that init fills from the member "_date_emission" after removing every
     * "-". Its label rectangle runs from 0 with width 138 and its input rectangle starts at 138
     * with width 157. The two add up to 295, the control width, so widening one rectangle means
     * narrowing the other.
     */
    class GWDSAI_DATE_EMISSION extends WDChampSaisieSimple {
        /**
         * Empty, so the date field receives no events, and init is the only code that sets its
         * value.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            // The label's width of 138 is also the input rectangle's x in the next call. Changing
            // one without the other would make the label and input overlap or leave a gap.
            super.setRectLibelle(0, 2, 138, 21);
            super.setRectCompPrincipal(138, 2, 157, 21);
            super.setQuid(3249134665167716636L);
            super.setChecksum("-1781305751");
            super.setNom("SAI_DATE_EMISSION");
            // Type 20002 is shared by all six date fields. The three amounts use 20005 and the
            // eight plain text fields use 20001. A new date field should copy this group of
            // settings.
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            // Each date caption ends with " :", as do the captions of the other labelled fields.
            sWD_Libelle = WDChaineMultilangue.getString("Date \u00e9mission :", "Release date :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            // Initial state 1 is used by all seventeen input fields. The button, the images and
            // the heading pass 0.
            super.setEtatInitial(1);

            // y 354 plus height 25 is 379, exactly where SAI_DATE_INCIDENT starts. The six date
            // rows are packed with a 25-unit step, while the upper rows use 26 (61, 87, 113, 139,
            // 165).
            super.setPositionInitiale(11, 354);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            // Input type 2, the AAAAMMJJ stored format and the date mask are set the same way on
            // all six date fields.
            super.setTypeSaisie(2);
            // The stored format is eight characters with no separators. A 10-character value of
            // the form YYYY-MM-DD loses its two dashes in init and becomes the 8-character
            // YYYYMMDD this format describes. A value given with other separators is left
            // unchanged by init.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                            "UseDatePickerDateMask")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            // Altitude 9 matches the ninth slot in creerChamps, even though this is the twelfth
            // stop in tab order.
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab 12 makes this the first date reached, right after SAI_RIB_BENEFICIAIRE at 11.
            super.setNumTab(12);
            super.setModeAscenseur(2, 2);
            // Automatic clearing is on for the six dates and three amounts and off for the eight
            // plain text fields.
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            // The validation settings and their empty messages are identical on all seventeen
            // input fields. Keep them in step when changing any one of them.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            // The error and indication styles repeat the same null, null, 255, 255 arguments and
            // the label font for each of the three states.
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);

            super.setParamAnimationChamp(42, 1, 200);
            // Both action buttons get an empty name and the same 1, 0, 0, false settings, and the
            // margins below are the same 2 on every side. The amount and text fields repeat this
            // exact block.
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);

            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);

            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Defines the second date row at y 379, filled from "_date_incident". Its label is wider than
     * the emission row's: 150 + 145 still totals 295. It has tab index 13 and altitude 10.
     */
    class GWDSAI_DATE_INCIDENT extends WDChampSaisieSimple {
        /**
         * Empty, so this date field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            // With a label width of 150, the input starts at 150. This split is used only by this
            // row, so aligning the date inputs in one column would mean changing it.
            super.setRectLibelle(0, 2, 150, 21);
            super.setRectCompPrincipal(150, 2, 145, 21);
            super.setQuid(3249134665167782172L);
            super.setChecksum("-1781240215");
            super.setNom("SAI_DATE_INCIDENT");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Date incident :", "Incident date :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 379 + 25 = 404, the top of SAI_DATE_REPRESENTATION, which keeps the date block
            // gapless.
            super.setPositionInitiale(11, 379);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                            "UseDatePickerDateMask")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab 13 follows the emission date and comes before the representation date at 14,
            // matching screen order.
            super.setNumTab(13);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines the last date row, at y 479. With height 25 it ends at 504, which leaves 11 units
     * before BTN_OK at 515. It is filled from "_date_niveau_incident". The label width of 158 plus
     * the input width of 137 equals 295.
     */
    class GWDSAI_DATE_NIVEAU_INCIDENT extends WDChampSaisieSimple {
        /**
         * Empty, so this date field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 158, 21);
            super.setRectCompPrincipal(158, 2, 137, 21);
            super.setQuid(3249145193115755793L);
            super.setChecksum("-798106639");
            super.setNom("SAI_DATE_NIVEAU_INCIDENT");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Date niveau incident :", "Date incident level :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 454 + 25 = 479, so this row sits directly under the penalty payment date.
            super.setPositionInitiale(11, 479);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                            "UseDatePickerDateMask")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab 17 is the highest among the fields, so it is the last stop before the button at
            // 18.
            super.setNumTab(17);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines the date row at y 454, filled from the member "_date_paiement_penalite". The key is
     * spelled with "paiement", while the class and control names use "PAIMENT", so a text search
     * needs both spellings. The label width of 158 plus the input width of 137 equals 295. It has
     * tab index 16.
     */
    class GWDSAI_DATE_PAIMENT_PENALITE extends WDChampSaisieSimple {
        /**
         * Empty, so this date field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 158, 21);
            super.setRectCompPrincipal(158, 2, 137, 21);
            super.setQuid(3249134665167651100L);
            super.setChecksum("-1781371287");
            super.setNom("SAI_DATE_PAIMENT_PENALITE");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Date paiement p\u00e9nalit\u00e9 :", "Date payment penalty :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 429 + 25 = 454, directly under SAI_DATE_REGULATION.
            super.setPositionInitiale(11, 454);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                            "UseDatePickerDateMask")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(16);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines the date row at y 429. Its value comes from the member "_date_regularisation", a key
     * that does not match the control's REGULATION name. The label width of 158 plus the input
     * width of 137 equals 295. It has tab index 15.
     */
    class GWDSAI_DATE_REGULATION extends WDChampSaisieSimple {
        /**
         * Empty, so this date field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 158, 21);
            super.setRectCompPrincipal(158, 2, 137, 21);
            super.setQuid(3249134665167585564L);
            super.setChecksum("-1781436823");
            super.setNom("SAI_DATE_REGULATION");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Date r\u00e9gulation :", "Date regulation :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 404 + 25 = 429, directly under SAI_DATE_REPRESENTATION.
            super.setPositionInitiale(11, 429);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                            "UseDatePickerDateMask")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(15);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines the date row at y 404, which is 379 + 25, directly below the incident date. It is
     * filled from "_date_representation". The 138 + 157 = 295 split is the same as the emission
     * row's, and it has tab index 14.
     */
    class GWDSAI_DATE_REPRESENTATION extends WDChampSaisieSimple {
        /**
         * Empty, so this date field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 138, 21);
            super.setRectCompPrincipal(138, 2, 157, 21);
            super.setQuid(3249134665167520028L);
            super.setChecksum("-1781502359");
            super.setNom("SAI_DATE_REPRESENTATION");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Date repr\u00e9sentation :", "Representation date :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            super.setPositionInitiale(11, 404);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                            "UseDatePickerDateMask")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            // Altitude 6 comes from its sixth place in creerChamps, right after SAI_STATUT.
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(14);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines a text field at the top, 295 by 45 at (11, 5), filled from "_libelle". Only a main
     * rectangle (0, 2, 295, 41) is set and label presence is off, so the whole width is input with
     * no caption. Tab 1 makes it the first stop. It lies inside the area of IMG_SansNom1.
     */
    class GWDSAI_LIBELLE extends WDChampSaisieSimple {
        /**
         * Empty, so this field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            // The rectangle height of 41 plus its y offset of 2 gives 43, which leaves 2 units of
            // the 45-high control unused at the bottom.
            super.setRectCompPrincipal(0, 2, 295, 41);
            super.setQuid(3249146344171846641L);
            super.setChecksum("-793343773");
            super.setNom("SAI_LIBELLE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Libelle :", "Label :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            super.setPositionInitiale(11, 5);
            // This is the only field taller than 26. It is 45 high, so a long value has room for
            // more than one line in the area above SAI_TYPE_SUPPORT.
            super.setTailleInitiale(295, 45);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(0);

            super.setMotDePasse(false);

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            // This field is the only one that passes true here. All the others pass false.
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);

            super.setOpacite(100);
            // Text colour 16777215 matches the value BTN_OK uses for its caption, instead of the
            // 2236962 used by the other fields' labels. The same value is used in the input style
            // and the error label styles below.
            super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(16777215, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(16777215,
                            creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(16777215,
                            creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(16777215,
                            creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines a money field at y 139, filled from "_montant_insuffisance". It shares input type 4
     * and the money mask with the other two amount fields. The label width of 141 plus the input
     * width of 154 equals 295, and it has tab index 5.
     */
    class GWDSAI_MONTANT_INSUFFISANCE extends WDChampSaisieSimple {
        /**
         * Empty, so this amount field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 141, 21);
            super.setRectCompPrincipal(141, 2, 154, 21);
            super.setQuid(3249134665167192348L);
            super.setChecksum("-1781876500");
            super.setNom("SAI_MONTANT_INSUFFISANCE");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Montant insuffisance :", "Insufficient amount :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 113 + 26 = 139, one unit of gap below SAI_MONTANT_NOMINAL, following the 26-unit
            // step of the upper rows.
            super.setPositionInitiale(11, 139);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            // The amount fields use type 4 with the money mask below. The text fields use type 0
            // with mask "0", and the dates use type 2.
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$",
                            "MoneySystemMask$")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines a money field at y 113, filled from "_montant_nominal". It is the first of the three
     * amounts in both position and tab order (tab 4). The label width of 138 plus the input width
     * of 157 equals 295, the same split as the emission and representation dates.
     */
    class GWDSAI_MONTANT_NOMINAL extends WDChampSaisieSimple {
        /**
         * Empty, so this amount field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 138, 21);
            super.setRectCompPrincipal(138, 2, 157, 21);
            super.setQuid(3249134665167126812L);
            super.setChecksum("-1781942036");
            super.setNom("SAI_MONTANT_NOMINAL");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Montant nominal :", "Nominal amount :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 87 + 26 = 113, directly under SAI_NUMERO_SUPPORT with one unit of gap.
            super.setPositionInitiale(11, 113);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(4);

            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$",
                            "MoneySystemMask$")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            // Altitude 3 makes it the third control created, right after BTN_OK and IMG_SEP.
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines the third money field, at y 165, filled from "_montant_penalite". The label width of
     * 128 plus the input width of 167 equals 295. Its altitude of 16 and its creation slot come
     * after IMG_SansNom1 even though it sits in the middle of the window. Creation order and
     * altitude agree with each other, but neither follows screen position.
     */
    class GWDSAI_MONTANT_PENALITE extends WDChampSaisieSimple {
        /**
         * Empty, so this amount field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 128, 21);
            super.setRectCompPrincipal(128, 2, 167, 21);
            super.setQuid(3249144913942358348L);
            super.setChecksum("-798676370");
            super.setNom("SAI_MONTANT_PENALITE");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Montant p\u00e9nalit\u00e9 :", "Penalty amount :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 139 + 26 = 165, and its bottom edge at 190 sits just above IMG_SEP at 191.
            super.setPositionInitiale(11, 165);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$",
                            "MoneySystemMask$")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab 6 closes the amount group before SAI_MOTIF at 7.
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines a text field at y 195, filled from "_motif_incident". It has the shortest label, and
     * its 48 + 247 = 295 split is the same as SAI_STATUT's below. It has tab index 7.
     */
    class GWDSAI_MOTIF extends WDChampSaisieSimple {
        /**
         * Empty, so this field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 48, 21);
            super.setRectCompPrincipal(48, 2, 247, 21);
            super.setQuid(3249146056408840534L);
            super.setChecksum("-793541115");
            super.setNom("SAI_MOTIF");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Motif :", "Cause :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // y 195 leaves 2 units after the separator, which spans 191 to 193.
            super.setPositionInitiale(11, 195);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            // Type 0 with the mask "0" is the plain text setup shared by the eight 20001 fields.
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(7);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines a text field at y 247, filled from "_niveau_incident". The label width of 119 plus
     * the input width of 176 equals 295, and it has tab index 9. Its altitude of 22 is the
     * highest, because it is the last control created.
     */
    class GWDSAI_NIVEAU_INCIDENT extends WDChampSaisieSimple {
        /**
         * Empty, so this field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 119, 21);
            super.setRectCompPrincipal(119, 2, 176, 21);
            super.setQuid(3249147529588011787L);
            super.setChecksum("-788152047");
            super.setNom("SAI_NIVEAU_INCIDENT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Niveau incident :", "Incident level :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 221 + 26 = 247. The heading below starts at 277, 30 units further down.
            super.setPositionInitiale(11, 247);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines a text field at y 301, filled from "_nom_beneficiaire". At 26 high it is one unit
     * taller than the other single-line rows. Only a full-width main rectangle (0, 2, 295, 22) is
     * set, with no label rectangle, and LIB_BENEF directly above gives the heading for this block.
     * It has tab index 10.
     */
    class GWDSAI_NOM_BENEFICIAIRE extends WDChampSaisieSimple {
        /**
         * Empty, so this field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 295, 22);
            super.setQuid(3249140846592112226L);
            super.setChecksum("-814940588");
            super.setNom("SAI_NOM_BENEFICIAIRE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Nom du b\u00e9n\u00e9ficiaire :", "Recipient's name :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 277 + 21 = 298 for the heading's bottom edge, so this field starts 3 units below it.
            // It ends at 327, where SAI_RIB_BENEFICIAIRE begins.
            super.setPositionInitiale(11, 301);
            super.setTailleInitiale(295, 26);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(10);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            // The label and error-label fonts here use the semi-bold family, unlike the light one
            // used by most other fields.
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines a text field at y 87, filled from "_numero_support". The label width of 136 plus the
     * input width of 159 equals 295, and it has tab index 3.
     */
    class GWDSAI_NUMERO_SUPPORT extends WDChampSaisieSimple {
        /**
         * Empty, so this field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 136, 21);
            super.setRectCompPrincipal(136, 2, 159, 21);
            super.setQuid(3249146344171977729L);
            super.setChecksum("-793212685");
            super.setNom("SAI_NUMERO_SUPPORT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Num\u00e9ro du support :", "Support number :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 61 + 26 = 87, directly under SAI_TYPE_SUPPORT.
            super.setPositionInitiale(11, 87);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(3);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines a text field at y 327, filled from "_rib_beneficiaire", with an account caption. The
     * label width of 61 plus the input width of 234 equals 295. Tab 11 makes it the last stop
     * before the date block.
     */
    class GWDSAI_RIB_BENEFICIAIRE extends WDChampSaisieSimple {
        /**
         * Empty, so this field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 61, 21);
            super.setRectCompPrincipal(61, 2, 234, 21);
            super.setQuid(3249141344808434797L);
            super.setChecksum("-814824237");
            super.setNom("SAI_RIB_BENEFICIAIRE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Compte :", "Account :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // Ends at 327 + 25 = 352, the exact y of IMG_SEP1.
            super.setPositionInitiale(11, 327);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(11);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines a text field at y 221, filled from "_statut_incident". Its 48 + 247 = 295 split is
     * the same as SAI_MOTIF's, and it has tab index 8. Since 221 = 195 + 26, the 26-unit step
     * resumes after the separator.
     */
    class GWDSAI_STATUT extends WDChampSaisieSimple {
        /**
         * Empty, so this field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 48, 21);
            super.setRectCompPrincipal(48, 2, 247, 21);
            super.setQuid(3249134665167454492L);
            super.setChecksum("-1781660817");
            super.setNom("SAI_STATUT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Statut :", "State :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            super.setPositionInitiale(11, 221);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            // Altitude 5 makes it the fifth control created, before all the date fields, even
            // though it sits above only some of them on screen.
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(8);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Defines a text field at y 61, the first row below the header strip, which ends at 59. It is
     * filled from "_type_support". The label width of 90 plus the input width of 205 equals 295,
     * and it has tab index 2.
     */
    class GWDSAI_TYPE_SUPPORT extends WDChampSaisieSimple {
        /**
         * Empty, so this field receives no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_INCIDENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 90, 21);
            super.setRectCompPrincipal(90, 2, 205, 21);
            super.setQuid(3249146576100397019L);
            super.setChecksum("-793027325");
            super.setNom("SAI_TYPE_SUPPORT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));

            String sWD_Libelle;
            sWD_Libelle = WDChaineMultilangue.getString("Type support :", "Support type :");
            super.setLibelle(sWD_Libelle);

            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);

            // 61 is the start of the 26-unit row step that runs through 87, 113, 139 and 165.
            super.setPositionInitiale(11, 61);
            super.setTailleInitiale(295, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);

            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            super.setTailleMin(0, 0);

            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);

            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            2236962);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0,
                            1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.000000, 2.000000, 0, 1, 0,
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1,
                            1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);

            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);

            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);

            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                            creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
     * Constructeur par défaut.
     * <br>
     */
    public GWDFFEN_DETAIL_INCIDENT() {
        // Only the base constructor runs. The controls are created later by creerChamps, so every
        // mWD_ field is still null right after construction.
        super();
    }

    /**
     * Loads the chosen incident into the fields. After the base init, seventeen values are copied
     * in a fixed order inside one try block. An exception on any read therefore leaves that field
     * and all later ones at their empty initial value, while the fields already set keep their
     * values.
     */
    @Override
    public void init() {
        super.init();
        // This call sits outside the try block, so anything it throws is not handled by the catch
        // branches below.
        AutoErrorConfigurer.configure(0, null, 0, null);
        try {
            // Remplit les champs à partir de l'incident d'indice p_i
            GWDPNSIA.currentProject();
            // Each value comes from two lookups: the entry at vWD_p_i in the static
            // GWDPNSIA.vWD_Incident, then one named member of that entry. The entry is fetched
            // again for every field rather than kept in a local, and the result of the
            // currentProject() call just before it is not used.
            mWD_SAI_LIBELLE.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_libelle"));
            GWDPNSIA.currentProject();
            // The member keys are lower case with a leading underscore and differ from the control
            // names. For example, the support type field reads "_type_support".
            mWD_SAI_TYPE_SUPPORT.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_type_support"));
            GWDPNSIA.currentProject();
            mWD_SAI_NUMERO_SUPPORT.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_numero_support"));
            GWDPNSIA.currentProject();
            // The three amounts are passed to setValeur exactly as read, with no conversion in
            // this method.
            mWD_SAI_MONTANT_NOMINAL.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_montant_nominal"));
            GWDPNSIA.currentProject();
            mWD_SAI_MONTANT_INSUFFISANCE.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_montant_insuffisance"));
            GWDPNSIA.currentProject();
            mWD_SAI_MONTANT_PENALITE.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_montant_penalite"));
            GWDPNSIA.currentProject();
            // The motif, status and level fields read keys that carry an "_incident" suffix
            // ("_motif_incident", "_statut_incident", "_niveau_incident"), unlike their control
            // names.
            mWD_SAI_MOTIF.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_motif_incident"));
            GWDPNSIA.currentProject();
            mWD_SAI_STATUT.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_statut_incident"));
            GWDPNSIA.currentProject();
            mWD_SAI_NIVEAU_INCIDENT.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_niveau_incident"));
            GWDPNSIA.currentProject();
            // The two beneficiary members fill the rows under the LIB_BENEF heading, and the
            // heading itself is not touched here.
            mWD_SAI_NOM_BENEFICIAIRE.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_nom_beneficiaire"));
            GWDPNSIA.currentProject();
            mWD_SAI_RIB_BENEFICIAIRE.setValeur(GWDPNSIA.vWD_Incident.get(vWD_p_i).get("_rib_beneficiaire"));

            // Les tirets sont retirés des dates pour correspondre au format mémorisé AAAAMMJJ
            GWDPNSIA.currentProject();
            // remplace replaces each "-" with the empty string, so a 10-character YYYY-MM-DD
            // becomes the 8-character YYYYMMDD. A value with no dashes passes through unchanged,
            // and an empty value stays empty.
            mWD_SAI_DATE_EMISSION.setValeur(WDAPIChaine.remplace(GWDPNSIA.vWD_Incident.get(vWD_p_i)
                    .get("_date_emission"), new WDChaineA("-", -1), new WDChaineA("", -1)));
            GWDPNSIA.currentProject();
            mWD_SAI_DATE_INCIDENT.setValeur(WDAPIChaine.remplace(GWDPNSIA.vWD_Incident.get(vWD_p_i)
                    .get("_date_incident"), new WDChaineA("-", -1), new WDChaineA("", -1)));
            GWDPNSIA.currentProject();
            mWD_SAI_DATE_REPRESENTATION.setValeur(WDAPIChaine.remplace(GWDPNSIA.vWD_Incident.get(vWD_p_i)
                    .get("_date_representation"), new WDChaineA("-", -1), new WDChaineA("", -1)));
            GWDPNSIA.currentProject();
            // The member read here is "_date_regularisation", which feeds the field whose name
            // says REGULATION.
            mWD_SAI_DATE_REGULATION.setValeur(WDAPIChaine.remplace(GWDPNSIA.vWD_Incident.get(vWD_p_i)
                    .get("_date_regularisation"), new WDChaineA("-", -1), new WDChaineA("", -1)));
            GWDPNSIA.currentProject();
            // The key uses the "paiement" spelling, while the target field uses "PAIMENT".
            mWD_SAI_DATE_PAIMENT_PENALITE.setValeur(WDAPIChaine.remplace(GWDPNSIA.vWD_Incident.get(vWD_p_i)
                    .get("_date_paiement_penalite"), new WDChaineA("-", -1), new WDChaineA("", -1)));
            GWDPNSIA.currentProject();
            mWD_SAI_DATE_NIVEAU_INCIDENT.setValeur(WDAPIChaine.remplace(GWDPNSIA.vWD_Incident.get(vWD_p_i)
                    .get("_date_niveau_incident"), new WDChaineA("-", -1), new WDChaineA("", -1)));
        } catch (WDErreurNonFatale e) {
            // Both branches hand the exception to catch_GEN, after which init returns without
            // filling the remaining fields.
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Registers no window-level listeners. In this class only BTN_OK handles an event.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Creates the twenty-two controls in altitude order, 1 to 22. initialiserObjet uses this same
     * order to configure and register them, and neither order follows tab order or screen
     * position. A control added here must also be initialised and registered there, or its field
     * stays configured by nothing.
     */
    @Override
    protected void creerChamps() {
        mWD_BTN_OK = new GWDBTN_OK();

        mWD_IMG_SEP = new GWDIMG_SEP();

        mWD_SAI_MONTANT_NOMINAL = new GWDSAI_MONTANT_NOMINAL();

        mWD_SAI_MONTANT_INSUFFISANCE = new GWDSAI_MONTANT_INSUFFISANCE();

        mWD_SAI_STATUT = new GWDSAI_STATUT();

        mWD_SAI_DATE_REPRESENTATION = new GWDSAI_DATE_REPRESENTATION();

        mWD_SAI_DATE_REGULATION = new GWDSAI_DATE_REGULATION();

        mWD_SAI_DATE_PAIMENT_PENALITE = new GWDSAI_DATE_PAIMENT_PENALITE();

        mWD_SAI_DATE_EMISSION = new GWDSAI_DATE_EMISSION();

        mWD_SAI_DATE_INCIDENT = new GWDSAI_DATE_INCIDENT();

        mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();

        mWD_SAI_RIB_BENEFICIAIRE = new GWDSAI_RIB_BENEFICIAIRE();

        mWD_LIB_BENEF = new GWDLIB_BENEF();

        mWD_IMG_SEP1 = new GWDIMG_SEP1();

        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

        mWD_SAI_MONTANT_PENALITE = new GWDSAI_MONTANT_PENALITE();

        mWD_SAI_DATE_NIVEAU_INCIDENT = new GWDSAI_DATE_NIVEAU_INCIDENT();

        mWD_SAI_MOTIF = new GWDSAI_MOTIF();

        mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();

        mWD_SAI_NUMERO_SUPPORT = new GWDSAI_NUMERO_SUPPORT();

        mWD_SAI_TYPE_SUPPORT = new GWDSAI_TYPE_SUPPORT();

        mWD_SAI_NIVEAU_INCIDENT = new GWDSAI_NIVEAU_INCIDENT();
    }

    @Override
    public void declarerGlobale(WDObjet[] param) {
        // The base call gets the argument array with two counts of 1. It runs before the guard
        // below, so it receives the array even when that array is null or empty.
        super.declarerGlobale(param, 1, 1);
        // A null or empty argument array gives null instead of an index error, because param[0] is
        // read only when length > 0. Any argument after the first is ignored.
        vWD_p_i = (param != null && param.length > 0) ? param[0] : null;

        // The raw first argument goes through WDParametre.traiterParametre. The result is stored
        // back into vWD_p_i and registered as the window variable "p_i", so init uses the
        // converted value rather than the raw argument.
        super.ajouterVariableGlobale("p_i", vWD_p_i = WDParametre.traiterParametre(vWD_p_i, 1, 8, 0));
    }

    /**
     * getEnsemble and getProjet both return the result of GWDPNSIA.currentProject(), so the
     * window's container and its project come from the same call.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPNSIA.currentProject();
    }

    /**
     * Returns a fixed mode of 0. This method, getModeBarreSysteme and getModeContexteHF return
     * literals that no field or state affects.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    /**
     * Returns the fixed value 1 on every call.
     */
    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    /**
     * Returns the fixed value 1, the same as the system bar mode above.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Returns a constant template name string. Nothing in the class varies it.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    /**
     * Returns the project from the same call that getEnsemble uses.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPNSIA.currentProject();
    }

    /**
     * Configures the window, then each control in creation order: it calls the control's
     * initialiserObjet, then ajouter with the control's name, and ends with terminerInitialisation
     * once all twenty-two are registered. Because it dereferences every mWD_ field, creerChamps
     * must already have run.
     */
    @Override
    public void initialiserObjet() {

        super.setQuid(3249134665166799132L);
        super.setChecksum("-1776361080");
        // The window name is set before any child is added, and each child's setFenetre uses this
        // same window.
        super.setNom("FEN_DETAIL_INCIDENT");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);

        super.setNote("", WDChaineMultilangue.getString("", ""));

        super.setCouleur(0);
        super.setCouleurFond(0xFFFFFF);

        super.setPositionInitiale(0, 0);
        // At 316 by 564, every control that is 295 wide at x 11 leaves 11 units on the left and 10
        // on the right. BTN_OK and IMG_SansNom1 are the two controls that extend past the edges.
        super.setTailleInitiale(316, 564);
        super.setTitre(WDChaineMultilangue.getString("INCIDENT", "PRET"));

        super.setTailleMin(-1, -1);
        // Caps the window at 20000 by 20000, much smaller than the caps on the controls, while the
        // -1 minimums on the line above differ from the controls' 0 minimums.
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        // The window itself is persistent, while every input field sets persistence to false.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);

        super.setAncrageAuContenu(0);

        // The window's activerEcoute is empty, so this call registers nothing. It keeps the same
        // place in the sequence as in the controls' initialisation.
        activerEcoute();

        // Each control is fully initialised before it is added, and the registration key equals
        // the name the control gives itself with setNom. A mismatch between the two strings would
        // register a control under a name it does not report.
        mWD_BTN_OK.initialiserObjet();
        super.ajouter("BTN_OK", mWD_BTN_OK);

        mWD_IMG_SEP.initialiserObjet();
        super.ajouter("IMG_SEP", mWD_IMG_SEP);

        // The amounts come third and fourth here because this sequence follows altitude, not the
        // tab order, where they are 4 and 5.
        mWD_SAI_MONTANT_NOMINAL.initialiserObjet();
        super.ajouter("SAI_MONTANT_NOMINAL", mWD_SAI_MONTANT_NOMINAL);

        mWD_SAI_MONTANT_INSUFFISANCE.initialiserObjet();
        super.ajouter("SAI_MONTANT_INSUFFISANCE", mWD_SAI_MONTANT_INSUFFISANCE);

        mWD_SAI_STATUT.initialiserObjet();
        super.ajouter("SAI_STATUT", mWD_SAI_STATUT);

        mWD_SAI_DATE_REPRESENTATION.initialiserObjet();
        super.ajouter("SAI_DATE_REPRESENTATION", mWD_SAI_DATE_REPRESENTATION);

        mWD_SAI_DATE_REGULATION.initialiserObjet();
        super.ajouter("SAI_DATE_REGULATION", mWD_SAI_DATE_REGULATION);

        mWD_SAI_DATE_PAIMENT_PENALITE.initialiserObjet();
        super.ajouter("SAI_DATE_PAIMENT_PENALITE", mWD_SAI_DATE_PAIMENT_PENALITE);

        mWD_SAI_DATE_EMISSION.initialiserObjet();
        super.ajouter("SAI_DATE_EMISSION", mWD_SAI_DATE_EMISSION);

        mWD_SAI_DATE_INCIDENT.initialiserObjet();
        super.ajouter("SAI_DATE_INCIDENT", mWD_SAI_DATE_INCIDENT);

        mWD_SAI_NOM_BENEFICIAIRE.initialiserObjet();
        super.ajouter("SAI_NOM_BENEFICIAIRE", mWD_SAI_NOM_BENEFICIAIRE);

        mWD_SAI_RIB_BENEFICIAIRE.initialiserObjet();
        super.ajouter("SAI_RIB_BENEFICIAIRE", mWD_SAI_RIB_BENEFICIAIRE);

        mWD_LIB_BENEF.initialiserObjet();
        super.ajouter("LIB_BENEF", mWD_LIB_BENEF);

        mWD_IMG_SEP1.initialiserObjet();
        super.ajouter("IMG_SEP1", mWD_IMG_SEP1);

        // The header strip is registered fifteenth, after most fields, matching its altitude of
        // 15.
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

        mWD_SAI_MONTANT_PENALITE.initialiserObjet();
        super.ajouter("SAI_MONTANT_PENALITE", mWD_SAI_MONTANT_PENALITE);

        mWD_SAI_DATE_NIVEAU_INCIDENT.initialiserObjet();
        super.ajouter("SAI_DATE_NIVEAU_INCIDENT", mWD_SAI_DATE_NIVEAU_INCIDENT);

        mWD_SAI_MOTIF.initialiserObjet();
        super.ajouter("SAI_MOTIF", mWD_SAI_MOTIF);

        mWD_SAI_LIBELLE.initialiserObjet();
        super.ajouter("SAI_LIBELLE", mWD_SAI_LIBELLE);

        mWD_SAI_NUMERO_SUPPORT.initialiserObjet();
        super.ajouter("SAI_NUMERO_SUPPORT", mWD_SAI_NUMERO_SUPPORT);

        mWD_SAI_TYPE_SUPPORT.initialiserObjet();
        super.ajouter("SAI_TYPE_SUPPORT", mWD_SAI_TYPE_SUPPORT);

        // The last registration is the level field, which has altitude 22.
        mWD_SAI_NIVEAU_INCIDENT.initialiserObjet();
        super.ajouter("SAI_NIVEAU_INCIDENT", mWD_SAI_NIVEAU_INCIDENT);

        // Runs only after all twenty-two children have been initialised and added.
        super.terminerInitialisation();
    }

    /**
     * Gives constant boolean answers. isAvecAscenseurAuto and isUniteAffichageLogique return true,
     * and the other five queries return false. No field or state is consulted.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * Returns false on every call, independent of how the window was opened.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    /**
     * Returns false and is not tied to the template name returned above.
     */
    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    /**
     * Returns false, the same as the dark-template query.
     */
    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * Returns false, alongside the action bar mode of 0 returned earlier.
     */
    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    @Override
    public boolean isMaximisee() {
        return false;
    }

    /**
     * Returns true. This is one of only two boolean queries in the class that answer true.
     */
    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }


}
