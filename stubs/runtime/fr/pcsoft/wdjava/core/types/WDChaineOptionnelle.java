// Stand-in for the runtime's optional string (a + [sep] + b): the separator is written only between two non-empty parts.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine {

   private final String m_strSeparateur;
   private final String m_strSuite;

   public WDChaineOptionnelle(String separateur) {
      this(separateur, "");
   }

   public WDChaineOptionnelle(Object separateur) {
      this(WDObjet.valueOf(separateur).getString(), "");
   }

   private WDChaineOptionnelle(String separateur, String suite) {
      super(separateur + suite);
      m_strSeparateur = separateur == null ? "" : separateur;
      m_strSuite = suite;
   }

   /** [sep] + b stays optional until it is joined after a left part. */
   @Override
   public WDObjet opPlus(Object valeur) {
      return new WDChaineOptionnelle(m_strSeparateur, m_strSuite + WDObjet.valueOf(valeur).getString());
   }

   /** a + [sep] + suite: no separator after an empty part, nor a doubled one. */
   public WDObjet joindreApres(String gauche) {
      if (gauche.isEmpty()) {
         return new WDChaineA(m_strSuite);
      }
      if (gauche.endsWith(m_strSeparateur) || m_strSuite.startsWith(m_strSeparateur)) {
         return new WDChaineA(gauche + m_strSuite);
      }
      return new WDChaineA(gauche + m_strSeparateur + m_strSuite);
   }
}
