/*
 * Reads the settings object anew on every getter call, so each answer follows what remote config
 * currently holds. When the object is missing, each getter falls back to its own default.
 */
package app.util

import app.preferences.AppConfig
import config.RemoteConfigManager

/**
 * The company's app settings (AppConfig), read from remote config. The getters keep the names the
 * screens call them by: getIdEmpresa and getCodigoEmpresa give how many days a notification stays
 * valid. Without the setting: 30 days, no contact number, the fleet manager feature off and the
 * developer-mode check on.
 */
object ContatoEmpresaProvider {

    const val REMOTE_CONFIG_KEY = "app_config"
    private const val DEFAULT_NOTIFICATION_DAYS = 30

    private val config: AppConfig?
        get() = RemoteConfigManager.getObject(REMOTE_CONFIG_KEY, AppConfig::class.java)

    @JvmStatic
    fun getIdEmpresa(): Int = config?.notificationValidity ?: DEFAULT_NOTIFICATION_DAYS

    /**
     * Same value as getIdEmpresa; both names read notificationValidity.
     */
    @JvmStatic
    fun getCodigoEmpresa(): Int = getIdEmpresa()

    @JvmStatic
    fun getNumeroContato(): String? = config?.contact

    /**
     * A missing object leaves the feature off.
     */
    @JvmStatic
    fun isAvailable(): Boolean = config?.fleetManagerFeature ?: false

    @JvmStatic
    fun getCheckDeveloperMode(): Boolean = config?.developerModeCheck ?: true
}
