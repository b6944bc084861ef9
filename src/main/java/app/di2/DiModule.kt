/*
 * Exposes one Koin module built from ModuleDefinitions, with eager creation at start turned off.
 */
package app.di2

import org.koin.core.module.Module
import org.koin.dsl.module as createModule

object DiModule {
    
    val module: Module = createModule(false, ModuleDefinitions)
}
