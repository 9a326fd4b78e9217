// Stand-in for the runtime's image value: the image file's bytes, kept as they are (nothing is decoded or drawn).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDImage extends WDObjet {

   private byte[] m_donnees = new byte[0];

   public WDImage() {
   }

   public WDImage(byte[] donnees) {
      m_donnees = donnees == null ? new byte[0] : donnees.clone();
   }

   @Override
   public byte[] getDonneesBinaires() {
      return m_donnees.clone();
   }

   @Override
   public void setValeur(WDObjet valeur) {
      WDObjet v = valeur == null ? null : valeur.getValeur();
      m_donnees = v == null ? new byte[0] : v.getDonneesBinaires();
   }

   @Override
   public String getString() {
      return m_donnees.length == 0 ? "" : "<image " + m_donnees.length + " octets>";
   }

   @Override
   public boolean isNull() {
      return m_donnees.length == 0;
   }

   @Override
   public WDObjet getClone() {
      return new WDImage(m_donnees);
   }
}
