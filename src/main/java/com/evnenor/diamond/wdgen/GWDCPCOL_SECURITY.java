/*
 * Holds the security procedures: device fingerprint and identifier lookups, persisted flag and
 * score reads, a password-strength scorer and its colour/label mapping, and a JSON call sent
 * through GWDCPCOL_DEAMONS. declareCollection must run first, because it replaces the three static
 * globals with real variables. Each procedure brackets its work with initExecProcGlobale and
 * finExecProcGlobale. Errors caught in a procedure go to catch_GEN, and the procedure then returns
 * the error's getValeurRetour() value instead of throwing. Stored settings are read through
 * WDAPIPersist.chargeParametre, and an empty string is treated as "not set".
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDCPCOL_SECURITY extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
 {

private final static GWDCPCOL_SECURITY instance = new GWDCPCOL_SECURITY();

public static final GWDCPCOL_SECURITY getInstance() 
{

	return instance;
}

/**
 * Allocates app_package, security_question and vQuest and registers each one under its global
 * name. The finally block makes sure finDeclarationCollection runs even when a declaration fails.
 */
public static void declareCollection()
{
instance.initDeclarationCollection() ;
try {
	vWD_app_package = new WDChaineA();
	vWD_app_package .setValeur(WDContexte.compact("2C8A6B88B67C16C022F5CABCB84ACABCD1F678F56C94C98E0448EB453926677DB0F7559CFC5819D72014EF134E2F8A91"));
	instance.declarerVariableGlobale("app_package",vWD_app_package);
	vWD_security_question = new WDTableauSimple(1, new int[] {0}, 0, 19, 0);
	instance.declarerVariableGlobale("security_question",vWD_security_question);
	vWD_vQuest = new WDVariant();
	instance.declarerVariableGlobale("vQuest",vWD_vQuest);
}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
	
}
	catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
        exception.catch_GEN();
	
}
finally {
fr.pcsoft.wdjava.core.application.WDCollProc.finDeclarationCollection() ;
}
}

public static void terminateCollection()
{
instance.initTerminaisonCollection() ;
fr.pcsoft.wdjava.core.application.WDCollProc.finTerminaisonCollection() ;
}
/**
 * The result is a boolean wrapped as WDObjet: false when the persisted fingerprint value is empty,
 * true otherwise. The value itself is never returned.
 */
public static WDObjet fWD_getFingerPrint() {
instance.initExecProcGlobale("getFingerPrint");
try{
{

WDObjet p_MonFingerPrint = null;
p_MonFingerPrint = new WDChaineA();

try {
	p_MonFingerPrint.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(WDContexte.compact("9DB1DD0275F161CE2C0DF63C6843D1083FB381A57302E29B6906A83B30B6299C")));
	if (p_MonFingerPrint.opEgal("", 0)) {
		return(new WDBooleen(false)) ;
		}
	else {
		return(new WDBooleen(true)) ;
		}

}
catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
	
	return(erreur.getValeurRetour()) ;
	
	}

}
}
finally {
fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale() ;
}

}
/**
 * Outside test mode, this returns the system identifier with every hyphen removed, so "ab-cd-12"
 * becomes "abcd12".
 */
public static WDObjet fWD_getIdentifiantTelephone() {
instance.initExecProcGlobale("getIdentifiantTelephone");
try{
{

try {
	// In test mode a fixed identifier is returned
	if(fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean()) {
		return(new WDChaineA(WDContexte.compact("31634F3C87A63A5FEBB533708984DC5953A4532F7BCF51E41C196563B2B141DA"), -1)) ;
		}
	else {
		return(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant(),new WDChaineA("-", -1),new WDChaineA("", -1))) ;
		}

}
catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
	
	return(erreur.getValeurRetour()) ;
	
	}


}
}
finally {
fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale() ;
}
}

/**
 * Builds a JSON object with the connected user's contact and bank code, starts a wait window, then
 * passes pRetour, an endpoint string and the JSON text to GWDCPCOL_DEAMONS.fWD_rest_execute. This
 * method returns nothing itself, so any result goes through pRetour.
 */
