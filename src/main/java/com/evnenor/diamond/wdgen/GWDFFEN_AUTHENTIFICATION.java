/*
 * Runs a strong-authentication window. The user picks a mode in a four-option selector and types
 * an identifier, an OTP and, in one mode, a challenge. The window then closes and returns the
 * result of GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate. The selector's modification handler
 * rearranges the fields for the chosen mode, and the click handlers of BTN_Ok, BTN_Ok1 and
 * BTN_Valider branch on the same selector values 1, 2 and 3. The caller's single parameter,
 * vWD_gP_commande, is passed to every authentication call, and vWD_chalenge carries the result
 * into the window's returned value when it closes. creerChamps must build the fields before
 * initialiserObjet configures and registers them.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Holds the field references and the two window variables that every inner handler shares through
 * GWDFFEN_AUTHENTIFICATION.this. Each inner class is one field, configured in its own
 * initialiserObjet.
 */
public class GWDFFEN_AUTHENTIFICATION extends WDFenetre
{
	/**
	 * Déclaration des champs de la fenêtre .<br>
	 */
	public GWDSAI_Identifiant_de_connexion mWD_SAI_Identifiant_de_connexion;
	/**
	 * Mode selector. Its value, tested against 1, 2 and 3 throughout, decides which fields are
	 * shown and which branch every button handler takes.
	 */
	public GWDSEL_mode mWD_SEL_mode;
	/**
	 * First Ok button. The selector leaves it visible only in mode 1, where its click requests an
	 * OTP through fWD_oTP_SMS.
	 */
	public GWDBTN_Ok mWD_BTN_Ok;
	/**
	 * Challenge entry. It is attached to GR_CHALLENGE, starts invisible, and is filled by BTN_Ok1
	 * in mode 3.
	 */
	public GWDSAI_CHALLENGE mWD_SAI_CHALLENGE;
	/**
	 * Second Ok button, also attached to GR_CHALLENGE. In mode 3 its click fetches a challenge and
	 * writes it into SAI_CHALLENGE.
	 */
	public GWDBTN_Ok1 mWD_BTN_Ok1;
	public GWDSAI_OTP mWD_SAI_OTP;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	/**
	 * Group toggled by the selector: made visible only in mode 3 and hidden in modes 1 and 2. Its
	 * visibility also tells the mode 3 branch whether that layout is already applied.
	 */
	public WDGroupe mWD_GR_CHALLENGE;

	/**
	 * Déclaration des variables de la fenêtre.<br>
	 */
	public WDObjet vWD_chalenge = WDVarNonAllouee.ref;
	/**
	 * First caller parameter, or null when the window is opened without one. init compares it with
	 * 3, and every authentication call receives it unchanged.
	 */
	public WDObjet vWD_gP_commande = WDVarNonAllouee.ref;

	/**
	 * The window registers no listeners of its own; each field enables its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the field objects; no property is set until initialiserObjet. The group is
	 * created first, and the selector's constructor also builds its four option objects.
	 */
	@Override
	protected void creerChamps()
	{
		// Construction des champs de la fenêtre
		mWD_GR_CHALLENGE = new WDGroupe();
		mWD_SEL_mode = new GWDSEL_mode();
		mWD_SAI_Identifiant_de_connexion = new GWDSAI_Identifiant_de_connexion();
		mWD_BTN_Ok = new GWDBTN_Ok();
		mWD_SAI_CHALLENGE = new GWDSAI_CHALLENGE();
		mWD_BTN_Ok1 = new GWDBTN_Ok1();
		mWD_SAI_OTP = new GWDSAI_OTP();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
	}

	/**
	 * Binds the caller's parameters to window variables. Each one is registered by name with
	 * ajouterVariableGlobale so the runtime can resolve it.
	 */
	@Override
	public void declarerGlobale(WDObjet []p_param)
	{
		// The base call receives the raw array; only index 0 is read below.
		super.declarerGlobale(p_param, 1, 1);
		int i=0;
		// A null or empty array leaves gP_commande null instead of raising. i counts the
		// parameters read and ends at 1.
		vWD_gP_commande = (p_param!=null && p_param.length>i)?p_param[i]:null; ++i;
		super.ajouterVariableGlobale("gP_commande", vWD_gP_commande);
		try
		{
			// The result variable starts as the unallocated placeholder from its declaration and
			// becomes a real string here. The setValeur calls in BTN_Valider then act on this
			// string.
			vWD_chalenge = new WDChaineA();
			super.ajouterVariableGlobale("chalenge", vWD_chalenge);
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException erreurFatale)
		{
			erreurFatale.catch_GEN();
		}
	}

