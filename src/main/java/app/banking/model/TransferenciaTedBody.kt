/*
 * Mutable TED transfer request that toPayload turns into a TedTransferRequest, nesting the
 * beneficiary account through FavorecidoModel.toPayload; the origin card type is imported under
 * the alias CartaoModel.
 */
package app.banking.model

import app.banking.body.CardOriginResponse as CartaoModel
import app.banking.body.TedTransferRequest

data class TransferenciaTedBody(
    var cnpjEmpresa: String? = null,
    var cartaoOrigem: CartaoModel? = null,
    var documentoOrigem: String? = null,
    var documentoFavorecido: String? = null,
    var grauRelacionamentoComPessoa: String? = null,
    var contaBancaria: FavorecidoModel? = null,
    var valor: Double? = null,
    var senha: String? = null,
    var salvarContaFavorecido: Boolean? = null,
    var pin: String? = null,
    var tokenSms: String? = null
) {
    /**
     * cartaoOrigem is not passed on: the payload always receives null for it. tokenSms becomes
     * token, and a null contaBancaria yields a null nested account rather than an empty one.
     */
    fun toPayload(): TedTransferRequest = TedTransferRequest(
        cnpjEmpresa = cnpjEmpresa,
        cartaoOrigem = null,
        valor = valor,
        documentoOrigem = documentoOrigem,
        documentoFavorecido = documentoFavorecido,
        grauRelacionamentoComPessoa = grauRelacionamentoComPessoa,
        contaBancaria = contaBancaria?.toPayload(),
        senha = senha,
        salvarContaFavorecido = salvarContaFavorecido,
        pin = pin,
        token = tokenSms
    )
}
