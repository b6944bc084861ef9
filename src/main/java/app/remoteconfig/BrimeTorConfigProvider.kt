/*
 * Lazily reads "rede_p2p" as a BrimeTorConfig on first access and caches it.
 */
package app.remoteconfig

import app.featureflags.BrimeTorConfig
import config.RemoteConfigManager

object BrimeTorConfigProvider {
    val brimeTorConfig by lazy {
        RemoteConfigManager.getObject("rede_p2p", BrimeTorConfig::class.java)
    }
}
