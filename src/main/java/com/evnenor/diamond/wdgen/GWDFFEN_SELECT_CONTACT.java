/*
 * Shows a small window that lets the user pick one of their saved contacts and then hand a message
 * to the device's SMS application. declarerGlobale receives the message text as its single
 * parameter. It then reads the _contact record whose _codebanque matches the connected user's
 * gCIB, splits that record's _contact field on ";;" and fills the combo with one item per piece.
 * The Valider button sends the selected item's stored value as the number and the saved parameter
 * as the text to the SMS launcher. The X button closes the window. creerChamps must run before
 * initialiserObjet, which dereferences the three control fields it fills.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_SELECT_CONTACT extends WDFenetre
{
	/**
	 * Contact picker combo. Its items are built in declarerGlobale, and the item's stored value is
	 * what the Valider button reads back as the phone number.
	 */
	class GWDCOMBO_Selectionnez_un_contact extends WDCombo
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this enclosing window instance rather than to a new window, so
			// the control belongs to the same window the project exposes.
			super.setFenetre(GWDFFEN_SELECT_CONTACT.this.getWDFenetreThis());
			// The caption takes the top 20 pixels and the list the 45 pixels from y 20. Both are
			// 275 wide, so 20 + 45 = 65 fits inside the 275 by 67 initial size set below.
			super.setRectLibelle(0, 0, 275, 20);
			super.setRectCompPrincipal(0, 20, 275, 45);
			super.setQuid(2846172959703034139L);
			super.setChecksum("1342667345");
			super.setNom("COMBO_Sélectionnez_un_contact");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un contact", "Select a contact"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 57);
			super.setTailleInitiale(275, 67);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(8023658, super.creerPolice_GEN("Montserrat Ultra Light", -15.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null));
			super.setStyleElement(8023658, 15790320, super.creerPolice_GEN("Montserrat", -15.0f, 2, 1, 1.0f, 0.0f), 24);
			super.setStyleSelection(8023658, 15853019, super.creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), 6433828,
					6433828, 6433828, 6433828, 6433828);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658, super.creerPolice_GEN("Montserrat Ultra Light", -15.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658, super.creerPolice_GEN("Montserrat Ultra Light", -15.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are activated before terminerInitialisation, the same order the window and
			// both buttons use.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Confirmation button that launches the SMS application with the chosen contact and the
	 * window's message parameter.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what routes taps to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the SMS steps.
			super.clicSurBoutonGauche();
			AutoErrorConfigurer.configure(0, null, 0, null);
			try
			{
				// PROP_VALEURMEMORISEE returns the stored value attached to the selected item by
				// gLien when the list was filled, not the visible label.
				WDAPISMS.Numero.setValeur(mWD_COMBO_Selectionnez_un_contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// vWD_p_syntaxe holds the parameter as processed in declarerGlobale, so the
				// message is whatever text the caller opened the window with.
				WDAPISMS.Message.setValeur(vWD_p_syntaxe);
				// Number and message must both be set before this call, because the launch uses
				// the values currently held in WDAPISMS.Numero and WDAPISMS.Message.
				WDAPISMS.smsLanceAppli();
			}
			catch (final WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SELECT_CONTACT.this.getWDFenetreThis());
			super.setQuid(2846174660513952748L);
			super.setChecksum("1344708562");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valid"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 146);
			super.setTailleInitiale(275, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Montserrat Ultra Light", -14.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Montserrat Ultra Light", -14.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Montserrat Ultra Light", -14.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8403247, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7878189, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9323321, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8403247, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Close button with caption X, placed over the top right corner of the window.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window currently shown; any failure goes to catch_GEN like the other
				// handlers.
				WDAPIFenetre_Commun.ferme();
			}
			catch (final WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SELECT_CONTACT.this.getWDFenetreThis());
			super.setQuid(3013116542895768285L);
			super.setChecksum("1073252229");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("X", "X"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Unlike the combo and Valider, this button is navigable and has tab number 1, while
			// the others use -1.
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 252 plus width 38 gives a right edge of 290, inside the 298-wide window. y -10
			// with height 59 lets the button overflow the top edge by 10 pixels.
			super.setPositionInitiale(252, -10);
			super.setTailleInitiale(38, 59);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -18.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -36.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -36.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9584693, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper the platform uses to display this window. getFenetre returns the instance
	 * stored on the current project, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_SELECT_CONTACT;
		}
	}

	public GWDCOMBO_Selectionnez_un_contact mWD_COMBO_Selectionnez_un_contact;

	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * Starts as the unallocated reference until declarerGlobale replaces it with the caller's
	 * parameter.
	 */
	public WDObjet vWD_p_syntaxe = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{}

	@Override
	protected void creerChamps()
	{
		// The controls are only constructed here. Their properties are applied later in
		// initialiserObjet, which would fail on null fields if this had not run first.
		this.mWD_COMBO_Selectionnez_un_contact = new GWDCOMBO_Selectionnez_un_contact();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	@Override
	public void declarerGlobale(final WDObjet[] p_wdparametres)
	{
		// Passes the parameter array to the base window together with the values 1 and 1 before
		// any local handling.
		super.declarerGlobale(p_wdparametres, 1, 1);
		// A null array is treated as zero parameters instead of being dereferenced.
		final int niNbParam = p_wdparametres != null ? p_wdparametres.length : 0;
		IWDParcours parcour = null;
		// Only the first element is read. With no parameter the variable becomes null and the
		// empty case is left to traiterParametre.
		if (niNbParam > 0)
		{
			vWD_p_syntaxe = p_wdparametres[0];
		}
		else
		{
			vWD_p_syntaxe = null;
		}

		AutoErrorConfigurer.configure(0, null, 0, null);
		// The processed value is assigned back to the field and also registered as the global
		// named p_syntaxe. The Valider click therefore sends this converted value, not the raw
		// argument.
		super.ajouterVariableGlobale("p_syntaxe", vWD_p_syntaxe =
				WDParametre.traiterParametre(vWD_p_syntaxe, 1, 19, 0));
		try
		{
			// The file and its key field are resolved by name without regard to case or accents.
			k_2 nom_fichier = WDAPIHF.getFichierSansCasseNiAccent("_contact");
			n_2 rubrique_codebanque = WDAPIHF.getRubriqueSansCasseNiAccent("_codebanque");
			GWDPNSIA.currentProject();

			// Positions on the first _contact record whose _codebanque equals the gCIB of the
			// connected user. vWD_Connecte is checked as a GWDCSTUserConnect before its gCIB is
			// read.
			WDAPIHF.hLitRecherchePremier(nom_fichier, rubrique_codebanque, GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
			// The list is emptied before the found test. When no record matches, the combo stays
			// empty instead of keeping earlier items.
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Selectionnez_un_contact);
			// hTrouve reports whether the search just made located a record; only then is the
			// contact field parsed.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("_contact")).getBoolean())
			{
				try
				{
					// Contacts are stored in one field, separated by ";;"
					parcour = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null,
							WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact"), ";;", 2);
					while (parcour.testParcours())
					{
						WDAPIListe_Commun.listeAjoute(mWD_COMBO_Selectionnez_un_contact,
								parcour.getVariableParcours().extraireSousElement(2, 4).opPlus(" ").opPlus(parcour.getVariableParcours().extraireFinElement(5))
										.opPlus(WDAPIDessin_Commun.gLien(parcour.getVariableParcours().getString())).getString());
					}
				}
				finally
				{
					// The null test covers pourTout throwing before parcour is assigned. The
					// finally block still ends the iteration if listeAjoute fails part way.
					if (parcour != null)
					{
						parcour.finParcours();
					}
				}
			}
			// Enables stored-value mode on the combo even when no record was found, so reading
			// PROP_VALEURMEMORISEE works on items added by gLien.
			WDAPIListe_Commun.gLienActive(mWD_COMBO_Selectionnez_un_contact, true);
		}
		catch (final WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2787916869188895379L);
		super.setChecksum("1109929083");
		super.setNom("FEN_SELECT_CONTACT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 298 by 211. The combo spans y 57 to 124 (57 + 67) and Valider y 146 to 195
		// (146 + 49), so both fit inside the height.
		super.setTailleInitiale(298, 211);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// Persistence is enabled here for the window, while the combo sets it off.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialized before being added, and the name passed to ajouter matches
		// the one given to setNom inside that control.
		this.mWD_COMBO_Selectionnez_un_contact.initialiserObjet();
		super.ajouter("COMBO_Sélectionnez_un_contact", this.mWD_COMBO_Selectionnez_un_contact);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
		// Window initialization is completed only after all three controls are attached.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window has no title bar, so the X button is the on-screen way to close it through
		// ferme.
		return false;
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
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