public static void fWD_mCMHistory(final WDObjet par_pRetour) {
instance.initExecProcGlobale("MCMHistory");
AutoErrorConfigurer.configure(0, null, 0, null);
try{
{

WDObjet p_mcmCout = null;
WDObjet pRetour = WDParametre.traiterParametre(par_pRetour,1,61,0);
try {
	p_mcmCout = new WDInstance(new WDJSON());

	// checkType views the project's connected-user variable as GWDCSTUserConnect so its members
	// can be read.
	p_mcmCout.get("p_contact").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
	p_mcmCout.get("p_code_banque").setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
	WDAPIDivers.fenAttenteDebut(WDContexte.compact("3871EC9C7414A87685F28BE5506B7D2422E37E016BE313A510FC90F0DE1B94B2"));
	GWDCPCOL_DEAMONS.fWD_rest_execute(pRetour,new WDChaineA(WDContexte.compact("D3E1F819C0B1C86C8B0C7BFE978EBA71147EDB88AFD38EF30380644EA75E26898369722D08DB666668EF5F437075B143"), -1),fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(p_mcmCout));

}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
	
	}
catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
        exception.catch_GEN();
	
	}



}
}
finally {
fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale() ;
}

}
/**
 * Returns a strength score from 0 to 5. The empty password gives 0. Otherwise the score depends on
 * how many character kinds appear (0 to 4) and on the number of distinct characters.
 */
public static WDObjet fWD_motDePasseVerifieComplexite(final WDObjet par_p_password) {
instance.initExecProcGlobale("MotDePasseVérifieComplexité");
try{
{

WDReel p_score = null;
WDReel p_coef = null;
WDNumerique p_puissance = null;
WDEntier4 p_ccTableau = null;
WDEntier4 p_compteurTab = null;
WDObjet p_password = null;
WDTableauSimple p_tabpass = null;
WDChaineA p_passsansdoublon = null;
p_password = WDParametre.traiterParametre(par_p_password,1,19,1);
try {
	p_score = new WDReel();
	p_coef = new WDReel();
	p_puissance = new WDNumerique(32,0);
	p_passsansdoublon = new WDChaineA();
	p_tabpass = new WDTableauSimple(1, new int[] {0}, 0, 19, 0);
	// An empty password ends here with 0, before any character-kind counting.
	if(p_password.opEgal("", 1)) {
		return(new WDReel(0)) ;
		}
	// One point per kind of character found in the password
	if(fr.pcsoft.wdjava.api.WDAPIChaine.caractOccurrenceType(p_password.getString(),512).opSup(0)) {
		p_puissance.opPlusEgal(1);
		}
	if(fr.pcsoft.wdjava.api.WDAPIChaine.caractOccurrenceType(p_password.getString(),1024).opSup(0)) {
		p_puissance.opPlusEgal(1);
		}
	if(fr.pcsoft.wdjava.api.WDAPIChaine.caractOccurrenceType(p_password.getString(),16).opSup(0)) {
		p_puissance.opPlusEgal(1);
		}
	if(fr.pcsoft.wdjava.api.WDAPIChaine.caractOccurrenceType(p_password.getString(),2).opSup(0)) {
		p_puissance.opPlusEgal(1);
		}
	// The loop walks positions 1 to the full length inclusive, so it is 1-based, and p_tabpass
	// records every character already seen.
	p_ccTableau = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille(p_password));
	p_compteurTab = new WDEntier4(1);
	// Repeated characters are dropped before the length is scored
	while(p_compteurTab.opInfEgal(p_ccTableau)) {
		// A character is appended only when the search of p_tabpass does not return a positive
		// index. For example, "aabbc" becomes "abc".
		if(!fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(p_tabpass,2,new WDObjet[] {p_password.extraireSousElement(p_compteurTab.getInt())}).opSup(0)) {
			p_passsansdoublon.opPlusEgal(p_password.extraireSousElement(p_compteurTab.getInt()));
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(p_tabpass,p_password.extraireSousElement(p_compteurTab.getInt()));
			}
		p_compteurTab.opInc();
		}
	// From here on, every length check uses the deduplicated string, not the original input.
	p_password.setValeur(p_passsansdoublon);
	// Fewer than 5 distinct characters returns 1 at once. More than 36 distinct characters with
	// all four kinds present returns 5 at once.
	if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(p_password).opInf(5)) {
		return(new WDReel(1)) ;
		}
	else {
		if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(p_password).opSup(36) && p_puissance.opEgal(4, 0)) {
			return(new WDReel(5)) ;
			}
		}
	// coef = kinds^length / 2^11. For example, 4 kinds and 12 distinct characters give 16777216 /
	// 2048 = 8192, which falls in the 9386 band and scores 3. With 3 kinds and 8 distinct
	// characters, 6561 / 2048 ≈ 3.2 scores 1.
	p_puissance.setValeur(p_puissance.opPuissance(fr.pcsoft.wdjava.api.WDAPIChaine.taille(p_password)));
	p_coef.setValeur(p_puissance.opDiv(new WDEntier4(2).opPuissance(11)));
	// Each band is tested in ascending order, so the first upper bound that is not exceeded sets
	// the score. The final branch catches everything above 46000.
	if(new WDBooleen(true).opEgal(p_coef.opInfEgal(512),0)) {
		p_score.setValeur(1);
		}
	else {
		if(new WDBooleen(true).opEgal(p_coef.opInfEgal(2048),0)) {
			p_score.setValeur(2);
			}
		else {
			if(new WDBooleen(true).opEgal(p_coef.opInfEgal(9386),0)) {
				p_score.setValeur(3);
				}
			else {
				if(new WDBooleen(true).opEgal(p_coef.opInfEgal(46000),0)) {
					p_score.setValeur(4);
					}
				else {
					if(new WDBooleen(true).opEgal(p_coef.opSup(46000),0)) {
						p_score.setValeur(5);
						}
					}
				}
			}
		}
	// Eight or more distinct characters add a bonus point, so the 12-character example becomes 4.
	// The cap below keeps a band-5 result at 5.
	if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(p_password).opSupEgal(8)) {
		p_score.opPlusEgal(1);
		}
	if(p_score.opSup(5)) {
		p_score.setValeur(5);
		}
	return(p_score) ;

}
catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
	
	return(erreur.getValeurRetour()) ;
	
	}


}
}
finally {
fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale() ;
}
}

