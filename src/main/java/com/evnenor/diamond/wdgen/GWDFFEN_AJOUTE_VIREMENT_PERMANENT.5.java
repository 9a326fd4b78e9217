package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIGroupeOption;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// Window for adding a permanent transfer: transfer layout, transfer-type selector and its options.
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT
  extends WDFenetre
{
  /**
   * Layout that groups the controls for entering a permanent transfer.
   */
  class GWDDISP_VIREMENT
    extends WDChampDisposition
  {
    /**
     * All layout controls are created when the layout is constructed. Setup happens later, through
     * the cells that initialise them.
     */
    public GWDSAI_LIBELLE mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
    public GWDSEL_TYPE mWD_SEL_TYPE = new GWDSEL_TYPE();
    public GWDCOMBO_SOURCE mWD_COMBO_SOURCE = new GWDCOMBO_SOURCE();
    public GWDSEL_BENEFICIAIRE mWD_SEL_BENEFICIAIRE = new GWDSEL_BENEFICIAIRE();
    public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION = new GWDCOMBO_DESTINATION();
    public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();
    public GWDBTN_VERIFIER mWD_BTN_VERIFIER = new GWDBTN_VERIFIER();
    
    /**
     * This cell holds the transfer label input and the type selector, at 302x134 initial size with
     * no maximum.
     */
    class GWDDISP_VIREMENT_Cell1
      extends WDCellule
    {
      @Override
	public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setTailleInitiale(302, 134);
        super.setVisibleInitial(true);
        
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        // Children must exist before terminerInitialisation closes the cell's setup.
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
      
      @Override
	public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        // Each child is initialised before it is added to the cell. Only these two of the layout's
        // controls are placed in this cell.
        GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_LIBELLE);
        
        GWDDISP_VIREMENT.this.mWD_SEL_TYPE.initialiserObjet();
        super.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SEL_TYPE);
      }
    }
    
    /**
     * Transfer-type selector with four options. init adjusts labels according to wD_gCIB, and
     * modification shows the beneficiary controls and refreshes the destination accounts.
     */
    class GWDSEL_TYPE
      extends WDSelecteur
    {
      public GWDSEL_TYPE_Option_0 mWD_SEL_TYPE_Option_0 = new GWDSEL_TYPE_Option_0();
      public GWDSEL_TYPE_Option_1 mWD_SEL_TYPE_Option_1 = new GWDSEL_TYPE_Option_1();
      public GWDSEL_TYPE_Option_2 mWD_SEL_TYPE_Option_2 = new GWDSEL_TYPE_Option_2();
      public GWDSEL_TYPE_Option_3 mWD_SEL_TYPE_Option_3 = new GWDSEL_TYPE_Option_3();
      
      @Override
	public void init()
      {
        // super.init() runs first so the options exist before get(1) and get(2) are read.
        super.init();
        
        AutoErrorConfigurer.configure(0, null, 0, null);
        
        try
        {
          GWDPNSIA.getCurrProjectForDev();
          // The connected-user object is read through checkType, and its wD_gCIB value decides
          // which labels are changed.
          WDObjet wD_gCIB = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB;
          
          // The first three matching wD_gCIB values append a space and extra text to option 1's
          // label and replace option 2's label. The last branch changes nothing. Only the first
          // match applies.
          if (wD_gCIB.opEgal(WDContexte.compact("34DD4D64AEA007A51FFF7F891C38278432D51F82898E3BEBD859CF70856A58C2"), 0)) {
            get(1).setProp(EWDPropriete.PROP_LIBELLE, get(1).getProp(EWDPropriete.PROP_LIBELLE).opPlus(new WDChaineOptionnelle(" ").opPlus(WDChaineMultilangue.getString(WDContexte.compact("E4527341ECDE55A3175832FDEE77E5DA1D4D13269D4D6F1388F8307902757D08"), WDContexte.compact("C8927D6ED7F9A16759ADC116E11ECADE599E2F302B3E13FBF600B721EE346909")))));
            get(2).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("02896A4770E30446BB0EA302D072C87AC526482F6BD8B868D5832A33284110E288CA29523EABD981F459656DEFC788E6"), WDContexte.compact("48176A89EECCF394AF91F95C6C8311DAFD4B4B77E8AB2AF7BAD2C0E306FC930E"))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("2B6792B7A127B021EBB16BAED8D825472F439B688589BCAF907B789F6342A324"), WDContexte.compact("85C5BB64390387817D8CE2DBBE9C19CC1896B2B806D0992372E48E7B36DDD4B8"))));
          }
          else if (wD_gCIB.opEgal(WDContexte.compact("B2B73565623A1EA95FB512E051B015DAB84782BECD83A0C0ADF8C3B68293B7D5"), 0)) {
            get(1).setProp(EWDPropriete.PROP_LIBELLE, get(1).getProp(EWDPropriete.PROP_LIBELLE).opPlus(new WDChaineOptionnelle(" ").opPlus(WDChaineMultilangue.getString(WDContexte.compact("08DCEFE5558B1537632A436B82C26EBB59477FD202F087AA6F40F2C26F2D9E86"), WDContexte.compact("098A6074740750C3691F1E8465C71D4958D265C6AB429684ED6E6B3E30FAD309")))));
            get(2).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("84093289DB87682D2CFD89A4701C536835D80D6F066D429EAF1BCAD20770E4D72FDA9918F8AB094A0AC60E05DE7A571D"), WDContexte.compact("95F6884F45837BE0E1975C8789AF6E4187A96964A0923006CE6AED5761BCC3B2"))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("C9B07E090449E9FD79D2AF03EB043024457C2BB7ADE02B43DCA1E3347718C8DB"), WDContexte.compact("2FD094D70C9079DC2D57559B837AFDCD472718269C1F05ACC48DCA1388290C83"))));
          }
          else if (wD_gCIB.opEgal(WDContexte.compact("0BC68179EA3EC5417E2793921C3906CAED70CD87D9A29D11C820124BA627096B"), 0)) {
            get(1).setProp(EWDPropriete.PROP_LIBELLE, get(1).getProp(EWDPropriete.PROP_LIBELLE).opPlus(new WDChaineOptionnelle(" ").opPlus(WDContexte.compact("0B3BE7AB64596213CB3DCE7ACDD46333EC6FC6539B52E700AB7421FDE89FDCEF"))));
            get(2).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7F07E67588479B255A8DB8E112196894C9A8E51AE160BEB078E7CFDC927FAF6EA0BD667A504EC4ADDD83E1DCF9246C06"), WDContexte.compact("B3E33B97FB91309F1AAFA256336F9A6105A4CD11AAF6BD6990216BD893830615"))).opPlus(WDContexte.compact("A50A16D42F3856CCBAEEEA7BBDDEAC08CC845DBCBB64AF5FAC8A67FE5BB58F5F")));
          }
          else if (!wD_gCIB.opEgal(WDContexte.compact("877D1391305028EB9FFAFABA002B0125355B76AC67349AE01905F905BCC4028C"), 0)) {}
          
          // This removal runs on every path, whether or not a branch matched, so option 4 is never
          // offered. It comes after the relabelling, so get(1) and get(2) still point at the
          // positions they had when the selector was built.
          WDAPIGroupeOption.selecteurSupprime(this, 4);
        }
        catch (WDErreurNonFatale err)
        {
          // Errors raised in init are handed to catch_GEN, so window setup continues after a
          // failure.
          err.catch_GEN();
        }
        catch (WDException err)
        {
          err.catch_GEN();
        }
      }
      
      @Override
	public void modification()
      {
        super.modification();
        
        AutoErrorConfigurer.configure(0, null, 0, null);
        try
        {
          // The beneficiary selector, account input and verify button are always shown or hidden
          // together. Only the one matching selector value shows them; every other value hides all
          // three.
          if (WDContexte.getMoiMeme().opEgal(WDContexte.compact("0760E1288BB50E00CDC09C6DD3CA15E871BC3F0023E834E525D226B768C6B0BD"), 0))
          {
            GWDDISP_VIREMENT.this.mWD_SEL_BENEFICIAIRE.setProp(EWDPropriete.PROP_VISIBLE, true);
            GWDDISP_VIREMENT.this.mWD_SAI_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, true);
            GWDDISP_VIREMENT.this.mWD_BTN_VERIFIER.setProp(EWDPropriete.PROP_VISIBLE, true);
          }
          else
          {
            GWDDISP_VIREMENT.this.mWD_SEL_BENEFICIAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDDISP_VIREMENT.this.mWD_SAI_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDDISP_VIREMENT.this.mWD_BTN_VERIFIER.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          // The destination combo is refilled from the source combo, using both controls' full
          // names. This runs after the visibility toggle and on every change of type.
          GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_NOMCOMPLET), GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_NOMCOMPLET), this);
          // Treatment 33 runs on the destination only when the refilled list holds at least one
          // entry, so an empty list triggers nothing further.
          if (GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDAPIVM_Commun.executeTraitement(GWDDISP_VIREMENT.this.mWD_COMBO_DESTINATION, 33);
          }
        }
        catch (WDErreurNonFatale err)
        {
          // A failure while refreshing the destination combo is handed to catch_GEN and does not
          // stop the change.
          err.catch_GEN();
        }
        catch (WDException err)
        {
          err.catch_GEN();
        }
      }
      
      @Override
	public void activerEcoute()
      {
        // Without the modification listener, modification() would not run when the user picks
        // another transfer type.
        super.activerEcouteurModification();
      }
      
      @Override
	public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Ties the selector to the enclosing window instance.
        super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
        
        // The main rectangle matches the initial size of 304x42 set below.
        super.setRectCompPrincipal(0, 0, 304, 42);
        
        super.setQuid(3310366328609705628L);
        super.setChecksum("857924079");
        super.setNom("SEL_TYPE");
        
        super.setType(6);
        
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("S\u00e9lecteur", "Radio button"));
        
        super.setMenuContextuelSysteme();
        
        super.setNote("", WDChaineMultilangue.getString("", ""));
        
        super.setCurseurSouris(0);
        
        super.setNavigable(true);
        
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 15);
        super.setTailleInitiale(304, 42);
        // The initial value is "1", which is not one of the codes the options return (LOCAL, PAYS,
        // UEMOA, H-ZONE).
        super.setValeurInitiale("1");
        
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        
        super.setAltitude(2);
        
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        
        super.setParamAccessibilite(false, "", "");
        
        super.setNumTab(1);
        
        super.setLettreAppel(65535);
        
        super.setPersistant(false);
        
        super.setParamOptions(true, 4, true, true, 0);
        
        super.setValeurRenvoyeeParProgrammation(true);
        
        super.setTauxParallaxe(0, 0, false);
        
        super.setPresenceLibelle(false);
        
        super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null));
        
        super.setParamAnimationChamp(42, 1, 200);
        
        super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SAMPLEBANKAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
        
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        
        super.setOpacite(100);
        
        super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        
        super.setStyleLibelleOption(2171169, creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F));
        
        // The listener is switched on before the options are added and before
        // terminerInitialisation.
        activerEcoute();
        
        // The options are added after the selector's own properties are set, then setup is closed.
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
      
      @Override
	public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        // The order of these calls fixes each option's position. init relabels and removes options
        // by position, so reordering these calls changes which options it affects.
        super.ajouterOption(this.mWD_SEL_TYPE_Option_0);
        super.ajouterOption(this.mWD_SEL_TYPE_Option_1);
        super.ajouterOption(this.mWD_SEL_TYPE_Option_2);
        super.ajouterOption(this.mWD_SEL_TYPE_Option_3);
        
        positionnerOptions();
      }
      
      class GWDSEL_TYPE_Option_0
        extends WDBoutonRadio
      {
        @Override
		public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setLibelle(WDChaineMultilangue.getString("SAMPLEBANK", "SAMPLEBANK"));
          super.setHauteurOption(0);
          // Code that reads the selector gets this code rather than the displayed label. Labels
          // can be changed in init without altering the returned value.
          super.setValeurRenvoyee(new WDChaineU("LOCAL"));
          super.setNom("");
          super.setStyleLibelleOption(2171169, GWDSEL_TYPE.this.creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F));
          
          super.terminerInitialisation();
        }
      }
      
      class GWDSEL_TYPE_Option_1
        extends WDBoutonRadio
      {
        @Override
		public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setLibelle(WDChaineMultilangue.getString("Autre banque de C\u00f4te d'ivoire", "Other bank Ivory Coast"));
          super.setHauteurOption(0);
          // Returned code for the other-national-bank option.
          super.setValeurRenvoyee(new WDChaineU("PAYS"));
          super.setNom("");
          super.setStyleLibelleOption(2171169, GWDSEL_TYPE.this.creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F));
          
          super.terminerInitialisation();
        }
      }
      
      class GWDSEL_TYPE_Option_2
        extends WDBoutonRadio
      {
        @Override
		public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setLibelle(WDChaineMultilangue.getString("UEMOA", "UEMOA"));
          super.setHauteurOption(0);
          // Returned code for the UEMOA option; its label and code are the same text.
          super.setValeurRenvoyee(new WDChaineU("UEMOA"));
          super.setNom("");
          super.setStyleLibelleOption(2171169, GWDSEL_TYPE.this.creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F));
          
          super.terminerInitialisation();
        }
      }
      
      class GWDSEL_TYPE_Option_3
        extends WDBoutonRadio
      {
        @Override
		public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setLibelle(WDChaineMultilangue.getString("HORS UEMOA", "OUTSIDE UEMOA"));
          super.setHauteurOption(0);
          // Returned code for this option. It is never selectable, because init always removes
          // option 4.
          super.setValeurRenvoyee(new WDChaineU("H-ZONE"));
          super.setNom("");
          super.setStyleLibelleOption(2171169, GWDSEL_TYPE.this.creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F));
          
          super.terminerInitialisation();
        }
      }
    }
  }
}
