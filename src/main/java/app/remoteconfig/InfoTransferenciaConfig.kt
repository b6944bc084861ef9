/*
 * Lazily parses "info_transferencia" into a PeriodoInfo, cached after first access.
 */
package app.remoteconfig

import app.featureflags.PeriodoInfo
import config.RemoteConfigManager

object InfoTransferenciaConfig {
    val infoTransferenciaConfig by lazy {
        RemoteConfigManager.getObject("info_transferencia", PeriodoInfo::class.java)
    }

    /**
     * Renamed on the JVM so it doesn't clash with the property's own generated
     * getInfoTransferenciaConfig getter.
     */
    @JvmName("obterInfoTransferenciaConfig")
    fun getInfoTransferenciaConfig(): PeriodoInfo? = infoTransferenciaConfig
}
