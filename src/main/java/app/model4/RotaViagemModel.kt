package app.model4

import toll.TripRouteRequest

data class RotaViagemModel(
	val idHistorico: String? = null,
	val valorTotal: Double? = null,
	val tempoEstimado: TempoEstimadoModel? = null,
	val distanciaEstimada: Int? = null,
	val pracasPedagio: List<PracasPedagioModel>? = null,
	val cidadeOrigem: CityModel? = null,
	val cidadeDestino: CityModel? = null
){
	/**
	 * Every field is optional, and a null nested model stays null in the request instead of being
	 * converted, so a partial route maps without throwing.
	 */
	fun toDto() = TripRouteRequest(
		id = idHistorico,
		totalValue = valorTotal,
		estimatedTime = tempoEstimado?.toEntity(),
		estimatedDistance = distanciaEstimada,
		tollPlazas = pracasPedagio?.map { it.toDto() },
		originCity = cidadeOrigem?.toPayload(),
		destinationCity = cidadeDestino?.toPayload()
	)
}
