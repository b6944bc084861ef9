/*
 * Declares the Retrofit GET that asks the server whether the driver's phone number change applies.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.api

import app.model5.PhoneChangeInfo

import retrofit2.http.GET

interface AlterarCelularRestApi {
    interface Api {

        @GET("app-motorista/v1/motoristas/verifica-alteracao-celular")
        suspend fun verificaAlteracoCelular(): PhoneChangeInfo
    }
}
