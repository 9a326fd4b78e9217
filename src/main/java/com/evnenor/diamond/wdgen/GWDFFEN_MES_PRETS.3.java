package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding the ONG_PRET tab control. The nested controls are inner classes so that each one
 * can bind to this window instance through getWDFenetreThis() in its initialiserObjet().
 */
public class GWDFFEN_MES_PRETS extends WDFenetre
{
	/**
	 * Tab control with four panes, and only the first pane's content, TABLE_ECHEANCIER, is built
	 * in this class. Changing the pane triggers modification(), which calls one of the window's
	 * four loaders.
	 */
	class GWDONG_PRET extends WDOnglet
	{
  public GWDTABLE_ECHEANCIER mWD_TABLE_ECHEANCIER=new GWDTABLE_ECHEANCIER();

  /**
   * Table hosted in the first pane. Selecting a row opens FEN_DETAILS_AMORTISSEMENT with that
   * row's COL_ID value.
   */
  class GWDTABLE_ECHEANCIER extends WDTable
  {
   public GWDCOL_ID mWD_COL_ID=new GWDCOL_ID();
   public GWDCOL_NUMERO_ECHEANCE mWD_COL_NUMERO_ECHEANCE=new GWDCOL_NUMERO_ECHEANCE();
   public GWDCOL_DATE_ECHEANCE mWD_COL_DATE_ECHEANCE=new GWDCOL_DATE_ECHEANCE();
   public GWDCOL_MONTANT_ECHEANCE mWD_COL_MONTANT_ECHEANCE=new GWDCOL_MONTANT_ECHEANCE();
   public GWDCOL_STATUT mWD_COL_STATUT=new GWDCOL_STATUT();


   @Override
   protected final int getIdEnteteAt( int pIndex, int pColuneSelectionne) {
    return 0;
   }



   @Override
   protected final String getLibelleEnteteFromId( int pIdEntete) {
    return null;
   }


   /**
    * This column starts hidden but carries the row id. selectionLigne() reads it to open the
    * details window, so it must stay in the table even though it is not shown.
    */
   class GWDCOL_ID extends WDColonneTexteSimple
   {
    @Override
    protected void initChampAssocie() {
     super.setCadrageHorizontal(2);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(1);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }


    @Override
    public void initialiserObjet() {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
     super.setQuid(3248852072612350550L);
     super.setNom("COL_ID");
     super.setType(20004);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(80);
     super.setTitre(WDChaineMultilangue.getString("ID","SansNom1"));
     super.setLargeurMin(14);
     super.setVisibleInitial(false);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     super.setMargeCellule(0,0,0,0);
     // Column-specific input settings come after the shared ones, and terminerInitialisation()
     // comes last. The other four columns follow the same order.
     initChampAssocie();
     terminerInitialisation();
    }
   }

   class GWDCOL_NUMERO_ECHEANCE extends WDColonneTexteSimple
   {
    @Override
    protected void initChampAssocie() {
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(1);
     // The mask allows at most three digits, so values above 999 cannot be typed.
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }


    @Override
    public void initialiserObjet() {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
     super.setQuid(3248784335081381916L);
     super.setNom("COL_NUMERO_ECHEANCE");
     super.setType(20004);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(36);
     super.setTitre(WDChaineMultilangue.getString("N°","N°"));
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(false);
     super.setDeplacable(false);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(false);
     super.setAvecRecherche(false);
     super.setDessinBandeauSelection(true);
     super.setMargeCellule(0,0,0,0);
     initChampAssocie();
     terminerInitialisation();
    }
   }

   class GWDCOL_DATE_ECHEANCE extends WDColonneTexteSimple
   {
    @Override
    protected void initChampAssocie() {
     super.setCadrageHorizontal(2);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(2);
     // Values are stored as eight digits in year, month, day order (AAAAMMJJ), separate from the
     // system input mask set next.
     super.setFormatMemorise("AAAAMMJJ");
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }


    @Override
    public void initialiserObjet() {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
     super.setQuid(3248784335081447452L);
     super.setNom("COL_DATE_ECHEANCE");
     super.setType(20002);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(79);
     super.setTitre(WDChaineMultilangue.getString("Échéance","Deadline"));
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(false);
     super.setDeplacable(false);
     // The date and amount columns both use width anchoring rate 333, while the other three
     // columns use 0.
     super.setTauxAncrageLargeur(333);
     super.setAjustable(false);
     super.setAvecRecherche(false);
     super.setDessinBandeauSelection(true);
     super.setMargeCellule(0,0,0,0);
     initChampAssocie();
     terminerInitialisation();
    }
   }

