/*
 * Loads the connected user's incidents over HTTP and lists them in a mobile window. On init,
 * fWD_get_Incident builds a JSON body holding the session value and passes it to
 * GWDCPCOL_DEAMONS.fWD_getHttpExecute, naming CB_Incident as the callback. CB_Incident URL-decodes
 * and parses the reply, adds one row to the repeating zone ZR_INCIDENT per element of its
 * _description array, and copies that array into the project global GWDPNSIA.vWD_Incident. Each
 * row stores its 1-based position, which the row's details button passes to the detail window. The
 * label LIB_AUCUN_INCIDENT is hidden whenever a row is displayed and shown again by the callback
 * when the zone ends with zero rows.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its nested control classes reach the window through GWDFFEN_INCIDENT.this, so they
 * can only be created inside a window instance. creerChamps has to run before initialiserObjet,
 * because initialiserObjet dereferences every control field that creerChamps assigns.
 */
public class GWDFFEN_INCIDENT extends WDFenetre
{
	/**
	 * Repeating zone with one row per incident. Its eight attribute objects hold each row's
	 * values, and six of them also mirror their value into an entry field of the row template. Its
	 * field objects make up that template. All of these objects are built as instance fields when
	 * the zone object is constructed, before any initialiserObjet runs.
	 */
	class GWDZR_INCIDENT extends WDZoneRepetee
	{
		/**
		 * Binds the attribute to the value property of SAI_DATE_INCIDENT. mWD_SAI_DATE_INCIDENT is
		 * already non-null here, since the zone builds its fields at construction. This holds even
		 * though that field's own initialiserObjet runs after this one in initialiserSousObjets.
		 */
		class GWDATT_DATE_INCIDENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE_INCIDENT");
				setChampAssocie(mWD_SAI_DATE_INCIDENT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Qualified with GWDZR_INCIDENT.this, so it runs the zone's listener setup rather
				// than anything on the attribute. Every attribute repeats this call, so the zone's
				// activerEcoute runs nine times during setup: eight times from the attributes and
				// once from the zone's own initialiserObjet.
				GWDZR_INCIDENT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Holds the row's 1-based position in the response array. No field is bound to it, so it
		 * is only a stored value, which BTN_DETAILS reads back with val.
		 */
		class GWDATT_I extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_I");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INCIDENT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Holds each incident's _libelle. Unlike the other attributes, it binds no field of the
		 * row template, so the text is kept per row without any template control showing it.
		 */
		class GWDATT_LIBELLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INCIDENT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Receives _motif_incident, the sixth value of each added row, and mirrors it into
		 * SAI_MOTIF_INCIDENT.
		 */
		class GWDATT_MOTIF_INCIDENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MOTIF_INCIDENT");
				setChampAssocie(mWD_SAI_MOTIF_INCIDENT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INCIDENT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Receives _niveau_incident, the seventh value of each added row, and mirrors it into
		 * SAI_NIVEAU_INCIDENT.
		 */
		class GWDATT_NIVEAU_INCIDENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NIVEAU_INCIDENT");
				setChampAssocie(mWD_SAI_NIVEAU_INCIDENT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INCIDENT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Receives _numero_support, the fifth value of each added row, and mirrors it into
		 * SAI_NUMERO_SUPPORT.
		 */
		class GWDATT_NUMERO_SUPPORT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NUMERO_SUPPORT");
				setChampAssocie(mWD_SAI_NUMERO_SUPPORT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INCIDENT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Receives _statut_incident, the last value of each added row, and mirrors it into
		 * SAI_STATUT.
		 */
		class GWDATT_STATUT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_STATUT");
				setChampAssocie(mWD_SAI_STATUT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INCIDENT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Receives _type_support, the fourth value of each added row. Its name differs from the
		 * field it feeds: the value goes to SAI_TYPE_SUPPORT.
		 */
		class GWDATT_SUPPORT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SUPPORT");
				setChampAssocie(mWD_SAI_TYPE_SUPPORT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INCIDENT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Per-row button that opens the detail window for the row it sits in. It is also reached
		 * indirectly through the zone's selectionLigne.
		 */
		class GWDBTN_DETAILS extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, and only then does this handler open the
				// child window.
				super.clicSurBoutonGauche();
				try
				{
					// val turns the current row's ATT_I into a number. For the third element of
					// the response this gives 3, which is also that element's position in
					// GWDPNSIA.vWD_Incident once CB_Incident has copied _description into it.
					// ouvreFille then opens FEN_DETAIL_INCIDENT from the project as a child
					// window, with that number as its single parameter.
					WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_DETAIL_INCIDENT, new WDObjet[]
					{WDAPIChaine.val(mWD_ATT_I)});
				}
				catch(WDErreurNonFatale erreur)
				{
					// A failure while opening the child window is handed to the runtime's generic
					// handling, and the click ends there without propagating.
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Sets the button's style, geometry and behaviour, then calls activerEcoute and
			 * terminerInitialisation. Both of those stay after every setter, as they do in each
			 * control of this window.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
				super.setQuid(3248818233146249048L);
				super.setChecksum("-2087406224");
				super.setNom("BTN_DETAILS");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Détail", "Detail"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-158, 133);
				// The button is 81 by 29.
				super.setTailleInitiale(81, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab number 6 places the button between SAI_NIVEAU_INCIDENT (5) and SAI_STATUT
				// (7) in the row's tab order.
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\WNH01050b@dpi1x.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\WNH01050b@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				// The label style is identical for the rest, hover and pressed states, so the text
				// does not change when the button is touched.
				super.setStyleLibelleRepos(0x808080, creerPolice_GEN("Montserrat Semi Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("Montserrat Semi Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0x808080, creerPolice_GEN("Montserrat Semi Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0x808080);
				// The same frame is used for the rest, hover, pressed and greyed states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0d, 2.0d, 1, 1, 0, null));
				// Nine entries describe a 3 by 3 grid read row by row: the corners get 1, and the
				// edges and centre get 2. The four 10 values follow the grid.
				super.setImageFond9Images(new int[]
				{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Enables click listening. clicSurBoutonGauche above depends on this call made during
			 * initialisation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Decorative image in the row template, placed at (315, 141) with size 21 by 23. It is not
		 * navigable and registers no listener.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
				super.setQuid(3308118725057399186L);
				super.setChecksum("935732294");
				super.setNom("IMG_SansNom3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Sits on the same horizontal band as SAI_STATUT (y 137 to 162), to the right of
				// where that narrower field ends.
				super.setPositionInitiale(315, 141);
				super.setTailleInitiale(21, 23);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANL01325b@dpi1x.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANL01325b@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Date entry field of the row template. It shows the value of ATT_DATE_INCIDENT for the
		 * row.
		 */
		class GWDSAI_DATE_INCIDENT extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
				// The label takes x 0 to 99 and the entry part takes x 99 onward with width 221.
				// The two add up to the 320 passed to setTailleInitiale: 99 + 221 = 320.
				super.setRectLibelle(0, 2, 99, 21);
				super.setRectCompPrincipal(99, 2, 221, 21);
				super.setQuid(3249133634368444612L);
				super.setChecksum("-1788426975");
				super.setNom("SAI_DATE_INCIDENT");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date incident :", "Incident date :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// The six template fields stack at x 12, at y 12, 37, 62, 87, 112 and 137. That is
				// a 25-pixel step, equal to their 25-pixel height, in the order date, type,
				// number, cause, level, state.
				super.setPositionInitiale(12, 12);
				super.setTailleInitiale(320, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Entry type 2 is used with the memorised format AAAAMMJJ. The stored value is
				// eight digits: four for the year, then two for the month, then two for the day.
				// The entry mask string asks for a date picker.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				// 134217728 - 1 = 134217727, which is 2^27 minus one, caps both dimensions. Every
				// entry field in the row uses the same bound.
				super.setTailleMax(134217728-1, 134217728-1);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order 1: the date is the first stop in a row.
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				// Automatic clearing is on only for this date field; the other five entry fields
				// pass false.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(0x222222, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Cause entry field of the row template, mirrored from ATT_MOTIF_INCIDENT.
		 */
		class GWDSAI_MOTIF_INCIDENT extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
				// Label 45 wide plus entry part 275 wide gives the 320 total width: 45 + 275 =
				// 320.
				super.setRectLibelle(0, 2, 45, 21);
				super.setRectCompPrincipal(45, 2, 275, 21);
				super.setQuid(3249133647253479744L);
				super.setChecksum("-1788386650");
				super.setNom("SAI_MOTIF_INCIDENT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Motif :", "Cause :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(12, 87);
				super.setTailleInitiale(320, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217728-1, 134217728-1);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// The only field that passes 32768 to setEllipse; the other five pass 0.
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order 4, after the support number.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(0x222222, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Incident level entry field of the row template, mirrored from ATT_NIVEAU_INCIDENT.
		 */
		class GWDSAI_NIVEAU_INCIDENT extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
				// Label 95 plus entry part 225 gives 320.
				super.setRectLibelle(0, 2, 95, 21);
				super.setRectCompPrincipal(95, 2, 225, 21);
				super.setQuid(3253987293026701896L);
				super.setChecksum("229003787");
				super.setNom("SAI_NIVEAU_INCIDENT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Niveau incident :", "Incident level :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(12, 112);
				super.setTailleInitiale(320, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217728-1, 134217728-1);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order 5, just before the row's details button (6).
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(0x222222, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Support number entry field of the row template, mirrored from ATT_NUMERO_SUPPORT.
		 */
		class GWDSAI_NUMERO_SUPPORT extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
				// This field has the widest label, 135, so its entry part shrinks to 185: 135 +
				// 185 = 320.
				super.setRectLibelle(0, 2, 135, 21);
				super.setRectCompPrincipal(135, 2, 185, 21);
				super.setQuid(3253986996672840411L);
				super.setChecksum("227885657");
				super.setNom("SAI_NUMERO_SUPPORT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Numéro du support :", "Support number :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(12, 62);
				super.setTailleInitiale(320, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217728-1, 134217728-1);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order 3, after the support type.
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(0x222222, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * State entry field of the row template, mirrored from ATT_STATUT.
		 */
		class GWDSAI_STATUT extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
				// Label 48 plus entry part 180 gives 228, the narrower width set below.
				super.setRectLibelle(0, 2, 48, 21);
				super.setRectCompPrincipal(48, 2, 180, 21);
				super.setQuid(3253987293026570808L);
				super.setChecksum("228872699");
				super.setNom("SAI_STATUT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Statut :", "State :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(12, 137);
				// At x 12 with width 228, the field ends at x 240. That leaves room on its band
				// for IMG_SansNom3 at x 315.
				super.setTailleInitiale(228, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217728-1, 134217728-1);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order 7 makes the state the last stop in a row, after the details button.
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(0x222222, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Support type entry field of the row template, mirrored from ATT_SUPPORT.
		 */
		class GWDSAI_TYPE_SUPPORT extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
				// Label 90 plus entry part 230 gives 320.
				super.setRectLibelle(0, 2, 90, 21);
				super.setRectCompPrincipal(90, 2, 230, 21);
				super.setQuid(3253986816283582280L);
				super.setChecksum("227253916");
				super.setNom("SAI_TYPE_SUPPORT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Type support :", "Support type :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(12, 37);
				super.setTailleInitiale(320, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217728-1, 134217728-1);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order 2, right after the date.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -12.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(0x222222, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Light", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Turns on selection and row-display listening. The overrides selectionLigne and
		 * affichageLigne below are the zone's handlers for those events.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * The attributes and template fields are built with the zone, before initialiserObjet.
		 * Their registration order is set in initialiserSousObjets, not by the order of these
		 * declarations.
		 */
		public GWDATT_I mWD_ATT_I = new GWDATT_I();

		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();

		public GWDATT_DATE_INCIDENT mWD_ATT_DATE_INCIDENT = new GWDATT_DATE_INCIDENT();

		public GWDATT_SUPPORT mWD_ATT_SUPPORT = new GWDATT_SUPPORT();

		public GWDATT_NUMERO_SUPPORT mWD_ATT_NUMERO_SUPPORT = new GWDATT_NUMERO_SUPPORT();

		public GWDATT_MOTIF_INCIDENT mWD_ATT_MOTIF_INCIDENT = new GWDATT_MOTIF_INCIDENT();

		public GWDATT_NIVEAU_INCIDENT mWD_ATT_NIVEAU_INCIDENT = new GWDATT_NIVEAU_INCIDENT();

		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();

		public GWDBTN_DETAILS mWD_BTN_DETAILS = new GWDBTN_DETAILS();

		public GWDSAI_DATE_INCIDENT mWD_SAI_DATE_INCIDENT = new GWDSAI_DATE_INCIDENT();

		public GWDSAI_MOTIF_INCIDENT mWD_SAI_MOTIF_INCIDENT = new GWDSAI_MOTIF_INCIDENT();

		public GWDSAI_TYPE_SUPPORT mWD_SAI_TYPE_SUPPORT = new GWDSAI_TYPE_SUPPORT();

		public GWDSAI_NUMERO_SUPPORT mWD_SAI_NUMERO_SUPPORT = new GWDSAI_NUMERO_SUPPORT();

		public GWDSAI_STATUT mWD_SAI_STATUT = new GWDSAI_STATUT();

		public GWDSAI_NIVEAU_INCIDENT mWD_SAI_NIVEAU_INCIDENT = new GWDSAI_NIVEAU_INCIDENT();

		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();

		/**
		 * Runs as a row is displayed. It hides LIB_AUCUN_INCIDENT, so displaying any row removes
		 * the empty-list message. Only the final check in CB_Incident shows the message again, and
		 * only when the zone holds zero rows.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			try
			{
				mWD_LIB_AUCUN_INCIDENT.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale erreur)
			{
				// A failure while changing the label's visibility is handed to the generic
				// handling, and row display goes on.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Configures the zone, then enables listeners, registers sub-objects and finishes.
		 * terminerInitialisation stays last so the zone is finalised only after its attributes and
		 * template fields are registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			// Each row is 352 by 173, and setParamAffichage below repeats those sizes. The zone
			// itself is 495 high, so about 495 / 173 ≈ 2.86 rows fit at once.
			super.setRectCompPrincipal(0, 0, 352, 173);
			super.setQuid(3248818233145200472L);
			super.setChecksum("-2088442944");
			super.setNom("ZR_INCIDENT");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (4, 71) with height 495, the zone's bottom edge is at 71 + 495 = 566,
			// inside the window's 569 height.
			super.setPositionInitiale(4, 71);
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
			super.setParamAffichage(0, 0, 1, 352, 173);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(500, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 0xffffff);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, -1, 0xffffff);
			// The row background is a nine-slice image with the same 3 by 3 cell layout as
			// BTN_DETAILS, followed by four 10 values.
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]
			{1,2,1,2,2,2,1,2,1}, new int[]
			{10,10,10,10}, -1, 1, 0, null));
			super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Registers the attributes in this order: I, LIBELLE, DATE, SUPPORT, NUMERO_SUPPORT,
		 * MOTIF, NIVEAU, STATUT. CB_Incident passes its eight row values in the matching order:
		 * index, _libelle, _date_incident, _type_support, _numero_support, _motif_incident,
		 * _niveau_incident, _statut_incident. Keep the two lists aligned when adding or removing a
		 * column.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised before it is added, so it already has its name and
			// bound field when the zone receives it.
			mWD_ATT_I.initialiserObjet();
			ajouterAttributZR(mWD_ATT_I);
			mWD_ATT_LIBELLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_DATE_INCIDENT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_INCIDENT);
			mWD_ATT_SUPPORT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SUPPORT);
			mWD_ATT_NUMERO_SUPPORT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NUMERO_SUPPORT);
			mWD_ATT_MOTIF_INCIDENT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MOTIF_INCIDENT);
			mWD_ATT_NIVEAU_INCIDENT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NIVEAU_INCIDENT);
			mWD_ATT_STATUT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT);
			mWD_BTN_DETAILS.initialiserObjet();
			// Template fields are registered under the same names their classes give themselves
			// with setNom.
			ajouterChamp("BTN_DETAILS", mWD_BTN_DETAILS);
			mWD_SAI_DATE_INCIDENT.initialiserObjet();
			ajouterChamp("SAI_DATE_INCIDENT", mWD_SAI_DATE_INCIDENT);
			mWD_SAI_MOTIF_INCIDENT.initialiserObjet();
			ajouterChamp("SAI_MOTIF_INCIDENT", mWD_SAI_MOTIF_INCIDENT);
			mWD_SAI_TYPE_SUPPORT.initialiserObjet();
			ajouterChamp("SAI_TYPE_SUPPORT", mWD_SAI_TYPE_SUPPORT);
			mWD_SAI_NUMERO_SUPPORT.initialiserObjet();
			ajouterChamp("SAI_NUMERO_SUPPORT", mWD_SAI_NUMERO_SUPPORT);
			mWD_SAI_STATUT.initialiserObjet();
			ajouterChamp("SAI_STATUT", mWD_SAI_STATUT);
			mWD_SAI_NIVEAU_INCIDENT.initialiserObjet();
			ajouterChamp("SAI_NIVEAU_INCIDENT", mWD_SAI_NIVEAU_INCIDENT);
			mWD_IMG_SansNom3.initialiserObjet();
			ajouterChamp("IMG_SansNom3", mWD_IMG_SansNom3);
			creerAttributAuto();
		}

		/**
		 * Row selection handler. After the base selection logic, it asks
		 * WDAPIVM_Commun.executeTraitement to run a processing of the row's details button,
		 * identified by the code 18.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_DETAILS, 18);
			}
			catch(WDErreurNonFatale erreur)
			{
				// A failure in the delegated processing is handed to the generic handling, and the
				// selection stays in effect.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Empty-list message. It starts visible, and the zone's affichageLigne hides it once a row is
	 * displayed. The finally block of CB_Incident makes it visible again when the zone ends with
	 * zero rows.
	 */
	class GWDLIB_AUCUN_INCIDENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			super.setQuid(3248818233146707800L);
			super.setChecksum("-2086947928");
			super.setNom("LIB_AUCUN_INCIDENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucun incident", "No incident"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 61 with width 238, so it leaves 61 on each side of the 360-wide window:
			// 61 + 238 + 61 = 360.
			super.setPositionInitiale(61, 187);
			super.setTailleInitiale(238, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x505050, -1, creerPolice_GEN("Montserrat Semi Bold", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Header background band at (-1, -2), sized 362 by 65. It runs one pixel past each side of the
	 * 360-wide window. The zone starts below it at y 71.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			super.setQuid(3253984234981487567L);
			super.setChecksum("200506234");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, -2);
			super.setTailleInitiale(362, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Menlo", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Window heading text, drawn in 0xffffff (white) at (12, 20) over the header band.
	 */
	class GWDLIB_Incidents extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			super.setQuid(3253984449730951677L);
			super.setChecksum("201603314");
			super.setNom("LIB_Incidents");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Incidents", "Incidents"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 20);
			super.setTailleInitiale(190, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Montserrat", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image at the right of the header: x 282 + 54 = 336 and y 5 + 50 = 55, both inside the band's
	 * 360 by 65 area.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			super.setQuid(3253984793329791582L);
			super.setChecksum("203061899");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(282, 5);
			super.setTailleInitiale(54, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\FLS15440@dpi1x.png", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\FLS15440@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar of the window. It is 56 high, shows a left button and no right button, and
	 * isBarrePersonnalisee reports it as not customised.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_INCIDENT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xffffff, 9584693, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.setHauteurBarre(56);
			terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * The top-level control fields have no initialiser and stay null until creerChamps assigns
	 * them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Plain group, set up by name in initialiserObjet and added to the window before the other
	 * controls.
	 */
	public WDGroupe mWD_GR_Con;

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDIMG_SansNom2 mWD_IMG_SansNom2;

	public GWDLIB_AUCUN_INCIDENT mWD_LIB_AUCUN_INCIDENT;

	public GWDLIB_Incidents mWD_LIB_Incidents;

	/**
	 * The incident list, filled by CB_Incident and read by its final row-count check.
	 */
	public GWDZR_INCIDENT mWD_ZR_INCIDENT;

	/**
	 * Starts the incident load. It builds a variant holding the session value of the connected
	 * user and serialises it to JSON. It then passes that JSON to
	 * GWDCPCOL_DEAMONS.fWD_getHttpExecute, along with a compacted target string and the callback
	 * procedure. The list is filled by CB_Incident, the procedure named here as the callback, and
	 * not by this method.
	 */
	public void fWD_get_Incident( )
	{
		// Opens the local procedure frame. The outer finally closes it with finExecProcLocale, so
		// it is closed even when a catch below returns early.
		initExecProcLocale("get_Incident");
		// Sets up the call context's automatic handling of non-fatal errors and of exceptions with
		// mode 0 and a null handler, before any step that can fail.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// A fresh variant on every call, so no value from an earlier request carries over.
			// session is its p_session member, and setting session fills the body.
			WDObjet parametres = new WDVariant();
			try
			{
				WDObjet session = parametres.get("p_session");
				// project instance accessor, called before reading the project's static globals
				GWDPNSIA.currentProject();
				// checkType views the project global vWD_Connecte as GWDCSTUserConnect so its
				// mWD_sVarSession can be read. That session value becomes p_session in the request
				// body.
				session.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Turns the list's refresh display on. CB_Incident turns it off as the first step
				// of its inner try, before any early return.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_INCIDENT, true);
				// The callback is named by the string FEN_INCIDENT.CB_Incident, so renaming the
				// window or the procedure requires changing this text as well. The body is the
				// JSON form of parametres, an object whose member is p_session.
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(
						new WDProcedure(new WDChaineA("FEN_INCIDENT.CB_Incident", -1)),
						new WDChaineA(WDContexte.compact("06A3E0FB3BFEA670E653AA718B94B2903C8A6103400FF3BAFD811F7D8017A999"), -1),
						WDAPIVariant.variantVersJSON(parametres));
			}
			catch(WDErreurNonFatale erreur)
			{
				// On failure the procedure returns, so no request goes out; the finally block
				// below still closes the frame.
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Window initialisation. After the base init and the error configuration, it starts the
	 * incident load. Errors that escape fWD_get_Incident are reported here rather than propagated
	 * out of init.
	 */
	public void init( )
	{
		super.init();
		AutoErrorConfigurer.configure(0, null, 0, null);
		try
		{
			fWD_get_Incident();
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Callback for the HTTP reply. It rebuilds the list from scratch, then refreshes the global
	 * copy of the incidents. Every exit path ends with the empty-list check in the inner finally
	 * block.
	 */
	public void fWD_cB_Incident( WDObjet p1 )
	{
		// Opens the procedure frame, which the outer finally closes even on the early returns
		// below.
		initExecProcLocale("CB_Incident");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// reponse holds the decoded text as a string for the JSON parser, jsonData holds the
			// parsed reply, and nbIncidents holds the element count of _description.
			WDChaineA reponse = new WDChaineA();
			WDVariant jsonData = new WDVariant();
			WDEntier4 nbIncidents = new WDEntier4();

			// The raw callback argument is normalised into a local value here. Everything below
			// works on corps, not on p1.
			WDObjet corps = WDParametre.traiterParametre(p1, 1, 19, 1);
			try
			{
				// Clearing the zone first stops a second reply from appending to old rows. It also
				// means the final check sees zero rows whenever the reply is empty or rejected.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_INCIDENT);
				// Turns off the refresh display that fWD_get_Incident turned on. This happens
				// before any of the early returns below.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_INCIDENT, false);

				// URL-decodes the body in place. For example, %7B%22_status%22%3A1%7D becomes
				// {"_status":1}.
				corps.setValeur(WDAPIDiversSTD_Commun.urlDecode(corps));
				WDAPITrace.trace(corps);

				// An empty body returns at once. The zone was just cleared, so the finally block
				// shows LIB_AUCUN_INCIDENT, and GWDPNSIA.vWD_Incident keeps its previous content.
				if(corps.opEgal("", 0))
				{
					return;
				}

				reponse.setValeur(corps);
				jsonData.setValeur(WDAPIVariant.jsonVersVariant(reponse));
				// Any _status other than 1 ends the callback with an empty list and the message
				// shown. In that case the global copy is not reset either.
				if(jsonData.get("_status").opDiff(1))
				{
					return;
				}

				// The number of elements in _description becomes the loop bound. For a reply with
				// three incidents, this is 3.
				nbIncidents.setValeur(jsonData.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
				// The bound is copied once, so the loop runs against a fixed value.
				WDEntier4 borne = new WDEntier4(nbIncidents);
				WDEntier4 i = new WDEntier4(1);
				// i runs from 1 to the bound inclusive. With 3 elements it adds rows for i = 1, 2
				// and 3; with 0 elements it adds no row.
				while(i.opInfEgal(borne))
				{
					// Each row gets i first, then seven fields of element i of _description, in
					// the attribute order registered in initialiserSousObjets.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_INCIDENT, new WDObjet[]
					{
							i,
							jsonData.get("_description").get(i).get("_libelle"),
							jsonData.get("_description").get(i).get("_date_incident"),
							jsonData.get("_description").get(i).get("_type_support"),
							jsonData.get("_description").get(i).get("_numero_support"),
							jsonData.get("_description").get(i).get("_motif_incident"),
							jsonData.get("_description").get(i).get("_niveau_incident"),
							jsonData.get("_description").get(i).get("_statut_incident")});
					i.opInc();
				}
				GWDPNSIA.currentProject();
				// The global is reset before the copy, so after a successful reply it reflects
				// only this reply's _description. This runs only after every row has been added.
				WDAPIVM_Commun.variableRAZ(GWDPNSIA.vWD_Incident);
				GWDPNSIA.currentProject();
				GWDPNSIA.vWD_Incident.opCopie(jsonData.get("_description"));
			}
			catch(WDErreurNonFatale erreur)
			{
				// An error in decoding, parsing or adding rows ends the callback. Rows added
				// before the error stay in the zone, and the global copy is not refreshed.
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
			finally
			{
				// Runs on every exit from the inner try, including the early returns and the
				// catches. It shows the message only when the zone holds zero rows; it never hides
				// it, which is left to affichageLigne.
				if(mWD_ZR_INCIDENT.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
				{
					mWD_LIB_AUCUN_INCIDENT.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

		}
		finally
		{
			// Closes the frame opened by initExecProcLocale at the top of the callback.
			finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet return the same object, the project instance from
	 * GWDPNSIA.currentProject().
	 */
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPNSIA.currentProject();
	}

	public int getModeBarreSysteme( )
	{
		return 1;
	}

	public int getModeActionBar( )
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false;
	}

	public boolean isUniteAffichageLogique( )
	{
		return true;
	}

	public boolean isGabaritSombre( )
	{
		return false;
	}

	public WDProjet getProjet( )
	{
		return GWDPNSIA.currentProject();
	}

	public int getModeContexteHF( )
	{
		return 1;
	}

	/**
	 * Names the same template folder whose images the zone uses for its row background and its
	 * plus/minus picture.
	 */
	public String getNomGabarit( )
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isAvecAscenseurAuto( )
	{
		return true;
	}

	public boolean isAvecBarreDeTitre( )
	{
		return true;
	}

	public boolean isMaximisee( )
	{
		return true;
	}

	/**
	 * Allocates every top-level control; constructing the zone also builds all its attributes and
	 * template fields. The group is created here but gets its name only in initialiserObjet.
	 */
	protected void creerChamps( )
	{
		mWD_GR_Con =  new WDGroupe();
		mWD_ZR_INCIDENT = new GWDZR_INCIDENT();
		mWD_LIB_AUCUN_INCIDENT = new GWDLIB_AUCUN_INCIDENT();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Incidents = new GWDLIB_Incidents();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * The window itself enables no listeners; event handling lives in the zone and the details
	 * button.
	 */
	public void activerEcoute( )
	{
	}

	/**
	 * Sets the window properties, then initialises each control before adding it under its name.
	 * This runs after creerChamps, since every control field it dereferences must already be
	 * allocated.
	 */
	public void initialiserObjet( )
	{
		setQuid(3248818233145134936L);
		setChecksum("-2082472151");
		setNom("FEN_INCIDENT");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// The window is 360 by 569, the space the header band, heading, zone and centred message
		// are laid out in.
		setTailleInitiale(360, 569);
		// Window title in French and English. declarerGlobale later prefixes the caption.
		setTitre(WDChaineMultilangue.getString("Incidents de paiement", "Payment incidents"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		mWD_GR_Con.init("GR_Con");
		ajouter("GR_Con", mWD_GR_Con);
		mWD_ZR_INCIDENT.initialiserObjet();
		super.ajouter("ZR_INCIDENT", mWD_ZR_INCIDENT);
		mWD_LIB_AUCUN_INCIDENT.initialiserObjet();
		super.ajouter("LIB_AUCUN_INCIDENT", mWD_LIB_AUCUN_INCIDENT);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Incidents.initialiserObjet();
		super.ajouter("LIB_Incidents", mWD_LIB_Incidents);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered with ajouterActionBar rather than ajouter like the other
		// controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Finishes window setup after every control has been initialised and added.
		terminerInitialisation();
	}

	/**
	 * Receives the window's opening parameters through the base call, with 0 and 0, then changes
	 * the caption.
	 */
	public void declarerGlobale( WDObjet[] p_parametres )
	{
		super.declarerGlobale(p_parametres, 0, 0);
		try
		{
			// Reads the current caption and puts the result of gPolice, applied to a compacted
			// string, in front of it with opPlus. The result is written back, so the original
			// caption ends up at the end. Each call adds one more prefix.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("17E34844532BF9217A606BA14EF44E78E3F987988CED9664CF0D6469BB8526EDF558397199FF04328054A96E77DDCE91")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
		}
		catch(WDErreurNonFatale erreur)
		{
			// A failure while changing the caption is handed to the generic handling, and the
			// window's setup goes on.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public boolean isIgnoreModeNuit( )
	{
		return false;
	}

	/**
	 * Activity class for this window. getFenetre returns the FEN_INCIDENT instance held by the
	 * project, so the activity and GWDPNSIA refer to one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre( )
		{
			return GWDPNSIA.currentProject().mWD_FEN_INCIDENT;
		}
	}
}
