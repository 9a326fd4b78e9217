// Stand-in for the runtime's edit field: a value the user types (cut to the field's size; numbers kept as numbers in numeric fields); entry, modification, exit and keyboard-button events.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.o0_2;

public class WDChampSaisieSimple extends o0_2 {

   private boolean m_bMotDePasse;

   public WDChampSaisieSimple() {
   }

   // ---------------------------------------------------------------- events (the code overrides them)

   public void entreeChamp() {
   }

   public void sortieChamp() {
   }

   public void appuiSurBoutonGauche() {
   }

   /** The keyboard's action button (Enter / OK) while the field has the focus. */
   public WDObjet clicBtnActionClavier() {
      return new WDVoid("");
   }

   public void activerEcouteurFocus() {
      m_nEcoute |= ECOUTE_FOCUS;
   }

   /** Typing: the field gets the focus, takes the text (no more than its size; a date typed dd/mm/yyyy is kept as yyyymmdd), runs its modification, then loses the focus. */
   @Override
   protected void saisir(String texte) {
      String t = texte == null ? "" : texte;
      if (m_nTaille > 0 && t.length() > m_nTaille) {
         t = t.substring(0, m_nTaille);
      }
      if (m_nTypeSaisie == 2 && t.trim().matches("\\d{1,2}/\\d{1,2}/\\d{4}")) {
         String[] p = t.trim().split("/");
         t = p[2] + (p[1].length() == 1 ? "0" : "") + p[1] + (p[0].length() == 1 ? "0" : "") + p[0];
      }
      entreeChamp();
      setValeur(new WDChaineU(t));
      modification();
      sortieChamp();
   }

   /** A touch on the field. */
   @Override
   public boolean simulerClic() {
      if (!estAccessible()) {
         return false;
      }
      return evenement(this, () -> {
         appuiSurBoutonGauche();
         clicSurBoutonGauche();
      });
   }

   @Override
   public String decrireLigne() {
      String s = super.decrireLigne();
      if (m_bMotDePasse && m_valeur != null && !getString().isEmpty()) {
         s = s.replace(" = " + getString().replace("\r\n", " ").replace('\n', ' '), " = " + "*".repeat(getString().length()));
      }
      return s;
   }

   @Override
   public void setMotDePasse(boolean motDePasse) {
      m_bMotDePasse = motDePasse;
   }

   // ---------------------------------------------------------------- presentation: kept nowhere

   public void setBoutonSuppression(int n) {
   }

   public void setClavierEnSaisie(boolean b) {
   }

   public void setMargeBoutonActionDroit(int a, int b, int c, int d) {
   }

   public void setMargeBoutonActionGauche(int a, int b, int c, int d) {
   }

   public void setParamBoutonActionDroit(String image, int a, int b, int c, boolean d) {
   }

   public void setParamBoutonActionGauche(String image, int a, int b, int c, boolean d) {
   }

   public void setParamBtnActionClavier(int type, String libelle) {
   }

   public void setParamErreurSaisieInvalide(String message, boolean a, boolean b, boolean c) {
   }

   public void setSelectionEnAffichage(boolean b) {
   }

   public void setStyleChampErreurSaisieInvalide(Object a, Object b, int c, int d) {
   }

   public void setStyleJeton(Object cadre, int a, int b, String s, int c) {
   }

   public void setStyleLibelleErreurSaisieInvalide(int couleur, Object police) {
   }

   public void setStylePictoErreurSaisieInvalide(int a, int b) {
   }

   public void setStyleSaisie(int couleur, Object police) {
   }

   public void setStyleTexteIndication(int couleur, Object police, int a) {
   }

   public void setVisualisationMarkdown(boolean b) {
   }
}
