/*
 * Declares the Retrofit calls for the post-registration stage. Two GETs read the current status
 * and whether the arrendatario address must be filled, and three PUTs save contact, arrendatario
 * document and address data. Each call suspends and returns only on a 2xx reply.
 */
package br.com.bribenex.ocr.modules.cadastro.data.api

import app.ocr.dto.CadastroDadosRequest
import app.ocr.dto.CadastroRequest
import app.ocr.dto.CadastroStatusRequest
import app.ocr.dto.EnderecoFlagDto
import app.ocr.dto.VehicleRegistrationRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.QueryMap

interface PosCadastroApi {

    @GET("motoristas/cadastros/pos")
    suspend fun buscarCadastro(): CadastroStatusRequest

    /**
     * Each map entry becomes one query parameter, and an empty map sends none.
     */
    @GET("motoristas/cadastros/pos/arrendatario/endereco")
    suspend fun buscarPreenchimentoEndereco(@QueryMap query: Map<String, String>): EnderecoFlagDto

    @PUT("motoristas/cadastros/pos/contato")
    suspend fun enviarContato(@Body body: CadastroRequest)

    @PUT("motoristas/cadastros/pos/arrendatario")
    suspend fun salvarDocumentoArrendatario(@Body body: VehicleRegistrationRequest)

    @PUT("motoristas/cadastros/pos/enderecos")
    suspend fun enviarEndereco(@Body body: CadastroDadosRequest)

}
