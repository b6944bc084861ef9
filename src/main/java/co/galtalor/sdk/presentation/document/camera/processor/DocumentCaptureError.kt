/*
 * Five frame-quality failures, one per check, each a plain value with no data attached.
 */
package co.galtalor.sdk.presentation.document.camera.processor

/**
 * Why a frame failed the quality checks; the names are the failure types the quality plugin
 * reports.
 */
enum class DocumentCaptureError {
    POSITION_ERROR,
    TOO_BRIGHT_ERROR,
    TOO_DARK_ERROR,
    SHARPNESS_ERROR,
    REFLECTION_ERROR
}
