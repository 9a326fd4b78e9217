// Stand-in for the runtime's camera field decoding barcodes: no camera shows; a driver hands it the text of a scanned code.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDChampCamera extends o0_2 {

   private String m_strCallback;
   private int m_nTypeCodeBarres;

   public WDChampCamera() {
      m_valeur = null;
   }

   /** Asks the field for its decoding procedure (the code overrides it and names the procedure). */
   public WDObjet decodageCodeBarres() {
      return new WDVoid("");
   }

   public void setCallbackPCodeDecodage(String procedure) {
      m_strCallback = procedure;
   }

   /** The second value is the barcode type the field decodes (the code compares a scan's type with it). */
   public void setParamDecodageCodeBarres(int a, int type, int b) {
      m_nTypeCodeBarres = type;
   }

   /** A barcode of the type the field decodes, reading that text, is scanned: the decoding procedure gets it. */
   @Override
   protected void saisir(String texte) {
      decodageCodeBarres();
      if (m_strCallback == null || m_strCallback.isEmpty()) {
         return;
      }
      WDObjet code = new WDObjet();
      code.setProp(EWDPropriete.PROP_TYPECODEBARRES, new WDEntier4(m_nTypeCodeBarres));
      code.setProp(EWDPropriete.PROP_VALEURBRUTE, new WDChaineU(texte));
      code.setProp(EWDPropriete.PROP_VALEUR, new WDChaineU(texte));
      java.lang.reflect.Method m = WDProcedure.trouverMethode(getClass(), m_strCallback, 1);
      if (m != null) {
         WDProcedure.invoquer(this, m, code);
      }
   }
}
