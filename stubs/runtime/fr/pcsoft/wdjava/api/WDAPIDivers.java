// Stand-in for the runtime's miscellaneous UI functions: keyboard shown or not, waiting message, field clone, scroll position, font markers (presentation, empty here), the app's store page opened.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Constructor;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.f_2;

public final class WDAPIDivers {

   private static volatile boolean s_bClavierVisible;

   private WDAPIDivers() {
   }

   public static void clavierVisible(boolean visible) {
      s_bClavierVisible = visible;
   }

   /** FenAttenteDebut: the waiting message is recorded with what the user sees. */
   public static void fenAttenteDebut(String message) {
      WDAPIDialogue.enregistrer("ATTENTE", message);
   }

   public static void fenAttenteFin() {
   }

   /** AppliOuvreFiche: opens the app's page in the store (market://details?id= the app's package). */
   public static void appliOuvreFiche() {
      WDAPITel.demarrerActivite(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + WDProjet.getContexteAndroid().getPackageName())));
   }

   /** AscenseurPosition: the scroll position kept for the field. */
   public static WDObjet ascenseurPosition(WDObjet champ, int type) {
      return new WDEntier4(f_2.resoudre(champ).getProp(EWDPropriete.PROP_POSITION).getInt());
   }

   public static WDObjet ascenseurPosition(WDObjet champ, int type, int position) {
      f_2.resoudre(champ).setProp(EWDPropriete.PROP_POSITION, new WDEntier4(position));
      return new WDEntier4(position);
   }

   /** ChampClone: a new field made like the one given, with the new name, in the same container. */
   public static WDObjet champClone(WDObjet champ, String nouveauNom) {
      f_2 modele = f_2.resoudre(champ);
      f_2 parent = modele.getParent();
      try {
         Constructor<?> c = modele.getClass().getDeclaredConstructors()[0];
         c.setAccessible(true);
         Object[] args = new Object[c.getParameterCount()];
         if (args.length == 1) {
            java.lang.reflect.Field externe = modele.getClass().getDeclaredField("this$0");
            externe.setAccessible(true);
            args[0] = externe.get(modele);
         }
         f_2 clone = (f_2) c.newInstance(args);
         clone.initialiserObjet();
         clone.setNom(nouveauNom);
         clone.setValeur(modele.getValeur());
         for (EWDPropriete p : new EWDPropriete[] { EWDPropriete.PROP_X, EWDPropriete.PROP_Y, EWDPropriete.PROP_VISIBLE, EWDPropriete.PROP_ETAT }) {
            clone.setProp(p, modele.getProp(p));
         }
         (parent != null ? parent : modele.getFenetreCode()).ajouter(nouveauNom, clone);
         return clone;
      } catch (ReflectiveOperationException | RuntimeException e) {
         throw new WDErreurNonFatale("Le champ <" + modele.getNom() + "> ne peut pas être cloné : " + e, 0, e);
      }
   }

   /** Font markers put in captions: presentation only, empty here. */
   public static WDObjet gPolice(String police) {
      return new WDChaineU("");
   }

   public static WDObjet gPoliceGras(boolean gras) {
      return new WDChaineU("");
   }

   public static WDObjet gPoliceTaille(double taille) {
      return new WDChaineU("");
   }

   public static WDObjet gStylo(int couleur) {
      return new WDChaineU("");
   }
}
