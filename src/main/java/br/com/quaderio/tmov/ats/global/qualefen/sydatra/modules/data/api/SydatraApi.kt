/*
 * Declares a single Retrofit GET on the fakedoor/sydatra path, run as a suspending call that
 * returns the parsed SydatraResponse.
 */
package br.com.quaderio.tmov.ats.global.qualefen.sydatra.modules.data.api

import retrofit2.Response
import retrofit2.http.GET
import app.telemedicine.SydatraResponse

interface SydatraApi {

    @GET("fakedoor/sydatra")
    suspend fun fakedoorSydatra(): SydatraResponse
}
