package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the GWDONG_PRET tab. Its repeating zone hides LIB_Aucun_pret as rows are
 * displayed.
 */
public class GWDFFEN_MES_PRETS extends WDFenetre{

	/**
	 * Assigned outside this file. affichageLigne dereferences it, so it must be set before the
	 * first row is displayed.
	 */
	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;
	class GWDONG_PRET extends WDOnglet{

		/**
		 * Repeating zone with five attributes, each bound to the value of one edit field in the
		 * row.
		 */
		class GWDZR_APPEL_ECHEANCE extends WDZoneRepetee{
			

			public GWDATT_NUMERO_PRET mWD_ATT_NUMERO_PRET = new GWDATT_NUMERO_PRET();
			public GWDATT_NUMERO_ECHEANCE mWD_ATT_NUMERO_ECHEANCE = new GWDATT_NUMERO_ECHEANCE();
			public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE();
			public GWDATT_MONTANT_ECHEANCE mWD_ATT_MONTANT_ECHEANCE = new GWDATT_MONTANT_ECHEANCE();
			public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
			public GWDSAI_NUMERO_PRET mWD_SAI_NUMERO_PRET = new GWDSAI_NUMERO_PRET();
			public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_STATUT mWD_SAI_STATUT = new GWDSAI_STATUT();
			public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();
			/**
			 * Binds ATT_NUMERO_PRET to the PROP_VALEUR of SAI_NUMERO_PRET. The other four
			 * attributes follow the same pattern with their own fields.
			 */
			class GWDATT_NUMERO_PRET extends WDAttributZR{


				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setNom("ATT_NUMERO_PRET");
					super.setChampAssocie(mWD_SAI_NUMERO_PRET);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This calls the zone's activerEcoute, not the attribute's, which switches on
					// the zone's row display listener. Every attribute repeats this call.
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
					terminerInitialisation();
				}



			}

			class GWDATT_NUMERO_ECHEANCE extends WDAttributZR{

				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setNom("ATT_NUMERO_ECHEANCE");
					super.setChampAssocie(mWD_SAI_NUMERO_ECHEANCE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
					terminerInitialisation();
				}


			}

			class GWDATT_DATE_ECHEANCE extends WDAttributZR{


				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setNom("ATT_DATE_ECHEANCE");
					super.setChampAssocie(mWD_SAI_DATE_ECHEANCE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
					terminerInitialisation();
				}


			}

			class GWDATT_MONTANT_ECHEANCE extends WDAttributZR{


				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setNom("ATT_MONTANT_ECHEANCE");
					super.setChampAssocie(mWD_SAI_MONTANT_ECHEANCE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
					terminerInitialisation();
				}


			}

			class GWDATT_STATUT extends WDAttributZR{
				

				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setNom("ATT_STATUT");
					super.setChampAssocie(mWD_SAI_STATUT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
					terminerInitialisation();
				}


			}
			/**
			 * Edit field inside the row. Its layout, label, styles and error display are all fixed
			 * at initialisation.
			 */
			class GWDSAI_NUMERO_PRET extends WDChampSaisieSimple{

				@Override
				public void activerEcoute(){
				}				

				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					super.setRectLibelle(0,2,129,20);
					// The main part starts where the 129-wide label ends, and 129 + 193 = 322, the
					// width given to setTailleInitiale.
					super.setRectCompPrincipal(129,2,193,20);
					super.setQuid(3248118401765425539L);
					super.setChecksum("1387718541");
					super.setNom("SAI_NUMERO_PRET");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					// The label is given in French and English.
					super.setLibelle(WDChaineMultilangue.getString("Numéro du prêt :","Loan number :"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(7,8);
					super.setTailleInitiale(322,24);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(6841183,creerPolice_GEN("Montserrat Light",-12.0F,2,0,1.0F,0.0F),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(2171169,creerPolice_GEN("Montserrat",-11.0F,2,1,1.0F,0.0F));
					super.setStyleTexteIndication(2171169,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Montserrat Light",-12.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Montserrat Light",-12.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,false);
					super.setParamBoutonActionDroit("",1,0,0,false);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					// This resolves to the empty activerEcoute override above, so this field
					// registers no listener.
					activerEcoute();
					terminerInitialisation();
				}



			}
	
			@Override
			public void activerEcoute(){
				super.activerEcouteurAffichageLigne();
			}				

			@Override
			public void affichageLigne() {
				// The base class handles the row first, and only then is the label hidden.
				super.affichageLigne();
				try {
					// Every displayed row hides LIB_Aucun_pret. Nothing in this class makes it
					// visible again.
					GWDFFEN_MES_PRETS.this.mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE,false);
				} catch (WDErreurNonFatale|WDException e) {
					// Non-fatal and framework errors from setProp go to catch_GEN instead of
					// leaving affichageLigne, so a failed hide does not interrupt the row display.
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,344,138);
				super.setQuid(3248098914967095409L);
				super.setChecksum("856018594");
				super.setNom("ZR_APPEL_ECHEANCE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,51);
				super.setTailleInitiale(344,446);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				// This is the same 344 x 138 rectangle as setRectCompPrincipal. Against the 344 x
				// 446 initial size, 446 / 138 ≈ 3.2 of these rectangles fit vertically.
				super.setParamAffichage(0,0,1,344,138);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(false);
				super.setTauxParallaxe(500,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,16777215);
				super.setDessinerLigneVide(false);
				super.setPullToRefresh("",-1);
				super.setCouleurCellule(-1,-1,2171169,-1,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0,null));
				super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				// The order is listener first, then sub-objects, then terminerInitialisation, so
				// attributes and fields are in place before the zone finishes initialising.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Attributes are initialised before the edit fields they point to. This works
				// because every field instance already exists from the field initialisers, so
				// setChampAssocie receives the object even before that field's own
				// initialiserObjet runs.
				mWD_ATT_NUMERO_PRET.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMERO_PRET);
				mWD_ATT_NUMERO_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMERO_ECHEANCE);
				mWD_ATT_DATE_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATE_ECHEANCE);
				mWD_ATT_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MONTANT_ECHEANCE);
				mWD_ATT_STATUT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_STATUT);
				mWD_SAI_NUMERO_PRET.initialiserObjet();
				// Each name passed to ajouterChamp is the same string that field sets with setNom.
				super.ajouterChamp("SAI_NUMERO_PRET",mWD_SAI_NUMERO_PRET);
				mWD_SAI_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_MONTANT_ECHEANCE",mWD_SAI_MONTANT_ECHEANCE);
				mWD_SAI_DATE_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_DATE_ECHEANCE",mWD_SAI_DATE_ECHEANCE);
				mWD_SAI_STATUT.initialiserObjet();
				super.ajouterChamp("SAI_STATUT",mWD_SAI_STATUT);
				mWD_SAI_NUMERO_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_NUMERO_ECHEANCE",mWD_SAI_NUMERO_ECHEANCE);
				// This runs only after all explicit attributes and fields have been added.
				creerAttributAuto();		
			}


		}
	}
}
