/*
 * Nullable data holder that nests CidadeViagemModel twice, a StatusViagemModel and a
 * TempoEstimadoModel, and all fields default to null.
 */
package app.model4

import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.StatusViagemModel

data class ViagemAvulsaModel(
    val id: Int? = null,
    val placa: String? = null,
    val serialNumber: String? = null,
    val valorTotal: Number? = null,
    val valorTotalRota: Number? = null,
    val dataCriacao: String? = null,
    val dataFinalizacao: String? = null,
    val dataExpiracao: String? = null,
    val dataCancelamento: String? = null,
    val cidadeOrigem: CidadeViagemModel? = null,
    val cidadeDestino: CidadeViagemModel? = null,
    val status: StatusViagemModel? = null,
    val tempoEstimado: TempoEstimadoModel? = null
)
