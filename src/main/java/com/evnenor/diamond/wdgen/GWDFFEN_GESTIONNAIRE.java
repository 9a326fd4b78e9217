/*
 * Defines a message-composition window: the user picks a message type in a combo, a recipient
 * among two radio options worth "1" and "2", and types a subject and a message by keyboard or by
 * voice. The send handler requires a non-empty subject and message, joins the inputs and a
 * trailing 0 with ";;", runs COL_DEAMONS.http_execute in a thread and polls threadEtat until it
 * returns -1, then reads "_status" from GWDPNSIA.vWD_gtabResultat. On status 1 it writes a record
 * into the "_parent" data file through WDAPIHF and closes the window; otherwise it shows a toast
 * and keeps the input. While the user types, the message field's modification handler keeps LIB_NB
 * showing the remaining count out of 160 and trims text longer than 159 characters. creerChamps
 * must build every field before initialiserObjet initializes and registers them, and
 * declarerGlobale fills the combo with entries whose stored values 1 to 4 become the type that is
 * sent and saved.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GESTIONNAIRE extends WDFenetre
{
  /**
   * Action bar of this window; creerChamps creates it last, and initialiserObjet attaches it
   * through ajouterActionBar rather than registering it by name like the other fields.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    /**
     * Binds the bar to the enclosing window through getWDFenetreThis before any other setter,
     * enables the left button (true, 1) and disables the right one (false, 0), fixes the bar
     * height at 56, and calls terminerInitialisation only once every setter has run.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("", WDChaineMultilangue.getString("", ""));
      setParamBoutonGauche(true, 1, 
        WDChaineMultilangue.getString("", ""), 
        WDChaineMultilangue.getString("", ""));
      setParamBoutonDroit(false, 0, 
        WDChaineMultilangue.getString("", ""), 
        WDChaineMultilangue.getString("", ""));
      setStyleActionBar(16777215, 9584693, 
        true, true);
      setImageFond(WDChaineMultilangue.getString("", ""));
      setStyleBarreNavigation(-16777215, 8421504);
      setHauteurBarre(56);
      terminerInitialisation();
    }

    /**
     * Returns false in every case, whatever the settings applied in initialiserObjet.
     */
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }

  /**
   * Send button: its click handler validates the form, hands the assembled data to a worker
   * thread, waits for that thread, and on a successful status saves a copy of the message and
   * closes the window.
   */
  class GWDBTN_ENVOIE extends WDBouton
  {
    /**
     * Registers a click listener through activerEcouteurClic; initialiserObjet calls this just
     * before terminerInitialisation.
     */
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    /**
     * Runs after the base click handling. Both early exits, for an empty subject or an empty
     * message, return before sablier is switched on or any thread is started, so on those paths
     * the only effects are the fWD_info call and the focus change.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Receives the joined payload below, and the same object then goes into the parameter array
      // passed to threadExecute as its second element.
      WDChaineA sDonnees = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
      try {
        // The subject is checked first: when it is empty, GWDCPCOL_JAVA.fWD_info gets two
        // localized texts, focus goes back to the subject field and the method returns, so nothing
        // is sent and the message check is never reached.
        if (mWD_SAI_SUJET.opEgal("", 0)) {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FF56C0D3E5DFFFF6832085300154887BBE04E7E8151F9D984D4E8C501BF34764E67DD036E1CD85B1597286E52E2AA240"), WDContexte.compact("A51C132F6D3DB55FA95DD8188993773486B05DA5F9F7E58DB5E81ECF93EC707F528E5B221DD6356BD76ED17B8DCC4A93"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ECF9D30F811320C3E64CEAB5BC1A0DC1D8E58F7BB63241CAFFFF358A28F2257F"), WDContexte.compact("4BCD25A6115F3D3016BA8D8A55C2770CFB5168F75B69488C1E3C61F12FC8A922"))));
          WDAPIDivers_Commun.donneFocus(mWD_SAI_SUJET);
          return;
        }
        // Same check for the message body. It runs only once the subject is filled, so with both
        // fields empty the first click reports only the missing subject.
        if (mWD_SAI_MESSAGE.opEgal("", 0)) {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("75E7385903E4C5D8A2036407E3EB703A2ED3D350AB81611E562FA65284C35127D638A2CF6910EA7BEDF476BF1A147B93"), WDContexte.compact("6F761347228974231DB5F49B28B9B4B8214F32E149AD1A5D3C0760440F40FBB132BB839DA39448775D37F3339CD4AF22"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("91F52440E710EC9992E9AEE4C61F8D5E4704515FA1E9A7ED6DAB15022E76456D"), WDContexte.compact("11CC6B2C36E1CC1BB732FE17F2DC7C9F342B7BF47D04C987C2CE468BBA65F866"))));
          WDAPIDivers_Commun.donneFocus(mWD_SAI_MESSAGE);
          return;
        }
        // Payload layout is subject;;urlEncode(message);;recipient;;type;;0, where recipient is
        // the selector value ("1" or "2") and type is the combo's stored value set in
        // declarerGlobale. Example: subject Loan, message hello, second option chosen and fourth
        // combo entry chosen give Loan;;hello;;2;;4;;0. Only the message goes through urlEncode;
        // the other fields are concatenated as they are.
        sDonnees.setValeur(mWD_SAI_SUJET.opPlus(";;").opPlus(WDAPIDiversSTD_Commun.urlEncode(mWD_SAI_MESSAGE)).opPlus(";;").opPlus(mWD_SEL_Destinataire).opPlus(";;").opPlus(mWD_COMBO_TypeMessage.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(";;").opPlus(0));

        WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("E80BF63DAEB5B196615C8FDD9C24CBF4E7D63F425EF09C4F27565B7E786CEDBDBFCD1EBAD14D67A815FFC97B5D30A378"), WDContexte.compact("4F574AB0B4044AE02D1EC30DF1B6047929B0652F58127A8DE9ACFE52D13ECDF70EE45064EE3B934E49B81D97B3E2EE6D")));
        // sablier is switched on for the wait and switched off again right after the polling loop
        // ends.
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        // Starts COL_DEAMONS.http_execute in a named thread with mode 0 and two parameters, an
        // encoded constant string first and sDonnees second. threadExecute returns without waiting
        // for the thread, which is why the polling loop follows.
        WDAPIThread.threadExecute(WDContexte.compact("4FB3585E0CFF72315CE1839262ABED0F160749454B0668950FF7062DBB2B6C66"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("67CF4A54385DD68671324B98FD37F61366E231D76438B6D3712878E80DBB967E"), -1), sDonnees });

        // wait until the request thread has finished
        while (WDAPIThread.threadEtat(WDContexte.compact("BA3350815525C97D992ED5C8759FEF14BEC58DCDFB2591E12689F3984A5FCF4C")).opDiff(-1)) {
          // Each pass hands -10 to multitache before checking again. The loop has no counter or
          // timeout, so it ends only when threadEtat returns -1.
          WDAPIVM_Commun.multitache(new WDEntier4(-10));
        }
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

        // The return value of currentProject is not used; the status comes from
        // GWDPNSIA.vWD_gtabResultat, reached through the class. A "_status" equal to 1 takes the
        // success branch, and any other value goes to the failure toast.
        GWDPNSIA.currentProject();
        if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(1, 0)) {
          // The success toast is shown before the record is written, with parameters 1, 0, 1 like
          // the failure toast.
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("A07BCF26D69AD23579000628771291A56CD2394F12BAD7FBA4CECABC6525B1C27961BC73AE587436F1F20D24982508A37B2A17EFDF36F70D5EFB975E92EB4C22"), WDContexte.compact("D0BC7B4B990D5912A200586D0879A36CBD059F08381ACDAD204CD0B997D2083A561DBFF64AF80FDA5771C4BA82DA22E961DC34105C09A7893800C452639AC172")), 1, 0, 1);

          // hRaz resets the "_parent" record buffer first, so items not assigned below start from
          // their reset values rather than from a previously read or written record.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
          WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").setValeur(mWD_SEL_Destinataire);
          // The "_i_message" item is fetched before the value is computed. val turns the result's
          // "_description" entry into a number, so a description of "42" is stored as 42.
          WDObjet rubriqueIMessage = WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message");
          GWDPNSIA.currentProject();
          rubriqueIMessage.setValeur(
          WDAPIChaine.val(GWDPNSIA.vWD_gtabResultat.get("_description")));
          // Type, subject and message are stored exactly as they went into the payload, except
          // that the message is saved without urlEncode.
          WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type").setValeur(mWD_COMBO_TypeMessage.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
          WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet").setValeur(mWD_SAI_SUJET);
          WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message").setValeur(mWD_SAI_MESSAGE);
          // The timestamp is the system date and time when the record is filled, after the thread
          // has ended.
          WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateHeureSys());
          // Every record written here gets _parent set to 0 and _sens set to 1.
          WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent").setValeur(0);
          WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").setValeur(1);
          // hAjoute adds the filled buffer as a new record. The message field is emptied only when
          // it reports success, and the subject field is left as it is.
          if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_parent")).getBoolean()) {
            mWD_SAI_MESSAGE.setValeur("");
            mWD_SAI_MESSAGE.setValeur("");
          }
          // Closes the window whether or not hAjoute succeeded; the failure branch below never
          // closes it.
          WDAPIFenetre_Commun.ferme();
        } else {
          // For any status other than 1, only a toast is shown: no record is written and both
          // fields keep the user's text for another attempt.
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("5DC5BB06B64B2E18D2E0FEE1CB2264BB23432F7EAD0BD06828EB8B6BC96F132E11398593A5988FFDE4AD53773DA9ECD7"), WDContexte.compact("6A4DA3688EB31E63265477795AA30A3B52435B934FFE13072F0CFC76773584A55439F4B34F9FCCB49E461F46BCCA9009")), 1, 0, 1);
        }
      } catch (WDErreurNonFatale e) {
        // Framework errors raised anywhere in the handler are passed to catch_GEN, and the method
        // then returns normally.
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Fixed layout: top-left (26, 342) with size 264×52 puts the bottom edge at 394, inside the
     * window's 395 height. Tab order 3 follows the selector (1) and the voice button (2).
     * activerEcoute runs before terminerInitialisation, so the click listener is registered before
     * initialization is finished.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
      setQuid(2810934673271800819L);
      setChecksum("1714699588");
      setNom("BTN_ENVOIE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", ""));
      // The label is given as a pair of texts in two languages, like the other labels and messages
      // in this window.
      setLibelle(WDChaineMultilangue.getString("Valider", "Validate"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(26, 342);
      setTailleInitiale(264, 52);
      setPlan(0);
      setImageEtat(2);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(8, 
        1000, 1000, 1000, 
        1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 
        0, 2, 2, null, 
        null, null);
      setOpacite(100);
      // Rest, hover and pressed states get the same font and colours, so the text looks the same
      // in every state; only the frames below differ.
      setStyleLibelleRepos(16777215, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -16.0F, 2, 0, 1.0F, 
        0.0F), 
        0, 2236962);
      setStyleLibelleSurvol(16777215, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -16.0F, 2, 0, 1.0F, 
        0.0F), 
        0, 2236962);
      setStyleLibelleEnfonce(16777215, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -16.0F, 2, 0, 1.0F, 
        0.0F), 
        0, 2236962);
      // The four frames differ only in their fourth argument: rest and greyed share one value,
      // while hover and pressed each use another.
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
        -1, -1, 6433828, 
        2.0, 2.0, 0, 1, 0, null));

      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
        -1, -1, 7878189, 
        2.0, 2.0, 0, 1, 0, null));

      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
        -1, -1, 9323321, 
        2.0, 2.0, 0, 1, 0, null));

      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
        -1, -1, 6433828, 
        2.0, 2.0, 0, 1, 0, null));

      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 
        10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", ""), 
        1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Voice button: it replaces the message text with the phrase returned by speech recognition.
   */
  class GWDBTN_VOCALE extends WDBouton
  {
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    /**
     * Triggers speech recognition with a localized prompt and keeps only the first line of the
     * result. extraitChaine with index 1 and the separator CR LF turns "send the form\r\nsend the
     * farm" into "send the form". The result overwrites the whole message field instead of being
     * appended to it.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        mWD_SAI_MESSAGE.setValeur(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString(WDContexte.compact("CC0AC0113DF25EED33FA10A348CA43E83CA0ACD04AD344C824E88D4C1401CB831D7A9F0865196E2F8E3E28336BAF5D97"), WDContexte.compact("B6F188D4DBB89766CF89033D87C4F69D3D8A7B7AA08ECCDDD0E28104C26C76695221AACD6D33C50B464545591E0E20EE"))), 
          1, new WDChaineA("\r\n", -1)));




        // executeTraitement is called with 17 on the message field only after the new text has
        // been assigned, so the processing it runs sees that text.
        WDAPIVM_Commun.executeTraitement(
          mWD_SAI_MESSAGE, 17);
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Layout: (249, 274) with size 40×36 covers x 249–289 and y 274–310. That lies inside the
     * message field's rectangle, x 26–290 and y 219–332, with altitude 5 against the message
     * field's 1. Tab order 2 sits between the selector and the send button.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
      setQuid(2810942034900676129L);
      setChecksum("1769631268");
      setNom("BTN_VOCALE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(249, 274);
      setTailleInitiale(40, 36);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(4, 
        1000, 1000, 1000, 
        1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANL12131@DPI160.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANL12131@DPI160.png"), 
        0, 2, 1, null, 
        null, null);
      setOpacite(100);
      setStyleLibelleRepos(16777215, 
        creerPolice_GEN("Roboto", -16.0F, 2, 
        0, 1.0F, 
        0.0F), 
        0, 2236962);
      setStyleLibelleSurvol(16777215, 
        creerPolice_GEN("Roboto", -16.0F, 2, 
        0, 1.0F, 
        0.0F), 
        0, 2236962);
      setStyleLibelleEnfonce(16777215, 
        creerPolice_GEN("Roboto", -16.0F, 2, 
        0, 1.0F, 
        0.0F), 
        0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
        -1, -1, -1, 
        2.0, 2.0, 1, 1, 0, null));

      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
        -1, -1, -1, 
        2.0, 2.0, 1, 1, 0, null));

      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
        -1, -1, -1, 
        2.0, 2.0, 1, 1, 0, null));

      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
        -1, -1, -1, 
        2.0, 2.0, 1, 1, 0, null));

      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 
        10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", ""), 
        1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Message-type combo; it starts empty, and declarerGlobale adds four entries whose stored values
   * are 1 to 4.
   */
  class GWDCOMBO_TypeMessage extends WDCombo
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
      // setGroupe needs mWD_GR_RELEVE to exist. creerChamps creates the group before this combo,
      // and the window's initialiserObjet initializes and registers the group before any field.
      setGroupe(mWD_GR_RELEVE);
      // The label band is 20 high at the top, and the list part starts at y 20 with height 44,
      // ending at 64 inside the control's 66-unit height.
      setRectLibelle(0, 0, 262, 20);
      setRectCompPrincipal(0, 20, 262, 44);
      setQuid(2814371374694552318L);
      setChecksum("-842984504");
      setNom("COMBO_TypeMessage");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Quel est votre préoccupation ? ", "What is your concern?"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(27, 11);
      setTailleInitiale(262, 66);
      // Initial value and content are empty; the choices come from declarerGlobale, and the send
      // handler reads the chosen one through PROP_VALEURMEMORISEE.
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setContenuInitial(WDChaineMultilangue.getString("", ""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(134217727, 
        134217727);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(8, 
        1000, 1000, 1000, 
        1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(-1);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(8023658, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -15.0F, 2, 0, 1.0F, 
        0.0F), 3, 0, 8421504);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
        14277081, 5855577, -1, 
        2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
        16777215, 8355711, 15790320, 
        2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 
        16777215, 8355711, 15790320, 
        2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 
        16777215, 8355711, 15790320, 
        2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 
        16777215, 8355711, 15790320, 
        2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 
        16777215, 8355711, 15790320, 
        2.0, 2.0, 0, 1, 0, null));


      setStyleElement(8023658, 
        15790320, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -15.0F, 2, 0, 1.0F, 
        0.0F), 24);

      setStyleSelection(8023658, 
        15853019, 
        creerPolice_GEN("Verdana", 
        -16.0F, 2, 0, 1.0F, 
        0.0F));

      setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 
        14277081, 5855577, -1, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        14277081, 5855577, -1, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        14277081, 5855577, -1, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        14277081, 5855577, -1, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        14277081, 5855577, -1, 
        2.0, 2.0, 1, 1, 0, null), 6433828, 
        6433828, 6433828, 6433828, 
        6433828);

      // The field itself does not require a choice, and the send handler validates only the
      // subject and the message.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 
        255);

      setStyleLibelleErreurSaisieObligatoire(8023658, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -15.0F, 2, 0, 1.0F, 
        0.0F));

      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 
        255);

      setStyleLibelleIndicationSaisieObligatoire(8023658, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -15.0F, 2, 0, 1.0F, 
        0.0F));

      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Decorative top image: at (0, 1) with size 320×16 it spans the window's full 320 width. It has
   * no listener and no visible label.
   */
  class GWDIMG_Inner_Shadow2 extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
      setQuid(2828480446177703236L);
      setChecksum("-3126402");
      setNom("IMG_Inner_Shadow2");
      setType(8);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(0, 1);
      setTailleInitiale(320, 16);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\inner_shadow_top_16.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\inner_shadow_top_16.png"));
      setPlan(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, 
        Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(8, 
        1000, 1000, 1000, 
        1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(3, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(false);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(3355443, 
        creerPolice_GEN("Roboto", -18.0F, 2, 
        0, 1.0F, 0.0F), -1, 0, 3355443);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
        -1, -1, -1, 
        2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Remaining-characters label. Its text is rewritten on every change of the message field, and
   * the initial text states 160 characters left, which matches an empty message.
   */
  class GWDLIB_NB extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
      setQuid(2835504406326466404L);
      setChecksum("696162552");
      setNom("LIB_NB");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("160 caractères restants", "160 characters left"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(148, 211);
      setTailleInitiale(141, 19);
      setPlan(0);
      setCadrageHorizontal(2);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, 
        Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(8);
      setAncrageInitial(4, 
        1000, 1000, 1000, 
        1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(8421504, -1, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -11.0F, 2, 0, 1.0F, 
        0.0F), 3, 0, 2236962, 0);




      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
        14803425, 6381921, -1, 
        2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Multi-line message field; activerEcoute registers a modification listener, so modification()
   * recomputes the counter and applies the length cap.
   */
  class GWDSAI_MESSAGE extends WDChampSaisieMultiLigne
  {
    public void activerEcoute()
    {
      activerEcouteurModification();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
      setRectLibelle(0, 0, 264, 15);
      setRectCompPrincipal(0, 15, 264, 96);
      setQuid(2810934673271604211L);
      setChecksum("1714509926");
      setNom("SAI_MESSAGE");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Votre message", "Your message"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(400);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(26, 219);
      setTailleInitiale(264, 113);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, 
        Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 
        1000, 1000, 500, 
        1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("votre message", "Your message"));
      setNumTab(-1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(false);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(false);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);




      setStyleLibelle(2236962, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -11.0F, 2, 0, 1.0F, 
        0.0F), 0, 0, 2236962);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
        14803425, 6381921, -1, 
        2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 
        15790320, 7368816, 15790320, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        15790320, 7368816, 15790320, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        15790320, 7368816, 15790320, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        15790320, 7368816, 15790320, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        15790320, 7368816, 15790320, 
        2.0, 2.0, 1, 1, 0, null), 5, 
        0, 0, 0);


      setStyleSaisie(2236962, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -16.0F, 2, 0, 1.0F, 
        0.0F));

      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
        15963681, 7542272, 15963681, 
        2.0, 2.0, 1, 1, 0, null), 16777215, 
        -16777215, "", 1);

      // Not mandatory at field level; emptiness is checked by the send handler instead.
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 
        255);

      setStyleLibelleErreurSaisieInvalide(2236962, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -11.0F, 2, 0, 1.0F, 
        0.0F));

      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 
        255);

      setStyleLibelleErreurSaisieObligatoire(2236962, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -11.0F, 2, 0, 1.0F, 
        0.0F));

      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 
        255);

      setStyleLibelleIndicationSaisieObligatoire(2236962, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -11.0F, 2, 0, 1.0F, 
        0.0F));

      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, false);

      setParamBoutonActionDroit("", 1, 0, 0, false);

      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Runs on every change. It first writes 160 minus the current length, followed by a localized
     * suffix, into LIB_NB: 25 characters give 135 and the suffix. When the length is above 159, it
     * then calls fWD_info and shortens the text, so a call that trims leaves at most 159
     * characters.
     */
    public void modification()
    {
      super.modification();
      try {
        // getMoiMeme is the field whose event is running, here this message field, so taille
        // measures its current text.
        mWD_LIB_NB.setValeur(new WDEntier4(160).opMoins(WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(WDChaineMultilangue.getString(WDContexte.compact("D4A8C88DEA5F7ED0FCD0126906E65756E83926980C12142B4B2C2F214BC6D3C28B5DF8664FADCB1D9A92D442EB1AACBA"), WDContexte.compact("D278487162E13388A96A55E7024C974F7D3ACEC4334F5BEF1CADC9F0C1C2A9DA2E19B7855DAD8527F7965BAD0B80A9FB"))));

        // over the limit: warn and drop the last character
        if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opSup(159)) {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4756DF2670BEBF7A0967A0932E9F88AC2A3A8E0174573AD1A41E323BBC0CB71BA8B619F8FB58918C959C4374FF6D8CD383D5B836BE5C417393D72F62A0C193ED"), WDContexte.compact("01CCE45554FC14E4918E63D4863C3E8960F389AC8794CE231E4397A60DAA0265AD96BDE99A60976655B3D34C4E20A531E058D2D750E6C72ABC20DFDE4BBEB08B"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E69369AC4B48CA0F7BEC9E8004C3509E2FAC0BBD98B16227C57BF314EBA6D1A8"), WDContexte.compact("FE8F662462CB910A069FC98A6EAD21BF5C9FD9F7C12A83B358ECBE04D3D9F381"))));

          // extraireSousElement starts at position 1, so the kept part is the first length − 1
          // characters: 160 characters become 159. Each call removes exactly one character.
          WDContexte.getMoiMeme().setValeur(
          WDContexte.getMoiMeme().extraireSousElement(1, 
          WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Single-line subject field. Unlike the message field it has no listener and no length handler;
   * the only check on it is the emptiness test when sending.
   */
  class GWDSAI_SUJET extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
      setRectLibelle(0, 0, 264, 15);
      setRectCompPrincipal(0, 15, 264, 51);
      setQuid(2810934673271669747L);
      setChecksum("1714567604");
      setNom("SAI_SUJET");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Votre sujet", "Your Topic"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(0);
      // Occupies y 133–201, below the selector, which ends at 81 + 45 = 126.
      setPositionInitiale(26, 133);
      setTailleInitiale(264, 68);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, 
        Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8, 
        1000, 1000, 500, 
        1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("Votre sujet", "Your Topic"));
      setNumTab(-1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(false);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(false);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);




      setStyleLibelle(2236962, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -11.0F, 2, 0, 1.0F, 
        0.0F), 0, 0, 2236962);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
        14803425, 6381921, -1, 
        2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 
        15790320, 7368816, 15790320, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        15790320, 7368816, 15790320, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        15790320, 7368816, 15790320, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        15790320, 7368816, 15790320, 
        2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 
        15790320, 7368816, 15790320, 
        2.0, 2.0, 1, 1, 0, null), 5, 
        0, 0, 0);


      setStyleSaisie(2236962, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -16.0F, 2, 0, 1.0F, 
        0.0F));

      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
        15963681, 7542272, 15963681, 
        2.0, 2.0, 1, 1, 0, null), 16777215, 
        -16777215, "", 1);

      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 
        255);

      setStyleLibelleErreurSaisieInvalide(2236962, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -11.0F, 2, 0, 1.0F, 
        0.0F));

      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 
        255);

      setStyleLibelleErreurSaisieObligatoire(2236962, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -11.0F, 2, 0, 1.0F, 
        0.0F));

      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 
        255);

      setStyleLibelleIndicationSaisieObligatoire(2236962, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -11.0F, 2, 0, 1.0F, 
        0.0F));

      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, false);

      setParamBoutonActionDroit("", 1, 0, 0, false);

      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Recipient selector with two radio options returning "1" and "2". Its value is sent as the
   * third payload field and saved in "_destinataire".
   */
  class GWDSEL_Destinataire extends WDSelecteur
  {
    /**
     * Both option instances are created by field initializers, so they already exist when
     * initialiserSousObjets adds them.
     */
    public GWDSEL_Destinataire_Option_0 mWD_SEL_Destinataire_Option_0 = new GWDSEL_Destinataire_Option_0();

    public GWDSEL_Destinataire_Option_1 mWD_SEL_Destinataire_Option_1 = new GWDSEL_Destinataire_Option_1();

    public void activerEcoute()
    {
    }

    /**
     * Unlike the other fields, it calls initialiserSousObjets between activerEcoute and
     * terminerInitialisation, so both options are attached before initialization is finished.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 300, 45);
      setQuid(2810935540867258830L);
      setChecksum("1726764921");
      setNom("SEL_Destinataire");
      setType(6);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Destiné :", "Destiné :"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(8, 81);
      setTailleInitiale(300, 45);
      // Starts on "1", the value returned by the first option, so a user who never touches the
      // selector sends and saves recipient 1.
      setValeurInitiale("1");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, 
        Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(8, 
        1000, 1000, 500, 
        1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(1);
      setLettreAppel(65535);
      setPersistant(false);
      setParamOptions(false, 2, true, true, 
        0);

      setValeurRenvoyeeParProgrammation(true);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);







      setStyleLibelle(2171169, 
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 
        0.0F), -1, 0, 8421504);




      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
        -251658240, -218103808, -1, 
        2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
        -251658240, -218103808, -1, 
        2.0, 2.0, 0, 1, 0, null));

      setParamAnimationChamp(42, 1, 200);
      setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);

      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setOpacite(100);
      setStyleChampErreurSaisieObligatoire(null, 255, 
        255);

      setStyleLibelleErreurSaisieObligatoire(2171169, 
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 
        0.0F));

      setStylePictoErreurSaisieObligatoire(8, 141);
      setStyleLibelleOption(2171169, 
        creerPolice_GEN("Montserrat Ultra Light", 
        -16.0F, 2, 0, 1.0F, 
        0.0F));

      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Adds option 0, then option 1, and calls positionnerOptions only after both are added.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      ajouterOption(mWD_SEL_Destinataire_Option_0);
      ajouterOption(mWD_SEL_Destinataire_Option_1);
      positionnerOptions();
    }

    /**
     * First option, returning "1"; its font comes from the selector's creerPolice_GEN through
     * GWDSEL_Destinataire.this.
     */
    class GWDSEL_Destinataire_Option_0 extends WDBoutonRadio
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setLibelle(WDChaineMultilangue.getString("à l'Agence", "at the agency"));
        setHauteurOption(0);
        setValeurRenvoyee(new WDChaineU("1"));
        setNom("");
        setStyleLibelleOption(2171169, 
          GWDSEL_Destinataire.this.creerPolice_GEN("Montserrat Ultra Light", 
          -16.0F, 2, 0, 1.0F, 
          0.0F));

        terminerInitialisation();
      }
    }

    /**
     * Second option, returning "2"; apart from its label and value it is set up exactly like the
     * first.
     */
    class GWDSEL_Destinataire_Option_1 extends WDBoutonRadio
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setLibelle(WDChaineMultilangue.getString("au Gestionnaire", "To the Manager"));
        setHauteurOption(0);
        setValeurRenvoyee(new WDChaineU("2"));
        setNom("");
        setStyleLibelleOption(2171169, 
          GWDSEL_Destinataire.this.creerPolice_GEN("Montserrat Ultra Light", 
          -16.0F, 2, 0, 1.0F, 
          0.0F));

        terminerInitialisation();
      }
    }
  }

  /**
   * Activity wrapper. getFenetre keeps no reference of its own and looks up mWD_FEN_GESTIONNAIRE
   * on the current GWDPNSIA project each time it is called.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPNSIA.currentProject().mWD_FEN_GESTIONNAIRE;
    }
  }

  /**
   * These references stay null until creerChamps fills them; initialiserObjet and the event
   * handlers dereference them directly.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public WDGroupe mWD_GR_RELEVE;
  public GWDSAI_SUJET mWD_SAI_SUJET;
  public GWDSAI_MESSAGE mWD_SAI_MESSAGE;
  public GWDBTN_ENVOIE mWD_BTN_ENVOIE;
  public GWDSEL_Destinataire mWD_SEL_Destinataire;
  public GWDBTN_VOCALE mWD_BTN_VOCALE;
  public GWDCOMBO_TypeMessage mWD_COMBO_TypeMessage;
  public GWDIMG_Inner_Shadow2 mWD_IMG_Inner_Shadow2;
  public GWDLIB_NB mWD_LIB_NB;

  public void activerEcoute()
  {
  }

  /**
   * Creates the group first and then each field, in the same order initialiserObjet uses. Each
   * field class is an inner class, so every instance is tied to this window object.
   */
  protected void creerChamps()
  {
    mWD_GR_RELEVE = new WDGroupe();
    mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
    mWD_SAI_SUJET = new GWDSAI_SUJET();
    mWD_BTN_ENVOIE = new GWDBTN_ENVOIE();
    mWD_SEL_Destinataire = new GWDSEL_Destinataire();
    mWD_BTN_VOCALE = new GWDBTN_VOCALE();
    mWD_COMBO_TypeMessage = new GWDCOMBO_TypeMessage();
    mWD_IMG_Inner_Shadow2 = new GWDIMG_Inner_Shadow2();
    mWD_LIB_NB = new GWDLIB_NB();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  /**
   * Runs after the base declaration, called with 0, 0. It prefixes the window label with a gPolice
   * result and then fills the combo. Any framework error in these steps goes to catch_GEN, and the
   * combo keeps whatever entries were added before the error.
   */
  public void declarerGlobale(WDObjet[] tabValParam)
  {
    super.declarerGlobale(tabValParam, 0, 0);
    try {
      // New label = gPolice(encoded argument) + current label, so the existing text is kept after
      // the prefix.
      WDContexte.getMaFenetre().setProp(
        EWDPropriete.PROP_LIBELLE, 
        WDAPIDivers.gPolice(
        WDContexte.compact("6CAFB2B03B14AC6C520BFD3433D19F88FCD94F22E9AADBCEAE9BAF5ECE15654924F16847914AD6A91D1C24A6B9999A13")).opPlus(
        WDContexte.getMaFenetre().getProp(
        EWDPropriete.PROP_LIBELLE)));


      // Each entry is its text followed by gLien(n), which attaches n as the stored value. The
      // four calls use n = 1, 2, 3 and 4 in that order, and the send handler reads that number
      // back through PROP_VALEURMEMORISEE.
      WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeMessage, 
        new WDChaineA(WDContexte.compact("49ED941A8937D4D5C3111889D9A1766B6E1D0B2339264944FA554DD9B602FA05"), 
        -1).opPlus(
        WDAPIDessin_Commun.gLien(
        new WDEntier4(1).getString()))
        .getString());

      // Only this second entry's text is a two-language pair; each of the other three is built
      // from a single encoded string.
      WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeMessage, 
        new WDChaineU(
        WDChaineMultilangue.getString(WDContexte.compact("7D7708D8FFC74EB93956CCCF68CCCBC443358704C79CA828EC2D3C85EF488083"), WDContexte.compact("7F680DF57E4377F878A19C966A027F9F87096131B3D5F0384958017BE46B30B6")))
        .opPlus(
        WDAPIDessin_Commun.gLien(
        new WDEntier4(2)
        .getString()))
        .getString());

      WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeMessage, 
        new WDChaineA(WDContexte.compact("53372F7B736D3849CC0E37615B8B8BBB75B3D0E2857447641553513E3021739F"), 
        -1).opPlus(
        WDAPIDessin_Commun.gLien(
        new WDEntier4(3).getString()))
        .getString());

      WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeMessage, 
        new WDChaineA(WDContexte.compact("9602EE070C82C601B802E6C649A0104B409FA235C5051DCF8A3DBEBD043C5A57"), 
        -1).opPlus(
        WDAPIDessin_Commun.gLien(
        new WDEntier4(4).getString()))
        .getString());
    }
    catch (WDErreurNonFatale e) {
      e.catch_GEN();
    } catch (WDException e) {
      e.catch_GEN();
    }
  }

  /**
   * getEnsemble and getProjet both return GWDPNSIA.currentProject(), so the window answers with
   * the current project instead of a stored reference.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPNSIA.currentProject();
  }

  /**
   * Constant mode values for the action bar, the system bar and the HF context; no state is
   * consulted.
   */
  public int getModeActionBar()
  {
    return 1;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  public WDProjet getProjet()
  {
    return GWDPNSIA.currentProject();
  }

  /**
   * Sets the window's own properties (size 320×395 and a localized title), then, for each field in
   * creation order, calls its initialiserObjet and registers it under its name. The action bar
   * goes through ajouterActionBar, and terminerInitialisation comes last. Every field must already
   * exist, so creerChamps has to run before this method.
   */
  public void initialiserObjet()
  {
    setQuid(2810934673271473139L);
    setChecksum("1718640093");
    setNom("FEN_GESTIONNAIRE");
    setType(1);
    setBulle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("", WDChaineMultilangue.getString("", ""));
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);
    setTailleInitiale(320, 395);
    setTitre(WDChaineMultilangue.getString("Envoyé un message", "Send message"));
    setTailleMin(-1, 
      -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPositionFenetre(1);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond(WDChaineMultilangue.getString("", ""), 
      1, 0, 1);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(9584693);
    setCopieEcranAutorisee(true);
    setAncrageAuContenu(0);
    activerEcoute();
    // The group is initialized and added before the fields, because the combo's initialiserObjet
    // attaches itself to it.
    mWD_GR_RELEVE.init("GR_RELEVE");
    ajouter("GR_RELEVE", mWD_GR_RELEVE);
    mWD_SAI_MESSAGE.initialiserObjet();
    super.ajouter("SAI_MESSAGE", mWD_SAI_MESSAGE);
    mWD_SAI_SUJET.initialiserObjet();
    super.ajouter("SAI_SUJET", mWD_SAI_SUJET);
    mWD_BTN_ENVOIE.initialiserObjet();
    super.ajouter("BTN_ENVOIE", mWD_BTN_ENVOIE);
    mWD_SEL_Destinataire.initialiserObjet();
    super.ajouter("SEL_Destinataire", mWD_SEL_Destinataire);
    mWD_BTN_VOCALE.initialiserObjet();
    super.ajouter("BTN_VOCALE", mWD_BTN_VOCALE);
    mWD_COMBO_TypeMessage.initialiserObjet();
    super.ajouter("COMBO_TypeMessage", mWD_COMBO_TypeMessage);
    mWD_IMG_Inner_Shadow2.initialiserObjet();
    super.ajouter("IMG_Inner_Shadow2", mWD_IMG_Inner_Shadow2);
    mWD_LIB_NB.initialiserObjet();
    super.ajouter("LIB_NB", mWD_LIB_NB);
    // The action bar comes last and uses its own registration call instead of ajouter.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  /**
   * Fixed answers for the window options below: only isAvecBarreDeTitre, isMaximisee and
   * isUniteAffichageLogique return true.
   */
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return true;
  }
}
