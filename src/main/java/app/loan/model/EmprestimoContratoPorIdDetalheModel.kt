/*
 * Detail values of one loan contract; the installment count, interest rate, cost and dates are
 * kept as strings, not parsed values.
 */
package app.loan.model

data class EmprestimoContratoPorIdDetalheModel(
    val valorCredito: Number? = null,
    val valorTotalAPagar: Number? = null,
    val parcelas: String? = null,
    val diaVencimentoParcela: Int? = null,
    val dataUltimaParcela: String? = null,
    val dataPrimeiraParcela: String? = null,
    val taxaDeJuros: String? = null,
    val cet: String? = null
)