	/**
	 * Publishes the authentication result as the window's returned value. Whatever vWD_chalenge
	 * holds at closing time is what the opener receives, including the empty string written at the
	 * start of each validation.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			WDContexte.getMaFenetre().setProp(
				EWDPropriete.PROP_VALEURRENVOYEE, 
				vWD_chalenge);
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException erreurFatale)
		{
			erreurFatale.catch_GEN();
		}
	}

	/**
	 * getEnsemble and getProjet both return the current project object, which also holds the
	 * instance of this window that WDActiviteFenetre hands to the platform.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}

	/**
	 * Fixed display flags read by the runtime; this override and the ones that follow carry no
	 * logic of their own.
	 */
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

	/**
	 * Name of the visual template applied to this window and its fields.
	 */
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
	 * Opening handler. It changes something only when the caller parameter equals 3: it adjusts
	 * one selector element and forces the selector to value 2.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// opEgal(3, 0) is the runtime's equality test. With gP_commande = 3 the branch runs;
			// with any other value the window opens without touching the selector.
			if (vWD_gP_commande.opEgal(3, 0))
			{
				// Sets the state property of the selector's element at index 1 to 4, before the
				// value is changed.
				mWD_SEL_mode.get(1).setProp(
					EWDPropriete.PROP_ETAT, 
					4);
				// Value 2 is the mode whose button branches need an identifier and an OTP but no
				// challenge. The executeTraitement call right after it runs processing 17 of the
				// selector through the VM API.
				mWD_SEL_mode.setValeur(
					2);
				WDAPIVM_Commun.executeTraitement(
					mWD_SEL_mode, 
					17);
			}
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException erreurFatale)
		{
			erreurFatale.catch_GEN();
		}
	}

	/**
	 * Configures the window's own properties, then initialises and registers every field by name.
	 * GR_CHALLENGE is set up first, before the two fields that attach themselves to it in their
	 * own initialiserObjet.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2854380483481774510l);
		super.setChecksum("1537328244");
		super.setNom("FEN_AUTHENTIFICATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size is 316 by 439. Field positions below, such as the button row at y 392, are
		// laid out inside it.
		super.setTailleInitiale(316, 439);
		// WDChaineMultilangue.getString takes one text per project language, here French then
		// English.
		super.setTitre(WDChaineMultilangue.getString("Méthode d'authentification forte","Strong Authentication Method"));
		super.setTailleMin(-1, -1);
		// 'taille maximale non définie'
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called before the fields are added; for this window activerEcoute is empty.
		activerEcoute();
		// The group takes only a name and is registered before BTN_Ok1 and SAI_CHALLENGE reference
		// it.
		mWD_GR_CHALLENGE.init("GR_CHALLENGE");
		ajouter("GR_CHALLENGE", mWD_GR_CHALLENGE);
		// Each field is initialised before ajouter registers it under the name the runtime uses to
		// find it.
		mWD_SEL_mode.initialiserObjet();
		super.ajouter("SEL_mode", mWD_SEL_mode);
		mWD_SAI_Identifiant_de_connexion.initialiserObjet();
		super.ajouter("SAI_Identifiant_de_connexion", mWD_SAI_Identifiant_de_connexion);
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", mWD_BTN_Ok);
		mWD_SAI_CHALLENGE.initialiserObjet();
		super.ajouter("SAI_CHALLENGE", mWD_SAI_CHALLENGE);
		mWD_BTN_Ok1.initialiserObjet();
		super.ajouter("BTN_Ok1", mWD_BTN_Ok1);
		mWD_SAI_OTP.initialiserObjet();
		super.ajouter("SAI_OTP", mWD_SAI_OTP);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		// Closes the initialisation sequence once every field is registered.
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

	/**
	 * Cancel button. It closes the window without writing vWD_chalenge, and fermetureFenetre still
	 * publishes the variable's current content as the returned value.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only click listening is enabled, which is what drives clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// AutoErrorConfigurer.configure is called with zero and null arguments before the
			// handler body, as in BTN_Valider.
			AutoErrorConfigurer.configure(0,null,0,null);
			try
			{
				// Closing the window triggers fermetureFenetre, which copies vWD_chalenge into the
				// returned value.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException erreurFatale)
			{
				erreurFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window instance through the outer this.
			super.setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
			super.setQuid(3305530474680707031l);
			super.setChecksum("930220395");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ANNULER","CANCEL"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 12, 144 wide, it spans x 12 to 156. BTN_Valider starts at x 160 on the same
			// row, leaving a 4-unit gap.
			super.setPositionInitiale(12, 392);
			super.setTailleInitiale(144, 50);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 'taille maximale non définie'
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(12,500,1000,0,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 7 places it between SAI_OTP (6) and BTN_Valider (8).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Montserrat Semi Bold",-15.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(3682854,creerPolice_GEN("Montserrat Semi Bold",-15.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(3682854,creerPolice_GEN("Montserrat Semi Bold",-15.0F,2,1,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,14737632,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * First Ok button. In mode 1 it requests an SMS OTP once an identifier is typed; in modes 2
	 * and 3 it only reports missing input.
	 */
	class GWDBTN_Ok extends WDBouton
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
				// The selector is read once into mode, so every branch compares the same value.
				WDObjet mode = GWDFFEN_AUTHENTIFICATION.this.mWD_SEL_mode;
				// Mode 1 is the only branch with an action. An empty identifier shows a message
				// and skips the request.
				if (mode.opEgal(1, 0))
				{
					// opEgal("", 0) tests the entry for emptiness. The message text comes from
					// compacted strings, one per language, wrapped in WDChaineU.
					if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact(
									"40BE47FC0D1BC67CBBC15CFDCF311A94202176A75FC28039E3AEDAA04C6CDD66D2D414E04CB537DCA734961A8EEA7EC4D2E3A08E8395E9D718519F77375182EF"),
								WDContexte.compact(
									"E12EA50A3645E319D46EBBA44E406A2C4541129C52CCE9885373F50CF5D4B923B08A6075D69D32F5300F34DFF2FC4840"))
								),
							new WDChaineA(WDContexte.compact(
								"1AC9B4CF523E07FE9187B3574D9929AF0764FE08E0523AE191886E8BCC18E917"), -1)
							);
					}
					else
					{
						// Sends the caller parameter and the integer 4 to fWD_oTP_SMS. The
						// identifier itself is not passed, and no result is read back.
						GWDCPCOL_AUTHENTIFICATION.fWD_oTP_SMS(
							GWDFFEN_AUTHENTIFICATION.this.vWD_gP_commande, 
							new WDEntier4(4)
							);
					}
				}
				else if (mode.opEgal(2, 0))
				{
					// Mode 2 checks the identifier, then the OTP, and reports only the first empty
					// one. With both filled, the click does nothing.
					if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact(
									"49BB73DD23C8BF2D669C7636202F57B2C9972678B73778504BA1B556D55EA1266C88AB8E894F18ED50B9355886FD238A8EADB97635951D7F46A0C3B698A0AA2B73A0BF2CAA3C568C7E41797254670DD7"),
								WDContexte.compact(
									"E96184BE10275BF5EB1191D45EEE339EB9A9D3BA10CB190F2EB9BCF0F2059852F1E4AEE0ADB0B082EAEEDBAC5392ABD4C0663E119DB879C641607DEF33F416B6"))
								),
							new WDChaineA(WDContexte.compact(
								"245E368BAA5FE99A0E7AA088394DD12E6B4895297AE74222C5FF20727CFAFEAD"), -1)
							);
					}
					else if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_OTP.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact(
									"1F086422BE2E866CA18656E23094BFDFD288762DFF7BE4C87D3582A5785C4EAAA63DF7A02D8B05516CE1C31AF3BE742B27B951D4F2B022FE9325930E0F535B1DB0D92810E6EF575F4BC3B0CCFA7B6D34"),
								WDContexte.compact(
									"D2DAFA665E72A79DBF33F31C18BBCE984CD2FBBBEB2595A917C9682F7DF6CD2D2232646A63F3D625CAD53E2012A56B6D86E5686BAD7C3888A9F717FC4E419AF0"))
								),
							new WDChaineA(WDContexte.compact(
								"3201DAF6FC0CA0E12097A1877E2E283A15846F08B9AA505DD8BAAD47D41E2E69"), -1)
							);
					}
				}
				else if (mode.opEgal(3, 0))
				{
					// Mode 3 checks the identifier, the OTP and then the challenge in that order,
					// and reports only the first empty one. When all three are filled, the click
					// does nothing.
					if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(
								WDChaineMultilangue.getString(
									WDContexte.compact(
										"BDD89C6067C89E469CE451091AA4A3873591D7F8E62FD3DFA1B0C6A1D1A52EA117453B974D0A17E4B76E0D37A9B008383CB560B39F64CBC125B05267C758F523E4FE955C68FC2D5043778BA38413DE7D"),
									WDContexte.compact(
										"1200683CC1418F8B31E540C255B933ADD081F674C90320E770391A3B0251B0C75321A9F820397C75534C58F52FA35B638E3F5F42D734425DE0640750C823DC5B"))
								),
							new WDChaineA(WDContexte.compact(
								"5F4C9DFE48B1498C50981E3C7287CF32B30F434B3C4E54944C88EFDABB23AC40"), -1)
							);
					}
					else if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_OTP.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(
								WDChaineMultilangue.getString(
									WDContexte.compact(
										"B0A475171A2A9A14A8C66A589579E6B7FF3CC5EC6CBE06A4FA0652BFE46077370558EF18A6E6351C4C7E8B3FDE6E48D39AED284A7D52E03F7EBDC4BBAAA7538A5281B28977A5E7A8A6A51BB79035B76B"),
									WDContexte.compact(
										"E52041F4593D009767C98B69549833115277DFF1EAE62E7982A9D0A7E34255FE844D323C22361EF5E79F6100944855C357F968E260465C5B544193B51F138ADB"))
								),
							new WDChaineA(WDContexte.compact(
								"A4F26B47E41CD124943BCB77CCC67216496FA5A967B2FB3A56A7F85EE9EC191D"), -1)
							);
					}
					else if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_CHALLENGE.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(
								WDChaineMultilangue.getString(
									WDContexte.compact(
										"79ABE91DD93ACA915CDB7A34ECC2E10E071145CDDAC34B5FF21868F3B947D03E80868DF4338D52160AE1C5A58AC58A76965F310BC73442DC05FFCD0DAD2EA57F"),
									WDContexte.compact(
										"7562A5FE94EAC220880130C13B2FB65B393610560A24A08D19419A9E431D0C4AAF883106A1DD746ED06CEE620EFE3608BEDD14C8748A97E3F4A3B1FEC6E8FBE6"))
								),
							new WDChaineA(WDContexte.compact(
								"46215448AF869A2B8B058C3224D5CF2E7CB99ABB31231A461E8DFB799E5F7B28"), -1)
							);
					}
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException erreurFatale)
			{
				erreurFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2854380483482298798l);
			super.setChecksum("1533148347");
			super.setNom("BTN_Ok");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed over the right end of the identifier row. The identifier spans x 12 to 304
			// and y 159 to 225; this button spans x 255 to 304 and y 182 to 223.
			super.setPositionInitiale(255, 182);
			super.setTailleInitiale(49, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 'taille maximale non définie'
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// No caption is drawn; the button shows only its image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01397@dpi1x.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01397@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-18.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-18.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-18.0F,2,1,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,9584693,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Second Ok button, in GR_CHALLENGE and invisible at start. In mode 3 it asks
	 * fWD_hID_CHALLENGE for a challenge and writes it into SAI_CHALLENGE; in modes 1 and 2 it only
	 * reports an empty identifier.
	 */
	class GWDBTN_Ok1 extends WDBouton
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
				WDObjet mode = GWDFFEN_AUTHENTIFICATION.this.mWD_SEL_mode;
				if (mode.opEgal(1, 0))
				{
					if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion.opEgal("", 0))
					{
						// Messages here are WDChaineA built from compacted strings, unlike
						// BTN_Ok's two-language WDChaineU messages.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineA(WDContexte.compact(
								"0F1033B5E64392D6E53B87F3110B946D32FA7274DB2DEABD3486FFB7925630759B3436F5FCBA912774B77A8ADF6DA1220839E24D1A1A9230CEC757682E152A6A"), -1),
							new WDChaineA(WDContexte.compact(
								"CCA27794BD7197C5AC89079FA3FDA3EF15414B0FFA197ACA083C1128B0CB1559"), -1)
							);
					}
				}
				else if (mode.opEgal(2, 0))
				{
					if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineA(WDContexte.compact(
								"EB78A4113F6E83E10EAEA41BBD946E344A837D5F579173F9DDA590138AF241BF17535779B7A23474203C9ADDABF28EFEBF6143A75A4A8180C842603D6051421D8DFD9130965866DCC81441C88CBC6971"), -1),
							new WDChaineA(WDContexte.compact(
								"BA023D24AD56B76891D380329B93A61A5280824D988E207B100040A3C75D594C"), -1)
							);
					}
				}
				else if (mode.opEgal(3, 0))
				{
					// Mode 3 is the only branch that acts, and only once the identifier is filled.
					if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineA(WDContexte.compact(
								"BC7D3569D18FFFECD277DCE1BC9170BFF71381FF443A05C76EA67BECF6A0FFA859430122236A2555D779E860E405EB70E7C67D73338462181731D1C97D07FABC43DC1C2657BD09EE60BC4DC408487903"), -1),
							new WDChaineA(WDContexte.compact(
								"3CCB701ABC88A3BF9574764D66FAFCFBC107552EC835AF7ED33335258382415D"), -1)
							);
					}
					else
					{
						// The returned challenge replaces the field's content. The arguments are
						// the identifier field itself, the caller parameter and the integer 2, the
						// same number BTN_Valider sends as "2" for mode 3.
						mWD_SAI_CHALLENGE.setValeur(
							GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(
								GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion, 
								vWD_gP_commande, 
								new WDEntier4(2)
								)
							);
					}
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException erreurFatale)
			{
				erreurFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
			// Joins GR_CHALLENGE, the group the selector makes visible only in mode 3.
			super.setGroupe(mWD_GR_CHALLENGE);
			super.setQuid(2854380483482429870l);
			super.setChecksum("1533279419");
			super.setNom("BTN_Ok1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x and size as BTN_Ok but at y 254, level with the challenge field that starts
			// at y 231.
			super.setPositionInitiale(255, 254);
			super.setTailleInitiale(49, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 'taille maximale non définie'
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; the selector shows it only when value 3 is chosen.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01397@dpi1x.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01397@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-18.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-18.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-18.0F,2,1,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,6433828,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,6433828,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Validation button. It clears vWD_chalenge and checks the fields the selected mode requires.
	 * If they are filled, it stores the result of fWD_x_authentificate and closes the window; each
	 * failed check returns early and leaves the window open.
	 */
	class GWDBTN_Valider extends WDBouton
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
			// Same error configuration call as BTN_ANNULER, made before any check.
			AutoErrorConfigurer.configure(0,null,0,null);
			try
			{
				// Clearing first means an early return, or a WD error raised by the authentication
				// call, leaves the empty string for fermetureFenetre rather than an earlier
				// result.
				vWD_chalenge.setValeur("");
				WDObjet mode = GWDFFEN_AUTHENTIFICATION.this.mWD_SEL_mode;
				// The mode code sent to fWD_x_authentificate differs from the selector value: mode
				// 1 sends "4", mode 2 sends "3" and mode 3 sends "2".
				if (mode.opEgal(1, 0))
				{
					if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineA(WDContexte.compact(
								"4C7412090779A40A915F110F6966BF3234B76F81B453166A9A57C53A6645240BEDD167C2732D23FD1F14BF6F57E95F1444C9D90AB8069BB7C05B5D799694207D"), -1),
							new WDChaineA(WDContexte.compact(
								"0AEB3345588C67F10316E6FF8F44089B899DBAC850B2CF9E1F8EDF3E8A26E81F"), -1)
							);
						// return skips the ferme call below, so the window stays open for the user
						// to correct the entry.
						return;
					}
					else
					{
						// The literal prompt tells the user to press Ok to get a new SMS, which is
						// BTN_Ok's mode 1 action.
						if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_OTP.opEgal("", 0))
						{
							GWDCPCOL_JAVA.fWD_info(
								new WDChaineA("Saisissez l'OTP reçu par SMS\r\n\r\nSi vous n'avez pas reçu de SMS cliquer sur le bouton 'Ok' pour réessayer", -1),
								new WDChaineA(WDContexte.compact(
									"9B463DBA6ADDC18E3A2696966F7813762A78E8304CD0CE76BA0FB227CFF8553F"), -1)
								);
							return;
						}
						else
						{
							// Passes the identifier field, an empty challenge, the OTP field, code
							// "4" and the caller parameter. The returned value becomes the
							// window's result.
							vWD_chalenge.setValeur(
								GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(
									GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion, 
									new WDChaineA("", -1), 
									mWD_SAI_OTP, 
									new WDChaineA("4", -1), 
									vWD_gP_commande
									)
							);
						}
					}
				}
				else if (mode.opEgal(2, 0))
				{
					// Mode 2 runs the same identifier-then-OTP checks as mode 1, each with its own
					// compacted message.
					if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineA(WDContexte.compact(
								"58C7941191AA17CDC77D81DD16ED7B8D630548770AF5618C8E104DA18E5F78F76B8ED25A20CAE9714FB11B7332BD9BCC6AF3BE3210F6E3350BDEED97767C44559A28340AD2898969546170286B3FB46C"), -1),
							new WDChaineA(WDContexte.compact(
								"E9933283D196C6028B6770242F5E01FAADB0195679F2EF62795A058FF63550ED"), -1)
							);
						return;
					}
					else
					{
						if (mWD_SAI_OTP.opEgal("", 0))
						{
							GWDCPCOL_JAVA.fWD_info(
								new WDChaineA(WDContexte.compact(
									"7D5E34ABCD12C705788B88A7E5278AEF6046B367176E3A86886E763E1C501ED2368E9C1393F6C662F192F00F3072FC27DCB88104490B625B3E0D74C4AC83D9B778D6FC476C338A79543E4D65033ED372"), -1),
								new WDChaineA(WDContexte.compact(
									"C4D23CD24E8A09B1FAD09260D7275AA8FA353BA9FE030303752ACB68543AD641"), -1)
								);
							return;
						}
						else
						{
							// Same call as mode 1 but with code "3". An empty challenge is sent
							// because mode 2 never shows the challenge group.
							vWD_chalenge.setValeur(
								GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(
									GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion, 
									new WDChaineA("", -1), 
									mWD_SAI_OTP, 
									new WDChaineA("3", -1), 
									vWD_gP_commande
									)
							);
						}
					}
				}
				else if (mode.opEgal(3, 0))
				{
					// Mode 3 adds a third check on the challenge after the identifier and OTP
					// checks.
					if (GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineA(WDContexte.compact(
								"A824DEA1C32127F1BECE1E33382FF18162E09E63DB835A330D70A9F12BED4DC6D75979858A8912DBDA06FE92933B60668610F111EF5EABA107646ACFBA4B6BB9300D166126B625F897290CF882B84AF8"), -1),
							new WDChaineA(WDContexte.compact(
								"95764B7D5687670BD947A39A94F12E512D20C9B7985E0B904BE2D69C67B4D4B2"), -1)
							);
						return;
					}
					else if (mWD_SAI_OTP.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineA(WDContexte.compact(
								"C3DE01011D05EEB7421BE9CEF952EF8DAA4E4C6EAA82434DDB282A20B85A0219C646EAA9E54751D341BF30B584ACD0140E93187E2CA6FA781DB0A31F27543CB3AF96A4F3BF0523B64D35947853BCCEEF"), -1),
							new WDChaineA(WDContexte.compact(
								"C36CD76AEDE0C1A7A6F6880AEB0B7E26B9498398BA6536D7F22E17CB396747EF"), -1)
							);
						return;
					}
					else if (mWD_SAI_CHALLENGE.opEgal("", 0))
					{
						// The literal prompt points the user back to the Ok button, which in mode
						// 3 is BTN_Ok1, the button that fills SAI_CHALLENGE.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineA("Saisissez le challenge reçu par SMS\r\n\r\nSi vous n'avez pas reçu de SMS cliquer sur le bouton 'Ok' pour réessayer", -1),
							new WDChaineA(WDContexte.compact(
								"783F375F4D87621847A73507C673C44C993AB077A0BBCB76CD0B873051F0FA71"), -1)
							);
						return;
					}
					else
					{
						// Only mode 3 passes the challenge field, with code "2".
						vWD_chalenge.setValeur(
							GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(
								GWDFFEN_AUTHENTIFICATION.this.mWD_SAI_Identifiant_de_connexion, 
								mWD_SAI_CHALLENGE, 
								mWD_SAI_OTP, 
								new WDChaineA("2", -1), 
								vWD_gP_commande
								)
							);
					}
				}
				// Reached after a successful authentication call. It is also reached when the
				// selector holds none of 1, 2 or 3; then no check runs and vWD_chalenge stays
				// empty. A WD error from the authentication call jumps to the catch blocks
				// instead, so the window stays open.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException erreurFatale)
			{
				erreurFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2854380483482560942l);
			super.setChecksum("1533410491");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Validate"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right-aligned in the 316-wide window: 160 + 144 = 304, leaving the same 12-unit
			// margin that BTN_ANNULER has on the left.
			super.setPositionInitiale(160, 392);
			super.setTailleInitiale(144, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 'taille maximale non définie'
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(12,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,1,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Challenge entry, invisible at start and attached to GR_CHALLENGE. The selector clears it on
	 * every mode change, and BTN_Ok1 fills it in mode 3.
	 */
	class GWDSAI_CHALLENGE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AUTHENTIFICATION.this.mWD_GR_CHALLENGE);
			// The 66-unit field height holds a 20-unit label strip above a 44-unit input box (20 +
			// 44 = 64). The identifier and OTP fields use the same split.
			super.setRectLibelle(0,0,292,20);
			super.setRectCompPrincipal(0,20,292,44);
			super.setQuid(2854380483482364334l);
			super.setChecksum("1533212971");
			super.setNom("SAI_CHALLENGE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Challenge","Challenge"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its y of 231 is the slot the OTP field moves into in modes 1 and 2. Mode 3 places
			// the OTP field one field height below it.
			super.setPositionInitiale(12, 231);
			super.setTailleInitiale(292, 66);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The placeholder text appears while the entry is empty, in French or English.
			super.setIndication(WDChaineMultilangue.getString("Reçu par SMS","Received by SMS"));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),5,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(11645361,creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Identifier entry, visible in every mode. The selector clears it and rewrites its label and
	 * hint per mode, and every button handler checks it before anything else.
	 */
	class GWDSAI_Identifiant_de_connexion extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
			super.setRectLibelle(0,0,292,20);
			super.setRectCompPrincipal(0,20,292,44);
			super.setQuid(2854380483482233262l);
			super.setChecksum("1533081899");
			super.setNom("SAI_Identifiant_de_connexion");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Identifiant de connexion","Connection identifier"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 159 and 66 high, it ends at y 225, just above the challenge slot at 231.
			super.setPositionInitiale(12, 159);
			super.setTailleInitiale(292, 66);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Obligatoire","Mandatory"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),5,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(11645361,creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * OTP entry, visible from the start. The selector moves it vertically, either into the
	 * challenge slot or just below it.
	 */
	class GWDSAI_OTP extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
			super.setRectLibelle(0,0,292,20);
			super.setRectCompPrincipal(0,20,292,44);
			super.setQuid(2854380483482495406l);
			super.setChecksum("1533344043");
			super.setNom("SAI_OTP");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("OTP","OTP"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The starting y of 306 changes on the first mode change: to 231 in modes 1 and 2, and
			// to 231 + 66 = 297 in mode 3, given the challenge field's initial y and this field's
			// height.
			super.setPositionInitiale(12, 306);
			super.setTailleInitiale(292, 66);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Starts with no hint; the selector assigns one for each mode.
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2.0,2.0,1,1,0,null),5,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(11645361,creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Montserrat Ultra Light",-15.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Mode selector with four radio options. Its modification handler resets the form and applies
	 * the chosen mode's layout, which the three buttons then rely on.
	 */
	class GWDSEL_mode extends WDSelecteur
	{
		/**
		 * One reference per radio option, created in the constructor and added in
		 * initialiserSousObjets.
		 */
		public GWDSEL_mode_Option_0 mWD_SEL_mode_Option_0;
		public GWDSEL_mode_Option_1 mWD_SEL_mode_Option_1;
		public GWDSEL_mode_Option_2 mWD_SEL_mode_Option_2;
		public GWDSEL_mode_Option_3 mWD_SEL_mode_Option_3;

		/**
		 * The options are built here, before initialiserObjet, so that initialiserSousObjets can
		 * add them.
		 */
		public GWDSEL_mode()
		{
			super();
			mWD_SEL_mode_Option_0 = new GWDSEL_mode_Option_0();
			mWD_SEL_mode_Option_1 = new GWDSEL_mode_Option_1();
			mWD_SEL_mode_Option_2 = new GWDSEL_mode_Option_2();
			mWD_SEL_mode_Option_3 = new GWDSEL_mode_Option_3();
		}

		@Override
		public void activerEcoute()
		{
			// Modification listening is what makes the runtime call modification() when the user
			// picks an option.
			super.activerEcouteurModification();
		}

		/**
		 * On init, the selector writes -1 into itself. That value matches none of the options'
		 * returned values 1 to 4, although initialiserObjet declares "1" as the initial value.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme gives the current object of the context, which in this handler is the
				// selector.
				WDContexte.getMoiMeme().setValeur(-1);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException erreurFatale)
			{
				erreurFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,323,46);
			super.setQuid(2854380483481971118l);
			super.setChecksum("1532821579");
			super.setNom("SEL_mode");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 99);
			super.setTailleInitiale(323, 46);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 'taille maximale non définie'
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,800,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true,4,true,true,0);
			// Turns on the returned values that each option declares with setValeurRenvoyee: "1",
			// "4", "2" and "3" in declaration order.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(2171169,creerPolice_GEN("Montserrat Ultra Light",-8.0F,2,0,1.0F,0.0F));
			// Listening is enabled and the options are added before initialisation is finished.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in declaration order, so their display order follows 0 to 3
			// whatever their returned values are.
			super.ajouterOption(mWD_SEL_mode_Option_0);
			super.ajouterOption(mWD_SEL_mode_Option_1);
			super.ajouterOption(mWD_SEL_mode_Option_2);
			super.ajouterOption(mWD_SEL_mode_Option_3);
			// Positions are computed once all four options are present.
			positionnerOptions();
		}

		/**
		 * Reacts to a mode change. It hides both Ok buttons and empties all three entries. Then,
		 * for value 1, 2 or 3, it shows the matching Ok button, toggles GR_CHALLENGE, relabels the
		 * identifier and OTP fields and moves the OTP field. Any other value leaves both buttons
		 * hidden and the entries empty.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Remise à zéro des boutons et des saisies avant d'appliquer le mode choisi
				mWD_BTN_Ok.setProp(
					EWDPropriete.PROP_VISIBLE, 
					false);
				mWD_BTN_Ok1.setProp(
					EWDPropriete.PROP_VISIBLE, 
					false);
				// Clearing on every change keeps text typed under one mode from reaching another
				// mode's validation.
				mWD_SAI_Identifiant_de_connexion.setValeur("");
				mWD_SAI_OTP.setValeur("");
				mWD_SAI_CHALLENGE.setValeur("");
				// The value tested below is the selector's own, read through the context's current
				// object.
				WDObjet valeur = WDContexte.getMoiMeme();
				if (valeur.opEgal(1, 0))
				{
					// Mode 1 is the only mode in which BTN_Ok stays visible.
					mWD_BTN_Ok.setProp(
						EWDPropriete.PROP_VISIBLE, 
						true);
					// The group is hidden only if it is currently visible, which happens only
					// after mode 3.
					if (mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{
						mWD_GR_CHALLENGE.setProp(
							EWDPropriete.PROP_VISIBLE, 
							false);
					}
					// Each mode sets its own compacted label and hint texts on the identifier and
					// OTP fields.
					mWD_SAI_Identifiant_de_connexion.setProp(
						EWDPropriete.PROP_LIBELLE, 
						WDContexte.compact(
							"6BEC17B5D036AF02E590AEAA9D72E2CB1C0653F5D7C51536C171F502EABAE5F4"));
					mWD_SAI_Identifiant_de_connexion.setProp(
						EWDPropriete.PROP_INDICATION, 
						WDContexte.compact(
							"B9018B076B301592F35A706B5F887ADCEC626F6AE27A0F41F7450EA614E92E7D263C69F38E5F9445ED54856C2EC95786"));
					mWD_SAI_OTP.setProp(
						EWDPropriete.PROP_INDICATION, 
						WDContexte.compact(
							"8B3131F1F6126032B3AA30E24D8B3B371AC49FB571513AEF69480E120480B22F4244F65318EFFB86E212CAD338A5BF37"));
					// Takes the challenge field's y, so the OTP field fills the hidden challenge
					// slot: from its starting 306 it moves up to 231.
					mWD_SAI_OTP.setProp(
						EWDPropriete.PROP_Y,
						mWD_SAI_CHALLENGE.getProp(EWDPropriete.PROP_Y));
				}
				else if (valeur.opEgal(2, 0))
				{
					// Mode 2 shows neither Ok button, so the user goes straight to BTN_Valider
					// with an identifier and an OTP.
					if (mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{
						mWD_GR_CHALLENGE.setProp(
							EWDPropriete.PROP_VISIBLE, 
							false);
					}
					mWD_SAI_Identifiant_de_connexion.setProp(
						EWDPropriete.PROP_LIBELLE, 
						WDContexte.compact(
							"87930DCF3A8A736B94F897C0C4D9ACB980DF8247B18EA8444BFB4CE04010396D"));
					mWD_SAI_Identifiant_de_connexion.setProp(
						EWDPropriete.PROP_INDICATION, 
						WDContexte.compact(
							"8BF5C4B0C5E87DA2E3CC1CE0BFEE0A09F025BBDEC0C5F8A1C25337052F18F8113A7E81DC40F24786C65199ACD754F978"));
					mWD_SAI_OTP.setProp(
						EWDPropriete.PROP_INDICATION, 
						WDContexte.compact(
							"44DCAF3AF66F109AE62AE6383D988EACD6D6DAF398E473A709074E4621E6E451"));
					// Same move as mode 1: the OTP field takes the challenge field's y while the
					// group is hidden.
					mWD_SAI_OTP.setProp(
						EWDPropriete.PROP_Y,
						mWD_SAI_CHALLENGE.getProp(EWDPropriete.PROP_Y));
				}
				else if (valeur.opEgal(3, 0))
				{
					// BTN_Ok1 is shown on every mode 3 change, even when the layout below is
					// skipped.
					mWD_BTN_Ok1.setProp(
						EWDPropriete.PROP_VISIBLE, 
						true);
					// The layout is applied only while the group is hidden. Picking mode 3 again
					// while already in it does not push the OTP field down a second time, though
					// the entries were still cleared above.
					if (!mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{
						mWD_SAI_Identifiant_de_connexion.setProp(
							EWDPropriete.PROP_LIBELLE, 
							WDContexte.compact(
								"A83D9AFC30D9657E08E5595CAEB12C6B0939C219DA41FCD1FBD1C59B1C1063C4"));
						mWD_SAI_Identifiant_de_connexion.setProp(
							EWDPropriete.PROP_INDICATION, 
							WDContexte.compact(
								"DB621A48E973B0C96B1BEA03D73A73604C2B33F2A9765EBCFC1BB0DF2A4E45177BCD545259CD3365056C62AE05700597"));
						mWD_SAI_OTP.setProp(
							EWDPropriete.PROP_INDICATION, 
							WDContexte.compact(
								"230A9D42193A143074138DB362833FFEFA343604AF7CF095D769B50B3E384376"));
						mWD_GR_CHALLENGE.setProp(
							EWDPropriete.PROP_VISIBLE, 
							true);
						// New y = challenge y + OTP height. With the initial 231 and 66 this gives
						// 297, putting the OTP field directly under the challenge field, which
						// spans 231 to 297.
						mWD_SAI_OTP.setProp(
							EWDPropriete.PROP_Y, 
							mWD_SAI_CHALLENGE.getProp(EWDPropriete.PROP_Y).opPlus(
								mWD_SAI_OTP.getProp(EWDPropriete.PROP_HAUTEUR)
								)
							);
					}
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException erreurFatale)
			{
				erreurFatale.catch_GEN();
			}
		}

		class GWDSEL_mode_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("OTP SMS","OTP SMS"));
				super.setHauteurOption(0);
				// Returned value "1" matches the handlers' mode 1 branches, which use BTN_Ok and
				// authentication code "4".
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_mode.this.creerPolice_GEN("Montserrat Ultra Light",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_mode_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("NSIA Secure","NSIA Secure"));
				super.setHauteurOption(0);
				// Returned value "4" matches no branch in modification or in any of the three
				// button handlers.
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_mode.this.creerPolice_GEN("Montserrat Ultra Light",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_mode_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("HID OTP","HID OTP"));
				super.setHauteurOption(0);
				// Returned value "2" matches the branches that take an identifier and an OTP
				// without a challenge. It is also the value init forces when the caller passes 3.
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_mode.this.creerPolice_GEN("Montserrat Ultra Light",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_mode_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("HID Defi/Reponse","HID Challenge/Response"));
				super.setHauteurOption(0);
				// Returned value "3" matches the challenge branches that show GR_CHALLENGE and
				// BTN_Ok1.
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_mode.this.creerPolice_GEN("Montserrat Ultra Light",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Platform activity hosting this window. It does not create a window; it returns the instance
	 * held by the current project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_AUTHENTIFICATION;
		}
	}
}
