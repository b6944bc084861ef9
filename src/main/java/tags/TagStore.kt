/*
 * Removes entries by key from the app's shared preferences.
 */
package tags

import app.ui.SharedPrefs

/**
 * The toll tag entries kept for the session, by key, in the app's shared preferences (SharedPrefs).
 * Before SharedPrefs is first opened there is nothing stored, and removing does nothing.
 */
class TagStore {
    fun remove(key: String) {
        // If SharedPrefs has no instance or editor yet, the chain stops and nothing happens.
        // apply() writes asynchronously and reports no errors.
        SharedPrefs.instance?.editor?.remove(key)?.apply()
    }
}
