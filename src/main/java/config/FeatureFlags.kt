package config

import app.preferences.AppConfig
import app.util.ContatoEmpresaProvider

/**
 * Features switched on or off by the company's app settings (the "app_config" remote setting).
 */
object FeatureFlags {

    /**
     * Whether the freight filter offers the search by map; off without the setting.
     */
    @JvmStatic
    fun getFeatureMapaFiltroLote(): Boolean =
        RemoteConfigManager.getObject(ContatoEmpresaProvider.REMOTE_CONFIG_KEY, AppConfig::class.java)
            ?.lotFilterMapFeature ?: false
}
