/*
 * Lazily parses "modal_tag_pedagio_qualefen" into a TollModalConfig on first access and caches it.
 */
package app.remoteconfig

import app.featureflags.TollModalConfig
import config.RemoteConfigManager

object PedagioPayModal {
    val pedagioPayModal by lazy {
        RemoteConfigManager.getObject("modal_tag_pedagio_qualefen", TollModalConfig::class.java)
    }
}
