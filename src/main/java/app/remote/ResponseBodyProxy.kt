/*
 * Implements ResponseBodySource by passing each request unchanged to the injected ApiService.
 */
package app.remote

import informe.TransportadorClienteAnoRequest
import app.network.ApiService
import okhttp3.ResponseBody

class ResponseBodyProxy(@JvmField val repository: ApiService) : ResponseBodySource {

    /**
     * Returns the OkHttp body unread, so the caller must read and close it.
     */
    override suspend fun fetchResponseBody(request: TransportadorClienteAnoRequest): ResponseBody =
        repository.downloadInformeDeRendimentos(request)
}
