/*
 * Carries three nullable fields and copies them one-to-one into a BloqueioDesbloqueioRequest.
 */
package app.model4

import toll.BloqueioDesbloqueioRequest

data class BloqueioDesbloqueioBody(
    val bloqueioTemporario: Boolean? = null,
    val serialTag: String? = null,
    val documento: String? = null
) {
    /**
     * Null fields pass through unchanged, and nothing is validated or defaulted here.
     */
    fun toEntity(): BloqueioDesbloqueioRequest {
        return BloqueioDesbloqueioRequest(
            bloqueioTemporario = bloqueioTemporario,
            serialTag = serialTag,
            documento = documento
        )
    }
}
