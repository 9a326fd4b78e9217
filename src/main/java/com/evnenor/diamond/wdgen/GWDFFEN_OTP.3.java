package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a tab control whose layout holds single-character entry fields and a confirm button.
 */
public class GWDFFEN_OTP extends WDFenetre
{

	class GWDONG_MENU extends WDOnglet
	{

		class GWDDISP_OTP_SMS extends WDChampDisposition
		{
			/**
			 * First entry field; once it holds one character, it hands the focus to SAI_5.
			 */
			class GWDSAI_4 extends WDChampSaisieSimple
			{
			    public void activerEcoute() 
			    {
				    super.activerEcouteurModification();
    			}

			    public void initialiserObjet()
    			{
	    			super.initialiserObjet();
		    		super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			    	super.setRectCompPrincipal(2,3,46,44);
				    // The identifier, checksum, name, position, altitude and tab number are the
				    // only settings that differ between SAI_4 and SAI_5, so any other change must
				    // be made in both fields to keep them alike.
				    super.setQuid(3305588772989891284L);
    				super.setChecksum("-646658595");
		    		super.setNom("SAI_4");
			    	super.setType(20001);
				    super.setBulle(WDChaineMultilangue.getString("", ""));
    				super.setLibelle(WDChaineMultilangue.getString("", ""));
		    		super.setMenuContextuelSysteme();
			    	super.setNote("",WDChaineMultilangue.getString("", ""));
				    super.setCurseurSouris(0);
    				super.setTaille(1);
		    		super.setNavigable(true);
			    	super.setEtatInitial(0);
				    // Fields are 51 wide and sit 59 apart (185 and 244), which leaves an 8-unit
				    // gap between them.
				    super.setPositionInitiale(185,160);
    				super.setTailleInitiale(51,50);
		    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			    	super.setPlan(0);
				    super.setCadrageHorizontal(1);
    				super.setMotDePasse(false);
		    		super.setTypeSaisie(0);
			    	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
				    super.setTailleMin(0,0);
    				// Both limits are the largest int value, so the field has no practical maximum
    				// size in either direction.
    				super.setTailleMax(0x7fffffff,0x7fffffff);
		    		super.setVisibleInitial(true);
			    	super.setAltitude(6);
				    super.setAncrageInitial(4,0,1000,500,1000,0,false);
	    			super.setParamAccessibilite(false,"","");
		    		super.setEllipse(0);
			    	super.setIndication(WDChaineMultilangue.getString("", ""));
				    // Tab numbers 4 and 5 run in the same order as the fields from left to right.
				    super.setNumTab(4);
    				super.setModeAscenseur(2,2);
		    		super.setEffacementAutomatique(true);
			    	super.setFinSaisieAutomatique(false);
				    super.setLettreAppel(0xffff);
    				super.setSelectionEnAffichage(true);
		    		super.setPersistant(false);
			    	super.setClavierEnSaisie(true);
				    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	    			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
		    		super.setMiseABlancSiZero(true);
			    	super.setVerifieOrthographe(true);
				    super.setTauxParallaxe(0,0,false);
    				super.setBoutonSuppression(0);
		    		super.setPresenceLibelle(false);
			    	super.setOpacite(100);
				    super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F),-1,0,3355443);

    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3682854,0,3682854,2.0,2.0,1,1,0,null),0,0,0,0);
		
