/*
 * Implements IndicacaoRepository with two GET endpoints on a Retrofit-built Api. Each call runs
 * inside BaseRepository's executeRequest, and data() is then called on what executeRequest returns
 * to produce the domain object.
 */
package br.com.quaderio.tmov.ats.base.modulos.indicacaomotorista.data.repositories

import app.indicacao.model.DadosIndicacaoMotorista
import app.indicacao.model.ShareText
import app.indicacao.repository.IndicacaoRepository
import base.BaseRepository
import response.ReferralResponse
import response.ShareTextResponse
import retrofit2.Retrofit
import retrofit2.http.GET

class IndicacaoMotoristaRepository(
    val service: Retrofit
) : BaseRepository(), IndicacaoRepository {

    interface Api {
        @GET("indicacao-motorista/dados")
        suspend fun dadosIndicacao(): ReferralResponse

        @GET("indicacao-motorista/indicar")
        suspend fun indicar(): ShareTextResponse
    }

    override suspend fun dadosIndicacao(): DadosIndicacaoMotorista {
        return executeRequest {
            // A new Api proxy is built from the injected Retrofit on every call, and the labelled
            // return passes the response out as the lambda's result.
            return@executeRequest service.create(Api::class.java).dadosIndicacao()
        }.data()
    }

    override suspend fun indicar(): ShareText {
        return executeRequest {
            return@executeRequest service.create(Api::class.java).indicar()
        }.data()
    }
}
