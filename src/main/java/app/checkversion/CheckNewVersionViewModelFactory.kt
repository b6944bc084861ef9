/*
 * Factory that gives ViewModelProvider a CheckNewVersionViewModel wired with the repository and
 * shared preferences passed in here.
 */
package app.checkversion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.SharedPrefs
import domain.CheckNewVersionRepository2

class CheckNewVersionViewModelFactory(
    private val checkNewVersionRepository: CheckNewVersionRepository2,
    private val mSharedPref: SharedPrefs
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts CheckNewVersionViewModel or any supertype of it; any other requested class
        // throws.
        if (modelClass.isAssignableFrom(CheckNewVersionViewModel::class.java).not()) {
            throw IllegalArgumentException("Unknown class name")
        }
        return CheckNewVersionViewModel(checkNewVersionRepository, mSharedPref) as T
    }
}
