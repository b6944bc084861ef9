/*
 * Joins timestamp, package name and xsidw into a nonce, signs it with the held private key, and
 * returns the encoded signature paired with the plain nonce.
 */
package co.galtalor.sdk.domain.usecases

import android.util.Base64
import util.SignatureHelper

internal class CreateNonceUseCaseImpl(
    private val privateKey: String
) : CreateNonceUseCase {

    override fun createNonce(xsidw: String, packageName: String, timestamp: String): Pair<String, String> {
        // The parts are joined with underscores in this order; for example, "100", "app" and "s1"
        // give "100_app_s1".
        val nonce = "${timestamp}_${packageName}_${xsidw}"

        val signaturePayload = SignatureHelper.sign(payload = nonce.toByteArray(), key = privateKey)

        // The encoding is URL-safe Base64 without padding or line breaks.
        val nonceBase64 = Base64.encodeToString(
            signaturePayload.toByteArray(),
            Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE
        )
        return nonceBase64 to nonce
    }
}