/**
 * Converts the score with val, picks a background colour and a multilingual label for it, and
 * returns the tuple (colour, numeric score, label).
 */
public static WDObjet fWD_motDePasseComplexiteVisuelle(final WDObjet par_score) {
instance.initExecProcGlobale("MotDePasseComplexitéVisuelle");
try{
{

WDEntier4 vCouleurFond = null;
WDReel p_scorePourcentage = null;
WDChaineA vLIBScore = null;
WDObjet score = WDParametre.traiterParametre(par_score,1,19,1);
try {
	vLIBScore = new WDChaineA();
	p_scorePourcentage = new WDReel();
	vCouleurFond = new WDEntier4();
	// Only exact values 0 to 5 match a branch. A value such as 2.5 or 6 leaves the colour and
	// label at their freshly constructed values.
	p_scorePourcentage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(score));
	// Background colour and label for each score level
	scoreLevel:{
		// Scores 0 and 1 share the same colour and label.
		if(p_scorePourcentage.opEgal(0, 0)) {
			vCouleurFond.setValeur(255);
			vLIBScore.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("A63351094C0EEC68F3FF35A3936ADF081084251C0D1E3E44BAEEDD517A32C05A"),WDContexte.compact("6A61B22E397856CB5597E369ED76991C76A7AB2157F05B67F6363D205C40C0F9")));
			break scoreLevel;
		}
		if(p_scorePourcentage.opEgal(1, 0)) {
			vCouleurFond.setValeur(255);
			vLIBScore.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("A63351094C0EEC68F3FF35A3936ADF081084251C0D1E3E44BAEEDD517A32C05A"),WDContexte.compact("6A61B22E397856CB5597E369ED76991C76A7AB2157F05B67F6363D205C40C0F9")));
			break scoreLevel;
		}
		if(p_scorePourcentage.opEgal(2, 0)) {
			vCouleurFond.setValeur(36095);
			vLIBScore.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("14AA3007D2F98B3152E351BEF5B1A2512684D922AE8A1971F5D643ED8F937D0C"),WDContexte.compact("B5C5E8D1B0F92DA5BB9160A302C1C2F2D9661D84B0B65CDBA5F91801462A92D4")));
			break scoreLevel;
		}
		if(p_scorePourcentage.opEgal(3, 0)) {
			vCouleurFond.setValeur(32896);
			vLIBScore.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("A8A86F8323153CC74A06E4145D90EF6584DB4D9B96FC34E97BEF507872E6E342"),WDContexte.compact("A4687F233A868F39DE8B478854C99759640E4066733AAD507ED6D23F73CCA4DB")));
			break scoreLevel;
		}
		if(p_scorePourcentage.opEgal(4, 0)) {
			vCouleurFond.setValeur(32768);
			vLIBScore.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("02FF317BCBDDC2858C85AF5978ADEEC39D0F1BDE27E55347C79877C69B30AEAD"),WDContexte.compact("6C9CA4C6147F675BEF5A40B679852B40BE713DB5913F5C07DAAE3DFD97BB5F95")));
			break scoreLevel;
		}
		if(p_scorePourcentage.opEgal(5, 0)) {
			vCouleurFond.setValeur(65280);
			vLIBScore.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("1A079DAE6D731F3DC9CF2C79EB8E57E0D16DBAE3C4811FCBFFDAAAE81FD22E5C"),WDContexte.compact("94ACD8199B3C4FF63E202E5709E0C145C394878CD8E52394D3662DA927B7EAE4")));
		}
	}
	return(new WDTuple(vCouleurFond,p_scorePourcentage,vLIBScore)) ;

}
catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
	
	return(erreur.getValeurRetour()) ;
	
	}


}
}
finally {
fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale() ;
}
}
/**
 * Reads the persisted score string. An empty value gives the integer 1, and any other value is
 * converted with val.
 */
