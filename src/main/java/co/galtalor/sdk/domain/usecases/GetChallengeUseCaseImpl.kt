/*
 * Returns the stored challenge value when DocumentProcessor already holds one. Otherwise it builds
 * a signed nonce, wraps it in a Challenge with code 5, stores that and returns its value. The
 * value is the plain nonce; the signature goes into base.
 */
package co.galtalor.sdk.domain.usecases

import android.util.Log
import app.galtalor.documents.DocumentProcessor
import verification.Challenge

internal class GetChallengeUseCaseImpl(
    private val createNonceUseCase: CreateNonceUseCase,
    private val repository: DocumentProcessor
) : GetChallengeUseCase {
    override suspend fun getChallenge(
        xsidw: String,
        timestamp: String,
        packageName: String
    ): String =
        repository.getProcessResult()?.value ?: run {
            val pair =
                createNonceUseCase.createNonce(xsidw, packageName, timestamp)
            Log.d("Teste", "Generated challente $pair")

            Challenge(
                base = pair.first,
                value = pair.second,
                code = 5
            ).also {
                // Once stored, this challenge is what later calls return, whatever arguments they
                // pass.
                repository.setProcessResult(it)
            }.value
        }
}
