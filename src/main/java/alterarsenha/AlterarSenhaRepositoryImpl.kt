/*
 * Sends password-change requests through Retrofit. Each ConsentService call copies the
 * AuthCredentials into a LoginRequest and sends it with AlterarSenhaRestApi inside safeApiCall on
 * the injected dispatcher, which is Dispatchers.IO by default. saveConsent calls
 * alterarSenhaEsqueciMinhaSenha and revokeConsent calls alterarSenha.
 */
package alterarsenha

import app.auth.AuthCredentials
import base.BaseRepository
import br.com.quaderio.tmov.ats.global.alterarsenha.data.model.AlterarSenhaRestApi
import consent.ConsentService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import login.LoginRequest
import retrofit2.Retrofit

class AlterarSenhaRepositoryImpl(
    private val retrofit: Retrofit,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(), ConsentService {

    override suspend fun saveConsent(credentials: AuthCredentials) {
        // The credentials go field by field into the request, the same way in both methods.
        val request = LoginRequest(
            token = credentials.token,
            pin = credentials.pin,
            login = credentials.login,
            novaSenha = credentials.novaSenha

        )
        // The proxy is created inside the block, so its creation runs under safeApiCall on the
        // dispatcher, together with the request.
        safeApiCall(dispatcher) {
            val restApi = retrofit.create(AlterarSenhaRestApi::class.java)
            restApi.alterarSenhaEsqueciMinhaSenha(request)
        }
    }

    /**
     * This matches saveConsent except for the endpoint it calls.
     */
    override suspend fun revokeConsent(credentials: AuthCredentials) {
        val request = LoginRequest(
            token = credentials.token,
            pin = credentials.pin,
            login = credentials.login,
            novaSenha = credentials.novaSenha

        )
        safeApiCall(dispatcher) {
            val restApi = retrofit.create(AlterarSenhaRestApi::class.java)
            restApi.alterarSenha(request)
        }
    }

}
