/*
 * Immutable request body for a transfer between two Pay account holders, named by origin and
 * destination documents, with the amount and the sender's credentials.
 */
package app.banking.model

import app.banking.body.PayAccountTransferRequest

data class TransferenciaEntreCorrentistasPayBody(
    val cnpjEmpresa: String? = null,
    val documentoOrigem: String? = null,
    val documentoDestino: String? = null,
    val valor: Double? = null,
    val senha: String? = null,
    val pin: String? = null,
    val token: String? = null
) {
    /**
     * Copies all seven fields unchanged, nulls included; valor stays a Double.
     */
    fun toPayload(): PayAccountTransferRequest = PayAccountTransferRequest(
        cnpjEmpresa = cnpjEmpresa,
        documentoOrigem = documentoOrigem,
        documentoDestino = documentoDestino,
        valor = valor,
        senha = senha,
        pin = pin,
        token = token
    )

}
