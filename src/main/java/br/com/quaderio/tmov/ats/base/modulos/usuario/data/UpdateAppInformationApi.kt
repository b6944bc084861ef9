/*
 * Sends device and app details to the server by wrapping them in an AppInformationRequest and
 * calling a PUT endpoint.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.data

import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.PUT
import motorista.AppInformation

class UpdateAppInformationApi(val retrofit: Retrofit) {

    suspend fun updateAppInformation(appInformation: AppInformation) {
        // Creates a new Retrofit proxy for Api on every call and sends the converted body.
        retrofit.create(Api::class.java).sendUpdate(AppInformationRequest(appInformation))
    }

    interface Api {
        @PUT("Motorista/AtualizarLogin")
        suspend fun sendUpdate(@Body request: AppInformationRequest)
    }
}
