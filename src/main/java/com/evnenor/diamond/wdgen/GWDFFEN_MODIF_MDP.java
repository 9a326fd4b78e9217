/*
 * Lets a signed-in user change their password in two server round trips. The confirm button checks
 * the three masked input fields, then sends the current password, the new password and the session
 * id as JSON to a verification routine, naming CB_Verif_mdp as the callback; when the reply's
 * status is 1, that callback opens the OTP window. change_mdp, which this class does not call
 * itself, encrypts both passwords, adds a confirmation value and the user's contact, and runs an
 * HTTP helper on a thread. It polls until a thread state reaches -1 and then reads the
 * project-wide result: status 0 or 4 shows an error, and any other status stores the new password
 * in memory and in persistent parameters and switches to the login window. Pressing any input
 * field runs the click code of its keyboard button, which opens a virtual keyboard child window
 * and passes it the field's full name.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the password-change form. Its child fields are created in creerChamps and become
 * usable only after initialiserObjet has configured each one and registered it with the window, so
 * any code that touches a field must run after both.
 */
public class GWDFFEN_MODIF_MDP extends WDFenetre
{
	// ---------------------------------------------
	// Champs de la fenêtre [FEN_MODIF_MDP]
	// ---------------------------------------------
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Keyboard button paired with SAI_PASS; SAI_PASS runs this button's click code when pressed,
	 * and that click opens FEN_VIRTUEL for the current-password field.
	 */
	public GWDBTN_CLAVIER3 mWD_BTN_CLAVIER3;

	/**
	 * Keyboard button paired with SAI_NEW_PASS; unlike the other two keyboard buttons, it opens
	 * FEN_VIRTUEL_UPDATE rather than FEN_VIRTUEL.
	 */
	public GWDBTN_CLAVIER4 mWD_BTN_CLAVIER4;

	/**
	 * Keyboard button paired with SAI_NEW_RPASS; it opens FEN_VIRTUEL for the confirmation field.
	 */
	public GWDBTN_CLAVIER5 mWD_BTN_CLAVIER5;

	/**
	 * Button whose click checks the form and starts the server-side check of the current password;
	 * the reply comes back through CB_Verif_mdp.
	 */
	public GWDBTN_Confirmation mWD_BTN_Confirmation;

	/**
	 * Static caption drawn above SAI_NEW_RPASS; the input fields hide their own labels, so these
	 * caption fields are the only visible titles.
	 */
	public GWDLIB_Confirmation_du_nouveau_mot mWD_LIB_Confirmation_du_nouveau_mot;

	/**
	 * Static caption drawn above SAI_PASS, in place of the field's hidden label.
	 */
	public GWDLIB_Mot_de_passe_actuel mWD_LIB_Mot_de_passe_actuel;

	/**
	 * Static caption drawn above SAI_NEW_PASS, in place of the field's hidden label.
	 */
	public GWDLIB_Nouveau_mot_de_passe mWD_LIB_Nouveau_mot_de_passe;

	/**
	 * Note at the foot of the window stating the 8-character minimum that the confirm button
	 * enforces on SAI_NEW_PASS.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;

	/**
	 * New-password entry. Its length is the one compared with 8, and it must equal SAI_NEW_RPASS
	 * before anything is sent.
	 */
	public GWDSAI_NEW_PASS mWD_SAI_NEW_PASS;

	/**
	 * Confirmation entry. Its value, not the one in SAI_NEW_PASS, is sent as p_new, encrypted in
	 * change_mdp, stored on the connected user and saved as a persistent parameter.
	 */
	public GWDSAI_NEW_RPASS mWD_SAI_NEW_RPASS;

	/**
	 * Current-password entry. It goes into the verification JSON as p_pwd and is encrypted as the
	 * first payload field in change_mdp.
	 */
	public GWDSAI_PASS mWD_SAI_PASS;


