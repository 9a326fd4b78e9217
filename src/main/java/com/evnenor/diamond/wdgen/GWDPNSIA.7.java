package com.evnenor.diamond.wdgen;

import com.evnenor.diamond.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Project definition: it holds one instance of each window, answers the framework's project
 * settings, and declares and releases the global collections.
 */
public class GWDPNSIA extends WDProjet {
   /**
    * Each window object is created once, when the project object is built. The getFen… methods
    * below hand out these same instances; they never create new ones.
    */
   public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();
   public GWDFFEN_CNSS mWD_FEN_CNSS = new GWDFFEN_CNSS();
   public GWDFFEN_OTR mWD_FEN_OTR = new GWDFFEN_OTR();
   public GWDFFEN_CONSEIL mWD_FEN_CONSEIL = new GWDFFEN_CONSEIL();
   public GWDFFEN_COMPTE_BENEFICIAIRE mWD_FEN_COMPTE_BENEFICIAIRE = new GWDFFEN_COMPTE_BENEFICIAIRE();
   public GWDFFEN_MESSAGERIE_FILS mWD_FEN_MESSAGERIE_FILS = new GWDFFEN_MESSAGERIE_FILS();
   public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();
   public GWDFFEN_MODIF_MDP mWD_FEN_MODIF_MDP = new GWDFFEN_MODIF_MDP();
   public GWDFFEN_MODALITE mWD_FEN_MODALITE = new GWDFFEN_MODALITE();
   public GWDFFEN_AUTHENTIFICATION mWD_FEN_AUTHENTIFICATION = new GWDFFEN_AUTHENTIFICATION();
   public GWDFFEN_CONNEXION mWD_FEN_CONNEXION = new GWDFFEN_CONNEXION();
   public GWDFFEN_MODIF_ALIAS mWD_FEN_MODIF_ALIAS = new GWDFFEN_MODIF_ALIAS();
   public GWDFFEN_COMPTE_BENEF_AJOUT mWD_FEN_COMPTE_BENEF_AJOUT = new GWDFFEN_COMPTE_BENEF_AJOUT();
   public GWDFFEN_CNI mWD_FEN_CNI = new GWDFFEN_CNI();
   public GWDFFEN_OTP mWD_FEN_OTP = new GWDFFEN_OTP();
   public GWDFFEN_SERVICE mWD_FEN_SERVICE = new GWDFFEN_SERVICE();
   public GWDFFEN_CARTE_VISA mWD_FEN_CARTE_VISA = new GWDFFEN_CARTE_VISA();
   public GWDFFEN_COMPTE_CLIENT_PERSONNE_MORALE mWD_FEN_COMPTE_CLIENT_PERSONNE_MORALE = new GWDFFEN_COMPTE_CLIENT_PERSONNE_MORALE();
   public GWDFFEN_DEMANDE_CHEQUIERS mWD_FEN_DEMANDE_CHEQUIERS = new GWDFFEN_DEMANDE_CHEQUIERS();
   public GWDFFEN_PERSONNE_PHYSIQUE mWD_FEN_PERSONNE_PHYSIQUE = new GWDFFEN_PERSONNE_PHYSIQUE();
   public GWDFFEN_RECLAMATION_MONETIQUE mWD_FEN_RECLAMATION_MONETIQUE = new GWDFFEN_RECLAMATION_MONETIQUE();
   public GWDFFEN_CHOIX_DATE mWD_FEN_CHOIX_DATE = new GWDFFEN_CHOIX_DATE();
   public GWDFFEN_PROCESSUS mWD_FEN_PROCESSUS = new GWDFFEN_PROCESSUS();
   public GWDFFEN_MES_PRETS mWD_FEN_MES_PRETS = new GWDFFEN_MES_PRETS();
   public GWDFFEN_MES_CHEQUIERS mWD_FEN_MES_CHEQUIERS = new GWDFFEN_MES_CHEQUIERS();
   public GWDFFEN_COMPTE_BENEF mWD_FEN_COMPTE_BENEF = new GWDFFEN_COMPTE_BENEF();
   public GWDFFEN_CHOIX_PAYS mWD_FEN_CHOIX_PAYS = new GWDFFEN_CHOIX_PAYS();
   public GWDFFEN_DETAILS_AMORTISSEMENT mWD_FEN_DETAILS_AMORTISSEMENT = new GWDFFEN_DETAILS_AMORTISSEMENT();
   public GWDFFEN_MES_CARTES mWD_FEN_MES_CARTES = new GWDFFEN_MES_CARTES();
   public GWDFFEN_COMPTES mWD_FEN_COMPTES = new GWDFFEN_COMPTES();
   public GWDFFEN_DAT mWD_FEN_DAT = new GWDFFEN_DAT();
   public GWDFFEN_NSIA_EXPRESS mWD_FEN_NSIA_EXPRESS = new GWDFFEN_NSIA_EXPRESS();
   public GWDFFEN_POPUP_INFO mWD_FEN_POPUP_INFO = new GWDFFEN_POPUP_INFO();
   public GWDFFEN_CONTACT mWD_FEN_CONTACT = new GWDFFEN_CONTACT();
   public GWDFFEN_MINI_EXTRAIT mWD_FEN_MINI_EXTRAIT = new GWDFFEN_MINI_EXTRAIT();

