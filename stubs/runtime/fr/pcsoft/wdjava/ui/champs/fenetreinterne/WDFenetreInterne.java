// Stand-in for the runtime's internal window: a page of fields loaded inside a field (internal-window field, sliding menu, row of a repeated zone) with its own declarations and init.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends f_2 {

   private f_2 m_hote;
   private boolean m_bChargee;
   private int m_nPlanCourant = 1;

   public WDFenetreInterne() {
   }

   public WDFenetreInterne getWDFenetreInterneThis() {
      return this;
   }

   /** A new, unloaded instance of the same internal window. */
   public WDFenetreInterne nouvelleInstance() {
      try {
         java.lang.reflect.Constructor<? extends WDFenetreInterne> c = getClass().getDeclaredConstructor();
         c.setAccessible(true);
         return c.newInstance();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Fenêtre interne " + getClass().getName() + " impossible à créer", e);
      }
   }

   /** Loads the internal window inside a field: fields, declarations with the parameters, init. */
   public void charger(f_2 hote, WDObjet[] parametres) {
      m_hote = hote;
      m_parent = hote;
      m_fenetre = hote == null ? null : hote.getFenetreMere();
      m_fenetreInterne = hote == null ? null : hote.getFenetreInterneMere();
      m_bChargee = true;
      chargerContenu(parametres);
   }

   @Override
   public f_2 getFenetreCode() {
      return this;
   }

   @Override
   public String getNomComplet() {
      WDFenetre f = getFenetreMere();
      return f == null ? getNom() : f.getNom() + "." + getNom();
   }

   /** The plane shown (..Plan of the internal window); its fields on another plane are hidden. */
   public int getPlanCourant() {
      return m_nPlanCourant;
   }

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      return prop == EWDPropriete.PROP_PLAN ? new WDEntier4(m_nPlanCourant) : super.getProp(prop);
   }

   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      if (prop == EWDPropriete.PROP_PLAN) {
         m_nPlanCourant = valeur == null ? 1 : valeur.getInt();
      } else {
         super.setProp(prop, valeur);
      }
   }

   @Override
   public String decrireLigne() {
      return "FENETRE INTERNE " + getNom();
   }

   // ---------------------------------------------------------------- the internal window's code (overridden by the generated class)

   public IWDEnsembleElement getEnsemble() {
      return WDProjet.getProjetEnCours();
   }

   public WDProjet getProjet() {
      return WDProjet.getProjetEnCours();
   }

   public int getModeContexteHF() {
      return 0;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }
}
