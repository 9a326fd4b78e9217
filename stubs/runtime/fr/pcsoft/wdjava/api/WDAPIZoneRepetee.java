// Stand-in for the runtime's repeated-zone functions: add a row or an internal-window row, delete, delete all, sort, refresh (nothing to draw).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

public final class WDAPIZoneRepetee {

   private WDAPIZoneRepetee() {
   }

   /** ZoneRepeteeAjouteLigne: values in the attributes' order; returns the row's number. */
   public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone, WDObjet... valeurs) {
      return new WDEntier4(f_2.resoudre(zone, WDZoneRepetee.class).ajouterLigne(valeurs));
   }

   /** ZoneRepeteeAjouteFI: a row showing the internal window, loaded with the parameters. */
   public static WDObjet zoneRepeteeAjouteFI(WDObjet zone, WDFenetreInterne fenetre, WDObjet... parametres) {
      return new WDEntier4(f_2.resoudre(zone, WDZoneRepeteeAvecFI.class).ajouterFenetreInterne(fenetre, parametres));
   }

   public static void zoneRepeteeSupprime(WDObjet zone, int ligne, int options) {
      f_2.resoudre(zone, WDZoneRepetee.class).supprimer(ligne);
   }

   public static void zoneRepeteeSupprimeTout(WDObjet zone) {
      f_2.resoudre(zone, WDZoneRepetee.class).supprimerTout();
   }

   /** ZoneRepeteeTrie("+ZONE.ATTRIBUT") ascending, "-" descending (the zone is one of the running window's). */
   public static void zoneRepeteeTrie(String critere) {
      String c = critere == null ? "" : critere.trim();
      boolean croissant = !c.startsWith("-");
      if (c.startsWith("-") || c.startsWith("+")) {
         c = c.substring(1);
      }
      String nom = c.substring(c.lastIndexOf('.') + 1);
      f_2 f = WDContexte.getMaFenetre();
      if (f != null) {
         for (f_2 d : f.getDescendants()) {
            if (d instanceof WDZoneRepetee) {
               for (WDAttributZR a : ((WDZoneRepetee) d).getAttributs()) {
                  if (a.getNom().equalsIgnoreCase(nom)) {
                     ((WDZoneRepetee) d).trier(a, croissant);
                     return;
                  }
               }
            }
         }
      }
      throw new WDErreurNonFatale("Attribut <" + c + "> inconnu : tri impossible.");
   }

   /** ZoneRepeteeAffiche: shows the rows again (nothing to draw). */
   public static void zoneRepeteeAffiche(WDObjet zone, WDObjet mode) {
      f_2.resoudre(zone, WDZoneRepetee.class);
   }

   public static void zoneRepeteeEnrouleTout(WDObjet zone) {
      f_2.resoudre(zone, WDZoneRepetee.class);
   }

   public static void zoneRepeteeRafraichissementVisible(WDObjet zone, boolean visible) {
      f_2.resoudre(zone, WDZoneRepetee.class);
   }
}
