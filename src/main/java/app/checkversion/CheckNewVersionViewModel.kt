/*
 * Decides when to ask the repository whether a newer app version exists, and publishes an alert
 * when one does. Three SharedPrefs entries drive the decision: the time of the last check, the
 * wait interval and a force-update flag. verifyNewVersion reads these, then calls checkVersion
 * once the elapsed time passes the interval or the flag is set. It compares version strings field
 * by field. Only a newer server version rewrites all three entries and pushes a
 * NewVersionAvailableProperties to versionLiveData. Failures are logged and leave the LiveData
 * untouched.
 */
package app.checkversion

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.SharedPrefs
import app.ui2.StringUtils
import domain.CheckNewVersionRepository2
import java.util.Calendar
import kotlinx.coroutines.launch
import update.CheckNewVersion
import update.NewVersionAvailableProperties

class CheckNewVersionViewModel(
    private val repository: CheckNewVersionRepository2,
    private val sharedPreferences: SharedPrefs
) : ViewModel() {

    /**
     * Gives "major.minor.patch" as its three numbers, e.g. "2.3.15" gives [2, 3, 15], compared
     * in that order. Fewer than three parts throws IndexOutOfBoundsException and a non-numeric
     * part throws NumberFormatException.
     */
    fun parseVersion(version: String): List<Int> {
        val parts = version.split(".")
        return listOf(parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
    }

    /**
     * A missing key is seeded with 0 and 0 is returned, so any positive elapsed time counts as
     * due.
     */
    private fun getIntervalVerification(): Long {
        return if (sharedPreferences.contains(LAST_TIME_INTERVAL_VERIFICATION_KEY).not()) {
            sharedPreferences.savePreference(LAST_TIME_INTERVAL_VERIFICATION_KEY, 0L)
            0L
        } else {
            sharedPreferences.getLong(LAST_TIME_INTERVAL_VERIFICATION_KEY)
        }
    }

    private fun getTimeSinceLastCheck(): Long {
        val calendarInstance = Calendar.getInstance().timeInMillis
        val lastUpdateVerification =
            if (sharedPreferences.contains(LAST_TIME_VERIFICATION_KEY).not()) {
                // On first run the current time is stored but 0 is used as the last check, so the
                // elapsed time equals the full epoch milliseconds and a check always follows.
                sharedPreferences.savePreference(LAST_TIME_VERIFICATION_KEY, calendarInstance)
                0L
            } else {
                sharedPreferences.getLong(LAST_TIME_VERIFICATION_KEY)
            }

        return calendarInstance - lastUpdateVerification
    }

    val versionLiveData: LiveData<NewVersionAvailableProperties> get() = _versionLiveData
    /**
     * Declared after its public getter; this works because the get() accessor reads the field only
     * when called, after construction.
     */
    private val _versionLiveData = MutableLiveData<NewVersionAvailableProperties>()

    /**
     * An empty or null systemVersion short-circuits to false before parsing. Otherwise major, then
     * minor, then patch decide the order. For example, "2.10.0" against "2.9.5" ties on major,
     * then 10 > 9 gives a positive result, so it counts as newer.
     */
    private fun isNewerVersion(checkNewVersion: CheckNewVersion, currentVersion: String): Boolean {
        return StringUtils.isNotNullOrEmpty(checkNewVersion.systemVersion) && compareValuesBy(parseVersion(checkNewVersion.systemVersion), parseVersion(
            currentVersion
        ), { it[0] }, { it[1] }, { it[2] }) > 0
    }

    private fun isForceUpdate(): Boolean {
        return if (sharedPreferences.contains(FORCE_UPDATE_KEY).not()) {
            sharedPreferences.savePreference(FORCE_UPDATE_KEY, false)
            false
        } else {
            sharedPreferences.getBoolean(FORCE_UPDATE_KEY, false)
        }
    }

    fun verifyNewVersion(currentVersion: String) {
        viewModelScope.launch {
            try {
                val timeSinceLastCheck = getTimeSinceLastCheck()
                val intervalVerification = getIntervalVerification()
                // The two reads above run first, so their defaults get written on every call.
                // isForceUpdate is consulted only when the interval has not yet elapsed.
                if (timeSinceLastCheck > intervalVerification || isForceUpdate()) {
                    val response = repository.checkVersion()
                    if (isNewerVersion(response, currentVersion)) {
                        val title = response.alert.title
                        val forceUpdate = response.forceUpdate
                        // The alert timeout becomes the next interval and is compared directly
                        // against elapsed milliseconds.
                        val interval = response.alert.timeout
                        val timeInMillis = Calendar.getInstance().timeInMillis
                        // State is saved only when a newer version is found; otherwise the old
                        // timestamp stays, so the next call checks again.
                        sharedPreferences.savePreference(FORCE_UPDATE_KEY, forceUpdate)
                        sharedPreferences.savePreference(LAST_TIME_INTERVAL_VERIFICATION_KEY, interval)
                        sharedPreferences.savePreference(LAST_TIME_VERIFICATION_KEY, timeInMillis)

                        _versionLiveData.value = NewVersionAvailableProperties(
                            title = title,
                            message = if (forceUpdate) response.alert.text.forceUpdate else response.alert.text.update,
                            forceUpdate = forceUpdate
                        )
                    }
                }
            } catch (e: Exception) {
                // Also catches the parse errors from parseVersion, so a malformed version string
                // only logs.
                Log.e("CheckUpdateViewModel", e.message, e)
            }
        }
    }

    companion object {
        private const val LAST_TIME_VERIFICATION_KEY = "last_update_verification"
        private const val LAST_TIME_INTERVAL_VERIFICATION_KEY = "interval_verification_update"
        private const val FORCE_UPDATE_KEY = "force_update"
    }
}
