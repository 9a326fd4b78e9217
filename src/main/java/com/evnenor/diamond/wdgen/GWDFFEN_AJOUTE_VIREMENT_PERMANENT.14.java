package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * This window collects a permanent transfer. It computes the per-transfer amount, the first and
 * end due dates and the total, then shows them in a recap.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	class GWDDISP_VIREMENT extends WDChampDisposition
	{
		class GWDBTN_CONFIRM extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

			WDChaineA vWD_libelle = null;

			vWD_libelle = StringFactory.configureAndCreateString(0, null, 0, null);


	WDReel vWD_mte = new WDReel();


	

	WDDate vWD_dateDebut = new WDDate();


	
	WDDate vWD_dateFin = new WDDate();

	try

{
			if (mWD_SAI_NBR_VIREMENT.opEgal(0, 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("33343C6F8508704056C550F8855A7E714772F3C8CD39271D29C0BA96B216605E"), WDContexte.compact("D125AB7F5B1A2BA04C0723202A07ADE1C9F58F10F01BDD5DB70764925E25A85D"))).opPlus(mWD_SAI_NBR_VIREMENT.getProp(EWDPropriete.PROP_LIBELLE)));
				return;
			}

			
					if (mWD_SEL_TYPE_VIREMENT.opEgal(-1, 0))
					{
						// Lists the available transfer types in the message
						WDEntier8 vWD_TotalOccurrence = new WDEntier8(mWD_SEL_TYPE_VIREMENT.getProp(EWDPropriete.PROP_OCCURRENCE));

						WDEntier8 vWD_IndiceLigne = new WDEntier8(1);

						// The loop is 1-based and inclusive, visiting every occurrence of the
						// selector.
						for(; vWD_IndiceLigne.opInfEgal(vWD_TotalOccurrence); vWD_IndiceLigne.opInc())
						{
							vWD_libelle.setValeur(vWD_libelle.opPlus(new WDChaineOptionnelle(WDChaineMultilangue.getString(WDContexte.compact("571CFF73B805B55B8875E68136E2BDD9F9C362DE352A473A7A66037CBE33A237"), WDContexte.compact("6218FF5910FF20F314B107A8F02AA91D3DAD3DE4FC92B0F07C6E5EA7C4F61752"))).opPlus(mWD_SEL_TYPE_VIREMENT.get(vWD_IndiceLigne).getProp(EWDPropriete.PROP_LIBELLE))));
						}

						GWDCPCOL_JAVA.fWD_info(vWD_libelle.opPlus(" ?"));
						return;
					}

					else if (WDAPIChaine.taille(mWD_SAI_MONTANT).opEgal(0, 0))
						{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BD7BDEF226C2557B716A09DF78B3714CE1F81E6EC1500F880C9C3C87B09DD6E3A4F1FD49580648C7C82BD9538B525E6B"), WDContexte.compact("B98E773630CE6567265BC8049269789BFF972C1179838656EBAA87EA621452BB177ABE293EFDF3120A375F3A0D3BA355"))));
						return;
					}


								else if (WDAPIChaine.val(mWD_SAI_MONTANT).opEgal(0, 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0EB8E9600B98856459266D79894CCAB2DD8D0C40DD3366412EDC86E0D1DD6C78D8EF89541B69657BA2CC690F6F737E281CF9645B6CE7EEC310A3A6B50D0A5D6B"), WDContexte.compact("ED02E262A52A2E528DBAA377F677CFB622FABB5541F38B1AF5DF6BEEDF7E947134EE1EE2CC5585FEE8C05888B6A638AA2A5183B65DC0B18BB807C5043F8E4B2D"))));
						return;
					}

				else if (mWD_SAI_NBR_VIREMENT.opEgal(1, 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Le virement permanent concerne les planifications sup\u00e9rieures \u00e0 1 virement.", "The permanent transfer concerns plans exceeding 1 transfer.")));
					return;
				}

				else if (WDAPIChaine.val(mWD_SAI_MONTANT_CONFIRMATION).opDiff(WDAPIChaine.val(mWD_SAI_MONTANT)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("La v\u00e9rification du montant du virement est incorrect", "The verification of the transfer amount is incorrect")));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_MONTANT_CONFIRMATION);
					return;
				}
	
	// These recap fields are written before the date check, so they can hold values even when that
	// check returns early. The recap group is only shown once every check has passed.
	mWD_SAI_FRAIS.setValeur(vWD_rFrais);
	mWD_SAI_MT.setValeur(mWD_SAI_MONTANT);


	// Amount per transfer: fees taken off or added depending on who bears them, stamp duty added
	if (mWD_SEL_FRAIS_BENEFICIAIRE.opEgal(1, 0))
	{
		// With an amount of 100, fees of 5 and a stamp of 1, this gives 96. The other branch gives
		// 106.
		vWD_mte.setValeur(WDAPIChaine.val(mWD_SAI_MONTANT).opMoins(WDAPIChaine.val(vWD_rFrais)).opPlus(vWD_rTimbre));
	}

	else
	{
		vWD_mte.setValeur(WDAPIChaine.val(mWD_SAI_MONTANT).opPlus(WDAPIChaine.val(vWD_rFrais)).opPlus(vWD_rTimbre));
	}


	
	vWD_dateDebut.setProp(EWDPropriete.PROP_JOUR, mWD_COMBO_QUANTIEME.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
	vWD_dateDebut.setProp(EWDPropriete.PROP_MOIS, mWD_COMBO_Mois.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
	// The year is read from the displayed text, while day and month use the stored values of their
	// combos.
	vWD_dateDebut.setProp(EWDPropriete.PROP_ANNEE, mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

// This rejects a first due date on or before today, so the first due date must be strictly later
// than today. Nothing further is computed when it fails.
if (WDAPIDate_Commun.dateDifference(vWD_dateDebut, WDAPIDate_Commun.dateSys()).opSupEgal(0))

{
		GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("La date de la premi\u00e8re \u00e9cheance doit \u00eatre sup\u00e9rieure \u00e0 celle d'aujourd'hui", "The date of the first due date must be higher than today's date")));
		return;
}

	mWD_SAI_DATE_DEBUT.setValeur(vWD_dateDebut);
	vWD_dateFin.setValeur(vWD_dateDebut);



			// The end date moves forward from the start date by the period type. With 12 monthly
			// transfers starting 15 March, the end date is 15 February of the next year. Any type
			// value other than 1 to 4 leaves the end date equal to the start date.
			if(mWD_SEL_TYPE_VIREMENT.opEgal(1, 0))
			{
				vWD_dateFin.opIncProp(EWDPropriete.PROP_MOIS, WDAPIChaine.val(mWD_SAI_NBR_VIREMENT).opMoins(1));
			}

			


			else if(mWD_SEL_TYPE_VIREMENT.opEgal(2, 0))
			{
				// With 4 transfers from 10 January, this adds 12 months, giving 10 January of the
				// next year.
				vWD_dateFin.opIncProp(EWDPropriete.PROP_MOIS, mWD_SAI_NBR_VIREMENT.opMult(3));
			}

			else if(mWD_SEL_TYPE_VIREMENT.opEgal(3, 0))
			{
				vWD_dateFin.opIncProp(EWDPropriete.PROP_MOIS, mWD_SAI_NBR_VIREMENT.opMult(6));
			}

			else if(mWD_SEL_TYPE_VIREMENT.opEgal(4, 0))
			{
				// This adds one year per transfer, so 3 transfers add 3 years.
				vWD_dateFin.opIncProp(EWDPropriete.PROP_ANNEE, mWD_SAI_NBR_VIREMENT);
			}


	mWD_SAI_DATE_FIN.setValeur(vWD_dateFin);




	mWD_SAI_MTE.setValeur(vWD_mte);
	// The total is the per-transfer amount times the count, so 106 × 12 gives 1272.
	mWD_SAI_MTT.setValeur(vWD_mte.opMult(mWD_SAI_NBR_VIREMENT));
	// Showing the group also shows the background image attached to it.
	mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE, true);
}

