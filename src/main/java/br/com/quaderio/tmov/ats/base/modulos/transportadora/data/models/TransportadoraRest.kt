/*
 * Declares the Retrofit endpoint that fetches the list of carriers.
 */
package br.com.quaderio.tmov.ats.base.modulos.transportadora.data.models

import transportadora.TransportadoraResponse

import retrofit2.http.GET

interface TransportadoraRest {

    interface Api {
        /**
         * The leading slash makes Retrofit resolve this path from the host root, ignoring any path
         * segment in the base URL.
         */
        @GET("/app-motorista/v1/transportadoras")
        suspend fun buscarTransportadoras(): List<TransportadoraResponse>
    }
}
