/*
 * Keeps one device id string in a private preferences file, which is opened only on first use and
 * written synchronously.
 */
package device

import android.content.Context
import android.content.SharedPreferences

class DeviceInfoStore(private val context: Context) {
    companion object {
        const val DEVICE_INFO_FILE = "br.com.quaderio.tmov.DEVICE_INFO"
    }

    private val sharedPreferencesLazy =
            lazy { context.getSharedPreferences(DEVICE_INFO_FILE, Context.MODE_PRIVATE) }
    private val sharedPreferences: SharedPreferences by sharedPreferencesLazy

    /**
     * Returns null when no id has been stored yet.
     */
    val deviceId: String?
        get() = sharedPreferences.getString("deviceId", null)

    fun setDeviceId(deviceId: String) {
        val editor = sharedPreferences.edit()
        editor.putString("deviceId", deviceId)
        // commit blocks until the value is written, unlike apply.
        editor.commit()
    }
}
