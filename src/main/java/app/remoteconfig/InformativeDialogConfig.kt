/*
 * Lazily parses "dialog_informativo" into a HomeInformative, cached and read within the module
 * through current().
 */
package app.remoteconfig

import config.RemoteConfigManager
import informative.HomeInformative

object InformativeDialogConfig {
    internal val informativeDialogConfig by lazy {
        RemoteConfigManager.getObject("dialog_informativo", HomeInformative::class.java)
    }

    internal fun current(): HomeInformative? = informativeDialogConfig
}
