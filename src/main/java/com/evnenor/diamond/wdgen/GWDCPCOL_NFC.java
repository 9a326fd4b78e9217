/*
 * Bridges procedure code and an external Android activity chosen by action name, then passes that
 * activity's text and photo results back to procedure code. launchNfcActivity starts Nfc_Activity,
 * which launches the named activity for a result and falls back to a store page if it cannot
 * start. On an OK result it stores the returned photo in the static field photo and calls
 * getNFCResultat by name, which opens FEN_CNI with the text. displayAndSavePhoto later reads photo
 * to show it and save it as PNG, so it depends on a result having arrived first. getPays and
 * getSexe are lookup helpers for country names and sex values.
 */
package com.evnenor.diamond.wdgen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.FileOutputStream;

public class GWDCPCOL_NFC extends WDCollProcAndroid {
    /**
     * Holds the unallocated marker until declareGlobalVariables assigns a string.
     */
    public static WDObjet vWD_p_donne_nfc = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFen = WDVarNonAllouee.ref;

    /**
     * Called by name from Nfc_Activity.onActivityResult; the result text becomes the parameter of
     * the FEN_CNI child window.
     */
    public static void fWD_getNFCResultat(WDObjet vWD_p_code) {
        instance.initExecProcGlobale("getNFCResultat");
        AutoErrorConfigurer.configure(0, null, 0, null);
        try {
            WDChaineA vWD_locres = new WDChaineA();
            // Normalises the incoming parameter before it is copied into a local string.
            vWD_p_code = WDParametre.traiterParametre(vWD_p_code, 1, 19, 0);
            try {
                vWD_locres.setValeur(vWD_p_code);
                WDAPIFenetre_Commun.ouvreFille(GWDPNSIA.currentProject().mWD_FEN_CNI, new WDObjet[]{vWD_locres});
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return;
            } catch (WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Scans the country list line by line for the given name and returns the first field of the matching line.
     */
    public static WDObjet fWD_getPays(WDObjet vWD_nom_pays) {
        instance.initExecProcGlobale("getPays");
        IWDParcours vWD_varparcours = null;
        AutoErrorConfigurer.configure(0, null, 0, null);
        try {
            WDChaineA vWD_code_iso3 = new WDChaineA();
            try {
                try {
                    // Walks the country list one line at a time, using "\r\n" as the separator.
                    vWD_varparcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIDiversSTD_Commun.donneListePays(5), "\r\n", 2);
                    while (vWD_varparcours.testParcours()) {
                        // Field 2 of each line is compared with the requested name. The first
                        // match wins because of the break. With no match, the empty string is
                        // returned.
                        if (vWD_nom_pays.opEgal(WDAPIChaine.extraitChaine(vWD_varparcours.getVariableParcours(), 2), 0)) {
                            vWD_code_iso3.setValeur(WDAPIChaine.extraitChaine(vWD_varparcours.getVariableParcours(), 1));
                            break;
                        }
                    }
                } finally {
                    // finParcours runs after a break, a normal end or an exception, so the
                    // traversal is always closed.
                    if (vWD_varparcours != null) {
                        vWD_varparcours.finParcours();
                    }
                }
                return vWD_code_iso3;
            } catch (WDErreurNonFatale e) {
                // On a handled error, a fixed multilingual text is returned instead of a code.
                if (e.catch_GEN()) {
                    return new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("72C95F0F0FBF3FF306D048C5C256152E16CD0428456CD882977576432CF5541C"),
                            WDContexte.compact("6C540A0A23A630D31D190E7BBAE6A0F9DB7D1484C021E9D27DF53B3261AC769B")));
                }
                return e.getValeurRetour();
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    return new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1EB35D67A5195322FF916D96EA0CA73F76401ED29C80D9D7D8C595710657C963"),
                            WDContexte.compact("95008D0903B194BF1105963D2B9502B2F3D4C86A3B087AB6692A62BDBB810C1C")));
                }
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Two fixed input values map to "M" and "F"; any other input is returned unchanged.
     */
    public static WDObjet fWD_getSexe(WDObjet vWD_p_sexe) {
        instance.initExecProcGlobale("getSexe");
        try {
            if (vWD_p_sexe.opEgal(WDContexte.compact("B5BB33CE43B526A4A09194B915C85186E2932206B3EA4E0D36BE93EBCEE082B2"), 0)) {
                return new WDChaineA("M", -1);
            } else {
                if (vWD_p_sexe.opEgal(WDContexte.compact("85BC54FE0F5D8C95C9B2BD2036EFD3FCEA216BF32E93483AEA8DCBC86445E07A"), 0)) {
                    return new WDChaineA("F", -1);
                } else {
                    return vWD_p_sexe;
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static void openWirelessSettings() {
        // Opens the system wireless settings screen from the activity currently in front.
        WDCollProcAndroid.getActiviteEnCours().startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    /**
     * repertoire is passed through as the action name Nfc_Activity will launch.
     */
    public static void launchNfcActivity(String repertoire) {

        Context context = WDCollProcAndroid.getContexteApplication();
        Intent intent = new Intent(context, Nfc_Activity.class);
        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application context,
        // not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Nfc_Activity.EXTRA_ACTIVITY, repertoire);
        context.startActivity(intent);
    }

    /**
     * Exists to start one external activity for a result and forward that result; it finishes
     * after any result.
     */
    public static class Nfc_Activity extends Activity {

        public static final String EXTRA_ACTIVITY = "Activity";
        /**
         * Static, so the last photo outlives this activity instance.
         */
        private static Bitmap photoBitmap = null;
        public String resultText;
        private String activityName = "";
        private Context appContext;

        /**
         * Asks the package installer to install Deamon.apk from the external storage root with
         * request code 5000; onActivityResult does not forward that code and just finishes.
         */
        protected void installApk() {
            Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                    File.separator + "Deamon.apk";
            intent.setDataAndType(Uri.fromFile(new File(filePath)),
                    "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            startActivityForResult(intent, 5000);
        }

        /**
         * The intent carries only an action. If nothing can start it, startActivityForResult
         * throws, and the store page is opened instead. Request code 0 is the one onActivityResult
         * forwards.
         */
        protected void launchNfcApp() {
            Intent intent = new Intent();
            intent.setAction(this.activityName);
            try {
                startActivityForResult(intent, 0);
            } catch (Exception e) {
                openMarketPage();
            }
        }

        /**
         * Failure to open the store page is ignored silently.
         */
        protected void openMarketPage() {
            this.getPackageName();
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=com.example.passportreader"));
            intent.addFlags(0x58080000);
            try {
                startActivity(intent);
            } catch (Exception e) {

            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // -1 is Activity.RESULT_OK; a cancelled or other result is not forwarded.
            if (requestCode == 0 && resultCode == -1) {
                this.resultText = data.getStringExtra("Resultat");
                WDCollProcAndroid.getContexteApplication();
                // The photo is written to both static fields; displayAndSavePhoto reads
                // GWDCPCOL_NFC.photo.
                GWDCPCOL_NFC.photo = photoBitmap = (Bitmap) data.getParcelableExtra("Photo");
                // The procedure is looked up by name, so renaming getNFCResultat breaks this link.
                WDCollProc.appelProcedureWL("getNFCResultat", this.resultText);
            }
            // finish runs for every request code and result, so the activity never stays on the
            // back stack.
            finish();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            // Because the launch happens in onCreate, each new instance starts the external
            // activity again.
            this.activityName = intent.getStringExtra(EXTRA_ACTIVITY);
            this.appContext = getApplicationContext();
            this.launchNfcApp();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            finish();
        }

        @Override
        protected void onPause() {
            super.onPause();
        }

        @Override
        protected void onResume() {
            super.onResume();
        }

        @Override
        protected void onStart() {
            super.onStart();
        }

        @Override
        protected void onStop() {
            super.onStop();
        }
    }


    @Override
    protected String getNomCollection() {
        return "COL_NFC";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPNSIA.currentProject();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPNSIA.currentProject();
    }

    // singleton
    private static final GWDCPCOL_NFC instance = new GWDCPCOL_NFC();

    public static final GWDCPCOL_NFC getInstance() {
        return instance;
    }

    /**
     * Written only by onActivityResult; stays null until a result carries a photo.
     */
    public static Bitmap photo = null;

    /**
     * Registers both globals under their procedure names; finDeclarationCollection runs in finally
     * even if a declaration fails.
     */
    public static void declareGlobalVariables() {
        instance.initDeclarationCollection();
        try {
            instance.declarerVariableGlobale("p_donne_nfc", vWD_p_donne_nfc = new WDChaineA());
            instance.declarerVariableGlobale("gsFen", vWD_gsFen = new WDChaineA());
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        } finally {
            WDCollProc.finDeclarationCollection();
        }
    }

    /**
     * Shows the stored photo in the named ImageView, then writes it to external storage under
     * Android/data/<package>/Files/temp.png. Any earlier file is replaced. The quality value 100
     * has no effect for lossless PNG.
     */
    public static void displayAndSavePhoto(String _viewName) {
        ImageView view = (ImageView) WDCollProcAndroid.getView(_viewName);
        view.setImageBitmap(photo);
        File dir = new File(Environment.getExternalStorageDirectory() + "/Android/data/" + WDCollProcAndroid.getApplicationContext().getPackageName() + "/Files");

        // mkdirs runs only when the folder is missing; if it cannot be created, the photo is
        // displayed but not saved.
        if (dir.exists() || dir.mkdirs()) {
            File file = new File(dir, "temp.png");

            if (file.exists()) {
                file.delete();
            }
            try {
                FileOutputStream out = new FileOutputStream(file);
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();

            } catch (Exception e) {
                // Write errors are printed and swallowed, so callers are not told the save failed.
                e.printStackTrace();
            }
        }
    }

    /**
     * Closes the collection's termination phase opened on the singleton.
     */
    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }
}
