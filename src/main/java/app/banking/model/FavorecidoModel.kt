/*
 * Immutable beneficiary-account record whose toPayload copies each field one-to-one into a
 * BeneficiaryAccountResponse; TransferenciaTedBody calls it to build the contaBancaria part of its
 * TED request.
 */
package app.banking.model

import app.banking.body.BeneficiaryAccountResponse

data class FavorecidoModel(
    val id: Int? = null,
    val nomeConta: String? = null,
    val cpfCnpjTitular: String? = null,
    val nomeBanco: String? = null,
    val codigoBanco: String? = null,
    val numeroAgencia: String? = null,
    val numeroConta: String? = null,
    val digitoConta: String? = null,
    val tipoConta: Int? = null
) {
    /**
     * Nulls pass through unchanged, so a default-constructed model yields a payload with every
     * field null.
     */
    fun toPayload(): BeneficiaryAccountResponse = BeneficiaryAccountResponse(
        id = id,
        nomeConta = nomeConta,
        cpfCnpjTitular = cpfCnpjTitular,
        nomeBanco = nomeBanco,
        codigoBanco = codigoBanco,
        numeroAgencia = numeroAgencia,
        numeroConta = numeroConta,
        digitoConta = digitoConta,
        tipoConta = tipoConta
    )

}
