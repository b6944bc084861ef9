package app.files.remote

/**
 * Receives the final outcome of a multipart upload, which is either the server token or the error.
 */
interface FilesUploadCallback {
    fun onError(throwable: Throwable)
    fun onSuccess(token: String)
}
