package app.remote

import informe.TransportadorClienteAnoRequest
import okhttp3.ResponseBody

interface ResponseBodySource {
    /**
     * Returns the raw body for a transporter, client and year request.
     */
    suspend fun fetchResponseBody(request: TransportadorClienteAnoRequest): ResponseBody
}
