/*
 * Fetches a public key string from the security endpoint. getPublicKey switches to
 * defaultDispatcher, which defaults to IO, and runs the call inside BaseRepository.executeRequest.
 * It then returns only the publicKey field of RSAResponse.
 */
package br.com.quaderio.tmov.ats.base.modulos.seguranca.data.repository

import com.google.gson.annotations.SerializedName
import base.BaseRepository
import retrofit2.Retrofit
import retrofit2.http.GET
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RSARepositoryImpl(
    val retrofit: Retrofit,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(),
    RSARepository {
    /**
     * The JSON field publicKey is mapped explicitly, so renaming the property keeps
     * deserialization working.
     */
    data class RSAResponse(
        @SerializedName("publicKey")
        val publicKey: String
    )

    interface MotoristaSegurancaController {
        @GET("app-motorista/v1/seguranca/public-key")
        suspend fun getPublicKey(): RSAResponse
    }

    /**
     * The dispatcher is applied here through withContext and not passed into executeRequest.
     */
    override suspend fun getPublicKey() = withContext(defaultDispatcher) {
        executeRequest {
            // A new Retrofit proxy is created on every call.
            val controller = retrofit.create(MotoristaSegurancaController::class.java)
            controller.getPublicKey().publicKey
        }
    }
}
