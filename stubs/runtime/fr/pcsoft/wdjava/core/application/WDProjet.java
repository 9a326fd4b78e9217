// Stand-in for the runtime's project: registries of windows, internal windows, procedure collections, queries, globals and analysis; start and end of the app; the Android context.
package fr.pcsoft.wdjava.core.application;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet implements IWDEnsembleElement {

   /** Thrown by FinProgramme once the app is ended: it unwinds the running code up to the event or thread that ran it. */
   public static final class FinProgramme extends Error {
      FinProgramme() {
         super("FinProgramme");
      }
   }

   /** Key of the project's settings file (getNomFichierProperties(1), in the app's assets) naming the first window. */
   public static final String CLE_PREMIERE_FENETRE = "premiere_fenetre";

   private static volatile WDProjet s_projet;
   private static volatile WeakReference<Activity> s_activite = new WeakReference<>(null);
   private static volatile boolean s_bTermine;

   private final Map<String, WDCollProc> m_collections = Collections.synchronizedMap(new LinkedHashMap<>());
   private final Map<String, WDFenetre> m_fenetres = Collections.synchronizedMap(new LinkedHashMap<>());
   private final Map<String, String> m_fenetresInternes = Collections.synchronizedMap(new LinkedHashMap<>());
   private final List<Object> m_requetes = Collections.synchronizedList(new ArrayList<>());
   private final List<Object> m_analyses = Collections.synchronizedList(new ArrayList<>());
   private final Map<String, WDObjet> m_variables = Collections.synchronizedMap(new LinkedHashMap<>());
   private int[] m_tabLangues = new int[0];

   protected WDProjet() {
      s_projet = this;
      s_bTermine = false;
      WDAPIVM_Commun.finProgrammeHook = () -> {
         WDProjet p = s_projet;
         if (p != null) {
            p.terminer();
         }
         throw new FinProgramme();
      };
   }

   // ---------------------------------------------------------------- the running project and Android

   /** The project built last (null before the app starts). */
   public static WDProjet getProjetEnCours() {
      return s_projet;
   }

   /** True once FinProgramme (or the closing of the last window) ended the app. */
   public static boolean estTermine() {
      return s_bTermine;
   }

   /** The app's Context: the current Activity's application context, else the application Android runs. */
   public static Context getContexteAndroid() {
      Activity a = s_activite.get();
      if (a != null) {
         return a.getApplicationContext();
      }
      try {
         return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
      } catch (ReflectiveOperationException | RuntimeException e) {
         return null;
      }
   }

   /** The Activity in front, null when none. */
   public static Activity getActiviteEnCours() {
      return s_activite.get();
   }

   public static void setActiviteEnCours(Activity activite) {
      s_activite = new WeakReference<>(activite);
   }

   /** An Activity is gone: it is no longer the current one. */
   public static void oublierActivite(Activity activite) {
      if (s_activite.get() == activite) {
         s_activite = new WeakReference<>(null);
      }
   }

   /**
    * Starts the app as its launcher does: builds the project (its constructor registers collections, windows,
    * queries, web services and the analysis), declares the collections' globals, runs the project's init code.
    * Returns the running project when it is already started.
    */
   public static synchronized WDProjet lancer(Class<? extends WDProjet> classe) {
      WDProjet p = s_projet;
      if (p != null && classe.isInstance(p) && !s_bTermine) {
         return p;
      }
      try {
         p = classe.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         Throwable c = e.getCause() != null ? e.getCause() : e;
         if (c instanceof RuntimeException) {
            throw (RuntimeException) c;
         }
         if (c instanceof Error) {
            throw (Error) c;
         }
         throw new IllegalStateException("Projet " + classe.getName() + " impossible à créer", c);
      }
      try {
         p.initCollections();
         p.trtInitProjet();
      } catch (FinProgramme fin) {
         // the init code ended the app
      } catch (RuntimeException e) {
         WDAPIDialogue.signalerErreur(e);
      }
      return p;
   }

   /** Ends the app: closing code of the project and collections, windows closed, timers stopped, activities finished. */
   public void terminer() {
      if (s_bTermine) {
         return;
      }
      s_bTermine = true;
      WDAPITimer.finTimerSys();
      WDFenetre.fermerTout();
      try {
         trtTerminaisonProjet();
         terminaisonCollections();
      } catch (FinProgramme fin) {
         // already ending
      } catch (RuntimeException e) {
         WDAPIDialogue.signalerErreur(e);
      }
      Activity a = s_activite.get();
      if (a != null && !a.isFinishing()) {
         a.finish();
      }
   }

   /** Name of the first window: key premiere_fenetre of the project's settings file in the assets; null when none. */
   public String getNomPremiereFenetre() {
      String fichier = getNomFichierProperties(1);
      Context c = getContexteAndroid();
      if (fichier == null || fichier.isEmpty() || c == null) {
         return null;
      }
      try (InputStream in = c.getAssets().open(fichier)) {
         Properties p = new Properties();
         p.load(in);
         String nom = p.getProperty(CLE_PREMIERE_FENETRE);
         return nom == null || nom.trim().isEmpty() ? null : nom.trim();
      } catch (Exception e) {
         return null;
      }
   }

   // ---------------------------------------------------------------- registries (called by the project's constructor)

   public void ajouterCollectionProcedures(WDCollProc collection) {
      if (collection != null) {
         m_collections.put(cle(collection.getNomCollection()), collection);
      }
   }

   public WDCollProc getCollection(String nom) {
      return m_collections.get(cle(nom));
   }

   public List<WDCollProc> getCollections() {
      synchronized (m_collections) {
         return new ArrayList<>(m_collections.values());
      }
   }

   public void ajouterFenetre(String nom, WDFenetre fenetre) {
      if (fenetre != null) {
         if (fenetre.getNom().isEmpty()) {
            fenetre.setNom(nom);
         }
         m_fenetres.put(cle(nom), fenetre);
      }
   }

   /** A window by name (FEN_X, POPUP_X), null when none has that name. */
   public WDFenetre getFenetre(String nom) {
      return nom == null ? null : m_fenetres.get(cle(nom));
   }

   public List<WDFenetre> getFenetres() {
      synchronized (m_fenetres) {
         return new ArrayList<>(m_fenetres.values());
      }
   }

   public void ajouterFenetreInterne(String nom) {
      m_fenetresInternes.put(cle(nom), nom);
   }

   public boolean estFenetreInterne(String nom) {
      return m_fenetresInternes.containsKey(cle(nom));
   }

   /** A new instance of the internal window of that name (class GWDFI + name, in the project's package). */
   public WDFenetreInterne creerFenetreInterne(String nom) {
      String n = m_fenetresInternes.getOrDefault(cle(nom), nom);
      try {
         Class<?> c = Class.forName(getClass().getPackage().getName() + ".GWDFI" + WDProcedure.sansAccents(n));
         return (WDFenetreInterne) c.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException | ClassCastException e) {
         return null;
      }
   }

   /** The class of a procedure collection, window or internal window named in the code (GWDCP / GWDF / GWDFI + name). */
   public Class<?> getClasseElement(String prefixe, String nom) {
      try {
         return Class.forName(getClass().getPackage().getName() + "." + prefixe + WDProcedure.sansAccents(nom));
      } catch (ClassNotFoundException e) {
         return null;
      }
   }

   /** Queries of the project (WDDescRequeteWDR), kept for the database part. */
   public void ajouterRequeteWDR(Object requete) {
      if (requete != null) {
         m_requetes.add(requete);
      }
   }

   public List<Object> getRequetes() {
      synchronized (m_requetes) {
         return new ArrayList<>(m_requetes);
      }
   }

   /** The analysis (WDAnalyse), kept for the database part. */
   public void ajouterAnalyse(Object analyse) {
      if (analyse != null) {
         m_analyses.add(analyse);
      }
   }

   public List<Object> getAnalyses() {
      synchronized (m_analyses) {
         return new ArrayList<>(m_analyses);
      }
   }

   public void ajouterVariableGlobale(String nom, WDObjet variable) {
      m_variables.put(cle(nom), variable);
   }

   public WDObjet getVariableGlobale(String nom) {
      return m_variables.get(cle(nom));
   }

   public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) {
      m_tabLangues = langues == null ? new int[0] : langues.clone();
   }

   public void setPaletteCouleurGabarit(int[] palette) {
   }

   private static String cle(String nom) {
      return nom == null ? "" : WDProcedure.sansAccents(nom).toUpperCase(Locale.ROOT);
   }

   // ---------------------------------------------------------------- the project's code (overridden by the generated class)

   public void trtInitProjet() {
   }

   public void trtTerminaisonProjet() {
   }

   public void trtDesactivationApplication() {
   }

   public void initCollections() {
   }

   public void terminaisonCollections() {
   }

   /** The project's question boxes by number; a number the project does not know shows nothing and answers 0. */
   public WDObjet afficherDialogue(int indice, WDCallback callback, String... references) {
      return WDAPIDialogue.dialogueInconnu(indice);
   }

   public WDObjet afficherSaisie(int indice, WDObjet variable, String... filtres) {
      return WDAPIDialogue.dialogueInconnu(indice);
   }

   // ---------------------------------------------------------------- the project's description (overridden by the generated class)

   public String getAdresseEmail() {
      return "";
   }

   public String getFichierWDM() {
      return null;
   }

   public String getFormatMasqueDate() {
      return "";
   }

   public int getIdIconeApplication() {
      return 0;
   }

   public int getIdNomApplication() {
      return 0;
   }

   public int getInfoPlateforme(EWDInfoPlateforme info) {
      return 0;
   }

   public String getJourSemaine() {
      return "";
   }

   public String getMoisAnnee() {
      return "";
   }

   public String getNomAPK() {
      return "";
   }

   public String getNomConfiguration() {
      return "";
   }

   public String getNomFichierProperties(int indice) {
      return "";
   }

   public String getNomProjet() {
      return "";
   }

   public String getNomSociete() {
      return "";
   }

   public int getNombreDecimaleMonetaire() {
      return 0;
   }

   public String getPackageRacine() {
      return "";
   }

   public String getSeparateurDecimale() {
      return ",";
   }

   public String getSeparateurDecimaleMonetaire() {
      return ",";
   }

   public String getSeparateurMillier() {
      return " ";
   }

   public String getSeparateurMillierMonetaire() {
      return " ";
   }

   public String getSymboleMonetaire() {
      return "";
   }

   public String getUniteTailleFichier() {
      return "";
   }

   public String getVersionApplication() {
      return "";
   }

   public boolean isActiveThemeMaterialDesign() {
      return false;
   }

   public boolean isAssistanceAutoHFActive() {
      return false;
   }

   public boolean isCreationAutoFichierDonnees() {
      return false;
   }

   public boolean isIgnoreErreurCertificatHTTPS() {
      return false;
   }

   public boolean isModeAnsi() {
      return false;
   }

   public boolean isModeGestionFichierMultiUtilisateur() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }
}
