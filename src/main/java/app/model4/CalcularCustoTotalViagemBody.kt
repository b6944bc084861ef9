package app.model4

import toll.CalcularCustoTotalViagemRequest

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
    val rotaEscolhida: RotaViagemModel? = null,
    val quantidadeEixos: Int? = null
) {
    /**
     * Funcao de conversao deste modelo para CalcularCustoTotalViagemRequest
     *
     * @return Modelo para query do calculo da viagem avulsa
     */
    fun toPayload(): CalcularCustoTotalViagemRequest {
        // Every field is passed through as is, null included, so this method never rejects missing
        // input. A null rotaEscolhida leaves chosenRoute null and toDto is skipped. Only the route
        // is converted; the other fields map one to one.
        return CalcularCustoTotalViagemRequest(
            placa = this.placa,
            documento = this.documento,
            serialNumber = this.serialNumber,
            rotaEscolhida = this.rotaEscolhida?.toDto(),
            quantidadeEixos = this.quantidadeEixos
        )
    }
}
