package sdk

import app.flowconfig.FlowConfig
import app.log.AppLogger
import co.galtalor.sdk.core.utils.log.LoggingLevel

/**
 * The SDK's settings that the capture screens read.
 */
object SdkSettings {
    /**
     * Whether the document tutorial shows before capture, as the flow config holds it.
     */
    fun isTutorialEnabled(): Boolean = FlowConfig.documentTutorial

    /**
     * Whether the SDK logs at the verbose level.
     */
    fun isDebugLogs(): Boolean = AppLogger.loggingLevel() == LoggingLevel.VERBOSE
}