	/**
	 * The window itself enables no listener. initialiserObjet still calls this hook before adding
	 * children, so window-level listeners would be enabled here.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// Instances are only constructed here and are configured later in initialiserObjet. A new
		// field needs a constructor call here and an initialiserObjet plus ajouter pair there;
		// otherwise initialiserObjet dereferences null.
		mWD_BTN_Confirmation = new GWDBTN_Confirmation();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_Mot_de_passe_actuel = new GWDLIB_Mot_de_passe_actuel();
		mWD_SAI_PASS = new GWDSAI_PASS();
		mWD_BTN_CLAVIER3 = new GWDBTN_CLAVIER3();
		mWD_LIB_Nouveau_mot_de_passe = new GWDLIB_Nouveau_mot_de_passe();
		mWD_SAI_NEW_PASS = new GWDSAI_NEW_PASS();
		mWD_BTN_CLAVIER4 = new GWDBTN_CLAVIER4();
		mWD_SAI_NEW_RPASS = new GWDSAI_NEW_RPASS();
		mWD_LIB_Confirmation_du_nouveau_mot = new GWDLIB_Confirmation_du_nouveau_mot();
		mWD_BTN_CLAVIER5 = new GWDBTN_CLAVIER5();
		// The action bar is constructed last and is registered later through ajouterActionBar, not
		// through ajouter like the other children.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		
	}
	
	@Override
	public void declarerGlobale(WDObjet[] p_aobjParametres) {
		
		// Passes the opening parameters to the parent first, so the window's base state exists
		// before its label is read and rewritten in the try block.
		super.declarerGlobale(p_aobjParametres,0,0);
		// The label is read and rewritten in a single expression, so each run of declarerGlobale
		// prepends the font prefix to whatever the label holds at that moment. A framework error
		// here is routed to catch_GEN, and the window still finishes opening.
		try {
			// Préfixe le libellé de la fenêtre par la police étendue
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,WDAPIDivers.gPolice(WDContexte.compact("0F4DBB427B56E05B2CA4BA8A453F5F0AEC3D0577DB66B2992FC24662421073C866A68BE221C754E62D6059E6EC2BF19E")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
		}	catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}	catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Fixed window options follow. Each getter returns a constant that the framework queries, so
	 * changing one changes how the window appears every time it opens.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	 * getEnsemble and getProjet both resolve to the same current project object. That object also
	 * supplies the other windows used here: FEN_OTP, FEN_LOGIN, FEN_VIRTUEL and
	 * FEN_VIRTUEL_UPDATE.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNSIA.currentProject();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPNSIA.currentProject();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * Returns true, so the window opens maximised, while its design size stays the 320 by 400 set
	 * in initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	/**
	 * Sets the window's own properties, then initialises each child in the order creerChamps built
	 * them and registers it under its name, and ends with terminerInitialisation. creerChamps must
	 * have run first, because every child reference is dereferenced here.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2828435361602096343L);
		super.setChecksum("-302721319");
		// This name is also the prefix of the callback string FEN_MODIF_MDP.CB_Verif_mdp that the
		// confirm button builds, so a rename must update both places.
		super.setNom("FEN_MODIF_MDP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, which gives a white background behind the form.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size of 320 by 400. The fields sit at x 26 with width 270 and end at x 296, which
		// leaves a 24-pixel right margin.
		super.setTailleInitiale(320,400);
		// Bilingual text: the first argument to getString is French and the second is English.
		// Every caption, title and hint in this class follows that order.
		super.setTitre(WDChaineMultilangue.getString("Mot de passe","Password"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window itself is marked persistent, while each of its three input fields sets
		// persistence off.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// Uses the same colour value, 8403247, as the confirm button's rest and greyed frames, so
		// the system bar and the button match.
		super.setCouleurBarreSysteme(8403247);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		// Runs the empty window-level listener hook before any child is registered.
		activerEcoute();
		// Each child is initialised before ajouter registers it. The name passed to ajouter
		// matches the name that child sets in its own initialiserObjet.
		mWD_BTN_Confirmation.initialiserObjet();
		super.ajouter("BTN_Confirmation", mWD_BTN_Confirmation);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_Mot_de_passe_actuel.initialiserObjet();
		super.ajouter("LIB_Mot_de_passe_actuel", mWD_LIB_Mot_de_passe_actuel);
		mWD_SAI_PASS.initialiserObjet();
		super.ajouter("SAI_PASS", mWD_SAI_PASS);
		mWD_BTN_CLAVIER3.initialiserObjet();
		super.ajouter("BTN_CLAVIER3", mWD_BTN_CLAVIER3);
		mWD_LIB_Nouveau_mot_de_passe.initialiserObjet();
		super.ajouter("LIB_Nouveau_mot_de_passe", mWD_LIB_Nouveau_mot_de_passe);
		mWD_SAI_NEW_PASS.initialiserObjet();
		super.ajouter("SAI_NEW_PASS", mWD_SAI_NEW_PASS);
		mWD_BTN_CLAVIER4.initialiserObjet();
		super.ajouter("BTN_CLAVIER4", mWD_BTN_CLAVIER4);
		mWD_SAI_NEW_RPASS.initialiserObjet();
		super.ajouter("SAI_NEW_RPASS", mWD_SAI_NEW_RPASS);
		mWD_LIB_Confirmation_du_nouveau_mot.initialiserObjet();
		super.ajouter("LIB_Confirmation_du_nouveau_mot", mWD_LIB_Confirmation_du_nouveau_mot);
		mWD_BTN_CLAVIER5.initialiserObjet();
		super.ajouter("BTN_CLAVIER5", mWD_BTN_CLAVIER5);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own registration call, after all the ordinary
		// children.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Ends window setup, and runs only after every child and the action bar have been
		// registered.
		super.terminerInitialisation();
	}
	
	// Procédures locales
	public void fWD_cB_Verif_mdp(fr.pcsoft.wdjava.core.WDObjet p_sJSON)
	{
		// Callback for the verification request sent by the confirm button. It receives the reply
		// as URL-encoded JSON and opens the OTP window when the status is 1. initExecProcLocale is
		// paired with finExecProcLocale in the finally block, so each early return below still
		// closes the procedure context.
		initExecProcLocale("CB_Verif_mdp");
		// Gestion de l'auto erreur
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		// Gestion de l'auto exception
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			// sTexteJSON holds the decoded text given to the JSON parser; vRetour receives the
			// parsed structure whose _status and _lib_err members are read.
			WDChaineA sTexteJSON = new WDChaineA();
			WDVariant vRetour = new WDVariant();

			// Normalises the incoming argument through the framework parameter handler before it
			// is overwritten with its URL-decoded form.
			p_sJSON = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sJSON,1,19,1);

			try {
				// sablier(Faux)
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				// The hourglass that the confirm button switched on has just been switched off, so
				// it goes off on every reply, whatever the outcome. After decoding, an empty reply
				// ends the callback without a message. A non-empty reply is parsed, and any
				// _status other than 1 shows _lib_err and stops: a reply with _status 0 shows its
				// message and never opens FEN_OTP.
				p_sJSON.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.urlDecode(p_sJSON));
				
				// Si p_sJSON="" Alors
				if (p_sJSON.opEgal("",0))
				{
					// Sortir
					return ;
				}
				
				// sTexteJSON=p_sJSON
				sTexteJSON.setValeur(p_sJSON);
				
				// vRetour=JSONVersVariant(sTexteJSON)
				vRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(sTexteJSON));
				
				// Si vRetour.$_STATUS<>1 Alors
				if (vRetour.get("_status").opDiff(1))
				{
					// info(vRetour.$_lib_err)
					GWDCPCOL_JAVA.fWD_info(vRetour.get("_lib_err"));
					// Sortir
					return ;
				}
				
				// Ouvre la fenêtre de saisie du code OTP
				GWDFFEN_OTP fenOTP = GWDPNSIA.currentProject().mWD_FEN_OTP;
				// Reached only when the reply's _status equals 1. The five values go to FEN_OTP by
				// position, so reordering this array changes which value each of its parameters
				// receives.
				WDObjet[] tabParametres = new WDObjet[5];
				GWDPNSIA.currentProject();
				// Parameter 0 is the connected user's login; checkType casts the project-global
				// user variable to GWDCSTUserConnect before the field is read.
				tabParametres[0] = GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
				// Parameter 1 is an empty string.
				tabParametres[1] = new WDChaineA("",-1);
				// Parameter 2 is this window's full name with a fixed suffix appended.
				tabParametres[2] = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F7C2FAD78C53BA8C84058F588B7E2DD177D595A356114AF6400E0CA57ABD4C62"));
				// Parameters 3 and 4 are passed as the strings "4" and "3", not as numbers.
				tabParametres[3] = new WDChaineA("4",-1);
				tabParametres[4] = new WDChaineA("3",-1);
				// Opens FEN_OTP as a child of this window with the five values built above.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(fenOTP, tabParametres);
				
			} catch (WDErreurNonFatale e) {
				// Framework errors raised anywhere in the callback are handed to catch_GEN, and
				// finExecProcLocale still runs afterwards.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	public void fWD_change_mdp(fr.pcsoft.wdjava.core.WDObjet p_sConfirm_)
	{
		// Performs the password change. It encrypts both passwords, appends the confirmation value
		// p_sConfirm_ and the user's contact, runs the HTTP helper on a thread, waits for it, and
		// then acts on the project-wide result. As in CB_Verif_mdp, the finally block closes the
		// procedure context on every exit path, including the early returns after an error status.
		initExecProcLocale("change_mdp");
		// Gestion de l'auto erreur
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		// Gestion de l'auto exception
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			// Locals: the two passwords copied from the fields, and sText, which holds the full
			// request payload.
			WDChaineA sAncienMdp = new WDChaineA();
			WDChaineA sNouveauMdp = new WDChaineA();
			WDChaineA sText = new WDChaineA();

			// Before the fields are read, titreSuivant sets a bilingual title for the next window
			// opened and the hourglass is switched on. The new password comes from SAI_NEW_RPASS,
			// which the confirm button has already required to equal SAI_NEW_PASS.
			try {
				// Change le titre de la fenêtre suivante
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("40E0C2D6926C81EB03A013F724E24A188B0797ABCFC3D32B68E8EAB85DF0DBA446F63F185A56BFE434D919614A4995EF"),fr.pcsoft.wdjava.core.context.WDContexte.compact("73698C5D428260343EE50EDABBA1CD61ABA9815BB8835248DA5D73BC64F725D8F870DF094F4AC0BFD1C909E0ECE78F69")));
				// sablier(Vrai)
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				
				// sAncienMdp=SAI_PASS
				sAncienMdp.setValeur(mWD_SAI_PASS);
				
				// sNouveauMdp=SAI_NEW_RPASS
				sNouveauMdp.setValeur(mWD_SAI_NEW_RPASS);
				
				// Chiffre les mots de passe et construit la requête
				WDObjet sDebut = fr.pcsoft.wdjava.api.WDAPICrypt.crypte(sAncienMdp,"",
						0,true).opPlus(";;").opPlus(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(sNouveauMdp,"",
						0,true)).opPlus(";;").opPlus(p_sConfirm_).opPlus(";;");
				// Payload fields are joined with ";;" in this order: encrypted current password,
				// encrypted new password, p_sConfirm_, contact. With encrypted values E1 and E2,
				// confirmation 123456 and contact C, sText becomes E1;;E2;;123456;;C. sDebut
				// already ends with ";;", so only the contact is appended here.
				GWDPNSIA.currentProject();
				sText.setValeur(sDebut.opPlus(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact));
				// Starts a named thread that runs COL_DEAMONS.http_execute with two arguments, a
				// fixed string and sText. The loop after this call polls a thread state and calls
				// multitache on each pass until the state equals -1, so the method does not
				// continue until then. The hourglass goes off once the loop exits.
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(fr.pcsoft.wdjava.core.context.WDContexte.compact("1D0795A3474072E5CEB5B20F829B538A686986E1D5579664169F48C7DD692B68"),0,new fr.pcsoft.wdjava.core.types.WDChaineA("COL_DEAMONS.http_execute",-1),new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("92C377AFA7C1F77FECF517626AD39D1D30D9F58F50B08748A49C2F2F4C68778B"),-1),sText});
				// Attend la fin du thread
				while (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(fr.pcsoft.wdjava.core.context.WDContexte.compact("6207E0F9BB9B3530B62109B55153B8DCA42C20726E10B12F330FC55792F64485")).opDiff(-1)) {
					// MultiTache(-100)
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-100));
				}
				// sablier(Faux)
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				
				// Vérifie la réponse du serveur
				GWDPNSIA.currentProject();
				// The outcome is read from the project-wide gtabResultat, which this method never
				// writes itself, and it is tested only after the polling loop has ended. Status 0
				// shows _lib_err with a bilingual caption and returns with nothing stored or
				// saved.
				if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(0,0))
				{
					GWDPNSIA.currentProject();
					GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("1C7A0EEBA9931BFC1F81D308CD3807ED9AE40AAD8DC4FC626291004E80AB234F5869A9A862CD5B91D78495507170C1E2"),fr.pcsoft.wdjava.core.context.WDContexte.compact("3CABF1E3AB0CCC82C1C4A89F808E033FE83A7D752346260EAE455DC78F4DF7636DA4A7A73D5CEF0C13FC64FF3EA3953E"))));
					// Sortir
					return ;
				}
				
				GWDPNSIA.currentProject();
				// Status 4 also shows _lib_err, with a different caption, and returns without
				// storing or saving anything.
				if (GWDPNSIA.vWD_gtabResultat.get("_status").opEgal(4,0))
				{
					GWDPNSIA.currentProject();
					GWDCPCOL_JAVA.fWD_info(GWDPNSIA.vWD_gtabResultat.get("_lib_err"),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("1AF2B9AADB61CF39F968FA079F97747DA157B3D3019D591720F212BD00F53F65"),-1));
					// Sortir
					return ;
				}
				
				// Any other status, 1 included, counts as success. _description is shown after a
				// leading line break, then the new password is stored and saved.
				GWDPNSIA.currentProject();
				GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineA("\r\n",-1).opPlus(GWDPNSIA.vWD_gtabResultat.get("_description")),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("97660689492C7BD5C2BD69F49F116E2D2B205557425869A67014960AC4EDFF2850F1625101863503F031F0117218E514"),fr.pcsoft.wdjava.core.context.WDContexte.compact("17F887BFA2FE8A9607E897FB3EF56601B6C5DBA56259A8A0A9F4CCA5AA083DA2"))));
				
				// Enregistre en mémoire le nouveau mot de passe
				GWDPNSIA.currentProject();
				// Updates the connected user's in-memory password from SAI_NEW_RPASS, so later
				// reads of mWD_sMdp return the new value.
				GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(mWD_SAI_NEW_RPASS);
				
				// Enregistre les paramètres persistants
				String sCleConnexion = fr.pcsoft.wdjava.core.context.WDContexte.compact("E0DBB7BE3F7C5F37629230EB07CA978C379747B40FAA72A73A1DE832EC8E8B0A");
				// Two persistent parameters are written: first the login, under the key held in
				// sCleConnexion, then the new password under a second key.
				GWDPNSIA.currentProject();
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(sCleConnexion,GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString());
				// Saving happens before utilise replaces this window with FEN_LOGIN, so both
				// parameters have been written by the time the login window opens.
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("64B1C8463E1D09F0CE423AC8EA7984514B135DA636DA9EB8D2A6D78D4D543FBE"),mWD_SAI_NEW_RPASS.getString());
				
				// Revient à la fenêtre de connexion
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.utilise(GWDPNSIA.currentProject().mWD_FEN_LOGIN);
				
			} catch (WDErreurNonFatale e) {
				// A framework error at any step skips all later steps, including the saves and the
				// switch to FEN_LOGIN; catch_GEN handles it.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Runs the base child-closing handling, then resets auto-error configuration with the same
	 * all-zero and null arguments that the keyboard buttons pass before opening their child.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		AutoErrorConfigurer.configure(0,null,0,null);
	}
	
	/**
	 * Current-password field, masked and placed at 26,44 with size 270 by 48, so it spans y 44 to
	 * 92 below its caption at y 28. Pressing it runs BTN_CLAVIER3's click code.
	 */
	class GWDSAI_PASS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance right after base initialisation
			// and before any property is set. Every child class in this window repeats this step.
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			// The main component is 270 by 44, offset 2 pixels down inside the 270 by 48 field.
			super.setRectCompPrincipal(0,2,270,44);
			super.setQuid(3073255802621337643L);
			super.setChecksum("-842167824");
			super.setNom("SAI_PASS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe actuel","Current Password"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(26,44);
			super.setTailleInitiale(270,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters; all three input fields in this window use this setting.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 4, one below BTN_CLAVIER3's 5. The two overlap: the button spans x 253 to
			// 293 and y 49 to 88, inside the field's x 26 to 296 and y 44 to 92.
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,400,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Mot de passe actuel","Current Password"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			// Not persistent, unlike the window, so the field's own value is not kept through the
			// persistence setting.
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			// The field's own label is hidden; LIB_Mot_de_passe_actuel supplies the visible
			// caption, and the hint set by setIndication appears inside the field.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),5,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-12.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Enables the click listener that appuiSurBoutonGauche relies on; the caption fields
			// skip this step.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * On press, runs the default handling first, then executes BTN_CLAVIER3's click code, so
		 * tapping the field acts like tapping its keyboard button.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// An error from the forwarded click code is caught here, so it does not escape the
			// press handler.
			try {
				// Déclenche le clic du bouton clavier associé
				WDAPIVM_Commun.executeTraitement(GWDFFEN_MODIF_MDP.this.mWD_BTN_CLAVIER3,18);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



	} // Fin de la classe GWDSAI_PASS



	/**
	 * Confirmation field at 26,224, spanning y 224 to 272, paired with BTN_CLAVIER5 at 253,230.
	 * Its value is the one treated as the new password throughout the change.
	 */
	class GWDSAI_NEW_RPASS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,270,44);
			super.setQuid(3073255811211930158L);
			super.setChecksum("-841509899");
			super.setNom("SAI_NEW_RPASS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Confirmation du nouveau mot de passe","Confirmation of new password"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(26,224);
			super.setTailleInitiale(270,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 9, below BTN_CLAVIER5's 11, so the keyboard button is layered above this
			// field.
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,500,400,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The hint differs from the caption: it asks for the password again instead of
			// repeating the field title.
			super.setIndication(WDChaineMultilangue.getString("Ressaisir le mot de passe","Re-enter the password"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),5,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-12.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F));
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
			super.activerEcouteurClic();
		}

		/**
		 * On press, runs the default handling, then BTN_CLAVIER5's click code, which opens
		 * FEN_VIRTUEL for this field.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try {
				// Déclenche le clic du bouton clavier associé
				WDAPIVM_Commun.executeTraitement(GWDFFEN_MODIF_MDP.this.mWD_BTN_CLAVIER5,18);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



	} // Fin de la classe GWDSAI_NEW_RPASS



	/**
	 * Caption for the confirmation field, 13 pixels high at y 209; it ends at 222, just above the
	 * field at 224.
	 */
	class GWDLIB_Confirmation_du_nouveau_mot extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setQuid(3073255811212061246L);
			super.setChecksum("-841378442");
			super.setNom("LIB_Confirmation_du_nouveau_mot");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Confirmation du nouveau mot de passe","Confirmation of new password"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,209);
			super.setTailleInitiale(270,13);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Montserrat Semi Bold",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Captions enable no listener, so they react to nothing. The same holds for the other
		 * three caption classes.
		 */
		@Override
		public void activerEcoute()
		{
		}

	} // Fin de la classe GWDLIB_Confirmation_du_nouveau_mot



