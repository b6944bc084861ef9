// Stand-in for io.flutter.embedding.engine.plugins.activity.ActivityControlSurface (the Flutter
// engine is not served): where the host activity's events reach the engine's plugins. The stand-in
// engine has no plugins attached, so no event is handled by one.
package io.flutter.embedding.engine.plugins.activity;

import android.content.Intent;

public class ActivityControlSurface {

    /** True when a plugin handled the result; no plugin is attached. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return false;
    }

    public void onNewIntent(Intent intent) {
    }

    public void onUserLeaveHint() {
    }
}
