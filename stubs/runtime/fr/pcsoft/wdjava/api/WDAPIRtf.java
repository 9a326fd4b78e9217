// Stand-in for the runtime's HTMLVersTexte: the text of an HTML page, through Android's Html.
package fr.pcsoft.wdjava.api;

import android.text.Html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIRtf {

   private WDAPIRtf() {
   }

   public static WDObjet htmlVersTexte(String html) {
      return new WDChaineU(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY).toString().trim());
   }
}
