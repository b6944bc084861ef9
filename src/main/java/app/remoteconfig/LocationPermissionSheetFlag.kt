/*
 * Lazily reads the "exibir_bottom_sheet_permissao_localizacao" boolean once and caches it.
 */
package app.remoteconfig

import config.RemoteConfigManager

object LocationPermissionSheetFlag {
    val locationPermissionSheetFlag by lazy {
        RemoteConfigManager.getBoolean("exibir_bottom_sheet_permissao_localizacao")
    }
}
