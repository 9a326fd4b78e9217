// Stand-in for the runtime's window Activity: shows the window getFenetre() gives (opening it, and the project first, when the host starts it directly, with the parameters its Intent carries); back closes the window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {

   /** Extra of the Intent that starts the Activity directly: the window's parameters, as its opener hands them. */
   public static final String EXTRA_PARAMETRES = "fr.pcsoft.wdjava.PARAMETRES";

   /** The window this Activity shows (the generated class gives the project's window object). */
   protected abstract WDFenetre getFenetre();

   @Override
   protected void onCreate(Bundle etat) {
      super.onCreate(etat);
      WDProjet.setActiviteEnCours(this);
      if (WDProjet.getProjetEnCours() == null || WDProjet.estTermine()) {
         Class<? extends WDProjet> classe = trouverClasseProjet(this);
         if (classe != null) {
            WDProjet.lancer(classe);
         }
      }
      if (WDProjet.estTermine()) {
         finish();
         return;
      }
      WDFenetre f = getFenetre();
      if (f == null) {
         return;
      }
      f.setActivite(this);
      if (!f.estOuverte()) {
         try {
            f.ouvrir(WDFenetre.getFenetreEnCours(), parametres(getIntent()), null);
         } catch (WDProjet.FinProgramme | WDFenetre.FinFenetre fin) {
            // the window's code ended the app, or closed its window
         } catch (RuntimeException e) {
            WDAPIDialogue.signalerErreur(e);
         }
      }
      setTitle(f.getTitre());
   }

   @Override
   protected void onResume() {
      super.onResume();
      WDProjet.setActiviteEnCours(this);
   }

   @Override
   protected void onUserLeaveHint() {
      super.onUserLeaveHint();
      WDProjet p = WDProjet.getProjetEnCours();
      if (p != null && !WDProjet.estTermine()) {
         try {
            p.trtDesactivationApplication();
         } catch (RuntimeException e) {
            WDAPIDialogue.signalerErreur(e);
         }
      }
   }

   @Override
   public void onBackPressed() {
      WDFenetre f = getFenetre();
      if (f != null && f.estOuverte()) {
         f.simulerRetour();
      } else {
         super.onBackPressed();
      }
   }

   @Override
   protected void onDestroy() {
      WDFenetre f = WDProjet.getProjetEnCours() == null ? null : getFenetre();
      if (f != null && f.getActivite() == this) {
         f.setActivite(null);
      }
      WDProjet.oublierActivite(this);
      super.onDestroy();
   }

   /** The parameters the Intent carries (none without the extra). */
   private static WDObjet[] parametres(Intent intent) {
      String[] p = intent == null ? null : intent.getStringArrayExtra(EXTRA_PARAMETRES);
      WDObjet[] parametres = new WDObjet[p == null ? 0 : p.length];
      for (int i = 0; i < parametres.length; i++) {
         parametres[i] = new WDChaineU(p[i]);
      }
      return parametres;
   }

   /** Asks Android to show an opened window: starts its Activity (the generated X$WDActiviteFenetre), when it has one. */
   public static void demarrer(WDFenetre fenetre) {
      if (fenetre == null || fenetre.getActivite() != null) {
         return;
      }
      try {
         Class<?> classe = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", false, fenetre.getClass().getClassLoader());
         Context c = WDProjet.getActiviteEnCours() != null ? WDProjet.getActiviteEnCours() : WDProjet.getContexteAndroid();
         if (c == null) {
            return;
         }
         Intent i = new Intent(c, classe);
         if (!(c instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         }
         c.startActivity(i);
      } catch (ClassNotFoundException | RuntimeException e) {
         // no Activity for this window (or none can be started): the window stays a plain object
      }
   }

   /** The project class, from the app's launcher Activity (its e()). */
   public static Class<? extends WDProjet> trouverClasseProjet(Context c) {
      try {
         PackageManager pm = c.getPackageManager();
         PackageInfo pi = pm.getPackageInfo(c.getPackageName(), PackageManager.GET_ACTIVITIES);
         if (pi.activities != null) {
            for (ActivityInfo ai : pi.activities) {
               Class<? extends WDProjet> k = classeDuLanceur(ai.name);
               if (k != null) {
                  return k;
               }
            }
         }
         Intent lanceur = pm.getLaunchIntentForPackage(c.getPackageName());
         ComponentName cn = lanceur == null ? null : lanceur.getComponent();
         if (cn != null) {
            return classeDuLanceur(cn.getClassName());
         }
      } catch (PackageManager.NameNotFoundException | RuntimeException e) {
         // no launcher found
      }
      return null;
   }

   private static Class<? extends WDProjet> classeDuLanceur(String nom) {
      try {
         Class<?> k = Class.forName(nom);
         if (WDAbstractLanceur.class.isAssignableFrom(k)) {
            return ((WDAbstractLanceur) k.getDeclaredConstructor().newInstance()).e();
         }
      } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
         // not a launcher
      }
      return null;
   }
}
