// Stand-in for the runtime's list of internal windows filled from a data file or query: one internal window per record, initialised on it; a current position.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.ArrayList;
import java.util.List;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;

public class WDChampFenetreInterneFichier extends WDChampFenetreInterne {

   private String m_strSource;
   private String m_strRubrique;
   private final List<WDFenetreInterne> m_fenetres = new ArrayList<>();
   private int m_nPosition;
   private boolean m_bRempli;

   public WDChampFenetreInterneFichier() {
   }

   /** The data file or query whose records the internal windows show, and its browse key. */
   public void setSourceRemplissage(String source, String rubrique, boolean b) {
      m_strSource = source;
      m_strRubrique = rubrique;
   }

   @Override
   protected void apresDeclarations() {
      remplir();
   }

   /** One internal window per record of the source: each is made and initialised while its record is the source's current one. */
   public synchronized void remplir() {
      m_fenetres.clear();
      m_nPosition = 0;
      m_bRempli = true;
      if (m_strSource == null || m_strNomFenetreInterne == null || WDProjet.getProjetEnCours() == null) {
         return;
      }
      k_2 source = WDAPIHF.getFichierSansCasseNiAccent(m_strSource);
      WDAPIHF.hLitPremier(source);
      while (!WDAPIHF.hEnDehors(source).getBoolean()) {
         WDFenetreInterne fi = WDProjet.getProjetEnCours().creerFenetreInterne(m_strNomFenetreInterne);
         if (fi == null) {
            WDAPIDialogue.signalerErreur(new WDErreurNonFatale("La fenêtre interne <" + m_strNomFenetreInterne + "> n'existe pas."));
            return;
         }
         m_fenetres.add(fi);
         fi.charger(this, new WDObjet[0]);
         WDAPIHF.hLitSuivant(source);
      }
      m_nPosition = m_fenetres.isEmpty() ? 0 : 1;
      m_fenetreChargee = m_fenetres.isEmpty() ? null : m_fenetres.get(0);
   }

   private void verifierRempli() {
      if (!m_bRempli) {
         remplir();
      }
   }

   public synchronized int getNbFenetres() {
      verifierRempli();
      return m_fenetres.size();
   }

   public synchronized int getPosition() {
      verifierRempli();
      return m_nPosition;
   }

   /** Moves to internal window n (from 1). */
   public synchronized void setPosition(int n) {
      verifierRempli();
      if (n >= 1 && n <= m_fenetres.size()) {
         m_nPosition = n;
         m_fenetreChargee = m_fenetres.get(n - 1);
      }
   }

   @Override
   public synchronized WDObjet getValeur() {
      return new WDEntier4(getPosition());
   }

   @Override
   public synchronized int getNbElements() {
      return getNbFenetres();
   }

   /** The user swipes to internal window n: it becomes current and the selection code runs. */
   @Override
   public boolean simulerSelection(int n) {
      if (!estAccessible() || n < 1 || n > getNbFenetres()) {
         return false;
      }
      return evenement(this, () -> {
         setPosition(n);
         selectionLigne();
      });
   }

   @Override
   public String decrireLigne() {
      return getNom() + " [FenetresInternes] " + getPosition() + "/" + getNbFenetres();
   }

   public void setNbFenetreAvantRecyclage(int n) {
   }

   public void setPositionneParcoursInitialSurEnregCourant(boolean b) {
   }

   protected boolean isAccesDirect() {
      return false;
   }

   protected boolean isBalayageVertical() {
      return false;
   }
}
