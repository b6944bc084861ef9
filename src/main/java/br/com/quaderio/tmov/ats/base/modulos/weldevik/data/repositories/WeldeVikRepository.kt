/*
 * Implements LocalStore over HTTP. buscar GETs the sequencial resource and returns its body, and
 * remover DELETEs the same path. Both calls go through BaseRepository's safeApiCall.
 */
package br.com.quaderio.tmov.ats.base.modulos.weldevik.data.repositories

import base.BaseRepository
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.DELETE
import retrofit2.http.GET
import app.freight2.WeldeVik
import lookup.LocalStore

class WeldeVikRepository(val service: Retrofit) : BaseRepository(), LocalStore {

    interface Api {
        @GET("app-motorista/v1/viagem/sequencial")
        suspend fun buscar(): Response<WeldeVik>

        @DELETE("app-motorista/v1/viagem/sequencial")
        suspend fun remover(): Response<Unit>
    }

    override suspend fun buscar(): WeldeVik? {
        // A new Api proxy is created from the shared Retrofit on every call, and the nullable body
        // becomes the result.
        val res = safeApiCall { service.create(Api::class.java).buscar() }
        return res.body()
    }

    override suspend fun remover() {
        // The result of safeApiCall is discarded, so the caller gets no outcome from the return
        // value.
        safeApiCall { service.create(Api::class.java).remover() }
    }
}
