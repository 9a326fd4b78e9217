// Stand-in for the runtime's execution context: which window, internal window and field the running code belongs to (MaFenetre, MoiMeme...), one call stack per thread.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDContexte {

   /** One entry of the call stack: the code of a window or internal window, of a field, or of a procedure. */
   public static final class Cadre {
      final f_2 m_fenetre;
      final f_2 m_champ;
      final String m_strProcedure;
      f_2 m_fenetreFille;

      Cadre(f_2 fenetre, f_2 champ, String procedure) {
         m_fenetre = fenetre;
         m_champ = champ;
         m_strProcedure = procedure;
      }

      public f_2 getFenetre() {
         return m_fenetre;
      }

      public f_2 getChamp() {
         return m_champ;
      }
   }

   private static final ThreadLocal<List<Cadre>> s_pile = ThreadLocal.withInitial(ArrayList::new);

   private WDContexte() {
   }

   /** The code's hidden strings are kept as they are: nothing decodes them. */
   public static String compact(String s) {
      return s;
   }

   // ---------------------------------------------------------------- call stack

   /** Enters the code of a window (or internal window) and a field; null keeps the caller's. */
   public static void empiler(f_2 fenetre, f_2 champ, String procedure) {
      s_pile.get().add(new Cadre(fenetre, champ, procedure));
   }

   public static void depiler() {
      List<Cadre> pile = s_pile.get();
      if (!pile.isEmpty()) {
         pile.remove(pile.size() - 1);
      }
   }

   /** Depth of the calling thread's stack (to put it back after an error). */
   public static int getProfondeur() {
      return s_pile.get().size();
   }

   public static void restaurer(int profondeur) {
      List<Cadre> pile = s_pile.get();
      while (pile.size() > profondeur) {
         pile.remove(pile.size() - 1);
      }
   }

   /** Copy of the calling thread's innermost window and field, for a thread it starts. */
   public static Cadre capturer() {
      return new Cadre(fenetreCourante(), getMoiMeme(), null);
   }

   /** First entry of a new thread's stack. */
   public static void installer(Cadre cadre) {
      List<Cadre> pile = s_pile.get();
      pile.clear();
      if (cadre != null) {
         pile.add(new Cadre(cadre.m_fenetre, cadre.m_champ, null));
      }
   }

   /** Sets the child window just closed, read by MaFenetreFille in the parent's closing-child event. */
   public static void setFenetreFille(f_2 fille) {
      List<Cadre> pile = s_pile.get();
      if (!pile.isEmpty()) {
         pile.get(pile.size() - 1).m_fenetreFille = fille;
      }
   }

   // ---------------------------------------------------------------- what the code reads

   /** Innermost window or internal window whose code runs (null outside any window code). */
   public static f_2 fenetreCourante() {
      List<Cadre> pile = s_pile.get();
      for (int i = pile.size() - 1; i >= 0; i--) {
         if (pile.get(i).m_fenetre != null) {
            return pile.get(i).m_fenetre;
         }
      }
      return null;
   }

   /** True when the code running on the calling thread is that window's: its own, its fields' and internal windows', or that of a window it opened. */
   public static boolean executeCodeDe(WDFenetre fenetre) {
      f_2 f = fenetreCourante();
      WDFenetre w = f == null ? null : f.getFenetreMere();
      for (int n = 0; w != null && n < 64; n++, w = w.getFenetreParente()) {
         if (w == fenetre) {
            return true;
         }
      }
      return false;
   }

   /** The window whose code runs (for an internal window, the window that shows it), else the window in front. */
   public static WDFenetre getMaFenetre() {
      f_2 f = fenetreCourante();
      if (f instanceof WDFenetre) {
         return (WDFenetre) f;
      }
      if (f != null && f.getFenetreMere() != null) {
         return f.getFenetreMere();
      }
      return WDFenetre.getFenetreEnCours();
   }

   /** The field whose code runs (MoiMeme), else the window. */
   public static f_2 getMoiMeme() {
      List<Cadre> pile = s_pile.get();
      for (int i = pile.size() - 1; i >= 0; i--) {
         if (pile.get(i).m_champ != null) {
            return pile.get(i).m_champ;
         }
      }
      return getMaFenetre();
   }

   /** The child window whose closing runs the parent's closing-child event. */
   public static WDFenetre getMaFenetreFille() {
      List<Cadre> pile = s_pile.get();
      for (int i = pile.size() - 1; i >= 0; i--) {
         if (pile.get(i).m_fenetreFille instanceof WDFenetre) {
            return (WDFenetre) pile.get(i).m_fenetreFille;
         }
      }
      return null;
   }

   /** The internal window whose code runs. */
   public static WDFenetreInterne getMaFenetreInterne() {
      List<Cadre> pile = s_pile.get();
      for (int i = pile.size() - 1; i >= 0; i--) {
         Cadre c = pile.get(i);
         if (c.m_fenetre instanceof WDFenetreInterne) {
            return (WDFenetreInterne) c.m_fenetre;
         }
         if (c.m_champ != null && c.m_champ.getFenetreInterneMere() != null) {
            return c.m_champ.getFenetreInterneMere();
         }
      }
      return null;
   }

   /** The internal window of that name the running code belongs to, null when none (the caller then takes its default one). */
   public static WDFenetreInterne getFenetreInterne(String nom) {
      List<Cadre> pile = s_pile.get();
      for (int i = pile.size() - 1; i >= 0; i--) {
         Cadre c = pile.get(i);
         WDFenetreInterne fi = c.m_fenetre instanceof WDFenetreInterne ? (WDFenetreInterne) c.m_fenetre
               : c.m_champ != null ? c.m_champ.getFenetreInterneMere() : null;
         while (fi != null) {
            if (fi.getNom().equalsIgnoreCase(nom)) {
               return fi;
            }
            fi = fi.getFenetreInterneMere();
         }
      }
      return null;
   }
}
