/*
 * Static pass-throughs to ActivityCompat. The class holds no state and cannot be instantiated.
 */
package permissions;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Runtime permission calls of the screens that use the camera. */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /**
     * The results arrive in the activity's onRequestPermissionsResult with the same requestCode.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
