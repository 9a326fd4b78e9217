package com.evnenor.diamond.services;

import java.util.List;

import com.evnenor.diamond.Appli;
import com.evnenor.diamond.wdgen.GWDCSTUserConnect;
import com.evnenor.diamond.wdgen.GWDPNSIA;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;

/** What the services tests share: rows put in the local database, the last box shown, the requests built. */
abstract class Services extends Appli {

   /** Adds a record to a data file of the analysis, through the database API: item, value, item, value... */
   static void ligne(String fichier, Object... rubriquesValeurs) {
      k_2 f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
      WDAPIHF.hRaz(f);
      for (int i = 0; i < rubriquesValeurs.length; i += 2) {
         f.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(WDObjet.valueOf(rubriquesValeurs[i + 1]));
      }
      WDAPIHF.hAjoute(f);
   }

   static List<java.util.Map<String, WDObjet>> lignes(String fichier) {
      return WDAPIHF.lignes(fichier);
   }

   /** The last box, toast or message shown. */
   static String dernier() {
      List<String> a = affichages();
      return a.isEmpty() ? "" : a.get(a.size() - 1);
   }

   /** True when a request traced by the bank-service call carries this text. */
   static boolean requete(String texte) {
      return trace().stream().anyMatch(l -> l.contains("\"requete\"") && l.contains(texte));
   }

   static GWDCSTUserConnect connecte() {
      return GWDPNSIA.vWD_Connecte.checkType(GWDCSTUserConnect.class);
   }
}
