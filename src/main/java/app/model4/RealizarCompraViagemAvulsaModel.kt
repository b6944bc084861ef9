package app.model4

import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.StatusViagemModel

data class RealizarCompraViagemAvulsaModel (
    val id : Int? = null,
    val dataCompra: String? = null,
    val dataFinalizacao: String? = null,
    val dataExpiracao: String? = null,
    val dataCancelamento: String? = null,
    val status: StatusViagemModel? = null,
    val placa: String? = null,
    val serialNumber : String? = null,
    val cidadeOrigem: CityModel? = null,
    val cidadeDestino: CityModel? = null,
    val tempoEstimado: TempoEstimadoModel? = null,
    val distanciaEstimada: Int? = null,
    val quantidadeEixos: Int? = null,
    val pracas: List<PracasViagemModel>? = null,
    val historico: List<HistoricoPracasViagem>? = null,
    val taxasAdicionais: List<TripSurchargeModel>? = null,
    val permiteCancelamento: Boolean? = null,
    val valorTotal: Number? = null,
    val valorTotalRota: Number? = null,
    val valorSaldoRota: Number? = null
)
