/*
 * Reports whether Android developer options are switched on, but only when
 * ContatoEmpresaProvider's flag asks for the check. When the flag is off, developer mode is
 * reported as inactive.
 */
package app.util

import android.content.Context
import android.provider.Settings

class DeveloperModeChecker {
    companion object {
        fun isDeveloperSettingsEnabled(context: Context): Boolean {
            // A missing setting defaults to 0, which counts as disabled.
            val result = Settings.Secure.getInt(
                context.contentResolver,
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0
            )
            return result == 1
        }

        fun isDeveloperModeActive(context: Context): Boolean {
            return if (ContatoEmpresaProvider.getCheckDeveloperMode()) {
                isDeveloperSettingsEnabled(context)
            } else {
                false
            }
        }
    }
}
