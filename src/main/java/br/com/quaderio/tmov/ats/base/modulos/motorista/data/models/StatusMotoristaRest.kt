/*
 * Retrofit contract for a GET whose query parameters all come from the caller's map, with the
 * Response returned unwrapped.
 */
package br.com.quaderio.tmov.ats.base.modulos.motorista.data.models

import app.driver.response.StatusMotoristaResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface StatusMotoristaRest {

    interface StatusMotoristaApi {
        /**
         * The leading slash resolves against the host root, dropping any path in the base URL.
         */
        @GET("/motorista/status")
        suspend fun statusMotorista(@QueryMap params: Map<String, String>): Response<StatusMotoristaResponse>
    }
}
