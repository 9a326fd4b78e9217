// Stand-in for the runtime's binary buffer value: bytes, read as a string one character a byte.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet {

   private byte[] m_donnees = new byte[0];

   public WDBuffer() {
   }

   public WDBuffer(byte[] donnees) {
      setDonnees(donnees);
   }

   public void setDonnees(byte[] donnees) {
      m_donnees = donnees == null ? new byte[0] : donnees;
   }

   @Override
   public byte[] getDonneesBinaires() {
      return m_donnees;
   }

   /** One character a byte (Latin-1), so that byte values survive a trip through a string. */
   @Override
   public String getString() {
      return new String(m_donnees, StandardCharsets.ISO_8859_1);
   }

   @Override
   public void setValeur(WDObjet valeur) {
      m_donnees = valeur == null ? new byte[0] : valeur.getValeur().getDonneesBinaires();
   }

   @Override
   public void razVariable() {
      m_donnees = new byte[0];
   }

   @Override
   public WDObjet getClone() {
      return new WDBuffer(m_donnees.clone());
   }

   @Override
   public int getNbElements() {
      return m_donnees.length;
   }
}
