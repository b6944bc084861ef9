/*
 * Declares Retrofit suspend endpoints that POST a request body to two MeioDePagamento paths and
 * return the raw Response, so callers check the status themselves; the notification call expects
 * no body.
 */
package br.com.quaderio.tmov.ats.global.qualefen.conta.modules.data.api

import app.request.NotificarAtualizacaoCadastroRequest
import app.request.ValidarContaMotoristaRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ContaApi {

    @POST("MeioDePagamento/ValidarContaMotorista")
    suspend fun validarContaMotorista(@Body request: ValidarContaMotoristaRequest): Response<Any>

    @POST("MeioDePagamento/Proprietario/NotificarAtualizacaoCadastro")
    suspend fun notificarAtualizacaoCadastro(@Body request: NotificarAtualizacaoCadastroRequest): Response<Void>

}
