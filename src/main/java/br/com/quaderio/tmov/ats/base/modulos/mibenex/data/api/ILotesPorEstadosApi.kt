/*
 * Retrofit GET that returns LotesPorEstadosRest; Retrofit leaves the ibgeOrigem query parameter
 * out when it is null.
 */
package br.com.quaderio.tmov.ats.base.modulos.mibenex.data.api

import retrofit2.http.GET
import retrofit2.http.Query
import lotes.LotesPorEstadosRest

interface ILotesPorEstadosApi {

    @GET("app-motorista/v1/lotes/total-por-estados")
    suspend fun getLotesPorEstado(
        @Query("ibgeOrigem") ibgeOrigem: Int?
    ): LotesPorEstadosRest
}
