/*
 * Lazily parses "pedagio_facil_qualefen" into a TollFacilConfig on first access and caches it.
 */
package app.remoteconfig

import app.featureflags.TollFacilConfig
import config.RemoteConfigManager

object PedagioFacilConfig {
    val pedagioFacilConfig by lazy {
        RemoteConfigManager.getObject("pedagio_facil_qualefen", TollFacilConfig::class.java)
    }
}
