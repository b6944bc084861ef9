package app.model4

/**
 * Modelo de resposta do calculo da viagem avulsa
 *
 * @property valorTotal Valor do pedágio total
 * @property cidadeOrigem Cidade de origem
 * @property cidadeDestino Cidade de destino
 * @property distanciaEstimada Distância estimada
 * @property pracas Lista de pedagios
 * @property placa Placa do veículo que realizará a viagem
 * @property documento Documento do solicitante da viagem
 * @property serialNumber Número de série da TAG do veículo
 * @property tempoEstimado Tempo estimado da viagem
 * @property taxasAdicionais Lista de taxas adicionais
 */
data class CalcularCustoTotalViagemModel(
    val valorTotal: Number? = null,
    val cidadeOrigem: CidadeViagemModel? = null,
    val cidadeDestino: CidadeViagemModel? = null,
    val distanciaEstimada: Int? = null,
    val pracas: List<PracasPedagioModel>? = null,
    val placa: String? = null,
    val documento: String? = null,
    val serialNumber: String? = null,
    val tempoEstimado: TempoEstimadoModel? = null,
    val taxasAdicionais: List<TaxaAdicionalViagemModel>? = null
)
