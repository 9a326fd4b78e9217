/*
 * Form window for recording or viewing one document. The user picks a document type in a combo
 * filled from GWDCPCOL_E_DOC.vWD_VarEDOC, then enters a name, card number and notes and takes
 * front and back photos, or draws a signature, depending on the type. The combo's selection
 * handler shows one of two field groups (GR_SIGNATURE, GR_NON_SIGNATURE) and the NFC scan button.
 * When the window opens, init can preload a stored record, found by id through p_param or passed
 * whole in p_data, and sets state 4 on the main fields. BTN_VALIDER checks the required fields in
 * a fixed order, packs the values and encoded pictures into a variant, serialises it to JSON and
 * hands it to GWDCPCOL_E_DOC.fWD_eDocAjout. fWD_champAutomatique copies NFC data held by
 * GWDCPCOL_NFC into the name and card fields.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window class. The fields declared near the end hold the two groups, the container, the validate
 * button and the action bar; creerChamps constructs them and initialiserObjet configures and
 * registers them.
 */
public class GWDFFEN_DOCUMENT_AJOUTE extends WDFenetre
{
	/**
	 * Activity wrapper for the window. It creates no window of its own and hands the framework the
	 * instance stored on the current project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// The project is looked up again on each call, so the activity always gets whatever
			// instance GWDPNSIA.currentProject() holds at that moment.
			return GWDPNSIA.currentProject().mWD_FEN_DOCUMENT_AJOUTE;
		}

	}

	/**
	 * Container holding a single layout control. creerChamps builds it after both groups, and that
	 * order matters: while this container is initialised, its fields call setGroupe on
	 * mWD_GR_NON_SIGNATURE and mWD_GR_SIGNATURE, so those objects must already exist.
	 */
	class GWDSC_CONTENEUR extends WDSuperChamp
	{
		/**
		 * Built when the container is constructed, but its properties and cells are only set once
		 * initialiserSousObjets below calls initialiserObjet on it.
		 */
		public GWDDISP_DISPO mWD_DISP_DISPO = new GWDDISP_DISPO();

