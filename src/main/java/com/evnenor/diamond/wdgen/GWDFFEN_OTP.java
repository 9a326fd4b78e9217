package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.f_2;

/**
 * <p>
 * Description de la fenêtre FEN_OTP
 * </p>
 *
 */
@SuppressWarnings({ "serial", "unchecked","rawtypes","unused" })
public class GWDFFEN_OTP extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	// Déclarations des paramètres de la fenêtre
	public WDObjet vWD_p_identifiant;
	// This is written by the SMS button only when the challenge request returns a usable value.
	// Until then it keeps whatever value the window was opened with.
	public WDObjet vWD_p_challenge;
	public WDObjet vWD_p_origine;
	public WDObjet vWD_p_commande;


	// Déclaration type Onglet : ONG_MENU
	class GWDONG_MENU extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet  {
		public GWDDISP_OTP_SMS	  mWD_DISP_OTP_SMS	  = new GWDDISP_OTP_SMS();
		
		
		/**
		 * This layout has two cells. The first offers the SMS code request, and the second is
		 * revealed once a challenge has been received.
		 */
		class GWDDISP_OTP_SMS  extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition  {
			public GWDBTN_Demande_de_code_par_SMS	  mWD_BTN_Demande_de_code_par_SMS	  = new GWDBTN_Demande_de_code_par_SMS();
			public GWDDISP_OTP_SMS_Cell1	  mWD_DISP_OTP_SMS_Cell1	  = new GWDDISP_OTP_SMS_Cell1();
			public GWDDISP_OTP_SMS_Cell2	  mWD_DISP_OTP_SMS_Cell2	  = new GWDDISP_OTP_SMS_Cell2();
			
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setQuid(3305588772989301460L);
				super.setChecksum("-647191875");
				super.setNom("DISP_OTP_SMS");
				super.setType(126);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 57);
				super.setTailleInitiale(302, 404);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				
				// Propriétés spécifiques aux disposition
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 6, false);
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);


			    // Listeners are switched on before the cells and their button are built.
			    // terminerInitialisation comes last, after every sub-object has been added.
			    activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
				
				
			}
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
												// The order of the two ajouterCellule calls sets the
												// cell indexes (1 then 2) that the button's click
												// handler relies on. Swapping them would show and
												// hide the wrong cells.
												mWD_DISP_OTP_SMS_Cell1.initialiserObjet();				super.ajouterCellule(mWD_DISP_OTP_SMS_Cell1);
				mWD_DISP_OTP_SMS_Cell2.initialiserObjet();				super.ajouterCellule(mWD_DISP_OTP_SMS_Cell2);
			}
			
			
			// Déclaration type Bouton : BTN_Demande_de_code_par_SMS
			class GWDBTN_Demande_de_code_par_SMS extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  {
			
				
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// The string is created outside the try block, so it exists even when the
					// challenge call fails.
					WDChaineA vWD_c_chRetour = WDAutoErrorConfigurerString.configureAndCreateString(0, null, 0, null);
					try
					{
						// The arguments go in the order identifiant, commande, origine, which is
						// not the order of the field declarations above. The result is kept as a
						// string and tested before any use.
						vWD_c_chRetour.setValeur( GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(vWD_p_identifiant,vWD_p_commande,vWD_p_origine) );
						// A reply counts as a success only when it is non-empty and its numeric
						// value is not -1. Otherwise the layout and vWD_p_challenge are left
						// unchanged, so the user can press the button again.
						if (vWD_c_chRetour.opDiff("") && fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_c_chRetour).opDiff(-1)) {
							// The cells are numbered in the order initialiserSousObjets adds them.
							// Index 2 is DISP_OTP_SMS_Cell2, shown once a challenge has been
							// obtained.
							GWDONG_MENU.this.mWD_DISP_OTP_SMS.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
							// Index 1 is DISP_OTP_SMS_Cell1, which holds the request button.
							// Hiding that cell hides the button, so a second request cannot be
							// made from this layout.
							GWDONG_MENU.this.mWD_DISP_OTP_SMS.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
							// The challenge is stored only after both cells have switched. A
							// failed or empty reply never overwrites a challenge obtained earlier.
							vWD_p_challenge.setValeur( vWD_c_chRetour );
						}
					} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}

				}
				
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3305588772989432532L);
					super.setChecksum("-647116435");
					super.setNom("BTN_Demande_de_code_par_SMS");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Demander un code par SMS", "  Code request by SMS"));
					super.setMenuContextuelSysteme();
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(286, 48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 0, 1000, 500, 500, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					
					// Propriétés spécifiques au bouton
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(8);
					super.setPresenceLibelle(true);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANL01051m@dpi1x.png","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\ANL01051m@dpi1x.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -14, 2, 1, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Montserrat Ultra Light", -14, 2, 1, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Montserrat Ultra Light", -14, 2, 1, 1, 0), 0, 2236962);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2, 2, 0, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2, 2, 0, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2, 2, 0, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2, 2, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);

					super.setParamAnimationChamp(41, 32,300);
					super.setParamAnimationChamp(42, 1,200);

					super.setMarges(3, 3, 2);


				    activerEcoute();

				
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute() {
					// Only the click listener is registered here. Without it, clicSurBoutonGauche
					// would never be invoked for this button.
					super.activerEcouteurClic();
				}
				
			}
			
			
			// Déclaration type Cellule : DISP_OTP_SMS_Cell1
			class GWDDISP_OTP_SMS_Cell1  extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule  {
				
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setTailleInitiale(302, 56);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				    
					// Sub-objects are added before terminerInitialisation, so the cell is complete
					// when it is finalized.
					initialiserSousObjets();

					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					
																				// The request button lives inside Cell1. This is why
																				// the click handler hides cell 1 rather than the
																				// button itself.
																				mWD_BTN_Demande_de_code_par_SMS.initialiserObjet();	super.ajouterChamp(mWD_BTN_Demande_de_code_par_SMS);
				}
				
			}
			
			
			// Déclaration type Image : IMG_Otp
			class GWDIMG_Otp extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
				
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3305588772989563604L);
					super.setChecksum("-646983539");
					super.setNom("IMG_Otp");
					super.setType(30001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(118, 1);
					super.setTailleInitiale(67, 67);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\otp.svg","D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\otp.svg"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					
					// Propriétés spécifiques à l'image
					super.setTransparence(1);
					super.setParamImage(2097158,0, true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300,true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("Roboto",-10, 2, 0, 1, 0), -1, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					
					super.setParamAnimationChamp(42, 1, 200);

	
					// activerEcoute is empty for this image, so it registers no click or other
					// listener.
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute() {
				}
				
			}
			
			
			// Déclaration type Libellé : LIB_Saisissez_ce_code_de5
			class GWDLIB_Saisissez_ce_code_de5  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle  {
				
				
				@Override
				public void init() {
					super.init();
		
					WDAutoErrorConfigurer.configure(0, null, 0, null);
					try
					{
						// This reads the user stored in GWDPNSIA.vWD_Connecte. It must hold a
						// GWDCSTUserConnect for checkType to succeed.
						WDObjet vWD_moiMeme = WDContexte.getMoiMeme();
						// The same current object is used twice: once as the field that
						// chaineConstruit formats against, and once as the target that receives
						// the built text.
						f_2 vWD_moiMemeChamp = (f_2) WDContexte.getMoiMeme();
						GWDPNSIA.currentProject();
						// Affiche les deux derniers caractères du contact de l'utilisateur connecté
						vWD_moiMeme.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_moiMemeChamp,fr.pcsoft.wdjava.api.WDAPIChaine.droite(GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact,2)));
					} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
				}
				
				@Override
				public void activerEcoute() {
				}
				
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
					super.setQuid(3305588772989629140L);
					super.setChecksum("-646920283");
					super.setNom("LIB_Saisissez_ce_code_de5");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
					// %1 is a placeholder. It is only replaced when init runs, so the raw label
					// still shows "%1".
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Un message contenant un code de validation a été transmis au contact  * * * %1. Veuillez l'entrer dans le champ ci-dessous","A message containing a validation code has been sent to the contact * * * %1. Please enter it below"));
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(15, 70);
					super.setTailleInitiale(279, 82);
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
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Montserrat", -16, 2, 1, 1, 0), 3, 0, 2236962, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					
					super.setParamAnimationChamp(42, 1, 200);

					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
										
					activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			
		}
		
	}

}
