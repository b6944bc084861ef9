/*
 * Holds a trip route's optional fields and turns them into a RotaViagemRequest, converting each
 * nested model with its own converter.
 */
package app.model4

import toll.RotaViagemRequest

data class RotaViagemModel(
	val idHistorico: String? = null,
	val valorTotal: Double? = null,
	val tempoEstimado: TempoEstimadoModel? = null,
	val distanciaEstimada: Int? = null,
	val pracasPedagio: List<PracasPedagioModel>? = null,
	val cidadeOrigem: CidadeViagemModel? = null,
	val cidadeDestino: CidadeViagemModel? = null
){
	/**
	 * Null nested fields stay null, and a null pracasPedagio list gives null rather than an empty
	 * list.
	 */
	fun toDto() = RotaViagemRequest(
		idHistorico = idHistorico,
		valorTotal = valorTotal,
		tempoEstimado = tempoEstimado?.toEntity(),
		distanciaEstimada = distanciaEstimada,
		pracasPedagio = pracasPedagio?.map { it.toDto() },
		cidadeOrigem = cidadeOrigem?.toPayload(),
		cidadeDestino = cidadeDestino?.toPayload()
	)
}
