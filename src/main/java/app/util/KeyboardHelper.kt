/*
 * Hides the soft keyboard for the activity's focused view, and logs the error instead of throwing
 * when that fails.
 */
package app.util

import android.app.Activity
import android.util.Log
import android.view.inputmethod.InputMethodManager

class KeyboardHelper {
    fun hideKeyboard(activity: Activity){
        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        try {
            // With no focused view, the !! throws, so the catch logs it and nothing is hidden.
            imm.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
        } catch (e: Exception) {
            Log.e(KeyboardHelper::class.java.simpleName, e.message, e)

        }
    }
}
