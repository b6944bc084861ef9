// Stand-in for io.flutter.embedding.engine.FlutterEngine (the Flutter engine is not served): holds
// the Dart executor that the app's method channels use.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();
    private final ActivityControlSurface activityControlSurface = new ActivityControlSurface();

    /**
     * Ignores the context; Flutter's constructor starts a native engine.
     */
    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public ActivityControlSurface getActivityControlSurface() {
        return activityControlSurface;
    }

    public void destroy() {
    }
}
