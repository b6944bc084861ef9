/*
 * Pairs the liveness screen's phase with an error code string, which is empty unless a hint is
 * needed.
 */
package co.galtalor.sdk.presentation.liveness.camera.viewmodels

data class LivenessCameraState(
    val value: Value,
    val errorType: String = ""
) {
    enum class Value {
        PREPARING,
        SEARCHING,
        HOLD_STEADY,
        NEUTRAL_CAPTURE,
        CHALLENGE_CAPTURE,
        SUCCESS
    }
}
