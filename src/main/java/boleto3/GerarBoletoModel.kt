/*
 * Holds the fields of one generated boleto: account and covenant numbers, bank identifiers, due
 * date, amount, instructions, status and bar code data. Every field is nullable and defaults to
 * null, and amount and dates are kept as strings.
 */
package boleto3

data class GerarBoletoModel(
    val idAccount: Number? = null,
    val covenantNumber: Number? = null,
    val issuerBankNumber: String? = null,
    val idBankNumber: String? = null,
    val uniqueId: String? = null,
    val dueDate: String? = null,
    val amount: String? = null,
    val dateDocument: String? = null,
    val instructions: String? = null,
    val acceptance: String? = null,
    val bankBranchNumber: Number? = null,
    val status: Number? = null,
    val barCode: String? = null,
    val barCodeNumber: String? = null,
    val type: String? = null
)
