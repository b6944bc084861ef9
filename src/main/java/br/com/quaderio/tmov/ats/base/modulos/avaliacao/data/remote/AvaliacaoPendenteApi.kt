/*
 * Asks the server whether an evaluation is pending and turns the answer into a PendingEvaluation
 * or null.
 */
package br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote

import app.model.PendingEvaluation
import base.BaseRepository
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET

class AvaliacaoPendenteApi(
    private val retrofit: Retrofit
) : BaseRepository() {

    suspend fun verificarAvaliacaoPendente(): PendingEvaluation? = executeCall {
        val api = retrofit.create(Api::class.java)
        val response: Response<AvaliacaoPendenteResponse> = api.verificarAvaliacaoPendente()
        // The status code picks the result. A 200 maps the body, or gives null if there is no
        // body, and a 204 means nothing is pending. Any other code, including other 2xx codes,
        // throws HttpException.
        when {
            response.code() == 200 -> {
                val body = response.body()
                (body?.toAvaliacaoPendente())
            }
            response.code() == 204 -> null
            else -> throw HttpException(response)
        }
    }

    interface Api {
        @GET("avaliacao-formulario/hasAvaliacao")
        suspend fun verificarAvaliacaoPendente(): Response<AvaliacaoPendenteResponse>
    }
}
