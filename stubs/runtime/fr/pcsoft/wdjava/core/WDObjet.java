// Stand-in for the runtime's base of every value, variable, field and window: conversions, operators, members, properties.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDObjet {

   /** The null value: reads as empty, is null. */
   public static final WDObjet NULL = new WDVoid("NULL") {
      @Override
      public boolean isNull() {
         return true;
      }
   };

   /** True after a non-fatal error was caught (catch_GEN); procedures start with it false. */
   public static final WDObjet ErreurDetectee = new WDBooleen(false);

   private Map<EWDPropriete, WDObjet> m_props;

   // ---------------------------------------------------------------- value

   /** The plain value behind a field or variable. */
   public WDObjet getValeur() {
      return this;
   }

   /** Wraps a Java String/Number/Boolean/byte[] (or returns a WDObjet as is). */
   public static WDObjet valueOf(Object o) {
      if (o == null) {
         return NULL;
      }
      if (o instanceof WDObjet) {
         return (WDObjet) o;
      }
      if (o instanceof String || o instanceof Character) {
         return new WDChaineA(o.toString());
      }
      if (o instanceof Boolean) {
         return new WDBooleen((Boolean) o);
      }
      if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
         return new WDEntier4(((Number) o).intValue());
      }
      if (o instanceof Long) {
         return new WDEntier8((Long) o);
      }
      if (o instanceof Number) {
         return new WDReel(((Number) o).doubleValue());
      }
      if (o instanceof byte[]) {
         WDBuffer b = new WDBuffer();
         b.setDonnees((byte[]) o);
         return b;
      }
      return new WDChaineA(o.toString());
   }

   public String getString() {
      WDObjet v = getValeur();
      return v == this ? "" : v.getString();
   }

   @Override
   public String toString() {
      return getString();
   }

   public int getInt() {
      WDObjet v = getValeur();
      return v == this ? (int) lireEntier(getString()) : v.getInt();
   }

   public long getLong() {
      WDObjet v = getValeur();
      return v == this ? lireEntier(getString()) : v.getLong();
   }

   public double getDouble() {
      WDObjet v = getValeur();
      return v == this ? lireNombre(getString()) : v.getDouble();
   }

   public boolean getBoolean() {
      WDObjet v = getValeur();
      if (v != this) {
         return v.getBoolean();
      }
      return lireBooleen(getString());
   }

   public byte[] getDonneesBinaires() {
      WDObjet v = getValeur();
      if (v != this) {
         return v.getDonneesBinaires();
      }
      return versOctets(getString());
   }

   /** A string's bytes as the runtime's byte strings hold them: one byte a character (Latin-1), else UTF-8. */
   public static byte[] versOctets(String s) {
      for (int i = 0; i < s.length(); i++) {
         if (s.charAt(i) > 0xFF) {
            return s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
         }
      }
      return s.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
   }

   public boolean isNull() {
      WDObjet v = getValeur();
      return v != this && v.isNull();
   }

   public boolean isNotNull() {
      return !isNull();
   }

   /** True when the value is a number type (not a string that reads as one). */
   public boolean estNumerique() {
      WDObjet v = getValeur();
      return v != this && v.estNumerique();
   }

   /** True when the value is a number with no decimal part (integer types). */
   public boolean estEntier() {
      WDObjet v = getValeur();
      return v != this && v.estEntier();
   }

   public boolean estBooleen() {
      WDObjet v = getValeur();
      return v != this && v.estBooleen();
   }

   /** True when the value is a string that can be read as a number. */
   public boolean estLisibleCommeNombre() {
      if (estNumerique() || estBooleen()) {
         return true;
      }
      return estNombre(getString());
   }

   public static boolean estNombre(String s) {
      if (s == null) {
         return false;
      }
      s = s.trim();
      if (s.isEmpty()) {
         return false;
      }
      try {
         new BigDecimal(s.replace(',', '.'));
         return true;
      } catch (NumberFormatException e) {
         return false;
      }
   }

   /** Reads the leading number of a string, as the runtime's Val: "12abc" is 12, "abc" is 0. */
   public static double lireNombre(String s) {
      if (s == null) {
         return 0;
      }
      s = s.trim();
      if (s.isEmpty()) {
         return 0;
      }
      try {
         return Double.parseDouble(s.replace(',', '.'));
      } catch (NumberFormatException e) {
         int i = 0;
         int n = s.length();
         if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
         }
         boolean point = false;
         while (i < n && (Character.isDigit(s.charAt(i)) || (!point && (s.charAt(i) == '.' || s.charAt(i) == ',')))) {
            if (s.charAt(i) == '.' || s.charAt(i) == ',') {
               point = true;
            }
            i++;
         }
         try {
            return Double.parseDouble(s.substring(0, i).replace(',', '.'));
         } catch (NumberFormatException e2) {
            return 0;
         }
      }
   }

   /** The integer part of the number a string starts with (exact for long integers). */
   public static long lireEntier(String s) {
      String t = s == null ? "" : s.trim();
      if (t.matches("[-+]?\\d{1,18}")) {
         return Long.parseLong(t.startsWith("+") ? t.substring(1) : t);
      }
      return (long) lireNombre(t);
   }

   public static boolean lireBooleen(String s) {
      if (s == null) {
         return false;
      }
      String t = s.trim();
      if (t.isEmpty() || t.equalsIgnoreCase("faux") || t.equalsIgnoreCase("false")) {
         return false;
      }
      if (estNombre(t)) {
         return lireNombre(t) != 0;
      }
      return true;
   }

   /** Writes a number as the runtime shows it: no trailing zeros, no exponent. */
   public static String formaterNombre(double d) {
      if (Double.isNaN(d) || Double.isInfinite(d)) {
         return "0";
      }
      if (d == Math.rint(d) && Math.abs(d) < 1e18) {
         return Long.toString((long) d);
      }
      return BigDecimal.valueOf(d).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
   }

   // ---------------------------------------------------------------- assignment

   /** The one assignment subclasses override. */
   public void setValeur(WDObjet valeur) {
      WDObjet v = getValeur();
      if (v != this) {
         v.setValeur(valeur);
      }
   }

   public void setValeur(int valeur) {
      setValeur(new WDEntier4(valeur));
   }

   public void setValeur(long valeur) {
      setValeur(new WDEntier8(valeur));
   }

   public void setValeur(double valeur) {
      setValeur(new WDReel(valeur));
   }

   public void setValeur(boolean valeur) {
      setValeur(new WDBooleen(valeur));
   }

   public void setValeur(String valeur) {
      setValeur(new WDChaineA(valeur));
   }

   public void setValeur(Object valeur) {
      setValeur(valueOf(valeur));
   }

   /** Copy (the := of structures and arrays): a deep copy where the type holds members. */
   public void opCopie(WDObjet valeur) {
      setValeur(valeur);
   }

   /** A new independent value of the same kind holding the same content. */
   public WDObjet getClone() {
      WDObjet v = getValeur();
      return v == this ? this : v.getClone();
   }

   /** Empties the variable (VariableRAZ). */
   public void razVariable() {
      WDObjet v = getValeur();
      if (v != this) {
         v.razVariable();
      }
   }

   // ---------------------------------------------------------------- properties

   public WDObjet getProp(EWDPropriete prop) {
      WDObjet v = getValeur();
      if (v != this) {
         return v.getProp(prop);
      }
      if (m_props != null && m_props.containsKey(prop)) {
         return m_props.get(prop);
      }
      switch (prop) {
         case PROP_VALEUR:
            return this;
         case PROP_OCCURRENCE:
            return new WDEntier4(getNbElements());
         case PROP_EXISTE:
            return new WDBooleen(!isNull());
         default:
            return new WDChaineA("");
      }
   }

   public void setProp(EWDPropriete prop, WDObjet valeur) {
      WDObjet v = getValeur();
      if (v != this) {
         v.setProp(prop, valeur);
         return;
      }
      if (prop == EWDPropriete.PROP_VALEUR) {
         setValeur(valeur);
         return;
      }
      if (m_props == null) {
         m_props = new EnumMap<>(EWDPropriete.class);
      }
      m_props.put(prop, valeur == null ? NULL : valeur.getValeur().getClone());
   }

   public void setProp(EWDPropriete prop, int valeur) {
      setProp(prop, new WDEntier4(valeur));
   }

   public void setProp(EWDPropriete prop, boolean valeur) {
      setProp(prop, new WDBooleen(valeur));
   }

   public void setProp(EWDPropriete prop, String valeur) {
      setProp(prop, new WDChaineA(valeur));
   }

   // ---------------------------------------------------------------- members and elements

   /** Number of elements (PROP_OCCURRENCE): 0 for an empty value, 1 for a scalar. */
   public int getNbElements() {
      WDObjet v = getValeur();
      if (v != this) {
         return v.getNbElements();
      }
      return getString().isEmpty() ? 0 : 1;
   }

   /** Member by name. */
   public WDObjet get(String membre) {
      WDObjet v = getValeur();
      if (v != this) {
         return v.get(membre);
      }
      throw new WDErreurNonFatale("Membre <" + membre + "> inconnu.");
   }

   /** Element by index, from 1. */
   public WDObjet get(int indice) {
      WDObjet v = getValeur();
      if (v != this) {
         return v.get(indice);
      }
      throw new WDErreurNonFatale("Indice " + indice + " invalide : la variable n'est pas un tableau.");
   }

   /** Element by key: a number is an index, anything else a member name or associative key. */
   public WDObjet get(WDObjet cle) {
      WDObjet k = cle == null ? NULL : cle.getValeur();
      if (k.estNumerique() && !k.estBooleen()) {
         return get(k.getInt());
      }
      return get(k.getString());
   }

   /** The object as the given class (a structure or instance), else an error. */
   @SuppressWarnings("unchecked")
   public <T> T checkType(Class<T> classe) {
      if (classe.isInstance(this)) {
         return (T) this;
      }
      WDObjet v = getValeur();
      if (v != this) {
         return v.checkType(classe);
      }
      throw new WDErreurNonFatale("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + classe.getSimpleName() + ".");
   }

   /** Character at a position (from 1), the s[[i]] of strings. */
   public WDObjet extraireSousElement(int position) {
      return extraireSousElement(position, position);
   }

   /** Characters from debut to fin (both from 1, included), the s[[a TO b]] of strings. */
   public WDObjet extraireSousElement(int debut, int fin) {
      String s = getString();
      int a = Math.max(1, debut);
      int b = Math.min(s.length(), fin);
      return new WDChaineA(a > b ? "" : s.substring(a - 1, b));
   }

   /** Characters from debut (from 1) to the end. */
   public WDObjet extraireFinElement(int debut) {
      String s = getString();
      int a = Math.max(1, debut);
      return new WDChaineA(a > s.length() ? "" : s.substring(a - 1));
   }

   /** Runs the code of one of the object's events (fields override it). */
   public void executerTraitement(int traitement) {
      WDObjet v = getValeur();
      if (v != this) {
         v.executerTraitement(traitement);
      }
   }

   // ---------------------------------------------------------------- comparison

   /**
    * Compares two values: numbers numerically when one side is a number and the other reads as one
    * ("1" = 1), booleans as booleans, else strings. Returns <0, 0 or >0.
    */
   public static int comparer(WDObjet a, WDObjet b, int options) {
      a = a == null ? NULL : a.getValeur();
      b = b == null ? NULL : b.getValeur();
      if (a.estBooleen() || b.estBooleen()) {
         return Boolean.compare(a.getBoolean(), b.getBoolean());
      }
      boolean na = a.estNumerique();
      boolean nb = b.estNumerique();
      if ((na || nb) && (na || a.estLisibleCommeNombre() || a.getString().trim().isEmpty())
            && (nb || b.estLisibleCommeNombre() || b.getString().trim().isEmpty())) {
         if (a.estEntier() && b.estEntier()) {
            return Long.compare(a.getLong(), b.getLong());
         }
         if (na && nb) {
            return Double.compare(a.getDouble(), b.getDouble());
         }
         return new BigDecimal(formaterNombre(a.getDouble())).compareTo(new BigDecimal(formaterNombre(b.getDouble())));
      }
      String sa = a.getString();
      String sb = b.getString();
      if ((options & 1) != 0) {
         sa = sa.trim().toLowerCase(Locale.ROOT);
         sb = sb.trim().toLowerCase(Locale.ROOT);
      }
      return sa.compareTo(sb);
   }

   public boolean opEgal(Object valeur, int options) {
      return comparer(this, valueOf(valeur), options) == 0;
   }

   public boolean opDiff(Object valeur) {
      return !opEgal(valeur, 0);
   }

   public boolean opSup(Object valeur) {
      return comparer(this, valueOf(valeur), 0) > 0;
   }

   public boolean opSupEgal(Object valeur) {
      return comparer(this, valueOf(valeur), 0) >= 0;
   }

   public boolean opInf(Object valeur) {
      return comparer(this, valueOf(valeur), 0) < 0;
   }

   public boolean opInfEgal(Object valeur) {
      return comparer(this, valueOf(valeur), 0) <= 0;
   }

   /** True when the value equals one of the values given (the IN operator). */
   public boolean opDans(WDObjet... valeurs) {
      for (WDObjet v : valeurs) {
         if (opEgal(v, 0)) {
            return true;
         }
      }
      return false;
   }

   public boolean opCommencePar(Object debut, int options) {
      String s = getString();
      String d = valueOf(debut).getString();
      if ((options & 1) != 0) {
         s = s.toLowerCase(Locale.ROOT);
         d = d.toLowerCase(Locale.ROOT);
      }
      return s.startsWith(d);
   }

   // ---------------------------------------------------------------- arithmetic

   /** True when the left operand of + concatenates rather than adds. */
   protected boolean concateneAvec(WDObjet droite) {
      WDObjet a = getValeur();
      if (a.estNumerique() || a.estBooleen()) {
         return !(droite.estNumerique() || droite.estBooleen() || droite.estLisibleCommeNombre());
      }
      return true;
   }

   /** A number made from the operands' types: an integer type when both are integers. */
   public static WDObjet creerNombre(double d, boolean entier) {
      if (entier && d == Math.rint(d)) {
         if (d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) {
            return new WDEntier4((int) d);
         }
         if (Math.abs(d) < 9e18) {
            return new WDEntier8((long) d);
         }
      }
      return new WDReel(d);
   }

   private static boolean entiers(WDObjet a, WDObjet b) {
      return (a.estEntier() || a.estBooleen() || !a.estNumerique() && isEntierTexte(a))
            && (b.estEntier() || b.estBooleen() || !b.estNumerique() && isEntierTexte(b));
   }

   private static boolean isEntierTexte(WDObjet o) {
      String s = o.getString().trim();
      return s.isEmpty() || s.matches("[-+]?\\d+");
   }

   public WDObjet opPlus(Object valeur) {
      WDObjet b = valueOf(valeur).getValeur();
      WDObjet a = getValeur();
      if (b instanceof WDChaineOptionnelle) {
         return ((WDChaineOptionnelle) b).joindreApres(a.getString());
      }
      if (a.concateneAvec(b)) {
         return new WDChaineA(a.getString() + b.getString());
      }
      if (a.estEntier() && b.estEntier()) {
         return creerNombre((double) (a.getLong() + b.getLong()), true);
      }
      return creerNombre(a.getDouble() + b.getDouble(), entiers(a, b));
   }

   public WDObjet opMoins(Object valeur) {
      WDObjet b = valueOf(valeur).getValeur();
      WDObjet a = getValeur();
      if (a.estEntier() && b.estEntier()) {
         return creerNombre((double) (a.getLong() - b.getLong()), true);
      }
      return creerNombre(a.getDouble() - b.getDouble(), entiers(a, b));
   }

   public WDObjet opMult(Object valeur) {
      WDObjet b = valueOf(valeur).getValeur();
      WDObjet a = getValeur();
      return creerNombre(a.getDouble() * b.getDouble(), entiers(a, b));
   }

   public WDObjet opDiv(Object valeur) {
      WDObjet b = valueOf(valeur).getValeur();
      double d = b.getDouble();
      if (d == 0) {
         throw new WDErreurNonFatale("Division par 0.");
      }
      return new WDReel(getValeur().getDouble() / d);
   }

   public WDObjet opMod(Object valeur) {
      WDObjet b = valueOf(valeur).getValeur();
      WDObjet a = getValeur();
      double d = b.getDouble();
      if (d == 0) {
         throw new WDErreurNonFatale("Division par 0.");
      }
      return creerNombre(a.getDouble() % d, entiers(a, b));
   }

   public WDObjet opPuissance(Object valeur) {
      WDObjet b = valueOf(valeur).getValeur();
      WDObjet a = getValeur();
      return creerNombre(Math.pow(a.getDouble(), b.getDouble()), entiers(a, b) && b.getDouble() >= 0);
   }

   public void opPlusEgal(Object valeur) {
      setValeur(opPlus(valeur));
   }

   public void opInc() {
      setValeur(opPlus(1));
   }
}
