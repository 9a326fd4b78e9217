// Stand-in for the runtime's combo filled from a data file: its rows are the file's records (shown item, stored item, optional filter).
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDComboFichierEnMemoire extends WDCombo {

   private String m_strSource;
   private String m_strRubriqueFiltre;
   private String m_strRubriqueAffichee;
   private String m_strRubriqueMemorisee;
   private String m_strValeurFiltre;

   public WDComboFichierEnMemoire() {
   }

   /** The file, the item filtered on, the item shown, the item stored, and the filter's value. */
   public void setSourceRemplissage(String source, String rubriqueFiltre, String rubriqueAffichee, String rubriqueMemorisee, boolean b, String valeurFiltre) {
      m_strSource = source;
      m_strRubriqueFiltre = rubriqueFiltre;
      m_strRubriqueAffichee = rubriqueAffichee;
      m_strRubriqueMemorisee = rubriqueMemorisee;
      m_strValeurFiltre = valeurFiltre;
   }

   /** The rows are read when the window opens, after its declarations. */
   @Override
   protected void apresDeclarations() {
      remplir();
   }

   /** Reads the source's records again. */
   public void remplir() {
      if (m_strSource == null) {
         return;
      }
      supprimerTout();
      for (Map<String, WDObjet> enr : WDAPIHF.lignes(m_strSource)) {
         if (m_strRubriqueFiltre != null && !m_strRubriqueFiltre.isEmpty() && m_strValeurFiltre != null && !m_strValeurFiltre.isEmpty()) {
            WDObjet f = enr.get(m_strRubriqueFiltre.toLowerCase(Locale.ROOT));
            if (f == null || !f.getString().trim().equals(m_strValeurFiltre)) {
               continue;
            }
         }
         WDObjet a = enr.get(m_strRubriqueAffichee == null ? "" : m_strRubriqueAffichee.toLowerCase(Locale.ROOT));
         WDObjet m = enr.get(m_strRubriqueMemorisee == null ? "" : m_strRubriqueMemorisee.toLowerCase(Locale.ROOT));
         ajouterLigne(a == null ? "" : a.getString(), m == null ? (a == null ? "" : a.getString()) : m.getString());
      }
   }
}
