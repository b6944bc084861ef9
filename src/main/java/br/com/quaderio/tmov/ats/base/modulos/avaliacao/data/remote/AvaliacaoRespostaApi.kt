/*
 * Sends an evaluation answer to the server as a JSON POST body, inside BaseRepository's
 * executeCall.
 */
package br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote

import app.model.EvaluationResponse
import base.BaseRepository
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

class AvaliacaoRespostaApi(private val retrofit: Retrofit) : BaseRepository() {

    suspend fun responderAvaliacao(avaliacaoResposta: EvaluationResponse) = executeCall {
        // Converts the domain EvaluationResponse into the wire-format RespostaRequest before the
        // call.
        val request = RespostaRequest(avaliacaoResposta)
        val api = retrofit.create(Api::class.java)
        api.responderAvaliacao(request)
    }

    interface Api {
        /**
         * The method declares no return type, so any response body is ignored.
         */
        @POST("avaliacao-formulario/resposta")
        suspend fun responderAvaliacao(@Body request: RespostaRequest)
    }

}