		/**
		 * Layout control with six cells stacked in the form. Every field object is an instance
		 * field declared after the inner classes and is built with the layout. Each cell class
		 * only initialises its fields and adds them, and no field is added to more than one cell.
		 */
		class GWDDISP_DISPO extends WDChampDisposition
		{
			/**
			 * Static prompt above the type combo. It handles no events, which is why its
			 * activerEcoute is empty.
			 */
			class GWDLIB_ extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Like the other fields, it ties itself to the enclosing window before setting
					// anything else, and the sequence always ends with activerEcoute and then
					// terminerInitialisation.
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setQuid(3101936747790568391L);
					setChecksum("-1160389592");
					setNom("LIB_");
					setType(3);
					setBulle(WDChaineMultilangue.getString("",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					// WDChaineMultilangue.getString takes one text per language, French first and
					// English second, as the two texts here show.
					setLibelle(WDChaineMultilangue.getString("Quel document voulez-vous enregister ?","Which document do you want to record ?"));
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// With y 13 and height 19 the label ends at y 32, just above the combo, which
					// starts at y 34 in the same cell.
					setPositionInitiale(11, 13);
					setTailleInitiale(279, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(3682854,-1,creerPolice_GEN("Roboto",-10.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Document-type picker. init fills its rows from vWD_VarEDOC, and selectionLigne uses
			 * the selected row to switch groups. The window's init and BTN_VALIDER both branch on
			 * its stored value, so every type-dependent rule in this window goes through this
			 * combo.
			 */
			class GWDCOMBO_TYPE_DOC extends WDCombo
			{
				@Override
				public void activerEcoute()
				{
					// Registers the selection listener that drives selectionLigne below. No click
					// listener is set up for this field.
					activerEcouteurSelection();
				}

				/**
				 * Fills the combo. It walks type_doc from index 1 to its occurrence count and adds
				 * only the entries whose r_statut equals true. Each row is r_libelle followed by
				 * gLien(r_code), and the handlers read that code back through
				 * PROP_VALEURMEMORISEE. Example: with three types where only the second has
				 * r_statut false, rows for entries 1 and 3 are added and the combo ends up with
				 * two rows.
				 */
				@Override
				public void init()
				{
					super.init();
					try
					{
						// The occurrence count is read once before the loop. Indices are 1-based
						// and the bound is inclusive, so a count of 0 adds no rows and leaves the
						// combo empty.
						WDEntier4 vWD_nbTypes = new WDEntier4(GWDCPCOL_E_DOC.vWD_VarEDOC.get("type_doc").getProp(EWDPropriete.PROP_OCCURRENCE));
						WDEntier4 vWD_indice = new WDEntier4(1);
						while ((vWD_indice.opInfEgal(vWD_nbTypes)))
						{
							// Entries whose r_statut is not true are skipped, so a stored record
							// of an inactive type later finds no matching row in the window's
							// init.
							if ((GWDCPCOL_E_DOC.vWD_VarEDOC.get("type_doc").get(vWD_indice).get("r_statut").opEgal(true, 0)))
							{
								WDAPIListe_Commun.listeAjoute(this, GWDCPCOL_E_DOC.vWD_VarEDOC.get("type_doc").get(vWD_indice).get("r_libelle").opPlus(WDAPIDessin_Commun.gLien(GWDCPCOL_E_DOC.vWD_VarEDOC.get("type_doc").get(vWD_indice).get("r_code").getString())).getString());
							}
							// The index advances on every pass, skipped entries included, so the
							// loop always ends after the count is reached.
							vWD_indice.opInc();
						}
					}
					catch (WDErreurNonFatale e)
					{
						// Non-fatal and general framework errors both go to catch_GEN. Every
						// handler in this window ends with the same two catch blocks.
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}

				/**
				 * Placement and look of the combo. The inner rectangle 0,2,279,38 sits inside the
				 * 279x42 field, leaving 2 px above and 2 px below (2 + 38 + 2 = 42).
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setRectCompPrincipal(0,2,279,38);
					setQuid(3101936747790830566L);
					setChecksum("-1159034390");
					setNom("COMBO_TYPE_DOC");
					setType(10002);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(11, 34);
					setTailleInitiale(279, 42);
					setValeurInitiale(WDChaineMultilangue.getString("",""));
					setPlan(0);
					setCadrageHorizontal(0);
					setContenuInitial(WDChaineMultilangue.getString("",""));
					// Sorting is off, so the rows stay in the order init added them, which is the
					// type_doc order minus the inactive entries.
					setTriee(false);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setNumTab(1);
					setLettreAppel(65535);
					setRetourneValeurProgrammation(false);
					setPersistant(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-20.0F,2,0,1.0F,0.0F),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null));
					setStyleElement(8023658,15790320,creerPolice_GEN("Verdana",-16.0F,2,0,1.0F,0.0F),24);
					setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-13.0F,2,0,1.0F,0.0F));
					setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1,0,null),3682854,3682854,3682854,3682854,3682854);
					setParamSaisieObligatoire(false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true,false,false);
					setParamIndicationSaisieObligatoire(true,false,false);
					setStyleChampErreurSaisieObligatoire(null,null,255, 255);
					setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-20.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-20.0F,2,0,1.0F,0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Runs on each row selection. It first hides both groups and the scan button, then
				 * shows only what the selected type needs. Two codes get the non-signature group,
				 * plus the scan button when NFCEtat is not -1. One code gets the signature group
				 * after the pad is reset. Every other code gets the non-signature group alone.
				 */
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					try
					{
						// Hiding everything first means that after any change of type, only the
						// branch below decides what is visible. Without these three lines, a group
						// shown for the previous type would stay on screen.
						GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_SIGNATURE.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE.setProp(EWDPropriete.PROP_VISIBLE, false);
						// The scan button belongs to neither group, so group visibility does not
						// reach it and it must be hidden on its own.
						GWDDISP_DISPO.this.mWD_BTN_SCAN_PIECE.setProp(EWDPropriete.PROP_VISIBLE, false);
						// The stored value of the selected row, read through the current object.
						// This is the r_code attached with gLien when the row was added.
						WDObjet vWD_valeur = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE);
						if ((vWD_valeur.opEgal(WDContexte.compact("004A833483BC50E5DFE6C1CFABF4D942E476EB2B48051BB68C8B4698D6609966"), 0)
							|| vWD_valeur.opEgal(WDContexte.compact("FF1F650499358F0E29A89C9F6F4333067B5DE726F8489F566F911A491ED9CCD3"), 0)))
						{
							// An NFCEtat of -1 hides the scan button. Any other state shows it,
							// and the button's click handler then deals with states 1 and 2.
							if (WDAPINFC.NFCEtat().opDiff(-1))
							{
								GWDDISP_DISPO.this.mWD_BTN_SCAN_PIECE.setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							else
							{
								GWDDISP_DISPO.this.mWD_BTN_SCAN_PIECE.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else if (vWD_valeur.opEgal(WDContexte.compact("0BC64833D68F677B37C83DBA7DB2DF2B24B825F3BFFDF172EFD789AA905BEABB"), 0))
						{
							// Procedures of the internal window are called by their name as a
							// string, so renaming one in FI_Signature only fails at run time. The
							// stroke width is set to 5 before the pad is cleared, so each switch
							// to the signature type starts with an empty pad at that width.
							GWDDISP_DISPO.this.mWD_CFI_Signature.invoquerMethode("fWD_signatureTailleTrait",new WDEntier4(5));
							GWDDISP_DISPO.this.mWD_CFI_Signature.invoquerMethode("fWD_signatureEfface",null);
							GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_SIGNATURE.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							// Fallback for every code not matched above: the non-signature group
							// is shown, and the scan button stays hidden from the reset at the
							// top.
							GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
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
			}

			/**
			 * First cell, 302x88, holding the prompt and the combo. Its size is set first, then
			 * its children are built, then terminerInitialisation runs; all six cell classes
			 * follow this order.
			 */
			class GWDDISP_DISPO_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(302, 88);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Each field is initialised before it is added. The field objects were built
					// with GWDDISP_DISPO, so they exist by the time any cell runs this.
					GWDDISP_DISPO.this.mWD_LIB_.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_LIB_);
					GWDDISP_DISPO.this.mWD_COMBO_TYPE_DOC.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_COMBO_TYPE_DOC);
				}

			}

			/**
			 * RECTO caption over the front image. It belongs to the non-signature group, so it
			 * appears and disappears with that group.
			 */
			class GWDLIB_AVANT extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					// setGroupe needs mWD_GR_NON_SIGNATURE to exist already. creerChamps
					// guarantees this by building both groups before the container.
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setQuid(3101936962540818339L);
					setChecksum("-1158504394");
					setNom("LIB_AVANT");
					setType(3);
					setBulle(WDChaineMultilangue.getString("",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setLibelle(WDChaineMultilangue.getString("RECTO","RECTO"));
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(3, 9);
					setTailleInitiale(142, 21);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0,500,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * VERSO caption. Its x of 156 lines it up with IMG_ARRIERE below it, and its width of
			 * 142 matches RECTO's.
			 */
			class GWDLIB_ARRIERE extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setQuid(3101936962540949443L);
					setChecksum("-1158373290");
					setNom("LIB_ARRIERE");
					setType(3);
					setBulle(WDChaineMultilangue.getString("",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setLibelle(WDChaineMultilangue.getString("VERSO","VERSO"));
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(156, 9);
					setTailleInitiale(142, 21);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(12,500,1000,500,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Front photo area. A tap on the image forwards to BTN_PHOTO1, so the image and the
			 * camera button start the same capture.
			 */
			class GWDIMG_AVANT extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Runs handler 18 of BTN_PHOTO1 instead of repeating its camera code, so
						// changes to the front capture belong in that button's handler.
						WDAPIVM_Commun.executeTraitement(GWDDISP_DISPO.this.mWD_BTN_PHOTO1, 18);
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setQuid(3101936962541080546L);
					setChecksum("-1158239907");
					setNom("IMG_AVANT");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// The image spans x 3..147 and y 33..131 (3 + 144, 33 + 98). The front delete
					// and photo buttons are placed on its bottom corners.
					setPositionInitiale(3, 33);
					setTailleInitiale(144, 98);
					setValeurInitiale(WDChaineMultilangue.getString("",""));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8,500,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setTransparence(1);
					setParamImage(6,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.5,2.5,1,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Front delete button. It starts hidden, and a tap clears IMG_AVANT and then hides the
			 * button itself.
			 */
			class GWDBTN_SUPPRIME1 extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// An empty image value is exactly what BTN_VALIDER tests with opEgal("")
						// before asking for a front photo, so clearing here makes the photo
						// required again.
						GWDDISP_DISPO.this.mWD_IMG_AVANT.setValeur("");
						// The unqualified setProp applies to this button, not to the image cleared
						// on the line before.
						setProp(EWDPropriete.PROP_VISIBLE, false);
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setQuid(3101936962541342706L);
					setChecksum("-1157979571");
					setNom("BTN_SUPPRIME1");
					setType(4);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("Bouton","Bouton"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					// At x 2, y 106 its 32x25 box covers the image's lower-left corner, and its
					// bottom at 106 + 25 = 131 matches the image's bottom edge.
					setPositionInitiale(2, 106);
					setTailleInitiale(32, 25);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(4);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0,false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(false);
					setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANH12205@dpi1x.png",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANH12205@dpi1x.png"),0,2,1,null,null,null);
					setOpacite(100);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					setMarges(3,3,2);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Front camera button. It launches the camera and, when a result comes back, puts it
			 * into IMG_AVANT.
			 */
			class GWDBTN_PHOTO1 extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// The result holder is created before the try block so it exists in every
					// branch. BTN_PHOTO2 builds the same holder with new WDChaineA().
					WDChaineA vWD_photo = AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
					try
					{
						// The delete button is hidden before the camera opens, whatever the camera
						// call later returns.
						GWDDISP_DISPO.this.mWD_BTN_SUPPRIME1.setProp(EWDPropriete.PROP_VISIBLE, false);
						vWD_photo.setValeur(WDAPICamera.photoLanceAppli());
						// An empty result leaves IMG_AVANT as it was, so backing out of the camera
						// keeps an earlier photo instead of clearing it.
						if (vWD_photo.opDiff(""))
						{
							GWDDISP_DISPO.this.mWD_IMG_AVANT.setValeur(vWD_photo);
						}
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setQuid(3101936962541473809L);
					setChecksum("-1157848468");
					setNom("BTN_PHOTO1");
					setType(4);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("Bouton","Bouton"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					// x 115 + 32 = 147, the image's right edge, and y 106 + 25 = 131, its bottom
					// edge, so the button sits on the lower-right corner of IMG_AVANT.
					setPositionInitiale(115, 106);
					setTailleInitiale(32, 25);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false,"","");
					setNumTab(2);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0,false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(false);
					setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANH12120@dpi1x.png",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANH12120@dpi1x.png"),0,2,1,null,null,null);
					setOpacite(100);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					setMarges(3,3,2);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Back photo area mirroring IMG_AVANT. A tap runs handler 18 of BTN_PHOTO2, and the
			 * value is cleared by BTN_SUPPRIME2.
			 */
			class GWDIMG_ARRIERE extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						WDAPIVM_Commun.executeTraitement(GWDDISP_DISPO.this.mWD_BTN_PHOTO2, 18);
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setQuid(3101936962541604912L);
					setChecksum("-1157715541");
					setNom("IMG_ARRIERE");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// The image spans x 156..300, which ends 2 px inside the 302-wide cell, and y
					// 33..131 like the front image.
					setPositionInitiale(156, 33);
					setTailleInitiale(144, 98);
					setValeurInitiale(WDChaineMultilangue.getString("",""));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(12,500,1000,500,1000,0,false);
					setParamAccessibilite(false,"","");
					setTransparence(1);
					setParamImage(6,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.5,2.5,1,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Back delete button. It behaves like BTN_SUPPRIME1 but acts on IMG_ARRIERE, and it
			 * also starts hidden.
			 */
			class GWDBTN_SUPPRIME2 extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Clearing the back image matters only for types whose save requires a
						// back picture; BTN_VALIDER then stops and asks for a new capture.
						GWDDISP_DISPO.this.mWD_IMG_ARRIERE.setValeur("");
						setProp(EWDPropriete.PROP_VISIBLE, false);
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setQuid(3101936962541867087L);
					setChecksum("-1157455190");
					setNom("BTN_SUPPRIME2");
					setType(4);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("Bouton","Bouton"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					// x 155 puts the button at the lower-left of IMG_ARRIERE, one pixel left of
					// the image's x of 156.
					setPositionInitiale(155, 106);
					setTailleInitiale(32, 25);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(7);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false,"","");
					setNumTab(3);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0,false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(false);
					setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANH12205@dpi1x.png",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANH12205@dpi1x.png"),0,2,1,null,null,null);
					setOpacite(100);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					setMarges(3,3,2);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Back camera button, with the same flow as BTN_PHOTO1 but writing to IMG_ARRIERE and
			 * hiding BTN_SUPPRIME2.
			 */
			class GWDBTN_PHOTO2 extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDChaineA vWD_photo = new WDChaineA();
					try
					{
						GWDDISP_DISPO.this.mWD_BTN_SUPPRIME2.setProp(EWDPropriete.PROP_VISIBLE, false);
						vWD_photo.setValeur(WDAPICamera.photoLanceAppli());
						// An empty camera result keeps the current back image.
						if (vWD_photo.opDiff(""))
						{
							GWDDISP_DISPO.this.mWD_IMG_ARRIERE.setValeur(vWD_photo);
						}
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setQuid(3101936962541998191L);
					setChecksum("-1157324086");
					setNom("BTN_PHOTO2");
					setType(4);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("Bouton","Bouton"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					// 268 + 32 = 300, the right edge of IMG_ARRIERE, so this button mirrors
					// BTN_PHOTO1 on the other image.
					setPositionInitiale(268, 106);
					setTailleInitiale(32, 25);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(8);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setNumTab(4);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0,false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(false);
					setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANH12120@dpi1x.png",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANH12120@dpi1x.png"),0,2,1,null,null,null);
					setOpacite(100);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					setMarges(3,3,2);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Second cell, 302x147, holding both captions, both images and their four buttons.
			 * Every field added here belongs to the non-signature group.
			 */
			class GWDDISP_DISPO_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(302, 147);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Captions come first, then images with their buttons. The altitudes set in
					// the fields run 1 to 8 in this same add order, from LIB_AVANT at 1 to
					// BTN_PHOTO2 at 8.
					GWDDISP_DISPO.this.mWD_LIB_AVANT.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_LIB_AVANT);
					GWDDISP_DISPO.this.mWD_LIB_ARRIERE.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_LIB_ARRIERE);
					GWDDISP_DISPO.this.mWD_IMG_AVANT.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_IMG_AVANT);
					GWDDISP_DISPO.this.mWD_BTN_SUPPRIME1.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_BTN_SUPPRIME1);
					GWDDISP_DISPO.this.mWD_BTN_PHOTO1.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_BTN_PHOTO1);
					GWDDISP_DISPO.this.mWD_IMG_ARRIERE.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_IMG_ARRIERE);
					GWDDISP_DISPO.this.mWD_BTN_SUPPRIME2.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_BTN_SUPPRIME2);
					GWDDISP_DISPO.this.mWD_BTN_PHOTO2.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_BTN_PHOTO2);
				}

			}

