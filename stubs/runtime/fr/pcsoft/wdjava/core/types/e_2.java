// Stand-in for the runtime's integer result of some functions (a choice, a position), short-named in the generated code.
package fr.pcsoft.wdjava.core.types;

public class e_2 extends WDEntier4 {

   public e_2() {
   }

   public e_2(int valeur) {
      super(valeur);
   }
}
