package com.evnenor.diamond.collections;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_AUTHENTIFICATION;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Authentication-code requests. Each reaches COL_DEAMONS.http_execute with the command it builds; the
 * bank code matches none of the hidden ones, so no server answers and the empty result reads as status 0.
 */
public class AuthentificationTest extends CollectionsDesServices {

   @Test
   public void lesCommandesDAuthentificationSuiventLeurFormatEtUnStatutZeroRendMoinsUn() {
      connecte().mWD_sLogin.setValeur("jdupont");
      assertEquals(-1, GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(new WDChaineA("u1"), new WDChaineA("pw"),
            new WDChaineA("123456"), new WDChaineA("2"), new WDChaineA("4")).getInt());
      assertRequete(";;u1;;pw;;123456;;2;;4");
      assertEquals(-1, GWDCPCOL_AUTHENTIFICATION.fWD_oTP_HID(new WDChaineA("u1"), new WDChaineA("T7")).getInt());
      assertRequete(";;u1;;;;T7;;3;;4");
      int avant = affichages().size();
      GWDCPCOL_AUTHENTIFICATION.fWD_oTP_SMS(new WDChaineA("4"), new WDChaineA("VIR-88"));
      // the (empty) description, then the status-0 box
      assertEquals(avant + 2, affichages().size());
      assertRequete(";;jdupont;;4;;VIR-88");
   }

   @Test
   public void lesTroisMethodesDeValidationRemplissentLaListeEtLaPremiereEstChoisie() {
      WDCombo l = new WDCombo();
      GWDCPCOL_AUTHENTIFICATION.fWD_methode_validation_ajoute(l);
      GWDCPCOL_AUTHENTIFICATION.fWD_methode_validation_ajoute(l);
      assertEquals(3, l.getNbElements());
      assertEquals(1, l.getSelection());
      assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(memorise(l, 1), memorise(l, 2), memorise(l, 3)));
   }
}
