/*
 * Callback interface for an upload: progress as a Float, and outcomes that may carry null.
 */
package app.metrics3

/**
 * Told how an upload of the SDK's files goes: its progress, then the id the backend gave the
 * upload, or the error message.
 */
interface UploadProgressListener {
    fun onSuccess(uploadResponse: String?)

    fun onError(errorMessage: String?)

    fun onProgress(progress: Float)
}
