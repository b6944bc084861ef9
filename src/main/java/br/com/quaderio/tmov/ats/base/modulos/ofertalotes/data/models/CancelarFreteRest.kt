/*
 * Suspend Retrofit calls that cancel a freight and fetch the cancellation reasons.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.models

import dto.CancelamentoRequest
import dto.MotivoCancelamentoOcResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CancelarFreteRest {
    interface CancelarFreteApi {
        @POST("LoteConjunto/CancelarFrete")
        suspend fun cancelarFrete(@Body cancelarFreteRequest: CancelamentoRequest)

        /**
         * The leading slash resolves against the host root, not the base URL's path, and the list
         * arrives without the AtsRestResponseObject wrapper.
         */
        @GET("/MotivoCancelamentoOc/GetAll")
        suspend fun getMotivosCancelamentoOc(): List<MotivoCancelamentoOcResponse>
    }
}
