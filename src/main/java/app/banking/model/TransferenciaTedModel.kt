/*
 * Collects the input for a TED transfer and maps it to the request body in toPayload, renaming
 * fields on the way.
 */
package app.banking.model

import app.banking.body.TransferenciaTedRequest

/**
 * A TED as TransferenciaViewModel fills it in: the holder's document, the destination account
 * (favorecido), the amount and the encrypted card password. numeroConta and documentoBeneficiario
 * carry the SMS token and the PIN the transfer screens collect when PIN validation is on.
 */
data class TransferenciaTedModel(
    val cnpjEmpresa: String? = null,
    val cnpjAplicacao: String? = null,
    val documentoOrigem: String? = null,
    val nomeTitular: String? = null,
    val grauRelacionamento: String? = null,
    val favorecido: FavorecidoModel? = null,
    val valorTransferencia: Double? = null,
    val senhaTransacao: String? = null,
    val salvarConta: Boolean? = null,
    val documentoBeneficiario: String? = null,
    val numeroConta: String? = null,
) {
    /**
     * Field names change here: nomeTitular goes out as documentoFavorecido, documentoBeneficiario
     * as pin and numeroConta as token. A null favorecido sends a null contaBancaria.
     */
    fun toPayload(): TransferenciaTedRequest = TransferenciaTedRequest(
        cnpjEmpresa = cnpjEmpresa,
        documentoOrigem = documentoOrigem,
        documentoFavorecido = nomeTitular,
        grauRelacionamentoComPessoa = grauRelacionamento,
        contaBancaria = favorecido?.toPayload(),
        valor = valorTransferencia,
        senha = senhaTransacao,
        salvarContaFavorecido = salvarConta,
        pin = documentoBeneficiario,
        token = numeroConta,
    )
}
