/*
 * Defines the capture status values and optional message text that the capture screen receives
 * from its view model.
 */
package co.galtalor.sdk.presentation.document.camera.viewmodels

class DocumentCaptureState(
	val status: Value,
	val message: String? = null
) {
	enum class Value {
		CHECKING_QUALITY,
		HOLD_STEADY,
		FALLBACK,
		SAVING,
		SUCCESS
	}
}
