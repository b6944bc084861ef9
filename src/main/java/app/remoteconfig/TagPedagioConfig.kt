/*
 * Lazily parses "tag_pedagio" into a TollConfig on first access and caches it.
 */
package app.remoteconfig

import app.featureflags.TollConfig
import config.RemoteConfigManager

object TagPedagioConfig {
    val tagPedagioConfig by lazy {
        RemoteConfigManager.getObject("tag_pedagio", TollConfig::class.java)
    }
}
