// Stand-in for the runtime's launcher Activity: shows the project's splash screen, creates the project from e(), runs its constructor and init code, then opens the first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity {

   /** The project class (the generated launcher returns it). */
   public abstract Class<? extends WDProjet> e();

   @Override
   protected void onCreate(Bundle etat) {
      super.onCreate(etat);
      WDProjet.setActiviteEnCours(this);
      afficherEcranDemarrage(e());
      WDProjet p = WDProjet.lancer(e());
      if (!WDProjet.estTermine()) {
         ouvrirPremiereFenetre(p);
      }
   }

   @Override
   protected void onResume() {
      super.onResume();
      if (WDFenetre.getFenetreEnCours() == null || WDFenetre.getFenetreEnCours().getActivite() == null) {
         WDProjet.setActiviteEnCours(this);
      }
   }

   @Override
   protected void onDestroy() {
      WDProjet.oublierActivite(this);
      super.onDestroy();
   }

   /** The splash screen the project describes (its WDSplashScreenGen, beside the project class) behind the launcher while the app starts. */
   protected void afficherEcranDemarrage(Class<? extends WDProjet> projet) {
      try {
         IWDSplashScreen ecran = (IWDSplashScreen) Class.forName(projet.getPackage().getName() + ".WDSplashScreenGen", true,
               projet.getClassLoader()).getDeclaredConstructor().newInstance();
         getWindow().getDecorView().setBackgroundColor(0xFF000000 | ecran.getCouleurFond());
         if (ecran.getIdImageFond() != 0) {
            getWindow().setBackgroundDrawableResource(ecran.getIdImageFond());
         }
      } catch (ReflectiveOperationException | RuntimeException e) {
         // the project has no splash screen
      }
   }

   /** Opens the first window (none when no name is given or no window has it). */
   protected void ouvrirPremiereFenetre(WDProjet projet) {
      WDFenetre f = projet.getFenetre(projet.getNomPremiereFenetre());
      if (f == null || f.estOuverte()) {
         return;
      }
      try {
         f.ouvrir(null, new WDObjet[0], null);
      } catch (WDProjet.FinProgramme | WDFenetre.FinFenetre fin) {
         // the window's code ended the app, or closed its window
      } catch (RuntimeException ex) {
         WDAPIDialogue.signalerErreur(ex);
      }
   }
}
