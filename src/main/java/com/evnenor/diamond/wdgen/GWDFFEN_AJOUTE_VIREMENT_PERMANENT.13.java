package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window for adding a standing transfer. Its month and year combos belong to the group
 * GR_VIREMENT. A selection in either combo hides the start and end date fields.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre 
{
	/**
	 * Both combos attach themselves to this group during initialisation, so it must be assigned
	 * before they are initialised.
	 */
	public WDGroupe mWD_GR_VIREMENT;

	/**
	 * Holds the month combo and the two date fields. The combo handlers reach the date fields
	 * through these members.
	 */
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		public GWDCOMBO_Mois mWD_COMBO_Mois = new GWDCOMBO_Mois();
		public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();

		class GWDCOMBO_Mois extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// The window and group links are set first, before the layout and style settings
				// that follow.
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 2, 139, 41);
				super.setRectCompPrincipal(139, 2, 136, 41);
				super.setQuid(3110480278827611961l);
				super.setChecksum("-1883389812");
				super.setNom("COMBO_Mois");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mois :", "Month :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 103);
				super.setTailleInitiale(275, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleElement(8023658, 15790320, creerPolice_GEN("Montserrat Ultra Light", -8.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), 9584693, 9584693, 9584693, 9584693, 9584693);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
	
				// Listeners are registered before terminerInitialisation, so the combo is wired up
				// by the time initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				// Only the selection listener is enabled here, and selectionLigne is the handler
				// that reacts to it.
				super.activerEcouteurSelection();
			}
	
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first; the date fields are hidden only after
				// it.
				super.selectionLigne();
				
				try {
					// Selecting a month hides the start and end date fields
					mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
				} catch (WDErreurNonFatale __wdexc) {
					__wdexc.catch_GEN();
				} catch (WDException __wdexc) {
					__wdexc.catch_GEN();
				}
			}
		}

		/**
		 * Year combo. Selecting a year rebuilds the month combo's list.
		 */
		class GWDCOMBO_Annee extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_VIREMENT);
				super.setRectLibelle(0, 2, 139, 41);
				super.setRectCompPrincipal(139, 2, 136, 41);
				super.setQuid(3110480278827677497l);
				super.setChecksum("-1884860276");
				super.setNom("COMBO_Année");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Année :", "Year :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 55);
				super.setTailleInitiale(275, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleElement(8023658, 15790320, creerPolice_GEN("Montserrat Ultra Light", -8.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1, 0, null), 9584693, 9584693, 9584693, 9584693, 9584693);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Montserrat Ultra Light", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
	
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
	
			@Override
			public void init()
			{
				super.init();
				
				// Loop counter, used as the offset added to the current year.
				WDEntier4 yy = new WDEntier4();
				
				try {
					// Fill the list with the current year and the 99 following ones
					WDAPIListe_Commun.listeSupprimeTout(WDContexte.getMoiMeme());
					// Starting at offset 0 puts the current year itself first. The bound 99 is
					// inclusive, so the list gets 100 entries.
					yy.setValeur(0);
				    
					while (yy.opInfEgal(99)) 
					{
						WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(), WDAPIDate_Commun.anneeEnCours().opPlus(yy).getString());
						yy.opInc();
					}
				    
					// This runs only after the list is fully filled.
					WDAPIVM_Commun.executeTraitement(WDContexte.getMoiMeme(), 33);
				} catch (WDErreurNonFatale __wdexc) {
					__wdexc.catch_GEN();
				} catch (WDException __wdexc) {
					__wdexc.catch_GEN();
				}
			}
	
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				WDAppelContexte.getContexte().activerGestionAutoException(0, null);
				WDDate dd = new WDDate();
				WDEntier4 moInit = new WDEntier4();
				
				try {
					// Changing the year hides the date fields, just as a month selection does.
					mWD_SAI_DATE_DEBUT.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_DATE_FIN.setProp(EWDPropriete.PROP_VISIBLE, false);
			
					// Only the year of dd is set here, taken from the text shown in the combo.
					dd.setProp(EWDPropriete.PROP_ANNEE, getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					// The month list is emptied first so that repeated year selections do not pile
					// up entries.
					WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Mois);
					// For the current year, only the months after the incremented month are offered
					if (dd.getProp(EWDPropriete.PROP_ANNEE).opEgal(WDAPIDate_Commun.anneeEnCours(), 0)) { 
						// The month of dd moves forward by one, and that month becomes the first
						// one offered.
						dd.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
						// The loop starts at this month. If dd's month were 4, the increment makes
						// it 5, and months 5 to 12 are listed, 8 entries in all. If the start
						// month is above 12, the loop adds nothing and the list stays empty.
						moInit.setValeur(dd.getProp(EWDPropriete.PROP_MOIS)); 
						// The upper bound 12 is inclusive, so December is always the last entry
						// when the loop runs.
						WDEntier4 mP = new WDEntier4(12); 
						WDEntier4 nI = new WDEntier4(moInit); 
						while (nI.opInfEgal(mP)) { 
							// Each entry joins the month name with gLien of its number, so the
							// month number travels with the displayed name.
							WDAPIListe_Commun.listeAjoute(mWD_COMBO_Mois, WDAPIDate_Commun.numeroDeMoisVersLettre(nI.getInt()).opPlus(WDAPIDessin_Commun.gLien(nI.getString())).getString()); 
							nI.opInc(); 
						} 
					} else { 
						// For any other year, all twelve months are listed, from 1 to 12
						// inclusive.
						WDEntier4 mP = new WDEntier4(12); 
						WDEntier4 nI = new WDEntier4(1); 
						while (nI.opInfEgal(mP)) { 
							WDAPIListe_Commun.listeAjoute(mWD_COMBO_Mois, WDAPIDate_Commun.numeroDeMoisVersLettre(nI.getInt()).opPlus(WDAPIDessin_Commun.gLien(nI.getString())).getString());
							nI.opInc();
						}
					}
				
					// The month combo's value is set from the system date, and this happens after
					// either branch has refilled the list.
					mWD_COMBO_Mois.setValeur(WDAPIDate_Commun.dateSys().extraireSousElement(5, 6));
				} catch (WDErreurNonFatale __wdexc) {
					__wdexc.catch_GEN();
				} catch (WDException __wdexc) {
					__wdexc.catch_GEN();
				}
			}
		}

	}

}
