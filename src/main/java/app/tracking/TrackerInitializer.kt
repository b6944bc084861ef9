/*
 * Registers activity callbacks on the application that, on each resume, pass the simple class name
 * of an SDK activity to ScreenTracker. Only onActivityResumed does anything. The tracking flag and
 * the package test are checked at every resume, so turning tracking on or off takes effect at the
 * next one.
 */
package app.tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.flowconfig.FlowConfig
import screentracking.ScreenTracker

/**
 * While tracking is on (FlowConfig.tracking), records each SDK screen the user reaches as the
 * current screen of the crash reports.
 */
object TrackerInitializer {

    private var registered = false

    /**
     * The callbacks are registered once per process; later calls do nothing.
     */
    @JvmStatic
    fun init(application: Application, authKey: String) {
        // The flag is set before registering, so a second call returns here and never adds a
        // second set of callbacks.
        if (registered) return
        registered = true
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                // Matching on the prefix of the full class name keeps the host app's own
                // activities out. The trailing dot in the prefix stops a sibling package that
                // merely starts with the same letters from matching.
                if (FlowConfig.tracking && activity.javaClass.name.startsWith(SDK_PACKAGE)) {
                    ScreenTracker.setCurrentScreen(activity.javaClass.simpleName)
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private const val SDK_PACKAGE = "co.galtalor.sdk."
}