public static WDObjet fWD_getSecurityScore() {
instance.initExecProcGlobale("getSecurityScore");
try{
{

WDObjet p_score2 = null;

p_score2 = new WDChaineA();
WDObjet p_score = null;
try {
	p_score2.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(WDContexte.compact("A7833D3A7A3BE774309CEF10E5C727B75481BCA8BE53ED9D51BCE92CE137A579")));
	// Without a stored score the lowest level is used
	if(p_score2.opEgal("", 0)) {
		p_score = new WDEntier4(1);
		}
	else {
		p_score = fr.pcsoft.wdjava.api.WDAPIChaine.val(p_score2);
		}
	return(p_score) ;

}
catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
	
	return(erreur.getValeurRetour()) ;
	
	}
	

}
}
finally {
fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale() ;
}
}
/**
 * Like getFingerPrint, this reports only whether its persisted setting is non-empty.
 */
public static WDObjet fWD_getSecure() {
instance.initExecProcGlobale("getSecure");
try{
{

WDObjet p_secure2 = null;

p_secure2 = new WDChaineA();

try {
	p_secure2.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(WDContexte.compact("C9417BE27994E648645D758725B9A8D9BAA30372F3CF529C44FFCB21A329DD0F")));
	if(p_secure2.opEgal("", 0)) {
		return(new WDBooleen(false)) ;
		}
	else {
		return(new WDBooleen(true)) ;
		}

}
catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
	
	return(erreur.getValeurRetour()) ;
	
	}
	

}
}
finally {
fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale() ;
}
}
public static WDObjet fWD_getSecurityQuestion() {
instance.initExecProcGlobale("getSecurityQuestion");
try{
{

WDChaineA p_questions = new WDChaineA();

try {
	// Turns the global security_question array into one string with tableauVersChaine. The result
	// reflects whatever has been stored in that array since declareCollection created it.
	p_questions.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine(vWD_security_question));
	return(p_questions) ;

}
catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
	
	return(erreur.getValeurRetour()) ;
	
	}


}
}
finally {
fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale() ;
}
}

/**
 * {@inheritDoc}
 */
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
	return GWDPNSIA.currentProject();
}

/**
 * {@inheritDoc}
 */
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	return GWDPNSIA.currentProject();
}

/**
 * {@inheritDoc}
 */
@Override
protected String getNomCollection()
{
	return "COL_SECURITY";
}

/**
 * These globals hold the shared unallocated-variable reference until declareCollection assigns
 * real variables to them.
 */
public static WDObjet vWD_app_package = WDVarNonAllouee.ref;
public static WDObjet vWD_security_question = WDVarNonAllouee.ref;
public static WDObjet vWD_vQuest = WDVarNonAllouee.ref;
}
