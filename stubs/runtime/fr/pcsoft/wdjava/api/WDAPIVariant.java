// Stand-in for the runtime's JSON <-> variant functions, handed to org.json; text that is no JSON (a bare word, an HTML page) is an error.
package fr.pcsoft.wdjava.api;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPIVariant {

   private WDAPIVariant() {
   }

   /** Parses a JSON text into a variant (objects become members, arrays elements); an error on invalid JSON, a bare word included. */
   public static WDVariant jsonVersVariant(Object json) {
      String texte = texteUnicode(WDObjet.valueOf(json).getString()).trim();
      WDVariant v = new WDVariant();
      if (texte.isEmpty()) {
         return v;
      }
      try {
         JSONTokener t = new JSONTokener(texte);
         Object o = t.nextValue();
         // org.json reads a bare word (an HTML page, a plain message) as a string: that, or text after the value, is no JSON
         if (o instanceof String && texte.charAt(0) != '"' || t.nextClean() != 0) {
            throw t.syntaxError("pas un texte JSON");
         }
         remplir(v, o);
      } catch (JSONException e) {
         throw new WDErreurNonFatale("JSON invalide : " + e.getMessage());
      }
      return v;
   }

   /**
    * A byte string (one character a byte, e.g. decoded from Base64) that holds UTF-8 is read as UTF-8;
    * any other text is kept as is.
    */
   private static String texteUnicode(String s) {
      boolean haut = false;
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         if (c > 0xFF) {
            return s;
         }
         haut |= c >= 0x80;
      }
      if (!haut) {
         return s;
      }
      try {
         return java.nio.charset.StandardCharsets.UTF_8.newDecoder()
               .decode(java.nio.ByteBuffer.wrap(s.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1))).toString();
      } catch (java.nio.charset.CharacterCodingException e) {
         return s;
      }
   }

   private static void remplir(WDVariant v, Object o) throws JSONException {
      if (o instanceof JSONObject) {
         JSONObject jo = (JSONObject) o;
         v.initObjet();
         for (Iterator<String> it = jo.keys(); it.hasNext(); ) {
            String k = it.next();
            WDVariant m = new WDVariant();
            remplir(m, jo.get(k));
            v.getMembres().put(k, m);
         }
      } else if (o instanceof JSONArray) {
         JSONArray ja = (JSONArray) o;
         v.initTableau();
         for (int i = 0; i < ja.length(); i++) {
            WDVariant e = new WDVariant();
            remplir(e, ja.get(i));
            v.getElements().add(e);
         }
      } else {
         v.setValeur(scalaire(o));
      }
   }

   private static WDObjet scalaire(Object o) {
      if (o == null || o == JSONObject.NULL) {
         return null;
      }
      if (o instanceof Boolean) {
         return new WDBooleen((Boolean) o);
      }
      if (o instanceof Integer) {
         return new WDEntier4((Integer) o);
      }
      if (o instanceof Long) {
         return new WDEntier8((Long) o);
      }
      if (o instanceof Number) {
         return new WDReel(((Number) o).doubleValue());
      }
      return new WDChaineU(o.toString());
   }

   /** Writes a variant (or structure, array, value) as JSON text. */
   public static WDObjet variantVersJSON(WDObjet valeur) {
      try {
         Object o = versJSON(valeur);
         String s;
         if (o instanceof String) {
            s = JSONObject.quote((String) o);
         } else if (o instanceof Number) {
            s = JSONObject.numberToString((Number) o);
         } else {
            s = String.valueOf(o);
         }
         return new WDChaineU(s);
      } catch (JSONException e) {
         throw new WDErreurNonFatale("Conversion en JSON impossible : " + e.getMessage());
      }
   }

   /** The org.json form of a value: JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL. */
   public static Object versJSON(WDObjet valeur) throws JSONException {
      if (valeur == null) {
         return JSONObject.NULL;
      }
      if (valeur instanceof WDVariant) {
         WDVariant v = (WDVariant) valeur;
         if (v.estObjet()) {
            JSONObject jo = new JSONObject();
            for (Map.Entry<String, WDObjet> e : v.getMembres().entrySet()) {
               jo.put(e.getKey(), versJSON(e.getValue()));
            }
            return jo;
         }
         if (v.estTableau()) {
            JSONArray ja = new JSONArray();
            for (WDObjet e : v.getElements()) {
               ja.put(versJSON(e));
            }
            return ja;
         }
         if (v.isNull()) {
            return JSONObject.NULL;
         }
      }
      WDObjet v = valeur.getValeur();
      if (v instanceof WDVariant && v != valeur) {
         return versJSON(v);
      }
      if (v instanceof WDClasse) {
         JSONObject jo = new JSONObject();
         for (WDClasse.Membre m : ((WDClasse) v).getMembres()) {
            if (m.m_bSerialisable && m.m_refMembre != null) {
               jo.put(m.getNomSerialisation(), versJSON(m.m_refMembre));
            }
         }
         return jo;
      }
      if (v instanceof WDTableauSimple) {
         JSONArray ja = new JSONArray();
         for (WDObjet e : ((WDTableauSimple) v).getElements()) {
            ja.put(versJSON(e));
         }
         return ja;
      }
      if (v instanceof WDSerie) {
         JSONArray ja = new JSONArray();
         for (WDObjet e : ((WDSerie) v).getValeurs()) {
            ja.put(versJSON(e));
         }
         return ja;
      }
      if (v instanceof WDTableauAssociatif) {
         JSONObject jo = new JSONObject();
         for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) v).getElements().entrySet()) {
            jo.put(e.getKey(), versJSON(e.getValue()));
         }
         return jo;
      }
      if (v.isNull()) {
         return JSONObject.NULL;
      }
      if (v.estBooleen()) {
         return v.getBoolean();
      }
      if (v.estNumerique()) {
         if (v.estEntier()) {
            return v.getLong();
         }
         return v.getDouble();
      }
      return v.getString();
   }
}
