/*
 * Lets callers show a tagged fragment or launch an intent for a result.
 */
package app.navigation

import android.content.Intent
import androidx.fragment.app.Fragment

interface FragmentNavigator {
    fun showFragment(fragment: Fragment, tag: String)

    fun launchForResult(intent: Intent)
}
