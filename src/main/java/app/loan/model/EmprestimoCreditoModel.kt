/*
 * Credit offer limits: minimum and maximum contract value, maximum installment count and the
 * allowed due dates as strings.
 */
package app.loan.model

data class EmprestimoCreditoModel(
    val id: Int? = null,
    val valorMinimoContrato: Number? = null,
    val valorMaximoContrato: Number? = null,
    val quantidadeMaximaParcelaContrato: Number? = null,
    val datasVencimentoContrato: List<String>? = null
)
