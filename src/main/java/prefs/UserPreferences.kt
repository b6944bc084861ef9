/*
 * Wraps the app's SharedPrefs under one fixed key. getInstance builds a new wrapper on every call.
 */
package prefs

import android.content.Context
import app.ui.SharedPrefs

/**
 * The user's choices kept on the device: the profile chosen at sign-up.
 */
class UserPreferences private constructor(private val prefs: SharedPrefs) {

    fun setPerfil(perfil: Int) {
        prefs.putInteger(KEY_PERFIL, perfil)
    }

    companion object {
        private const val KEY_PERFIL = "perfil"

        fun getInstance(context: Context) = UserPreferences(SharedPrefs.getInstance(context))
    }
}
