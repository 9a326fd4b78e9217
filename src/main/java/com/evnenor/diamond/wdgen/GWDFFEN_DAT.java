/*
 * Builds a mobile screen that lists term deposits. It has an action bar, a header image with an
 * explanatory label, a "no deposit" label, and a repeating zone whose rows each show eight input
 * fields (account, amount, pledge, periodicity, end of term, rate, yearly interest and cumulative
 * interest). initialiserObjet dereferences the controls that creerChamps constructs, so it relies
 * on creerChamps having run first; the zone then builds its own eight attributes and eight fields.
 * After setup, init calls fWD_getDAT, which runs a request on a separate thread, waits for it,
 * parses the JSON text left in the project's result table and adds one zone row per returned line.
 * Each displayed row hides the "no deposit" label through the zone's affichageLigne hook, so that
 * label stays visible until a first row is displayed.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its control classes are inner (non-static) classes, so each one reaches this
 * window through GWDFFEN_DAT.this. The public mWD_ fields declared at the end are the handles that
 * fWD_getDAT and affichageLigne use to reach the controls.
 */
public class GWDFFEN_DAT
  extends WDFenetre
{
  /**
   * Static nested activity class, so it can be created without a window instance. Instead of
   * holding a window, it asks the project singleton for one on each call.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // Returns whatever the current project holds in mWD_FEN_DAT when this is called, not a copy
      // cached by the activity.
      return GWDPNSIA.currentProject().mWD_FEN_DAT;
    }
  }
  
  /**
   * Action bar attached to this window. It is configured entirely through the base-class setters
   * in initialiserObjet and is attached with ajouterActionBar instead of a named ajouter call.
   */
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
    
    @Override
    public void initialiserObjet()
    {
      // In every initialiserObjet in this file, the base initialiserObjet runs first so its
      // defaults exist before the setters overwrite them, and terminerInitialisation is the last
      // step of the sequence.
      super.initialiserObjet();
      
      // getWDFenetreThis on the enclosing instance ties the control to this window object; the
      // same call opens the setup of every visual control here.
      super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setStyleActionBar(16777215, 9584693, true, true);
      super.setImageFond(WDChaineMultilangue.getString("", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.setHauteurBarre(56);
      terminerInitialisation();
    }
  }
  
  /**
   * Header image at the top of the window. The empty activerEcoute override replaces the base
   * implementation, so the activerEcoute call near the end of initialiserObjet does nothing for
   * this control.
   */
  class GWDIMG_SansNom1
    extends WDChampImage
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
      super.setQuid(3308481589597735465L);
      super.setChecksum("869183203");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Position (-1,-2) with size 363x65 makes the image overhang the 360-wide window by one unit
      // on the left and two on the right (-1+363=362). It ends at y=63, just above the zone, which
      // starts at y=66.
      super.setPositionInitiale(-1, -2);
      super.setTailleInitiale(363, 65);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 2 is below LIB_INFO's 3, and LIB_INFO's rectangle lies inside this image's
      // rectangle, so the two overlap with the label at the higher altitude.
      super.setAltitude(2);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Menlo", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  /**
   * Label carrying the French/English "no DAT" text. It starts visible, and the only code in this
   * file that changes its visibility is GWDZR_DAT.affichageLigne, which hides it.
   */
  class GWDLIB_AUCUN
    extends WDLibelle
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
      super.setQuid(3308508693486155782L);
      super.setChecksum("-780997506");
      super.setNom("LIB_AUCUN");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Aucun DAT", "No DAT"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // (61,187) with size 238x21 reaches x=299 and y=208, which is inside the zone's area (x 4 to
      // 356, y 66 to 561). Its altitude of 4 is above the zone's 1, so the label sits over the
      // empty list area.
      super.setPositionInitiale(61, 187);
      super.setTailleInitiale(238, 21);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  /**
   * Static explanatory text over the header image. Like the other labels, its activerEcoute
   * override is empty.
   */
  class GWDLIB_INFO
    extends WDLibelle
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
      super.setQuid(3308481589597801001L);
      super.setChecksum("869246459");
      super.setNom("LIB_INFO");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Vous disposez occasionnellement ou de façon récurrente d’excédents de trésorerie ? Placez-les dans le Dépôt À Terme (DAT) de Valmont Finance, et profitez, en toute sécurité, d’un taux et d’une durée déterminés à l’avance.", "Do you occasionally or recurrently have cash surpluses? Place them in Valmont Finance's Term Deposit (DAT) and benefit, in complete security, from a rate and duration determined in advance."));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // (12,6) plus size 335x52 reaches x=347 and y=58, so the text box stays within the header
      // image, which spans from -1 to 362 horizontally and from -2 to 63 vertically.
      super.setPositionInitiale(12, 6);
      super.setTailleInitiale(335, 52);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Montserrat Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  /**
   * Repeating zone. Each row is an instance of the eight input fields, and the eight attributes
   * declared below carry a row's values into those fields' PROP_VALEUR. fWD_getDAT clears this
   * zone and refills it.
   */
  class GWDZR_DAT
    extends WDZoneRepetee
  {
    @Override
    public void activerEcoute()
    {
      // Unlike the other controls, this override does something: it registers the row-display
      // listener that makes affichageLigne run. Each attribute's initialiserObjet also calls it,
      // so with the zone's own call it runs nine times during setup.
      super.activerEcouteurAffichageLigne();
    }
    
    @Override
    public void affichageLigne()
    {
      // The base row display runs first. After it, the window-level "no deposit" label is hidden.
      // This repeats for every row displayed; setting false on a label that is already hidden
      // leaves it hidden.
      super.affichageLigne();
      try
      {
        // LIB_AUCUN belongs to the outer window, so it is reached through GWDFFEN_DAT.this.
        // Nothing in this file sets it visible again, so if the zone later becomes empty the label
        // stays hidden.
        GWDFFEN_DAT.this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      catch (WDErreurNonFatale e)
      {
        // Both handlers pass the error to catch_GEN and do not rethrow it, so a failure while
        // hiding the label does not propagate out of affichageLigne.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    
    /**
     * Attribute for the account, bound to SAI_NUMERO_COMPTE. The eight attribute classes share
     * this shape: a name, a bound field and the bound property PROP_VALEUR. Setting the attribute
     * for a row therefore sets that field's value in the row.
     */
    class GWDATT_CPTE
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_CPTE");
        // mWD_SAI_NUMERO_COMPTE is a field of the enclosing zone. It is already constructed by
        // field initialization when this runs, but its own initialiserObjet runs later in
        // initialiserSousObjets, after every attribute.
        super.setChampAssocie(mWD_SAI_NUMERO_COMPTE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the zone's activerEcoute again (not this attribute's) and so registers the
        // row-display listener once more. The other seven attributes make the same call.
        GWDZR_DAT.this.activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * End-of-term attribute. It is registered fifth in initialiserSousObjets, and its field is
     * fifth in tab order and in vertical position.
     */
    class GWDATT_FIN_ECHEANCE
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_FIN_ECHEANCE");
        super.setChampAssocie(mWD_SAI_FIN_ECHEANCE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DAT.this.activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Attribute bound to SAI_INTERET_CUMULE. The attribute and field names differ
     * (INTERET_VERSE_CUMULE vs INTERET_CUMULE), so trace the binding through setChampAssocie
     * rather than by name.
     */
    class GWDATT_INTERET_VERSE_CUMULE
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_INTERET_VERSE_CUMULE");
        super.setChampAssocie(mWD_SAI_INTERET_CUMULE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DAT.this.activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Attribute bound to SAI_INTERET_AN despite the longer INTERET_VERSE_PAR_ANS name. It is
     * registered seventh, matching the field's tab order of 7.
     */
    class GWDATT_INTERET_VERSE_PAR_ANS
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_INTERET_VERSE_PAR_ANS");
        super.setChampAssocie(mWD_SAI_INTERET_AN);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DAT.this.activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Amount attribute bound to SAI_MONTANT_DEPOT. It is registered second, right after the
     * account attribute, matching the field's tab order of 2.
     */
    class GWDATT_MONTANT
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_MONTANT");
        super.setChampAssocie(mWD_SAI_MONTANT_DEPOT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DAT.this.activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Pledge attribute bound to SAI_NANTISSEMENT. It is registered third.
     */
    class GWDATT_NANTISSEMENT
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_NANTISSEMENT");
        super.setChampAssocie(mWD_SAI_NANTISSEMENT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DAT.this.activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Periodicity attribute bound to SAI_PERIODICITE. It is registered fourth.
     */
    class GWDATT_PERIODICITE
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_PERIODICITE");
        super.setChampAssocie(mWD_SAI_PERIODICITE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DAT.this.activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Rate attribute bound to SAI_TAUX, whose field name is shorter than the attribute's. It is
     * registered sixth.
     */
    class GWDATT_TAUX_INTERET
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_TAUX_INTERET");
        super.setChampAssocie(mWD_SAI_TAUX);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DAT.this.activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Row field for the end of term, read-write text input. Its activerEcoute is empty, as it is
     * for all eight row fields, so none of them registers behaviour of its own.
     */
    class GWDSAI_FIN_ECHEANCE
      extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
        // The label rectangle covers x 0 to 119 and the input starts at x=119 with width 211.
        // 119+211=330, the field's full width from setTailleInitiale, so label and input split the
        // width without overlap; every row field keeps this sum at 330.
        super.setRectLibelle(0, 2, 119, 21);
        super.setRectCompPrincipal(119, 2, 211, 21);
        super.setQuid(3308481589597211177L);
        super.setChecksum("868656179");
        super.setNom("SAI_FIN_ECHEANCE");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Fin de l'échéance :", "End of term :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // The eight fields form a column starting at y=20 and stepping by 25, their height, so
        // they touch without gaps: 20, 45, 70, 95, 120, 145, 170, 195. This one is fifth, at 120.
        super.setPositionInitiale(9, 120);
        super.setTailleInitiale(330, 25);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        // Tab order 5. Across the eight fields, tab order follows the vertical order and the
        // attribute registration order.
        super.setNumTab(5);
        super.setModeAscenseur(2, 2);
        // Automatic clearing is off here, as on the other fields using setTypeSaisie(0). The four
        // fields using type 1 or 4 turn it on.
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        
        activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Row field for interest paid per year. It uses the same input and display masks as SAI_TAUX
     * and SAI_INTERET_CUMULE.
     */
    class GWDSAI_INTERET_AN
      extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
        // 143+187=330: this label is wider than most, so the input part is correspondingly
        // narrower while the total width stays fixed.
        super.setRectLibelle(0, 2, 143, 21);
        super.setRectCompPrincipal(143, 2, 187, 21);
        super.setQuid(3308499832336825960L);
        super.setChecksum("-1412751738");
        super.setNom("SAI_INTERET_AN");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Intérêts versés par ans :", "Interest paid per year :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // y=170, seventh slot in the 25-step column.
        super.setPositionInitiale(9, 170);
        super.setTailleInitiale(330, 25);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // setTypeSaisie(1) with the MoneySystemMask input mask is shared by SAI_TAUX,
        // SAI_INTERET_AN and SAI_INTERET_CUMULE. SAI_MONTANT_DEPOT uses type 4 with a different
        // mask.
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(7);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(false);
        // This display mask string is repeated verbatim in SAI_TAUX, SAI_INTERET_AN and
        // SAI_INTERET_CUMULE. Changing it in one place alone makes those three columns render
        // differently from each other.
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999,9 %%", "999,9 %%")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        
        activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Row field for cumulative interest. It is last in tab order and at the bottom of the row.
     */
    class GWDSAI_INTERET_CUMULE
      extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
        // 152+178=330, the widest label of the eight, keeping the total row width.
        super.setRectLibelle(0, 2, 152, 21);
        super.setRectCompPrincipal(152, 2, 178, 21);
        super.setQuid(3308499858106832016L);
        super.setChecksum("-1412549452");
        super.setNom("SAI_INTERET_CUMULE");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Intérêts versés cumulés :", "Cumulative paid interest :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // y=195 with height 25 ends at 220, inside the zone's 241-high row rectangle, leaving 21
        // units below the last field.
        super.setPositionInitiale(9, 195);
        super.setTailleInitiale(330, 25);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(8);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(false);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999,9 %%", "999,9 %%")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        
        activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Row field for the deposit amount, second in the column at y=45.
     */
    class GWDSAI_MONTANT_DEPOT
      extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
        // 110+220=330, the same split as SAI_TAUX.
        super.setRectLibelle(0, 2, 110, 21);
        super.setRectCompPrincipal(110, 2, 220, 21);
        super.setQuid(3308481589597342249L);
        super.setChecksum("868833712");
        super.setNom("SAI_MONTANT_DEPOT");
        super.setType(20005);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Montant dépôt :", "Deposit amount :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(9, 45);
        super.setTailleInitiale(330, 25);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // Among the eight fields, setTypeSaisie(4) and the "MoneySystemMask$" input mask appear
        // only here, and the display mask is left empty.
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(2);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        
        activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Row field for the pledge, third in the column at y=70.
     */
    class GWDSAI_NANTISSEMENT
      extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
        // 93+237=330.
        super.setRectLibelle(0, 2, 93, 21);
        super.setRectCompPrincipal(93, 2, 237, 21);
        super.setQuid(3308481589597276713L);
        super.setChecksum("868721715");
        super.setNom("SAI_NANTISSEMENT");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Nantissement :", "Pledge :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(9, 70);
        super.setTailleInitiale(330, 25);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        // 32768 is the only non-zero setEllipse value among the eight row fields; the others pass
        // 0.
        super.setEllipse(32768);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(3);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        
        activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Row field for the account number, first in the column at y=20 and first in tab order.
     */
    class GWDSAI_NUMERO_COMPTE
      extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
        // 76+254=330: the shortest label of the eight, leaving the widest input.
        super.setRectLibelle(0, 2, 76, 21);
        super.setRectCompPrincipal(76, 2, 254, 21);
        super.setQuid(3308481589597407785L);
        super.setChecksum("868852787");
        super.setNom("SAI_NUMERO_COMPTE");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("N°compte :", "Account N° :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        // The only row field given a non-zero setTaille (26); the other seven pass 0.
        super.setTaille(26);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(9, 20);
        super.setTailleInitiale(330, 25);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        // Its input mask string "61" differs from the "0" used by the other text fields.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("61", "61")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        
        activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Row field for periodicity, fourth in the column at y=95.
     */
    class GWDSAI_PERIODICITE
      extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
        // 87+243=330.
        super.setRectLibelle(0, 2, 87, 21);
        super.setRectCompPrincipal(87, 2, 243, 21);
        super.setQuid(3308481589597538857L);
        super.setChecksum("868983859");
        super.setNom("SAI_PERIODICITE");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Périodicité :", "Periodicity :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(9, 95);
        super.setTailleInitiale(330, 25);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(4);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        
        activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Row field for the interest rate, sixth in the column at y=145.
     */
    class GWDSAI_TAUX
      extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
        // 110+220=330, identical to SAI_MONTANT_DEPOT.
        super.setRectLibelle(0, 2, 110, 21);
        super.setRectCompPrincipal(110, 2, 220, 21);
        super.setQuid(3308481589597473321L);
        super.setChecksum("868964784");
        super.setNom("SAI_TAUX");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Taux d'intérêts :", "Interest rates :"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(9, 145);
        super.setTailleInitiale(330, 25);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(6);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(false);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999,9 %%", "999,9 %%")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Semi Bold", -12.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        
        activerEcoute();
        terminerInitialisation();
      }
    }
    
    /**
     * Configures the zone, then builds its attributes and fields. It runs from the window's
     * initialiserObjet, after creerChamps has constructed this zone and, through field
     * initializers, its sixteen sub-objects.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
      // Row rectangle 352x241, matching the width and height passed to setParamAffichage below.
      // The fields' bottom edge at 220 fits inside it.
      super.setRectCompPrincipal(0, 0, 352, 241);
      super.setQuid(3308481589596555817L);
      super.setChecksum("868013587");
      super.setNom("ZR_DAT");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 66);
      // At (4,66), size 352x495 ends at x=356 and y=561, inside the 360x569 window. With 241-high
      // rows, two full rows (482) fit in that height.
      super.setTailleInitiale(352, 495);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 352, 241);
      super.setBtnEnrouleDeroule(false);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      // The only control here with a non-zero first parallax value (500); the others pass 0.
      super.setTauxParallaxe(500, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, 16777215);
      super.setDessinerLigneVide(false);
      super.setPullToRefresh("", -1);
      super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
      // The row background frame is built from an image path, a nine-entry int array and four
      // margins of 10. The path string is used exactly as written.
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 1, 0, null));
      super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      // activerEcoute runs before initialiserSousObjets, so the row-display listener is registered
      // before any attribute or field is built. terminerInitialisation comes last, once everything
      // is added.
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }
    
    /**
     * Initializes and registers the eight attributes, then the eight fields, then calls
     * creerAttributAuto. Attribute registration order is account, amount, pledge, periodicity, end
     * of term, rate, yearly interest, cumulative interest. This matches the fields' tab order and
     * vertical order. fWD_getDAT passes exactly eight values per row, at positions 1 to 8.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      mWD_ATT_CPTE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CPTE);
      
      mWD_ATT_MONTANT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_MONTANT);
      
      mWD_ATT_NANTISSEMENT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NANTISSEMENT);
      
      mWD_ATT_PERIODICITE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PERIODICITE);
      
      mWD_ATT_FIN_ECHEANCE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_FIN_ECHEANCE);
      
      mWD_ATT_TAUX_INTERET.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_TAUX_INTERET);
      
      mWD_ATT_INTERET_VERSE_PAR_ANS.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_INTERET_VERSE_PAR_ANS);
      
      mWD_ATT_INTERET_VERSE_CUMULE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_INTERET_VERSE_CUMULE);
      
      // Fields are added in a different order from the attributes (end of term first). Each is
      // registered under the same string that its setNom call uses.
      mWD_SAI_FIN_ECHEANCE.initialiserObjet();
      super.ajouterChamp("SAI_FIN_ECHEANCE", mWD_SAI_FIN_ECHEANCE);
      
      mWD_SAI_NANTISSEMENT.initialiserObjet();
      super.ajouterChamp("SAI_NANTISSEMENT", mWD_SAI_NANTISSEMENT);
      
      mWD_SAI_MONTANT_DEPOT.initialiserObjet();
      super.ajouterChamp("SAI_MONTANT_DEPOT", mWD_SAI_MONTANT_DEPOT);
      
      mWD_SAI_NUMERO_COMPTE.initialiserObjet();
      super.ajouterChamp("SAI_NUMERO_COMPTE", mWD_SAI_NUMERO_COMPTE);
      
      mWD_SAI_TAUX.initialiserObjet();
      super.ajouterChamp("SAI_TAUX", mWD_SAI_TAUX);
      
      mWD_SAI_PERIODICITE.initialiserObjet();
      super.ajouterChamp("SAI_PERIODICITE", mWD_SAI_PERIODICITE);
      
      mWD_SAI_INTERET_AN.initialiserObjet();
      super.ajouterChamp("SAI_INTERET_AN", mWD_SAI_INTERET_AN);
      
      mWD_SAI_INTERET_CUMULE.initialiserObjet();
      super.ajouterChamp("SAI_INTERET_CUMULE", mWD_SAI_INTERET_CUMULE);
      
      // Runs only after every attribute and field has been registered, so it sees the complete
      // set.
      creerAttributAuto();
    }
    
    /**
     * These initializers run when GWDZR_DAT is constructed in creerChamps. The attribute objects
     * are created before the field objects. The attributes dereference the mWD_SAI_ fields only
     * later, in initialiserObjet, after all initializers have completed.
     */
    public GWDATT_CPTE mWD_ATT_CPTE = new GWDATT_CPTE();
    public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();
    
    public GWDATT_NANTISSEMENT mWD_ATT_NANTISSEMENT = new GWDATT_NANTISSEMENT();
    public GWDATT_PERIODICITE mWD_ATT_PERIODICITE = new GWDATT_PERIODICITE();
    public GWDATT_FIN_ECHEANCE mWD_ATT_FIN_ECHEANCE = new GWDATT_FIN_ECHEANCE();
    
    public GWDATT_TAUX_INTERET mWD_ATT_TAUX_INTERET = new GWDATT_TAUX_INTERET();
    
    public GWDATT_INTERET_VERSE_PAR_ANS mWD_ATT_INTERET_VERSE_PAR_ANS = new GWDATT_INTERET_VERSE_PAR_ANS();
    
    public GWDATT_INTERET_VERSE_CUMULE mWD_ATT_INTERET_VERSE_CUMULE = new GWDATT_INTERET_VERSE_CUMULE();
    
    /**
     * One object per row field. These are the same instances the attributes bind to with
     * setChampAssocie.
     */
    public GWDSAI_FIN_ECHEANCE mWD_SAI_FIN_ECHEANCE = new GWDSAI_FIN_ECHEANCE();
    public GWDSAI_NANTISSEMENT mWD_SAI_NANTISSEMENT = new GWDSAI_NANTISSEMENT();
    public GWDSAI_MONTANT_DEPOT mWD_SAI_MONTANT_DEPOT = new GWDSAI_MONTANT_DEPOT();
    public GWDSAI_NUMERO_COMPTE mWD_SAI_NUMERO_COMPTE = new GWDSAI_NUMERO_COMPTE();
    public GWDSAI_TAUX mWD_SAI_TAUX = new GWDSAI_TAUX();
    public GWDSAI_PERIODICITE mWD_SAI_PERIODICITE = new GWDSAI_PERIODICITE();
    public GWDSAI_INTERET_AN mWD_SAI_INTERET_AN = new GWDSAI_INTERET_AN();
    public GWDSAI_INTERET_CUMULE mWD_SAI_INTERET_CUMULE = new GWDSAI_INTERET_CUMULE();
  }
  
  /**
   * Loads the deposits through a threaded request and refills ZR_DAT. It is called from init. It
   * returns early, without clearing the zone, when the request reports an error or the status is
   * not 200.
   */
  public void fWD_getDAT()
  {
    // Opens the procedure context. The matching finExecProcLocale sits in the outer finally, so
    // every exit path, including both early returns and caught errors, closes it.
    initExecProcLocale("getDAT");
    // Automatic handling of non-fatal errors and of exceptions is enabled with mode 0 and no
    // handler before the body runs.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // vWD_wcResultat holds the raw JSON text, vWD_resultat the parsed structure, and
      // vWD_nbElements the number of lines to display.
      WDChaineA vWD_wcResultat = new WDChaineA();
      WDVariant vWD_resultat = new WDVariant();
      WDEntier4 vWD_nbElements = new WDEntier4();
      
      try
      {
        WDAPIFenetre_Commun.titreSuivant("");
        // Turns the busy indicator on for the request. It is turned off right after the wait loop,
        // before the error flag or the result is examined.
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        // Starts COL_DEAMONS.http_execute on a new thread, named by a compacted string. It passes
        // two strings: a compacted value, and a second compacted value with the connected user's
        // mWD_sRacine appended. checkType narrows vWD_Connecte to GWDCSTUserConnect before that
        // field is read.
        WDAPIThread.threadExecute(WDContexte.compact("0EE857AEC4FAEF70E1DFDFBA42018280FE52D2C36D67D95A814E2F4B1BB254E3"), 0, new WDChaineA("COL_DEAMONS.http_execute", -1), new WDObjet[] { new WDChaineA(WDContexte.compact("6BDF7056EA2765E5BAFDB3D6AB6136955A699F8D7C5A97BD262CC9902E80EEF3"), -1), new WDChaineA(WDContexte.compact("6A3B8CCE415AB0ACC3FF1917A76063E0E2AB87F23032908220287FD50CE36247"), -1).opPlus(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine) });
        // Wait until the request thread has finished
        while (WDAPIThread.threadEtat(WDContexte.compact("01D587F323A494C40EDF9057ECD2F965E8C30400D7F6D672E58009C65C017A5A")).opDiff(-1)) {
          // The loop continues while threadEtat for the compacted name is anything but -1, calling
          // multitache(-100) on each pass. It exits only when that state equals -1.
          WDAPIVM_Commun.multitache(new WDEntier4(-100));
        }
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        // The error flag and message come from GWDCPCOL_DEAMONS. When the flag is true, the
        // message is shown through GWDCPCOL_JAVA.fWD_info and the method returns before the zone
        // is cleared, so rows from an earlier load remain.
        if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
        {
          GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur());
          
          return;
        }
        // Reads the raw response from the project's vWD_gtabResultat under the key _description.
        // This method only reads that table.
        vWD_wcResultat.setValeur(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"));
        
        // Parses the text into nested variants, which the code below walks by key (r_statut,
        // r_contenu, resultat, lignes) and by index. Indexes start at 1, as the loop below also
        // assumes.
        vWD_resultat.setValeur(WDAPIVariant.jsonVersVariant(vWD_wcResultat));
        // Any status other than 200 ends the method with no message and no change to the zone. For
        // example, r_statut 404 returns here and LIB_AUCUN keeps its current visibility.
        if (vWD_resultat.get("r_statut").opDiff(200)) {
          return;
        }
        // The line count is the PROP_OCCURRENCE of r_contenu[1].resultat.lignes. For example, a
        // response with three lines gives vWD_nbElements = 3.
        vWD_nbElements.setValeur(vWD_resultat.get("r_contenu").get(1).get("resultat").get("lignes").getProp(EWDPropriete.PROP_OCCURRENCE));
        
        // Clears every row first, so a reload replaces rows instead of appending to them. With
        // zero lines the zone ends up empty, and nothing here makes LIB_AUCUN visible again.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DAT);
        // The bound is copied once before the loop. i runs from 1 to limit inclusive: a limit of 3
        // adds rows for i = 1, 2 and 3 and stops when i becomes 4, while a limit of 0 adds
        // nothing.
        WDEntier4 vWD_limite = new WDEntier4(vWD_nbElements);
        WDEntier4 vWD_i = new WDEntier4(1);
        while (vWD_i.opInfEgal(vWD_limite))
        {
          // Adds one row from columns 1 to 8 of line i, in that order, one value per registered
          // attribute. The path r_contenu[1].resultat.lignes is walked again from the root for
          // each of the eight values.
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DAT, new WDObjet[] { vWD_resultat.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_i).get(1), vWD_resultat.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_i).get(2), vWD_resultat.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_i).get(3), vWD_resultat.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_i).get(4), vWD_resultat.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_i).get(5), vWD_resultat.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_i).get(6), vWD_resultat.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_i).get(7), vWD_resultat.get("r_contenu").get(1).get("resultat").get("lignes").get(vWD_i).get(8) });
          
          // Advances the counter. Without it, i would stay at 1 and the loop would never reach the
          // bound.
          vWD_i.opInc();
        }
      }
      catch (WDErreurNonFatale e)
      {
        // catch_GEN's boolean result decides whether the refresh call runs in this handler. The
        // finally below makes the same call with false on every path.
        if (e.catch_GEN()) {
          WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DAT, false);
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN()) {
          WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DAT, false);
        }
      }
      finally
      {
        // Runs after normal completion, after the early returns and after caught errors alike,
        // calling zoneRepeteeRafraichissementVisible with false on ZR_DAT.
        WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DAT, false);
      }
    }
    finally
    {
      finExecProcLocale();
    }
    return;
  }
  
  /**
   * The window-level activerEcoute is empty, so the call to it in initialiserObjet has no effect
   * at window level.
   */
  @Override
  public void activerEcoute() {}
  
  /**
   * Only constructs the six top-level controls. initialiserObjet dereferences every one of them,
   * so it relies on this having run first. Constructing GWDZR_DAT also constructs its eight
   * attributes and eight fields through field initializers.
   */
  @Override
  protected void creerChamps()
  {
    mWD_GR_Con = new WDGroupe();
    mWD_ZR_DAT = new GWDZR_DAT();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_LIB_INFO = new GWDLIB_INFO();
    mWD_LIB_AUCUN = new GWDLIB_AUCUN();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  /**
   * Forwards the parameters to the base with 0 and 0. It then prefixes the current window's
   * PROP_LIBELLE with the string gPolice returns for a compacted argument. A failure there is
   * passed to catch_GEN and the window setup continues.
   */
  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 0);
    
    try
    {
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("FA787AC6B57EC155FAC0B1CD4EBA36B0A877E5AA3D30A8CF77732AAA605F8DECFF1E919E5691E7B9492DB25A9CAC61E6")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
    }
    catch (WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch (WDException e)
    {
      e.catch_GEN();
    }
  }
  
  /**
   * getEnsemble and getProjet both return the same current project object.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPNSIA.currentProject();
  }
  
  /**
   * The three getMode overrides each return a fixed 1; the base class interprets these values.
   */
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPNSIA.currentProject();
  }
  
  /**
   * Runs base init and AutoErrorConfigurer.configure, then loads the deposits. Errors escaping
   * fWD_getDAT go to catch_GEN and do not abort window initialization.
   */
  @Override
  public void init()
  {
    super.init();
    AutoErrorConfigurer.configure(0, null, 0, null);
    try
    {
      fWD_getDAT();
    }
    catch (WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch (WDException e)
    {
      e.catch_GEN();
    }
  }
  
  /**
   * Configures the window itself, then initializes and registers each control in the order GR_Con,
   * ZR_DAT, IMG_SansNom1, LIB_INFO, LIB_AUCUN, action bar. terminerInitialisation runs only after
   * all of them are added.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3308481589596490281L);
    super.setChecksum("873984380");
    super.setNom("FEN_DAT");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // 360x569 is the frame the child positions fit within: the zone ends at x=356 and y=561, and
    // the header image ends at y=63.
    super.setTailleInitiale(360, 569);
    super.setTitre(WDChaineMultilangue.getString("Dépôt à terme", "Term deposit"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    
    activerEcoute();
    
    // The group is a plain WDGroupe with no subclass here, so it is set up with init and its name
    // instead of initialiserObjet.
    mWD_GR_Con.init("GR_Con");
    ajouter("GR_Con", mWD_GR_Con);
    
    mWD_ZR_DAT.initialiserObjet();
    super.ajouter("ZR_DAT", mWD_ZR_DAT);
    
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    
    mWD_LIB_INFO.initialiserObjet();
    super.ajouter("LIB_INFO", mWD_LIB_INFO);
    
    mWD_LIB_AUCUN.initialiserObjet();
    super.ajouter("LIB_AUCUN", mWD_LIB_AUCUN);
    
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    
    terminerInitialisation();
  }
  
  /**
   * This and the following is/get overrides each return a constant, so the window traits they
   * report cannot change at run time.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }
  
  /**
   * In this file these fields are assigned only in creerChamps and stay null until it runs.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public WDGroupe mWD_GR_Con;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDLIB_AUCUN mWD_LIB_AUCUN;
  public GWDLIB_INFO mWD_LIB_INFO;
  /**
   * The zone that fWD_getDAT refills; its class defines the affichageLigne hook that hides
   * mWD_LIB_AUCUN.
   */
  public GWDZR_DAT mWD_ZR_DAT;
}
