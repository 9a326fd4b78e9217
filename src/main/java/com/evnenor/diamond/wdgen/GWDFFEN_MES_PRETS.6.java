package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing the user's loans. mWD_LIB_Aucun_pret has no initializer here and must be assigned
 * before any row of ZR_ECHEANCE_RECOUVRE is displayed.
 */
public class GWDFFEN_MES_PRETS extends WDFenetre {
	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;

	class GWDONG_PRET extends WDOnglet {
		public GWDZR_APPEL_ECHEANCE mWD_ZR_APPEL_ECHEANCE = new GWDZR_APPEL_ECHEANCE();
	
		/**
		 * Second pane of the loan tab. It holds the ZR_APPEL_ECHEANCE zone and starts hidden, so
		 * code must make it visible before the zone can be seen.
		 */
		class GWDONG_PRET_Volet2 extends WDVoletOnglet {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Uses the enclosing tab instance, so this pane can only be built from inside a
				// GWDONG_PRET object.
				setOnglet(GWDONG_PRET.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Appels échéances", "Appels échéances"));
				setEtatInitial(0);
				setVisibleInitial(false);
				setImage("");
				setNom("");
				// Children are initialized before terminerInitialisation, so the zone is attached
				// by the time the pane completes.
				initialiserSousObjets();
				terminerInitialisation();
			}
		
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The zone is initialized before it is registered with ajouterFils, so it is never
				// added to the pane half configured.
				mWD_ZR_APPEL_ECHEANCE.initialiserObjet();
				ajouterFils("ZR_APPEL_ECHEANCE", mWD_ZR_APPEL_ECHEANCE);
			}
		}
	
		class GWDZR_APPEL_ECHEANCE extends WDZoneRepetee {
		
