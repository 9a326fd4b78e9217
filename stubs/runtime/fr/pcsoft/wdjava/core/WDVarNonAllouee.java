// Stand-in for the runtime's "not allocated" placeholder held by object/array variables before their creation.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDVarNonAllouee extends WDObjet {

   public static final WDVarNonAllouee ref = new WDVarNonAllouee();

   private WDVarNonAllouee() {
   }

   @Override
   public boolean isNull() {
      return true;
   }

   @Override
   public String getString() {
      return "";
   }

   @Override
   public int getNbElements() {
      return 0;
   }

   @Override
   public void setValeur(WDObjet valeur) {
      throw new WDErreurNonFatale("Variable non allouée.");
   }

   @Override
   public WDObjet get(String membre) {
      throw new WDErreurNonFatale("Variable non allouée : membre <" + membre + "> inaccessible.");
   }

   @Override
   public WDObjet get(int indice) {
      throw new WDErreurNonFatale("Variable non allouée : élément " + indice + " inaccessible.");
   }
}
