package app.remote

import informe.TransportadorClienteAnoRequest
import okhttp3.ResponseBody

interface ResponseBodySource {
    /**
     * Returns the raw body for a transporter, client and year request.
     */
    suspend fun fetchResponseBody(request: TransportadorClienteAnoRequest): ResponseBody

    /** The view model calls the source as a use case. */
    suspend operator fun invoke(request: TransportadorClienteAnoRequest): ResponseBody = fetchResponseBody(request)
}