   public GWDFFEN_AUTHENTIFICATION getFenAuthentification() {
      // checkOuverture is called on every access, before the instance is returned. The other
      // getFen… methods follow the same pattern: check first, then return the shared field.
      mWD_FEN_AUTHENTIFICATION.checkOuverture();
      return mWD_FEN_AUTHENTIFICATION;
   }

   public GWDFFEN_MESSAGERIE_FILS getFenMessagerieFils() {
      mWD_FEN_MESSAGERIE_FILS.checkOuverture();
      return mWD_FEN_MESSAGERIE_FILS;
   }

   public GWDFFEN_CARTE_VISA getFenCarteVisa() {
      mWD_FEN_CARTE_VISA.checkOuverture();
      return mWD_FEN_CARTE_VISA;
   }

   public GWDFFEN_MES_CARTES getFenMesCartes() {
      mWD_FEN_MES_CARTES.checkOuverture();
      return mWD_FEN_MES_CARTES;
   }

   public GWDFFEN_CHOIX_DATE getFenChoixDate() {
      mWD_FEN_CHOIX_DATE.checkOuverture();
      return mWD_FEN_CHOIX_DATE;
   }

   public GWDFFEN_MES_CHEQUIERS getFenMesChequiers() {
      mWD_FEN_MES_CHEQUIERS.checkOuverture();
      return mWD_FEN_MES_CHEQUIERS;
   }

   @Override
   public String getAdresseEmail() {
      return "support@vendor.example";
   }

   @Override
   public String getFichierWDM() {
      // Returns null: no WDM file name is supplied for this project.
      return null;
   }

   @Override
   public String getFormatMasqueDate() {
      return WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA");
   }

   @Override
   public int getIdIconeApplication() {
      return 2131231145;
   }

   @Override
   public int getIdNomApplication() {
      return R.string.app_name;
   }

   @Override
   public int getInfoPlateforme(EWDInfoPlateforme pInfo) {
      // Fixed reference metrics: 160 dpi on a 320 x 480 screen, with bar heights of 24, 50 and 56.
      // Any other EWDInfoPlateforme value gets 0, so a caller has to treat 0 as "not provided".
      switch (pInfo) {
         case DPI_ECRAN : {
            return 160;
         }
         case HAUTEUR_BARRE_SYSTEME : {
            return 24;
         }
         case HAUTEUR_BARRE_TITRE : {
            return 50;
         }
         case HAUTEUR_ACTION_BAR : {
            return 56;
         }
         case HAUTEUR_ECRAN : {
            return 480;
         }
         case LARGEUR_ECRAN : {
            return 320;
         }
         default : {
            return 0;
         }
      }
   }

   @Override
   public String getJourSemaine() {
      // Each WDChaineMultilangue value takes the French variant first and the English second. Each
      // list has seven names separated by semicolons and starts on Monday, so index 0 is Monday.
      return WDChaineMultilangue.getString("Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche","Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday");
   }

   @Override
   public String getMoisAnnee() {
      // This is twelve month names separated by semicolons, with January at index 0. Both language
      // variants must keep the same count and order.
      return WDChaineMultilangue.getString("Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre","January;February;March;April;May;June;July;August;September;October;November;December");
   }

   @Override
   public String getNomAPK() {
      return "NSIA NOVAPLUS App_";
   }

   @Override
   public String getNomConfiguration() {
      return "NSIA";
   }

   @Override
   public String getNomFichierProperties(int pi1Index) {
      // Only index 1 maps to a properties file. Every other index, including 0 and negative
      // values, gets an empty string rather than null.
      switch(pi1Index) {
         case 1 : {
            return "options_compilation_6ac7155ab0694323988c55db15d09cd3.properties";
         }
         default : {
            return "";
         }
      }
   }

