/*
 * Shows a small filter window with a title label, two text inputs, two combo boxes and
 * Filtrer/Annuler buttons. When Filtrer is clicked, it builds a query-style string of "&key=value"
 * segments in the window global _paramstring and then closes the window. Each text field or combo
 * adds a segment only when it holds a non-default value. creerChamps must create the control
 * objects before initialiserObjet configures and registers them, and the combos fill their rows in
 * init(). Annuler closes the window without touching _paramstring.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_FILTRE_VPERMANENT extends WDFenetre {
	/**
	 * Filter string produced by the Filtrer click. It starts unallocated and gets its real string
	 * object in declarerGlobale. BTN_Filtrer clears it and then appends segments to it, so only
	 * the segments from the latest click remain.
	 */
	public	WDObjet	vWD__paramstring									=	WDVarNonAllouee.ref;

	/**
	 * Control fields are null until creerChamps runs. initialiserObjet dereferences each of them,
	 * so creation must come first.
	 */
	public	GWDLIB_Options_de_filtre	mWD_LIB_Options_de_filtre;
	public	GWDBTN_Filtrer	mWD_BTN_Filtrer;
	public	GWDBTN_Annuler	mWD_BTN_Annuler;
	public	GWDSAI_LIBELLE	mWD_SAI_LIBELLE;
	public	GWDSAI_REFERENCE	mWD_SAI_REFERENCE;
	public	GWDCOMBO_PERIODICITE	mWD_COMBO_PERIODICITE;
	public	GWDCOMBO_STATUT	mWD_COMBO_STATUT;
	@Override
	protected void creerChamps() {
		mWD_LIB_Options_de_filtre=new GWDLIB_Options_de_filtre();
		mWD_BTN_Filtrer=new GWDBTN_Filtrer();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_SAI_LIBELLE=new GWDSAI_LIBELLE();
		mWD_SAI_REFERENCE=new GWDSAI_REFERENCE();
		mWD_COMBO_PERIODICITE=new GWDCOMBO_PERIODICITE();
		mWD_COMBO_STATUT=new GWDCOMBO_STATUT();

	}
	@Override
	public void declarerGlobale(final WDObjet[] parametres) {
		// The two zeros declare that this window takes no parameters. Any values in parametres are
		// not read into variables.
		super.declarerGlobale(parametres, 0, 0);


		try {
			// Registers the global under the name "_paramstring" and stores the same new string
			// object in the field. The click handler and the registered name therefore share one
			// value.
			super.ajouterVariableGlobale("_paramstring", vWD__paramstring	=	new	WDChaineA());
		} catch(WDErreurNonFatale e) {
			// A failed declaration is handed to the framework's generic handler. The field then
			// keeps WDVarNonAllouee.ref.
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}

	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Maps a periodicity index to a text constant with a chained conditional. Index 1 gives the
	 * first constant, 2, 3 or 4 share the second, 5 gives the third, and any other value, such as
	 * 0 or 6, gives an empty string. Only equality is tested, so index 3 takes the second constant
	 * because the 2-or-3-or-4 test matches before the 5 test.
	 */
	public WDObjet fWD_period(final WDObjet pWD_periode) {
		// Opens the local-procedure frame that the finally block closes with finExecProcLocale.
		// The frame is closed on every exit path, including the early error return.
		initExecProcLocale("period");
		try {
			final WDObjet p_retour	= new WDChaineA();
			try {
				p_retour.setValeur(pWD_periode.opEgal(1, 0)?WDContexte.compact("B243E96F20838F8D92BD12710954D59DE8DD5395B75CCD82DCA0F5FFC7396380"):pWD_periode.opEgal(2, 0)||pWD_periode.opEgal(3, 0)|| pWD_periode.opEgal(4, 0)?WDContexte.compact("F022B21870D6016A8691325574440C720035C8EC021BF0AB11AF71D1ABE67B9A"):pWD_periode.opEgal(5, 0)?WDContexte.compact("74E02B9489DAEA3E7C5A7D955BC98A813CCE83597967EB34942DA9D93976124A"):"");
			}catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// After catch_GEN, the value the framework stores on the exception is returned
				// instead of p_retour.
				return e.getValeurRetour();
			}
			return p_retour;
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Heading label across the top of the window, sized 288 by 33 at position (-1,-1). It has no
	 * event listeners.
	 */
	class GWDLIB_Options_de_filtre 
	extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			// Identifiers and the checksum tie this control to its description in the project.
			// Each control in the window uses its own distinct values.
			setQuid(2931489886575800005L);
			setChecksum("1353642658");
			setNom("LIB_Options_de_filtre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new	WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Options de filtre","Options de filtre"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-1,-1);
			setTailleInitiale(288,33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			// Anchoring parameters as set for this label. The other controls use different
			// combinations, for example 12 for Filtrer and 8 for Annuler.
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);

			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 6433828, creerPolice_GEN("Montserrat Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, 6433828, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// activerEcoute is empty for this label, so no events are hooked. The call keeps the
			// same init sequence every control uses before terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Validation button. Its click turns the current control values into the _paramstring filter
	 * and then closes the window.
	 */
	class GWDBTN_Filtrer 
	extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
		// The base click behaviour runs first. The custom filter building follows it.
		super.clicSurBoutonGauche();
		// Local procedure that converts a periodicity row index into a number of months. It is
		// created fresh on each click and only executer reaches it.
		final WDProcedureInterne pWD_getfrequencyM = new WDProcedureInterne() {

				public String getNom() {
					return "getfrequencyM";
				}

				public WDObjet executer(final WDObjet... pBC_listeParametres) {
					// Enforces exactly one argument before it is forwarded to fWD_getfrequencyM.
					verifNbParametres(pBC_listeParametres.length, 1);
					return fWD_getfrequencyM(pBC_listeParametres[0]);
				}
			// Frequency in months for the selected periodicity index
			public WDObjet fWD_getfrequencyM(WDObjet pWD_periode) {
				initExecProcInterne();
				try
				{
				   if (pWD_periode.opEgal(3, 0)) {
				   	   return new WDEntier4(1);
				   }
				   if (pWD_periode.opEgal(4, 0)) {
				   	   return new WDEntier4(3);
				   }
				   if (pWD_periode.opEgal(5, 0)) {
				   	   return new WDEntier4(6);
				   }
				   // Fallback for rows outside 3 to 5. This handler only calls the procedure after
				   // checking that the row is 3, 4 or 5, so the fallback is not reached from here.
				   return new WDChaineA("",-1);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finExecProcInterne();
			}
			}
		};
		// The procedure is registered with the current call context before the try block, so it is
		// declared by the time the periodicity branch calls executer.
		WDAppelContexte.getContexte().declarerProcedureInterne(pWD_getfrequencyM);

		try
			{
			   // Clears the global first, so segments from an earlier click never accumulate. With
			   // every field left at its default, the result is simply the cleared value.
			   WDAPIVM_Commun.variableRAZ(
			      vWD__paramstring);

			   // Reference
			  if (mWD_SAI_REFERENCE.opDiff("")) {
			     // Every segment follows the same pattern: current string + "&" + key text +
			     // value. Two filled inputs therefore produce two segments, in the order reference
			     // then libelle.
			     vWD__paramstring.setValeur(
			         vWD__paramstring.opPlus(
			             new WDChaineOptionnelle("&").opPlus(
			                 new WDChaineA(
			                     WDContexte.compact("C054B176CFF3194CB3749BAAAFC27134358C165AAEECA5A56C72E3E86FE4B91D"),
			                     -1).opPlus(
			                     mWD_SAI_REFERENCE))));
			  }

			   // Libelle
			  if (mWD_SAI_LIBELLE.opDiff("")) {
			     vWD__paramstring.setValeur(
			         vWD__paramstring.opPlus(
			             new WDChaineOptionnelle("&").opPlus(
			                 new WDChaineA(
			                     WDContexte.compact("A96122F1A95107628655C4E403A412EA5D767AE774600B8E724580BD2C2405DF"),
			                     -1).opPlus(
			                     mWD_SAI_LIBELLE))));
			  }

			   // Statut
			  if (
			      WDAPIListe_Commun.listeSelect(mWD_COMBO_STATUT).opDiff(1)) {
			     vWD__paramstring.setValeur(
			         vWD__paramstring.opPlus(
			             new WDChaineOptionnelle("&").opPlus(
			                 new WDChaineA(
			                     WDContexte.compact("F23A7C2F65B4F7264FB7B7C110F7C477378AB063985E1BC802DA6EC960BCB03C"),
			                     -1).opPlus(
			                     mWD_COMBO_STATUT.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))));
			  }

			   // Periodicite
			  if (
			      WDAPIListe_Commun.listeSelect(mWD_COMBO_PERIODICITE).opDiff(1)) {
			     vWD__paramstring.setValeur(
			         vWD__paramstring.opPlus(
			             new WDChaineOptionnelle("&").opPlus(
			                 new WDChaineA(
			                     WDContexte.compact("A455CD3C59C8ED54D4E23ED042CE20B2DF5CB47963C846FBED075EF933BA407C"),
			                     -1).opPlus(
			                     mWD_COMBO_PERIODICITE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))));
			  }

			  // A second, extra segment for rows 3, 4 and 5 only. Rows 2 and 6 get the periodicity
			  // segment above but no frequency.
			  if (
			      WDAPIListe_Commun.listeSelect(
			         mWD_COMBO_PERIODICITE).opDans(
			         new	WDObjet[] {  new WDEntier4(3),  new WDEntier4(4),  new WDEntier4(5) }	)) {
			     vWD__paramstring.setValeur(
			         vWD__paramstring.opPlus(
			             new WDChaineOptionnelle("&").opPlus(
			                 new WDChaineA(
			                     WDContexte.compact("2F849BE8977CF4DFA13089A0B6B51849C54B9A44EEE51B679EF21075433B97F3"),
			                     -1).opPlus(
			                     pWD_getfrequencyM.executer(
			                        WDAPIListe_Commun.listeSelect(
			                           mWD_COMBO_PERIODICITE))))));
			  }

			  // Closing comes last, so the window closes only after every segment is appended. If
			  // any step throws, the catch runs catch_GEN and the window stays open with a partly
			  // built string.
			  WDAPIFenetre_Commun.ferme();
			 } catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}

		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			setQuid(2931489886575865541L);
			setChecksum("1353708650");
			setNom("BTN_Filtrer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Filtrer","Filtrez"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(145,272);
			setTailleInitiale(145,40);
			setPlan(0);
			setImageEtat( 1);
			setImageFondEtat( 5);

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(12,500,1000,500,1000,0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);

			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -18.0F, 2, 1, 1.0F, 0.0F),0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -18.0F, 2, 1, 1.0F, 0.0F),0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -18.0F, 2, 1, 1.0F, 0.0F),0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges( 3,  3,  2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Cancel button, placed beside Filtrer at the same height.
	 */
	class GWDBTN_Annuler 
	extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try
			{

			 // Ferme la fenetre sans rien recupere
			  WDAPIFenetre_Commun.ferme();

			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}

		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			setQuid(2931489886575931077L);
			setChecksum("1353774186");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x of -1 puts Annuler on the left half. Filtrer starts at 145, and both are 145 wide,
			// so the pair spans about the 286-unit window width.
			setPositionInitiale(-1,272);
			setTailleInitiale(145,40);
			setPlan(0);
			setImageEtat( 1);
			setImageFondEtat( 5);

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,500,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			// Tab number 1 places Annuler before Filtrer (tab 2). The inputs and combos use -1 and
			// take no tab position.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);

			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -18.0F, 2, 1, 1.0F, 0.0F),0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -18.0F, 2, 1, 1.0F, 0.0F),0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -18.0F, 2, 1, 1.0F, 0.0F),0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges( 3,  3,  2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Free-text input whose value is compared with "" in the Filtrer click. Any non-empty text
	 * becomes a filter segment.
	 */
	class GWDSAI_LIBELLE 
	extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			// The caption occupies the top 14 units and the input box the remaining 52 of the 66
			// used, within the 68-unit control height.
			setRectLibelle(0, 0, 268, 14);
			setRectCompPrincipal(0, 14, 268, 52);
			setQuid(2931490225884127624L);
			setChecksum("1359553516");
			setNom("SAI_LIBELLE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8,39);
			setTailleInitiale(268,68);
			// Starts empty, so an untouched field adds no segment when Filtrer runs.
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new	WDChaineU(WDChaineMultilangue.getString("0","0")));

			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,500,400,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// Hint text shown while the field is empty. It is not part of the field value, so it
			// does not make opDiff("") true.
			setIndication(WDChaineMultilangue.getString("Entrez le libellé","Entrez le libellé"));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new	WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(4, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(1);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(1250067, creerPolice_GEN("Montserrat Light", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Light", -18.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication( 2236962,  creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// Input is not mandatory. Leaving the field blank is allowed and just skips its
			// segment.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true,false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setVisualisationMarkdown(false);


			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(1250067, creerPolice_GEN("Montserrat Light", -10.0F, 2, 0, 1.0F, 0.0F));

			setStylePictoErreurSaisieInvalide( 21,  141);


			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);

			setStyleLibelleErreurSaisieObligatoire(1250067, creerPolice_GEN("Montserrat Light", -10.0F, 2, 0, 1.0F, 0.0F));

			setStylePictoErreurSaisieObligatoire( 21,  141);


			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);

			setStyleLibelleIndicationSaisieObligatoire(1250067, creerPolice_GEN("Montserrat Light", -10.0F, 2, 0, 1.0F, 0.0F));

			setStylePictoIndicationSaisieObligatoire( 21,  141);

			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0,0,false);
			setParamBoutonActionDroit("", 1, 0,0,false);
			setMargeBoutonActionGauche( 2,  2,  2,  2);
			setMargeBoutonActionDroit( 2,  2,  2,  2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Second free-text input, read by the Filtrer click before SAI_LIBELLE. Its segment therefore
	 * comes first in the built string.
	 */
	class GWDSAI_REFERENCE 
	extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			setRectLibelle(0, 0, 268, 14);
			setRectCompPrincipal(0, 14, 268, 50);
			setQuid(2931490354733570173L);
			setChecksum("1359977215");
			setNom("SAI_REFERENCE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Reference","Reference"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			// y of 114 puts it below SAI_LIBELLE, which spans 39 to 107, giving a small gap.
			setPositionInitiale(8,114);
			setTailleInitiale(268,66);
			// An empty initial value means no reference segment until the user types something.
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new	WDChaineU(WDChaineMultilangue.getString("0","0")));

			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,500,400,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("reference","reference"));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new	WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(4, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(1);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(1250067, creerPolice_GEN("Montserrat Light", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Montserrat Light", -18.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication( 2236962,  creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true,false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setVisualisationMarkdown(false);


			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(1250067, creerPolice_GEN("Montserrat Light", -10.0F, 2, 0, 1.0F, 0.0F));

			setStylePictoErreurSaisieInvalide( 21,  141);


			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);

			setStyleLibelleErreurSaisieObligatoire(1250067, creerPolice_GEN("Montserrat Light", -10.0F, 2, 0, 1.0F, 0.0F));

			setStylePictoErreurSaisieObligatoire( 21,  141);


			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);

			setStyleLibelleIndicationSaisieObligatoire(1250067, creerPolice_GEN("Montserrat Light", -10.0F, 2, 0, 1.0F, 0.0F));

			setStylePictoIndicationSaisieObligatoire( 21,  141);

			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0,0,false);
			setParamBoutonActionDroit("", 1, 0,0,false);
			setMargeBoutonActionGauche( 2,  2,  2,  2);
			setMargeBoutonActionDroit( 2,  2,  2,  2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Combo of six periodicity rows. The selected index decides whether a periodicity segment and
	 * a frequency segment are added.
	 */
	class GWDCOMBO_PERIODICITE 
	extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		/**
		 * init fills the rows. The row positions matter because the Filtrer click and
		 * getfrequencyM test indices 1 and 3 to 5 directly.
		 */
		@Override
		public void init() {
			super.init();
			try
				{
				// Row 1 is given an empty link value and acts as the no-filter choice. The Filtrer
				// click skips any selection equal to 1.
				WDAPIListe_Commun.listeAjoute(this, new	WDChaineA(WDContexte.compact("C721D134EA93D78D120B008A4E79E27214C6028ADE3064403BDD070D9D747EDE"),-1).opPlus(WDAPIDessin_Commun.gLien("")).getString());
				// Rows 2 to 6 each pair an encoded caption with an encoded link value through
				// gLien. The link value is what PROP_VALEURMEMORISEE returns later.
				WDAPIListe_Commun.listeAjoute(this, new	WDChaineA(WDContexte.compact("F140EDB4011ED9C1B2762B63CA0E3131A0F9BED3A3ED43EED81A977768189B10"),-1).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("91B85AE3C9303AE7B23D03FE628CB92DA1CEAC35EADB500BE1169B5FE96C6FAC"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new	WDChaineA(WDContexte.compact("F65E44FB545E6C87E421A5814D1BB84FB48685B848FC076595554216515DB086"),-1).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("DFFB79D3D3931ED368D0F6738C959C199E8561214A0651CA486FD961E2C2606B"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new	WDChaineA(WDContexte.compact("61EC7E9EE150C094A729BAA88B1745F3FB4D3B9B8682C76827D8C864B3DA7108"),-1).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("BB8C8FE8D2B770488E4973DDB53AE5C51D46A6B6F289D953F5D1506EBDB38248"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new	WDChaineA(WDContexte.compact("BFE85C77EFA374C638B5D9F81A78F787E66A46B359C7E23612828F04E38B046B"),-1).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("22F5B007EBD9E0336ECEF42E6884686879A6F6012AF9D1401DF7FB6D914A01FC"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new	WDChaineA(WDContexte.compact("280E2DCBCB086C61C5CB85972F886CA4089213F4D3F4453D6D10549AB034D0E3"),-1).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("430008660C949105CF0D43B3487CB440EC04DA8C2C5090EE6E8299BFB207C2DA"))).getString());
				// Indices are 1-based, so this preselects the no-filter row. Opening the window
				// and clicking Filtrer immediately adds no periodicity segment.
				WDAPIListe_Commun.listeSelectPlus(this, new int[]{1});


			} catch(WDErreurNonFatale e) {
				// An error while filling is passed to catch_GEN. The combo may then be left with
				// fewer than six rows, which shifts the meaning of the tested indices.
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}


		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			// The caption takes the left 79 units and the dropdown the next 191, giving the
			// 270-unit control width.
			setRectLibelle(0, 2, 79, 39);
			setRectCompPrincipal(79, 2, 191, 39);
			setQuid(2931490517943544663L);
			setChecksum("1366991975");
			setNom("COMBO_PERIODICITE");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Périodicité","Périodicité"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8,181);
			setTailleInitiale(270,43);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,1000,0,0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			// Set to false for both combos. The Filtrer click does not rely on the combo's plain
			// value; it reads listeSelect for the row index and PROP_VALEURMEMORISEE for the
			// stored value.
			setRetourneValeurProgrammation(false);
			setPersistant(false);

			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null));

			setStyleElement(8023658, 15790320, creerPolice_GEN("Montserrat", -16.0F, 2, 1, 1.0F, 0.0F), 24);

			setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), 6433828, 6433828, 6433828, 6433828, 6433828);

			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true,false,false);

			setParamIndicationSaisieObligatoire(true, false,false);


			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);

			setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 0, 1.0F, 0.0F));

			setStylePictoErreurSaisieObligatoire( 21,  141);


			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);

			setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 0, 1.0F, 0.0F));

			setStylePictoIndicationSaisieObligatoire( 21,  141);

			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Status combo with one no-filter row followed by generated rows.
	 */
	class GWDCOMBO_STATUT 
	extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void init() {
			super.init();
			try
				{
				 //Alimentation combo statut
				WDAPIListe_Commun.listeAjoute(this, new	WDChaineA(WDContexte.compact("952111D191B68F200E5054B949100982512F78965369EF74492601283F80B672"),-1).opPlus(WDAPIDessin_Commun.gLien("")).getString());
				// The loop runs from 0 to lim inclusive (opInfEgal), so it adds four rows, for
				// indices 0, 1, 2 and 3. With the header row, the combo holds five rows in total.
				WDEntier4 pWD_lim = new WDEntier4( 3);
				WDEntier4 pWD_indice = new WDEntier4( 0);
				while (pWD_indice.opInfEgal(pWD_lim))
				{
				      // Each row's caption comes from GWDCPCOL_VIR_PERMANENT.fWD_getState for the
				      // index, and its memorized value is the index as a string. For example,
				      // combo row 2 stores "0" and row 5 stores "3".
				      WDAPIListe_Commun.listeAjoute(this, GWDCPCOL_VIR_PERMANENT.fWD_getState(pWD_indice).opPlus(WDAPIDessin_Commun.gLien(pWD_indice.getString())).getString());
				      // Incrementing after the add is what ends the loop once the index passes 3.
				      pWD_indice.opInc();
				    }
				// Preselects row 1, the empty-link entry, so no status segment is added unless the
				// user picks another row.
				WDAPIListe_Commun.listeSelectPlus(this, new int[]{1});


			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}


		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
			setRectLibelle(0, 2, 79, 39);
			setRectCompPrincipal(79, 2, 191, 39);
			setQuid(2931490621023111369L);
			setChecksum("1368687601");
			setNom("COMBO_STATUT");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Statut","Statut"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// y of 223 places this combo under COMBO_PERIODICITE, which starts at 181. The buttons
			// follow at 272 in a 316-high window.
			setPositionInitiale(8,223);
			setTailleInitiale(270,43);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,0,0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);

			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null));

			setStyleElement(8023658, 15790320, creerPolice_GEN("Montserrat", -16.0F, 2, 1, 1.0F, 0.0F), 24);

			setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), 6433828, 6433828, 6433828, 6433828, 6433828);

			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true,false,false);

			setParamIndicationSaisieObligatoire(true, false,false);


			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);

			setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 0, 1.0F, 0.0F));

			setStylePictoErreurSaisieObligatoire( 21,  141);


			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);

			setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -14.0F, 2, 0, 1.0F, 0.0F));

			setStylePictoIndicationSaisieObligatoire( 21,  141);

			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			terminerInitialisation();
		}
	}

	@Override
	public void initialiserObjet() {
		// Window-level settings come first. The controls are then initialised and registered one
		// by one, and terminerInitialisation finishes the window last.
		setQuid(2931489886575668933L);
		setChecksum("1356956227");
		setNom("FEN_FILTRE_VPERMANENT");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(286,316);
		setTitre(WDChaineMultilangue.getString("Filtre","Filtre"));

		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		// Persistence is turned on for the window itself. Each control sets its own persistence to
		// false.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);

		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();

		// Each control is initialised before ajouter registers it under its name, so it is fully
		// configured when it joins the window. A null field here means creerChamps did not run
		// first.
		mWD_LIB_Options_de_filtre.initialiserObjet();
		ajouter("LIB_Options_de_filtre", mWD_LIB_Options_de_filtre);
		mWD_BTN_Filtrer.initialiserObjet();
		ajouter("BTN_Filtrer", mWD_BTN_Filtrer);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_SAI_LIBELLE.initialiserObjet();
		ajouter("SAI_LIBELLE", mWD_SAI_LIBELLE);
		mWD_SAI_REFERENCE.initialiserObjet();
		ajouter("SAI_REFERENCE", mWD_SAI_REFERENCE);
		mWD_COMBO_PERIODICITE.initialiserObjet();
		ajouter("COMBO_PERIODICITE", mWD_COMBO_PERIODICITE);
		mWD_COMBO_STATUT.initialiserObjet();
		ajouter("COMBO_STATUT", mWD_COMBO_STATUT);
		// Runs after all seven controls are added, so any work it does sees the complete set of
		// controls.
		terminerInitialisation();

	}

	@Override
	public boolean isAvecAscenseurAuto() { return true; }


	@Override
	public boolean isUniteAffichageLogique() { return true; }


	@Override
	public boolean isMaximisee() { return false; }

	@Override
	public boolean isGabaritSombre() { return false; }


	/**
	 * The title bar is turned off here, so the "Filtre" title passed to setTitre is set but no
	 * title bar is shown.
	 */
	@Override
	public boolean isAvecBarreDeTitre() { return false; }


	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }


	/**
	 * Activity wrapper whose getFenetre hands back the window instance held by the current project
	 * rather than a new window.
	 */
	public static class WDActiviteFenetre extends	WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Reads the project's mWD_FEN_FILTRE_VPERMANENT field on each call. Whatever instance
			// the project holds at that moment is returned.
			return GWDPNSIA.currentProject().mWD_FEN_FILTRE_VPERMANENT;
		}
	}


	@Override
	public int getModeBarreSysteme() { return 1; }
	@Override
	public int getModeActionBar() { return 0; }
	@Override
	public boolean	isIgnoreModeNuit() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}


	@Override
	public WDProjet getProjet() {
		// The project is fetched on each call. getEnsemble below returns the same object, typed as
		// the element set.
		return GWDPNSIA.currentProject();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPNSIA.currentProject();
	}

	@Override
	public String getNomGabarit() {
		// Template name returned as a fixed string that the window reports for its visual
		// template.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

}
