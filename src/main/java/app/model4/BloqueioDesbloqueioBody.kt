package app.model4

import toll.BlockUnblockRequest

data class BloqueioDesbloqueioBody(
    val bloqueioTemporario: Boolean? = null,
    val serialTag: String? = null,
    val documento: String? = null
) {
    /**
     * Fields pass through unchanged; a null bloqueioTemporario stays null instead of defaulting to
     * false.
     */
    fun toEntity(): BlockUnblockRequest {
        return BlockUnblockRequest(
            temporaryBlock = bloqueioTemporario,
            tagSerialNumber = serialTag,
            document = documento
        )
    }
}
