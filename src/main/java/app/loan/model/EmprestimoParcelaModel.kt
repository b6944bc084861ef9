/*
 * One loan installment with its due date, amount, payment link, barcode and string timestamps,
 * plus its parent loan and a status object.
 */
package app.loan.model

data class EmprestimoParcelaModel(
    val id: Int? = null,
    val idpayable: String? = null,
    val dataVencimento: String? = null,
    val parcela: Number? = null,
    val link: String? = null,
    val codigoDeBarras: String? = null,
    val valor: Number? = null,
    val dataCriacao: String? = null,
    val dataAlteracao: String? = null,
    val emprestimo: EmprestimoEmprestimoModel? = null,
    val status: LoanStatusModel? = null
)
