/*
 * Sends a pre-registration to the backend as an OfferProcessor. process wraps the Cadastro in
 * RegistrationRest, posts it through the nested Api, and maps the response with toUserData. All of
 * this runs inside BaseRepository.executeRequest on the injected dispatcher, which defaults to IO.
 */
package br.com.quaderio.tmov.ats.base.modulos.precadastro.data.repository

import app.registration.Cadastro
import app.registration.PreCadastroUsuario
import offer.OfferProcessor
import base.BaseRepository
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import app.registration.model.RegistrationRest
import app.registration.model.UserPreRegisterResponse

class CadastroRepositoryImpl(
    private val retrofit: Retrofit,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(), OfferProcessor {
    override suspend fun process(registration: Cadastro): PreCadastroUsuario {
        return executeRequest(dispatcher) {
            // A new Retrofit proxy is built on every call.
            retrofit.create(Api::class.java)
                .usuarioPreCadastro(request = RegistrationRest(cadastro = registration))
                .toUserData()
        }
    }

    interface Api {
        /**
         * The leading slash makes Retrofit resolve this path from the host root and drop any path
         * in the base URL.
         */
        @POST("/app-motorista/v1/motoristas/pre-cadastro")
        suspend fun usuarioPreCadastro(@Body request: RegistrationRest): UserPreRegisterResponse
    }
}
