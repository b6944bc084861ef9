/*
 * Subclasses must call super.onCreate so that the lifecycle callback is registered. From then on,
 * each created activity adds its class name to a static set shared by the whole process, and only
 * removeActivity takes names out. getReportService builds one ReportService on first use and
 * returns that same one afterwards.
 */
package core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.Set;

import reports.ReportService;

/**
 * Base of the app's Application for the smcore components: keeps the names of the activities
 * that are open (an activity leaves the list when it finishes) and the service that the screens
 * send their usage reports to.
 */
public abstract class SmApplication extends Application {

    /**
     * A set of class names: two live instances of one activity share a single entry, and removing
     * it removes it for both; insertion order is kept.
     */
    private static final Set<String> openActivities = new LinkedHashSet<>();

    private ReportService reportService;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Only creation is tracked; the other callbacks are empty.
                openActivities.add(activity.getClass().getName());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static void removeActivity(String className) {
        openActivities.remove(className);
    }

    /**
     * Synchronized, so callers racing on first use still get one instance.
     */
    public synchronized ReportService getReportService() {
        if (reportService == null) {
            reportService = new ReportService();
        }
        return reportService;
    }
}
