// Stand-in for the runtime's dynamic array: created empty, sized later by allouerTableau.
package fr.pcsoft.wdjava.core.types.collection.tableau;

public class WDTableauDynamique extends WDTableauSimple {

   public WDTableauDynamique() {
   }

   /** Allocates the array: dimensions, sizes, options, element type. */
   public void allouerTableau(int dimensions, int[] tailles, int options, int type) {
      m_nType = type;
      init(dimensions, tailles);
   }
}
