// Stand-in for the runtime's variant: a scalar, a set of named members or an indexed list (what JSON becomes).
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet {

   /** Scalar or object value held; null when the variant holds members, elements or nothing. */
   private WDObjet m_valeur;
   private LinkedHashMap<String, WDObjet> m_membres;
   private ArrayList<WDObjet> m_elements;

   /** A member or element read before it exists: written into its parent on the first write. */
   private WDVariant m_parent;
   private String m_strNomDansParent;
   private int m_nIndiceDansParent;

   public WDVariant() {
   }

   public WDVariant(WDObjet valeur) {
      setValeur(valeur);
   }

   private WDVariant(WDVariant parent, String nom, int indice) {
      m_parent = parent;
      m_strNomDansParent = nom;
      m_nIndiceDansParent = indice;
   }

   /** Writes a pending member/element into its parent (and the parent into its own). */
   private void attacher() {
      WDVariant p = m_parent;
      if (p == null) {
         return;
      }
      m_parent = null;
      p.attacher();
      if (m_strNomDansParent != null) {
         if (p.m_membres == null) {
            p.devenirObjet();
         }
         p.m_membres.put(m_strNomDansParent, this);
      } else {
         if (p.m_elements == null) {
            p.devenirTableau();
         }
         while (p.m_elements.size() < m_nIndiceDansParent - 1) {
            p.m_elements.add(new WDVariant());
         }
         if (p.m_elements.size() >= m_nIndiceDansParent) {
            p.m_elements.set(m_nIndiceDansParent - 1, this);
         } else {
            p.m_elements.add(this);
         }
      }
   }

   /** Makes the variant an empty set of members. */
   public void initObjet() {
      attacher();
      devenirObjet();
   }

   /** Makes the variant an empty list. */
   public void initTableau() {
      attacher();
      devenirTableau();
   }

   private void devenirObjet() {
      m_valeur = null;
      m_elements = null;
      m_membres = new LinkedHashMap<>();
   }

   private void devenirTableau() {
      m_valeur = null;
      m_membres = null;
      m_elements = new ArrayList<>();
   }

   public boolean estObjet() {
      return m_membres != null;
   }

   public boolean estTableau() {
      return m_elements != null;
   }

   /** Members by name (null unless the variant holds members). */
   public Map<String, WDObjet> getMembres() {
      return m_membres;
   }

   /** Elements in order (null unless the variant holds a list). */
   public List<WDObjet> getElements() {
      return m_elements;
   }

   /** Appends an element; returns its index (from 1). */
   public int ajouterElement(WDObjet valeur) {
      attacher();
      if (m_elements == null) {
         devenirTableau();
      }
      WDVariant e = valeur instanceof WDVariant ? (WDVariant) valeur : new WDVariant(valeur);
      m_elements.add(e);
      return m_elements.size();
   }

   /** The member under that name: exact name first, then the same name in another case. */
   public WDObjet chercherMembre(String nom) {
      if (m_membres == null) {
         return null;
      }
      WDObjet m = m_membres.get(nom);
      if (m != null) {
         return m;
      }
      for (Map.Entry<String, WDObjet> e : m_membres.entrySet()) {
         if (e.getKey().equalsIgnoreCase(nom)) {
            return e.getValue();
         }
      }
      return null;
   }

   // ---------------------------------------------------------------- value

   @Override
   public WDObjet getValeur() {
      return m_valeur != null ? m_valeur.getValeur() : this;
   }

   @Override
   public String getString() {
      return m_valeur != null ? m_valeur.getString() : "";
   }

   @Override
   public int getInt() {
      return m_valeur != null ? m_valeur.getInt() : 0;
   }

   @Override
   public long getLong() {
      return m_valeur != null ? m_valeur.getLong() : 0;
   }

   @Override
   public double getDouble() {
      return m_valeur != null ? m_valeur.getDouble() : 0;
   }

   @Override
   public boolean getBoolean() {
      return m_valeur != null && m_valeur.getBoolean();
   }

   @Override
   public boolean isNull() {
      return m_valeur == null ? m_membres == null && m_elements == null : m_valeur.isNull();
   }

   @Override
   public void setValeur(WDObjet valeur) {
      attacher();
      WDObjet v = valeur == null ? null : valeur.getValeur();
      if (v == this) {
         return;
      }
      if (valeur instanceof WDVariant && v == valeur) {
         WDVariant src = (WDVariant) valeur;
         m_valeur = null;
         m_membres = null;
         m_elements = null;
         if (src.m_membres != null) {
            m_membres = new LinkedHashMap<>();
            for (Map.Entry<String, WDObjet> e : src.m_membres.entrySet()) {
               m_membres.put(e.getKey(), e.getValue().getClone());
            }
         } else if (src.m_elements != null) {
            m_elements = new ArrayList<>();
            for (WDObjet e : src.m_elements) {
               m_elements.add(e.getClone());
            }
         }
         return;
      }
      m_membres = null;
      m_elements = null;
      m_valeur = v == null || v.isNull() ? null : v.getClone();
   }

   @Override
   public void razVariable() {
      m_valeur = null;
      m_membres = null;
      m_elements = null;
   }

   @Override
   public WDObjet getClone() {
      WDVariant c = new WDVariant();
      c.setValeur(this);
      return c;
   }

   // ---------------------------------------------------------------- members and elements

   @Override
   public int getNbElements() {
      if (m_elements != null) {
         return m_elements.size();
      }
      if (m_membres != null) {
         return m_membres.size();
      }
      return m_valeur != null ? m_valeur.getNbElements() : 0;
   }

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      if (prop == EWDPropriete.PROP_OCCURRENCE) {
         return new WDEntier4(getNbElements());
      }
      if (m_valeur != null) {
         return m_valeur.getProp(prop);
      }
      return super.getProp(prop);
   }

   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      if (m_valeur != null) {
         m_valeur.setProp(prop, valeur);
      } else {
         super.setProp(prop, valeur);
      }
   }

   /** Member by name; a missing one reads as empty and is created when written. */
   @Override
   public WDObjet get(String membre) {
      if (m_valeur != null && m_membres == null) {
         WDObjet v = m_valeur.getValeur();
         if (!(v instanceof WDChaine) && !v.estNumerique() && !v.estBooleen()) {
            return v.get(membre);
         }
      }
      WDObjet m = chercherMembre(membre);
      if (m != null) {
         return m;
      }
      return new WDVariant(this, membre, 0);
   }

   /** Element by index (from 1); one past the end reads as empty and is created when written. */
   @Override
   public WDObjet get(int indice) {
      if (m_valeur != null && m_elements == null) {
         WDObjet v = m_valeur.getValeur();
         if (!(v instanceof WDChaine) && !v.estNumerique() && !v.estBooleen()) {
            return v.get(indice);
         }
      }
      if (m_elements != null && indice >= 1 && indice <= m_elements.size()) {
         return m_elements.get(indice - 1);
      }
      if (m_elements == null && m_membres != null && indice >= 1 && indice <= m_membres.size()) {
         return new ArrayList<>(m_membres.values()).get(indice - 1);
      }
      return new WDVariant(this, null, Math.max(1, indice));
   }

   @Override
   public <T> T checkType(Class<T> classe) {
      if (m_valeur != null && !classe.isInstance(this)) {
         return m_valeur.checkType(classe);
      }
      return super.checkType(classe);
   }

   @Override
   public boolean estNumerique() {
      return m_valeur != null && m_valeur.estNumerique();
   }

   @Override
   public boolean estEntier() {
      return m_valeur != null && m_valeur.estEntier();
   }

   @Override
   public boolean estBooleen() {
      return m_valeur != null && m_valeur.estBooleen();
   }
}
