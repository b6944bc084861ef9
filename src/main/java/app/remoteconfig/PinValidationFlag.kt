/*
 * Lazily parses "habilita_validacao_pin" into a ValidacaoPinConfig object rather than a boolean,
 * caching it after first access.
 */
package app.remoteconfig

import app.featureflags.ValidacaoPinConfig
import config.RemoteConfigManager

object PinValidationFlag {
    val pinValidationFlag by lazy {
        RemoteConfigManager.getObject(
            "habilita_validacao_pin",
            ValidacaoPinConfig::class.java
        )
    }
}
