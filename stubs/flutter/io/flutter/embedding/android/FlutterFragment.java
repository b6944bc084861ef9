// Stand-in for io.flutter.embedding.android.FlutterFragment (the Flutter engine is not served): the
// fragment that shows a cached engine's Flutter UI. Without an engine it shows an empty view
// attached to the engine named in its arguments.
package io.flutter.embedding.android;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;

public class FlutterFragment extends Fragment {

    static final String ARG_CACHED_ENGINE_ID = "cached_engine_id";

    private FlutterEngine flutterEngine;

    public static CachedEngineFragmentBuilder withCachedEngine(String engineId) {
        return new CachedEngineFragmentBuilder(engineId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        String engineId = getArguments() != null ? getArguments().getString(ARG_CACHED_ENGINE_ID) : null;
        // Without a cached engine id the engine stays null and the methods below do nothing;
        // Flutter's fragment would create its own engine.
        if (engineId != null) {
            flutterEngine = FlutterEngineCache.getInstance().get(engineId);
            if (flutterEngine == null) {
                throw new IllegalStateException("The requested cached FlutterEngine did not exist in the FlutterEngineCache: '" + engineId + "'");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An empty FrameLayout replaces Flutter's view, so nothing is drawn.
        return new FrameLayout(inflater.getContext());
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    /** Back goes to the Flutter navigator: "popRoute" on the navigation channel. */
    public void onBackPressed() {
        if (flutterEngine != null) {
            // The call is only recorded by the DartExecutor stub; no Dart navigator pops a route.
            flutterEngine.getDartExecutor().invokeMethod("flutter/navigation", new MethodCall("popRoute", null), null);
        }
    }

    public void onNewIntent(Intent intent) {
        if (flutterEngine != null) {
            flutterEngine.getActivityControlSurface().onNewIntent(intent);
        }
    }

    /** Nothing to redraw: the stand-in draws no system UI overlays. */
    public void onPostResume() {
    }

    public void onUserLeaveHint() {
        if (flutterEngine != null) {
            flutterEngine.getActivityControlSurface().onUserLeaveHint();
        }
    }

    /** A memory warning goes to Dart on the system channel. */
    public void onTrimMemory(int level) {
        if (flutterEngine != null) {
            flutterEngine.getDartExecutor().invokeMethod("flutter/system", new MethodCall("memoryPressure", level), null);
        }
    }

    public static class CachedEngineFragmentBuilder {
        private final String engineId;

        CachedEngineFragmentBuilder(String engineId) {
            this.engineId = engineId;
        }

        @SuppressWarnings("unchecked")
        public <T extends FlutterFragment> T build() {
            FlutterFragment fragment = new FlutterFragment();
            Bundle args = new Bundle();
            args.putString(ARG_CACHED_ENGINE_ID, engineId);
            fragment.setArguments(args);
            return (T) fragment;
        }
    }
}
