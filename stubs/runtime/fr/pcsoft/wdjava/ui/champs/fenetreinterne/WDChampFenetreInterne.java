// Stand-in for the runtime's internal-window field: loads the internal window named when its window opens; its fields and procedures are reached through it.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDChampFenetreInterne extends o0_2 {

   protected WDFenetreInterne m_fenetreChargee;

   public WDChampFenetreInterne() {
      m_valeur = null;
   }

   @Override
   protected void apresDeclarations() {
      if (m_strNomFenetreInterne == null || m_strNomFenetreInterne.isEmpty() || WDProjet.getProjetEnCours() == null) {
         return;
      }
      WDFenetreInterne fi = WDProjet.getProjetEnCours().creerFenetreInterne(m_strNomFenetreInterne);
      if (fi == null) {
         WDAPIDialogue.signalerErreur(new WDErreurNonFatale("La fenêtre interne <" + m_strNomFenetreInterne + "> n'existe pas."));
         return;
      }
      m_fenetreChargee = fi;
      fi.charger(this, new WDObjet[0]);
   }

   /** A field (or global variable) of the internal window shown, by name ("mWD_" + name accepted). */
   public WDObjet getElement(String nom) {
      if (nom != null && nom.startsWith("mWD_")) {
         nom = nom.substring(4);
      }
      if (m_fenetreChargee != null) {
         f_2 f = m_fenetreChargee.getChamp(nom);
         if (f != null) {
            return f;
         }
         WDObjet v = m_fenetreChargee.getVariableGlobale(nom);
         if (v != null) {
            return v;
         }
      }
      throw new WDErreurNonFatale("<" + nom + "> n'existe pas dans la fenêtre interne de <" + getNom() + ">.");
   }

   /** Calls a procedure of the internal window shown (by its name, or its method's name fWD_...). */
   public WDObjet invoquerMethode(String nom, WDObjet... parametres) {
      WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
      if (m_fenetreChargee == null) {
         throw new WDErreurNonFatale("Aucune fenêtre interne n'est chargée dans <" + getNom() + ">.");
      }
      Method m = WDProcedure.trouverMethode(m_fenetreChargee.getClass(), nom.startsWith("fWD_") ? nom : WDProcedure.nomMethode(nom), p.length);
      if (m == null) {
         throw new WDErreurNonFatale("Procédure <" + nom + "> inconnue dans <" + m_fenetreChargee.getNom() + ">.");
      }
      return WDProcedure.invoquer(m_fenetreChargee, m, p);
   }

   @Override
   public f_2 getChamp(String nom) {
      f_2 f = super.getChamp(nom);
      return f == null && m_fenetreChargee != null ? m_fenetreChargee.getChamp(nom) : f;
   }

   @Override
   protected void decrireFils(StringBuilder sb, String marge) {
      if (m_fenetreChargee != null) {
         m_fenetreChargee.decrireContenu(sb, marge);
      }
   }

   @Override
   public String decrireLigne() {
      return getNom() + " [FenetreInterne " + (m_fenetreChargee == null ? "-" : m_fenetreChargee.getNom()) + "]";
   }

   protected boolean isAvecAscenseurAuto() {
      return false;
   }
}
