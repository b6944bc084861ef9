/*
 * Maps the "duvida_frete_whats_app" string to a DuvidaFreteWhatsVariant once: "variant_a" selects
 * VARIANT_A, and any other string falls back to VARIANT_REFERENCIA, cached for later reads.
 */
package app.remoteconfig

import br.com.quaderio.tmov.ats.base.firebase.remoteconfig.variants.DuvidaFreteWhatsVariant
import config.RemoteConfigManager

object DuvidaFreteWhatsProvider {
    val duvidaFreteWhatsVariant by lazy {
        when (RemoteConfigManager.getString("duvida_frete_whats_app")) {
            "variant_a" -> DuvidaFreteWhatsVariant.VARIANT_A
            else -> DuvidaFreteWhatsVariant.VARIANT_REFERENCIA
        }
    }
}