   class GWDCOL_MONTANT_ECHEANCE extends WDColonneTexteSimple
   {
    @Override
    protected void initChampAssocie() {
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(4);
     // The mask is a sign followed by at most eight grouped digits, so the largest value that can
     // be typed is 99 999 999.
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999","+99 999 999")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }


    @Override
    public void initialiserObjet() {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
     super.setQuid(3248784335081512988L);
     super.setNom("COL_MONTANT_ECHEANCE");
     super.setType(20005);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(117);
     super.setTitre(WDChaineMultilangue.getString("Mensualité","Monthly"));
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(false);
     super.setDeplacable(false);
     super.setTauxAncrageLargeur(333);
     super.setAjustable(false);
     super.setAvecRecherche(false);
     super.setDessinBandeauSelection(true);
     super.setMargeCellule(0,0,0,0);
     initChampAssocie();
     terminerInitialisation();
    }
   }

   class GWDCOL_STATUT extends WDColonneTexteSimple
   {
    @Override
    protected void initChampAssocie() {
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(true);
    }


    @Override
    public void initialiserObjet() {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
     super.setQuid(3248789253110274040L);
     super.setNom("COL_STATUT");
     super.setType(20001);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(80);
     super.setTitre(WDChaineMultilangue.getString("Statut","State"));
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     super.setMargeCellule(0,0,0,0);
     initChampAssocie();
     terminerInitialisation();
    }
   }