			/**
			 * Document name entry. It belongs to no group, so it stays visible for every type, and
			 * BTN_VALIDER refuses to save while it is empty and gives it the focus.
			 */
			class GWDSAI_NOM extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					// The caption band covers 0..15 and the entry box 15..57 (15 + 42), which fits
					// inside the 59-high field.
					setRectLibelle(0,0,279,15);
					setRectCompPrincipal(0,15,279,42);
					setQuid(3101937121455956043L);
					setChecksum("-1157157061");
					setNom("SAI_NOM");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("Libelle *","Label *"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(12, 6);
					setTailleInitiale(279, 59);
					setValeurInitiale(WDChaineMultilangue.getString("",""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("",""));
					setNumTab(1);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0,0,false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),2,0,0,0);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
					setParamSaisieObligatoire(false,true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					setParamIndicationSaisieObligatoire(true,false,false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,255, 255);
					setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255, 255);
					setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setParamAnimationChamp(42,1,200);
					setParamBoutonActionGauche("",1,0,0,false);
					setParamBoutonActionDroit("",1,0,0,false);
					setMargeBoutonActionGauche(2,2,2,2);
					setMargeBoutonActionDroit(2,2,2,2);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Third cell, 302x78, holding only the name entry.
			 */
			class GWDDISP_DISPO_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(302, 78);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDDISP_DISPO.this.mWD_SAI_NOM.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_NOM);
				}

			}

			/**
			 * Card number entry in the non-signature group. Its value is typed by hand, filled by
			 * fWD_champAutomatique from NFC data, or loaded from a stored record in init.
			 */
			class GWDSAI_NUM_CARTE extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setRectLibelle(0,0,279,15);
					setRectCompPrincipal(0,15,279,42);
					setQuid(3101937396336614041L);
					setChecksum("-1154405943");
					setNom("SAI_NUM_CARTE");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("Numero de la carte *","Numero de la carte *"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(12, 6);
					setTailleInitiale(279, 59);
					setValeurInitiale(WDChaineMultilangue.getString("",""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					// The hint text differs between French and English, while the caption above
					// uses the same text for both languages.
					setIndication(WDChaineMultilangue.getString("Numéro de la carte","Card number"));
					setNumTab(-1);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0,0,false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),2,0,0,0);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
					setParamSaisieObligatoire(false,true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					setParamIndicationSaisieObligatoire(true,false,false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,255, 255);
					setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255, 255);
					setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setParamAnimationChamp(42,1,200);
					setParamBoutonActionGauche("",1,0,0,false);
					setParamBoutonActionDroit("",1,0,0,false);
					setMargeBoutonActionGauche(2,2,2,2);
					setMargeBoutonActionDroit(2,2,2,2);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * NFC scan button. It belongs to neither group and starts hidden, and only
			 * selectionLigne makes it visible.
			 */
			class GWDBTN_SCAN_PIECE extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Clears the previous NFC payload before anything else.
						// fWD_champAutomatique then returns early on a blank payload, and
						// BTN_VALIDER does not send data left over from an earlier scan.
						WDAPIVM_Commun.variableRAZ(GWDCPCOL_NFC.vWD_p_donne_nfc);
						// Stores this window's name in GWDCPCOL_NFC.vWD_gsFen before any scan
						// starts, for use by that class.
						GWDCPCOL_NFC.vWD_gsFen.setValeur(GWDPNSIA.currentProject().mWD_FEN_DOCUMENT_AJOUTE.getProp(EWDPropriete.PROP_NOM));
						// In state 2 the user is asked first. Answer 1 calls openWirelessSettings, answer
						// 2 abandons the scan, and any other answer falls through to the state
						// check below.
						if (WDAPINFC.NFCEtat().opEgal(2, 0))
						{
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("54E8397BD89B6CB4039D859D40E6FBA7BE79D2978FA61ABAA8BE7ACCFE626E90"));
							WDObjet vWD_reponse = WDAPIDialogue.dialogue(14);
							if (vWD_reponse.opEgal(1, 0))
							{
								GWDCPCOL_NFC.openWirelessSettings();
							}
							else if (vWD_reponse.opEgal(2, 0))
							{
								return;
							}
						}
						// The state is read again after the dialog, so opening the settings does
						// not start a scan by itself. launchNfcActivity runs only if NFCEtat
						// returns 1 at this point.
						if (WDAPINFC.NFCEtat().opEgal(1, 0))
						{
							GWDCPCOL_NFC.launchNfcActivity(WDContexte.compact("EA847FA452015938D91965A13FF3599568344E2891D5C8CDE27C40DF266E5DE9389868CC4EF487038BCF663046BD92549A516D065E4629402A5E0A95A68F780A"));
						}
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setQuid(3101938315480669083L);
					setChecksum("-1133351119");
					setNom("BTN_SCAN_PIECE");
					setType(4);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("SCANNEZ LA PIECE","SCAN THE PIECE"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(208, 28);
					setTailleInitiale(82, 30);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(2);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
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
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,8421504);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					setMarges(3,3,2);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Fourth cell, 302x77, holding the card number entry and the scan button.
			 */
			class GWDDISP_DISPO_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(302, 77);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDDISP_DISPO.this.mWD_SAI_NUM_CARTE.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_NUM_CARTE);
					GWDDISP_DISPO.this.mWD_BTN_SCAN_PIECE.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_BTN_SCAN_PIECE);
				}

			}

			/**
			 * Multi-line notes in the non-signature group. BTN_VALIDER sends this value as r_note,
			 * and also as r_infobrute unless a later branch replaces it.
			 */
			class GWDSAI_NOTE extends WDChampSaisieMultiLigne
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setRectLibelle(0,0,279,15);
					setRectCompPrincipal(0,15,279,75);
					setQuid(3101937615380193214L);
					setChecksum("-1154150957");
					setNom("SAI_NOTE");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("Notes","Notes"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(12, 22);
					setTailleInitiale(279, 92);
					setValeurInitiale(WDChaineMultilangue.getString("",""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setTailleMin(0,0);
					// The maximum size is 134217727, which is 2^27 - 1, where the other fields use
					// Integer.MAX_VALUE.
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("Notes","Notes"));
					setNumTab(-1);
					setModeAscenseur(2,1);
					// Unlike the single-line entries, automatic clearing and blank-if-zero are
					// both off here.
					setEffacementAutomatique(false);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
					setTauxParallaxe(0,0,false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,0,null),2,0,0,0);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
					setParamSaisieObligatoire(false,true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					setParamIndicationSaisieObligatoire(true,false,false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,255, 255);
					setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255, 255);
					setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setParamAnimationChamp(42,1,200);
					setParamBoutonActionGauche("",1,0,0,false);
					setParamBoutonActionDroit("",1,0,0,false);
					setMargeBoutonActionGauche(2,2,2,2);
					setMargeBoutonActionDroit(2,2,2,2);
					activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDBTN_OCR extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_NON_SIGNATURE);
					setQuid(3101937615380389853L);
					setChecksum("-1153961264");
					setNom("BTN_OCR");
					setType(4);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("Bouton","Bouton"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(250, 10);
					setTailleInitiale(39, 26);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(2);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0,false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(false);
					setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANL12428b@dpi1x.png",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANL12428b@dpi1x.png"),0,2,1,null,null,null);
					setOpacite(100);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					setMarges(3,3,2);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Fifth cell, 302x125, holding the notes and BTN_OCR.
			 */
			class GWDDISP_DISPO_Cell5 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(302, 125);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDDISP_DISPO.this.mWD_SAI_NOTE.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_SAI_NOTE);
					GWDDISP_DISPO.this.mWD_BTN_OCR.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_BTN_OCR);
				}

			}

			/**
			 * SIGNATURE caption in the signature group. Its y of -2 starts it 2 px above the
			 * cell's top edge.
			 */
			class GWDLIB_SansNom3 extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_SIGNATURE);
					setQuid(3101939118652520814L);
					setChecksum("-1120384009");
					setNom("LIB_SansNom3");
					setType(3);
					setBulle(WDChaineMultilangue.getString("",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setLibelle(WDChaineMultilangue.getString("SIGNATURE","SIGNATURE"));
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(12, -2);
					setTailleInitiale(279, 13);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Hosts the FI_Signature internal window. Handlers reach its procedures by name with
			 * invoquerMethode, and init reaches its image element by the name mWD_IMG_SIGNATURE,
			 * so those strings must match the internal window.
			 */
			class GWDCFI_Signature extends WDChampFenetreInterne
			{
				@Override
				public void activerEcoute()
				{
				}

				// Cette fenetre interne ne doit pas avoir d'ascenseur
				@Override
				protected boolean isAvecAscenseurAuto()
				{
					return false;
				}

				protected boolean isBalayageVertical()
				{
					return false;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_SIGNATURE);
					setQuid(3101939118652651917L);
					setChecksum("-1120240138");
					setNom("CFI_Signature");
					setType(31);
					setLibelle(WDChaineMultilangue.getString("Signez ici","Sign here"));
					setNote("",WDChaineMultilangue.getString("",""));
					setPositionInitiale(12, 16);
					// The 279x187 pad starts at y 16, so it ends at 203, above BTN_efface at y 211
					// in the same cell.
					setTailleInitiale(279, 187);
					setValeurInitiale("");
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setNumTab(1);
					setAltitude(2);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setPersistant(false);
					// Name of the internal window loaded into this field. The procedure names used
					// with invoquerMethode belong to that window.
					setFenetreInterne("FI_Signature");
					setTauxParallaxe(0,0,false);
					setCouleurTexteAutomatique(-16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15790320,7368816,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
					setParamAnimationChamp(25,26,300);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Erase button in the signature group. It clears the pad through fWD_signatureEfface
			 * and, unlike selectionLigne, leaves the stroke width unchanged.
			 */
			class GWDBTN_efface extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDDISP_DISPO.this.mWD_CFI_Signature.invoquerMethode("fWD_signatureEfface",null);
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
					setGroupe(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_GR_SIGNATURE);
					setQuid(3101939118652783021L);
					setChecksum("-1120121346");
					setNom("BTN_efface");
					setType(4);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("Gommer","Gommer"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(105, 211);
					setTailleInitiale(93, 30);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(9,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setNumTab(-1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0,false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\gomme@dpi1x.png",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\gomme@dpi1x.png"),0,2,1,null,null,null);
					setOpacite(100);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					setMarges(3,3,2);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Sixth cell, 302x251, the tallest one, holding the signature caption, the pad and the
			 * erase button.
			 */
			class GWDDISP_DISPO_Cell6 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(302, 251);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDDISP_DISPO.this.mWD_LIB_SansNom3.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_LIB_SansNom3);
					GWDDISP_DISPO.this.mWD_CFI_Signature.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_CFI_Signature);
					GWDDISP_DISPO.this.mWD_BTN_efface.initialiserObjet();
					this.ajouterChamp(GWDDISP_DISPO.this.mWD_BTN_efface);
				}

			}

			/**
			 * Field objects for all six cells, built when the layout is constructed. Each one is
			 * added to exactly one cell by that cell's initialiserSousObjets.
			 */
			public GWDLIB_ mWD_LIB_ = new GWDLIB_();
			public GWDCOMBO_TYPE_DOC mWD_COMBO_TYPE_DOC = new GWDCOMBO_TYPE_DOC();
			public GWDDISP_DISPO_Cell1 mWD_DISP_DISPO_Cell1 = new GWDDISP_DISPO_Cell1();
			public GWDLIB_AVANT mWD_LIB_AVANT = new GWDLIB_AVANT();
			public GWDLIB_ARRIERE mWD_LIB_ARRIERE = new GWDLIB_ARRIERE();
			public GWDIMG_AVANT mWD_IMG_AVANT = new GWDIMG_AVANT();
			public GWDBTN_SUPPRIME1 mWD_BTN_SUPPRIME1 = new GWDBTN_SUPPRIME1();
			public GWDBTN_PHOTO1 mWD_BTN_PHOTO1 = new GWDBTN_PHOTO1();
			public GWDIMG_ARRIERE mWD_IMG_ARRIERE = new GWDIMG_ARRIERE();
			public GWDBTN_SUPPRIME2 mWD_BTN_SUPPRIME2 = new GWDBTN_SUPPRIME2();
			public GWDBTN_PHOTO2 mWD_BTN_PHOTO2 = new GWDBTN_PHOTO2();
			public GWDDISP_DISPO_Cell2 mWD_DISP_DISPO_Cell2 = new GWDDISP_DISPO_Cell2();
			public GWDSAI_NOM mWD_SAI_NOM = new GWDSAI_NOM();
			public GWDDISP_DISPO_Cell3 mWD_DISP_DISPO_Cell3 = new GWDDISP_DISPO_Cell3();
			public GWDSAI_NUM_CARTE mWD_SAI_NUM_CARTE = new GWDSAI_NUM_CARTE();
			public GWDBTN_SCAN_PIECE mWD_BTN_SCAN_PIECE = new GWDBTN_SCAN_PIECE();
			public GWDDISP_DISPO_Cell4 mWD_DISP_DISPO_Cell4 = new GWDDISP_DISPO_Cell4();
			public GWDSAI_NOTE mWD_SAI_NOTE = new GWDSAI_NOTE();
			public GWDBTN_OCR mWD_BTN_OCR = new GWDBTN_OCR();
			public GWDDISP_DISPO_Cell5 mWD_DISP_DISPO_Cell5 = new GWDDISP_DISPO_Cell5();
			public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			public GWDCFI_Signature mWD_CFI_Signature = new GWDCFI_Signature();
			public GWDBTN_efface mWD_BTN_efface = new GWDBTN_efface();
			public GWDDISP_DISPO_Cell6 mWD_DISP_DISPO_Cell6 = new GWDDISP_DISPO_Cell6();

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Unlike the leaf fields, the layout calls initialiserSousObjets between activerEcoute
			 * and terminerInitialisation, so the cells are built after the layout's own properties
			 * are set.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
				setQuid(3101936588875758211L);
				setChecksum("-1161353769");
				setNom("DISP_DISPO");
				setType(126);
				setBulle(WDChaineMultilangue.getString("",""));
				setNote("",WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setEtatInitial(0);
				setPositionInitiale(9, 8);
				// The layout is 837 high, while the six cell heights add up to 766 (88 + 147 + 78
				// + 77 + 125 + 251).
				setTailleInitiale(302, 837);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(4);
				setTauxParallaxe(0,0,false);
				setParamDisposition(1,0,3,6,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(43,1201,200);
				setParamAnimationChamp(44,1201,200);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Each cell is initialised, which also builds and adds its fields, before the layout
			 * appends it. The cells are appended in the order 1 to 6.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_DISP_DISPO_Cell1.initialiserObjet();
				this.ajouterCellule(mWD_DISP_DISPO_Cell1);
				mWD_DISP_DISPO_Cell2.initialiserObjet();
				this.ajouterCellule(mWD_DISP_DISPO_Cell2);
				mWD_DISP_DISPO_Cell3.initialiserObjet();
				this.ajouterCellule(mWD_DISP_DISPO_Cell3);
				mWD_DISP_DISPO_Cell4.initialiserObjet();
				this.ajouterCellule(mWD_DISP_DISPO_Cell4);
				mWD_DISP_DISPO_Cell5.initialiserObjet();
				this.ajouterCellule(mWD_DISP_DISPO_Cell5);
				mWD_DISP_DISPO_Cell6.initialiserObjet();
				this.ajouterCellule(mWD_DISP_DISPO_Cell6);
			}

		}

		/**
		 * The container declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
			setQuid(3101920877736110451L);
			setChecksum("-1310675635");
			setNom("SC_CONTENEUR");
			setType(40);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 349);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			// The usable area of 303x851 is much taller than the 320x349 shown. It covers the
			// layout's y offset of 8 plus its height of 837 (8 + 837 = 845).
			setTailleUtile(303, 851);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_DISPO.initialiserObjet();
			// Registered under DISP_DISPO, the same name the layout sets for itself with setNom.
			this.ajouter("DISP_DISPO", mWD_DISP_DISPO);
		}

	}

	/**
	 * Save button below the container. Its click handler holds the whole validate-and-send flow.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Save flow. Fields are checked in a fixed order, and the handler stops with a message at
		 * the first failure. It then builds the document variant, encodes the pictures, turns
		 * everything into JSON and sends it. On success it shows a toast and closes the window
		 * with 1. If fWD_eDocAjout returns false, the window stays open with its values.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0, null, 0, null);
			// The document starts as an empty variant. Each get("r_...") below fills a member of
			// that name, and variantVersJSON later turns those members into the JSON sent.
			WDObjet vWD_document = new WDVariant();
			WDChaineA vWD_cheminImage = new WDChaineA();
			WDChaineA vWD_gsReponse = new WDChaineA();
			WDChaineA vWD_gsJSON = new WDChaineA();
			try
			{
				// The | operator evaluates both sides. The test holds when p_param is non-zero or
				// p_data is not null, which are the two cases where init preloaded a record.
				if ((GWDFFEN_DOCUMENT_AJOUTE.this.vWD_p_param.opDiff(0) | GWDFFEN_DOCUMENT_AJOUTE.this.vWD_p_data.isNotNull()))
				{
					WDAPIFenetre_Commun.ferme();
				}

				// The name check runs first and for every type, because SAI_NOM sits outside both
				// groups and is always visible.
				if (GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOM.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Donnez un nom au document que vous voulez enregistrer",WDContexte.compact("CFBEC7D86417D771B59D9AD927627C009085127D212D291059AE5B83D013A38A9BDCC4966CB1EB685D9ED544B74026C57A384C91AF94E522F1EEF1DAFD67ABD6"))),
							new WDChaineA(WDContexte.compact("C475DB6DA16AFA3915B33196E8D2DE8BE8FAF720399A61A53127A00705626F37")));
					WDAPIDivers_Commun.donneFocus(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOM);
					return;
				}
				// The card and photo checks are all skipped for one type code, which is compared
				// against the combo's stored value.
				if (GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("C6B84B0811FF0A9109CEFA5463E3AFC3A0A48AD6EC7FD4EDF1FF94A0FA860F27")))
				{
					// Inside this block the order is card number, then front image, then back
					// image, and each failing check returns before the next one runs.
					if (GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NUM_CARTE.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7A91D3A8AA618B1C57B5AA7BF497DEC20D0EB631BEDA5B17A8ADB719E8223A34AD7BEF0C508F153506A00848839D3226"),
										WDContexte.compact("070E70BB73ED164C3D64CC5F2AEE676B0CCB04F7C9650DEBDE9DC87C23ED4D25FC1ACDBA3C0FE44E80B85BF5ED804E3B"))),
								new WDChaineA(WDContexte.compact("60E99957B2CAA1C5C98994FD421534CC8DD5E971280834893864A0159C641BB8")));
						WDAPIDivers_Commun.donneFocus(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NUM_CARTE);
						return;
					}
					else if (GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_IMG_AVANT.opEgal("", 0))
					{
						// Unlike the two text checks, this one moves the focus nowhere; it only
						// shows the message.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Faites une capture de la face avant de votre document",WDContexte.compact("16E2E3BDDA05DE55AFBFDE3D61E81F13C2FAB0CF6A6CAC02FC82DAC19841C789311EE4852235C7E8B1063BFC8FA655B3FAFD1DD52555080871631A1AD18680CE"))),
								new WDChaineA(WDContexte.compact("60E57B12F0F5FDA57D5211986C9628748A71058657D1B6FA80B5740384DB8C09")));
						return;
					}

					else if (GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("63F8E2FE6EA9723FF118BD46F0A25CD2BA2134213320723945700998FA3A82DF")) & GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_IMG_ARRIERE.opEgal("", 0))
					{
						// The back image is required only when the type also differs from a second
						// code. The & operator evaluates both the type test and the image test.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Faites une capture de la face arrière de votre document",WDContexte.compact("47C192E28BA0632E272F00C1D91E4AB211CF0C50AF0E818AC9C2868764FCBF9C9A81D7DDF963DE53DDE9D0B9F2AA089D33DCF1B04E527CDE41755C7C8A483FDB"))),
								new WDChaineA(WDContexte.compact("6A19EEBE058BB2A23C55E536DAA78C8C070263F9BE12C2ED0867EB5D2211A5CC")));
						return;
					}

				}
				// One image instance serves the front picture, the back picture and the signature
				// in turn, and it is overwritten before each resize.
				WDAbstractInstance vWD_image = new WDInstance(new WDImage());
				// Bank id, bank code and root come from the connected-user object on the project,
				// with checkType applied to it on each of the three reads.
				vWD_document.get("r_idbanque").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque);
				vWD_document.get("r_codebanque").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				vWD_document.get("r_racine").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				// r_infobrute first gets the notes. The NFC and signature branches below may
				// overwrite it, and the last assignment is what gets sent.
				vWD_document.get("r_infobrute").setValeur(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOTE);
				vWD_document.get("r_libelle").setValeur(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOM);
				vWD_document.get("r_note").setValeur(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOTE);
				vWD_document.get("r_numcarte").setValeur(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NUM_CARTE);
				// r_typedoc is the stored code of the selected row, not the label the user sees.
				vWD_document.get("r_typedoc").setValeur(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				vWD_cheminImage.setValeur(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_IMG_AVANT);
				vWD_image.setValeur(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_IMG_AVANT);
				// An empty path gives an empty string. Otherwise the picture is resized through
				// fWD_imageRedimensionne with 512, saved as JPEG and encoded with mode 2, the same
				// mode init uses to decode r_infobrute.
				vWD_document.get("r_img_recto").setValeur((vWD_cheminImage.opEgal("", 0) ? new WDChaineA("") : WDAPIEncode.encode(WDAPIDessin_Commun.dSauveImageJPEG(GWDCPCOL_RAPIDPAY.fWD_imageRedimensionne(vWD_image, new WDEntier4(512)), WDContexte.compact("B84C8EC6034788BE4717C81D69F431901B80F729B8E9BD933BE677EF16DB3C05")), 2)));
				// Both holders are reloaded from IMG_ARRIERE before the back test. Without this
				// reload the front path and picture would be tested and encoded a second time.
				vWD_cheminImage.setValeur(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_IMG_ARRIERE);
				vWD_image.setValeur(GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_IMG_ARRIERE);
				vWD_document.get("r_img_verso").setValeur((vWD_cheminImage.opEgal("", 0) ? new WDChaineA("") : WDAPIEncode.encode(WDAPIDessin_Commun.dSauveImageJPEG(GWDCPCOL_RAPIDPAY.fWD_imageRedimensionne(vWD_image, new WDEntier4(512)), WDContexte.compact("47B2569EFF8CA5B46A5397551C86377BC867DE0BE6287D74F7960FE80297755C")), 2)));
				// For two type codes, the NFC payload held by GWDCPCOL_NFC replaces the notes in
				// r_infobrute. That payload was last cleared when BTN_SCAN_PIECE was tapped.
				if (GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("1C61D086066E87F90EBA80D74859BEA17848A7483EC31A24F112DE2FAF936D97")), new WDChaineA(WDContexte.compact("8B1B6879639427DE5C7A5AFFF73DBF5514C528BC6BEBBADD2E4971F576CE3140"))}))
				{
					vWD_document.get("r_infobrute").setValeur(GWDCPCOL_NFC.vWD_p_donne_nfc);
				}

				// For the signature type, the saved signature replaces r_infobrute. An empty
				// result stops the save with a toast. Otherwise the result is loaded into the
				// image instance and encoded like the photos.
				if (GWDFFEN_DOCUMENT_AJOUTE.this.mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(WDContexte.compact("B1BA8A9514335B0103BAE9AC4F83CC970163BD95B3F8ADB4ADDA42217496E666"), 0))
				{
					// The call goes through getFiSignature() on the project, while the pad resets
					// elsewhere in this window go through mWD_CFI_Signature.
					vWD_gsReponse.setValeur(GWDPNSIA.currentProject().getFiSignature().fWD_signatureEnregistre(new WDChaineA(WDContexte.compact("9528B534E6041C98F103D677D7221D290318413199BBF117F0838E5DC792B6A7"))));
					if (vWD_gsReponse.opEgal("", 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7F310A89600AA969A6CAF53775CE86D935619815D134FAB333F45CEDD6EFD72352AE3B6B216EED76935FBFC33DBDE728"),
								WDContexte.compact("84258244C7AFBD6FC8AD808DBCED7907B8CEB6323AE43D07AC569E3E018ADCD9"))));
						return;
					}

					else
					{
						// The returned string is assigned straight to the image instance, so it
						// must be a value that an image accepts.
						vWD_image.setValeur(vWD_gsReponse);
						vWD_document.get("r_infobrute").setValeur(WDAPIEncode.encode(WDAPIDessin_Commun.dSauveImageJPEG(GWDCPCOL_RAPIDPAY.fWD_imageRedimensionne(vWD_image, new WDEntier4(512)),
								WDContexte.compact("4DC139267146BA87247BC692CB09127392CCCF5FB8501869220385174F08EFB3")), 2));
					}

				}
				// Serialises the variant to JSON, encodes it with mode 2, then removes every CR LF
				// pair so the text sent is a single line. Example: an encoded result of "ab\r\ncd"
				// becomes "abcd".
				vWD_gsJSON.setValeur(WDAPIChaine.remplace(WDAPIEncode.encode(WDAPIVariant.variantVersJSON(vWD_document), 2), new WDChaineA("\r\n"), new WDChaineA("")));
				// Only a result that reads as true shows the success toast and closes the window.
				// Any other result ends the handler with nothing more done.
				if (GWDCPCOL_E_DOC.fWD_eDocAjout(vWD_gsJSON).getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C92DC3D22C4F7A5C08F9696A36BF0B21F996346027B6FD7810F1033B68F4CA9D1A9EA91451A0CE1E45237C296B0A9C57"),
							WDContexte.compact("C2550273307A31CE68B39043AD4E3947597D859EC418D420FD90272BC4F8E795"))));
					// Closes this window with return value 1, which the code that opened it can
					// test.
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDEntier4(1));
				}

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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
			setQuid(3101925658081175421L);
			setChecksum("-1264226416");
			setNom("BTN_VALIDER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("VALIDER","OK"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Full-width bar at y 359, under the container that ends at y 349, and 49 high.
			setPositionInitiale(0, 359);
			setTailleInitiale(321, 49);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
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
			setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-14.0F,2,1,1.0F,0.0F),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-14.0F,2,1,1.0F,0.0F),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-14.0F,2,1,1.0F,0.0F),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Action bar with the left button enabled and the right one disabled. isBarrePersonnalisee
	 * returns false, so the bar keeps its standard form.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DOCUMENT_AJOUTE.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215,9584693,true,true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}


	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	public GWDBTN_VALIDER	mWD_BTN_VALIDER;
	/**
	 * Plain framework groups. Fields join them through setGroupe, and the handlers set visibility
	 * and state on a group instead of on each member.
	 */
	public WDGroupe	mWD_GR_NON_SIGNATURE;
	public WDGroupe	mWD_GR_SIGNATURE;
	public GWDSC_CONTENEUR	mWD_SC_CONTENEUR;
	/**
	 * Unallocated until declarerGlobale replaces them from the opening arguments. Both init and
	 * BTN_VALIDER read them afterwards.
	 */
	public WDObjet		vWD_p_param			= WDVarNonAllouee.ref;
	public WDObjet		vWD_p_data			= WDVarNonAllouee.ref;
	/**
	 * Set to an empty string holder in declarerGlobale. fWD_champAutomatique then stores the photo
	 * member of the NFC data in it.
	 */
	public WDObjet		vWD_gsRepPhoto		= WDVarNonAllouee.ref;

	// Remplit les champs a partir des donnees lues par NFC
	public void fWD_champAutomatique()
	{
		// Paired with finExecProcLocale in the finally block, so the pair also closes on the early
		// returns inside the try.
		initExecProcLocale("ChampAutomatique");
		try
		{
			WDVariant vWD_infoNfc = new WDVariant();
			WDChaineA vWD_numero = new WDChaineA();
			WDChaineA vWD_dateExpiration = new WDChaineA();
			WDChaineA vWD_dateNaissance = new WDChaineA();
			try
			{
				// A payload that is empty or made only of spaces ends the procedure without
				// touching any field.
				if (WDAPIChaine.sansEspace(GWDCPCOL_NFC.vWD_p_donne_nfc).opEgal("", 0))
				{
					return;
				}
				// The payload is parsed from JSON into a variant. A parse error goes to the catch
				// blocks, which also return without filling fields.
				vWD_infoNfc.setValeur(WDAPIVariant.jsonVersVariant(GWDCPCOL_NFC.vWD_p_donne_nfc));
				// Stores the photo member in the window global gsRepPhoto; no field on the form is
				// changed by this line.
				vWD_gsRepPhoto.setValeur(vWD_infoNfc.get("photo"));
				vWD_numero.setValeur(WDAPIChaine.remplace(vWD_infoNfc.get("Numero").opPlus("").opPlus(vWD_infoNfc.get("TelephonePersonel")), new WDChaineA(" ", -1), new WDChaineA("", -1)));
				vWD_dateExpiration.setValeur(vWD_infoNfc.get("DateExpire"));
				vWD_dateExpiration.setValeur(new WDChaineA("20", -1).opPlus(vWD_dateExpiration));
				// TypeDocument 3 takes the card number from Numero, and every other value takes it
				// from Immatriculation. Both branches set the name to Nom, a space, then Prenom,
				// so "DOE" and "ANN" give "DOE ANN".
				if (vWD_infoNfc.get("TypeDocument").opEgal(3, 0))
				{
					// Spaces are removed from the number, so "12 34 56" becomes "123456" in the
					// card field.
					mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NUM_CARTE.setValeur(WDAPIChaine.remplace(vWD_infoNfc.get("Numero"), new WDChaineA(" ", -1), new WDChaineA("", -1)));
					mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOM.setValeur(vWD_infoNfc.get("Nom").opPlus(" ").opPlus(vWD_infoNfc.get("Prenom")));
				}
				else
				{
					vWD_dateNaissance.setValeur(vWD_infoNfc.get("DateNaissance"));
					mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOM.setValeur(vWD_infoNfc.get("Nom").opPlus(" ").opPlus(vWD_infoNfc.get("Prenom")));
					mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NUM_CARTE.setValeur(WDAPIChaine.remplace(vWD_infoNfc.get("Immatriculation"), new WDChaineA(" ", -1), new WDChaineA("", -1)));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDFFEN_DOCUMENT_AJOUTE()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Builds the groups before the container and the button. initialiserObjet later registers them
	 * in the same order, and the container's fields call setGroupe on these group objects.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_SIGNATURE = new WDGroupe();
		mWD_GR_NON_SIGNATURE = new WDGroupe();
		mWD_SC_CONTENEUR = new GWDSC_CONTENEUR();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Accepts up to two opening arguments. With none, p_param is 0 and p_data is NULL; with one,
	 * only p_data falls back to NULL. Example: opened with 7 alone, p_param is 7 and init looks
	 * for the liste entry whose r_i equals 7.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The base class receives the raw argument array with the bounds 0 and 2 before the values
		// are copied out below.
		super.declarerGlobale(param, 0, 2);
		int nbParam = 0;
		if (param != null) nbParam = (param.length);
		vWD_p_param = (nbParam > 0 ? param[0] : new WDEntier4(0));
		vWD_p_data = (1 < nbParam ? param[1] : WDObjet.NULL);

		// p_param goes through WDParametre.traiterParametre before being stored and registered
		// under its name, while p_data is registered exactly as passed.
		super.ajouterVariableGlobale("p_param", vWD_p_param = WDParametre.traiterParametre(vWD_p_param, 1, 8, 0));
		super.ajouterVariableGlobale("p_data", vWD_p_data);
		try
		{
			// Prepends the result of gPolice to the window's current title and keeps the old title
			// text after it.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("4AE40E65E2D8A6FA24ADBB16D319EE71D88BED1F705FCDB14896D3002AFCF855FB90C873644A37CB3A39ADF38C2215F5")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
			// Registered after the title change. If that change throws, the catch blocks run and
			// gsRepPhoto keeps its unallocated reference.
			super.ajouterVariableGlobale("gsRepPhoto", vWD_gsRepPhoto = new WDChaineA());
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
	 * getEnsemble and getProjet both return the current project, the same object WDActiviteFenetre
	 * reads the window from.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	/**
	 * The action bar, system bar and HF-context modes all return the fixed value 1, and WDFenetre
	 * decides what that value does.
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
	 * Runs when the window opens. A non-zero p_param loads the matching entry of
	 * vWD_VarEDOC.liste, and a non-null p_data loads element 1 of p_data. Either way the type is
	 * preselected, the fields are filled and state 4 is set on both groups, the combo, the name
	 * and the scan button. Finally the combo's handler 33 is run.
	 */
	@Override
	public void init()
	{
		super.init();
		// vWD_i keeps its starting value when no liste entry has an r_i equal to p_param, and all
		// the reads below then use that index.
		WDEntier4 vWD_i = new WDEntier4();
		try
		{
			WDAbstractInstance vWD_gdImage = new WDInstance(new WDImage());
			if (vWD_p_param.opDiff(0))
			{
				WDEntier4 vWD_nbListe = new WDEntier4(GWDCPCOL_E_DOC.vWD_VarEDOC.get("liste").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 vWD_indiceListe = new WDEntier4(1);
				// Linear search from 1, and break keeps the first match. With r_i values 4, 7, 7
				// and a p_param of 7, vWD_i becomes 2.
				while ((vWD_indiceListe.opInfEgal(vWD_nbListe)))
				{
					if ((GWDCPCOL_E_DOC.vWD_VarEDOC.get("liste").get(vWD_indiceListe).get("r_i").opEgal(vWD_p_param, 0)))
					{
						vWD_i.setValeur(vWD_indiceListe);
						break;
					}
					vWD_indiceListe.opInc();
				}
				// Searches the combo rows, not type_doc, for a stored code equal to the entry's
				// r_type_doc. Inactive types were never added as rows, so a record of such a type
				// selects nothing.
				WDEntier8 vWD_nbTypes = new WDEntier8(mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier8 vWD_indiceType = new WDEntier8(1);
				while ((vWD_indiceType.opInfEgal(vWD_nbTypes)))
				{
					if ((mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.get(vWD_indiceType).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(GWDCPCOL_E_DOC.vWD_VarEDOC.get("liste").get(vWD_i).get("r_type_doc"), 0)))
					{
						WDAPIListe_Commun.listeSelectPlus(mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC,new int[]{vWD_indiceType.getInt()});
						break;
					}
					vWD_indiceType.opInc();
				}
				// Each image value is the shared url prefix followed by the stored name. A url of
				// "X/" and an r_img_recto of "a.jpg" give "X/a.jpg".
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_IMG_AVANT.setValeur(GWDCPCOL_E_DOC.vWD_VarEDOC.get("url").opPlus(GWDCPCOL_E_DOC.vWD_VarEDOC.get("liste").get(vWD_i).get("r_img_recto")));
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_IMG_ARRIERE.setValeur(GWDCPCOL_E_DOC.vWD_VarEDOC.get("url").opPlus(GWDCPCOL_E_DOC.vWD_VarEDOC.get("liste").get(vWD_i).get("r_img_verso")));
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOM.setValeur(GWDCPCOL_E_DOC.vWD_VarEDOC.get("liste").get(vWD_i).get("r_libelle"));
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NUM_CARTE.setValeur(GWDCPCOL_E_DOC.vWD_VarEDOC.get("liste").get(vWD_i).get("r_num_carte"));
				// The notes are filled in unless the selected code is one of two listed values.
				if ((!mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("D549053B550DABB73BDFE813C233679D22411A4B36152664B5AA3E35E33ADF10")), new WDChaineA(WDContexte.compact("257B8E64AFD9EFA6189C8A530318301D7DCA44B3DFBFEB8D76BC0CCE5DE26822"))})))
				{
					mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOTE.setValeur(GWDCPCOL_E_DOC.vWD_VarEDOC.get("liste").get(vWD_i).get("r_note"));
				}

				// For one type code, a non-empty r_infobrute is decoded with mode 2, loaded as an
				// image and put into the pad's mWD_IMG_SIGNATURE element. This reverses the mode-2
				// encoding BTN_VALIDER applies when saving.
				if (mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(WDContexte.compact("C78474DB61F7A917CCD06975D5BA31A994C1F661E190B29EFD1DB82CFF3C7DAD"), 0))
				{
					if ((GWDCPCOL_E_DOC.vWD_VarEDOC.get("liste").get(vWD_i).get("r_infobrute").opDiff("")))
					{
						vWD_gdImage.setValeur(WDAPIDessin_Commun.dChargeImage(WDAPIEncode.decode(GWDCPCOL_E_DOC.vWD_VarEDOC.get("liste").get(vWD_i).get("r_infobrute"), 2)));
						mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_CFI_Signature.getElement("mWD_IMG_SIGNATURE").setValeur(vWD_gdImage);
					}
				}
				// State 4 is applied to both groups and to the combo, the name and the scan
				// button. Fields outside this list, such as BTN_VALIDER, keep their state.
				mWD_GR_SIGNATURE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_GR_NON_SIGNATURE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_BTN_SCAN_PIECE.setProp(EWDPropriete.PROP_ETAT, 4);
			}

			// Independent of the p_param block. If both arguments are set, this block runs second
			// and its values overwrite those loaded from the liste.
			if ((vWD_p_data.isNotNull()))
			{
				WDEntier8 vWD_nbTypes = new WDEntier8(mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier8 vWD_indiceType = new WDEntier8(1);
				while ((vWD_indiceType.opInfEgal(vWD_nbTypes)))
				{
					// Every read here uses element 1 of p_data, so p_data has to be indexable and
					// hold at least one element.
					if ((mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.get(vWD_indiceType).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(vWD_p_data.get(1).get("r_type_doc"), 0)))
					{
						WDAPIListe_Commun.listeSelectPlus(mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC,new int[]{vWD_indiceType.getInt()});
						break;
					}
					vWD_indiceType.opInc();
				}
				// The image values are built the same way as in the p_param block: url prefix plus
				// the stored name taken from p_data.
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_IMG_AVANT.setValeur(GWDCPCOL_E_DOC.vWD_VarEDOC.get("url").opPlus(vWD_p_data.get(1).get("r_img_recto")));
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_IMG_ARRIERE.setValeur(GWDCPCOL_E_DOC.vWD_VarEDOC.get("url").opPlus(vWD_p_data.get(1).get("r_img_verso")));
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOM.setValeur(vWD_p_data.get(1).get("r_libelle"));
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NUM_CARTE.setValeur(vWD_p_data.get(1).get("r_num_carte"));
				if ((!mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("BC4A022B8E25B0BE79945A1E2A352288720780CB68369EBEEF6E9BF0E496A679")), new WDChaineA(WDContexte.compact("AAECEB8A832F7DB449EC654A3E56A2A2DDC0D73DBC5237D382EA9EB50398C1F4"))})))
				{
					mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOTE.setValeur(vWD_p_data.get(1).get("r_note"));
				}

				if (mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(WDContexte.compact("3E77067D8B8AC9FFC51B633C223FE77E96CCDFCF7326F0140733F54C03DDC768"), 0))
				{
					if ((vWD_p_data.get(1).get("r_infobrute").opDiff("")))
					{
						vWD_gdImage.setValeur(WDAPIDessin_Commun.dChargeImage(WDAPIEncode.decode(vWD_p_data.get(1).get("r_infobrute"), 2)));
						mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_CFI_Signature.getElement("mWD_IMG_SIGNATURE").setValeur(vWD_gdImage);
					}
				}
				mWD_GR_SIGNATURE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_GR_NON_SIGNATURE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_BTN_SCAN_PIECE.setProp(EWDPropriete.PROP_ETAT, 4);
			}

			// Runs after any preselection, so handler 33 of the combo sees the row chosen above,
			// or no selection in a fresh window.
			WDAPIVM_Commun.executeTraitement(mWD_SC_CONTENEUR.mWD_DISP_DISPO.mWD_COMBO_TYPE_DOC, 33);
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
	 * Window properties are set first. The groups are then named and added before the container,
	 * so the group membership its fields declare points at registered groups. The button and
	 * action bar follow, and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3101872640855363186L);
		setChecksum("-1409360986");
		setNom("FEN_DOCUMENT_AJOUTE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Height 407 fits the 349-high container plus the validate button, which starts at y 359.
		setTailleInitiale(320, 407);
		setTitre(WDChaineMultilangue.getString("Document","Document"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(6433828);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		mWD_GR_SIGNATURE.init("GR_SIGNATURE");
		this.ajouter("GR_SIGNATURE", mWD_GR_SIGNATURE);
		mWD_GR_NON_SIGNATURE.init("GR_NON_SIGNATURE");
		this.ajouter("GR_NON_SIGNATURE", mWD_GR_NON_SIGNATURE);
		mWD_SC_CONTENEUR.initialiserObjet();
		this.ajouter("SC_CONTENEUR", mWD_SC_CONTENEUR);
		mWD_BTN_VALIDER.initialiserObjet();
		this.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_ACTB_ActionBar.initialiserObjet();
		this.ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	/**
	 * Fixed flags read by WDFenetre: automatic scroll, title bar, maximised state and logical
	 * display units are on, while the dark template, ignoring night mode and auto-hiding the
	 * action bar are off.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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

}
