/*
 * Gathers every input of a trip purchase, and toDto maps it onto a TripPurchaseRequest with
 * English field names. Scalar fields, including senha, pin and token, are copied unchanged, while
 * cities, plazas, estimated time and fees go through their own converters.
 */
package app.model4

import toll.TripPurchaseRequest

data class RealizarCompraViagemAvulsaBody(
    val idHistorico: String? = null,
    val quantidadeEixos: Int? = null,
    val senha: String? = null,
    val valorTotal: Number? = null,
    val cidadeOrigem: CidadeViagemModel? = null,
    val cidadeDestino: CidadeViagemModel? = null,
    val distanciaEstimada: Int? = null,
    val pracas: List<PracasPedagioModel>? = null,
    val placa: String? = null,
    val documento: String? = null,
    val serialNumber: String? = null,
    val tempoEstimado: TempoEstimadoModel? = null,
    val taxasAdicionais: List<TaxaAdicionalViagemModel>? = null,
    val pin: String? = null,
    val token: String? = null
) {
    /**
     * Safe calls keep a null city, time or list null. A non-null list is mapped element by element
     * in order, so an empty list gives an empty list.
     */
    fun toDto(): TripPurchaseRequest = TripPurchaseRequest(
        tripHistoryId = idHistorico,
        axleCount = quantidadeEixos,
        password = senha,
        totalValue = valorTotal,
        originCity = cidadeOrigem?.toPayload(),
        destinationCity = cidadeDestino?.toPayload(),
        estimatedDistance = distanciaEstimada,
        tollPlazas = pracas?.map { it.toDto() },
        plate = placa,
        document = documento,
        serialNumber = serialNumber,
        estimatedTime = tempoEstimado?.toEntity(),
        additionalFees = taxasAdicionais?.map { it.toDto() },
        pin = pin,
        token = token
    )
}
