/*
 * Returns the single global Koin context, so every caller resolves from the same definitions.
 */
package app.koin.platform

import app.koin.start.GlobalKoinContext
import app.koin.start.KoinContext

/** The Koin context of this platform: one global context for the process. */
object KoinPlatform {
    fun platformKoinContext(): KoinContext = GlobalKoinContext
}
