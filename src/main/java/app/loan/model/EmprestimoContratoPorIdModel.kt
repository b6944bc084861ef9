/*
 * A contract fetched by id, with its open and overdue amounts and its installments split into
 * overdue, open and paid lists.
 */
package app.loan.model

data class EmprestimoContratoPorIdModel(
    val idContrato: Int? = null,
    val valorEmAberto: Number? = null,
    val valorEmAtraso: Number? = null,
    val parcelasAtrasadas: List<EmprestimoParcelaModel>? = null,
    val parcelasAbertas: List<EmprestimoParcelaModel>? = null,
    val parcelasPagas: List<EmprestimoParcelaModel>? = null
)
