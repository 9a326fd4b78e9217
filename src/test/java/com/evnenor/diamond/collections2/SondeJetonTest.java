package com.evnenor.diamond.collections2;
import org.junit.Test;
import com.evnenor.diamond.wdgen.GWDCPCOL_TOKEN;
import fr.pcsoft.wdjava.core.types.WDChaineA;
public class SondeJetonTest extends Services {
   @Test
   public void sonde() {
      java.util.Map<String,Integer> m = new java.util.TreeMap<>();
      for (int i = 0; i < 90; i++) {
         String t = GWDCPCOL_TOKEN.fWD__genereToken(new WDChaineA(""), new WDChaineA("123452")).getString();
         m.merge(t.matches("\\d{6}") ? "ok" : t, 1, Integer::sum);
      }
      System.out.println("SONDE " + m);
   }
}
