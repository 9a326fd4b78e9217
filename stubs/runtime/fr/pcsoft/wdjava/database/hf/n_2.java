// Stand-in for the runtime's reference to an item or key by name (short-named in the generated code): what a search or browse is keyed on.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class n_2 extends WDObjet {

   private final String m_sNom;
   private final k_2 m_fichier;

   public n_2(String nom, k_2 fichier) {
      m_sNom = nom;
      m_fichier = fichier;
   }

   public String getNom() {
      return m_sNom;
   }

   @Override
   public String getString() {
      return m_sNom;
   }
}