   @Override
   public String getNomProjet() {
      return "NSIA";
   }

   @Override
   public String getNomSociete() {
      return "Example Software";
   }

   @Override
   public int getNombreDecimaleMonetaire() {
      // The value is 0 for both languages, so currency amounts are shown with no decimal places.
      return WDChaineMultilangue.getInt(0,0);
   }

   @Override
   public String getPackageRacine() {
      return "com.evnenor.diamond";
   }

   @Override
   public String getSeparateurDecimale() {
      // The English variant is given as null here, unlike the monetary separator below, which sets
      // "." for English.
      return WDChaineMultilangue.getString(",",null);
   }

   @Override
   public String getSeparateurDecimaleMonetaire() {
      return WDChaineMultilangue.getString(",",".");
   }

   @Override
   public String getSeparateurMillier() {
      // This is a non-breaking space (U+00A0), so a number such as 1 000 000 is not split across
      // lines. The monetary English variant below uses a plain space instead.
      return WDChaineMultilangue.getString("\u00a0",null);
   }

   @Override
   public String getSeparateurMillierMonetaire() {
      return WDChaineMultilangue.getString("\u00a0"," ");
   }

   @Override
   public String getSymboleMonetaire() {
      // The English variant carries a leading space. The space is part of the symbol text itself
      // and is not added elsewhere.
      return WDChaineMultilangue.getString("XOF"," XOF");
   }

   @Override
   public String getUniteTailleFichier() {
      // There are five units separated by semicolons, from bytes up to the fifth unit. Only the
      // first-language variant is given.
      return WDChaineMultilangue.getString("o;Ko;Mo;Go;To",null);
   }

   @Override
   public String getVersionApplication() {
      return "3.3.3.3";
   }

   public GWDFFEN_CHOIX_PAYS getFenChoixPays() {
      mWD_FEN_CHOIX_PAYS.checkOuverture();
      return mWD_FEN_CHOIX_PAYS;
   }

   public GWDFFEN_MES_PRETS getFenMesPrets() {
      mWD_FEN_MES_PRETS.checkOuverture();
      return mWD_FEN_MES_PRETS;
   }

   public GWDFFEN_CNI getFenCni() {
      mWD_FEN_CNI.checkOuverture();
      return mWD_FEN_CNI;
   }

   public GWDFFEN_MINI_EXTRAIT getFenMiniExtrait() {
      mWD_FEN_MINI_EXTRAIT.checkOuverture();
      return mWD_FEN_MINI_EXTRAIT;
   }

   @Override
   public void initCollections() {
      // Initialisation des collections globales du projet
      GWDCPCOL_DEAMONS.declareGlobalVariables();
      GWDCPp_procedure.declare();
      GWDCPCOL_JAVA.declareGlobals();
      GWDCPCOL_PRESENTATION.declareCollection();
      GWDCPCOL_TOKEN.declareGlobals();
      GWDCPCOL_SIM.declareCollection();
      GWDCPCOL_AGENCE.declareCollection();
      GWDCPCOL_AUTHENTIFICATION.declareCollection();
      GWDCPCOL_EFACTURE.declareCollection();
      GWDCPCOL_BADGE.declareVariables();
      GWDCPCOL_CHEQUIER.declareGlobalVariables();
      GWDCPCOL_VERROUILLAGE.declareCollection();
      GWDCPCOL_NFC.declareGlobalVariables();
      GWDCPCOL_E_CERTIF.declareGlobals();
      GWDCPCOL_MONEA.declareCollection();
      GWDCPCOL_ESIKA.declareCollection();
      GWDCPCOL_VIR_PERMANENT.declareCollection();
      GWDCPCOL_RAPIDPAY.declareGlobals();
      GWDCPCOL_E_DOC.declareGlobals();
      GWDCPCOL_PAYFOR.declareGlobalVariables();
      GWDCPCOL_FORM.declareCollection();
      GWDCPCOL_TDF.declareCollection();
      GWDCPCOL_RECHARGE_V2.declareGlobals();
      GWDCPCOL_SECURITY.declareCollection();
   }

   @Override
   public boolean isActiveThemeMaterialDesign() {
      return true;
   }

   @Override
   public boolean isAssistanceAutoHFActive() {
      return true;
   }

   @Override
   public boolean isCreationAutoFichierDonnees() {
      return true;
   }

   @Override
   public boolean isIgnoreErreurCertificatHTTPS() {
      return false;
   }

   @Override
   public boolean isModeAnsi() {
      return true;
   }

