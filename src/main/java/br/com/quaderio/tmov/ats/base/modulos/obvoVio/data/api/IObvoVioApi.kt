/*
 * Retrofit contract for the freight preference endpoints, with three GET reads and one PUT that
 * sends a list of preference requests and expects no response body.
 */
package br.com.quaderio.tmov.ats.base.modulos.obvoVio.data.api

import freight.rest.PreferenciaFreteConfig
import freight.rest.PreferenciaFrete
import freight.rest.PreferenciaFreteRequestRest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface IObvoVioApi {
    /**
     * Declared as Any, so callers get whatever the converter builds and must check its type
     * themselves.
     */
    @GET("app-motorista/v1/preferencias-frete/parametros")
    suspend fun getParametrosPreferenciaFrete(): Any

    @GET("app-motorista/v1/preferencias-frete/configuracoes")
    suspend fun getConfiguracoesPreferenciaFrete(): PreferenciaFreteConfig

    @GET("app-motorista/v1/preferencias-frete")
    suspend fun getPreferenciaFrete(): List<PreferenciaFrete>

    /**
     * Same path as the list read; the list is sent as the body.
     */
    @PUT("app-motorista/v1/preferencias-frete")
    suspend fun alterarSalvarPreferenciaFrete(
        @Body preferencias: List<PreferenciaFreteRequestRest>
    )
}
