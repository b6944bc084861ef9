/*
 * Keeps one app-wide Firebase Analytics wrapper built from the application context. init must run
 * first, and getInstance throws otherwise. Screen views are sent as SCREEN_VIEW events carrying
 * the name and class, and the experiment id is stored as the user property "id_experimento".
 */
package tracking

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends the app's events, screen views, user id and A/B experiment id to Firebase Analytics.
 */
class FirebaseTracker private constructor(context: Context) {

    private val analytics = FirebaseAnalytics.getInstance(context)

    fun logEvent(name: String, bundle: Bundle?) {
        analytics.logEvent(name, bundle)
    }

    fun logScreenView(screenName: String, screenClass: String?, bundle: Bundle?) {
        // The caller's bundle is copied, so the screen keys added next never change it. A null
        // bundle starts from an empty one.
        val params = Bundle(bundle ?: Bundle.EMPTY)
        // These are set after the copy, so they override any screen name or class already in the
        // caller's bundle.
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        // A null screen class is stored as a null value under the key.
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    fun setUserId(id: String) {
        analytics.setUserId(id)
    }

    fun setExperimentId(id: String) {
        // This is a user property, so it stays attached to all later events until it is changed.
        analytics.setUserProperty(EXPERIMENT_ID, id)
    }

    companion object {
        private const val EXPERIMENT_ID = "id_experimento"
        private var instance: FirebaseTracker? = null

        @JvmStatic
        fun init(context: Context) {
            if (instance == null) {
                // Only the first context ever passed is used; later init calls keep the existing
                // tracker.
                instance = FirebaseTracker(context.applicationContext)
            }
        }

        @JvmStatic
        fun getInstance(): FirebaseTracker =
            instance ?: throw IllegalStateException("FirebaseTracker.init was not called")
    }
}