catch(WDErreurNonFatale e)
{
	// Errors raised in the handler are traced, not shown, and the window stays open.
	if (e.catch_GEN())
	{
		WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
	}
}

catch(WDException e)
{
	if (e.catch_GEN())
	{
		WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
	}
}

			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				this.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_VIREMENT);
				this.setQuid(3110480278827743033L);
				this.setChecksum("-1886559314");
				this.setNom("BTN_CONFIRM");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("Valider", "New beneficiary"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(153, 201);
				this.setTailleInitiale(136, 32);
				this.setPlan(0);
				this.setImageEtat(1);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				this.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				this.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Montserrat Ultra Light", -7.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9584693, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				// Click listening is turned on only after every property is set.
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDDISP_VIREMENT_Cell13 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setTailleInitiale(302, 239);

				this.setVisibleInitial(true);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each control is initialised before it is added to the cell.
				super.initialiserSousObjets();
				mWD_SAI_NBR_VIREMENT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NBR_VIREMENT);
				mWD_COMBO_QUANTIEME.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_QUANTIEME);
				mWD_COMBO_Mois.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Mois);
				mWD_COMBO_Annee.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Annee);
				mWD_BTN_CONFIRM.initialiserObjet();
				super.ajouterChamp(mWD_BTN_CONFIRM);
			}
		}

		class GWDIMG_SansNo3 extends WDChampImage
		{
			/**
			 * The image reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				// The image belongs to the recap group, so it shows and hides with that group.
				this.setGroupe(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.mWD_GR_RECAP);
				this.setQuid(3110480278827874105L);
				this.setChecksum("-1886426418");
				this.setNom("IMG_SansNo3");
				this.setType(30001);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(5, 3);
				this.setTailleInitiale(293, 270);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				this.setParamImage(327682, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\DOSSIER TRAVAIL\\Front-end\\Projet Mobile\\EXEMPLEAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		public GWDSAI_MONTANT_CONFIRMATION mWD_SAI_MONTANT_CONFIRMATION = new GWDSAI_MONTANT_CONFIRMATION();
		public GWDSEL_TYPE_VIREMENT mWD_SEL_TYPE_VIREMENT = new GWDSEL_TYPE_VIREMENT();
		public GWDSEL_FRAIS_BENEFICIAIRE mWD_SEL_FRAIS_BENEFICIAIRE = new GWDSEL_FRAIS_BENEFICIAIRE();
		public GWDSAI_NBR_VIREMENT mWD_SAI_NBR_VIREMENT = new GWDSAI_NBR_VIREMENT();
		public GWDCOMBO_QUANTIEME mWD_COMBO_QUANTIEME = new GWDCOMBO_QUANTIEME();
		public GWDCOMBO_Mois mWD_COMBO_Mois = new GWDCOMBO_Mois();
		public GWDCOMBO_Annee mWD_COMBO_Annee = new GWDCOMBO_Annee();
		public GWDBTN_CONFIRM mWD_BTN_CONFIRM = new GWDBTN_CONFIRM();
		public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		public GWDSAI_MTE mWD_SAI_MTE = new GWDSAI_MTE();
		public GWDSAI_MTT mWD_SAI_MTT = new GWDSAI_MTT();
		public GWDSAI_FRAIS mWD_SAI_FRAIS = new GWDSAI_FRAIS();
		public GWDSAI_MT mWD_SAI_MT = new GWDSAI_MT();
	}

	public WDObjet vWD_rFrais;
	/**
	 * The confirm click reads both of these fields, so they must hold values before the button is
	 * used.
	 */
	public WDObjet vWD_rTimbre;
	public WDGroupe mWD_GR_VIREMENT;
	public WDGroupe mWD_GR_RECAP;
}
