package app.remote.api

/**
 * Suspends until the form has been sent.
 */
interface RemoteSubmitSource {
    suspend fun submitForm(request: SubmitRequest)
}
