package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_VIRTUEL_UPDATE, created and registered by the project.
 * FEN_MODIF_MDP opens it on the new password field as it opens FEN_VIRTUEL on the two others: it is
 * the same virtual keyboard under its own name (keys, sCallback written back on BTN_VALIDER).
 */
public class GWDFFEN_VIRTUEL_UPDATE extends GWDFFEN_VIRTUEL {
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      setNom("FEN_VIRTUEL_UPDATE");
   }
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPNSIA.currentProject().mWD_FEN_VIRTUEL_UPDATE;
      }
   }
}
