/*
 * Route query input of origin city, destination city and plate, which toDto turns into an
 * ObterRotasViagemRequest.
 */
package app.model4

import toll.ObterRotasViagemRequest

data class ObterRotasViagemBody(
    val cidadeOrigem: CidadeViagemModel? = null,
    val cidadeDestino: CidadeViagemModel? = null,
    val placa: String? = null
) {
    /**
     * A null city stays null and toPayload is not called on it.
     */
    fun toDto(): ObterRotasViagemRequest = ObterRotasViagemRequest(
        cidadeOrigem = cidadeOrigem?.toPayload(),
        cidadeDestino = cidadeDestino?.toPayload(),
        placa = placa
    )
}