   @Override
   public boolean isModeGestionFichierMultiUtilisateur() {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return true;
   }

   public GWDFFEN_CNSS getFenCnss() {
      mWD_FEN_CNSS.checkOuverture();
      return mWD_FEN_CNSS;
   }

   public GWDFFEN_MODALITE getFenModalite() {
      mWD_FEN_MODALITE.checkOuverture();
      return mWD_FEN_MODALITE;
   }

   public GWDFFEN_COMPTES getFenComptes() {
      mWD_FEN_COMPTES.checkOuverture();
      return mWD_FEN_COMPTES;
   }

   public GWDFFEN_MODIF_ALIAS getFenModifAlias() {
      mWD_FEN_MODIF_ALIAS.checkOuverture();
      return mWD_FEN_MODIF_ALIAS;
   }

   public GWDFFEN_COMPTE_BENEF getFenCompteBenef() {
      mWD_FEN_COMPTE_BENEF.checkOuverture();
      return mWD_FEN_COMPTE_BENEF;
   }

   public GWDFFEN_MODIF_MDP getFenModifMdp() {
      mWD_FEN_MODIF_MDP.checkOuverture();
      return mWD_FEN_MODIF_MDP;
   }

   public GWDFFEN_COMPTE_BENEFICIAIRE getFenCompteBeneficiaire() {
      mWD_FEN_COMPTE_BENEFICIAIRE.checkOuverture();
      return mWD_FEN_COMPTE_BENEFICIAIRE;
   }

   public GWDFFEN_Message getFenMessage() {
      mWD_FEN_Message.checkOuverture();
      return mWD_FEN_Message;
   }

   public GWDFFEN_COMPTE_BENEF_AJOUT getFenCompteBenefAjout() {
      mWD_FEN_COMPTE_BENEF_AJOUT.checkOuverture();
      return mWD_FEN_COMPTE_BENEF_AJOUT;
   }

   public GWDFFEN_NSIA_EXPRESS getFenNsiaExpress() {
      mWD_FEN_NSIA_EXPRESS.checkOuverture();
      return mWD_FEN_NSIA_EXPRESS;
   }

   public GWDFFEN_COMPTE_CLIENT_PERSONNE_MORALE getFenCompteClientPersonneMorale() {
      mWD_FEN_COMPTE_CLIENT_PERSONNE_MORALE.checkOuverture();
      return mWD_FEN_COMPTE_CLIENT_PERSONNE_MORALE;
   }

   public GWDFFEN_OTP getFenOtp() {
      mWD_FEN_OTP.checkOuverture();
      return mWD_FEN_OTP;
   }

   public GWDFFEN_CONNEXION getFenConnexion() {
      mWD_FEN_CONNEXION.checkOuverture();
      return mWD_FEN_CONNEXION;
   }

   public GWDFFEN_OTR getFenOtr() {
      mWD_FEN_OTR.checkOuverture();
      return mWD_FEN_OTR;
   }

   public GWDFFEN_CONSEIL getFenConseil() {
      mWD_FEN_CONSEIL.checkOuverture();
      return mWD_FEN_CONSEIL;
   }

   public GWDFFEN_PERSONNE_PHYSIQUE getFenPersonnePhysique() {
      mWD_FEN_PERSONNE_PHYSIQUE.checkOuverture();
      return mWD_FEN_PERSONNE_PHYSIQUE;
   }

   public GWDFFEN_CONTACT getFenContact() {
      mWD_FEN_CONTACT.checkOuverture();
      return mWD_FEN_CONTACT;
   }

   public GWDFFEN_POPUP_INFO getFenPopupInfo() {
      mWD_FEN_POPUP_INFO.checkOuverture();
      return mWD_FEN_POPUP_INFO;
   }

   public GWDFFEN_DAT getFenDat() {
      mWD_FEN_DAT.checkOuverture();
      return mWD_FEN_DAT;
   }

   public GWDFFEN_PROCESSUS getFenProcessus() {
      mWD_FEN_PROCESSUS.checkOuverture();
      return mWD_FEN_PROCESSUS;
   }

   public GWDFFEN_DEMANDE_CHEQUIERS getFenDemandeChequiers() {
      mWD_FEN_DEMANDE_CHEQUIERS.checkOuverture();
      return mWD_FEN_DEMANDE_CHEQUIERS;
   }

   public GWDFFEN_Presentation getFenPresentation() {
      mWD_FEN_Presentation.checkOuverture();
      return mWD_FEN_Presentation;
   }

