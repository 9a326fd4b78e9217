// Stand-in for the runtime's procedure value: a procedure named by a string ("COL_X.proc", "FEN_X.proc", "proc") resolved through the project, or an internal procedure.
package fr.pcsoft.wdjava.core.types;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcedure extends WDObjet {

   private final String m_strNom;
   private final WDProcedureInterne m_interne;

   /** A procedure named by a string value, or an internal procedure. */
   public WDProcedure(WDObjet procedure) {
      WDObjet v = procedure == null ? null : procedure.getValeur();
      if (v instanceof WDProcedureInterne) {
         m_interne = (WDProcedureInterne) v;
         m_strNom = m_interne.getNom();
      } else if (v instanceof WDProcedure) {
         m_interne = ((WDProcedure) v).m_interne;
         m_strNom = ((WDProcedure) v).m_strNom;
      } else {
         m_interne = null;
         m_strNom = procedure == null ? "" : procedure.getString();
      }
   }

   public WDProcedure(String nom) {
      m_interne = null;
      m_strNom = nom == null ? "" : nom;
   }

   @Override
   public String getString() {
      return m_strNom;
   }

   @Override
   public WDObjet getClone() {
      return this;
   }

   @Override
   public boolean isNull() {
      return m_interne == null && m_strNom.isEmpty();
   }

   // ---------------------------------------------------------------- calls

   /** Runs the procedure with the parameters; its result (an empty value for a procedure without one). */
   public WDObjet executer(WDObjet... parametres) {
      WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
      if (m_interne != null) {
         return m_interne.executer(p);
      }
      return appeler(m_strNom, p);
   }

   /** Same as executerProcedure (the parameters given as an array). */
   public static WDObjet executer(WDObjet procedure, WDObjet[] parametres) {
      return executerProcedure(procedure, parametres);
   }

   /** Runs what a value holds or names: a procedure, an internal procedure, or a procedure name. */
   public static WDObjet executerProcedure(WDObjet procedure, WDObjet... parametres) {
      if (procedure == null) {
         throw new WDErreurNonFatale("Procédure inexistante.");
      }
      WDObjet v = procedure.getValeur();
      if (procedure instanceof WDProcedure || procedure instanceof WDProcedureInterne) {
         v = procedure;
      }
      if (v instanceof WDProcedure) {
         return ((WDProcedure) v).executer(parametres);
      }
      if (v instanceof WDProcedureInterne) {
         return ((WDProcedureInterne) v).executer(parametres == null ? new WDObjet[0] : parametres);
      }
      return appeler(procedure.getString(), parametres == null ? new WDObjet[0] : parametres);
   }

   /** Java name of a procedure: fWD_ + the name, first letter lower-cased, accents dropped ("AnnuleRetour" gives fWD_annuleRetour). */
   public static String nomMethode(String procedure) {
      String n = sansAccents(procedure.trim());
      if (n.isEmpty()) {
         return "fWD_";
      }
      return "fWD_" + Character.toLowerCase(n.charAt(0)) + n.substring(1);
   }

   public static String sansAccents(String s) {
      if (s == null) {
         return "";
      }
      return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
   }

   /** Calls the procedure of that name: FEN_X.proc (an open window), COL_X.proc (a collection), FI_X.proc, or proc alone. */
   public static WDObjet appeler(String nom, WDObjet... parametres) {
      String n = nom == null ? "" : nom.trim();
      if (n.isEmpty()) {
         throw new WDErreurNonFatale("Procédure inexistante : nom vide.");
      }
      List<Object> cibles = new ArrayList<>();
      String procedure = n;
      int point = n.indexOf('.');
      WDProjet projet = WDProjet.getProjetEnCours();
      if (point > 0) {
         String prefixe = n.substring(0, point);
         procedure = n.substring(point + 1);
         if (projet != null) {
            WDFenetre f = projet.getFenetre(prefixe);
            if (f != null) {
               cibles.add(f);
            }
            WDCollProc c = projet.getCollection(prefixe);
            if (c != null) {
               cibles.add(c);
            }
            f_2 fi = WDContexte.getFenetreInterne(prefixe);
            if (fi != null) {
               cibles.add(fi);
            }
            if (cibles.isEmpty()) {
               for (String p : new String[] { "GWDCP", "GWDF", "GWDFI" }) {
                  Class<?> k = projet.getClasseElement(p, prefixe);
                  if (k != null) {
                     cibles.add(k);
                  }
               }
            }
         }
         if (cibles.isEmpty()) {
            throw new WDErreurNonFatale("Procédure <" + n + "> inconnue : <" + prefixe + "> n'est ni une fenêtre ni une collection.");
         }
      } else {
         f_2 code = WDContexte.fenetreCourante();
         if (code != null) {
            cibles.add(code);
         }
         WDFenetre f = WDContexte.getMaFenetre();
         if (f != null && f != code) {
            cibles.add(f);
         }
         for (Object o : WDAppelContexte.getContexte().getProceduresInternes()) {
            if (o instanceof WDProcedureInterne && ((WDProcedureInterne) o).getNom().equalsIgnoreCase(procedure)) {
               return ((WDProcedureInterne) o).executer(parametres);
            }
         }
         if (projet != null) {
            cibles.addAll(projet.getCollections());
         }
      }
      String methode = nomMethode(procedure);
      for (Object cible : cibles) {
         Class<?> classe = cible instanceof Class ? (Class<?>) cible : cible.getClass();
         Method m = trouverMethode(classe, methode, parametres.length);
         if (m == null) {
            continue;
         }
         Object instance = Modifier.isStatic(m.getModifiers()) || cible instanceof Class ? null : cible;
         if (instance == null && !Modifier.isStatic(m.getModifiers())) {
            continue;
         }
         if (instance instanceof WDFenetre && !((WDFenetre) instance).estOuverte()) {
            throw new WDErreurNonFatale("La fenêtre <" + ((WDFenetre) instance).getNom() + "> n'est pas ouverte : <" + n + "> ne peut pas être appelée.");
         }
         return invoquer(instance, m, parametres);
      }
      throw new WDErreurNonFatale("Procédure <" + n + "> inconnue.");
   }

   /** The public method of that name that takes the parameters (exactly, or with optional ones left out). */
   public static Method trouverMethode(Class<?> classe, String nom, int nbParametres) {
      Method exacte = null;
      Method plusLongue = null;
      for (int passe = 0; passe < 2 && exacte == null && plusLongue == null; passe++) {
         for (Method m : classe.getMethods()) {
            boolean memeNom = passe == 0 ? m.getName().equals(nom) : m.getName().equalsIgnoreCase(nom);
            if (!memeNom) {
               continue;
            }
            int n = m.getParameterCount();
            if (n == nbParametres || (m.isVarArgs() && nbParametres >= n - 1)) {
               exacte = m;
               break;
            }
            if (n > nbParametres && (plusLongue == null || n < plusLongue.getParameterCount())) {
               plusLongue = m;
            }
         }
      }
      return exacte != null ? exacte : plusLongue;
   }

   /** Calls a procedure's method: parameters given as they are (missing ones null), result as a value. */
   public static WDObjet invoquer(Object instance, Method m, WDObjet... parametres) {
      Class<?>[] types = m.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
         if (m.isVarArgs() && i == types.length - 1) {
            int reste = Math.max(0, parametres.length - i);
            WDObjet[] tab = new WDObjet[reste];
            System.arraycopy(parametres, i, tab, 0, reste);
            args[i] = tab;
         } else {
            args[i] = convertir(i < parametres.length ? parametres[i] : null, types[i]);
         }
      }
      boolean fenetre = instance instanceof f_2;
      if (fenetre) {
         WDContexte.empiler((f_2) instance, null, m.getName());
      }
      try {
         m.setAccessible(true);
         Object r = m.invoke(instance, args);
         if (r instanceof WDObjet) {
            return (WDObjet) r;
         }
         return r == null ? new WDVoid("") : WDObjet.valueOf(r);
      } catch (InvocationTargetException e) {
         Throwable c = e.getCause();
         if (c instanceof RuntimeException) {
            throw (RuntimeException) c;
         }
         if (c instanceof Error) {
            throw (Error) c;
         }
         throw new WDErreurNonFatale("Erreur dans <" + m.getName() + "> : " + c, 0, c);
      } catch (IllegalAccessException e) {
         throw new WDErreurNonFatale("Procédure <" + m.getName() + "> inaccessible.", 0, e);
      } finally {
         if (fenetre) {
            WDContexte.depiler();
         }
      }
   }

   private static Object convertir(WDObjet v, Class<?> type) {
      if (type == String.class) {
         return v == null ? "" : v.getString();
      }
      if (type == int.class) {
         return v == null ? 0 : v.getInt();
      }
      if (type == long.class) {
         return v == null ? 0L : v.getLong();
      }
      if (type == double.class) {
         return v == null ? 0d : v.getDouble();
      }
      if (type == boolean.class) {
         return v != null && v.getBoolean();
      }
      if (v == null || type.isInstance(v)) {
         return v;
      }
      if (type.isInstance(v.getValeur())) {
         return v.getValeur();
      }
      if (type.isAssignableFrom(WDChaineU.class)) {
         return new WDChaineU(v.getString());
      }
      return null;
   }

   @Override
   public String toString() {
      return m_strNom;
   }
}
