/*
 * Keeps one app-wide CleverTap tracker built from the application context. init must run before
 * getInstance, and calls after the first are ignored. Every send goes through the nullable default
 * instance.
 */
package tracking

import android.content.Context
import com.clevertap.android.sdk.CleverTapAPI

/**
 * Sends the app's events and the user's profile to CleverTap, through its default instance (the
 * account named in the manifest). With no account configured CleverTap gives no instance and
 * nothing is sent.
 */
class CleverTapTracker private constructor(context: Context) {

    /**
     * This is resolved once at construction. If it is null then, every later call here is silently
     * dropped.
     */
    private val cleverTap: CleverTapAPI? = CleverTapAPI.getDefaultInstance(context)

    fun pushEvent(name: String, params: Map<String, Any>?) {
        // A null map sends the event with no properties; otherwise the map is sent as the event's
        // properties.
        if (params == null) {
            cleverTap?.pushEvent(name)
        } else {
            cleverTap?.pushEvent(name, params)
        }
    }

    fun setUserProfile(idUser: Long, name: String) {
        // Logs the user in with Identity set to the numeric id and Name set to the given name.
        cleverTap?.onUserLogin(mapOf<String, Any>("Identity" to idUser, "Name" to name))
    }

    fun pushProfile(profile: Map<String, Any>) {
        cleverTap?.pushProfile(profile)
    }

    companion object {
        private var instance: CleverTapTracker? = null

        @JvmStatic
        fun init(context: Context) {
            // Only the first context ever passed is used; later init calls keep the existing
            // tracker.
            if (instance == null) {
                instance = CleverTapTracker(context.applicationContext)
            }
        }

        @JvmStatic
        fun getInstance(): CleverTapTracker =
            instance ?: throw IllegalStateException("CleverTapTracker.init was not called")
    }
}
