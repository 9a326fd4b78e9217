// Stand-in for the runtime's common base of windows and fields: name, value, caption, visibility, state, plane, size, children, events; nothing is drawn.
package fr.pcsoft.wdjava.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * Windows and fields are plain objects. What a driver or a test uses to act as the user (each runs the
 * field's event code the way a touch would, in the field's context, and records an uncaught error as a
 * message instead of stopping; each returns false, doing nothing, when the field is hidden or greyed):
 * <ul>
 * <li>{@link #simulerClic()}: a touch on a button, image, action-bar button, menu option, check box,
 * radio option or tab (runs clicSurBoutonGauche, selectionOptionMenu, modification...).</li>
 * <li>{@link #simulerSaisie(String)}: typing into an edit field (entreeChamp, new value cut to the field's
 * size, modification, sortieChamp).</li>
 * <li>{@link #simulerSelection(int)}: choosing row n (from 1) of a list, combo, table or repeated zone,
 * option n of a radio group or check-box group, tab n of a tab field (selectionLigne / modification).</li>
 * <li>{@link #simulerChoix(String)}: the same, naming the row, option or tab by its caption.</li>
 * <li>{@code WDZoneRepetee.simulerRafraichissement()}: pulling a repeated zone down to refresh it; a camera field
 * takes a scanned barcode's text through {@link #simulerSaisie(String)}.</li>
 * <li>{@link #getChamp(String)}: a field of a window or container by name (searches sub-containers, internal
 * windows shown in fields, and the selected row of a zone of internal windows);
 * {@code WDZoneRepeteeAvecFI.getFenetreInterne(n)}: the internal window of row n (its fields by getChamp);
 * {@link WDFenetre#getFenetreEnCours()} the window in front, {@link WDFenetre#simulerRetour()} the back key,
 * {@link WDFenetre#getFenetresOuvertes()} all open ones.</li>
 * <li>Starting: the launcher Activity (WDAbstractLanceur) or any window's WDActiviteFenetre, built by the host;
 * the project's settings file names the first window.
 * {@code WDAPIThread.attendreFinThreads(ms)} runs the work threads handed to the main thread and waits
 * for them; {@code WDProjet.getProjetEnCours().terminer()} ends the app (tests: between two starts).</li>
 * </ul>
 * What shows: {@link #getString()} (value), {@link #getLibelle()}, {@link #estAffiche()} (visible on the
 * current plane, containers included; a repeated zone's fields only while it has rows), {@link #getEtat()},
 * {@link #getLignes()} (rows of a list, table or zone), {@link #decrire()} (one text block: the field and, for
 * containers and windows, the fields shown).
 * Dialog boxes, toasts and messages: {@link WDAPIDialogue#getAffichages()}, answers queued with
 * {@link WDAPIDialogue#repondre(String)}.
 */
public abstract class f_2 extends WDObjet {

   // Events a field listens to (activerEcouteurXxx): kept, a user action runs the code anyway.
   protected static final int ECOUTE_CLIC = 1;
   protected static final int ECOUTE_MODIFICATION = 2;
   protected static final int ECOUTE_SELECTION = 4;
   protected static final int ECOUTE_FOCUS = 8;
   protected static final int ECOUTE_AFFICHAGE_LIGNE = 16;
   protected static final int ECOUTE_MENU = 32;

   // Codes of ExecuteTraitement the code uses.
   public static final int TRT_CLIC = 18;
   public static final int TRT_MODIFICATION = 17;
   public static final int TRT_SELECTION = 33;

   // States (PROP_ETAT).
   public static final int ETAT_ACTIF = 0;
   public static final int ETAT_LECTURE_SEULE = 1;
   public static final int ETAT_GRISE = 4;

   protected String m_strNom = "";
   protected String m_strLibelle = "";
   protected WDObjet m_valeur;
   protected boolean m_bVisible = true;
   protected int m_nEtat = ETAT_ACTIF;
   protected int m_nPlan = 0;
   protected int m_nType = 0;
   protected int m_nTypeSaisie = 0;
   protected int m_nTaille = 0;
   protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
   protected String m_strNote = "";
   protected String m_strBulle = "";
   protected String m_strIndication = "";
   protected int m_nEcoute = 0;

   protected WDFenetre m_fenetre;
   protected WDFenetreInterne m_fenetreInterne;
   protected f_2 m_parent;
   protected WDMenuContextuel m_menuContextuel;
   protected String m_strNomFenetreInterne;

   private final Map<String, f_2> m_fils = Collections.synchronizedMap(new LinkedHashMap<>());
   private final Map<String, WDObjet> m_variables = Collections.synchronizedMap(new LinkedHashMap<>());
   private final Map<EWDPropriete, WDObjet> m_autresProps = Collections.synchronizedMap(new HashMap<>());

   // ---------------------------------------------------------------- value

   @Override
   public WDObjet getValeur() {
      return m_valeur != null ? m_valeur : this;
   }

   @Override
   public String getString() {
      return m_valeur != null ? m_valeur.getString() : "";
   }

   @Override
   public void setValeur(WDObjet valeur) {
      m_valeur = convertir(copie(valeur));
   }

   /** The value as the field keeps it: numbers for numeric and currency edit fields. */
   protected WDObjet convertir(WDObjet v) {
      if ((m_nTypeSaisie == 1 || m_nTypeSaisie == 4) && !v.estNumerique() && v.estLisibleCommeNombre()) {
         return WDObjet.creerNombre(WDObjet.lireNombre(v.getString()), v.getString().trim().matches("[-+]?\\d+"));
      }
      return v;
   }

   /** An independent copy of a value (a field gives its own value). */
   public static WDObjet copie(WDObjet v) {
      if (v == null) {
         return new WDChaineU("");
      }
      WDObjet p = v.getValeur();
      if (p instanceof f_2) {
         return new WDChaineU(p.getString());
      }
      WDObjet c = p.getClone();
      return c == null ? new WDChaineU(p.getString()) : c;
   }

   public void setValeurInitiale(String valeur) {
      m_valeur = convertir(new WDChaineU(valeur == null ? "" : valeur));
   }

   public void setValeurInitiale(int valeur) {
      m_valeur = new WDEntier4(valeur);
   }

   @Override
   public void razVariable() {
      if (m_valeur != null) {
         m_valeur = new WDChaineU("");
      }
   }

   // ---------------------------------------------------------------- identity and place

   public String getNom() {
      return m_strNom;
   }

   public void setNom(String nom) {
      m_strNom = nom == null ? "" : nom;
   }

   /** WINDOW.FIELD, as PROP_NOMCOMPLET gives it (WDIndirection reads it back). */
   public String getNomComplet() {
      f_2 f = getFenetreInterneMere() != null ? getFenetreInterneMere() : getFenetreMere();
      return f == null || f == this ? getNom() : f.getNomComplet() + "." + getNom();
   }

   public String getLibelle() {
      return m_strLibelle;
   }

   public void setLibelle(String libelle) {
      m_strLibelle = libelle == null ? "" : libelle;
   }

   /** The window the field is in (a window gives itself; an internal window the window showing it). */
   public WDFenetre getFenetreMere() {
      if (m_fenetre != null) {
         return m_fenetre;
      }
      if (m_fenetreInterne != null) {
         return m_fenetreInterne.getFenetreMere();
      }
      return m_parent != null ? m_parent.getFenetreMere() : null;
   }

   /** The internal window the field is in, null when it is in a window directly. */
   public WDFenetreInterne getFenetreInterneMere() {
      if (m_fenetreInterne != null) {
         return m_fenetreInterne;
      }
      return m_parent != null && m_parent != this ? m_parent.getFenetreInterneMere() : null;
   }

   /** The window or internal window whose code the field's events belong to. */
   public f_2 getFenetreCode() {
      WDFenetreInterne fi = getFenetreInterneMere();
      return fi != null ? fi : getFenetreMere();
   }

   public f_2 getParent() {
      return m_parent;
   }

   /** Puts the field inside a container (an option in its group, a cell in its layout...). */
   public void rattacher(f_2 parent) {
      m_parent = parent;
   }

   public void setFenetre(WDFenetre fenetre) {
      m_fenetre = fenetre;
   }

   public void setFenetreInterne(WDFenetreInterne fenetreInterne) {
      m_fenetreInterne = fenetreInterne;
   }

   /** The internal window a container field shows (by name). */
   public void setFenetreInterne(String nom) {
      m_strNomFenetreInterne = nom;
   }

   public void setGroupe(WDGroupe groupe) {
      if (groupe != null) {
         groupe.ajouterMembre(this);
      }
   }

   // ---------------------------------------------------------------- children

   /** Adds a field under its name (windows, internal windows, containers). */
   public void ajouter(String nom, f_2 champ) {
      if (champ == null) {
         return;
      }
      if (champ.m_parent == null || champ.m_parent instanceof WDFenetre || champ.m_parent instanceof WDFenetreInterne) {
         if (champ != this) {
            champ.m_parent = this;
         }
      }
      if (champ.m_strNom.isEmpty()) {
         champ.setNom(nom);
      }
      m_fils.put(cle(nom), champ);
   }

   public void ajouterChamp(String nom, f_2 champ) {
      ajouter(nom, champ);
   }

   public void ajouterChamp(f_2 champ) {
      if (champ != null) {
         ajouter(champ.getNom(), champ);
      }
   }

   protected void viderFils() {
      m_fils.clear();
   }

   /** The fields added, in order. */
   public List<f_2> getFils() {
      synchronized (m_fils) {
         return new ArrayList<>(m_fils.values());
      }
   }

   protected static String cle(String nom) {
      return nom == null ? "" : fr.pcsoft.wdjava.core.types.WDProcedure.sansAccents(nom).toUpperCase(Locale.ROOT);
   }

   /** A field by name, searched in this field's children and their children. */
   public f_2 getChamp(String nom) {
      f_2 f = m_fils.get(cle(nom));
      if (f != null) {
         return f;
      }
      for (f_2 fils : getFils()) {
         if (fils != this) {
            f = fils.getChamp(nom);
            if (f != null) {
               return f;
            }
         }
      }
      return null;
   }

   /** A global variable declared by the window's or field's code. */
   public void ajouterVariableGlobale(String nom, WDObjet variable) {
      m_variables.put(cle(nom), variable);
   }

   public WDObjet getVariableGlobale(String nom) {
      return m_variables.get(cle(nom));
   }

   // ---------------------------------------------------------------- building (called by the generated code)

   /** Creates the field objects (windows and internal windows). */
   protected void creerChamps() {
   }

   public void initialiserObjet() {
   }

   public void initialiserSousObjets() {
   }

   public void terminerInitialisation() {
   }

   public void activerEcoute() {
   }

   /** The code's "global declarations" with the opening parameters. */
   public void declarerGlobale(WDObjet[] parametres) {
   }

   /** Called first by the code's declarerGlobale: the parameters and how many are allowed. */
   public void declarerGlobale(WDObjet[] parametres, int min, int max) {
   }

   /** Runs before the window's declarations, for fields that have global declarations of their own. */
   protected void declarerGlobaleChamp() {
   }

   /** Runs after the window's declarations and before the fields' init: fields filled from data, internal windows loaded. */
   protected void apresDeclarations() {
   }

   /** Loads a window or internal window: fields, declarations with the parameters, init of fields and of itself. */
   protected void chargerContenu(WDObjet[] parametres) {
      viderFils();
      creerChamps();
      initialiserObjet();
      int p = WDContexte.getProfondeur();
      WDContexte.empiler(this, this, null);
      try {
         for (f_2 f : getDescendants()) {
            WDContexte.empiler(null, f, null);
            try {
               f.declarerGlobaleChamp();
            } finally {
               WDContexte.depiler();
            }
         }
         declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
         for (f_2 f : getDescendants()) {
            WDContexte.empiler(null, f, null);
            try {
               f.apresDeclarations();
            } finally {
               WDContexte.depiler();
            }
         }
         for (f_2 f : getDescendants()) {
            WDContexte.empiler(null, f, null);
            try {
               f.init();
            } finally {
               WDContexte.depiler();
            }
         }
         init();
      } finally {
         WDContexte.restaurer(p);
      }
   }

   /** The fields of a window or container, depth first (internal windows shown inside not included). */
   public List<f_2> getDescendants() {
      List<f_2> l = new ArrayList<>();
      ajouterDescendants(l);
      return l;
   }

   private void ajouterDescendants(List<f_2> l) {
      for (f_2 f : getFils()) {
         if (f != this && !l.contains(f)) {
            l.add(f);
            if (!(f instanceof WDFenetreInterne)) {
               f.ajouterDescendants(l);
            }
         }
      }
   }

   /** Local procedures of a window: enter. */
   public void initExecProcLocale(String nom) {
      fr.pcsoft.wdjava.api.WDAPIVM_Commun.effacerErreurDetectee();
      WDContexte.empiler(this, null, nom);
   }

   public void finExecProcLocale() {
      WDContexte.depiler();
   }

   public void ajouterMenuContextuel(WDMenuContextuel menu) {
      if (menu != null) {
         ajouter(menu.getNom(), menu);
      }
   }

   public void setMenuContextuel(WDMenuContextuel menu) {
      m_menuContextuel = menu;
   }

   public WDMenuContextuel getMenuContextuel() {
      return m_menuContextuel;
   }

   public Object creerPolice_GEN(String nom, double taille, int a, int b, double c, double d) {
      return null;
   }

   // ---------------------------------------------------------------- events (the generated classes override them)

   public void init() {
   }

   public void clicSurBoutonGauche() {
   }

   public void modification() {
   }

   public void selectionLigne() {
   }

   public void activerEcouteurClic() {
      m_nEcoute |= ECOUTE_CLIC;
   }

   public void activerEcouteurModification() {
      m_nEcoute |= ECOUTE_MODIFICATION;
   }

   public void activerEcouteurSelection() {
      m_nEcoute |= ECOUTE_SELECTION;
   }

   /** ExecuteTraitement: runs one of the field's events from code (18 click, 17 modification, 33 row selection). */
   @Override
   public void executerTraitement(int traitement) {
      int p = WDContexte.getProfondeur();
      WDContexte.empiler(getFenetreCode(), this, null);
      try {
         traitement(traitement);
      } finally {
         WDContexte.restaurer(p);
      }
   }

   /** The event behind a code of ExecuteTraitement. */
   protected void traitement(int traitement) {
      switch (traitement) {
         case TRT_CLIC:
            clicSurBoutonGauche();
            break;
         case TRT_MODIFICATION:
            modification();
            break;
         case TRT_SELECTION:
            selectionLigne();
            break;
         default:
            break;
      }
   }

   /** The field a value designates: the field itself, or the field its text names. */
   public static f_2 resoudre(WDObjet champ) {
      if (champ instanceof f_2) {
         return (f_2) champ;
      }
      WDObjet v = champ == null ? null : champ.getValeur();
      if (v instanceof f_2) {
         return (f_2) v;
      }
      WDObjet r = fr.pcsoft.wdjava.core.WDIndirection.get(champ, 4);
      if (r instanceof f_2) {
         return (f_2) r;
      }
      throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("<" + (champ == null ? "" : champ.getString()) + "> n'est pas un champ.");
   }

   /** The field a value designates, of the kind the function needs. */
   public static <T> T resoudre(WDObjet champ, Class<T> classe) {
      f_2 f = resoudre(champ);
      if (!classe.isInstance(f)) {
         throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Le champ <" + f.getNom() + "> n'est pas du bon type (" + classe.getSimpleName() + " attendu).");
      }
      return classe.cast(f);
   }

   // ---------------------------------------------------------------- the user's actions

   /** Runs an event's code as a user action: in the field's context; an uncaught error is shown as a message. */
   public static boolean evenement(f_2 champ, Runnable code) {
      int p = WDContexte.getProfondeur();
      WDContexte.empiler(champ == null ? null : champ.getFenetreCode(), champ, null);
      try {
         code.run();
         return true;
      } catch (fr.pcsoft.wdjava.core.application.WDProjet.FinProgramme fin) {
         return true;
      } catch (WDFenetre.FinFenetre fin) {
         fin.finir(p);
         return true;
      } catch (RuntimeException e) {
         WDAPIDialogue.signalerErreur(e);
         return false;
      } finally {
         WDContexte.restaurer(p);
      }
   }

   /** True when the user can touch the field: shown and not greyed. */
   public boolean estAccessible() {
      return estAffiche() && getEtat() != ETAT_GRISE;
   }

   /** A touch on the field. */
   public boolean simulerClic() {
      if (!estAccessible()) {
         return false;
      }
      return evenement(this, this::clicSurBoutonGauche);
   }

   /** Typing a text into the field (replaces its value). */
   public boolean simulerSaisie(String texte) {
      if (!estAccessible() || getEtat() != ETAT_ACTIF) {
         return false;
      }
      return evenement(this, () -> saisir(texte));
   }

   /** What typing does; edit fields run their entry, modification and exit events. */
   protected void saisir(String texte) {
      setValeur(new WDChaineU(texte));
      modification();
   }

   /** Choosing row, option or tab n (from 1). */
   public boolean simulerSelection(int n) {
      return false;
   }

   /** Choosing a row, option or tab by its caption. */
   public boolean simulerChoix(String texte) {
      List<String> lignes = getLignes();
      for (int i = 0; i < lignes.size(); i++) {
         if (lignes.get(i).trim().equalsIgnoreCase(texte.trim())) {
            return simulerSelection(i + 1);
         }
      }
      for (int i = 0; i < lignes.size(); i++) {
         if (lignes.get(i).toLowerCase(Locale.ROOT).contains(texte.trim().toLowerCase(Locale.ROOT))) {
            return simulerSelection(i + 1);
         }
      }
      return false;
   }

   // ---------------------------------------------------------------- what shows

   public boolean isVisible() {
      return m_bVisible;
   }

   public int getEtat() {
      return m_nEtat;
   }

   public int getPlan() {
      return m_nPlan;
   }

   /** Shown: visible, on the window's current plane (or on all planes), and every container shown. */
   public boolean estAffiche() {
      if (!m_bVisible) {
         return false;
      }
      WDFenetre f = getFenetreMere();
      if (m_nPlan != 0 && f != null && f != this && m_fenetreInterne == null && f.getPlanCourant() != m_nPlan) {
         return false;
      }
      if (m_nPlan != 0 && m_fenetreInterne != null && m_fenetreInterne != this && m_fenetreInterne.getPlanCourant() != m_nPlan) {
         return false;
      }
      f_2 p = m_parent;
      if (p == null || p == this) {
         return f == null || f == this || f.estAffiche();
      }
      return p.estAffiche() && p.afficheSesChamps();
   }

   /** Whether the fields inside this one show (a repeated zone's only while it has rows). */
   protected boolean afficheSesChamps() {
      return true;
   }

   /** Rows of a list, table or repeated zone; options of a group; tabs; empty for other fields. */
   public List<String> getLignes() {
      return new ArrayList<>();
   }

   /** Kind of field as shown to a driver (the runtime class it is made from, without "WD" and "Champ"). */
   protected String getGenre() {
      Class<?> c = getClass();
      while (c.getSuperclass() != null && !c.getName().startsWith("fr.pcsoft.")) {
         c = c.getSuperclass();
      }
      return c.getSimpleName().replaceFirst("^WD", "").replaceFirst("^Champ", "");
   }

   /** One line: name, kind, caption, value, state. */
   public String decrireLigne() {
      StringBuilder sb = new StringBuilder(getNom()).append(" [").append(getGenre()).append("]");
      if (!m_strLibelle.isEmpty()) {
         sb.append(" \"").append(m_strLibelle.replace("\r\n", " ").replace('\n', ' ')).append('"');
      }
      if (m_valeur != null) {
         sb.append(" = ").append(getString().replace("\r\n", " ").replace('\n', ' '));
      }
      if (m_nEtat == ETAT_GRISE) {
         sb.append(" (grisé)");
      } else if (m_nEtat == ETAT_LECTURE_SEULE) {
         sb.append(" (lecture seule)");
      }
      return sb.toString();
   }

   /** The field and what it shows: rows, and for containers the fields shown inside, indented. */
   public String decrire() {
      StringBuilder sb = new StringBuilder();
      decrire(sb, "");
      return sb.toString();
   }

   protected void decrire(StringBuilder sb, String marge) {
      sb.append(marge).append(decrireLigne()).append('\n');
      int i = 1;
      for (String l : getLignes()) {
         sb.append(marge).append("   ").append(i++).append(": ").append(l.replace("\r\n", " ").replace('\n', ' ')).append('\n');
      }
      decrireFils(sb, marge + "   ");
   }

   /** The fields shown inside this window or container, one block each. */
   public void decrireContenu(StringBuilder sb, String marge) {
      decrireFils(sb, marge);
   }

   protected void decrireFils(StringBuilder sb, String marge) {
      for (f_2 f : getFils()) {
         if (f != this && f.m_parent == this && f.estAffiche()) {
            f.decrire(sb, marge);
         }
      }
   }

   // ---------------------------------------------------------------- properties

   @Override
   public WDObjet getProp(EWDPropriete prop) {
      switch (prop) {
         case PROP_VALEUR:
            return getValeur();
         case PROP_LIBELLE:
            return new WDChaineU(getLibelle());
         case PROP_VISIBLE:
            return new WDBooleen(isVisible());
         case PROP_ETAT:
            return new WDEntier4(getEtat());
         case PROP_PLAN:
            return new WDEntier4(getPlan());
         case PROP_NOM:
            return new WDChaineU(getNom());
         case PROP_NOMCOMPLET:
            return new WDChaineU(getNomComplet());
         case PROP_OCCURRENCE:
            return new WDEntier4(getNbElements());
         case PROP_EXISTE:
            return new WDBooleen(true);
         case PROP_X:
            return new WDEntier4(m_nX);
         case PROP_Y:
            return new WDEntier4(m_nY);
         case PROP_LARGEUR:
            return new WDEntier4(m_nLargeur);
         case PROP_HAUTEUR:
            return new WDEntier4(m_nHauteur);
         case PROP_NOTE:
            return new WDChaineU(m_strNote);
         case PROP_INDICATION:
            return new WDChaineU(m_strIndication);
         case PROP_VALEURAFFICHEE:
         case PROP_VALEURMEMORISEE:
            return getValeur();
         default:
            WDObjet v = m_autresProps.get(prop);
            return v != null ? v : new WDChaineU("");
      }
   }

   @Override
   public void setProp(EWDPropriete prop, WDObjet valeur) {
      WDObjet v = valeur == null ? new WDChaineU("") : valeur.getValeur();
      switch (prop) {
         case PROP_VALEUR:
            setValeur(valeur);
            break;
         case PROP_LIBELLE:
            setLibelle(v.getString());
            break;
         case PROP_VISIBLE:
            m_bVisible = v.getBoolean();
            break;
         case PROP_ETAT:
            m_nEtat = v.getInt();
            break;
         case PROP_PLAN:
            m_nPlan = v.getInt();
            break;
         case PROP_NOM:
            setNom(v.getString());
            break;
         case PROP_X:
            m_nX = v.getInt();
            break;
         case PROP_Y:
            m_nY = v.getInt();
            break;
         case PROP_LARGEUR:
            m_nLargeur = v.getInt();
            break;
         case PROP_HAUTEUR:
            m_nHauteur = v.getInt();
            break;
         case PROP_NOTE:
            m_strNote = v.getString();
            break;
         case PROP_INDICATION:
            m_strIndication = v.getString();
            break;
         default:
            m_autresProps.put(prop, copie(v));
            break;
      }
   }

   // ---------------------------------------------------------------- settings that change what the code reads back

   public void setVisibleInitial(boolean visible) {
      m_bVisible = visible;
   }

   public void setEtatInitial(int etat) {
      m_nEtat = etat;
   }

   public void setPlan(int plan) {
      m_nPlan = plan;
   }

   public void setType(int type) {
      m_nType = type;
   }

   public void setTypeSaisie(int type) {
      m_nTypeSaisie = type;
   }

   /** The most characters the user can type in (0: no limit). */
   public void setTaille(int taille) {
      m_nTaille = taille;
   }

   public void setPositionInitiale(int x, int y) {
      m_nX = x;
      m_nY = y;
   }

   public void setTailleInitiale(int largeur, int hauteur) {
      m_nLargeur = largeur;
      m_nHauteur = hauteur;
   }

   public void setNote(String note, String texte) {
      m_strNote = texte == null ? "" : texte;
   }

   public void setBulle(String bulle) {
      m_strBulle = bulle == null ? "" : bulle;
   }

   public void setIndication(String indication) {
      m_strIndication = indication == null ? "" : indication;
   }

   public void setOpacite(int opacite) {
      m_autresProps.put(EWDPropriete.PROP_OPACITE, new WDEntier4(opacite));
   }

   public void setCouleurFond(int couleur) {
      m_autresProps.put(EWDPropriete.PROP_COULEURFOND, new WDEntier4(couleur));
   }

   public void setImage(String image) {
      m_autresProps.put(EWDPropriete.PROP_IMAGE, new WDChaineU(image == null ? "" : image));
   }

   public void setImage(String image, boolean b) {
      setImage(image);
   }

   public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {
      setImage(image);
   }

   // ---------------------------------------------------------------- presentation: kept nowhere (nothing is drawn)

   public void setQuid(long quid) {
   }

   public void setChecksum(String checksum) {
   }

   public void setAltitude(int altitude) {
   }

   public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) {
   }

   public void setBtnEnrouleDeroule(boolean b) {
   }

   public void setCadrageHorizontal(int cadrage) {
   }

   public void setCadrageVertical(int cadrage) {
   }

   public void setCadreExterieur(Object cadre) {
   }

   public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {
   }

   public void setCadreFondLigne(Object cadre) {
   }

   public void setCadreInterne(Object cadre) {
   }

   public void setCadreInterne(Object c1, Object c2, Object c3, Object c4, Object c5) {
   }

   public void setCadreInterne(Object c1, Object c2, Object c3, Object c4, Object c5, int a, int b, int c, int d) {
   }

   public void setCouleurTexteAutomatique(int couleur) {
   }

   public void setCurseurSouris(int curseur) {
   }

   public void setDessinerLigneVide(boolean b) {
   }

   public void setEffacementAutomatique(boolean b) {
   }

   public void setEllipse(int ellipse) {
   }

   public void setEnregistrementSortieLigne(boolean b) {
   }

   public void setFinSaisieAutomatique(boolean b) {
   }

   public void setFormatMemorise(String format) {
   }

   public void setImageFond(String image) {
   }

   public void setImageFond(String image, int a, int b, int c) {
   }

   public void setImageFond(String image, int a, int b, int c, int d) {
   }

   public void setImagePlusMoins(String image) {
   }

   public void setLettreAppel(int lettre) {
   }

   public void setMasqueAffichage(WDObjet masque) {
   }

   public void setMasqueSaisie(WDObjet masque) {
   }

   public void setMenuContextuelSysteme() {
   }

   public void setMiseABlancSiZero(boolean b) {
   }

   public void setModeAscenseur(int a, int b) {
   }

   public void setModeSelection(int mode) {
   }

   public void setMotDePasse(boolean b) {
   }

   public void setNavigable(boolean b) {
   }

   public void setNumTab(int n) {
   }

   public void setParamAccessibilite(boolean b, String s1, String s2) {
   }

   public void setParamAnimationChamp(int a, int b, int c) {
   }

   public void setParamErreurSaisieObligatoire(String s, boolean a, boolean b, boolean c) {
   }

   public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {
   }

   public void setParamSaisieObligatoire(boolean a) {
   }

   public void setParamSaisieObligatoire(boolean a, boolean b) {
   }

   public void setPersistant(boolean b) {
   }

   public void setPresenceLibelle(boolean b) {
   }

   public void setPullToRefresh(String s, int n) {
   }

   public void setRectCompPrincipal(int a, int b, int c, int d) {
   }

   public void setRectLibelle(int a, int b, int c, int d) {
   }

   public void setSaisieEnCascade(boolean b) {
   }

   public void setStyleChampErreurSaisieObligatoire(Object a, int b, int c) {
   }

   public void setStyleChampErreurSaisieObligatoire(Object a, Object b, int c, int d) {
   }

   public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, int c, int d) {
   }

   public void setStyleLibelle(int couleur, Object police, int a, int b, int c) {
   }

   public void setStyleLibelle(int couleur, int fond, Object police, int a, int b, int c, int d) {
   }

   public void setStyleLibelleErreurSaisieObligatoire(int couleur, Object police) {
   }

   public void setStyleLibelleIndicationSaisieObligatoire(int couleur, Object police) {
   }

   public void setStyleLibelleOption(int couleur, Object police) {
   }

   public void setStylePictoErreurSaisieObligatoire(int a, int b) {
   }

   public void setStylePictoIndicationSaisieObligatoire(int a, int b) {
   }

   public void setStyleSeparateurHorizontaux(int a, int b) {
   }

   public void setStyleSeparateurVerticaux(boolean a, int b) {
   }

   public void setSwipe(int a) {
   }

   public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {
   }

   public void setTailleMax(int a, int b) {
   }

   public void setTailleMin(int a, int b) {
   }

   public void setTauxParallaxe(int a, int b, boolean c) {
   }

   public void setVerifieOrthographe(boolean b) {
   }
}
