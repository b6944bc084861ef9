/*
 * Fetches an evaluation form by id over Retrofit and maps the JSON response into EvaluationForm.
 * The work runs inside BaseRepository's executeCall.
 */
package br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote

import app.model.EvaluationForm
import base.BaseRepository
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Path

class AvaliacaoFormularioApi(private val retrofit: Retrofit) : BaseRepository() {

    suspend fun obterAvaliacaoFormulario(avaliacaoFormularioId: Int): EvaluationForm = executeCall {
        // Each call creates a new Api proxy from the injected Retrofit.
        val api = retrofit.create(Api::class.java)
        api.obterAvaliacaoFormulario(avaliacaoFormularioId).toAvaliacaoFormulario()
    }

    interface Api {
        @GET("avaliacao-formulario/motorista/{avaliacaoFormularioId}")
        suspend fun obterAvaliacaoFormulario(
            @Path("avaliacaoFormularioId") avaliacaoFormularioId: Int
        ): AvaliacaoResponse
    }

}
