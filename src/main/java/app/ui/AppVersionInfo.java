/*
 * Builds a version label from the installed package's version name and the flavor character held
 * by AppConfig.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class AppVersionInfo {
    public static AppVersionInfo instance;
    public static final String LOG_TAG = "d";

    /**
     * Creates the shared instance on the first call only; the context argument is not used, and
     * later calls change nothing.
     */
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new AppVersionInfo();
        }
    }

    public String getVersionLetter(Context context) {
        String versionLetter = "-";

        try {
            return String.valueOf(AppConfig.getFlavorChar());
        } catch (Exception e) {
            Log.e(LOG_TAG, e.getMessage(), e);
        }

        return versionLetter;
    }

    /**
     * A flavor of P yields the version name alone; any other flavor adds the letter in
     * parentheses, e.g. name 2.1 with flavor D gives 2.1 (D).
     */
    public String getVersionLabel(Context context) {
        String label = "";

        if (getVersionLetter(context).equals("P"))
            label = getVersionName(context);
        else
            label = getVersionName(context) + " (" + getVersionLetter(context) + ")";

        return label;
    }

    public String getVersionName(Context context) {
        String versionName = "-";

        try {
            // Flags 0 asks for no extra package details, since only versionName is read. On
            // NameNotFoundException the error is logged and - is returned.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(LOG_TAG, e.getMessage(), e);
        }

        return versionName;
    }
}