   /**
    * Without the selection listener, selectionLigne() is never called and selecting a row no
    * longer opens the details window.
    */
   @Override
   public void activerEcoute() {
    super.activerEcouteurSelection();

   }

   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
    super.setQuid(3248784335081316380L);
    super.setChecksum("24522823");
    super.setNom("TABLE_ECHEANCIER");
    super.setType(9);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setLibelle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(1);
    super.setPositionInitiale(8,62);
    super.setTailleInitiale(336,433);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setTailleCellule(39,1,0,3,0,2);
    super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setNumTab(1);
    super.setModeAscenseur(1,1);
    super.setModeSelection(99);
    super.setSaisieEnCascade(true);
    super.setLettreAppel(65535);
    super.setNumColonneAncree(0);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(false);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(2960685,creerPolice_GEN("",-15f,2,0,1f,0f),-1,0,2960685);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1,0,null),0,0,0,0);
    super.setStyleSeparateurVerticaux(false,14078672);
    super.setStyleSeparateurHorizontaux(0,14078672);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14078672,5657168,16777215,2d,2d,1,1,0,null));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(2960685,16777215,2960685,16053492);
    super.setStyleSelectionMode9Images(0,"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SAMPLEAPP\\Gabarits\\WM\\190 Gensteel\\Gensteel_Select.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},5,creerPolice_GEN("Verdana",-16f,2,0,1f,0f));
    super.setStyleEnteteColonne(38,1,WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SAMPLEAPP\\Gabarits\\WM\\190 Gensteel\\Gensteel_Table_ColTitle.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},15395562,5,1,null),creerPolice_GEN("Montserrat Semi Bold",-15f,2,0,1f,0f),2960685);
    super.setStyleIconeTri(true,"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\SAMPLEAPP\\Gabarits\\WM\\190 Gensteel\\Gensteel_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
    super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
    super.setPoliceColonne(creerPolice_GEN("Roboto Condensed",-13f,2,0,1f,0f));
    super.setScrollRapideTable(false,null);
    super.setBtnEnrouleDeroule(true);
    super.setSwipe(0);
    super.setNbMaxLignes(0);
    super.setPullToRefresh("",-1);
    super.setImagePlusMoins("");
    super.setMargeInterneEnteteColonne(0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    // The listener is set first, then the columns, and terminerInitialisation() runs last, so the
    // table is finalized only once its five columns are in place.
    activerEcoute();
    initialiserSousObjets();
    terminerInitialisation();

   }

   /**
    * Columns are registered before they are initialized. Registration order fixes the column
    * order: id, number, date, amount, status.
    */
   @Override
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
    super.ajouterColonne("COL_ID",mWD_COL_ID);
    super.ajouterColonne("COL_NUMERO_ECHEANCE",mWD_COL_NUMERO_ECHEANCE);
    super.ajouterColonne("COL_DATE_ECHEANCE",mWD_COL_DATE_ECHEANCE);
    super.ajouterColonne("COL_MONTANT_ECHEANCE",mWD_COL_MONTANT_ECHEANCE);
    super.ajouterColonne("COL_STATUT",mWD_COL_STATUT);
    mWD_COL_ID.initialiserObjet();
    mWD_COL_NUMERO_ECHEANCE.initialiserObjet();
    mWD_COL_DATE_ECHEANCE.initialiserObjet();
    mWD_COL_MONTANT_ECHEANCE.initialiserObjet();
    mWD_COL_STATUT.initialiserObjet();
   }

   @Override
   public void selectionLigne() {
    // Base selection handling runs before the details window opens.
    super.selectionLigne();
    try
    {
     // Opens the amortization details for the selected row's id
     WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_DETAILS_AMORTISSEMENT,
       new WDObjet[]{mWD_COL_ID.get( this)}
     );
    }
    catch (WDErreurNonFatale e) {
     // Both error kinds go to catch_GEN(), so a failure while opening the details window does not
     // leave the selection handler.
     e.catch_GEN();
    }
    catch (WDException e) {
     e.catch_GEN();
    }

   }
  }

  public GWDONG_PRET_Volet1 mWD_ONG_PRET_Volet1=new GWDONG_PRET_Volet1();

  class GWDONG_PRET_Volet1 extends WDVoletOnglet
  {

   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    // Binds the pane to the enclosing tab control instance.
    super.setOnglet(GWDONG_PRET.this.getWDOngletThis());
    super.setLibelle(WDChaineMultilangue.getString("Amortissement","Amortization"));
    super.setEtatInitial(0);
    super.setVisibleInitial(true);
    super.setImage("");
    super.setNom("");
    initialiserSousObjets();
    terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
    // Unlike the table's columns, the table is fully initialized before it is attached to the
    // pane.
    GWDONG_PRET.this.mWD_TABLE_ECHEANCIER.initialiserObjet();
    super.ajouterFils("TABLE_ECHEANCIER",GWDONG_PRET.this.mWD_TABLE_ECHEANCIER);
   }
  }

  public GWDONG_PRET_Volet2 mWD_ONG_PRET_Volet2=new GWDONG_PRET_Volet2();

  public GWDONG_PRET_Volet3 mWD_ONG_PRET_Volet3=new GWDONG_PRET_Volet3();

  public GWDONG_PRET_Volet4 mWD_ONG_PRET_Volet4=new GWDONG_PRET_Volet4();

  /**
   * Called when the pane changes, once activerEcoute() has enabled the modification listener.
   */
  @Override
  public void modification() {
   super.modification();
   // This is configured before the try block, so it is in place before any loader runs.
   AutoErrorConfigurer.configure(0,null,0,null);
   try
   {
    // Loads the data matching the selected pane
    if (opEgal(1, 0)) {
     GWDFFEN_MES_PRETS.this.fWD_get_Amortissement();
    }
    else {
     if (opEgal(2,0)) {
      GWDFFEN_MES_PRETS.this.fWD_get_AppelEcheance();
     }
     else {
      if (opEgal(3,0)) {
       GWDFFEN_MES_PRETS.this.fWD_get_EcheanceRecouvre();
      }
      else {
       if (opEgal(4,0)) {
        GWDFFEN_MES_PRETS.this.fWD_get_EcheanceNonRecouvre();
       }
      }
     }
    }

   }
   catch (WDErreurNonFatale e) {
    e.catch_GEN();
   }
   catch (WDException e) {
    e.catch_GEN();
   }

  }

  @Override
  public void activerEcoute() {
   // Without this listener, modification() is never called and changing panes loads nothing.
   super.activerEcouteurModification();

  }

  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
   super.setQuid(3248078858374727155L);
   super.setChecksum("1760911606");
   super.setNom("ONG_PRET");
   super.setType(16);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setCouleurFond(-1);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(0,52);
   super.setTailleInitiale(352,508);
   // The tab control starts on pane 1.
   super.setValeurInitiale(1);
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   // The tab control starts hidden.
   super.setVisibleInitial(false);
   super.setAltitude(2);
   super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(3);
   super.setLettreAppel(65535);
   super.setPersistant(false);
   super.setScrollAuDoigt(true);
   super.setParamTabs(50,3,0);
   super.setTauxParallaxe(0,0,false);
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleVoletActif(16777215,7878189,creerPolice_GEN("Montserrat",-13f,2,1,1f,0f),1,3,0);
   super.setStyleVoletInactif(13881805,9584693,creerPolice_GEN("Montserrat Light",-13f,2,0,1f,0f),1,3,0);
   super.setImage("",true);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2d,2d,0,1,0,null));
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   initialiserSousObjets();
   terminerInitialisation();
  }

  /**
   * Each pane is initialized before it is added. Adding order sets pane positions 1 to 4, matching
   * the order of the loaders in modification().
   */
  @Override
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
   mWD_ONG_PRET_Volet1.initialiserObjet();
   super.ajouterVolet(mWD_ONG_PRET_Volet1);
   mWD_ONG_PRET_Volet2.initialiserObjet();
   super.ajouterVolet(mWD_ONG_PRET_Volet2);
   mWD_ONG_PRET_Volet3.initialiserObjet();
   super.ajouterVolet(mWD_ONG_PRET_Volet3);
   mWD_ONG_PRET_Volet4.initialiserObjet();
   super.ajouterVolet(mWD_ONG_PRET_Volet4);
  }
 }

}
