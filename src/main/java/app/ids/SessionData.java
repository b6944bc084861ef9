/*
 * Lazily created singleton holding the version info and the app configuration, plus static CNPJ
 * accessors. The version fields stay empty until refresh reads the package, which getVersionName
 * triggers on demand. clearSession wipes the per-data-set sync times in SharedPrefs and the cached
 * version, so the next getVersionName reads the package again.
 */
package app.ids;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.ui.SharedPrefs;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app keeps about the running session besides the stored login: the company CNPJs sent
 * with every request, the installed version (read from the package by refresh) and the app's
 * configuration (its home screen), which the Application registers at start.
 */
public class SessionData {

    public static final String TAG = SessionData.class.getSimpleName();

    /** The company's CNPJ, the one the vehicle-type requests also send. */
    public static final String CNPJ_EMPRESA = "03286888000169";

    /** Prefix of the SharedPrefs keys that hold the last sync time of each data set. */
    private static final String SYNC_KEY_PREFIX = "millisDateTimeUltimaSincronizacao_";

    private static SessionData instance;

    private AppConfig appConfig;
    private String versionName;
    private long versionCode;

    /**
     * synchronized, so two threads calling it at once still share one instance, which then lives
     * for the rest of the process.
     */
    public static synchronized SessionData getInstance() {
        if (instance == null) {
            instance = new SessionData();
        }
        return instance;
    }

    public static String getCnpjEmpresa() {
        return CNPJ_EMPRESA;
    }

    /**
     * Returns the same value as getCnpjEmpresa; both read CNPJ_EMPRESA.
     */
    public static String getCnpjAplicacao() {
        return CNPJ_EMPRESA;
    }

    /** The installed version code; 0 until refresh has read the package. */
    public static long appVersion() {
        return getInstance().versionCode;
    }

    public static long appVersionCode() {
        return appVersion();
    }

    /** The installed version name; null until refresh has read the package. */
    public static String getNomeVersaoApp() {
        return getInstance().versionName;
    }

    /** Reads the installed version from the package manager. */
    public void refresh(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            // getLongVersionCode needs API 28 and puts the major version in the high 32 bits, so a
            // plain versionCode of 42 with no major reads 42.
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    /** The version name for display, "-" when the package can't be read. */
    public String getVersionName(Context context) {
        // The package is read only on the first call, or after clearSession has nulled the name.
        if (versionName == null) {
            refresh(context);
        }
        return versionName != null ? versionName : "-";
    }

    /**
     * Ends the session: forgets the last sync time of every data set, so the next login loads them
     * again, and the version read so far.
     */
    public void clearSession(Context context) {
        SharedPreferences preferences = SharedPrefs.getInstance(context).preferences;
        // Matching keys are collected first, then removed through a single editor that is applied
        // once.
        List<String> syncKeys = new ArrayList<>();
        for (String key : preferences.getAll().keySet()) {
            if (key.startsWith(SYNC_KEY_PREFIX)) {
                syncKeys.add(key);
            }
        }
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : syncKeys) {
            editor.remove(key);
        }
        // apply commits to memory at once and writes to disk in the background, so readers in this
        // process see the keys gone right away.
        editor.apply();
        versionName = null;
        versionCode = 0;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /** The app's configuration as the session sees it: the screen the drawer's Home opens. */
    public static class AppConfig {
        /**
         * Fixed at construction; to change the home screen, setAppConfig replaces the whole
         * object.
         */
        private final Class<? extends Activity> homeActivityClass;

        public AppConfig(Class<? extends Activity> homeActivityClass) {
            this.homeActivityClass = homeActivityClass;
        }

        public Class<? extends Activity> getHomeActivityClass() {
            return homeActivityClass;
        }
    }
}
