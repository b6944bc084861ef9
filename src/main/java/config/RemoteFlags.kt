/*
 * Exposes one switch object whose answer is read from FlowConfig on every call, never kept.
 */
package config

import app.flowconfig.FlowConfig

/**
 * Switches the capture screens read.
 */
object RemoteFlags {

    val captureFlags = CaptureFlags()

    /**
     * The manual capture tutorial follows the document tutorial setting of the flow.
     */
    class CaptureFlags {
        fun isEnabled(): Boolean = FlowConfig.documentTutorial
    }
}
