// Stand-in for the runtime's handling of a procedure's parameters: a missing one takes its type's empty value, a LOCAL one is a copy.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.ui.f_2;

public final class WDParametre {

   // Type codes the generated code passes.
   private static final int TYPE_BOOLEEN = 1;
   private static final int TYPE_ENTIER = 8;
   private static final int TYPE_REEL = 12;
   private static final int TYPE_CHAINE = 19;

   // Mode: bit 1 = LOCAL (the procedure works on a copy).
   private static final int MODE_LOCAL = 1;

   private WDParametre() {
   }

   /** The parameter the procedure works on: the caller's variable, a copy when LOCAL, its type's empty value when missing. */
   public static WDObjet traiterParametre(WDObjet parametre, int position, int type, int mode) {
      if (parametre == null) {
         return valeurVide(type);
      }
      if ((mode & MODE_LOCAL) != 0) {
         WDObjet v = valeurVide(type);
         if (v instanceof WDChaineU && type != TYPE_CHAINE) {
            return f_2.copie(parametre);
         }
         v.setValeur(parametre.getValeur() instanceof f_2 ? f_2.copie(parametre) : parametre.getValeur());
         return v;
      }
      // a numeric parameter given another kind of value (a string) gets a copy converted to its type
      if ((type == TYPE_ENTIER || type == TYPE_REEL) && parametre.getValeur() instanceof WDChaine) {
         WDObjet v = valeurVide(type);
         v.setValeur(parametre.getValeur());
         return v;
      }
      return parametre;
   }

   /** A parameter declared of a class: the object itself (checked by the code when it uses it). */
   public static WDObjet traiterParametreClasse(WDObjet parametre, int position, Class<?> classe, int type, int mode) {
      return parametre == null ? WDObjet.NULL : parametre;
   }

   /** A parameter declared as an array. */
   public static WDObjet traiterParametreTableau(WDObjet parametre, int position, int[] dimensions, int type, Object allocateur, int mode) {
      return parametre == null ? new WDTableauDynamique() : parametre;
   }

   private static WDObjet valeurVide(int type) {
      switch (type) {
         case TYPE_BOOLEEN:
            return new WDBooleen(false);
         case TYPE_ENTIER:
            return new WDEntier4(0);
         case TYPE_REEL:
            return new WDReel(0);
         case TYPE_CHAINE:
            return new WDChaineU("");
         case 0:
            return new WDVariant();
         default:
            return new WDChaineU("");
      }
   }
}
