/*
 * Holds payment details (total due, method, dates, barcode, boleto link), each optional and null
 * by default.
 */
package app.loan.model

data class DadosPagamentoModel (
    val totalAPagar: Number? = null,
    val metodoPagamento: String? = null,
    val dataVencimento: String? = null,
    val dataPagamento: String? = null,
    val descricao: String? = null,
    val codigoBarras: String? = null,
    val linkBoleto: String? = null
)
