/*
 * Declares a Retrofit suspend call that fetches an integrity nonce, sending authorization and
 * x-sidw headers.
 */
package co.galtalor.sdk.data.api

import integrity.NonceResponse
import retrofit2.http.GET
import retrofit2.http.Header

interface IntegrityEndpoint {
    @GET("integrity/nonce")
    suspend fun getNonce(
        @Header("Authorization") authorization: String,
        @Header("x-sidw") sessionId: String
    ): NonceResponse
}
