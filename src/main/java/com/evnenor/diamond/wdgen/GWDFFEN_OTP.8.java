package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * OTP window: tab menu with its page, the HID serial number and token input fields
 * and a sub-title label.
 */
public class GWDFFEN_OTP extends WDFenetre
{
	/**
	 * Tab control of the OTP window. It holds its page's child controls as fields so that the page
	 * class can initialise them and attach them to itself.
	 */
	class GWDONG_MENU extends WDOnglet
	{
		/**
		 * These field initialisers run when the tab object is built, so the three children already
		 * exist by the time the page's initialiserSousObjets uses them.
		 */
		public GWDDISP_NSIA_SECURE mWD_DISP_NSIA_SECURE = new GWDDISP_NSIA_SECURE();
		public GWDLIB_SOUSTITRE6 mWD_LIB_SOUSTITRE6 = new GWDLIB_SOUSTITRE6();
		public GWDBTN_Lien mWD_BTN_Lien = new GWDBTN_Lien();

		class GWDONG_MENU_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The page is linked to its owning tab before any child is built, so it already
				// has its tab when its children attach.
				super.setOnglet(GWDONG_MENU.this.getWDOngletThis());
				super.setLibelle( WDChaineMultilangue.getString("Contoso Token","Contoso Token") );
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are added before terminerInitialisation, so finishing the page happens
				// with all of them attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Initialises the page's child controls and attaches them to the page
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils hands it to the page. The name
				// passed to ajouterFils is the field name without the mWD_ prefix, so keep the two
				// in step when renaming.
				GWDONG_MENU.this.mWD_DISP_NSIA_SECURE.initialiserObjet();
				super.ajouterFils("DISP_NSIA_SECURE", GWDONG_MENU.this.mWD_DISP_NSIA_SECURE);
				GWDONG_MENU.this.mWD_LIB_SOUSTITRE6.initialiserObjet();
				super.ajouterFils("LIB_SOUSTITRE6", GWDONG_MENU.this.mWD_LIB_SOUSTITRE6);
				GWDONG_MENU.this.mWD_BTN_Lien.initialiserObjet();
				super.ajouterFils("BTN_Lien", GWDONG_MENU.this.mWD_BTN_Lien);
			}
		}

		/**
		 * HID serial-number input field. It shares every style and behaviour setting with
		 * GWDSAI_TOKEN_HID_OTP. It differs only in quid, checksum, name, position, altitude, mask,
		 * hint text, selection-on-display and persistence, so mirror any shared change in both
		 * classes.
		 */
		class GWDSAI_NUM_HID_OTP extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This is an inner class, so it reaches its window through the enclosing
				// GWDFFEN_OTP instance. It cannot be created without one.
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,253,44);
				super.setQuid(3305598386270115819L);
				super.setChecksum("496759730");
				super.setNom("SAI_NUM_HID_OTP");
				super.setType(20001);
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// This field spans y 148 to 196 (148 + 48), which leaves an 8-pixel gap above the
				// token field at y 204.
				super.setPositionInitiale(33,148);
				super.setTailleInitiale(253,48);
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("8","8") ));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 1, 2 and 3 are used in turn by the serial field, the token field and
				// the sub-title label.
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,100,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication( WDChaineMultilangue.getString("Numéro de serie  HID","HID Serial number") );
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(false);
				// The serial number is persistent, while the token field below sets
				// setPersistant(false).
				super.setPersistant(true);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","") ));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2f,2f,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),10,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-16f,2,0,1f,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2f,2f,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// activerEcoute is overridden with an empty body below, so this call attaches no
				// listeners. It still runs before terminerInitialisation, like the other setup
				// steps.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Token input field, placed directly under the serial-number field and styled identically
		 * to it.
		 */
		class GWDSAI_TOKEN_HID_OTP extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,253,44);
				super.setQuid(3305598386270246906L);
				super.setChecksum("496890817");
				super.setNom("SAI_TOKEN_HID_OTP");
				super.setType(20001);
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// 204 = 148 + 48 + 8, which is the serial field's top, plus its height, plus the
				// gap.
				super.setPositionInitiale(33,204);
				super.setTailleInitiale(253,48);
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("5","5") ));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,100,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication( WDChaineMultilangue.getString("Saisissez le token généré","Enter the generated token") );
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				// Unlike the serial field, this field turns on selection when displayed.
				super.setSelectionEnAffichage(true);
				// The token is not persisted, while the serial number is.
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","") ));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2f,2f,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2f,2f,1,1,0,null),10,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-16f,2,0,1f,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2f,2f,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-10f,2,0,1f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Sub-title label shown above the two input fields, at y 54 with a height of 80.
		 */
		class GWDLIB_SOUSTITRE7 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(3305604082514220306L);
				super.setChecksum("1614231504");
				super.setNom("LIB_SOUSTITRE7");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("HID est équipement de sécurité permettant la génération de token","HID est équipement de sécurité permettant la génération de token") );
				super.setNote("" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,54);
				super.setTailleInitiale(299,80);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// Its maximum size is 134217727 in each direction, while the input fields use
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6433828,-1,creerPolice_GEN("Montserrat Ultra Light",-12f,2,1,1f,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2f,2f,0,1,0,null),0,0,0,0);
				// Two animation settings are applied one after the other, with first arguments 34
				// and then 42. The input fields set only the 42 one, with the same 1 and 200.
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				// An opacity of 70 makes the label partly transparent, while both input fields use
				// 100.
				super.setOpacite(70);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
