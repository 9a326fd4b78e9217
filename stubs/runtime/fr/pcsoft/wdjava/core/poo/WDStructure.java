// Stand-in for the runtime's structure: the generated GWDCST classes keep members as fields mWD_x, found by name or index.
package fr.pcsoft.wdjava.core.poo;

import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;

public abstract class WDStructure extends WDClasse {

   /** Assignment copies member by member: from a structure by name, from a variant (JSON) by member name. */
   @Override
   public void setValeur(WDObjet valeur) {
      WDObjet v = valeur == null ? null : valeur.getValeur();
      if (v == this) {
         return;
      }
      if (v instanceof WDClasse) {
         WDClasse src = (WDClasse) v;
         for (Membre m : getMembres()) {
            WDObjet s = src.chercherMembre(m.m_strNomMembreWL);
            if (s != null && m.m_refMembre != null) {
               m.m_refMembre.opCopie(s);
            }
         }
         return;
      }
      if (valeur instanceof WDVariant && ((WDVariant) valeur).estObjet()) {
         remplirDepuis(((WDVariant) valeur).getMembres());
         return;
      }
      if (v == null || v.isNull()) {
         razVariable();
         return;
      }
      throw new WDErreurNonFatale("Impossible d'affecter une valeur simple à la structure " + getClass().getSimpleName() + ".");
   }

   /** Fills the members found in the map (serialisation name or member name, any case); the others stay. */
   public void remplirDepuis(Map<String, WDObjet> valeurs) {
      for (Membre m : getMembres()) {
         if (m.m_refMembre == null || !m.m_bSerialisable) {
            continue;
         }
         WDObjet s = trouver(valeurs, m.getNomSerialisation());
         if (s == null) {
            s = trouver(valeurs, m.m_strNomMembreWL);
         }
         if (s != null) {
            m.m_refMembre.opCopie(s);
         }
      }
   }

   private static WDObjet trouver(Map<String, WDObjet> valeurs, String nom) {
      if (nom == null) {
         return null;
      }
      WDObjet s = valeurs.get(nom);
      if (s != null) {
         return s;
      }
      for (Map.Entry<String, WDObjet> e : valeurs.entrySet()) {
         if (e.getKey().equalsIgnoreCase(nom)) {
            return e.getValue();
         }
      }
      return null;
   }

   @Override
   public void opCopie(WDObjet valeur) {
      setValeur(valeur);
   }

   @Override
   public void razVariable() {
      for (Membre m : getMembres()) {
         if (m.m_refMembre != null) {
            m.m_refMembre.razVariable();
         }
      }
   }

   /** A new structure of the same class with copies of the members. */
   @Override
   public WDObjet getClone() {
      try {
         WDStructure c = getClass().getDeclaredConstructor().newInstance();
         c.setValeur(this);
         return c;
      } catch (ReflectiveOperationException e) {
         return this;
      }
   }
}
