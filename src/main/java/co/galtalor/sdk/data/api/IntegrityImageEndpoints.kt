/*
 * Declares a Retrofit suspend call that fetches the integrity challenge key. When the caller omits
 * x-sidw, it defaults to SessionManager.getSessionId(), evaluated at each call.
 */
package co.galtalor.sdk.data.api

import app.session3.SessionManager
import integrity.response.IntegrityImageResponse
import retrofit2.http.GET
import retrofit2.http.Header

interface IntegrityImageEndpoints {
    @GET("integrity/challenge")
    suspend fun getKey(
        @Header("Authorization") authorization: String,
        @Header("x-sidw") xsidw: String = SessionManager.getSessionId()
    ): IntegrityImageResponse
}
