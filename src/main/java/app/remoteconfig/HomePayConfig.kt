/*
 * Lazily parses "home_pay" into a QualeFenHomeConfig on first access, then caches it.
 */
package app.remoteconfig

import app.featureflags.QualeFenHomeConfig
import config.RemoteConfigManager

object HomePayConfig {
    val homePayConfig by lazy {
        RemoteConfigManager.getObject("home_pay", QualeFenHomeConfig::class.java)
    }
}
