package br.com.quaderio.tmov.ats.base.modulos.termos.data.api

import retrofit2.http.POST

/**
 * Interface para representar o objeto de conexÃ£o com o endpoint de Aceite dos Termos
 */
interface IAceiteTermosApi {
    /**
     * Sends no body and returns Unit, so any response body is ignored and only a failed call,
     * raised as an exception, reports a problem.
     */
    @POST("app-motorista/v1/termos/aceite/uso-privacidade")
    suspend fun aceitouTermos()
}
