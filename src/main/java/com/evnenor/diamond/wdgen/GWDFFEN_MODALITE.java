/*
 * Builds a persistent, maximised window that shows a terms-of-use text in an HTML control, with an
 * action bar whose left button closes the window. Setup runs in a fixed order. creerChamps creates
 * the two inner control objects. initialiserObjet then sets the window's own properties,
 * initialises each control, registers it with the window and calls terminerInitialisation last.
 * Both inner controls bind themselves to the enclosing instance through GWDFFEN_MODALITE.this, so
 * they only work inside this window. declarerGlobale replaces the window label at run time. The
 * static WDActiviteFenetre reads the window instance from the current project rather than from an
 * enclosing object.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Window class whose overridden getters return fixed answers to the base WDFenetre, and whose two
 * inner classes describe its only controls.
 */
public class GWDFFEN_MODALITE extends WDFenetre {
   /**
    * Assigned only in creerChamps and dereferenced in initialiserObjet, so creerChamps must have
    * run first or initialisation fails with a null reference.
    */
   public GWDHTM_CONTENU mWD_HTM_CONTENU;
   /**
    * Same lifecycle as the HTML field: created in creerChamps, then initialised and attached
    * through ajouterActionBar rather than ajouter.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   /**
    * Returns the same object as getProjet, so the window's element set and its project are one and
    * the same for every call.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPNSIA.currentProject();
   }
   /**
    * Fixed value handed to the base class; the three mode getters that follow likewise each return
    * 1 for every instance, with no dependence on state.
    */
   @Override
   public int getModeActionBar() {
      return 1;
   }
   @Override
   public int getModeBarreSysteme() {
      return 1;
   }
   @Override
   public int getModeContexteHF() {
      return 1;
   }
   /**
    * Returns a constant name string; it does not vary with language, size or any field of the
    * window.
    */
   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE#WM";
   }
   @Override
   public WDProjet getProjet() {
      return GWDPNSIA.currentProject();
   }
   /**
    * Instantiates the inner, non-static control classes, which capture this window instance;
    * nothing is initialised here, that is left to initialiserObjet.
    */
   @Override
   protected void creerChamps() {
      mWD_HTM_CONTENU = new GWDHTM_CONTENU();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }
   /**
    * Empty on purpose in this class: initialiserObjet calls it before adding controls, and it
    * currently wires no listeners.
    */
   @Override
   public void activerEcoute() {
   }
   @Override
   public void initialiserObjet() {
      // ------------ Generation de la fenetre ------------
      setQuid(2833953601057008834L);
      setChecksum("747015748");
      setNom("FEN_MODALITE");
      setType(1);
      // Each WDChaineMultilangue.getString call takes one variant per language, French first and
      // English second, as the title below shows; here both variants are passed empty.
      setBulle(WDChaineMultilangue.getString("",""));
      setMenuContextuel(null);
      setCurseurSouris(0);
      setNote("",WDChaineMultilangue.getString("",""));
      setCouleur(0);
      // Colour values are passed as plain integers to the base class, exactly as written.
      setCouleurFond(16316664);
      setPositionInitiale(0,0);
      // Initial client size 320 by 395; the HTML control placed at (3,1) with size 312 by 392 ends
      // at x 315 and y 393, so it fits inside this area.
      setTailleInitiale(320,395);
      // Title in both languages, French variant first and English second, following the argument
      // order used throughout this file.
      setTitre(WDChaineMultilangue.getString("Modalités d'utilisation","Terms of Use"));
      // A minimum of -1,-1 is passed as is, while the maximum below caps each dimension at 20000.
      setTailleMin(-1,-1);
      setTailleMax(20000,20000);
      setVisibleInitial(true);
      setPositionFenetre(2);
      // Marked persistent together with the GFI flag that follows; both are fixed for every
      // instance.
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
      setCouleurTexteAutomatique(-201326592);
      setCouleurBarreSysteme(8403247);
      setCopieEcranAutorisee(true);
      setAncrageAuContenu(0);
      // ------------ Generation des champs ------------
      activerEcoute();
      // The control must be fully configured by its own initialiserObjet before being registered,
      // so it is added in a finished state.
      mWD_HTM_CONTENU.initialiserObjet();
      // The registration key must match the name the control sets on itself in its
      // initialiserObjet, "HTM_CONTENU", or lookups by name would disagree.
      super.ajouter("HTM_CONTENU", mWD_HTM_CONTENU );
      // The action bar is initialised the same way, but it is attached through ajouterActionBar
      // because it is not an ordinary child control.
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      // Finalises the window only after both controls are in place; moving it earlier would
      // finalise a window without its content.
      terminerInitialisation();
   }
   /**
    * The boolean flags below are constants: no automatic scroll bar, a title bar, a light
    * template, night mode honoured, an action bar that does not hide itself, a maximised window
    * and no logical display unit.
    */
   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }
   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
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
      return true;
   }
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }
   @Override
   public void declarerGlobale(WDObjet ... param) {
      super.declarerGlobale(param, 0, 0);
      try {
         // opPlus appends the multilingual text to the gPolice result, and the combined value goes
         // into PROP_LIBELLE; the same argument-order rule applies, so the first compact string is
         // the French variant and the second the English one.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,WDAPIDivers.gPolice(WDContexte.compact("F085A3D23BFA941B6BE8B4EC0462FFF7176B0B7F294249394226F293B08E4213E7D3590E1350016CAB6DC431D4032F97")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("E8E4E43B681A65826F3E5B0214FBC8373838B7F9CE88C05A225EC7F74A133ABE225BC6EA97366F26449F486EFD643888"),WDContexte.compact("E74031A1629EB6F75297B251BAA231CCE15875CA22530EB1C2DEC6ED199BBE2C"))));
      } catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
   }

   /**
    * Accesseur pour le champ:
    * <nom><u>HTM_CONTENU</u></nom>
    * <description>HTML
    * 
    * </description>
    */
   class GWDHTM_CONTENU extends WDChampHTML {
      /**
       * Empty listener hook; this control's initialiserObjet still calls it just before finishing.
       */
      @Override
      public void activerEcoute() {
      }
      @Override
      public void initialiserObjet() {
         // The base initialisation must run first so the setters below act on a prepared control
         // rather than being reset by it.
         super.initialiserObjet();
         // ------------ Generation du champ ------------
         setFenetre(GWDFFEN_MODALITE.this.getWDFenetreThis());
         setQuid(2842797982330447122L);
         setChecksum("678736830");
         // Must stay equal to the key passed to ajouter in the window's initialiserObjet.
         setNom("HTM_CONTENU");
         setType(23);
         setBulle(WDChaineMultilangue.getString("",""));
         // The label gets the same text in both languages, although setPresenceLibelle below is
         // called with false.
         setLibelle(WDChaineMultilangue.getString("HTML","HTML"));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setNavigable(true);
         setEtatInitial(0);
         // Offset (3,1) with size 312 by 392 leaves a 5-pixel margin on the right and 2 pixels at
         // the bottom of the window's 320 by 395 initial area.
         setPositionInitiale(3,1);
         setTailleInitiale(312,392);
         // The initial value holds two complete HTML documents, the French one first and the
         // English one second, each with its own inline stylesheet. The styles rely on the ids
         // "titre" for article headings and "titremin" for sub-clause numbers. Editing the text
         // means editing both variants, which are kept separately rather than derived from one
         // another.
         setValeurInitiale(WDChaineMultilangue.getString("<!DOCTYPE html>\r\n"
            + "<html>\r\n"
            + "<head>\r\n"
            + "<title>CONDITION GENERALE NOVAPLUS</title>\r\n"
            + "<meta charset=\"UTF-8\">\r\n"
            + "<meta name=\"description\" content=\"\">\r\n"
            + "<meta name=\"keywords\" content=\"\">\r\n"
            + "<style type=\"text/css\">\r\n"
            + "\t#titre{font-weight:bold; font-size:25px;font-color :#CCCC}\r\n"
            + "\t#titremin{font-weight:bold; font-size:19px;font-color :#CCCC}\r\n"
            + "\tbody {font-family: tahoma;color:dimgrey}\r\n"
            + "</style>\r\n"
            + "\r\n"
            + "</head>\r\n"
            + "<body>\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 1 : OBJET</span></p>\r\n"
            + "\r\n"
            + "<p>La présente convention définit les conditions dans lesquelles La banque met à la disposition de son client L’abonné qui l'accepte, « NOVAPLUS », le service permettant d’interagir avec son compte, de procéder à des opérations et d’avoir des informations bancaires à partir de son PC, sa tablette ou de son smartphone ; téléchargeable sur Play Store, Apple store et sur le Web via le site Internet de la ORBIS FINANCE à l’adresse <a href=\"https://portal.example/\">https://portal.example/</a> </p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 2 : LISTE DES SERVICES</span></p>\r\n"
            + "<p>Les services offerts sur ces canaux ne sont pas limitatifs et comprennent :  </p>\r\n"
            + "<p>\r\n"
            + "\t<ul>\r\n"
            + "\t\t<li>Les services d’authentification forte ;</li>  \r\n"
            + "\t\t<li>Les services d’information (évènement, avis, infos);</li>  \r\n"
            + "\t\t<li>Les services de consultation ; </li>  \r\n"
            + "\t\t<li>Les services de gestion ;</li>  \r\n"
            + "\t\t<li>Les services d’opération ; </li>  \r\n"
            + "\t\t<li>Les services de formulaires ; </li>  \r\n"
            + "\t\t<li>Les services de paiement. </li>  \r\n"
            + "\t\t\r\n"
            + "\t</ul>  \r\n"
            + "</p>\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 3 : MODALITES D’IDENTIFICATION </span></p>\r\n"
            + "<p>L’abonné accède à « NOVAPLUS » après s'être identifié par la composition d’un identifiant et d’un mot de passe qui lui sont communiqués par La Banque par sms sur le numéro de téléphone mobile transmis par L’abonné.  L’abonné peut, à son initiative et à tout moment, modifier son mot de passe, ce qui lui est d'ailleurs conseillé de faire fréquemment et en particulier dès la réception de son premier mot de passe.  L’abonné doit prendre toutes les mesures propres à assurer la sécurité du mot de passe. II doit donc être tenu absolument secret dans son intérêt même et n'être communiqué à qui que ce soit. Il ne doit notamment pas l'inscrire sur un quelconque document. L’abonné est responsable de sa conservation et de son utilisation.  Le mot de passe à  un caractère strictement confidentiel. Il ne circule sur les réseaux de télécommunications que sous forme cryptée.  En cas d'abonnement joint, les Co-abonnés sont solidairement responsables de la conservation et de l'utilisation du mot de passe. Il est, en conséquence, expressément convenu que toute utilisation de NOVAPLUS précédée de la saisie de son identifiant et de son mot de passe, est réputée émaner de L’abonné lui-même ou de son co-abonné en cas d'abonnement joint.  </p>\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 4 : SUSPENSION DES SERVICES.</span></p>\r\n"
            + "<p>La Banque se réserve le droit de suspendre l'accès à « NOVAPLUS » d'une manière générale ou par l'intermédiaire d'une clé d'accès particulière, si elle devait relever des faits laissant présumer l'utilisation frauduleuse ou la tentative d'utilisation frauduleuse de ses services. Elle en informe aussitôt le ou les intéressés, par tout moyen à sa convenance, sans préjudice des poursuites pénales.  </p>\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 5 : L’UTILISATION DU SERVICE VIREMENT</span></p>\r\n"
            + "<p>Les virements dont le montant excède une certaine limite seront soumis à l’arbitrage de la banque.  \r\n"
            + " La Banque se réserve le droit de rejeter toute opération de virement de fonds via la plateforme électronique mobile Banking actuellement dénommée NOVAPLUS dans les cas suivants :\r\n"
            + "</p>\r\n"
            + "<p>\r\n"
            + "\t<ul>\r\n"
            + "\t\t<li>Absence ou défaut de provision du compte à débiter</li>  \r\n"
            + "\t\t<li>Comptes erronés</li>  \r\n"
            + "\t\t<li>Non-respect de tout ou partie des conditions établies par la présente convention </li>  \r\n"
            + "\t\t<li>Non-respect des dispositions relatives à la règlementation en vigueur sur la lutte contre le blanchiment des capitaux.</li>\t\t\r\n"
            + "\t</ul>  \r\n"
            + "</p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 6 : EVOLUTION DU PRODUIT </span></p>\r\n"
            + "<p>La Mise à disposition des services en fonction, notamment des évolutions technologiques, La Banque apportera à « NOVAPLUS » les évolutions et adaptations, qui s'imposent ou lui semblent souhaitables. La Banque informera L’abonné de ces évolutions par tout moyen.\r\n"
            + "</p>\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 7 : INFORMATION BANCAIRES TRANSMISES </span></p>\r\n"
            + "<p><span id=\"titremin\">7.1 </span></p><p> Les informations sont fournies à la date précisée sur l'écran récepteur et sous réserve des opérations en cours de traitement au moment de la mise à disposition. </p>\r\n"
            + "<p><span id=\"titremin\">7.2 </span></p><p> Le client reconnaît que les informations fournies par le service sont données à titre indicatif. Seuls les relevés de compte adressés périodiquement au client ont valeur probante.</p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 8 : CONDITIONS FINANCIERES</span></p>\r\n"
            + "<p><span id=\"titremin\">8.1 </span></p>\r\n"
            + "<p> L'abonnement à « NOVAPLUS » est gratuit ; toutefois, le service fait l'objet d’une facturation mensuelle. La facturation du service se fait chaque fin de mois selon que le client soit un particulier ou une entreprise. </p>\r\n"
            + "<p><span id=\"titremin\">8.2 </span></p>\r\n"
            + "<p> Les tarifs sont fonction de la formule d’abonnement et sont consultables sur le site ou dans les conditions de banque affichées ou mises à disposition par la banque.  Toute modification des tarifs ou des modalités de facturation sera précisée à L’abonné par tout moyen et notamment sous la rubrique \"Messages\" de « NOVAPLUS », trente jours au moins avant sa date d'entrée en vigueur. Si L’abonné ne l'accepte pas, il lui est loisible de résilier la présente convention. L'utilisation de « NOVAPLUS », postérieurement à l'entrée en vigueur des modifications tarifaires, vaudra acceptation de celles-ci par L’abonné.</p>\r\n"
            + "<p><span id=\"titremin\">8.3 </span></p>\r\n"
            + "<p> L’abonné fait son affaire personnelle du règlement des communications et autres charges dont le coût est directement facturé par l'exploitant du réseau de télécommunication. </p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 9 : RESPONSABILITE DE LA BANQUE </span></p>\r\n"
            + "<p><span id=\"titremin\">9.1 </span></p>\r\n"
            + "<p>  La Banque s'engage à mettre tout en œuvre pour assurer, dans des conditions optimales, le fonctionnement de « NOVAPLUS », la confidentialité des informations communiquées et la sécurité des opérations bancaires en ligne. Ainsi, toutes les informations personnelles - et en particulier les données bancaires, l’identifiant et le mot de passe circulant sur les réseaux de télécommunications sont systématiquement cryptés. </p>\r\n"
            + "<p><span id=\"titremin\">9.2 </span></p>\r\n"
            + "<p> La Banque n'est pas responsable du transport des données, de la qualité et de la disponibilité des réseaux de télécommunications ni des interruptions de service par suite de cas fortuits ou de force majeure et en particulier, sans que cette liste ne soit exhaustive, celles qui se produiraient du fait :  \r\n"
            + "<ul><li> De conflits sociaux - même partiels - survenant à la ORBIS FINANCE ou chez tout autre intermédiaire intervenant dans le fonctionnement de ce service ;  </li>\r\n"
            + "<li> De défaut de fourniture de courant électrique ; </li> \r\n"
            + "<li> D'interruptions de service consécutives à un mauvais fonctionnement du matériel de L’abonné ou du réseau de télécommunications. </li></ul></p>\r\n"
            + "<p><span id=\"titremin\">9.3 </span></p>\r\n"
            + "<p> Les enregistrements par les appareils de La Banque qui sont utilisés pour la réception des instructions ou leur reproduction sur un support informatique ou papier constituent pour La Banque et L’abonné la preuve desdites instructions et la justification de leur imputation au compte de L’abonné. La Banque n’est tenue de conserver ces renseignements ou reproductions que pendant un an.  </p>\r\n"
            + "<p><span id=\"titremin\">9.4 </span></p>\r\n"
            + "<p> La Banque s'engage à ne faire usage des informations nominatives recueillies dans le cadre de « NOVAPLUS » que pour les seules nécessitées de leur gestion et pour satisfaire aux obligations légales et réglementaires. Elle s'engage par ailleurs à assurer leur confidentialité conformément aux règles prescrites définissant les modalités d’octroi des autorisations de fournitures de services de télécommunications.  Ces informations peuvent donner lieu aux droits d'accès et de rectification, par l'intermédiaire de l'agence, sur les livres de laquelle est tenu le compte de facturation.</p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 10 : PRECAUTIONS </span></p>\r\n"
            + "<span id=\"titremin\">10.1</span><p> Pour protéger le caractère confidentiel de ses données bancaires, L’abonné est invité à prendre les précautions adéquates, en fonction de son propre matériel et logiciel pour, soit prévenir la mémorisation, dans son micro-ordinateur, des données consultées, soit pour procéder à l'effacement de celles-ci une fois la consultation terminée.  S'il importe des données bancaires sur un logiciel de gestion, L’abonné veillera à en interdire l'accès aux tiers non autorisés. </p>\r\n"
            + "<span id=\"titremin\">10.2</span>\r\n"
            + "<p> Il appartient, d'autre part, à L’abonné de prendre toutes mesures appropriées pour protéger les données et/ou les logiciels stockés ou chargés sur son équipement informatique de la contamination par des virus ou de tentatives d'intrusion. </p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 11 : DUREE </span></p>\r\n"
            + "<p>Le présent contrat prendra fin automatiquement en cas de clôture du compte support. </p>\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 12 RESILIATION DE L’ABONNEMENT.</span></p>\r\n"
            + "<p><span id=\"titremin\">12.1  Résiliation par l’Abonné.</span></p>\r\n"
            + "<p>L’abonné peut mettre fin au présent contrat sur demande écrite avec accusé de réception. La résiliation prend alors effet au plus tard trente (30) jours après prélèvement des éventuelles facturations en cours.</p>\r\n"
            + "<p><span id=\"titremin\">12.2  Résiliation par ORBIS FINANCE </span></p>\r\n"
            + "<p>Orbis finance pourra suspendre ou mettre fin au service dans les cas suivants :  \r\n"
            + "<ul>\r\n"
            + "<li>En cas de non-paiement des services ; </li>\r\n"
            + "<li>Si les opérateurs auxquels elle fait appel lui interdisent de continuer la prestation ;</li>\r\n"
            + "<li>En cas de décès, incapacité de L’abonné;</li>\r\n"
            + "<li>Incident sur le compte ou ouverture d'une procédure collective.</li>  </ul>\r\n"
            + "</p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 13 : MODIFICATION DE LA CONVENTION </span></p>\r\n"
            + "<p>Toute modification de la présente convention sera notifiée à L’abonné au moins trente jours avant sa date d'entrée en vigueur, par tout moyen, et notamment sous la rubrique \"Messages\" de « NOVAPLUS », ou par l'intermédiaire de messages spécifiques ou inclus dans une lettre d’information ORBIS FINANCE adressée à L’abonné.  </p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p><span id=\"titre\">Article 13 : DOCUMENTS CONTRACTUEL ET LOI APPLICABLE </span></p>\r\n"
            + "<p><span id=\"titremin\">13.1  . </span></p>\r\n"
            + "<p>Le Contrat d’Abonnement « NOVAPLUS » est régi à la fois par :\r\n"
            + "Les présentes dispositions ;\r\n"
            + "Des conditions particulières au recto et ses annexes sous réserve des avenants ou autres annexes qui viendraient en modifier ou compléter les dispositions.  Des dispositions antérieures relatives à la commercialisation des services Diamond Mobile App (D-MOBILE) et Diamond Internet Banking (D-ONLINE) dans les cas où un client bénéficiaire des services NOVAPLUS avait déjà souscrit aux services D-MOBILE et D-ONLINE </p>\r\n"
            + "\r\n"
            + "<p><span id=\"titremin\">13.2  </span></p>\r\n"
            + "<p>La présente convention est soumise au droit béninois.</p>\r\n"
            + "\r\n"
            + "<p><span id=\"titremin\">13.3  </span></p>\r\n"
            + "<p>En cas de litige sur la validité, l’interprétation ou l’exécution des présentes et de ses annexes, et en cas d’échec de toute tentative de règlement à l’amiable dans un délai de 15 jours à compter de la survenance du différend, compétence est expressément attribuée au Tribunal de Commerce de Cotonou pour trancher, même en cas de pluralité de défendeurs.</p>\r\n"
            + "\r\n"
            + "</body>\r\n"
            + "</html>","<! DOCTYPE html>\r\n"
            + "<Html>\r\n"
            + "<Head>\r\n"
            + "<title> GENERAL CONDITION NOVAPLUS </title>\r\n"
            + "<meta charset = \"UTF-8\">\r\n"
            + "<meta name = \"description\" content = \"\">\r\n"
            + "<meta name = \"keywords\" content = \"\">\r\n"
            + "<style type = \"text / css\">\r\n"
            + "#titre {font-weight: bold; font-size: 25px; font-color: #CCCC}\r\n"
            + "#titremin {font-weight: bold; font-size: 19px; font-color: #CCCC}\r\n"
            + "body {font-family: tahoma; color: dimgrey}\r\n"
            + "</Style>\r\n"
            + "\r\n"
            + "</Head>\r\n"
            + "<Body>\r\n"
            + "\r\n"
            + "<p> <span id = \"title\"> Article 1: PURPOSE </span> </p>\r\n"
            + "\r\n"
            + "<p> This agreement defines the conditions under which the bank makes available to its customer The subscriber who accepts, \"NOVAPLUS\", the service to interact with his account, to carry out operations and to have bank information from your PC, tablet or smartphone; downloadable from Play Store, Apple store and the web via the ORBIS FINANCE website at <a href=\"https://portal.example/\"> https://portal.example/ </a> </p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 2: LIST OF SERVICES </span> </p>\r\n"
            + "<p> The services offered on these channels are not restrictive and include: </p>\r\n"
            + "<P>\r\n"
            + "<Ul>\r\n"
            + "<li> Strong authentication services; </li>\r\n"
            + "<li> Information services (event, opinion, infos); </li>\r\n"
            + "<li> Consulting services; </Li>\r\n"
            + "<li> Management Services; </li>\r\n"
            + "<li> Operation services; </Li>\r\n"
            + "<li> Forms services; </Li>\r\n"
            + "<li> Payment services. </Li>\r\n"
            + "\r\n"
            + "</Ul>\r\n"
            + "</p>\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 3: IDENTIFICATION TERMS </span> </p>\r\n"
            + "<p> The subscriber accesses \"NOVAPLUS\" after identifying himself by the composition of an identifier and a password which are communicated to him by the Bank by SMS on the mobile number transmitted by the subscriber . The subscriber may, at his initiative and at any time, change his password, which is also recommended to do frequently and especially upon receipt of his first password. The subscriber must take all appropriate measures to ensure the security of the password. It must therefore be kept absolutely secret in its own interest and not communicated to anyone. In particular, he must not write it on any document. The subscriber is responsible for its conservation and use. The password is strictly confidential. It only circulates on telecommunications networks in encrypted form. In the case of an attached subscription, Co-subscribers are jointly and severally responsible for the retention and use of the password. It is, therefore, expressly agreed that any use of NOVAPLUS preceded by the entry of his username and password, is deemed to come from the subscriber himself or his co-subscriber in case of joint subscription. </p>\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 4: SUSPENSION OF SERVICES. </span> </p>\r\n"
            + "<p> The Bank reserves the right to suspend access to \"NOVAPLUS\" generally or through a particular access key, should it find facts that suggest fraudulent or misleading use. the attempted fraudulent use of his services. It shall immediately inform the person or persons concerned, by any means at its convenience, without prejudice to criminal proceedings. </p>\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 5: USE OF THE TRANSFER SERVICE </span> </p>\r\n"
            + "<p> Transfers over a certain limit will be submitted to the bank for arbitration.\r\n"
            + "\u00a0The Bank reserves the right to reject any transfer of funds transaction via the mobile banking platform currently called NOVAPLUS in the following cases:\r\n"
            + "</p>\r\n"
            + "<P>\r\n"
            + "<Ul>\r\n"
            + "<li> Absence or lack of provision of the account to be debited </li>\r\n"
            + "<li> Wrong accounts </li>\r\n"
            + "<li> Non-compliance with all or part of the conditions established by this agreement </li>\r\n"
            + "<li> Non-compliance with the provisions of the anti-money laundering regulations in force. </li>\r\n"
            + "</Ul>\r\n"
            + "</p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 6: PRODUCT DEVELOPMENT </span> </p>\r\n"
            + "<p> The provision of services in function, including technological developments, The Bank will provide \"NOVAPLUS\" changes and adaptations, which are required or seem desirable. The Bank will inform the subscriber of these evolutions by any means.\r\n"
            + "</p>\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 7: BANKING INFORMATION TRANSMITTED </span> </p>\r\n"
            + "<p> <span id = \"titremin\"> 7.1 </span> </p> <p> Information is provided on the date specified on the receiving screen and subject to the operations being processed at the time of placing available. </p>\r\n"
            + "<p> <span id = \"titremin\"> 7.2 </span> </p> <p> The customer acknowledges that the information provided by the service is given as an indication. Only statements of account sent periodically to the client have probative value. </p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 8: FINANCIAL CONDITIONS </span> </p>\r\n"
            + "<p> <span id = \"titremin\"> 8.1 </span> </p>\r\n"
            + "<p> The subscription to \"NOVAPLUS\" is free; however, the service is subject to a\r\n"
            + "monthly tonnage. Service billing is done at the end of each month depending on whether the customer is an individual or a company. </p>\r\n"
            + "<p> <span id = \"titremin\"> 8.2 </span> </p>\r\n"
            + "<p> The rates are based on the subscription formula and are available on the website or in the bank conditions posted or made available by the bank. Any change to the rates or billing arrangements will be specified to the subscriber by any means and in particular under the heading \"Messages\" of \"NOVAPLUS\", at least thirty days before its effective date. If the subscriber does not accept it, he may terminate this agreement. The use of \"NOVAPLUS\", after the entry into force of the tariff modifications, will be worth acceptance of these by the subscriber. </p>\r\n"
            + "<p> <span id = \"titremin\"> 8.3 </span> </p>\r\n"
            + "<p> The subscriber is personally responsible for the payment of communications and other charges for which the cost is directly billed by the operator of the telecommunications network. </p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 9: RESPONSIBILITY OF THE BANK </span> </p>\r\n"
            + "<p> <span id = \"titremin\"> 9.1 </span> </p>\r\n"
            + "<p> The Bank undertakes to make every effort to ensure, in optimal conditions, the operation of \"NOVAPLUS\", the confidentiality of the information communicated and the security of online banking. Thus, all the personal information - and in particular the banking data, the identifier and the password circulating on the telecommunications networks are systematically encrypted. </p>\r\n"
            + "<p> <span id = \"titremin\"> 9.2 </span> </p>\r\n"
            + "<p> The Bank is not responsible for the transport of data, the quality and availability of telecommunication networks or interruptions of service as a result of fortuitous events or force majeure and in particular without this list being exhaustive, those that would occur as a result of:\r\n"
            + "<ul> <li> Social conflicts - even partial - occurring at ORBIS FINANCE or any other intermediary involved in the operation of this service; </Li>\r\n"
            + "<li> Failure to supply electrical power; </Li>\r\n"
            + "<li> Service interruptions due to equipment malfunction of the subscriber or telecommunications network. </Li> </ul> </p>\r\n"
            + "<p> <span id = \"titremin\"> 9.3 </span> </p>\r\n"
            + "<p> The recordings by the Bank's apparatuses which are used for the reception of the instructions or their reproduction on a computer support or paper constitute for the Bank and the subscriber the proof of these instructions and the justification of their imputation to the account of L 'subscriber. The Bank is required to keep such information or reproductions for one year only. </p>\r\n"
            + "<p> <span id = \"titremin\"> 9.4 </span> </p>\r\n"
            + "<p> The Bank undertakes to make use of the personal information collected within the framework of \"NOVAPLUS\" only for the sole needs of their management and to meet the legal and regulatory obligations. It also undertakes to ensure their confidentiality in accordance with the prescribed rules defining the procedures for granting telecommunications service supply licenses. This information may give rise to rights of access and rectification, through the agency, on the books from which the billing account is held. </p>\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 10: PRECAUTIONS </span> </p>\r\n"
            + "<span id = \"titremin\"> 10.1 </span> <p> To protect the confidentiality of its banking data, the subscriber is invited to take the appropriate precautions, according to his own hardware and software to either prevent memorizing, in his microcomputer, the data consulted, or to proceed to the erasure of these once the consultation is completed. If it imports banking data on a management software, the subscriber will take care to prohibit access to unauthorized third parties. </p>\r\n"
            + "<span id = \"titremin\"> 10.2 </span>\r\n"
            + "<p> It is the subscriber's responsibility to take all appropriate measures to protect the data and / or software stored or loaded on his computer equipment from contamination by viruses or intrusion attempts. </p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 11: DURATION </span> </p>\r\n"
            + "<p> This contract will terminate automatically if the support account is closed. </p>\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 12 TERMINATION OF THE SUBSCRIPTION. </span> </p>\r\n"
            + "<p> <span id = \"titremin\"> 12.1 Termination by the Subscriber. </span> </p>\r\n"
            + "<p> The subscriber may terminate this contract upon written request with acknowledgment of receipt. The cancellation takes effect at the latest thirty (30) days after deduction of any billings in progress. </p>\r\n"
            + "<p> <span id = \"titremin\"> 12.2 Termination by ORBIS FINANCE </span> </p>\r\n"
            + "<p> Orbis Finance may suspend or terminate the service in the following cases:\r\n"
            + "<Ul>\r\n"
            + "<li> In case of non-payment of services; </Li>\r\n"
            + "<li> If the operators it appeals to prohibit it from continuing the benefit; </li>\r\n"
            + "<li> In case of death, incapacity of the subscriber; </li>\r\n"
            + "<li> Account incident or opening of a class action. </li> </ul>\r\n"
            + "</p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 13: MODIFICATION OF THE CONVENTION </span> </p>\r\n"
            + "<p> Any modification of the present convention will be notified to the subscriber at least thirty days before its date of entry into force, by any means, and in particular under the heading \"Messages\" of \"NOVAPLUS\", or through specific messages or included in a newsletter ORBIS FINANCE addressed to the subscriber. </p>\r\n"
            + "\r\n"
            + "\r\n"
            + "<p> <span id = \"titre\"> Article 13: CONTRACTUAL DOCUMENTS AND APPLICABLE LAW </span> </p>\r\n"
            + "<p> <span id = \"titremin\"> 13.1. </Span> </p>\r\n"
            + "<p> The \"NOVAPLUS\" Subscription Agreement is governed by:\r\n"
            + "These provisions;\r\n"
            + "Specific conditions on the front and its annexes subject to endorsements or other annexes that would modify or supplement the provisions. Previous provisions relating to the marketing of the Diamond Mobile App (D-MOBILE) and Diamond Internet Banking (D-ONLINE) services in cases where a NOVAPLUS customer has already subscribed to D-MOBILE and D-ONLINE services </p>\r\n"
            + "\r\n"
            + "<p> <span id = \"titremin\"> 13.2 </span> </p>\r\n"
            + "<p> This agreement is subject to Beninese law. </p>\r\n"
            + "\r\n"
            + "<p> <span id = \"titremin\"> 13.3 </span> </p>\r\n"
            + "<p> In the event of a dispute over the validity, interpretation or execution of these presents and its annexes, and in case of failure of any attempt at an amicable settlement within 15 days from the date the dispute arises, jurisdiction is expressly assigned to the Cotonou Commercial Court to decide, even in case of multiple defendants. </p>\r\n"
            + "\r\n"
            + "</Body>\r\n"
            + "</Html>"));
         // Display properties applied after the content; the minimum size of 0,0 and the maximum
         // of Integer.MAX_VALUE in both directions put no bound on resizing.
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         // Anchoring values are passed exactly as written; the four 1000 entries are equal, so the
         // control is anchored the same way on those four parameters.
         setAncrageInitial(10,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         // Both security flags and the zoom flag are false, and parallax is set to zero with its
         // flag off.
         setParamSecurite(false,false);
         setParamZoom(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         // The label style uses a Roboto Light font built through creerPolice_GEN, with a grey
         // colour value given as a plain integer.
         setStyleLibelle(0,creerPolice_GEN("Roboto Light",-7f,2,0,1,0.0f),-1,0,8421504);
         // The outer frame comes from WDCadreFactory with 2.0 for both of the double arguments and
         // a null final argument, then zero offsets on all four sides.
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0, null),0,0,0,0);
         // The listener hook is called again, then terminerInitialisation finalises the control,
         // so it is complete before the window's ajouter registers it.
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Accesseur pour la barre d'action.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      /**
       * Runs the base handling of the left button first, then closes the window; the close call is
       * wrapped so that errors go to catch_GEN instead of propagating.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
             // Called without arguments, so which window is closed is decided by the runtime's
             // current context rather than by a reference held here.
             WDAPIFenetre_Commun.ferme();
         } catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
      }
      /**
       * Same order as the other controls: base initialisation, binding to the enclosing window,
       * settings, then terminerInitialisation.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // ------------ Generation de la barre ------------
         setFenetre(GWDFFEN_MODALITE.this.getWDFenetreThis());
         setNom("ACTB_ActionBar");
         setNote("",WDChaineMultilangue.getString("",""));
         // The left button is configured with true and the right button with false as first
         // argument; only the left button has a click handler in this class.
         setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
         setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
         // Bar and navigation colours are passed as integers exactly as written; the bar height is
         // fixed at 56.
         setStyleActionBar(16777215,9584693,true,true);
         setImageFond(WDChaineMultilangue.getString("",""));
         setStyleBarreNavigation(-16777215,8421504);
         setHauteurBarre(56);
         // Finalises the bar before the window attaches it with ajouterActionBar.
         terminerInitialisation();
      }
      @Override
      public boolean isBarrePersonnalisee() {
         return false;
      }
   }
   /**
    * Static, so it holds no reference to a window instance; each call goes through the current
    * project to find the window.
    */
   public static class WDActiviteFenetre extends WDActivite {
      /**
       * Returns whatever the project's mWD_FEN_MODALITE field holds at the moment of the call, so
       * it reflects any replacement of that field, and yields null if the field is null.
       */
      protected WDFenetre getFenetre() {
         return GWDPNSIA.currentProject().mWD_FEN_MODALITE;
      }
   }

}
