/*
 * Each call builds a new Retrofit client, repository and RsaEncryptionService and delegates to
 * them; being suspend, it must run in a coroutine.
 */
package crypto

import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.seguranca.data.repository.RSARepositoryImpl
import security.RsaEncryptionService

/**
 * Encrypts a password with the server's RSA public key, fetched from the backend on each call, as
 * the P2P purchase payment sends it.
 */
class RSAEncryptationService {
    suspend fun encrypt(text: String): String =
        RsaEncryptionService(RSARepositoryImpl(RetrofitImpl().create())).encrypt(text)
}
