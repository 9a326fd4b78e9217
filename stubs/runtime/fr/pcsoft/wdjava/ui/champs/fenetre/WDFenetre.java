// Stand-in for the runtime's window: opening (fields, declarations with the parameters, init), the open windows in front-to-back order, planes, title, closing with a return value.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends f_2 {

   /** Thrown by Ferme once the window whose code runs has closed: it unwinds that code up to the event that ran it. */
   public static final class FinFenetre extends Error {
      private final WDFenetre m_fenetre;

      FinFenetre(WDFenetre fenetre) {
         super("Ferme", null, false, false);
         m_fenetre = fenetre;
      }

      /** Where an event's code is entered, once its caller's context is back: unwinds on while code of the closed window still runs. */
      public void finir(int profondeur) {
         WDContexte.restaurer(profondeur);
         if (WDContexte.executeCodeDe(m_fenetre)) {
            throw this;
         }
      }
   }

   /** Open windows, the one in front last. */
   private static final List<WDFenetre> s_ouvertes = new ArrayList<>();

   private volatile boolean m_bOuverte;
   private WDFenetre m_mere;
   private WDObjet m_valeurRenvoyee = new WDChaineU("");
   private WDObjet m_procedureRetour;
   private String m_strTitre = "";
   private int m_nPlanCourant = 1;
   private final Map<Integer, WDSlidingMenu> m_slidingMenus = new TreeMap<>();
   private Activity m_activite;

   public WDFenetre() {
   }

   public WDFenetre getWDFenetreThis() {
      return this;
   }

   @Override
   public WDFenetre getFenetreMere() {
      return this;
   }

   @Override
   public f_2 getFenetreCode() {
      return this;
   }

   @Override
   public String getString() {
      return getNom();
   }

   @Override
   public String getNomComplet() {
      return getNom();
   }

   // ---------------------------------------------------------------- open windows

   /** The window in front, null when none is open. */
   public static WDFenetre getFenetreEnCours() {
      synchronized (s_ouvertes) {
         return s_ouvertes.isEmpty() ? null : s_ouvertes.get(s_ouvertes.size() - 1);
      }
   }

   /** The open windows, the first opened first. */
   public static List<WDFenetre> getFenetresOuvertes() {
      synchronized (s_ouvertes) {
         return new ArrayList<>(s_ouvertes);
      }
   }

   public boolean estOuverte() {
      return m_bOuverte;
   }

   /** The generated getters check that the window is open before handing it out. */
   public void checkOuverture() {
      if (!m_bOuverte) {
         throw new WDErreurNonFatale("La fenêtre <" + getNom() + "> n'est pas ouverte.");
      }
   }

   /** The window that opened this one. */
   public WDFenetre getFenetreParente() {
      return m_mere;
   }

   /**
    * Opens the window: creates its fields, runs their set-up, the window's declarations with the parameters,
    * the fields' init then the window's init. An open window only comes to the front. The procedure, when
    * given, is called with the return value when the window closes. Returns the return value when the
    * window closed while opening, else an empty value.
    */
   public WDObjet ouvrir(WDFenetre mere, WDObjet[] parametres, WDObjet procedureRetour) {
      if (m_bOuverte) {
         synchronized (s_ouvertes) {
            s_ouvertes.remove(this);
            s_ouvertes.add(this);
         }
         return new WDChaineU("");
      }
      m_mere = mere != this ? mere : null;
      m_valeurRenvoyee = new WDChaineU("");
      m_procedureRetour = procedureRetour;
      m_nPlanCourant = 1;
      m_slidingMenus.clear();
      m_bOuverte = true;
      synchronized (s_ouvertes) {
         s_ouvertes.add(this);
      }
      String titre = WDAPIDialogue.prendreTitreSuivant();
      int p = WDContexte.getProfondeur();
      try {
         chargerContenu(parametres);
      } catch (WDProjet.FinProgramme fin) {
         throw fin;
      } catch (FinFenetre fin) {
         fin.finir(p);
      } catch (RuntimeException e) {
         // an error the window's opening code did not handle: shown, the window stays open as far as it got
         WDAPIDialogue.signalerErreur(e);
      } finally {
         if (titre != null && m_bOuverte) {
            m_strTitre = titre;
         }
      }
      if (m_bOuverte) {
         // a window that closed itself while opening gets no activity
         fr.pcsoft.wdjava.ui.activite.WDActivite.demarrer(this);
      }
      return m_bOuverte ? new WDChaineU("") : m_valeurRenvoyee;
   }

   /** Ferme: closes the window; when its code (or that of a window it opened) runs, that code ends here. */
   public void fermerCode(WDObjet valeur) {
      boolean ouverte = m_bOuverte;
      fermer(valeur);
      if (ouverte && WDContexte.executeCodeDe(this)) {
         throw new FinFenetre(this);
      }
   }

   /** Closes the window with a return value (null keeps the one set by the code). */
   public void fermer(WDObjet valeur) {
      if (!m_bOuverte) {
         return;
      }
      FinFenetre finCode = null;
      if (valeur != null) {
         m_valeurRenvoyee = copie(valeur);
      }
      for (WDFenetre f : getFenetresOuvertes()) {
         if (f.m_mere == this) {
            f.fermer(null);
         }
      }
      int p = WDContexte.getProfondeur();
      WDContexte.empiler(this, this, null);
      try {
         fermetureFenetre();
      } catch (WDProjet.FinProgramme fin) {
         throw fin;
      } catch (FinFenetre fin) {
         finCode = fin;
      } catch (RuntimeException e) {
         WDAPIDialogue.signalerErreur(e);
      } finally {
         WDContexte.restaurer(p);
      }
      m_bOuverte = false;
      synchronized (s_ouvertes) {
         s_ouvertes.remove(this);
      }
      WDFenetre mere = m_mere;
      if (mere != null && mere.m_bOuverte) {
         WDContexte.empiler(mere, mere, null);
         WDContexte.setFenetreFille(this);
         try {
            mere.fermetureFenetreFille();
         } catch (WDProjet.FinProgramme fin) {
            throw fin;
         } catch (FinFenetre fin) {
            finCode = fin;
         } catch (RuntimeException e) {
            WDAPIDialogue.signalerErreur(e);
         } finally {
            WDContexte.restaurer(p);
         }
      }
      WDObjet proc = m_procedureRetour;
      m_procedureRetour = null;
      if (proc != null) {
         WDContexte.empiler(mere, null, null);
         try {
            WDProcedure.executerProcedure(proc, m_valeurRenvoyee);
         } catch (WDProjet.FinProgramme fin) {
            throw fin;
         } catch (FinFenetre fin) {
            finCode = fin;
         } catch (RuntimeException e) {
            WDAPIDialogue.signalerErreur(e);
         } finally {
            WDContexte.restaurer(p);
         }
      }
      Activity a = m_activite;
      m_activite = null;
      if (a != null && !a.isFinishing()) {
         a.finish();
      }
      if (getFenetresOuvertes().isEmpty() && WDProjet.getProjetEnCours() != null && !WDProjet.estTermine()) {
         WDProjet.getProjetEnCours().terminer();
      }
      if (finCode != null) {
         finCode.finir(p);
      }
   }

   /** The back key: closes the window (no return value). */
   public boolean simulerRetour() {
      if (!m_bOuverte) {
         return false;
      }
      int p = WDContexte.getProfondeur();
      try {
         fermer(null);
         return true;
      } catch (WDProjet.FinProgramme fin) {
         return true;
      } catch (FinFenetre fin) {
         fin.finir(p);
         return true;
      } catch (RuntimeException e) {
         WDAPIDialogue.signalerErreur(e);
         return false;
      } finally {
         WDContexte.restaurer(p);
      }
   }

   /** Closes every window without running the app's end (FinProgramme). */
   public static void fermerTout() {
      List<WDFenetre> l = getFenetresOuvertes();
      for (int i = l.size() - 1; i >= 0; i--) {
         WDFenetre f = l.get(i);
         if (f.m_bOuverte) {
            f.m_bOuverte = false;
            synchronized (s_ouvertes) {
               s_ouvertes.remove(f);
            }
            int p = WDContexte.getProfondeur();
            WDContexte.empiler(f, f, null);
            try {
               f.fermetureFenetre();
            } catch (Error | RuntimeException e) {
               // the app ends anyway
            } finally {
               WDContexte.restaurer(p);
            }
            Activity a = f.m_activite;
            f.m_activite = null;
            if (a != null && !a.isFinishing()) {
               a.finish();
            }
         }
      }
   }

   /** The Activity that shows the window (finished when the window closes). */
   public void setActivite(Activity activite) {
      m_activite = activite;
   }

   public Activity getActivite() {
      return m_activite;
   }

   public WDObjet getValeurRenvoyee() {
      return m_valeurRenvoyee;
   }

   // ---------------------------------------------------------------- planes, title, sliding menus

   public int getPlanCourant() {
      return m_nPlanCourant;
   }

   public String getTitre() {
      return m_strTitre;
   }

   public void setTitre(String titre) {
      m_strTitre = titre == null ? "" : titre;
   }

   @Override
   public String getLibelle() {
      return m_strTitre;
   }

   @Override
   public void setLibelle(String libelle) {
      setTitre(libelle);
   }

   public void ajouterSlidingMenu(WDSlidingMenu menu, int indice) {
      if (menu != null) {
         m_slidingMenus.put(indice, menu);
         ajouter(menu.getNom().isEmpty() ? "SLIDING_" + indice : menu.getNom(), menu);
      }
   }

   /** The sliding menu at that position (0 left, 1 right), null when none. */
   public WDSlidingMenu getSlidingMenu(int indice) {
      return m_slidingMenus.get(indice);
   }

   public void ajouterActionBar(WDActionBar barre) {
      if (barre != null) {
         ajouter(barre.getNom().isEmpty() ? "ACTB_ActionBar" : barre.getNom(), barre);
      }
   }

   public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
      if (menu != null) {
         ajouter(menu.getNom().isEmpty() ? "_Menu" : menu.getNom(), menu);
      }
   }

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      switch (prop) {
         case PROP_PLAN:
            return new WDEntier4(m_nPlanCourant);
         case PROP_TITRE:
         case PROP_LIBELLE:
            return new WDChaineU(m_strTitre);
         case PROP_VALEURRENVOYEE:
            return m_valeurRenvoyee;
         case PROP_VALEUR:
            return new WDChaineU(getNom());
         default:
            return super.getProp(prop);
      }
   }

   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      WDObjet v = valeur == null ? new WDChaineU("") : valeur.getValeur();
      switch (prop) {
         case PROP_PLAN:
            m_nPlanCourant = v.getInt();
            break;
         case PROP_TITRE:
         case PROP_LIBELLE:
            setTitre(v.getString());
            break;
         case PROP_VALEURRENVOYEE:
            m_valeurRenvoyee = copie(v);
            break;
         default:
            super.setProp(prop, valeur);
            break;
      }
   }

   // ---------------------------------------------------------------- what shows

   @Override
   public String decrireLigne() {
      StringBuilder sb = new StringBuilder("FENETRE ").append(getNom());
      if (!m_strTitre.isEmpty()) {
         sb.append(" \"").append(m_strTitre).append('"');
      }
      sb.append(" plan ").append(m_nPlanCourant);
      if (!m_bOuverte) {
         sb.append(" (fermée)");
      }
      return sb.toString();
   }

   @Override
   public boolean estAffiche() {
      return m_bOuverte && isVisible();
   }

   // ---------------------------------------------------------------- the window's code (overridden by the generated class)

   public void fermetureFenetre() {
   }

   public void fermetureFenetreFille() {
   }

   public void modifPositionAscenseur() {
   }

   public IWDEnsembleElement getEnsemble() {
      return WDProjet.getProjetEnCours();
   }

   public WDProjet getProjet() {
      return WDProjet.getProjetEnCours();
   }

   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 0;
   }

   public int getModeContexteHF() {
      return 0;
   }

   public String getNomGabarit() {
      return "";
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isMaximisee() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   // ---------------------------------------------------------------- presentation: kept nowhere

   public void setAncrageAuContenu(int n) {
   }

   public void setAnimationFenetre(int n) {
   }

   public void setCopieEcranAutorisee(boolean b) {
   }

   public void setCouleur(int couleur) {
   }

   public void setCouleurBarreSysteme(int couleur) {
   }

   public void setGFI(boolean b) {
   }

   public void setPositionFenetre(int n) {
   }
}
