/*
 * Retrofit POST calls to request a PIN and then validate it.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pin.data.rest

import app.pin.PinRequestDto
import retrofit2.http.Body
import retrofit2.http.POST

interface PinQualeFenRestApi {

    @POST("app-motorista/v1/pay/request-pin")
    suspend fun requestPin(
        @Body request: RequestPinQualeFenRequest
    ) : PinRequestDto

    /**
     * Returns Unit, so Retrofit discards the response body and reports a non-2xx reply by throwing
     * HttpException.
     */
    @POST("app-motorista/v1/pay/validar-pin")
    suspend fun validatePin(
        @Body request: ValidatePinQualeFenRequest
    )

}
