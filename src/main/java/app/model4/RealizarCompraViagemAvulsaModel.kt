/*
 * Holds one single-trip purchase as an immutable value: dates, status, plate, serial, cities,
 * estimated time and distance, axles, plazas, history, extra fees and totals.
 */
package app.model4

import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.StatusViagemModel

/**
 * Every property is nullable and defaults to null, so any subset may be set; dates stay strings
 * and amounts stay Number, unparsed.
 */
data class RealizarCompraViagemAvulsaModel (
    val id : Int? = null,
    val dataCompra: String? = null,
    val dataFinalizacao: String? = null,
    val dataExpiracao: String? = null,
    val dataCancelamento: String? = null,
    val status: StatusViagemModel? = null,
    val placa: String? = null,
    val serialNumber : String? = null,
    val cidadeOrigem: CidadeViagemModel? = null,
    val cidadeDestino: CidadeViagemModel? = null,
    val tempoEstimado: TempoEstimadoModel? = null,
    val distanciaEstimada: Int? = null,
    val quantidadeEixos: Int? = null,
    val pracas: List<PracasViagemModel>? = null,
    val historico: List<HistoricoPracasViagemModel>? = null,
    val taxasAdicionais: List<TaxaAdicionalViagemModel>? = null,
    val permiteCancelamento: Boolean? = null,
    val valorTotal: Number? = null,
    val valorTotalRota: Number? = null,
    val valorSaldoRota: Number? = null
)
