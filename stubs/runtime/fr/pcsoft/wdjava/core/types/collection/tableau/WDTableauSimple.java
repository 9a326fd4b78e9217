// Stand-in for the runtime's array (one or two dimensions, indexes from 1): typed elements, or elements made by an allocator.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDTableauSimple extends WDObjet {

   /** Element type codes of the generated code: 1 boolean, 8 integer, 9 8-byte integer, 12 real, 19 string. */
   public static WDObjet creerValeur(int type) {
      switch (type) {
         case 1:
            return new WDBooleen();
         case 8:
            return new WDEntier4();
         case 9:
            return new WDEntier8();
         case 12:
            return new WDReel();
         case 19:
            return new WDChaineA();
         default:
            return new WDVariant();
      }
   }

   protected int m_nDimensions;
   protected int m_nColonnes;
   protected int m_nType;
   protected IWDAllocateur m_allocateur;
   protected final List<WDObjet> m_elements = new ArrayList<>();

   protected WDTableauSimple() {
      m_nDimensions = 1;
      m_nType = 0;
   }

   public WDTableauSimple(int dimensions, int[] tailles, int options, int type, int options2) {
      m_nType = type;
      init(dimensions, tailles);
   }

   public WDTableauSimple(int dimensions, int[] tailles, int options, IWDAllocateur allocateur, int options2) {
      m_allocateur = allocateur;
      m_nType = allocateur == null ? 0 : allocateur.getTypeWL();
      init(dimensions, tailles);
   }

   protected void init(int dimensions, int[] tailles) {
      m_nDimensions = Math.max(1, dimensions);
      m_nColonnes = m_nDimensions > 1 && tailles != null && tailles.length > 1 ? tailles[1] : 0;
      m_elements.clear();
      redimensionner(tailles != null && tailles.length > 0 ? tailles[0] : 0);
   }

   public int getDimensions() {
      return m_nDimensions;
   }

   /** A new element: a row for a two-dimension array, else made by the allocator or from the type. */
   public WDObjet creerElement() {
      if (m_nDimensions > 1) {
         WDTableauSimple ligne = new WDTableauSimple();
         ligne.m_nType = m_nType;
         ligne.m_allocateur = m_allocateur;
         ligne.redimensionner(m_nColonnes);
         return ligne;
      }
      if (m_allocateur != null) {
         return m_allocateur.creerInstance();
      }
      return creerValeur(m_nType);
   }

   /** Resizes to n elements (rows): new ones are created empty, extra ones dropped. */
   public void redimensionner(int n) {
      while (m_elements.size() > n) {
         m_elements.remove(m_elements.size() - 1);
      }
      while (m_elements.size() < n) {
         m_elements.add(creerElement());
      }
   }

   /** Resizes a two-dimension array to lignes x colonnes. */
   public void redimensionner(int lignes, int colonnes) {
      m_nColonnes = colonnes;
      redimensionner(lignes);
      for (WDObjet l : m_elements) {
         if (l instanceof WDTableauSimple) {
            ((WDTableauSimple) l).redimensionner(colonnes);
         }
      }
   }

   public List<WDObjet> getElements() {
      return m_elements;
   }

   public int getNbColonnes() {
      return m_nColonnes;
   }

   /** Appends a copy of the value (a new element filled with it); returns its index. */
   public int ajouter(WDObjet valeur) {
      WDObjet e = creerElement();
      if (valeur != null) {
         e.opCopie(valeur);
      }
      m_elements.add(e);
      return m_elements.size();
   }

   protected void verifierIndice(int indice) {
      if (indice < 1 || indice > m_elements.size()) {
         throw new WDErreurNonFatale("Indice " + indice + " hors des limites du tableau (" + m_elements.size() + " élément(s)).");
      }
   }

   @Override
   public WDObjet get(int indice) {
      verifierIndice(indice);
      return m_elements.get(indice - 1);
   }

   /** An index written as a string ("2") is an index too. */
   @Override
   public WDObjet get(String indice) {
      if (indice != null && indice.trim().matches("\\d+")) {
         return get(Integer.parseInt(indice.trim()));
      }
      return super.get(indice);
   }

   @Override
   public int getNbElements() {
      return m_elements.size();
   }

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      if (prop == EWDPropriete.PROP_OCCURRENCE) {
         return new WDEntier4(m_elements.size());
      }
      return super.getProp(prop);
   }

   @Override
   public String getString() {
      return "";
   }

   /** Assignment: from a series [a, b] or another array/list, element by element. */
   @Override
   public void setValeur(WDObjet valeur) {
      WDObjet v = valeur == null ? null : valeur.getValeur();
      if (v == this) {
         return;
      }
      List<WDObjet> src = new ArrayList<>();
      if (v instanceof WDSerie) {
         for (WDObjet o : ((WDSerie) v).getValeurs()) {
            src.add(o);
         }
      } else if (v instanceof WDTableauSimple) {
         src.addAll(((WDTableauSimple) v).m_elements);
      } else if (valeur instanceof WDVariant && ((WDVariant) valeur).estTableau()) {
         src.addAll(((WDVariant) valeur).getElements());
      } else if (v == null || v.isNull()) {
         m_elements.clear();
         return;
      } else {
         throw new WDErreurNonFatale("Impossible d'affecter une valeur simple à un tableau.");
      }
      m_elements.clear();
      for (WDObjet o : src) {
         if (m_nDimensions > 1 && o instanceof WDSerie) {
            WDTableauSimple ligne = (WDTableauSimple) creerElement();
            ligne.setValeur(o);
            m_elements.add(ligne);
         } else {
            ajouter(o);
         }
      }
   }

   @Override
   public void opCopie(WDObjet valeur) {
      setValeur(valeur);
   }

   @Override
   public void razVariable() {
      m_elements.clear();
   }

   @Override
   public WDObjet getClone() {
      WDTableauSimple c = new WDTableauSimple();
      c.m_nDimensions = m_nDimensions;
      c.m_nColonnes = m_nColonnes;
      c.m_nType = m_nType;
      c.m_allocateur = m_allocateur;
      for (WDObjet e : m_elements) {
         c.m_elements.add(e.getClone());
      }
      return c;
   }
}