   @Override
   public void terminaisonCollections() {
      // Terminaison des collections du projet
      GWDCPCOL_SECURITY.terminateCollection();
      GWDCPCOL_RECHARGE_V2.terminateCollection();
      GWDCPCOL_TDF.terminateCollection();
      GWDCPCOL_FORM.terminateCollection();
      GWDCPCOL_PAYFOR.terminateCollection();
      GWDCPCOL_E_DOC.terminateCollection();
      GWDCPCOL_RAPIDPAY.terminateCollection();
      GWDCPCOL_VIR_PERMANENT.terminateCollection();
      GWDCPCOL_ESIKA.terminateCollection();
      GWDCPCOL_MONEA.terminateCollection();
      GWDCPCOL_E_CERTIF.terminateGlobals();
      GWDCPCOL_NFC.terminateCollection();
      GWDCPCOL_VERROUILLAGE.terminateCollection();
      GWDCPCOL_CHEQUIER.terminateCollection();
      GWDCPCOL_BADGE.terminateCollection();
      GWDCPCOL_EFACTURE.terminateCollection();
      GWDCPCOL_AUTHENTIFICATION.terminateCollection();
      GWDCPCOL_AGENCE.terminateCollection();
      GWDCPCOL_SIM.terminateCollection();
      GWDCPCOL_TOKEN.terminate();
      GWDCPCOL_PRESENTATION.terminateCollection();
      GWDCPCOL_JAVA.terminateCollection();
      GWDCPp_procedure.terminate();
      GWDCPCOL_DEAMONS.terminate();
   }

   public GWDFFEN_DETAILS_AMORTISSEMENT getFenDetailsAmortissement() {
      mWD_FEN_DETAILS_AMORTISSEMENT.checkOuverture();
      return mWD_FEN_DETAILS_AMORTISSEMENT;
   }

   public GWDFFEN_RECLAMATION_MONETIQUE getFenReclamationMonetique() {
      mWD_FEN_RECLAMATION_MONETIQUE.checkOuverture();
      return mWD_FEN_RECLAMATION_MONETIQUE;
   }

   public GWDFFEN_DETAILS_CARTE getFenDetailsCarte() {
      mWD_FEN_DETAILS_CARTE.checkOuverture();
      return mWD_FEN_DETAILS_CARTE;
   }

   public GWDFFEN_RELEVE_MAIL getFenReleveMail() {
      mWD_FEN_RELEVE_MAIL.checkOuverture();
      return mWD_FEN_RELEVE_MAIL;
   }

   public GWDFFEN_DETAILS_PRET getFenDetailsPret() {
      mWD_FEN_DETAILS_PRET.checkOuverture();
      return mWD_FEN_DETAILS_PRET;
   }

   public GWDFFEN_SATISFACTION_CLIENT getFenSatisfactionClient() {
      mWD_FEN_SATISFACTION_CLIENT.checkOuverture();
      return mWD_FEN_SATISFACTION_CLIENT;
   }

   public GWDFFEN_DETAILS_PRET2 getFenDetailsPret2() {
      mWD_FEN_DETAILS_PRET2.checkOuverture();
      return mWD_FEN_DETAILS_PRET2;
   }

   public GWDFFEN_SELECT_CONTACT getFenSelectContact() {
      mWD_FEN_SELECT_CONTACT.checkOuverture();
      return mWD_FEN_SELECT_CONTACT;
   }

   public GWDFFEN_DETAIL_ABN getFenDetailAbn() {
      mWD_FEN_DETAIL_ABN.checkOuverture();
      return mWD_FEN_DETAIL_ABN;
   }

   public GWDFFEN_SERVICE getFenService() {
      mWD_FEN_SERVICE.checkOuverture();
      return mWD_FEN_SERVICE;
   }

   public GWDFFEN_DETAIL_COMPTE getFenDetailCompte() {
      mWD_FEN_DETAIL_COMPTE.checkOuverture();
      return mWD_FEN_DETAIL_COMPTE;
   }

   public GWDFFEN_SIMULATEUR getFenSimulateur() {
      mWD_FEN_SIMULATEUR.checkOuverture();
      return mWD_FEN_SIMULATEUR;
   }

   /**
    * Lanceur de l'application : fournit la classe du projet.
    */
   public static class WDLanceur extends WDAbstractLanceur {
      /**
       * Entry point for the launcher: it returns the project class for the framework to
       * instantiate.
       */
      public Class<? extends WDProjet> e() {
         return GWDPNSIA.class;
      }
   }
}
