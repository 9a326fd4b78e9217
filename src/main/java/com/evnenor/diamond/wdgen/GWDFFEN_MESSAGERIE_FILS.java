/*
 * Shows one message thread and lets the user send a reply to it. On opening, the window takes a
 * message object as its only parameter and lists that message's parent followed by its replies
 * from the "_fils" file and the "req_fils" query, one row per message in the repeated zone. It
 * then reports the ids of the unread replies through a background thread. The bottom panel holds a
 * recipient selector, a text field capped near 160 characters with a live counter, a voice-input
 * button and a Reply button. Reply hands the text to a background thread, waits for it, and on
 * success stores the reply locally and redraws the thread. Several procedures share the
 * project-wide result table, the "_fils" record buffer and the "mess" parameter.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

  /**
   * Window that shows one message thread. Its child controls are built in creerChamps and set up
   * and attached in initialiserObjet.
   */
  public class GWDFFEN_MESSAGERIE_FILS extends WDFenetre
  {
   	/**
   	 * Bottom input panel of the window. Its five child controls are plain fields of this panel, so
   	 * their event code can reach each other directly.
   	 */
   	class GWDSC_MESSAGE extends WDSuperChamp
  	{
  		/**
  		 * Reply button. Its click sends the typed text to the background HTTP procedure and, when
  		 * that succeeds, also records the reply in the local "_fils" file.
  		 */
  		class GWDBTN_Repondre extends WDBouton
  		{
    		@Override
    		public void initialiserObjet()
    		{
  			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
  			super.setQuid(2850586452539913975L);
  			super.setChecksum("-1329721507");
  			super.setNom("BTN_Repondre");
  			super.setType(4);
  			super.setBulle(WDChaineMultilangue.getString("",""));
  			super.setLibelle(WDChaineMultilangue.getString("Répondre","Reply"));
  			super.setMenuContextuelSysteme();
  			super.setNote("",WDChaineMultilangue.getString("",""));
  			super.setCurseurSouris(0);
  			super.setNavigable(false);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(258, 58);
  			super.setTailleInitiale(53, 42);
  			super.setPlan(0);
  			super.setImageEtat(1);
  			super.setImageFondEtat(5);
  			super.setTailleMin(0, 0);
  			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			super.setVisibleInitial(true);
  			super.setAltitude(5);
  			super.setAncrageInitial(4, 0, 0x3e8, 0x3e8, 0x3e8, 0, false);
  			super.setParamAccessibilite(false, "", "");
  			super.setNumTab(-1);
  			super.setLettreAppel(65535);
  			super.setTypeBouton(0);
  			super.setTypeActionPredefinie(0);
  			super.setBoutonOnOff(false);
  			super.setTauxParallaxe(0, 0, false);
  			super.setLibelleVAlign(1);
  			super.setLibelleHAlign(1);
  			super.setPresenceLibelle(true);
  			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1,null,null,null);
  			super.setOpacite(100);
  			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto Light", -10.0f, 2, 0, 1.0f, 0.0f),0,0x808080);
  			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto Light", -10.0f, 2, 0, 1.0f, 0.0f),0,0x808080);
  			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto Light", -10.0f, 2, 0, 1.0f, 0.0f),0,0x808080);
  			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 10506766, 2.0, 2.0, 1, 1, 0, null));
  			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 10506766, 2.0, 2.0, 1, 1, 0, null));
  			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 10506766, 2.0, 2.0, 1, 1, 0, null));
  			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 10506766, 2.0, 2.0, 1, 1, 0, null));
  			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
  			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
  			super.setParamAnimationChamp(41, 32, 300);
  			super.setParamAnimationChamp(42, 1, 200);
  			super.setMarges(3, 3, 2);
  			activerEcoute();
  			super.terminerInitialisation();
    		}
  		
  		@Override
  		public void clicSurBoutonGauche()
  		{
  				super.clicSurBoutonGauche();

  				// Built before the try block, so the data string exists for every branch of the
  				// handler.
  				WDChaineA lWD_sData=AutoErrorConfigurerString.configureAndCreateString(0,null, 0,null);

  				try
  				{
  				// An empty field never reaches the server. A toast explains this and the focus
  				// goes back to the field so the user can type.
  				if(mWD_SAI_MESSAGE.opEgal("",0))
  				{
  					WDAPIToast.toastAffiche(new WDChaineU((WDChaineMultilangue.getString(WDContexte.compact("B21E7652AC649F10A323DC7BE09A146780A9FE69689D9CEE38D936190BD360449FF683F5392A4FDF11E1801369DD5A95"),WDContexte.compact("CFD40342F501BD83F707C6930372BCDBD2FE16717FDC49AAB8E9E44119C62F70"))))				);
  					WDAPIDivers_Commun.donneFocus(mWD_SAI_MESSAGE);
  				}
  				else
  				{
  					// Builds the request payload as five fields joined by ";;": subject,
  					// URL-encoded message, selector value ("1" or "2"), message type and parent
  					// id. For example, subject "Loyer", recipient option 2, type 3 and parent 12
  					// give "Loyer;;<encoded text>;;2;;3;;12". URL encoding turns any ';' typed by
  					// the user into an escape, so the text cannot add separators.
  					lWD_sData.setValeur(vWD_mess.checkType(GWDCST_Message.class).mWD_sujet.opPlus(";;").opPlus(WDAPIDiversSTD_Commun.urlEncode(mWD_SAI_MESSAGE)).opPlus(";;").opPlus(mWD_SEL_DESTINATAIRE).opPlus(";;").opPlus(vWD_mess.checkType(GWDCST_Message.class).mWD_nTypeMessage).opPlus(";;").opPlus(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent));
  					// Sets the title that the next window opened will take.
  					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("4FDFD986F81FF2EE67DE9F1580F174A919F8A6CCCCF9F128C82EBC6A1F7E18F405D726DF6C01AEFF696BB81FE7F8D9CC"),WDContexte.compact("05B35484BAF41778FF63DE4E9B470D043AC62EC360A2C2B12EA0FEDD369D44C1")));
  					// The hourglass stays on until the finally block below, which turns it off on
  					// every path, including errors.
  					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
  					// Runs the project procedure COL_DEAMONS.http_execute in a separate thread. It
  					// passes a request name and the payload built above.
  					WDAPIThread.threadExecute(WDContexte.compact("FEBECC829F9A225DABABD6B1E1F58D5975BCD0FF8C38AD4E36C34E9A361E8907"),0,new WDChaineA("COL_DEAMONS.http_execute",-1),new WDObjet[]{new WDChaineA(WDContexte.compact("747451C6189D2A6A31FD72D1D6B59B8B954E687F8B9DF424B3478C6616AAD5A1"),-1),lWD_sData});
  					// wait until the sending thread has finished
  					while(WDAPIThread.threadEtat(WDContexte.compact("3106291E67B375BB309AA32D7A6318488F989A960F930C5D19AFA114E9F83566")).opDiff(-1))
  					{
  						// Pauses between polls of the thread state. The click handler does not
  						// return until the thread state reads -1.
  						WDAPIVM_Commun.multitache(new WDEntier4(-10));
  					}
  					// The project-wide result table is read only after the wait loop, so it is
  					// never read while the thread is still running. A "_status" of 1 is the only
  					// value treated as success.
  					if(GWDPNSIA.currentProject().vWD_gtabResultat.get("_status").opEgal(1,0))
  					{
  						WDAPIToast.toastAffiche(new WDChaineU((WDChaineMultilangue.getString(WDContexte.compact("3C4DBBC8A57D504BF753A90FCE56599F073E1D6F9A58536879586D24B94A1452DD44490DF6669E3AA8F26F6C856F2AD2576F4684ABDA61C74198D7B6D4CF13BF"),WDContexte.compact("CDEE802BB8F8F2B3F029D8A7FED8B7F63938CA293A4C461A8A03981554E65D7C4BEFB59C96413144A125D0F7ED73F8953128149D9FFC0A7E4C31A365C00C4688"))))				);
  						// Resets the "_fils" record buffer. Fields not assigned below therefore do
  						// not keep values from the last record read by fWD_afficheFils.
  						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
  						WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(mWD_SEL_DESTINATAIRE);
  						// The id of the new reply comes from the "_description" entry of the
  						// result table, converted to a number.
  						WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(GWDPNSIA.currentProject().vWD_gtabResultat.get("_description")));
  						WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(vWD_mess.checkType(GWDCST_Message.class).mWD_sujet.opPlus(""));
  						WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(mWD_SAI_MESSAGE);
  						// Status 1 and direction 1 mark the reply as already read and as sent from
  						// this side. By contrast, fWD_afficheFils and fWD_nbNouveauMessage treat
  						// status 0 as unread.
  						WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(1);
  						WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateHeureSys());
  						WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent.opPlus(""));
  						WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(1);
  						// The input field is cleared only when the local insert succeeds. The
  						// thread is redrawn either way.
  						if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_fils")).getBoolean())
  						{
  							mWD_SAI_MESSAGE.setValeur("");
  						}
  						// Reloads the zone from the same parent id used at window start, so the
  						// new reply appears. This reload also sends a new unread list through
  						// fWD_setMessage.
  						fWD_afficheFils(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent.opPlus(""));
  					}
  					else
  					{
  						// Any "_status" other than 1, including a missing one, ends here with an
  						// error toast. Nothing is written to the local file in that case.
  						WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("9757F9D19E0AFD2B9C1E5CE5FB5B65452E6DD0EE1F2E129F21A373EBCD4F362857ACEF04BB81845A7A7FC4CA14DB8CE0"),WDContexte.compact("43AE6CCD70AEB59F6A3C94AE7CF26666FFFBAC40E60CBABAA272D8EF6FA06455099087EEB17D52A6AB333F8A14433305")),1,0,1);
  					}
  				}
  				}
  				catch(WDErreurNonFatale | WDException erreur)
  				{
  					erreur.catch_GEN();
  				}
  				finally
  				{
  						// Runs after success, failure and caught errors alike, so the hourglass
  						// never stays on.
  						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
  				}
  		}

  		@Override
  		public void activerEcoute()
  		{
  			super.activerEcouteurClic();
  		}
  	}
  		/**
  		 * Voice-input button. It fills the message field from speech recognition.
  		 */
  		class GWDBTN_VOCALE extends WDBouton
  		{
    		@Override
    		public void initialiserObjet()
    		{
  			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
  			super.setQuid(2850586452539848439L);
  			super.setChecksum("-1329787043");
  			super.setNom("BTN_VOCALE");
  			super.setType(4);
  			super.setBulle(WDChaineMultilangue.getString("",""));
  			super.setLibelle(WDChaineMultilangue.getString("",""));
  			super.setMenuContextuelSysteme();
  			super.setNote("",WDChaineMultilangue.getString("",""));
  			super.setCurseurSouris(0);
  			super.setNavigable(true);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(227, 63);
  			super.setTailleInitiale(30, 32);
  			super.setPlan(0);
  			super.setImageEtat(1);
  			super.setImageFondEtat(5);
  			super.setTailleMin(0, 0);
  			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			super.setVisibleInitial(true);
  			super.setAltitude(4);
  			super.setAncrageInitial(4, 0, 0x3e8, 0x3e8, 0x3e8, 0, false);
  			super.setParamAccessibilite(false, "", "");
  			super.setNumTab(1);
  			super.setLettreAppel(65535);
  			super.setTypeBouton(0);
  			super.setTypeActionPredefinie(0);
  			super.setBoutonOnOff(false);
  			super.setTauxParallaxe(0, 0, false);
  			super.setLibelleVAlign(1);
  			super.setLibelleHAlign(5);
  			super.setPresenceLibelle(true);
  			super.setImage(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANL12131@DPI160.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\ANL12131@DPI160.png"), 0, 2, 1,null,null,null);
  			super.setOpacite(100);
  			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,0x222222);
  			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,0x222222);
  			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,0x222222);
  			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
  			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
  			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
  			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
  			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
  			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
  			super.setParamAnimationChamp(41, 32, 300);
  			super.setParamAnimationChamp(42, 1, 200);
  			super.setMarges(3, 3, 2);
  			activerEcoute();
  			super.terminerInitialisation();
    		}
  		
  		@Override
  		public void clicSurBoutonGauche()
  		{
  				super.clicSurBoutonGauche();
  			try
  			{
  				// keeps only the first line of the recognized text
  				mWD_SAI_MESSAGE.setValeur(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString(WDContexte.compact("403757EDBD535192134C95D3853336B05F85035DF282516C6AC63E25074FECD08C7BD9AFD44EAC678A7BB070ED5E0AF1"),WDContexte.compact("91DC58A59F58C5EDFBE24837E1F46C49B13F645393A4EB9BEBE8E5C34A8CE9961B9ABE36D4138418D6E391B3B208D697"))),1, new WDChaineA("\r\n",-1)));
  			} catch (WDErreurNonFatale | WDException erreur) 
  			{ 
  				erreur.catch_GEN();
  			} 
  		}

  		@Override
  		public void activerEcoute()
  		{
  			super.activerEcouteurClic();
  		}
  	}
  		/**
  		 * Message text field, limited to 160 characters. Its modification handler keeps LIB_NB in
  		 * step with the length.
  		 */
  		class GWDSAI_MESSAGE extends WDChampSaisieSimple
  		{
    		@Override
    		public void initialiserObjet()
    		{
  			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
  			super.setRectCompPrincipal(1,3, 216, 44);
  			super.setQuid(2850586452539782903L);
  			super.setChecksum("-1329853491");
  			super.setNom("SAI_MESSAGE");
  			super.setType(20001);
  			super.setBulle(WDChaineMultilangue.getString("",""));
  			super.setLibelle(WDChaineMultilangue.getString("",""));
  			super.setMenuContextuelSysteme();
  			super.setNote("",WDChaineMultilangue.getString("",""));
  			super.setCurseurSouris(0);
  			// Maximum length of 160. This matches the constant used by the remaining-characters
  			// counter in modification().
  			super.setTaille(160);
  			super.setNavigable(false);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(8, 55);
  			super.setTailleInitiale(218, 50);
  			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  			super.setPlan(0);
  			super.setCadrageHorizontal(0);
  			super.setMotDePasse(false);
  			super.setTypeSaisie(0);
  			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  			super.setTailleMin(0, 0);
  			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			super.setVisibleInitial(true);
  			super.setAltitude(3);
  			super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
  			super.setParamAccessibilite(false, "", "");
  			super.setEllipse(0);
  			super.setIndication(WDChaineMultilangue.getString("Votre message","Votre message"));
  			super.setNumTab(-1);
  			super.setModeAscenseur(2, 2);
  			super.setEffacementAutomatique(false);
  			super.setFinSaisieAutomatique(false);
  			super.setLettreAppel(65535);
  			super.setSelectionEnAffichage(false);
  			super.setPersistant(false);
  			super.setClavierEnSaisie(true);
  			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
  			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
  			super.setMiseABlancSiZero(true);
  			super.setVerifieOrthographe(false);
  			super.setTauxParallaxe(0, 0, false);
  			super.setBoutonSuppression(0);
  			super.setPresenceLibelle(false);
  			super.setOpacite(100);
  			super.setStyleLibelle(7171437,creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f),-1,0,0x808080);
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 0xf0f0f0, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
  			super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f));
  			super.setStyleTexteIndication(0xb1b1b1,creerPolice_GEN("Roboto Light", -10.0f, 2, 2, 1.0f, 0.0f), 0);
  			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0x00ffffff, -16777215, "",1);
  			super.setParamSaisieObligatoire(false, true);
  			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
  			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
  			super.setParamIndicationSaisieObligatoire(true, false, false);
  			super.setVisualisationMarkdown(false);
  			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
  			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieInvalide(21, 0x8d);
  			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
  			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21, 0x8d);
  			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
  			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
  			super.setParamAnimationChamp(42, 1, 200);
  			super.setParamBoutonActionGauche("", 1, 0, 0, false);
  			super.setParamBoutonActionDroit("", 1, 0, 0, false);
  			super.setMargeBoutonActionGauche(2, 2, 2, 2);
  			super.setMargeBoutonActionDroit(2, 2, 2, 2);
  			activerEcoute();
  			super.terminerInitialisation();
    		}
  		
  		@Override
  		public void modification()
  		{
  				super.modification();
  				AutoErrorConfigurer.configure(0,null, 0,null);
  			try
  			{
  				// shows the remaining characters and cuts the text at 159 characters
  				mWD_LIB_NB.setValeur(new WDEntier4(160).opMoins(WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(WDContexte.compact("4202F471941A08595F3698AFC56CDB8C71DEC4ADA7392F2041F237C3988878DC2BD7ADA91C988CDE56656918CE6A1812")));
  				// Triggers once the length exceeds 159, that is at 160 characters or more.
  				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opSup(159))
  				{
  					// Calls the collection procedure fWD_info with two fixed texts before cutting
  					// the field.
  					GWDCPCOL_JAVA.fWD_info(new WDChaineA(WDContexte.compact("A7CDECA1DC1EFC723127036B6B9C561BA8AF4CF4FE8CA3C188CA9BD6CAD8AFB59E926C4565E5AADA10031FD50E55184F507EB00FB5CB798CD136C97BA08FEA0D"),-1),new WDChaineA(WDContexte.compact("59AC3CD4B13DAB2B733B8403E3485433F3D82EA5A1E37C98B102166881DAC693"),-1));
  					// Keeps characters 1 through length minus 1. A 160-character value becomes its
  					// first 159 characters, which drops only the last one typed.
  					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().extraireSousElement(1,WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
  				}
  			} catch (WDErreurNonFatale | WDException erreur) 
  			{ 
  				erreur.catch_GEN();
  			} 
  		}

  		@Override
  		public WDObjet clicBtnActionClavier()
  		{
  				// Handles the action key of the on-screen keyboard.
  				super.clicBtnActionClavier();
  				AutoErrorConfigurer.configure(0,null, 0,null);
  				try
  				{
  					// Runs process code 18 of BTN_Repondre, so the reply logic stays in the
  					// button's handler rather than being copied here.
  					WDAPIVM_Commun.executeTraitement(mWD_BTN_Repondre,18);
  				}
  				catch(WDErreurNonFatale | WDException erreur)
  				{
  					erreur.catch_GEN();
  					// On a caught error, returns the error's return value instead of the void
  					// result.
  					return erreur.getValeurRetour();
  				}
  				return new WDVoid("clicBtnActionClavier");
  		}

  		@Override
  		public void activerEcoute()
  		{
  			super.activerEcouteurModification();
  		}
  	}
  		/**
  		 * Recipient selector with two options. The value read in code is the option's returned
  		 * value, "1" or "2", not its index.
  		 */
  		class GWDSEL_DESTINATAIRE extends WDSelecteur
  		{
  			class GWDSEL_DESTINATAIRE_Option_0 extends WDBoutonRadio
  			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
  					super.setLibelle(WDChaineMultilangue.getString("Agence","Agence"));
  					super.setHauteurOption(0);
  					// Returned value "1". fWD_getDestinataire maps it to "A" when a stored reply
  					// is displayed.
  					super.setValeurRenvoyee(new WDChaineU("1"));
  					super.setNom("");
  					super.setStyleLibelleOption(5263440,GWDSEL_DESTINATAIRE.this.creerPolice_GEN("Montserrat Ultra Light", -15.0f, 2, 0, 1.0f, 0.0f));
  					super.terminerInitialisation();
					}
  			}
  			class GWDSEL_DESTINATAIRE_Option_1 extends WDBoutonRadio
  			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
  					super.setLibelle(WDChaineMultilangue.getString("Gestionnaire","Gestionnaire"));
  					super.setHauteurOption(24);
  					// Returned value "2". fWD_getDestinataire maps it to "G".
  					super.setValeurRenvoyee(new WDChaineU("2"));
  					super.setNom("");
  					super.setStyleLibelleOption(5263440,GWDSEL_DESTINATAIRE.this.creerPolice_GEN("Montserrat Ultra Light", -15.0f, 2, 0, 1.0f, 0.0f));
  					super.terminerInitialisation();
					}
  			}

				public GWDSEL_DESTINATAIRE_Option_0 mWD_SEL_DESTINATAIRE_Option_0 = new GWDSEL_DESTINATAIRE_Option_0();
				public GWDSEL_DESTINATAIRE_Option_1 mWD_SEL_DESTINATAIRE_Option_1 = new GWDSEL_DESTINATAIRE_Option_1();

    		@Override
    		public void initialiserObjet()
    		{
  			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
  			super.setRectCompPrincipal(0, 0, 302, 42);
  			super.setQuid(2850586452539979511L);
  			super.setChecksum("-1329655059");
  			super.setNom("SEL_DESTINATAIRE");
  			super.setType(6);
  			super.setBulle(WDChaineMultilangue.getString("",""));
  			super.setLibelle(WDChaineMultilangue.getString("",""));
  			super.setMenuContextuelSysteme();
  			super.setNote("",WDChaineMultilangue.getString("",""));
  			super.setCurseurSouris(0);
  			super.setNavigable(false);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(7, -9);
  			super.setTailleInitiale(302, 42);
  			// Starts on the option whose returned value is "1".
  			super.setValeurInitiale("1");
  			super.setPlan(0);
  			super.setTailleMin(0, 0);
  			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			super.setVisibleInitial(true);
  			super.setAltitude(1);
  			super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
  			super.setParamAccessibilite(false, "", "");
  			super.setNumTab(-1);
  			super.setLettreAppel(65535);
  			// The selector is persistent, so the last recipient chosen can be kept between
  			// openings of the window.
  			super.setPersistant(true);
  			super.setParamOptions(true, 2, true, true, 0);
  			super.setValeurRenvoyeeParProgrammation(true);
  			super.setTauxParallaxe(0, 0, false);
  			super.setPresenceLibelle(false);
  			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-1,0,0x808080);
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null));
  			super.setParamAnimationChamp(42, 1, 200);
  			super.setImageCoche("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O",1);
  			super.setParamSaisieObligatoire(false);
  			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
  			super.setOpacite(100);
  			super.setStyleChampErreurSaisieObligatoire(null,255,255);
  			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieObligatoire(8, 0x8d);
  			super.setStyleLibelleOption(5263440,creerPolice_GEN("Montserrat Ultra Light", -15.0f, 2, 0, 1.0f, 0.0f));
  			activerEcoute();
  			initialiserSousObjets();
  			super.terminerInitialisation();
    		}
    		@Override
    		public void initialiserSousObjets()
    		{
    			super.initialiserSousObjets();
  				// Options are added in declaration order, and positionnerOptions lays them out
  				// after both are registered.
  				super.ajouterOption(mWD_SEL_DESTINATAIRE_Option_0);
  				super.ajouterOption(mWD_SEL_DESTINATAIRE_Option_1);
  				positionnerOptions();
    		}
    		@Override
    		public void activerEcoute()
    		{
    		}
    	}
  	/**
  	 * Remaining-characters label. It is written only by the message field's modification handler.
  	 */
  	class GWDLIB_NB extends WDLibelle
  		{
    		@Override
    		public void initialiserObjet()
    		{
  			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
  			super.setQuid(2850586452540176119L);
  			super.setChecksum("-1329459819");
  			super.setNom("LIB_NB");
  			super.setType(3);
  			super.setBulle(WDChaineMultilangue.getString("",""));
  			super.setTypeSaisie(0);
  			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  			// Initial text for an empty field; it is replaced on the first edit.
  			super.setLibelle(WDChaineMultilangue.getString("160 caractères restants","160 caractères restants"));
  			super.setNote("",WDChaineMultilangue.getString("",""));
  			super.setCurseurSouris(0);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(83, 42);
  			super.setTailleInitiale(141, 16);
  			super.setPlan(0);
  			super.setCadrageHorizontal(2);
  			super.setCadrageVertical(1);
  			super.setTailleMin(0, 0);
  			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			super.setVisibleInitial(true);
  			super.setAltitude(2);
  			super.setAncrageInitial(4, 0, 0x3e8, 0x3e8, 0x3e8, 0, false);
  			super.setParamAccessibilite(false, "", "");
  			super.setEllipse(0);
  			super.setTauxParallaxe(0, 0, false);
  			super.setPresenceLibelle(true);
  			super.setStyleLibelle(0x808080,-1,creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0.0f),3,0,0x222222,0);
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  			super.setParamAnimationChamp(42, 1, 200);
  			super.setMiseABlancSiZero(true);
  			super.setOpacite(100);
  			activerEcoute();
  			super.terminerInitialisation();
    		}
    		@Override
    		public void activerEcoute()
    		{
    		}
    	}

  		/**
  		 * The sub-controls are created together with the panel. Each one's initialiserObjet runs
  		 * later, from initialiserSousObjets.
  		 */
  		public GWDSEL_DESTINATAIRE mWD_SEL_DESTINATAIRE = new GWDSEL_DESTINATAIRE();
  		public GWDLIB_NB mWD_LIB_NB = new GWDLIB_NB();
  		public GWDSAI_MESSAGE mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
  		public GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();
  		public GWDBTN_Repondre mWD_BTN_Repondre = new GWDBTN_Repondre();

	@Override
	public void declarerGlobale()
	{
	}

    	@Override
    	public void initialiserObjet()
    	{
  		super.initialiserObjet();
  		super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
  		super.setQuid(3092966041779895483L);
  		super.setChecksum("2039459893");
  		super.setNom("SC_MESSAGE");
  		super.setType(40);
  		super.setBulle(WDChaineMultilangue.getString("",""));
  		super.setMenuContextuelSysteme();
  		super.setNote("",WDChaineMultilangue.getString("",""));
  		super.setNumTab(2);
  		super.setEtatInitial(0);
  		super.setPositionInitiale(0, 271);
  		super.setTailleInitiale(321, 114);
  		super.setValeurInitiale("");
  		super.setPlan(0);
  		super.setTailleMin(0, 0);
  		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(1);
  		super.setAncrageInitial(9, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
  		super.setParamAccessibilite(false, "", "");
  		super.setPersistant(false);
  		super.setTailleUtile(321, 114);
  		super.setTauxParallaxe(0, 0, false);
  		super.setCouleurTexteAutomatique(-16777215);
  		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  		activerEcoute();
  		// Children are set up only after the panel's own properties are set.
  		initialiserSousObjets();
  		super.terminerInitialisation();
    	}
    	@Override
    	public void initialiserSousObjets()
    	{
    		super.initialiserSousObjets();
  			// Each child is set up and then registered under its name, in a fixed order. Code that
  			// looks a child up by name works only after its ajouter call.
  			mWD_SEL_DESTINATAIRE.initialiserObjet();
  			super.ajouter("SEL_DESTINATAIRE",mWD_SEL_DESTINATAIRE);
  			mWD_LIB_NB.initialiserObjet();
  			super.ajouter("LIB_NB",mWD_LIB_NB);
  			mWD_SAI_MESSAGE.initialiserObjet();
  			super.ajouter("SAI_MESSAGE",mWD_SAI_MESSAGE);
  			mWD_BTN_VOCALE.initialiserObjet();
  			super.ajouter("BTN_VOCALE",mWD_BTN_VOCALE);
  			mWD_BTN_Repondre.initialiserObjet();
  			super.ajouter("BTN_Repondre",mWD_BTN_Repondre);
    	}
    	@Override
    	public void activerEcoute()
    	{
    	}
    }
   	/**
   	 * Repeated zone holding one row per message of the thread. Each row is an instance of the
   	 * internal window FI_CONVERSATION.
   	 */
   	class GWDZR_MESSAGERIE extends WDZoneRepeteeAvecFI
  	{
   		class GWDATT_INDICE extends WDAttributZR
   		{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_INDICE");
					// The attribute is bound to the value property of its row control.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MESSAGERIE.this.activerEcoute();
					super.terminerInitialisation();
				}
   		}

  		public GWDATT_INDICE mWD_ATT_INDICE = new GWDATT_INDICE();

  		@Override
  		public void initialiserObjet()
  		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 33);
			super.setQuid(3092966759050152070L);
			super.setChecksum("2050173655");
			super.setNom("ZR_MESSAGERIE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 263);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 33);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(2);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,16098626,0xffffff);
			super.setImagePlusMoins("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\APPMOBILE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
  		}
  		@Override
  		public void initialiserSousObjets()
  		{
  			super.initialiserSousObjets();
  			mWD_ATT_INDICE.initialiserObjet();
  				super.ajouterAttributZR(mWD_ATT_INDICE);
  			// After the explicit attribute, creerAttributAuto adds the attributes the zone derives
  			// by itself.
  			creerAttributAuto();
  		}
  		@Override
  		public void activerEcoute()
  		{
  		}
  	}
  	/**
  	 * Action bar with only the left button enabled.
  	 */
  	class GWDACTB_ActionBar extends WDActionBar
  		{
    		@Override
    		public void initialiserObjet()
    		{
  			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
  			super.setNom("ACTB_ActionBar");
  			super.setNote("",WDChaineMultilangue.getString("",""));
  			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
  			super.setParamBoutonDroit(false,0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
  			super.setStyleActionBar(0xffffff,9584693,true,true);
  			super.setImageFond(WDChaineMultilangue.getString("",""));
  			super.setStyleBarreNavigation(-16777215,0x808080);
  			super.setHauteurBarre(56);
  			super.terminerInitialisation();
    		}
  		
  		@Override
  		public boolean isBarrePersonnalisee()
  		{
  			return false;
  		}
    	}

  		public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  		public GWDSC_MESSAGE mWD_SC_MESSAGE;
  		public GWDZR_MESSAGERIE mWD_ZR_MESSAGERIE;

	/**
	 * Holds the message passed when the window opens. It stays an unallocated reference until
	 * declarerGlobale runs, and init and the Reply click both read it.
	 */
	public WDObjet vWD_mess=WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] _tab)
	{
		// Declares one parameter for the window.
		super.declarerGlobale(_tab,1,1);
		// Takes the first parameter when one is given, and null when the array is null or empty.
		vWD_mess=(_tab!=null ? _tab.length : 0)>0 ? _tab[0] : null;
		// Converts the parameter to a GWDCST_Message and publishes it as the window variable
		// "mess". The later checkType calls depend on this type.
		super.ajouterVariableGlobale("mess",vWD_mess=WDParametre.traiterParametreClasse(vWD_mess,1,GWDCST_Message.class,36,0));
	}

    	@Override
    	public void activerEcoute()
    	{
    	}

    	@Override
    	protected void creerChamps()
    	{
  		// Controls are created here, before initialiserObjet, so the fields are not null when
  		// initialiserObjet configures them.
  		mWD_SC_MESSAGE = new GWDSC_MESSAGE();
  		mWD_ZR_MESSAGERIE = new GWDZR_MESSAGERIE();
  		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    	}

    	@Override
    	public void initialiserObjet()
    	{
  		super.setQuid(2850586452537292535L);
  		super.setChecksum("-1328184762");
  		super.setNom("FEN_MESSAGERIE_FILS");
  		super.setType(1);
  		super.setBulle(WDChaineMultilangue.getString("",""));
  		super.setMenuContextuelSysteme();
  		super.setCurseurSouris(0);
  		super.setNote("",WDChaineMultilangue.getString("",""));
  		super.setCouleur(0);
  		super.setCouleurFond(16119285);
  		super.setPositionInitiale(0, 0);
  		super.setTailleInitiale(320, 384);
  		// Default title. fWD_afficheFils replaces it with the thread subject when a reply is
  		// found.
  		super.setTitre(WDChaineMultilangue.getString("Ma messagerie","My voicemail"));
  		super.setTailleMin(-1, -1);
  		super.setTailleMax(20000, 20000);
  		super.setVisibleInitial(true);
  		super.setPositionFenetre(2);
  		super.setPersistant(true);
  		super.setGFI(true);
  		super.setAnimationFenetre(0);
  		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
  		super.setCouleurTexteAutomatique(16777215);
  		super.setCouleurBarreSysteme(-16777215);
  		super.setCopieEcranAutorisee(true);
  		super.setAncrageAuContenu(0);
  		activerEcoute();
  		// Order of setup: the input panel, then the repeated zone, then the action bar, and
  		// finally terminerInitialisation.
  		mWD_SC_MESSAGE.initialiserObjet();
  		super.ajouter("SC_MESSAGE",mWD_SC_MESSAGE);
  		mWD_ZR_MESSAGERIE.initialiserObjet();
  		super.ajouter("ZR_MESSAGERIE",mWD_ZR_MESSAGERIE);
  		mWD_ACTB_ActionBar.initialiserObjet();
  		super.ajouterActionBar(mWD_ACTB_ActionBar);
  		super.terminerInitialisation();
    	}

  	@Override
  	public IWDEnsembleElement getEnsemble()
  	{
  		return GWDPNSIA.currentProject();
  	}
  	@Override
  	public int getModeActionBar()
  	{
  		return 1;
  	}
  	@Override
  	public int getModeContexteHF()
  	{
  		return 1;
  	}
  	@Override
  	public int getModeBarreSysteme()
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
  	public boolean isAvecAscenseurAuto()
  	{
  		return false;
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
  	/**
  	 * Maps a stored recipient code to a short label. "0" gives a fixed text, "1" gives "A", "2"
  	 * gives "G", and any other value gives an empty string; for example "5" gives "".
  	 */
  	public WDObjet fWD_getDestinataire(WDObjet p0)
  	{
	  		// Opened here and closed in the finally block, so the local-procedure context is
	  		// released on every return path.
	  		initExecProcLocale("getDestinataire");
		try
		{
			WDChaineA lWD_sDestinataire = new WDChaineA();
			// Converts the raw argument with type code 19. The comparisons below then test it
			// against the texts "0", "1" and "2".
			WDObjet dest=WDParametre.traiterParametre(p0,1,19,0);
			try
			{
			lWD_sDestinataire.setValeur(dest.opEgal("0",0) ? WDContexte.compact("6E10784DA109801A68F2D0C66F78D3F42D159BA3295C38CE43E571A6B14E5E04") :dest.opEgal("1",0) ? "A" :dest.opEgal("2",0) ? "G" : "");
			} catch (WDErreurNonFatale | WDException erreur) 
			{ 
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} 
			return lWD_sDestinataire;
		}
		finally
		{
			finExecProcLocale();
		}
  	}
  	/**
  	 * Picks a colour from a number held as text. Values below 10 give rvb(0, 158, 99) and values
  	 * of 10 or more give rvb(0, 89, 146). For example, "7" gives the first colour and "12" the
  	 * second.
  	 */
  	public WDObjet fWD_returnCouleur(WDObjet p0)
  	{
	  		initExecProcLocale("ReturnCouleur");
		try
		{
				// val converts the text to a number before the comparisons.
				WDObjet lWD_nValeur=WDAPIChaine.val(p0);
			if(lWD_nValeur.opInf(10))
			{
				return WDAPIDessin_Commun.rvb(0, 0x9e, 0x63);
			}
			else
			if(lWD_nValeur.opSupEgal(10))
			{
				return WDAPIDessin_Commun.rvb(0, 0x59, 146);
			}
			else
			{
				return WDAPIDessin_Commun.rvb(0, 0x9e, 0x63);
			}
		} catch (WDErreurNonFatale | WDException erreur) 
		{ 
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} 
		finally
		{
			finExecProcLocale();
		}
  	}
  	/**
  	 * Maps the numeric type codes 1 to 4 to four fixed texts. Any other value, such as 0 or 5,
  	 * gives an empty string.
  	 */
  	public WDObjet fWD_returnType(WDObjet p0)
  	{
	  		initExecProcLocale("ReturnType");
		try
		{
			WDChaineA lWD_stype = new WDChaineA();
			try
			{
			WDObjet lWD_nType=WDAPIChaine.val(p0);
  			lWD_stype.setValeur(lWD_nType.opEgal(1,0) ? WDContexte.compact("BFBDB3EB7701C6359998030AD8112C1153E5738E2D889D51719A04CE2B8E9A3C") :lWD_nType.opEgal(2,0) ? WDContexte.compact("59913383BE0D9BB41652FDA224DF3537024409C739215051BBB46678FDA21B96") :lWD_nType.opEgal(3,0) ? WDContexte.compact("9093A3129886AC6D696D07F731DC74B3BD8830A4A6F50C25890B7043CD076A9D") :lWD_nType.opEgal(4,0) ? WDContexte.compact("99D6F6B532D3414AA79918070E1F26FF76EA67D65B3AB71E325BE059C2BFEB61"): "");
			} catch (WDErreurNonFatale | WDException erreur) 
			{ 
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} 
			return lWD_stype;
		}
		finally
		{
			finExecProcLocale();
		}
  	}
  	/**
  	 * Redraws the whole thread for a parent id, then reports the unread replies. The zone is
  	 * emptied only when at least one "_fils" record has this parent, so a parent without replies
  	 * leaves the current rows in place.
  	 */
  	public void fWD_afficheFils(WDObjet p0)
  	{
	  		initExecProcLocale("AfficheFils");
		// Switches on automatic handling of non-fatal errors and exceptions for the duration of
		// this procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDEntier4 lWD_nIndice = new WDEntier4();
			WDChaineA lWD_sListAffiche = new WDChaineA();
			WDObjet lWD_p0=WDParametre.traiterParametre(p0,1,19,0);

			try
			{
			// Reads the first "_fils" record whose "_parent" equals the argument. Everything below
			// depends on finding one.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_fils"),WDAPIHF.getRubriqueSansCasseNiAccent("_parent"),lWD_p0).getBoolean())
			{
				// The window title becomes the subject of that first reply.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet"));
				// Keeps the parent id as a number. The query req_fils takes it as its single
				// parameter.
				lWD_nIndice.setValeur(WDAPIChaine.val(lWD_p0));
				// Only the first reply's own status decides whether its "_i_message" starts the
				// unread list, as the loop below adds those of the unread replies.
				boolean lWD_premieraffiche=WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0);

				// list of unread message ids, separated by "|"
				if(lWD_premieraffiche)
				{
					// The list starts with "|" followed by the id, so every entry is prefixed by
					// "|". For example, unread ids 5 and 7 give "|5|7".
					lWD_sListAffiche.setValeur(new WDChaineOptionnelle("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message")));
				}
				// Clears all rows before refilling, so a redraw after a reply does not duplicate
				// earlier rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MESSAGERIE);
				// Reads the parent message whose "_i_message" equals the argument. Its fields fill
				// the first row.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_parent"),WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"),lWD_p0);
				// Each row gets four values: direction, date, recipient label from
				// fWD_getDestinataire, and message text.
				WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_MESSAGERIE,GWDPNSIA.currentProject().mWD_FI_CONVERSATION,WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens"),WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date"),fWD_getDestinataire(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").opPlus("")),WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message"));
				// Runs req_fils with the numeric parent id. On failure, the else branch shows an
				// error dialog and setMessage is not called.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fils"),new WDEntier4(0),new WDObjet[]{lWD_nIndice}).getBoolean())
				{
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fils"));

					IWDParcours parcours=null;
					try
					{
					// Walks every row of the query result. finParcours in the finally block ends
					// the walk even if adding a row fails.
					parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_fils"),null,true);
					while(parcours.testParcours())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_MESSAGERIE,GWDPNSIA.currentProject().mWD_FI_CONVERSATION,WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_sens"),WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_date"),fWD_getDestinataire(WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_destinataire").opPlus("")),WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_message"));

						// Only replies with status 0 are added to the unread list. Replies saved
						// by the Reply button have status 1 and are never listed.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0))
						{
							lWD_sListAffiche.setValeur(lWD_sListAffiche.opPlus(new WDChaineOptionnelle("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_i_message"))));
						}
					}
					}finally
					{
						if(parcours!=null)
						{
							parcours.finParcours();
						}
					}
					// Sends the collected list, possibly empty, to the server through
					// fWD_setMessage. The call happens only after all rows are shown.
					fWD_setMessage(lWD_sListAffiche);
				}
				else
				{
					// Shows the HFSQL error text returned by hErreurInfo for the given constant.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
				}
			}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
			finally
			{
				// Frees the query in every case, including when the first read found nothing.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_fils"));
				// Hides the on-screen keyboard, which the Reply flow may have left open.
				WDAPIDivers.clavierVisible(false);
				// Writes back, for scrollbar type 1 of the zone, the position returned by the
				// one-argument call.
				WDAPIDivers.ascenseurPosition(mWD_ZR_MESSAGERIE,1, WDAPIDivers.ascenseurPosition(mWD_ZR_MESSAGERIE,1).getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
  	}
  	@Override
  	public void init()
  	{		super.init();
		try
		{
			// Loads the thread as soon as the window starts. The parent id of the "mess" parameter
			// is passed as text.
			fWD_afficheFils(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent.opPlus(""));
		} catch (WDErreurNonFatale | WDException erreur) 
		{ 
			erreur.catch_GEN();
		} 
  	}
  	/**
  	 * Returns the number of unread replies for a parent followed by a fixed suffix, or an empty
  	 * string when there are none. For example, three replies with status 0 give "3" plus the
  	 * suffix.
  	 */
  	public WDObjet fWD_nbNouveauMessage(WDObjet p0)
  	{
	  		initExecProcLocale("NbNouveauMessage");
		try
		{
			WDEntier4 lWD_nNombre = new WDEntier4();
			WDChaineA lWD_sReturn = new WDChaineA();
			IWDParcours parcours=null;
			try
			{
				// counts the unread replies of the given parent
				try
				{
				// Visits only the "_fils" records whose "_parent" key matches the argument.
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"),WDAPIHF.getRubriqueSansCasseNiAccent("_parent"),p0,1,true);
				while(parcours.testParcours())
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0))
					{
						lWD_nNombre.opInc();
					}
				}
				}
				finally
				{
				// Ends the walk before the count is used, whether or not the loop completed.
				if(!(parcours==null))
				{
					parcours.finParcours();
				}
				}
				if(lWD_nNombre.opSup(0))
				{
					lWD_sReturn.setValeur(lWD_nNombre.opPlus(WDContexte.compact("6F623063CCFDE6D3730B23EA86600AB170DD21CAF4E91CC2DBF69B2C40582FBBA63764605E43A8A9D15F34543DCF8853")));
				}
				else
				{
					lWD_sReturn.setValeur("");
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return lWD_sReturn;
		}
		finally
		{
			finExecProcLocale();
		}
  	}
  	/**
  	 * Counts every "_fils" record of a parent and adds 1. For example, a parent with two replies
  	 * gives 3.
  	 */
  	public WDObjet fWD_returnNb(WDObjet p0)
  	{
	  		initExecProcLocale("ReturnNb");
		try
		{
			WDEntier4 lWD_nNombre = new WDEntier4();
			IWDParcours parcours=null;
			try
			{
				try
				{
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"),WDAPIHF.getRubriqueSansCasseNiAccent("_parent"),p0,1,true);
				while(parcours.testParcours())
				{
					lWD_nNombre.opInc();
				}
				}
				finally
				{
				if(!(parcours==null))
				{
					parcours.finParcours();
				}
				}
				// The extra 1 is added after counting, so a parent with no replies gives 1.
				return lWD_nNombre.opPlus(1);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
  	}
  	/**
  	 * Sends an unread-id list to the background HTTP procedure and blocks until the thread ends.
  	 */
  	public void fWD_setMessage(WDObjet p0)
  	{
	  		initExecProcLocale("SetMessage");
		try
		{
			WDChaineA lWD_sData = new WDChaineA();
			try
			{
			// The payload is the list followed by ";;1". For example, "|5|7" becomes "|5|7;;1",
			// and an empty list becomes ";;1".
			lWD_sData.setValeur(p0.opPlus(";;").opPlus(1));
			// Same procedure as the Reply button, but with a different request name and thread
			// name.
			WDAPIThread.threadExecute(WDContexte.compact("0AE29BF7231A8DA18F4B8BDABA41C489CFC4FB4D350686E29261300910360C1E"),0,new WDChaineA("COL_DEAMONS.http_execute",-1),new WDObjet[]{new WDChaineA(WDContexte.compact("B7F292E49A7EDECAB706092AACA0D4EB1B105E343EA438C49425316F73470D69"),-1),lWD_sData});
			// wait until the thread has finished
			while(WDAPIThread.threadEtat(WDContexte.compact("F681417211188EE16B34DC2CE7CE6B40CFB27970BCF24103130C274D8B08EE03")).opDiff(-1))
			{
				// Pauses between polls of the thread state, as in the Reply click. The loop ends
				// when the state reads -1.
				WDAPIVM_Commun.multitache(new WDEntier4(-10));
				
			}
			} catch (WDErreurNonFatale | WDException erreur) 
			{ 
				erreur.catch_GEN();
			} 
		}
		finally
		{
			finExecProcLocale();
		}
  	}

	/**
	 * Android activity wrapper for this window. It returns the instance held by the current
	 * project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNSIA.currentProject().mWD_FEN_MESSAGERIE_FILS;
		}
	}

}
