// Stand-in for the runtime's button: its value is its caption; an on/off button keeps whether it is pressed; a touch runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDBouton extends o0_2 {

   private boolean m_bOnOff;
   private boolean m_bEnfonce;

   public WDBouton() {
      m_valeur = null;
   }

   @Override
   public WDObjet getValeur() {
      return new WDChaineU(getLibelle());
   }

   @Override
   public String getString() {
      return getLibelle();
   }

   @Override
   public void setValeur(WDObjet valeur) {
      setLibelle(valeur == null ? "" : valeur.getString());
   }

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      if (prop == EWDPropriete.PROP_ENFONCE) {
         return new WDBooleen(m_bEnfonce);
      }
      return super.getProp(prop);
   }

   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      if (prop == EWDPropriete.PROP_ENFONCE) {
         m_bEnfonce = valeur != null && valeur.getBoolean();
         return;
      }
      super.setProp(prop, valeur);
   }

   /** A touch: an on/off button changes state, then the click code runs. */
   @Override
   public boolean simulerClic() {
      if (!estAccessible()) {
         return false;
      }
      if (m_bOnOff) {
         m_bEnfonce = !m_bEnfonce;
      }
      return evenement(this, this::clicSurBoutonGauche);
   }

   @Override
   public String decrireLigne() {
      return super.decrireLigne() + (m_bOnOff ? (m_bEnfonce ? " (enfoncé)" : " (relâché)") : "");
   }

   /** Code run before the button's context menu shows. */
   public WDObjet trtAffichageMenuContextuel() {
      return new WDVoid("");
   }

   public void activerEcouteurAffichageMenuContextuel() {
   }

   public void setBoutonOnOff(boolean onOff) {
      m_bOnOff = onOff;
   }

   // ---------------------------------------------------------------- presentation: kept nowhere

   public void setCadreEnfonce(Object cadre) {
   }

   public void setCadreGrise(Object cadre) {
   }

   public void setCadreRepos(Object cadre) {
   }

   public void setCadreSurvol(Object cadre) {
   }

   public void setImageEtat(int n) {
   }

   public void setImageFond9Images() {
   }

   public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) {
   }

   public void setImageFondEtat(int n) {
   }

   public void setLibelleHAlign(int n) {
   }

   public void setLibelleVAlign(int n) {
   }

   public void setMarges(int a, int b, int c) {
   }

   public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) {
   }

   public void setStyleLibelleRepos(int couleur, Object police, int a, int b) {
   }

   public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) {
   }

   public void setTypeActionPredefinie(int n) {
   }

   public void setTypeBouton(int n) {
   }
}
