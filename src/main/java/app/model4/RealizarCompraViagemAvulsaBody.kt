package app.model4

import toll.TripPurchaseRequest

/**
 * Holds senha, pin and token alongside the purchase data, all optional and copied verbatim into
 * the request.
 */
data class RealizarCompraViagemAvulsaBody(
    val idHistorico: String? = null,
    val quantidadeEixos: Int? = null,
    val senha: String? = null,
    val valorTotal: Number? = null,
    val cidadeOrigem: CityModel? = null,
    val cidadeDestino: CityModel? = null,
    val distanciaEstimada: Int? = null,
    val pracas: List<PracasPedagioModel>? = null,
    val placa: String? = null,
    val documento: String? = null,
    val serialNumber: String? = null,
    val tempoEstimado: TempoEstimadoModel? = null,
    val taxasAdicionais: List<TripSurchargeModel>? = null,
    val pin: String? = null,
    val token: String? = null
) {
    /**
     * Nested lists and cities are converted element by element; a null list stays null rather than
     * becoming empty. valorTotal is forwarded as given and is not recomputed from pracas or
     * taxasAdicionais, so the caller must keep them consistent.
     */
    fun toDto(): TripPurchaseRequest = TripPurchaseRequest(
        idHistorico = idHistorico,
        quantidadeEixos = quantidadeEixos,
        senha = senha,
        valorTotal = valorTotal,
        cidadeOrigem = cidadeOrigem?.toPayload(),
        cidadeDestino = cidadeDestino?.toPayload(),
        distanciaEstimada = distanciaEstimada,
        pracas = pracas?.map { it.toDto() },
        placa = placa,
        documento = documento,
        serialNumber = serialNumber,
        tempoEstimado = tempoEstimado?.toEntity(),
        taxasAdicionais = taxasAdicionais?.map { it.toDto() },
        pin = pin,
        token = token
    )
}
