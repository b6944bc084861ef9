/*
 * Contract for building a signed nonce and returning it with its plain text.
 */
package co.galtalor.sdk.domain.usecases

internal interface CreateNonceUseCase {
    fun createNonce(xsidw: String, packageName: String, timestamp: String): Pair<String, String>
}
