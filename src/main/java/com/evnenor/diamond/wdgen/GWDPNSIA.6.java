package com.evnenor.diamond.wdgen;

import com.evnenor.diamond.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/*
 * Project class GWDPNSIA: window fields, the prompt dispatcher that shows the
 * project's question dialogs, and accessors that check each window is open
 * before returning it.
 */
public class GWDPNSIA extends WDProjet
{
    /**
     * Maps a prompt index to its two-language question dialog. Each case pairs button labels with
     * the int array by position, so the first label returns the first number. Both arrays must
     * keep the same length when a button is added or removed. Indices with no case here go to
     * WDProjet.
     */
    @Override
    public WDObjet afficherSaisie(int indice, WDObjet classe, String... filtres)
    {
        // Case labels are not in numeric order, and some numbers are reused for near-identical
        // texts. Look up a prompt by its index, never by its position in this switch.
        switch(indice)
        {
            case 0:
                // Every text pair is given French first, then English, and each getInt gets two
                // resource ids in the same order. Keep that order in new cases.
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Vous avez des comptes de débit non encore activés pour le service virement.\r\nVoulez-vous en abonner ?", "You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1981130700208452624_1_257,R.raw.question_1981130700208452624_2_258), classe, filtres);
            // Unlike most cases, this one and cases 21 and 22 pass 1 as the sixth argument and a
            // plain "" rather than getString("", ""). Copy the whole argument list when cloning a
            // case, not just the text.
            case 12:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?", "You will initiate a transfer request.\r\n\r\nWould you like to continue ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1952365736471015785_1_342,R.raw.question_1952365736471015785_2_343), classe, filtres);
            case 1:
                // The message is only the %1 placeholder, so the visible text depends entirely on
                // what the caller supplies. The same holds for cases 3, 4, 5 and 24.
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1", "%1"), 
                        new String[]{WDChaineMultilangue.getString("Oui", "Yes"),WDChaineMultilangue.getString("Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_2050680591974194720_1_259,R.raw.question_2050680591974194720_2_260), classe, filtres);
            case 24:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1", ""), 
                        new String[]{WDChaineMultilangue.getString("Oui", ""),WDChaineMultilangue.getString("Non", "")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1775578414180668004_1_525,R.raw.question_1775578414180668004_2_526), classe, filtres);
            // Cases 2 and 6 show the same text and buttons but use different resource ids. Editing
            // one leaves the other unchanged.
            case 2:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Impression terminée", "Printing completed"), 
                        new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1822809752840199929_1_261,R.raw.question_1822809752840199929_2_262), classe, filtres);
            // This is the three-button variant of the printing prompt, with return values 1, 2 and
            // 3 and a fifth argument of 2 where the other cases pass 1.
            case 18:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Impression terminée", "Printing completed"), 
                        new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail"),WDChaineMultilangue.getString("Partager", "Share")}, new int[]{1,2,3}, 0, 2, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1824668284031022326_1_481,R.raw.question_1824668284031022326_2_482), classe, filtres);
            case 3:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1", "%1"), 
                        new String[]{WDChaineMultilangue.getString("Plus tard", "After"),WDChaineMultilangue.getString("Mettre à jour", "Update")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_2153445552815759528_1_263,R.raw.question_2153445552815759528_2_264), classe, filtres);
            // The return values here are {1,3,2}, not in button order. Itinéraire returns 1,
            // Appeler returns 3 and OK returns 2, so a caller testing for 2 sees OK, not the
            // second button.
            case 4:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1", "%1"), 
                        new String[]{WDChaineMultilangue.getString("Itinéraire", "Route"),WDChaineMultilangue.getString("Appeler", "Call"),WDChaineMultilangue.getString("OK", "OK")}, new int[]{1,3,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1696339094634936177_1_265,R.raw.question_1696339094634936177_2_266), classe, filtres);
            // Same as case 4 without the call button. OK returns 2 here too, which keeps a
            // caller's test for OK consistent across both prompts.
            case 5:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1", "%1"), 
                        new String[]{WDChaineMultilangue.getString("Itinéraire", "Route"),WDChaineMultilangue.getString("OK", "OK")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1799339002121706703_1_267,R.raw.question_1799339002121706703_2_268), classe, filtres);
            case 6:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Impression terminée", "Printing completed"), 
                        new String[]{WDChaineMultilangue.getString("Consulter", "Consult"),WDChaineMultilangue.getString("Envoyer par mail", "Send by mail")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1850881934053074952_1_274,R.raw.question_1850881934053074952_2_275), classe, filtres);
            case 7:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous activer ce compte ?", "Do you want to activate this account ?"), 
                        new String[]{WDChaineMultilangue.getString("&Activer", "Active"),WDChaineMultilangue.getString("&Ne pas activer", "cancel")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_2046899502068546261_1_281,R.raw.question_2046899502068546261_2_282), classe, filtres);
            case 8:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous désactiver ce compte ?", "Do you want to disable this account ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1889591537936245786_1_283,R.raw.question_1889591537936245786_2_284), classe, filtres);
            case 9:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous supprimer ce compte ?", "Do you want to delete this account?"), 
                        new String[]{WDChaineMultilangue.getString("&Supprimer", "Delete"),WDChaineMultilangue.getString("&Ne pas supprimer", "Do not delete")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1889578202022331061_1_285,R.raw.question_1889578202022331061_2_286), classe, filtres);
            case 10:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Nouveau code PIN", ""), 
                        new String[]{WDChaineMultilangue.getString("&Continuer", ""),WDChaineMultilangue.getString("&Annuler", "")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1630686584227260450_1_311,R.raw.question_1630686584227260450_2_312), classe, filtres);
            case 11:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Suppression du message", "Deleting the message"), 
                        new String[]{WDChaineMultilangue.getString("Supprimer", "Remove"),WDChaineMultilangue.getString("Annuler", "Cancel")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1637171817351950136_1_318,R.raw.question_1637171817351950136_2_319), classe, filtres);
            case 13:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous abandonner la saisie du formulaire ?", "Do you want to abandon form entry ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("E:\\PROJETS\\MOBILE_BANKING\\_NSIA\\FLS15430@dpi1_5x.png", "E:\\PROJETS\\MOBILE_BANKING\\_NSIA\\FLS15430@dpi1_5x.png"), 1, WDChaineMultilangue.getInt(R.raw.question_1955199698436940772_1_349,R.raw.question_1955199698436940772_2_350), classe, filtres);
            case 14:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Activez la puce 'NFC' de votre téléphone pour continuer", "Activate the 'NFC' chip on your phone to continue"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1721612313250282895_1_351,R.raw.question_1721612313250282895_2_352), classe, filtres);
            case 15:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement", "Enter your password to confirm your payment"), 
                        new String[]{WDChaineMultilangue.getString("&Confirmer", ""),WDChaineMultilangue.getString("&Ne pas confirmer", "Do not confirm")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1648314805069290751_1_367,R.raw.question_1648314805069290751_2_368), classe, filtres);
            case 16:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("L'utilisation de ce service facilitera l'ensemble des documents que vous devriez joindre à un quelconque formulaire de la banque. Afin que votre demande soit prise en compte, veuillez saisir des informations correctes.", "The use of this service will facilitate all documents that you should attach to any form of the bank. In order for your request to be taken into account, please enter correct information."), 
                        new String[]{WDChaineMultilangue.getString("&Ok", "Ok"),WDChaineMultilangue.getString("&Annuler", "Cancel")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1949780399318085679_1_449,R.raw.question_1949780399318085679_2_450), classe, filtres);
            case 17:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous retirer ce document de votre porte document ?", "Do you want to remove this document from your document holder ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1949975056005609296_1_451,R.raw.question_1949975056005609296_2_452), classe, filtres);
            case 19:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Des données fictives seront présentés lors de votre parcours des differents services octroyés par la banque.\r\n\r\nPour quitter ce mode , quitter l'application et relancer la.", "Fictitious data will be presented during your tour of the different services provided by the bank.\r\n\r\nTo exit this mode, exit the application and restart."), 
                        new String[]{WDChaineMultilangue.getString("&Continuer", "Continue"),WDChaineMultilangue.getString("&Annuler", "Cancel")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1966363503011933600_1_489,R.raw.question_1966363503011933600_2_490), classe, filtres);
            case 20:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Se déconnecter ?", "Log out ?"), 
                        new String[]{WDChaineMultilangue.getString("&oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1714219193048137783_1_496,R.raw.question_1714219193048137783_2_497), classe, filtres);
            case 22:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Pour quel motif ?", "What's the reason?"), 
                        new String[]{WDChaineMultilangue.getString("OK", ""),WDChaineMultilangue.getString("Annuler", "")}, new int[]{1,2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2160460655691845022_1_507,R.raw.question_2160460655691845022_2_508), classe, filtres);
            case 21:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Êtes vous sûr de continuer ?", "Are you sure you want to continue ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2160460105932954202_1_505,R.raw.question_2160460105932954202_2_506), classe, filtres);
            case 23:
                return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous supprimer le(s) message(s) sélectionnés ?", "Do you want to delete the selected messages ?"), 
                        new String[]{WDChaineMultilangue.getString("&Oui", "Yes"),WDChaineMultilangue.getString("&Non", "No")}, new int[]{1,2}, 0, 1, 0, WDChaineMultilangue.getString("", ""), 1, WDChaineMultilangue.getInt(R.raw.question_1640887788683976606_1_522,R.raw.question_1640887788683976606_2_523), classe, filtres);
            // An unknown index is not an error here; it is handed to the base class unchanged,
            // along with classe and filtres.
            default:
                return super.afficherSaisie(indice, classe, filtres);
        }
    }
    
    /**
     * Each getter calls checkOuverture on the window every time, before returning it. Code that
     * reads the public field directly skips that call.
     */
    public GWDFFEN_ACTIVATION_COMPTE getAccountActivationWindow()
    {
        mWD_FEN_ACTIVATION_COMPTE.checkOuverture();
        return mWD_FEN_ACTIVATION_COMPTE;
    }
    /**
     * Same pattern as the other getters: check first, then return the single instance held by this
     * project object.
     */
    public GWDFFEN_MENU getMenuWindow()
    {
        mWD_FEN_MENU.checkOuverture();
        return mWD_FEN_MENU;
    }
    public GWDFFEN_AGENCE getAgencyWindow()
    {
        mWD_FEN_AGENCE.checkOuverture();
        return mWD_FEN_AGENCE;
    }
    public GWDFFEN_MENU_PAIEMENT getPaymentMenuWindow()
    {
        mWD_FEN_MENU_PAIEMENT.checkOuverture();
        return mWD_FEN_MENU_PAIEMENT;
    }
    public GWDFFEN_AJOUTE_VIREMENT_PERMANENT getAddPermanentTransferWindow()
    {
        mWD_FEN_AJOUTE_VIREMENT_PERMANENT.checkOuverture();
        return mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
    }
    public GWDFFEN_MESSAGERIE getMessagingWindow()
    {
        mWD_FEN_MESSAGERIE.checkOuverture();
        return mWD_FEN_MESSAGERIE;
    }
    
    /**
     * All six windows are created once, when this project object is constructed, and these getters
     * never replace them. The fields are public, so only the getters above guarantee that
     * checkOuverture has run.
     */
    public GWDFFEN_MENU_PAIEMENT mWD_FEN_MENU_PAIEMENT=new GWDFFEN_MENU_PAIEMENT();
    public GWDFFEN_MESSAGERIE mWD_FEN_MESSAGERIE=new GWDFFEN_MESSAGERIE();
    public GWDFFEN_MENU mWD_FEN_MENU=new GWDFFEN_MENU();
    public GWDFFEN_AGENCE mWD_FEN_AGENCE=new GWDFFEN_AGENCE();
    public GWDFFEN_AJOUTE_VIREMENT_PERMANENT mWD_FEN_AJOUTE_VIREMENT_PERMANENT=new GWDFFEN_AJOUTE_VIREMENT_PERMANENT();
    public GWDFFEN_ACTIVATION_COMPTE mWD_FEN_ACTIVATION_COMPTE=new GWDFFEN_ACTIVATION_COMPTE();
}
