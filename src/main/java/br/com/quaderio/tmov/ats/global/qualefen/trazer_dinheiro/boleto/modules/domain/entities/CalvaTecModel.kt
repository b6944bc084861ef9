/*
 * Holds one boleto's fields, all nullable, and exposes some of them under second names that the
 * screens read.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.StatusPayment

/**
 * A deposit boleto generated for the user's Pay account: its bar code, amount, beneficiary, dates,
 * payment status and the unique id under which its PDF is kept.
 */
data class CalvaTecModel(
    val barCode: String? = null,
    val amount: Number? = null,
    val beneficiary: String? = null,
    val dueDate: String? = null,
    val status: StatusPayment? = null,
    val issueDate: String? = null,
    val uniqueId: String? = null
) {
    /**
     * Same value as status; the detail sheet reads it for the status text.
     */
    val paymentStatus: StatusPayment? get() = status

    val value: Number? get() = amount

    /** The bar code, by which the boleto is looked up and its PDF asked for. */
    val codigo: String? get() = barCode

    /** The name of the boleto's PDF on the server (its unique id). */
    val nomeArquivo: String? get() = uniqueId
}
