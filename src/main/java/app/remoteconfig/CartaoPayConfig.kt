/*
 * Lazily parses the "cartao_pay" remote config into a QualeFenCardConfig on first access, then
 * caches it.
 */
package app.remoteconfig

import app.featureflags.QualeFenCardConfig
import config.RemoteConfigManager

object CartaoPayConfig {
    val cartaoPayConfig by lazy {
        RemoteConfigManager.getObject("cartao_pay", QualeFenCardConfig::class.java)
    }
}
