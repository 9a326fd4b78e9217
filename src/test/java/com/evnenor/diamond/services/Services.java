package com.evnenor.diamond.services;

import java.util.List;

import com.evnenor.diamond.Appli;

/** What the services tests share: the last box shown, the requests built. */
abstract class Services extends Appli {

   /** The last box, toast or message shown. */
   static String dernier() {
      List<String> a = affichages();
      return a.isEmpty() ? "" : a.get(a.size() - 1);
   }

   /** True when a request traced by the bank-service call carries this text. */
   static boolean requete(String texte) {
      return trace().stream().anyMatch(l -> l.contains("\"requete\"") && l.contains(texte));
   }
}