	/**
	 * Caption at y 130 to 143, just above SAI_NEW_PASS at 146.
	 */
	class GWDLIB_Nouveau_mot_de_passe extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setQuid(3073255811211536911L);
			super.setChecksum("-841902777");
			super.setNom("LIB_Nouveau_mot_de_passe");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe","New Password"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,130);
			super.setTailleInitiale(270,13);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Montserrat Semi Bold",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // Fin de la classe GWDLIB_Nouveau_mot_de_passe



	/**
	 * New-password field at 26,146, spanning y 146 to 194, paired with BTN_CLAVIER4 at 253,152.
	 * This field is measured for the 8-character minimum and compared with SAI_NEW_RPASS.
	 */
	class GWDSAI_NEW_PASS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,270,44);
			super.setQuid(3073255811211667998L);
			super.setChecksum("-841772059");
			super.setNom("SAI_NEW_PASS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe","New Password"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(26,146);
			super.setTailleInitiale(270,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 7, below BTN_CLAVIER4's 8.
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,500,400,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nouveau mot de passe","New Password"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(2,15790320,7368816,15790320,2.0,2.0,1,1,0,null),5,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Ultra Light",-12.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Montserrat Ultra Light",-10.0F,2,0,1.0F,0.0F));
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
			super.activerEcouteurClic();
		}

		/**
		 * On press, runs the default handling, then BTN_CLAVIER4's click code, which opens
		 * FEN_VIRTUEL_UPDATE instead of the keyboard window the other two fields use.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try {
				// Déclenche le clic du bouton clavier associé
				WDAPIVM_Commun.executeTraitement(GWDFFEN_MODIF_MDP.this.mWD_BTN_CLAVIER4,18);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



	} // Fin de la classe GWDSAI_NEW_PASS



	/**
	 * Caption at y 28 to 41, above SAI_PASS at 44.
	 */
	class GWDLIB_Mot_de_passe_actuel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setQuid(3073255802621206571L);
			super.setChecksum("-842298527");
			super.setNom("LIB_Mot_de_passe_actuel");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe actuel","Current Password"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,28);
			super.setTailleInitiale(270,13);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Montserrat Semi Bold",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // Fin de la classe GWDLIB_Mot_de_passe_actuel



	/**
	 * Keyboard button for SAI_PASS: 40 by 39 at 253,49, drawn inside the right end of the field,
	 * with an image and an empty label. Its click opens FEN_VIRTUEL.
	 */
	class GWDBTN_CLAVIER3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setQuid(3073255811211405839L);
			super.setChecksum("-842033393");
			super.setNom("BTN_CLAVIER3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(253,49);
			super.setTailleInitiale(40,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 1. BTN_CLAVIER4 takes 2 and BTN_CLAVIER5 takes 3, while the input fields
			// and the confirm button use -1.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// All three keyboard buttons load the same image with the same settings.
			super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01740@DPI160.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01740@DPI160.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Resets auto-error configuration, then opens FEN_VIRTUEL as a child. It passes SAI_PASS's
		 * full name as the only parameter, so the keyboard window receives the field it was opened
		 * for.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Gestion de l'auto erreur
			AutoErrorConfigurer.configure(0,null,0,null);
			// An error while opening the keyboard window goes to catch_GEN, and the form stays as
			// it was.
			try {
				// Ouvre le clavier virtuel pour la saisie du mot de passe actuel
				WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_VIRTUEL, new WDObjet[]{GWDFFEN_MODIF_MDP.this.mWD_SAI_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET)});
				
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



	} // Fin de la classe GWDBTN_CLAVIER3



	/**
	 * Confirm button, 268 by 49 at 26,280, ending at y 329, above the minimum-length note at 344.
	 */
	class GWDBTN_Confirmation extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setQuid(2828435361603538135L);
			super.setChecksum("-305597712");
			super.setNom("BTN_Confirmation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Confirmer","Confirm"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,280);
			super.setTailleInitiale(268,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,400,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-9.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Montserrat",-9.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Montserrat",-9.0F,2,0,1.0F,0.0F),0,2236962);
			// The rest and greyed frames use 8403247, the system bar colour; the hover and pressed
			// frames use two other shades.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Checks the form and sends the verification request. The checks run in a fixed order, and
		 * the first failure shows its message and returns: empty current password, empty new
		 * password, new password under 8 characters, confirmation different from the new password.
		 * With new password abcdefgh and confirmation abcdefg, the length check passes because 8
		 * is not under 8, and the mismatch check stops the click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs before any of this window's logic.
			super.clicSurBoutonGauche();
			
			// Gestion de l'auto erreur
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			
			// Gestion de l'auto exception
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			// The request variant is built member by member below and is turned into JSON only
			// when the request is sent.
			WDObjet sParamDemande = new WDVariant();
			try {
				// Mode démo : affichage dédié puis sortie
				GWDPNSIA.currentProject();
				// In demo mode, demoAffiche runs and the click ends before any field is checked or
				// anything is sent.
				if (GWDPNSIA.vWD_ModeDemo.getBoolean())
				{
					// demo_affiche()
					GWDCPCOL_DEAMONS.fWD_demoAffiche();
					// Sortir
					return ;
				}
				
				// Vérification des zones
				// Si SAI_PASS="" Alors
				if (mWD_SAI_PASS.opEgal("",0))
				{
					// Empty current password: shows a toast and returns, so nothing is sent.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("0C496C8D6624192EDD625BFC2749D456D68BBCC12B296426DDD8551CE9268AD2E53698F79687BB2CC4F8C49931739E8693A2359D9C77909A1BBA21FBE31C96BB"),fr.pcsoft.wdjava.core.context.WDContexte.compact("10902A14FEF935904455CD303EEB5C6BB68FE58867DB572EE75CF227E45EE60ECB1AE7BFDB0E83C34F0086A3A41D1727")),0,0,1);
					// Sortir
					return ;
				}
				
				// Si SAI_NEW_PASS="" Alors
				if (mWD_SAI_NEW_PASS.opEgal("",0))
				{
					// Empty new password: shows a toast and returns. An empty confirmation field
					// has no check of its own; it fails the mismatch test instead.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C5D33891CC115A05B2B5638E9EBCE33AD10ACC588F5CF3B9B7E95B7D5BB3B1DE7DB2ECB382C65384C5A18922580D7F4DC5A2D67634A8FC193477FFC660D9B2EA"),fr.pcsoft.wdjava.core.context.WDContexte.compact("0621DB7BA80F6200ADAE6D08A009F45A56803C1380A46331F9246A907889730532CDC21FEAAD67C0A14B5FBCF4E294CB")),0,0,1);
					// Sortir
					return ;
				}
				
				// Si TailleChaine(SAI_NEW_PASS)<8 Alors
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_NEW_PASS).opInf(8))
				{
					// Fewer than 8 characters in SAI_NEW_PASS: a 7-character entry shows this
					// dialog and returns, while an 8-character one passes. The French text is the
					// same as the LIB_SansNom2 caption.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le mot de passe doit \u00eatre sur 8 caract\u00e8res au minimum",fr.pcsoft.wdjava.core.context.WDContexte.compact("88C95B04858A370E26F30F98F99E35F54DDC17BF2FEDA1307E355F820A17CB907C7CC63ACB4237EC71B513BBC652343C7685AC19ABEE6A8FD138D8390F7DA2A6"))),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("0254EA93DADDE7DBD4BD19DCCAA2C6AB6B1C8BACCC74E56F69B3739179DF3DBB"),-1));
					// Sortir
					return ;
				}
				
				// Si SAI_NEW_RPASS<>SAI_NEW_PASS Alors
				if (mWD_SAI_NEW_RPASS.opDiff(mWD_SAI_NEW_PASS))
				{
					// Confirmation differs from the new password: shows a toast and returns.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C086E76A7F81B0B9A26207DF67257015A1DA9ED576825D6E3F9FB37DDA66382FC620258F114478C2FF91169017B1D343C1A2FD26593CFE5F2DBFFD397D30BA40"),fr.pcsoft.wdjava.core.context.WDContexte.compact("E57D906D78D3B5CBA8F35C27C70CD598E39A6CE61C72E2D22AD6494582EC0E06A3EC8348E8F008A51BAA4633BFB2536A")),0,0,1);
					// Sortir
					return ;
				}
				
				// clavierVisible(Faux)
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				
				// Paramètres de soumission
				WDObjet sIdSession = sParamDemande.get("p_id_session");
				// Once every check has passed, the soft keyboard is hidden and the variant
				// receives three members: p_id_session from the connected user's session value,
				// p_pwd from SAI_PASS and p_new from SAI_NEW_RPASS.
				GWDPNSIA.currentProject();
				// After these members are set, the hourglass is switched on and verifMotDePasse
				// receives the callback reference FEN_MODIF_MDP.CB_Verif_mdp plus the variant as
				// JSON. CB_Verif_mdp switches the hourglass off, and the reference string must
				// keep matching both the window name and that local procedure's name.
				sIdSession.setValeur(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				
				// sParamDemande.p_pwd=SAI_PASS
				sParamDemande.get("p_pwd").setValeur(mWD_SAI_PASS);
				
				// sParamDemande.p_new=SAI_NEW_RPASS
				sParamDemande.get("p_new").setValeur(mWD_SAI_NEW_RPASS);
				
				// sablier(Vrai)
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				
				// Vérifie le mot de passe sur le serveur, réponse traitée par CB_Verif_mdp
				GWDCPCOL_DEAMONS.fWD_verifMotDePasse(new fr.pcsoft.wdjava.core.types.WDProcedure(new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_MODIF_MDP.CB_Verif_mdp",-1)),fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(sParamDemande));
				
			} catch (WDErreurNonFatale e) {
				// Framework errors raised during the checks or the sending go to catch_GEN.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



	} // Fin de la classe GWDBTN_Confirmation



	/**
	 * Keyboard button for the confirmation field at 253,230, tab order 3, altitude 11. Its click
	 * opens FEN_VIRTUEL with SAI_NEW_RPASS's full name.
	 */
	class GWDBTN_CLAVIER5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setQuid(3073255811212192349L);
			super.setChecksum("-841246883");
			super.setNom("BTN_CLAVIER5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(253,230);
			super.setTailleInitiale(40,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01740@DPI160.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01740@DPI160.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Resets auto-error configuration, then opens FEN_VIRTUEL as a child and passes
		 * SAI_NEW_RPASS's full name as the only parameter.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Gestion de l'auto erreur
			AutoErrorConfigurer.configure(0,null,0,null);
			try {
				// Ouvre le clavier virtuel pour la confirmation du nouveau mot de passe
				WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_VIRTUEL, new WDObjet[]{GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_RPASS.getProp(EWDPropriete.PROP_NOMCOMPLET)});
				
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



	} // Fin de la classe GWDBTN_CLAVIER5



	/**
	 * Keyboard button for SAI_NEW_PASS at 253,152, tab order 2. Unlike its two sibling buttons, it
	 * opens FEN_VIRTUEL_UPDATE.
	 */
	class GWDBTN_CLAVIER4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setQuid(3073255811211799086L);
			super.setChecksum("-841640146");
			super.setNom("BTN_CLAVIER4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(253,152);
			super.setTailleInitiale(40,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01740@DPI160.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANH01740@DPI160.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Resets auto-error configuration, then opens FEN_VIRTUEL_UPDATE as a child and passes
		 * SAI_NEW_PASS's full name as the only parameter.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Gestion de l'auto erreur
			AutoErrorConfigurer.configure(0,null,0,null);
			try {
				// Ouvre le clavier virtuel pour la saisie du nouveau mot de passe
				WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_VIRTUEL_UPDATE, new WDObjet[]{GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET)});
				
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



	} // Fin de la classe GWDBTN_CLAVIER4



	/**
	 * Static note, 268 by 43 at 26,344, reaching y 387 inside the 400-pixel window. Its text
	 * states the same minimum the confirm button enforces.
	 */
	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setQuid(2828435361603800279L);
			super.setChecksum("-305336024");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Le mot de passe doit \u00eatre sur 8 caract\u00e8res au minimum","Password must be at least 8 characters long"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,344);
			super.setTailleInitiale(268,43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,700,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310,-1,creerPolice_GEN("Montserrat Ultra Light",-7.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // Fin de la classe GWDLIB_SansNom2



	/**
	 * Action bar 56 pixels high. Its left button is switched on, its right button is off, and
	 * clicking the left button closes this window.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,9584693,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Uses the standard bar, not a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			
			// Closes this window with ferme; nothing typed in the fields is sent or saved.
			try {
				// Ferme la fenêtre
				WDAPIFenetre_Commun.ferme();
				
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



	} // Fin de la classe GWDACTB_ActionBar



	/**
	 * Activité associée à la fenêtre [FEN_MODIF_MDP].
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * The activity gets the window from the current project rather than building one, so it
		 * shows the same instance the project holds.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_MODIF_MDP;
		}
	}

}
