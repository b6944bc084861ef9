/*
 * Bundles the device id, optional push id and location permission with device, OS and app version
 * details read at construction. Equality, hashing and toString use only the three constructor
 * values and ignore the Build and SessionData fields.
 */
package motorista

import android.os.Build
import app.ids.SessionData
import com.evdevan.smcore.enums.EPermissaoLocalizacao

class AppInformation (
    val deviceId: String,
    val pushId: String? = null,
    val permissaoLocalizacao: EPermissaoLocalizacao
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppInformation) return false

        if (deviceId != other.deviceId) return false
        if (pushId != other.pushId) return false
        if (permissaoLocalizacao != other.permissaoLocalizacao) return false

        return true
    }

    override fun hashCode(): Int {
        var result = deviceId.hashCode()
        // pushId may be null; Kotlin's nullable hashCode extension gives 0 for null, so hashing
        // never throws.
        result = 31 * result + pushId.hashCode()
        result = 31 * result + permissaoLocalizacao.hashCode()
        return result
    }

    override fun toString(): String {
        return "AppInformation(deviceId=$deviceId, pushId=$pushId, permissaoLocalizacao=$permissaoLocalizacao)"
    }

    /**
     * Read once per instance: fabricante takes Build.DEVICE and dispositivo2 takes
     * Build.MANUFACTURER, so readers should go by these sources, not the names.
     */
    val dispositivo = Build.MODEL
    val fabricante = Build.DEVICE
    val dispositivo2 = Build.MANUFACTURER
    val sdkVersion = Build.VERSION.SDK_INT
    val versaoRelease = Build.VERSION.RELEASE
    val versionCode = SessionData.appVersionCode()
    val versionName = SessionData.getNomeVersaoApp()

}