				// All five frames are identical, so editing only one of them makes that slot look
				// different from the others.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
				, 0, 0,0,0);
				
				super.setStyleSaisie(16777215,creerPolice_GEN("Montserrat Black",-24.0F,2,1,1.0F,0.0F));
				super.setStyleTexteIndication(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);super.setParamIndicationSaisieObligatoire(true, false, false);super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255 , 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255 , 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
    				super.setParamAnimationChamp(42,1,200);
	    			super.setParamBoutonActionGauche("",1,0,0,false);
		    		super.setParamBoutonActionDroit("",1,0,0,false);
			    	super.setMargeBoutonActionGauche(2,2,2,2);
				    super.setMargeBoutonActionDroit(2,2,2,2);
    				// The change listener is attached only after every property is set, and before
    				// terminerInitialisation completes the setup.
    				activerEcoute();
		    		super.terminerInitialisation();

			    }

				// Moves the focus to the next digit field once one character is typed
				public void modification() {
					// The base handling runs first, and the focus move follows it.
					super.modification();
					try {
					// Only a length of exactly one moves the focus, so pasting two characters or
					// clearing the field leaves the focus where it is.
					if((WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))){
						// The target is the SAI_5 instance held by the enclosing layout, so the
						// focus goes to that field and not to a new one.
						WDAPIDivers_Commun.donneFocus(mWD_SAI_5);
					}
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					} 

				}


			}

			/**
			 * Second entry field; it sends the keyboard action button to the confirm button.
			 */
			class GWDSAI_5 extends WDChampSaisieSimple
			{
			    /**
			     * This override registers no change listener, unlike SAI_4, so typing in SAI_5
			     * does not move the focus anywhere.
			     */
			    public void activerEcoute() 
			    {
			    }

			    public void initialiserObjet()
    			{
	    			super.initialiserObjet();
		    		super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			    	super.setRectCompPrincipal(2,3,46,44);
				    super.setQuid(3305588772989956820L);
    				super.setChecksum("-646593059");
		    		super.setNom("SAI_5");
			    	super.setType(20001);
				    super.setBulle(WDChaineMultilangue.getString("", ""));
    				super.setLibelle(WDChaineMultilangue.getString("", ""));
		    		super.setMenuContextuelSysteme();
			    	super.setNote("",WDChaineMultilangue.getString("", ""));
				    super.setCurseurSouris(0);
    				super.setTaille(1);
		    		super.setNavigable(true);
			    	super.setEtatInitial(0);
				    super.setPositionInitiale(244,160);
    				super.setTailleInitiale(51,50);
		    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			    	super.setPlan(0);
				    super.setCadrageHorizontal(1);
    				super.setMotDePasse(false);
		    		super.setTypeSaisie(0);
			    	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
				    super.setTailleMin(0,0);
    				super.setTailleMax(0x7fffffff,0x7fffffff);
		    		super.setVisibleInitial(true);
			    	super.setAltitude(7);
				    super.setAncrageInitial(4,0,1000,500,1000,0,false);
	    			super.setParamAccessibilite(false,"","");
		    		super.setEllipse(0);
			    	super.setIndication(WDChaineMultilangue.getString("", ""));
				    super.setNumTab(5);
    				super.setModeAscenseur(2,2);
		    		super.setEffacementAutomatique(true);
			    	super.setFinSaisieAutomatique(false);
				    super.setLettreAppel(0xffff);
    				super.setSelectionEnAffichage(true);
		    		super.setPersistant(false);
			    	super.setClavierEnSaisie(true);
				    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	    			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
		    		super.setMiseABlancSiZero(true);
			    	super.setVerifieOrthographe(true);
				    super.setTauxParallaxe(0,0,false);
    				super.setBoutonSuppression(0);
		    		super.setPresenceLibelle(false);
			    	super.setOpacite(100);
				    super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F),-1,0,3355443);

    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3682854,0,3682854,2.0,2.0,1,1,0,null),0,0,0,0);
		
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null)
				, 0, 0,0,0);
				
				super.setStyleSaisie(16777215,creerPolice_GEN("Montserrat Black",-24.0F,2,1,1.0F,0.0F));
				super.setStyleTexteIndication(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);super.setParamIndicationSaisieObligatoire(true, false, false);super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255 , 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255 , 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-18.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
    				super.setParamAnimationChamp(42,1,200);
	    			super.setParamBoutonActionGauche("",1,0,0,false);
		    		super.setParamBoutonActionDroit("",1,0,0,false);
			    	super.setMargeBoutonActionGauche(2,2,2,2);
				    super.setMargeBoutonActionDroit(2,2,2,2);
    				activerEcoute();
		    		super.terminerInitialisation();

			    }

				// The keyboard action button runs the confirm button's event 18
				public WDObjet clicBtnActionClavier() {
					// The base handling runs before the confirm button's code.
					super.clicBtnActionClavier();
					try {
						WDAPIVM_Commun.executeTraitement(mWD_BTN_CONFIRMER, 18);
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
						// On failure the error's own return value is passed back instead of the
						// void result.
						return e.getValeurRetour();
					} catch (WDException e) {
						e.catch_GEN();
						return e.getValeurRetour();
					} 

					// The void result is tagged with the method name.
					return new WDVoid("clicBtnActionClavier");
				}


			}

			/**
			 * Both members are created together with the layout, so SAI_4 and the keyboard action
			 * can use them without a null check.
			 */
			public GWDSAI_5 mWD_SAI_5 = new GWDSAI_5();
			public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();

		}

	}

}
