package com.evnenor.diamond.wdgen;

import com.evnenor.diamond.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Project-level class whose afficherDialogue override supplies the app's fixed question boxes by
 * number, 0 to 24. Any other number is passed to WDProjet unchanged.
 */
public class GWDPNSIA extends WDProjet {

// Builds and shows the project's dialogue box matching the given index
@Override
public WDObjet afficherDialogue(int pi_index, WDCallback pi_callback, String ... pi_referencesUtilisateur)
{
	// Stays null only until the switch runs. Every branch, default included, assigns
	// dialogueResult, and that value is what the method returns.
	WDObjet wdResult = null;
	WDObjet dialogueResult = null;
	// The index is the only link between a caller and its box. Renumbering, reordering or reusing
	// a case number changes which question every existing caller shows.
	switch (pi_index)
	{
	// Every box uses one call shape. getString picks the French or the English text, and getInt
	// picks one of two raw icon resources the same way. The labels and results arrays are matched
	// by position, so they must keep the same length. The callback and user references are
	// forwarded untouched in every case.
	case 0 :
		{
			// Oui returns result code 1 and Non returns 2. Callers test these codes, not the label
			// text, so relabelling a button keeps its meaning only if its code stays.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Vous avez des comptes de débit non encore activés pour le service virement.\r\nVoulez-vous en abonner ?", "You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1981130700208452624_1_257, R.raw.question_1981130700208452624_2_258), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 1 :
		{
			// The title is only the placeholder %1 in both languages, so nothing in this case
			// supplies the wording. Cases 3, 4, 5 and 24 use the same bare placeholder.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("%1", "%1"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Oui", "Yes"),WDChaineMultilangue.getString("Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_2050680591974194720_1_259, R.raw.question_2050680591974194720_2_260), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 2 :
		{
			// Cases 2 and 6 have the same title, buttons and codes and differ only in their icon
			// resources. Merging them would change the icon for one set of callers.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Impression terminée", "Printing completed"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1822809752840199929_1_261, R.raw.question_1822809752840199929_2_262), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 3 :
		{
			// Plus tard comes first with code 1 and Mettre à jour is second with code 2. A caller
			// that starts an update must therefore test for 2, not 1.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("%1", "%1"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Plus tard", "After"),WDChaineMultilangue.getString("Mettre à jour", "Update")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_2153445552815759528_1_263, R.raw.question_2153445552815759528_2_264), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 4 :
		{
			// Result codes here do not follow button position. With results {1,3,2}, Itinéraire
			// gives 1, Appeler gives 3 and OK gives 2. Inserting or moving a button must keep
			// these codes so callers' tests still match.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("%1", "%1"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Itinéraire", "Route"),WDChaineMultilangue.getString("Appeler", "Call"),WDChaineMultilangue.getString("OK", "OK")}, /*résultats*/ new int[]{1,3,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1696339094634936177_1_265, R.raw.question_1696339094634936177_2_266), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 5 :
		{
			// This is case 4 without Appeler, and OK still returns 2. A caller can therefore test
			// for OK the same way with either box.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("%1", "%1"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Itinéraire", "Route"),WDChaineMultilangue.getString("OK", "OK")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1799339002121706703_1_267, R.raw.question_1799339002121706703_2_268), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 6 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Impression terminée", "Printing completed"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1850881934053074952_1_274, R.raw.question_1850881934053074952_2_275), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 7 :
		{
			// Activer is the first button with code 1. A caller that activates the account on 1
			// acts on that button.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous activer ce compte ?", "Do you want to activate this account ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Activer", "Active"),WDChaineMultilangue.getString("&Ne pas activer", "cancel")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_2046899502068546261_1_281, R.raw.question_2046899502068546261_2_282), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 8 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous désactiver ce compte ?", "Do you want to disable this account ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1889591537936245786_1_283, R.raw.question_1889591537936245786_2_284), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 9 :
		{
			// Supprimer is code 1 and Ne pas supprimer is code 2. Swapping the labels without
			// swapping the codes would make the first button keep deleting.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous supprimer ce compte ?", "Do you want to delete this account?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Supprimer", "Delete"),WDChaineMultilangue.getString("&Ne pas supprimer", "Do not delete")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1889578202022331061_1_285, R.raw.question_1889578202022331061_2_286), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 10 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Nouveau code PIN", ""), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Continuer", ""),WDChaineMultilangue.getString("&Annuler", "")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1630686584227260450_1_311, R.raw.question_1630686584227260450_2_312), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 11 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Suppression du message", "Deleting the message"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Supprimer", "Remove"),WDChaineMultilangue.getString("Annuler", "Cancel")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1637171817351950136_1_318, R.raw.question_1637171817351950136_2_319), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 12 :
		{
			// Unlike most cases, this one passes 1 as the right-hand-list flag and a plain "" as
			// the background instead of a getString pair. Cases 21 and 22 do the same, so a change
			// to that argument must be made in all three.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?", "You will initiate a transfer request.\r\n\r\nWould you like to continue ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 1, /*nom image fond*/ "", /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1952365736471015785_1_342, R.raw.question_1952365736471015785_2_343), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 13 :
		{
			// The background argument here is a fixed file path, the same in both languages. Every
			// other box passes an empty background.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous abandonner la saisie du formulaire ?", "Do you want to abandon form entry ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("E:\\PROJET JEAN DUPONT\\MOBILE_BANKING\\_BANQUE\\FLS15430@dpi1_5x.png", "E:\\PROJET JEAN DUPONT\\MOBILE_BANKING\\_BANQUE\\FLS15430@dpi1_5x.png"), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1955199698436940772_1_349, R.raw.question_1955199698436940772_2_350), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 14 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Activez la puce 'NFC' de votre téléphone pour continuer", "Activate the 'NFC' chip on your phone to continue"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1721612313250282895_1_351, R.raw.question_1721612313250282895_2_352), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 15 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement", "Enter your password to confirm your payment"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Confirmer", ""),WDChaineMultilangue.getString("&Ne pas confirmer", "Do not confirm")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1648314805069290751_1_367, R.raw.question_1648314805069290751_2_368), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 16 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("L'utilisation de ce service facilitera l'ensemble des documents que vous devriez joindre à un quelconque formulaire de la banque. Afin que votre demande soit prise en compte, veuillez saisir des informations correctes.", "The use of this service will facilitate all documents that you should attach to any form of the bank. In order for your request to be taken into account, please enter correct information."), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Ok", "Ok"),WDChaineMultilangue.getString("&Annuler", "Cancel")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1949780399318085679_1_449, R.raw.question_1949780399318085679_2_450), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 17 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous retirer ce document de votre porte document ?", "Do you want to remove this document from your document holder ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1949975056005609296_1_451, R.raw.question_1949975056005609296_2_452), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 18 :
		{
			// This is the only box whose codes run 1 to 3 in button order, with Partager added as
			// code 3. Its ESC selection is 2, against 1 in the two-button boxes and in
			// three-button case 4. Adding or removing a button here means rechecking that value
			// along with the results array.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Impression terminée", "Printing completed"), /*libellés*/ new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail"),WDChaineMultilangue.getString("Partager", "Share")}, /*résultats*/ new int[]{1,2,3}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 2, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1824668284031022326_1_481, R.raw.question_1824668284031022326_2_482), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 19 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Des données fictives seront présentés lors de votre parcours des differents services octroyés par la banque.\r\n\r\nPour quitter ce mode , quitter l'application et relancer la.", "Fictitious data will be presented during your tour of the different services provided by the bank.\r\n\r\nTo exit this mode, exit the application and restart."), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Continuer", "Continue"),WDChaineMultilangue.getString("&Annuler", "Cancel")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1966363503011933600_1_489, R.raw.question_1966363503011933600_2_490), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 20 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Se déconnecter ?", "Log out ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1714219193048137783_1_496, R.raw.question_1714219193048137783_2_497), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 21 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Êtes vous sûr de continuer ?", "Are you sure you want to continue ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 1, /*nom image fond*/ "", /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_2160460105932954202_1_505, R.raw.question_2160460105932954202_2_506), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 22 :
		{
			// The French labels OK and Annuler have empty English partners, as in case 24. Their
			// codes, 1 and 2, are what callers rely on, not the labels.
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Pour quel motif ?", "What's the reason?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("OK", ""),WDChaineMultilangue.getString("Annuler", "")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 1, /*nom image fond*/ "", /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_2160460655691845022_1_507, R.raw.question_2160460655691845022_2_508), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 23 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("Voulez-vous supprimer le(s) message(s) sélectionnés ?", "Do you want to delete the selected messages ?"), /*libellés*/ new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1640887788683976606_1_522, R.raw.question_1640887788683976606_2_523), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			case 24 :
		{
			dialogueResult = WDAPIDialogue.dialogue(/*titre*/ WDChaineMultilangue.getString("%1", ""), /*libellés*/ new String[]{WDChaineMultilangue.getString("Oui", ""),WDChaineMultilangue.getString("Non", "")}, /*résultats*/ new int[]{1,2}, /*sélection initiale*/ 0, /*sélection après appui sur ESC*/ 1, /*liste de droite*/ 0, /*nom image fond*/ WDChaineMultilangue.getString("", ""), /*facteur de calcul*/ 1, /*identifiant icone d'animation*/WDChaineMultilangue.getInt(R.raw.question_1775578414180668004_1_525, R.raw.question_1775578414180668004_2_526), /*callback*/ pi_callback, pi_referencesUtilisateur);
		}
		break;
			default :
		// Out-of-range numbers, negative ones included, reach the base class with the same
		// callback and references. Its result is returned as is.
		dialogueResult = super.afficherDialogue(pi_index, pi_callback, pi_referencesUtilisateur);
		break;
		}

	// The value produced by the dialogue call is handed back unchanged, with no mapping added
	// here. The result codes set in each case are exactly what callers compare against.
	wdResult = dialogueResult;
	return wdResult;
}
}
