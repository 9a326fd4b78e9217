/*
 * Builds and drives a two-plan window for account access: plan 1 asks for a login identifier, and
 * plan 2 collects bank code, agency, account number, RIB key and either an email or a phone
 * contact. Each inner class configures one control in its initialiserObjet, and the outer
 * initialiserObjet runs them in a fixed order on the instances creerChamps created, registering
 * each by name. declarerGlobale starts the window on plan 1, and the link and cancel buttons
 * switch between plans through PROP_PLAN. The confirm and submit handlers validate fields, then
 * either open FEN_OTP as a child or run COL_DEAMONS.http_execute on a named thread, poll until it
 * ends, and read the outcome from the project-wide result variant and GWDCPCOL_DEAMONS. The
 * notification selector decides which contact field is enabled and which contact check the submit
 * handler applies.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_ACTIVATION_COMPTE extends WDFenetre
{
	/**
	 * Activity wrapper for this window. getFenetre returns the instance stored on the current
	 * project (mWD_FEN_ACTIVATION_COMPTE), so the activity and every GWDPNSIA.currentProject()
	 * lookup work on that same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_ACTIVATION_COMPTE;
		}
	}

	/**
	 * Action bar attached to this window by the outer initialiserObjet through ajouterActionBar.
	 * It is configured with setters only and reports a non-custom bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet() ;
	        // The bar is bound to the outer window instance before its name and styles are set,
	        // the same order every control in this window follows.
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;
	        super.setNom("ACTB_ActionBar");

			super.setNote("", WDChaineMultilangue.getString("", "")) ;

			// Only the left button is enabled (true, 1); the right one is passed false and 0, and
			// both get empty texts.
			super.setParamBoutonGauche(true, 1,
                WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", "")) ;
			super.setParamBoutonDroit(false, 0,
                WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", "")) ;

			super.setStyleActionBar(0xffffff, 9584693, true, true) ;
			super.setImageFond(WDChaineMultilangue.getString("", "")) ;
			super.setStyleBarreNavigation(-16777215, 0x808080) ;
			super.setHauteurBarre(56);
            // terminerInitialisation closes the setter sequence. Every control here ends its
            // initialiserObjet with it, after all its properties have been applied.
            super.terminerInitialisation() ;
		}

	    @Override
	    public boolean isBarrePersonnalisee()
	    {
	        return false ;
	    }
	}
	/**
	 * Cancel button shown on plan 2. Its click undoes the switch made by BTN_Lien and puts the
	 * window back on plan 1, where the identifier entry lives; it closes nothing and clears no
	 * field.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
	    @Override
	    public void clicSurBoutonGauche()
	    {
	        super.clicSurBoutonGauche() ;
	        AutoErrorConfigurer.configure(0, null, 0, null);
	        try
	        {
	 			// Changing PROP_PLAN on the window is the only thing this handler does. Controls
	 			// configured with setPlan(1) become the ones shown, and the plan-2 form keeps
	 			// whatever the user typed.
	 			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1) ;
	        }
	        catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
	    }

	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;

	        super.setQuid(3170482215250888833l);
	        super.setChecksum("179888231");
	        super.setNom("BTN_ANNULER");

			super.setType(0x04);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ANNULER", "CANCEL"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setNavigable(true);
			super.setEtatInitial(0x00);
			// With SOUMETTRE at x 162, the two bottom buttons sit side by side: this one spans x
			// 21 to 159 (21 + 138), leaving 3 units before its neighbour. Both start at y 486 with
			// height 50, so they end at 536, inside the window height of 544.
			super.setPositionInitiale(21, 486);
			super.setTailleInitiale(138, 50);
			// Plan 2 means the button is part of the bank-details form and not of the identifier
			// screen.
			super.setPlan(2);
			super.setImageEtat(0x02);
			super.setImageFondEtat(0x05);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order runs 1 through 7 over the plan-2 controls: agency, account, RIB,
			// notification selector, country combo, cancel, then submit.
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x00);
			super.setTypeActionPredefinie(0x00);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(3682854, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(3682854, creerPolice_GEN("Montserrat Semi Bold", -15.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

	        // activerEcoute registers the click listener, and the runtime routes clicks to
	        // clicSurBoutonGauche only through it. It must run before terminerInitialisation, as
	        // in every control here; controls whose activerEcoute is empty receive no events.
	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	        super.activerEcouteurClic();
	    }
	}
	/**
	 * Confirm button on plan 1. It requires a non-empty identifier and then hands the flow over to
	 * the FEN_OTP window.
	 */
	class GWDBTN_CONFIRMER extends WDBouton
	{
	    @Override
	    public void clicSurBoutonGauche()
	    {
	        super.clicSurBoutonGauche() ;
	        AutoErrorConfigurer.configure(0, null, 0, null);
	        try
	        {
	            // Vérifier si l'identifiant est renseigné
	            if(mWD_SAI_IDENTIFIANT.opEgal("", 0)) {
	            	// Reached only when SAI_IDENTIFIANT compares equal to the empty string. The
	            	// user sees an information box, and no child window is opened.
	            	GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
	            			"Votre identifiant est requis pour r\u00e9initialiser votre mot de passe",
	            			WDContexte.compact("1A645424A71EDF0EF3D02D96D2F23E3D5D943682FB7DF472ACA780C31FC53E3C99F21A165875E7476DEEE863D1B8B84C00AE877158B608F67715D2DD0BDF99A46337703EEB49E6543B156571D54EAD72"))),
	            			new WDChaineA("", -1)) ;
	            	// Focus goes back to the identifier field so the user can type straight away.
	            	// The return that follows is what keeps an empty identifier away from FEN_OTP.
	            	WDAPIDivers_Commun.donneFocus(mWD_SAI_IDENTIFIANT);
	            	return;
	            }
	            // Opens FEN_OTP as a child window with five parameters in this order: the
	            // identifier control itself, an empty string, this window's full name joined to a
	            // fixed suffix built with WDContexte.compact, then the strings "4" and "3". If
	            // FEN_OTP reads its parameters by position, reordering this array changes what it
	            // receives.
	            WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_OTP,
	                new WDObjet[]{
	                    mWD_SAI_IDENTIFIANT, new WDChaineA("", -1),
	                    WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET)
	                        .opPlus(WDContexte.compact("6BDC36DE9446B934C725F44329206DB0763C45AC18BF6DB190E6B8B444B2CF21")),
	                    new WDChaineA("4", -1), new WDChaineA("3", -1)});
	        }
	        catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
	    }

	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;

	        super.setQuid(3305580947414132023l);
	        super.setChecksum("-792005454");
	        super.setNom("BTN_CONFIRMER");

			super.setType(0x04);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CONFIRMER", "CONFIRM"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setNavigable(false);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(33, 263);
			super.setTailleInitiale(255, 48);
			super.setPlan(1);
			super.setImageEtat(0x01);
			super.setImageFondEtat(0x05);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 500, 500, 700, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x00);
			super.setTypeActionPredefinie(0x00);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Montserrat", -15.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Montserrat", -15.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Montserrat", -15.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	        super.activerEcouteurClic();
	    }
	}
	/**
	 * Link-style button on plan 1 that moves the window to plan 2, where the full bank-details
	 * form is entered.
	 */
	class GWDBTN_Lien extends WDBouton
	{
	    @Override
	    public void clicSurBoutonGauche()
	    {
	        super.clicSurBoutonGauche() ;
	        AutoErrorConfigurer.configure(0, null, 0, null);
	        try
	        {
	 			// Setting plan 2 shows the form controls, including SOUMETTRE and ANNULER. ANNULER
	 			// is the way back to plan 1.
	 			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2) ;
	        }
	        catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
	    }

	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;

	        super.setQuid(3305580947414394214l);
	        super.setChecksum("-791743263");
	        super.setNom("BTN_Lien");

			super.setType(0x04);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Identifiant oubli\u00e9 ?", "Access forgot ?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x7f89);
			super.setNavigable(false);
			super.setEtatInitial(0x00);
			// Placed below the confirm button, which ends at y 311 (263 + 48), so the two never
			// overlap on plan 1.
			super.setPositionInitiale(75, 418);
			super.setTailleInitiale(171, 32);
			super.setPlan(1);
			super.setImageEtat(0x01);
			super.setImageFondEtat(0x02);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x00);
			super.setTypeActionPredefinie(0x00);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6639172, creerPolice_GEN("Roboto", -13.0F, 2, 5, 1.0F, 0.0F), 0, 0x222222);
			super.setStyleLibelleSurvol(6639172, creerPolice_GEN("Roboto", -13.0F, 2, 5, 1.0F, 0.0F), 0, 0x222222);
			super.setStyleLibelleEnfonce(6639172, creerPolice_GEN("Roboto", -13.0F, 2, 5, 1.0F, 0.0F), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	        super.activerEcouteurClic();
	    }
	}
	/**
	 * Submit button on plan 2. It runs the form checks in a fixed order, stops at the first one
	 * that fails, then sends the collected fields to the remote call and reports its result.
	 */
	class GWDBTN_SOUMETTRE extends WDBouton
	{
	    @Override
	    public void clicSurBoutonGauche()
	    {
	        super.clicSurBoutonGauche() ;
	        // Both automatic handlers are switched on before any local is built. Errors raised
	        // inside the try then reach the catch blocks, which hand them to catch_GEN.
	        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	        //Déclaration
	        WDReel vWD_gnNb=new WDReel() ;
	        // Receives the ';;'-separated parameter string that is traced and then URL-encoded for
	        // the thread call.
	        WDChaineA vWD_gsPramObjet=new WDChaineA() ;
	        WDChaineA vWD_desc=new WDChaineA() ;
	        // Local variant that holds the JSON parsed from the decoded description. It is
	        // separate from GWDPNSIA.currentProject().vWD_gtabResultat, which the remote call
	        // fills.
	        WDVariant vWD_gtabResultat=new WDVariant() ;
	        try
	        {
	            // Test longueur code banque
				if(WDAPIChaine.taille(mWD_SAI_BANQUE).opInf(5)) {
	                // The bank code must be at least 5 characters long. For example, "1234" has
	                // taille 4, opInf(5) is true, and the handler shows this message and returns
	                // before any other field is looked at.
	                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
	                    WDContexte.compact("6D8E233993F06615F3261020D3C712BBA59E13E94A3F6C299F401C3B8D7CF7436A5AB1153B6E9721A76DDD8EB7E2BAC2"),
	                    WDContexte.compact("BE96097DED5BE759A5B64634A44066114508E3D29C82A58E406FA110B224463D4CB2589C4B8B6C9028123C02C2155E76")))) ;
	                return;
	 			}
				//Test présence Code Guichet
	 			if(WDAPIChaine.sansEspace(mWD_SAI_GUICHET).opEgal("", 1)) {
	                // After sansEspace, an agency made only of spaces compares equal to "" and is
	                // rejected here, so blank input counts as missing.
	                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
	                    WDContexte.compact("0A2BDB13D27AA24BA832498F52C7AAC5D2338FCCE2B50028E802D9D87EDE27C39D826213E9900FD9B495F6EE096CD190"),
	                    WDContexte.compact("3F92F4DA7406980AFE4905CAFFC92BEC10942123731951876B0C739F34D684D6A92FC3228101B3176DE0196DCF041839")))) ;
	                return;
	 			}
				//Test présence Numéro de compte
	 			if(WDAPIChaine.sansEspace(mWD_SAI_COMPTE).opEgal("", 1)) {
	                // Same emptiness rule for the account number. The account is not passed
	                // through sansEspace when it is later put into the parameter string.
	                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
	                    WDContexte.compact("3B69AA735C2C1AA11928CCF7024C6F96CCA9C80ADAD40F3E6232D0B16F4CE294D74074B4082C463BF8F6258D5C1B032754B12A0C49411A4F0EC2D7EF33385080"),
	                    WDContexte.compact("821383D2C9D6BA98CFC56D783B9C539277D537C57F12638A29B2AF0018C6F06CBBC8EE63AD4E5767C3BB7E8DA046A1496563C34DD9B9DF1D71E2D1BF72A543F0")))) ;
	                return;
	 			}
				//Test présence Clé RIB
				if(WDAPIChaine.sansEspace(mWD_SAI_RIB).opEgal("", 1)) {
	                // Same emptiness rule for the RIB key, the last of the always-required fields.
	                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
	                    WDContexte.compact("788A0F634A31E5766F03931F637C8C53FA89601220F09F2E80706C66D72DE4C66631D7E276A968EF2235934093564AC3"),
	                    WDContexte.compact("99B780DC682A1DD18E505E2F07D50A4765D6FC641BFC465953D7BFE121D718ABDB9E123713BA6E52ABA260E7705A1619")))) ;
	                return;
	 			}
				vWD_gnNb.setValeur(mWD_SAI_COMPTE) ;
				//Test présence contact téléphonique
	 			if(mWD_SEL_NOTIFICATION.opEgal(2, 0) & mWD_SAI_CONTACT.opEgal("", 1)) {
	                // This check applies only when the selector value is 2 (SMS). With the
	                // non-short-circuit &, both comparisons are evaluated, and the message appears
	                // only when the selector is 2 and the contact field is empty.
	                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
	                    WDContexte.compact("89608F97DDDB5C81177B8C86DE5555A0EB5967D91FA3960EBD60BF275B5ABA54841779254D7E8DE595C30FD5B5B6CC8D"),
	                    WDContexte.compact("E0ECDA1B064405F2B76255FF832531232BA837E098B6D76490991EEE600D37B1FAB2EF964394A726C17817BB9A583E04")))) ;
	                return;
	            }
				//Test validité mail déclaré
				if(mWD_SEL_NOTIFICATION.opEgal(1, 0) & WDAPIChaine.verifieExpressionReguliere(mWD_SAI_EMAIL,
						WDContexte.compact("68009A5CA4341AC15111991D920A29CE257E79080E373E0CE5A66FD139B11D684FB67D8E97C888C89910976CF170EE4F0963E5DF78411FD01E727C7EEBF38248"))
						.opEgal(false, 0)) {
	                // This check applies only when the selector value is 1 (email). The address
	                // must match the regular expression passed through WDContexte.compact; when
	                // verifieExpressionReguliere returns false, the user is told and nothing is
	                // sent.
	                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
	                    WDContexte.compact("A2B2D05BE29613422C033B7CCD746ACC8283F2F755E2E70A62CC17530FEEA3353C8AFEF74090D2A59591ADFA97719F67"),
	                    WDContexte.compact("7CB630FE57BAD738C5E8E0619C8A6E4FBD3C1E0EA000B2894899A71E9039B09130A533B7232FC40E3D868BA58EDB94DA")))) ;
	                return;
	 			}

	            // Vérifier que l'on a la connexion internet
	            if(!WDAPIVM_Commun.enModeTest().getBoolean() &&  !WDAPINet.internetConnecte().getBoolean()) {
	                // Test mode skips the connectivity test entirely. On a device with no internet
	                // connection, the handler stops here before the hourglass is shown or any
	                // thread is started.
	                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(
	                    WDContexte.compact("E6D32F19483CD627DE2FC7BAB069F8653198791071B17F6C430CEE2BFC0474688AB6337C67BCB028DE8AB717C84798389D4B65F4C5B568C04976E0EB1FC913B8"),
	                    WDContexte.compact("4FEE9CC3413372BDBDEF0F2BDDCAC7225D9B6F3AD6FE8A3A865220C186B7A778E163EA276E49650E9BB0DA33E39995D0")))) ;
	                return;
	            }

	            // Préparer les paramètres
				vWD_gsPramObjet.setValeur(WDAPIChaine.sansEspace(mWD_SAI_GUICHET).
					opPlus(";;").
					opPlus(mWD_SAI_COMPTE).
					opPlus(";;").
					opPlus(WDAPIChaine.sansEspace(mWD_SAI_RIB)).
					opPlus(";;").
					opPlus("+").
					opPlus(WDAPIChaine.sansEspace(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).
						opPlus("").
						opPlus(mWD_SAI_CONTACT))).
					opPlus(";;").
					opPlus(WDAPIChaine.sansEspace(mWD_SAI_EMAIL))) ;

	            // Appel du démon
	            WDAPITrace.trace(vWD_gsPramObjet);
	            WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt()) ;
	            // Starts COL_DEAMONS.http_execute on a named thread with two parameters: a fixed
	            // string built with WDContexte.compact, and the whole parameter string
	            // URL-encoded. The call returns at once, and the loop below does the waiting.
	            WDAPIThread.threadExecute(WDContexte.compact("BCD5157A67909A3CD88E1AFBF14A3D0E49B89CF20EDCEF994D1B197E499FB014"), 0,
	                  new WDChaineA("COL_DEAMONS.http_execute", -1),
	                  new WDObjet[]{new WDChaineA(WDContexte.compact("0B39BA777F3A669BE5D5DDCAA2E844D6D56397D8220974780CB84A31F6BEB8CD"), -1), WDAPIDiversSTD_Commun.urlEncode(vWD_gsPramObjet)}) ;

	            // Busy-waits until threadEtat for the named thread reports -1, calling
	            // multitache(-100) on each pass. The handler does not move on to read results
	            // until this loop exits.
	            while(WDAPIThread.threadEtat(WDContexte.compact("7534E65A29DBDBE06AA6AEA184F4240918D3F3F1229B82862D7143279157B56F"))
	                  .opDiff(-1)) {
	                WDAPIVM_Commun.multitache(new WDEntier4(-100)) ;
	            }
	            WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt()) ;

	            // Analyser le résultat
	            if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
	                // GWDCPCOL_DEAMONS exposes its own error flag and message. When the flag is
	                // true, the device vibrates, the message is shown and the handler returns, and
	                // the project result variant is not read.
	                WDAPIVibration.vibrationDeclenche() ;
	                GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur()) ;
	                return;
	            }
	            // The project-wide result carries _description URL-encoded. Decoding it here
	            // yields the text that is traced and then parsed as JSON below.
	            vWD_desc.setValeur(
	            	WDAPIDiversSTD_Commun.urlDecode(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description"))) ;
	            // A _status of 3 in the project-wide result shows its _lib_err with a title built
	            // through WDContexte.compact, then calls ferme on the window.
	            if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
	                GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get(
	                    "_lib_err"),
	                    new WDChaineA(
	                        WDContexte.compact("5F83CA638FCFA1D19CF6B6CD2AF41E45B476C0A56BB0F36777CF81124E6DDC26"),
	                        -1)) ;
	                WDAPIFenetre_Commun.ferme() ;
	            }

	            WDAPITrace.trace(vWD_desc);
	            // jsonVersVariant turns the decoded description into a variant, so its own _status
	            // and _lib_err members can be read with get.
	            vWD_gtabResultat.setValeur(WDAPIVariant.jsonVersVariant(vWD_desc)) ;
	            // A nested _status of 0 means the request was refused. Its _lib_err is shown and
	            // the handler returns, so the window stays open for another try.
	            if(vWD_gtabResultat.get("_status").opEgal(0, 0)) {
	                GWDCPCOL_JAVA.fWD_info(vWD_gtabResultat.get("_lib_err")) ;
	                return;
	            }
	            // Any other nested status is treated as success. The two messages are joined by
	            // CRLF into one information box titled with the window's own PROP_TITRE, and the
	            // window then closes.
	            GWDCPCOL_JAVA.fWD_info(
	               new WDChaineU(
	                   WDChaineMultilangue.getString(
	                       "Vos param\u00e8tres d'acc\u00e8s vous seront transmis dans quelques instant.",
	                       "Your access settings will be sent to you in a few moments.")).
	                   opPlus("\r\n").
	                   opPlus(WDChaineMultilangue.getString(
	                       WDContexte.compact("C5E9DB00B141BEC228DA52A5FC6521E00C451AE7B4806E30D31EB7568D19B85FBF604AEB7D7C8FF8F147604C65515D69"),
	                       WDContexte.compact("4BDE6390F868FB953CCCB2589EC6EF09F2BC65A2312113D5EAF9B5B05E76BD403EED8EE5E490BAC4FF8207FE11461C45"))),
	               WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)) ;
	            WDAPIFenetre_Commun.ferme() ;
	        }
	        catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
	    }

	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;

	        super.setQuid(3163538909621494669l);
	        super.setChecksum("-1190866803");
	        super.setNom("BTN_SOUMETTRE");

			super.setType(0x04);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SOUMETTRE", "SUBMIT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setNavigable(true);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(162, 486);
			super.setTailleInitiale(138, 50);
			super.setPlan(2);
			super.setImageEtat(0x02);
			super.setImageFondEtat(0x05);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x00);
			super.setTypeActionPredefinie(0x00);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Montserrat", -15.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Montserrat", -15.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Montserrat", -15.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	        super.activerEcouteurClic();
	    }
	}
	/**
	 * Country dial-code combo on plan 2. init fills it from the system country list, and each row
	 * stores a dialing code looked up in GWDCPCOL_JAVA.vWD_ZipTab. It then preselects the row
	 * matching the device's country.
	 */
	class GWDCOMBO_INDICATIF extends WDCombo
	{
	    @Override
	    public void init()
	    {
	        super.init() ;
	        IWDParcours vWD_gprcParcours=null ;
	        WDChaineA vWD_gsPays=AutoErrorConfigurerString.configureAndCreateString(0, null, 0, null) ;
	        try
	        {
	            // Clearing first means a repeated init rebuilds the list instead of appending a
	            // second copy of every country.
	            WDAPIListe_Commun.listeSupprimeTout(this) ;

	            // Lecture de la liste des pays
	            try {
	                // Walks the text returned by donneListePays(3) one CRLF-separated line at a
	                // time. The iterator is kept in vWD_gprcParcours so the finally block can end
	                // the walk.
	                vWD_gprcParcours=WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIDiversSTD_Commun.donneListePays(3), "\r\n", 2) ;
	                // For each line, the displayed text is field 1, a separator string built with
	                // WDContexte.compact, the dialing code vWD_ZipTab gives for the upper-cased
	                // field 2, and " )". The same code is attached with gLien, so it becomes the
	                // row's stored value.
	                while(vWD_gprcParcours.testParcours()) {

						// Alimenter la liste
						WDAPIListe_Commun.listeAjoute(this,
							WDAPIChaine.extraitChaine(vWD_gprcParcours.getVariableParcours(), 1).
								opPlus(WDContexte.compact("01DAFD15F07FA7526CE7ED103DF5901816D292844EA94297716D1A01AF7A7D6F")).
								opPlus(GWDCPCOL_JAVA.vWD_ZipTab.get(WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(
									vWD_gprcParcours.getVariableParcours(), 2)))).
							opPlus(" )").
							opPlus(WDAPIDessin_Commun.gLien(
								GWDCPCOL_JAVA.vWD_ZipTab.get(WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(
									vWD_gprcParcours.getVariableParcours(), 2))).getString())).
							getString()) ;
	                }
	            }
	            finally {
	                // finParcours runs even when listeAjoute or a table lookup throws. The null
	                // test covers a failure inside pourTout, before any iterator exists.
	                if(vWD_gprcParcours != null) {
	                    vWD_gprcParcours.finParcours() ;
	                }
	            }
	            // Activates the gLien values, so PROP_VALEURMEMORISEE returns the stored dialing
	            // code, not the display text. The submit handler and the search loop below both
	            // rely on that.
	            WDAPIListe_Commun.gLienActive(this, true) ;

	            // Positionner sur le code du pays de l'operateur
	            if(WDAPIVM_Commun.enModeTest().getBoolean()) {
					// In test mode the country is fixed to "CI", so the preselection does not
					// depend on a SIM being present.
					vWD_gsPays.setValeur("CI") ;
				}
	 			else {
	 				// On a device, the SIM's ISO country code is upper-cased so it matches the
	 				// upper-cased keys used when the rows were built.
	 				vWD_gsPays.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.getSimCountryIso()))) ;
				}
	            // Indices are 1-based and run up to PROP_OCCURRENCE inclusive. For example, with 3
	            // rows and a match on row 2, the loop tests row 1, selects row 2, and breaks
	            // before row 3. If no stored value equals the table entry for vWD_gsPays, nothing
	            // is selected.
	            for (WDEntier8 vWD_gnJ=new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_gnI=new WDEntier8(1); vWD_gnI.opInfEgal(vWD_gnJ); vWD_gnI.opInc()) {
	                if(get(vWD_gnI).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(vWD_gsPays), 0)) {
	                    WDAPIListe_Commun.listeSelectPlus(this, new int []{vWD_gnI.getInt()}) ;
	                   break;
	                }
	           }
	        }
	        catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
	    }

	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;
	        super.setRectLibelle(0, 0, 279, 15) ;
			super.setRectCompPrincipal(0, 15, 279, 52) ;

	        super.setQuid(3171323615008672526l);
	        super.setChecksum("-1324851175");
	        super.setNom("COMBO_INDICATIF");

			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez le pays", "Choose contry"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setNavigable(true);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(21, 326);
			super.setTailleInitiale(279, 69);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// The combo is sorted, so a row's position after filling does not follow the order of
			// the country list. This is why the preselection searches by stored value and never by
			// index.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F), 0x03, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null));
			super.setStyleElement(8023658, 15790320, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 0, 1.0F, 0.0F), 24);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null),
								3682854, 3682854, 3682854, 3682854, 3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * Image at the top of plan 1. It has no listener and is only set up at initialisation.
	 */
	class GWDIMG_Lancement_Banque_Unique extends WDChampImage
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;

	        super.setQuid(3406620480057474989l);
	        super.setChecksum("1034702132");
	        super.setNom("IMG_Lancement_Banque_Unique");

			super.setType(0x7531);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setNavigable(false);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(80, 28);
			super.setTailleInitiale(161, 73);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXAMPLEAPP\\EXAMPLE_LOGO.png",
					"D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXAMPLEAPP\\EXAMPLE_LOGO.png")) ;
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2162698, 0, true, 100);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * Background image for the identifier area on plan 1. It belongs to GR_Con through setGroupe,
	 * so mWD_GR_Con must already exist; creerChamps creates the group before this image.
	 */
	class GWDIMG_SansNo3 extends WDChampImage
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;

	        super.setGroupe(GWDFFEN_ACTIVATION_COMPTE.this.mWD_GR_Con);
	        super.setQuid(3305580960299429517l);
	        super.setChecksum("-791608021");
	        super.setNom("IMG_SansNo3");

			super.setType(0x7531);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setNavigable(false);
			super.setEtatInitial(0x00);
			// The panel spans y 187 to 330 (187 + 143) and has altitude 1, the lowest in the
			// window. The identifier field (y 208 to 258) and the confirm button (y 263 to 311)
			// therefore draw on top of it.
			super.setPositionInitiale(19, 187);
			super.setTailleInitiale(283, 143);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327682, 0, true, 100);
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
			super.setStyleLibelle(0x000000, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXAMPLEAPP\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
					new int []{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int []{10, 10, 10, 10}, 0xffffffff, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * Heading label on plan 2. Its text is empty at initialisation and is assigned in init.
	 */
	class GWDLIB_CHER_ABONNE_veuillez_saisir extends WDLibelle
	{
	    @Override
	    public void init()
	    {
	        super.init() ;
	        try
	        {
	            // The instruction text is set at runtime, not through setLibelle, so it appears
	            // only once init has run.
	            setValeur(WDChaineMultilangue.getString(
	                "Veuillez renseigner les champs dans le formulaire ci-dessous afin de recevoir vos param\u00e8tres de connexion.",
	                "Please fill in the fields in the form below to receive your connection settings.")) ;
	        }
	        catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
	    }

	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;

	        super.setQuid(3163508625712745621l);
	        super.setChecksum("-1285219262");
	        super.setNom("LIB_CHER_ABONNE_veuillez_saisir");

			super.setType(0x03);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(20, 11);
			super.setTailleInitiale(280, 87);
			super.setPlan(2);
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
			super.setStyleLibelle(0x222222, 15986927, creerPolice_GEN("Montserrat Semi Bold", -13.0F, 2, 0, 1.0F, 0.0F), 0x03, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, 0x00e1e1e1, 0x00616161, 15986927, 2.0, 2.0, 0x01, 1, 0, null), 0x02, 0x02, 0x00, 0x00);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * Plan-1 note under the identifier field about the SMS that follows the operation. The text is
	 * fixed at initialisation.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;

	        super.setQuid(3305580947414263110l);
	        super.setChecksum("-791874823");
	        super.setNom("LIB_SansNom2");

			super.setType(0x03);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			super.setLibelle(WDChaineMultilangue.getString(
					"Vous allez recevoir un SMS de confirmation suite \u00e0 cette op\u00e9ration.",
					"You will receive a confirmation SMS following this operation."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(30, 338);
			super.setTailleInitiale(260, 42);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 700, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Montserrat Ultra Light", -12.0F, 2, 0, 1.0F, 0.0F), 0x03, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x00e1e1e1, 0x00616161, -1, 2.0, 2.0, 0x00, 1, 0, null), 0x00, 0x00, 0x00, 0x00);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * Plan-1 prompt placed above the identifier field; its text is static.
	 */
	class GWDLIB_Saisissez_ce_code_de3 extends WDLibelle
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;

	        super.setQuid(3305580947413869722l);
	        super.setChecksum("-792268211");
	        super.setNom("LIB_Saisissez_ce_code_de3");

			super.setType(0x03);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			super.setLibelle(WDChaineMultilangue.getString(
					"Pour r\u00e9cup\u00e9rer votre mot de passe, entrez votre identifiant de connexion",
					"To retrieve your password, enter your Login ID"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(35, 139);
			super.setTailleInitiale(251, 43);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x000000, -1, creerPolice_GEN("Montserrat Ultra Light", -12.0F, 2, 0, 1.0F, 0.0F), 0x03, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x00e1e1e1, 0x00616161, -1, 2.0, 2.0, 0x00, 1, 0, null), 0x00, 0x00, 0x00, 0x00);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * Bank code field on plan 2. Window init fills it from the connected user, and the submit
	 * handler requires at least 5 characters in it.
	 */
	class GWDSAI_BANQUE extends WDChampSaisieSimple
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;
	        super.setRectLibelle(0, 0, 56, 15) ;
			super.setRectCompPrincipal(0, 15, 56, 55) ;

	        super.setQuid(3163525212928866418l);
	        super.setChecksum("-1232792211");
	        super.setNom("SAI_BANQUE");

			super.setType(0x4e21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Banque *", "Bank *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			// Field size 5 matches the submit handler's minimum length of 5, so only a full
			// 5-character code passes that check.
			super.setTaille(5);
			super.setNavigable(false);
			// Initial state 1 and setNavigable(false) keep the field out of the tab order; its
			// value comes from mWD_gCIB in window init.
			super.setEtatInitial(0x01);
			super.setPositionInitiale(21, 124);
			super.setTailleInitiale(56, 72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(12, 250, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("banque", "bank"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x00e1e1e1, 0x00616161, 0xffffffff, 2.0, 2.0, 0x00, 1, 0, null), 0x00, 0x00, 0x00, 0x00);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
	        super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * Phone contact field on plan 2. It is read only when the selector is 2 (SMS), and it is
	 * combined with the combo's dialing code in the submit parameters.
	 */
	class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;
	        super.setRectLibelle(0, 0, 279, 15) ;
			super.setRectCompPrincipal(0, 15, 279, 58) ;

	        super.setQuid(3163537591061311800l);
	        super.setChecksum("-1196091019");
	        super.setNom("SAI_CONTACT");

			super.setType(0x4e21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Votre contact t\u00e9l\u00e9phonique *", "Your phone contact *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setTaille(10);
			super.setNavigable(false);
			// Starts in state 0, as does the combo. This matches the layout the selector's
			// modification applies for value 2, which window init selects.
			super.setEtatInitial(0x00);
			super.setPositionInitiale(20, 402);
			super.setTailleInitiale(279, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("contact", "contact"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x00e1e1e1, 0x00616161, 0xffffffff, 2.0, 2.0, 0x00, 1, 0, null), 0x00, 0x00, 0x00, 0x00);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
	        super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * Account number field on plan 2. Its listener is enabled, but modification does nothing
	 * beyond the base call and the error setup.
	 */
	class GWDSAI_COMPTE extends WDChampSaisieSimple
	{
	    @Override
	    public void modification()
	    {
	        super.modification() ;
	        AutoErrorConfigurer.configure(0, null, 0, null);
	    }

	    @Override
	    public void activerEcoute()
	    {
	        // Registers the change listener; without it, the runtime would never call modification
	        // for this field.
	        super.activerEcouteurModification();
	    }

	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;
	        super.setRectLibelle(0, 0, 121, 15) ;
			super.setRectCompPrincipal(0, 15, 121, 55) ;

	        super.setQuid(3163509935686398098l);
	        super.setChecksum("-1276592216");
	        super.setNom("SAI_COMPTE");

			super.setType(0x4e21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Num\u00e9ro de compte *", "Account number *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			// Size 0 is set here, unlike the agency (5), key (2) and contact (10) fields.
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(139, 124);
			super.setTailleInitiale(121, 72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 250, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("compte", "account"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x00e1e1e1, 0x00616161, 0xffffffff, 2.0, 2.0, 0x00, 1, 0, null), 0x00, 0x00, 0x00, 0x00);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
	        super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }
	}
	/**
	 * Email field on plan 2. It is validated against a regular expression only when the selector
	 * is 1.
	 */
	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;
	        super.setRectLibelle(0, 0, 279, 15) ;
			super.setRectCompPrincipal(0, 15, 279, 58) ;

	        super.setQuid(3163510747441304563l);
	        super.setChecksum("-1270504506");
	        super.setNom("SAI_EMAIL");

			super.setType(0x4e21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse email d\u00e9clarer \u00e0 la banque *",
					"Email address to be declared to the bank*"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setTaille(260);
			super.setNavigable(false);
			// Starts in state 4, the state the selector's modification gives the email field for
			// value 2, the default chosen in window init.
			super.setEtatInitial(0x04);
			super.setPositionInitiale(21, 249);
			super.setTailleInitiale(279, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("email", "email"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x00e1e1e1, 0x00616161, 0xffffffff, 2.0, 2.0, 0x00, 1, 0, null), 0x00, 0x00, 0x00, 0x00);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
	        super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * RIB key field on plan 2. It must not be blank after sansEspace, and it is the third field of
	 * the submit parameters.
	 */
	class GWDSAI_RIB extends WDChampSaisieSimple
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;
	        super.setRectLibelle(0, 0, 43, 15) ;
			super.setRectCompPrincipal(0, 15, 43, 55) ;

	        super.setQuid(3163524817790865541l);
	        super.setChecksum("-1233801948");
	        super.setNom("SAI_RIB");

			super.setType(0x4e21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cl\u00e9 RIB *", "RIB key *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			// Field size 2 is the smallest of the form's text fields.
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(261, 124);
			super.setTailleInitiale(43, 72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 250, 1000, 750, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("cl\u00e9", "key"));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x00e1e1e1, 0x00616161, 0xffffffff, 2.0, 2.0, 0x00, 1, 0, null), 0x00, 0x00, 0x00, 0x00);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
	        super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * Agency field on plan 2, the first field of the submit parameters. Like the account field, it
	 * has a change listener whose modification adds nothing beyond the base call.
	 */
	class GWDSAI_GUICHET extends WDChampSaisieSimple
	{
	    @Override
	    public void modification()
	    {
	        super.modification() ;
	        AutoErrorConfigurer.configure(0, null, 0, null);
	    }

	    @Override
	    public void activerEcoute()
	    {
	        // Without this registration, modification would not be called when the agency changes.
	        super.activerEcouteurModification();
	    }

	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;
	        super.setRectLibelle(0, 0, 56, 15) ;
			super.setRectCompPrincipal(0, 15, 56, 55) ;

	        super.setQuid(3163525066899092823l);
	        super.setChecksum("-1233677776");
	        super.setNom("SAI_GUICHET");

			super.setType(0x4e21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Agence *", "Agency *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(80, 124);
			super.setTailleInitiale(56, 72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("agence", "agency"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x00e1e1e1, 0x00616161, 0xffffffff, 2.0, 2.0, 0x00, 1, 0, null), 0x00, 0x00, 0x00, 0x00);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Semi Bold", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3158064, creerPolice_GEN("Montserrat Ultra Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
	        super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }
	}

	/**
	 * Two-option notification selector on plan 2. Option 0 returns "1" (email) and option 1
	 * returns "2" (SMS). Its modification enables one contact input and sets the others to state
	 * 4.
	 */
	class GWDSEL_NOTIFICATION extends WDSelecteur
	{
	    class GWDSEL_NOTIFICATION_Option_0 extends WDBoutonRadio
	    {
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            super.setLibelle(WDChaineMultilangue.getString("Notifier par couriel", "Notify by email"));
				super.setHauteurOption(0x00);
				// This value is what modification compares with "1", and what the submit handler
				// compares with 1 when choosing the email check.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(0x212121, GWDSEL_NOTIFICATION.this.creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
	            super.terminerInitialisation() ;
	        }
	    }
	    class GWDSEL_NOTIFICATION_Option_1 extends WDBoutonRadio
	    {
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            super.setLibelle(WDChaineMultilangue.getString("Notifier par SMS", "Notify by SMS"));
				super.setHauteurOption(0x00);
				// Value 2 turns on the SMS path: the contact and combo are enabled, and the submit
				// handler requires a contact.
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(0x212121, GWDSEL_NOTIFICATION.this.creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));
	            super.terminerInitialisation() ;
	        }
	    }

	    /**
	     * Both options are created together with the selector, but they join it only in
	     * initialiserSousObjets, after the selector's own setters.
	     */
	    public GWDSEL_NOTIFICATION_Option_0 mWD_SEL_NOTIFICATION_Option_0=new GWDSEL_NOTIFICATION_Option_0() ;
	    public GWDSEL_NOTIFICATION_Option_1 mWD_SEL_NOTIFICATION_Option_1=new GWDSEL_NOTIFICATION_Option_1() ;

	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;
	        super.setRectCompPrincipal(0, 0, 290, 48) ;

	        super.setQuid(3170477114145565704l);
	        super.setChecksum("1495712475");
	        super.setNom("SEL_NOTIFICATION");

			super.setType(0x06);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setNavigable(true);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(11, 199);
			super.setTailleInitiale(290, 48);
			// The designer default is "1", but window init sets the selector to 2 after the
			// controls are built.
			super.setValeurInitiale(        "1");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			super.setParamOptions(false, 0x02, true, true, 0);
			// The handlers compare the selector with the values the options return ("1" and "2"),
			// not with the option position.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0x00, 0x00, 0x00, 0x00);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXAMPLEAPP\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x212121, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(0x212121, creerPolice_GEN("Montserrat", -11.0F, 2, 1, 1.0F, 0.0F));

	        activerEcoute();
	        // Options are added and positioned before terminerInitialisation closes the selector's
	        // setup, so they exist once initialisation completes.
	        initialiserSousObjets() ;
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	        super.activerEcouteurModification();
	    }

	    @Override
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets() ;
	        super.ajouterOption(mWD_SEL_NOTIFICATION_Option_0) ;
	        super.ajouterOption(mWD_SEL_NOTIFICATION_Option_1) ;
	        // positionnerOptions runs after both ajouterOption calls, so the layout covers both
	        // options in the order they were added.
	        positionnerOptions() ;
	    }

	    @Override
	    public void modification()
	    {
	        super.modification() ;
	        try
	        {
	            //Suivant le type de notification souhaité, choisir le contact correspondant (email or téléphone)
	            WDObjet vWD_moiMeme=WDContexte.getMoiMeme() ;
	            // For "1" the email field gets state 0, while the phone contact and the country
	            // combo both get state 4.
	            if(vWD_moiMeme.opEgal("1", 0)) {
	            	mWD_SAI_EMAIL.setProp(EWDPropriete.PROP_ETAT, 0) ;
	            	mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 4) ;
	            	mWD_COMBO_INDICATIF.setProp(EWDPropriete.PROP_ETAT, 4) ;
	            }
	            else
	            if(vWD_moiMeme.opEgal("2", 0)) {
	            	// For "2" the states are reversed: email gets 4, contact and combo get 0. Any
	            	// other value leaves all three states unchanged.
	            	mWD_SAI_EMAIL.setProp(EWDPropriete.PROP_ETAT, 4) ;
	            	mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 0) ;
	            	mWD_COMBO_INDICATIF.setProp(EWDPropriete.PROP_ETAT, 0) ;
	            }
	        }
	        catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
	    }
	}

	/**
	 * Outer-instance references to every control. creerChamps assigns them, and initialiserObjet
	 * and all handlers dereference them, so creerChamps has to run first.
	 */
	public GWDBTN_ANNULER mWD_BTN_ANNULER ;
	public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER ;
	public GWDBTN_Lien mWD_BTN_Lien ;
	public GWDBTN_SOUMETTRE mWD_BTN_SOUMETTRE ;
	public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF ;
	/**
	 * A plain group with no subclass. It is initialised under the name "GR_Con" before
	 * IMG_SansNo3, which declares itself a member.
	 */
	public WDGroupe mWD_GR_Con ;
	public GWDIMG_Lancement_Banque_Unique mWD_IMG_Lancement_Banque_Unique ;
	public GWDIMG_SansNo3 mWD_IMG_SansNo3 ;
	public GWDLIB_CHER_ABONNE_veuillez_saisir mWD_LIB_CHER_ABONNE_veuillez_saisir ;
	public GWDLIB_Saisissez_ce_code_de3 mWD_LIB_Saisissez_ce_code_de3 ;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2 ;
	public GWDSAI_BANQUE mWD_SAI_BANQUE ;
	public GWDSAI_COMPTE mWD_SAI_COMPTE ;
	public GWDSAI_CONTACT mWD_SAI_CONTACT ;
	public GWDSAI_EMAIL mWD_SAI_EMAIL ;
	public GWDSAI_GUICHET mWD_SAI_GUICHET ;
	public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT ;
	public GWDSAI_RIB mWD_SAI_RIB ;

	public GWDSEL_NOTIFICATION mWD_SEL_NOTIFICATION ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Login identifier field on plan 1. BTN_CONFIRMER tests it for emptiness and passes it to
	 * FEN_OTP, and fWD_mdp_forget sends it and empties it on success.
	 */
	class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis()) ;
	        super.setRectCompPrincipal(0, 2, 255, 46) ;

	        super.setQuid(3305580947414000919l);
	        super.setChecksum("-792137470");
	        super.setNom("SAI_IDENTIFIANT");

			super.setType(0x4e21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Votre identifiant", "Votre identifiant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00);
			super.setTaille(0);
			// Unlike the plan-2 text fields, automatic clearing, display selection and
			// blank-if-zero are all off here, and the field shows no label.
			super.setNavigable(false);
			super.setEtatInitial(0x00);
			super.setPositionInitiale(33, 208);
			super.setTailleInitiale(255, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 700, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Saisissez votre identifiant", "Enter your username"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x00e1e1e1, 0x00616161, 15790320, 2.0, 2.0, 0x00, 1, 0, null), 0x00, 0x00, 0x00, 0x00);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x02, 0x00f0f0f0, 0x00707070, 0x00f0f0f0, 2.0, 2.0, 0x01, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(0x02, 0x00f0f0f0, 0x00707070, 0x00f0f0f0, 2.0, 2.0, 0x01, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(0x02, 0x00f0f0f0, 0x00707070, 0x00f0f0f0, 2.0, 2.0, 0x01, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(0x02, 0x00f0f0f0, 0x00707070, 0x00f0f0f0, 2.0, 2.0, 0x01, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(0x02, 0x00f0f0f0, 0x00707070, 0x00f0f0f0, 2.0, 2.0, 0x01, 1, 0, null), 10, 0x00, 0x00, 0x00);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Ultra Light", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
	        super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);

	        activerEcoute();
	        super.terminerInitialisation() ;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }
	}
	/**
	 * Holds the non-allocated reference until declarerGlobale replaces it with a new string
	 * registered as global "gsMonContact". Window init writes to it after that.
	 */
	public WDObjet vWD_gsMonContact=WDVarNonAllouee.ref ;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The parameter array is passed on with indexes 0 and 0, and no entry of param is read in
		// this method.
		super.declarerGlobale(param, 0, 0) ;
		AutoErrorConfigurer.configure(0, null, 0, null);
	    try
	    {
	        // Prepends the gPolice prefix, built from a WDContexte.compact string, to the window's
	        // current label, so the label keeps its text behind that prefix.
	        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,
	            WDAPIDivers.gPolice(
	                WDContexte.compact("14929A798DF1875D0B4318DA3FDCB73F28F011DD8EE219C93FB824DBF05628BA88F3A61CAA60489B8A2957CEC1C362F5"))
				.opPlus(
	                WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE))) ;
	        WDAPIVM_Commun.enModeTest().getBoolean();
			// The assignment and the registration happen in one expression, so the field and the
			// global named "gsMonContact" refer to the same string object.
			super.ajouterVariableGlobale("gsMonContact", vWD_gsMonContact = new WDChaineA()) ;
			// The window always opens on plan 1, the identifier screen, whatever plan was stored
			// at design time.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1) ;
	    }
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
	}

	/**
	 * Sends the identifier field plus the URL-encoded login argument to COL_DEAMONS.http_execute
	 * on a named thread, and waits for the thread to finish. It then reads the project-wide
	 * result: on status 1 the identifier is cleared, a message is shown and the window closes;
	 * otherwise the description and error text are shown.
	 */
	public void fWD_mdp_forget(WDObjet vWD_gsLgIn_USER)
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on every exit, including a caught error.
		initExecProcLocale("mdp_forget");
	    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	    try
	    {
	    	// titreSuivant sets the title used by the next message box this procedure displays.
	    	WDAPIFenetre_Commun.titreSuivant(
	                WDChaineMultilangue.getString(
	                    WDContexte.compact("26C133F0F7BD3EBDCD9DF280C67B6FEA7B7AFB0E6E007DD48912E9562A15E35FD6FA4C65D73ED7837216BDC3B1D479E9"),
	                    WDContexte.compact("2A75E91E9E704994E3ADD873D8BDEBF70F7BEE6A7D5776412F11756D1B0FF7105BA9CD53C13534A5FB10F10CBB7E4341"))) ;
	     	WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt()) ;

			//Appel du deamons
			WDAPIThread.threadExecute(
	            WDContexte.compact("43E982043816E224FA636F5D17E3C8BC8EEDE1BFCFE695C091AB86B4D572E83C"), 0,
	           new WDChaineA("COL_DEAMONS.http_execute", -1),
	           new WDObjet[]{new WDChaineA(WDContexte.compact("C52BEB9C2A9C9B5C4FAEA8B8A5B316FA79B3B8E544633BB375AA4ED43DBD5E4F"), -1),
	                mWD_SAI_IDENTIFIANT.opPlus(";;").
						opPlus(WDAPIDiversSTD_Commun.urlEncode(vWD_gsLgIn_USER))});
	      	// Same polling scheme as the submit handler: multitache(-100) on each pass until
	      	// threadEtat returns -1. Results are read only after this loop ends.
	      	while(WDAPIThread.threadEtat(WDContexte.compact("4DE44E542435DD53B7C6039A2FD2CBE91A240092C3FB1599B3401F689F009DAF")).opDiff(-1)) {
	           WDAPIVM_Commun.multitache(new WDEntier4(-100)) ;
			}
		   WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt()) ;

		   //Récupérer le résultat http
		   if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(1, 0)) {

			   //Vidé le champ login pour la saisie du mot de passe
			   mWD_SAI_IDENTIFIANT.setValeur("") ;

			   // Only a _status of 1 counts as success. At this point the identifier has just been
			   // emptied, and a two-line message joined by CRLF is shown with its own title before
			   // raz and ferme.
			   GWDCPCOL_JAVA.fWD_info(
	                  new WDChaineU(
	                      WDChaineMultilangue.getString(
	                          "Un mot de passe par defaut vous sera transmis par SMS",
	                          WDContexte.compact("3C9DFDC83E3D2175897C455013E3E989592089E16C8998D2EA595FD3BE5DA4153245A8ABBD21552519CD5F655886437AC5047FBC7E4F9DDDD61946595F87B55FA2C3FE21880427AAC4CEC323F600E89B"))).
	                      opPlus("\r\n").
	                      opPlus(WDChaineMultilangue.getString(
	                          WDContexte.compact("DCAF9F67F61D884C1A330C8CA68D1FB53296B45E35A90C207E9445C90FFF5A8D"),
	                          WDContexte.compact("420DE03FF6E1B852E09AA7F30223598C21215CCAF2CF291E2A08E4C8AEC73747"))),
	                  new WDChaineU(
	                      WDChaineMultilangue.getString(
	                          WDContexte.compact("31C41428E8E3CB7F15763DA082B058DF0829EF6CCEFB143CE57D2912E69A67FC"),
	                          WDContexte.compact("1E257C1C9E58BD50D5CBCEA92A43462D98AD31A021D013358B89B99AE5BDA73E"))));
	           WDAPIDivers_Commun.raz(new WDBooleen(true)) ;
	           WDAPIFenetre_Commun.ferme();
	        }
	        else {
	        	 //Resultat in erreur
	            GWDCPCOL_JAVA.fWD_info(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description").
	            		opPlus("\r\n").
						opPlus(GWDPNSIA.currentProject().vWD_gtabResultat.get("_lib_err"))) ;
	         }
	   }
	   catch(WDErreurNonFatale e) {e.catch_GEN();}
	   catch(WDException e) {e.catch_GEN();}
	   finally
	   {
	   	// Runs even after an early failure, matching the initExecProcLocale at entry.
	   	finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
	    return GWDPNSIA.currentProject() ;
	}

	@Override
	public int getModeActionBar()
	{
	    // This and the next two getters each return the constant 1 to the window base class.
	    return 1 ;
	}

	@Override
	public int getModeBarreSysteme()
	{
	    return 1 ;
	}

	@Override
	public int getModeContexteHF()
	{
	    return 1 ;
	}

	@Override
	public String getNomGabarit()
	{
	    // Template name the runtime uses for this window's styling.
	    return "210 MATERIAL DESIGN BLUE#WM" ;
	}

	@Override
	public WDProjet getProjet()
	{
	    return GWDPNSIA.currentProject() ;
	}

	@Override
	public void init()
	{
	    super.init() ;
	    // Automatic error and exception handling is turned on before the locals and field
	    // assignments, so failures below land in the catch blocks.
	    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	    //Déclaration
	    final WDEntier4 vWD_gnI=new WDEntier4() ;
	    // Fills the bank field from mWD_gCIB of the project's connected user.
	    // checkType(GWDCSTUserConnect.class) types vWD_Connecte before the member is read, and the
	    // virtual keyboard is then hidden.
	    try
	    {
	        //Charger la banque unique
	    	mWD_SAI_BANQUE.setValeur(GWDPNSIA.currentProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);

	        //Cacher le clavier virtuel
	        WDAPIDivers.clavierVisible(false);

	    	vWD_gsMonContact.setValeur("") ;

	    	// The three prefix checks below are not exclusive. Each runs on the value left by the
	    	// previous one, and each removes the stored dialing code in one of three spellings:
	    	// bare, with "00", or with "+".
	    	if(vWD_gsMonContact.opDiff("")) {

	        //Retirer l'indicatif du telphone pour mettre en forme la saisie

	                vWD_gnI.setValeur(WDAPIChaine.taille(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))) ;

						//Vérifier les combinaisons possibles

	                if(WDAPIChaine.chaineCommencePar(vWD_gsMonContact, mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean()) {
	                    // vWD_gnI holds the length of the stored code, and the offset passed is
	                    // that length plus one, i.e. the first character after the prefix. With a
	                    // code of 225 (length 3), "2250102030405" becomes "0102030405" via offset
	                    // 4.
	                    vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinElement(vWD_gnI.opPlus(1).getInt())) ;
	                }
	                if(WDAPIChaine.chaineCommencePar(vWD_gsMonContact,
	                    new WDChaineA("00", -1).opPlus(
	                        mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).
	                    getBoolean()) {
	                    // The "00" form is two characters longer, so the offset is length + 3. For
	                    // "002250102030405" with code 225, that is 6, which again leaves
	                    // "0102030405".
	                    vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinElement(vWD_gnI.opPlus(3).getInt())) ;
	                }
	                if(WDAPIChaine.chaineCommencePar(vWD_gsMonContact,
	                    new WDChaineA("+", -1).opPlus(
	                        mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).
	                    getBoolean()) {
	                    // The "+" form adds one character, so the offset is length + 2. For
	                    // "+2250102030405" with code 225, that is 5.
	                    vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinElement(vWD_gnI.opPlus(2).getInt())) ;
	                }
	            }
	        //Remettre le téléphone local dans la saisie
	    	mWD_SAI_CONTACT.setValeur(vWD_gsMonContact) ;

			//Préselectionner le type de notification souhaité
	        mWD_SEL_NOTIFICATION.setValeur(2) ;
	    }
	    catch(WDErreurNonFatale e) {e.catch_GEN();}
	    catch(WDException e) {e.catch_GEN();}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates every control object before initialiserObjet configures them. The group comes first
	 * because IMG_SansNo3 refers to it during its own initialisation.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Con = new WDGroupe();
		mWD_IMG_SansNo3 = new GWDIMG_SansNo3();
		mWD_LIB_CHER_ABONNE_veuillez_saisir = new GWDLIB_CHER_ABONNE_veuillez_saisir();
		mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_RIB = new GWDSAI_RIB();
		mWD_SAI_GUICHET = new GWDSAI_GUICHET();
		mWD_SAI_BANQUE = new GWDSAI_BANQUE();
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_BTN_SOUMETTRE = new GWDBTN_SOUMETTRE();
		mWD_SEL_NOTIFICATION = new GWDSEL_NOTIFICATION();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();
		mWD_LIB_Saisissez_ce_code_de3 = new GWDLIB_Saisissez_ce_code_de3();
		mWD_SAI_IDENTIFIANT = new GWDSAI_IDENTIFIANT();
		mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_IMG_Lancement_Banque_Unique = new GWDIMG_Lancement_Banque_Unique();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
	    super.setQuid(3163508372305617649l);
		super.setChecksum("-1283518188");
		super.setNom("FEN_ACTIVATION_COMPTE");

		super.setType(0x01);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0x00);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0x00);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The 320 by 544 frame fits the lowest controls, the bottom buttons ending at y 536 (486 +
		// 50).
		super.setTailleInitiale(320, 544);
        super.setTitre(WDChaineMultilangue.getString("Activation de compte", "Account Activation"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(9584693);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0x00);

	    activerEcoute();
	    // The group is initialised and registered before IMG_SansNo3.initialiserObjet, which calls
	    // setGroupe on it.
	    mWD_GR_Con.init("GR_Con") ;
	    ajouter("GR_Con", mWD_GR_Con) ;
	    // Each control is initialised and then registered under its own name. The order here fixes
	    // the order in which the controls are added to the window.
	    mWD_IMG_SansNo3.initialiserObjet() ;
	    super.ajouter("IMG_SansNo3", mWD_IMG_SansNo3) ;
	    mWD_LIB_CHER_ABONNE_veuillez_saisir.initialiserObjet() ;
	    super.ajouter("LIB_CHER_ABONNE_veuillez_saisir", mWD_LIB_CHER_ABONNE_veuillez_saisir) ;
	    mWD_SAI_COMPTE.initialiserObjet() ;
	    super.ajouter("SAI_COMPTE", mWD_SAI_COMPTE) ;
	    mWD_SAI_EMAIL.initialiserObjet() ;
	    super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL) ;
	    mWD_SAI_RIB.initialiserObjet() ;
	    super.ajouter("SAI_RIB", mWD_SAI_RIB) ;
	    mWD_SAI_GUICHET.initialiserObjet() ;
	    super.ajouter("SAI_GUICHET", mWD_SAI_GUICHET) ;
	    mWD_SAI_BANQUE.initialiserObjet() ;
	    super.ajouter("SAI_BANQUE", mWD_SAI_BANQUE) ;
	    mWD_SAI_CONTACT.initialiserObjet() ;
	    super.ajouter("SAI_CONTACT", mWD_SAI_CONTACT) ;
	    mWD_BTN_SOUMETTRE.initialiserObjet() ;
	    super.ajouter("BTN_SOUMETTRE", mWD_BTN_SOUMETTRE) ;
	    mWD_SEL_NOTIFICATION.initialiserObjet() ;
	    super.ajouter("SEL_NOTIFICATION", mWD_SEL_NOTIFICATION) ;
	    mWD_BTN_ANNULER.initialiserObjet() ;
	    super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER) ;
	    mWD_COMBO_INDICATIF.initialiserObjet() ;
	    super.ajouter("COMBO_INDICATIF", mWD_COMBO_INDICATIF) ;
	    mWD_LIB_Saisissez_ce_code_de3.initialiserObjet() ;
	    super.ajouter("LIB_Saisissez_ce_code_de3", mWD_LIB_Saisissez_ce_code_de3) ;
	    mWD_SAI_IDENTIFIANT.initialiserObjet() ;
	    super.ajouter("SAI_IDENTIFIANT", mWD_SAI_IDENTIFIANT) ;
	    mWD_BTN_CONFIRMER.initialiserObjet() ;
	    super.ajouter("BTN_CONFIRMER", mWD_BTN_CONFIRMER) ;
	    mWD_LIB_SansNom2.initialiserObjet() ;
	    super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2) ;
	    mWD_BTN_Lien.initialiserObjet() ;
	    super.ajouter("BTN_Lien", mWD_BTN_Lien) ;
	    mWD_IMG_Lancement_Banque_Unique.initialiserObjet() ;
	    super.ajouter("IMG_Lancement_Banque_Unique", mWD_IMG_Lancement_Banque_Unique) ;
	    // The action bar is set up last, after every control, and is attached with
	    // ajouterActionBar rather than ajouter.
	    mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);

	    // Completes the window only after all children and the action bar have been initialised
	    // and added.
	    super.terminerInitialisation() ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
	    return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
	    return true ;
	}

	@Override
	public boolean isGabaritSombre()
	{
	    return false ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
	    return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
	    return false ;
	}

	@Override
	public boolean isMaximisee()
	{
	    // The window reports itself as maximised, together with automatic scroll, a title bar and
	    // logical display units.
	    return true ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
	    return true ;
	}
}
