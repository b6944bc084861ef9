/*
 * Describes one payment receipt: payer and payee details, transaction and barcode codes, several
 * dates and amounts. Every field is nullable and defaults to null, so a partial payload still
 * builds.
 */
package app.loan.model

/**
 * Amounts are typed as Number, so callers must convert them before arithmetic or formatting. valor
 * is stored beside valorOriginal, valorDesconto, valorMulta and valorJuros, and nothing here
 * computes one from the others.
 */
data class ComprovanteParcelaPorIdModel(
    val metodoPagamento: String? = null,
    val descricao: String? = null,
    val dataPagamento: String? = null,
    val documentoPagador: String? = null,
    val nomePagador: String? = null,
    val contaPagador: String? = null,
    val id: Int? = null,
    val codigoTransacao: String? = null,
    val codigoBarras: String? = null,
    val favorecido: String? = null,
    val documentoFavorecido: String? = null,
    val valor: Number? = null,
    val idUnicoDock: String? = null,
    val dataVencimento: String? = null,
    val dataAlteracao: String? = null,
    val dataCriacao: String? = null,
    val valorOriginal: Number? = null,
    val valorDesconto: Number? = null,
    val valorMulta: Number? = null,
    val valorJuros: Number? = null
)
