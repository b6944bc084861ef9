package app.model4

import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.StatusViagemModel

/**
 * Detalhes da solicitação de viagem avulsa
 *
 * @property id Código da viagem
 * @property dataCompra Data de solicitação da viagem
 * @property dataFinalizacao Data de finalização da viagem
 * @property dataExpiracao Data de expiração da viagem
 * @property dataCancelamento Data de cancelamento da viagem
 * @property status Status de viagem
 * @property placa Placa do veículo que realizará a viagem
 * @property serialNumber Número de série da TAG do veículo
 * @property cidadeOrigem Município de origem
 * @property cidadeDestino Município de destino
 * @property tempoEstimado Tempo estimado de viagem
 * @property distanciaEstimada Distância estimada
 * @property quantidadeEixos Número de eixos do veículo que realizará a viagem
 * @property pracas Lista de pedagios
 * @property historico Lista de historico de pedagios utilizados
 * @property permiteCancelamento Flag de permitir cancelamento
 * @property valorTotal Valor total gasto em pedágios
 * @property valorTotalRota Valor total cheio da viagem
 * @property valorSaldoRota Saldo da viagem
 */
data class BuscarViagemAvulsaModel(
    val id: Int? = null,
    val dataCompra: String? = null,
    val dataFinalizacao: String? = null,
    val dataExpiracao: String? = null,
    val dataCancelamento: String? = null,
    val status: StatusViagemModel? = null,
    val placa: String? = null,
    val serialNumber: String? = null,
    val cidadeOrigem: CidadeViagemModel? = null,
    val cidadeDestino: CidadeViagemModel? = null,
    val tempoEstimado: TempoEstimadoModel? = null,
    val distanciaEstimada: Int? = null,
    val quantidadeEixos: Int? = null,
    val pracas: List<PracasViagemModel>? = null,
    val historico: List<HistoricoPracasViagemModel>? = null,
    val permiteCancelamento: Boolean? = null,
    val valorTotal: Number? = null,
    val valorTotalRota: Number? = null,
    val valorSaldoRota: Number? = null
)
