/*
 * Declares Retrofit endpoints for requesting and validating PINs: a PreCadastro request and
 * validation pair, plus request-pin routes for pre-registration, forgotten password and password
 * change. Each suspend call posts its body as JSON. Every call except valiationPin decodes a
 * RequestPinResponse. valiationPin returns Unit, so an HTTP error reaches its caller only as a
 * thrown exception.
 */
package br.com.quaderio.tmov.ats.base.modulos.pin.data.model

import retrofit2.http.Body
import retrofit2.http.POST

import pin.model.PinAlterarSenhaRequest
import pin.model.PinEsqueciSenhaRequest
import pin.model.PinPreCadastroRequest
import pin.model.RequestPinResponse

interface PinRestApi {

	@POST("PreCadastro/RequestPin")
	suspend fun requestPin(@Body request: PinRequest): RequestPinResponse

	@POST("app-motorista/v1/motoristas/esqueci-minha-senha/request-pin")
	suspend fun requestPinEsqueciSenha(@Body request: PinEsqueciSenhaRequest): RequestPinResponse


	@POST("app-motorista/v1/motoristas/altera-senha/request-pin")
	suspend fun requestPinAlterarSenha(@Body request: PinAlterarSenhaRequest): RequestPinResponse

	@POST("PreCadastro/ValidationPin")
    suspend fun valiationPin(@Body request: ValidationRequest)

	@POST("app-motorista/v1/motoristas/pre-cadastro/request-pin")
	suspend fun requestPinPreCadastro(@Body request: PinPreCadastroRequest): RequestPinResponse

}
