// Stand-in for the runtime's attribute of a repeated zone: one value per row, bound to a field's value or property; read alone it gives the current row's value.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDAttributZR extends o0_2 {

   private WDZoneRepetee m_zone;
   private f_2 m_champ;
   private EWDPropriete m_prop = EWDPropriete.PROP_VALEUR;
   private WDObjet m_defaut;

   public WDAttributZR() {
   }

   void setZone(WDZoneRepetee zone) {
      m_zone = zone;
   }

   public void setChampAssocie(f_2 champ) {
      m_champ = champ;
   }

   public f_2 getChampAssocie() {
      return m_champ;
   }

   public void setProprieteAssocie(EWDPropriete prop) {
      m_prop = prop == null ? EWDPropriete.PROP_VALEUR : prop;
   }

   public EWDPropriete getProprieteAssociee() {
      return m_prop;
   }

   /** A new row's value: what the bound field held before any row was shown. */
   synchronized WDObjet valeurParDefaut() {
      if (m_defaut == null) {
         if (m_champ == null) {
            m_defaut = new WDChaineU("");
         } else if (m_prop == EWDPropriete.PROP_VALEUR) {
            m_defaut = copie(m_champ.getValeur() == m_champ ? new WDChaineU("") : m_champ.getValeur());
         } else {
            m_defaut = copie(m_champ.getProp(m_prop));
         }
      }
      return copie(m_defaut);
   }

   /** Shows a row's value in the bound field. */
   void appliquer(WDObjet valeur) {
      if (m_champ == null) {
         return;
      }
      if (m_prop == EWDPropriete.PROP_VALEUR) {
         m_champ.setValeur(valeur);
      } else {
         m_champ.setProp(m_prop, valeur);
      }
   }

   @Override
   public WDObjet getValeur() {
      if (m_zone != null) {
         WDObjet v = m_zone.valeurAttribut(this, m_zone.getLigneContexte());
         if (v != null) {
            return v;
         }
      }
      return super.getValeur();
   }

   @Override
   public String getString() {
      return getValeur().getString();
   }

   @Override
   public void setValeur(WDObjet valeur) {
      if (m_zone == null || !m_zone.setValeurAttribut(this, m_zone.getLigneContexte(), valeur)) {
         super.setValeur(valeur);
      }
   }

   /** The attribute's value in row n. */
   @Override
   public WDObjet get(int ligne) {
      WDObjet v = m_zone == null ? null : m_zone.valeurAttribut(this, ligne);
      if (v == null) {
         throw new WDErreurNonFatale("La ligne " + ligne + " de l'attribut <" + getNom() + "> n'existe pas.");
      }
      return v;
   }
}
