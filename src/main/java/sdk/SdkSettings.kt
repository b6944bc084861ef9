package sdk

import app.flowconfig.FlowConfig

/**
 * The SDK's settings that the capture screens read.
 */
object SdkSettings {
    /**
     * Whether the document tutorial shows before capture, as the flow config holds it.
     */
    fun isTutorialEnabled(): Boolean = FlowConfig.documentTutorial
}
