/*
 * The members are open, so a platform-specific subclass can override them.
 */
package platform

import kotlin.random.Random

/**
 * What the running platform offers: suppressed exceptions and the default random source.
 * Subclasses pick the implementation for the platform's version.
 */
open class PlatformSupport {

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Throwable.addSuppressed throws IllegalArgumentException when given itself, so that case
        // is skipped.
        if (cause !== exception) {
            cause.addSuppressed(exception)
        }
    }

    open val random: Random
        get() = Random.Default
}
