package app.model4

import toll.TripCostRequest

/**
 * Modelo de solicitacao do calculo da viagem avulsa
 *
 * @property placa Placa do veículo que realizará a viagem
 * @property documento Documento do solicitante da viagem
 * @property serialNumber Número de série da TAG do veículo
 * @property rotaEscolhida Rota escolhida pelo usuario
 * @property quantidadeEixos Número de eixos do veículo que realizará a viagem
 */
data class CalcularCustoTotalViagemBody(
    val placa: String? = null,
    val documento: String? = null,
    val serialNumber: String? = null,
    val rotaEscolhida: OcrItemType? = null,
    val quantidadeEixos: Int? = null
) {
    /**
     * Funcao de conversao deste modelo para TripCostRequest
     *
     * @return Modelo para query do calculo da viagem avulsa
     */
    fun toPayload(): TripCostRequest {
        // Every field is passed through as is, null included, so this method never rejects missing
        // input. A null rotaEscolhida leaves chosenRoute null and toDto is skipped. Only the route
        // is converted; the other fields map one to one.
        return TripCostRequest(
            plate = this.placa,
            document = this.documento,
            serialNumber = this.serialNumber,
            chosenRoute = this.rotaEscolhida?.toDto(),
            axleCount = this.quantidadeEixos
        )
    }
}
