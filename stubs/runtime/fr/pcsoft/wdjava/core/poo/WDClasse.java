// Stand-in for the runtime's base of classes and structures: members described by index and found by name.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDClasse extends WDObjet {

   /** One member's description, filled by the generated getMembreByIndex. */
   public static class Membre {
      public WDObjet m_refMembre;
      public String m_strNomMembre;
      public String m_strNomMembreWL;
      public boolean m_bStatique;
      public boolean m_bSerialisable = true;
      public String m_strNomSerialisation;
      public String m_strMapping;
      public int m_nOptCopie;
      public int m_nOptCopieEltTableau;
      public boolean m_bAssocie;
      public boolean m_bCleUnique;

      /** The name used in serialised forms (JSON): the serialisation name, else the member's name. */
      public String getNomSerialisation() {
         return m_strNomSerialisation != null && !m_strNomSerialisation.isEmpty() ? m_strNomSerialisation : m_strNomMembreWL;
      }
   }

   /** Describes the member at that position (from 0); false past the last one. */
   protected boolean getMembreByIndex(int index, Membre membre) {
      return false;
   }

   /** The member with that (lower-case) name, or null. */
   protected WDObjet getMembreByName(String nom) {
      return null;
   }

   /** The project set the object belongs to. */
   public IWDEnsembleElement getEnsemble() {
      return getProjet();
   }

   public WDProjet getProjet() {
      return WDProjet.getProjetEnCours();
   }

   public int getModeContexteHF() {
      return 0;
   }

   /** Every member, in declaration order. */
   public List<Membre> getMembres() {
      List<Membre> l = new ArrayList<>();
      for (int i = 0; ; i++) {
         Membre m = new Membre();
         if (!getMembreByIndex(i, m) || m.m_refMembre == null && m.m_strNomMembreWL == null) {
            break;
         }
         l.add(m);
      }
      return l;
   }

   /** The member by name, case-insensitive; null when there is none. */
   public WDObjet chercherMembre(String nom) {
      return getMembreByName(nom.toLowerCase(Locale.ROOT));
   }

   @Override
   public WDObjet get(String membre) {
      WDObjet m = chercherMembre(membre);
      if (m == null) {
         throw new WDErreurNonFatale("Le membre <" + membre + "> n'existe pas dans " + getClass().getSimpleName() + ".");
      }
      return m;
   }

   @Override
   public String getString() {
      return "";
   }

   @Override
   public int getNbElements() {
      return getMembres().size();
   }
}
