/*
 * Builds a Koin module with the given eager flag and runs the declaration block on it.
 */
package fenrezo

import org.koin.core.module.Module

fun createModule(eager: Boolean = false, moduleDeclaration: Module.() -> Unit): Module {
    return Module(eager).also(moduleDeclaration)
}
