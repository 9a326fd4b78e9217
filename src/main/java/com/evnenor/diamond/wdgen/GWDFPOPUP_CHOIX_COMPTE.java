/*
 * Shows a popup whose one combo lists every record of the _comptes data file, then closes it with
 * the RIB of the row picked. creerChamps builds the combo, and initialiserObjet then names it,
 * initialises it and registers it. The combo's init fills the list by browsing _comptes, and
 * selectionLigne closes the project's registered instance of this window, the same one
 * WDActiviteFenetre returns.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Popup POPUP_CHOIX_COMPTE: lists the accounts of _comptes and closes with the _sys_rib of the one
 * the user picks. FEN_MES_CARTES, FEN_MES_CHEQUIERS and FEN_RELEVE_MAIL open it asynchronously and
 * hand that value to their onFermeChoix.
 */
public class GWDFPOPUP_CHOIX_COMPTE extends WDFenetre {
   /**
    * Null until creerChamps runs, so that call has to come before initialiserObjet uses this
    * field.
    */
   public GWDCOMBO_COMPTE mWD_COMBO_COMPTE;
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPNSIA.currentProject();
   }
   @Override
   public WDProjet getProjet() {
      return GWDPNSIA.currentProject();
   }
   @Override
   protected void creerChamps() {
      mWD_COMBO_COMPTE = new GWDCOMBO_COMPTE();
   }
   @Override
   public void activerEcoute() {
   }
   @Override
   public void initialiserObjet() {
      // ------------ Generation de la fenetre ------------
      setNom("POPUP_CHOIX_COMPTE");
      // ------------ Generation des champs ------------
      activerEcoute();
      // The combo is initialised before super.ajouter registers it as COMBO_COMPTE, and
      // terminerInitialisation comes only after every field is added.
      mWD_COMBO_COMPTE.initialiserObjet();
      super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
      terminerInitialisation();
   }
   @Override
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   /**
    * One row per account: its type and number are shown, its _sys_rib is the row's stored value.
    */
   class GWDCOMBO_COMPTE extends WDCombo {
      @Override
      public void init() {
         super.init();
         try {
            // The list is emptied first so that running init again rebuilds it instead of adding
            // each account twice; when _comptes has no record the list stays empty and nothing can
            // be picked.
            WDAPIListe_Commun.listeSupprimeTout(this);
            IWDParcours parcours = null;
            try {
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), null, true);
               while (parcours.testParcours()) {
                  // The displayed text is the type, a space and the RIB, and gLien attaches the
                  // RIB as the row's stored value: a record of type "Courant" with RIB "123" shows
                  // "Courant 123" and stores "123".
                  WDAPIListe_Commun.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib")).opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").getString())).getString());
               }
            } finally {
               // The browse is ended even when adding a row throws; parcours is still null if
               // pourTout failed, hence the check.
               if (parcours != null) {
                  parcours.finParcours();
               }
            }
            // Turned on once the list is filled, so the stored value read in selectionLigne is the
            // RIB that gLien attached.
            WDAPIListe_Commun.gLienActive(this, true);
         } catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
      }
      /**
       * The account picked closes the popup; its _sys_rib is the popup's return value.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         try {
            // Runs after the base selection handling; the popup closes with the stored RIB as a
            // string, and that string becomes its return value.
            WDAPIFenetre_Commun.ferme(GWDPNSIA.currentProject().mWD_POPUP_CHOIX_COMPTE, new WDChaineA(getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString()));
         } catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
      }
      @Override
      public void activerEcoute() {
         // Turns on selection listening, through which selectionLigne is reached; the window's own
         // activerEcoute does nothing.
         super.activerEcouteurSelection();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFPOPUP_CHOIX_COMPTE.this.getWDFenetreThis());
         setNom("COMBO_COMPTE");
         setLibelle(WDChaineMultilangue.getString("Choisissez un compte","Choose an account"));
         activerEcoute();
         terminerInitialisation();
      }
   }

   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPNSIA.currentProject().mWD_POPUP_CHOIX_COMPTE;
      }
   }
}
