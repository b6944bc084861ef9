/*
 * Holds one recharge transaction as an immutable value: plate, tag, date, protocol, amounts, fees,
 * account and payment method.
 */
package app.model4

/**
 * Every property is nullable with a null default, so any subset may be filled.
 */
data class RecargaAvulsaModel (
    val placa: String? = null,
    val numeroTag: String? = null,
    val detalhe: String? = null,
    val dataTransacao: String? = null,
    val numeroProtocolo: String? = null,
    val tipoRecarga: String? = null,
    val valor: Number? = null,
    val taxaServico: Number? = null,
    val taxaGarantia: Number? = null,
    val taxaGarantiaParcial: Boolean? = null,
    val nomeConta: String? = null,
    val numeroConta: Number? = null,
    val descricao: String? = null,
    val idNatureza: String? = null,
    val natureza: String? = null,
    val metodoPagamento: String? = null
)
