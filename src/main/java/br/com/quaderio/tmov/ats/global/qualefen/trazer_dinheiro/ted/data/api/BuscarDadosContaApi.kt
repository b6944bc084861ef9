package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.ted.data.api

import app.account.rest.AccountDataRest
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * API para buscar dados atualizados da conta do usuário
 * Usado na funcionalidade Trazer Dinheiro
 */
interface BuscarDadosContaApi {
    /**
     * Suspending Retrofit call; a non-2xx response or network failure is thrown to the caller
     * instead of being returned as a value.
     */
    @GET("app-motorista/v1/pay/conta/detalhes")
    suspend fun buscarDadosConta(
        @Query("documento") cpf: String,
        @Query("idConta") idConta: Long
    ): AccountDataRest
}