			class GWDSAI_NUMERO_ECHEANCE extends WDChampSaisieSimple {
				/**
				 * Left empty, so the activerEcoute call at the end of initialiserObjet registers
				 * no listener for this field.
				 */
				@Override
				public void activerEcoute() {
				}
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// The field is attached to the outer window, not to the repeating zone that
					// declares it.
					setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					setRectLibelle(0, 2, 129, 20);
					// The label starts at x 0 and the entry starts at x 129 with width 193, so 129
					// + 193 = 322, which matches the initial width below.
					setRectCompPrincipal(129, 2, 193, 20);
					setQuid(3248878034909529921L);
					setChecksum("846271914");
					setNom("SAI_NUMERO_ECHEANCE");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("Numéro d'échéance :", "Deadline number :"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(1);
					setPositionInitiale(7, 32);
					setTailleInitiale(322, 24);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
					setTailleMin(0, 0);
					// 134217727 is 2^27 - 1, a smaller cap than the Integer.MAX_VALUE the
					// repeating zone uses.
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", ""));
					setNumTab(1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(false);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0, false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(2171169, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
					setStyleTexteIndication(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Montserrat Light", -12.0F, 2, 0, 1.0F, 0.0F));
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
		}
		
		class GWDZR_ECHEANCE_RECOUVRE extends WDZoneRepetee {
		    
			class GWDATT_MONTANT_ECHEANCE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_MONTANT_ECHEANCE");
			        // The field is read when initialiserObjet runs, not when the attribute is
			        // constructed. The mWD_SAI_* fields are declared after the attributes, and
			        // Java runs field initializers in textual order, so calling this during
			        // construction would bind null.
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_MONTANT_ECHEANCE);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        // Every attribute runs the zone's activerEcoute again, so the row-display
			        // listener is requested once per attribute as well as in the zone's own
			        // initialiserObjet.
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_MONTANT_ECHEANCE mWD_ATT_MONTANT_ECHEANCE = new GWDATT_MONTANT_ECHEANCE();
			
			class GWDATT_MONTANT_REMBOURSE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_MONTANT_REMBOURSE");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_MONTANT_REMBOURSE_JOUR);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_MONTANT_REMBOURSE mWD_ATT_MONTANT_REMBOURSE = new GWDATT_MONTANT_REMBOURSE();
			class GWDATT_SOLDE_ECHEANCE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_SOLDE_ECHEANCE");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_SOLDE_ECHEANCE mWD_ATT_SOLDE_ECHEANCE = new GWDATT_SOLDE_ECHEANCE();
			// Attribute without an associated field
			class GWDATT_REFERENCE_OPERATION extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_REFERENCE_OPERATION");
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_REFERENCE_OPERATION mWD_ATT_REFERENCE_OPERATION = new GWDATT_REFERENCE_OPERATION();
			class GWDATT_NUMERO_ECHEANCE_REGLE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_NUMERO_ECHEANCE_REGLE");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_NUMERO_ECHEANCE_REGLE);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_NUMERO_ECHEANCE_REGLE mWD_ATT_NUMERO_ECHEANCE_REGLE = new GWDATT_NUMERO_ECHEANCE_REGLE();
			class GWDATT_DATE_ECHENACE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_DATE_ECHENACE");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_DATE_ECHEANCE);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			public GWDATT_DATE_ECHENACE mWD_ATT_DATE_ECHENACE = new GWDATT_DATE_ECHENACE();
		    
			class GWDATT_DATE_REMBOURSEMENT extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_DATE_REMBOURSEMENT");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_DATE_REMBOUSEMENT);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			
			public GWDATT_DATE_REMBOURSEMENT mWD_ATT_DATE_REMBOURSEMENT = new GWDATT_DATE_REMBOURSEMENT();
			class GWDATT_TYPE extends WDAttributZR {
			    @Override
			    public void initialiserObjet() {
			        super.initialiserObjet();
			        setNom("ATT_TYPE");
			        setChampAssocie(GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_TYPE);
			        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			        GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
			        terminerInitialisation();
			    }
			}
			/**
			 * Declaration order matters. All attributes are created before the entry fields they
			 * bind to, which is safe only because binding is deferred to initialiserObjet.
			 */
			public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
			public GWDATT_NATURE mWD_ATT_NATURE = new GWDATT_NATURE();
			public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
			public GWDATT_MOTIF mWD_ATT_MOTIF = new GWDATT_MOTIF();
			public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
			public GWDSAI_NUMERO_ECHEANCE_REGLE mWD_SAI_NUMERO_ECHEANCE_REGLE = new GWDSAI_NUMERO_ECHEANCE_REGLE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_DATE_REMBOUSEMENT mWD_SAI_DATE_REMBOUSEMENT = new GWDSAI_DATE_REMBOUSEMENT();
			public GWDSAI_MONTANT_REMBOURSE_JOUR mWD_SAI_MONTANT_REMBOURSE_JOUR = new GWDSAI_MONTANT_REMBOURSE_JOUR();
			public GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT = new GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT();
			public GWDSAI_TYPE mWD_SAI_TYPE = new GWDSAI_TYPE();
			public GWDSAI_NATURE mWD_SAI_NATURE = new GWDSAI_NATURE();
			public GWDSAI_STATUT_RECOUVREMENT mWD_SAI_STATUT_RECOUVREMENT = new GWDSAI_STATUT_RECOUVREMENT();
			public GWDSAI_MOTIF mWD_SAI_MOTIF = new GWDSAI_MOTIF();
			
			@Override
			public void activerEcoute() {
				// This only turns on the row-display listener, which is what makes affichageLigne
				// below run.
				super.activerEcouteurAffichageLigne();
			}
	    
			// Hides the "no loan" label as soon as a row is displayed
			@Override
		    public void affichageLigne() {
		        // The base row display runs first, and the label is hidden afterwards.
		        super.affichageLigne();
		        try {
		            // This runs on every displayed row, and nothing in this class makes the label
		            // visible again. Only the two runtime error types are caught, so any other
		            // exception leaves row display.
		            GWDFFEN_MES_PRETS.this.mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE, false);
		        } catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		    }
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
				// The 344 x 268 rectangle is repeated in setParamAffichage, so keep the two values
				// the same when resizing. The zone itself starts at 344 x 454.
				setRectCompPrincipal(0, 0, 344, 268);
				setQuid(3248888287402881616L);
				setChecksum("1252656751");
				setNom("ZR_ECHEANCE_RECOUVRE");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4, 55);
				setTailleInitiale(344, 454);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				// Unlike the entry field's 2^27 - 1 cap, the zone can grow to Integer.MAX_VALUE in
				// both directions.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				// Rows are saved when focus leaves a row, so edits made in the bound fields are
				// committed at that point.
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 344, 268);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(false);
				setTauxParallaxe(500, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, 16777215);
				setDessinerLigneVide(false);
				setPullToRefresh("", -1);
				setCouleurCellule(-1, -1, 2171169, -1, 16777215);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 1, 0, null));
				setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				setParamAnimationChamp(42, 1, 200);
				// The listener is enabled before the sub-objects are initialized. The attributes
				// enable it again while they initialize, and terminerInitialisation stays last.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}
