/*
 * Declares four Retrofit endpoints under MeioDePagamento as suspend functions, so each must be
 * called from a coroutine; every call returns the raw Response, leaving status checks and a
 * possibly null body to the caller.
 */
package br.com.quaderio.tmov.ats.global.qualefen.senha.modules.data.api

import remote.dto.SenhaRequest
import remote.dto.ValidarDadosCartaoRequest
import remote.dto.ValidarDadosCartaoResponse
import remote.dto.ValidarDadosProprietarioRequest
import remote.dto.ValidarDadosProprietarioResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface SenhaApi {

    @POST("MeioDePagamento/ValidarSenhaQualeFen")
    suspend fun validarSenhaQualeFen(@Body request: SenhaRequest): Response<Boolean>

    /**
     * Takes the same SenhaRequest as the POST above but is sent as PUT.
     */
    @PUT("MeioDepagamento/AlterarSenhaQualeFen")
    suspend fun alterarSenhaQualeFen(@Body request: SenhaRequest): Response<Boolean>

    @POST("MeioDePagamento/ValidarDadosProprietario")
    suspend fun validarDadosProprietario(@Body request: ValidarDadosProprietarioRequest): Response<ValidarDadosProprietarioResponse>

    @POST("MeioDePagamento/ValidarDadosCartao")
    suspend fun validarDadosCartao(@Body request: ValidarDadosCartaoRequest): Response<ValidarDadosCartaoResponse>
}
