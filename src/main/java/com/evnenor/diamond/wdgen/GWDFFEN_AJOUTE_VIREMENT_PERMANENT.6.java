package com.evnenor.diamond.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for adding a permanent transfer. Its layout holds the debit-account combo, the account
 * detail label, a check image and the balance field.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
/**
 * Layout whose one cell carries the four fields below. The fields are created with the layout, but
 * each is configured only when the cell calls its initialiserObjet.
 */
class GWDDISP_VIREMENT extends WDChampDisposition
{
	public GWDCOMBO_SOURCE mWD_COMBO_SOURCE = new GWDCOMBO_SOURCE() ;
	public GWDLIB_DETAIL_CPT mWD_LIB_DETAIL_CPT = new GWDLIB_DETAIL_CPT() ;
	public GWDIMG_SansNom27 mWD_IMG_SansNom27 = new GWDIMG_SansNom27() ;
	public GWDSAI_SOLDE mWD_SAI_SOLDE = new GWDSAI_SOLDE() ;

		/**
		 * Combo listing the accounts to debit. Selecting a line looks up the account and fills
		 * SAI_SOLDE.
		 */
		class GWDCOMBO_SOURCE extends WDCombo
		{
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the stored value read below is taken
				// after it.
				super.selectionLigne();

				// Set before the try block, so it is in place for every call made inside it.
				AutoErrorConfigurer.configure(0, null, 0, null);
				// Both error types end in catch_GEN, so a failed lookup or check never escapes
				// selectionLigne.
				try
				{
					/* "on va rechercher le solde du compte sélectionné
 */

					/* "lecture le compte dans bdd _comptes
 */
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("_comptes") , WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib")  , this.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

					/* "Le solde dispo du compte
 */
					GWDDISP_VIREMENT.this.mWD_SAI_SOLDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo"));
					
					/* "//on verifie si le compte selectionner pour le debit est le même que le compte emitteur
 */
					GWDCPCOL_DEAMONS.fWD_verifCompteDebit( new WDProcedure(new WDChaineA("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifCompte",-1)), this.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}

			//<WDJ - GENERATION ECOUTEUR
			@Override
			public void activerEcoute()
			{
				// Only the selection listener is turned on. The combo reacts to nothing but line
				// selection, handled in selectionLigne above.
				this.activerEcouteurSelection() ;
			}
			//WDJ>
			//<WDJ - GENERATION
			@Override
			public void initialiserObjet()
			{
				// The base setup runs first. activerEcoute and terminerInitialisation are called
				// last, once every property is set.
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// Caption takes the top 14 px and the list sits under it (14 + 39 = 53 px), inside
				// the 55 px height set by setTailleInitiale.
				this.setRectLibelle(0, 0, 275, 14);
				this.setRectCompPrincipal(0, 14, 275, 39);
				this.setQuid(3110480278826170169L);
				this.setChecksum("-1887903604");
				this.setNom("COMBO_SOURCE");
				this.setType(10002);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("Sélectionner le compte à débiter", "Select the account to be debited"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(14, 7);
				this.setTailleInitiale(275, 55);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setContenuInitial(WDChaineMultilangue.getString("", ""));
				this.setTriee(false);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(-1);
				this.setLettreAppel(65535);
				this.setRetourneValeurProgrammation(false);
				this.setPersistant(false);
				this.setTauxParallaxe(0, 0, false) ;
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(8023658, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
				// <WDJ CADRE_EXTERIEUR_ELEMENT
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				// WDJ>
				// <WDJ CADRE_INTERNE_ELEMENT
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 0, 1, 0, null)) ;
				// WDJ>
				// <WDJ STYLE_ELEMENT
				this.setStyleElement(8023658, 15790320, this.creerPolice_GEN("Montserrat", -8.0F, 2, 1, 1.0F, 0.0F), 48) ;
				// WDJ>
				// <WDJ STYLE_SELECTION
				this.setStyleSelection(8023658, 15853019, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F)) ;
				// WDJ>
				// <WDJ STYLE_BOUTON
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1, 0, null), 5582098, 5582098, 5582098, 5582098, 5582098) ;
				// WDJ>
				// <WDJ SAISIE_OBPLIGATOIRE
				this.setParamSaisieObligatoire(false) ;
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
				this.setParamIndicationSaisieObligatoire(true, false, false) ;
				// WDJ>
				// <WDJ STYLE_CHAMPERREURSAISIEOBP
				this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				// WDJ>
				// <WDJ STYLE_LIBELLEERREURSAISIEOBP
				this.setStyleLibelleErreurSaisieObligatoire(8023658, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
				// WDJ>
				// <WDJ STYLE_PICTOERREURSAISIEOBP
				this.setStylePictoErreurSaisieObligatoire(21, 141) ;
				// WDJ>
				// <WDJ STYLE_CHAMPINDICATIONSAISIEOBP
				this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				// WDJ>
				// <WDJ STYLE_LIBELLEINDICATIONSAISIEOBP
				this.setStyleLibelleIndicationSaisieObligatoire(8023658, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
				// WDJ>
				// <WDJ STYLE_PICTOINDICATIONSAISIEOBP
				this.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				// WDJ>
				this.setParamAnimationChamp(42, 1, 200) ;
				this.activerEcoute() ;
				this.terminerInitialisation();
			}
			//WDJ>
		}
	/**
	 * Label for the account allowed for the transfer. It shares a row with the image to its right.
	 */
	class GWDLIB_DETAIL_CPT extends WDLibelle
	{
		//<WDJ - GENERATION ECOUTEUR
		@Override
		public void activerEcoute()
		{
		}
		//WDJ>
		//<WDJ - GENERATION
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			this.setQuid(3162307565591528398L);
			this.setChecksum("427806495");
			this.setNom("LIB_DETAIL_CPT");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Compte autorisé pour le virement", "Authorized account for the transfer"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Row at y 66: the label spans x 14 to 257 (14 + 243), leaving room for the 24 px
			// image at x 265.
			this.setPositionInitiale(14, 66);
			this.setTailleInitiale(243, 18);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, like the image on the same row.
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false) ;
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, 15986927, this.creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			// <WDJ CADRE_EXTERIEUR_ELEMENT
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15986927, 2.0, 2.0, 1, 1, 0, null), 8, 0, 0, 0) ;
			// WDJ>
			this.setParamAnimationChamp(42, 1, 200) ;
			// A zero value shows as blank here. SAI_SOLDE sets the opposite, so a zero balance
			// still shows.
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.activerEcoute() ;
			this.terminerInitialisation();
		}
		//WDJ>
	}
	/**
	 * 24 × 24 check image next to LIB_DETAIL_CPT.
	 */
	class GWDIMG_SansNom27 extends WDChampImage
	{
		//<WDJ - GENERATION ECOUTEUR
		@Override
		public void activerEcoute()
		{
		}
		//WDJ>
		//<WDJ - GENERATION
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			this.setQuid(3162307565591659532L);
			this.setChecksum("427939909");
			this.setNom("IMG_SansNom27");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// Right edge at 265 + 24 = 289, the same as the combo's (14 + 275).
			this.setPositionInitiale(265, 62);
			this.setTailleInitiale(24, 24);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\IMG-Valider-02.svg", "D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\NSIADIAMOND\\IMG-Valider-02.svg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, together with LIB_DETAIL_CPT.
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(2097158, 0, true, 100) ;
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 9, false, 75, false, false) ;
			this.setAnimationInitiale(true);
			this.setTauxParallaxe(0, 0, false) ;
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			// <WDJ CADRE_EXTERIEUR_ELEMENT
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			// WDJ>
			this.setParamAnimationChamp(42, 1, 200) ;
			this.activerEcoute() ;
			this.terminerInitialisation();
		}
		//WDJ>
	}
	/**
	 * Field showing the available balance of the selected account. It is filled only from
	 * COMBO_SOURCE.selectionLigne.
	 */
	class GWDSAI_SOLDE extends WDChampSaisieSimple
	{
		//<WDJ - GENERATION ECOUTEUR
		@Override
		public void activerEcoute()
		{
		}
		//WDJ>
		//<WDJ - GENERATION
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
			// Caption and value split the width: 104 + 171 = 275, the width set by
			// setTailleInitiale.
			this.setRectLibelle(0, 2, 104, 17);
			this.setRectCompPrincipal(104, 2, 171, 17);
			this.setQuid(3200689508142925516L);
			this.setChecksum("2107220479");
			this.setNom("SAI_SOLDE");
			this.setType(20005);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Solde prévisionnel :", "Estimated balance :"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			// Placed at y 89, below the detail row that ends at 66 + 18 = 84.
			this.setPositionInitiale(14, 89);
			this.setTailleInitiale(275, 21);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			// Value formatted with the system money mask. The raw _solde_dispo value written by
			// the combo is shown through it.
			this.setTypeSaisie(4);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(false) ;
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
			// Kept off so a zero balance is displayed rather than blanked.
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false) ;
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(2236962, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			// <WDJ CADRE_EXTERIEUR_ELEMENT
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			// WDJ>
			// <WDJ CADRE_INTERNE_ELEMENT
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0) ;
			// WDJ>
			// <WDJ STYLE_ELEMENT
			this.setStyleSaisie(9584693, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
			// WDJ>
			// <WDJ STYLE_ELEMENT2
			this.setStyleTexteIndication(11645361, this.creerPolice_GEN("Roboto Light", -10.0F, 2, 2, 1.0F, 0.0F), 0) ;
			// WDJ>
			// <WDJ STYLE_JETON
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
			// WDJ>
			// <WDJ SAISIE_OBPLIGATOIRE
			this.setParamSaisieObligatoire(false, true) ;
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			this.setParamIndicationSaisieObligatoire(true, false, false) ;
			// WDJ>
			// <WDJ VISU_MARKDOWN
			this.setVisualisationMarkdown(false) ;
			// WDJ>
			// <WDJ STYLE_CHAMPERREURSAISIEINVALIDE
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			// WDJ>
			// <WDJ STYLE_LIBELLEERREURSAISIEINVALIDE
			this.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
			// WDJ>
			// <WDJ STYLE_PICTOERREURSAISIEINVALIDE
			this.setStylePictoErreurSaisieInvalide(21, 141) ;
			// WDJ>
			// <WDJ STYLE_CHAMPERREURSAISIEOBP
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			// WDJ>
			// <WDJ STYLE_LIBELLEERREURSAISIEOBP
			this.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
			// WDJ>
			// <WDJ STYLE_PICTOERREURSAISIEOBP
			this.setStylePictoErreurSaisieObligatoire(21, 141) ;
			// WDJ>
			// <WDJ STYLE_CHAMPINDICATIONSAISIEOBP
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			// WDJ>
			// <WDJ STYLE_LIBELLEINDICATIONSAISIEOBP
			this.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Montserrat Ultra Light", -5.0F, 2, 0, 1.0F, 0.0F)) ;
			// WDJ>
			// <WDJ STYLE_PICTOINDICATIONSAISIEOBP
			this.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			// WDJ>
			this.setParamAnimationChamp(42, 1, 200) ;
			// <WDJ 28A40DE9 (BOUTONACTION)
			this.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			// WDJ>
			// <WDJ BOUTONACTION6
			this.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			// WDJ>
			this.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			this.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			this.activerEcoute() ;
			this.terminerInitialisation();
		}
		//WDJ>
	}
	/**
	 * Cell of the layout, 302 × 129. It initializes and adds the four fields.
	 */
	class GWDDISP_VIREMENT_Cell2 extends WDCellule
	{
		//<WDJ - GENERATION
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setTailleInitiale(302, 129);
			this.setVisibleInitial(true);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Sub-fields must be initialized before terminerInitialisation closes this cell.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		//WDJ>
		//<WDJ - GENERATION
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each field is initialized before being added. Adding follows altitudes 1 to 4, so
			// later fields stack above earlier ones where they overlap.
			GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE.initialiserObjet();
			this.ajouterChamp(GWDDISP_VIREMENT.this.mWD_COMBO_SOURCE);
			GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT.initialiserObjet();
			this.ajouterChamp(GWDDISP_VIREMENT.this.mWD_LIB_DETAIL_CPT);
			GWDDISP_VIREMENT.this.mWD_IMG_SansNom27.initialiserObjet();
			this.ajouterChamp(GWDDISP_VIREMENT.this.mWD_IMG_SansNom27);
			// SAI_SOLDE is set up here after the combo. Its value stays empty until a combo line
			// is selected.
			GWDDISP_VIREMENT.this.mWD_SAI_SOLDE.initialiserObjet();
			this.ajouterChamp(GWDDISP_VIREMENT.this.mWD_SAI_SOLDE);
		}
		//WDJ>
	}
}
}
