/*
 * Routes custom keys, the user id and exceptions to Firebase Crashlytics through one shared
 * instance, with each call guarded by isEnabled(). When that check fails, values and exceptions go
 * to Logcat under TAG instead.
 */
package br.com.quaderio.tmov.ats.base.firebase

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

object CrashlyticsService {
    /**
     * Fetched once, when the object is first used, and reused by every method.
     */
    private val crashlytics = FirebaseCrashlytics.getInstance()

    @JvmStatic
    fun setIntKey(key: String, value: Int) {
        if (isEnabled()) {
            crashlytics.setCustomKey(key, value)
        } else {
            Log.d(TAG, value.toString())
        }
    }

    @JvmStatic
    fun setLongKey(key: String, value: Long) {
        if (isEnabled()) {
            crashlytics.setCustomKey(key, value)
        } else {
            Log.d(TAG, value.toString())
        }
    }

    @JvmStatic
    fun setStringKey(key: String, msg: String) {
        if (isEnabled()) {
            msg.let {
                crashlytics.setCustomKey(key, it)
            }
        } else {
            Log.d(TAG, msg)
        }
    }

    @JvmStatic
    fun setBooleanKey(key: String, value: Boolean) {
        if (isEnabled()) {
            crashlytics.setCustomKey(key, value)
        } else {
            Log.d(TAG, value.toString())
        }
    }

    @JvmStatic
    fun recordException(ex: Throwable) {
        logException(ex)
    }

    /**
     * Exceptions reach Crashlytics without any tag. The optional tag, which defaults to TAG,
     * applies only on the Logcat path, and recordException delegates here without one.
     */
    @JvmStatic
    fun logException(ex: Throwable, tag: String? = null) {
        if (isEnabled()) {
            crashlytics.recordException(ex)
        } else {
            val finalTag = tag ?: TAG
            Log.e(finalTag, ex.message, ex)
        }
    }

    /**
     * Unlike the key setters, this has no Logcat fallback.
     */
    @JvmStatic
    fun setUserId(userId: String) {
        if (isEnabled()) {
            crashlytics.setUserId(userId)
        }
    }

    fun isEnabled(): Boolean {
        return true
    }

    private const val TAG = "CrashlyticsService"
}
