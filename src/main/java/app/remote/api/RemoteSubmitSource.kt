/*
 * Suspending contract that sends an AppInformation request, returning nothing.
 */
package app.remote.api

import motorista.AppInformation

interface RemoteSubmitSource {
    suspend fun submitForm(request: AppInformation)
}
