/*
 * Lazily reads the "exibir_informativo_cupom" boolean once and caches it.
 */
package app.remoteconfig

import config.RemoteConfigManager

object InfoCupomFlag {
    val infoCupomFlag by lazy {
        RemoteConfigManager.getBoolean("exibir_informativo_cupom")
    }
}
