/*
 * Retrofit contract for reading and saving offer opt-in, with both calls using the same path and
 * different HTTP methods.
 */
package br.com.quaderio.tmov.ats.base.modulos.obvoVio.data.api

import freight.rest.OptInRequestRest
import freight.rest.OptInRest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface IOptInApi {
    @GET("app-motorista/v1/optin/ofertas")
    suspend fun getOptIn() : OptInRest

    @POST("app-motorista/v1/optin/ofertas")
    suspend fun salvaOptIn(@Body body: OptInRequestRest)
}
