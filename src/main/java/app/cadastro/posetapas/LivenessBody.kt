/*
 * Holds the liveness token; toRequest builds a fresh LivenessRequest from it on each call.
 */
package app.cadastro.posetapas

import app.ocr.dto.LivenessRequest

/**
 * The token the liveness SDK hands back for the selfie.
 */
data class LivenessBody(
    val tokenSdk: String
) {
    fun toRequest(): LivenessRequest = LivenessRequest(tokenSdk)
}
