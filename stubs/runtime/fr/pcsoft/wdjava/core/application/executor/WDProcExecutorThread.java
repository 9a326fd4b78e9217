// Stand-in for the runtime's executor of "automatic" procedures: k(name, ...) runs fWD_<name>_autoWX with the same parameters on a background thread.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDProcExecutorThread {

   private static final WDProcExecutorThread s_instance = new WDProcExecutorThread();

   public static WDProcExecutorThread getInstance() {
      return s_instance;
   }

   /**
    * Runs the procedure's automatic body, fWD_<nom>_autoWX, on a new thread. It is looked for in the window
    * given (window procedures), in the class of the caller, then in the project's collections. The numbers
    * are the procedure's run options; the call does not wait.
    */
   public void k(String nom, int mode, long delai, int options, WDObjet fenetre, int options2, WDObjet... parametres) {
      WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
      String methode = WDProcedure.nomMethode(nom) + "_autoWX";
      List<Object> cibles = new ArrayList<>();
      if (fenetre != null) {
         cibles.add(fenetre);
      }
      try {
         String appelant = new Throwable().getStackTrace()[1].getClassName();
         cibles.add(Class.forName(appelant, false, WDProcExecutorThread.class.getClassLoader()));
      } catch (ClassNotFoundException | RuntimeException e) {
         // caller unknown: the collections are searched
      }
      Object code = WDContexte.fenetreCourante();
      if (code != null) {
         cibles.add(code);
      }
      WDProjet projet = WDProjet.getProjetEnCours();
      if (projet != null) {
         for (WDCollProc c : projet.getCollections()) {
            cibles.add(c.getClass());
         }
      }
      for (Object cible : cibles) {
         Class<?> classe = cible instanceof Class ? (Class<?>) cible : cible.getClass();
         Method m = WDProcedure.trouverMethode(classe, methode, p.length);
         if (m == null) {
            continue;
         }
         Object instance = Modifier.isStatic(m.getModifiers()) ? null : cible instanceof Class ? null : cible;
         if (instance == null && !Modifier.isStatic(m.getModifiers())) {
            continue;
         }
         WDAPIThread.lancer(null, () -> WDProcedure.invoquer(instance, m, p));
         return;
      }
      throw new WDErreurNonFatale("Procédure <" + nom + "> inconnue.");
   }
}
