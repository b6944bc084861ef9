/*
 * Plain global mutable flags with no locking. The defaults turn tracking and both tutorials on,
 * and leave the listener, fallback and cleared-session flags off.
 */
package app.flowconfig

/**
 * Process-wide settings of the capture flows, set through SdkManager and read when the flow
 * events are built.
 */
object FlowConfig {
    var sessionCleared: Boolean = false
    var tracking: Boolean = true
    var listenerEnabled: Boolean = false
    var documentTutorial: Boolean = true
    var livenessTutorial: Boolean = true
    var livenessFallback: Boolean = false
}
