/*
 * Only two constants and no fields, so any size or image data travels outside this state.
 */
package co.galtalor.sdk.presentation.liveness.preview.viewmodels

/**
 * LOADING asks the screen for the preview's size; READY follows once the preview image is set.
 */
enum class LivenessPreviewState {
    LOADING,
    READY
}
